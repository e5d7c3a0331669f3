package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class SizeConstraint (no registry serves that runtime). Holds the constraint that applies to the size of a string or list.
 */
public final class SizeConstraint extends Constraint {
    private final Constraint mConstraint;

    public SizeConstraint(Constraint constraint) { mConstraint = constraint; }

    public Constraint getConstraint() { return mConstraint; }
}
