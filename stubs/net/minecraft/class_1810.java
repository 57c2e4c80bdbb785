// Stand-in for Minecraft's pickaxe: keeps its material and attack values.
package net.minecraft;

public class class_1810 extends class_1792 {
	public final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}
}
