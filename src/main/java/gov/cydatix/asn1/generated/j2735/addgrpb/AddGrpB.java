/*
 * Declares an empty abstract ASN.1 module type for this package; it adds nothing to its base
 * class.
 */
package gov.cydatix.asn1.generated.j2735.addgrpb;

import com.oss.asn1.ASN1Module;

public abstract class AddGrpB
  extends ASN1Module
{}
