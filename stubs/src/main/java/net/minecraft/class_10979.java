// Stand-in for the game's PlayerUnlocks.
package net.minecraft;

public class class_10979 {
    static {
        class_10976.method_69188("root");
        class_10976.method_69189("child", new class_6880<>(new class_10976()));
    }
}
