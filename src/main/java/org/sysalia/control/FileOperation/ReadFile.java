/*
 * Opens a file once through a buffered reader, hands out its lines on repeated readLine calls,
 * then closes it; both methods lock the same instance, so threads take turns.
 */
package org.sysalia.control.FileOperation;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

//提供單次開関檔案後多次讀出字串的接口：
public class ReadFile {
	String fileName;
	FileReader fr;
	BufferedReader br;

	public ReadFile(String fileName) throws FileNotFoundException {
		this.fileName = fileName;
		fr = new FileReader(fileName);
		br = new BufferedReader(fr);
	}

	public ReadFile(File file) throws FileNotFoundException {
		fileName = file.getPath();
		fr = new FileReader(file);
		br = new BufferedReader(fr);
	}

	public synchronized String readLine() throws IOException {
		// Returns the next line without its terminator, or null once the end of the file is
		// reached.
		return br.readLine();
	}

	public synchronized void close() throws IOException {
		br.close();
		fr.close();
	}
}
