/*
 * Index of the pg namespace. Each constant holds the Class object of one query-side type, so
 * callers can name an entity through a constant rather than writing out the class literal. The
 * interface declares no methods and serves only as a holder for these names.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;

@CdsName("pg")
public interface Pg_ {

	/**
	 * Matches the prefix of the entity names on the query types shown, for example pg.Monitor_Test
	 * for MONITOR_TEST.
	 */
	public final static String CDS_NAME = "pg";

	Class<MonitorMntrIdcMngt_> MONITOR_MNTR_IDC_MNGT = MonitorMntrIdcMngt_.class;

	Class<MonitorMntrAttcmMngt_> MONITOR_MNTR_ATTCM_MNGT = MonitorMntrAttcmMngt_.class;

	Class<MdCategoryId_> MD_CATEGORY_ID = MdCategoryId_.class;

	Class<MonitorMntrSrcSysMngt_> MONITOR_MNTR_SRC_SYS_MNGT = MonitorMntrSrcSysMngt_.class;

	Class<MdCategoryItem_> MD_CATEGORY_ITEM = MdCategoryItem_.class;

	Class<MonitorIdcCondMst_> MONITOR_IDC_COND_MST = MonitorIdcCondMst_.class;

	Class<MonitorMntrMst_> MONITOR_MNTR_MST = MonitorMntrMst_.class;

	Class<MonitorMasterView02_> MONITOR_MASTER_VIEW_02 = MonitorMasterView02_.class;

	Class<MonitorMntrManagerMngt_> MONITOR_MNTR_MANAGER_MNGT = MonitorMntrManagerMngt_.class;

	Class<MonitorIdcGrdMst_> MONITOR_IDC_GRD_MST = MonitorIdcGrdMst_.class;

	Class<MonitorMntrSnrMst_> MONITOR_MNTR_SNR_MST = MonitorMntrSnrMst_.class;

	Class<MonitorMntrSprtMst_> MONITOR_MNTR_SPRT_MST = MonitorMntrSprtMst_.class;

	Class<MonitorMntrCycleMngt_> MONITOR_MNTR_CYCLE_MNGT = MonitorMntrCycleMngt_.class;

	Class<VpVendorPoolSearchView_> VP_VENDOR_POOL_SEARCH_VIEW = VpVendorPoolSearchView_.class;

	Class<MonitorMntrOprtmdMngt_> MONITOR_MNTR_OPRTMD_MNGT = MonitorMntrOprtmdMngt_.class;

	Class<MonitorIdcCmpBscMst_> MONITOR_IDC_CMP_BSC_MST = MonitorIdcCmpBscMst_.class;

	/**
	 * Refers to the same type that MonitorMntrTypeMngt.ref() returns, which links the data view
	 * and the query view of that entity.
	 */
	Class<MonitorMntrTypeMngt_> MONITOR_MNTR_TYPE_MNGT = MonitorMntrTypeMngt_.class;

	Class<MonitorMasterView_> MONITOR_MASTER_VIEW = MonitorMasterView_.class;

	Class<MonitorTest_> MONITOR_TEST = MonitorTest_.class;
}
