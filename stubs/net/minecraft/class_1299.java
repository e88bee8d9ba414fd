package net.minecraft;

/** Stand-in for Minecraft's EntityType; each type is one shared constant. */
public class class_1299<T> {
	public static final class_1299<class_1642> field_6051 = new class_1299<>();
	public static final class_1299<class_1642> field_6123 = new class_1299<>();
}
