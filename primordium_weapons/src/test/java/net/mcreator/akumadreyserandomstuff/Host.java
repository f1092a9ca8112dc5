/*
 * Runs net.minecraft.server.Main.main in-process with the given commands fed as newline-joined
 * standard input, and returns all text printed to standard output, captured as UTF-8.
 */
package net.mcreator.akumadreyserandomstuff;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.server.Main;

class Host {
	static String run(String... commands) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally puts the real streams back even when main throws, so later runs
			// do not share the buffers.
			System.setIn(in);
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	static String after(String output, String marker) {
		// Cuts from the last occurrence of marker; a missing marker gives -1 and substring throws.
		return output.substring(output.lastIndexOf(marker));
	}
}
