package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class QName (no registry serves that runtime). A pair of names: a Java package and binary class name (with $ for nested classes), or an ASN.1 module and type name.
 */
public final class QName {
    private final String mNamespace;
    private final String mName;

    public QName(String namespace, String name) {
        mNamespace = namespace;
        mName = name;
    }

    public String getNamespace() { return mNamespace; }

    public String getName() { return mName; }

    @Override
    public String toString() { return mNamespace + "." + mName; }
}
