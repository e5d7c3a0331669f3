package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class Constraint (no registry serves that runtime). Common supertype of the constraint descriptions that the type information carries.
 */
public abstract class Constraint {
}
