// Stand-in (Kawa 1.x runtime): an interned name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Symbol
{
  private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) { this.name = name; }
  public static Symbol valueOf(String name) { return TABLE.computeIfAbsent(name, Symbol::new); }
  @Override public String toString() { return name; }
}
