/*
 * Empty class that the version-limited placeholder mixins use as their target.
 */
package com.jalrarix.authlibproxyforserver.utils.mixin;

public class DummyClass {
}
