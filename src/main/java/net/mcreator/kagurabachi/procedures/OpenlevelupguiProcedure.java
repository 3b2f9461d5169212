/*
 * Declares an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.kagurabachi.procedures;

public class OpenlevelupguiProcedure {
	public static void execute() {
	}
}
