package com.velderia.az.rce.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs operating system commands without a shell; each list element is passed as one argument.
 */
public class CommandExecutor {

	private static Logger log = LoggerFactory
			.getLogger(CommandExecutor.class);

	/**
	 * Execute an operating system command using a ProcessBuilder object.
	 * 
	 * @param bWait
	 *            If true, the standard output and error streams from the
	 *            command are written to the log. If false, execute() returns
	 *            immediately.
	 * @throws InterruptedException
	 * @throws IOException
	 */
	public static int execute(List<String> command, boolean bWait)
			throws IOException, InterruptedException {

		log.debug("--> execute(...)...");

		// Using ProcessBuilder.
		ProcessBuilder pb = new ProcessBuilder(command);

		// Merge standard output and error.
		pb.redirectErrorStream(true);

		log.debug("    Command strings: ");
		for ( int i=0; i<command.size(); i++ ) {
			log.debug(String.format("    %2d. %s", (i+1), command.get(i))); 
		}

		// With bWait false, 0 is returned without waiting, so it says nothing about the command's
		// result.
		int exitValue = 0;
		try {

			// Start the new process.
			log.debug("    Calling 'start()'...");
			Process p = pb.start();

			// The output is not read when bWait is false.
			if (bWait) {
				// Read the standard output and error from the command.
				InputStream is = p.getInputStream();
				InputStreamReader isr = new InputStreamReader(is);
				BufferedReader br = new BufferedReader(isr);
				String line;
				log.debug("    stdout/stderr: ");
				// Output is drained to end of stream before waitFor, so a full output pipe cannot
				// block the child. Merged stderr means one reader is enough.
				while ((line = br.readLine()) != null) {
					log.debug("    [" + line + "]");
				}

				// Has exited, obtain its exit value; non-zero usually indicates
				// a failure.
				exitValue = p.waitFor();
				log.debug("    Exit value = " + exitValue);

				is.close();
			}

		} catch (IOException ex ) {
			log.error(ex.getMessage(), ex);
			throw ex;
		} catch ( InterruptedException ex ) {
			log.error(ex.getMessage(), ex);
			throw ex;
		}

		log.debug("<-- execute().");

		return exitValue;
	}

}
