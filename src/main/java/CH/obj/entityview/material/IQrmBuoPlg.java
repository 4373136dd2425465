/*
 * Declares a typed view over the Qrm entity in module MAT as an interface; the implementation is
 * supplied elsewhere. The @DdiView annotation lists 75 attributes, each with a domain class, field
 * ids and an optional mandatory flag, plus three relations. The body declares accessors that each
 * name one of those attributes in their annotation. A caller can test an attribute with has…, read
 * it with get…, which returns the listed domain class, and write it with set…, which takes a
 * Bdatatype. Four id attributes also get generic view methods, and two adapter methods give
 * multirow and query access typed to this view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QRMRATINGLEVEL;
import CH.obj.Libraries.Datatypes.QRMTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute list holds 75 entries in this order: six leading fields, Box01 to Box30, Val01 to
 * Val20, seven more fields, Val21 to Val30, then # and Chgcnt (6 + 30 + 20 + 7 + 10 + 2). Thirteen
 * carry isMandatory = true; no Box or Val entry does, nor do Obj# or Quantity. All five ObjectId
 * entries carry a betId, and the one on # repeats this view's own betId. Renaming an entry means
 * changing every accessor annotation that names it.
 */
@DdiView(id = "1i7pmb", module = "MAT", entity = "Qrm", betId = "1i7nt0", name = "AllJoyBuoPlg",
	attributes = {
		@DdiAttribute(name = "Prm#", domainclass = ObjectId.class, fldId = "1i7owi", entfldId = "1i7owo", betId = "1hxsq1", isMandatory = true),
		@DdiAttribute(name = "Flagprotectitem", domainclass = StsYN.class, fldId = "1i7oxq", entfldId = "1i7oxw", isMandatory = true),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "1i99uy", entfldId = "1i99v4", isMandatory = true),
		@DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "1i7ox4", entfldId = "1i7oxa", isMandatory = true),
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "1i7ovw", entfldId = "1i7ow2", betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "1i7ova", entfldId = "1i7ovg", isMandatory = true),
		@DdiAttribute(name = "Box01", domainclass = StsYN.class, fldId = "1i7oyc", entfldId = "1i7oyi"),
		@DdiAttribute(name = "Box02", domainclass = StsYN.class, fldId = "1i7oyy", entfldId = "1i7oz4"),
		@DdiAttribute(name = "Box03", domainclass = StsYN.class, fldId = "1i7ozf", entfldId = "1i7ozl"),
		@DdiAttribute(name = "Box04", domainclass = StsYN.class, fldId = "1i7ozw", entfldId = "1i7p02"),
		@DdiAttribute(name = "Box05", domainclass = StsYN.class, fldId = "1i7p0d", entfldId = "1i7p0j"),
		@DdiAttribute(name = "Box06", domainclass = StsYN.class, fldId = "1i7p0u", entfldId = "1i7p10"),
		@DdiAttribute(name = "Box07", domainclass = StsYN.class, fldId = "1i7p1b", entfldId = "1i7p1h"),
		@DdiAttribute(name = "Box08", domainclass = StsYN.class, fldId = "1i7p1s", entfldId = "1i7p1y"),
		@DdiAttribute(name = "Box09", domainclass = StsYN.class, fldId = "1i7p29", entfldId = "1i7p2f"),
		@DdiAttribute(name = "Box10", domainclass = StsYN.class, fldId = "1i7p2q", entfldId = "1i7p2w"),
		@DdiAttribute(name = "Box11", domainclass = StsYN.class, fldId = "1i7p37", entfldId = "1i7p3d"),
		@DdiAttribute(name = "Box12", domainclass = StsYN.class, fldId = "1i7p3o", entfldId = "1i7p3u"),
		@DdiAttribute(name = "Box13", domainclass = StsYN.class, fldId = "1i7p45", entfldId = "1i7p4b"),
		@DdiAttribute(name = "Box14", domainclass = StsYN.class, fldId = "1i7p4m", entfldId = "1i7p4s"),
		@DdiAttribute(name = "Box15", domainclass = StsYN.class, fldId = "1i7p53", entfldId = "1i7p59"),
		@DdiAttribute(name = "Box16", domainclass = StsYN.class, fldId = "1i7p5k", entfldId = "1i7p5q"),
		@DdiAttribute(name = "Box17", domainclass = StsYN.class, fldId = "1i7p61", entfldId = "1i7p67"),
		@DdiAttribute(name = "Box18", domainclass = StsYN.class, fldId = "1i7p6i", entfldId = "1i7p6o"),
		@DdiAttribute(name = "Box19", domainclass = StsYN.class, fldId = "1i7p6z", entfldId = "1i7p75"),
		@DdiAttribute(name = "Box20", domainclass = StsYN.class, fldId = "1i7p7g", entfldId = "1i7p7m"),
		@DdiAttribute(name = "Box21", domainclass = StsYN.class, fldId = "1i7p7x", entfldId = "1i7p83"),
		@DdiAttribute(name = "Box22", domainclass = StsYN.class, fldId = "1i7p8e", entfldId = "1i7p8k"),
		@DdiAttribute(name = "Box23", domainclass = StsYN.class, fldId = "1i7p8v", entfldId = "1i7p91"),
		@DdiAttribute(name = "Box24", domainclass = StsYN.class, fldId = "1i7p9c", entfldId = "1i7p9i"),
		@DdiAttribute(name = "Box25", domainclass = StsYN.class, fldId = "1i7p9t", entfldId = "1i7p9z"),
		@DdiAttribute(name = "Box26", domainclass = StsYN.class, fldId = "1i7paa", entfldId = "1i7pag"),
		@DdiAttribute(name = "Box27", domainclass = StsYN.class, fldId = "1i7par", entfldId = "1i7pax"),
		@DdiAttribute(name = "Box28", domainclass = StsYN.class, fldId = "1i7pb8", entfldId = "1i7pbe"),
		@DdiAttribute(name = "Box29", domainclass = StsYN.class, fldId = "1i7pbp", entfldId = "1i7pbv"),
		@DdiAttribute(name = "Box30", domainclass = StsYN.class, fldId = "1i7pc6", entfldId = "1i7pcc"),
		@DdiAttribute(name = "Val01", domainclass = ValMoney.class, fldId = "1i7pcn", entfldId = "1i7pct"),
		@DdiAttribute(name = "Val02", domainclass = ValMoney.class, fldId = "1i7pd4", entfldId = "1i7pda"),
		@DdiAttribute(name = "Val03", domainclass = ValMoney.class, fldId = "1i7pdl", entfldId = "1i7pdr"),
		@DdiAttribute(name = "Val04", domainclass = ValMoney.class, fldId = "1i7pe2", entfldId = "1i7pe8"),
		@DdiAttribute(name = "Val05", domainclass = ValMoney.class, fldId = "1i7pej", entfldId = "1i7pep"),
		@DdiAttribute(name = "Val06", domainclass = ValMoney.class, fldId = "1i7pf0", entfldId = "1i7pf6"),
		@DdiAttribute(name = "Val07", domainclass = ValMoney.class, fldId = "1i7pfh", entfldId = "1i7pfn"),
		@DdiAttribute(name = "Val08", domainclass = ValMoney.class, fldId = "1i7pfy", entfldId = "1i7pg4"),
		@DdiAttribute(name = "Val09", domainclass = ValMoney.class, fldId = "1i7pgf", entfldId = "1i7pgl"),
		@DdiAttribute(name = "Val10", domainclass = ValMoney.class, fldId = "1i7pgw", entfldId = "1i7ph2"),
		@DdiAttribute(name = "Val11", domainclass = ValMoney.class, fldId = "1i7phd", entfldId = "1i7phj"),
		@DdiAttribute(name = "Val12", domainclass = ValMoney.class, fldId = "1i7phu", entfldId = "1i7pi0"),
		@DdiAttribute(name = "Val13", domainclass = ValMoney.class, fldId = "1i7pib", entfldId = "1i7pih"),
		@DdiAttribute(name = "Val14", domainclass = ValMoney.class, fldId = "1i7pis", entfldId = "1i7piy"),
		@DdiAttribute(name = "Val15", domainclass = ValMoney.class, fldId = "1i7pj9", entfldId = "1i7pjf"),
		@DdiAttribute(name = "Val16", domainclass = ValMoney.class, fldId = "1i7pjq", entfldId = "1i7pjw"),
		@DdiAttribute(name = "Val17", domainclass = ValMoney.class, fldId = "1i7pk7", entfldId = "1i7pkd"),
		@DdiAttribute(name = "Val18", domainclass = ValMoney.class, fldId = "1i7pko", entfldId = "1i7pku"),
		@DdiAttribute(name = "Val19", domainclass = ValMoney.class, fldId = "1i7pl5", entfldId = "1i7plb"),
		@DdiAttribute(name = "Val20", domainclass = ValMoney.class, fldId = "1i7plm", entfldId = "1i7pls"),
		@DdiAttribute(name = "qsbQsi#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "1ipcdf", betId = "ta2c", isMandatory = true),
		@DdiAttribute(name = "qsbQsiNumber", domainclass = NumLineNumber.class, fldId = "ta2q", entfldId = "1wence", isMandatory = true),
		@DdiAttribute(name = "Withintolerances", domainclass = StsYN.class, fldId = "21r392", entfldId = "21r398", isMandatory = true),
		@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "25b4xp", entfldId = "25b4xv", betId = "fysh"),
		@DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "25hibd", entfldId = "25hibj"),
		@DdiAttribute(name = "Ratinglevel", domainclass = QRMRATINGLEVEL.class, fldId = "23zloy", entfldId = "23zlp4", isMandatory = true),
		@DdiAttribute(name = "Type", domainclass = QRMTYPE.class, fldId = "23zloj", entfldId = "23zlop", isMandatory = true),
		@DdiAttribute(name = "Val21", domainclass = ValMoney.class, fldId = "23zja6", entfldId = "23zjac"),
		@DdiAttribute(name = "Val22", domainclass = ValMoney.class, fldId = "23zjal", entfldId = "23zjar"),
		@DdiAttribute(name = "Val23", domainclass = ValMoney.class, fldId = "23zjb2", entfldId = "23zjb8"),
		@DdiAttribute(name = "Val24", domainclass = ValMoney.class, fldId = "23zjbj", entfldId = "23zjbp"),
		@DdiAttribute(name = "Val25", domainclass = ValMoney.class, fldId = "23zjc0", entfldId = "23zjc6"),
		@DdiAttribute(name = "Val26", domainclass = ValMoney.class, fldId = "23zjf9", entfldId = "23zjff"),
		@DdiAttribute(name = "Val27", domainclass = ValMoney.class, fldId = "23zjfq", entfldId = "23zjfw"),
		@DdiAttribute(name = "Val28", domainclass = ValMoney.class, fldId = "23zjg7", entfldId = "23zjgd"),
		@DdiAttribute(name = "Val29", domainclass = ValMoney.class, fldId = "23zjgo", entfldId = "23zjgu"),
		@DdiAttribute(name = "Val30", domainclass = ValMoney.class, fldId = "23zjh5", entfldId = "23zjhb"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1i7nt4", entfldId = "1i7nta", betId = "1i7nt0", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1i7ntj", entfldId = "1i7ou8", isMandatory = true)
	},
	relations = {
		@DdiRelationInfo(name = "objtrlQRMOBJTRANSLATION", id = ".1i99uu", betId = "fysw"),
		@DdiRelationInfo(name = "qsb", id = "1ipcdb.", betId = "ta5j"),
		@DdiRelationInfo(name = "qsbQsi", id = "1ipcdd.", betId = "ta2c")}
)
public interface IQrmBuoPlg extends IEntityView<IQrmBuoPlg> {

	// The type argument ties the adapter to IQrmBuoPlg itself, so code working through it stays
	// typed as this view and keeps the full accessor set without casts.
	IMultirowAdapter<IQrmBuoPlg> getMultirowAdapter();

	// The @Override shows that IEntityView already declares getQueryAdapter. Redeclaring it here
	// narrows the return type, which Java allows only because IQrmBuoPlgQueryAdapter is a subtype
	// of the inherited return type. Callers holding an IQrmBuoPlg therefore get the specific query
	// adapter without a cast.
	@Override
	IQrmBuoPlgQueryAdapter getQueryAdapter();

	// The class argument fixes V, so passing X.class for some view interface X returns an X. The
	// bound V extends IEntityView<V> rejects, at compile time, classes that are not self-typed
	// entity views. The annotation binds this method to Prm#, a mandatory ObjectId attribute whose
	// betId is 1hxsq1.
	@DdiViewMethod(attributeName="Prm#")
	public <V extends IEntityView<V>> V getPrmView(Class<V> viewClass) throws BusinessLogicException;

	// Follows the same generic pattern as getPrmView but is bound to Ets#, the mandatory ObjectId
	// attribute with betId s7gr. BusinessLogicException is checked, so every caller must catch or
	// declare it.
	@DdiViewMethod(attributeName="Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	// Bound to qsbQsi#, whose betId ta2c is also the betId of the qsbQsi relation in the
	// annotation. The qsb relation has a different betId, ta5j, and this interface declares no
	// view method for it.
	@DdiViewMethod(attributeName="qsbQsi#")
	public <V extends IEntityView<V>> V getQsbQsiView(Class<V> viewClass) throws BusinessLogicException;

	// Obj# is the only one of the four view targets not flagged isMandatory. hasObjId is the
	// declared way to test for it before asking for the linked view.
	@DdiViewMethod(attributeName="Obj#")
	public <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

	// Presence checks declare no checked exception, unlike every get and set method. All 75 has
	// methods can therefore sit inside conditions without try/catch.
	@DdiAttributeMethod(attributeName = "Prm#")
	boolean hasPrmId();

	// Returns the raw Prm# id as an ObjectId, the domainclass listed for it. Use getPrmView when
	// the referenced view is needed instead of the id.
	@DdiAttributeMethod(attributeName = "Prm#")
	ObjectId getPrmId() throws BusinessLogicException;

	// The getter returns ObjectId but this setter takes a Bdatatype, so the signature alone does
	// not restrict the argument to ObjectId. Every setter in this interface has this shape.
	@DdiAttributeMethod(attributeName = "Prm#")
	void setPrmId(Bdatatype data) throws BusinessLogicException;

	// Flagprotectitem is a mandatory StsYN, while the thirty Box fields that share its domain
	// class are all optional.
	@DdiAttributeMethod(attributeName = "Flagprotectitem")
	boolean hasFlagprotectitem();

	// Even after hasFlagprotectitem returns true, the checked BusinessLogicException on this
	// getter must still be handled, because Java checks exceptions by signature.
	@DdiAttributeMethod(attributeName = "Flagprotectitem")
	StsYN getFlagprotectitem() throws BusinessLogicException;

	// The attribute name Flagprotectitem in the annotation is what pairs this setter with its
	// fldId 1i7oxq entry.
	@DdiAttributeMethod(attributeName = "Flagprotectitem")
	void setFlagprotectitem(Bdatatype data) throws BusinessLogicException;

	// Objtranslation is mandatory and is the only attribute typed ChrNarrative in the view.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	// Returns ChrNarrative, the domainclass given for Objtranslation in the attribute list.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype data) throws BusinessLogicException;

	// Date is mandatory and is the only DatDate attribute in the view.
	@DdiAttributeMethod(attributeName = "Date")
	boolean hasDate();

	@DdiAttributeMethod(attributeName = "Date")
	DatDate getDate() throws BusinessLogicException;

	// Accepts any Bdatatype, so the DatDate domain class is carried by the getter's return type,
	// not by this parameter.
	@DdiAttributeMethod(attributeName = "Date")
	void setDate(Bdatatype data) throws BusinessLogicException;

	// Ets# is mandatory, so on a complete row this is expected to return true. getEtsView is bound
	// to the same attribute name.
	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	// Returns the raw Ets# ObjectId; getEtsView is the typed way to reach the entity behind it.
	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype data) throws BusinessLogicException;

	// Number is mandatory and typed NumNumberPositive. qsbQsiNumber uses NumLineNumber instead, so
	// the two getters return different types and cannot be assigned to each other without
	// conversion.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	NumNumberPositive getNumber() throws BusinessLogicException;

	// Like the other setters, this takes Bdatatype, so the NumNumberPositive type of Number shows
	// only on the read side.
	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype data) throws BusinessLogicException;

	// Box01 opens thirty StsYN accessor triples, Box01 to Box30, all optional and identical in
	// shape. They follow the attribute list order and span 90 declarations (30 × 3).
	@DdiAttributeMethod(attributeName = "Box01")
	boolean hasBox01();

	// Like every getter here, this declares BusinessLogicException while hasBox01 does not, so a
	// caller reading a box must handle the exception even after a successful presence check.
	@DdiAttributeMethod(attributeName = "Box01")
	StsYN getBox01() throws BusinessLogicException;

	// The name Box01 in the annotation links this setter to its attribute entry. A copied box
	// block must change that name in all three annotations, or the copies would point at the wrong
	// field.
	@DdiAttributeMethod(attributeName = "Box01")
	void setBox01(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box02")
	boolean hasBox02();

	@DdiAttributeMethod(attributeName = "Box02")
	StsYN getBox02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box02")
	void setBox02(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box03")
	boolean hasBox03();

	@DdiAttributeMethod(attributeName = "Box03")
	StsYN getBox03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box03")
	void setBox03(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box04")
	boolean hasBox04();

	@DdiAttributeMethod(attributeName = "Box04")
	StsYN getBox04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box04")
	void setBox04(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box05")
	boolean hasBox05();

	@DdiAttributeMethod(attributeName = "Box05")
	StsYN getBox05() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box05")
	void setBox05(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box06")
	boolean hasBox06();

	@DdiAttributeMethod(attributeName = "Box06")
	StsYN getBox06() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box06")
	void setBox06(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box07")
	boolean hasBox07();

	@DdiAttributeMethod(attributeName = "Box07")
	StsYN getBox07() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box07")
	void setBox07(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box08")
	boolean hasBox08();

	@DdiAttributeMethod(attributeName = "Box08")
	StsYN getBox08() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box08")
	void setBox08(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box09")
	boolean hasBox09();

	@DdiAttributeMethod(attributeName = "Box09")
	StsYN getBox09() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box09")
	void setBox09(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box10")
	boolean hasBox10();

	@DdiAttributeMethod(attributeName = "Box10")
	StsYN getBox10() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box10")
	void setBox10(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box11")
	boolean hasBox11();

	@DdiAttributeMethod(attributeName = "Box11")
	StsYN getBox11() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box11")
	void setBox11(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box12")
	boolean hasBox12();

	@DdiAttributeMethod(attributeName = "Box12")
	StsYN getBox12() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box12")
	void setBox12(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box13")
	boolean hasBox13();

	@DdiAttributeMethod(attributeName = "Box13")
	StsYN getBox13() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box13")
	void setBox13(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box14")
	boolean hasBox14();

	@DdiAttributeMethod(attributeName = "Box14")
	StsYN getBox14() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box14")
	void setBox14(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box15")
	boolean hasBox15();

	@DdiAttributeMethod(attributeName = "Box15")
	StsYN getBox15() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box15")
	void setBox15(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box16")
	boolean hasBox16();

	@DdiAttributeMethod(attributeName = "Box16")
	StsYN getBox16() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box16")
	void setBox16(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box17")
	boolean hasBox17();

	@DdiAttributeMethod(attributeName = "Box17")
	StsYN getBox17() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box17")
	void setBox17(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box18")
	boolean hasBox18();

	@DdiAttributeMethod(attributeName = "Box18")
	StsYN getBox18() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box18")
	void setBox18(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box19")
	boolean hasBox19();

	@DdiAttributeMethod(attributeName = "Box19")
	StsYN getBox19() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box19")
	void setBox19(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box20")
	boolean hasBox20();

	@DdiAttributeMethod(attributeName = "Box20")
	StsYN getBox20() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box20")
	void setBox20(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box21")
	boolean hasBox21();

	@DdiAttributeMethod(attributeName = "Box21")
	StsYN getBox21() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box21")
	void setBox21(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box22")
	boolean hasBox22();

	@DdiAttributeMethod(attributeName = "Box22")
	StsYN getBox22() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box22")
	void setBox22(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box23")
	boolean hasBox23();

	@DdiAttributeMethod(attributeName = "Box23")
	StsYN getBox23() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box23")
	void setBox23(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box24")
	boolean hasBox24();

	@DdiAttributeMethod(attributeName = "Box24")
	StsYN getBox24() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box24")
	void setBox24(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box25")
	boolean hasBox25();

	@DdiAttributeMethod(attributeName = "Box25")
	StsYN getBox25() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box25")
	void setBox25(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box26")
	boolean hasBox26();

	@DdiAttributeMethod(attributeName = "Box26")
	StsYN getBox26() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box26")
	void setBox26(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box27")
	boolean hasBox27();

	@DdiAttributeMethod(attributeName = "Box27")
	StsYN getBox27() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box27")
	void setBox27(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box28")
	boolean hasBox28();

	@DdiAttributeMethod(attributeName = "Box28")
	StsYN getBox28() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box28")
	void setBox28(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box29")
	boolean hasBox29();

	@DdiAttributeMethod(attributeName = "Box29")
	StsYN getBox29() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box29")
	void setBox29(Bdatatype data) throws BusinessLogicException;

	// Box30 is the last StsYN box before the Val fields begin, matching its place in the attribute
	// list.
	@DdiAttributeMethod(attributeName = "Box30")
	boolean hasBox30();

	@DdiAttributeMethod(attributeName = "Box30")
	StsYN getBox30() throws BusinessLogicException;

	// Closes the box block; a thirty-first box would need a new entry in the attribute list as
	// well as a new triple here.
	@DdiAttributeMethod(attributeName = "Box30")
	void setBox30(Bdatatype data) throws BusinessLogicException;

	// Val01 begins twenty optional ValMoney triples, Val01 to Val20. The other ten, Val21 to
	// Val30, come after Type because that is where they sit in the attribute list, so the
	// numbering is not contiguous in the file.
	@DdiAttributeMethod(attributeName = "Val01")
	boolean hasVal01();

	// Returns ValMoney. No Val attribute is mandatory, so each can be present or absent
	// independently of the others.
	@DdiAttributeMethod(attributeName = "Val01")
	ValMoney getVal01() throws BusinessLogicException;

	// Takes Bdatatype as every setter does; the ValMoney type of Val01 shows only in getVal01.
	@DdiAttributeMethod(attributeName = "Val01")
	void setVal01(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val02")
	boolean hasVal02();

	@DdiAttributeMethod(attributeName = "Val02")
	ValMoney getVal02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val02")
	void setVal02(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val03")
	boolean hasVal03();

	@DdiAttributeMethod(attributeName = "Val03")
	ValMoney getVal03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val03")
	void setVal03(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val04")
	boolean hasVal04();

	@DdiAttributeMethod(attributeName = "Val04")
	ValMoney getVal04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val04")
	void setVal04(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val05")
	boolean hasVal05();

	@DdiAttributeMethod(attributeName = "Val05")
	ValMoney getVal05() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val05")
	void setVal05(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val06")
	boolean hasVal06();

	@DdiAttributeMethod(attributeName = "Val06")
	ValMoney getVal06() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val06")
	void setVal06(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val07")
	boolean hasVal07();

	@DdiAttributeMethod(attributeName = "Val07")
	ValMoney getVal07() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val07")
	void setVal07(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val08")
	boolean hasVal08();

	@DdiAttributeMethod(attributeName = "Val08")
	ValMoney getVal08() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val08")
	void setVal08(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val09")
	boolean hasVal09();

	@DdiAttributeMethod(attributeName = "Val09")
	ValMoney getVal09() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val09")
	void setVal09(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val10")
	boolean hasVal10();

	@DdiAttributeMethod(attributeName = "Val10")
	ValMoney getVal10() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val10")
	void setVal10(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val11")
	boolean hasVal11();

	@DdiAttributeMethod(attributeName = "Val11")
	ValMoney getVal11() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val11")
	void setVal11(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val12")
	boolean hasVal12();

	@DdiAttributeMethod(attributeName = "Val12")
	ValMoney getVal12() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val12")
	void setVal12(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val13")
	boolean hasVal13();

	@DdiAttributeMethod(attributeName = "Val13")
	ValMoney getVal13() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val13")
	void setVal13(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val14")
	boolean hasVal14();

	@DdiAttributeMethod(attributeName = "Val14")
	ValMoney getVal14() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val14")
	void setVal14(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val15")
	boolean hasVal15();

	@DdiAttributeMethod(attributeName = "Val15")
	ValMoney getVal15() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val15")
	void setVal15(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val16")
	boolean hasVal16();

	@DdiAttributeMethod(attributeName = "Val16")
	ValMoney getVal16() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val16")
	void setVal16(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val17")
	boolean hasVal17();

	@DdiAttributeMethod(attributeName = "Val17")
	ValMoney getVal17() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val17")
	void setVal17(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val18")
	boolean hasVal18();

	@DdiAttributeMethod(attributeName = "Val18")
	ValMoney getVal18() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val18")
	void setVal18(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val19")
	boolean hasVal19();

	@DdiAttributeMethod(attributeName = "Val19")
	ValMoney getVal19() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val19")
	void setVal19(Bdatatype data) throws BusinessLogicException;

	// Val20 ends the first ValMoney block; the Val21 accessors resume only after the Type triple.
	@DdiAttributeMethod(attributeName = "Val20")
	boolean hasVal20();

	@DdiAttributeMethod(attributeName = "Val20")
	ValMoney getVal20() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val20")
	void setVal20(Bdatatype data) throws BusinessLogicException;

	// qsbQsi# is a mandatory ObjectId with betId ta2c, the same betId as the qsbQsi relation.
	// getQsbQsiView names this same attribute.
	@DdiAttributeMethod(attributeName = "qsbQsi#")
	boolean hasQsbQsiId();

	// Returns the raw qsbQsi# id; getQsbQsiView returns the linked entity as a view of the
	// caller's chosen class.
	@DdiAttributeMethod(attributeName = "qsbQsi#")
	ObjectId getQsbQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsi#")
	void setQsbQsiId(Bdatatype data) throws BusinessLogicException;

	// qsbQsiNumber is mandatory and typed NumLineNumber. It sits next to qsbQsi# both in the
	// attribute list and in this interface.
	@DdiAttributeMethod(attributeName = "qsbQsiNumber")
	boolean hasQsbQsiNumber();

	// Returns NumLineNumber, not the NumNumberPositive used by getNumber.
	@DdiAttributeMethod(attributeName = "qsbQsiNumber")
	NumLineNumber getQsbQsiNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQsiNumber")
	void setQsbQsiNumber(Bdatatype data) throws BusinessLogicException;

	// Withintolerances is a mandatory StsYN, unlike the optional Box fields that share its type.
	@DdiAttributeMethod(attributeName = "Withintolerances")
	boolean hasWithintolerances();

	// Reads Withintolerances as StsYN; the getter declares BusinessLogicException like all others,
	// so it needs the same handling as the Box getters.
	@DdiAttributeMethod(attributeName = "Withintolerances")
	StsYN getWithintolerances() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Withintolerances")
	void setWithintolerances(Bdatatype data) throws BusinessLogicException;

	// Obj# is an optional ObjectId with betId fysh, and getObjView names the same attribute. It is
	// the only id attribute with a betId that is not mandatory.
	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();

	// Because Obj# is optional, testing hasObjId before this read is the declared way to tell an
	// absent id from a present one.
	@DdiAttributeMethod(attributeName = "Obj#")
	ObjectId getObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype data) throws BusinessLogicException;

	// Quantity is optional and is the only attribute typed ValQuantity.
	@DdiAttributeMethod(attributeName = "Quantity")
	boolean hasQuantity();

	// Returns ValQuantity, not ValMoney; Quantity is kept separate from the Val fields both in
	// type and in its position in the attribute list.
	@DdiAttributeMethod(attributeName = "Quantity")
	ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	void setQuantity(Bdatatype data) throws BusinessLogicException;

	// Ratinglevel is mandatory and typed QRMRATINGLEVEL.
	@DdiAttributeMethod(attributeName = "Ratinglevel")
	boolean hasRatinglevel();

	@DdiAttributeMethod(attributeName = "Ratinglevel")
	QRMRATINGLEVEL getRatinglevel() throws BusinessLogicException;

	// Accepts any Bdatatype, so the QRMRATINGLEVEL type is visible only in getRatinglevel.
	@DdiAttributeMethod(attributeName = "Ratinglevel")
	void setRatinglevel(Bdatatype data) throws BusinessLogicException;

	// Type is mandatory and typed QRMTYPE, and it is the last of the seven fields between the two
	// Val blocks.
	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	// Returns QRMTYPE; the getter keeps the attribute name Type as it stands.
	@DdiAttributeMethod(attributeName = "Type")
	QRMTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype data) throws BusinessLogicException;

	// Val21 restarts the ValMoney accessors after Type. Val21 to Val30 mirror Val01 to Val20 in
	// shape and are also optional.
	@DdiAttributeMethod(attributeName = "Val21")
	boolean hasVal21();

	// Returns ValMoney like Val01 to Val20; the split into two blocks does not change the type or
	// the accessor pattern.
	@DdiAttributeMethod(attributeName = "Val21")
	ValMoney getVal21() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val21")
	void setVal21(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val22")
	boolean hasVal22();

	@DdiAttributeMethod(attributeName = "Val22")
	ValMoney getVal22() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val22")
	void setVal22(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val23")
	boolean hasVal23();

	@DdiAttributeMethod(attributeName = "Val23")
	ValMoney getVal23() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val23")
	void setVal23(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val24")
	boolean hasVal24();

	@DdiAttributeMethod(attributeName = "Val24")
	ValMoney getVal24() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val24")
	void setVal24(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val25")
	boolean hasVal25();

	@DdiAttributeMethod(attributeName = "Val25")
	ValMoney getVal25() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val25")
	void setVal25(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val26")
	boolean hasVal26();

	@DdiAttributeMethod(attributeName = "Val26")
	ValMoney getVal26() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val26")
	void setVal26(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val27")
	boolean hasVal27();

	@DdiAttributeMethod(attributeName = "Val27")
	ValMoney getVal27() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val27")
	void setVal27(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val28")
	boolean hasVal28();

	@DdiAttributeMethod(attributeName = "Val28")
	ValMoney getVal28() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val28")
	void setVal28(Bdatatype data) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val29")
	boolean hasVal29();

	@DdiAttributeMethod(attributeName = "Val29")
	ValMoney getVal29() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val29")
	void setVal29(Bdatatype data) throws BusinessLogicException;

	// Val30 is the last ValMoney attribute, for thirty in total across both blocks (20 + 10).
	@DdiAttributeMethod(attributeName = "Val30")
	boolean hasVal30();

	@DdiAttributeMethod(attributeName = "Val30")
	ValMoney getVal30() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val30")
	void setVal30(Bdatatype data) throws BusinessLogicException;

	// # is the view's own id attribute: its betId equals the betId on the @DdiView annotation.
	// This interface declares only a presence check and a setter for it, with no getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Writes # from a Bdatatype. # is mandatory in the attribute list, as Chgcnt is.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype data) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. Like #, it gets only a presence check and a setter
	// in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Last of the 223 accessor declarations: 73 attributes with has, get and set give 219, and #
	// and Chgcnt add has and set for 4 more.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype data) throws BusinessLogicException;

}
