/*
 * Exposes a customer relation workflow context as a typed entity view over named attributes. Each
 * attribute has a presence check, a getter and a setter, and there are accessors for two customer
 * foreign views. Getters check presence first and then read the attribute by a fixed index and
 * name; setters change the object the getter returns, so they fail in the same way when the
 * attribute is absent. Queries go through an adapter that the view creates on first use and then
 * keeps.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSRELFLAGACTIVE;
import CH.obj.Libraries.Datatypes.CUSRELTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusrelWflContext;
import CH.obj.entityview.sales.ICusrelWflContextQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CusrelWflContextImpl extends GeneratedEntityView<ICusrelWflContext> implements ICusrelWflContext {
	/**
	 * Null until getQueryAdapter first runs; from then on it holds the single adapter for this
	 * view.
	 */
	private ICusrelWflContextQueryAdapter _queryAdapter;

	public CusrelWflContextImpl(SessionContext session) {
		this(session, null);
	}

	public CusrelWflContextImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICusrelWflContext.class, session);

		// setDataBufferManager is called only for a non-null argument, so passing null just skips
		// the call.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICusrelWflContext getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Moves the adapter on to its next result and creates the adapter first if none exists
		// yet.
		return getQueryAdapter().next();
	}

	@Override
	public final ICusrelWflContextQueryAdapter getQueryAdapter() {
		if(_queryAdapter == null) {
			_queryAdapter = new CusrelWflContextQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getCusFromView(Class<V> definition) throws BusinessLogicException {
		// Reads the raw "Cus#from" value from the value change support with false as its flag, and
		// resolves a foreign view of the requested type from it.
		return getForeignView(definition, "Cus#from", "fyzc", getValueChangeSupport().getValue("Cus#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusToView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cus#to", "fyzc", getValueChangeSupport().getValue("Cus#to", false));
	}

	@Override
	public final boolean hasCusFromId() {
		return hasAttributeInternal("Cus#from");
	}

	@Override
	public final ObjectId getCusFromId() throws BusinessLogicException {
		if(!hasCusFromId()) {
			throwBleHasNoAttributeException("Cus#from");
		}

		// The index given to getAttribute goes with the attribute name, here 0 for "Cus#from"; the
		// other getters use 1 to 5 in the same way, so each index and name pair must stay in step.
		return getAttribute(0, "Cus#from", ObjectId.class);
	}

	@Override
	public final void setCusFromId(Bdatatype value) throws BusinessLogicException {
		// Updates the held ObjectId in place and throws like getCusFromId when "Cus#from" is
		// absent.
		getCusFromId().setValue(value);
	}

	@Override
	public final boolean hasCusToId() {
		return hasAttributeInternal("Cus#to");
	}

	@Override
	public final ObjectId getCusToId() throws BusinessLogicException {
		if(!hasCusToId()) {
			throwBleHasNoAttributeException("Cus#to");
		}

		return getAttribute(1, "Cus#to", ObjectId.class);
	}

	@Override
	public final void setCusToId(Bdatatype value) throws BusinessLogicException {
		getCusToId().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	public final CUSRELTYPE getType() throws BusinessLogicException {
		if(!hasType()) {
			throwBleHasNoAttributeException("Type");
		}

		return getAttribute(2, "Type", CUSRELTYPE.class);
	}

	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	@Override
	public final CUSRELFLAGACTIVE getFlagactive() throws BusinessLogicException {
		if(!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}

		return getAttribute(3, "Flagactive", CUSRELFLAGACTIVE.class);
	}

	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}

		// "#" is the id attribute, read at index 4.
		return getAttribute(4, "#", ObjectId.class);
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
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Overwrites the change counter like any other attribute; nothing here checks or
		// increments it.
		getChgcnt().setValue(value);
	}
}
