// Stand-in for Minecraft's Item, with its Settings.
package net.minecraft;

public class class_1792 {
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	public static class class_1793 {
		protected class_4174 food;
	}
}
