/*
 * Supplies the same nine Slovenian PRF texts as the sl bundle; for a sl_SI locale, getBundle picks
 * this bundle before the sl bundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Error message text of profile-based runtime messages (slovenian - Slovenia)
 */
public class ProfileRefErrorsText_sl_SI extends ListResourceBundle
  {
  /**
   * Returns the static table itself rather than a copy.
   */
  public Object[][] getContents() { return contents; }

  /**
   * PRF-0007 puts {1} ahead of {0}, so with arguments a, b the text names b first.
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
