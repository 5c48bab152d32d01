// Stand-in (Kawa 1.x runtime): the result of a procedure that returns nothing.
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();
}
