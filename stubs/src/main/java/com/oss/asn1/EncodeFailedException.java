package com.oss.asn1;

/*
 * Stand-in for the ASN.1 runtime class EncodeFailedException (no registry serves that runtime). Thrown when a value cannot be encoded; the message names the type or field and why.
 */
public class EncodeFailedException extends Exception {
    public EncodeFailedException(String message) { super(message); }
}
