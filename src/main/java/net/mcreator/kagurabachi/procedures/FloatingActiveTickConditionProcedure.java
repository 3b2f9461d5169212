/*
 * Returns true for any duration up to and including 9980, and false above it; for example, 9981
 * gives false.
 */
package net.mcreator.kagurabachi.procedures;

public class FloatingActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		double cl = 0;
		double clt = 0;
		if (9980 < duration) {
			return false;
		}
		return true;
	}
}
