/*
 * Entity view over four attributes, "Pli#", "prdppcPrduom#", "#" and "Chgcnt", each with a
 * has/get/set triple whose getter checks presence before reading a positional slot. Two ids also
 * open foreign views from their current raw value. Query work, including the deprecated next(),
 * goes to one lazily created RplassBuoPliPrduomQueryAdapterImpl bound to this instance.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IRplassBuoPliPrduom;
import CH.obj.entityview.tim.IRplassBuoPliPrduomQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RplassBuoPliPrduomImpl extends GeneratedEntityView<IRplassBuoPliPrduom> implements IRplassBuoPliPrduom {

	/**
	 * Created on the first getQueryAdapter call and then reused, so next() and every query call
	 * share one adapter.
	 */
	private IRplassBuoPliPrduomQueryAdapter _queryAdapter;
	
	
	public RplassBuoPliPrduomImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * A null buffer manager is skipped rather than passed on; the one-argument constructor always
	 * takes this path.
	 */
	public RplassBuoPliPrduomImpl(SessionContext session, DataBufferManager dataBufferManager) {
		super(IRplassBuoPliPrduom.class, session);
		
		if (dataBufferManager != null) {
			setDataBufferManager(dataBufferManager);
		}
	}
	
	
	@Override
	protected final IRplassBuoPliPrduom getView() {
		return this;
	}
	
	
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	public final IRplassBuoPliPrduomQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new RplassBuoPliPrduomQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}

	
	@Override
	public <V extends IEntityView<V>> V getPliView(Class<V> definition) throws BusinessLogicException {
		// The raw value is read through getValueChangeSupport with false and handed to
		// getForeignView with the attribute name and a fixed code string;
		// RplassExtensionFieldsImpl uses the same pair for "prdppcPrduom#".
		return getForeignView(definition, "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false));
	}	
	
	@Override
	public <V extends IEntityView<V>> V getPrdppcPrduomView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prdppcPrduom#", "fyza", getValueChangeSupport().getValue("prdppcPrduom#", false));
	}	
	

	@Override
	public final boolean hasPliId() {
		return hasAttributeInternal("Pli#");
	}
	
	@Override
	public final ObjectId getPliId() throws BusinessLogicException {
		if (!hasPliId()) {
			throwBleHasNoAttributeException("Pli#");
		}
		
		// Slots run 0 to 3 in the order Pli#, prdppcPrduom#, #, Chgcnt, and each slot must stay
		// matched to its name across the accessors.
		return getAttribute(0, "Pli#", ObjectId.class);
	}

	@Override
	public final void setPliId(Bdatatype value) throws BusinessLogicException {
		getPliId().setValue(value);
	}
	
	
	@Override
	public final boolean hasPrdppcPrduomId() {
		return hasAttributeInternal("prdppcPrduom#");
	}
	
	@Override
	public final ObjectId getPrdppcPrduomId() throws BusinessLogicException {
		if (!hasPrdppcPrduomId()) {
			throwBleHasNoAttributeException("prdppcPrduom#");
		}
		
		return getAttribute(1, "prdppcPrduom#", ObjectId.class);
	}

	@Override
	public final void setPrdppcPrduomId(Bdatatype value) throws BusinessLogicException {
		getPrdppcPrduomId().setValue(value);
	}
	
	
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		
		return getAttribute(2, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		
		return getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
}
