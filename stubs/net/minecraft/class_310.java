// Stand-in for Minecraft's client, the target of MinecraftClientMixin.
package net.minecraft;

public class class_310 {
}
