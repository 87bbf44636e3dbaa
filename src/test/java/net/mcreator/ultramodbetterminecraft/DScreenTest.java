/*
 * Checks that opening d draws a centred screen and that only key 256 closes it.
 */
package net.mcreator.ultramodbetterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DScreenTest extends LauncherTest {
	@Test
	void dScreenDrawsCentredAndClosesOnEscapeOnly() {
		// Centring at 427x240 gives x = (427 - 176) / 2 = 125.5, truncated to 125, and y = (240 -
		// 166) / 2 = 37.
		assertEquals("opened DMenu in DScreen at 427x240\ndraw background 427x240\ndraw texture ultra_mod_better_minecraft:textures/screens/d.png (present)\ndraw blit at (125, 37) 176x166 from (0.0, 0.0) of 176x166\n"
				+ "draw text \"Dont even try doing this\" at (4.0, 73.0) colour -12829636\n", run("open d"));
		assertEquals("not handled, screen still open\n", run("key 65"));
		assertEquals("handled, screen closed\n", run("key 256"));
		assertEquals("no screen open\n", run("key 256"));
	}
}
