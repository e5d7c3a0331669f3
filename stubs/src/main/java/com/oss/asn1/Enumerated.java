package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class Enumerated (no registry serves that runtime). Holds the number of one enumerator; subclasses share one instance per member and hand the coders the members through getNamedNumbers() and lookupValue().
 */
public abstract class Enumerated extends AbstractData {
    protected long mValue;

    protected Enumerated(long value) { mValue = value; }

    public long longValue() { return mValue; }

    /** The members in ascending value order. */
    public abstract Enumerated[] getNamedNumbers();

    public boolean hasLinearNumbers() { return false; }

    public long getFirstNumber() { return 0; }

    public abstract int indexOf();

    /** The shared member with this value, or null when no member has it. */
    public abstract Enumerated lookupValue(long value);

    public boolean isUnknownEnumerator() { return false; }

    /** The shared instance that stands for an enumerator this type does not know, or null. */
    public Enumerated getUnknownEnumerator() { return null; }
}
