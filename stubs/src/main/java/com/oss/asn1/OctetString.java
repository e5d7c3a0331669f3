package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class OctetString (no registry serves that runtime). Holds the bytes of an OCTET STRING.
 */
public class OctetString extends AbstractData {
    protected byte[] mValue = new byte[0];

    public OctetString() {}

    public OctetString(byte[] value) { mValue = value; }

    public byte[] byteArrayValue() { return mValue; }

    public com.oss.metadata.TypeInfo getTypeInfo() { return null; }
}
