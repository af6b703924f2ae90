package com.jalrora.i18nsupport.compare;

import com.ibm.icu.text.Collator;
import com.ibm.icu.text.RuleBasedCollator;

import java.util.Comparator;
import java.util.Locale;

/**
 * 
 * A Comparator factory that returns ICU Comparators.
 */
public class IcuComparatorFactoryImpl implements ComparatorFactory {

	/**
	 * @see com.jalrora.i18nsupport.compare.ComparatorFactory#getComparatorForLocale(java.util.Locale, String, int)
	 */
	public Comparator getComparatorForLocale(Locale l, String ruleSpec, int rules) throws ComparatorException {

		Collator col = null;

		if (ruleSpec != null) {
			try {
				
				//If they do not want to replace the default rules
				//then prepend them.
				if(rules == 0){
					// If ICU's default collator is not rule-based, the ClassCastException is
					// wrapped as a ComparatorException.
					RuleBasedCollator rbc = (RuleBasedCollator) Collator.getInstance(l);
					// Custom rules go after the defaults so they take precedence.
					ruleSpec = rbc.getRules().concat(ruleSpec);
				}
				
				col = new RuleBasedCollator(ruleSpec);
			} catch (Exception e) {
				String emsg = this.getClass().getName() + ".getComparatorForLocale(): Exception constructing a RuleBasedCollator";
				throw new ComparatorException(emsg, e);
			}
		} else {
			// A null ruleSpec ignores rules.
			col = Collator.getInstance(l);
		}

		return col;
	}

}
