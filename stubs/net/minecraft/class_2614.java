// Stand-in for Minecraft's HopperBlockEntity, under its intermediary names.
package net.minecraft;

public class class_2614 {
	private int field_12023;

	private void method_11238(int i) {
		this.field_12023 = i;
	}

	private boolean method_11239() {
		return this.field_12023 > 0;
	}
}
