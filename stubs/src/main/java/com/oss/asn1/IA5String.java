package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class IA5String (no registry serves that runtime). Holds the text of an IA5String; the alphabet is checked when a coder encodes or decodes it.
 */
public class IA5String extends AbstractData {
    protected String mValue = "";

    public IA5String() {}

    public IA5String(String value) { mValue = value; }

    public IA5String(char[] value) { mValue = new String(value); }

    public String stringValue() { return mValue; }

    public com.oss.metadata.TypeInfo getTypeInfo() { return null; }
}
