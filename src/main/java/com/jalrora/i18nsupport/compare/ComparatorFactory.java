package com.jalrora.i18nsupport.compare;

import java.util.Comparator;
import java.util.Locale;

/**
 * An interface specification for locale-specific Comparator factories.
 * 
 */
public interface ComparatorFactory {
	
	/**
	 * Returns a Comparator suitable for comparing values for the
	 * supplied locale.
	 * 
	 * @param l the locale
	 * @param ruleSpec collation rules, or null for the locale's default collator
	 * @param rules 0 to append the rules to the locale's default rules, otherwise replace them
	 * @return the comparator
	 * @throws ComparatorException
	 */
	public Comparator getComparatorForLocale(Locale l, String ruleSpec, int rules) throws ComparatorException;

}
