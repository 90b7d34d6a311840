// Stand-in for the Fabric loader and a server: runs the entrypoints of every fabric.mod.json on the class
// path, builds the commands, then runs commands, one a line from standard input: "/cmd" typed by a player,
// "cmd" at the server console.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class FabricHost {

	public static void main(String[] args) throws Exception {
		CommandDispatcher<class_2168> dispatcher = start(Arrays.asList(args).contains("--client"));
		class_1657 player = new class_1657(new class_1937(false));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(run(dispatcher, line.trim(), player));
	}

	public static CommandDispatcher<class_2168> start(boolean client) throws Exception {
		List<JsonObject> entrypoints = new ArrayList<>();
		for (URL url : Collections.list(FabricHost.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		for (Object main : create(entrypoints, "main"))
			((ModInitializer) main).onInitialize();
		if (client)
			for (Object entrypoint : create(entrypoints, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null,
				client ? class_2170.class_5364.INTEGRATED : class_2170.class_5364.DEDICATED);
		return dispatcher;
	}

	private static List<Object> create(List<JsonObject> entrypoints, String kind) throws Exception {
		List<Object> created = new ArrayList<>();
		for (JsonObject entrypoint : entrypoints) {
			JsonArray classes = entrypoint == null ? null : entrypoint.getAsJsonArray(kind);
			if (classes != null)
				for (JsonElement name : classes) {
					System.out.println("entrypoint " + kind + " " + name.getAsString());
					created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
				}
		}
		return created;
	}

	/** Runs one command line and gives what the player is sent, a line each, or the error. */
	public static String run(CommandDispatcher<class_2168> dispatcher, String line, class_1657 player) {
		boolean typedByPlayer = line.startsWith("/");
		try {
			dispatcher.execute(typedByPlayer ? line.substring(1) : line, new class_2168(typedByPlayer ? player : null));
		} catch (CommandSyntaxException e) {
			return "error: " + e.getMessage() + "\n";
		}
		StringBuilder sent = new StringBuilder();
		player.received.forEach(message -> sent.append("the player is sent: ").append(message).append('\n'));
		player.received.clear();
		return sent.toString();
	}
}
