package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class ContainerInfo (no registry serves that runtime). Type information of a SEQUENCE OF: size constraint, effective size bounds and element type.
 */
public final class ContainerInfo extends TypeInfo {
    private final Bounds mBounds;
    private final TypeInfoRef mElement;

    public ContainerInfo(Tags tags, QName qname, QName asn1Name, int flags, Constraint constraint,
            Bounds bounds, TypeInfoRef element) {
        super(tags, qname, asn1Name, flags, constraint);
        mBounds = bounds;
        mElement = element;
    }

    public Bounds getBounds() { return mBounds; }

    public TypeInfoRef getElementType() { return mElement; }
}
