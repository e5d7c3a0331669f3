package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class ValueRangeConstraint (no registry serves that runtime). Holds a value range (lb..ub).
 */
public final class ValueRangeConstraint extends Constraint {
    private final AbstractBounds mBounds;

    public ValueRangeConstraint(AbstractBounds bounds) { mBounds = bounds; }

    public AbstractBounds getBounds() { return mBounds; }
}
