/*
 * Typed entity view over five attributes (Objinf#, Mdt#, Plt#, # and Chgcnt). Each getter checks
 * that its attribute is present, then reads it through getAttribute by a fixed position and name.
 * Setters change the attribute object in place through the getter. Objinf#, Mdt# and Plt# lead to
 * foreign views, and a query adapter bound to this view is created on first use. Positions are set
 * per class: here Mdt# sits at 1, after Objinf# at 0.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPltobjinfassBuoExt;
import CH.obj.entityview.material.IPltobjinfassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PltobjinfassBuoExtImpl extends GeneratedEntityView<IPltobjinfassBuoExt>
									implements IPltobjinfassBuoExt {
	/**
	 * Set on the first getQueryAdapter call and reused afterwards, so the deprecated next() and
	 * every query method act on the same adapter.
	 */
	private IPltobjinfassBuoExtQueryAdapter _queryAdapter;

// <editor-fold desc='Constructors'>
	public PltobjinfassBuoExtImpl(SessionContext session) {
		// Passing null leaves setDataBufferManager uncalled in the two-argument constructor.
		this(session, null);
	}

	public PltobjinfassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPltobjinfassBuoExt.class, session);

		// Check if there is an data buffer manager
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
// </editor-fold>

	@Override
	protected final IPltobjinfassBuoExt getView() {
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
	public final IPltobjinfassBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PltobjinfassBuoExtQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getObjinfView(Class<V> definition) throws BusinessLogicException {
		// Target class id fysm, with the current Objinf# value taken from the value change
		// support; the returned type comes from the caller's definition class through an unchecked
		// cast.
		return (V)getForeignView(definition, "Objinf#", "fysm", getValueChangeSupport().getValue("Objinf#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}
// </editor-fold>

// <editor-fold desc='Interface implementation'>

// <editor-fold defaultstate="collapsed" desc="Objinf#">
	@Override
	public final boolean hasObjinfId() {
		return hasAttributeInternal("Objinf#");
	}

	@Override
	public final ObjectId getObjinfId() throws BusinessLogicException {
		if (!hasObjinfId()) throwBleHasNoAttributeException("Objinf#");

		// Objinf# takes position 0 in this view's attribute order.
		return (ObjectId)getAttribute(0, "Objinf#", ObjectId.class);
	}

	@Override
	public final void setObjinfId(Bdatatype value) throws BusinessLogicException {
		// Mutates the ObjectId returned by getObjinfId, so an absent Objinf# throws before any
		// value is set.
		getObjinfId().setValue(value);
	}
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="Mdt#">
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");

		// Position 1 here, although the same Mdt# attribute is at 0 in the PltassBuoExt view, so
		// indexes cannot be copied between classes.
		return (ObjectId)getAttribute(1, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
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

		return (ObjectId)getAttribute(2, "Plt#", ObjectId.class);
	}

	@Override
	public final void setPltId(Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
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

		// The own key # sits at position 3.
		return (ObjectId)getAttribute(3, "#", ObjectId.class);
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

		// Chgcnt is the last slot, position 4, and is held as a NumChangeCounter.
		return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
// </editor-fold>

// </editor-fold>
}
