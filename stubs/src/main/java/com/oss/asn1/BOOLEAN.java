package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class BOOLEAN (no registry serves that runtime). Holds a boolean.
 */
public class BOOLEAN extends AbstractData {
    protected boolean mValue;

    public BOOLEAN() {}

    public BOOLEAN(boolean value) { mValue = value; }

    public boolean booleanValue() { return mValue; }

    public com.oss.metadata.TypeInfo getTypeInfo() { return null; }
}
