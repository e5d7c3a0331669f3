package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class ASN1Module (no registry serves that runtime). Base of the module classes that hold information object sets.
 */
public abstract class ASN1Module {
}
