package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class KMCStringInfo (no registry serves that runtime). Type information of a known-multiplier character string (IA5String here): constraints, size bounds and alphabet.
 */
public final class KMCStringInfo extends TypeInfo {
    private final Bounds mBounds;
    private final IA5StringPAInfo mPAInfo;

    public KMCStringInfo(Tags tags, QName qname, QName asn1Name, int flags, Constraint constraint,
            Bounds bounds, IA5StringPAInfo paInfo) {
        super(tags, qname, asn1Name, flags, constraint);
        mBounds = bounds;
        mPAInfo = paInfo;
    }

    public Bounds getBounds() { return mBounds; }

    public IA5StringPAInfo getPAInfo() { return mPAInfo; }
}
