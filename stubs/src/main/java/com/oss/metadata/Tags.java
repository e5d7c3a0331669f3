package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class Tags (no registry serves that runtime). Holds the tags of a type; PER does not encode tags.
 */
public final class Tags {
    private final short[] mTags;

    public Tags(short[] tags) { mTags = tags; }

    public short[] getTags() { return mTags; }
}
