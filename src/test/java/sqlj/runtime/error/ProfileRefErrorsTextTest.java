/*
 * Checks the per-locale message bundles by resolving them through ResourceBundle.getBundle and
 * filling patterns with MessageFormat, then comparing the text for each language and its country
 * variant. The private bundle helper asserts that the exact locale was resolved, so a wrong
 * fallback fails at once instead of passing with the base text. Further tests walk every locale in
 * LOCALES to check that each value parses as a pattern, that each key also exists in the base
 * bundle, and that an absent key throws.
 */
package sqlj.runtime.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Loads the bundles as a caller does, through ResourceBundle.getBundle and MessageFormat. Every
 * locale asked for has a bundle of its own, so the machine's default locale plays no part, and
 * the arguments are strings, so no number format does either.
 */
public class ProfileRefErrorsTextTest
  {
  /**
   * getBundle appends locale suffixes such as _pt_BR to this class name to find the locale
   * classes.
   */
  private static final String BASE_NAME = "sqlj.runtime.error.ProfileRefErrorsText";

  /**
   * Each locale listed here needs a bundle class of its own, because bundle() asserts an exact
   * locale match.
   */
  private static final Locale[] LOCALES =
    {
    new Locale("pt"), new Locale("pt", "BR"), new Locale("pt", "PT"),
    new Locale("ru"), new Locale("ru", "RU"), new Locale("sl"), new Locale("sl", "SI"),
    new Locale("sv"), new Locale("sv", "SE"), new Locale("tr"), new Locale("tr", "TR")
    };

  /** Loads the bundle for the locale and checks that the bundle of that exact locale was found. */
  private static ResourceBundle bundle(Locale locale)
    {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, locale);
    // getLocale reports the bundle actually found: if pt_BR had no class, the pt bundle would come
    // back with locale pt and fail here.
    assertEquals(locale, bundle.getLocale());
    return bundle;
    }

  private static String format(Locale locale, String key, Object... arguments)
    {
    // The arguments are strings, so they are inserted verbatim; the quoted braces around {0} make
    // x print as {x}.
    return MessageFormat.format(bundle(locale).getString(key), arguments);
    }

  @Test
  public void portuguese()
    {
    // pt and pt_PT expect the same wording while pt_BR expects its own, so the country bundle
    // overrides the language bundle for PRF-0010.
    for (Locale locale : new Locale[] {new Locale("pt"), new Locale("pt", "PT")})
      assertEquals("esperava que a instrução {x} utilizasse 3 parâmetros, encontrou 2",
        format(locale, "PRF-0010", "x", "3", "2"));
    assertEquals("esperava-se que a instrução {x} utilizasse 3 parâmetros, encontrou 2",
      format(new Locale("pt", "BR"), "PRF-0010", "x", "3", "2"));
    assertEquals("esperava que a instrução {x} fosse criada utilizando prepareCall",
      format(new Locale("pt", "BR"), "PRF-0012", "x"));
    }

  @Test
  public void russian()
    {
    // Each loop covers the language bundle and its country bundle, which must yield identical
    // text.
    for (Locale locale : new Locale[] {new Locale("ru"), new Locale("ru", "RU")})
      assertEquals("\u0422 \u042e\u042f\u0425\u0430\u0420\u0432\u042e\u0430\u0425 {x} "
        + "\u042e\u0426\u0428\u0424\u0420\u042b\u042e\u0431\u043c 3 "
        + "\u042f\u0420\u0430\u0420\u042c\u0425\u0432\u0430\u042e\u0422, \u042d\u0420\u0429\u0424\u0425\u042d\u042e 2",
        format(locale, "PRF-0010", "x", "3", "2"));
    }

  @Test
  public void slovenian()
    {
    for (Locale locale : new Locale[] {new Locale("sl"), new Locale("sl", "SI")})
      assertEquals("pri\u0154akovani stavek {x}, ki bo uporabljal parametre 3, najden 2",
        format(locale, "PRF-0010", "x", "3", "2"));
    }

  /** The expectation is written in escapes, so it fails where javac misread the literal letters. */
  @Test
  public void swedish()
    {
    for (Locale locale : new Locale[] {new Locale("sv"), new Locale("sv", "SE")})
      assertEquals("f\u00f6rv\u00e4ntad sats {x} som ska anv\u00e4nda 3 parametrar, hittat 2",
        format(locale, "PRF-0010", "x", "3", "2"));
    }

  /** Likewise in escapes, for the Turkish letters. */
  @Test
  public void turkish()
    {
    for (Locale locale : new Locale[] {new Locale("tr"), new Locale("tr", "TR")})
      assertEquals("{x} deyiminde 3 de\u011fi\u015ftirge kullan\u0131lmas\u0131 bekleniyordu, "
        + "2 de\u011fi\u015ftirge bulundu", format(locale, "PRF-0010", "x", "3", "2"));
    }

  /**
   * A key missing from a locale bundle comes from the base bundle; so does every key of a locale
   * without a bundle, loaded without the fallback to the default locale.
   */
  @Test
  public void baseBundle()
    {
    // The ru bundles hold no PRF-0012, so the lookup walks the parent chain to the base bundle's
    // English text.
    assertEquals("expected statement {x} to be created using prepareCall",
      format(new Locale("ru"), "PRF-0012", "x"));
    ResourceBundle english = ResourceBundle.getBundle(BASE_NAME, Locale.ENGLISH,
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
    // Root locale proves that the base class itself was loaded, not an en bundle.
    assertEquals(Locale.ROOT, english.getLocale());
    assertEquals("expected statement {x} to use 3 parameters, found 2",
      MessageFormat.format(english.getString("PRF-0010"), "x", "3", "2"));
    }

  @Test
  public void everyValueIsAPatternAndEveryKeyIsInTheBase()
    {
    // This also asserts that the base class resolves under the root locale.
    ResourceBundle base = bundle(Locale.ROOT);
    for (Locale locale : LOCALES)
      {
      ResourceBundle bundle = bundle(locale);
      for (String key : bundle.keySet())
        {
        // The constructor throws IllegalArgumentException on a malformed pattern, such as an
        // unbalanced brace, so building it is the check.
        new MessageFormat(bundle.getString(key));
        // keySet includes the parents' keys, so base keys pass trivially; this catches keys
        // defined only in a locale bundle.
        assertTrue(locale + " " + key, base.containsKey(key));
        }
      }
    }

  @Test
  public void keyThatNoBundleHoldsThrows()
    {
    // No bundle in any chain holds PRF-0002, so getString reaches the base and throws.
    for (Locale locale : LOCALES)
      assertThrows(MissingResourceException.class, () -> bundle(locale).getString("PRF-0002"));
    }
  }
