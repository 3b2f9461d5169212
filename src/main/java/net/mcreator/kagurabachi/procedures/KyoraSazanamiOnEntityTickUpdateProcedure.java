/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.kagurabachi.procedures;

public class KyoraSazanamiOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
