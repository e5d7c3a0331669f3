package com.oss.metadata;

/*
 * Stand-in for the ASN.1 runtime class IA5StringPAInfo (no registry serves that runtime). Describes the IA5 alphabet (characters 0..127): pa is the alphabet, paInfo the description that KMCStringInfo carries.
 */
public final class IA5StringPAInfo {
    public static final char[] pa = alphabet();

    public static final IA5StringPAInfo paInfo = new IA5StringPAInfo(pa);

    private final char[] mAlphabet;

    private IA5StringPAInfo(char[] alphabet) { mAlphabet = alphabet; }

    public char[] getAlphabet() { return mAlphabet; }

    private static char[] alphabet() {
        char[] chars = new char[128];
        for (int i = 0; i < chars.length; i++)
            chars[i] = (char) i;
        return chars;
    }
}
