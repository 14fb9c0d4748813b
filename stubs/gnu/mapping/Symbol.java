// Stand-in for Kawa's gnu.mapping.Symbol, written from the calls of Screen1 and the other stand-ins.
package gnu.mapping;

/**
 * A name. Screen1 compares symbols by identity, so each name has one interned SimpleSymbol.
 */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
