// Stand-in for Minecraft's client start under Fabric Loader: starts the mod and ticks the client.
package net.minecraft.client.main;

import brinerix.attacktogglefix.AttackToggleFixClient;
import brinerix.attacktogglefix.mixin.MinecraftClientMixin;
import java.lang.reflect.Method;
import java.util.StringJoiner;
import net.minecraft.class_315;
import net.minecraft.class_746;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static void main(String[] args) throws Exception {
        System.out.println(run(args));
    }

    /**
     * Unlike Minecraft's Main, which launches the game, this runs scripted ticks: args[0] sets the
     * toggle option, and each later argument is a slot, or "-" for no player.
     */
    public static String run(String... args) throws Exception {
        new AttackToggleFixClient().onInitializeClient();
        MinecraftClientMixin client = new MinecraftClientMixin();
        client.field_1690 = new class_315();
        client.field_1690.method_72707().value = Boolean.parseBoolean(args[0]);
        client.field_1690.field_1886.attackToggleFix$setPressed(true);
        class_746 player = new class_746();
        Method tick = MinecraftClientMixin.class.getDeclaredMethod("onTick", CallbackInfo.class);
        tick.setAccessible(true);
        StringJoiner held = new StringJoiner(" ");
        for (int i = 1; i < args.length; i++) {
            client.field_1724 = args[i].equals("-") ? null : player;
            if (client.field_1724 != null) {
                player.method_31548().selectedSlot = Integer.parseInt(args[i]);
            }
            tick.invoke(client, new CallbackInfo("method_1574", false));
            held.add(client.field_1690.field_1886.method_1434() ? "held" : "released");
        }
        return held.toString();
    }
}
