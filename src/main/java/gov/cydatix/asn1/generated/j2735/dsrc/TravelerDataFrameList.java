/*
 * Models a list of one to eight TravelerDataFrame elements for the OSS ASN.1 runtime. It pairs a
 * SequenceOf container with static metadata, which the runtime reads through getTypeInfo or
 * getStaticTypeInfo.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;

public class TravelerDataFrameList extends SequenceOf<TravelerDataFrame> {

  public TravelerDataFrameList() { }

  public TravelerDataFrameList(TravelerDataFrame[] value) {
    super(value);
  }

  /**
   * Returns a new, empty TravelerDataFrame on every call, which is the element type this list
   * holds.
   */
  public AbstractData createInstance() {
    return new TravelerDataFrame();
  }

  /**
   * Tag 0x10 is the universal ASN.1 SEQUENCE tag. The size constraint and the bounds both limit
   * the list to between 1 and 8 elements.
   */
  private static final ContainerInfo c_typeinfo =
    new ContainerInfo(
      new Tags(new short[]{0x10}),
      new QName("gov.cydatix.asn1.generated.j2735.dsrc","TravelerDataFrameList"),
      new QName("DSRC","TravelerDataFrameList"),
      798746,
      new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),new INTEGER(8),0))),
      new Bounds(new Long(1),
        new Long(8)),
      new TypeInfoRef(new QName("gov.cydatix.asn1.generated.j2735.dsrc","TravelerDataFrame")));

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
