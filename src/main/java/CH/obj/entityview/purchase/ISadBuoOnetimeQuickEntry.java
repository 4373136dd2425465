package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SADACTIONFLAGHLP;
import CH.obj.Libraries.Datatypes.SADADDRESSTYPE;
import CH.obj.Libraries.Datatypes.SADMODEHLP;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View PUR - Onetime Quick Entry
 */
@DdiView(
	id = "3fqhxl",        module = "PUR",        entity = "Sad",        betId = "2q4ew",        name = "AllJoyBuoOnetimeQuickEntry",
	attributes = {
		@DdiAttribute(name = "Actionflaghlp", domainclass = SADACTIONFLAGHLP.class, fldId = "3focte", entfldId = "3fof85"),
		@DdiAttribute(name = "Addresstype", domainclass = SADADDRESSTYPE.class, fldId = "2q4fg", entfldId = "2q4fi", isMandatory = true),
		@DdiAttribute(name = "Adr#", domainclass = ObjectId.class, fldId = "2q4fk", entfldId = "2q4fm", betId = "fyq4", isMandatory = true),
		@DdiAttribute(name = "Defaultadr#", domainclass = ObjectId.class, fldId = "3fojtj", entfldId = "3fojtz", betId = "fyq4"),
		@DdiAttribute(name = "Modehlp", domainclass = SADMODEHLP.class, fldId = "3foi6i", entfldId = "3foi74"),
		@DdiAttribute(name = "adrAdrloc#", domainclass = ObjectId.class, fldId = "eppa", entfldId = "48ig0", betId = "fyq5", isMandatory = true),
		@DdiAttribute(name = "adrIdentification", domainclass = ChrIdentify.class, fldId = "tosm", entfldId = "2yzsu", isMandatory = true),
		@DdiAttribute(name = "adrIdentificationlwc", domainclass = ChrIdentify.class, fldId = "1mketd", entfldId = "3fqhzj", isMandatory = true),
		@DdiAttribute(name = "adrPer#", domainclass = ObjectId.class, fldId = "eppb", entfldId = "48ig4", betId = "fyq9", isMandatory = true),
		@DdiAttribute(name = "adrSearchkey", domainclass = CdeLong20.class, fldId = "epp9", entfldId = "48iff"),
		@DdiAttribute(name = "adrTax#", domainclass = ObjectId.class, fldId = "1v5x1z", entfldId = "1vs59y", betId = "fysa"),
		@DdiAttribute(name = "adrType", domainclass = ADRTYPE.class, fldId = "epp8", entfldId = "48ifv", isMandatory = true),
		@DdiAttribute(name = "adrAdrlocCity", domainclass = ChrText.class, fldId = "eppp", entfldId = "2yzu8"),
		@DdiAttribute(name = "adrAdrlocCitypo", domainclass = ChrText.class, fldId = "1v5wxw", entfldId = "3fonj5"),
		@DdiAttribute(name = "adrAdrlocCtr#", domainclass = ObjectId.class, fldId = "epps", entfldId = "48ijy", betId = "fyrf", isMandatory = true),
		@DdiAttribute(name = "adrAdrlocCty#", domainclass = ObjectId.class, fldId = "eppt", entfldId = "48ik2", betId = "fyr0"),
		@DdiAttribute(name = "adrAdrlocDistrict", domainclass = ChrText.class, fldId = "1v5wwy", entfldId = "3fonjd"),
		@DdiAttribute(name = "adrAdrlocLine1", domainclass = ChrText.class, fldId = "eppj", entfldId = "48ija"),
		@DdiAttribute(name = "adrAdrlocLine2", domainclass = ChrText.class, fldId = "eppk", entfldId = "48ije"),
		@DdiAttribute(name = "adrAdrlocLine3", domainclass = ChrText.class, fldId = "eppl", entfldId = "48iji"),
		@DdiAttribute(name = "adrAdrlocLine4", domainclass = ChrText.class, fldId = "eppm", entfldId = "48ijm"),
		@DdiAttribute(name = "adrAdrlocLine5", domainclass = ChrText.class, fldId = "eppn", entfldId = "48ijq"),
		@DdiAttribute(name = "adrAdrlocPostofficebox", domainclass = CdeLong20.class, fldId = "b2nv", entfldId = "48ike"),
		@DdiAttribute(name = "adrAdrlocStreet", domainclass = ChrText.class, fldId = "eppo", entfldId = "48iac"),
		@DdiAttribute(name = "adrAdrlocZipcode", domainclass = CdeLong20.class, fldId = "1v5wwj", entfldId = "3fonjv"),
		@DdiAttribute(name = "adrAdrlocZipcodecus", domainclass = CdeLong20.class, fldId = "1v5wyd", entfldId = "3fonjz"),
		@DdiAttribute(name = "adrAdrlocZipcodepo", domainclass = CdeLong20.class, fldId = "1v5wxf", entfldId = "3foosj"),
		@DdiAttribute(name = "adrAdrlocCtrCode", domainclass = CdeShort4.class, fldId = "b7io", entfldId = "43le5g", isMandatory = true),
		@DdiAttribute(name = "adrPerAfo#", domainclass = ObjectId.class, fldId = "epqt", entfldId = "48ihn", betId = "fyq6"),
		@DdiAttribute(name = "adrPerFirstname", domainclass = ChrText.class, fldId = "epr5", entfldId = "8im23"),
		@DdiAttribute(name = "adrPerLcl#", domainclass = ObjectId.class, fldId = "e1qc", entfldId = "48ihz", betId = "fyqn", isMandatory = true),
		@DdiAttribute(name = "adrPerName", domainclass = ChrJavaClass.class, fldId = "vu31", entfldId = "48ii3", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2q4f0", entfldId = "2q4f2", betId = "2q4ew", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2q4f4", entfldId = "2q4f6", isMandatory = true)},

	relations = {
		@DdiRelationInfo(name = "adr", id = "2yzli.", betId = "fyq4"),
		@DdiRelationInfo(name = "adrAdrloc", id = "2yzrh.", betId = "fyq5"),
		@DdiRelationInfo(name = "adrAdrlocCtr", id = "3n0gwk.", betId = "fyrf"),
		@DdiRelationInfo(name = "adrPer", id = "48if9.", betId = "fyq9")})
public interface ISadBuoOnetimeQuickEntry extends IEntityView<ISadBuoOnetimeQuickEntry> {

	// to deliver initial data for multirow
	IMultirowAdapter<ISadBuoOnetimeQuickEntry> getMultirowAdapter();

	// to deliver initial query data for multirow
	@Override
	ISadBuoOnetimeQuickEntryQueryAdapter getQueryAdapter();

	// method to get related entity view
	@DdiViewMethod(attributeName = "Adr#")
	<V extends IEntityView<V>> V getAdrView(Class<V> viewClass) throws BusinessLogicException;

	// method to get related entity view
	@DdiViewMethod(attributeName = "Defaultadr#")
	<V extends IEntityView<V>> V getDefaultadrView(Class<V> viewClass) throws BusinessLogicException;

	// method to get related entity view
	@DdiViewMethod(attributeName = "adrAdrloc#")
	<V extends IEntityView<V>> V getAdrAdrlocView(Class<V> viewClass) throws BusinessLogicException;

	// method to get related entity view
	@DdiViewMethod(attributeName = "adrPer#")
	<V extends IEntityView<V>> V getAdrPerView(Class<V> viewClass) throws BusinessLogicException;

	// method to get related entity view
	@DdiViewMethod(attributeName = "adrTax#")
	<V extends IEntityView<V>> V getAdrTaxView(Class<V> viewClass) throws BusinessLogicException;

	// method to get related entity view
	@DdiViewMethod(attributeName = "adrAdrlocCtr#")
	<V extends IEntityView<V>> V getAdrAdrlocCtrView(Class<V> viewClass) throws BusinessLogicException;

	// method to get related entity view
	@DdiViewMethod(attributeName = "adrAdrlocCty#")
	<V extends IEntityView<V>> V getAdrAdrlocCtyView(Class<V> viewClass) throws BusinessLogicException;

	// method to get related entity view
	@DdiViewMethod(attributeName = "adrPerAfo#")
	<V extends IEntityView<V>> V getAdrPerAfoView(Class<V> viewClass) throws BusinessLogicException;

	// method to get related entity view
	@DdiViewMethod(attributeName = "adrPerLcl#")
	<V extends IEntityView<V>> V getAdrPerLclView(Class<V> viewClass) throws BusinessLogicException;

	// methods for Actionflaghlp
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "Actionflaghlp")
	boolean hasActionflaghlp();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "Actionflaghlp")
	SADACTIONFLAGHLP getActionflaghlp() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "Actionflaghlp")
	void setActionflaghlp(Bdatatype data) throws BusinessLogicException;


	// methods for Addresstype
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "Addresstype")
	boolean hasAddresstype();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "Addresstype")
	SADADDRESSTYPE getAddresstype() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "Addresstype")
	void setAddresstype(Bdatatype data) throws BusinessLogicException;


	// methods for Adr#
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "Adr#")
	boolean hasAdrId();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "Adr#")
	ObjectId getAdrId() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "Adr#")
	void setAdrId(Bdatatype data) throws BusinessLogicException;


	// methods for Defaultadr#
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "Defaultadr#")
	boolean hasDefaultadrId();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "Defaultadr#")
	ObjectId getDefaultadrId() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "Defaultadr#")
	void setDefaultadrId(Bdatatype data) throws BusinessLogicException;


	// methods for Modehlp
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "Modehlp")
	boolean hasModehlp();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "Modehlp")
	SADMODEHLP getModehlp() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "Modehlp")
	void setModehlp(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrloc#
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrloc#")
	boolean hasAdrAdrlocId();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrloc#")
	ObjectId getAdrAdrlocId() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrloc#")
	void setAdrAdrlocId(Bdatatype data) throws BusinessLogicException;


	// methods for adrIdentification
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrIdentification")
	boolean hasAdrIdentification();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrIdentification")
	ChrIdentify getAdrIdentification() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrIdentification")
	void setAdrIdentification(Bdatatype data) throws BusinessLogicException;


	// methods for adrIdentificationlwc
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrIdentificationlwc")
	boolean hasAdrIdentificationlwc();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrIdentificationlwc")
	ChrIdentify getAdrIdentificationlwc() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrIdentificationlwc")
	void setAdrIdentificationlwc(Bdatatype data) throws BusinessLogicException;


	// methods for adrPer#
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrPer#")
	boolean hasAdrPerId();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrPer#")
	ObjectId getAdrPerId() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrPer#")
	void setAdrPerId(Bdatatype data) throws BusinessLogicException;


	// methods for adrSearchkey
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrSearchkey")
	boolean hasAdrSearchkey();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrSearchkey")
	CdeLong20 getAdrSearchkey() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrSearchkey")
	void setAdrSearchkey(Bdatatype data) throws BusinessLogicException;


	// methods for adrTax#
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrTax#")
	boolean hasAdrTaxId();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrTax#")
	ObjectId getAdrTaxId() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrTax#")
	void setAdrTaxId(Bdatatype data) throws BusinessLogicException;


	// methods for adrType
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrType")
	boolean hasAdrType();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrType")
	ADRTYPE getAdrType() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrType")
	void setAdrType(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocCity
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocCity")
	boolean hasAdrAdrlocCity();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocCity")
	ChrText getAdrAdrlocCity() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocCity")
	void setAdrAdrlocCity(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocCitypo
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocCitypo")
	boolean hasAdrAdrlocCitypo();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocCitypo")
	ChrText getAdrAdrlocCitypo() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocCitypo")
	void setAdrAdrlocCitypo(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocCtr#
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
	boolean hasAdrAdrlocCtrId();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
	ObjectId getAdrAdrlocCtrId() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
	void setAdrAdrlocCtrId(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocCty#
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocCty#")
	boolean hasAdrAdrlocCtyId();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocCty#")
	ObjectId getAdrAdrlocCtyId() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocCty#")
	void setAdrAdrlocCtyId(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocDistrict
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocDistrict")
	boolean hasAdrAdrlocDistrict();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocDistrict")
	ChrText getAdrAdrlocDistrict() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocDistrict")
	void setAdrAdrlocDistrict(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocLine1
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocLine1")
	boolean hasAdrAdrlocLine1();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocLine1")
	ChrText getAdrAdrlocLine1() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocLine1")
	void setAdrAdrlocLine1(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocLine2
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocLine2")
	boolean hasAdrAdrlocLine2();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocLine2")
	ChrText getAdrAdrlocLine2() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocLine2")
	void setAdrAdrlocLine2(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocLine3
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocLine3")
	boolean hasAdrAdrlocLine3();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocLine3")
	ChrText getAdrAdrlocLine3() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocLine3")
	void setAdrAdrlocLine3(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocLine4
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocLine4")
	boolean hasAdrAdrlocLine4();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocLine4")
	ChrText getAdrAdrlocLine4() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocLine4")
	void setAdrAdrlocLine4(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocLine5
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocLine5")
	boolean hasAdrAdrlocLine5();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocLine5")
	ChrText getAdrAdrlocLine5() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocLine5")
	void setAdrAdrlocLine5(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocPostofficebox
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocPostofficebox")
	boolean hasAdrAdrlocPostofficebox();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocPostofficebox")
	CdeLong20 getAdrAdrlocPostofficebox() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocPostofficebox")
	void setAdrAdrlocPostofficebox(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocStreet
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocStreet")
	boolean hasAdrAdrlocStreet();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocStreet")
	ChrText getAdrAdrlocStreet() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocStreet")
	void setAdrAdrlocStreet(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocZipcode
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocZipcode")
	boolean hasAdrAdrlocZipcode();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocZipcode")
	CdeLong20 getAdrAdrlocZipcode() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocZipcode")
	void setAdrAdrlocZipcode(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocZipcodecus
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocZipcodecus")
	boolean hasAdrAdrlocZipcodecus();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocZipcodecus")
	CdeLong20 getAdrAdrlocZipcodecus() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocZipcodecus")
	void setAdrAdrlocZipcodecus(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocZipcodepo
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocZipcodepo")
	boolean hasAdrAdrlocZipcodepo();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocZipcodepo")
	CdeLong20 getAdrAdrlocZipcodepo() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocZipcodepo")
	void setAdrAdrlocZipcodepo(Bdatatype data) throws BusinessLogicException;


	// methods for adrAdrlocCtrCode
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrAdrlocCtrCode")
	boolean hasAdrAdrlocCtrCode();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrAdrlocCtrCode")
	CdeShort4 getAdrAdrlocCtrCode() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrAdrlocCtrCode")
	void setAdrAdrlocCtrCode(Bdatatype data) throws BusinessLogicException;


	// methods for adrPerAfo#
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrPerAfo#")
	boolean hasAdrPerAfoId();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrPerAfo#")
	ObjectId getAdrPerAfoId() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrPerAfo#")
	void setAdrPerAfoId(Bdatatype data) throws BusinessLogicException;


	// methods for adrPerFirstname
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrPerFirstname")
	boolean hasAdrPerFirstname();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrPerFirstname")
	ChrText getAdrPerFirstname() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrPerFirstname")
	void setAdrPerFirstname(Bdatatype data) throws BusinessLogicException;


	// methods for adrPerLcl#
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrPerLcl#")
	boolean hasAdrPerLclId();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrPerLcl#")
	ObjectId getAdrPerLclId() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrPerLcl#")
	void setAdrPerLclId(Bdatatype data) throws BusinessLogicException;


	// methods for adrPerName
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "adrPerName")
	boolean hasAdrPerName();

	// method to get data type domain class
	@DdiAttributeMethod(attributeName = "adrPerName")
	ChrJavaClass getAdrPerName() throws BusinessLogicException;

	// method to set datatype
	@DdiAttributeMethod(attributeName = "adrPerName")
	void setAdrPerName(Bdatatype data) throws BusinessLogicException;


	// methods for #
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// method to set datatype
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype data) throws BusinessLogicException;


	// methods for Chgcnt
	// method to check if datatype value is available
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// method to set datatype
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype data) throws BusinessLogicException;

} // end ISadBuoOnetimeQuickEntry
