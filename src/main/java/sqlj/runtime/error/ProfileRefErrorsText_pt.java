/*
 * Supplies Portuguese text for twelve PRF error keys through standard ResourceBundle lookup, with
 * ListResourceBundle reading the key/value pairs from getContents.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Error message text of profile-based runtime messages (portuguese)
 */
public class ProfileRefErrorsText_pt extends ListResourceBundle
  {
  /**
   * Returns the static table itself, without copying it; each row must be a two-element key/value
   * pair.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Lookup is by key, so row order does not matter. In MessageFormat patterns, '{'{0}'}' quotes
   * the braces, so argument foo prints as {foo}.
   */
  private static final Object[][] contents =
    {
    {"PRF-0001", "esperava que a instrução '{'{0}'}' fosse executada via executeUpdate"},
    {"PRF-0009", "esperava que a instrução '{'{0}'}' fosse executada via executeQuery"},
    {"PRF-0010", "esperava que a instrução '{'{0}'}' utilizasse {1} parâmetros, encontrou {2}"},
    {"PRF-0003", "esperava que a instrução '{'{0}'}' fosse preparada utilizando prepareStatement"},
    {"PRF-0004", "esperava um iterador instanceof ForUpdate no parâmetro {0}, encontrou a classe {1}"}, 
    {"PRF-0005", "Impossível criar CallableStatement para RTStatement"},
    {"PRF-0006", "Impossível criar PreparedStatement para RTStatement"},
    {"PRF-0007", "impossível converter a base de dados {1} para o cliente {0}"},
    {"PRF-0008", "chamada inesperada para o método {0}"},
    {"PRF-0012", "esperava que a instrução '{'{0}'}' fosse criada utilizando prepareCall"},
    {"PRF-0013", "tipo de iterator inválido: {0}"},
    {"PRF-0014", "excepção inesperada gerada pelo construtor {0} : {1}"}
    };
  }
