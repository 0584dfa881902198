// Stand-in for conditional-mixin; a mod's version is the system property "<mod id>.version".
package me.fallenbreath.conditionalmixin.api.mixin;

import me.fallenbreath.conditionalmixin.api.annotation.*;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.extensibility.*;
import org.spongepowered.asm.util.VersionNumber;

public abstract class RestrictiveMixinConfigPlugin implements IMixinConfigPlugin {

    @Override
    public void onLoad(String mixinPackage) {
    }

    @Override
    public boolean shouldApplyMixin(String targetClassName, String mixinClassName) {
        try {
            for (Condition condition : Class.forName(mixinClassName).getAnnotation(Restriction.class).require()) {
                String version = System.getProperty(condition.value() + ".version");
                for (String predicate : condition.versionPredicates()) {
                    VersionNumber bound = VersionNumber.parse(predicate.replaceAll("[<>=]", ""));
                    // This stub knows only ">=" (at or above the bound); any other predicate, even
                    // "<=1.16", keeps only versions strictly below it, unlike conditional-mixin's
                    // full Fabric version predicates.
                    if (version == null || VersionNumber.parse(version).compareTo(bound) < 0 == predicate.startsWith(">=")) {
                        return false;
                    }
                }
            }
            return true;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void preApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
    }

    @Override
    public void postApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
    }
}
