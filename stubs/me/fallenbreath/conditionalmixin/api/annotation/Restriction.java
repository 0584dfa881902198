// Stand-in for conditional-mixin: the member the mod uses.
package me.fallenbreath.conditionalmixin.api.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Restriction {

    Condition[] require();
}
