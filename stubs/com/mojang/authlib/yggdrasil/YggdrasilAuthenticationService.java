// Plain stand-in for authlib, part of Minecraft (the host).
package com.mojang.authlib.yggdrasil;

import com.mojang.authlib.Environment;

public class YggdrasilAuthenticationService {

    private static Environment determineEnvironment() {
        return new Environment() {
        };
    }
}
