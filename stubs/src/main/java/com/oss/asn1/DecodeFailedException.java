package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class DecodeFailedException (no registry serves that runtime). Thrown when input cannot be decoded; the message names the type or field and why.
 */
public class DecodeFailedException extends Exception {
    public DecodeFailedException(String message) { super(message); }
}
