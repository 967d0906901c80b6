/*
 * Registers the mod's item, bucket_of_bucket, in a NeoForge deferred item register under the
 * this_is_a_bucket namespace.
 */
package net.mcreator.thisisabucket.init;

import net.mcreator.thisisabucket.item.BucketOfBucketItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThisIsABucketModItems {

    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("this_is_a_bucket");

    /**
     * The constructor reference runs only when the register fires, so BUCKET_OF_BUCKET holds no
     * item before then.
     */
    public static final DeferredItem<Item> BUCKET_OF_BUCKET = REGISTRY.register("bucket_of_bucket", BucketOfBucketItem::new);

}
