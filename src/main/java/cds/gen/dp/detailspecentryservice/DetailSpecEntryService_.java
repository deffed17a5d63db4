/*
 * Gives the detail-spec entry service its qualified CDS name and exposes the metadata interfaces
 * of its four entities as class constants, which query builders accept wherever they take an
 * entity class.
 */
package cds.gen.dp.detailspecentryservice;

import com.sap.cds.ql.CdsName;

/**
 * Metadata for {@link DetailSpecEntryService}.
 */
@CdsName("dp.DetailSpecEntryService")
public interface DetailSpecEntryService_ {
	

	String CDS_NAME = "dp.DetailSpecEntryService";
	
	Class<MoldMasters_> MOLD_MASTERS = MoldMasters_.class;
	Class<MoldMasterSpec_> MOLD_MASTER_SPEC = MoldMasterSpec_.class;
	Class<MoldSpec_> MOLD_SPEC = MoldSpec_.class;
	Class<MoldSchedule_> MOLD_SCHEDULE = MoldSchedule_.class;

}
