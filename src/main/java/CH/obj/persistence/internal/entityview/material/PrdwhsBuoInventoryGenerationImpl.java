/*
 * Wraps one data record as a typed view with six attributes, each reached through a has/get/set
 * trio of methods. Each getter first checks that the attribute is present and throws through
 * throwBleHasNoAttributeException if it is not; otherwise it fetches the value by a fixed slot
 * index and name as the expected datatype. Each setter writes into the object its getter returns,
 * so setting an absent attribute fails the same way. Three view methods resolve linked views from
 * the current raw values of "Prdsup#", "Prduom#" and "Whs#", and all queries go through one query
 * adapter that is created on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPrdvallvlValuationType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdwhsBuoInventoryGeneration;
import CH.obj.entityview.material.IPrdwhsBuoInventoryGenerationQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdwhsBuoInventoryGenerationImpl extends GeneratedEntityView<IPrdwhsBuoInventoryGeneration> implements IPrdwhsBuoInventoryGeneration {

	/**
	 * Stays null until getQueryAdapter is first called; that adapter instance is then reused for
	 * the life of this view.
	 */
	private IPrdwhsBuoInventoryGenerationQueryAdapter _queryAdapter;

	public PrdwhsBuoInventoryGenerationImpl(final SessionContext session) {
		// Passes a null manager, so no data buffer manager is set by this constructor.
		this(session, null);
	}
	
	public PrdwhsBuoInventoryGenerationImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IPrdwhsBuoInventoryGeneration.class, session);
		// setDataBufferManager is called only for a non-null manager; with null the superclass
		// setup is left as it is.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * Returning this lets the generic superclass code, typed on the interface, act on this same
	 * object.
	 */
	@Override
	protected final IPrdwhsBuoInventoryGeneration getView() {
		return this;
	}
	
	/**
	 * Goes through getQueryAdapter, so calling this also creates the adapter if it does not exist
	 * yet.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	public final IPrdwhsBuoInventoryGenerationQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PrdwhsBuoInventoryGenerationQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * The raw current value of "Prdsup#" is read without the typed getter, so no presence check
	 * runs here; the name, the code "fywt" and that value go to getForeignView, and the result is
	 * cast unchecked to V.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdsupView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prdsup#", "fywt", getValueChangeSupport().getValue("Prdsup#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	@Override
	public final boolean hasPrdsupId() {
		return hasAttributeInternal("Prdsup#");
	}

	/**
	 * The slot index passed to getAttribute must match the attribute's position: 0 here, then 1 to
	 * 5 for Prduom#, Valuationtype, Whs#, # and Chgcnt, in that order.
	 */
	@Override
	public final ObjectId getPrdsupId() throws BusinessLogicException {
		if (!hasPrdsupId()) {
			throwBleHasNoAttributeException("Prdsup#");
		}			
		return (ObjectId) getAttribute(0, "Prdsup#", ObjectId.class);
	}

	/**
	 * There is no separate write path: the value is set on the object getPrdsupId returns, and an
	 * absent attribute throws before anything is written.
	 */
	@Override
	public final void setPrdsupId(final Bdatatype value) throws BusinessLogicException {
		getPrdsupId().setValue(value);
	}
	
	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}			
		return (ObjectId) getAttribute(1, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}
	
	@Override
	public final boolean hasValuationtype() {
		return hasAttributeInternal("Valuationtype");
	}

	@Override
	public final DddPrdvallvlValuationType getValuationtype() throws BusinessLogicException {
		if (!hasValuationtype()) {
			throwBleHasNoAttributeException("Valuationtype");
		}			
		return (DddPrdvallvlValuationType) getAttribute(2, "Valuationtype", DddPrdvallvlValuationType.class);
	}

	@Override
	public final void setValuationtype(final Bdatatype value) throws BusinessLogicException {
		getValuationtype().setValue(value);
	}
	
	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}			
		return (ObjectId) getAttribute(3, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}
	
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * "#" is the attribute the query adapter's primary-key methods read when called without an
	 * argument.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}			
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Read as NumChangeCounter at slot 5, the last slot of this view.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}			
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
}
