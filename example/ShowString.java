import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one value of the wanman resource bundles, as a snap-in reads it:
 * java -cp target/classes example/ShowString.java LOCALE KEY [ARG...]
 * With ARGs the value is filled in as a MessageFormat pattern.
 */
public class ShowString
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("com.novell.snapins.wanman.WanmanResourceBundle",
			Locale.forLanguageTag(args[0]));
		Object value = bundle.getObject(args[1]);
		if (args.length > 2)
			value = MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length));
		System.out.println(value);
	}
}
