// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): keeps the messages it is sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1297 {
	public final List<String> received = new ArrayList<>();

	public class_1657(class_1937 world) {
		super(world);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		received.add(message.getString());
	}
}
