package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class BitString (no registry serves that runtime). Holds a bit string as bytes and a bit count; bit 0 is the high bit of byte 0.
 */
public class BitString extends AbstractData {
    protected byte[] mValue = new byte[0];
    protected int mSize;

    public BitString() {}

    public BitString(byte[] value) {
        this(value, value.length * 8);
    }

    public BitString(byte[] value, int sigBits) {
        mValue = value;
        mSize = sigBits;
    }

    public byte[] byteArrayValue() { return mValue; }

    /** The number of bits. */
    public int getSize() { return mSize; }

    public com.oss.metadata.TypeInfo getTypeInfo() { return null; }
}
