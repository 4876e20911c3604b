/*
 * Runs the Secondi sketch until a few frames are drawn, freezes it, then checks the drawn point
 * against the centre and the current second.
 */
import static org.junit.Assert.*;
import static processing.core.PApplet.*;

import org.junit.Test;

public class SecondiTest {
	@Test
	public void lancettaSulSecondoCorrente() throws Exception {
		Secondi s = new Secondi();
		runSketch(new String[]{"Secondi"}, s);
		// Waits at most about ten seconds for the fourth frame.
		for (int i = 0; i < 100 && s.frameCount < 4; i++) Thread.sleep(100);
		s.noLoop();
		Thread.sleep(500);
		int ora = second();
		assertEquals(200, dist(250, 250, s.xs, s.ys), 0.01);
		int disegnato = round(atan2(s.ys - 250, s.xs - 250) / s.passo + 75) % 60;
		// The second may tick after the last frame, so one ahead also passes.
		assertTrue(ora == disegnato || ora == (disegnato + 1) % 60);
		// The pixel midway from the centre must have the sketch's colour.
		assertEquals(s.colore, s.get(round((250 + s.xs) / 2), round((250 + s.ys) / 2)));
	}
}
