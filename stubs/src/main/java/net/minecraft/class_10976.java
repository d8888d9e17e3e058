// Stand-in for the game's PlayerUnlock and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_10976 {
    public static class_10977 method_69188(String id) {
        return method_69189(id, null);
    }

    public static class_10977 method_69189(String id, class_6880<class_10976> parent) {
        return new class_10977(id, parent, new ArrayList<>());
    }

    public record class_10977(String id, class_6880<class_10976> parent, List<String> exclusives) {
        public class_10977 method_69232(String exclusive) {
            exclusives.add(exclusive);
            return this;
        }
    }
}
