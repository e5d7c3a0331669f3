package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class IntegerInfo (no registry serves that runtime). Type information of an INTEGER: its constraint and the effective bounds (null = unconstrained).
 */
public final class IntegerInfo extends TypeInfo {
    private final Bounds mBounds;
    private final MemberList mNamedNumbers;

    public IntegerInfo(Tags tags, QName qname, QName asn1Name, int flags, Constraint constraint,
            Bounds bounds, MemberList namedNumbers) {
        super(tags, qname, asn1Name, flags, constraint);
        mBounds = bounds;
        mNamedNumbers = namedNumbers;
    }

    public Bounds getBounds() { return mBounds; }

    public MemberList getNamedNumbers() { return mNamedNumbers; }
}
