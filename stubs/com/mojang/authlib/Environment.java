// Plain stand-in for authlib, part of Minecraft (the host).
package com.mojang.authlib;

public interface Environment {
}
