// Stand-in (Kawa 1.x runtime): the base of a compiled module's procedure table.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Unlike Kawa's ModuleBody, this stub has no match3, apply3, matchN or applyN for a table to
 * override.
 */
public abstract class ModuleBody
{
  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }
  public Object apply0(ModuleMethod proc) throws Throwable { throw new IllegalStateException(proc.name); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw new IllegalStateException(proc.name); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw new IllegalStateException(proc.name); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw new IllegalStateException(proc.name); }
}
