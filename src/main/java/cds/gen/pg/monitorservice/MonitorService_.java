/*
 * Lists the query-model interfaces of the pg.monitorService entities as Class constants, so
 * callers can pick an entity through this one type instead of naming each interface. For example,
 * they can pass MONITORING_MASTER to a query builder. CDS_NAME holds the service's qualified name.
 */
package cds.gen.pg.monitorservice;

import com.sap.cds.ql.CdsName;

/**
 * CDS service interface for pg.monitorService.
 */
@CdsName("pg.monitorService")
public interface MonitorService_ {

	/**
	 * The type parameter of each constant is the class it holds. This keeps
	 * Select.from(MonitorService_.MONITORING_CYCLE_MANAGEMENT) typed to MonitoringCycleManagement_
	 * element references.
	 */
	Class<MonitoringCycleManagement_> MONITORING_CYCLE_MANAGEMENT = MonitoringCycleManagement_.class;

	Class<MonitoringIndicatorManagement_> MONITORING_INDICATOR_MANAGEMENT = MonitoringIndicatorManagement_.class;

	Class<MonitoringTypeManagement_> MONITORING_TYPE_MANAGEMENT = MonitoringTypeManagement_.class;

	Class<MonitoringOperationModeManagement_> MONITORING_OPERATION_MODE_MANAGEMENT = MonitoringOperationModeManagement_.class;

	Class<MonitoringSourceSystemManagement_> MONITORING_SOURCE_SYSTEM_MANAGEMENT = MonitoringSourceSystemManagement_.class;

	Class<MonitorTest_> MONITOR_TEST = MonitorTest_.class;

	Class<OrgUnitView_> ORG_UNIT_VIEW = OrgUnitView_.class;

	Class<OrgTenantView_> ORG_TENANT_VIEW = OrgTenantView_.class;

	Class<MonitoringSeparated_> MONITORING_SEPARATED = MonitoringSeparated_.class;

	Class<IndicatorComparisonBasic_> INDICATOR_COMPARISON_BASIC = IndicatorComparisonBasic_.class;

	/**
	 * INDICATOR_CONDITION and INDICATOR_GRADE point to the query-model interfaces with the
	 * trailing underscore, not to the data interfaces of the same name.
	 */
	Class<IndicatorCondition_> INDICATOR_CONDITION = IndicatorCondition_.class;

	Class<MonitoringManagerManagement_> MONITORING_MANAGER_MANAGEMENT = MonitoringManagerManagement_.class;

	Class<MonitoringSenario_> MONITORING_SENARIO = MonitoringSenario_.class;

	Class<MonitoringMaster_> MONITORING_MASTER = MonitoringMaster_.class;

	Class<MonitoringAttachmentsManagement_> MONITORING_ATTACHMENTS_MANAGEMENT = MonitoringAttachmentsManagement_.class;

	Class<IndicatorGrade_> INDICATOR_GRADE = IndicatorGrade_.class;

	Class<OrgCompanyView_> ORG_COMPANY_VIEW = OrgCompanyView_.class;

	Class<MonitoringMasterView02_> MONITORING_MASTER_VIEW_02 = MonitoringMasterView02_.class;

	Class<MonitoringMasterView_> MONITORING_MASTER_VIEW = MonitoringMasterView_.class;

	String CDS_NAME = "pg.monitorService";

}
