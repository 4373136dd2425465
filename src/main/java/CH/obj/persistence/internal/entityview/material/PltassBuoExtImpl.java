/*
 * Typed entity view over six attributes (Mdt#, Plt#, Whs#, Flagdefault, # and Chgcnt). Each getter
 * checks that its attribute is present, then reads it through the inherited getAttribute by a
 * fixed position and name. Setters fetch the attribute object through the matching getter and
 * change it in place with setValue, so setting an absent attribute fails the same way as reading
 * it. Mdt#, Plt# and Whs# also lead to foreign views built from their current values, and a query
 * adapter bound to this view is created on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPltassBuoExt;
import CH.obj.entityview.material.IPltassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PltassBuoExtImpl extends GeneratedEntityView<IPltassBuoExt>
									implements IPltassBuoExt {
	/**
	 * Set on the first getQueryAdapter call and then kept, so next() and every later query call go
	 * through one adapter bound to this view.
	 */
	private IPltassBuoExtQueryAdapter _queryAdapter;

// <editor-fold desc='Constructors'>
	public PltassBuoExtImpl(SessionContext session) {
		// Passing null means the two-argument constructor skips setDataBufferManager.
		this(session, null);
	}

	public PltassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPltassBuoExt.class, session);

		// Check if there is an data buffer manager
		if (databufferManager != null) {
			// Only a supplied manager is installed; otherwise the view keeps whatever the base
			// constructor set up.
			setDataBufferManager(databufferManager);
		}
	}
// </editor-fold>

	@Override
	protected final IPltassBuoExt getView() {
		// Returning this gives the generic base class the concrete view type.
		return this;
	}

	/**
	* Delegates to getQueryAdapter().next().
	* 
	* @deprecated use getQueryAdapter().next() instead
	*/
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

// <editor-fold desc='IGeneratedEntityView interface'>
	@Override
	public final IPltassBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PltassBuoExtQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Builds the related view from attribute Mdt#, target class id fyqr and the current Mdt#
		// value held by the value change support. The caller's definition class fixes the returned
		// type through an unchecked cast.
		return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
		// Same pattern for Plt#, with target class id 5eial.
		return (V)getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
		// Same pattern for Whs#, with target class id fyx7.
		return (V)getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}
// </editor-fold>

// <editor-fold desc='Interface implementation'>

// <editor-fold defaultstate="collapsed" desc="Mdt#">
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The presence check runs first, so a missing Mdt# raises the has-no-attribute error and
		// getAttribute is never reached. Position 0 is Mdt#'s slot in this class's attribute
		// order.
		if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");

		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Changes the existing ObjectId in place, and throws just as getMdtId does when Mdt# is
		// absent.
		getMdtId().setValue(value);
	}
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="Plt#">
	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}

	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if (!hasPltId()) throwBleHasNoAttributeException("Plt#");

		return (ObjectId)getAttribute(1, "Plt#", ObjectId.class);
	}

	@Override
	public final void setPltId(Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="Whs#">
	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId()) throwBleHasNoAttributeException("Whs#");

		return (ObjectId)getAttribute(2, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="Flagdefault">
	@Override
	public final boolean hasFlagdefault() {
		return hasAttributeInternal("Flagdefault");
	}

	@Override
	public final StsYN getFlagdefault() throws BusinessLogicException {
		if (!hasFlagdefault()) throwBleHasNoAttributeException("Flagdefault");

		// Flagdefault is the single StsYN attribute, held at position 3.
		return (StsYN)getAttribute(3, "Flagdefault", StsYN.class);
	}

	@Override
	public final void setFlagdefault(Bdatatype value) throws BusinessLogicException {
		getFlagdefault().setValue(value);
	}
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="#">
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");

		// The own key # sits at position 4; the query adapter's primary-key methods take their id
		// from here.
		return (ObjectId)getAttribute(4, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="Chgcnt">
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");

		// Chgcnt is the last slot, position 5, and is held as a NumChangeCounter.
		return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
// </editor-fold>

// </editor-fold>
}
