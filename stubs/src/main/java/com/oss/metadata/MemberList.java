package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class MemberList (no registry serves that runtime). The named numbers of an ENUMERATED (its root) or the named bits of a BIT STRING.
 */
public final class MemberList {
    private final MemberListElement[] mMembers;

    public MemberList(MemberListElement[] members) { mMembers = members; }

    public MemberListElement[] getMembers() { return mMembers; }
}
