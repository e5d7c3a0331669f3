package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class InfoObject (no registry serves that runtime). Base of an information object: the unique id value and the class of the type that the id selects.
 */
public abstract class InfoObject extends AbstractData {
    protected AbstractData mId;
    protected Class<? extends AbstractData> mType;

    protected InfoObject() {}

    protected InfoObject(AbstractData id, Class<? extends AbstractData> type) {
        mId = id;
        mType = type;
    }

    public AbstractData getId() { return mId; }

    public Class<? extends AbstractData> getType() { return mType; }

    /** An object is not encoded itself; only its type is. */
    public com.oss.metadata.TypeInfo getTypeInfo() { return null; }
}
