package scavenge.api.autodoc;

// Stand-in for Scavenge.

import java.util.ArrayList;
import java.util.List;

public class ChoiceElement extends DocElement {

    List<List<DocElement>> choices = new ArrayList<>();

    public ChoiceElement(String name, int count) {
        super(name);
        for (int i = 0; i < count; i++)
            choices.add(new ArrayList<>());
    }

    public void addElement(int index, DocElement element) {
        choices.get(index).add(element);
    }

}
