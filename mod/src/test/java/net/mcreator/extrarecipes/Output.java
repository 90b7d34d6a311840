package net.mcreator.extrarecipes;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

/** What a host prints to the console while it runs an action. */
class Output {
	static String of(Callable<?> action) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			action.call();
		} finally {
			System.setOut(console);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}
}
