package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class ComponentRelation (no registry serves that runtime). Names the field (through a FieldInfoRef) whose value selects the row of the object set.
 */
public final class ComponentRelation {
    private final int mLevel;
    private final FieldInfoRef mField;
    private final int mColumn;

    public ComponentRelation(int level, FieldInfoRef field, int column) {
        mLevel = level;
        mField = field;
        mColumn = column;
    }

    public int getLevel() { return mLevel; }

    public FieldInfoRef getField() { return mField; }

    public int getColumn() { return mColumn; }
}
