package scavenge.api.autodoc;

// Stand-in for Scavenge.

import java.util.ArrayList;
import java.util.List;

public class MapElement extends DocElement {

    List<DocElement> elements = new ArrayList<>();

    public MapElement(String name) {
        super(name);
    }

    public void addElement(DocElement element) {
        elements.add(element);
    }

}
