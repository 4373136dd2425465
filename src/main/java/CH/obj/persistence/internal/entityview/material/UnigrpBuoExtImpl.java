/*
 * Exposes the attributes of one record through the generic GeneratedEntityView machinery, each
 * under a fixed name and position. Each attribute has a has/get/set trio: has checks presence, get
 * checks presence and then fetches a typed value by index and name, and set writes into the object
 * that get returns. Two methods resolve linked views from stored reference values, and a query
 * adapter is created on first demand and then reused.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.UNIGRPSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUnigrpBuoExt;
import CH.obj.entityview.material.IUnigrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class UnigrpBuoExtImpl extends GeneratedEntityView<IUnigrpBuoExt> implements IUnigrpBuoExt {

	/**
	 * Created lazily by getQueryAdapter and kept for the rest of this view's life.
	 */
	private IUnigrpBuoExtQueryAdapter _queryAdapter;

	/**
	 * Passing null means the setDataBufferManager call in the other constructor is skipped.
	 */
	public UnigrpBuoExtImpl(final SessionContext session) {
		this(session, null);
	} // UnigrpBuoExtImpl

	public UnigrpBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IUnigrpBuoExt.class, session);
		// Only a manager that is actually supplied replaces what the superclass set up.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	} // UnigrpBuoExtImpl

	@Override
	protected final IUnigrpBuoExt getView() {
		// Returns this instance, because the view itself implements the typed interface.
		return this;
	} // getView

	@Deprecated
	public boolean next() {
		// Delegates to the query adapter, creating it first if it does not exist yet.
		return getQueryAdapter().next();
	} // next

	@Override
	public final IUnigrpBuoExtQueryAdapter getQueryAdapter() {
		// The first call builds an adapter bound to this view; later calls return the same
		// instance.
		if (_queryAdapter == null)
			_queryAdapter = new UnigrpBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	} // getQueryAdapter

	@SuppressWarnings({ "squid:S1192" })
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		// The current Mdt# value is read with false as the second flag, then passed to
		// getForeignView with the attribute name and a fixed string; the result is cast unchecked
		// to the requested view type.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false)); //$NON-NLS-1$
	} // getMdtView

	@SuppressWarnings({ "squid:S1192" })
	@Override
	public <V extends IEntityView<V>> V getUnigrpStructureView(final Class<V> definition)
			throws BusinessLogicException {
		// Same pattern as getMdtView, for the Unigrp#structure reference with its own fixed
		// string.
		return (V) getForeignView(definition, "Unigrp#structure", "fe1lo", //$NON-NLS-1$
				getValueChangeSupport().getValue("Unigrp#structure", //$NON-NLS-1$
						false));
	} // getUnigrpStructureView

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#"); //$NON-NLS-1$
	} // hasMdtId

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Presence is checked before reading; the index given to getAttribute (0 here, rising to 5
		// for Chgcnt) is paired with the attribute name.
		if (!hasMdtId())
			throwBleHasNoAttributeException("Mdt#"); //$NON-NLS-1$
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class); //$NON-NLS-1$
    } // getMdtId

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// The setter goes through getMdtId, so it fails the same way when the attribute is absent;
		// otherwise it changes the returned value object in place.
		getMdtId().setValue(value);
	} // setMdtId

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code"); //$NON-NLS-1$
	} // hasCode

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode())
			throwBleHasNoAttributeException("Code"); //$NON-NLS-1$
		return (CdeLong10) getAttribute(1, "Code", CdeLong10.class); //$NON-NLS-1$
    } // getCode

	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	} // setCode

	@Override
	public final boolean hasStatus() {
		return hasAttributeInternal("Status"); //$NON-NLS-1$
	} // hasStatus

	@Override
	public final UNIGRPSTATUS getStatus() throws BusinessLogicException {
		if (!hasStatus())
			throwBleHasNoAttributeException("Status"); //$NON-NLS-1$
		return (UNIGRPSTATUS) getAttribute(2, "Status", UNIGRPSTATUS.class); //$NON-NLS-1$
    } // getStatus

	@Override
	public final void setStatus(final Bdatatype value) throws BusinessLogicException {
		getStatus().setValue(value);
	} // setStatus

	@Override
	public final boolean hasUnigrpStructureId() {
		return hasAttributeInternal("Unigrp#structure"); //$NON-NLS-1$
	} // hasUnigrpStructureId

	@Override
	public final ObjectId getUnigrpStructureId() throws BusinessLogicException {
		if (!hasUnigrpStructureId())
			throwBleHasNoAttributeException("Unigrp#structure"); //$NON-NLS-1$
		return (ObjectId) getAttribute(3, "Unigrp#structure", ObjectId.class); //$NON-NLS-1$
    } // getUnigrpStructureId

	@Override
	public final void setUnigrpStructureId(final Bdatatype value) throws BusinessLogicException {
		getUnigrpStructureId().setValue(value);
	} // setUnigrpStructureId

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#"); //$NON-NLS-1$
	} // hasId

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#"); //$NON-NLS-1$
		// The key attribute "#" sits at index 4 and is the ID that query adapters look up by.
		return (ObjectId) getAttribute(4, "#", ObjectId.class); //$NON-NLS-1$
    } // getId

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	} // setId

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt"); //$NON-NLS-1$
	} // hasChgcnt

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt"); //$NON-NLS-1$
		// Index 5, the last position; the change counter is set the same way as every other
		// attribute.
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class); //$NON-NLS-1$
    } // getChgcnt

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	} // setChgcnt

}
