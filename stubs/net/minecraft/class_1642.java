package net.minecraft;

/** Stand-in for Minecraft's ZombieEntity. */
public class class_1642 {
	private final class_1299<?> type;

	/**
	 * Takes only the type, while Minecraft's ZombieEntity constructor also takes a World.
	 */
	public class_1642(class_1299<?> type) {
		this.type = type;
	}

	public class_1299<?> method_5864() {
		return type;
	}
}
