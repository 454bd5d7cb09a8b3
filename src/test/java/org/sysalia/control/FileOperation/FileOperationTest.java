/*
 * JUnit 4 tests for WriteFile and ReadFile, covering truncate versus append by the boolean flag,
 * write and writeLine sharing one line, and end-of-file and missing-file behaviour. Each test
 * writes through WriteFile, closes it, then reads the file back with ReadFile.
 */
package org.sysalia.control.FileOperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileOperationTest {

	/**
	 * JUnit creates a fresh folder before each test and deletes it afterwards, so the tests share
	 * no files.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void truncateLeavesOnlyNewLines() throws IOException {
		File file = tmp.newFile();
		// Old content is seeded first so truncation is visible: with false, none of it may
		// survive.
		Files.write(file.toPath(), "old text\nmore old text\n".getBytes());
		WriteFile wf = new WriteFile(file.getPath(), false);
		wf.write("a");
		wf.writeLine("b");
		wf.writeLine("c");
		wf.close();

		ReadFile rf = new ReadFile(file.getPath());
		assertEquals("ab", rf.readLine());
		assertEquals("c", rf.readLine());
		// After the last line, readLine returns null instead of throwing.
		assertNull(rf.readLine());
		rf.close();
	}

	@Test
	public void appendKeepsOldLines() throws IOException {
		File file = tmp.newFile();
		Files.write(file.toPath(), "old\n".getBytes());
		WriteFile wf = new WriteFile(file, true);
		wf.writeLine("new");
		wf.close();

		ReadFile rf = new ReadFile(file);
		assertEquals("old", rf.readLine());
		assertEquals("new", rf.readLine());
		assertNull(rf.readLine());
		rf.close();
	}

	@Test(expected = FileNotFoundException.class)
	public void readMissingFileThrows() throws IOException {
		// The constructor alone must throw, so no read call is needed.
		new ReadFile(new File(tmp.getRoot(), "missing.txt"));
	}
}
