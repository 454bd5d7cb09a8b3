import org.sysalia.control.FileOperation.ReadFile;
import org.sysalia.control.FileOperation.WriteFile;

//Appends each argument after the first as a line of the file named first, then prints the whole file
public class Example {

	public static void main(String[] args) throws Exception {
		WriteFile wf = new WriteFile(args[0], true);
		for (int i = 1; i < args.length; i++) {
			wf.writeLine(args[i]);
		}
		wf.close();

		ReadFile rf = new ReadFile(args[0]);
		String line;
		while ((line = rf.readLine()) != null) {
			System.out.println(line);
		}
		rf.close();
	}
}
