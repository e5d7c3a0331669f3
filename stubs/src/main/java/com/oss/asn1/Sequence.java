package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class Sequence (no registry serves that runtime). Holds the components of a SEQUENCE in mComponents, one slot per field; a field is present when its slot holds a value.
 */
public abstract class Sequence extends AbstractData {
    protected AbstractData[] mComponents;

    protected Sequence() {}

    public boolean componentIsPresent(int index) {
        return mComponents[index] != null;
    }

    public void setComponentAbsent(int index) {
        mComponents[index] = null;
    }

    /** Builds the value for the field slot that the decoder fills next. */
    public abstract AbstractData createInstance(int index);

    /** Fills every slot with a fresh empty value. */
    public void initComponents() {
        for (int i = 0; i < mComponents.length; i++)
            mComponents[i] = createInstance(i);
    }
}
