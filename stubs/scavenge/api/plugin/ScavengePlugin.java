package scavenge.api.plugin;

// Stand-in for Scavenge.

import net.minecraftforge.common.config.Configuration;

import scavenge.api.ScavengeAPI;

public interface ScavengePlugin {

    boolean shouldLoad(Configuration config);

    void loadPlugin(ScavengeAPI registry);

    void postLoadPlugin(ScavengeAPI registry);

}
