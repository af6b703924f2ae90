/*
 * Checks the word orders that IcuComparatorFactoryImpl.getComparatorForLocale gives for the
 * Swedish locale under a null rule spec, a spec with rules 0, a spec with another rules value, and
 * a spec that cannot be parsed. The sort helper copies the words into a mutable list and sorts it
 * with the comparator built from the given spec and rules.
 */
package com.jalrora.i18nsupport.compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/**
 * Tests each path of IcuComparatorFactoryImpl.getComparatorForLocale.
 */
public class IcuComparatorFactoryImplTest {

	private final ComparatorFactory factory = new IcuComparatorFactoryImpl();

	private final Locale swedish = new Locale("sv");

	private List<String> sort(String ruleSpec, int rules, String... words) throws ComparatorException {
		List<String> list = new ArrayList<String>(Arrays.asList(words));
		list.sort(factory.getComparatorForLocale(swedish, ruleSpec, rules));
		return list;
	}

	@Test
	public void nullSpecGivesTheLocaleCollator() throws Exception {
		// The expected order puts ä and ö after z, as Swedish does.
		assertEquals(Arrays.asList("zebra", "äpple", "öl"), sort(null, 0, "öl", "zebra", "äpple"));
	}

	@Test
	public void rulesZeroAddsTheSpecToTheDefaults() throws Exception {
		// The expected order has "&a < q" put q right after a while ä and ö stay after z.
		assertEquals(Arrays.asList("quiz", "bok", "zebra", "äpple", "öl"),
				sort("&a < q", 0, "öl", "bok", "zebra", "quiz", "äpple"));
	}

	@Test
	public void otherRulesReplaceTheDefaults() throws Exception {
		// With rules 1, ä is expected next to a and ö next to o, so the Swedish ordering is gone
		// and only q after a remains.
		assertEquals(Arrays.asList("apa", "äpple", "quiz", "bok", "öl", "ost", "zebra"),
				sort("&a < q", 1, "öl", "ost", "zebra", "bok", "quiz", "äpple", "apa"));
	}

	@Test
	public void unparsableSpecThrowsComparatorException() {
		try {
			// The spec ends after "<" with no character, so parsing fails and a
			// ComparatorException with a ParseException cause is expected.
			factory.getComparatorForLocale(swedish, "&a < ", 0);
			fail("no ComparatorException");
		} catch (ComparatorException e) {
			assertTrue(e.getCause() instanceof ParseException);
		}
	}
}
