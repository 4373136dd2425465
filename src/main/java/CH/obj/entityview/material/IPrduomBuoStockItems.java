/*
 * Declares a typed entity view over Prduom records. Its class annotation maps each named attribute
 * to a field id and a domain class, and lists the relations the view draws on. Each attribute gets
 * a has method, a getter and a setter. These are bound to the attribute only by the attributeName
 * string in @DdiAttributeMethod, which must equal a name in the @DdiView attributes list. Getters
 * return the attribute's declared domain class, while every setter takes the general Bdatatype.
 * getQueryAdapter and getMultirowAdapter return adapters typed to this same view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "11qrqky", name = "AllJoyBuoStockItems", module = "MAT", entity = "Prduom", betId = "fyza", attributes = {
		@DdiAttribute(name = "objnbrEAN128Number", domainclass = ChrJavaClass.class, fldId = "bapf", entfldId = "11qru9q", isMandatory = true),
		@DdiAttribute(name = "objnbrEAN13Number", domainclass = ChrJavaClass.class, fldId = "bapf", entfldId = "11qrua4", isMandatory = true),
		@DdiAttribute(name = "objnbrPLUNumber", domainclass = ChrJavaClass.class, fldId = "bapf", entfldId = "11qruai", isMandatory = true),
		@DdiAttribute(name = "objnbrSKUNumber", domainclass = ChrJavaClass.class, fldId = "bapf", entfldId = "11qruaw", isMandatory = true),
		@DdiAttribute(name = "prdObjtrlFrenchIdent", domainclass = ChrNarrative.class, fldId = "bark", entfldId = "advfdx"),
		@DdiAttribute(name = "prdObjtrlGermanIdent", domainclass = ChrNarrative.class, fldId = "bark", entfldId = "advfe3"),
		@DdiAttribute(name = "prdObjtrlEnglishIdent", domainclass = ChrNarrative.class, fldId = "bark", entfldId = "11qruba"),
		@DdiAttribute(name = "prdPcaCode", domainclass = CdeLong10.class, fldId = "e7eb", entfldId = "1jg18", isMandatory = true),
		@DdiAttribute(name = "prdPcaObjtranslation", domainclass = ChrNarrative.class, fldId = "1042q", entfldId = "1jg1a"),
		@DdiAttribute(name = "prdPgrCode", domainclass = CdeLong10.class, fldId = "e7fm", entfldId = "1j5km", isMandatory = true),
		@DdiAttribute(name = "prdPgrObjtranslation", domainclass = ChrNarrative.class, fldId = "wzey", entfldId = "1j5ks"),
		@DdiAttribute(name = "prdFlagactive", domainclass = DddFlagactive.class, fldId = "3h90l", entfldId = "3oamc", isMandatory = true),
		@DdiAttribute(name = "prdsalAgeresAge", domainclass = NumCounterPositive.class, fldId = "63vx6q", entfldId = "11qrubo"),
		@DdiAttribute(name = "prdsalVatProductvatCode", domainclass = CdeShort4.class, fldId = "b916", entfldId = "11qrvfv", isMandatory = true),
		@DdiAttribute(name = "prdaltPrduomBaseObjnbrEAN13Number", domainclass = ChrJavaClass.class, fldId = "bapf", entfldId = "11qruc8", isMandatory = true),
		@DdiAttribute(name = "prdpurSupDefaultFlagactive", domainclass = DddFlagactive.class, fldId = "1g8cu", entfldId = "11qruck", isMandatory = true),
		@DdiAttribute(name = "prdpurSupDefaultNumber", domainclass = NumNumberPositive.class, fldId = "ehhv", entfldId = "1k884", isMandatory = true),
		@DdiAttribute(name = "prdpurSup#default", domainclass = ObjectId.class, fldId = "1iepj", entfldId = "1jslq", betId = "fyxq"),
		@DdiAttribute(name = "uomCode", domainclass = CdeShort4.class, fldId = "eb8d", entfldId = "1beof", isMandatory = true),
		@DdiAttribute(name = "Allowscanning", domainclass = StsYN.class, fldId = "1idgt", entfldId = "1idgu", isMandatory = true),
		@DdiAttribute(name = "pgruomCode", domainclass = CdeLong10.class, fldId = "1e6ygu", entfldId = "12ejq8b", isMandatory = true),
		@DdiAttribute(name = "pgruomObjtranslation", domainclass = ChrNarrative.class, fldId = "1ee7ab", entfldId = "12ejq8n", isMandatory = true),
		@DdiAttribute(name = "objnbrCashRegisterNumber", domainclass = ChrJavaClass.class, fldId = "bapf", entfldId = "1475f43", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bo9v", entfldId = "n8xj", betId = "fyza", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ey7i", entfldId = "ey7j", isMandatory = true) },
		relations = { @DdiRelationInfo(name = "objnbrEAN128", id = "11qru9o.", betId = "fysr"),
				@DdiRelationInfo(name = "objnbrEAN13", id = "11qrua2.", betId = "fysr"),
				@DdiRelationInfo(name = "objnbrPLU", id = "11qruag.", betId = "fysr"),
				@DdiRelationInfo(name = "objnbrSKU", id = "11qruau.", betId = "fysr"),
				@DdiRelationInfo(name = "prdObjtrlEnglish", id = "11qrub8.", betId = "fysw"),
				@DdiRelationInfo(name = "prdsalAgeres", id = "11qrubm.", betId = "63vw60"),
				@DdiRelationInfo(name = "prdsalVatProductvat", id = "11qruc0.", betId = "fysd"),
				@DdiRelationInfo(name = "prdaltPrduomBase", id = "11qruc2.", betId = "fyza"),
				@DdiRelationInfo(name = "prdaltPrduomBaseObjnbrEAN13", id = "11qruc4.", betId = "fysr"),
				@DdiRelationInfo(name = "pgruom", id = "12ejq89.", betId = "1e6yf3"),
				@DdiRelationInfo(name = "pgruom", id = "12ejq89.1ee7a7", betId = "fysw"),
				@DdiRelationInfo(name = "objnbrCashRegister", id = "1475f41.", betId = "fysr"),
				@DdiRelationInfo(name = "uom", id = "1beoe.", betId = "fyx5"),
				@DdiRelationInfo(name = "prd", id = "1c9a5.", betId = "fyz9"),
				@DdiRelationInfo(name = "prdPgr", id = "1j5k8.", betId = "fywh"),
				@DdiRelationInfo(name = "prdPgr", id = "1j5k8.1hud3", betId = "fysw"),
				@DdiRelationInfo(name = "prdsal", id = "1j5kf.", betId = "fytr"),
				@DdiRelationInfo(name = "prdpur", id = "1j8he.", betId = "fytn"),
				@DdiRelationInfo(name = "prdPca", id = "1jbl2.", betId = "fywg"),
				@DdiRelationInfo(name = "prdPca", id = "1jbl2.1huej", betId = "fysw"),
				@DdiRelationInfo(name = "prdpurSupDefault", id = "1jt50.", betId = "fyxq"),
				@DdiRelationInfo(name = "prdalt", id = "1shcup.", betId = "fytc"),
				@DdiRelationInfo(name = "prdObjtrlFrench", id = "advfdv.", betId = "fysw"),
				@DdiRelationInfo(name = "prdObjtrlGerman", id = "advfe1.", betId = "fysw") })
public interface IPrduomBuoStockItems extends IEntityView<IPrduomBuoStockItems> {

	// The adapter is parameterised with this view itself, matching the self-type argument this
	// interface passes to IEntityView.
	IMultirowAdapter<IPrduomBuoStockItems> getMultirowAdapter();

	// Overrides the IEntityView method with a narrower return type, so callers reach the
	// NaturalKey selection methods of IPrduomBuoStockItemsQueryAdapter without a cast.
	@Override
	IPrduomBuoStockItemsQueryAdapter getQueryAdapter();

	/**
	 * The nav link '#' to role 'Prd Pur Sup Default'
	 */
	@DdiViewMethod(attributeName = "prdpurSup#default")
	<V extends IEntityView<V>> V getPrdpurSupDefaultView(Class<V> targetView) throws BusinessLogicException;

	// Every attribute below uses the same three methods, all annotated with one attributeName
	// string: a has method, a getter returning the declared domainclass (ChrJavaClass here) and a
	// setter taking Bdatatype. Renaming an attribute in @DdiView therefore means changing the
	// string in all three annotations, or they no longer match it.
	@DdiAttributeMethod(attributeName = "objnbrEAN128Number")
	boolean hasObjnbrEAN128Number();

	/**
	 * EAN 128 Number
	 */
	@DdiAttributeMethod(attributeName = "objnbrEAN128Number")
	ChrJavaClass getObjnbrEAN128Number() throws BusinessLogicException;

	/**
	 * @see #getObjnbrEAN128Number()
	 */
	@DdiAttributeMethod(attributeName = "objnbrEAN128Number")
	void setObjnbrEAN128Number(Bdatatype objnbrEANNumber) throws BusinessLogicException;

	// EAN13 is stored under fldId bapf, like the EAN128, PLU, SKU and cash register numbers. Only
	// its entfldId 11qrua4 tells it apart from them. Its relation objnbrEAN13 shares betId fysr
	// with the other number relations.
	@DdiAttributeMethod(attributeName = "objnbrEAN13Number")
	boolean hasObjnbrEAN13Number();

	/**
	 * EAN 13 Number
	 */
	@DdiAttributeMethod(attributeName = "objnbrEAN13Number")
	ChrJavaClass getObjnbrEAN13Number() throws BusinessLogicException;

	/**
	 * @see #getObjnbrEAN13Number()
	 */
	@DdiAttributeMethod(attributeName = "objnbrEAN13Number")
	void setObjnbrEAN13Number(Bdatatype objnbrEANNumber) throws BusinessLogicException;

	// PLU is mandatory in the attributes list, as are all five objnbr number attributes and the
	// base EAN13.
	@DdiAttributeMethod(attributeName = "objnbrPLUNumber")
	boolean hasObjnbrPLUNumber();

	/**
	 * PLU
	 */
	@DdiAttributeMethod(attributeName = "objnbrPLUNumber")
	ChrJavaClass getObjnbrPLUNumber() throws BusinessLogicException;

	/**
	 * @see #getObjnbrPLUNumber()
	 */
	@DdiAttributeMethod(attributeName = "objnbrPLUNumber")
	void setObjnbrPLUNumber(Bdatatype objnbrPLUNumber) throws BusinessLogicException;

	// Like the other number getters, the SKU getter returns ChrJavaClass, but its setter accepts
	// any Bdatatype. The Java compiler therefore does not hold the value passed in to that class.
	@DdiAttributeMethod(attributeName = "objnbrSKUNumber")
	boolean hasObjnbrSKUNumber();

	/**
	 * SKU
	 */
	@DdiAttributeMethod(attributeName = "objnbrSKUNumber")
	ChrJavaClass getObjnbrSKUNumber() throws BusinessLogicException;

	/**
	 * @see #getObjnbrSKUNumber()
	 */
	@DdiAttributeMethod(attributeName = "objnbrSKUNumber")
	void setObjnbrSKUNumber(Bdatatype objnbrSKUNumber) throws BusinessLogicException;

	// The French, German and English idents share fldId bark and domain class ChrNarrative, and
	// none of them is mandatory. They sit beside the relations prdObjtrlFrench, prdObjtrlGerman
	// and prdObjtrlEnglish, all with betId fysw.
	@DdiAttributeMethod(attributeName = "prdObjtrlFrenchIdent")
	boolean hasPrdObjtrlFrenchIdent();

	/**
	 * French ident
	 */
	@DdiAttributeMethod(attributeName = "prdObjtrlFrenchIdent")
	ChrNarrative getPrdObjtrlFrenchIdent() throws BusinessLogicException;

	/**
	 * @see #getPrdObjtrlFrenchIdent()
	 */
	@DdiAttributeMethod(attributeName = "prdObjtrlFrenchIdent")
	void setPrdObjtrlFrenchIdent(Bdatatype prdObjtrlFrenchIdent) throws BusinessLogicException;

	// Differs from the French ident only by entfldId advfe3, and its relation prdObjtrlGerman has
	// id advfe1.
	@DdiAttributeMethod(attributeName = "prdObjtrlGermanIdent")
	boolean hasPrdObjtrlGermanIdent();

	/**
	 * German ident
	 */
	@DdiAttributeMethod(attributeName = "prdObjtrlGermanIdent")
	ChrNarrative getPrdObjtrlGermanIdent() throws BusinessLogicException;

	/**
	 * @see #getPrdObjtrlGermanIdent()
	 */
	@DdiAttributeMethod(attributeName = "prdObjtrlGermanIdent")
	void setPrdObjtrlGermanIdent(Bdatatype prdObjtrlGermanIdent) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdObjtrlEnglishIdent")
	boolean hasPrdObjtrlEnglishIdent();

	/**
	 * English ident
	 */
	@DdiAttributeMethod(attributeName = "prdObjtrlEnglishIdent")
	ChrNarrative getPrdObjtrlEnglishIdent() throws BusinessLogicException;

	/**
	 * @see #getPrdObjtrlEnglishIdent()
	 */
	@DdiAttributeMethod(attributeName = "prdObjtrlEnglishIdent")
	void setPrdObjtrlEnglishIdent(Bdatatype prdObjtrlEnglishIdent) throws BusinessLogicException;

	// prdPca and prdPgr each expose a mandatory CdeLong10 code and a non-mandatory ChrNarrative
	// Objtranslation. The relations list holds two prdPca entries, with betIds fywg and fysw.
	@DdiAttributeMethod(attributeName = "prdPcaCode")
	boolean hasPrdPcaCode();

	/**
	 * Code
	 */
	@DdiAttributeMethod(attributeName = "prdPcaCode")
	CdeLong10 getPrdPcaCode() throws BusinessLogicException;

	/**
	 * @see #getPrdPcaCode()
	 */
	@DdiAttributeMethod(attributeName = "prdPcaCode")
	void setPrdPcaCode(Bdatatype prdPcaCode) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPcaObjtranslation")
	boolean hasPrdPcaObjtranslation();

	/**
	 * Description
	 */
	@DdiAttributeMethod(attributeName = "prdPcaObjtranslation")
	ChrNarrative getPrdPcaObjtranslation() throws BusinessLogicException;

	/**
	 * @see #getPrdPcaObjtranslation()
	 */
	@DdiAttributeMethod(attributeName = "prdPcaObjtranslation")
	void setPrdPcaObjtranslation(Bdatatype prdPcaObjtranslation) throws BusinessLogicException;

	// Same code and description pairing as prdPca. The two prdPgr relation entries carry betIds
	// fywh and fysw.
	@DdiAttributeMethod(attributeName = "prdPgrCode")
	boolean hasPrdPgrCode();

	/**
	 * Code
	 */
	@DdiAttributeMethod(attributeName = "prdPgrCode")
	CdeLong10 getPrdPgrCode() throws BusinessLogicException;

	/**
	 * @see #getPrdPgrCode()
	 */
	@DdiAttributeMethod(attributeName = "prdPgrCode")
	void setPrdPgrCode(Bdatatype prdPgrCode) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdPgrObjtranslation")
	boolean hasPrdPgrObjtranslation();

	/**
	 * Description
	 */
	@DdiAttributeMethod(attributeName = "prdPgrObjtranslation")
	ChrNarrative getPrdPgrObjtranslation() throws BusinessLogicException;

	/**
	 * @see #getPrdPgrObjtranslation()
	 */
	@DdiAttributeMethod(attributeName = "prdPgrObjtranslation")
	void setPrdPgrObjtranslation(Bdatatype prdPgrObjtranslation) throws BusinessLogicException;

	// prdFlagactive and prdpurSupDefaultFlagactive share the domain class DddFlagactive but use
	// different fldIds, 3h90l and 1g8cu. Both are mandatory.
	@DdiAttributeMethod(attributeName = "prdFlagactive")
	boolean hasPrdFlagactive();

	/**
	 * Active
	 */
	@DdiAttributeMethod(attributeName = "prdFlagactive")
	DddFlagactive getPrdFlagactive() throws BusinessLogicException;

	/**
	 * @see #getPrdFlagactive()
	 */
	@DdiAttributeMethod(attributeName = "prdFlagactive")
	void setPrdFlagactive(Bdatatype prdFlagactive) throws BusinessLogicException;

	// Age is typed NumCounterPositive and is among the attributes with no isMandatory flag.
	@DdiAttributeMethod(attributeName = "prdsalAgeresAge")
	boolean hasPrdsalAgeresAge();

	/**
	 * Age
	 */
	@DdiAttributeMethod(attributeName = "prdsalAgeresAge")
	NumCounterPositive getPrdsalAgeresAge() throws BusinessLogicException;

	/**
	 * @see #getPrdsalAgeresAge()
	 */
	@DdiAttributeMethod(attributeName = "prdsalAgeresAge")
	void setPrdsalAgeresAge(Bdatatype prdsalAgeresAge) throws BusinessLogicException;

	// The VAT code uses CdeShort4, the same domain class as uomCode, and is mandatory.
	@DdiAttributeMethod(attributeName = "prdsalVatProductvatCode")
	boolean hasPrdsalVatProductvatCode();

	/**
	 * VAT Code
	 */
	@DdiAttributeMethod(attributeName = "prdsalVatProductvatCode")
	CdeShort4 getPrdsalVatProductvatCode() throws BusinessLogicException;

	/**
	 * @see #getPrdsalVatProductvatCode()
	 */
	@DdiAttributeMethod(attributeName = "prdsalVatProductvatCode")
	void setPrdsalVatProductvatCode(Bdatatype prdsalVatProductvatCode) throws BusinessLogicException;

	// The relation prdaltPrduomBase has betId fyza, the same as this view and its # attribute.
	// prdaltPrduomBaseObjnbrEAN13 has fysr, like the other number relations.
	@DdiAttributeMethod(attributeName = "prdaltPrduomBaseObjnbrEAN13Number")
	boolean hasPrdaltPrduomBaseObjnbrEAN13Number();

	/**
	 * EAN 13 Number of Base
	 */
	@DdiAttributeMethod(attributeName = "prdaltPrduomBaseObjnbrEAN13Number")
	ChrJavaClass getPrdaltPrduomBaseObjnbrEAN13Number() throws BusinessLogicException;

	/**
	 * @see #getPrdaltPrduomBaseObjnbrEAN13Number()
	 */
	@DdiAttributeMethod(attributeName = "prdaltPrduomBaseObjnbrEAN13Number")
	void setPrdaltPrduomBaseObjnbrEAN13Number(Bdatatype prdaltPrduomBaseObjnbrEAN13Number)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdpurSupDefaultFlagactive")
	boolean hasPrdpurSupDefaultFlagactive();

	/**
	 * Flag: Active
	 */
	@DdiAttributeMethod(attributeName = "prdpurSupDefaultFlagactive")
	DddFlagactive getPrdpurSupDefaultFlagactive() throws BusinessLogicException;

	/**
	 * @see #getPrdpurSupDefaultFlagactive()
	 */
	@DdiAttributeMethod(attributeName = "prdpurSupDefaultFlagactive")
	void setPrdpurSupDefaultFlagactive(Bdatatype prdpurSupDefaultFlagactive) throws BusinessLogicException;

	// prdpurSupDefaultNumber is the only NumNumberPositive attribute in the view. It is mandatory
	// and uses fldId ehhv.
	@DdiAttributeMethod(attributeName = "prdpurSupDefaultNumber")
	boolean hasPrdpurSupDefaultNumber();

	// Returns NumNumberPositive, while its setter takes Bdatatype like all setters here.
	@DdiAttributeMethod(attributeName = "prdpurSupDefaultNumber")
	NumNumberPositive getPrdpurSupDefaultNumber() throws BusinessLogicException;

	/**
	 * @see #getPrdpurSupDefaultNumber()
	 */
	@DdiAttributeMethod(attributeName = "prdpurSupDefaultNumber")
	void setPrdpurSupDefaultNumber(Bdatatype prdpurSupDefaultNumber) throws BusinessLogicException;

	// These id methods share the attribute name prdpurSup#default with getPrdpurSupDefaultView, so
	// both read one ObjectId attribute. Its betId fyxq equals that of relation prdpurSupDefault
	// and differs from the view's own fyza.
	@DdiAttributeMethod(attributeName = "prdpurSup#default")
	boolean hasPrdpurSupDefaultId();

	/**
	 * Reference to the '#' attribute exposed as role 'Prd Pur Sup Default'
	 */
	@DdiAttributeMethod(attributeName = "prdpurSup#default")
	ObjectId getPrdpurSupDefaultId() throws BusinessLogicException;

	/**
	 * @see #getPrdpurSupDefaultId()
	 */
	@DdiAttributeMethod(attributeName = "prdpurSup#default")
	void setPrdpurSupDefaultId(Bdatatype prdpurSupDefaultId) throws BusinessLogicException;

	// uomCode is a mandatory CdeShort4. Relation uom has betId fyx5.
	@DdiAttributeMethod(attributeName = "uomCode")
	boolean hasUomCode();

	/**
	 * UoM
	 */
	@DdiAttributeMethod(attributeName = "uomCode")
	CdeShort4 getUomCode() throws BusinessLogicException;

	/**
	 * @see #getUomCode()
	 */
	@DdiAttributeMethod(attributeName = "uomCode")
	void setUomCode(Bdatatype uomCode) throws BusinessLogicException;

	// Allowscanning is the only StsYN attribute. Its attributeName begins with a capital, and the
	// annotation strings must keep that case exactly to match the @DdiView entry.
	@DdiAttributeMethod(attributeName = "Allowscanning")
	boolean hasAllowscanning();

	/**
	 * Allow scanning
	 */
	@DdiAttributeMethod(attributeName = "Allowscanning")
	StsYN getAllowscanning() throws BusinessLogicException;

	/**
	 * @see #getAllowscanning()
	 */
	@DdiAttributeMethod(attributeName = "Allowscanning")
	void setAllowscanning(Bdatatype allowscanning) throws BusinessLogicException;

	// pgruomCode and pgruomObjtranslation are both mandatory, unlike the descriptions of prdPca
	// and prdPgr. The two pgruom relation entries carry betIds 1e6yf3 and fysw.
	@DdiAttributeMethod(attributeName = "pgruomCode")
	boolean hasPgruomCode();

	/**
	 * Code
	 */
	@DdiAttributeMethod(attributeName = "pgruomCode")
	CdeLong10 getPgruomCode() throws BusinessLogicException;

	/**
	 * @see #getPgruomCode()
	 */
	@DdiAttributeMethod(attributeName = "pgruomCode")
	void setPgruomCode(Bdatatype pgruomCode) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "pgruomObjtranslation")
	boolean hasPgruomObjtranslation();

	/**
	 * Description
	 */
	@DdiAttributeMethod(attributeName = "pgruomObjtranslation")
	ChrNarrative getPgruomObjtranslation() throws BusinessLogicException;

	/**
	 * @see #getPgruomObjtranslation()
	 */
	@DdiAttributeMethod(attributeName = "pgruomObjtranslation")
	void setPgruomObjtranslation(Bdatatype pgruomObjtranslation) throws BusinessLogicException;

	// The cash register number is another fldId bapf attribute, set apart by entfldId 1475f43. Its
	// relation objnbrCashRegister uses betId fysr.
	@DdiAttributeMethod(attributeName = "objnbrCashRegisterNumber")
	boolean hasObjnbrCashRegisterNumber();

	/**
	 * Cash Register
	 */
	@DdiAttributeMethod(attributeName = "objnbrCashRegisterNumber")
	ChrJavaClass getObjnbrCashRegisterNumber() throws BusinessLogicException;

	/**
	 * @see #getObjnbrCashRegisterNumber()
	 */
	@DdiAttributeMethod(attributeName = "objnbrCashRegisterNumber")
	void setObjnbrCashRegisterNumber(Bdatatype objnbrCashRegisterNumber) throws BusinessLogicException;

	// # is the row's mandatory ObjectId, with betId fyza, the view's own. This interface declares
	// only has and set for it.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	/**
	 * Object id
	 */
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. Like #, it has only has and set declared in this
	// interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	/**
	 * Change counter
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
