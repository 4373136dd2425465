/*
 * Implements the IPliBuoEnt entity view on top of GeneratedEntityView. It exposes seventeen named
 * attributes as typed has/get/set accessors, plus eight methods that navigate to related views.
 * Each getter checks hasAttributeInternal with the attribute's name, calls
 * throwBleHasNoAttributeException when the attribute is missing, and then reads the value through
 * getAttribute with a fixed position and the expected datatype class. Each setter goes through its
 * getter and writes into the returned datatype object, so setting an attribute the view does not
 * carry takes the same missing-attribute path. Queries go to a PliBuoEntQueryAdapterImpl that is
 * created on demand and bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPliBuoEnt;
import CH.obj.entityview.material.IPliBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PliBuoEntImpl extends GeneratedEntityView<IPliBuoEnt> implements IPliBuoEnt {

	/**
	 * Passes a null buffer manager, so the other constructor initialises the base with only the
	 * view interface and the session.
	 */
	public PliBuoEntImpl(SessionContext session) {
		this(session, null);
    }
	
    public PliBuoEntImpl(SessionContext session,
                         DataBufferManager databuffermanager) {
		super(IPliBuoEnt.class, session)  ;
        // A buffer manager is applied only when one is given; with null, setDataBufferManager is
        // not called here at all.
        if (databuffermanager!= null) {
            setDataBufferManager(databuffermanager);
		}
	}

	/**
	 * Returns this instance because the class is itself the IPliBuoEnt view that the generic base
	 * class is typed on.
	 */
	@Override
	protected final IPliBuoEnt getView() {
		return this;
	}

	/**
     * @deprecated Use {@link #getQueryAdapter()} e.g.
     *             <code>getQueryAdapter().next()</code> instead.
     */
	@Deprecated
    public boolean next() {
        // Forwards to the query adapter, so calling this also creates the adapter if it does not
        // exist yet.
        return getQueryAdapter().next();
	}

	/**
	 * Cached adapter that stays null until getQueryAdapter is first called; after that, one
	 * adapter serves every later query on this view.
	 */
	private IPliBuoEntQueryAdapter _queryAdapter;
	@Override
    public final IPliBuoEntQueryAdapter getQueryAdapter() {
		// The adapter is built with this view, so its key-based queries read getId, getNumber and
		// getVariationnumber from this same object.
		if (_queryAdapter == null) {
            _queryAdapter = new PliBuoEntQueryAdapterImpl (this);
		}
		return _queryAdapter;
	}
	/* Start Foreign-Views */

		@Override
		@SuppressWarnings("unchecked")
		public <V extends IEntityView<V>> V getUomStdqtyView(Class<V> definition) throws BusinessLogicException {
			// The current key value is read directly from the value-change support under
			// "Uom#stdqty" rather than through getUomStdqtyId, so no has-check runs before
			// getForeignView receives the requested view class, the key name, a fixed code string
			// and that value.
			V v  = (V) getForeignView(definition, "Uom#stdqty", "fyx5", 
					getValueChangeSupport().getValue("Uom#stdqty", false));
			return v;
		}
		@Override
		@SuppressWarnings("unchecked")
		public <V extends IEntityView<V>> V getUomPricemanualView(Class<V> definition) throws BusinessLogicException {
			// Same pattern as getUomStdqtyView; all three Uom keys pass the same code string, so
			// only the key name and its looked-up value tell them apart.
			V v  = (V) getForeignView(definition, "Uom#pricemanual", "fyx5", 
					getValueChangeSupport().getValue("Uom#pricemanual", false));
			return v;
		}
		@Override
		@SuppressWarnings("unchecked")
		public <V extends IEntityView<V>> V getUomPricecalcView(Class<V> definition) throws BusinessLogicException {
			V v  = (V) getForeignView(definition, "Uom#pricecalc", "fyx5", 
					getValueChangeSupport().getValue("Uom#pricecalc", false));
			return v;
		}
		@Override
		@SuppressWarnings("unchecked")
		public <V extends IEntityView<V>> V getPliPreviousView(Class<V> definition) throws BusinessLogicException {
			// Pli#previous and Pli#replacedby also share one code string and differ only in the
			// key whose value is looked up.
			V v  = (V) getForeignView(definition, "Pli#previous", "fywm", 
					getValueChangeSupport().getValue("Pli#previous", false));
			return v;
		}
		@Override
		@SuppressWarnings("unchecked")
		public <V extends IEntityView<V>> V getPliReplacedbyView(Class<V> definition) throws BusinessLogicException {
			V v  = (V) getForeignView(definition, "Pli#replacedby", "fywm", 
					getValueChangeSupport().getValue("Pli#replacedby", false));
			return v;
		}
		@Override
		@SuppressWarnings("unchecked")
		public <V extends IEntityView<V>> V getPlitypView(Class<V> definition) throws BusinessLogicException {
			// Plityp#, Prdvar# and Prduom# each pass a code string of their own, unlike the
			// grouped Uom and Pli keys above.
			V v  = (V) getForeignView(definition, "Plityp#", "1lvtn", 
					getValueChangeSupport().getValue("Plityp#", false));
			return v;
		}
		@Override
		@SuppressWarnings("unchecked")
		public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
			V v  = (V) getForeignView(definition, "Prdvar#", "3znuoe", 
					getValueChangeSupport().getValue("Prdvar#", false));
			return v;
		}
		@Override
		@SuppressWarnings("unchecked")
		public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
			V v  = (V) getForeignView(definition, "Prduom#", "fyza", 
					getValueChangeSupport().getValue("Prduom#", false));
			return v;
		}
	/* End Foreign-Views */
	/* begin attribut standardquantity*/
			@Override
	public final boolean hasStandardquantity() {
		// Whether the attribute is present is decided by its name alone, and both
		// getStandardquantity and setStandardquantity depend on this check.
		return hasAttributeInternal("Standardquantity");
	}
	
	@Override
    public final ValQuantityPositive getStandardquantity() throws BusinessLogicException {
		// The name passed to throwBleHasNoAttributeException matches the one checked by
		// hasStandardquantity, so the two strings must change together.
		if (!hasStandardquantity()) {
			throwBleHasNoAttributeException("Standardquantity");
		}
        // Positions 0 to 16 are used in the order the getters appear in this class. Each position
        // is paired with the attribute name and the datatype class the result is cast to, and the
        // cast depends on getAttribute returning that class.
        return (ValQuantityPositive) getAttribute(0, "Standardquantity", ValQuantityPositive.class);
	}
	
	@Override
	public final void setStandardquantity(Bdatatype value) throws BusinessLogicException {
		// No new value object is made: the value is written through setValue on the object the
		// getter returns, so a missing attribute fails here just as it does in the getter.
		getStandardquantity().setValue(value);
	}
	/* end attribut standardquantity*/
	/* begin fk uom#stdqty*/
			@Override
	public final boolean hasUomStdqtyId() {
		// Foreign-key attributes follow the same has/get/set shape but are typed as ObjectId;
		// getUomStdqtyView reads this key's value under the same name.
		return hasAttributeInternal("Uom#stdqty");
	}
	
	@Override
    public final ObjectId getUomStdqtyId() throws BusinessLogicException {
		if (!hasUomStdqtyId()) {
			throwBleHasNoAttributeException("Uom#stdqty");
		}
        return (ObjectId) getAttribute(1, "Uom#stdqty", ObjectId.class);
	}
	
	@Override
	public final void setUomStdqtyId(Bdatatype value) throws BusinessLogicException {
		getUomStdqtyId().setValue(value);
	}
	/* end fk uom#stdqty*/
	/* begin fk uom#pricemanual*/
			@Override
	public final boolean hasUomPricemanualId() {
		return hasAttributeInternal("Uom#pricemanual");
	}
	
	@Override
    public final ObjectId getUomPricemanualId() throws BusinessLogicException {
		if (!hasUomPricemanualId()) {
			throwBleHasNoAttributeException("Uom#pricemanual");
		}
        return (ObjectId) getAttribute(2, "Uom#pricemanual", ObjectId.class);
	}
	
	@Override
	public final void setUomPricemanualId(Bdatatype value) throws BusinessLogicException {
		getUomPricemanualId().setValue(value);
	}
	/* end fk uom#pricemanual*/
	/* begin attribut pricecalc*/
			@Override
	public final boolean hasPricecalc() {
		return hasAttributeInternal("Pricecalc");
	}
	
	@Override
    public final ValPriceBasePositive getPricecalc() throws BusinessLogicException {
		if (!hasPricecalc()) {
			throwBleHasNoAttributeException("Pricecalc");
		}
        // Pricecalc is read as ValPriceBasePositive, while its unit key Uom#pricecalc is a
        // separate ObjectId attribute at position 4.
        return (ValPriceBasePositive) getAttribute(3, "Pricecalc", ValPriceBasePositive.class);
	}
	
	@Override
	public final void setPricecalc(Bdatatype value) throws BusinessLogicException {
		getPricecalc().setValue(value);
	}
	/* end attribut pricecalc*/
	/* begin fk uom#pricecalc*/
			@Override
	public final boolean hasUomPricecalcId() {
		return hasAttributeInternal("Uom#pricecalc");
	}
	
	@Override
    public final ObjectId getUomPricecalcId() throws BusinessLogicException {
		if (!hasUomPricecalcId()) {
			throwBleHasNoAttributeException("Uom#pricecalc");
		}
        return (ObjectId) getAttribute(4, "Uom#pricecalc", ObjectId.class);
	}
	
	@Override
	public final void setUomPricecalcId(Bdatatype value) throws BusinessLogicException {
		getUomPricecalcId().setValue(value);
	}
	/* end fk uom#pricecalc*/
	/* begin attribut number*/
			@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}
	
	@Override
    public final CdeLong20 getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
        // Number and Variationnumber are the two values that the no-argument natural-key lookups
        // in the query adapter read from this view, so both must be present before such a lookup.
        return (CdeLong20) getAttribute(5, "Number", CdeLong20.class);
	}
	
	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}
	/* end attribut number*/
	/* begin attribut variationnumber*/
			@Override
	public final boolean hasVariationnumber() {
		return hasAttributeInternal("Variationnumber");
	}
	
	@Override
    public final CdeLong20 getVariationnumber() throws BusinessLogicException {
		if (!hasVariationnumber()) {
			throwBleHasNoAttributeException("Variationnumber");
		}
        return (CdeLong20) getAttribute(6, "Variationnumber", CdeLong20.class);
	}
	
	@Override
	public final void setVariationnumber(Bdatatype value) throws BusinessLogicException {
		getVariationnumber().setValue(value);
	}
	/* end attribut variationnumber*/
	/* begin attribut flagactive*/
			@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}
	
	@Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
        // Flagactive is read as DddFlagactive at position 7, between the natural-key values and
        // the Pli links.
        return (DddFlagactive) getAttribute(7, "Flagactive", DddFlagactive.class);
	}
	
	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}
	/* end attribut flagactive*/
	/* begin fk pli#previous*/
			@Override
	public final boolean hasPliPreviousId() {
		return hasAttributeInternal("Pli#previous");
	}
	
	@Override
    public final ObjectId getPliPreviousId() throws BusinessLogicException {
		if (!hasPliPreviousId()) {
			throwBleHasNoAttributeException("Pli#previous");
		}
        // Pli#previous and Pli#replacedby are both ObjectId keys, and the matching
        // getPliPreviousView and getPliReplacedbyView resolve them by these names.
        return (ObjectId) getAttribute(8, "Pli#previous", ObjectId.class);
	}
	
	@Override
	public final void setPliPreviousId(Bdatatype value) throws BusinessLogicException {
		getPliPreviousId().setValue(value);
	}
	/* end fk pli#previous*/
	/* begin fk pli#replacedby*/
			@Override
	public final boolean hasPliReplacedbyId() {
		return hasAttributeInternal("Pli#replacedby");
	}
	
	@Override
    public final ObjectId getPliReplacedbyId() throws BusinessLogicException {
		if (!hasPliReplacedbyId()) {
			throwBleHasNoAttributeException("Pli#replacedby");
		}
        return (ObjectId) getAttribute(9, "Pli#replacedby", ObjectId.class);
	}
	
	@Override
	public final void setPliReplacedbyId(Bdatatype value) throws BusinessLogicException {
		getPliReplacedbyId().setValue(value);
	}
	/* end fk pli#replacedby*/
	/* begin attribut validfrom*/
			@Override
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}
	
	@Override
    public final DatDate getValidfrom() throws BusinessLogicException {
		if (!hasValidfrom()) {
			throwBleHasNoAttributeException("Validfrom");
		}
        // Validfrom and Validuntil are stored as two separate DatDate attributes at positions 10
        // and 11.
        return (DatDate) getAttribute(10, "Validfrom", DatDate.class);
	}
	
	@Override
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
		getValidfrom().setValue(value);
	}
	/* end attribut validfrom*/
	/* begin attribut validuntil*/
			@Override
	public final boolean hasValiduntil() {
		return hasAttributeInternal("Validuntil");
	}
	
	@Override
    public final DatDate getValiduntil() throws BusinessLogicException {
		if (!hasValiduntil()) {
			throwBleHasNoAttributeException("Validuntil");
		}
        return (DatDate) getAttribute(11, "Validuntil", DatDate.class);
	}
	
	@Override
	public final void setValiduntil(Bdatatype value) throws BusinessLogicException {
		getValiduntil().setValue(value);
	}
	/* end attribut validuntil*/
	/* begin fk plityp#*/
			@Override
	public final boolean hasPlitypId() {
		return hasAttributeInternal("Plityp#");
	}
	
	@Override
    public final ObjectId getPlitypId() throws BusinessLogicException {
		if (!hasPlitypId()) {
			throwBleHasNoAttributeException("Plityp#");
		}
        // Positions 12 to 14 hold the keys that getPlitypView, getPrdvarView and getPrduomView
        // look up.
        return (ObjectId) getAttribute(12, "Plityp#", ObjectId.class);
	}
	
	@Override
	public final void setPlitypId(Bdatatype value) throws BusinessLogicException {
		getPlitypId().setValue(value);
	}
	/* end fk plityp#*/
	/* begin fk prdvar#*/
			@Override
	public final boolean hasPrdvarId() {
		return hasAttributeInternal("Prdvar#");
	}
	
	@Override
    public final ObjectId getPrdvarId() throws BusinessLogicException {
		if (!hasPrdvarId()) {
			throwBleHasNoAttributeException("Prdvar#");
		}
        return (ObjectId) getAttribute(13, "Prdvar#", ObjectId.class);
	}
	
	@Override
	public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
		getPrdvarId().setValue(value);
	}
	/* end fk prdvar#*/
	/* begin fk prduom#*/
			@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}
	
	@Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
        return (ObjectId) getAttribute(14, "Prduom#", ObjectId.class);
	}
	
	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}
	/* end fk prduom#*/
	/* begin pk #*/
			@Override
	public final boolean hasId() {
		// The primary key is stored under the bare name "#", which the query adapter's no-argument
		// primary-key methods read through getId.
		return hasAttributeInternal("#");
	}
	@Override
    public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
        // Position 15 holds the primary key as an ObjectId.
        return (ObjectId) getAttribute(15, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Writing the id this way still needs "#" to be present, because getId is called first.
		getId().setValue(value);
	}
	
	/* end pk #*/
	/* begin attribut chgcnt*/
			@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
        // Chgcnt is the last position, 16, and is read as NumChangeCounter.
        return (NumChangeCounter) getAttribute(16, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	/* end attribut chgcnt*/
}
