/*
 * Typed map view of the CDS type xx.Sample_Master_Proc_Type: each accessor reads or writes the map
 * entry named by its constant.
 */
package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.Sample_Master_Proc_Type")
public interface SampleMasterProcType extends CdsData {

	public static final String MASTER_ID = "master_id";

	@CdsName("master_id")
	Long getMasterId();

	@CdsName("master_id")
	void setMasterId(Long master_id);

	public static final String CD = "cd";

	String getCd();

	void setCd(String cd);

	public static final String NAME = "name";

	String getName();

	void setName(String name);

	SampleMasterProcType_ ref();

	/**
	 * Returns an empty instance through Struct.create, with no entries set until a setter runs.
	 */
	static SampleMasterProcType create() {
		return Struct.create(SampleMasterProcType.class);
	}
}
