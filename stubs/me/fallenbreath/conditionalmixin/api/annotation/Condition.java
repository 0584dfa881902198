// Stand-in for conditional-mixin: the members the mod uses.
package me.fallenbreath.conditionalmixin.api.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Condition {

    String value();

    String[] versionPredicates();
}
