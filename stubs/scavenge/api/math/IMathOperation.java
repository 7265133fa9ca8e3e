package scavenge.api.math;

// Stand-in for Scavenge.

public interface IMathOperation {

    boolean matches(int value);

}
