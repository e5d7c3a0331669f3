package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class SequenceOf (no registry serves that runtime). Holds the elements of a SEQUENCE OF as a list.
 */
public abstract class SequenceOf<T extends AbstractData> extends AbstractData {
    protected final java.util.ArrayList<T> mElements = new java.util.ArrayList<>();

    protected SequenceOf() {}

    protected SequenceOf(T[] elements) {
        mElements.addAll(java.util.Arrays.asList(elements));
    }

    public void add(T element) { mElements.add(element); }

    public T get(int index) { return mElements.get(index); }

    public int size() { return mElements.size(); }

    /** Builds a new element for the decoder to fill. */
    public abstract AbstractData createInstance();
}
