package scavenge.api.block.impl;

// Stand-in for Scavenge.

import com.google.gson.JsonObject;

import scavenge.api.block.IResourceProperty;

public abstract class BaseResourceProperty implements IResourceProperty {

    String jeiInfo;

    public BaseResourceProperty(JsonObject obj, String id) {

    }

    public void setJEIInfo(String jeiInfo) {
        this.jeiInfo = jeiInfo;
    }

    @Override
    public String getJEIInfo() {
        return jeiInfo;
    }

}
