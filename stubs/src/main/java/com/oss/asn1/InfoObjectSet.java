package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class InfoObjectSet (no registry serves that runtime). An information object set: its objects, whether it is extensible (flag 0x4), its module and its name; the coders find an open type's type here by id.
 */
public abstract class InfoObjectSet {
    public static final int EXTENSIBLE = 0x4;

    private final InfoObject[] mObjects;
    private final int mFlags;
    private final String mModuleName;
    private final String mName;

    protected InfoObjectSet() {
        this(new InfoObject[0], 0, null, null);
    }

    protected InfoObjectSet(InfoObject[] objects, int flags, String moduleName, String name) {
        mObjects = objects;
        mFlags = flags;
        mModuleName = moduleName;
        mName = name;
    }

    public InfoObject[] getObjects() { return mObjects; }

    public boolean isExtensible() { return (mFlags & EXTENSIBLE) != 0; }

    public String getModuleName() { return mModuleName; }

    public String getName() { return mName; }

    /** The object whose id has this value, or null. */
    public InfoObject lookup(long id) {
        for (InfoObject object : mObjects)
            if (object.getId() instanceof INTEGER && ((INTEGER) object.getId()).longValue() == id)
                return object;
        return null;
    }

    public abstract com.oss.metadata.TypeInfo getTypeInfo();

    public abstract AbstractData createInstance();
}
