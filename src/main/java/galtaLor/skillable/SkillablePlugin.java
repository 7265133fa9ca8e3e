/*
 * Plugin entry that loads only when the skillable mod is present and the "Skillable" option in the
 * "plugins" config category is true, with true as its default. It then registers the skill
 * condition and level-up effect factories with the Scavenge registry.
 */
package galtaLor.skillable;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;

import scavenge.api.ScavengeAPI;
import scavenge.api.plugin.ScavengeLoaded;
import scavenge.api.plugin.ScavengePlugin;

@ScavengeLoaded(name = "Scavenge Skillable")
public class SkillablePlugin implements ScavengePlugin {

    @Override
    public boolean shouldLoad(Configuration config) {
        return Loader.isModLoaded("skillable") && config.get("plugins", "Skillable", true).getBoolean();
    }

    @Override
    public void loadPlugin(ScavengeAPI registry) {
        registry.registerResourceProperty(new PropPlayerHasSkill.PlayerHasSkillFactory());
        registry.registerResourceProperty(new PropPlayerSkillLevelUp.PlayerSkillLevelUpFactory());
    }

    @Override
    public void postLoadPlugin(ScavengeAPI registry) {

    }

}
