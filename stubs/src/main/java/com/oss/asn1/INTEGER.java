package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class INTEGER (no registry serves that runtime). Holds a whole number as a long; range checks happen when a coder encodes or decodes it.
 */
public class INTEGER extends AbstractData {
    protected long mValue;

    public INTEGER() {}

    public INTEGER(short value) { mValue = value; }

    public INTEGER(int value) { mValue = value; }

    public INTEGER(long value) { mValue = value; }

    public long longValue() { return mValue; }

    public com.oss.metadata.TypeInfo getTypeInfo() { return null; }
}
