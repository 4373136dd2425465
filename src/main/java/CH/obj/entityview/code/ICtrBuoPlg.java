/*
 * Declares a typed view over the Ctr entity of the COD module. The DdiView annotation lists each
 * field with its domain class, field ids and mandatory flag, and the interface gives each listed
 * field methods tied to it by the same attribute name string. Callers find rows through the
 * adapter from getQueryAdapter, whose selections filter on Code or Isocode, and then read or
 * change fields through the has, get and set methods. Getters return the domain class declared for
 * the field, while setters accept any Bdatatype.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CTRCITYREQUIRED;
import CH.obj.Libraries.Datatypes.CTRPRINTCOUNTRY;
import CH.obj.Libraries.Datatypes.CTRPRINTLINES;
import CH.obj.Libraries.Datatypes.CTRPRINTOPTION;
import CH.obj.Libraries.Datatypes.CTRPRINTZIP;
import CH.obj.Libraries.Datatypes.CTRSEPA;
import CH.obj.Libraries.Datatypes.CTRZIPCODEREQUIRED;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Of the 23 attributes, eight set isMandatory to true; entries that omit it, such as Isocode and
 * all the length fields, keep the annotation's default. Only the "#" entry repeats the view's own
 * betId "fyrf", tying the object id to the entity type the view is declared on. The relations
 * array holds a single entry, objtrl, whose betId "fysw" differs from the view's.
 */
@DdiView(id = "1x35k", module = "COD", entity = "Ctr", betId = "fyrf", name = "AllJoyBuoPlg",

		attributes =
		{

				@DdiAttribute(name = "Code", domainclass = CdeShort4.class, fldId = "b7io", entfldId = "b7ip", isMandatory = true),
				@DdiAttribute(name = "Isocode", domainclass = CdeShort4.class, fldId = "b7iq", entfldId = "b7ir"),
				@DdiAttribute(name = "Printcountry", domainclass = CTRPRINTCOUNTRY.class, fldId = "b7iy", entfldId = "b7iz", isMandatory = true),
				@DdiAttribute(name = "Printzip", domainclass = CTRPRINTZIP.class, fldId = "b7iw", entfldId = "b7ix", isMandatory = true),
				@DdiAttribute(name = "Cityrequired", domainclass = CTRCITYREQUIRED.class, fldId = "b7iu", entfldId = "b7iv", isMandatory = true),
				@DdiAttribute(name = "Zipcoderequired", domainclass = CTRZIPCODEREQUIRED.class, fldId = "1v5x35", entfldId = "1v5x3b", isMandatory = true),
				@DdiAttribute(name = "Countrycode", domainclass = CdeShort4.class, fldId = "1vgg7z", entfldId = "1vgg85"),
				@DdiAttribute(name = "Intcode", domainclass = CdeShort4.class, fldId = "1vgg7i", entfldId = "1vgg7o"),
				@DdiAttribute(name = "Lengthiban", domainclass = NumCounterPositive.class, fldId = "1vgghd", entfldId = "1vgghj"),
				@DdiAttribute(name = "Lengthtaxnumber", domainclass = NumCounterPositive.class, fldId = "1vggdl", entfldId = "1vggdr"),
				@DdiAttribute(name = "Lengthustid", domainclass = NumCounterPositive.class, fldId = "1vgghu", entfldId = "1vggi0"),
				@DdiAttribute(name = "Lengthzipcode", domainclass = NumCounterPositive.class, fldId = "1vggc6", entfldId = "1vggcc"),
				@DdiAttribute(name = "Maxlengthaccountnbr", domainclass = NumCounterPositive.class, fldId = "1vgggw", entfldId = "1vggh2"),
				@DdiAttribute(name = "Maxlengthbankcode", domainclass = NumCounterPositive.class, fldId = "1vggfh", entfldId = "1vggfn"),
				@DdiAttribute(name = "Minlengthaccountnbr", domainclass = NumCounterPositive.class, fldId = "1vgggf", entfldId = "1vgggl"),
				@DdiAttribute(name = "Minlengthbankcode", domainclass = NumCounterPositive.class, fldId = "1vggf0", entfldId = "1vggf6"),
				@DdiAttribute(name = "Printlines", domainclass = CTRPRINTLINES.class, fldId = "b7j0", entfldId = "b7j1", isMandatory = true),
				@DdiAttribute(name = "Printoption", domainclass = CTRPRINTOPTION.class, fldId = "1vggd4", entfldId = "1vggda"),
				@DdiAttribute(name = "Descpaybal", domainclass = CdeLong10.class, fldId = "56n3il", entfldId = "56n3iu"),
				@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "whyi", entfldId = "whyj"),
				@DdiAttribute(name = "Sepa", domainclass = CTRSEPA.class, fldId = "63mxu9", entfldId = "63mxuj"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b7ig", entfldId = "b7ih", betId = "fyrf", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b7ik", entfldId = "b7il", isMandatory = true),

		},

		relations =
		{

				@DdiRelationInfo(name = "objtrl", id = ".1fd4r", betId = "fysw"),

		})
public interface ICtrBuoPlg extends IEntityView<ICtrBuoPlg>
{

	// Typed to ICtrBuoPlg, so each row reached through this adapter exposes the same has, get and
	// set methods as this interface.
	public IMultirowAdapter<ICtrBuoPlg> getMultirowAdapter();

	// Narrows the inherited return type to ICtrBuoPlgQueryAdapter, so callers reach its ByIsocode
	// find methods (Iterable or Stream) and its NaturalKey query and request methods without a
	// cast.
	@Override
	public ICtrBuoPlgQueryAdapter getQueryAdapter();

	// Does not declare BusinessLogicException, unlike getCode, so presence can be checked before
	// the throwing getter is called.
	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();

	// Code is mandatory and is the one parameter field of the NaturalKey selection in the query
	// adapter, so this is the value passed when selecting a row by its key.
	@DdiAttributeMethod(attributeName = "Code")
	public CdeShort4 getCode() throws BusinessLogicException;

	// Takes the general Bdatatype rather than CdeShort4, so the compiler does not check the
	// argument against the domain class declared for Code; any such check can only happen at run
	// time.
	@DdiAttributeMethod(attributeName = "Code")

	public void setCode(Bdatatype pValue) throws BusinessLogicException;

	// The name string "Isocode" must match the DdiAttribute entry exactly, because it is the only
	// link between this method and the field metadata; renaming one without the other breaks that
	// link.
	@DdiAttributeMethod(attributeName = "Isocode")

	public boolean hasIsocode();

	// Isocode is the parameter field of both ByIsocode find methods in the query adapter.
	@DdiAttributeMethod(attributeName = "Isocode")

	public CdeShort4 getIsocode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Isocode")

	public void setIsocode(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Printcountry")

	public boolean hasPrintcountry();

	// Printcountry, Printzip, Cityrequired, Zipcoderequired and Printlines are all mandatory, and
	// each returns its own dedicated domain class instead of a shared code type.
	@DdiAttributeMethod(attributeName = "Printcountry")

	public CTRPRINTCOUNTRY getPrintcountry() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Printcountry")

	public void setPrintcountry(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Printzip")

	public boolean hasPrintzip();

	@DdiAttributeMethod(attributeName = "Printzip")

	public CTRPRINTZIP getPrintzip() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Printzip")

	public void setPrintzip(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cityrequired")

	public boolean hasCityrequired();

	@DdiAttributeMethod(attributeName = "Cityrequired")

	public CTRCITYREQUIRED getCityrequired() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cityrequired")

	public void setCityrequired(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zipcoderequired")

	public boolean hasZipcoderequired();

	@DdiAttributeMethod(attributeName = "Zipcoderequired")

	public CTRZIPCODEREQUIRED getZipcoderequired() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zipcoderequired")

	public void setZipcoderequired(Bdatatype pValue) throws BusinessLogicException;

	// Countrycode and Intcode share the CdeShort4 type with Code and Isocode but are not mandatory
	// and are not used by any selection in the query adapter.
	@DdiAttributeMethod(attributeName = "Countrycode")

	public boolean hasCountrycode();

	@DdiAttributeMethod(attributeName = "Countrycode")

	public CdeShort4 getCountrycode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Countrycode")

	public void setCountrycode(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Intcode")

	public boolean hasIntcode();

	@DdiAttributeMethod(attributeName = "Intcode")

	public CdeShort4 getIntcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Intcode")

	public void setIntcode(Bdatatype pValue) throws BusinessLogicException;

	// The eight length fields from Lengthiban to Minlengthbankcode all use NumCounterPositive and
	// none of them is marked mandatory.
	@DdiAttributeMethod(attributeName = "Lengthiban")

	public boolean hasLengthiban();

	@DdiAttributeMethod(attributeName = "Lengthiban")

	public NumCounterPositive getLengthiban() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lengthiban")

	public void setLengthiban(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lengthtaxnumber")

	public boolean hasLengthtaxnumber();

	@DdiAttributeMethod(attributeName = "Lengthtaxnumber")

	public NumCounterPositive getLengthtaxnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lengthtaxnumber")

	public void setLengthtaxnumber(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lengthustid")

	public boolean hasLengthustid();

	@DdiAttributeMethod(attributeName = "Lengthustid")

	public NumCounterPositive getLengthustid() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lengthustid")

	public void setLengthustid(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lengthzipcode")

	public boolean hasLengthzipcode();

	@DdiAttributeMethod(attributeName = "Lengthzipcode")

	public NumCounterPositive getLengthzipcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lengthzipcode")

	public void setLengthzipcode(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Maxlengthaccountnbr")

	public boolean hasMaxlengthaccountnbr();

	@DdiAttributeMethod(attributeName = "Maxlengthaccountnbr")

	public NumCounterPositive getMaxlengthaccountnbr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Maxlengthaccountnbr")

	public void setMaxlengthaccountnbr(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Maxlengthbankcode")

	public boolean hasMaxlengthbankcode();

	@DdiAttributeMethod(attributeName = "Maxlengthbankcode")

	public NumCounterPositive getMaxlengthbankcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Maxlengthbankcode")

	public void setMaxlengthbankcode(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Minlengthaccountnbr")

	public boolean hasMinlengthaccountnbr();

	@DdiAttributeMethod(attributeName = "Minlengthaccountnbr")

	public NumCounterPositive getMinlengthaccountnbr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Minlengthaccountnbr")

	public void setMinlengthaccountnbr(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Minlengthbankcode")

	public boolean hasMinlengthbankcode();

	@DdiAttributeMethod(attributeName = "Minlengthbankcode")

	public NumCounterPositive getMinlengthbankcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Minlengthbankcode")

	public void setMinlengthbankcode(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Printlines")

	public boolean hasPrintlines();

	@DdiAttributeMethod(attributeName = "Printlines")

	public CTRPRINTLINES getPrintlines() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Printlines")

	public void setPrintlines(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Printoption")

	public boolean hasPrintoption();

	// Unlike the other print fields, Printoption is not marked mandatory.
	@DdiAttributeMethod(attributeName = "Printoption")

	public CTRPRINTOPTION getPrintoption() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Printoption")

	public void setPrintoption(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Descpaybal")

	public boolean hasDescpaybal();

	// Descpaybal is the only attribute typed CdeLong10; the code-like fields elsewhere in this
	// view use CdeShort4.
	@DdiAttributeMethod(attributeName = "Descpaybal")

	public CdeLong10 getDescpaybal() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Descpaybal")

	public void setDescpaybal(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")

	public boolean hasObjtranslation();

	// Returns ChrNarrative, a narrative type, unlike the code and counter types used by the other
	// fields.
	@DdiAttributeMethod(attributeName = "Objtranslation")

	public ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")

	public void setObjtranslation(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sepa")

	public boolean hasSepa();

	@DdiAttributeMethod(attributeName = "Sepa")

	public CTRSEPA getSepa() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sepa")

	public void setSepa(Bdatatype pValue) throws BusinessLogicException;

	// The "#" attribute, declared as ObjectId, has a has and a set method here but no getter in
	// this interface.
	@DdiAttributeMethod(attributeName = "#")

	public boolean hasId();

	// Accepts any Bdatatype even though the attribute is declared as ObjectId.
	@DdiAttributeMethod(attributeName = "#")

	public void setId(Bdatatype pValue) throws BusinessLogicException;

	// Chgcnt is mandatory and declared as NumChangeCounter; like "#", it has only has and set
	// methods here, with no getter.
	@DdiAttributeMethod(attributeName = "Chgcnt")

	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")

	public void setChgcnt(Bdatatype pValue) throws BusinessLogicException;

}
