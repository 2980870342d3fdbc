// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap extends java.util.HashMap<String, AttributeMap.Instance> {
	public boolean m_22171_(String attribute) { return containsKey(attribute); }

	public static class Instance {
		private double value;

		public Instance(double base) { value = base; }
		public double m_22135_() { return value; }
		/**
		 * No modifiers or range clamping here.
		 */
		public void m_22100_(double base) { value = base; }
	}
}
