package scavenge.api.utils;

// Stand-in for Scavenge.

import com.google.gson.JsonObject;

import scavenge.api.math.IMathOperation;

public class JsonUtil {

    public static int getOrDefault(JsonObject obj, String key, int defaultValue) {
        return obj.has(key) ? obj.get(key).getAsInt() : defaultValue;
    }

    public static String getOrDefault(JsonObject obj, String key, String defaultValue) {
        return obj.has(key) ? obj.get(key).getAsString() : defaultValue;
    }

    public static IMathOperation getMathOperation(String key, JsonObject obj) {
        JsonObject operations = obj.getAsJsonObject(key);
        return value -> operations.entrySet().stream().allMatch(entry -> {
            int compared = Integer.compare(value, entry.getValue().getAsInt());
            return entry.getKey().contains(compared > 0 ? ">" : compared < 0 ? "<" : "=");
        });
    }

}
