package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddRngitmSuspensionType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RNGITMSUSPENSION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IRngitmBuoExt;
import CH.obj.entityview.material.IRngitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over one entity whose attributes are reached both by name and by a fixed position. The
 * object is its own view (see getView), so the IRngitmBuoExt accessors and the base class methods
 * act on the same instance.
 */
public final  class RngitmBuoExtImpl extends GeneratedEntityView<IRngitmBuoExt> implements IRngitmBuoExt
{
	/**
	 * Stays null until getQueryAdapter first runs, then holds that one adapter for the life of
	 * this view.
	 */
	private IRngitmBuoExtQueryAdapter _queryAdapter;	
	public RngitmBuoExtImpl(SessionContext session)
	{
		// Passing null on leaves the buffer manager the base class set up in place, so this
		// constructor behaves like calling the other with null.
		this(session, null);
	}

	public RngitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IRngitmBuoExt.class, session);
		
		// Only a non-null manager is handed to the base class; null never replaces what the base
		// class already holds.
		if (databufferManager != null){
			this.setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IRngitmBuoExt getView()
	{
		// Returning this means there is no separate view object to keep in step with this one.
		return this;
	}
		
	/**
	 * @deprecated  
	 * Get a next record for a entityview definition. The return value is TRUE when a next record exists.
	 * 
	 * @return boolean value
	 */
	public boolean next() 
	{
		// Goes through getQueryAdapter, so calling next() on a fresh view creates the adapter as a
		// side effect.
		return getQueryAdapter().next();
	}

	/**
	 * Returns the query adapter for the query procedures
	 * of the view.
	 *
	 * @return query adapter	 
	 */
	public final IRngitmBuoExtQueryAdapter getQueryAdapter()
	{
		// Built on the first call and reused by every later call, including next().
		if (_queryAdapter == null) 
		{
			// The adapter is bound to this view instance, not to a copy of it.
			_queryAdapter =  new RngitmBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;                       
	}
	//To-View-Methoden
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getMdtView( java.lang.Class<V> definition) throws BusinessLogicException {
	   // The attribute name appears twice, as the first argument and as the key passed to
	   // getValue, and both must name the same attribute. The id is read from the value change
	   // support directly, so this method does not make the hasMdtId check that getMdtId makes.
	   // The cast to V is unchecked, so a definition that does not fit what getForeignView returns
	   // shows up as a ClassCastException at the caller's assignment.
	   return (V) getForeignView( definition, "Mdt#", "fyqr", getValueChangeSupport().<ObjectId>getValue("Mdt#", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRngView( java.lang.Class<V> definition) throws BusinessLogicException {
	   // The second argument goes with the target, not with the attribute. getRngItemView passes
	   // the same one, so only the attribute name decides which stored id is followed.
	   return (V) getForeignView( definition, "Rng#", "fywz", getValueChangeSupport().<ObjectId>getValue("Rng#", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRngitmtypView( java.lang.Class<V> definition) throws BusinessLogicException {
	   return (V) getForeignView( definition, "Rngitmtyp#", "11347i", getValueChangeSupport().<ObjectId>getValue("Rngitmtyp#", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getEtsView( java.lang.Class<V> definition) throws BusinessLogicException {
	   return (V) getForeignView( definition, "Ets#", "s7gr", getValueChangeSupport().<ObjectId>getValue("Ets#", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRngitmBelongstoView( java.lang.Class<V> definition) throws BusinessLogicException {
	   return (V) getForeignView( definition, "Rngitm#belongsto", "fyx0", getValueChangeSupport().<ObjectId>getValue("Rngitm#belongsto", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPrduomView( java.lang.Class<V> definition) throws BusinessLogicException {
	   return (V) getForeignView( definition, "Prduom#", "fyza", getValueChangeSupport().<ObjectId>getValue("Prduom#", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUomQuantityView( java.lang.Class<V> definition) throws BusinessLogicException {
	   return (V) getForeignView( definition, "Uom#quantity", "fyx5", getValueChangeSupport().<ObjectId>getValue("Uom#quantity", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPgrView( java.lang.Class<V> definition) throws BusinessLogicException {
	   return (V) getForeignView( definition, "Pgr#", "fywh", getValueChangeSupport().<ObjectId>getValue("Pgr#", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRngItemView( java.lang.Class<V> definition) throws BusinessLogicException {
	   // Shares its second argument with getRngView; "Rng#item" is what keeps the two
	   // relationships apart.
	   return (V) getForeignView( definition, "Rng#item", "fywz", getValueChangeSupport().<ObjectId>getValue("Rng#item", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUomSupplyView( java.lang.Class<V> definition) throws BusinessLogicException {
	   // Same second argument as getUomQuantityView and getUomTargetView; the three differ only in
	   // which Uom attribute supplies the id.
	   return (V) getForeignView( definition, "Uom#supply", "fyx5", getValueChangeSupport().<ObjectId>getValue("Uom#supply", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPrdvarView( java.lang.Class<V> definition) throws BusinessLogicException {
	   return (V) getForeignView( definition, "Prdvar#", "3znuoe", getValueChangeSupport().<ObjectId>getValue("Prdvar#", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPgruomView( java.lang.Class<V> definition) throws BusinessLogicException {
	   return (V) getForeignView( definition, "Pgruom#", "1e6yf3", getValueChangeSupport().<ObjectId>getValue("Pgruom#", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPcaView( java.lang.Class<V> definition) throws BusinessLogicException {
	   return (V) getForeignView( definition, "Pca#", "fywg", getValueChangeSupport().<ObjectId>getValue("Pca#", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUomTargetView( java.lang.Class<V> definition) throws BusinessLogicException {
	   return (V) getForeignView( definition, "Uom#target", "fyx5", getValueChangeSupport().<ObjectId>getValue("Uom#target", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUniToView( java.lang.Class<V> definition) throws BusinessLogicException {
	   // Uni#to and Uni#from share one second argument, as do Lot#to and Lot#from. When copying
	   // one of these methods for a new relationship, change the attribute name in both places it
	   // appears.
	   return (V) getForeignView( definition, "Uni#to", "fyx2", getValueChangeSupport().<ObjectId>getValue("Uni#to", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getLotToView( java.lang.Class<V> definition) throws BusinessLogicException {
	   return (V) getForeignView( definition, "Lot#to", "fywd", getValueChangeSupport().<ObjectId>getValue("Lot#to", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUniFromView( java.lang.Class<V> definition) throws BusinessLogicException {
	   return (V) getForeignView( definition, "Uni#from", "fyx2", getValueChangeSupport().<ObjectId>getValue("Uni#from", false));
	}
		
	/*
	* Will return a view for a to-one-relationship.
	*/
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getLotFromView( java.lang.Class<V> definition) throws BusinessLogicException {
	   return (V) getForeignView( definition, "Lot#from", "fywd", getValueChangeSupport().<ObjectId>getValue("Lot#from", false));
	}
		
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasMdtId()
	{
		// Availability is checked by name. A given view need not carry every attribute, which is
		// why each getter below checks before reading.
		return hasAttributeInternal("Mdt#");
	}
	/**
	 * @return Mdt#
	 */
	public final ObjectId getMdtId()
		throws 	BusinessLogicException
	{
	
		// The check comes before getAttribute, so an absent attribute is reported by its name
		// through throwBleHasNoAttributeException and is not read at its position.
		if (!hasMdtId())
		{
		  throwBleHasNoAttributeException("Mdt#");
		}
		// Position 0 goes with "Mdt#". Positions run from 0 to 37 in the order the getters appear
		// in this class, ending with "#" at 36 and "Chgcnt" at 37. Inserting or moving an
		// attribute means renumbering every later getter while keeping each number beside its own
		// name.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}
	/**
	 * @param value Mdt#
	 */
	public final void setMdtId(Bdatatype value)
		throws 	BusinessLogicException
	{
		// No new attribute object is created. The value is set on the object getMdtId returns, so
		// the setter goes through the same availability check before anything is written.
		getMdtId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasRngId()
	{
		return hasAttributeInternal("Rng#");
	}
	/**
	 * @return Rng#
	 */
	public final ObjectId getRngId()
		throws 	BusinessLogicException
	{
	
		if (!hasRngId())
		{
		  throwBleHasNoAttributeException("Rng#");
		}
		// Position 1. Like every getter here, it passes the number, the name and the type
		// together, and all three describe the same attribute.
		return getAttribute(1, "Rng#", ObjectId.class);
	}
	/**
	 * @param value Rng#
	 */
	public final void setRngId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getRngId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasValidfrom()
	{
		return hasAttributeInternal("Validfrom");
	}
	/**
	 * @return Valid from date
	 */
	public final DatDate getValidfrom()
		throws 	BusinessLogicException
	{
	
		if (!hasValidfrom())
		{
		  throwBleHasNoAttributeException("Validfrom");
		}
		// The class argument has to match the declared return type, DatDate, just as every other
		// getter passes its own return type.
		return getAttribute(2, "Validfrom", DatDate.class);
	}
	/**
	 * @param value Valid from date
	 */
	public final void setValidfrom(Bdatatype value)
		throws 	BusinessLogicException
	{
		getValidfrom().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasRngitmtypId()
	{
		return hasAttributeInternal("Rngitmtyp#");
	}
	/**
	 * @return Rngitmtyp#
	 */
	public final ObjectId getRngitmtypId()
		throws 	BusinessLogicException
	{
	
		if (!hasRngitmtypId())
		{
		  throwBleHasNoAttributeException("Rngitmtyp#");
		}
		return getAttribute(3, "Rngitmtyp#", ObjectId.class);
	}
	/**
	 * @param value Rngitmtyp#
	 */
	public final void setRngitmtypId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getRngitmtypId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasValiduntil()
	{
		return hasAttributeInternal("Validuntil");
	}
	/**
	 * @return Valid until date
	 */
	public final DatDate getValiduntil()
		throws 	BusinessLogicException
	{
	
		if (!hasValiduntil())
		{
		  throwBleHasNoAttributeException("Validuntil");
		}
		return getAttribute(4, "Validuntil", DatDate.class);
	}
	/**
	 * @param value Valid until date
	 */
	public final void setValiduntil(Bdatatype value)
		throws 	BusinessLogicException
	{
		getValiduntil().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasEtsId()
	{
		return hasAttributeInternal("Ets#");
	}
	/**
	 * @return Ets#
	 */
	public final ObjectId getEtsId()
		throws 	BusinessLogicException
	{
	
		if (!hasEtsId())
		{
		  throwBleHasNoAttributeException("Ets#");
		}
		return getAttribute(5, "Ets#", ObjectId.class);
	}
	/**
	 * @param value Ets#
	 */
	public final void setEtsId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getEtsId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasLinenumber()
	{
		return hasAttributeInternal("Linenumber");
	}
	/**
	 * @return Line number
	 */
	public final NumLineNumberPositive getLinenumber()
		throws 	BusinessLogicException
	{
	
		if (!hasLinenumber())
		{
		  throwBleHasNoAttributeException("Linenumber");
		}
		// Read as NumLineNumberPositive, unlike the other number-like attributes, which use
		// ValQuantity, CdeLong20 or NumChangeCounter.
		return getAttribute(6, "Linenumber", NumLineNumberPositive.class);
	}
	/**
	 * @param value Line number
	 */
	public final void setLinenumber(Bdatatype value)
		throws 	BusinessLogicException
	{
		getLinenumber().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasRngitmBelongstoId()
	{
		return hasAttributeInternal("Rngitm#belongsto");
	}
	/**
	 * @return Rngitm#belongsto
	 */
	public final ObjectId getRngitmBelongstoId()
		throws 	BusinessLogicException
	{
	
		if (!hasRngitmBelongstoId())
		{
		  throwBleHasNoAttributeException("Rngitm#belongsto");
		}
		return getAttribute(7, "Rngitm#belongsto", ObjectId.class);
	}
	/**
	 * @param value Rngitm#belongsto
	 */
	public final void setRngitmBelongstoId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getRngitmBelongstoId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasPrduomId()
	{
		return hasAttributeInternal("Prduom#");
	}
	/**
	 * @return Prduom#
	 */
	public final ObjectId getPrduomId()
		throws 	BusinessLogicException
	{
	
		if (!hasPrduomId())
		{
		  throwBleHasNoAttributeException("Prduom#");
		}
		return getAttribute(8, "Prduom#", ObjectId.class);
	}
	/**
	 * @param value Prduom#
	 */
	public final void setPrduomId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getPrduomId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasFlagstructure()
	{
		return hasAttributeInternal("Flagstructure");
	}
	/**
	 * @return Flag structure
	 */
	public final StsYN getFlagstructure()
		throws 	BusinessLogicException
	{
	
		if (!hasFlagstructure())
		{
		  throwBleHasNoAttributeException("Flagstructure");
		}
		// Flagstructure, Flagsign, Temporary, Flagfix1, Flagfix2 and Flagvendible are all read as
		// StsYN. Setting any of them goes through setValue on that StsYN object.
		return getAttribute(9, "Flagstructure", StsYN.class);
	}
	/**
	 * @param value Flag structure
	 */
	public final void setFlagstructure(Bdatatype value)
		throws 	BusinessLogicException
	{
		getFlagstructure().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasRngnumber()
	{
		return hasAttributeInternal("Rngnumber");
	}
	/**
	 * @return Rngnumber
	 */
	public final CdeLong20 getRngnumber()
		throws 	BusinessLogicException
	{
	
		if (!hasRngnumber())
		{
		  throwBleHasNoAttributeException("Rngnumber");
		}
		return getAttribute(10, "Rngnumber", CdeLong20.class);
	}
	/**
	 * @param value Rngnumber
	 */
	public final void setRngnumber(Bdatatype value)
		throws 	BusinessLogicException
	{
		getRngnumber().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasQuantity()
	{
		return hasAttributeInternal("Quantity");
	}
	/**
	 * @return Value quantity
	 */
	public final ValQuantity getQuantity()
		throws 	BusinessLogicException
	{
	
		if (!hasQuantity())
		{
		  throwBleHasNoAttributeException("Quantity");
		}
		// Quantity, Quantitysupply, Targetqty and Histqty all use ValQuantity. Each is still a
		// separate attribute at its own position: 11, 18, 23 and 25.
		return getAttribute(11, "Quantity", ValQuantity.class);
	}
	/**
	 * @param value Value quantity
	 */
	public final void setQuantity(Bdatatype value)
		throws 	BusinessLogicException
	{
		getQuantity().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasUomQuantityId()
	{
		return hasAttributeInternal("Uom#quantity");
	}
	/**
	 * @return Uom#quantity
	 */
	public final ObjectId getUomQuantityId()
		throws 	BusinessLogicException
	{
	
		if (!hasUomQuantityId())
		{
		  throwBleHasNoAttributeException("Uom#quantity");
		}
		return getAttribute(12, "Uom#quantity", ObjectId.class);
	}
	/**
	 * @param value Uom#quantity
	 */
	public final void setUomQuantityId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getUomQuantityId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasSuspension()
	{
		return hasAttributeInternal("Suspension");
	}
	/**
	 * @return Suspension
	 */
	public final RNGITMSUSPENSION getSuspension()
		throws 	BusinessLogicException
	{
	
		if (!hasSuspension())
		{
		  throwBleHasNoAttributeException("Suspension");
		}
		// Suspension is read as RNGITMSUSPENSION, while Suspensiondelivery, Suspensionpurchase and
		// Suspensionsales use DddRngitmSuspensionType. Keep the class argument in each getter
		// matched to its own return type.
		return getAttribute(13, "Suspension", RNGITMSUSPENSION.class);
	}
	/**
	 * @param value Suspension
	 */
	public final void setSuspension(Bdatatype value)
		throws 	BusinessLogicException
	{
		getSuspension().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasFlagsign()
	{
		return hasAttributeInternal("Flagsign");
	}
	/**
	 * @return Signed
	 */
	public final StsYN getFlagsign()
		throws 	BusinessLogicException
	{
	
		if (!hasFlagsign())
		{
		  throwBleHasNoAttributeException("Flagsign");
		}
		return getAttribute(14, "Flagsign", StsYN.class);
	}
	/**
	 * @param value Signed
	 */
	public final void setFlagsign(Bdatatype value)
		throws 	BusinessLogicException
	{
		getFlagsign().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasPgrId()
	{
		return hasAttributeInternal("Pgr#");
	}
	/**
	 * @return Pgr#
	 */
	public final ObjectId getPgrId()
		throws 	BusinessLogicException
	{
	
		if (!hasPgrId())
		{
		  throwBleHasNoAttributeException("Pgr#");
		}
		return getAttribute(15, "Pgr#", ObjectId.class);
	}
	/**
	 * @param value Pgr#
	 */
	public final void setPgrId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getPgrId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasRngItemId()
	{
		return hasAttributeInternal("Rng#item");
	}
	/**
	 * @return Rng#item
	 */
	public final ObjectId getRngItemId()
		throws 	BusinessLogicException
	{
	
		if (!hasRngItemId())
		{
		  throwBleHasNoAttributeException("Rng#item");
		}
		return getAttribute(16, "Rng#item", ObjectId.class);
	}
	/**
	 * @param value Rng#item
	 */
	public final void setRngItemId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getRngItemId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasUomSupplyId()
	{
		return hasAttributeInternal("Uom#supply");
	}
	/**
	 * @return Uom#supply
	 */
	public final ObjectId getUomSupplyId()
		throws 	BusinessLogicException
	{
	
		if (!hasUomSupplyId())
		{
		  throwBleHasNoAttributeException("Uom#supply");
		}
		return getAttribute(17, "Uom#supply", ObjectId.class);
	}
	/**
	 * @param value Uom#supply
	 */
	public final void setUomSupplyId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getUomSupplyId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasQuantitysupply()
	{
		return hasAttributeInternal("Quantitysupply");
	}
	/**
	 * @return Quantitysupply
	 */
	public final ValQuantity getQuantitysupply()
		throws 	BusinessLogicException
	{
	
		if (!hasQuantitysupply())
		{
		  throwBleHasNoAttributeException("Quantitysupply");
		}
		return getAttribute(18, "Quantitysupply", ValQuantity.class);
	}
	/**
	 * @param value Quantitysupply
	 */
	public final void setQuantitysupply(Bdatatype value)
		throws 	BusinessLogicException
	{
		getQuantitysupply().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasPrdvarId()
	{
		return hasAttributeInternal("Prdvar#");
	}
	/**
	 * @return Prdvar#
	 */
	public final ObjectId getPrdvarId()
		throws 	BusinessLogicException
	{
	
		if (!hasPrdvarId())
		{
		  throwBleHasNoAttributeException("Prdvar#");
		}
		return getAttribute(19, "Prdvar#", ObjectId.class);
	}
	/**
	 * @param value Prdvar#
	 */
	public final void setPrdvarId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getPrdvarId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasTemporary()
	{
		return hasAttributeInternal("Temporary");
	}
	/**
	 * @return Temporary
	 */
	public final StsYN getTemporary()
		throws 	BusinessLogicException
	{
	
		if (!hasTemporary())
		{
		  throwBleHasNoAttributeException("Temporary");
		}
		return getAttribute(20, "Temporary", StsYN.class);
	}
	/**
	 * @param value Temporary
	 */
	public final void setTemporary(Bdatatype value)
		throws 	BusinessLogicException
	{
		getTemporary().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasPgruomId()
	{
		return hasAttributeInternal("Pgruom#");
	}
	/**
	 * @return Pgruom#
	 */
	public final ObjectId getPgruomId()
		throws 	BusinessLogicException
	{
	
		if (!hasPgruomId())
		{
		  throwBleHasNoAttributeException("Pgruom#");
		}
		return getAttribute(21, "Pgruom#", ObjectId.class);
	}
	/**
	 * @param value Pgruom#
	 */
	public final void setPgruomId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getPgruomId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasPcaId()
	{
		return hasAttributeInternal("Pca#");
	}
	/**
	 * @return Pca#
	 */
	public final ObjectId getPcaId()
		throws 	BusinessLogicException
	{
	
		if (!hasPcaId())
		{
		  throwBleHasNoAttributeException("Pca#");
		}
		return getAttribute(22, "Pca#", ObjectId.class);
	}
	/**
	 * @param value Pca#
	 */
	public final void setPcaId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getPcaId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasTargetqty()
	{
		return hasAttributeInternal("Targetqty");
	}
	/**
	 * @return Targetqty
	 */
	public final ValQuantity getTargetqty()
		throws 	BusinessLogicException
	{
	
		if (!hasTargetqty())
		{
		  throwBleHasNoAttributeException("Targetqty");
		}
		return getAttribute(23, "Targetqty", ValQuantity.class);
	}
	/**
	 * @param value Targetqty
	 */
	public final void setTargetqty(Bdatatype value)
		throws 	BusinessLogicException
	{
		getTargetqty().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasUomTargetId()
	{
		return hasAttributeInternal("Uom#target");
	}
	/**
	 * @return Uom#target
	 */
	public final ObjectId getUomTargetId()
		throws 	BusinessLogicException
	{
	
		if (!hasUomTargetId())
		{
		  throwBleHasNoAttributeException("Uom#target");
		}
		return getAttribute(24, "Uom#target", ObjectId.class);
	}
	/**
	 * @param value Uom#target
	 */
	public final void setUomTargetId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getUomTargetId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasHistqty()
	{
		return hasAttributeInternal("Histqty");
	}
	/**
	 * @return Histqty
	 */
	public final ValQuantity getHistqty()
		throws 	BusinessLogicException
	{
	
		if (!hasHistqty())
		{
		  throwBleHasNoAttributeException("Histqty");
		}
		return getAttribute(25, "Histqty", ValQuantity.class);
	}
	/**
	 * @param value Histqty
	 */
	public final void setHistqty(Bdatatype value)
		throws 	BusinessLogicException
	{
		getHistqty().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasUniToId()
	{
		return hasAttributeInternal("Uni#to");
	}
	/**
	 * @return Uni#to
	 */
	public final ObjectId getUniToId()
		throws 	BusinessLogicException
	{
	
		if (!hasUniToId())
		{
		  throwBleHasNoAttributeException("Uni#to");
		}
		return getAttribute(26, "Uni#to", ObjectId.class);
	}
	/**
	 * @param value Uni#to
	 */
	public final void setUniToId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getUniToId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasLotToId()
	{
		return hasAttributeInternal("Lot#to");
	}
	/**
	 * @return Lot#to
	 */
	public final ObjectId getLotToId()
		throws 	BusinessLogicException
	{
	
		if (!hasLotToId())
		{
		  throwBleHasNoAttributeException("Lot#to");
		}
		return getAttribute(27, "Lot#to", ObjectId.class);
	}
	/**
	 * @param value Lot#to
	 */
	public final void setLotToId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getLotToId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasUniFromId()
	{
		return hasAttributeInternal("Uni#from");
	}
	/**
	 * @return Uni#from
	 */
	public final ObjectId getUniFromId()
		throws 	BusinessLogicException
	{
	
		if (!hasUniFromId())
		{
		  throwBleHasNoAttributeException("Uni#from");
		}
		return getAttribute(28, "Uni#from", ObjectId.class);
	}
	/**
	 * @param value Uni#from
	 */
	public final void setUniFromId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getUniFromId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasLotFromId()
	{
		return hasAttributeInternal("Lot#from");
	}
	/**
	 * @return Lot#from
	 */
	public final ObjectId getLotFromId()
		throws 	BusinessLogicException
	{
	
		if (!hasLotFromId())
		{
		  throwBleHasNoAttributeException("Lot#from");
		}
		return getAttribute(29, "Lot#from", ObjectId.class);
	}
	/**
	 * @param value Lot#from
	 */
	public final void setLotFromId(Bdatatype value)
		throws 	BusinessLogicException
	{
		getLotFromId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasSuspensiondelivery()
	{
		return hasAttributeInternal("Suspensiondelivery");
	}
	/**
	 * @return Suspension Dispatch
	 */
	public final DddRngitmSuspensionType getSuspensiondelivery()
		throws 	BusinessLogicException
	{
	
		if (!hasSuspensiondelivery())
		{
		  throwBleHasNoAttributeException("Suspensiondelivery");
		}
		// Position 30 opens the three per-area suspension attributes, 30 to 32, which share one
		// type and differ only in name and position.
		return getAttribute(30, "Suspensiondelivery", DddRngitmSuspensionType.class);
	}
	/**
	 * @param value Suspension Dispatch
	 */
	public final void setSuspensiondelivery(Bdatatype value)
		throws 	BusinessLogicException
	{
		getSuspensiondelivery().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasSuspensionpurchase()
	{
		return hasAttributeInternal("Suspensionpurchase");
	}
	/**
	 * @return Suspension Purchase
	 */
	public final DddRngitmSuspensionType getSuspensionpurchase()
		throws 	BusinessLogicException
	{
	
		if (!hasSuspensionpurchase())
		{
		  throwBleHasNoAttributeException("Suspensionpurchase");
		}
		return getAttribute(31, "Suspensionpurchase", DddRngitmSuspensionType.class);
	}
	/**
	 * @param value Suspension Purchase
	 */
	public final void setSuspensionpurchase(Bdatatype value)
		throws 	BusinessLogicException
	{
		getSuspensionpurchase().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasSuspensionsales()
	{
		return hasAttributeInternal("Suspensionsales");
	}
	/**
	 * @return Suspension Sales
	 */
	public final DddRngitmSuspensionType getSuspensionsales()
		throws 	BusinessLogicException
	{
	
		if (!hasSuspensionsales())
		{
		  throwBleHasNoAttributeException("Suspensionsales");
		}
		return getAttribute(32, "Suspensionsales", DddRngitmSuspensionType.class);
	}
	/**
	 * @param value Suspension Sales
	 */
	public final void setSuspensionsales(Bdatatype value)
		throws 	BusinessLogicException
	{
		getSuspensionsales().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasFlagfix1()
	{
		return hasAttributeInternal("Flagfix1");
	}
	/**
	 * @return Flagfix1
	 */
	public final StsYN getFlagfix1()
		throws 	BusinessLogicException
	{
	
		if (!hasFlagfix1())
		{
		  throwBleHasNoAttributeException("Flagfix1");
		}
		return getAttribute(33, "Flagfix1", StsYN.class);
	}
	/**
	 * @param value Flagfix1
	 */
	public final void setFlagfix1(Bdatatype value)
		throws 	BusinessLogicException
	{
		getFlagfix1().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasFlagfix2()
	{
		return hasAttributeInternal("Flagfix2");
	}
	/**
	 * @return Flagfix2
	 */
	public final StsYN getFlagfix2()
		throws 	BusinessLogicException
	{
	
		if (!hasFlagfix2())
		{
		  throwBleHasNoAttributeException("Flagfix2");
		}
		return getAttribute(34, "Flagfix2", StsYN.class);
	}
	/**
	 * @param value Flagfix2
	 */
	public final void setFlagfix2(Bdatatype value)
		throws 	BusinessLogicException
	{
		getFlagfix2().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasFlagvendible()
	{
		return hasAttributeInternal("Flagvendible");
	}
	/**
	 * @return Vendible
	 */
	public final StsYN getFlagvendible()
		throws 	BusinessLogicException
	{
	
		if (!hasFlagvendible())
		{
		  throwBleHasNoAttributeException("Flagvendible");
		}
		return getAttribute(35, "Flagvendible", StsYN.class);
	}
	/**
	 * @param value Vendible
	 */
	public final void setFlagvendible(Bdatatype value)
		throws 	BusinessLogicException
	{
		getFlagvendible().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}
	/**
	 * @return Object identification
	 */
	public final ObjectId getId()
		throws 	BusinessLogicException
	{
	
		if (!hasId())
		{
		  throwBleHasNoAttributeException("#");
		}
		// The bare "#" is this object's own id. The "Xxx#" attributes above hold ids of other
		// objects, and the get...View methods follow those ids.
		return getAttribute(36, "#", ObjectId.class);
	}
	/**
	 * @param value Object identification
	 */
	public final void setId(Bdatatype value)
		throws 	BusinessLogicException
	{
		// Like the other setters, this writes into the existing id object and does not replace it.
		getId().setValue(value);
	}
	/**
	 * @return True if the attribute is available	 
	 */
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}
	/**
	 * @return Change counter
	 */
	public final NumChangeCounter getChgcnt()
		throws 	BusinessLogicException
	{
	
		if (!hasChgcnt())
		{
		  throwBleHasNoAttributeException("Chgcnt");
		}
		// The last position, 37. A new attribute added after it takes 38, and nothing before it
		// needs renumbering.
		return getAttribute(37, "Chgcnt", NumChangeCounter.class);
	}
	/**
	 * @param value Change counter
	 */
	public final void setChgcnt(Bdatatype value)
		throws 	BusinessLogicException
	{
		// Written through setValue like any other attribute, after the same availability check in
		// getChgcnt.
		getChgcnt().setValue(value);
	}

}
