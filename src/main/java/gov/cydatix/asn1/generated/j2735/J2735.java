/*
 * Binds the project's encoding metadata to ASN.1 coders. A single static project instance carries
 * the ProjectInfo, and each static factory method hands that instance to an inherited coder
 * factory. getDefaultCoder and getPERUnalignedCoder both give unaligned PER coders, while
 * getPERAlignedCoder gives an aligned one.
 */
package gov.cydatix.asn1.generated.j2735;

import com.oss.asn1.ASN1Project;
import com.oss.asn1.Coder;
import com.oss.asn1.PERAlignedCoder;
import com.oss.asn1.PERUnalignedCoder;
import com.oss.metadata.ProjectInfo;

public class J2735 extends ASN1Project {

	/**
	 * Built from a byte array and a label that this class passes through unchanged. It is declared
	 * before c_project, so it is already set when that instance is constructed and asked for its
	 * project info.
	 */
	private static final ProjectInfo c_projectInfo = 
             new ProjectInfo(
                 null,
                 new byte[]{11, -50, 20, -67, 71, -77, 110, 65, 73, 99, -34, -104, 16, -117, 35, -122, -21, -52, 104, -88, -115, 22, 8, -42, 27, -64, -36, -12, 33, 117, -38, -37, -15, 56, 90, -26, -64, 46, 40, -19, -33, 12, -56, -59, -26, -2, 49, 10, -53, 82, -111, 63, -22, -54, 24, -13, 81, 36, 114, -76, -111, 76, 75, -122, -99, 26, -117, 113, 15, -25, -114, 8, 86, 28, 119, -116, 33, 4, -49, -43, -61, 58, 116, 87, 82, -50, 104, 14, -44, -13, 107, -38, -68, -62, 91, -80, -10, -5, 106, -36, -10, -96, 41, 15, -45, -122, -123, -15, -26, -48, 31, 1, -16, -88, 65, 96, 34, 101, 4, 21, -10, 70, 5, 19, 117, -75, -46, -31, 98, 102, -6, -55, -75, -56, -3, -86, -90, -13, 73, 126, -116, 31, 44, -61, -104, -14, -87, -4, -106, -16, 24, -47, -75, -7, -28, -36, -21, -1, -95, -97, 79, 112, 25, -66, 25, 2, 96, -99, -45, -92, 80, 15, -10, 60, 16, -33, 106, -121, 121, -77, -36, 29, -90, -74, 55, 44, 77, 68, 77, -4, 90, -15, 68, 5, -103, 27, -42, 8, 22, -123, -43, -51, -74, 78, 122, -122, -123, 64, -106, -21, 123, -73, -53, 48, 38}, "2017/10/07");

	@Override
	public ProjectInfo getProjectInfo() {
		return c_projectInfo;
	}

	/**
	 * The one instance that every factory method passes to the coder factories.
	 */
	private static final ASN1Project c_project = new J2735();

	public static Coder getDefaultCoder() {
		return createPERUnalignedCoder(c_project);
	}

	public static PERAlignedCoder getPERAlignedCoder() {
		return createPERAlignedCoder(c_project);
	}

	public static PERUnalignedCoder getPERUnalignedCoder() {
		return createPERUnalignedCoder(c_project);
	}

}
