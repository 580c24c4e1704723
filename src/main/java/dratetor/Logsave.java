/*
 * Appends the arguments, joined by spaces, as one line to blocklog.txt in the working directory;
 * with no arguments it writes an empty line.
 */
package dratetor;

import java.io.FileWriter;
import java.io.IOException;

public class Logsave{

	public void savebl(String... entry) throws IOException
	{
		new FileWriter("blocklog.txt", true).append(String.join(" ", entry) + "\n").close();
	}
}
