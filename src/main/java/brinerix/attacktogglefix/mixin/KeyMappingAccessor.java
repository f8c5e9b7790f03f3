package brinerix.attacktogglefix.mixin;

import net.minecraft.client.KeyMapping;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Gives write access to the private pressed state of a key mapping.
 */
@Mixin(KeyMapping.class)
public interface KeyMappingAccessor {
    /**
     * Mixin generates this setter for KeyMapping's isDown field; the prefix avoids clashing with
     * other mods' accessors.
     */
    @Accessor("isDown")
    void attackToggleFix$setIsDown(boolean isDown);
}
