package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class ComponentRelationConstraint (no registry serves that runtime). A table constraint whose row is picked by the value of other fields.
 */
public final class ComponentRelationConstraint extends Constraint {
    private final TableConstraint mTable;
    private final ComponentRelations mRelations;

    public ComponentRelationConstraint(TableConstraint table, ComponentRelations relations) {
        mTable = table;
        mRelations = relations;
    }

    public TableConstraint getTableConstraint() { return mTable; }

    public ComponentRelations getRelations() { return mRelations; }
}
