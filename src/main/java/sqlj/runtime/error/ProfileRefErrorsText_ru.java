/*
 * Supplies Russian text for nine PRF error keys through ListResourceBundle, which reads the
 * key/value pairs from getContents and answers lookups by key.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Error message text of profile-based runtime messages (russian)
 */
public class ProfileRefErrorsText_ru extends ListResourceBundle
  {
  /**
   * Returns the static table itself, without copying it; each row is a key followed by its message
   * pattern.
   */
  public Object[][] getContents() { return contents; }

  /**
   * The texts are written as Unicode escapes so the source stays ASCII. Java converts each escape
   * to its character before parsing, so the runtime strings hold the characters themselves, not
   * the escape text. Only the Latin words, the key names and the braces stay readable in the
   * source. In MessageFormat, '{'{0}'}' still quotes literal braces, so argument foo prints as
   * {foo}. PRF-0007 uses {1} before {0}, so the order of the arguments differs from the order of
   * the slots in the text.
   */
  private static final Object[][] contents =
    {
    {"PRF-0001", "\u042e\u0426\u0428\u0424\u0420\u042b\u042e\u0431\u043c, \u0437\u0432\u042e \u042e\u042f\u0425\u0430\u0420\u0432\u042e\u0430 '{'{0}'}' \u0421\u0433\u0424\u0425\u0432 \u0428\u0431\u042f\u042e\u042b\u042d\u0425\u042d \u042f\u0430\u0428 \u042f\u042e\u042c\u042e\u0439\u0428 executeUpdate"},
    {"PRF-0009", "\u042e\u0426\u0428\u0424\u0420\u042b\u042e\u0431\u043c, \u0437\u0432\u042e \u042e\u042f\u0425\u0430\u0420\u0432\u042e\u0430 '{'{0}'}' \u0421\u0433\u0424\u0425\u0432 \u0428\u0431\u042f\u042e\u042b\u042d\u0425\u042d \u042f\u0430\u0428 \u042f\u042e\u042c\u042e\u0439\u0428 executeQuery"},
    {"PRF-0010", "\u0422 \u042e\u042f\u0425\u0430\u0420\u0432\u042e\u0430\u0425 '{'{0}'}' \u042e\u0426\u0428\u0424\u0420\u042b\u042e\u0431\u043c {1} \u042f\u0420\u0430\u0420\u042c\u0425\u0432\u0430\u042e\u0422, \u042d\u0420\u0429\u0424\u0425\u042d\u042e {2}"},
    {"PRF-0003", "\u042e\u0426\u0428\u0424\u0420\u042b\u042e\u0431\u043c, \u0437\u0432\u042e \u042e\u042f\u0425\u0430\u0420\u0432\u042e\u0430 '{'{0}'}' \u0421\u0433\u0424\u0425\u0432 \u042f\u042e\u0424\u0423\u042e\u0432\u042e\u0422\u042b\u0425\u042d \u042f\u0430\u0428 \u042f\u042e\u042c\u042e\u0439\u0428 prepareStatement"},
    {"PRF-0004", "\u042e\u0426\u0428\u0424\u0420\u042b\u0431\u043f \u043d\u042a\u0427\u0425\u042c\u042f\u042b\u043f\u0430 \u0428\u0432\u0425\u0430\u0420\u0432\u042e\u0430\u0420 ForUpdate \u042f\u0430\u0428 \u042f\u0420\u0430\u0420\u042c\u0425\u0432\u0430\u0425 {0}, \u042d\u0420\u0429\u0424\u0425\u042d \u042a\u042b\u0420\u0431\u0431 {1}"}, 
    {"PRF-0005", "\u001a\u0425\u0422\u042e\u0427\u042c\u042e\u0426\u042d\u042e \u0431\u042e\u0427\u0424\u0420\u0432\u043c CallableStatement \u0424\u042b\u043f RTStatement"},
    {"PRF-0006", "\u001a\u0425\u0422\u042e\u0427\u042c\u042e\u0426\u042d\u042e \u0431\u042e\u0427\u0424\u0420\u0432\u043c PreparedStatement \u0424\u042b\u043f RTStatement"},
    {"PRF-0007", "\u042d\u0425\u0422\u042e\u0427\u042c\u042e\u0426\u042d\u042e \u042f\u0430\u0425\u042e\u0421\u0430\u0420\u0427\u042e\u0422\u0420\u0432\u043c \u0421\u0420\u0427\u0433 \u0424\u0420\u042d\u042d\u043b\u0435 {1} \u0424\u042b\u043f \u042a\u042b\u0428\u0425\u042d\u0432\u0420 {0}"},
    {"PRF-0008", "\u042d\u0425\u042e\u0426\u0428\u0424\u0420\u042d\u042d\u042e\u0425 \u042e\u0421\u0430\u0420\u0439\u0425\u042d\u0428\u0425 \u042a \u042c\u0425\u0432\u042e\u0424\u0433 {0}"}
    };
  }
