/*
 * Returns a fixed label for the awakening cooldown; it reads no state.
 */
package net.mcreator.kagurabachi.procedures;

public class Cdisplay3Procedure {
	public static String execute() {
		return "Awakening : 60s";
	}
}
