package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class FieldInfo (no registry serves that runtime). One component of a SEQUENCE or alternative of a CHOICE: its type, name, index and flags (bit 0x1 = OPTIONAL).
 */
public class FieldInfo {
    private final TypeInfoRef mType;
    private final String mName;
    private final int mIndex;
    private final int mFlags;

    public FieldInfo(TypeInfoRef type, String name, int index, int flags) {
        mType = type;
        mName = name;
        mIndex = index;
        mFlags = flags;
    }

    public TypeInfoRef getTypeRef() { return mType; }

    public TypeInfo getTypeInfo() { return mType.getTypeInfo(); }

    public String getName() { return mName; }

    public int getIndex() { return mIndex; }

    public int getFlags() { return mFlags; }

    public boolean isOptional() { return (mFlags & 1) != 0; }
}
