// Stand-in (Kawa 1.x runtime): an argument of the wrong type, named by its position.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super("argument " + position + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
