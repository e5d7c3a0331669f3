package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class PermittedAlphabetConstraint (no registry serves that runtime). Holds the characters that a string may contain.
 */
public final class PermittedAlphabetConstraint extends Constraint {
    private final char[] mAlphabet;

    public PermittedAlphabetConstraint(char[] alphabet) { mAlphabet = alphabet; }

    public char[] getAlphabet() { return mAlphabet; }
}
