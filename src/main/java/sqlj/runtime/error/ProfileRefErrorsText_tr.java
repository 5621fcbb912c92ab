/*
 * Supplies Turkish text for nine PRF error keys through ListResourceBundle, which reads the pairs
 * from getContents and serves them by key.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Error message text of profile-based runtime messages (turkish)
 */
public class ProfileRefErrorsText_tr extends ListResourceBundle
  {
  /**
   * Returns the static table itself, not a copy.
   */
  public Object[][] getContents() { return contents; }

  /**
   * In PRF-0004, {0} is the parameter and {1} the class found; each pattern uses the same argument
   * indexes as the same key in the other bundles.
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
