/*
 * Declares a typed view onto entity Qsdacc. The @DdiView annotation lists each attribute with its
 * domain class, field ids, optional betId and mandatory flag, and the methods below are tied back
 * to those entries by their attributeName string. Most attributes get three methods: a has check,
 * a getter returning the attribute's domainclass, and a setter taking the general Bdatatype. Every
 * attribute that carries a betId except '#' also gets a get...View method that returns the
 * referenced record as a view type chosen by the caller. The interface passes itself as
 * IEntityView's type argument, and both adapter methods are typed to it as well.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagCancel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDACCCANCELSTATE;
import CH.obj.Libraries.Datatypes.QSDACCFLAGSTOCKRELEVANT;
import CH.obj.Libraries.Datatypes.QSDACCQSDAPLACTIVE;
import CH.obj.Libraries.Datatypes.QSDACCSTATUSEXTERNAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity QSDACC, View View, BusinessObjType AllJoyBuoExt
 *
 */
@DdiView(
		id = "1yxr4",
		module = "ITS",
		entity = "Qsdacc",
		betId = "1iy52",
		name = "AllJoyBuoExt",
		attributes = {
			@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1iy5a", entfldId = "1iy5b", betId = "fyqr", isMandatory = true),
			@DdiAttribute(name = "Quantitystockuom", domainclass = ValQuantity.class, fldId = "1iy5u", entfldId = "1iy5v"),
			@DdiAttribute(name = "Quantitychargeuom", domainclass = ValQuantity.class, fldId = "1iy5w", entfldId = "1iy5x"),
			@DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "1iy5e", entfldId = "1iy5f", betId = "ta2c", isMandatory = true),
			@DdiAttribute(name = "Qsdaplactive", domainclass = QSDACCQSDAPLACTIVE.class, fldId = "cybg4", entfldId = "cybg6", isMandatory = true),
			@DdiAttribute(name = "Lot#", domainclass = ObjectId.class, fldId = "1iy5g", entfldId = "1iy5h", betId = "fywd"),
			@DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "1iy5i", entfldId = "1iy5j", betId = "fyx7"),
			@DdiAttribute(name = "Entrydate", domainclass = DatDateTime.class, fldId = "13kg3f", entfldId = "13kg3l", isMandatory = true),
			@DdiAttribute(name = "Whsloc#", domainclass = ObjectId.class, fldId = "1iy5k", entfldId = "1iy5l", betId = "fyxa"),
			@DdiAttribute(name = "Addvalue1fc", domainclass = ValMoney.class, fldId = "1iaxn2", entfldId = "1iaxn8"),
			@DdiAttribute(name = "Addvalue2fc", domainclass = ValMoney.class, fldId = "1iaxq9", entfldId = "1iaxqf"),
			@DdiAttribute(name = "Addvalue3fc", domainclass = ValMoney.class, fldId = "1iaxqq", entfldId = "1iaxqw"),
			@DdiAttribute(name = "Addvalue4fc", domainclass = ValMoney.class, fldId = "1iaxr7", entfldId = "1iaxrd"),
			@DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "1iy5s", entfldId = "1iy5t"),
			@DdiAttribute(name = "Addvalue5fc", domainclass = ValMoney.class, fldId = "1iaxro", entfldId = "1iaxru"),
			@DdiAttribute(name = "Valuefixbc", domainclass = ValMoneyBase.class, fldId = "2hdyzt", entfldId = "2hdyzz"),
			@DdiAttribute(name = "Dim01", domainclass = ValQuantity.class, fldId = "1iy5y", entfldId = "1iy5z"),
			@DdiAttribute(name = "Flagcancel", domainclass = DddFlagCancel.class, fldId = "2wzhkt", entfldId = "2wzhl1", isMandatory = true),
			@DdiAttribute(name = "Nbrofunits", domainclass = NumNumber.class, fldId = "4h6pnz", entfldId = "4h6pps"),
			@DdiAttribute(name = "Dim02", domainclass = ValQuantity.class, fldId = "1iy60", entfldId = "1iy61"),
			@DdiAttribute(name = "Prdsts#", domainclass = ObjectId.class, fldId = "55yozl", entfldId = "55yqqr", betId = "26p942"),
			@DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "45k4n9", entfldId = "45k4u9", betId = "3znuoe"),
			@DdiAttribute(name = "Internalpriceact", domainclass = ValMoney.class, fldId = "okfvjy", entfldId = "okfvnx"),
			@DdiAttribute(name = "Dim03", domainclass = ValQuantity.class, fldId = "1iy62", entfldId = "1iy63"),
			@DdiAttribute(name = "Internalvalueact", domainclass = ValMoney.class, fldId = "okfvnz", entfldId = "okfvoq"),
			@DdiAttribute(name = "Uom#quantity", domainclass = ObjectId.class, fldId = "45k4uh", entfldId = "45k4vw", betId = "fyx5"),
			@DdiAttribute(name = "Qsi#origin", domainclass = ObjectId.class, fldId = "tg8mm0", entfldId = "tg8mmh", betId = "ta2c"),
			@DdiAttribute(name = "Bookingdate", domainclass = DatDate.class, fldId = "1iy64", entfldId = "1iy65", isMandatory = true),
			@DdiAttribute(name = "Uom#cuom", domainclass = ObjectId.class, fldId = "45k4vy", entfldId = "45k4xf", betId = "fyx5"),
			@DdiAttribute(name = "Mov#", domainclass = ObjectId.class, fldId = "1iy66", entfldId = "1iy67", betId = "fywe", isMandatory = true),
			@DdiAttribute(name = "Uom#dim", domainclass = ObjectId.class, fldId = "45k4xh", entfldId = "45k4yw", betId = "fyx5"),
			@DdiAttribute(name = "Prdacc#", domainclass = ObjectId.class, fldId = "1iy68", entfldId = "1iy69", betId = "fyt9"),
			@DdiAttribute(name = "Quantitypuom", domainclass = ValQuantity.class, fldId = "45k4yy", entfldId = "45k50d"),
			@DdiAttribute(name = "Value", domainclass = ValMoney.class, fldId = "1mvbf", entfldId = "1mvbg"),
			@DdiAttribute(name = "Quantitycuom", domainclass = ValQuantity.class, fldId = "45k50f", entfldId = "45k521"),
			@DdiAttribute(name = "Valuebc", domainclass = ValMoneyBase.class, fldId = "1mvbh", entfldId = "1mvbi"),
			@DdiAttribute(name = "Valuecalc", domainclass = ValMoneyBase.class, fldId = "1mvbj", entfldId = "1mvbk"),
			@DdiAttribute(name = "Statusexternal", domainclass = QSDACCSTATUSEXTERNAL.class, fldId = "1mvbl", entfldId = "1mvbm", isMandatory = true),
			@DdiAttribute(name = "Outdateexternal", domainclass = DatDateTime.class, fldId = "1mvbn", entfldId = "1mvbo"),
			@DdiAttribute(name = "Indateexternal", domainclass = DatDateTime.class, fldId = "1mvbp", entfldId = "1mvbq"),
			@DdiAttribute(name = "Uni#", domainclass = ObjectId.class, fldId = "2147b", entfldId = "2147c", betId = "fyx2"),
			@DdiAttribute(name = "Palletnumber", domainclass = CdeLong20.class, fldId = "2147d", entfldId = "2147e"),
			@DdiAttribute(name = "Cancelstate", domainclass = QSDACCCANCELSTATE.class, fldId = "2147f", entfldId = "2147g", isMandatory = true),
			@DdiAttribute(name = "Flagstockrelevant", domainclass = QSDACCFLAGSTOCKRELEVANT.class, fldId = "yqq9n", entfldId = "yqq9t", isMandatory = true),
			@DdiAttribute(name = "Valuesource", domainclass = ValMoney.class, fldId = "woxdil", entfldId = "woxdj2"),
			@DdiAttribute(name = "Objnbr#ean128", domainclass = ObjectId.class, fldId = "108v0cr", entfldId = "108v0d8", betId = "fysr"),
			@DdiAttribute(name = "Palletlabelreprint", domainclass = StsYN.class, fldId = "108v1vh", entfldId = "108v1vy", isMandatory = true),
			@DdiAttribute(name = "Qsdacc#primary", domainclass = ObjectId.class, fldId = "13clq4n", entfldId = "13clq5e", betId = "1iy52"),
			@DdiAttribute(name = "Shc#", domainclass = ObjectId.class, fldId = "183auvz", entfldId = "183auwg", betId = "183aitq"),
			@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1iy54", entfldId = "1iy55", betId = "1iy52", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1iy56", entfldId = "1iy57", isMandatory = true)
		}
)
public interface IQsdaccBuoExt extends IEntityView<IQsdaccBuoExt>  {

	// Parameterised with IQsdaccBuoExt, the same self-type this interface passes to IEntityView,
	// so multi-row access through the adapter stays typed to this view without casts.
	public IMultirowAdapter<IQsdaccBuoExt> getMultirowAdapter();
	// Returns the query adapter type declared for this view in particular rather than a generic
	// adapter, so query code written against it is bound to IQsdaccBuoExt.
	public IQsdaccBuoExtQueryAdapter getQueryAdapter();

	// Follows the Mdt# reference (betId fyqr) and returns the referenced record as the view type
	// named by viewClzz. Because V is bound by the Class argument, passing X.class for a view
	// interface X yields an X with no cast. Mdt# is mandatory in the attribute list.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>>V getMdtView(Class<V> viewClzz) throws BusinessLogicException;
	

	// Qsi# has betId ta2c, the same as Qsi#origin. This method and getQsiOriginView therefore both
	// resolve into records of one business entity type, each starting from its own attribute.
	@DdiViewMethod(attributeName = "Qsi#")
	<V extends IEntityView<V>>V getQsiView(Class<V> viewClzz) throws BusinessLogicException;
	

	// Lot# is not marked mandatory, so a record may carry no lot reference. Check hasLotId first
	// when that matters.
	@DdiViewMethod(attributeName = "Lot#")
	<V extends IEntityView<V>>V getLotView(Class<V> viewClzz) throws BusinessLogicException;
	

	// Whs# (betId fyx7) and Whsloc# (betId fyxa) point to different entity types. Each view method
	// follows only its own attribute.
	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>>V getWhsView(Class<V> viewClzz) throws BusinessLogicException;
	

	// The bound V extends IEntityView<V> only admits view interfaces that name themselves as their
	// own type argument, as this interface does.
	@DdiViewMethod(attributeName = "Whsloc#")
	<V extends IEntityView<V>>V getWhslocView(Class<V> viewClzz) throws BusinessLogicException;
	

	// Prdsts# and Prdvar# are both optional references with distinct betIds, 26p942 and 3znuoe.
	@DdiViewMethod(attributeName = "Prdsts#")
	<V extends IEntityView<V>>V getPrdstsView(Class<V> viewClzz) throws BusinessLogicException;
	

	// BusinessLogicException is a checked exception, so callers of every view lookup here must
	// catch it or declare it.
	@DdiViewMethod(attributeName = "Prdvar#")
	<V extends IEntityView<V>>V getPrdvarView(Class<V> viewClzz) throws BusinessLogicException;
	

	// Uom#quantity, Uom#cuom and Uom#dim all share betId fyx5. In method names the '#' is dropped
	// and the suffix is capitalised, so Uom#quantity becomes getUomQuantityView.
	@DdiViewMethod(attributeName = "Uom#quantity")
	<V extends IEntityView<V>>V getUomQuantityView(Class<V> viewClzz) throws BusinessLogicException;
	

	// Unlike Qsi#, which is mandatory, Qsi#origin is optional, although both reference the same
	// betId ta2c.
	@DdiViewMethod(attributeName = "Qsi#origin")
	<V extends IEntityView<V>>V getQsiOriginView(Class<V> viewClzz) throws BusinessLogicException;
	

	// The second of the three fyx5 references. The getUomCuomId accessor reads the same attribute
	// as a plain ObjectId.
	@DdiViewMethod(attributeName = "Uom#cuom")
	<V extends IEntityView<V>>V getUomCuomView(Class<V> viewClzz) throws BusinessLogicException;
	

	// Mov# is mandatory and has betId fywe.
	@DdiViewMethod(attributeName = "Mov#")
	<V extends IEntityView<V>>V getMovView(Class<V> viewClzz) throws BusinessLogicException;
	

	// The third fyx5 reference. Following the name pattern, Uom#dim yields getUomDimView and
	// getUomDimId.
	@DdiViewMethod(attributeName = "Uom#dim")
	<V extends IEntityView<V>>V getUomDimView(Class<V> viewClzz) throws BusinessLogicException;
	

	// Prdacc# is an optional reference with betId fyt9.
	@DdiViewMethod(attributeName = "Prdacc#")
	<V extends IEntityView<V>>V getPrdaccView(Class<V> viewClzz) throws BusinessLogicException;
	

	// Uni# is an optional reference with betId fyx2.
	@DdiViewMethod(attributeName = "Uni#")
	<V extends IEntityView<V>>V getUniView(Class<V> viewClzz) throws BusinessLogicException;
	

	// The digits survive the name mapping: Objnbr#ean128 becomes ObjnbrEan128, giving
	// getObjnbrEan128View and getObjnbrEan128Id.
	@DdiViewMethod(attributeName = "Objnbr#ean128")
	<V extends IEntityView<V>>V getObjnbrEan128View(Class<V> viewClzz) throws BusinessLogicException;
	

	// Qsdacc#primary has betId 1iy52, which equals this view's own betId. The record it resolves
	// is therefore of the same business entity type as the record holding it.
	@DdiViewMethod(attributeName = "Qsdacc#primary")
	<V extends IEntityView<V>>V getQsdaccPrimaryView(Class<V> viewClzz) throws BusinessLogicException;
	

	// '#' also carries betId 1iy52, yet no view method is declared for it. Shc# is the last
	// attribute that gets one.
	@DdiViewMethod(attributeName = "Shc#")
	<V extends IEntityView<V>>V getShcView(Class<V> viewClzz) throws BusinessLogicException;
	
	// This presence check declares no checked exception, unlike the getter and setter, so it can
	// guard getMdtId without a try block.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();
	
	// Returns ObjectId, the domainclass given for Mdt# in the annotation.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId  getMdtId() throws BusinessLogicException;
	
	// The parameter is the general Bdatatype, so the compiler accepts any Bdatatype subtype here.
	// The match against ObjectId is not enforced at compile time.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype val) throws BusinessLogicException;
	
	// The first of several ValQuantity attributes. The others are Quantitychargeuom, Quantity,
	// Dim01 to Dim03, Quantitypuom and Quantitycuom.
	@DdiAttributeMethod(attributeName = "Quantitystockuom")
	public boolean hasQuantitystockuom();
	
	@DdiAttributeMethod(attributeName = "Quantitystockuom")
	public ValQuantity  getQuantitystockuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantitystockuom")
	public void setQuantitystockuom(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantitychargeuom")
	public boolean hasQuantitychargeuom();
	
	@DdiAttributeMethod(attributeName = "Quantitychargeuom")
	public ValQuantity  getQuantitychargeuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantitychargeuom")
	public void setQuantitychargeuom(Bdatatype val) throws BusinessLogicException;
	
	// Qsi# is one of the mandatory attributes in the annotation, alongside Mdt#, Mov# and '#'.
	@DdiAttributeMethod(attributeName = "Qsi#")
	public boolean hasQsiId();
	
	@DdiAttributeMethod(attributeName = "Qsi#")
	public ObjectId  getQsiId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qsi#")
	public void setQsiId(Bdatatype val) throws BusinessLogicException;
	
	// Typed by the entity-specific class QSDACCQSDAPLACTIVE rather than a shared library type. The
	// attribute is mandatory.
	@DdiAttributeMethod(attributeName = "Qsdaplactive")
	public boolean hasQsdaplactive();
	
	@DdiAttributeMethod(attributeName = "Qsdaplactive")
	public QSDACCQSDAPLACTIVE  getQsdaplactive() throws BusinessLogicException;
	
	// As with every setter here, the value arrives as Bdatatype, not QSDACCQSDAPLACTIVE.
	@DdiAttributeMethod(attributeName = "Qsdaplactive")
	public void setQsdaplactive(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lot#")
	public boolean hasLotId();
	
	@DdiAttributeMethod(attributeName = "Lot#")
	public ObjectId  getLotId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lot#")
	public void setLotId(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whs#")
	public boolean hasWhsId();
	
	@DdiAttributeMethod(attributeName = "Whs#")
	public ObjectId  getWhsId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whs#")
	public void setWhsId(Bdatatype val) throws BusinessLogicException;
	
	// Entrydate is a mandatory DatDateTime, whereas Bookingdate is a mandatory DatDate. The two
	// must be read through their own getters and types.
	@DdiAttributeMethod(attributeName = "Entrydate")
	public boolean hasEntrydate();
	
	@DdiAttributeMethod(attributeName = "Entrydate")
	public DatDateTime  getEntrydate() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Entrydate")
	public void setEntrydate(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whsloc#")
	public boolean hasWhslocId();
	
	@DdiAttributeMethod(attributeName = "Whsloc#")
	public ObjectId  getWhslocId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whsloc#")
	public void setWhslocId(Bdatatype val) throws BusinessLogicException;
	
	// Addvalue1fc to Addvalue5fc are five parallel ValMoney attributes, each with its own
	// fldId/entfldId pair and its own has/get/set trio.
	@DdiAttributeMethod(attributeName = "Addvalue1fc")
	public boolean hasAddvalue1fc();
	
	@DdiAttributeMethod(attributeName = "Addvalue1fc")
	public ValMoney  getAddvalue1fc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Addvalue1fc")
	public void setAddvalue1fc(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Addvalue2fc")
	public boolean hasAddvalue2fc();
	
	@DdiAttributeMethod(attributeName = "Addvalue2fc")
	public ValMoney  getAddvalue2fc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Addvalue2fc")
	public void setAddvalue2fc(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Addvalue3fc")
	public boolean hasAddvalue3fc();
	
	@DdiAttributeMethod(attributeName = "Addvalue3fc")
	public ValMoney  getAddvalue3fc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Addvalue3fc")
	public void setAddvalue3fc(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Addvalue4fc")
	public boolean hasAddvalue4fc();
	
	@DdiAttributeMethod(attributeName = "Addvalue4fc")
	public ValMoney  getAddvalue4fc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Addvalue4fc")
	public void setAddvalue4fc(Bdatatype val) throws BusinessLogicException;
	
	// Quantity is declared separately from the UOM-suffixed quantities. Each has independent field
	// ids, so setting one does not go through another's setter.
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();
	
	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity  getQuantity() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Addvalue5fc")
	public boolean hasAddvalue5fc();
	
	@DdiAttributeMethod(attributeName = "Addvalue5fc")
	public ValMoney  getAddvalue5fc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Addvalue5fc")
	public void setAddvalue5fc(Bdatatype val) throws BusinessLogicException;
	
	// Valuefixbc uses ValMoneyBase, not ValMoney, like Valuebc and Valuecalc. Code that reads
	// these must expect the base money type.
	@DdiAttributeMethod(attributeName = "Valuefixbc")
	public boolean hasValuefixbc();
	
	@DdiAttributeMethod(attributeName = "Valuefixbc")
	public ValMoneyBase  getValuefixbc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Valuefixbc")
	public void setValuefixbc(Bdatatype val) throws BusinessLogicException;
	
	// Dim01, Dim02 and Dim03 are three optional ValQuantity attributes with consecutive field ids
	// 1iy5y, 1iy60 and 1iy62.
	@DdiAttributeMethod(attributeName = "Dim01")
	public boolean hasDim01();
	
	@DdiAttributeMethod(attributeName = "Dim01")
	public ValQuantity  getDim01() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Dim01")
	public void setDim01(Bdatatype val) throws BusinessLogicException;
	
	// Flagcancel (DddFlagCancel) and Cancelstate (QSDACCCANCELSTATE) are separate mandatory
	// attributes with their own types and field ids.
	@DdiAttributeMethod(attributeName = "Flagcancel")
	public boolean hasFlagcancel();
	
	@DdiAttributeMethod(attributeName = "Flagcancel")
	public DddFlagCancel  getFlagcancel() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagcancel")
	public void setFlagcancel(Bdatatype val) throws BusinessLogicException;
	
	// Nbrofunits is typed NumNumber, not ValQuantity, so its getter returns a different type from
	// the quantity attributes.
	@DdiAttributeMethod(attributeName = "Nbrofunits")
	public boolean hasNbrofunits();
	
	@DdiAttributeMethod(attributeName = "Nbrofunits")
	public NumNumber  getNbrofunits() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Nbrofunits")
	public void setNbrofunits(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Dim02")
	public boolean hasDim02();
	
	@DdiAttributeMethod(attributeName = "Dim02")
	public ValQuantity  getDim02() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Dim02")
	public void setDim02(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prdsts#")
	public boolean hasPrdstsId();
	
	@DdiAttributeMethod(attributeName = "Prdsts#")
	public ObjectId  getPrdstsId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prdsts#")
	public void setPrdstsId(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public boolean hasPrdvarId();
	
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public ObjectId  getPrdvarId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public void setPrdvarId(Bdatatype val) throws BusinessLogicException;
	
	// Internalpriceact and Internalvalueact are both ValMoney attributes, not the ValMoneyBase
	// variant.
	@DdiAttributeMethod(attributeName = "Internalpriceact")
	public boolean hasInternalpriceact();
	
	@DdiAttributeMethod(attributeName = "Internalpriceact")
	public ValMoney  getInternalpriceact() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Internalpriceact")
	public void setInternalpriceact(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Dim03")
	public boolean hasDim03();
	
	@DdiAttributeMethod(attributeName = "Dim03")
	public ValQuantity  getDim03() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Dim03")
	public void setDim03(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Internalvalueact")
	public boolean hasInternalvalueact();
	
	@DdiAttributeMethod(attributeName = "Internalvalueact")
	public ValMoney  getInternalvalueact() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Internalvalueact")
	public void setInternalvalueact(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public boolean hasUomQuantityId();
	
	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public ObjectId  getUomQuantityId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public void setUomQuantityId(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qsi#origin")
	public boolean hasQsiOriginId();
	
	@DdiAttributeMethod(attributeName = "Qsi#origin")
	public ObjectId  getQsiOriginId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qsi#origin")
	public void setQsiOriginId(Bdatatype val) throws BusinessLogicException;
	
	// Returns DatDate, unlike the DatDateTime attributes Entrydate, Outdateexternal and
	// Indateexternal.
	@DdiAttributeMethod(attributeName = "Bookingdate")
	public boolean hasBookingdate();
	
	@DdiAttributeMethod(attributeName = "Bookingdate")
	public DatDate  getBookingdate() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Bookingdate")
	public void setBookingdate(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#cuom")
	public boolean hasUomCuomId();
	
	@DdiAttributeMethod(attributeName = "Uom#cuom")
	public ObjectId  getUomCuomId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#cuom")
	public void setUomCuomId(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mov#")
	public boolean hasMovId();
	
	@DdiAttributeMethod(attributeName = "Mov#")
	public ObjectId  getMovId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mov#")
	public void setMovId(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#dim")
	public boolean hasUomDimId();
	
	@DdiAttributeMethod(attributeName = "Uom#dim")
	public ObjectId  getUomDimId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uom#dim")
	public void setUomDimId(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prdacc#")
	public boolean hasPrdaccId();
	
	@DdiAttributeMethod(attributeName = "Prdacc#")
	public ObjectId  getPrdaccId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prdacc#")
	public void setPrdaccId(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public boolean hasQuantitypuom();
	
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public ValQuantity  getQuantitypuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public void setQuantitypuom(Bdatatype val) throws BusinessLogicException;
	
	// Value returns ValMoney, while the similarly named Valuebc and Valuecalc return ValMoneyBase.
	@DdiAttributeMethod(attributeName = "Value")
	public boolean hasValue();
	
	@DdiAttributeMethod(attributeName = "Value")
	public ValMoney  getValue() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Value")
	public void setValue(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantitycuom")
	public boolean hasQuantitycuom();
	
	@DdiAttributeMethod(attributeName = "Quantitycuom")
	public ValQuantity  getQuantitycuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Quantitycuom")
	public void setQuantitycuom(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Valuebc")
	public boolean hasValuebc();
	
	@DdiAttributeMethod(attributeName = "Valuebc")
	public ValMoneyBase  getValuebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Valuebc")
	public void setValuebc(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Valuecalc")
	public boolean hasValuecalc();
	
	@DdiAttributeMethod(attributeName = "Valuecalc")
	public ValMoneyBase  getValuecalc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Valuecalc")
	public void setValuecalc(Bdatatype val) throws BusinessLogicException;
	
	// Statusexternal is mandatory. The related Outdateexternal and Indateexternal are optional
	// DatDateTime attributes.
	@DdiAttributeMethod(attributeName = "Statusexternal")
	public boolean hasStatusexternal();
	
	@DdiAttributeMethod(attributeName = "Statusexternal")
	public QSDACCSTATUSEXTERNAL  getStatusexternal() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Statusexternal")
	public void setStatusexternal(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Outdateexternal")
	public boolean hasOutdateexternal();
	
	@DdiAttributeMethod(attributeName = "Outdateexternal")
	public DatDateTime  getOutdateexternal() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Outdateexternal")
	public void setOutdateexternal(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Indateexternal")
	public boolean hasIndateexternal();
	
	@DdiAttributeMethod(attributeName = "Indateexternal")
	public DatDateTime  getIndateexternal() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Indateexternal")
	public void setIndateexternal(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uni#")
	public boolean hasUniId();
	
	@DdiAttributeMethod(attributeName = "Uni#")
	public ObjectId  getUniId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Uni#")
	public void setUniId(Bdatatype val) throws BusinessLogicException;
	
	// Palletnumber is the only attribute typed CdeLong20.
	@DdiAttributeMethod(attributeName = "Palletnumber")
	public boolean hasPalletnumber();
	
	@DdiAttributeMethod(attributeName = "Palletnumber")
	public CdeLong20  getPalletnumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Palletnumber")
	public void setPalletnumber(Bdatatype val) throws BusinessLogicException;
	
	// Mandatory, with the entity-specific type QSDACCCANCELSTATE.
	@DdiAttributeMethod(attributeName = "Cancelstate")
	public boolean hasCancelstate();
	
	@DdiAttributeMethod(attributeName = "Cancelstate")
	public QSDACCCANCELSTATE  getCancelstate() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cancelstate")
	public void setCancelstate(Bdatatype val) throws BusinessLogicException;
	
	// Mandatory, with the entity-specific type QSDACCFLAGSTOCKRELEVANT.
	@DdiAttributeMethod(attributeName = "Flagstockrelevant")
	public boolean hasFlagstockrelevant();
	
	@DdiAttributeMethod(attributeName = "Flagstockrelevant")
	public QSDACCFLAGSTOCKRELEVANT  getFlagstockrelevant() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagstockrelevant")
	public void setFlagstockrelevant(Bdatatype val) throws BusinessLogicException;
	
	// Valuesource is another optional ValMoney attribute, read and written independently of Value.
	@DdiAttributeMethod(attributeName = "Valuesource")
	public boolean hasValuesource();
	
	@DdiAttributeMethod(attributeName = "Valuesource")
	public ValMoney  getValuesource() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Valuesource")
	public void setValuesource(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Objnbr#ean128")
	public boolean hasObjnbrEan128Id();
	
	@DdiAttributeMethod(attributeName = "Objnbr#ean128")
	public ObjectId  getObjnbrEan128Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Objnbr#ean128")
	public void setObjnbrEan128Id(Bdatatype val) throws BusinessLogicException;
	
	// Palletlabelreprint is a mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName = "Palletlabelreprint")
	public boolean hasPalletlabelreprint();
	
	@DdiAttributeMethod(attributeName = "Palletlabelreprint")
	public StsYN  getPalletlabelreprint() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Palletlabelreprint")
	public void setPalletlabelreprint(Bdatatype val) throws BusinessLogicException;
	
	// Read as a plain ObjectId here. getQsdaccPrimaryView is the call that resolves it into a
	// record.
	@DdiAttributeMethod(attributeName = "Qsdacc#primary")
	public boolean hasQsdaccPrimaryId();
	
	@DdiAttributeMethod(attributeName = "Qsdacc#primary")
	public ObjectId  getQsdaccPrimaryId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qsdacc#primary")
	public void setQsdaccPrimaryId(Bdatatype val) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Shc#")
	public boolean hasShcId();
	
	@DdiAttributeMethod(attributeName = "Shc#")
	public ObjectId  getShcId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Shc#")
	public void setShcId(Bdatatype val) throws BusinessLogicException;
	
	// For '#' this interface declares only has and set, with no getter. It is mandatory and
	// carries betId 1iy52, the view's own.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	
	// Takes Bdatatype like every other setter. The attribute's domainclass is ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype val) throws BusinessLogicException;
	
	// Chgcnt is a mandatory NumChangeCounter. Like '#', it has only has and set declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	
	// Accepts any Bdatatype. The declared domainclass for Chgcnt is NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype val) throws BusinessLogicException;
	

}
