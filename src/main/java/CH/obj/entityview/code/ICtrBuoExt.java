package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CTRCITYREQUIRED;
import CH.obj.Libraries.Datatypes.CTRDUTYTARIFFNBR;
import CH.obj.Libraries.Datatypes.CTREUASSIGNMENT;
import CH.obj.Libraries.Datatypes.CTRPRINTCOUNTRY;
import CH.obj.Libraries.Datatypes.CTRPRINTLINES;
import CH.obj.Libraries.Datatypes.CTRPRINTOPTION;
import CH.obj.Libraries.Datatypes.CTRPRINTZIP;
import CH.obj.Libraries.Datatypes.CTRSEPA;
import CH.obj.Libraries.Datatypes.CTRTYPEACCOUNTNBR;
import CH.obj.Libraries.Datatypes.CTRTYPEBANKCODE;
import CH.obj.Libraries.Datatypes.CTRTYPETAXNUMBER;
import CH.obj.Libraries.Datatypes.CTRTYPEZIPCODE;
import CH.obj.Libraries.Datatypes.CTRZIPCODEREQUIRED;
import CH.obj.Libraries.Datatypes.CTRZIPSUFFIX;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddStsEuCode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "1x360",
		module = "COD",
		entity = "Ctr",
		betId = "fyrf",
		name = "AllJoyBuoExt",
		attributes = {
				@DdiAttribute(name = "Code", domainclass = CdeShort4.class, fldId = "b7io", entfldId = "b7ip", isMandatory = true),
				@DdiAttribute(name = "Isocode", domainclass = CdeShort4.class, fldId = "b7iq", entfldId = "b7ir"),
				@DdiAttribute(name = "Telcode", domainclass = CdeLong10.class, fldId = "b7is", entfldId = "b7it"),
				@DdiAttribute(name = "Eucode", domainclass = DddStsEuCode.class, fldId = "1vgg73", entfldId = "1vgg79"),
				@DdiAttribute(name = "Cityrequired", domainclass = CTRCITYREQUIRED.class, fldId = "b7iu", entfldId = "b7iv", isMandatory = true),
				@DdiAttribute(name = "Intcode", domainclass = CdeShort4.class, fldId = "1vgg7i", entfldId = "1vgg7o"),
				@DdiAttribute(name = "Printzip", domainclass = CTRPRINTZIP.class, fldId = "b7iw", entfldId = "b7ix", isMandatory = true),
				@DdiAttribute(name = "Countrycode", domainclass = CdeShort4.class, fldId = "1vgg7z", entfldId = "1vgg85"),
				@DdiAttribute(name = "Printcountry", domainclass = CTRPRINTCOUNTRY.class, fldId = "b7iy", entfldId = "b7iz", isMandatory = true),
				@DdiAttribute(name = "Cur#", domainclass = ObjectId.class, fldId = "1vgg8g", entfldId = "1vgg8m", betId = "fyri"),
				@DdiAttribute(name = "Printlines", domainclass = CTRPRINTLINES.class, fldId = "b7j0", entfldId = "b7j1", isMandatory = true),
				@DdiAttribute(name = "Euassignment", domainclass = CTREUASSIGNMENT.class, fldId = "1vgg8x", entfldId = "1vggbv"),
				@DdiAttribute(name = "Zipsuffix", domainclass = CTRZIPSUFFIX.class, fldId = "b7j2", entfldId = "b7j3", isMandatory = true),
				@DdiAttribute(name = "Lengthzipcode", domainclass = NumCounterPositive.class, fldId = "1vggc6", entfldId = "1vggcc"),
				@DdiAttribute(name = "Dutytariffnbr", domainclass = CTRDUTYTARIFFNBR.class, fldId = "b7j4", entfldId = "b7j5", isMandatory = true),
				@DdiAttribute(name = "Typezipcode", domainclass = CTRTYPEZIPCODE.class, fldId = "1vggcn", entfldId = "1vggct"),
				@DdiAttribute(name = "Zipcoderequired", domainclass = CTRZIPCODEREQUIRED.class, fldId = "1v5x35", entfldId = "1v5x3b", isMandatory = true),
				@DdiAttribute(name = "Printoption", domainclass = CTRPRINTOPTION.class, fldId = "1vggd4", entfldId = "1vggda"),
				@DdiAttribute(name = "Lengthtaxnumber", domainclass = NumCounterPositive.class, fldId = "1vggdl", entfldId = "1vggdr"),
				@DdiAttribute(name = "Typetaxnumber", domainclass = CTRTYPETAXNUMBER.class, fldId = "1vgge2", entfldId = "1vgge8"),
				@DdiAttribute(name = "Typebankcode", domainclass = CTRTYPEBANKCODE.class, fldId = "1vggej", entfldId = "1vggep"),
				@DdiAttribute(name = "Minlengthbankcode", domainclass = NumCounterPositive.class, fldId = "1vggf0", entfldId = "1vggf6"),
				@DdiAttribute(name = "Maxlengthbankcode", domainclass = NumCounterPositive.class, fldId = "1vggfh", entfldId = "1vggfn"),
				@DdiAttribute(name = "Typeaccountnbr", domainclass = CTRTYPEACCOUNTNBR.class, fldId = "1vggfy", entfldId = "1vggg4"),
				@DdiAttribute(name = "Minlengthaccountnbr", domainclass = NumCounterPositive.class, fldId = "1vgggf", entfldId = "1vgggl"),
				@DdiAttribute(name = "Maxlengthaccountnbr", domainclass = NumCounterPositive.class, fldId = "1vgggw", entfldId = "1vggh2"),
				@DdiAttribute(name = "Lengthiban", domainclass = NumCounterPositive.class, fldId = "1vgghd", entfldId = "1vgghj"),
				@DdiAttribute(name = "Lengthustid", domainclass = NumCounterPositive.class, fldId = "1vgghu", entfldId = "1vggi0"),
				@DdiAttribute(name = "Descpaybal", domainclass = CdeLong10.class, fldId = "56n3il", entfldId = "56n3iu"),
				@DdiAttribute(name = "Sepa", domainclass = CTRSEPA.class, fldId = "63mxu9", entfldId = "63mxuj"),
				@DdiAttribute(name = "Eanprefix", domainclass = NumCounterPositive.class, fldId = "8ac2rq", entfldId = "8ac2ry"),
				@DdiAttribute(name = "Startbankcodeiban", domainclass = NumCounterPositive.class, fldId = "a1mf64", entfldId = "a1mf6c"),
				@DdiAttribute(name = "Vatgeo#detail", domainclass = ObjectId.class, fldId = "akcg0n", entfldId = "akcg0v", betId = "ajqz8d"),
				@DdiAttribute(name = "Printzipcus", domainclass = StsYN.class, fldId = "1a8y2te", entfldId = "1a8y3g3", isMandatory = true),
				@DdiAttribute(name = "Printzippo", domainclass = StsYN.class, fldId = "1a8y3gg", entfldId = "1a8y3gx", isMandatory = true),
				@DdiAttribute(name = "Importcity", domainclass = StsYN.class, fldId = "1a8y2sk", entfldId = "1a8y2t1", isMandatory = true),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b7ig", entfldId = "b7ih", betId = "fyrf", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b7ik", entfldId = "b7il", isMandatory = true)
			})
public interface ICtrBuoExt extends IEntityView<ICtrBuoExt> {
	

	// The adapter is typed on ICtrBuoExt, so every row it yields is this view, with the attribute
	// set declared above.
	IMultirowAdapter<ICtrBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to ICtrBuoExtQueryAdapter, so callers get the
	// view-specific query adapter without a cast.
	@Override
	ICtrBuoExtQueryAdapter getQueryAdapter();

	/*
	 * GETTER:&& EL_DDISTUDIO Method Repository.start 
	 */

	/**
	 * Current Currency
	 *
	 * @param viewClazz
	 *            class of view to get
	 * @return related view
	 */
	@DdiViewMethod(attributeName = "Cur#")
	<V extends IEntityView<V>> V getCurView(Class<V> viewClazz) throws BusinessLogicException;

	/**
	 * Vat Geography Details
	 *
	 * @param viewClazz
	 *            class of view to get
	 * @return related view
	 */
	@DdiViewMethod(attributeName = "Vatgeo#detail")
	<V extends IEntityView<V>> V getVatgeoDetailView(Class<V> viewClazz) throws BusinessLogicException;

	/*
	 * GETTER:&& EL_DDISTUDIO Method Repository.end 
	 */

	/*
	 * CRUD:&& EL_DDISTUDIO Method Repository.start 
	 */


	/**
	 * Code
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	/**
	 * Code
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Code")
	CdeShort4 getCode() throws BusinessLogicException;

	/**
	 * Code
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;

	/**
	 * ISO Code
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Isocode")
	boolean hasIsocode();

	/**
	 * ISO Code
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Isocode")
	CdeShort4 getIsocode() throws BusinessLogicException;

	/**
	 * ISO Code
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Isocode")
	void setIsocode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Telephone Code
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Telcode")
	boolean hasTelcode();

	/**
	 * Telephone Code
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Telcode")
	CdeLong10 getTelcode() throws BusinessLogicException;

	/**
	 * Telephone Code
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Telcode")
	void setTelcode(Bdatatype value) throws BusinessLogicException;

	/**
	 * EU Code
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Eucode")
	boolean hasEucode();

	/**
	 * EU Code
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Eucode")
	DddStsEuCode getEucode() throws BusinessLogicException;

	/**
	 * EU Code
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Eucode")
	void setEucode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Required City Name
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Cityrequired")
	boolean hasCityrequired();

	/**
	 * Required City Name
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Cityrequired")
	CTRCITYREQUIRED getCityrequired() throws BusinessLogicException;

	/**
	 * Required City Name
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Cityrequired")
	void setCityrequired(Bdatatype value) throws BusinessLogicException;

	/**
	 * International Code
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Intcode")
	boolean hasIntcode();

	/**
	 * International Code
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Intcode")
	CdeShort4 getIntcode() throws BusinessLogicException;

	/**
	 * International Code
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Intcode")
	void setIntcode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Print City With Zipcode
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Printzip")
	boolean hasPrintzip();

	/**
	 * Print City With Zipcode
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Printzip")
	CTRPRINTZIP getPrintzip() throws BusinessLogicException;

	/**
	 * Print City With Zipcode
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Printzip")
	void setPrintzip(Bdatatype value) throws BusinessLogicException;

	/**
	 * Countrycode
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Countrycode")
	boolean hasCountrycode();

	/**
	 * Countrycode
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Countrycode")
	CdeShort4 getCountrycode() throws BusinessLogicException;

	/**
	 * Countrycode
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Countrycode")
	void setCountrycode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Print Country
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Printcountry")
	boolean hasPrintcountry();

	/**
	 * Print Country
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Printcountry")
	CTRPRINTCOUNTRY getPrintcountry() throws BusinessLogicException;

	/**
	 * Print Country
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Printcountry")
	void setPrintcountry(Bdatatype value) throws BusinessLogicException;

	/**
	 * Current Currency
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Cur#")
	boolean hasCurId();

	/**
	 * Current Currency
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Cur#")
	ObjectId getCurId() throws BusinessLogicException;

	/**
	 * Current Currency
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Cur#")
	void setCurId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Print Lines
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Printlines")
	boolean hasPrintlines();

	/**
	 * Print Lines
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Printlines")
	CTRPRINTLINES getPrintlines() throws BusinessLogicException;

	/**
	 * Print Lines
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Printlines")
	void setPrintlines(Bdatatype value) throws BusinessLogicException;

	/**
	 * EU Assignment
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Euassignment")
	boolean hasEuassignment();

	/**
	 * EU Assignment
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Euassignment")
	CTREUASSIGNMENT getEuassignment() throws BusinessLogicException;

	/**
	 * EU Assignment
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Euassignment")
	void setEuassignment(Bdatatype value) throws BusinessLogicException;

	/**
	 * Zipsuffix
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Zipsuffix")
	boolean hasZipsuffix();

	/**
	 * Zipsuffix
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Zipsuffix")
	CTRZIPSUFFIX getZipsuffix() throws BusinessLogicException;

	/**
	 * Zipsuffix
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Zipsuffix")
	void setZipsuffix(Bdatatype value) throws BusinessLogicException;

	/**
	 * Lengthzipcode
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Lengthzipcode")
	boolean hasLengthzipcode();

	/**
	 * Lengthzipcode
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Lengthzipcode")
	NumCounterPositive getLengthzipcode() throws BusinessLogicException;

	/**
	 * Lengthzipcode
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Lengthzipcode")
	void setLengthzipcode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Duty Tariff Necessary
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Dutytariffnbr")
	boolean hasDutytariffnbr();

	/**
	 * Duty Tariff Necessary
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Dutytariffnbr")
	CTRDUTYTARIFFNBR getDutytariffnbr() throws BusinessLogicException;

	/**
	 * Duty Tariff Necessary
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Dutytariffnbr")
	void setDutytariffnbr(Bdatatype value) throws BusinessLogicException;

	/**
	 * Typezipcode
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Typezipcode")
	boolean hasTypezipcode();

	/**
	 * Typezipcode
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Typezipcode")
	CTRTYPEZIPCODE getTypezipcode() throws BusinessLogicException;

	/**
	 * Typezipcode
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Typezipcode")
	void setTypezipcode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Zipcoderequired
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Zipcoderequired")
	boolean hasZipcoderequired();

	/**
	 * Zipcoderequired
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Zipcoderequired")
	CTRZIPCODEREQUIRED getZipcoderequired() throws BusinessLogicException;

	/**
	 * Zipcoderequired
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Zipcoderequired")
	void setZipcoderequired(Bdatatype value) throws BusinessLogicException;

	/**
	 * Country Print Option
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Printoption")
	boolean hasPrintoption();

	/**
	 * Country Print Option
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Printoption")
	CTRPRINTOPTION getPrintoption() throws BusinessLogicException;

	/**
	 * Country Print Option
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Printoption")
	void setPrintoption(Bdatatype value) throws BusinessLogicException;

	/**
	 * Lengthtaxnumber
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Lengthtaxnumber")
	boolean hasLengthtaxnumber();

	/**
	 * Lengthtaxnumber
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Lengthtaxnumber")
	NumCounterPositive getLengthtaxnumber() throws BusinessLogicException;

	/**
	 * Lengthtaxnumber
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Lengthtaxnumber")
	void setLengthtaxnumber(Bdatatype value) throws BusinessLogicException;

	/**
	 * Typetaxnumber
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Typetaxnumber")
	boolean hasTypetaxnumber();

	/**
	 * Typetaxnumber
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Typetaxnumber")
	CTRTYPETAXNUMBER getTypetaxnumber() throws BusinessLogicException;

	/**
	 * Typetaxnumber
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Typetaxnumber")
	void setTypetaxnumber(Bdatatype value) throws BusinessLogicException;

	/**
	 * Typebankcode
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Typebankcode")
	boolean hasTypebankcode();

	/**
	 * Typebankcode
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Typebankcode")
	CTRTYPEBANKCODE getTypebankcode() throws BusinessLogicException;

	/**
	 * Typebankcode
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Typebankcode")
	void setTypebankcode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Minlengthbankcode
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Minlengthbankcode")
	boolean hasMinlengthbankcode();

	/**
	 * Minlengthbankcode
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Minlengthbankcode")
	NumCounterPositive getMinlengthbankcode() throws BusinessLogicException;

	/**
	 * Minlengthbankcode
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Minlengthbankcode")
	void setMinlengthbankcode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Maxlengthbankcode
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Maxlengthbankcode")
	boolean hasMaxlengthbankcode();

	/**
	 * Maxlengthbankcode
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Maxlengthbankcode")
	NumCounterPositive getMaxlengthbankcode() throws BusinessLogicException;

	/**
	 * Maxlengthbankcode
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Maxlengthbankcode")
	void setMaxlengthbankcode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Typeaccountnbr
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Typeaccountnbr")
	boolean hasTypeaccountnbr();

	/**
	 * Typeaccountnbr
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Typeaccountnbr")
	CTRTYPEACCOUNTNBR getTypeaccountnbr() throws BusinessLogicException;

	/**
	 * Typeaccountnbr
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Typeaccountnbr")
	void setTypeaccountnbr(Bdatatype value) throws BusinessLogicException;

	/**
	 * Minlengthaccountnbr
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Minlengthaccountnbr")
	boolean hasMinlengthaccountnbr();

	/**
	 * Minlengthaccountnbr
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Minlengthaccountnbr")
	NumCounterPositive getMinlengthaccountnbr() throws BusinessLogicException;

	/**
	 * Minlengthaccountnbr
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Minlengthaccountnbr")
	void setMinlengthaccountnbr(Bdatatype value) throws BusinessLogicException;

	/**
	 * Maxlengthaccountnbr
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Maxlengthaccountnbr")
	boolean hasMaxlengthaccountnbr();

	/**
	 * Maxlengthaccountnbr
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Maxlengthaccountnbr")
	NumCounterPositive getMaxlengthaccountnbr() throws BusinessLogicException;

	/**
	 * Maxlengthaccountnbr
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Maxlengthaccountnbr")
	void setMaxlengthaccountnbr(Bdatatype value) throws BusinessLogicException;

	/**
	 * Lengthiban
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Lengthiban")
	boolean hasLengthiban();

	/**
	 * Lengthiban
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Lengthiban")
	NumCounterPositive getLengthiban() throws BusinessLogicException;

	/**
	 * Lengthiban
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Lengthiban")
	void setLengthiban(Bdatatype value) throws BusinessLogicException;

	/**
	 * Lengthustid
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Lengthustid")
	boolean hasLengthustid();

	/**
	 * Lengthustid
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Lengthustid")
	NumCounterPositive getLengthustid() throws BusinessLogicException;

	/**
	 * Lengthustid
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Lengthustid")
	void setLengthustid(Bdatatype value) throws BusinessLogicException;

	/**
	 * Descpaybal
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Descpaybal")
	boolean hasDescpaybal();

	/**
	 * Descpaybal
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Descpaybal")
	CdeLong10 getDescpaybal() throws BusinessLogicException;

	/**
	 * Descpaybal
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Descpaybal")
	void setDescpaybal(Bdatatype value) throws BusinessLogicException;

	/**
	 * SEPA
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Sepa")
	boolean hasSepa();

	/**
	 * SEPA
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Sepa")
	CTRSEPA getSepa() throws BusinessLogicException;

	/**
	 * SEPA
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Sepa")
	void setSepa(Bdatatype value) throws BusinessLogicException;

	/**
	 * Eanprefix
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Eanprefix")
	boolean hasEanprefix();

	/**
	 * Eanprefix
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Eanprefix")
	NumCounterPositive getEanprefix() throws BusinessLogicException;

	/**
	 * Eanprefix
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Eanprefix")
	void setEanprefix(Bdatatype value) throws BusinessLogicException;

	/**
	 * Startbankcodeiban
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Startbankcodeiban")
	boolean hasStartbankcodeiban();

	/**
	 * Startbankcodeiban
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Startbankcodeiban")
	NumCounterPositive getStartbankcodeiban() throws BusinessLogicException;

	/**
	 * Startbankcodeiban
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Startbankcodeiban")
	void setStartbankcodeiban(Bdatatype value) throws BusinessLogicException;

	/**
	 * Vat Geography Details
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Vatgeo#detail")
	boolean hasVatgeoDetailId();

	/**
	 * Vat Geography Details
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Vatgeo#detail")
	ObjectId getVatgeoDetailId() throws BusinessLogicException;

	/**
	 * Vat Geography Details
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Vatgeo#detail")
	void setVatgeoDetailId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Print Zip Code for Customers
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Printzipcus")
	boolean hasPrintzipcus();

	/**
	 * Print Zip Code for Customers
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Printzipcus")
	StsYN getPrintzipcus() throws BusinessLogicException;

	/**
	 * Print Zip Code for Customers
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Printzipcus")
	void setPrintzipcus(Bdatatype value) throws BusinessLogicException;

	/**
	 * Print Zip Code for Vendors
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Printzippo")
	boolean hasPrintzippo();

	/**
	 * Print Zip Code for Vendors
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Printzippo")
	StsYN getPrintzippo() throws BusinessLogicException;

	/**
	 * Print Zip Code for Vendors
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Printzippo")
	void setPrintzippo(Bdatatype value) throws BusinessLogicException;

	/**
	 * Fix City at Import
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Importcity")
	boolean hasImportcity();

	/**
	 * Fix City at Import
	 *
	 * @return value
	 */
	@DdiAttributeMethod(attributeName = "Importcity")
	StsYN getImportcity() throws BusinessLogicException;

	/**
	 * Fix City at Import
	 *
	 @param value
	 */
	@DdiAttributeMethod(attributeName = "Importcity")
	void setImportcity(Bdatatype value) throws BusinessLogicException;

	/**
	 * #
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();


	// Like every setter in this view, this takes any Bdatatype. The compiler therefore does not
	// check the argument against ObjectId, the domain class declared for "#". Only hasId and setId
	// are declared here for this attribute. "#" is mandatory.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Chgcnt
	 *
	 * @return available
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();


	// Takes any Bdatatype. The compiler does not enforce the declared domain class
	// NumChangeCounter, so the argument is checked only at run time, if at all. Only hasChgcnt and
	// setChgcnt are declared here for this attribute. "Chgcnt" is mandatory.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

	/*
	 * CRUD:&& EL_DDISTUDIO Method Repository.end 
	 */

}
