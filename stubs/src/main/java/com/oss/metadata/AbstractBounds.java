package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class AbstractBounds (no registry serves that runtime). Holds the two end values of a value range constraint as written in the ASN.1.
 */
public final class AbstractBounds {
    private final com.oss.asn1.AbstractData mLower;
    private final com.oss.asn1.AbstractData mUpper;
    private final int mFlags;

    public AbstractBounds(com.oss.asn1.AbstractData lower, com.oss.asn1.AbstractData upper, int flags) {
        mLower = lower;
        mUpper = upper;
        mFlags = flags;
    }

    public com.oss.asn1.AbstractData getLowerBound() { return mLower; }

    public com.oss.asn1.AbstractData getUpperBound() { return mUpper; }

    public int getFlags() { return mFlags; }
}
