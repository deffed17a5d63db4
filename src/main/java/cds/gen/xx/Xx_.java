/*
 * Index of the CDS namespace xx, with one Class constant per structured type in it, so queries can
 * refer to a type by constant instead of by string.
 */
package cds.gen.xx;

import com.sap.cds.ql.CdsName;

@CdsName("xx")
public interface Xx_ {

	public static final String CDS_NAME = "xx";
	/**
	 * Each constant names the query-side interface, ending in an underscore, that CQL builders
	 * accept to target that entity or type.
	 */
	public static final Class<SampleMasterFunc_> SAMPLE_MASTER_FUNC = SampleMasterFunc_.class;
	public static final Class<SampleMasterProcType_> SAMPLE_MASTER_PROC_TYPE = SampleMasterProcType_.class;
	public static final Class<ControlOptionDtl_> CONTROL_OPTION_DTL = ControlOptionDtl_.class;
	public static final Class<SampleGroup_> SAMPLE_GROUP = SampleGroup_.class;
	public static final Class<SampleHeader_> SAMPLE_HEADER = SampleHeader_.class;
	public static final Class<SampleDetail_> SAMPLE_DETAIL = SampleDetail_.class;
	public static final Class<SampleMaster_> SAMPLE_MASTER = SampleMaster_.class;
	public static final Class<ControlOptionMst_> CONTROL_OPTION_MST = ControlOptionMst_.class;
	public static final Class<SampleMgrView_> SAMPLE_MGR_VIEW = SampleMgrView_.class;
	/**
	 * The two variant constants point to the Main and Sub handles in this package, whose element
	 * names match their map views.
	 */
	public static final Class<VariantManagementMain_> VARIANT_MANAGEMENT_MAIN = VariantManagementMain_.class;
	public static final Class<VariantManagementSub_> VARIANT_MANAGEMENT_SUB = VariantManagementSub_.class;
	public static final Class<TestTable_> TEST_TABLE = TestTable_.class;
	public static final Class<Message_> MESSAGE = Message_.class;
}
