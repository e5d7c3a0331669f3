package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class PERAlignedCoder (no registry serves that runtime). The ALIGNED variant of PER (X.691, BASIC-PER).
 */
public class PERAlignedCoder extends Coder {
    PERAlignedCoder(ASN1Project project) { super(project, true); }
}
