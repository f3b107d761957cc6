/*
 * Registers one sound event, gunshot, in the cos_gun_stuff namespace; its hearing range grows with
 * the volume it is played at.
 */
package co.dranevex.cosgunstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CosDraneVexModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cos_gun_stuff");
    /**
     * The event's own location repeats the registry id, cos_gun_stuff:gunshot.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cos_gun_stuff", "gunshot")));
}
