package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class ComponentRelations (no registry serves that runtime). Holds the component relations of a ComponentRelationConstraint.
 */
public final class ComponentRelations {
    private final ComponentRelation[] mRelations;

    public ComponentRelations(ComponentRelation[] relations) { mRelations = relations; }

    public ComponentRelation[] getRelations() { return mRelations; }
}
