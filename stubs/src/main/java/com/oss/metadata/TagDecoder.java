package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class TagDecoder (no registry serves that runtime). The tags that may come next at one field position; PER does not read tags.
 */
public final class TagDecoder {
    private final TagDecoderElement[] mElements;

    public TagDecoder(TagDecoderElement[] elements) { mElements = elements; }

    public TagDecoderElement[] getElements() { return mElements; }
}
