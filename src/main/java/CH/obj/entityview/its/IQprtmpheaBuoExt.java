/*
 * Declares a typed view over the Qprtmphea entity. Its fields are listed once in the @DdiView
 * attribute table, and every accessor below is tied back to that table by attribute name. Each
 * attribute has a has, get and set trio (for # and Chgcnt, has and set only); each reference
 * attribute also has a generic getXView method that opens the referenced record through a view
 * class the caller chooses. Records are looked up through the narrowed query adapter and handled
 * in row sets through the multirow adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QPRTMPHEAFLAGQPRCNDTYP;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This table is the single list the annotated methods refer to, and each attributeName below must
 * match a name here exactly, including the # and the old or new suffix. Entries with a betId hold
 * ObjectId references, and entries that share a betId point at the same kind of target: Obj#key1
 * to Obj#key5, the old and new Qpr#, Uom# with Uom#old, Cur# with Cur#old, and both Vat# entries.
 * The entry named # carries the view's own betId, 60edpn. Six entries are marked mandatory: Mdt#,
 * Qprtmp#, Flagactive, Flagqprcndtyp, # and Chgcnt.
 */
@DdiView(id="60euuf", module="ITS", entity="Qprtmphea", betId="60edpn", name="AllJoyBuoExt", // IQprtmpheaBuoExt
   attributes = {
      @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, isMandatory=true, fldId = "60eush", entfldId = "60eusp", betId = "fyqr"),
      @DdiAttribute(name = "Qprtmp#", domainclass = ObjectId.class, isMandatory=true, fldId = "60eusu", entfldId = "60eut2", betId = "60dwst"),
      @DdiAttribute(name = "Qpr#old", domainclass = ObjectId.class, fldId = "60eut7", entfldId = "60euty", betId = "1fhgv"),
      @DdiAttribute(name = "Qpr#new", domainclass = ObjectId.class, fldId = "60eux5", entfldId = "60euxj", betId = "1fhgv"),
      @DdiAttribute(name = "Priceold", domainclass = ValPricePositive.class, fldId = "60euxl", entfldId = "60euxt"),
      @DdiAttribute(name = "Pricenew", domainclass = ValPricePositive.class, fldId = "60euxv", entfldId = "60euy3"),
      @DdiAttribute(name = "Validfromnew", domainclass = DatDate.class, fldId = "60euy5", entfldId = "60euyd"),
      @DdiAttribute(name = "Validfromold", domainclass = DatDate.class, fldId = "60euyf", entfldId = "60euyr"),
      @DdiAttribute(name = "Validtonew", domainclass = DatDate.class, fldId = "60euyt", entfldId = "60euz2"),
      @DdiAttribute(name = "Validtoold", domainclass = DatDate.class, fldId = "60ev1m", entfldId = "60ev1u"),
      @DdiAttribute(name = "Uom#", domainclass = ObjectId.class, fldId = "60ev1w", entfldId = "60ev24", betId = "fyx5"),
      @DdiAttribute(name = "Cur#", domainclass = ObjectId.class, fldId = "60ev26", entfldId = "60ev2f", betId = "fyri"),
      @DdiAttribute(name = "Flaggraduation", domainclass = DddFlaggraduation.class, fldId = "60ev2h", entfldId = "60ev2s"),
      @DdiAttribute(name = "Obj#key1", domainclass = ObjectId.class, fldId = "60ev2u", entfldId = "60ev33", betId = "fysh"),
      @DdiAttribute(name = "Obj#key2", domainclass = ObjectId.class, fldId = "60ev35", entfldId = "60ev3d", betId = "fysh"),
      @DdiAttribute(name = "Obj#key3", domainclass = ObjectId.class, fldId = "60ev4n", entfldId = "60ev4w", betId = "fysh"),
      @DdiAttribute(name = "Obj#key4", domainclass = ObjectId.class, fldId = "60ev4y", entfldId = "60ev56", betId = "fysh"),
      @DdiAttribute(name = "Obj#key5", domainclass = ObjectId.class, fldId = "60ev58", entfldId = "60ev5g", betId = "fysh"),
      @DdiAttribute(name = "Message", domainclass = TxtRichText.class, fldId = "60ev5i", entfldId = "60ev5r"),
      @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, isMandatory=true, fldId = "60ev5t", entfldId = "60ev61"),
      @DdiAttribute(name = "Flagqprcndtyp", domainclass = QPRTMPHEAFLAGQPRCNDTYP.class, isMandatory=true, fldId = "6dwvn3", entfldId = "6dwvnb"),
      @DdiAttribute(name = "Uom#old", domainclass = ObjectId.class, fldId = "6dwvnk", entfldId = "6dwvnu", betId = "fyx5"),
      @DdiAttribute(name = "Cur#old", domainclass = ObjectId.class, fldId = "6dwvnw", entfldId = "6dwvoa", betId = "fyri"),
      @DdiAttribute(name = "Vat#priceold", domainclass = ObjectId.class, fldId = "6dwvoc", entfldId = "6dwvom", betId = "fysd"),
      @DdiAttribute(name = "Vat#pricenew", domainclass = ObjectId.class, fldId = "6dwvoo", entfldId = "6dwvp2", betId = "fysd"),
      @DdiAttribute(name = "Ratecurrencynew", domainclass = ValMoneyPositive.class, fldId = "6dwvp4", entfldId = "6dwvpd"),
      @DdiAttribute(name = "Curratnotationnew", domainclass = DddNotation.class, fldId = "6dwvpf", entfldId = "6dwvpo"),
      @DdiAttribute(name = "Ratecurrencyold", domainclass = ValMoneyPositive.class, fldId = "6dwvpq", entfldId = "6dwvq2"),
      @DdiAttribute(name = "Curratnotationold", domainclass = DddNotation.class, fldId = "6dwvq4", entfldId = "6dwvqg"),
      @DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory=true, fldId = "60edpt", entfldId = "60edq3", betId = "60edpn"),
      @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory=true, fldId = "60edq8", entfldId = "60edqg")
   }
)
public interface IQprtmpheaBuoExt extends IEntityView<IQprtmpheaBuoExt> {

	// The type parameter keeps every row handled through this adapter typed as this view, so
	// callers need no casts.
	public IMultirowAdapter<IQprtmpheaBuoExt> getMultirowAdapter();
	// Overrides the inherited accessor with a narrower return type, so callers reach the
	// ByQprtmpId, EqQprtmpAndFlagqprcndtyp, NaturalKey and PostRelation selections without a cast.
	@Override
	public IQprtmpheaBuoExtQueryAdapter getQueryAdapter();
	
	
	
	// Each getXView method is bound by attributeName to one reference attribute and returns that
	// reference as an instance of whatever view class the caller passes, so one stored id can be
	// read through different views. The bound V extends IEntityView<V> limits the target to entity
	// views. Every table entry with a betId has such a method here except #, whose betId is the
	// view's own.
	@DdiViewMethod(attributeName="Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> targetViewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Qprtmp#")
	public <V extends IEntityView<V>> V getQprtmpView(Class<V> targetViewClass) throws BusinessLogicException;
	
	// Qpr#old and Qpr#new share a betId, so the same target view class fits both sides when they
	// are compared.
	@DdiViewMethod(attributeName="Qpr#old")
	public <V extends IEntityView<V>> V getQprOldView(Class<V> targetViewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Qpr#new")
	public <V extends IEntityView<V>> V getQprNewView(Class<V> targetViewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Uom#")
	public <V extends IEntityView<V>> V getUomView(Class<V> targetViewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Cur#")
	public <V extends IEntityView<V>> V getCurView(Class<V> targetViewClass) throws BusinessLogicException;
	
	// The five Obj#key references share one betId and differ only in which attribute they read;
	// they are five fixed slots, not an indexed list.
	@DdiViewMethod(attributeName="Obj#key1")
	public <V extends IEntityView<V>> V getObjKey1View(Class<V> targetViewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Obj#key2")
	public <V extends IEntityView<V>> V getObjKey2View(Class<V> targetViewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Obj#key3")
	public <V extends IEntityView<V>> V getObjKey3View(Class<V> targetViewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Obj#key4")
	public <V extends IEntityView<V>> V getObjKey4View(Class<V> targetViewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Obj#key5")
	public <V extends IEntityView<V>> V getObjKey5View(Class<V> targetViewClass) throws BusinessLogicException;
	
	// Uom#old and Cur#old share their betIds with Uom# and Cur#, so the same target view class
	// serves both sides.
	@DdiViewMethod(attributeName="Uom#old")
	public <V extends IEntityView<V>> V getUomOldView(Class<V> targetViewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Cur#old")
	public <V extends IEntityView<V>> V getCurOldView(Class<V> targetViewClass) throws BusinessLogicException;
	
	// Both VAT references share one betId and sit beside Priceold and Pricenew in the table.
	@DdiViewMethod(attributeName="Vat#priceold")
	public <V extends IEntityView<V>> V getVatPriceoldView(Class<V> targetViewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Vat#pricenew")
	public <V extends IEntityView<V>> V getVatPricenewView(Class<V> targetViewClass) throws BusinessLogicException;
	
	
	
	// For every attribute, has declares no exception, while get and set report failures as
	// BusinessLogicException. A caller can therefore test with has before calling get. Setters
	// accept any Bdatatype, and the getter returns the domain class listed for the attribute in
	// the table.
	@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype data) throws BusinessLogicException;
	

	
	// Qprtmp# is mandatory, and it is the one field that every selection in the query adapter
	// filters on.
	@DdiAttributeMethod(attributeName="Qprtmp#")
	public boolean hasQprtmpId();
	
	@DdiAttributeMethod(attributeName="Qprtmp#")
	public ObjectId getQprtmpId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Qprtmp#")
	public void setQprtmpId(Bdatatype data) throws BusinessLogicException;
	

	
	// Qpr#old is one of the three fields of the adapter's NaturalKey selection, with Qprtmp# and
	// Flagqprcndtyp. Qpr#new is not, so only changes on the old side alter the values that key is
	// matched on.
	@DdiAttributeMethod(attributeName="Qpr#old")
	public boolean hasQprOldId();
	
	@DdiAttributeMethod(attributeName="Qpr#old")
	public ObjectId getQprOldId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Qpr#old")
	public void setQprOldId(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Qpr#new")
	public boolean hasQprNewId();
	
	@DdiAttributeMethod(attributeName="Qpr#new")
	public ObjectId getQprNewId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Qpr#new")
	public void setQprNewId(Bdatatype data) throws BusinessLogicException;
	

	
	// Priceold and Pricenew share the domain class ValPricePositive, and neither is mandatory, so
	// either side may be absent.
	@DdiAttributeMethod(attributeName="Priceold")
	public boolean hasPriceold();
	
	@DdiAttributeMethod(attributeName="Priceold")
	public ValPricePositive getPriceold() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Priceold")
	public void setPriceold(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Pricenew")
	public boolean hasPricenew();
	
	@DdiAttributeMethod(attributeName="Pricenew")
	public ValPricePositive getPricenew() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Pricenew")
	public void setPricenew(Bdatatype data) throws BusinessLogicException;
	

	
	// The four validity dates are separate optional DatDate attributes. Nothing in this interface
	// ties a from date to its to date or an old value to its new one.
	@DdiAttributeMethod(attributeName="Validfromnew")
	public boolean hasValidfromnew();
	
	@DdiAttributeMethod(attributeName="Validfromnew")
	public DatDate getValidfromnew() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Validfromnew")
	public void setValidfromnew(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Validfromold")
	public boolean hasValidfromold();
	
	@DdiAttributeMethod(attributeName="Validfromold")
	public DatDate getValidfromold() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Validfromold")
	public void setValidfromold(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Validtonew")
	public boolean hasValidtonew();
	
	@DdiAttributeMethod(attributeName="Validtonew")
	public DatDate getValidtonew() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Validtonew")
	public void setValidtonew(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Validtoold")
	public boolean hasValidtoold();
	
	@DdiAttributeMethod(attributeName="Validtoold")
	public DatDate getValidtoold() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Validtoold")
	public void setValidtoold(Bdatatype data) throws BusinessLogicException;
	

	
	// Uom# and Cur# carry no suffix and pair with Uom#old and Cur#old further down, which share
	// their betIds.
	@DdiAttributeMethod(attributeName="Uom#")
	public boolean hasUomId();
	
	@DdiAttributeMethod(attributeName="Uom#")
	public ObjectId getUomId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#")
	public void setUomId(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Cur#")
	public boolean hasCurId();
	
	@DdiAttributeMethod(attributeName="Cur#")
	public ObjectId getCurId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Cur#")
	public void setCurId(Bdatatype data) throws BusinessLogicException;
	

	
	// Flaggraduation is optional and typed as DddFlaggraduation, unlike Flagactive and
	// Flagqprcndtyp, which are mandatory.
	@DdiAttributeMethod(attributeName="Flaggraduation")
	public boolean hasFlaggraduation();
	
	@DdiAttributeMethod(attributeName="Flaggraduation")
	public DddFlaggraduation getFlaggraduation() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flaggraduation")
	public void setFlaggraduation(Bdatatype data) throws BusinessLogicException;
	

	
	// Accessors repeat in the same shape for Obj#key1 to Obj#key5, each an optional ObjectId
	// matching the getObjKeyNView method of the same number above.
	@DdiAttributeMethod(attributeName="Obj#key1")
	public boolean hasObjKey1Id();
	
	@DdiAttributeMethod(attributeName="Obj#key1")
	public ObjectId getObjKey1Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Obj#key1")
	public void setObjKey1Id(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Obj#key2")
	public boolean hasObjKey2Id();
	
	@DdiAttributeMethod(attributeName="Obj#key2")
	public ObjectId getObjKey2Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Obj#key2")
	public void setObjKey2Id(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Obj#key3")
	public boolean hasObjKey3Id();
	
	@DdiAttributeMethod(attributeName="Obj#key3")
	public ObjectId getObjKey3Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Obj#key3")
	public void setObjKey3Id(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Obj#key4")
	public boolean hasObjKey4Id();
	
	@DdiAttributeMethod(attributeName="Obj#key4")
	public ObjectId getObjKey4Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Obj#key4")
	public void setObjKey4Id(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Obj#key5")
	public boolean hasObjKey5Id();
	
	@DdiAttributeMethod(attributeName="Obj#key5")
	public ObjectId getObjKey5Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Obj#key5")
	public void setObjKey5Id(Bdatatype data) throws BusinessLogicException;
	

	
	// Message is held as TxtRichText and is optional.
	@DdiAttributeMethod(attributeName="Message")
	public boolean hasMessage();
	
	@DdiAttributeMethod(attributeName="Message")
	public TxtRichText getMessage() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Message")
	public void setMessage(Bdatatype data) throws BusinessLogicException;
	

	
	// Flagactive is mandatory in the table, unlike Flaggraduation.
	@DdiAttributeMethod(attributeName="Flagactive")
	public boolean hasFlagactive();
	
	@DdiAttributeMethod(attributeName="Flagactive")
	public DddFlagactive getFlagactive() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagactive")
	public void setFlagactive(Bdatatype data) throws BusinessLogicException;
	

	
	// The getter returns QPRTMPHEAFLAGQPRCNDTYP, while every selection in the query adapter takes
	// this field as StsChar1. A value read here is therefore not in the type the adapter's
	// parameters declare.
	@DdiAttributeMethod(attributeName="Flagqprcndtyp")
	public boolean hasFlagqprcndtyp();
	
	@DdiAttributeMethod(attributeName="Flagqprcndtyp")
	public QPRTMPHEAFLAGQPRCNDTYP getFlagqprcndtyp() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagqprcndtyp")
	public void setFlagqprcndtyp(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Uom#old")
	public boolean hasUomOldId();
	
	@DdiAttributeMethod(attributeName="Uom#old")
	public ObjectId getUomOldId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Uom#old")
	public void setUomOldId(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Cur#old")
	public boolean hasCurOldId();
	
	@DdiAttributeMethod(attributeName="Cur#old")
	public ObjectId getCurOldId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Cur#old")
	public void setCurOldId(Bdatatype data) throws BusinessLogicException;
	

	
	// Vat#priceold and Vat#pricenew follow the same trio pattern as the other references and share
	// one betId.
	@DdiAttributeMethod(attributeName="Vat#priceold")
	public boolean hasVatPriceoldId();
	
	@DdiAttributeMethod(attributeName="Vat#priceold")
	public ObjectId getVatPriceoldId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Vat#priceold")
	public void setVatPriceoldId(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Vat#pricenew")
	public boolean hasVatPricenewId();
	
	@DdiAttributeMethod(attributeName="Vat#pricenew")
	public ObjectId getVatPricenewId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Vat#pricenew")
	public void setVatPricenewId(Bdatatype data) throws BusinessLogicException;
	

	
	// Each currency rate has a DddNotation companion on the same side, Curratnotationnew or
	// Curratnotationold. None of these four is mandatory, so the table lets a rate and its
	// notation be present independently.
	@DdiAttributeMethod(attributeName="Ratecurrencynew")
	public boolean hasRatecurrencynew();
	
	@DdiAttributeMethod(attributeName="Ratecurrencynew")
	public ValMoneyPositive getRatecurrencynew() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Ratecurrencynew")
	public void setRatecurrencynew(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Curratnotationnew")
	public boolean hasCurratnotationnew();
	
	@DdiAttributeMethod(attributeName="Curratnotationnew")
	public DddNotation getCurratnotationnew() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Curratnotationnew")
	public void setCurratnotationnew(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Ratecurrencyold")
	public boolean hasRatecurrencyold();
	
	@DdiAttributeMethod(attributeName="Ratecurrencyold")
	public ValMoneyPositive getRatecurrencyold() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Ratecurrencyold")
	public void setRatecurrencyold(Bdatatype data) throws BusinessLogicException;
	

	
	@DdiAttributeMethod(attributeName="Curratnotationold")
	public boolean hasCurratnotationold();
	
	@DdiAttributeMethod(attributeName="Curratnotationold")
	public DddNotation getCurratnotationold() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Curratnotationold")
	public void setCurratnotationold(Bdatatype data) throws BusinessLogicException;
	

	
	// The record key # and the change counter Chgcnt get only has and set in this interface, and
	// both are mandatory in the table.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype data) throws BusinessLogicException;
	

	
	// Chgcnt is typed as NumChangeCounter and is one of the six mandatory attributes.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype data) throws BusinessLogicException;
	

	
}
