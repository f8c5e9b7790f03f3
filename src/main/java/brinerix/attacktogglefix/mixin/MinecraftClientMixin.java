/*
 * Runs at the head of every method_1574 call and releases field_1886 when currentSlot differs from
 * the value seen on the previous call, provided the method_72707 option is TRUE (null counts as
 * off) and method_1434 reports true. The release goes through KeyBindingAccessor, which writes
 * field_1653 to false.
 */
package brinerix.attacktogglefix.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class MinecraftClientMixin {
    @Shadow
    @Final
    public class_315 field_1690;

    @Shadow
    public class_746 field_1724;

    /**
     * -1 means nothing is recorded yet, so the first call after field_1724 was null never
     * releases.
     */
    @Unique
    private int attackToggleFix$previousSlot = -1;

    @Inject(method = "method_1574", at = @At("HEAD"))
    private void onTick(CallbackInfo ci) {
        if (field_1724 == null) {
            attackToggleFix$previousSlot = -1;
            return;
        }

        int currentSlot = field_1724.method_31548().method_67532();

        // Release the held attack key when the selected slot changes while the option is enabled
        if (
                attackToggleFix$previousSlot != -1
                        && currentSlot != attackToggleFix$previousSlot
                        && Boolean.TRUE.equals(field_1690.method_72707().method_41753())
                        && field_1690.field_1886.method_1434()
        ) {
            ((KeyBindingAccessor) field_1690.field_1886).attackToggleFix$setPressed(false);
        }

        // Saved on every call where field_1724 is non-null, so only a change between consecutive
        // calls counts.
        attackToggleFix$previousSlot = currentSlot;
    }
}
