// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	/**
	 * Two professions; Minecraft has many more.
	 */
	public static final List<VillagerProfession> PROFESSIONS = List.of(f_35598_, f_35590_);
}
