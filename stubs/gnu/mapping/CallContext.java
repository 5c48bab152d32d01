// Stand-in (Kawa 1.x runtime): where a matchN leaves the procedure and its arguments.
package gnu.mapping;

public class CallContext
{
  public Object proc, value1, value2, value3, value4;
  public int pc;
}
