package com.jalrora.i18nsupport;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * File utilities for the i18n support classes.
 */
public class I18nUtil {

	/**
	 * Reads the whole text of a file.
	 * 
	 * @param file the file to read
	 * @param encoding the name of the file's charset, such as "UTF8"
	 * @return the text of the file
	 * @throws I18nUtilError if the file cannot be read or the charset is unknown
	 */
	public static String readUnicodeFile(File file, String encoding) throws I18nUtilError {
		try {
			return new String(Files.readAllBytes(file.toPath()), encoding);
		} catch (IOException e) {
			throw new I18nUtilError("Cannot read " + file.getAbsolutePath() + ": " + e);
		}
	}
}
