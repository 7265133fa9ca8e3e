package scavenge.api;

// Stand-in for Scavenge.

import java.util.LinkedHashMap;
import java.util.Map;

import scavenge.api.block.IResourceFactory;

public class ScavengeAPI {

    public final Map<String, IResourceFactory> factories = new LinkedHashMap<>();

    public void registerResourceProperty(IResourceFactory factory) {
        factories.put(factory.getID(), factory);
    }

}
