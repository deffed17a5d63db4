/*
 * Static model for the cm namespace. It gathers one Class constant per entity static model so
 * query code can start from a single entry point, for example Select.from(Cm_.CALENDAR_HOLIDAY),
 * without importing each model type.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;

/**
 * Static model for cm
 */
@CdsName("cm")
public interface Cm_ {

	/**
	 * Namespace name, and the prefix of every entity name in it, such as cm.Calendar_Holiday.
	 */
	String CDS_NAME = "cm";

	Class<OrgTenant_> ORG_TENANT = OrgTenant_.class;

	Class<CountryView_> COUNTRY_VIEW = CountryView_.class;

	Class<OrgPurchasing_> ORG_PURCHASING = OrgPurchasing_.class;

	Class<Currency_> CURRENCY = Currency_.class;

	Class<Role_> ROLE = Role_.class;

	Class<Menu_> MENU = Menu_.class;

	Class<Message_> MESSAGE = Message_.class;

	Class<PurOperationOrg_> PUR_OPERATION_ORG = PurOperationOrg_.class;

	Class<User_> USER = User_.class;

	Class<HrEmployee_> HR_EMPLOYEE = HrEmployee_.class;

	Class<CodeMst_> CODE_MST = CodeMst_.class;

	Class<OrgUnit_> ORG_UNIT = OrgUnit_.class;

	Class<CurrencyLng_> CURRENCY_LNG = CurrencyLng_.class;

	Class<TimeZone_> TIME_ZONE = TimeZone_.class;

	Class<OrgPlant_> ORG_PLANT = OrgPlant_.class;

	Class<Country_> COUNTRY = Country_.class;

	Class<PurOrgTypeMapping_> PUR_ORG_TYPE_MAPPING = PurOrgTypeMapping_.class;

	Class<CodeDtl_> CODE_DTL = CodeDtl_.class;

	Class<MenuLng_> MENU_LNG = MenuLng_.class;

	/**
	 * Class tokens point at the static model interfaces (the ones ending in _) rather than the
	 * data interfaces, so they can be passed where the query builders expect a StructuredType
	 * class.
	 */
	Class<CalendarHoliday_> CALENDAR_HOLIDAY = CalendarHoliday_.class;

	Class<ControlOptionMst_> CONTROL_OPTION_MST = ControlOptionMst_.class;

	Class<CountryLng_> COUNTRY_LNG = CountryLng_.class;

	Class<OrgCompany_> ORG_COMPANY = OrgCompany_.class;

	Class<OrgDivision_> ORG_DIVISION = OrgDivision_.class;

	Class<ControlOptionDtl_> CONTROL_OPTION_DTL = ControlOptionDtl_.class;

	Class<CodeLng_> CODE_LNG = CodeLng_.class;

}
