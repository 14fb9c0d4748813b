// Stand-in for Kawa's gnu.expr.Language, written from the calls of Screen1 and the other stand-ins.
package gnu.expr;

/**
 * A language that module bodies are written in.
 */
public abstract class Language {
  private static Language defaultLanguage;

  /**
   * Makes the language the default one for the code that runs after.
   */
  public static void setDefaults(Language language) {
    // Here the language is only stored, whereas Kawa also makes it the current language.
    defaultLanguage = language;
  }
}
