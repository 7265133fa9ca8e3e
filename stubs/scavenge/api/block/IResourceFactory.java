package scavenge.api.block;

// Stand-in for Scavenge.

import com.google.gson.JsonObject;

import scavenge.api.autodoc.MapElement;

public interface IResourceFactory {

    String getID();

    IResourceProperty createObject(JsonObject obj);

    void addExample(JsonObject obj);

    MapElement getDocumentation();

    enum PropertyType { Condition, Effect }

}
