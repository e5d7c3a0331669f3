package com.oss.asn1;

final class PerCodec {
    PerCodec(boolean aligned) {}
    byte[] encode(AbstractData v) throws EncodeFailedException { throw new EncodeFailedException("todo"); }
    AbstractData decode(byte[] b, AbstractData p) throws DecodeFailedException { throw new DecodeFailedException("todo"); }
}
