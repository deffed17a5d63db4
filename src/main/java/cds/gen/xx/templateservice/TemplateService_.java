/*
 * Entry point for typed queries on xx.TemplateService, listing the model classes of its three
 * entity sets: control option masters, their details, and messages.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.ql.CdsName;

@CdsName("xx.TemplateService")
public interface TemplateService_ {

	String CDS_NAME = "xx.TemplateService";
	Class<ControlOptionMasters_> CONTROL_OPTION_MASTERS = ControlOptionMasters_.class;
	Class<Message_> MESSAGE = Message_.class;
	Class<ControlOptionDetails_> CONTROL_OPTION_DETAILS = ControlOptionDetails_.class;
}
