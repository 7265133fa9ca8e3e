package net.minecraftforge.common.config;

// Stand-in for Forge.

public class Property {

    String value;

    public Property(String value) {
        this.value = value;
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(value);
    }

}
