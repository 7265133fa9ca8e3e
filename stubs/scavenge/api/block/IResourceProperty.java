package scavenge.api.block;

// Stand-in for Scavenge.

public interface IResourceProperty {

    String getJEIInfo();

}
