package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class TableConstraint (no registry serves that runtime). Ties a field to a column of an information object set (0 = the id, 1 = the type).
 */
public final class TableConstraint extends Constraint {
    private final com.oss.asn1.InfoObjectSet mObjectSet;
    private final int mColumn;

    public TableConstraint(com.oss.asn1.InfoObjectSet objectSet, int column) {
        mObjectSet = objectSet;
        mColumn = column;
    }

    public com.oss.asn1.InfoObjectSet getObjectSet() { return mObjectSet; }

    public int getColumn() { return mColumn; }
}
