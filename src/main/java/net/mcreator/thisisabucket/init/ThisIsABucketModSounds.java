/*
 * Declares one sound event, bucket.bucket, in a deferred sound register for the this_is_a_bucket
 * namespace, reachable through its holder.
 */
package net.mcreator.thisisabucket.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThisIsABucketModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "this_is_a_bucket");

    /**
     * The registered name and the event's own location use the same namespace and path; variable
     * range lets hearing distance scale with playback volume.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BUCKET_BUCKET = REGISTRY.register("bucket.bucket", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("this_is_a_bucket", "bucket.bucket")));

}
