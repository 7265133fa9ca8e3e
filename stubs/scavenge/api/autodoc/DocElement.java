package scavenge.api.autodoc;

// Stand-in for Scavenge.

public abstract class DocElement {

    String name;

    String description;

    public DocElement(String name) {
        this.name = name;
    }

    public DocElement setDescription(String description) {
        this.description = description;
        return this;
    }

}
