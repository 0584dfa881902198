/*
 * Leaves every apply decision to the inherited shouldApplyMixin; returning null from
 * getRefMapperConfig and getMixins adds no refmap override and no mixins beyond those the config
 * lists.
 */
package com.jalrarix.authlibproxyforserver.utils.mixin;

import java.util.*;

import me.fallenbreath.conditionalmixin.api.mixin.RestrictiveMixinConfigPlugin;

/**
 * Applies each accessor by its @Restriction.
 */
public class MixinConfigPlugin extends RestrictiveMixinConfigPlugin {

    @Override
    public String getRefMapperConfig() {
        return null;
    }

    @Override
    public void acceptTargets(Set<String> myTargets, Set<String> otherTargets) {
    }

    @Override
    public List<String> getMixins() {
        return null;
    }
}
