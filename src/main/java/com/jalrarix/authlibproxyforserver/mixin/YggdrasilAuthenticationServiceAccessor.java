/*
 * Exposes authlib's private static environment lookup for Minecraft 1.16 and later, using a Mixin
 * invoker on the authentication service class.
 */
package com.jalrarix.authlibproxyforserver.mixin;

import com.mojang.authlib.Environment;
import com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService;

import me.fallenbreath.conditionalmixin.api.annotation.Condition;
import me.fallenbreath.conditionalmixin.api.annotation.Restriction;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Applied only when the loaded Minecraft version is 1.16 or newer.
 */
@Restriction(
        require = @Condition(value = "minecraft", versionPredicates = ">=1.16")
)
@Mixin(value = YggdrasilAuthenticationService.class, remap = false)
public interface YggdrasilAuthenticationServiceAccessor {
    
    @Invoker("determineEnvironment")
    static Environment determineEnvironment() {
        // Mixin replaces this body with the real call, so this throw runs only if the mixin was
        // not applied.
        throw new AssertionError();
    }
    
}
