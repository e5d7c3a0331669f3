package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class OpenTypeInfo (no registry serves that runtime). Type information of an open type whose actual type a component relation selects.
 */
public final class OpenTypeInfo extends TypeInfo {
    private final ComponentRelationConstraint mRelation;

    public OpenTypeInfo(Tags tags, QName qname, QName asn1Name, int flags, Constraint constraint,
            ComponentRelationConstraint relation) {
        super(tags, qname, asn1Name, flags, constraint);
        mRelation = relation;
    }

    public ComponentRelationConstraint getComponentRelation() { return mRelation; }
}
