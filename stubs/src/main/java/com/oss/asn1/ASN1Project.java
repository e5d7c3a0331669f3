package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class ASN1Project (no registry serves that runtime). Base of the project class; hands out the PER coders.
 */
public abstract class ASN1Project {
    public abstract com.oss.metadata.ProjectInfo getProjectInfo();

    public static PERAlignedCoder createPERAlignedCoder(ASN1Project project) {
        return new PERAlignedCoder(project);
    }

    public static PERUnalignedCoder createPERUnalignedCoder(ASN1Project project) {
        return new PERUnalignedCoder(project);
    }
}
