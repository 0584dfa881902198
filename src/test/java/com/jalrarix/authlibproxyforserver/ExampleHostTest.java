/*
 * Checks that the accessors chosen follow the Minecraft version: 1.16 keeps only the
 * authentication-service accessor, while 1.15.2 keeps three others, in config order.
 */
package com.jalrarix.authlibproxyforserver;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleHostTest {

    @Test
    public void appliesByMinecraftVersion() throws Exception {
        assertEquals(asList("YggdrasilAuthenticationServiceAccessor"), ExampleHost.applyingMixins("1.16"));
        assertEquals(asList("YggdrasilGameProfileRepositoryAccessor", "YggdrasilMinecraftSessionServiceAccessor",
                "YggdrasilUserAuthenticationAccessor"), ExampleHost.applyingMixins("1.15.2"));
    }
}
