// Stand-in for Minecraft's key binding; it implements the accessor that Mixin would add.
package net.minecraft;

import brinerix.attacktogglefix.mixin.KeyBindingAccessor;

public class class_304 implements KeyBindingAccessor {
    private boolean field_1653;

    public boolean method_1434() {
        return field_1653;
    }

    @Override
    public void attackToggleFix$setPressed(boolean pressed) {
        field_1653 = pressed;
    }
}
