package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class Bounds (no registry serves that runtime). Holds the effective lower and upper bound of a value range or a size; null stands for an open end.
 */
public final class Bounds {
    private final Long mLower;
    private final Long mUpper;

    public Bounds(Long lower, Long upper) {
        mLower = lower;
        mUpper = upper;
    }

    public Long getLowerBound() { return mLower; }

    public Long getUpperBound() { return mUpper; }
}
