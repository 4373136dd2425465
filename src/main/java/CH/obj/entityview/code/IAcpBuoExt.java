/*
 * Declares a typed view over the Acp entity of module COD: twenty-one attributes plus the objtrl
 * relation in @DdiView, with methods bound to them by attribute name. Each attribute gets a
 * has-check, a getter typed to its domain class and a setter taking any Bdatatype, except # and
 * Chgcnt, which get no getter here. The three link attributes, Mdt#, Acptyp# and Rol#, also get a
 * getXView method that returns a view of a class the caller chooses. getQueryAdapter returns an
 * IAcpBuoExtQueryAdapter, and getMultirowAdapter returns an adapter typed to this view.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ACPSUBTYPESPEC;
import CH.obj.Libraries.Datatypes.ACPTYPESPEC;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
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

/**
 * Mandatory attributes are Mdt#, Number, Year, Fromdate, Todate, Locked, Acptyp#, the four Locked*
 * flags, Sortnumber, # and Chgcnt. Sequence, Typespec, Subtypespec, Rol#, Actual, Tempstate and
 * Objtranslation are optional, so test their has-method before relying on a getter. Mdt#, Acptyp#
 * and Rol# carry betIds that differ from the view's own, while # repeats it.
 */
@DdiView(id = "1x2ba",
	module = "COD",
	entity = "Acp",
	betId = "fyr4",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(
			name = "Mdt#",
			domainclass = ObjectId.class,
			fldId = "b71w",
			entfldId = "b71x",
			betId = "fyqr",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Number",
			domainclass = CdeLong10.class,
			fldId = "b71y",
			entfldId = "b71z",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Year",
			domainclass = DatYear.class,
			fldId = "b720",
			entfldId = "b721",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Sequence",
			domainclass = NumLineNumberPositive.class,
			fldId = "1w6sym",
			entfldId = "1w6sys"
		),
		@DdiAttribute(
			name = "Fromdate",
			domainclass = DatDate.class,
			fldId = "b722",
			entfldId = "b723",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Typespec",
			domainclass = ACPTYPESPEC.class,
			fldId = "1w6sz3",
			entfldId = "1w6sza"
		),
		@DdiAttribute(
			name = "Todate",
			domainclass = DatDate.class,
			fldId = "b724",
			entfldId = "b725",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Subtypespec",
			domainclass = ACPSUBTYPESPEC.class,
			fldId = "1w6szm",
			entfldId = "1w6szs"
		),
		@DdiAttribute(
			name = "Locked",
			domainclass = StsYN.class,
			fldId = "b726",
			entfldId = "b727",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Acptyp#",
			domainclass = ObjectId.class,
			fldId = "41ql4",
			entfldId = "41ql6",
			betId = "2z41v",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Rol#",
			domainclass = ObjectId.class,
			fldId = "1w6t12",
			entfldId = "1w6t18",
			betId = "fyvp"
		),
		@DdiAttribute(
			name = "Actual",
			domainclass = StsYN.class,
			fldId = "1w6t1j",
			entfldId = "1w6t1r"
		),
		@DdiAttribute(
			name = "Tempstate",
			domainclass = StsYN.class,
			fldId = "1w6t22",
			entfldId = "1w6t28"
		),
		@DdiAttribute(
			name = "Lockedsal",
			domainclass = StsYN.class,
			fldId = "65xgy6",
			entfldId = "65xgyi",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Lockedpur",
			domainclass = StsYN.class,
			fldId = "65xgys",
			entfldId = "65xgz6",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Lockedppc",
			domainclass = StsYN.class,
			fldId = "65xgzk",
			entfldId = "65xh01",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Lockedmat",
			domainclass = StsYN.class,
			fldId = "65xh0e",
			entfldId = "65xh0o",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Objtranslation",
			domainclass = ChrNarrative.class,
			fldId = "19l21",
			entfldId = "19l22"
		),
		@DdiAttribute(
			name = "Sortnumber",
			domainclass = ChrShortText.class,
			fldId = "104glbf",
			entfldId = "104glbx",
			isMandatory = true
		),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class,
			fldId = "b71q",
			entfldId = "b71r",
			betId = "fyr4",
			isMandatory = true
		),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			fldId = "b71s",
			entfldId = "b71t",
			isMandatory = true
		)
	},
	relations = {
		@DdiRelationInfo(
			name = "objtrl",
			id = ".1hugx",
			betId = "fysw"
		)
	}
)
public interface IAcpBuoExt extends IEntityView<IAcpBuoExt> {

	// Returns a multirow adapter typed to IAcpBuoExt rather than to a generic row type.
	IMultirowAdapter<IAcpBuoExt> getMultirowAdapter();

	IAcpBuoExtQueryAdapter getQueryAdapter();

	// Returns a view for Mdt# of the class passed in. V ties the static type of the result to that
	// argument, so no cast is needed.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClazz) throws BusinessLogicException;

	// Same pattern for Acptyp#, which is marked mandatory.
	@DdiViewMethod(attributeName = "Acptyp#")
	<V extends IEntityView<V>> V getAcptypView(Class<V> viewClazz) throws BusinessLogicException;

	// Rol# is the only optional attribute among the three that have view methods, so check
	// hasRolId before relying on this lookup.
	@DdiViewMethod(attributeName = "Rol#")
	<V extends IEntityView<V>> V getRolView(Class<V> viewClazz) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Accepts Bdatatype rather than ObjectId, so the compiler does not check the argument against
	// the domain class named for Mdt# in @DdiView.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype val) throws BusinessLogicException;


	// Field Number
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	CdeLong10 getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype val) throws BusinessLogicException;


	// Field Year
	@DdiAttributeMethod(attributeName = "Year")
	boolean hasYear();

	// Year uses DatYear, a different domain class from the DatDate used by Fromdate and Todate.
	@DdiAttributeMethod(attributeName = "Year")
	DatYear getYear() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Year")
	void setYear(Bdatatype val) throws BusinessLogicException;


	// Field Sequence
	@DdiAttributeMethod(attributeName = "Sequence")
	boolean hasSequence();

	// Sequence is optional and typed NumLineNumberPositive.
	@DdiAttributeMethod(attributeName = "Sequence")
	NumLineNumberPositive getSequence() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sequence")
	void setSequence(Bdatatype val) throws BusinessLogicException;


	// Field Fromdate
	@DdiAttributeMethod(attributeName = "Fromdate")
	boolean hasFromdate();

	@DdiAttributeMethod(attributeName = "Fromdate")
	DatDate getFromdate() throws BusinessLogicException;

	// Fromdate and Todate share the DatDate domain class, and both are marked mandatory.
	@DdiAttributeMethod(attributeName = "Fromdate")
	void setFromdate(Bdatatype val) throws BusinessLogicException;


	// Field Typespec
	@DdiAttributeMethod(attributeName = "Typespec")
	boolean hasTypespec();

	// Typespec and Subtypespec each have their own domain class, ACPTYPESPEC and ACPSUBTYPESPEC,
	// and both are optional.
	@DdiAttributeMethod(attributeName = "Typespec")
	ACPTYPESPEC getTypespec() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Typespec")
	void setTypespec(Bdatatype val) throws BusinessLogicException;


	// Field Todate
	@DdiAttributeMethod(attributeName = "Todate")
	boolean hasTodate();

	@DdiAttributeMethod(attributeName = "Todate")
	DatDate getTodate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Todate")
	void setTodate(Bdatatype val) throws BusinessLogicException;


	// Field Subtypespec
	@DdiAttributeMethod(attributeName = "Subtypespec")
	boolean hasSubtypespec();

	@DdiAttributeMethod(attributeName = "Subtypespec")
	ACPSUBTYPESPEC getSubtypespec() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Subtypespec")
	void setSubtypespec(Bdatatype val) throws BusinessLogicException;


	// Field Locked
	@DdiAttributeMethod(attributeName = "Locked")
	boolean hasLocked();

	// Locked and the four Locked* attributes further down are separate StsYN flags, each marked
	// mandatory and each with its own has/get/set trio.
	@DdiAttributeMethod(attributeName = "Locked")
	StsYN getLocked() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Locked")
	void setLocked(Bdatatype val) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Acptyp#")
	boolean hasAcptypId();

	@DdiAttributeMethod(attributeName = "Acptyp#")
	ObjectId getAcptypId() throws BusinessLogicException;

	// Acptyp# is a mandatory ObjectId, and its betId differs from the view's own.
	@DdiAttributeMethod(attributeName = "Acptyp#")
	void setAcptypId(Bdatatype val) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Rol#")
	boolean hasRolId();

	@DdiAttributeMethod(attributeName = "Rol#")
	ObjectId getRolId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rol#")
	void setRolId(Bdatatype val) throws BusinessLogicException;


	// Field Actual
	@DdiAttributeMethod(attributeName = "Actual")
	boolean hasActual();

	// Actual and Tempstate are StsYN flags as well, but optional, unlike the Locked group.
	@DdiAttributeMethod(attributeName = "Actual")
	StsYN getActual() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Actual")
	void setActual(Bdatatype val) throws BusinessLogicException;


	// Field Tempstate
	@DdiAttributeMethod(attributeName = "Tempstate")
	boolean hasTempstate();

	@DdiAttributeMethod(attributeName = "Tempstate")
	StsYN getTempstate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tempstate")
	void setTempstate(Bdatatype val) throws BusinessLogicException;


	// Field Lockedsal
	@DdiAttributeMethod(attributeName = "Lockedsal")
	boolean hasLockedsal();

	@DdiAttributeMethod(attributeName = "Lockedsal")
	StsYN getLockedsal() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lockedsal")
	void setLockedsal(Bdatatype val) throws BusinessLogicException;


	// Field Lockedpur
	@DdiAttributeMethod(attributeName = "Lockedpur")
	boolean hasLockedpur();

	@DdiAttributeMethod(attributeName = "Lockedpur")
	StsYN getLockedpur() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lockedpur")
	void setLockedpur(Bdatatype val) throws BusinessLogicException;


	// Field Lockedppc
	@DdiAttributeMethod(attributeName = "Lockedppc")
	boolean hasLockedppc();

	@DdiAttributeMethod(attributeName = "Lockedppc")
	StsYN getLockedppc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lockedppc")
	void setLockedppc(Bdatatype val) throws BusinessLogicException;


	// Field Lockedmat
	@DdiAttributeMethod(attributeName = "Lockedmat")
	boolean hasLockedmat();

	@DdiAttributeMethod(attributeName = "Lockedmat")
	StsYN getLockedmat() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lockedmat")
	void setLockedmat(Bdatatype val) throws BusinessLogicException;


	// Field Objtranslation
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	// Objtranslation is optional in this view, while in IAccgrpBuoExt the same attribute name is
	// mandatory. The objtrl relation is declared beside it in @DdiView.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype val) throws BusinessLogicException;


	// Field Sortnumber
	@DdiAttributeMethod(attributeName = "Sortnumber")
	boolean hasSortnumber();

	// Sortnumber is a mandatory ChrShortText.
	@DdiAttributeMethod(attributeName = "Sortnumber")
	ChrShortText getSortnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sortnumber")
	void setSortnumber(Bdatatype val) throws BusinessLogicException;


	// Field Id
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// No getter is declared for #, only hasId and setId; the same holds for Chgcnt below.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype val) throws BusinessLogicException;


	// Field Chgcnt
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt uses NumChangeCounter and, as with #, this interface offers no method to read it.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype val) throws BusinessLogicException;
}
