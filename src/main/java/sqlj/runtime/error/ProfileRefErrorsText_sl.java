/*
 * Supplies Slovenian text for nine PRF error keys, which ListResourceBundle reads through
 * getContents and looks up by key.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Error message text of profile-based runtime messages (slovenian)
 */
public class ProfileRefErrorsText_sl extends ListResourceBundle
  {
  /**
   * Returns the static table itself rather than a copy.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Non-ASCII letters appear as Unicode escapes, which Java converts before parsing. The {0}, {1}
   * and {2} slots are MessageFormat arguments, filled by argument index, not by their position in
   * the text.
   */
  private static final Object[][] contents =
    {
    {"PRF-0001", "pri\u0154akovani stavek '{'{0}'}', ki bo izveden prek executeUpdate"},
    {"PRF-0009", "pri\u0154akovani stavek '{'{0}'}', ki bo izveden prek executeQuery"},
    {"PRF-0010", "pri\u0154akovani stavek '{'{0}'}', ki bo uporabljal parametre {1}, najden {2}"},
    {"PRF-0003", "pri\u0154akovani stavek '{'{0}'}', ki bo pripravljen z uporabo prepareStatement"},
    {"PRF-0004", "pri\u0154akovani primerek iteratorja ForUpdate v parametru parameter {0}, najden razred {1}"}, 
    {"PRF-0005", "Stavka CallableStatement za RTStatement ni mogo\u0154e izdelati"},
    {"PRF-0006", "PreparedStatement za RTStatement ni mogo\u0154e izdelati"},
    {"PRF-0007", "baze podatkov {1} ni mogo\u0154e pretvoriti v odjemalca {0}"},
    {"PRF-0008", "nepri\u0154akovani klic metodi {0}"}
    };
  }
