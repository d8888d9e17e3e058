// Stand-in for the mod loader.
package loader;

import net.fabricmc.api.ModInitializer;

public class Loader {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }
}
