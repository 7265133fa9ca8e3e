package scavenge.api.block.impl;

// Stand-in for Scavenge.

import scavenge.api.autodoc.ChoiceElement;
import scavenge.api.autodoc.MapElement;
import scavenge.api.autodoc.TextElement;
import scavenge.api.block.IResourceFactory;

public abstract class BaseResourceFactory implements IResourceFactory {

    String id;

    public BaseResourceFactory(String id, PropertyType type) {
        this.id = id;
    }

    @Override
    public String getID() {
        return id;
    }

    @Override
    public MapElement getDocumentation() {
        return new MapElement(id);
    }

    protected void addDefaultOperationText(ChoiceElement choice, int index) {
        choice.addElement(index, new MapElement("operations").setDescription("All of >=, >, <=, <, == with a number"));
        choice.addElement(index, new TextElement("jeiDesc", "").setDescription("The JEI description"));
    }

}
