/*
 * Redirects the root and child builder factory calls made while the target class statically
 * initializes. Each builder is still created by a factory with the same parameters, then passed
 * through method_69232 with "exclusive_" prefixed to its id. Each redirect logs the id before
 * returning the extended builder to the initializer.
 */
package cn.zalvanex.delocks.mixin;

import net.minecraft.class_10976;
import net.minecraft.class_10979;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_10979.class)
public class PlayerUnlocksExclusiveMixin {

    // 重定向 PlayerUnlocks<clinit> 方法中根解锁的创建，在 Builder 对象上追加以 "exclusive_" + id 命名的互斥项
    @Redirect(
            method = "<clinit>",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/server/players/PlayerUnlock;root(Ljava/lang/String;)Lnet/minecraft/server/players/PlayerUnlock$Builder;"
            )
    )
    private static class_10976.class_10977 addExclusiveToRoot(String id) {
        // Runs once per redirected call site, during class initialization.
        System.out.println("Mixin: Adding exclusive application to root unlock: " + id);
        // For id "mining", the extra call receives "exclusive_mining".
        return class_10976.method_69188(id).method_69232("exclusive_" + id);
    }

    // 重定向 PlayerUnlocks<clinit> 方法中子解锁的创建，在 Builder 对象上追加以 "exclusive_" + id 命名的互斥项
    @Redirect(
            method = "<clinit>",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/server/players/PlayerUnlock;child(Ljava/lang/String;Lnet/minecraft/core/Holder;)Lnet/minecraft/server/players/PlayerUnlock$Builder;"
            )
    )
    private static class_10976.class_10977 addExclusiveToChild(String id, class_6880<class_10976> parent) {
        System.out.println("Mixin: Adding exclusive application to child unlock: " + id);
        // The parent holder is forwarded unchanged, so the suffixed call is the only addition.
        return class_10976.method_69189(id, parent).method_69232("exclusive_" + id);
    }
}
