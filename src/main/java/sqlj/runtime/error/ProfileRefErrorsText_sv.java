/*
 * Supplies Swedish text for nine PRF error keys, which ListResourceBundle reads through
 * getContents and serves by key.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Error message text of profile-based runtime messages (swedish)
 */
public class ProfileRefErrorsText_sv extends ListResourceBundle
  {
  /**
   * Returns the static table itself, not a copy.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Row order does not matter, since lookup is by key. The pattern '{'{0}'}' quotes the braces, so
   * argument foo prints as {foo}.
   */
  private static final Object[][] contents =
    {
    {"PRF-0001", "förväntad sats '{'{0}'}' som ska köras via executeUpdate"},
    {"PRF-0009", "förväntad sats '{'{0}'}' som ska köras via executeQuery"},
    {"PRF-0010", "förväntad sats '{'{0}'}' som ska använda {1} parametrar, hittat {2}"},
    {"PRF-0003", "förväntad sats '{'{0}'}' som ska förberedas med prepareStatement"},
    {"PRF-0004", "förväntad förekomst av ForUpdate-iterator på parameter {0}, hittad klass {1}"}, 
    {"PRF-0005", "Kan inte skapa CallableStatement för RTStatement"},
    {"PRF-0006", "Kan inte skapa PreparedStatement för RTStatement"},
    {"PRF-0007", "kan inte konvertera databasen {1} till klienten {0}"},
    {"PRF-0008", "oväntat anrop till metoden {0}"}
    };
  }
