package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class AbstractData (no registry serves that runtime). Base of every value class; the coders read a value's type through getTypeInfo().
 */
public abstract class AbstractData implements java.io.Serializable {
    public abstract com.oss.metadata.TypeInfo getTypeInfo();

    /** True where instances of the type are meant to be encoded and decoded on their own. */
    public boolean isPDU() {
        return false;
    }
}
