/*
 * Marker annotation for methods that the build's preprocessing tooling handles.
 */
package com.jalrarix.authlibproxyforserver.utils.preprocess;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * With source retention, the compiler drops it, so nothing is visible at runtime.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.SOURCE)
public @interface PreprocessPattern {
}
