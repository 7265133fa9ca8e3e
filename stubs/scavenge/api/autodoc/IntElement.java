package scavenge.api.autodoc;

// Stand-in for Scavenge.

public class IntElement extends DocElement {

    int defaultValue;

    public IntElement(String name, int defaultValue, String description) {
        super(name);
        this.defaultValue = defaultValue;
        setDescription(description);
    }

}
