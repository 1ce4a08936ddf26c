// Stand-in for Minecraft's Block: holds its hardness.
package net.minecraft;

public class class_2248 {
	final float hardness;

	/**
	 * Takes a bare hardness, unlike Minecraft, which builds a Block from settings.
	 */
	public class_2248(float hardness) {
		this.hardness = hardness;
	}
}
