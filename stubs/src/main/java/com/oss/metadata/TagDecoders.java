package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class TagDecoders (no registry serves that runtime). One TagDecoder per field position of a SEQUENCE; PER does not read tags.
 */
public class TagDecoders {
    private final TagDecoder[] mDecoders;

    public TagDecoders(TagDecoder[] decoders) { mDecoders = decoders; }

    public TagDecoder[] getDecoders() { return mDecoders; }
}
