/*
 * Supplies the base English message patterns for the PRF error keys. ResourceBundle.getBundle
 * resolves this class under the root locale and makes it the last parent of every locale bundle,
 * so a lookup of any key a locale bundle lacks ends here. Callers fetch a pattern with getString
 * and fill it with MessageFormat. PRF-0002 is held by no row, so asking for it throws
 * MissingResourceException.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Error message text of profile-based runtime messages (english). This is the base bundle: every
 * locale bundle's parent chain ends here, so it holds every key that any locale bundle holds.
 */
public class ProfileRefErrorsText extends ListResourceBundle
  {
  /**
   * ListResourceBundle reads this on the first lookup; each row is a key followed by its pattern.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Values are MessageFormat patterns with the same placeholders in the same roles as the locale
   * bundles: '{'{0}'}' prints the statement text inside literal braces.
   */
  private static final Object[][] contents =
    {
    {"PRF-0001", "expected statement '{'{0}'}' to be executed via executeUpdate"},
    {"PRF-0009", "expected statement '{'{0}'}' to be executed via executeQuery"},
    {"PRF-0010", "expected statement '{'{0}'}' to use {1} parameters, found {2}"},
    {"PRF-0003", "expected statement '{'{0}'}' to be prepared using prepareStatement"},
    {"PRF-0004", "expected an iterator instanceof ForUpdate at parameter {0}, found class {1}"},
    {"PRF-0005", "Unable to create CallableStatement for RTStatement"},
    {"PRF-0006", "Unable to create PreparedStatement for RTStatement"},
    {"PRF-0007", "unable to convert database {1} to client {0}"},
    {"PRF-0008", "unexpected call to method {0}"},
    {"PRF-0012", "expected statement '{'{0}'}' to be created using prepareCall"},
    {"PRF-0013", "invalid iterator type: {0}"},
    {"PRF-0014", "unexpected exception thrown by constructor {0} : {1}"}
    };
  }
