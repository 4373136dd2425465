/*
 * Gives typed access to one record of an entity view with 34 attributes (keys of related records,
 * prices, dates, a quantity, status values and a change counter) on top of the generic attribute
 * storage of GeneratedEntityView. Each attribute has a has/get/set trio: has asks the base whether
 * the attribute is present; get calls throwBleHasNoAttributeException when it is absent and
 * otherwise reads it by a fixed slot index and name; set writes through the object get returns.
 * For each related-record key, a view getter hands the key's current value to getForeignView to
 * open the related view. Query calls go through one adapter that is created on first request and
 * then reused.
 */
package CH.obj.persistence.internal.entityview.its;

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
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQprexpBuoExt;
import CH.obj.entityview.its.IQprexpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is its own typed view: it passes IQprexpBuoExt both as the generic argument of the
 * base and as the implemented interface, so base code typed on the view works directly on this
 * object.
 */
public final class QprexpBuoExtImpl extends GeneratedEntityView<IQprexpBuoExt> implements IQprexpBuoExt
{
	/**
	 * Holds the single query adapter for this view. It stays null until getQueryAdapter is first
	 * called and is never reset afterwards.
	 */
	private IQprexpBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Passing null makes the two-argument constructor skip setDataBufferManager, so the base keeps
	 * whatever buffer manager it sets up on its own.
	 */
	public QprexpBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}
	
	public QprexpBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		// The interface class tells the base which view definition this object serves; it must be
		// the same interface the class implements, or lookups made by the base would describe
		// another view.
		super(IQprexpBuoExt.class, session);
		// Only a non-null manager replaces the base's own, so an explicit null and the
		// one-argument constructor behave the same.
		if(databufferManager != null) setDataBufferManager(databufferManager);
	}
	
	/**
	 * Returning this satisfies the base's demand for a typed view without a second object, so the
	 * base and the caller always share the same attribute state.
	 */
	@Override
	protected final IQprexpBuoExt getView()
	{
		return this;
	}

	/**
	 * Forwards to the adapter from getQueryAdapter, creating it if needed, so calling next here
	 * and calling next on the adapter act on the same adapter instance.
	 */
	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }
	
	@Override
	public final IQprexpBuoExtQueryAdapter getQueryAdapter()
	{
		// The adapter is built with this view as its argument on the first call only; each later
		// call returns the cached instance, so all query calls share one adapter state.
		if(this._queryAdapter == null)
			this._queryAdapter = new QprexpBuoExtQueryAdapterImpl(this);
		return this._queryAdapter;
	}
	
	/**
	 * Every foreign view getter has the same shape: the requested view class, the name of the key
	 * attribute, a fixed string tied to that relation, and the key's current value read from the
	 * value change support with false as second argument. The unchecked cast to V depends on
	 * getForeignView returning an instance of the requested class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		// Uses the value held under Mdt#, the same attribute that hasMdtId and getMdtId read, so a
		// view opened here follows whatever key the record holds at the moment of the call.
		return (V)this.getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException
	{
		// Cus# and Cus#finance (below) pass the same third string and differ only in which key
		// attribute supplies the value, so the same kind of view can be opened from either key.
		return (V)this.getForeignView(definition, "Cus#", "fyzc", this.getValueChangeSupport().getValue("Cus#", false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException
	{
		return (V)this.getForeignView(definition, "Prduom#", "fyza", this.getValueChangeSupport().getValue("Prduom#", false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException
	{
		return (V)this.getForeignView(definition, "Plt#", "5eial", this.getValueChangeSupport().getValue("Plt#", false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException
	{
		return (V)this.getForeignView(definition, "Whs#", "fyx7", this.getValueChangeSupport().getValue("Whs#", false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getRngView(Class<V> definition) throws BusinessLogicException
	{
		return (V)this.getForeignView(definition, "Rng#", "fywz", this.getValueChangeSupport().getValue("Rng#", false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException
	{
		return (V)this.getForeignView(definition, "Cur#", "fyri", this.getValueChangeSupport().getValue("Cur#", false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getUomPriceView(Class<V> definition) throws BusinessLogicException
	{
		// Uom#price and Uom#plusminus pass the same third string; only the attribute name, and
		// thus the key value read, tells the two relations apart.
		return (V)this.getForeignView(definition, "Uom#price", "fyx5", this.getValueChangeSupport().getValue("Uom#price", false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getCndtypView(Class<V> definition) throws BusinessLogicException
	{
		return (V)this.getForeignView(definition, "Cndtyp#", "8is5t", this.getValueChangeSupport().getValue("Cndtyp#", false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getUomPlusminusView(Class<V> definition) throws BusinessLogicException
	{
		return (V)this.getForeignView(definition, "Uom#plusminus", "fyx5", this.getValueChangeSupport().getValue("Uom#plusminus", false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getPebView(Class<V> definition) throws BusinessLogicException
	{
		return (V)this.getForeignView(definition, "Peb#", "19sm6wa", this.getValueChangeSupport().getValue("Peb#", false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQprView(Class<V> definition) throws BusinessLogicException
	{
		// The key comes from the value change support rather than from getQprId, so this getter
		// does not itself check hasQprId before reading.
		return (V)this.getForeignView(definition, "Qpr#", "1fhgv", this.getValueChangeSupport().getValue("Qpr#", false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getCusFinanceView(Class<V> definition) throws BusinessLogicException
	{
		return (V)this.getForeignView(definition, "Cus#finance", "fyzc", this.getValueChangeSupport().getValue("Cus#finance", false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getVatPriceView(Class<V> definition) throws BusinessLogicException
	{
		// Vat#price and Vat#plusminus share the third string in the same way the two Uom keys do;
		// mixing up the attribute names would open the view for the wrong key.
		return (V)this.getForeignView(definition, "Vat#price", "fysd", this.getValueChangeSupport().getValue("Vat#price", false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getVatPlusminusView(Class<V> definition) throws BusinessLogicException
	{
		return (V)this.getForeignView(definition, "Vat#plusminus", "fysd", this.getValueChangeSupport().getValue("Vat#plusminus", false));
	}

	/**
	 * The has methods only query the base and do not throw, so callers can test for an attribute
	 * before calling a getter that would otherwise reach throwBleHasNoAttributeException.
	 */
	@Override
	public final boolean hasMdtId()
	{
		return this.hasAttributeInternal("Mdt#");
	}
	
	/**
	 * Checks presence first, then reads slot 0 under Mdt#. On a view without Mdt#,
	 * throwBleHasNoAttributeException("Mdt#") is called before getAttribute is reached.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		if(!this.hasMdtId()) this.throwBleHasNoAttributeException("Mdt#");
		return (ObjectId)this.getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * There is no separate write path: the setter calls getMdtId, so a missing attribute reaches
	 * the same presence check. The value is applied with setValue on the ObjectId that the getter
	 * returns, and no reference is replaced here. Any Bdatatype is accepted at compile time, so
	 * conversion is left to setValue.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		this.getMdtId().setValue(value);
	}
	
	@Override
	public final boolean hasCusId()
	{
		return this.hasAttributeInternal("Cus#");
	}
	
	@Override
	public final ObjectId getCusId() throws BusinessLogicException
	{
		if(!this.hasCusId()) this.throwBleHasNoAttributeException("Cus#");
		// Slot indices run 0 to 33 in the order the attributes appear in this class, and each is
		// passed together with its name; adding or reordering attributes means renumbering the
		// index and name together.
		return (ObjectId)this.getAttribute(1, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException
	{
		this.getCusId().setValue(value);
	}
	
	@Override
	public final boolean hasPrduomId()
	{
		return this.hasAttributeInternal("Prduom#");
	}
	
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException
	{
		if(!this.hasPrduomId()) this.throwBleHasNoAttributeException("Prduom#");
		return (ObjectId)this.getAttribute(2, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException
	{
		this.getPrduomId().setValue(value);
	}
	
	@Override
	public final boolean hasPltId()
	{
		return this.hasAttributeInternal("Plt#");
	}
	
	@Override
	public final ObjectId getPltId() throws BusinessLogicException
	{
		if(!this.hasPltId()) this.throwBleHasNoAttributeException("Plt#");
		return (ObjectId)this.getAttribute(3, "Plt#", ObjectId.class);
	}

	@Override
	public final void setPltId(Bdatatype value) throws BusinessLogicException
	{
		this.getPltId().setValue(value);
	}
	
	@Override
	public final boolean hasWhsId()
	{
		return this.hasAttributeInternal("Whs#");
	}
	
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException
	{
		if(!this.hasWhsId()) this.throwBleHasNoAttributeException("Whs#");
		return (ObjectId)this.getAttribute(4, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException
	{
		this.getWhsId().setValue(value);
	}
	
	@Override
	public final boolean hasPrice()
	{
		return this.hasAttributeInternal("Price");
	}
	
	@Override
	public final ValPrice getPrice() throws BusinessLogicException
	{
		if(!this.hasPrice()) this.throwBleHasNoAttributeException("Price");
		// Price (slot 5) and Price2 (slot 7) share the ValPrice type, so the cast cannot catch one
		// being read in place of the other; only the index and name keep them apart.
		return (ValPrice)this.getAttribute(5, "Price", ValPrice.class);
	}

	@Override
	public final void setPrice(Bdatatype value) throws BusinessLogicException
	{
		this.getPrice().setValue(value);
	}
	
	@Override
	public final boolean hasFlagpricevalue()
	{
		return this.hasAttributeInternal("Flagpricevalue");
	}
	
	@Override
	public final QPREXPFLAGPRICEVALUE getFlagpricevalue() throws BusinessLogicException
	{
		if(!this.hasFlagpricevalue()) this.throwBleHasNoAttributeException("Flagpricevalue");
		// Cast to the attribute's own datatype QPREXPFLAGPRICEVALUE; a value of any other class
		// stored in this slot would fail here with a ClassCastException.
		return (QPREXPFLAGPRICEVALUE)this.getAttribute(6, "Flagpricevalue", QPREXPFLAGPRICEVALUE.class);
	}

	@Override
	public final void setFlagpricevalue(Bdatatype value) throws BusinessLogicException
	{
		this.getFlagpricevalue().setValue(value);
	}
	
	@Override
	public final boolean hasPrice2()
	{
		return this.hasAttributeInternal("Price2");
	}
	
	@Override
	public final ValPrice getPrice2() throws BusinessLogicException
	{
		if(!this.hasPrice2()) this.throwBleHasNoAttributeException("Price2");
		// Same type as getPrice, distinguished only by slot 7 and the name Price2.
		return (ValPrice)this.getAttribute(7, "Price2", ValPrice.class);
	}

	@Override
	public final void setPrice2(Bdatatype value) throws BusinessLogicException
	{
		this.getPrice2().setValue(value);
	}
	
	@Override
	public final boolean hasRngId()
	{
		return this.hasAttributeInternal("Rng#");
	}
	
	@Override
	public final ObjectId getRngId() throws BusinessLogicException
	{
		if(!this.hasRngId()) this.throwBleHasNoAttributeException("Rng#");
		return (ObjectId)this.getAttribute(8, "Rng#", ObjectId.class);
	}

	@Override
	public final void setRngId(Bdatatype value) throws BusinessLogicException
	{
		this.getRngId().setValue(value);
	}
	
	@Override
	public final boolean hasCurId()
	{
		return this.hasAttributeInternal("Cur#");
	}
	
	@Override
	public final ObjectId getCurId() throws BusinessLogicException
	{
		if(!this.hasCurId()) this.throwBleHasNoAttributeException("Cur#");
		return (ObjectId)this.getAttribute(9, "Cur#", ObjectId.class);
	}

	@Override
	public final void setCurId(Bdatatype value) throws BusinessLogicException
	{
		this.getCurId().setValue(value);
	}
	
	@Override
	public final boolean hasPricechange()
	{
		return this.hasAttributeInternal("Pricechange");
	}
	
	@Override
	public final StsYN getPricechange() throws BusinessLogicException
	{
		if(!this.hasPricechange()) this.throwBleHasNoAttributeException("Pricechange");
		// Pricechange is held as a StsYN and is read and written like any other attribute; nothing
		// in this class ties it to changes of Price or Price2.
		return (StsYN)this.getAttribute(10, "Pricechange", StsYN.class);
	}

	@Override
	public final void setPricechange(Bdatatype value) throws BusinessLogicException
	{
		this.getPricechange().setValue(value);
	}
	
	@Override
	public final boolean hasValidto()
	{
		return this.hasAttributeInternal("Validto");
	}
	
	@Override
	public final DatDate getValidto() throws BusinessLogicException
	{
		if(!this.hasValidto()) this.throwBleHasNoAttributeException("Validto");
		// Validto is slot 11 and Validfrom slot 12, so the slot order follows the order in this
		// class, not the order of the names; six attributes share the DatDate type, and only index
		// and name separate them.
		return (DatDate)this.getAttribute(11, "Validto", DatDate.class);
	}

	@Override
	public final void setValidto(Bdatatype value) throws BusinessLogicException
	{
		this.getValidto().setValue(value);
	}
	
	@Override
	public final boolean hasValidfrom()
	{
		return this.hasAttributeInternal("Validfrom");
	}
	
	@Override
	public final DatDate getValidfrom() throws BusinessLogicException
	{
		if(!this.hasValidfrom()) this.throwBleHasNoAttributeException("Validfrom");
		return (DatDate)this.getAttribute(12, "Validfrom", DatDate.class);
	}

	@Override
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException
	{
		this.getValidfrom().setValue(value);
	}
	
	@Override
	public final boolean hasQty()
	{
		return this.hasAttributeInternal("Qty");
	}
	
	@Override
	public final ValQuantity getQty() throws BusinessLogicException
	{
		if(!this.hasQty()) this.throwBleHasNoAttributeException("Qty");
		// Qty is read from slot 13 as ValQuantity; its unit is not linked here to Uom#price or
		// Uom#plusminus, which are separate key attributes.
		return (ValQuantity)this.getAttribute(13, "Qty", ValQuantity.class);
	}

	@Override
	public final void setQty(Bdatatype value) throws BusinessLogicException
	{
		this.getQty().setValue(value);
	}
	
	@Override
	public final boolean hasUomPriceId()
	{
		return this.hasAttributeInternal("Uom#price");
	}
	
	@Override
	public final ObjectId getUomPriceId() throws BusinessLogicException
	{
		if(!this.hasUomPriceId()) this.throwBleHasNoAttributeException("Uom#price");
		// The key for the price unit sits in slot 14, while the matching view getter reads the
		// same attribute name through the value change support instead.
		return (ObjectId)this.getAttribute(14, "Uom#price", ObjectId.class);
	}

	@Override
	public final void setUomPriceId(Bdatatype value) throws BusinessLogicException
	{
		this.getUomPriceId().setValue(value);
	}
	
	@Override
	public final boolean hasFirstdateexport()
	{
		return this.hasAttributeInternal("Firstdateexport");
	}
	
	@Override
	public final DatDate getFirstdateexport() throws BusinessLogicException
	{
		if(!this.hasFirstdateexport()) this.throwBleHasNoAttributeException("Firstdateexport");
		// Firstdateexport (slot 15) and Lastdateexport (slot 29) are both DatDate, and this class
		// keeps nothing that orders them against each other.
		return (DatDate)this.getAttribute(15, "Firstdateexport", DatDate.class);
	}

	@Override
	public final void setFirstdateexport(Bdatatype value) throws BusinessLogicException
	{
		this.getFirstdateexport().setValue(value);
	}
	
	@Override
	public final boolean hasCndtypId()
	{
		return this.hasAttributeInternal("Cndtyp#");
	}
	
	@Override
	public final ObjectId getCndtypId() throws BusinessLogicException
	{
		if(!this.hasCndtypId()) this.throwBleHasNoAttributeException("Cndtyp#");
		return (ObjectId)this.getAttribute(16, "Cndtyp#", ObjectId.class);
	}

	@Override
	public final void setCndtypId(Bdatatype value) throws BusinessLogicException
	{
		this.getCndtypId().setValue(value);
	}
	
	@Override
	public final boolean hasUomPlusminusId()
	{
		return this.hasAttributeInternal("Uom#plusminus");
	}
	
	@Override
	public final ObjectId getUomPlusminusId() throws BusinessLogicException
	{
		if(!this.hasUomPlusminusId()) this.throwBleHasNoAttributeException("Uom#plusminus");
		return (ObjectId)this.getAttribute(17, "Uom#plusminus", ObjectId.class);
	}

	@Override
	public final void setUomPlusminusId(Bdatatype value) throws BusinessLogicException
	{
		this.getUomPlusminusId().setValue(value);
	}
	
	@Override
	public final boolean hasPebId()
	{
		return this.hasAttributeInternal("Peb#");
	}
	
	@Override
	public final ObjectId getPebId() throws BusinessLogicException
	{
		if(!this.hasPebId()) this.throwBleHasNoAttributeException("Peb#");
		return (ObjectId)this.getAttribute(18, "Peb#", ObjectId.class);
	}

	@Override
	public final void setPebId(Bdatatype value) throws BusinessLogicException
	{
		this.getPebId().setValue(value);
	}
	
	@Override
	public final boolean hasChangedate()
	{
		return this.hasAttributeInternal("Changedate");
	}
	
	@Override
	public final DatDate getChangedate() throws BusinessLogicException
	{
		if(!this.hasChangedate()) this.throwBleHasNoAttributeException("Changedate");
		// Changedate (slot 19) is an ordinary attribute here; this class does not update it when
		// other setters run.
		return (DatDate)this.getAttribute(19, "Changedate", DatDate.class);
	}

	@Override
	public final void setChangedate(Bdatatype value) throws BusinessLogicException
	{
		this.getChangedate().setValue(value);
	}
	
	@Override
	public final boolean hasPlusminustype()
	{
		return this.hasAttributeInternal("Plusminustype");
	}
	
	@Override
	public final DddPlusminustype getPlusminustype() throws BusinessLogicException
	{
		if(!this.hasPlusminustype()) this.throwBleHasNoAttributeException("Plusminustype");
		// Plusminustype (slot 20) has its own datatype, separate from the ValMoneyPositive amount
		// Plusminus in slot 25; the two are read and written independently.
		return (DddPlusminustype)this.getAttribute(20, "Plusminustype", DddPlusminustype.class);
	}

	@Override
	public final void setPlusminustype(Bdatatype value) throws BusinessLogicException
	{
		this.getPlusminustype().setValue(value);
	}
	
	@Override
	public final boolean hasQprId()
	{
		return this.hasAttributeInternal("Qpr#");
	}
	
	@Override
	public final ObjectId getQprId() throws BusinessLogicException
	{
		if(!this.hasQprId()) this.throwBleHasNoAttributeException("Qpr#");
		return (ObjectId)this.getAttribute(21, "Qpr#", ObjectId.class);
	}

	@Override
	public final void setQprId(Bdatatype value) throws BusinessLogicException
	{
		this.getQprId().setValue(value);
	}
	
	@Override
	public final boolean hasCusFinanceId()
	{
		return this.hasAttributeInternal("Cus#finance");
	}
	
	@Override
	public final ObjectId getCusFinanceId() throws BusinessLogicException
	{
		if(!this.hasCusFinanceId()) this.throwBleHasNoAttributeException("Cus#finance");
		// Cus#finance is a second customer key in slot 22, separate from Cus# in slot 1, with its
		// own has/get/set and view getter.
		return (ObjectId)this.getAttribute(22, "Cus#finance", ObjectId.class);
	}

	@Override
	public final void setCusFinanceId(Bdatatype value) throws BusinessLogicException
	{
		this.getCusFinanceId().setValue(value);
	}
	
	@Override
	public final boolean hasVatPriceId()
	{
		return this.hasAttributeInternal("Vat#price");
	}
	
	@Override
	public final ObjectId getVatPriceId() throws BusinessLogicException
	{
		if(!this.hasVatPriceId()) this.throwBleHasNoAttributeException("Vat#price");
		return (ObjectId)this.getAttribute(23, "Vat#price", ObjectId.class);
	}

	@Override
	public final void setVatPriceId(Bdatatype value) throws BusinessLogicException
	{
		this.getVatPriceId().setValue(value);
	}
	
	@Override
	public final boolean hasInclexclvat()
	{
		return this.hasAttributeInternal("Inclexclvat");
	}
	
	@Override
	public final DddInclexclvat getInclexclvat() throws BusinessLogicException
	{
		if(!this.hasInclexclvat()) this.throwBleHasNoAttributeException("Inclexclvat");
		// Inclexclvat is slot 24, cast to DddInclexclvat; like the other getters it is reached
		// only after the presence check.
		return (DddInclexclvat)this.getAttribute(24, "Inclexclvat", DddInclexclvat.class);
	}

	@Override
	public final void setInclexclvat(Bdatatype value) throws BusinessLogicException
	{
		this.getInclexclvat().setValue(value);
	}
	
	@Override
	public final boolean hasPlusminus()
	{
		return this.hasAttributeInternal("Plusminus");
	}
	
	@Override
	public final ValMoneyPositive getPlusminus() throws BusinessLogicException
	{
		if(!this.hasPlusminus()) this.throwBleHasNoAttributeException("Plusminus");
		// Plusminus is read as ValMoneyPositive, in slot 25, while Percentage in slot 28 uses
		// ValPercentagePositive; each value's range is whatever its datatype enforces.
		return (ValMoneyPositive)this.getAttribute(25, "Plusminus", ValMoneyPositive.class);
	}

	@Override
	public final void setPlusminus(Bdatatype value) throws BusinessLogicException
	{
		this.getPlusminus().setValue(value);
	}
	
	@Override
	public final boolean hasCreationdate()
	{
		return this.hasAttributeInternal("Creationdate");
	}
	
	@Override
	public final DatDate getCreationdate() throws BusinessLogicException
	{
		if(!this.hasCreationdate()) this.throwBleHasNoAttributeException("Creationdate");
		// Creationdate (slot 26) is writable through setCreationdate like any other attribute;
		// this class sets no value for it itself.
		return (DatDate)this.getAttribute(26, "Creationdate", DatDate.class);
	}

	@Override
	public final void setCreationdate(Bdatatype value) throws BusinessLogicException
	{
		this.getCreationdate().setValue(value);
	}
	
	@Override
	public final boolean hasVatPlusminusId()
	{
		return this.hasAttributeInternal("Vat#plusminus");
	}
	
	@Override
	public final ObjectId getVatPlusminusId() throws BusinessLogicException
	{
		if(!this.hasVatPlusminusId()) this.throwBleHasNoAttributeException("Vat#plusminus");
		return (ObjectId)this.getAttribute(27, "Vat#plusminus", ObjectId.class);
	}

	@Override
	public final void setVatPlusminusId(Bdatatype value) throws BusinessLogicException
	{
		this.getVatPlusminusId().setValue(value);
	}
	
	@Override
	public final boolean hasPercentage()
	{
		return this.hasAttributeInternal("Percentage");
	}
	
	@Override
	public final ValPercentagePositive getPercentage() throws BusinessLogicException
	{
		if(!this.hasPercentage()) this.throwBleHasNoAttributeException("Percentage");
		return (ValPercentagePositive)this.getAttribute(28, "Percentage", ValPercentagePositive.class);
	}

	@Override
	public final void setPercentage(Bdatatype value) throws BusinessLogicException
	{
		this.getPercentage().setValue(value);
	}
	
	@Override
	public final boolean hasLastdateexport()
	{
		return this.hasAttributeInternal("Lastdateexport");
	}
	
	@Override
	public final DatDate getLastdateexport() throws BusinessLogicException
	{
		if(!this.hasLastdateexport()) this.throwBleHasNoAttributeException("Lastdateexport");
		return (DatDate)this.getAttribute(29, "Lastdateexport", DatDate.class);
	}

	@Override
	public final void setLastdateexport(Bdatatype value) throws BusinessLogicException
	{
		this.getLastdateexport().setValue(value);
	}
	
	@Override
	public final boolean hasStatus()
	{
		return this.hasAttributeInternal("Status");
	}
	
	@Override
	public final QPREXPSTATUS getStatus() throws BusinessLogicException
	{
		if(!this.hasStatus()) this.throwBleHasNoAttributeException("Status");
		// Status is slot 30, typed QPREXPSTATUS; setStatus passes any Bdatatype to setValue of
		// that object, so checking the value is left to the datatype.
		return (QPREXPSTATUS)this.getAttribute(30, "Status", QPREXPSTATUS.class);
	}

	@Override
	public final void setStatus(Bdatatype value) throws BusinessLogicException
	{
		this.getStatus().setValue(value);
	}
	
	@Override
	public final boolean hasAdditionalnumber()
	{
		return this.hasAttributeInternal("Additionalnumber");
	}
	
	@Override
	public final CdeLong10 getAdditionalnumber() throws BusinessLogicException
	{
		if(!this.hasAdditionalnumber()) this.throwBleHasNoAttributeException("Additionalnumber");
		// Additionalnumber is slot 31, held as CdeLong10.
		return (CdeLong10)this.getAttribute(31, "Additionalnumber", CdeLong10.class);
	}

	@Override
	public final void setAdditionalnumber(Bdatatype value) throws BusinessLogicException
	{
		this.getAdditionalnumber().setValue(value);
	}
	
	@Override
	public final boolean hasId()
	{
		// The identifier that getId returns is stored under the bare name "#", while the keys of
		// related records carry a prefix before the #; it has no matching view getter.
		return this.hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if(!this.hasId()) this.throwBleHasNoAttributeException("#");
		// Slot 32 follows the other 32 business attributes, so it must stay one below Chgcnt's
		// slot 33 if attributes are inserted earlier.
		return (ObjectId)this.getAttribute(32, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		this.getId().setValue(value);
	}
	
	@Override
	public final boolean hasChgcnt()
	{
		return this.hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if(!this.hasChgcnt()) this.throwBleHasNoAttributeException("Chgcnt");
		// Chgcnt occupies the last slot, 33, and is typed NumChangeCounter.
		return (NumChangeCounter)this.getAttribute(33, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// The change counter is set through the same path as every other attribute; this class
		// adds no increment or comparison of its own.
		this.getChgcnt().setValue(value);
	}

}
