package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class OpenType (no registry serves that runtime). Holds the value of an open type: a value of the type that the information object set selects, or, where the set does not know the id, the encoding as it came.
 */
public class OpenType extends AbstractData {
    protected AbstractData mDecodedValue;
    protected byte[] mEncodedValue;

    public OpenType() {}

    public OpenType(AbstractData value) { mDecodedValue = value; }

    public OpenType(byte[] encoding) { mEncodedValue = encoding; }

    public AbstractData getDecodedValue() { return mDecodedValue; }

    /** The bytes of a value whose type could not be found, or null. */
    public byte[] getEncodedValue() { return mEncodedValue; }

    /** The field's OpenTypeInfo, not this, describes the value. */
    public com.oss.metadata.TypeInfo getTypeInfo() { return null; }
}
