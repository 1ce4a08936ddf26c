// Stand-in for Minecraft's AbstractBlock and its AbstractBlockState.
package net.minecraft;

/**
 * Each state returns its block and that block's fixed hardness, ignoring world and position.
 */
public abstract class class_4970 {
	public abstract static class class_4971 {
		private final class_2248 block;

		protected class_4971(class_2248 block) {
			this.block = block;
		}

		public class_2248 method_26204() {
			return block;
		}

		public float method_26214(class_1922 world, class_2338 pos) {
			return block.hardness;
		}
	}
}
