/*
 * Wraps an IA5 string as the ITIS ITIStext type and attaches static metadata that limits its
 * length to 1 to 500 characters from the IA5 alphabet. The constructors hand values straight to
 * the base string, and both type-info accessors return the same shared metadata object.
 */
package gov.cydatix.asn1.generated.j2735.itis;

public class ITIStext extends com.oss.asn1.IA5String {
  public ITIStext() {
    super();
  }

  public ITIStext(
    String value
  ) {
    super(value);
  }

  public ITIStext(
    char[] value
  ) {
    super(value);
  }

  /**
   * Built once when the class loads and shared by every instance. The size range appears twice, as
   * a constraint and as a Bounds pair, both 1 to 500, and it is intersected with the IA5
   * permitted-alphabet constraint.
   */
  private static final com.oss.metadata.KMCStringInfo c_typeinfo = 
    new com.oss.metadata.KMCStringInfo(
      new com.oss.metadata.Tags(
        new short[] {
          22
        }
      ),
      new com.oss.metadata.QName(
        "gov.cydatix.asn1.generated.j2735.itis",
        "ITIStext"
      ),
      new com.oss.metadata.QName(
        "ITIS",
        "ITIStext"
      ),
      798746,
      new com.oss.metadata.Intersection(
        new com.oss.metadata.SizeConstraint(
          new com.oss.metadata.ValueRangeConstraint(
            new com.oss.metadata.AbstractBounds(
              new com.oss.asn1.INTEGER(1),
              new com.oss.asn1.INTEGER(500),
              0
            )
          )
        ),
        new com.oss.metadata.PermittedAlphabetConstraint(
          com.oss.metadata.IA5StringPAInfo.pa
        )
      ),
      new com.oss.metadata.Bounds(
        new Long(1),
        new Long(500)
      ),
      com.oss.metadata.IA5StringPAInfo.paInfo
    );

  
  /**
   * Returns the class-level metadata rather than per-instance data, so every ITIStext value
   * reports identical constraints.
   */
  public com.oss.metadata.TypeInfo getTypeInfo() {
    return c_typeinfo; 
  }

  public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
