// Stand-in for Minecraft's ServerCommandSource (intermediary class_2168): who typed a command,
// its entity null at the server console.
package net.minecraft;

public class class_2168 {
	private final class_1297 entity;

	public class_2168(class_1297 entity) {
		this.entity = entity;
	}

	public class_1297 method_9228() {
		return entity;
	}
}
