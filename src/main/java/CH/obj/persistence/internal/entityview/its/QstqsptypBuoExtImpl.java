/*
 * Presents one IQstqsptypBuoExt record as nine typed attributes, each with a has, get and set
 * method, and adds lookups of foreign views along four reference ids. Each getter checks presence
 * by attribute name, then reads the value by a fixed position together with that name. Each setter
 * writes through the value object that its getter returns. Queries go through a query adapter that
 * is created on first use and kept for the life of the view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSTQSPTYPSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQstqsptypBuoExt;
import CH.obj.entityview.its.IQstqsptypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QstqsptypBuoExtImpl extends GeneratedEntityView<IQstqsptypBuoExt> implements IQstqsptypBuoExt {

	public QstqsptypBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * A null databufferManager keeps whatever buffer the superclass set up; a non-null one
	 * replaces it.
	 */
	public QstqsptypBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQstqsptypBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQstqsptypBuoExt getView() {
		// Returns the object itself, so inherited code that works on the typed view reaches these
		// accessors.
		return this;
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next creates the adapter if none exists yet.
		return getQueryAdapter().next();
	}

	/**
	 * Null until getQueryAdapter first runs, then reused for every later call on this view.
	 */
	private IQstqsptypBuoExtQueryAdapter _queryAdapter;

	@Override
	public final IQstqsptypBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QstqsptypBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		// Passes the reference attribute name, a fixed identifier and the current Mdt# value to
		// the inherited getForeignView; the caller chooses the view type through definition.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQstqspView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQstqspgrpView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qstqspgrp#", "73h792",
				getValueChangeSupport().getValue("Qstqspgrp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQstqsptypParentView(final Class<V> definition) throws BusinessLogicException {
		// The same pattern applies to the parent reference, read from the Qstqsptyp#parent
		// attribute.
		return getForeignView(definition, "Qstqsptyp#parent", "6ii0q1",
				getValueChangeSupport().getValue("Qstqsptyp#parent", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Mdt# is at position 0. Positions run from 0 to 8 in the order the attributes appear
		// here, and each position must stay paired with its name in getAttribute.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype newValue) throws BusinessLogicException {
		// Goes through getMdtId, so it passes the same presence check and then changes that value
		// object in place instead of replacing it.
		getMdtId().setValue(newValue);
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Code is at position 1 and is read as CdeLong10.
		return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(final Bdatatype newValue) throws BusinessLogicException {
		getCode().setValue(newValue);
	}

	@Override
	public final boolean hasQstqspId() {
		return hasAttributeInternal("Qstqsp#");
	}

	@Override
	public final ObjectId getQstqspId() throws BusinessLogicException {
		if (!hasQstqspId()) {
			throwBleHasNoAttributeException("Qstqsp#");
		}
		return (ObjectId) getAttribute(2, "Qstqsp#", ObjectId.class);
	}

	@Override
	public final void setQstqspId(final Bdatatype newValue) throws BusinessLogicException {
		getQstqspId().setValue(newValue);
	}

	@Override
	public final boolean hasStatus() {
		return hasAttributeInternal("Status");
	}

	@Override
	public final QSTQSPTYPSTATUS getStatus() throws BusinessLogicException {
		if (!hasStatus()) {
			throwBleHasNoAttributeException("Status");
		}
		// Status is at position 3 and is read as QSTQSPTYPSTATUS; setStatus changes it in place
		// like the other attributes.
		return (QSTQSPTYPSTATUS) getAttribute(3, "Status", QSTQSPTYPSTATUS.class);
	}

	@Override
	public final void setStatus(final Bdatatype newValue) throws BusinessLogicException {
		getStatus().setValue(newValue);
	}

	@Override
	public final boolean hasQstqspgrpId() {
		return hasAttributeInternal("Qstqspgrp#");
	}

	@Override
	public final ObjectId getQstqspgrpId() throws BusinessLogicException {
		if (!hasQstqspgrpId()) {
			throwBleHasNoAttributeException("Qstqspgrp#");
		}
		return (ObjectId) getAttribute(4, "Qstqspgrp#", ObjectId.class);
	}

	@Override
	public final void setQstqspgrpId(final Bdatatype newValue) throws BusinessLogicException {
		getQstqspgrpId().setValue(newValue);
	}

	@Override
	public final boolean hasQstqsptypParentId() {
		return hasAttributeInternal("Qstqsptyp#parent");
	}

	@Override
	public final ObjectId getQstqsptypParentId() throws BusinessLogicException {
		if (!hasQstqsptypParentId()) {
			throwBleHasNoAttributeException("Qstqsptyp#parent");
		}
		return (ObjectId) getAttribute(5, "Qstqsptyp#parent", ObjectId.class);
	}

	@Override
	public final void setQstqsptypParentId(final Bdatatype newValue) throws BusinessLogicException {
		getQstqsptypParentId().setValue(newValue);
	}

	@Override
	public final boolean hasSourcekey() {
		return hasAttributeInternal("Sourcekey");
	}

	@Override
	public final ChrJavaClass getSourcekey() throws BusinessLogicException {
		if (!hasSourcekey()) {
			throwBleHasNoAttributeException("Sourcekey");
		}
		return (ChrJavaClass) getAttribute(6, "Sourcekey", ChrJavaClass.class);
	}

	@Override
	public final void setSourcekey(final Bdatatype newValue) throws BusinessLogicException {
		getSourcekey().setValue(newValue);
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
		// The record id "#" is at position 7, after the attributes at positions 0 to 6.
		return (ObjectId) getAttribute(7, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype newValue) throws BusinessLogicException {
		getId().setValue(newValue);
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
		// Chgcnt is at position 8, the last attribute.
		return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype newValue) throws BusinessLogicException {
		getChgcnt().setValue(newValue);
	}
}
