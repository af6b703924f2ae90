/*
 * Orders strings with a RuleBasedCollator built from ar-sort-rules.txt under the
 * "com.innodata.i18n.home" directory; the constructor stores it in a static field that compare
 * reads, so a construction must succeed before any comparison.
 */
package com.selnenia.collator;

import com.jalrora.i18nsupport.I18nUtil;
import com.jalrora.i18nsupport.I18nUtilError;

import java.io.File;
import java.text.ParseException;
import java.text.RuleBasedCollator;
import java.util.Comparator;

public class CustomCollatorAr<T> implements Comparator<T> {
	
	/**
	 * Shared by all instances; each successful construction replaces it for every instance.
	 */
	static Comparator comparator;
	
	public CustomCollatorAr() {
		
		String inDataHome = System.getProperty("com.innodata.i18n.home");
		// If the property is unset, inDataHome is null and this concat throws
		// NullPointerException.
		String filePath = inDataHome.concat("/config/botb_index_rules/ar-sort-rules.txt");
		File file = new File(filePath);
		if(!file.exists()){
			System.err.println("*** Cannot find comparator rule spec file :"+ file.getAbsolutePath());
		}

		try {
			String spec = I18nUtil.readUnicodeFile(file, "UTF8");
			// A read or parse failure is thrown; the comparator keeps its prior value.
			comparator = new RuleBasedCollator(spec);
		} catch (I18nUtilError e) {
			throw new IllegalStateException("Cannot build a collator from " + file.getAbsolutePath(), e);
		} catch (ParseException e) {
			throw new IllegalStateException("Cannot build a collator from " + file.getAbsolutePath(), e);
		}
		
	}

    @Override
    public int compare(Object a, Object b) {
      // Collator casts both arguments to String, so any other type throws ClassCastException.
      return comparator.compare(a, b);
    }
  
}
