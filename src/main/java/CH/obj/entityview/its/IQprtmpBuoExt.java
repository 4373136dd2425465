/*
 * Declares a typed view over the Qprtmp entity of the ITS module as a plain interface, so all
 * behaviour comes from whatever implements it. The DdiView annotation lists every attribute once,
 * with its name, domain class and field ids, plus a betId for reference attributes. The methods
 * below link to those entries only through the attributeName string in their own annotations.
 * Reference attributes get a generic view getter, and attributes get has, get and set methods,
 * with setters taking the general Bdatatype and getters returning the attribute's own domain
 * class.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddCalcmargin;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QPRTMPCALCTYPE;
import CH.obj.Libraries.Datatypes.QPRTMPGRADCALCTYPE;
import CH.obj.Libraries.Datatypes.QPRTMPSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The list holds 45 entries and is the one place where attribute names, domain classes and ids are
 * declared. Thirteen carry isMandatory = true: Mdt#, Usr#, Date, State, Cndtyp#, Cur#price,
 * Calctype, Flagactive, Validat, Validfrom, Vatexclusive, # and Chgcnt. Every entry with a betId
 * is typed ObjectId, and every ObjectId entry has a betId. Renaming an entry means changing every
 * attributeName that repeats it, or those methods no longer name an entry here.
 */
@DdiView(id = "60dwzx", module = "ITS", entity = "Qprtmp", betId = "60dwst", name = "AllJoyBuoExt", attributes = {
	@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "60dwtd", entfldId = "60dwti",
		betId = "fyqr", isMandatory = true),
	@DdiAttribute(name = "Usr#", domainclass = ObjectId.class, fldId = "60dwtk", entfldId = "60dwtp",
		betId = "fyqu", isMandatory = true),
	@DdiAttribute(name = "Date", domainclass = DatDateTime.class, fldId = "60dwtr", entfldId = "60dwwx",
		isMandatory = true),
	@DdiAttribute(name = "State", domainclass = QPRTMPSTATE.class, fldId = "60dwx0", entfldId = "60dwxe",
		isMandatory = true),
	@DdiAttribute(name = "Cndtyp#", domainclass = ObjectId.class, fldId = "60dwxg", entfldId = "60dwxl",
		betId = "8is5t", isMandatory = true),
	@DdiAttribute(name = "Cur#price", domainclass = ObjectId.class, fldId = "60dwxn", entfldId = "60dwxs",
		betId = "fyri", isMandatory = true),
	@DdiAttribute(name = "Calctype", domainclass = QPRTMPCALCTYPE.class, fldId = "60dwz8", entfldId = "60dwzg",
		isMandatory = true),
	@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "60ehk3", entfldId = "60ehkw",
		isMandatory = true),
	@DdiAttribute(name = "Validat", domainclass = DatDate.class, fldId = "60ehky", entfldId = "60eho6",
		isMandatory = true),
	@DdiAttribute(name = "Pricefrom", domainclass = ValPricePositive.class, fldId = "60eho8", entfldId = "60ehog"),
	@DdiAttribute(name = "Priceto", domainclass = ValPricePositive.class, fldId = "60ehom", entfldId = "60ehoz"),
	@DdiAttribute(name = "Flagdetail1", domainclass = StsYN.class, fldId = "60eia1", entfldId = "60eim7"),
	@DdiAttribute(name = "Flagdetail2", domainclass = StsYN.class, fldId = "60eim9", entfldId = "60eioi"),
	@DdiAttribute(name = "Flagdetail3", domainclass = StsYN.class, fldId = "60eiox", entfldId = "60eipa"),
	@DdiAttribute(name = "Flagdetail4", domainclass = StsYN.class, fldId = "60eipe", entfldId = "60eipx"),
	@DdiAttribute(name = "Flagdetail5", domainclass = StsYN.class, fldId = "60eiq3", entfldId = "60eiwl"),
	@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "60eje9", entfldId = "60ejew",
		isMandatory = true),
	@DdiAttribute(name = "Validto", domainclass = DatDate.class, fldId = "60ejff", entfldId = "60ejfv"),
	@DdiAttribute(name = "Gradcalctype", domainclass = QPRTMPGRADCALCTYPE.class, fldId = "60ejfz", entfldId = "60ejgr"),
	@DdiAttribute(name = "Correctionvalue", domainclass = ValPrice.class, fldId = "60ejgt", entfldId = "60ejhk"),
	@DdiAttribute(name = "Obj#key1", domainclass = ObjectId.class, fldId = "61hxlf", entfldId = "61hxm8",
		betId = "fysh"),
	@DdiAttribute(name = "Obj#key2", domainclass = ObjectId.class, fldId = "61hxma", entfldId = "61hxn0",
		betId = "fysh"),
	@DdiAttribute(name = "Obj#key3", domainclass = ObjectId.class, fldId = "61hxn4", entfldId = "61hxnn",
		betId = "fysh"),
	@DdiAttribute(name = "Obj#key4", domainclass = ObjectId.class, fldId = "61hxnp", entfldId = "61hxoi",
		betId = "fysh"),
	@DdiAttribute(name = "Obj#key5", domainclass = ObjectId.class, fldId = "61hxom", entfldId = "61hxqa",
		betId = "fysh"),
	@DdiAttribute(name = "Base", domainclass = DddCalcmargin.class, fldId = "645620", entfldId = "645649"),
	@DdiAttribute(name = "Cndtypass#", domainclass = ObjectId.class, fldId = "64564b", entfldId = "64569e",
		betId = "60q1zb"),
	@DdiAttribute(name = "Cndtyp#2", domainclass = ObjectId.class, fldId = "6dwrcw", entfldId = "6dwrd8",
		betId = "8is5t"),
	@DdiAttribute(name = "Obj#key21", domainclass = ObjectId.class, fldId = "6dwrda", entfldId = "6dwrdr",
		betId = "fysh"),
	@DdiAttribute(name = "Obj#key22", domainclass = ObjectId.class, fldId = "6dwrdt", entfldId = "6dwre5",
		betId = "fysh"),
	@DdiAttribute(name = "Obj#key23", domainclass = ObjectId.class, fldId = "6dwre7", entfldId = "6dwrei",
		betId = "fysh"),
	@DdiAttribute(name = "Obj#key24", domainclass = ObjectId.class, fldId = "6dwrek", entfldId = "6dwrez",
		betId = "fysh"),
	@DdiAttribute(name = "Obj#key25", domainclass = ObjectId.class, fldId = "6dwrf1", entfldId = "6dwrfs",
		betId = "fysh"),
	@DdiAttribute(name = "Cndtyp#3", domainclass = ObjectId.class, fldId = "6dwrfv", entfldId = "6dwrg5",
		betId = "8is5t"),
	@DdiAttribute(name = "Obj#key31", domainclass = ObjectId.class, fldId = "6dwrg7", entfldId = "6dwrgf",
		betId = "fysh"),
	@DdiAttribute(name = "Obj#key32", domainclass = ObjectId.class, fldId = "6dwrgh", entfldId = "6dwrgq",
		betId = "fysh"),
	@DdiAttribute(name = "Obj#key33", domainclass = ObjectId.class, fldId = "6dwrgs", entfldId = "6dwrh0",
		betId = "fysh"),
	@DdiAttribute(name = "Obj#key34", domainclass = ObjectId.class, fldId = "6dwrh2", entfldId = "6dwrhd",
		betId = "fysh"),
	@DdiAttribute(name = "Obj#key35", domainclass = ObjectId.class, fldId = "6dwrhf", entfldId = "6dwrhs",
		betId = "fysh"),
	@DdiAttribute(name = "Vatexclusive", domainclass = StsYN.class, fldId = "6dwrhv",
		entfldId = "6dwric", isMandatory = true),
	@DdiAttribute(name = "Cndpms#", domainclass = ObjectId.class, fldId = "6dwrie", entfldId = "6dwrip",
		betId = "6dwqpa"),
	@DdiAttribute(name = "Calcpricenewbc", domainclass = ValPriceBase.class, fldId = "6dwrir", entfldId = "6dwrj1"),
	@DdiAttribute(name = "Prduom#help", domainclass = ObjectId.class, fldId = "6pk3fj", entfldId = "6pk3fr",
		betId = "fyza"),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "60dwsz", entfldId = "60dwt4",
		betId = "60dwst", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "60dwt6", entfldId = "60dwtb",
		isMandatory = true),
}) public interface IQprtmpBuoExt extends IEntityView<IQprtmpBuoExt> {

	// The adapter is parameterised with this interface, so any of its members typed by that
	// parameter work with IQprtmpBuoExt directly instead of a looser view type.
	public IMultirowAdapter<IQprtmpBuoExt> getMultirowAdapter();

	// @Override makes the compiler demand a matching method in IEntityView or one of its
	// supertypes. Narrowing the return to IQprtmpBuoExtQueryAdapter is legal only because that
	// type is a subtype of the inherited return type. Callers holding this view therefore get the
	// specific query adapter without a cast.
	@Override
	public IQprtmpBuoExtQueryAdapter getQueryAdapter();

	// Resolves the Mdt# reference into a view the caller chooses. The Class argument fixes V, and
	// the bound V extends IEntityView<V> admits only self-typed entity views, so the result needs
	// no cast. Every ObjectId attribute with a betId has a getter of this form except #, whose
	// betId 60dwst equals the view's own.
	@DdiViewMethod(attributeName = "Mdt#") <V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
		throws BusinessLogicException;

	// Usr# is mandatory and points at betId fyqu. As with every view getter here,
	// BusinessLogicException is checked, so each caller must catch it or declare it.
	@DdiViewMethod(attributeName = "Usr#") <V extends IEntityView<V>> V getUsrView(Class<V> viewClass)
		throws BusinessLogicException;

	// Cndtyp# opens the first of three parallel groups. Cndtyp#, Cndtyp#2 and Cndtyp#3 share betId
	// 8is5t, and each is followed in the list by five Obj#key attributes sharing betId fysh. Of
	// the three, only Cndtyp# is mandatory.
	@DdiViewMethod(attributeName = "Cndtyp#") <V extends IEntityView<V>> V getCndtypView(Class<V> viewClass)
		throws BusinessLogicException;

	// The Java name drops the # in Cur#price and capitalises what follows, giving CurPrice. The
	// framework link is the attributeName string, so renaming the method alone leaves the
	// annotation pointing at the same attribute.
	@DdiViewMethod(attributeName = "Cur#price") <V extends IEntityView<V>> V getCurPriceView(Class<V> viewClass)
		throws BusinessLogicException;

	// Obj#key1 to Obj#key5 are declared without isMandatory, unlike their group head Cndtyp#, yet
	// each still gets its own view getter.
	@DdiViewMethod(attributeName = "Obj#key1") <V extends IEntityView<V>> V getObjKey1View(Class<V> viewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#key2") <V extends IEntityView<V>> V getObjKey2View(Class<V> viewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#key3") <V extends IEntityView<V>> V getObjKey3View(Class<V> viewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#key4") <V extends IEntityView<V>> V getObjKey4View(Class<V> viewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#key5") <V extends IEntityView<V>> V getObjKey5View(Class<V> viewClass)
		throws BusinessLogicException;

	// Cndtypass# is the only attribute pointing at betId 60q1zb. It is optional, and it sits
	// between Base and the second condition group rather than inside any group.
	@DdiViewMethod(attributeName = "Cndtypass#") <V extends IEntityView<V>> V getCndtypassView(Class<V> viewClass)
		throws BusinessLogicException;

	// Cndtyp#2 heads the second group and is optional. Its keys use two-digit suffixes whose first
	// digit is the group number, and the Java names keep both digits, as in getObjKey21View.
	@DdiViewMethod(attributeName = "Cndtyp#2") <V extends IEntityView<V>> V getCndtyp2View(Class<V> viewClass)
		throws BusinessLogicException;

	// Obj#key21 to Obj#key25 mirror Obj#key1 to Obj#key5 in type, betId and optionality, differing
	// only in field ids.
	@DdiViewMethod(attributeName = "Obj#key21") <V extends IEntityView<V>> V getObjKey21View(Class<V> viewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#key22") <V extends IEntityView<V>> V getObjKey22View(Class<V> viewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#key23") <V extends IEntityView<V>> V getObjKey23View(Class<V> viewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#key24") <V extends IEntityView<V>> V getObjKey24View(Class<V> viewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#key25") <V extends IEntityView<V>> V getObjKey25View(Class<V> viewClass)
		throws BusinessLogicException;

	// Cndtyp#3 heads the third group on the same pattern: optional, betId 8is5t, followed by
	// Obj#key31 to Obj#key35.
	@DdiViewMethod(attributeName = "Cndtyp#3") <V extends IEntityView<V>> V getCndtyp3View(Class<V> viewClass)
		throws BusinessLogicException;

	// The third-group keys follow the same numbering, so Obj#key31 maps to getObjKey31View and
	// later to hasObjKey31Id, getObjKey31Id and setObjKey31Id.
	@DdiViewMethod(attributeName = "Obj#key31") <V extends IEntityView<V>> V getObjKey31View(Class<V> viewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#key32") <V extends IEntityView<V>> V getObjKey32View(Class<V> viewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#key33") <V extends IEntityView<V>> V getObjKey33View(Class<V> viewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#key34") <V extends IEntityView<V>> V getObjKey34View(Class<V> viewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#key35") <V extends IEntityView<V>> V getObjKey35View(Class<V> viewClass)
		throws BusinessLogicException;

	// Cndpms# is the only attribute pointing at betId 6dwqpa, and it is optional.
	@DdiViewMethod(attributeName = "Cndpms#") <V extends IEntityView<V>> V getCndpmsView(Class<V> viewClass)
		throws BusinessLogicException;

	// Prduom#help follows the same naming rule as Cur#price: the # is dropped and the next part is
	// capitalised, giving getPrduomHelpView. It points at betId fyza, used by no other attribute
	// here.
	@DdiViewMethod(attributeName = "Prduom#help") <V extends IEntityView<V>> V getPrduomHelpView(Class<V> viewClass)
		throws BusinessLogicException;

	// =========================================================================
	// Attribute-methods
	// =========================================================================

	@DdiAttributeMethod(attributeName = "Mdt#") public boolean hasMdtId();

	// Returns the raw ObjectId held in Mdt#, whereas getMdtView turns the same attribute into a
	// view. Accessors of every ObjectId attribute carry an Id suffix, which is why the attribute
	// named # alone becomes hasId and setId.
	@DdiAttributeMethod(attributeName = "Mdt#") public ObjectId getMdtId() throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than ObjectId, so the compiler does not tie
	// the argument to the domain class given for Mdt# in the list.
	@DdiAttributeMethod(attributeName = "Mdt#") public void setMdtId(Bdatatype value) throws BusinessLogicException;

	// No has method declares BusinessLogicException, unlike the get and set methods, so a caller
	// can invoke it without a try block.
	@DdiAttributeMethod(attributeName = "Usr#") public boolean hasUsrId();

	@DdiAttributeMethod(attributeName = "Usr#") public ObjectId getUsrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#") public void setUsrId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date") public boolean hasDate();

	// Date is the only attribute typed DatDateTime; Validat, Validfrom and Validto use DatDate, so
	// the return types differ between them.
	@DdiAttributeMethod(attributeName = "Date") public DatDateTime getDate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date") public void setDate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State") public boolean hasState();

	// State's domain class QPRTMPSTATE, like QPRTMPCALCTYPE and QPRTMPGRADCALCTYPE, is named after
	// this entity and used by one attribute only.
	@DdiAttributeMethod(attributeName = "State") public QPRTMPSTATE getState() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State") public void setState(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#") public boolean hasCndtypId();

	@DdiAttributeMethod(attributeName = "Cndtyp#") public ObjectId getCndtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#") public void setCndtypId(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#price") public boolean hasCurPriceId();

	@DdiAttributeMethod(attributeName = "Cur#price") public ObjectId getCurPriceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#price") public void setCurPriceId(Bdatatype value)
		throws BusinessLogicException;

	// Calctype is mandatory while the related Gradcalctype further down is declared without
	// isMandatory.
	@DdiAttributeMethod(attributeName = "Calctype") public boolean hasCalctype();

	@DdiAttributeMethod(attributeName = "Calctype") public QPRTMPCALCTYPE getCalctype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calctype") public void setCalctype(Bdatatype value)
		throws BusinessLogicException;

	// Flagactive uses DddFlagactive, not the StsYN class shared by the Flagdetail attributes and
	// Vatexclusive.
	@DdiAttributeMethod(attributeName = "Flagactive") public boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive") public DddFlagactive getFlagactive()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive") public void setFlagactive(Bdatatype value)
		throws BusinessLogicException;

	// Validat is mandatory and typed DatDate, the same class as Validfrom and Validto.
	@DdiAttributeMethod(attributeName = "Validat") public boolean hasValidat();

	@DdiAttributeMethod(attributeName = "Validat") public DatDate getValidat() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validat") public void setValidat(Bdatatype value)
		throws BusinessLogicException;

	// Pricefrom and Priceto are both optional and both typed ValPricePositive. No relation between
	// the two values is expressed in this interface.
	@DdiAttributeMethod(attributeName = "Pricefrom") public boolean hasPricefrom();

	@DdiAttributeMethod(attributeName = "Pricefrom") public ValPricePositive getPricefrom()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricefrom") public void setPricefrom(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Priceto") public boolean hasPriceto();

	// The getter returns ValPricePositive while setPriceto accepts any Bdatatype, so the narrower
	// class appears only on the read side at compile time.
	@DdiAttributeMethod(attributeName = "Priceto") public ValPricePositive getPriceto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Priceto") public void setPriceto(Bdatatype value)
		throws BusinessLogicException;

	// Flagdetail1 to Flagdetail5 are five optional StsYN attributes, each with an identical has,
	// get and set trio that differs only in name and field ids.
	@DdiAttributeMethod(attributeName = "Flagdetail1") public boolean hasFlagdetail1();

	@DdiAttributeMethod(attributeName = "Flagdetail1") public StsYN getFlagdetail1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdetail1") public void setFlagdetail1(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdetail2") public boolean hasFlagdetail2();

	@DdiAttributeMethod(attributeName = "Flagdetail2") public StsYN getFlagdetail2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdetail2") public void setFlagdetail2(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdetail3") public boolean hasFlagdetail3();

	@DdiAttributeMethod(attributeName = "Flagdetail3") public StsYN getFlagdetail3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdetail3") public void setFlagdetail3(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdetail4") public boolean hasFlagdetail4();

	@DdiAttributeMethod(attributeName = "Flagdetail4") public StsYN getFlagdetail4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdetail4") public void setFlagdetail4(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdetail5") public boolean hasFlagdetail5();

	@DdiAttributeMethod(attributeName = "Flagdetail5") public StsYN getFlagdetail5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdetail5") public void setFlagdetail5(Bdatatype value)
		throws BusinessLogicException;

	// Validfrom is mandatory but its counterpart Validto is not, so only the start of the range is
	// flagged as required in the attribute list.
	@DdiAttributeMethod(attributeName = "Validfrom") public boolean hasValidfrom();

	@DdiAttributeMethod(attributeName = "Validfrom") public DatDate getValidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validfrom") public void setValidfrom(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validto") public boolean hasValidto();

	@DdiAttributeMethod(attributeName = "Validto") public DatDate getValidto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validto") public void setValidto(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Gradcalctype") public boolean hasGradcalctype();

	// Gradcalctype returns QPRTMPGRADCALCTYPE, a different class from Calctype's QPRTMPCALCTYPE,
	// so the two values are not interchangeable at compile time.
	@DdiAttributeMethod(attributeName = "Gradcalctype") public QPRTMPGRADCALCTYPE getGradcalctype()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Gradcalctype") public void setGradcalctype(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Correctionvalue") public boolean hasCorrectionvalue();

	// Correctionvalue uses ValPrice, whereas Pricefrom and Priceto use ValPricePositive and
	// Calcpricenewbc uses ValPriceBase. All four price-like attributes are optional.
	@DdiAttributeMethod(attributeName = "Correctionvalue") public ValPrice getCorrectionvalue()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Correctionvalue") public void setCorrectionvalue(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key1") public boolean hasObjKey1Id();

	// Returns the raw ObjectId for Obj#key1; getObjKey1View resolves the same attribute into a
	// view instead.
	@DdiAttributeMethod(attributeName = "Obj#key1") public ObjectId getObjKey1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key1") public void setObjKey1Id(Bdatatype value)
		throws BusinessLogicException;
	// Obj#key2 to Obj#key5 repeat the Obj#key1 trio, each bound to its own attributeName.
	@DdiAttributeMethod(attributeName = "Obj#key2") public boolean hasObjKey2Id();

	@DdiAttributeMethod(attributeName = "Obj#key2") public ObjectId getObjKey2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key2") public void setObjKey2Id(Bdatatype value)
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#key3") public boolean hasObjKey3Id();

	@DdiAttributeMethod(attributeName = "Obj#key3") public ObjectId getObjKey3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key3") public void setObjKey3Id(Bdatatype value)
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#key4") public boolean hasObjKey4Id();

	@DdiAttributeMethod(attributeName = "Obj#key4") public ObjectId getObjKey4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key4") public void setObjKey4Id(Bdatatype value)
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#key5") public boolean hasObjKey5Id();

	@DdiAttributeMethod(attributeName = "Obj#key5") public ObjectId getObjKey5Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key5") public void setObjKey5Id(Bdatatype value)
		throws BusinessLogicException;

	// Base is typed DddCalcmargin, used by no other attribute, and is optional.
	@DdiAttributeMethod(attributeName = "Base") public boolean hasBase();

	@DdiAttributeMethod(attributeName = "Base") public DddCalcmargin getBase() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Base") public void setBase(Bdatatype value) throws BusinessLogicException;

	// The accessors for Cndtypass# keep the attribute's letters and add the Id suffix, matching
	// getCndtypassView above.
	@DdiAttributeMethod(attributeName = "Cndtypass#") public boolean hasCndtypassId();

	@DdiAttributeMethod(attributeName = "Cndtypass#") public ObjectId getCndtypassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtypass#") public void setCndtypassId(Bdatatype value)
		throws BusinessLogicException;

	// The digit in Cndtyp#2 survives into the Java name as Cndtyp2Id, so the second and third
	// groups stay distinguishable from Cndtyp#.
	@DdiAttributeMethod(attributeName = "Cndtyp#2") public boolean hasCndtyp2Id();

	@DdiAttributeMethod(attributeName = "Cndtyp#2") public ObjectId getCndtyp2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#2") public void setCndtyp2Id(Bdatatype value)
		throws BusinessLogicException;

	// The second-group key accessors run from Obj#key21 to Obj#key25 in the same order as in the
	// attribute list.
	@DdiAttributeMethod(attributeName = "Obj#key21") public boolean hasObjKey21Id();

	@DdiAttributeMethod(attributeName = "Obj#key21") public ObjectId getObjKey21Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key21") public void setObjKey21Id(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key22") public boolean hasObjKey22Id();

	@DdiAttributeMethod(attributeName = "Obj#key22") public ObjectId getObjKey22Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key22") public void setObjKey22Id(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key23") public boolean hasObjKey23Id();

	@DdiAttributeMethod(attributeName = "Obj#key23") public ObjectId getObjKey23Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key23") public void setObjKey23Id(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key24") public boolean hasObjKey24Id();

	@DdiAttributeMethod(attributeName = "Obj#key24") public ObjectId getObjKey24Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key24") public void setObjKey24Id(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key25") public boolean hasObjKey25Id();

	@DdiAttributeMethod(attributeName = "Obj#key25") public ObjectId getObjKey25Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key25") public void setObjKey25Id(Bdatatype value)
		throws BusinessLogicException;

	// The third-group head uses the same trio shape as Cndtyp# and Cndtyp#2, differing only in
	// attributeName.
	@DdiAttributeMethod(attributeName = "Cndtyp#3") public boolean hasCndtyp3Id();

	@DdiAttributeMethod(attributeName = "Cndtyp#3") public ObjectId getCndtyp3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndtyp#3") public void setCndtyp3Id(Bdatatype value)
		throws BusinessLogicException;

	// Obj#key31 to Obj#key35 complete the third group; adding a sixth key would need a new list
	// entry plus a view getter and a has, get and set trio.
	@DdiAttributeMethod(attributeName = "Obj#key31") public boolean hasObjKey31Id();

	@DdiAttributeMethod(attributeName = "Obj#key31") public ObjectId getObjKey31Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key31") public void setObjKey31Id(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key32") public boolean hasObjKey32Id();

	@DdiAttributeMethod(attributeName = "Obj#key32") public ObjectId getObjKey32Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key32") public void setObjKey32Id(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key33") public boolean hasObjKey33Id();

	@DdiAttributeMethod(attributeName = "Obj#key33") public ObjectId getObjKey33Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key33") public void setObjKey33Id(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key34") public boolean hasObjKey34Id();

	@DdiAttributeMethod(attributeName = "Obj#key34") public ObjectId getObjKey34Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key34") public void setObjKey34Id(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key35") public boolean hasObjKey35Id();

	@DdiAttributeMethod(attributeName = "Obj#key35") public ObjectId getObjKey35Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#key35") public void setObjKey35Id(Bdatatype value)
		throws BusinessLogicException;

	// Vatexclusive is the only StsYN attribute marked mandatory; the five Flagdetail attributes
	// are optional.
	@DdiAttributeMethod(attributeName = "Vatexclusive") public boolean hasVatexclusive();

	@DdiAttributeMethod(attributeName = "Vatexclusive") public StsYN getVatexclusive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatexclusive") public void setVatexclusive(Bdatatype value)
		throws BusinessLogicException;

	// Cndpms# has both an Id trio here and getCndpmsView above, like every other reference
	// attribute except #.
	@DdiAttributeMethod(attributeName = "Cndpms#") public boolean hasCndpmsId();

	@DdiAttributeMethod(attributeName = "Cndpms#") public ObjectId getCndpmsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cndpms#") public void setCndpmsId(Bdatatype value)
		throws BusinessLogicException;

	// Calcpricenewbc is the only attribute typed ValPriceBase.
	@DdiAttributeMethod(attributeName = "Calcpricenewbc") public boolean hasCalcpricenewbc();

	@DdiAttributeMethod(attributeName = "Calcpricenewbc") public ValPriceBase getCalcpricenewbc()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcpricenewbc") public void setCalcpricenewbc(Bdatatype value)
		throws BusinessLogicException;

	// Prduom#help ends with a plain word after the #, yet still takes the Id suffix: PrduomHelpId.
	@DdiAttributeMethod(attributeName = "Prduom#help") public boolean hasPrduomHelpId();

	@DdiAttributeMethod(attributeName = "Prduom#help") public ObjectId getPrduomHelpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#help") public void setPrduomHelpId(Bdatatype value)
		throws BusinessLogicException;

	// The attribute named # is mandatory and shares betId 60dwst with the view itself. This
	// interface declares only has and set for it, with no getter and no view getter of its own.
	@DdiAttributeMethod(attributeName = "#") public boolean hasId();

	@DdiAttributeMethod(attributeName = "#") public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter. Like #, it gets only has and set methods in
	// this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt") public boolean hasChgcnt();

	// Like every setter here, setChgcnt takes a Bdatatype and can throw the checked
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Chgcnt") public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
