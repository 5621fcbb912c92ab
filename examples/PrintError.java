/*
 * Prints one error message: the bundle for the locale tag in args[0], the pattern under key
 * args[1], filled from the remaining arguments.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one error message as a caller would:
 * java -cp target/classes examples/PrintError.java <locale tag> <key> [argument ...]
 */
public class PrintError
  {
  public static void main(String[] args)
    {
    ResourceBundle bundle = ResourceBundle.getBundle("sqlj.runtime.error.ProfileRefErrorsText",
      Locale.forLanguageTag(args[0]));
    // The arguments start at index 2; with none, each placeholder prints unchanged, for example
    // {0}.
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
    }
  }
