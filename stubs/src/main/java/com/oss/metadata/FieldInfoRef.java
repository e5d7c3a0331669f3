package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class FieldInfoRef (no registry serves that runtime). Names a field (by index) of the SEQUENCE class that the QName gives.
 */
public final class FieldInfoRef {
    private final QName mName;
    private final int mIndex;

    public FieldInfoRef(QName name, int index) {
        mName = name;
        mIndex = index;
    }

    public QName getName() { return mName; }

    public int getIndex() { return mIndex; }
}
