/*
 * Runs the Skillable plug-in without the game. It marks the skillable mod as loaded, lets the
 * plug-in decide from example/scavenge.cfg whether to load, and registers its factories. It prints
 * each factory's example and documentation. It then builds a property from each object in the JSON
 * array in the file named by the first argument, and prints that property's JEI info with the
 * result of applying it to one player.
 */
package galtaLor.skillable;

import java.io.File;
import java.io.FileReader;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;

import scavenge.api.ScavengeAPI;
import scavenge.api.block.IResourceCondition;
import scavenge.api.block.IResourceEffect;
import scavenge.api.block.IResourceFactory;
import scavenge.api.block.IResourceProperty;

/**
 * Does Scavenge's part for the plug-in.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Loader.loadedMods.add("skillable");
        SkillablePlugin plugin = new SkillablePlugin();
        if (!plugin.shouldLoad(new Configuration(new File("example/scavenge.cfg")))) {
            System.out.println("The Skillable plug-in is off");
            return;
        }
        ScavengeAPI registry = new ScavengeAPI();
        plugin.loadPlugin(registry);
        for (IResourceFactory factory : registry.factories.values()) {
            JsonObject example = new JsonObject();
            factory.addExample(example);
            System.out.println(factory.getID() + " example: " + example);
            System.out.println(factory.getID() + " documentation: "
                    + new GsonBuilder().disableHtmlEscaping().create().toJson(factory.getDocumentation()));
        }
        // One player serves every entry, so an effect earlier in the array changes what a later
        // condition sees.
        EntityPlayer player = new EntityPlayer();
        for (JsonElement element : JsonParser.parseReader(new FileReader(args[0])).getAsJsonArray()) {
            IResourceProperty property = build(registry, element.getAsJsonObject());
            System.out.println(property.getJEIInfo() + ": " + apply(property, player));
        }
    }

    static IResourceProperty build(ScavengeAPI registry, JsonObject obj) {
        // The type field picks the factory by ID; an unknown or missing type fails with an
        // exception before any property is built.
        return registry.factories.get(obj.get("type").getAsString()).createObject(obj);
    }

    static boolean apply(IResourceProperty property, EntityPlayer player) {
        // Anything that is not a condition is cast to an effect; every argument but the player is
        // null or false.
        return property instanceof IResourceCondition
                ? ((IResourceCondition) property).canInteract(null, null, null, player, false, null, null, false)
                : ((IResourceEffect) property).applyEffects(null, null, null, player, false, null, null, null);
    }

}
