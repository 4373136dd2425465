/*
 * Declares a typed view for printing addresses, where each row joins the address with fields
 * reached through its person, location, country, locale and tax relations, as listed in the
 * DdiView annotation. Each attribute is offered as a has, get and set trio, and the
 * DdiAttributeMethod name on each method ties it to one entry in that list. Three getXView methods
 * start from an ObjectId attribute and open the related record as another view, whose type the
 * caller chooses. Getters return the domain class declared for the attribute, but setters take the
 * common Bdatatype, so the caller must pass a value that fits that class. The multirow and query
 * adapters declared here are typed to this same view.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CTRPRINTCOUNTRY;
import CH.obj.Libraries.Datatypes.CTRPRINTLINES;
import CH.obj.Libraries.Datatypes.CTRPRINTZIP;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attribute names carry their relation name as a prefix: perAfoFormpersonaly comes through perAfo,
 * and adrlocCtrPrintlines comes through adrlocCtr. Names ending in # hold ObjectId keys, and where
 * one has a betId it equals that relation's betId, so perAfo# and perAfo both use fyq6 while #
 * uses fyq4, the view's own betId. The name adrlocCtr is listed twice among the relations, with
 * betIds fyrf and fysw, and adrlocCtr# carries fyrf. Fourteen attributes are marked isMandatory,
 * among them perName, adrlocCtyZipcode, taxNumber and Chgcnt.
 */
@DdiView(id = "13kcee", module = "ADR", entity = "Adr", betId = "fyq4", name = "AllJoyBuoAdrPrinting", attributes = { @DdiAttribute(name = "perFirstname", domainclass = ChrText.class, fldId = "epr5", entfldId = "1etpl"), @DdiAttribute(name = "perName", domainclass = ChrJavaClass.class, fldId = "vu31", entfldId = "1drg3", isMandatory = true), @DdiAttribute(name = "perAfo#", domainclass = ObjectId.class, fldId = "epqt", entfldId = "1drfx", betId = "fyq6"), @DdiAttribute(name = "perLclLocalelanguage", domainclass = CdeShort2.class, fldId = "d72j", entfldId = "13svlk", isMandatory = true), @DdiAttribute(name = "perAfoFormpersonaly", domainclass = ChrText.class, fldId = "epq6", entfldId = "1590je"), @DdiAttribute(name = "perAddname", domainclass = ChrJavaClass.class, fldId = "j4o1pq", entfldId = "j54sia"), @DdiAttribute(name = "perType", domainclass = PERTYPE.class, fldId = "epqp", entfldId = "1drfp", isMandatory = true), @DdiAttribute(name = "adrlocLine1", domainclass = ChrText.class, fldId = "eppj", entfldId = "1dre5"), @DdiAttribute(name = "adrlocLine2", domainclass = ChrText.class, fldId = "eppk", entfldId = "1dreb"), @DdiAttribute(name = "adrlocLine3", domainclass = ChrText.class, fldId = "eppl", entfldId = "1dred"), @DdiAttribute(name = "adrlocLine4", domainclass = ChrText.class, fldId = "eppm", entfldId = "1dref"), @DdiAttribute(name = "adrlocLine5", domainclass = ChrText.class, fldId = "eppn", entfldId = "1drei"), @DdiAttribute(name = "adrlocPostofficebox", domainclass = CdeLong20.class, fldId = "b2nv", entfldId = "1drem"), @DdiAttribute(name = "adrlocStreet", domainclass = ChrText.class, fldId = "eppo", entfldId = "1drek"), @DdiAttribute(name = "adrlocCtyZipcode", domainclass = CdeLong20.class, fldId = "b6ua", entfldId = "1drnt", isMandatory = true), @DdiAttribute(name = "adrlocCtrCode", domainclass = CdeShort4.class, fldId = "b7io", entfldId = "1jfib", isMandatory = true), @DdiAttribute(name = "adrlocCtrPrintcountry", domainclass = CTRPRINTCOUNTRY.class, fldId = "b7iy", entfldId = "1jfj3", isMandatory = true), @DdiAttribute(name = "adrlocCtrPrintlines", domainclass = CTRPRINTLINES.class, fldId = "b7j0", entfldId = "1jfj5", isMandatory = true), @DdiAttribute(name = "adrlocCtrPrintzip", domainclass = CTRPRINTZIP.class, fldId = "b7iw", entfldId = "1jfj1", isMandatory = true), @DdiAttribute(name = "adrlocCtr#", domainclass = ObjectId.class, fldId = "b7ig", entfldId = "13wib8", betId = "fyrf", isMandatory = true), @DdiAttribute(name = "adrlocCtrObjtranslation", domainclass = ChrNarrative.class, fldId = "whyi", entfldId = "1jfjb"), @DdiAttribute(name = "adrlocCtrPrintzipcus", domainclass = StsYN.class, fldId = "1a8y2te", entfldId = "1a8y3kl"), @DdiAttribute(name = "adrlocCtrPrintzippo", domainclass = StsYN.class, fldId = "1a8y3gg", entfldId = "1a8y3kx"), @DdiAttribute(name = "adrlocCity", domainclass = ChrText.class, fldId = "eppp", entfldId = "1dreo"), @DdiAttribute(name = "adrlocDistrict", domainclass = ChrText.class, fldId = "1v5wwy", entfldId = "1vf39e"), @DdiAttribute(name = "adrlocZipcode", domainclass = CdeLong20.class, fldId = "1v5wwj", entfldId = "1vf39i"), @DdiAttribute(name = "adrlocZipcodecus", domainclass = CdeLong20.class, fldId = "1v5wyd", entfldId = "1vf39m"), @DdiAttribute(name = "adrlocZipcodepo", domainclass = CdeLong20.class, fldId = "1v5wxf", entfldId = "1vf39q"), @DdiAttribute(name = "adrlocCitypo", domainclass = ChrText.class, fldId = "1v5wxw", entfldId = "1vf39a"), @DdiAttribute(name = "adrlocFlagpostofficebox", domainclass = StsYN.class, fldId = "rlnt7$$rldi", entfldId = "ro6go$$rldi"), @DdiAttribute(name = "adrlocBuilding", domainclass = ChrText.class, fldId = "afmbde", entfldId = "ahdbbv"), @DdiAttribute(name = "Per#", domainclass = ObjectId.class, fldId = "eppb", entfldId = "a0ki", betId = "fyq9", isMandatory = true), @DdiAttribute(name = "taxNumber", domainclass = CdeLong30.class, fldId = "b8x0", entfldId = "6uwq23", isMandatory = true), @DdiAttribute(name = "Type", domainclass = ADRTYPE.class, fldId = "epp8", entfldId = "a0kf", isMandatory = true), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "epp2", entfldId = "a0k9", betId = "fyq4", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "epp3", entfldId = "a0ka", isMandatory = true) }, relations = { @DdiRelationInfo(name = "perAfo", id = "13slsb.", betId = "fyq6"), @DdiRelationInfo(name = "adrloc", id = "1drcx.", betId = "fyq5"), @DdiRelationInfo(name = "per", id = "1drcz.", betId = "fyq9"), @DdiRelationInfo(name = "adrlocCty", id = "1drno.", betId = "fyr0"), @DdiRelationInfo(name = "adrlocCtr", id = "1jec1.", betId = "fyrf"), @DdiRelationInfo(name = "adrlocCtr", id = "1jec1.1fd4r", betId = "fysw"), @DdiRelationInfo(name = "perLcl", id = "1w7qu.", betId = "fyqn"), @DdiRelationInfo(name = "tax", id = "6uwq21.", betId = "fysa") })
public interface IAdrBuoAdrPrinting extends IEntityView<IAdrBuoAdrPrinting >{

	/*
	 * Get the multirow adapter
	 */
	IMultirowAdapter<IAdrBuoAdrPrinting> getMultirowAdapter();

	/*
	 * Get the queryAdapter
	 */
	@Override
	IAdrBuoAdrPrintingQueryAdapter getQueryAdapter();

	// Starts from the perAfo# key and returns the related record as whichever view interface V the
	// caller passes, so one method serves any view class that fits that record. It is declared to
	// throw BusinessLogicException, like the getters below.
	@DdiViewMethod(attributeName = "perAfo#")
	<V extends IEntityView<V>> V getPerAfoView(Class<V> type) throws BusinessLogicException;

	// Works like getPerAfoView but starts from adrlocCtr#. That key's betId, fyrf, matches the
	// first of the two adrlocCtr relation entries, not the one with fysw.
	@DdiViewMethod(attributeName = "adrlocCtr#")
	<V extends IEntityView<V>> V getAdrlocCtrView(Class<V> type) throws BusinessLogicException;

	// Works like getPerAfoView but starts from Per#, whose betId fyq9 matches the per relation
	// that all perFirstname, perName and other per-prefixed attributes come through.
	@DdiViewMethod(attributeName = "Per#")
	<V extends IEntityView<V>> V getPerView(Class<V> type) throws BusinessLogicException;

	// Every attribute below repeats one pattern. The has method returns a boolean and, unlike get
	// and set, declares no checked exception, so it can guard a get call. The get method returns
	// the declared domain class, here ChrText, and set takes any Bdatatype. Renaming an attribute
	// means changing attributeName on all three methods and the DdiView entry together, because
	// the string is the only link between them.
	@DdiAttributeMethod(attributeName = "perFirstname")
	boolean hasPerFirstname();

	@DdiAttributeMethod(attributeName = "perFirstname")
	ChrText getPerFirstname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perFirstname")
	void setPerFirstname(Bdatatype value) throws BusinessLogicException;

	// perName uses ChrJavaClass rather than the ChrText used by perFirstname, and it is one of the
	// mandatory attributes, so its getter returns that class.
	@DdiAttributeMethod(attributeName = "perName")
	boolean hasPerName();

	@DdiAttributeMethod(attributeName = "perName")
	ChrJavaClass getPerName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perName")
	void setPerName(Bdatatype value) throws BusinessLogicException;

	// Java identifiers cannot contain #, so the attribute perAfo# becomes PerAfoId in method
	// names. The same rule turns adrlocCtr# into AdrlocCtrId, Per# into PerId and # into Id.
	@DdiAttributeMethod(attributeName = "perAfo#")
	boolean hasPerAfoId();

	@DdiAttributeMethod(attributeName = "perAfo#")
	ObjectId getPerAfoId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perAfo#")
	void setPerAfoId(Bdatatype value) throws BusinessLogicException;

	// perLclLocalelanguage comes through the perLcl relation (betId fyqn), is typed CdeShort2 and
	// is mandatory, so a row should carry it even when the person fields around it are empty.
	@DdiAttributeMethod(attributeName = "perLclLocalelanguage")
	boolean hasPerLclLocalelanguage();

	@DdiAttributeMethod(attributeName = "perLclLocalelanguage")
	CdeShort2 getPerLclLocalelanguage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perLclLocalelanguage")
	void setPerLclLocalelanguage(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perAfoFormpersonaly")
	boolean hasPerAfoFormpersonaly();

	@DdiAttributeMethod(attributeName = "perAfoFormpersonaly")
	ChrText getPerAfoFormpersonaly() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perAfoFormpersonaly")
	void setPerAfoFormpersonaly(Bdatatype value) throws BusinessLogicException;

	// perAddname shares ChrJavaClass with perName but, unlike perName, is not marked mandatory.
	@DdiAttributeMethod(attributeName = "perAddname")
	boolean hasPerAddname();

	@DdiAttributeMethod(attributeName = "perAddname")
	ChrJavaClass getPerAddname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perAddname")
	void setPerAddname(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perType")
	boolean hasPerType();

	@DdiAttributeMethod(attributeName = "perType")
	PERTYPE getPerType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "perType")
	void setPerType(Bdatatype value) throws BusinessLogicException;

	// adrlocLine1 to adrlocLine5 are five free ChrText lines read through adrloc, none mandatory,
	// each with its own has, get and set trio.
	@DdiAttributeMethod(attributeName = "adrlocLine1")
	boolean hasAdrlocLine1();

	@DdiAttributeMethod(attributeName = "adrlocLine1")
	ChrText getAdrlocLine1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocLine1")
	void setAdrlocLine1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocLine2")
	boolean hasAdrlocLine2();

	@DdiAttributeMethod(attributeName = "adrlocLine2")
	ChrText getAdrlocLine2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocLine2")
	void setAdrlocLine2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocLine3")
	boolean hasAdrlocLine3();

	@DdiAttributeMethod(attributeName = "adrlocLine3")
	ChrText getAdrlocLine3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocLine3")
	void setAdrlocLine3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocLine4")
	boolean hasAdrlocLine4();

	@DdiAttributeMethod(attributeName = "adrlocLine4")
	ChrText getAdrlocLine4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocLine4")
	void setAdrlocLine4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocLine5")
	boolean hasAdrlocLine5();

	@DdiAttributeMethod(attributeName = "adrlocLine5")
	ChrText getAdrlocLine5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocLine5")
	void setAdrlocLine5(Bdatatype value) throws BusinessLogicException;

	// adrlocPostofficebox holds a CdeLong20 code, the same class as the zip codes. The separate
	// StsYN flag adrlocFlagpostofficebox, declared further down, is a different attribute.
	@DdiAttributeMethod(attributeName = "adrlocPostofficebox")
	boolean hasAdrlocPostofficebox();

	@DdiAttributeMethod(attributeName = "adrlocPostofficebox")
	CdeLong20 getAdrlocPostofficebox() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocPostofficebox")
	void setAdrlocPostofficebox(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocStreet")
	boolean hasAdrlocStreet();

	@DdiAttributeMethod(attributeName = "adrlocStreet")
	ChrText getAdrlocStreet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocStreet")
	void setAdrlocStreet(Bdatatype value) throws BusinessLogicException;

	// adrlocCtyZipcode comes through the adrlocCty relation and is mandatory. adrlocZipcode,
	// declared further down, is read directly through adrloc and is optional, so the two are
	// different values with different rules.
	@DdiAttributeMethod(attributeName = "adrlocCtyZipcode")
	boolean hasAdrlocCtyZipcode();

	@DdiAttributeMethod(attributeName = "adrlocCtyZipcode")
	CdeLong20 getAdrlocCtyZipcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCtyZipcode")
	void setAdrlocCtyZipcode(Bdatatype value) throws BusinessLogicException;

	// adrlocCtrCode is a mandatory CdeShort4 taken from the related adrlocCtr record, not stored
	// on the address line fields.
	@DdiAttributeMethod(attributeName = "adrlocCtrCode")
	boolean hasAdrlocCtrCode();

	@DdiAttributeMethod(attributeName = "adrlocCtrCode")
	CdeShort4 getAdrlocCtrCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCtrCode")
	void setAdrlocCtrCode(Bdatatype value) throws BusinessLogicException;

	// adrlocCtrPrintcountry, adrlocCtrPrintlines and adrlocCtrPrintzip each have a datatype of
	// their own (CTRPRINTCOUNTRY, CTRPRINTLINES, CTRPRINTZIP), and all three are mandatory, so a
	// setter must be given a value of the matching class.
	@DdiAttributeMethod(attributeName = "adrlocCtrPrintcountry")
	boolean hasAdrlocCtrPrintcountry();

	@DdiAttributeMethod(attributeName = "adrlocCtrPrintcountry")
	CTRPRINTCOUNTRY getAdrlocCtrPrintcountry() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCtrPrintcountry")
	void setAdrlocCtrPrintcountry(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCtrPrintlines")
	boolean hasAdrlocCtrPrintlines();

	@DdiAttributeMethod(attributeName = "adrlocCtrPrintlines")
	CTRPRINTLINES getAdrlocCtrPrintlines() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCtrPrintlines")
	void setAdrlocCtrPrintlines(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCtrPrintzip")
	boolean hasAdrlocCtrPrintzip();

	@DdiAttributeMethod(attributeName = "adrlocCtrPrintzip")
	CTRPRINTZIP getAdrlocCtrPrintzip() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCtrPrintzip")
	void setAdrlocCtrPrintzip(Bdatatype value) throws BusinessLogicException;

	// This key is the attribute that getAdrlocCtrView starts from. Setting it to another ObjectId
	// changes which record that method returns.
	@DdiAttributeMethod(attributeName = "adrlocCtr#")
	boolean hasAdrlocCtrId();

	@DdiAttributeMethod(attributeName = "adrlocCtr#")
	ObjectId getAdrlocCtrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCtr#")
	void setAdrlocCtrId(Bdatatype value) throws BusinessLogicException;

	// adrlocCtrObjtranslation is a ChrNarrative, the only attribute in this view with that class,
	// and it is optional.
	@DdiAttributeMethod(attributeName = "adrlocCtrObjtranslation")
	boolean hasAdrlocCtrObjtranslation();

	@DdiAttributeMethod(attributeName = "adrlocCtrObjtranslation")
	ChrNarrative getAdrlocCtrObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCtrObjtranslation")
	void setAdrlocCtrObjtranslation(Bdatatype value) throws BusinessLogicException;

	// adrlocCtrPrintzipcus and adrlocCtrPrintzippo are optional StsYN flags on the country side.
	// adrlocZipcodecus and adrlocZipcodepo, declared below, are optional CdeLong20 codes on the
	// address.
	@DdiAttributeMethod(attributeName = "adrlocCtrPrintzipcus")
	boolean hasAdrlocCtrPrintzipcus();

	@DdiAttributeMethod(attributeName = "adrlocCtrPrintzipcus")
	StsYN getAdrlocCtrPrintzipcus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCtrPrintzipcus")
	void setAdrlocCtrPrintzipcus(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCtrPrintzippo")
	boolean hasAdrlocCtrPrintzippo();

	@DdiAttributeMethod(attributeName = "adrlocCtrPrintzippo")
	StsYN getAdrlocCtrPrintzippo() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCtrPrintzippo")
	void setAdrlocCtrPrintzippo(Bdatatype value) throws BusinessLogicException;

	// adrlocCity and adrlocDistrict are optional ChrText values read through adrloc. adrlocCitypo,
	// declared further down, is a separate ChrText attribute.
	@DdiAttributeMethod(attributeName = "adrlocCity")
	boolean hasAdrlocCity();

	@DdiAttributeMethod(attributeName = "adrlocCity")
	ChrText getAdrlocCity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCity")
	void setAdrlocCity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocDistrict")
	boolean hasAdrlocDistrict();

	@DdiAttributeMethod(attributeName = "adrlocDistrict")
	ChrText getAdrlocDistrict() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocDistrict")
	void setAdrlocDistrict(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocZipcode")
	boolean hasAdrlocZipcode();

	@DdiAttributeMethod(attributeName = "adrlocZipcode")
	CdeLong20 getAdrlocZipcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocZipcode")
	void setAdrlocZipcode(Bdatatype value) throws BusinessLogicException;

	// adrlocZipcodecus uses the same CdeLong20 class as adrlocZipcode and adrlocZipcodepo, so the
	// three are interchangeable by type but mapped to different fldIds.
	@DdiAttributeMethod(attributeName = "adrlocZipcodecus")
	boolean hasAdrlocZipcodecus();

	@DdiAttributeMethod(attributeName = "adrlocZipcodecus")
	CdeLong20 getAdrlocZipcodecus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocZipcodecus")
	void setAdrlocZipcodecus(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocZipcodepo")
	boolean hasAdrlocZipcodepo();

	@DdiAttributeMethod(attributeName = "adrlocZipcodepo")
	CdeLong20 getAdrlocZipcodepo() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocZipcodepo")
	void setAdrlocZipcodepo(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCitypo")
	boolean hasAdrlocCitypo();

	@DdiAttributeMethod(attributeName = "adrlocCitypo")
	ChrText getAdrlocCitypo() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocCitypo")
	void setAdrlocCitypo(Bdatatype value) throws BusinessLogicException;

	// adrlocFlagpostofficebox is an optional StsYN, separate from the CdeLong20
	// adrlocPostofficebox code declared above.
	@DdiAttributeMethod(attributeName = "adrlocFlagpostofficebox")
	boolean hasAdrlocFlagpostofficebox();

	@DdiAttributeMethod(attributeName = "adrlocFlagpostofficebox")
	StsYN getAdrlocFlagpostofficebox() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocFlagpostofficebox")
	void setAdrlocFlagpostofficebox(Bdatatype value) throws BusinessLogicException;

	// adrlocBuilding is an optional ChrText read through adrloc, the last of the location
	// attributes before the view's own keys.
	@DdiAttributeMethod(attributeName = "adrlocBuilding")
	boolean hasAdrlocBuilding();

	@DdiAttributeMethod(attributeName = "adrlocBuilding")
	ChrText getAdrlocBuilding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "adrlocBuilding")
	void setAdrlocBuilding(Bdatatype value) throws BusinessLogicException;

	// Per# is mandatory and is the attribute that getPerView starts from, so changing it changes
	// which person record that method returns.
	@DdiAttributeMethod(attributeName = "Per#")
	boolean hasPerId();

	@DdiAttributeMethod(attributeName = "Per#")
	ObjectId getPerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#")
	void setPerId(Bdatatype value) throws BusinessLogicException;

	// taxNumber comes through the tax relation (betId fysa). It is typed CdeLong30, wider than the
	// CdeLong20 codes used elsewhere, and it is mandatory.
	@DdiAttributeMethod(attributeName = "taxNumber")
	boolean hasTaxNumber();

	@DdiAttributeMethod(attributeName = "taxNumber")
	CdeLong30 getTaxNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "taxNumber")
	void setTaxNumber(Bdatatype value) throws BusinessLogicException;

	// Type has no relation prefix, so it belongs to the address record itself. It is a mandatory
	// ADRTYPE.
	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	ADRTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype value) throws BusinessLogicException;

	// The view's own key # (betId fyq4) has only has and set declared here, with no getter in this
	// interface, and its setter takes any Bdatatype, like the others.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter on the address record. Like #, only has and set are
	// declared for it in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
