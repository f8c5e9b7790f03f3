// Stand-in for Minecraft's option value holder.
package net.minecraft;

public class class_7172<T> {
    public T value;

    public T method_41753() {
        return value;
    }
}
