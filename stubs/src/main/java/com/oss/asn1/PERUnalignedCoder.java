package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class PERUnalignedCoder (no registry serves that runtime). The UNALIGNED variant of PER (X.691).
 */
public class PERUnalignedCoder extends Coder {
    PERUnalignedCoder(ASN1Project project) { super(project, false); }
}
