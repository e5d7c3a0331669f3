package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class Choice (no registry serves that runtime). Holds the chosen alternative of a CHOICE: its flag (alternative index + 1, 0 = none) and its value.
 */
public abstract class Choice extends AbstractData {
    protected AbstractData mChosenValue;
    protected int mChosenFlag;

    protected Choice() {}

    public int getChosenFlag() { return mChosenFlag; }

    public void setChosenFlag(int flag) { mChosenFlag = flag; }

    public void setChosenValue(AbstractData value) { mChosenValue = value; }

    /** Builds the value of the alternative that the given chosen flag selects. */
    public abstract AbstractData createInstance(int chosenFlag);
}
