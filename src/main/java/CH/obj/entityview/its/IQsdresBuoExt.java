package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddLotrebooking;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.DddStsFlagcontrolbooking;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDRESDONEBOX;
import CH.obj.Libraries.Datatypes.QSDRESFLAGBOOKING;
import CH.obj.Libraries.Datatypes.QSDRESFLAGMANUAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This view binds the entity Qsdres in module ITS to the attribute list below. The view betId
 * 8jkj5 is also the betId of the "#" attribute, so "#" is the row's own id, while every other
 * betId points at another entity. Mdt#, Qsi#, Prduom#, Flagmanual, Flagprov, Flagleader,
 * Palletlabelreprint, # and Chgcnt are marked mandatory; all other attributes may be empty. Every
 * setter on this view takes a Bdatatype, not the domainclass listed here. The compiler therefore
 * does not check that a value fits its attribute, and any mismatch can only surface at run time
 * through the declared BusinessLogicException. The name string of each entry is what the
 * attributeName of a method annotation must repeat exactly. Renaming it on one side only leaves
 * the method bound to no attribute.
 */
@DdiView(id = "8jklh", module = "ITS", name = "AllJoyBuoExt", betId = "8jkj5", entity = "Qsdres", attributes = {
@DdiAttribute(betId = "fyqr", fldId = "8jkjh", entfldId = "8jkjj", name = "Mdt#", domainclass = ObjectId.class, isMandatory = true),
@DdiAttribute(betId = "ta2c", fldId = "8jkjl", entfldId = "8jkjn", name = "Qsi#", domainclass = ObjectId.class, isMandatory = true),
@DdiAttribute(betId = "fyza", fldId = "8jkjp", entfldId = "8jkjr", name = "Prduom#", domainclass = ObjectId.class, isMandatory = true),
@DdiAttribute(betId = "fyx7", fldId = "8jkjt", entfldId = "8jkjv", name = "Whs#", domainclass = ObjectId.class),
@DdiAttribute(betId = "fywd", fldId = "8jkjx", entfldId = "8jkjz", name = "Lot#", domainclass = ObjectId.class),
@DdiAttribute(betId = "fyxa", fldId = "8jkk1", entfldId = "8jkk3", name = "Whsloc#", domainclass = ObjectId.class),
@DdiAttribute(betId = "fyx2", fldId = "8jkk5", entfldId = "8jkk7", name = "Uni#", domainclass = ObjectId.class),
@DdiAttribute(fldId = "8jkk9", entfldId = "8jkkb", name = "Quantity", domainclass = ValQuantity.class),
@DdiAttribute(fldId = "8jkkd", entfldId = "8jkkf", name = "Quantitystockuom", domainclass = ValQuantity.class),
@DdiAttribute(fldId = "8jkkl", entfldId = "8jkkn", name = "Palletnumber", domainclass = CdeLong20.class),
@DdiAttribute(fldId = "8jkkp", entfldId = "8jkkr", name = "Ref01", domainclass = ChrNarrative.class),
@DdiAttribute(fldId = "8jkkh", entfldId = "8jkkj", name = "Quantitychargeuom", domainclass = ValQuantity.class),
@DdiAttribute(fldId = "8jkkt", entfldId = "8jkkv", name = "Ref02", domainclass = ChrNarrative.class),
@DdiAttribute(fldId = "b66dh", entfldId = "b66dj", name = "Flagmanual", domainclass = QSDRESFLAGMANUAL.class, isMandatory = true),
@DdiAttribute(fldId = "fu9qa", entfldId = "fu9ql", name = "Quantityinput", domainclass = ValQuantity.class),
@DdiAttribute(betId = "fyto", fldId = "rqx6e", entfldId = "rqx6p", name = "Prdres#", domainclass = ObjectId.class),
@DdiAttribute(fldId = "rqx5x", entfldId = "rqx6c", name = "Quantityprduomuom", domainclass = ValQuantity.class),
@DdiAttribute(fldId = "1165mh", entfldId = "1165mn", name = "Flagprov", domainclass = DddQsdresFlagprov.class, isMandatory = true),
@DdiAttribute(fldId = "1165mw", entfldId = "1165n9", name = "Flagleader", domainclass = StsYN.class, isMandatory = true),
@DdiAttribute(betId = "t9sr", fldId = "1165ni", entfldId = "1165nv", name = "Qsh#target", domainclass = ObjectId.class),
@DdiAttribute(betId = "26p942", fldId = "2uz0ff", entfldId = "2uz0fu", name = "Prdsts#", domainclass = ObjectId.class),
@DdiAttribute(betId = "3znuoe", fldId = "45k6ad", entfldId = "45k6c2", name = "Prdvar#", domainclass = ObjectId.class),
@DdiAttribute(betId = "fyx5", fldId = "45k6c4", entfldId = "45k6fd", name = "Uom#quantity", domainclass = ObjectId.class),
@DdiAttribute(betId = "fyx5", fldId = "45k6ff", entfldId = "45k6i3", name = "Uom#cuom", domainclass = ObjectId.class),
@DdiAttribute(fldId = "45k6i5", entfldId = "45k6jo", name = "Quantitypuom", domainclass = ValQuantity.class),
@DdiAttribute(fldId = "45k6jq", entfldId = "45k6l5", name = "Quantityinputpuom", domainclass = ValQuantity.class),
@DdiAttribute(fldId = "45k6l7", entfldId = "45k6mm", name = "Quantitycuom", domainclass = ValQuantity.class),
@DdiAttribute(fldId = "45k6mp", entfldId = "45k6ri", name = "Quantityinputcuom", domainclass = ValQuantity.class),
@DdiAttribute(fldId = "45k6rk", entfldId = "45k6t0", name = "Weightgross", domainclass = ValQuantity.class),
@DdiAttribute(fldId = "45k6t3", entfldId = "45k704", name = "Weightnet", domainclass = ValQuantity.class),
@DdiAttribute(betId = "fyx5", fldId = "45k706", entfldId = "45k71n", name = "Uom#weight", domainclass = ObjectId.class),
@DdiAttribute(fldId = "4giy7u", entfldId = "4giycd", name = "Nbrofunits", domainclass = NumNumberPositive.class),
@DdiAttribute(fldId = "4h6pk5", entfldId = "4h6pmu", name = "Nbrofunitsinput", domainclass = NumNumberPositive.class),
@DdiAttribute(fldId = "9naiuw", entfldId = "9naiv4", name = "Donebox", domainclass = QSDRESDONEBOX.class),
@DdiAttribute(fldId = "ds3f6y", entfldId = "ds3f74", name = "Pricebcperuom", domainclass = ValPriceBasePositive.class),
@DdiAttribute(fldId = "jnbfz9", entfldId = "jnbg0k", name = "Flagbooking", domainclass = QSDRESFLAGBOOKING.class),
@DdiAttribute(fldId = "xvahrr", entfldId = "xvahsi", name = "Flagzeroinventory", domainclass = StsYN.class),
@DdiAttribute(betId = "fysr", fldId = "108uy0y", entfldId = "108uy1f", name = "Objnbr#ean128", domainclass = ObjectId.class),
@DdiAttribute(fldId = "108uy1s", entfldId = "108uy29", name = "Palletlabelreprint", domainclass = StsYN.class, isMandatory = true),
@DdiAttribute(betId = "183aitq", fldId = "183au3d", entfldId = "183au3u", name = "Shc#", domainclass = ObjectId.class),
@DdiAttribute(fldId = "18vsbkg", entfldId = "18vsayi", name = "Flagcontrolbooking", domainclass = DddStsFlagcontrolbooking.class),
@DdiAttribute(betId = "fywd", fldId = "18vvck7", entfldId = "18vvbpc", name = "Lot#target", domainclass = ObjectId.class),
@DdiAttribute(fldId = "1c68r5g", entfldId = "1c68sho", name = "Flaglotrebooking", domainclass = DddLotrebooking.class),
@DdiAttribute(betId = "8jkj5", fldId = "8jkj9", entfldId = "8jkjb", name = "#", domainclass = ObjectId.class, isMandatory = true),
@DdiAttribute(fldId = "8jkjd", entfldId = "8jkjf", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true) })
public interface IQsdresBuoExt extends IEntityView<IQsdresBuoExt> {

	// The multirow adapter is typed to this same view, so rows read through it expose the
	// accessors declared below.
	public IMultirowAdapter<IQsdresBuoExt> getMultirowAdapter();

	// Returns the query adapter that belongs to this view type. IQsdresBuoExtQueryAdapter is the
	// only query type declared for it here.
	public IQsdresBuoExtQueryAdapter getQueryAdapter();

	// Every ObjectId attribute with a betId, except "#", has one get...View method like this one,
	// bound through attributeName and not through the method name. The caller picks the view type
	// to load through viewType. V must be self-typed as IEntityView<V>, as this interface is, so
	// passing IQsdresBuoExt.class compiles. Mdt# is mandatory, so a stored row always has the
	// reference this method follows.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException;

	// Qsi# is mandatory, so a stored row always has a value for this reference.
	@DdiViewMethod(attributeName = "Qsi#")
	public <V extends IEntityView<V>> V getQsiView(Class<V> viewType) throws BusinessLogicException;

	// Prduom# is mandatory, so a stored row always has a value for this reference.
	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> viewType) throws BusinessLogicException;

	// Whs# is optional; check hasWhsId() first, because the signature does not say what an empty
	// reference gives.
	@DdiViewMethod(attributeName = "Whs#")
	public <V extends IEntityView<V>> V getWhsView(Class<V> viewType) throws BusinessLogicException;

	// Lot# is optional and shares betId fywd with Lot#target. A mix-up between the two compiles
	// cleanly and loads the other lot, so pick the method by attribute, not by type. hasLotId()
	// declares no exception and can guard this call.
	@DdiViewMethod(attributeName = "Lot#")
	public <V extends IEntityView<V>> V getLotView(Class<V> viewType) throws BusinessLogicException;

	// Whsloc# is optional; check hasWhslocId() before loading the view.
	@DdiViewMethod(attributeName = "Whsloc#")
	public <V extends IEntityView<V>> V getWhslocView(Class<V> viewType) throws BusinessLogicException;

	// Uni# is optional; check hasUniId() before loading the view.
	@DdiViewMethod(attributeName = "Uni#")
	public <V extends IEntityView<V>> V getUniView(Class<V> viewType) throws BusinessLogicException;

	// Prdres# is optional; check hasPrdresId() before loading the view.
	@DdiViewMethod(attributeName = "Prdres#")
	public <V extends IEntityView<V>> V getPrdresView(Class<V> viewType) throws BusinessLogicException;

	// Qsh#target is optional, with betId t9sr, which no other attribute of this view uses. Check
	// hasQshTargetId() before loading.
	@DdiViewMethod(attributeName = "Qsh#target")
	public <V extends IEntityView<V>> V getQshTargetView(Class<V> viewType) throws BusinessLogicException;

	// Prdsts# is optional; check hasPrdstsId() before loading the view.
	@DdiViewMethod(attributeName = "Prdsts#")
	public <V extends IEntityView<V>> V getPrdstsView(Class<V> viewType) throws BusinessLogicException;

	// Prdvar# is optional; check hasPrdvarId() before loading the view.
	@DdiViewMethod(attributeName = "Prdvar#")
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> viewType) throws BusinessLogicException;

	// Uom#quantity, Uom#cuom and Uom#weight all carry betId fyx5, so the three views can be loaded
	// with the same viewType. Keep each call on its own attribute: swapping them still compiles
	// and still loads a view, just for the wrong reference. Uom#quantity is optional; check
	// hasUomQuantityId() first, because the signature does not say what an empty reference
	// returns.
	@DdiViewMethod(attributeName = "Uom#quantity")
	public <V extends IEntityView<V>> V getUomQuantityView(Class<V> viewType) throws BusinessLogicException;

	// Uom#cuom shares betId fyx5 with Uom#quantity and Uom#weight. It is optional, so call
	// hasUomCuomId() before loading it.
	@DdiViewMethod(attributeName = "Uom#cuom")
	public <V extends IEntityView<V>> V getUomCuomView(Class<V> viewType) throws BusinessLogicException;

	// Uom#weight shares betId fyx5 with the two other Uom# references. It is optional;
	// hasUomWeightId() can be checked before this call.
	@DdiViewMethod(attributeName = "Uom#weight")
	public <V extends IEntityView<V>> V getUomWeightView(Class<V> viewType) throws BusinessLogicException;

	// Objnbr#ean128 is optional; check hasObjnbrEan128Id() before loading the view.
	@DdiViewMethod(attributeName = "Objnbr#ean128")
	public <V extends IEntityView<V>> V getObjnbrEan128View(Class<V> viewType) throws BusinessLogicException;

	// Shc# is optional; check hasShcId() before loading the view.
	@DdiViewMethod(attributeName = "Shc#")
	public <V extends IEntityView<V>> V getShcView(Class<V> viewType) throws BusinessLogicException;

	// Lot#target shares betId fywd with Lot#, so getLotView and this method accept the same
	// viewType and differ only in which reference they follow. Lot#target is optional; test
	// hasLotTargetId() before relying on the result.
	@DdiViewMethod(attributeName = "Lot#target")
	public <V extends IEntityView<V>> V getLotTargetView(Class<V> viewType) throws BusinessLogicException;

	/**
	 * @return True if the {@code Mdt#} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	/**
	 * @return The value of the {@code Mdt#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Mdt#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Qsi#} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Qsi#")
	public boolean hasQsiId();

	/**
	 * @return The value of the {@code Qsi#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Qsi#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Qsi#")
	public void setQsiId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Prduom#} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();

	/**
	 * @return The value of the {@code Prduom#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Prduom#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Whs#} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Whs#")
	public boolean hasWhsId();

	/**
	 * @return The value of the {@code Whs#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Whs#")
	public ObjectId getWhsId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Whs#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Whs#")
	public void setWhsId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Lot#} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Lot#")
	public boolean hasLotId();

	/**
	 * @return The value of the {@code Lot#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Lot#")
	public ObjectId getLotId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Lot#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Lot#")
	public void setLotId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Whsloc#} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Whsloc#")
	public boolean hasWhslocId();

	/**
	 * @return The value of the {@code Whsloc#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Whsloc#")
	public ObjectId getWhslocId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Whsloc#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Whsloc#")
	public void setWhslocId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Uni#} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Uni#")
	public boolean hasUniId();

	/**
	 * @return The value of the {@code Uni#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Uni#")
	public ObjectId getUniId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Uni#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Uni#")
	public void setUniId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Quantity} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();

	/**
	 * @return The value of the {@code Quantity} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Quantity} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Quantitystockuom} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantitystockuom")
	public boolean hasQuantitystockuom();

	/**
	 * @return The value of the {@code Quantitystockuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantitystockuom")
	public ValQuantity getQuantitystockuom() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Quantitystockuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantitystockuom")
	public void setQuantitystockuom(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Palletnumber} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Palletnumber")
	public boolean hasPalletnumber();

	/**
	 * @return The value of the {@code Palletnumber} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Palletnumber")
	public CdeLong20 getPalletnumber() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Palletnumber} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Palletnumber")
	public void setPalletnumber(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Ref01} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Ref01")
	public boolean hasRef01();

	/**
	 * @return The value of the {@code Ref01} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Ref01")
	public ChrNarrative getRef01() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Ref01} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Ref01")
	public void setRef01(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Quantitychargeuom} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantitychargeuom")
	public boolean hasQuantitychargeuom();

	/**
	 * @return The value of the {@code Quantitychargeuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantitychargeuom")
	public ValQuantity getQuantitychargeuom() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Quantitychargeuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantitychargeuom")
	public void setQuantitychargeuom(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Ref02} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Ref02")
	public boolean hasRef02();

	/**
	 * @return The value of the {@code Ref02} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Ref02")
	public ChrNarrative getRef02() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Ref02} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Ref02")
	public void setRef02(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Flagmanual} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagmanual")
	public boolean hasFlagmanual();

	/**
	 * @return The value of the {@code Flagmanual} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagmanual")
	public QSDRESFLAGMANUAL getFlagmanual() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Flagmanual} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagmanual")
	public void setFlagmanual(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Quantityinput} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantityinput")
	public boolean hasQuantityinput();

	/**
	 * @return The value of the {@code Quantityinput} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantityinput")
	public ValQuantity getQuantityinput() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Quantityinput} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantityinput")
	public void setQuantityinput(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Prdres#} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Prdres#")
	public boolean hasPrdresId();

	/**
	 * @return The value of the {@code Prdres#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Prdres#")
	public ObjectId getPrdresId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Prdres#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Prdres#")
	public void setPrdresId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Quantityprduomuom} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantityprduomuom")
	public boolean hasQuantityprduomuom();

	/**
	 * @return The value of the {@code Quantityprduomuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantityprduomuom")
	public ValQuantity getQuantityprduomuom() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Quantityprduomuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantityprduomuom")
	public void setQuantityprduomuom(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Flagprov} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagprov")
	public boolean hasFlagprov();

	/**
	 * @return The value of the {@code Flagprov} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagprov")
	public DddQsdresFlagprov getFlagprov() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Flagprov} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagprov")
	public void setFlagprov(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Flagleader} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagleader")
	public boolean hasFlagleader();

	/**
	 * @return The value of the {@code Flagleader} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagleader")
	public StsYN getFlagleader() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Flagleader} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagleader")
	public void setFlagleader(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Qsh#target} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Qsh#target")
	public boolean hasQshTargetId();

	/**
	 * @return The value of the {@code Qsh#target} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Qsh#target")
	public ObjectId getQshTargetId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Qsh#target} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Qsh#target")
	public void setQshTargetId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Prdsts#} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Prdsts#")
	public boolean hasPrdstsId();

	/**
	 * @return The value of the {@code Prdsts#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Prdsts#")
	public ObjectId getPrdstsId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Prdsts#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Prdsts#")
	public void setPrdstsId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Prdvar#} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public boolean hasPrdvarId();

	/**
	 * @return The value of the {@code Prdvar#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public ObjectId getPrdvarId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Prdvar#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Prdvar#")
	public void setPrdvarId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Uom#quantity} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public boolean hasUomQuantityId();

	/**
	 * @return The value of the {@code Uom#quantity} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public ObjectId getUomQuantityId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Uom#quantity} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public void setUomQuantityId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Uom#cuom} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Uom#cuom")
	public boolean hasUomCuomId();

	/**
	 * @return The value of the {@code Uom#cuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Uom#cuom")
	public ObjectId getUomCuomId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Uom#cuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Uom#cuom")
	public void setUomCuomId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Quantitypuom} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public boolean hasQuantitypuom();

	/**
	 * @return The value of the {@code Quantitypuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public ValQuantity getQuantitypuom() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Quantitypuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public void setQuantitypuom(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Quantityinputpuom} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantityinputpuom")
	public boolean hasQuantityinputpuom();

	/**
	 * @return The value of the {@code Quantityinputpuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantityinputpuom")
	public ValQuantity getQuantityinputpuom() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Quantityinputpuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantityinputpuom")
	public void setQuantityinputpuom(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Quantitycuom} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantitycuom")
	public boolean hasQuantitycuom();

	/**
	 * @return The value of the {@code Quantitycuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantitycuom")
	public ValQuantity getQuantitycuom() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Quantitycuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantitycuom")
	public void setQuantitycuom(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Quantityinputcuom} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantityinputcuom")
	public boolean hasQuantityinputcuom();

	/**
	 * @return The value of the {@code Quantityinputcuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantityinputcuom")
	public ValQuantity getQuantityinputcuom() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Quantityinputcuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Quantityinputcuom")
	public void setQuantityinputcuom(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Weightgross} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Weightgross")
	public boolean hasWeightgross();

	/**
	 * @return The value of the {@code Weightgross} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Weightgross")
	public ValQuantity getWeightgross() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Weightgross} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Weightgross")
	public void setWeightgross(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Weightnet} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Weightnet")
	public boolean hasWeightnet();

	/**
	 * @return The value of the {@code Weightnet} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Weightnet")
	public ValQuantity getWeightnet() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Weightnet} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Weightnet")
	public void setWeightnet(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Uom#weight} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Uom#weight")
	public boolean hasUomWeightId();

	/**
	 * @return The value of the {@code Uom#weight} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Uom#weight")
	public ObjectId getUomWeightId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Uom#weight} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Uom#weight")
	public void setUomWeightId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Nbrofunits} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Nbrofunits")
	public boolean hasNbrofunits();

	/**
	 * @return The value of the {@code Nbrofunits} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Nbrofunits")
	public NumNumberPositive getNbrofunits() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Nbrofunits} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Nbrofunits")
	public void setNbrofunits(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Nbrofunitsinput} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Nbrofunitsinput")
	public boolean hasNbrofunitsinput();

	/**
	 * @return The value of the {@code Nbrofunitsinput} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Nbrofunitsinput")
	public NumNumberPositive getNbrofunitsinput() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Nbrofunitsinput} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Nbrofunitsinput")
	public void setNbrofunitsinput(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Donebox} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Donebox")
	public boolean hasDonebox();

	/**
	 * @return The value of the {@code Donebox} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Donebox")
	public QSDRESDONEBOX getDonebox() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Donebox} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Donebox")
	public void setDonebox(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Pricebcperuom} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Pricebcperuom")
	public boolean hasPricebcperuom();

	/**
	 * @return The value of the {@code Pricebcperuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Pricebcperuom")
	public ValPriceBasePositive getPricebcperuom() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Pricebcperuom} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Pricebcperuom")
	public void setPricebcperuom(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Flagbooking} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagbooking")
	public boolean hasFlagbooking();

	/**
	 * @return The value of the {@code Flagbooking} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagbooking")
	public QSDRESFLAGBOOKING getFlagbooking() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Flagbooking} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagbooking")
	public void setFlagbooking(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Flagzeroinventory} attribute of the view has
	 *         a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagzeroinventory")
	public boolean hasFlagzeroinventory();

	/**
	 * @return The value of the {@code Flagzeroinventory} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagzeroinventory")
	public StsYN getFlagzeroinventory() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Flagzeroinventory} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagzeroinventory")
	public void setFlagzeroinventory(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Objnbr#ean128} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Objnbr#ean128")
	public boolean hasObjnbrEan128Id();

	/**
	 * @return The value of the {@code Objnbr#ean128} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Objnbr#ean128")
	public ObjectId getObjnbrEan128Id() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Objnbr#ean128} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Objnbr#ean128")
	public void setObjnbrEan128Id(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Palletlabelreprint} attribute of the view has
	 *         a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Palletlabelreprint")
	public boolean hasPalletlabelreprint();

	/**
	 * @return The value of the {@code Palletlabelreprint} attribute of the
	 *         view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Palletlabelreprint")
	public StsYN getPalletlabelreprint() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Palletlabelreprint} attribute of the
	 * view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Palletlabelreprint")
	public void setPalletlabelreprint(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Shc#} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Shc#")
	public boolean hasShcId();

	/**
	 * @return The value of the {@code Shc#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Shc#")
	public ObjectId getShcId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Shc#} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Shc#")
	public void setShcId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Flagcontrolbooking} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagcontrolbooking")
	public boolean hasFlagcontrolbooking();

	/**
	 * @return The value of the {@code Flagcontrolbooking} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagcontrolbooking")
	public DddStsFlagcontrolbooking getFlagcontrolbooking() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Flagcontrolbooking} attribute of the
	 * view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flagcontrolbooking")
	public void setFlagcontrolbooking(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Lot#target} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Lot#target")
	public boolean hasLotTargetId();

	/**
	 * @return The value of the {@code Lot#target} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Lot#target")
	public ObjectId getLotTargetId() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Lot#target} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Lot#target")
	public void setLotTargetId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Flaglotrebooking} attribute of the view has a
	 *         value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flaglotrebooking")
	public boolean hasFlaglotrebooking();

	/**
	 * @return The value of the {@code Flaglotrebooking} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flaglotrebooking")
	public DddLotrebooking getFlaglotrebooking() throws BusinessLogicException;

	/**
	 * Sets a new value for the {@code Flaglotrebooking} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Flaglotrebooking")
	public void setFlaglotrebooking(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code #} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	/**
	 * Sets a new value for the {@code #} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	/**
	 * @return True if the {@code Chgcnt} attribute of the view has a value.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	/**
	 * Sets a new value for the {@code Chgcnt} attribute of the view.
	 * 
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
