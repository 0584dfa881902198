// Does the mod loader's part for the Minecraft version given.
package com.jalrarix.authlibproxyforserver;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.Gson;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;

public class ExampleHost {

    public static void main(String[] args) throws Exception {
        System.out.println(applyingMixins(args[0]));
    }

    /**
     * Returns the config's mixin names, in config order, that its plugin accepts for the given
     * version.
     */
    static List<String> applyingMixins(String version) throws Exception {
        // The plugin base class looks up each condition's version as "<mod id>.version", so this
        // sets it for the mod id minecraft; the property stays set after return.
        System.setProperty("minecraft.version", version);
        Map<?, ?> config = new Gson().fromJson(new InputStreamReader(
                ExampleHost.class.getResourceAsStream("/authlibproxyforserver.mixins.json")), Map.class);
        IMixinConfigPlugin plugin = (IMixinConfigPlugin) Class.forName((String) config.get("plugin")).newInstance();
        List<String> mixins = (List<String>) config.get("mixins");
        // Each name is qualified with the config's package so the plugin can load its class; the
        // target class is passed as null.
        mixins.removeIf(name -> !plugin.shouldApplyMixin(null, config.get("package") + "." + name));
        return mixins;
    }
}
