package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class EnumeratedInfo (no registry serves that runtime). Type information of an ENUMERATED: its root members and the default member.
 */
public final class EnumeratedInfo extends TypeInfo {
    private final MemberList mMembers;
    private final int mFirstNumber;
    private final com.oss.asn1.Enumerated mDefault;

    public EnumeratedInfo(Tags tags, QName qname, QName asn1Name, int flags, Constraint constraint,
            MemberList members, int firstNumber, com.oss.asn1.Enumerated defaultMember) {
        super(tags, qname, asn1Name, flags, constraint);
        mMembers = members;
        mFirstNumber = firstNumber;
        mDefault = defaultMember;
    }

    public MemberList getMembers() { return mMembers; }

    public int getFirstNumber() { return mFirstNumber; }

    public com.oss.asn1.Enumerated getDefaultMember() { return mDefault; }
}
