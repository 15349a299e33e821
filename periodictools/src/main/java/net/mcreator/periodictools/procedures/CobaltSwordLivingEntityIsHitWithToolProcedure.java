package net.mcreator.periodictools.procedures;

/**
 * Run by CobaltSwordItem on every hit. It is given nothing to act on, so it does nothing; the hit
 * itself is handled by the sword.
 */
public class CobaltSwordLivingEntityIsHitWithToolProcedure {
	public static void execute() {
		// No effect beyond the sword's normal hit.
	}
}
