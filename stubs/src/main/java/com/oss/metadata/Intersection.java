package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class Intersection (no registry serves that runtime). Holds two constraints that both apply.
 */
public final class Intersection extends Constraint {
    private final Constraint mFirst;
    private final Constraint mSecond;

    public Intersection(Constraint first, Constraint second) {
        mFirst = first;
        mSecond = second;
    }

    public Constraint getFirst() { return mFirst; }

    public Constraint getSecond() { return mSecond; }
}
