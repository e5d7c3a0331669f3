package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class ProjectInfo (no registry serves that runtime). Keeps the project's opaque byte array and date exactly as the project hands them; nothing reads into them.
 */
public final class ProjectInfo {
    private final Object mOwner;
    private final byte[] mData;
    private final String mDate;

    public ProjectInfo(Object owner, byte[] data, String date) {
        mOwner = owner;
        mData = data;
        mDate = date;
    }

    public Object getOwner() { return mOwner; }

    public byte[] getData() { return mData; }

    public String getDate() { return mDate; }
}
