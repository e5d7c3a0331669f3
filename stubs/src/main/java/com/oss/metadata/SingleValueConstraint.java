package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class SingleValueConstraint (no registry serves that runtime). Holds a single permitted value.
 */
public final class SingleValueConstraint extends Constraint {
    private final com.oss.asn1.AbstractData mValue;

    public SingleValueConstraint(com.oss.asn1.AbstractData value) { mValue = value; }

    public com.oss.asn1.AbstractData getValue() { return mValue; }
}
