package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class BitStringInfo (no registry serves that runtime). Type information of a BIT STRING: size constraint, effective size bounds and named bits.
 */
public final class BitStringInfo extends TypeInfo {
    private final Bounds mBounds;
    private final MemberList mNamedBits;

    public BitStringInfo(Tags tags, QName qname, QName asn1Name, int flags, Constraint constraint,
            Bounds bounds, MemberList namedBits) {
        super(tags, qname, asn1Name, flags, constraint);
        mBounds = bounds;
        mNamedBits = namedBits;
    }

    public Bounds getBounds() { return mBounds; }

    public MemberList getNamedBits() { return mNamedBits; }
}
