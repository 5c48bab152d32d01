// Stand-in (Kawa 1.x runtime): a procedure that a module's table runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args) throws Throwable
  {
    CallContext ctx = new CallContext();
    // Three arguments, or more than four, get -1 here and so an IllegalArgumentException, whereas
    // Kawa also dispatches those counts through match3 and matchN.
    int code = switch (args.length) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
      default -> -1;
    };
    // A refused argument's code is its position less 786432.
    int position = code + 786432;
    if (position >= 1 && position <= args.length) throw new WrongType(null, name, position, args[position - 1]);
    if (code != 0) throw new IllegalArgumentException(name + " takes no " + args.length + " arguments");
    return switch (ctx.pc) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, ctx.value1);
      case 2 -> module.apply2(this, ctx.value1, ctx.value2);
      default -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    };
  }
}
