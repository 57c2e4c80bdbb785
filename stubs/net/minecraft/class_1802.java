// Stand-in for Minecraft's vanilla items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_22024 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8695 = new class_1792(new class_1792.class_1793());
}
