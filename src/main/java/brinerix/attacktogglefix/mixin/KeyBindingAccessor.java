package brinerix.attacktogglefix.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_304;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_304.class)
public interface KeyBindingAccessor {
    /**
     * Generated setter that writes field_1653 directly on the class_304 instance.
     * MinecraftClientMixin only ever passes false.
     */
    @Accessor("field_1653")
    void attackToggleFix$setPressed(boolean pressed);
}
