// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from the calls of Screen1 and the other stand-ins.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol with no namespace. readResolve gives the one interned symbol of its name.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Returns the symbol first interned under this name, interning this one if there is none.
   */
  public Object readResolve() {
    SimpleSymbol existing = interned.putIfAbsent(getName(), this);
    return existing == null ? this : existing;
  }
}
