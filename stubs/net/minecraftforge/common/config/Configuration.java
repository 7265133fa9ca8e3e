package net.minecraftforge.common.config;

// Stand-in for Forge.

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Configuration {

    Properties properties = new Properties();

    public Configuration(File file) throws IOException {
        if (file.exists())
            try (FileReader reader = new FileReader(file)) {
                // Loads category.key properties, unlike Forge's own config format.
                properties.load(reader);
            }
    }

    public Property get(String category, String key, boolean defaultValue) {
        return new Property(properties.getProperty(category + "." + key, String.valueOf(defaultValue)));
    }

}
