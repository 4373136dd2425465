/*
 * Exposes one SupBuoAdr record as a typed view over the generated entity-view base. Getters check
 * that an attribute is present before reading it, and setters write through those getters. A
 * foreign view can be opened from the adrAdrlocCtr# value. Searches go to a
 * SupBuoAdrQueryAdapterImpl that is created on first use and bound to this instance, which is why
 * getView returns the object itself.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupBuoAdr;
import CH.obj.entityview.purchase.ISupBuoAdrQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * An entity view for table SupBuoAdr
 * </p>
 * <p>
 * Queries for table SupBuoAdr: SupBuoAdrQueryAdapter
 * </p>
 */
public final class SupBuoAdrImpl extends GeneratedEntityView<ISupBuoAdr> implements ISupBuoAdr {

	/**
	 * Created lazily by getQueryAdapter and then reused, so every call on this view reaches the
	 * same adapter and its result state.
	 */
	private ISupBuoAdrQueryAdapter _queryAdapter;

	/**
	 * Constructor for SupBuoAdrImpl.
	 * @param session Current session 
	 */
	public SupBuoAdrImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * Constructor for SupBuoAdrImpl.
	 * @param session Current session
	 * @param databufferManager Data buffer manager 
	 */
	public SupBuoAdrImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(ISupBuoAdr.class, session);
		if (databufferManager != null) {
			// If the manager is null, the buffer the superclass set up is left in place.
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ISupBuoAdr getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Moves the shared adapter's current result forward, creating the adapter first if none
		// exists yet.
		return getQueryAdapter().next();
	}

	@Override
	public final ISupBuoAdrQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new SupBuoAdrQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getAdrAdrlocCtrView(Class<V> definition) throws BusinessLogicException {
		// The stored adrAdrlocCtr# value, read with the flag false, goes to getForeignView
		// together with "fyrf", and the result is cast unchecked to the caller's view type.
		return (V) getForeignView(definition, "adrAdrlocCtr#", "fyrf", getValueChangeSupport().getValue(
				"adrAdrlocCtr#", false));
	}

	@Override
	public final boolean hasAdrAdrlocCtrId() {
		return hasAttributeInternal("adrAdrlocCtr#");
	}

	@Override
	public final ObjectId getAdrAdrlocCtrId() throws BusinessLogicException {
		if (!hasAdrAdrlocCtrId()) {
			throwBleHasNoAttributeException("adrAdrlocCtr#");
		}
		// The fixed position passed with each name is 0 for adrAdrlocCtr#, 1 for # and 2 for
		// Chgcnt; keep each pair together when editing.
		return getAttribute(0, "adrAdrlocCtr#", ObjectId.class);

	}

	@Override
	public final void setAdrAdrlocCtrId(Bdatatype value) throws BusinessLogicException {
		// Writes by calling setValue on what the getter returns, so an absent attribute fails here
		// just as it does when read.
		getAdrAdrlocCtrId().setValue(value);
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
		return getAttribute(1, "#", ObjectId.class);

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
		return getAttribute(2, "Chgcnt", NumChangeCounter.class);

	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Goes through getChgcnt as well, so it fails the same way when Chgcnt is absent.
		getChgcnt().setValue(value);
	}
}
