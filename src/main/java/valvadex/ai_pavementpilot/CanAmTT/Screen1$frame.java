/*
 * Routes calls on numbered procedure objects to the methods of one Screen1 form, using the Kawa
 * ModuleBody two-step protocol. For a call, a matchN method first checks the selector and the
 * argument types. It stores the arguments in the shared CallContext and returns zero, or returns a
 * negative code on a type mismatch. The applyN method with the same arity then switches on the
 * same selector and invokes the matching static Screen1 lambda or an instance method on $main.
 * Selectors it does not list fall through to the ModuleBody base class at every stage.
 */
package valvadex.ai_pavementpilot.CanAmTT;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object serves every selector: the ModuleMethod's selector field, not a separate class per
 * procedure, decides which Screen1 member runs, so match and apply tables must list the same
 * selectors for each arity.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Target for every instance-method case (form environment, events, click and picking handlers);
   * it must be assigned before any such selector is applied, or those cases throw
   * NullPointerException, while the static lambda cases do not read it.
   */
  Screen1 $main;
  
  /**
   * Accepts zero-argument calls for selectors 14 to 232 except 213, 219 and 221, which take one
   * argument and are matched in match1; no types need checking, so each listed selector matches
   * unconditionally.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    // All listed cases share one body, so adding a new zero-argument selector means adding a case
    // label here and a matching case in apply0, or the call matches but apply0 defers it to the
    // base class.
    switch (moduleMethod.selector) {
    case 14 : 
    case 15 : 
    case 16 : 
    case 17 : 
    case 18 : 
    case 19 : 
    case 20 : 
    case 21 : 
    case 22 : 
    case 23 : 
    case 24 : 
    case 25 : 
    case 26 : 
    case 27 : 
    case 28 : 
    case 29 : 
    case 30 : 
    case 31 : 
    case 32 : 
    case 33 : 
    case 34 : 
    case 35 : 
    case 36 : 
    case 37 : 
    case 38 : 
    case 39 : 
    case 40 : 
    case 41 : 
    case 42 : 
    case 43 : 
    case 44 : 
    case 45 : 
    case 46 : 
    case 47 : 
    case 48 : 
    case 49 : 
    case 50 : 
    case 51 : 
    case 52 : 
    case 53 : 
    case 54 : 
    case 55 : 
    case 56 : 
    case 57 : 
    case 58 : 
    case 59 : 
    case 60 : 
    case 61 : 
    case 62 : 
    case 63 : 
    case 64 : 
    case 65 : 
    case 66 : 
    case 67 : 
    case 68 : 
    case 69 : 
    case 70 : 
    case 71 : 
    case 72 : 
    case 73 : 
    case 74 : 
    case 75 : 
    case 76 : 
    case 77 : 
    case 78 : 
    case 79 : 
    case 80 : 
    case 81 : 
    case 82 : 
    case 83 : 
    case 84 : 
    case 85 : 
    case 86 : 
    case 87 : 
    case 88 : 
    case 89 : 
    case 90 : 
    case 91 : 
    case 92 : 
    case 93 : 
    case 94 : 
    case 95 : 
    case 96 : 
    case 97 : 
    case 98 : 
    case 99 : 
    case 100 : 
    case 101 : 
    case 102 : 
    case 103 : 
    case 104 : 
    case 105 : 
    case 106 : 
    case 107 : 
    case 108 : 
    case 109 : 
    case 110 : 
    case 111 : 
    case 112 : 
    case 113 : 
    case 114 : 
    case 115 : 
    case 116 : 
    case 117 : 
    case 118 : 
    case 119 : 
    case 120 : 
    case 121 : 
    case 122 : 
    case 123 : 
    case 124 : 
    case 125 : 
    case 126 : 
    case 127 : 
    case 128 : 
    case 129 : 
    case 130 : 
    case 131 : 
    case 132 : 
    case 133 : 
    case 134 : 
    case 135 : 
    case 136 : 
    case 137 : 
    case 138 : 
    case 139 : 
    case 140 : 
    case 141 : 
    case 142 : 
    case 143 : 
    case 144 : 
    case 145 : 
    case 146 : 
    case 147 : 
    case 148 : 
    case 149 : 
    case 150 : 
    case 151 : 
    case 152 : 
    case 153 : 
    case 154 : 
    case 155 : 
    case 156 : 
    case 157 : 
    case 158 : 
    case 159 : 
    case 160 : 
    case 161 : 
    case 162 : 
    case 163 : 
    case 164 : 
    case 165 : 
    case 166 : 
    case 167 : 
    case 168 : 
    case 169 : 
    case 170 : 
    case 171 : 
    case 172 : 
    case 173 : 
    case 174 : 
    case 175 : 
    case 176 : 
    case 177 : 
    case 178 : 
    case 179 : 
    case 180 : 
    case 181 : 
    case 182 : 
    case 183 : 
    case 184 : 
    case 185 : 
    case 186 : 
    case 187 : 
    case 188 : 
    case 189 : 
    case 190 : 
    case 191 : 
    case 192 : 
    case 193 : 
    case 194 : 
    case 195 : 
    case 196 : 
    case 197 : 
    case 198 : 
    case 199 : 
    case 200 : 
    case 201 : 
    case 202 : 
    case 203 : 
    case 204 : 
    case 205 : 
    case 206 : 
    case 207 : 
    case 208 : 
    case 209 : 
    case 210 : 
    case 211 : 
    case 212 : 
    case 214 : 
    case 215 : 
    case 216 : 
    case 217 : 
    case 218 : 
    case 220 : 
    case 222 : 
    case 223 : 
    case 224 : 
    case 225 : 
    case 226 : 
    case 227 : 
    case 228 : 
    case 229 : 
    case 230 : 
    case 231 : 
    case 232 : 
      // Records the procedure and a count of zero stored arguments in the context, so the later
      // apply step knows which procedure to run and how many values to read.
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      // Zero signals a successful match; any other return value tells the caller the call was
      // rejected.
      return 0;
    }
    // Selectors not owned by this zero-argument table, including those of other arities, are left
    // for the base class to handle.
    return super.match0(moduleMethod, paramCallContext);
  }
  
  /**
   * Matches one-argument calls, storing the argument in value1 and setting pc to one; selectors 3,
   * 5 and 11 also check the argument's type before storing it.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector) {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // A non-Symbol first argument returns -786431 before anything is stored, so the context is
      // left untouched; the same code appears for every first-argument mismatch in this file.
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 10: 
      // Selector 10 takes any object, so no type test precedes storing it.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      // Selector 11 only matches a Throwable; for example, passing a String returns -786431 and
      // apply1 is never reached for that call.
      if (!(paramObject instanceof Throwable)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 213, 219, 221 and 233 accept any object; apply1 hands it to a one-argument event
    // handler on $main.
    case 213: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 219: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 221: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 233: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Unlisted selectors go to the base class, which keeps selector 3 distinct here from its
    // two-argument form in match2.
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Matches two-argument calls; selectors 2, 3 and 6 need a Symbol first argument, while the
   * second argument is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector) {
    case 2: 
      // Only the first argument is tested, and the mismatch code is the first-position code, so a
      // wrong second argument cannot be reported here.
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 3 is matched in both match1 and match2; the argument count picks the table, so one
    // argument reaches the single-parameter lookup and two arguments reach the overload taking a
    // second value.
    case 3: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 7, 9 and 13 accept any pair of objects and store both unchanged.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Any other two-argument selector is passed to the base class.
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Matches four-argument calls; selector 8 takes any four objects, while selector 12 checks each
   * argument in order and stores each value only once its check passes.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector) {
    // No type test runs here, so apply4 passes these four values to addToComponents as Objects.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12: 
      // The returned code grows by one per argument position: a wrong first argument gives
      // -786431, and a Component first with a non-String second argument gives -786430 after
      // value1 has already been stored.
      if (!(paramObject1 instanceof Component)) return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) return -786429;
      paramCallContext.value3 = paramObject3;
      // The fourth argument must be an Object array; a null or a list here returns -786428, the
      // fourth-position code.
      if (!(paramObject4 instanceof Object[])) return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Four-argument selectors other than 8 and 12 belong to the base class.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs the zero-argument procedure for a selector that match0 accepted; static lambdas are
   * called on the Screen1 class, while handlers and some lambdas are called on the $main instance.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector) {
    case 14 : 
      // The static cases need no form instance, so they work even while $main is still unset.
      return Screen1.lambda198();
    case 15 : 
      // $define returns nothing, so Values.empty is returned to give the caller a value for the
      // call.
      this.$main.$define();
      return Values.empty;
    case 16 : 
      return Screen1.lambda1();
    case 17 : 
      return Screen1.lambda199();
    case 18 : 
      return Screen1.lambda2();
    case 19 : 
      return Screen1.lambda3();
    case 20 : 
      return Screen1.lambda4();
    case 21 : 
      return Screen1.lambda5();
    case 22 : 
      return Screen1.lambda6();
    case 23 : 
      return Screen1.lambda7();
    case 24 : 
      return Screen1.lambda8();
    case 25 : 
      return Screen1.lambda9();
    case 26 : 
      return Screen1.lambda200();
    case 27 : 
      return Screen1.lambda10();
    case 28 : 
      return Screen1.lambda11();
    case 29 : 
      return Screen1.lambda12();
    case 30 : 
      return Screen1.lambda201();
    case 31 : 
      return Screen1.lambda13();
    case 32 : 
      return Screen1.lambda14();
    case 33 : 
      return Screen1.lambda202();
    case 34 : 
      return Screen1.lambda15();
    case 35 : 
      return Screen1.lambda16();
    case 36 : 
      // Instance cases such as Initialize and the Click and AfterPicking handlers run against the
      // form held in $main, so they see that form's state.
      return this.$main.Screen1$Initialize();
    case 37 : 
      return Screen1.lambda17();
    case 38 : 
      return Screen1.lambda18();
    case 39 : 
      return Screen1.lambda19();
    case 40 : 
      return Screen1.lambda20();
    case 41 : 
      return this.$main.lambda21();
    case 42 : 
      return Screen1.lambda22();
    case 43 : 
      return Screen1.lambda23();
    case 44 : 
      return this.$main.lambda24();
    case 45 : 
      return Screen1.lambda25();
    case 46 : 
      return Screen1.lambda26();
    case 47 : 
      return this.$main.lambda27();
    case 48 : 
      return Screen1.lambda28();
    case 49 : 
      return Screen1.lambda29();
    case 50 : 
      return this.$main.lambda30();
    case 51 : 
      return Screen1.lambda31();
    case 52 : 
      return Screen1.lambda32();
    case 53 : 
      return this.$main.lambda33();
    case 54 : 
      return Screen1.lambda34();
    case 55 : 
      return Screen1.lambda35();
    case 56 : 
      return this.$main.lambda36();
    case 57 : 
      return Screen1.lambda37();
    case 58 : 
      return Screen1.lambda38();
    case 59 : 
      return this.$main.lambda39();
    case 60 : 
      return Screen1.lambda40();
    case 61 : 
      return Screen1.lambda41();
    case 62 : 
      return this.$main.lambda42();
    case 63 : 
      return Screen1.lambda43();
    case 64 : 
      // Selector numbers appear in ascending order but do not follow lambda numbering; for
      // example, selector 64 maps to a click handler between lambda43 and lambda44, so the mapping
      // must be read from this table.
      return this.$main.SelectDateButton$Click();
    case 65 : 
      return Screen1.lambda44();
    case 66 : 
      return this.$main.lambda45();
    case 67 : 
      return Screen1.lambda46();
    case 68 : 
      return Screen1.lambda47();
    case 69 : 
      return this.$main.lambda48();
    case 70 : 
      return Screen1.lambda49();
    case 71 : 
      return Screen1.lambda50();
    case 72 : 
      return this.$main.lambda51();
    case 73 : 
      return Screen1.lambda52();
    case 74 : 
      return Screen1.lambda53();
    case 75 : 
      return this.$main.lambda54();
    case 76 : 
      return Screen1.lambda55();
    case 77 : 
      return Screen1.lambda56();
    case 78 : 
      return this.$main.lambda57();
    case 79 : 
      return Screen1.lambda58();
    case 80 : 
      return Screen1.lambda59();
    case 81 : 
      return this.$main.lambda60();
    case 82 : 
      return Screen1.lambda61();
    case 83 : 
      return Screen1.lambda62();
    case 84 : 
      return this.$main.lambda63();
    case 85 : 
      return Screen1.lambda64();
    case 86 : 
      return Screen1.lambda65();
    case 87 : 
      return this.$main.lambda66();
    case 88 : 
      return Screen1.lambda67();
    case 89 : 
      return Screen1.lambda68();
    case 90 : 
      return this.$main.lambda69();
    case 91 : 
      return Screen1.lambda70();
    case 92 : 
      return Screen1.lambda71();
    case 93 : 
      return this.$main.lambda72();
    case 94 : 
      return Screen1.lambda73();
    case 95 : 
      return Screen1.lambda74();
    case 96 : 
      return this.$main.lambda75();
    case 97 : 
      return Screen1.lambda76();
    case 98 : 
      return Screen1.lambda77();
    case 99 : 
      return this.$main.lambda78();
    case 100 : 
      return Screen1.lambda79();
    case 101 : 
      return Screen1.lambda80();
    case 102 : 
      return this.$main.lambda81();
    case 103 : 
      return Screen1.lambda82();
    case 104 : 
      return Screen1.lambda83();
    case 105 : 
      return this.$main.lambda84();
    case 106 : 
      return Screen1.lambda85();
    case 107 : 
      return Screen1.lambda86();
    case 108 : 
      return this.$main.lambda87();
    case 109 : 
      return Screen1.lambda88();
    case 110 : 
      return Screen1.lambda89();
    case 111 : 
      return this.$main.lambda90();
    case 112 : 
      return Screen1.lambda91();
    case 113 : 
      return Screen1.lambda92();
    case 114 : 
      return this.$main.lambda93();
    case 115 : 
      return Screen1.lambda94();
    case 116 : 
      return Screen1.lambda95();
    case 117 : 
      return this.$main.lambda96();
    case 118 : 
      return Screen1.lambda97();
    case 119 : 
      return Screen1.lambda98();
    case 120 : 
      return this.$main.lambda99();
    case 121 : 
      return Screen1.lambda100();
    case 122 : 
      return Screen1.lambda101();
    case 123 : 
      return this.$main.lambda102();
    case 124 : 
      return Screen1.lambda103();
    case 125 : 
      return Screen1.lambda104();
    case 126 : 
      return this.$main.lambda105();
    case 127 : 
      return Screen1.lambda106();
    case 128 : 
      return Screen1.lambda107();
    case 129 : 
      return this.$main.lambda108();
    case 130 : 
      return Screen1.lambda109();
    case 131 : 
      return this.$main.SubmitButton$Click();
    case 132 : 
      return Screen1.lambda110();
    case 133 : 
      return this.$main.lambda111();
    case 134 : 
      return Screen1.lambda112();
    case 135 : 
      return Screen1.lambda113();
    case 136 : 
      return this.$main.lambda114();
    case 137 : 
      return Screen1.lambda115();
    case 138 : 
      return this.$main.TripListPicker$AfterPicking();
    case 139 : 
      return Screen1.lambda116();
    case 140 : 
      return this.$main.lambda117();
    case 141 : 
      return Screen1.lambda118();
    case 142 : 
      return Screen1.lambda119();
    case 143 : 
      return this.$main.lambda120();
    case 144 : 
      return Screen1.lambda121();
    case 145 : 
      return this.$main.RemoveTripFromListPicker$AfterPicking();
    case 146 : 
      return this.$main.RemoveTripFromListPicker$BeforePicking();
    case 147 : 
      return Screen1.lambda122();
    case 148 : 
      return this.$main.lambda123();
    case 149 : 
      return Screen1.lambda124();
    case 150 : 
      return Screen1.lambda125();
    case 151 : 
      return this.$main.lambda126();
    case 152 : 
      return Screen1.lambda127();
    case 153 : 
      return this.$main.ContactDevButton$Click();
    case 154 : 
      return Screen1.lambda128();
    case 155 : 
      return this.$main.lambda129();
    case 156 : 
      return Screen1.lambda130();
    case 157 : 
      return Screen1.lambda131();
    case 158 : 
      return this.$main.lambda132();
    case 159 : 
      return Screen1.lambda133();
    case 160 : 
      return this.$main.ClearButton$Click();
    case 161 : 
      return Screen1.lambda134();
    case 162 : 
      return this.$main.lambda135();
    case 163 : 
      return Screen1.lambda136();
    case 164 : 
      return Screen1.lambda137();
    case 165 : 
      return this.$main.lambda138();
    case 166 : 
      return Screen1.lambda139();
    case 167 : 
      return this.$main.HelpButton$Click();
    case 168 : 
      return Screen1.lambda140();
    case 169 : 
      return Screen1.lambda141();
    case 170 : 
      return Screen1.lambda142();
    case 171 : 
      return Screen1.lambda143();
    case 172 : 
      return this.$main.lambda144();
    case 173 : 
      return Screen1.lambda145();
    case 174 : 
      return Screen1.lambda146();
    case 175 : 
      return this.$main.lambda147();
    case 176 : 
      return Screen1.lambda148();
    case 177 : 
      return Screen1.lambda149();
    case 178 : 
      return this.$main.lambda150();
    case 179 : 
      return Screen1.lambda151();
    case 180 : 
      return this.$main.DloadasDPButton$Click();
    case 181 : 
      return Screen1.lambda152();
    case 182 : 
      return this.$main.lambda153();
    case 183 : 
      return Screen1.lambda154();
    case 184 : 
      return Screen1.lambda155();
    case 185 : 
      return this.$main.lambda156();
    case 186 : 
      return Screen1.lambda157();
    case 187 : 
      return this.$main.OKButton$Click();
    case 188 : 
      return Screen1.lambda158();
    case 189 : 
      return Screen1.lambda159();
    case 190 : 
      return Screen1.lambda160();
    case 191 : 
      return Screen1.lambda161();
    case 192 : 
      return this.$main.lambda162();
    case 193 : 
      return Screen1.lambda163();
    case 194 : 
      return this.$main.MailSendDevButton$Click();
    case 195 : 
      return Screen1.lambda164();
    case 196 : 
      return this.$main.lambda165();
    case 197 : 
      return Screen1.lambda166();
    case 198 : 
      return this.$main.MailSubjectListPicker$AfterPicking();
    case 199 : 
      return Screen1.lambda167();
    case 200 : 
      return this.$main.lambda168();
    case 201 : 
      return Screen1.lambda169();
    case 202 : 
      return Screen1.lambda170();
    case 203 : 
      return this.$main.lambda171();
    case 204 : 
      return Screen1.lambda172();
    case 205 : 
      return Screen1.lambda173();
    case 206 : 
      return this.$main.lambda174();
    case 207 : 
      return Screen1.lambda175();
    case 208 : 
      return this.$main.CancelEmailButton$Click();
    case 209 : 
      return Screen1.lambda176();
    case 210 : 
      return Screen1.lambda177();
    case 211 : 
      return Screen1.lambda178();
    case 212 : 
      return Screen1.lambda179();
    case 214 : 
      return Screen1.lambda180();
    case 215 : 
      return Screen1.lambda181();
    case 216 : 
      return Screen1.lambda182();
    case 217 : 
      return Screen1.lambda183();
    case 218 : 
      return Screen1.lambda184();
    case 220 : 
      return Screen1.lambda185();
    case 222 : 
      return Screen1.lambda186();
    case 223 : 
      return Screen1.lambda187();
    case 224 : 
      return Screen1.lambda188();
    case 225 : 
      return Screen1.lambda189();
    case 226 : 
      return Screen1.lambda190();
    case 227 : 
      return Screen1.lambda191();
    case 228 : 
      return Screen1.lambda192();
    case 229 : 
      return Screen1.lambda193();
    case 230 : 
      return Screen1.lambda194();
    case 231 : 
      return Screen1.lambda195();
    case 232 : 
      return Screen1.lambda196();
    }
    // Selectors not handled above, such as 213, 219 and 221, which apply1 handles, go to the base
    // class.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Runs the one-argument procedure for each selector matched in match1, casting where the target
   * method needs a narrower type than Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    switch (moduleMethod.selector) {
    case 1: 
      // androidLogForm receives the raw argument with no cast, mirroring match1, which does not
      // check it either.
      return this.$main.androidLogForm(paramObject);
    case 3: 
    {
      Symbol symbol;
      try {
        // The cast is repeated here so that a call reaching apply1 without a prior match still
        // fails with WrongType, naming lookup-in-form-environment and argument 1, instead of a
        // bare ClassCastException.
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed into the shared Boolean constants, because the apply
      // methods must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // addToFormDoAfterCreation returns nothing, so Values.empty stands as the call's result.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      // match1 required a Throwable here, but the value is passed on uncast as an Object.
      return this.$main.processException(paramObject);
    case 213: 
      // Each notifier and activity callback gets the single event value unchanged and returns
      // whatever the handler returns.
      return this.$main.EULANotifier$AfterChoosing(paramObject);
    case 219: 
      return this.$main.DatePickerActivityStarter$AfterActivity(paramObject);
    case 221: 
      return this.$main.DatePickerNotifier$AfterChoosing(paramObject);
    case 233: 
      return this.$main.RateAppNotifier$AfterChoosing(paramObject);
    }
    // Any other one-argument selector goes to the base class.
    return super.apply1(moduleMethod, paramObject);
  }
  
  /**
   * Runs two-argument procedures; Symbol casts guard selectors 2, 3 and 6, each reporting its own
   * procedure name and argument 1 in WrongType.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (moduleMethod.selector) {
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // addToFormEnvironment has no result, so Values.empty is returned; the second value is
      // stored as given.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // This two-argument lookup passes paramObject2 as a second argument, unlike the one-argument
      // form in apply1.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      // addToEvents and addToGlobalVars receive both values uncast, matching the unchecked cases
      // in match2, and their empty results become Values.empty.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 13: 
      // lookupHandler's own return value is passed back as the call's result.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    // Remaining two-argument selectors go to the base class.
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Runs four-argument procedures: selector 8 registers components, and selector 12 dispatches an
   * event after casting each argument in turn.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (moduleMethod.selector) {
    case 8: 
      // addToComponents gets all four values as Objects and returns nothing, so Values.empty is
      // the result.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12: 
    {
      Component component;
      try {
        // Each cast is wrapped separately, so WrongType reports the exact position from 1 to 4
        // that failed, with dispatchEvent as the name; the first failure stops the rest.
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Four-argument selectors other than 8 and 12 are passed to the base class.
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
