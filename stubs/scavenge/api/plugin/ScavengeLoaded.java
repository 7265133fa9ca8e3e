package scavenge.api.plugin;

// Stand-in for Scavenge.

public @interface ScavengeLoaded {

    String name();

}
