/*
 * Declares a typed entity view over the Qprexp entity. The @DdiView annotation lists each
 * attribute with its field ids and domain class, and the interface exposes has/get/set methods for
 * them. Each method is bound to its attribute only by the attributeName string in
 * @DdiAttributeMethod, which must match a name in that list exactly. Attributes that carry a betId
 * are object references, and each of them except # also has a get...View method that takes a view
 * class and returns an instance of it. Every setter accepts the general Bdatatype, while each
 * getter returns the domain class listed in the annotation. Four attributes are flagged mandatory:
 * Mdt#, Price, # and Chgcnt.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QPREXPFLAGPRICEVALUE;
import CH.obj.Libraries.Datatypes.QPREXPSTATUS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * AllJoyBuoExt
 */
@DdiView(id = "jlqlj7",
 module = "ITS",
 name = "AllJoyBuoExt",
 entity = "Qprexp",
 betId = "jlql41",
 attributes = {
     @DdiAttribute(betId = "fyqr", entfldId = "jlql8l", fldId = "jlql8f", domainclass = ObjectId.class, name = "Mdt#", isMandatory = true),
     @DdiAttribute(betId = "fyzc", entfldId = "jlqlbo", fldId = "jlqla4", domainclass = ObjectId.class, name = "Cus#"),
     @DdiAttribute(betId = "fyza", entfldId = "jlqlch", fldId = "jlqlbr", domainclass = ObjectId.class, name = "Prduom#"),
     @DdiAttribute(betId = "5eial", entfldId = "jlqlcq", fldId = "jlqlck", domainclass = ObjectId.class, name = "Plt#"),
     @DdiAttribute(betId = "fyx7", entfldId = "jlqlev", fldId = "jlqlct", domainclass = ObjectId.class, name = "Whs#"),
     @DdiAttribute(entfldId = "jlqlhz", fldId = "jlqbee", domainclass = ValPrice.class, name = "Price", isMandatory = true),
     @DdiAttribute(entfldId = "jlqlib", fldId = "jlqli5", domainclass = QPREXPFLAGPRICEVALUE.class, name = "Flagpricevalue"),
     @DdiAttribute(entfldId = "v2lzi6", fldId = "v2lzhp", domainclass = ValPrice.class, name = "Price2"),
     @DdiAttribute(betId = "fywz", entfldId = "11weggj", fldId = "11wegg2", domainclass = ObjectId.class, name = "Rng#"),
     @DdiAttribute(betId = "fyri", entfldId = "11weghd", fldId = "11weggw", domainclass = ObjectId.class, name = "Cur#"),
     @DdiAttribute(entfldId = "11wegkv", fldId = "11wegke", domainclass = StsYN.class, name = "Pricechange"),
     @DdiAttribute(entfldId = "11wegj1", fldId = "11wegik", domainclass = DatDate.class, name = "Validto"),
     @DdiAttribute(entfldId = "11wegk1", fldId = "11wegjg", domainclass = DatDate.class, name = "Validfrom"),
     @DdiAttribute(entfldId = "11wegi7", fldId = "11weghq", domainclass = ValQuantity.class, name = "Qty"),
     @DdiAttribute(betId = "fyx5", entfldId = "19soha8", fldId = "19soiip", domainclass = ObjectId.class, name = "Uom#price"),
     @DdiAttribute(entfldId = "19soh6h", fldId = "19sogeq", domainclass = DatDate.class, name = "Firstdateexport"),
     @DdiAttribute(betId = "8is5t", entfldId = "19soh8k", fldId = "19soggt", domainclass = ObjectId.class, name = "Cndtyp#"),
     @DdiAttribute(betId = "fyx5", entfldId = "19sohan", fldId = "19soij4", domainclass = ObjectId.class, name = "Uom#plusminus"),
     @DdiAttribute(betId = "19sm6wa", entfldId = "19soh58", fldId = "19sogdh", domainclass = ObjectId.class, name = "Peb#"),
     @DdiAttribute(entfldId = "19soh7q", fldId = "19sogfz", domainclass = DatDate.class, name = "Changedate"),
     @DdiAttribute(entfldId = "19soh9t", fldId = "19soiia", domainclass = DddPlusminustype.class, name = "Plusminustype"),
     @DdiAttribute(betId = "1fhgv", entfldId = "19soj9r", fldId = "19soiks", domainclass = ObjectId.class, name = "Qpr#"),
     @DdiAttribute(betId = "fyzc", entfldId = "19soh5n", fldId = "19sogdw", domainclass = ObjectId.class, name = "Cus#finance"),
     @DdiAttribute(betId = "fysd", entfldId = "19sohbw", fldId = "19soikd", domainclass = ObjectId.class, name = "Vat#price"),
     @DdiAttribute(entfldId = "19sohb2", fldId = "19soijj", domainclass = DddInclexclvat.class, name = "Inclexclvat"),
     @DdiAttribute(entfldId = "19soh9e", fldId = "19soihv", domainclass = ValMoneyPositive.class, name = "Plusminus"),
     @DdiAttribute(entfldId = "19soh7b", fldId = "19sogfk", domainclass = DatDate.class, name = "Creationdate"),
     @DdiAttribute(betId = "fysd", entfldId = "19sohbh", fldId = "19soijy", domainclass = ObjectId.class, name = "Vat#plusminus"),
     @DdiAttribute(entfldId = "19soh8z", fldId = "19sogh8", domainclass = ValPercentagePositive.class, name = "Percentage"),
     @DdiAttribute(entfldId = "19soh6w", fldId = "19sogf5", domainclass = DatDate.class, name = "Lastdateexport"),
     @DdiAttribute(entfldId = "19soh62", fldId = "19sogeb", domainclass = QPREXPSTATUS.class, name = "Status"),
     @DdiAttribute(entfldId = "19soh85", fldId = "19sogge", domainclass = CdeLong10.class, name = "Additionalnumber"),
     @DdiAttribute(betId = "jlql41", entfldId = "jlql4h", fldId = "jlql4b", domainclass = ObjectId.class, name = "#", isMandatory = true),
     @DdiAttribute(entfldId = "jlql8b", fldId = "jlql84", domainclass = NumChangeCounter.class, name = "Chgcnt", isMandatory = true)
 })
public interface IQprexpBuoExt extends IEntityView<IQprexpBuoExt>{
 
 // The type argument ties the adapter to this view, so code that uses it works with IQprexpBuoExt
 // directly rather than with a raw IEntityView.
 IMultirowAdapter<IQprexpBuoExt> getMultirowAdapter();
 
 // Overrides the IEntityView declaration with a narrower return type, so a caller holding an
 // IQprexpBuoExt gets the entity-specific query adapter without a cast. Java requires
 // IQprexpBuoExtQueryAdapter to be a subtype of the type IEntityView declares here.
 @Override
 IQprexpBuoExtQueryAdapter getQueryAdapter();

 
 //outgoing entity view reference: Mdt
 @DdiViewMethod(attributeName = "Mdt#")
 public <V extends IEntityView<V>> V getMdtView(Class<V> viewName) throws BusinessLogicException;
 
 //outgoing entity view reference: Cus
 @DdiViewMethod(attributeName = "Cus#")
 public <V extends IEntityView<V>> V getCusView(Class<V> viewName) throws BusinessLogicException;
 
 //outgoing entity view reference: Prduom
 @DdiViewMethod(attributeName = "Prduom#")
 public <V extends IEntityView<V>> V getPrduomView(Class<V> viewName) throws BusinessLogicException;
 
 //outgoing entity view reference: Plt
 @DdiViewMethod(attributeName = "Plt#")
 public <V extends IEntityView<V>> V getPltView(Class<V> viewName) throws BusinessLogicException;
 
 //outgoing entity view reference: Whs
 @DdiViewMethod(attributeName = "Whs#")
 public <V extends IEntityView<V>> V getWhsView(Class<V> viewName) throws BusinessLogicException;
 
 //outgoing entity view reference: Rng
 @DdiViewMethod(attributeName = "Rng#")
 public <V extends IEntityView<V>> V getRngView(Class<V> viewName) throws BusinessLogicException;
 
 //outgoing entity view reference: Cur
 @DdiViewMethod(attributeName = "Cur#")
 public <V extends IEntityView<V>> V getCurView(Class<V> viewName) throws BusinessLogicException;
 
 //outgoing entity view reference: UomPrice
 @DdiViewMethod(attributeName = "Uom#price")
 public <V extends IEntityView<V>> V getUomPriceView(Class<V> viewName) throws BusinessLogicException;
 
 //outgoing entity view reference: Cndtyp
 @DdiViewMethod(attributeName = "Cndtyp#")
 public <V extends IEntityView<V>> V getCndtypView(Class<V> viewName) throws BusinessLogicException;
 
 //outgoing entity view reference: UomPlusminus
 @DdiViewMethod(attributeName = "Uom#plusminus")
 public <V extends IEntityView<V>> V getUomPlusminusView(Class<V> viewName) throws BusinessLogicException;
 
 //outgoing entity view reference: Peb
 @DdiViewMethod(attributeName = "Peb#")
 public <V extends IEntityView<V>> V getPebView(Class<V> viewName) throws BusinessLogicException;
 
 //outgoing entity view reference: Qpr
 @DdiViewMethod(attributeName = "Qpr#")
 public <V extends IEntityView<V>> V getQprView(Class<V> viewName) throws BusinessLogicException;
 
 //outgoing entity view reference: CusFinance
 @DdiViewMethod(attributeName = "Cus#finance")
 public <V extends IEntityView<V>> V getCusFinanceView(Class<V> viewName) throws BusinessLogicException;
 
 //outgoing entity view reference: VatPrice
 @DdiViewMethod(attributeName = "Vat#price")
 public <V extends IEntityView<V>> V getVatPriceView(Class<V> viewName) throws BusinessLogicException;
 
 //outgoing entity view reference: VatPlusminus
 @DdiViewMethod(attributeName = "Vat#plusminus")
 public <V extends IEntityView<V>> V getVatPlusminusView(Class<V> viewName) throws BusinessLogicException;
 
 //attribute: objectId: Mdt# (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Mdt#")
 public boolean hasMdtId();
 
 // Mdt# is mandatory in the annotation. This getter and getMdtView above are both bound to the
 // attribute name Mdt#, so the id read here and the view returned there come from one attribute.
 // Renaming the attribute means changing both annotations together with the @DdiView entry.
 @DdiAttributeMethod(attributeName = "Mdt#")
 public ObjectId getMdtId() throws BusinessLogicException;
 
 // Takes the base Bdatatype rather than ObjectId, so the compiler cannot check that the value fits
 // the ObjectId domain class declared for Mdt#. Any mismatch can only show up at run time, and the
 // method declares BusinessLogicException for failures.
 @DdiAttributeMethod(attributeName = "Mdt#")
 public void setMdtId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: objectId: Cus# (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Cus#")
 public boolean hasCusId();
 
 // Cus# shares the betId fyzc with Cus#finance. They are still separate attributes with their own
 // entfldId and fldId values, read and written through different methods.
 @DdiAttributeMethod(attributeName = "Cus#")
 public ObjectId getCusId() throws BusinessLogicException;
 
 // As with every setter in this view, the parameter is a Bdatatype. Pass an ObjectId to match the
 // domain class declared for Cus#.
 @DdiAttributeMethod(attributeName = "Cus#")
 public void setCusId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: objectId: Prduom# (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Prduom#")
 public boolean hasPrduomId();
 
 // The has method above declares no checked exception, so it can guard this call without a try
 // block of its own. This getter declares BusinessLogicException.
 @DdiAttributeMethod(attributeName = "Prduom#")
 public ObjectId getPrduomId() throws BusinessLogicException;
 
 // Takes Bdatatype. The attribute name Prduom# here must stay identical to the one in the @DdiView
 // list and on getPrduomView.
 @DdiAttributeMethod(attributeName = "Prduom#")
 public void setPrduomId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: objectId: Plt# (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Plt#")
 public boolean hasPltId();
 
 // Returned as an ObjectId. The same attribute name binds getPltView, which resolves the
 // referenced view from it.
 @DdiAttributeMethod(attributeName = "Plt#")
 public ObjectId getPltId() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Plt#")
 public void setPltId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: objectId: Whs# (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Whs#")
 public boolean hasWhsId();
 
 // Whs# is optional in the annotation, so hasWhsId may report it absent. Check it before reading
 // when the caller cannot assume a value.
 @DdiAttributeMethod(attributeName = "Whs#")
 public ObjectId getWhsId() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Whs#")
 public void setWhsId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: ValPrice: Price (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Price")
 public boolean hasPrice();
 
 // Price is mandatory and typed ValPrice. Price2 below uses the same domain class but has its own
 // field ids, so they are two distinct attributes.
 @DdiAttributeMethod(attributeName = "Price")
 public ValPrice getPrice() throws BusinessLogicException;
 
 // Accepts any Bdatatype. The attribute is declared with the ValPrice domain class, which is what
 // getPrice returns.
 @DdiAttributeMethod(attributeName = "Price")
 public void setPrice(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: QPREXPFLAGPRICEVALUE: Flagpricevalue (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Flagpricevalue")
 public boolean hasFlagpricevalue();
 
 // Typed by the QPREXPFLAGPRICEVALUE domain class rather than a general datatype. The permitted
 // values are defined by that class, not by this interface.
 @DdiAttributeMethod(attributeName = "Flagpricevalue")
 public QPREXPFLAGPRICEVALUE getFlagpricevalue() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Flagpricevalue")
 public void setFlagpricevalue(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: ValPrice: Price2 (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Price2")
 public boolean hasPrice2();
 
 // Unlike Price, this attribute's annotation entry has no isMandatory flag.
 @DdiAttributeMethod(attributeName = "Price2")
 public ValPrice getPrice2() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Price2")
 public void setPrice2(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: objectId: Rng# (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Rng#")
 public boolean hasRngId();
 
 // Rng# is an object reference. getRngView resolves the target view through the same attribute
 // name.
 @DdiAttributeMethod(attributeName = "Rng#")
 public ObjectId getRngId() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Rng#")
 public void setRngId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: objectId: Cur# (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Cur#")
 public boolean hasCurId();
 
 // Cur# is an object reference. getCurView resolves the target view through the same attribute
 // name.
 @DdiAttributeMethod(attributeName = "Cur#")
 public ObjectId getCurId() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Cur#")
 public void setCurId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: StsYN: Pricechange (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Pricechange")
 public boolean hasPricechange();
 
 // Pricechange uses the StsYN domain class.
 @DdiAttributeMethod(attributeName = "Pricechange")
 public StsYN getPricechange() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Pricechange")
 public void setPricechange(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: DatDate: Validto (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Validto")
 public boolean hasValidto();
 
 // Validto and Validfrom are two independent DatDate attributes. Nothing in this interface
 // enforces an order between them.
 @DdiAttributeMethod(attributeName = "Validto")
 public DatDate getValidto() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Validto")
 public void setValidto(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: DatDate: Validfrom (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Validfrom")
 public boolean hasValidfrom();
 
 // Read separately from Validto. Any check that this date comes before Validto has to be made by
 // the caller or elsewhere, since these methods only read and write the single attribute.
 @DdiAttributeMethod(attributeName = "Validfrom")
 public DatDate getValidfrom() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Validfrom")
 public void setValidfrom(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: ValQuantity: Qty (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Qty")
 public boolean hasQty();
 
 // Qty is typed ValQuantity and is optional in the annotation.
 @DdiAttributeMethod(attributeName = "Qty")
 public ValQuantity getQty() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Qty")
 public void setQty(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: objectId: Uom#price (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Uom#price")
 public boolean hasUomPriceId();
 
 // Uom#price shares the betId fyx5 with Uom#plusminus but has its own field ids. Read each through
 // its own getter and resolve each through its own view method.
 @DdiAttributeMethod(attributeName = "Uom#price")
 public ObjectId getUomPriceId() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Uom#price")
 public void setUomPriceId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: DatDate: Firstdateexport (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Firstdateexport")
 public boolean hasFirstdateexport();
 
 // Firstdateexport and Lastdateexport are two separate DatDate attributes. No method here relates
 // one to the other.
 @DdiAttributeMethod(attributeName = "Firstdateexport")
 public DatDate getFirstdateexport() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Firstdateexport")
 public void setFirstdateexport(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: objectId: Cndtyp# (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Cndtyp#")
 public boolean hasCndtypId();
 
 // Cndtyp# carries the betId 8is5t in the annotation. getCndtypView is bound to the same attribute
 // name.
 @DdiAttributeMethod(attributeName = "Cndtyp#")
 public ObjectId getCndtypId() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Cndtyp#")
 public void setCndtypId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: objectId: Uom#plusminus (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Uom#plusminus")
 public boolean hasUomPlusminusId();
 
 // The counterpart of getUomPriceId under the same betId fyx5. Mixing them up would read the wrong
 // attribute, since only the attributeName string tells them apart.
 @DdiAttributeMethod(attributeName = "Uom#plusminus")
 public ObjectId getUomPlusminusId() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Uom#plusminus")
 public void setUomPlusminusId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: objectId: Peb# (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Peb#")
 public boolean hasPebId();
 
 // Peb# is an object reference with the betId 19sm6wa. getPebView resolves it.
 @DdiAttributeMethod(attributeName = "Peb#")
 public ObjectId getPebId() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Peb#")
 public void setPebId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: DatDate: Changedate (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Changedate")
 public boolean hasChangedate();
 
 // Changedate is one of several independent DatDate attributes in this view, next to Creationdate,
 // Validfrom, Validto and the export dates.
 @DdiAttributeMethod(attributeName = "Changedate")
 public DatDate getChangedate() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Changedate")
 public void setChangedate(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: DddPlusminustype: Plusminustype (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Plusminustype")
 public boolean hasPlusminustype();
 
 // The DddPlusminustype domain class types this value. It is stored apart from the Plusminus
 // amount and its Uom and Vat references.
 @DdiAttributeMethod(attributeName = "Plusminustype")
 public DddPlusminustype getPlusminustype() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Plusminustype")
 public void setPlusminustype(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: objectId: Qpr# (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Qpr#")
 public boolean hasQprId();
 
 // Qpr# is an object reference with the betId 1fhgv. getQprView is bound to the same attribute
 // name.
 @DdiAttributeMethod(attributeName = "Qpr#")
 public ObjectId getQprId() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Qpr#")
 public void setQprId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: objectId: Cus#finance (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Cus#finance")
 public boolean hasCusFinanceId();
 
 // The second reference under the betId fyzc, alongside Cus#. It is read through this getter and
 // resolved through getCusFinanceView.
 @DdiAttributeMethod(attributeName = "Cus#finance")
 public ObjectId getCusFinanceId() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Cus#finance")
 public void setCusFinanceId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: objectId: Vat#price (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Vat#price")
 public boolean hasVatPriceId();
 
 // Vat#price shares the betId fysd with Vat#plusminus. Each has its own getter, setter and view
 // method.
 @DdiAttributeMethod(attributeName = "Vat#price")
 public ObjectId getVatPriceId() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Vat#price")
 public void setVatPriceId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: DddInclexclvat: Inclexclvat (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Inclexclvat")
 public boolean hasInclexclvat();
 
 // Typed by DddInclexclvat. It is stored as its own attribute, separate from Vat#price and
 // Vat#plusminus.
 @DdiAttributeMethod(attributeName = "Inclexclvat")
 public DddInclexclvat getInclexclvat() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Inclexclvat")
 public void setInclexclvat(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: ValMoneyPositive: Plusminus (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Plusminus")
 public boolean hasPlusminus();
 
 // Plusminus, Plusminustype, Uom#plusminus and Vat#plusminus are four separate attributes. This
 // interface links them only by naming, not through any shared method, so each must be read and
 // set on its own.
 @DdiAttributeMethod(attributeName = "Plusminus")
 public ValMoneyPositive getPlusminus() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Plusminus")
 public void setPlusminus(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: DatDate: Creationdate (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Creationdate")
 public boolean hasCreationdate();
 
 // Creationdate is an ordinary optional DatDate attribute here, with a setter like the rest.
 // Nothing in this interface marks it read-only.
 @DdiAttributeMethod(attributeName = "Creationdate")
 public DatDate getCreationdate() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Creationdate")
 public void setCreationdate(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: objectId: Vat#plusminus (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Vat#plusminus")
 public boolean hasVatPlusminusId();
 
 // The counterpart of getVatPriceId under the same betId fysd. The attribute name string is the
 // only thing that separates the two.
 @DdiAttributeMethod(attributeName = "Vat#plusminus")
 public ObjectId getVatPlusminusId() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Vat#plusminus")
 public void setVatPlusminusId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: ValPercentagePositive: Percentage (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Percentage")
 public boolean hasPercentage();
 
 // Typed ValPercentagePositive and optional in the annotation.
 @DdiAttributeMethod(attributeName = "Percentage")
 public ValPercentagePositive getPercentage() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Percentage")
 public void setPercentage(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: DatDate: Lastdateexport (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Lastdateexport")
 public boolean hasLastdateexport();
 
 // Read independently of Firstdateexport through its own field ids.
 @DdiAttributeMethod(attributeName = "Lastdateexport")
 public DatDate getLastdateexport() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Lastdateexport")
 public void setLastdateexport(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: QPREXPSTATUS: Status (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Status")
 public boolean hasStatus();
 
 // Status uses the QPREXPSTATUS domain class.
 @DdiAttributeMethod(attributeName = "Status")
 public QPREXPSTATUS getStatus() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Status")
 public void setStatus(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: CdeLong10: Additionalnumber (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Additionalnumber")
 public boolean hasAdditionalnumber();
 
 // Additionalnumber is typed CdeLong10 rather than a numeric domain class.
 @DdiAttributeMethod(attributeName = "Additionalnumber")
 public CdeLong10 getAdditionalnumber() throws BusinessLogicException;
 
 @DdiAttributeMethod(attributeName = "Additionalnumber")
 public void setAdditionalnumber(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: ObjectId: # (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "#")
 public boolean hasId();
 
 // # is the view's own id. Its betId jlql41 equals the betId of the @DdiView itself, and it is
 // mandatory. This interface declares only hasId and this setter for it, with no get...View
 // method.
 @DdiAttributeMethod(attributeName = "#")
 public void setId(Bdatatype value)  throws BusinessLogicException;
 
 //attribute: NumChangeCounter: Chgcnt (entity view: IQprexpBuoExt)
 @DdiAttributeMethod(attributeName = "Chgcnt")
 public boolean hasChgcnt();
 
 // Chgcnt is mandatory and typed NumChangeCounter. As with #, this interface declares only the
 // presence check and this setter for it.
 @DdiAttributeMethod(attributeName = "Chgcnt")
 public void setChgcnt(Bdatatype value)  throws BusinessLogicException;
 
}
