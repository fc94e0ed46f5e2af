/*
 * A beam stretch of one colour that is one block tall when made and grows a block at a time
 * through incrementHeight.
 */
package me.zr2.oldbeacon.render;

public class BeamSegment {

	private final float[] colour;
	private int height = 1;

	public BeamSegment(float[] colour) {
		this.colour = colour;
	}

	public void incrementHeight() {
		++height;
	}

	public float[] color() {
		return colour;
	}

	public int height() {
		return height;
	}
}
