package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class VectorInfo (no registry serves that runtime). Type information of an OCTET STRING: size constraint and effective size bounds.
 */
public final class VectorInfo extends TypeInfo {
    private final Bounds mBounds;

    public VectorInfo(Tags tags, QName qname, QName asn1Name, int flags, Constraint constraint, Bounds bounds) {
        super(tags, qname, asn1Name, flags, constraint);
        mBounds = bounds;
    }

    public Bounds getBounds() { return mBounds; }
}
