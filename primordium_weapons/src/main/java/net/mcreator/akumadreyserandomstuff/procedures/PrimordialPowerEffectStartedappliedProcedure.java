/*
 * Provides a no-argument static execute method whose body does nothing.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

public class PrimordialPowerEffectStartedappliedProcedure {
	public static void execute() {
	}
}
