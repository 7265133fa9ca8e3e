package scavenge.api.autodoc;

// Stand-in for Scavenge.

public class TextElement extends DocElement {

    String defaultValue;

    public TextElement(String name, String defaultValue) {
        super(name);
        this.defaultValue = defaultValue;
    }

}
