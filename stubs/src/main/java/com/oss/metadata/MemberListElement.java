package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class MemberListElement (no registry serves that runtime). One named number of an ENUMERATED or one named bit of a BIT STRING.
 */
public final class MemberListElement {
    private final String mName;
    private final long mValue;

    public MemberListElement(String name, long value) {
        mName = name;
        mValue = value;
    }

    public String getName() { return mName; }

    public long getValue() { return mValue; }
}
