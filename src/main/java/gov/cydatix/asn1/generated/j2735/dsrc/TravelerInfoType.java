/*
 * Represents an ASN.1 ENUMERATED with four named values, 0 through 3, each held as one shared
 * instance in cNamedNumbers. Lookups by number go through indexOfValue, so valueOf and lookupValue
 * return the matching shared instance or null. A separate instance with value -1 serves as the
 * unknown-enumerator marker and is recognised by identity.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public final class TravelerInfoType extends Enumerated {

  private TravelerInfoType() {
    super(0L);
  }

  protected TravelerInfoType(long value) {
    super(value);
  }

  public static final class Value {
    public static final long unknown = 0L;
    public static final long advisory = 1L;
    public static final long roadSignage = 2L;
    public static final long commercialSignage = 3L;
  }

  /**
   * Position i must hold value i, because indexOfValue returns the value itself as the array
   * index.
   */
  private static final TravelerInfoType[] cNamedNumbers =
  {
    new  TravelerInfoType(),
    new  TravelerInfoType(1L),
    new  TravelerInfoType(2L),
    new  TravelerInfoType(3L)
  };

  public static final TravelerInfoType unknown = cNamedNumbers[0];
  public static final TravelerInfoType advisory = cNamedNumbers[1];
  public static final TravelerInfoType roadSignage = cNamedNumbers[2];
  public static final TravelerInfoType commercialSignage = cNamedNumbers[3];

  protected static final long cFirstNumber = 0L;
  protected static final boolean cLinearNumbers = false;

  public Enumerated[] getNamedNumbers() {
    return cNamedNumbers;
  }

  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * The values run contiguously from 0, so a value in range is its own index. For example, 2
   * yields index 2 (roadSignage), while 4 or -1 yields -1.
   */
  public static int indexOfValue(long value) {
    if (value >= 0L && value <= 3L) return (int) value;
    return -1;
  }

  public static TravelerInfoType valueOf(long value) {
    int inx = indexOfValue(value);
    if (inx < 0)
      return null;
    return cNamedNumbers[inx];
  }

  /**
   * The unknown marker returns -1 here before any range lookup.
   */
  public int indexOf() {
    if (isUnknownEnumerator()) return -1;
    return indexOfValue(mValue);
  }

  public Enumerated lookupValue(long value) {
    return valueOf(value);
  }

  /**
   * Tag 0xa is the universal ASN.1 ENUMERATED tag, and the member list pairs each name with its
   * number.
   */
  private static final EnumeratedInfo c_typeinfo =
    new EnumeratedInfo(
      new Tags(new short[]{0xa}),
      new QName("gov.cydatix.asn1.generated.j2735.dsrc","TravelerInfoType"),
      new QName("DSRC","TravelerInfoType"),
      798750,
      null,
      new MemberList(
        new MemberListElement[]{
          new MemberListElement("unknown",Value.unknown),
          new MemberListElement("advisory",Value.advisory),
          new MemberListElement("roadSignage",Value.roadSignage),
          new MemberListElement("commercialSignage",Value.commercialSignage)}),
      0,
      unknown);

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Its value -1 lies outside 0..3, so it matches no named number. isUnknownEnumerator compares by
   * reference, so another instance holding -1 would not count as this marker.
   */
  private static final TravelerInfoType cUnknownEnumerator = new TravelerInfoType(-1L);
  public boolean isUnknownEnumerator() {
    if (this == cUnknownEnumerator) return true;
    return false;
  }
  public Enumerated getUnknownEnumerator() {
    return cUnknownEnumerator;
  }
}
