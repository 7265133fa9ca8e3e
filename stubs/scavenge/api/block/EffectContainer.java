package scavenge.api.block;

// Stand-in for Scavenge.

public class EffectContainer {

}
