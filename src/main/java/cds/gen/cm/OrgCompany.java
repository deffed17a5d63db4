/*
 * Typed view of a cm.Org_Company record stored as a map from element names to values. Each
 * accessor pair is bound through @CdsName to the constant above it, so typed calls and raw map
 * access by that constant hit the same entry. create() builds an empty instance, and ref() leads
 * to OrgCompany_ for query building. Most elements are String codes and names, the *_dtm elements
 * are Instant timestamps, and use_flag is a Boolean.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Interface of entity {@link OrgCompany}.
 */
@CdsName("cm.Org_Company")
public interface OrgCompany extends CdsData {
	
	/**
	 * Constant, getter annotation and setter annotation must stay identical. Otherwise a value set
	 * through one name is invisible through the other.
	 */
	String TENANT_ID = "tenant_id";
	
	@CdsName(TENANT_ID)
	String getTenantId();
	
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	String CREATE_USER_ID = "create_user_id";
	
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();
	
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();
	
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);
	
	String CURRENCY_CODE = "currency_code";
	
	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();
	
	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String currencyCode);
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();
	
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	String COUNTRY_CODE = "country_code";
	
	@CdsName(COUNTRY_CODE)
	String getCountryCode();
	
	@CdsName(COUNTRY_CODE)
	void setCountryCode(String countryCode);
	
	String LANGUAGE_CODE = "language_code";
	
	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();
	
	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();
	
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();
	
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	String UPDATE_USER_ID = "update_user_id";
	
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();
	
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);
	
	String COMPANY_NAME = "company_name";
	
	@CdsName(COMPANY_NAME)
	String getCompanyName();
	
	@CdsName(COMPANY_NAME)
	void setCompanyName(String companyName);
	
	String AFFILIATE_CODE = "affiliate_code";
	
	@CdsName(AFFILIATE_CODE)
	String getAffiliateCode();
	
	@CdsName(AFFILIATE_CODE)
	void setAffiliateCode(String affiliateCode);
	
	String COMPANY_CODE = "company_code";
	
	@CdsName(COMPANY_CODE)
	String getCompanyCode();
	
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);
	
	String USE_FLAG = "use_flag";
	
	/**
	 * Uses the Boolean wrapper rather than boolean, so an entry that was never set reads as null
	 * instead of false. Callers must check for null before unboxing.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();
	
	@CdsName(USE_FLAG)
	void setUseFlag(Boolean useFlag);
	
	String ERP_TYPE_CODE = "erp_type_code";
	
	@CdsName(ERP_TYPE_CODE)
	String getErpTypeCode();
	
	@CdsName(ERP_TYPE_CODE)
	void setErpTypeCode(String erpTypeCode);
	
	OrgCompany_ ref();
	
	/**
	 * Returns an instance with no entries, so every getter yields null until the matching setter
	 * or a put has run.
	 */
	static OrgCompany create() {
		return Struct.create(OrgCompany.class);
	}
}
