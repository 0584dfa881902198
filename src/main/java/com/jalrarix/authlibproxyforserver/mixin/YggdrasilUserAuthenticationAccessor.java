/*
 * Empty placeholder mixin, applied only below Minecraft 1.16, that targets the dummy class instead
 * of any authlib class.
 */
package com.jalrarix.authlibproxyforserver.mixin;

import com.jalrarix.authlibproxyforserver.utils.mixin.DummyClass;

import me.fallenbreath.conditionalmixin.api.annotation.Condition;
import me.fallenbreath.conditionalmixin.api.annotation.Restriction;

import org.spongepowered.asm.mixin.Mixin;

@Restriction(
        require = @Condition(value = "minecraft", versionPredicates = "<1.16")
)
@Mixin(DummyClass.class)
public interface YggdrasilUserAuthenticationAccessor {
}
