/*
 * Draws a red seconds hand over a background image in a 500 by 500 Processing window, redrawing
 * five times a second from the system clock.
 */
import processing.core.PApplet;
import processing.core.PImage;

public class Secondi extends PApplet {
	final int colore = color(255, 0, 0);
	final int spessore = 5;
	/**
	 * One sixtieth of a full turn, the step per second.
	 */
	final float passo = TWO_PI/60;

	PImage iSfondo;
	float secondi, xc, yc, xs, ys, lunghezza;

	public void setup() {
		size(500, 500);
		frameRate(5);
		smooth();
		stroke(colore);
		strokeWeight(spessore);
		iSfondo = loadImage("sfondo500.png");
		lunghezza = 0.4f * width;
		xc = width/2;
		yc = height/2;
	}

	public void draw() {
		background(iSfondo);
		// angle of the seconds hand, shifted so that 0 seconds points up
		secondi = passo * second() - HALF_PI;
		// At 15 seconds the angle is 0, so the hand ends at (450, 250).
		xs = xc + cos(secondi) * lunghezza;
		ys = yc + sin(secondi) * lunghezza;
		line(xc, yc, xs, ys);
	}

	public static void main(String[] args) {
		PApplet.main(new String[]{"--bgcolor=#F0F0F0", "Secondi"});
	}
}
