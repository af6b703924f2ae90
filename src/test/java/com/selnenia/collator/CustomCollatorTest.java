/*
 * Sorts a short list of words with each locale's custom collator and checks that the sorted order
 * matches the expected one. A class-level setup sets a system property before any test runs.
 */
package com.selnenia.collator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sorts a few words with each custom collator, reading the rules files shipped in the project's root.
 */
public class CustomCollatorTest {

	@BeforeClass
	public static void setHome() {
		// Since @BeforeClass runs this once before the first test, the property is set before any
		// collator is constructed.
		System.setProperty("com.innodata.i18n.home", System.getProperty("user.dir"));
	}

	private static void assertSorts(Comparator<String> collator, String... sorted) {
		List<String> words = new ArrayList<String>(Arrays.asList(sorted));
		// Rotates the first word to the end so the list is out of order. For example, "sac",
		// "șapte", "tată", "țară" becomes "șapte", "tată", "țară", "sac", and the sort must bring
		// "sac" back to the front.
		words.add(words.remove(0));
		words.sort(collator);
		assertEquals(Arrays.asList(sorted), words);
	}

	@Test
	public void arabic() {
		assertSorts(new CustomCollatorAr<String>(), "اسم", "أمل", "باب");
	}

	@Test
	public void khmer() {
		assertSorts(new CustomCollatorKm<String>(), "កា", "កោ", "ខែ", "គោ");
	}

	@Test
	public void latvian() {
		assertSorts(new CustomCollatorLv<String>(), "auto", "ābols", "bērns");
	}

	@Test
	public void romanian() {
		assertSorts(new CustomCollatorRo<String>(), "sac", "șapte", "tată", "țară");
	}

	@Test
	public void serbian() {
		assertSorts(new CustomCollatorSr<String>(), "дом", "ђак", "жена");
	}

	@Test
	public void ukrainian() {
		assertSorts(new CustomCollatorUk<String>(), "гора", "ґава", "дім");
	}

	@Test
	public void vietnamese() {
		// The expected order keeps ă after a and đ after d as separate letters.
		assertSorts(new CustomCollatorVi<String>(), "an", "ăn", "dê", "đá", "em");
	}

	@Test
	public void chinese() {
		assertSorts(new CustomCollatorZhCn<String>(), "爱", "北", "中");
	}
}
