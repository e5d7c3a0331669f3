/*
 * Defines the DSRC BIT STRING VerticalAccelerationThreshold as a fixed set of five named flags.
 * The int constants give bit positions 0 to 4 for code that sets or tests bits. The metadata
 * repeats the same names and positions and fixes the size at exactly 5 bits.
 */
package gov.cydatix.asn1.generated.j2735.dsrc;

import com.oss.asn1.BitString;
import com.oss.asn1.INTEGER;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;

public class VerticalAccelerationThreshold extends BitString {
	
	/**
	 * Each constant must equal the number in the matching MemberListElement below; notEquipped is
	 * position 0 and rightRear is position 4.
	 */
	public static final int notEquipped = 0;
	public static final int leftFront = 1;
	public static final int leftRear = 2;
	public static final int rightFront = 3;
	public static final int rightRear = 4;
	
	public VerticalAccelerationThreshold() {
	}

	/**
	 * Five bits fit in one byte of buf. Nothing here checks the buffer against the fixed size of
	 * 5.
	 */
	public VerticalAccelerationThreshold(byte[] buf) {
		super(buf);
	}
	
	public VerticalAccelerationThreshold(byte[] buf, int sigBits) {
		super(buf, sigBits);
	}
	
	public TypeInfo getTypeInfo()
	{
	    return c_typeinfo;
	}    // end of getTypeInfo

	public static TypeInfo getStaticTypeInfo()
	{
	    return c_typeinfo;
	}    // end of getStaticTypeInfo


	/**
	 * SizeConstraint and Bounds both fix the size at 5, one bit per member from 0 to 4, so adding
	 * a member means raising both.
	 */
	private static final BitStringInfo c_typeinfo =
	    new BitStringInfo(
	        new Tags(new short[]{3} /* ASN Universal Type BIT STRING*/),
	        new QName("gov.cydatix.asn1.generated.j2735.dsrc", "VerticalAccelerationThreshold"),
	        new QName("DSRC", "VerticalAccelerationThreshold"),
	        798746,
	        new SizeConstraint( new SingleValueConstraint(new INTEGER(5))),
	        new Bounds(new Long(5L), new Long(5L)),
	        new MemberList( new MemberListElement[]{
	        		 new MemberListElement("notEquipped", 0L),
	        		 new MemberListElement("leftFront", 1L),
	        		 new MemberListElement("leftRear", 2L),
	        		 new MemberListElement("rightFront", 3L),
	        		 new MemberListElement("rightRear", 4L)
	        })         );




}
