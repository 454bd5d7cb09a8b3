/*
 * Opens a file once through a buffered writer for many write or writeLine calls; text reaches the
 * file when the buffer fills or on close.
 */
package org.sysalia.control.FileOperation;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

//提供單次開関檔案後多次寫入字串的接口：
public class WriteFile {

	String fileName;
	String content;
	FileWriter fw;
	BufferedWriter bw;

	/**
	 * When append is true, writes append to an existing file; when false, the file is truncated.
	 */
	public WriteFile(String fileName, boolean append) throws IOException {
		this.fileName = fileName;
		fw = new FileWriter(fileName, append);
		bw = new BufferedWriter(fw);
	}

	public WriteFile(File file, boolean append) throws IOException {
		fileName = file.getPath();
		fw = new FileWriter(file, append);
		bw = new BufferedWriter(fw);
	}

	public synchronized void write(String str) throws IOException {
		bw.write(str);
	}

	public synchronized void writeLine(String str) throws IOException {
		// Adds the platform's line separator from the system property, for example "\n" on Linux.
		bw.write(str + System.getProperty("line.separator"));
	}

	public synchronized void close() throws IOException {
		// Closing the buffered writer flushes pending text first, so skipping close can lose the
		// tail of the output.
		bw.close();
		fw.close();
	}

}
