/*
 * Fabric mod entry point that only prints a greeting to standard output on initialization.
 */
package cn.zalvanex.delocks;

import net.fabricmc.api.ModInitializer;

public class PlayerDelocks implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("Hello from My Craftmine Mod!");
    }
}
