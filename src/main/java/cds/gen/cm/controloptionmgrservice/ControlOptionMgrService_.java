/*
 * Lists the entity types exposed by the ControlOptionMgrService as class constants, so callers can
 * pick an entity without spelling its name.
 */
package cds.gen.cm.controloptionmgrservice;

import com.sap.cds.ql.CdsName;

@CdsName("cm.ControlOptionMgrService")
public interface ControlOptionMgrService_ {

  Class<ControlOptionMasters_> CONTROL_OPTION_MASTERS = ControlOptionMasters_.class;

  Class<ControlOptionDetails_> CONTROL_OPTION_DETAILS = ControlOptionDetails_.class;

  String CDS_NAME = "cm.ControlOptionMgrService";
}
