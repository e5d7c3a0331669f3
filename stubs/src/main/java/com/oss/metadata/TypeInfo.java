package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class TypeInfo (no registry serves that runtime). Type information of a value class: tags, Java and ASN.1 names, flags (bit 0x4 = extensible) and constraint. Used as is for BOOLEAN.
 */
public class TypeInfo {
    public static final int EXTENSIBLE = 0x4;

    private final Tags mTags;
    private final QName mQName;
    private final QName mASN1Name;
    private final int mFlags;
    private final Constraint mConstraint;

    public TypeInfo(Tags tags, QName qname, QName asn1Name, int flags, Constraint constraint) {
        mTags = tags;
        mQName = qname;
        mASN1Name = asn1Name;
        mFlags = flags;
        mConstraint = constraint;
    }

    public Tags getTags() { return mTags; }

    public QName getQName() { return mQName; }

    public QName getASN1Name() { return mASN1Name; }

    public int getFlags() { return mFlags; }

    public Constraint getConstraint() { return mConstraint; }

    public boolean isExtensible() { return (mFlags & EXTENSIBLE) != 0; }

    /** The ASN.1 name of the type, or its Java name for an anonymous one. */
    public String getDisplayName() {
        if (mASN1Name != null && !"builtin".equals(mASN1Name.getNamespace()))
            return mASN1Name.getName();
        return mQName != null ? mQName.getName() : "?";
    }
}
