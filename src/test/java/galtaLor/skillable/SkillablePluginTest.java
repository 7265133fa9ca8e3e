/*
 * Checks the plug-in through Example's build and apply. Loading needs the skillable mod and no
 * switch-off in the config. require_skill compares a level, level_up_skill raises it for later
 * checks, and every factory's example builds a property. JUnit gives each test a new instance,
 * hence its own registry and player.
 */
package galtaLor.skillable;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;

import scavenge.api.ScavengeAPI;

public class SkillablePluginTest {

    SkillablePlugin plugin = new SkillablePlugin();

    ScavengeAPI registry = new ScavengeAPI();

    EntityPlayer player = new EntityPlayer();

    boolean apply(String json, EntityPlayer player) {
        plugin.loadPlugin(registry);
        return Example.apply(Example.build(registry, JsonParser.parseString(json).getAsJsonObject()), player);
    }

    @Test
    public void shouldLoadNeedsSkillableAndTheConfig() throws Exception {
        // Loader.loadedMods is static and never cleared, so this first check holds only if nothing
        // earlier in the same JVM added skillable.
        Configuration noFile = new Configuration(new File("target/none.cfg"));
        assertFalse(plugin.shouldLoad(noFile));
        Loader.loadedMods.add("skillable");
        assertTrue(plugin.shouldLoad(noFile));
        File off = new File("target/off.cfg");
        // The stub Configuration reads category.key lines, so this line switches the plug-in off.
        Files.write(off.toPath(), "plugins.Skillable=false".getBytes());
        assertFalse(plugin.shouldLoad(new Configuration(off)));
    }

    @Test
    public void requireSkillMatchesTheLevel() {
        // A new player is level 1 in each skill, so level 2 fails and level 1 passes, and '>' 1
        // fails because 1 is not above 1. A null player fails, and an unlisted skill throws an
        // exception that names it.
        assertFalse(apply("{type: require_skill, name: attack, level: 2}", player));
        assertTrue(apply("{type: require_skill, name: attack, level: 1}", player));
        assertFalse(apply("{type: require_skill, name: attack, operations: {'>': 1}}", player));
        assertFalse(apply("{type: require_skill, name: attack}", null));
        assertTrue(assertThrows(RuntimeException.class, () -> apply("{type: require_skill, name: cooking}", player))
                .getMessage().contains("cooking"));
    }

    @Test
    public void levelUpSkillRaisesTheLevel() {
        // Raising magic by 2 from level 1 reaches 3, so the same check that failed before now
        // passes.
        assertFalse(apply("{type: require_skill, name: magic, level: 3}", player));
        assertTrue(apply("{type: level_up_skill, name: magic, levels: 2}", player));
        assertTrue(apply("{type: require_skill, name: magic, level: 3}", player));
        assertFalse(apply("{type: level_up_skill, name: magic}", null));
    }

    @Test
    public void examplesBuildTheirProperties() {
        plugin.loadPlugin(registry);
        registry.factories.values().forEach(factory -> {
            JsonObject example = new JsonObject();
            factory.addExample(example);
            assertNotNull(factory.createObject(example));
        });
    }

}
