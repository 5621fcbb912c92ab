/*
 * Supplies the same nine Turkish PRF texts as the tr bundle; for a tr_TR locale, getBundle picks
 * this bundle first.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Error message text of profile-based runtime messages (turkish - Turkey)
 */
public class ProfileRefErrorsText_tr_TR extends ListResourceBundle
  {
  /**
   * Returns the static table itself, not a copy.
   */
  public Object[][] getContents() { return contents; }

  /**
   * PRF-0007 places {1} before {0} in the sentence, so with arguments a, b the text names b first.
   */
  private static final Object[][] contents =
    {
    {"PRF-0001", "'{'{0}'}' deyiminin executeUpdate yöntemiyle yürütülmesi bekleniyordu"},
    {"PRF-0009", "'{'{0}'}' deyiminin executeQuery yöntemiyle yürütülmesi bekleniyordu"},
    {"PRF-0010", "'{'{0}'}' deyiminde {1} değiştirge kullanılması bekleniyordu, {2} değiştirge bulundu"},
    {"PRF-0003", "'{'{0}'}' deyiminin prepareStatement yöntemiyle hazırlanması bekleniyordu"},
    {"PRF-0004", "{0} değiştirgesinde ForUpdate yineleyicisi bekleniyordu, {1} sınıfı bulundu"},
    {"PRF-0005", "RTStatement için CallableStatement yaratılamıyor"},
    {"PRF-0006", "RTStatement için PreparedStatement yaratılamıyor"},
    {"PRF-0007", "{1} veritabanı {0} istemcisine dönüştürülemiyor"},
    {"PRF-0008", "beklenmeyen {0} yöntemi çağrısı"}
    };
  }
