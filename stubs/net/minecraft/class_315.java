// Stand-in for Minecraft's game options.
package net.minecraft;

public class class_315 {
    public final class_304 field_1886 = new class_304();
    private final class_7172<Boolean> toggleAttack = new class_7172<>();

    public class_7172<Boolean> method_72707() {
        return toggleAttack;
    }
}
