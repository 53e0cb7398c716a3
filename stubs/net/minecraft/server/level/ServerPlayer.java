// Stand-in for the game's player on the server.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final Set<ResourceLocation> recipes = new HashSet<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level) {
		super(level);
		f_8924_ = level.server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Adds and counts every id passed, unlike the game, which counts only newly awarded known
	 * recipes.
	 */
	public int m_7902_(ResourceLocation[] ids) {
		Collections.addAll(recipes, ids);
		return ids.length;
	}
}
