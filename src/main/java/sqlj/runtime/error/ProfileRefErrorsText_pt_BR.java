/*
 * Supplies Brazilian Portuguese text for nine PRF error keys. For a pt_BR locale, getBundle picks
 * this bundle first and falls back to the pt bundle for any other key.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Error message text of profile-based runtime messages (portuguese - Brazil)
 */
public class ProfileRefErrorsText_pt_BR extends ListResourceBundle
  {
  /**
   * Returns the static table without copying it.
   */
  public Object[][] getContents() { return contents; }

  /**
   * In PRF-0010, {1} is the expected parameter count and {2} the found count, so arguments x, 3, 2
   * read as 3 expected and 2 found.
   */
  private static final Object[][] contents =
    {
    {"PRF-0001", "esperava-se que a instrução '{'{0}'}' fosse executada através de executeUpdate"},
    {"PRF-0009", "esperava-se que instrução '{'{0}'}' fosse executada através de executeQuery"},
    {"PRF-0010", "esperava-se que a instrução '{'{0}'}' utilizasse {1} parâmetros, encontrou {2}"},
    {"PRF-0003", "esperava-se que a instrução '{'{0}'}' fosse preparada utilizando prepareStatement"},
    {"PRF-0004", "esperava-se instância do iterador ForUpdate no parâmetro {0}, encontrou a classe {1}"}, 
    {"PRF-0005", "Impossível criar CallableStatement para RTStatement"},
    {"PRF-0006", "Impossível criar PreparedStatement para RTStatement"},
    {"PRF-0007", "impossível converter o banco de dados {1} em cliente {0}"},
    {"PRF-0008", "chamada inesperada para o método {0}"}
    };
  }
