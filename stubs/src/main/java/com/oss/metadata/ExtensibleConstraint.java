package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class ExtensibleConstraint (no registry serves that runtime). Holds the root of an extensible constraint and its additions.
 */
public final class ExtensibleConstraint extends Constraint {
    private final Constraint mRoot;
    private final Constraint mAdditions;

    public ExtensibleConstraint(Constraint root, Constraint additions) {
        mRoot = root;
        mAdditions = additions;
    }

    public Constraint getRoot() { return mRoot; }

    public Constraint getAdditions() { return mAdditions; }
}
