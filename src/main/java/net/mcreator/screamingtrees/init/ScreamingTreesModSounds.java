/*
 * Declares the mod's sound-event register under the screaming_trees namespace with a single entry,
 * tree_screams.
 */
package net.mcreator.screamingtrees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScreamingTreesModSounds {
	/**
	 * Entries become real registry objects only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "screaming_trees");
	/**
	 * A variable-range event has a hearing distance that scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TREE_SCREAMS = REGISTRY.register("tree_screams",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("screaming_trees", "tree_screams")));
}
