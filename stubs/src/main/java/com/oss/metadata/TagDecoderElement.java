package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class TagDecoderElement (no registry serves that runtime). Maps a tag to the field that it introduces; PER does not read tags.
 */
public final class TagDecoderElement {
    private final short mTag;
    private final int mFieldIndex;

    public TagDecoderElement(short tag, int fieldIndex) {
        mTag = tag;
        mFieldIndex = fieldIndex;
    }

    public short getTag() { return mTag; }

    public int getFieldIndex() { return mFieldIndex; }
}
