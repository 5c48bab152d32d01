/*
 * Builds and runs a trip-log screen. The user picks a date through an external picker app and
 * enters odometer readings, fuel and notes, and each saved trip is kept in a TinyDB list that can
 * be viewed or pruned. The constructor fills methods with one ModuleMethod per selector. $define
 * hands those selectors, by number, to other selectors, then creates the non-visible components,
 * evaluates the globals, creates and styles the visible components, runs the after-creation steps
 * and registers events, in that order. Handlers are bound under Component$Event names, and globals
 * are read through global(). Each start also counts launches to gate the licence and rating
 * dialogs, and three panels swap visibility for the main, help and mail views.
 */
package valvadex.ai_pavementpilot.CanAmTT;

import android.net.Uri;
import android.util.Log;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.*;
import org.json.JSONException;

public class Screen1 extends Form
{
  /** The screen that the static lambdas reach the components through. */
  static Screen1 form;
  /**
   * Indexed by selector number; slot 0 is never filled, so the usable range is 1 to 233 and
   * methods[0] stays null.
   */
  final ModuleMethod[] methods = new ModuleMethod[234];
  /**
   * formEnvironment backs the lookup helpers below, and globalVarEnvironment is the map that
   * global() reads.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is an Object[] whose layout the loops in $define rely on: globalVars holds a name
   * and a value procedure, components holds a name, a create procedure and two setup procedures,
   * and events holds a component name and an event name.
   */
  private final List<Object[]> globalVars = new ArrayList<>(), components = new ArrayList<>(), events = new ArrayList<>();
  /**
   * These procedures run once, after every component has been created and set up.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  public VerticalArrangement MainArrangement, HelpArrangement, EmailArrangement;
  public HorizontalArrangement DateArrangement, FromArrangement, ToArrangement, StartArrangement, EndArrangement, FuelArrangement,
      CostArrangement, NotesArrangement, SubmitArrangement, TripsArrangement, ToolsArrangement, MailButtonsArrangement;
  public Label TitleLabel, InstructionsLabel, DateCaptionLabel, DateLabel, FromLabel, ToLabel, StartLabel, EndLabel, FuelLabel,
      CostLabel, NotesLabel, TripLabel, HelpLabel, MailCaptionLabel, MailSubjectLabel;
  public TextBox FromTextBox, ToTextBox, StartTextBox, EndTextBox, FuelTextBox, CostTextBox, NotesTextBox, MailMessageTextBox;
  public Button SelectDateButton, SubmitButton, ClearButton, HelpButton, ContactDevButton, DloadasDPButton, OKButton,
      MailSendDevButton, CancelEmailButton;
  /**
   * MailSubjectListPicker's choice is copied into MailSubjectLabel, which MailSendDevButton$Click
   * reads as the subject.
   */
  public ListPicker TripListPicker, RemoveTripFromListPicker, MailSubjectListPicker;
  public TinyDB TinyDB1;
  /**
   * Four separate notifiers, so each AfterChoosing handler only receives choices from its own
   * dialog.
   */
  public Notifier Notifier1, EULANotifier, RateAppNotifier, DatePickerNotifier;
  /**
   * One starter per target: the date picker app, the mail app for mailto links, and the store for
   * both the rating link and the picker download.
   */
  public ActivityStarter DatePickerActivityStarter, MailActivityStarter, MarketActivityStarter;

  /**
   * All 233 ModuleMethods share one frame whose $main is this screen, and each carries its own
   * selector and a name such as Screen1:131.
   */
  public Screen1()
  {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    form = this;
    for (int selector = 1; selector <= 233; selector++) methods[selector] = new ModuleMethod(frame, selector, "Screen1:" + selector);
  }

  /** Runs a procedure; what it throws goes on unchecked. */
  static Object run(Object method, Object... args)
  {
    try {
      return ((ModuleMethod) method).applyN(args);
    } catch (Throwable e) {
      // Errors and checked exceptions both come back wrapped in a RuntimeException whose cause is
      // the original, so callers only ever see unchecked exceptions.
      throw e instanceof RuntimeException r ? r : new RuntimeException(e);
    }
  }

  /**
   * Unchecked cast: an unbound name yields null, and a value of another type fails only where the
   * caller assigns or casts it, as with (Integer) global("RateAfter").
   */
  private <T> T global(String name) { return (T) globalVarEnvironment.get(Symbol.valueOf(name)); }
  /**
   * Every name that handlers and lookups later resolve, such as Screen1, TinyDB1 or
   * SubmitButton$Click, is bound through selector 2 by this helper.
   */
  private void bind(String name, Object value) { run(methods[2], Symbol.valueOf(name), value); }
  /**
   * Prefixing an empty string turns a null message into the text null instead of failing.
   */
  Object androidLogForm(Object message) { Log.i("Screen1", "" + message); return Values.empty; }
  void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }
  /**
   * An absent name gives Boolean.FALSE, but a name bound to null still gives null, because
   * getOrDefault only falls back when the key is missing.
   */
  Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }
  boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }
  void addToGlobalVars(Object... nameAndThunk) { globalVars.add(nameAndThunk); }
  void addToComponents(Object... nameCreateAndDesignThunks) { components.add(nameCreateAndDesignThunks); }
  void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }
  void addToEvents(Object... componentAndEventName) { events.add(componentAndEventName); }
  /**
   * Rebuilds the Component$Event name that $define binds each handler under and resolves it
   * through selector 3; for example, SubmitButton and Click give SubmitButton$Click.
   */
  Object lookupHandler(Object componentName, Object eventName) { return run(methods[3], Symbol.valueOf(componentName + "$" + eventName)); }

  @Override public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Selector 3 resolves the component's name. The identity check turns away an event from any
    // object other than the one bound under that name, and returning false tells the caller the
    // event was not handled.
    if (run(methods[3], Symbol.valueOf(componentName)) != component) return false;
    // Selector 13 yields the handler for the pair. Any throw from finding or running it, such as
    // the NumberFormatException a malformed odometer reading raises in SubmitButton$Click, goes to
    // selector 11 instead of leaving this method.
    try {
      ((ModuleMethod) run(methods[13], componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      run(methods[11], e);
    }
    // Returns true once the component matched, even when its handler failed.
    return true;
  }

  /**
   * Passes the exception to selector 1 and then shows its message through Notifier1, so this only
   * works after $define has created Notifier1 and only for a Throwable argument.
   */
  Object processException(Object exception)
  {
    run(methods[1], exception);
    Notifier1.ShowAlert(((Throwable) exception).getMessage());
    return Values.empty;
  }

  /**
   * Order matters here: names are bound first, and non-visible components exist before any global
   * or visible component is set up. Events register only after every after-creation step has run.
   */
  @Override public void $define()
  {
    // Bound first, so the screen resolves by name like any other component.
    bind("Screen1", this);
    // Global names, listed in the order the loop below assigns their selectors.
    String[] table = ("TripsTag Trips LaunchesTag RatedTag EulaTag EulaTitle EulaText Accept Decline RateAfter RateTitle "
        + "RateText RateNow Later AppUri DatePickerTitle DatePickerText GetIt Cancel DatePickerUri DevEmail").split(" ");
    // i == 0 maps to selector 14 and every later i to 15 + i, so Trips (i = 1) gets 16,
    // LaunchesTag gets 17 and DevEmail (i = 20) gets 35.
    for (int i = 0; i < table.length; i++) run(methods[9], table[i], methods[i == 0 ? 14 : 15 + i]);
    // Each component name is followed by its base selector s. The pairs are in screen order, not
    // number order; for example, SelectDateButton (61) comes before FromArrangement (58).
    table = ("MainArrangement 40 TitleLabel 43 InstructionsLabel 46 DateArrangement 49 DateCaptionLabel 52 "
        + "DateLabel 55 SelectDateButton 61 FromArrangement 58 FromLabel 65 FromTextBox 68 ToArrangement 71 "
        + "ToLabel 74 ToTextBox 77 StartArrangement 80 StartLabel 83 StartTextBox 86 EndArrangement 89 "
        + "EndLabel 92 EndTextBox 95 FuelArrangement 98 FuelLabel 101 FuelTextBox 104 CostArrangement 107 "
        + "CostLabel 110 CostTextBox 113 NotesArrangement 116 NotesLabel 119 NotesTextBox 122 "
        + "SubmitArrangement 125 SubmitButton 128 ClearButton 157 TripsArrangement 132 TripListPicker 135 "
        + "RemoveTripFromListPicker 142 TripLabel 139 ToolsArrangement 147 HelpButton 164 ContactDevButton 150 "
        + "HelpArrangement 154 HelpLabel 161 DloadasDPButton 177 OKButton 184 EmailArrangement 171 "
        + "MailCaptionLabel 174 MailSubjectListPicker 195 MailSubjectLabel 181 MailMessageTextBox 199 "
        + "MailButtonsArrangement 202 MailSendDevButton 191 CancelEmailButton 205").split(" ");
    for (int i = 0; i < table.length; i += 2) {
      int s = Integer.parseInt(table[i + 1]);
      // Hands over the name with s + 1, s and s + 2 in that order; for example, MainArrangement (s
      // = 40) goes with 41, 40 and 42.
      run(methods[8], table[i], methods[s + 1], methods[s], methods[s + 2]);
    }
    // Thirty selectors are handed to selector 10; the gaps 213, 219 and 221 are handler selectors
    // bound in the next table.
    for (int s : new int[] {37, 38, 39, 168, 169, 170, 188, 189, 190, 209, 210, 211, 212, 214, 215, 216, 217, 218, 220, 222, 223,
        224, 225, 226, 227, 228, 229, 230, 231, 232}) run(methods[10], methods[s]);
    // Triples of handler selector, component name and event name.
    table = ("36 Screen1 Initialize 64 SelectDateButton Click 131 SubmitButton Click 138 TripListPicker "
        + "AfterPicking 145 RemoveTripFromListPicker AfterPicking 146 RemoveTripFromListPicker BeforePicking "
        + "153 ContactDevButton Click 160 ClearButton Click 167 HelpButton Click 180 DloadasDPButton Click 187 "
        + "OKButton Click 194 MailSendDevButton Click 198 MailSubjectListPicker AfterPicking 208 "
        + "CancelEmailButton Click 213 EULANotifier AfterChoosing 219 DatePickerActivityStarter AfterActivity "
        + "221 DatePickerNotifier AfterChoosing 233 RateAppNotifier AfterChoosing").split(" ");
    for (int i = 0; i < table.length; i += 3) {
      // The bound name is exactly what lookupHandler rebuilds; for example, 131 SubmitButton Click
      // binds SubmitButton$Click to methods[131].
      bind(table[i + 1] + "$" + table[i + 2], methods[Integer.parseInt(table[i])]);
      run(methods[7], table[i + 1], table[i + 2]);
    }
    // Non-visible components are created and bound before the global and component loops, so every
    // later setup step finds these fields already set.
    bind("TinyDB1", TinyDB1 = new TinyDB(this));
    bind("Notifier1", Notifier1 = new Notifier(this));
    bind("EULANotifier", EULANotifier = new Notifier(this));
    bind("RateAppNotifier", RateAppNotifier = new Notifier(this));
    bind("DatePickerNotifier", DatePickerNotifier = new Notifier(this));
    bind("DatePickerActivityStarter", DatePickerActivityStarter = new ActivityStarter(this));
    bind("MailActivityStarter", MailActivityStarter = new ActivityStarter(this));
    bind("MarketActivityStarter", MarketActivityStarter = new ActivityStarter(this));
    // Each global's value procedure runs now, in registration order, and selector 6 stores the
    // result under the global's name; Screen1$Initialize uses the same selector to replace Trips.
    for (Object[] global : globalVars) run(methods[6], Symbol.valueOf((String) global[0]), run(global[1]));
    // Entries run in list order, and creation procedures such as lambda27 pass a parent field like
    // MainArrangement, so a container must be created before the components placed in it.
    for (Object[] component : components) {
      // The creator's return value is bound under the name, and because the creation lambdas also
      // assign the field, the field and the bound value are the same object.
      bind((String) component[0], run(component[1]));
      run(component[2]);
      run(component[3]);
    }
    // These run only after all components exist, so a step here may touch any component regardless
    // of creation order.
    for (Object thunk : formDoAfterCreation) run(thunk);
    // Events are registered last, after every handler name is bound and every component exists.
    for (Object[] event : events) registerEvent((String) event[0], (String) event[1]);
  }

  /**
   * Runs once per start as the Screen1 Initialize handler, bound to selector 36.
   */
  Object Screen1$Initialize() throws JSONException
  {
    // Loads the saved trip list, falling back to the current Trips value when nothing is stored
    // under TripsTag. The result replaces the global through selector 6, so later handlers see the
    // loaded list.
    run(methods[6], Symbol.valueOf("Trips"), TinyDB1.GetValue(global("TripsTag"), global("Trips")));
    TripListPicker.Elements(global("Trips"));
    // The count grows on every start, including starts that stop at the licence dialog; a missing
    // value counts as 0, so the first launch stores 1.
    int launches = (Integer) TinyDB1.GetValue(global("LaunchesTag"), 0) + 1;
    TinyDB1.StoreValue(global("LaunchesTag"), launches);
    // Boolean.TRUE.equals treats a missing or non-true value as not accepted, so the licence
    // dialog shows on every start until Accept has been stored.
    if (!Boolean.TRUE.equals(TinyDB1.GetValue(global("EulaTag"), false))) {
      EULANotifier.ShowChooseDialog(global("EulaText"), global("EulaTitle"), global("Accept"), global("Decline"));
    } else if (launches >= (Integer) global("RateAfter") && !Boolean.TRUE.equals(TinyDB1.GetValue(global("RatedTag"), false))) {
      RateAppNotifier.ShowChooseDialog(global("RateText"), global("RateTitle"), global("RateNow"), global("Later"));
    }
    return Values.empty;
  }

  /**
   * Accept is remembered under EulaTag; any other choice closes the screen, and the next start
   * asks again.
   */
  Object EULANotifier$AfterChoosing(Object choice)
  {
    if (choice.equals(global("Accept"))) TinyDB1.StoreValue(global("EulaTag"), true);
    else finish();
    return Values.empty;
  }

  /**
   * Rate now marks the app rated, so the prompt never returns, and opens the AppUri page. Later
   * resets the count to 0, so the prompt returns after RateAfter more starts. Any other choice
   * leaves the count at or above RateAfter, so the next start asks again.
   */
  Object RateAppNotifier$AfterChoosing(Object choice)
  {
    if (choice.equals(global("RateNow"))) {
      TinyDB1.StoreValue(global("RatedTag"), true);
      MarketActivityStarter.DataUri(global("AppUri")).StartActivity();
    } else if (choice.equals(global("Later"))) {
      TinyDB1.StoreValue(global("LaunchesTag"), 0);
    }
    return Values.empty;
  }

  /**
   * ResolveActivity is empty when no installed activity matches the starter's package and class;
   * in that case the user is offered the picker's store page instead.
   */
  Object SelectDateButton$Click()
  {
    if (!DatePickerActivityStarter.ResolveActivity().isEmpty()) DatePickerActivityStarter.StartActivity();
    else DatePickerNotifier.ShowChooseDialog(global("DatePickerText"), global("DatePickerTitle"), global("GetIt"), global("Cancel"));
    return Values.empty;
  }

  /**
   * The text returned under the starter's result name becomes the date that SubmitButton$Click
   * reads from DateLabel.
   */
  Object DatePickerActivityStarter$AfterActivity(Object result) { DateLabel.Text("" + result); return Values.empty; }
  /**
   * Get it reuses the help panel's download action; any other choice does nothing.
   */
  Object DatePickerNotifier$AfterChoosing(Object choice) { return choice.equals(global("GetIt")) ? DloadasDPButton$Click() : Values.empty; }
  Object DloadasDPButton$Click() { MarketActivityStarter.DataUri(global("DatePickerUri")).StartActivity(); return Values.empty; }

  Object SubmitButton$Click()
  {
    String date = DateLabel.Text(), start = StartTextBox.Text(), end = EndTextBox.Text();
    // If any of date, start or end is empty, miles is null. Otherwise both readings are parsed as
    // exact decimals, for example 12084.5 − 12000 = 84.5, and text that is not a number, such as
    // 1.2.3, throws NumberFormatException out of this handler.
    BigDecimal miles = date.isEmpty() || start.isEmpty() || end.isEmpty() ? null : new BigDecimal(end).subtract(new BigDecimal(start));
    if (miles == null) {
      Notifier1.ShowAlert("Pick the date and fill in both odometer readings.");
    } else if (miles.signum() < 0) {
      Notifier1.ShowAlert("The odometer at the end is below the start.");
    } else {
      // The global's list is changed in place, so Trips already holds the new trip before it is
      // stored and shown.
      List<Object> trips = global("Trips");
      // toPlainString keeps the inputs' scale and never uses exponent form, so 12084.50 − 12000
      // gives 84.50; fuel, cost and notes are copied exactly as typed.
      trips.add(date + ": " + FromTextBox.Text() + " - " + ToTextBox.Text() + ", " + miles.toPlainString() + " miles, fuel "
          + FuelTextBox.Text() + " for " + CostTextBox.Text() + ", " + NotesTextBox.Text());
      TinyDB1.StoreValue(global("TripsTag"), trips);
      TripListPicker.Elements(trips);
      // Clearing also empties DateLabel, so the next trip needs its date picked again.
      ClearButton$Click();
      Notifier1.ShowAlert("Trip saved.");
    }
    return Values.empty;
  }

  Object ClearButton$Click()
  {
    // Covers every trip field plus TripLabel, but none of the mail panel's fields.
    for (TextComponent field : new TextComponent[] {DateLabel, FromTextBox, ToTextBox, StartTextBox, EndTextBox, FuelTextBox,
        CostTextBox, NotesTextBox, TripLabel}) {
      field.Text("");
    }
    return Values.empty;
  }

  Object TripListPicker$AfterPicking() { TripLabel.Text(TripListPicker.Selection()); return Values.empty; }
  /**
   * Reloads the choices each time the picker opens, so they include trips added since the last
   * open.
   */
  Object RemoveTripFromListPicker$BeforePicking() { RemoveTripFromListPicker.Elements(global("Trips")); return Values.empty; }

  Object RemoveTripFromListPicker$AfterPicking()
  {
    List<Object> trips = global("Trips");
    // List.remove(Object) drops only the first entry equal to the choice, so if two trips are
    // identical, one of them stays.
    trips.remove(RemoveTripFromListPicker.Selection());
    TinyDB1.StoreValue(global("TripsTag"), trips);
    TripListPicker.Elements(trips);
    // TripLabel may still be showing the removed trip, so it is emptied.
    TripLabel.Text("");
    Notifier1.ShowAlert("Trip removed.");
    return Values.empty;
  }

  /**
   * Makes the given panel visible and hides the other two; every caller passes one of these three
   * panels.
   */
  private Object show(VerticalArrangement panel)
  {
    for (VerticalArrangement each : new VerticalArrangement[] {MainArrangement, HelpArrangement, EmailArrangement}) each.Visible(each == panel);
    return Values.empty;
  }

  Object HelpButton$Click() { return show(HelpArrangement); }
  Object ContactDevButton$Click() { return show(EmailArrangement); }
  Object OKButton$Click() { return show(MainArrangement); }
  Object MailSubjectListPicker$AfterPicking() { MailSubjectLabel.Text(MailSubjectListPicker.Selection()); return Values.empty; }

  Object MailSendDevButton$Click()
  {
    String subject = MailSubjectLabel.Text();
    // Without a subject, nothing is sent and the mail panel stays open.
    if (subject.isEmpty()) {
      Notifier1.ShowAlert("Pick a subject first.");
      return Values.empty;
    }
    // Subject and body are percent-encoded so that spaces and & do not break the query; for
    // example, It stops & starts becomes It%20stops%20%26%20starts. The address is inserted as is.
    MailActivityStarter.DataUri("mailto:" + global("DevEmail") + "?subject=" + Uri.encode(subject) + "&body="
        + Uri.encode(MailMessageTextBox.Text())).StartActivity();
    // Once the mail app has been started, the fields are cleared and the main panel returns, just
    // as with Cancel.
    return CancelEmailButton$Click();
  }

  Object CancelEmailButton$Click()
  {
    MailSubjectLabel.Text("");
    MailMessageTextBox.Text("");
    return show(MainArrangement);
  }

  /**
   * Value procedures for the globals, reached only through their selectors; like all the static
   * lambdas below, they take no arguments.
   */
  static Object lambda198() { return "Trips"; }
  /**
   * A fresh mutable ArrayList, so a list that starts from it can be added to and removed from in
   * place.
   */
  static Object lambda1() { return new ArrayList<Object>(); }
  static Object lambda199() { return "Launches"; }
  static Object lambda2() { return "Rated"; }
  static Object lambda3() { return "EulaAccepted"; }
  static Object lambda4() { return "Licence"; }
  static Object lambda5() { return "This app comes without any warranty. Fill in trips only when stopped."; }
  static Object lambda6() { return "Accept"; }
  static Object lambda7() { return "Decline"; }
  /**
   * Returned as an Integer, so the (Integer) cast in Screen1$Initialize accepts it.
   */
  static Object lambda8() { return 5; }
  static Object lambda9() { return "Rate this app"; }
  static Object lambda200() { return "Do you like the trip log? Please rate it."; }
  static Object lambda10() { return "Rate now"; }
  static Object lambda11() { return "Later"; }
  /**
   * A store link to this app's own package.
   */
  static Object lambda12() { return "market://details?id=valvadex.ai_pavementpilot.CanAmTT"; }
  static Object lambda201() { return "Date picker"; }
  static Object lambda13() { return "Picking a date needs the free date picker app. Get it now?"; }
  static Object lambda14() { return "Get it"; }
  static Object lambda202() { return "Cancel"; }
  static Object lambda15() { return "market://details?id=org.example.datepicker"; }
  static Object lambda16() { return "developer@example.com"; }
  static Object lambda20() { return form.MainArrangement.Width(-2); }
  /**
   * Creators assign the field before returning it, so static steps that read form.MainArrangement,
   * and later creators that use it as a parent, all see the new object.
   */
  Object lambda21() { return MainArrangement = new VerticalArrangement(this); }
  static Object lambda22() { return form.MainArrangement.BackgroundColor(0xFFFFFFFF); }
  static Object lambda23() { return form.TitleLabel.Text("Trip log"); }
  /**
   * Placed inside MainArrangement, so MainArrangement must already be created.
   */
  Object lambda24() { return TitleLabel = new Label(MainArrangement); }
  static Object lambda25() { return form.TitleLabel.FontSize(22); }
  static Object lambda26() { return form.InstructionsLabel.Text("Pick the date, fill in the trip and press Submit."); }
  Object lambda27() { return InstructionsLabel = new Label(MainArrangement); }
  static Object lambda28() { return form.InstructionsLabel.FontSize(12); }
  static Object lambda29() { return form.DateArrangement.Width(-2); }
  Object lambda30() { return DateArrangement = new HorizontalArrangement(MainArrangement); }
  static Object lambda31() { return form.DateArrangement.BackgroundColor(0xFFEEEEEE); }
  static Object lambda32() { return form.DateCaptionLabel.Text("Date:"); }
  Object lambda33() { return DateCaptionLabel = new Label(DateArrangement); }
  static Object lambda34() { return form.DateCaptionLabel.Width(120); }
  static Object lambda35() { return form.DateLabel.Text(""); }
  Object lambda36() { return DateLabel = new Label(DateArrangement); }
  static Object lambda37() { return form.DateLabel.FontBold(true); }
  static Object lambda41() { return form.SelectDateButton.Text("Pick date"); }
  Object lambda42() { return SelectDateButton = new Button(DateArrangement); }
  static Object lambda43() { return form.SelectDateButton.FontBold(true); }
  static Object lambda38() { return form.FromArrangement.Width(-2); }
  Object lambda39() { return FromArrangement = new HorizontalArrangement(MainArrangement); }
  static Object lambda40() { return form.FromArrangement.BackgroundColor(0xFFEEEEEE); }
  static Object lambda44() { return form.FromLabel.Text("From:"); }
  Object lambda45() { return FromLabel = new Label(FromArrangement); }
  static Object lambda46() { return form.FromLabel.Width(120); }
  static Object lambda47() { return form.FromTextBox.Hint("Where the trip starts"); }
  Object lambda48() { return FromTextBox = new TextBox(FromArrangement); }
  static Object lambda49() { return form.FromTextBox.Width(-2); }
  static Object lambda50() { return form.ToArrangement.Width(-2); }
  Object lambda51() { return ToArrangement = new HorizontalArrangement(MainArrangement); }
  static Object lambda52() { return form.ToArrangement.BackgroundColor(0xFFEEEEEE); }
  static Object lambda53() { return form.ToLabel.Text("To:"); }
  Object lambda54() { return ToLabel = new Label(ToArrangement); }
  static Object lambda55() { return form.ToLabel.Width(120); }
  static Object lambda56() { return form.ToTextBox.Hint("Where the trip ends"); }
  Object lambda57() { return ToTextBox = new TextBox(ToArrangement); }
  static Object lambda58() { return form.ToTextBox.Width(-2); }
  static Object lambda59() { return form.StartArrangement.Width(-2); }
  Object lambda60() { return StartArrangement = new HorizontalArrangement(MainArrangement); }
  static Object lambda61() { return form.StartArrangement.BackgroundColor(0xFFEEEEEE); }
  static Object lambda62() { return form.StartLabel.Text("Odometer at start:"); }
  Object lambda63() { return StartLabel = new Label(StartArrangement); }
  static Object lambda64() { return form.StartLabel.Width(120); }
  static Object lambda65() { return form.StartTextBox.Hint("Miles"); }
  Object lambda66() { return StartTextBox = new TextBox(StartArrangement); }
  static Object lambda67() { return form.StartTextBox.NumbersOnly(true); }
  static Object lambda68() { return form.EndArrangement.Width(-2); }
  Object lambda69() { return EndArrangement = new HorizontalArrangement(MainArrangement); }
  static Object lambda70() { return form.EndArrangement.BackgroundColor(0xFFEEEEEE); }
  static Object lambda71() { return form.EndLabel.Text("Odometer at end:"); }
  Object lambda72() { return EndLabel = new Label(EndArrangement); }
  static Object lambda73() { return form.EndLabel.Width(120); }
  static Object lambda74() { return form.EndTextBox.Hint("Miles"); }
  Object lambda75() { return EndTextBox = new TextBox(EndArrangement); }
  static Object lambda76() { return form.EndTextBox.NumbersOnly(true); }
  static Object lambda77() { return form.FuelArrangement.Width(-2); }
  Object lambda78() { return FuelArrangement = new HorizontalArrangement(MainArrangement); }
  static Object lambda79() { return form.FuelArrangement.BackgroundColor(0xFFEEEEEE); }
  static Object lambda80() { return form.FuelLabel.Text("Fuel bought:"); }
  Object lambda81() { return FuelLabel = new Label(FuelArrangement); }
  static Object lambda82() { return form.FuelLabel.Width(120); }
  static Object lambda83() { return form.FuelTextBox.Hint("Gallons"); }
  Object lambda84() { return FuelTextBox = new TextBox(FuelArrangement); }
  static Object lambda85() { return form.FuelTextBox.NumbersOnly(true); }
  static Object lambda86() { return form.CostArrangement.Width(-2); }
  Object lambda87() { return CostArrangement = new HorizontalArrangement(MainArrangement); }
  static Object lambda88() { return form.CostArrangement.BackgroundColor(0xFFEEEEEE); }
  static Object lambda89() { return form.CostLabel.Text("Fuel cost:"); }
  Object lambda90() { return CostLabel = new Label(CostArrangement); }
  static Object lambda91() { return form.CostLabel.Width(120); }
  static Object lambda92() { return form.CostTextBox.Hint("Dollars"); }
  Object lambda93() { return CostTextBox = new TextBox(CostArrangement); }
  static Object lambda94() { return form.CostTextBox.NumbersOnly(true); }
  static Object lambda95() { return form.NotesArrangement.Width(-2); }
  Object lambda96() { return NotesArrangement = new HorizontalArrangement(MainArrangement); }
  static Object lambda97() { return form.NotesArrangement.BackgroundColor(0xFFEEEEEE); }
  static Object lambda98() { return form.NotesLabel.Text("Notes:"); }
  Object lambda99() { return NotesLabel = new Label(NotesArrangement); }
  static Object lambda100() { return form.NotesLabel.Width(120); }
  static Object lambda101() { return form.NotesTextBox.Hint("Weather, road, company"); }
  Object lambda102() { return NotesTextBox = new TextBox(NotesArrangement); }
  static Object lambda103() { return form.NotesTextBox.Width(-2); }
  static Object lambda104() { return form.SubmitArrangement.Width(-2); }
  Object lambda105() { return SubmitArrangement = new HorizontalArrangement(MainArrangement); }
  static Object lambda106() { return form.SubmitArrangement.BackgroundColor(0xFFFFFFFF); }
  static Object lambda107() { return form.SubmitButton.Text("Submit"); }
  Object lambda108() { return SubmitButton = new Button(SubmitArrangement); }
  static Object lambda109() { return form.SubmitButton.FontBold(true); }
  static Object lambda131() { return form.ClearButton.Text("Clear"); }
  Object lambda132() { return ClearButton = new Button(SubmitArrangement); }
  static Object lambda133() { return form.ClearButton.FontBold(true); }
  static Object lambda110() { return form.TripsArrangement.Width(-2); }
  Object lambda111() { return TripsArrangement = new HorizontalArrangement(MainArrangement); }
  static Object lambda112() { return form.TripsArrangement.BackgroundColor(0xFFFFFFFF); }
  static Object lambda113() { return form.TripListPicker.Text("View trips"); }
  Object lambda114() { return TripListPicker = new ListPicker(TripsArrangement); }
  static Object lambda115() { return form.TripListPicker.Title("Trips"); }
  static Object lambda119() { return form.RemoveTripFromListPicker.Text("Remove trip"); }
  Object lambda120() { return RemoveTripFromListPicker = new ListPicker(TripsArrangement); }
  static Object lambda121() { return form.RemoveTripFromListPicker.Title("Remove which trip?"); }
  static Object lambda116() { return form.TripLabel.Text(""); }
  Object lambda117() { return TripLabel = new Label(MainArrangement); }
  static Object lambda118() { return form.TripLabel.Width(-2); }
  static Object lambda122() { return form.ToolsArrangement.Width(-2); }
  Object lambda123() { return ToolsArrangement = new HorizontalArrangement(MainArrangement); }
  static Object lambda124() { return form.ToolsArrangement.BackgroundColor(0xFFFFFFFF); }
  static Object lambda137() { return form.HelpButton.Text("Help"); }
  Object lambda138() { return HelpButton = new Button(ToolsArrangement); }
  static Object lambda139() { return form.HelpButton.FontSize(12); }
  static Object lambda125() { return form.ContactDevButton.Text("Contact"); }
  Object lambda126() { return ContactDevButton = new Button(ToolsArrangement); }
  static Object lambda127() { return form.ContactDevButton.FontSize(12); }
  static Object lambda128() { return form.HelpArrangement.Width(-2); }
  /**
   * HelpArrangement sits on the screen itself, beside MainArrangement, and lambda130 hides it so
   * only the main panel shows at launch; EmailArrangement below follows the same pattern.
   */
  Object lambda129() { return HelpArrangement = new VerticalArrangement(this); }
  static Object lambda130() { return form.HelpArrangement.Visible(false); }
  static Object lambda134() { return form.HelpLabel.Text("Pick date opens the date picker app; get it below if it is missing. Fill in both odometer readings and press Submit."); }
  Object lambda135() { return HelpLabel = new Label(HelpArrangement); }
  static Object lambda136() { return form.HelpLabel.Width(-2); }
  static Object lambda149() { return form.DloadasDPButton.Text("Get the date picker"); }
  Object lambda150() { return DloadasDPButton = new Button(HelpArrangement); }
  static Object lambda151() { return form.DloadasDPButton.Width(-2); }
  static Object lambda155() { return form.OKButton.Text("OK"); }
  Object lambda156() { return OKButton = new Button(HelpArrangement); }
  static Object lambda157() { return form.OKButton.Width(-2); }
  static Object lambda143() { return form.EmailArrangement.Width(-2); }
  Object lambda144() { return EmailArrangement = new VerticalArrangement(this); }
  static Object lambda145() { return form.EmailArrangement.Visible(false); }
  static Object lambda146() { return form.MailCaptionLabel.Text("Write to the developer"); }
  Object lambda147() { return MailCaptionLabel = new Label(EmailArrangement); }
  static Object lambda148() { return form.MailCaptionLabel.FontSize(18); }
  static Object lambda164() { return form.MailSubjectListPicker.Text("Subject"); }
  Object lambda165() { return MailSubjectListPicker = new ListPicker(EmailArrangement); }
  static Object lambda166() { return form.MailSubjectListPicker.Title("Subject"); }
  static Object lambda152() { return form.MailSubjectLabel.Text(""); }
  Object lambda153() { return MailSubjectLabel = new Label(EmailArrangement); }
  static Object lambda154() { return form.MailSubjectLabel.FontBold(true); }
  static Object lambda167() { return form.MailMessageTextBox.Hint("Your message"); }
  Object lambda168() { return MailMessageTextBox = new TextBox(EmailArrangement); }
  static Object lambda169() { return form.MailMessageTextBox.Width(-2); }
  static Object lambda170() { return form.MailButtonsArrangement.Width(-2); }
  Object lambda171() { return MailButtonsArrangement = new HorizontalArrangement(EmailArrangement); }
  static Object lambda172() { return form.MailButtonsArrangement.BackgroundColor(0xFFEEEEEE); }
  static Object lambda161() { return form.MailSendDevButton.Text("Send"); }
  Object lambda162() { return MailSendDevButton = new Button(MailButtonsArrangement); }
  static Object lambda163() { return form.MailSendDevButton.FontBold(true); }
  static Object lambda173() { return form.CancelEmailButton.Text("Cancel"); }
  Object lambda174() { return CancelEmailButton = new Button(MailButtonsArrangement); }
  static Object lambda175() { return form.CancelEmailButton.FontBold(true); }
  static Object lambda17() { return form.Title("Trip log"); }
  static Object lambda18() { return form.BackgroundColor(0xFFFFFFFF); }
  /**
   * Sets the namespace that every TinyDB1 read and write uses.
   */
  static Object lambda19() { return form.TinyDB1.Namespace("TripLog"); }
  static Object lambda140() { return form.HelpArrangement.BackgroundColor(0xFFEEEEEE); }
  static Object lambda141() { return form.HelpLabel.FontSize(14); }
  static Object lambda142() { return form.Notifier1.NotifierLength(1); }
  static Object lambda158() { return form.EmailArrangement.BackgroundColor(0xFFEEEEEE); }
  /**
   * Split on commas in this order, so index 1 is Problem.
   */
  static Object lambda159() { return form.MailSubjectListPicker.ElementsFromString("Question,Problem,Suggestion"); }
  /**
   * VIEW on a mailto or market data URI lets the system choose the app that handles it.
   */
  static Object lambda160() { return form.MailActivityStarter.Action("android.intent.action.VIEW"); }
  static Object lambda176() { return form.MarketActivityStarter.Action("android.intent.action.VIEW"); }
  static Object lambda177() { return form.SelectDateButton.BackgroundColor(0xFF90CAF9); }
  static Object lambda178() { return form.SubmitButton.BackgroundColor(0xFF90CAF9); }
  static Object lambda179() { return form.ClearButton.BackgroundColor(0xFF90CAF9); }
  /**
   * The picker is started explicitly by package and class with the MAIN action, which is what
   * ResolveActivity checks before SelectDateButton$Click starts it.
   */
  static Object lambda180() { return form.DatePickerActivityStarter.Action("android.intent.action.MAIN"); }
  static Object lambda181() { return form.DatePickerActivityStarter.ActivityPackage("org.example.datepicker"); }
  static Object lambda182() { return form.DatePickerActivityStarter.ActivityClass("org.example.datepicker.DatePickerActivity"); }
  /**
   * Names the result extra whose text is passed to DatePickerActivityStarter$AfterActivity.
   */
  static Object lambda183() { return form.DatePickerActivityStarter.ResultName("date"); }
  static Object lambda184() { return form.TripListPicker.BackgroundColor(0xFF90CAF9); }
  static Object lambda185() { return form.RemoveTripFromListPicker.BackgroundColor(0xFF90CAF9); }
  static Object lambda186() { return form.ContactDevButton.BackgroundColor(0xFF90CAF9); }
  static Object lambda187() { return form.HelpButton.BackgroundColor(0xFF90CAF9); }
  static Object lambda188() { return form.DloadasDPButton.BackgroundColor(0xFF90CAF9); }
  static Object lambda189() { return form.OKButton.BackgroundColor(0xFF90CAF9); }
  static Object lambda190() { return form.MailSubjectListPicker.BackgroundColor(0xFF90CAF9); }
  static Object lambda191() { return form.MailSendDevButton.BackgroundColor(0xFF90CAF9); }
  static Object lambda192() { return form.CancelEmailButton.BackgroundColor(0xFF90CAF9); }
  static Object lambda193() { return form.TitleLabel.FontBold(true); }
  static Object lambda194() { return form.MailCaptionLabel.FontBold(true); }
  static Object lambda195() { return form.TripLabel.FontSize(14); }
  static Object lambda196() { return form.InstructionsLabel.Width(-2); }
}
