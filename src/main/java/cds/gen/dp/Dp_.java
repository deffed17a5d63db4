/*
 * Gathers, under the CDS namespace name dp, the Class objects of ten query types from this
 * package. Code can then name an entity or view type through one constant instead of importing its
 * class.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;

@CdsName("dp")
public interface Dp_ {

	String CDS_NAME = "dp";

	Class<MoldSpec_> MOLD_SPEC = MoldSpec_.class;

	Class<ScPartCategoryAuth_> SC_PART_CATEGORY_AUTH = ScPartCategoryAuth_.class;

	Class<ScPartCategoryClass_> SC_PART_CATEGORY_CLASS = ScPartCategoryClass_.class;

	Class<ScPartCategory_> SC_PART_CATEGORY = ScPartCategory_.class;

	Class<MoldMstView_> MOLD_MST_VIEW = MoldMstView_.class;

	Class<MoldSchedule_> MOLD_SCHEDULE = MoldSchedule_.class;

	Class<MmUomClassLng_> MM_UOM_CLASS_LNG = MmUomClassLng_.class;

	Class<MoldMst_> MOLD_MST = MoldMst_.class;

	Class<MoldMstSpecView_> MOLD_MST_SPEC_VIEW = MoldMstSpecView_.class;

	Class<MmUomClass_> MM_UOM_CLASS = MmUomClass_.class;
}
