// Stand-in for Minecraft's item stack: of an item or a block.
package net.minecraft;

public record class_1799(Object item) {
}
