/*
 * Implements the IDatprctrgBuoExt entity view: nine attributes, foreign-view lookups and a lazily
 * built query adapter bound to this instance. Each attribute has a has/get/set trio. The getter
 * fails via throwBleHasNoAttributeException when the attribute is absent, and otherwise reads a
 * fixed slot index paired with the attribute name. Each setter writes into the object that getter
 * returns, so it has the same precondition. Foreign views are resolved from the current value of
 * the matching id attribute.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bpi.IDatprctrgBuoExt;
import CH.obj.entityview.bpi.IDatprctrgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DatprctrgBuoExtImpl
		extends
			GeneratedEntityView<IDatprctrgBuoExt>
		implements
			IDatprctrgBuoExt {

	/**
	 * Created on first use by getQueryAdapter and then reused, so all queries for this view share
	 * one adapter.
	 */
	private IDatprctrgBuoExtQueryAdapter _queryAdapter;

	/**
	 * Passing null leaves whichever data buffer manager the superclass set up.
	 */
	public DatprctrgBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public DatprctrgBuoExtImpl(SessionContext session,
			DataBufferManager databufferManager) {
		super(IDatprctrgBuoExt.class, session);
		// Only a non-null manager replaces the default, which lets a caller share an existing
		// buffer.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IDatprctrgBuoExt getView() {
		// The view is the entity itself, so the adapter's getView() calls read and fill this
		// instance.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Delegates to the adapter, creating it if it does not exist yet.
		return getQueryAdapter().next();
	}


	@Override
	public final IDatprctrgBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new DatprctrgBuoExtQueryAdapterImpl(
					this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getDatprcView(
			Class<V> definition)
			throws BusinessLogicException {
		// Passes the attribute name, a second fixed id and the attribute's current value to
		// getForeignView; the unchecked cast trusts the caller's definition class.
		return (V) getForeignView(definition, "Datprc#", "a3bn09",
				getValueChangeSupport().getValue("Datprc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQeutrgView(
			Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Qeutrg#", "ac3omp",
				getValueChangeSupport().getValue("Qeutrg#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMbaView(Class<V> definition)
			throws BusinessLogicException {
		// Same pattern as getDatprcView, keyed on "Mba#".
		return (V) getForeignView(definition, "Mba#", "fyqr",
				getValueChangeSupport().getValue("Mba#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBlpView(Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Blp#", "bu7cih",
				getValueChangeSupport().getValue("Blp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUsrView(Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Usr#", "fyqu",
				getValueChangeSupport().getValue("Usr#", false));
	}

	@Override
	public final boolean hasDatprcId() {
		return hasAttributeInternal("Datprc#");
	}

	@Override
	public final ObjectId getDatprcId() throws BusinessLogicException {
		if (!hasDatprcId()) {
			throwBleHasNoAttributeException("Datprc#");
		}
		// The slot index and name must stay paired: Datprc# is slot 0, Qeutrg# 1, Mba# 2, Blp# 3,
		// Nbhname 4, Usr# 5, Listenerpath 6, # 7 and Chgcnt 8.
		return (ObjectId) getAttribute(0, "Datprc#", ObjectId.class);
	}

	@Override
	public final void setDatprcId(Bdatatype value) throws BusinessLogicException {
		// setValue acts on the attribute object returned by the getter, so setting an absent
		// attribute throws rather than adding it.
		getDatprcId().setValue(value);
	}

	@Override
	public final boolean hasQeutrgId() {
		return hasAttributeInternal("Qeutrg#");
	}

	@Override
	public final ObjectId getQeutrgId() throws BusinessLogicException {
		if (!hasQeutrgId()) {
			throwBleHasNoAttributeException("Qeutrg#");
		}
		return (ObjectId) getAttribute(1, "Qeutrg#", ObjectId.class);
	}

	@Override
	public final void setQeutrgId(Bdatatype value) throws BusinessLogicException {
		getQeutrgId().setValue(value);
	}

	@Override
	public final boolean hasMbaId() {
		return hasAttributeInternal("Mba#");
	}

	@Override
	public final ObjectId getMbaId() throws BusinessLogicException {
		if (!hasMbaId()) {
			throwBleHasNoAttributeException("Mba#");
		}
		return (ObjectId) getAttribute(2, "Mba#", ObjectId.class);
	}

	@Override
	public final void setMbaId(Bdatatype value) throws BusinessLogicException {
		getMbaId().setValue(value);
	}

	@Override
	public final boolean hasBlpId() {
		return hasAttributeInternal("Blp#");
	}

	@Override
	public final ObjectId getBlpId() throws BusinessLogicException {
		if (!hasBlpId()) {
			throwBleHasNoAttributeException("Blp#");
		}
		return (ObjectId) getAttribute(3, "Blp#", ObjectId.class);
	}

	@Override
	public final void setBlpId(Bdatatype value) throws BusinessLogicException {
		getBlpId().setValue(value);
	}

	@Override
	public final boolean hasNbhname() {
		return hasAttributeInternal("Nbhname");
	}

	@Override
	public final ChrNarrative getNbhname() throws BusinessLogicException {
		if (!hasNbhname()) {
			throwBleHasNoAttributeException("Nbhname");
		}
		// Nbhname is the only ChrNarrative attribute; its value is converted through
		// ChrNarrative.class.
		return (ChrNarrative) getAttribute(4, "Nbhname", ChrNarrative.class);
	}

	@Override
	public final void setNbhname(Bdatatype value) throws BusinessLogicException {
		getNbhname().setValue(value);
	}

	@Override
	public final boolean hasUsrId() {
		return hasAttributeInternal("Usr#");
	}

	@Override
	public final ObjectId getUsrId() throws BusinessLogicException {
		if (!hasUsrId()) {
			throwBleHasNoAttributeException("Usr#");
		}
		return (ObjectId) getAttribute(5, "Usr#", ObjectId.class);
	}

	@Override
	public final void setUsrId(Bdatatype value) throws BusinessLogicException {
		getUsrId().setValue(value);
	}

	@Override
	public final boolean hasListenerpath() {
		return hasAttributeInternal("Listenerpath");
	}

	@Override
	public final TxtRichText getListenerpath() throws BusinessLogicException {
		if (!hasListenerpath()) {
			throwBleHasNoAttributeException("Listenerpath");
		}
		// Listenerpath reads slot 6 as TxtRichText; setListenerpath writes into that same object.
		return (TxtRichText) getAttribute(6, "Listenerpath", TxtRichText.class);
	}

	@Override
	public final void setListenerpath(Bdatatype value) throws BusinessLogicException {
		getListenerpath().setValue(value);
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
		// Slot 7 under name "#" holds the entity's own id.
		return (ObjectId) getAttribute(7, "#", ObjectId.class);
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
		// The last slot, 8, holds the change counter as NumChangeCounter.
		return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like every setter here, this needs Chgcnt present, since it goes through getChgcnt.
		getChgcnt().setValue(value);
	}

}
