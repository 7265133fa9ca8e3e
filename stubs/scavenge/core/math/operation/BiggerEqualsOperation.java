package scavenge.core.math.operation;

// Stand-in for Scavenge.

import scavenge.api.math.IMathOperation;

public class BiggerEqualsOperation implements IMathOperation {

    int number;

    public BiggerEqualsOperation(int number) {
        this.number = number;
    }

    @Override
    public boolean matches(int value) {
        return value >= number;
    }

}
