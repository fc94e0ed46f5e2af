/*
 * Runs Example and checks the vertex lines that the stub Tessellator keeps.
 */
package me.zr2.oldbeacon;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.Tessellator;

import org.junit.Test;

public class ExampleTest {

	@Test
	public void glassTintsStackedSegments() throws Exception {
		Example.main(new String[] { "14", "14", "11" });
		String[] vertices = Tessellator.field_78398_a.vertices.toString().split("\n");
		// 48 lines are three segments of 16 vertices each.
		assertEquals(48, vertices.length);
		// Vertex 31 ends the second segment: corner 3 at its top, y 3, in the colour of dye row
		// 14.
		assertEquals("0.3 3.0 0.3 0.6 0.2 0.2", vertices[31]);
		// The top, 256, is the world height, and the colour is the mean of dye rows 14 and 11:
		// (0.6+0.2)/2, (0.2+0.3)/2, (0.2+0.7)/2.
		assertEquals("0.3 256.0 0.3 0.4 0.25 0.45", vertices[47]);
	}

	@Test
	public void opaqueBlockLeavesNoBeam() throws Exception {
		Example.main(new String[] { "14", "stone" });
		assertEquals("", Tessellator.field_78398_a.vertices.toString());
	}
}
