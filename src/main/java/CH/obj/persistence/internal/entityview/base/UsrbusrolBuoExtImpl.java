/*
 * Exposes six attributes of a business-object row held by the base entity view, and links the row
 * to a query adapter and to three foreign views. Each attribute has a presence check, a getter and
 * a setter. The getter throws through throwBleHasNoAttributeException when the attribute is
 * absent, and otherwise reads it by a fixed index and name; the setter writes through that getter.
 * The query adapter is built on first use around this instance, so its queries read this view's
 * values.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IUsrbusrolBuoExt;
import CH.obj.entityview.base.IUsrbusrolBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Provides access to the attributes of the business object type <code>Usrbusrol</code>.
 */
public final class UsrbusrolBuoExtImpl extends GeneratedEntityView<IUsrbusrolBuoExt> implements IUsrbusrolBuoExt {

	/**
	 * Created on the first call to getQueryAdapter and reused afterwards.
	 */
	private IUsrbusrolBuoExtQueryAdapter _queryAdapter;

	public UsrbusrolBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * When databufferManager is null, setDataBufferManager is not called at all.
	 */
	public UsrbusrolBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IUsrbusrolBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IUsrbusrolBuoExt getView() {
		return this;
	}

	/**
	 * Delegates to the query adapter's next(), creating the adapter first if needed.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IUsrbusrolBuoExtQueryAdapter getQueryAdapter() {
		// Built on first access; later calls return the same adapter, so every caller of this view
		// shares its result state.
		if (_queryAdapter == null) {
			_queryAdapter = new UsrbusrolBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getBusrolView(Class<V> definition) throws BusinessLogicException {
		// Passes the attribute name, a fixed selection id and the attribute's current value from
		// getValueChangeSupport() to getForeignView.
		return getForeignView(definition, "Busrol#", "6en3w8", getValueChangeSupport().getValue("Busrol#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mba#", "fyqr", getValueChangeSupport().getValue("Mba#", false));
	}

	@Override
	public final boolean hasBusrolId() {
		return hasAttributeInternal("Busrol#");
	}

	@Override
	public final ObjectId getBusrolId() throws BusinessLogicException {
		if (!hasBusrolId()) {
			throwBleHasNoAttributeException("Busrol#");
		}
		// The index and name are passed together; indices run from 0 to 5 across the six getters
		// of this class.
		return getAttribute(0, "Busrol#", ObjectId.class);
	}

	@Override
	public final void setBusrolId(Bdatatype value) throws BusinessLogicException {
		// Setting goes through the getter, so an absent attribute throws the same exception as
		// reading it. The new value is then applied with setValue on the object the getter
		// returns.
		this.getBusrolId().setValue(value);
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
		return getAttribute(1, "Usr#", ObjectId.class);
	}

	@Override
	public final void setUsrId(Bdatatype value) throws BusinessLogicException {
		this.getUsrId().setValue(value);
	}

	@Override
	public final boolean hasRoleadmin() {
		return hasAttributeInternal("Roleadmin");
	}

	@Override
	public final StsYN getRoleadmin() throws BusinessLogicException {
		if (!hasRoleadmin()) {
			throwBleHasNoAttributeException("Roleadmin");
		}
		return getAttribute(2, "Roleadmin", StsYN.class);
	}

	@Override
	public final void setRoleadmin(Bdatatype value) throws BusinessLogicException {
		this.getRoleadmin().setValue(value);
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
		return getAttribute(3, "Mba#", ObjectId.class);
	}

	@Override
	public final void setMbaId(Bdatatype value) throws BusinessLogicException {
		this.getMbaId().setValue(value);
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
		return getAttribute(4, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value);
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
		// Chgcnt is read as a NumChangeCounter from index 5, the last slot.
		return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}
}
