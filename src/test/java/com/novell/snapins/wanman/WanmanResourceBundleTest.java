/*
 * Tests the wanman resource bundles by loading them through ResourceBundle.getBundle with a
 * language tag. It checks that each listed locale answers its own text and holds exactly the base
 * keys with the same value types, that size rows stay Integer, that unknown keys are refused, and
 * that placeholder patterns survive MessageFormat. The first test changes the JVM default locale
 * and restores it in finally.
 */
package com.novell.snapins.wanman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Reads the bundles through ResourceBundle.getBundle, as the snap-ins do.
 */
class WanmanResourceBundleTest
{
	static final String BASE_NAME = "com.novell.snapins.wanman.WanmanResourceBundle";
	static final String[] LOCALES = { "de", "es", "fr", "it", "pt", "ru" };

	static ResourceBundle bundle(String languageTag)
	{
		return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(languageTag));
	}

	@Test
	void eachLocaleAnswersItsOwnTextAndOneWithoutABundleGetsTheBase()
	{
		String[][] cancel = { { "en", "Cancel" }, { "de", "Abbrechen" }, { "es", "Cancelar" }, { "fr", "Annuler" },
			{ "it", "Annulla" }, { "pt", "Cancelar" }, { "ru", "Отмена" }, { "ja", "Cancel" } };
		Locale saved = Locale.getDefault();
		// getBundle tries the default locale before the base bundle
		Locale.setDefault(Locale.ROOT);
		try {
			for (String[] row : cancel)
				assertEquals(row[1], bundle(row[0]).getString("CANCEL"), row[0]);
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	void eachLocaleBundleHoldsTheBaseKeysWithTheBaseTypes()
	{
		ResourceBundle base = ResourceBundle.getBundle(BASE_NAME, Locale.ROOT);
		for (String tag : LOCALES) {
			ResourceBundle localized = bundle(tag);
			// getLocale reports the bundle actually found, so a fallback to the base bundle would
			// give ROOT and fail here.
			assertEquals(new Locale(tag), localized.getLocale());
			Set<String> own = new TreeSet<>();
			// keySet also lists keys inherited from the parent, while handleGetObject answers only
			// the bundle's own rows, so own ends up as the keys this locale defines itself.
			for (String key : localized.keySet())
				if (((ListResourceBundle) localized).handleGetObject(key) != null)
					own.add(key);
			assertEquals(new TreeSet<>(base.keySet()), own, tag);
			for (String key : own)
				assertEquals(base.getObject(key).getClass(), localized.getObject(key).getClass(), tag + " " + key);
		}
	}

	@Test
	void sizeRowsAreIntegersReadWithGetObject()
	{
		ResourceBundle bundle = bundle("it");
		assertEquals(Integer.valueOf(500), bundle.getObject("MESSAGE_AREA_WIDTH"));
		// getString casts the value to String, so an Integer row throws instead of converting.
		assertThrows(ClassCastException.class, () -> bundle.getString("MESSAGE_AREA_WIDTH"));
	}

	@Test
	void aKeyThatNoBundleHoldsIsRefused()
	{
		assertThrows(MissingResourceException.class, () -> bundle("de").getObject("NO_SUCH_KEY"));
	}

	@Test
	void patternsKeepTheirPlaceholdersAndApostrophesInMessageFormat()
	{
		// Each index gets a distinct marker, so the check after formatting can find exactly which
		// placeholder was filled.
		Object[] arguments = { "#0#", "#1#", "#2#", "#3#", "#4#", "#5#", "#6#", "#7#", "#8#", "#9#" };
		// "und" is Locale.ROOT, the base bundle
		for (String tag : new String[] { "und", "de", "es", "fr", "it", "pt", "ru" }) {
			ResourceBundle bundle = bundle(tag);
			for (String key : bundle.keySet()) {
				if (!(bundle.getObject(key) instanceof String))
					continue;
				String pattern = bundle.getString(key);
				// Only the single-digit placeholders {0} to {9} match, and patterns without one
				// are skipped.
				Matcher placeholder = Pattern.compile("\\{(\\d)\\}").matcher(pattern);
				if (!placeholder.find())
					continue;
				String result = MessageFormat.format(pattern, arguments), where = tag + " " + key + ": " + result;
				assertFalse(result.contains("{"), where);
				do
					assertTrue(result.contains(arguments[Integer.parseInt(placeholder.group(1))].toString()), where);
				while (placeholder.find());
				// MessageFormat turns '' into one apostrophe and drops a lone quote; "l''{0}"
				// counts 1 after the replace and formats to "l'#0#", also 1.
				assertEquals(apostrophes(pattern.replace("''", "'")), apostrophes(result), where);
			}
		}
	}

	static long apostrophes(String text)
	{
		return text.chars().filter(c -> c == '\'').count();
	}
}
