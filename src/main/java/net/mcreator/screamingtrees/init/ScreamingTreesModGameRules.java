/*
 * Registers an integer game rule, treeScreamProbability, in the player category with a default of
 * 100 during common setup, and keeps its key in a static field for later lookups.
 */
package net.mcreator.screamingtrees.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScreamingTreesModGameRules {
	/**
	 * Stays null until the common setup event has run, so reads before then get no key.
	 */
	public static GameRules.Key<GameRules.IntegerValue> TREE_SCREAM_PROBABILITY;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		TREE_SCREAM_PROBABILITY = GameRules.register("treeScreamProbability", GameRules.Category.PLAYER, GameRules.IntegerValue.create(100));
	}
}
