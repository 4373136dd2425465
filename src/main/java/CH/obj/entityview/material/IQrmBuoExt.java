/*
 * Declares a typed view over the entity "Qrm" of module "MAT". The @DdiView annotation lists each
 * attribute with its domain class, field ids and mandatory flag, and the methods below reach those
 * entries only through their attributeName string. Most attributes get a has/get/set triple: has
 * returns a boolean without a checked exception, while get and set may raise
 * BusinessLogicException. Of the attributes that carry a betId, Mdt#, Ets#, Prm# and Obj# also get
 * a method that returns the referenced row as a view type the caller chooses.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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

@DdiView(id = "1i7pmf", module = "MAT", entity = "Qrm", betId = "1i7nt0", name = "AllJoyBuoExt", attributes = {
 @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1i7ouo", entfldId = "1i7ouu", betId = "fyqr", isMandatory = true),
 @DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "1i7ova", entfldId = "1i7ovg", isMandatory = true),
 @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "1i7ovw", entfldId = "1i7ow2", betId = "s7gr", isMandatory = true),
 @DdiAttribute(name = "Prm#", domainclass = ObjectId.class, fldId = "1i7owi", entfldId = "1i7owo", betId = "1hxsq1", isMandatory = true),
 @DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "1i7ox4", entfldId = "1i7oxa", isMandatory = true),
 @DdiAttribute(name = "Flagprotectitem", domainclass = StsYN.class, fldId = "1i7oxq", entfldId = "1i7oxw", isMandatory = true),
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
 @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "1i99uy", entfldId = "1i99v4", isMandatory = true),
 @DdiAttribute(name = "Withintolerances", domainclass = StsYN.class, fldId = "21r392", entfldId = "21r398", isMandatory = true),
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
 @DdiAttribute(name = "Type", domainclass = QRMTYPE.class, fldId = "23zloj", entfldId = "23zlop", isMandatory = true),
 @DdiAttribute(name = "Ratinglevel", domainclass = QRMRATINGLEVEL.class, fldId = "23zloy", entfldId = "23zlp4", isMandatory = true),
 @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "25b4xp", entfldId = "25b4xv", betId = "fysh"),
 @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "25hibd", entfldId = "25hibj"),
 @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1i7nt4", entfldId = "1i7nta", betId = "1i7nt0", isMandatory = true),
 @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1i7ntj", entfldId = "1i7ou8", isMandatory = true)
}, relations = {
 @DdiRelationInfo(name = "objtrlQRMOBJTRANSLATION", id = ".1i99uu", betId = "fysw")
})
public interface IQrmBuoExt extends IEntityView<IQrmBuoExt> {
	// The adapter's type argument is this view, so code working with it stays typed as IQrmBuoExt
	// without casts.
	public IMultirowAdapter<IQrmBuoExt> getMultirowAdapter();

	// The @Override shows IEntityView declares this method. Narrowing the return type to
	// IQrmBuoExtQueryAdapter is a covariant return, so callers holding an IQrmBuoExt get the
	// view-specific query adapter without a cast.
	@Override
	public IQrmBuoExtQueryAdapter getQueryAdapter();


	// Returns the row referenced by Mdt# in the view type the caller passes as a class token. V is
	// inferred from the argument, so passing X.class, where X implements IEntityView<X>, yields an
	// X. The bound rejects at compile time any class that is not such a self-typed view. Failures
	// come back as the checked BusinessLogicException, which callers must handle or declare.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Follows the same class-token pattern as getMdtView, keyed on Ets#. The caller decides which
	// view of the referenced entity it gets back, so different class tokens give different typed
	// views for the same reference.
	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	// Keyed on Prm#, which the annotation marks mandatory like Mdt# and Ets#. The attributeName
	// string is the only thing tying this method to that attribute.
	@DdiViewMethod(attributeName = "Prm#")
	public <V extends IEntityView<V>> V getPrmView(Class<V> viewClass) throws BusinessLogicException;

	// Obj# is the one attribute with a view method that is not marked mandatory, so a row may lack
	// it. Checking hasObjId first keeps callers from relying on whatever the implementation does
	// when the reference is absent.
	@DdiViewMethod(attributeName = "Obj#")
	public <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

	// Returns a plain boolean and, unlike the getter and setter, declares no checked exception. It
	// can therefore be called freely to decide whether getMdtId or getMdtView is worth calling.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	// Returns the raw ObjectId stored under Mdt# without resolving it into a view. Use getMdtView
	// when the referenced row's attributes are needed.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// The parameter type is the common Bdatatype rather than ObjectId, so the compiler accepts any
	// Bdatatype subtype here. Whether the value fits the ObjectId domain class declared for Mdt#
	// is left to the implementation, which reports problems through BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;


	// The mandatory flag does not change the shape of the accessors: Number still has a has
	// method, just like the optional attributes.
	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();

	// The return type NumNumberPositive matches the domainclass declared for Number. Nothing in
	// the language ties the two together, so changing one means changing the other.
	@DdiAttributeMethod(attributeName = "Number")
	public NumNumberPositive getNumber() throws BusinessLogicException;

	// Number is marked mandatory in the annotation. The setter still takes any Bdatatype and
	// leaves the check against NumNumberPositive to the implementation.
	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Ets#")
	public boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;

	// Ets# is mandatory and carries a betId. It is both the stored ObjectId read by getEtsId and
	// the attribute getEtsView is annotated with.
	@DdiAttributeMethod(attributeName = "Ets#")
	public void setEtsId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Prm#")
	public boolean hasPrmId();

	// Returns the ObjectId under Prm#, the same attribute getPrmView is keyed on. Both methods
	// throw BusinessLogicException, so reading either one must handle it.
	@DdiAttributeMethod(attributeName = "Prm#")
	public ObjectId getPrmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prm#")
	public void setPrmId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Date")
	public boolean hasDate();

	// Returns DatDate, the domain class declared for Date, which is one of the mandatory
	// attributes.
	@DdiAttributeMethod(attributeName = "Date")
	public DatDate getDate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date")
	public void setDate(Bdatatype value) throws BusinessLogicException;


	// Flagprotectitem is typed StsYN like the Box attributes, but unlike them it is marked
	// mandatory.
	@DdiAttributeMethod(attributeName = "Flagprotectitem")
	public boolean hasFlagprotectitem();

	@DdiAttributeMethod(attributeName = "Flagprotectitem")
	public StsYN getFlagprotectitem() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprotectitem")
	public void setFlagprotectitem(Bdatatype value) throws BusinessLogicException;


	// Box01 through Box30 are thirty StsYN attributes, none marked mandatory, each with the same
	// has/get/set triple. Only the attribute name and field ids tell them apart. Adding a Box31
	// would need a new annotation entry as well as three new methods carrying the matching
	// attributeName.
	@DdiAttributeMethod(attributeName = "Box01")
	public boolean hasBox01();

	@DdiAttributeMethod(attributeName = "Box01")
	public StsYN getBox01() throws BusinessLogicException;

	// Accepts any Bdatatype; this signature does not enforce the StsYN domain class declared for
	// Box01.
	@DdiAttributeMethod(attributeName = "Box01")
	public void setBox01(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box02")
	public boolean hasBox02();

	@DdiAttributeMethod(attributeName = "Box02")
	public StsYN getBox02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box02")
	public void setBox02(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box03")
	public boolean hasBox03();

	@DdiAttributeMethod(attributeName = "Box03")
	public StsYN getBox03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box03")
	public void setBox03(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box04")
	public boolean hasBox04();

	@DdiAttributeMethod(attributeName = "Box04")
	public StsYN getBox04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box04")
	public void setBox04(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box05")
	public boolean hasBox05();

	@DdiAttributeMethod(attributeName = "Box05")
	public StsYN getBox05() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box05")
	public void setBox05(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box06")
	public boolean hasBox06();

	@DdiAttributeMethod(attributeName = "Box06")
	public StsYN getBox06() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box06")
	public void setBox06(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box07")
	public boolean hasBox07();

	@DdiAttributeMethod(attributeName = "Box07")
	public StsYN getBox07() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box07")
	public void setBox07(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box08")
	public boolean hasBox08();

	@DdiAttributeMethod(attributeName = "Box08")
	public StsYN getBox08() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box08")
	public void setBox08(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box09")
	public boolean hasBox09();

	@DdiAttributeMethod(attributeName = "Box09")
	public StsYN getBox09() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box09")
	public void setBox09(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box10")
	public boolean hasBox10();

	@DdiAttributeMethod(attributeName = "Box10")
	public StsYN getBox10() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box10")
	public void setBox10(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box11")
	public boolean hasBox11();

	@DdiAttributeMethod(attributeName = "Box11")
	public StsYN getBox11() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box11")
	public void setBox11(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box12")
	public boolean hasBox12();

	@DdiAttributeMethod(attributeName = "Box12")
	public StsYN getBox12() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box12")
	public void setBox12(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box13")
	public boolean hasBox13();

	@DdiAttributeMethod(attributeName = "Box13")
	public StsYN getBox13() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box13")
	public void setBox13(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box14")
	public boolean hasBox14();

	@DdiAttributeMethod(attributeName = "Box14")
	public StsYN getBox14() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box14")
	public void setBox14(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box15")
	public boolean hasBox15();

	@DdiAttributeMethod(attributeName = "Box15")
	public StsYN getBox15() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box15")
	public void setBox15(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box16")
	public boolean hasBox16();

	@DdiAttributeMethod(attributeName = "Box16")
	public StsYN getBox16() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box16")
	public void setBox16(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box17")
	public boolean hasBox17();

	@DdiAttributeMethod(attributeName = "Box17")
	public StsYN getBox17() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box17")
	public void setBox17(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box18")
	public boolean hasBox18();

	@DdiAttributeMethod(attributeName = "Box18")
	public StsYN getBox18() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box18")
	public void setBox18(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box19")
	public boolean hasBox19();

	@DdiAttributeMethod(attributeName = "Box19")
	public StsYN getBox19() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box19")
	public void setBox19(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box20")
	public boolean hasBox20();

	@DdiAttributeMethod(attributeName = "Box20")
	public StsYN getBox20() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box20")
	public void setBox20(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box21")
	public boolean hasBox21();

	@DdiAttributeMethod(attributeName = "Box21")
	public StsYN getBox21() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box21")
	public void setBox21(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box22")
	public boolean hasBox22();

	@DdiAttributeMethod(attributeName = "Box22")
	public StsYN getBox22() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box22")
	public void setBox22(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box23")
	public boolean hasBox23();

	@DdiAttributeMethod(attributeName = "Box23")
	public StsYN getBox23() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box23")
	public void setBox23(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box24")
	public boolean hasBox24();

	@DdiAttributeMethod(attributeName = "Box24")
	public StsYN getBox24() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box24")
	public void setBox24(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box25")
	public boolean hasBox25();

	@DdiAttributeMethod(attributeName = "Box25")
	public StsYN getBox25() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box25")
	public void setBox25(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box26")
	public boolean hasBox26();

	@DdiAttributeMethod(attributeName = "Box26")
	public StsYN getBox26() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box26")
	public void setBox26(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box27")
	public boolean hasBox27();

	@DdiAttributeMethod(attributeName = "Box27")
	public StsYN getBox27() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box27")
	public void setBox27(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box28")
	public boolean hasBox28();

	@DdiAttributeMethod(attributeName = "Box28")
	public StsYN getBox28() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box28")
	public void setBox28(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Box29")
	public boolean hasBox29();

	@DdiAttributeMethod(attributeName = "Box29")
	public StsYN getBox29() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box29")
	public void setBox29(Bdatatype value) throws BusinessLogicException;


	// Box30 is the last StsYN box. The accessor blocks follow the order of the entries in the
	// annotation, and that order continues with Val01.
	@DdiAttributeMethod(attributeName = "Box30")
	public boolean hasBox30();

	@DdiAttributeMethod(attributeName = "Box30")
	public StsYN getBox30() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Box30")
	public void setBox30(Bdatatype value) throws BusinessLogicException;


	// Val01 through Val30 are thirty optional ValMoney attributes. Val01 to Val20 appear here in
	// sequence, while Val21 to Val30 come after Objtranslation and Withintolerances, matching
	// where they sit in the annotation list. The numbering therefore does not reflect the
	// declaration order.
	@DdiAttributeMethod(attributeName = "Val01")
	public boolean hasVal01();

	// Returns ValMoney as declared for Val01. Because the Val attributes are optional, hasVal01
	// tells whether there is a value to read.
	@DdiAttributeMethod(attributeName = "Val01")
	public ValMoney getVal01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val01")
	public void setVal01(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val02")
	public boolean hasVal02();

	@DdiAttributeMethod(attributeName = "Val02")
	public ValMoney getVal02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val02")
	public void setVal02(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val03")
	public boolean hasVal03();

	@DdiAttributeMethod(attributeName = "Val03")
	public ValMoney getVal03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val03")
	public void setVal03(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val04")
	public boolean hasVal04();

	@DdiAttributeMethod(attributeName = "Val04")
	public ValMoney getVal04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val04")
	public void setVal04(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val05")
	public boolean hasVal05();

	@DdiAttributeMethod(attributeName = "Val05")
	public ValMoney getVal05() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val05")
	public void setVal05(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val06")
	public boolean hasVal06();

	@DdiAttributeMethod(attributeName = "Val06")
	public ValMoney getVal06() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val06")
	public void setVal06(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val07")
	public boolean hasVal07();

	@DdiAttributeMethod(attributeName = "Val07")
	public ValMoney getVal07() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val07")
	public void setVal07(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val08")
	public boolean hasVal08();

	@DdiAttributeMethod(attributeName = "Val08")
	public ValMoney getVal08() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val08")
	public void setVal08(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val09")
	public boolean hasVal09();

	@DdiAttributeMethod(attributeName = "Val09")
	public ValMoney getVal09() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val09")
	public void setVal09(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val10")
	public boolean hasVal10();

	@DdiAttributeMethod(attributeName = "Val10")
	public ValMoney getVal10() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val10")
	public void setVal10(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val11")
	public boolean hasVal11();

	@DdiAttributeMethod(attributeName = "Val11")
	public ValMoney getVal11() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val11")
	public void setVal11(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val12")
	public boolean hasVal12();

	@DdiAttributeMethod(attributeName = "Val12")
	public ValMoney getVal12() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val12")
	public void setVal12(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val13")
	public boolean hasVal13();

	@DdiAttributeMethod(attributeName = "Val13")
	public ValMoney getVal13() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val13")
	public void setVal13(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val14")
	public boolean hasVal14();

	@DdiAttributeMethod(attributeName = "Val14")
	public ValMoney getVal14() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val14")
	public void setVal14(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val15")
	public boolean hasVal15();

	@DdiAttributeMethod(attributeName = "Val15")
	public ValMoney getVal15() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val15")
	public void setVal15(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val16")
	public boolean hasVal16();

	@DdiAttributeMethod(attributeName = "Val16")
	public ValMoney getVal16() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val16")
	public void setVal16(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val17")
	public boolean hasVal17();

	@DdiAttributeMethod(attributeName = "Val17")
	public ValMoney getVal17() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val17")
	public void setVal17(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val18")
	public boolean hasVal18();

	@DdiAttributeMethod(attributeName = "Val18")
	public ValMoney getVal18() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val18")
	public void setVal18(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val19")
	public boolean hasVal19();

	@DdiAttributeMethod(attributeName = "Val19")
	public ValMoney getVal19() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val19")
	public void setVal19(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val20")
	public boolean hasVal20();

	@DdiAttributeMethod(attributeName = "Val20")
	public ValMoney getVal20() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val20")
	public void setVal20(Bdatatype value) throws BusinessLogicException;


	// Objtranslation is a mandatory ChrNarrative attribute. The annotation also declares the
	// relation objtrlQRMOBJTRANSLATION, but this interface adds no method that names it.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public void setObjtranslation(Bdatatype value) throws BusinessLogicException;


	// Withintolerances is a mandatory StsYN. Among the StsYN attributes, only it and
	// Flagprotectitem are mandatory.
	@DdiAttributeMethod(attributeName = "Withintolerances")
	public boolean hasWithintolerances();

	// Returns StsYN as declared. The checked exception means callers must handle a failed read
	// even though the attribute is mandatory.
	@DdiAttributeMethod(attributeName = "Withintolerances")
	public StsYN getWithintolerances() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Withintolerances")
	public void setWithintolerances(Bdatatype value) throws BusinessLogicException;


	// Starts the second run of money attributes, Val21 to Val30. They share the ValMoney type and
	// optional status of Val01 to Val20, so code handling all thirty money fields must include
	// both runs.
	@DdiAttributeMethod(attributeName = "Val21")
	public boolean hasVal21();

	@DdiAttributeMethod(attributeName = "Val21")
	public ValMoney getVal21() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val21")
	public void setVal21(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val22")
	public boolean hasVal22();

	@DdiAttributeMethod(attributeName = "Val22")
	public ValMoney getVal22() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val22")
	public void setVal22(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val23")
	public boolean hasVal23();

	@DdiAttributeMethod(attributeName = "Val23")
	public ValMoney getVal23() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val23")
	public void setVal23(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val24")
	public boolean hasVal24();

	@DdiAttributeMethod(attributeName = "Val24")
	public ValMoney getVal24() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val24")
	public void setVal24(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val25")
	public boolean hasVal25();

	@DdiAttributeMethod(attributeName = "Val25")
	public ValMoney getVal25() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val25")
	public void setVal25(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val26")
	public boolean hasVal26();

	@DdiAttributeMethod(attributeName = "Val26")
	public ValMoney getVal26() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val26")
	public void setVal26(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val27")
	public boolean hasVal27();

	@DdiAttributeMethod(attributeName = "Val27")
	public ValMoney getVal27() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val27")
	public void setVal27(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val28")
	public boolean hasVal28();

	@DdiAttributeMethod(attributeName = "Val28")
	public ValMoney getVal28() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val28")
	public void setVal28(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val29")
	public boolean hasVal29();

	@DdiAttributeMethod(attributeName = "Val29")
	public ValMoney getVal29() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val29")
	public void setVal29(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Val30")
	public boolean hasVal30();

	@DdiAttributeMethod(attributeName = "Val30")
	public ValMoney getVal30() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Val30")
	public void setVal30(Bdatatype value) throws BusinessLogicException;


	// Type and Ratinglevel are mandatory and each has its own domain class, QRMTYPE and
	// QRMRATINGLEVEL, rather than a shared status or value class.
	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	public QRMTYPE getType() throws BusinessLogicException;

	// Accepts any Bdatatype, so a value outside QRMTYPE is not caught at compile time. Any such
	// check belongs to the implementation and would surface as BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Ratinglevel")
	public boolean hasRatinglevel();

	// Returns QRMRATINGLEVEL, matching the domainclass declared on Ratinglevel.
	@DdiAttributeMethod(attributeName = "Ratinglevel")
	public QRMRATINGLEVEL getRatinglevel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ratinglevel")
	public void setRatinglevel(Bdatatype value) throws BusinessLogicException;


	// Obj# is optional, so make this check before calling getObjId or getObjView.
	@DdiAttributeMethod(attributeName = "Obj#")
	public boolean hasObjId();

	@DdiAttributeMethod(attributeName = "Obj#")
	public ObjectId getObjId() throws BusinessLogicException;

	// getObjView is tied to the same attribute name, Obj#. The value written here is declared with
	// the ObjectId domain class and the betId carried by Obj#.
	@DdiAttributeMethod(attributeName = "Obj#")
	public void setObjId(Bdatatype value) throws BusinessLogicException;


	// Quantity is the only ValQuantity attribute and is optional. It is the last attribute before
	// the view's "#" and Chgcnt entries.
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();

	// Returns ValQuantity, the domain class declared for Quantity, which sets it apart from the
	// ValMoney attributes.
	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype value) throws BusinessLogicException;


	// For "#" and Chgcnt, this interface declares only has and set methods and no getter. "#" is
	// mandatory, and its betId is the same as the one on @DdiView.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();


	// Accepts any Bdatatype, like the other setters, even though "#" is declared with the ObjectId
	// domain class.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;


	// Chgcnt is a mandatory NumChangeCounter. As with "#", no getter for it is declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();


	// Takes Bdatatype; checking the value against NumChangeCounter is left to the implementation,
	// which reports problems through BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
