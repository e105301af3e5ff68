/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.madnesscubed.procedures;

public class QuadrocycleOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
