// Stand-in for Minecraft's vanilla blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_23985 = new class_2248();
}
