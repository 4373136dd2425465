package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbBuoSml;
import CH.obj.entityview.its.IQsbBuoSmlQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implements the entityView QsbBuoSml
 */
public final class QsbBuoSmlImpl extends GeneratedEntityView<IQsbBuoSml> implements IQsbBuoSml {
	/**
	 * The queryAdapter for this entityView
	 */
	private IQsbBuoSmlQueryAdapter _queryAdapter;
	/**
	 * Creates a new QsbBuoSml with the given session
	 *
	 * @param session Session in which the entityView should work
	 */
	public QsbBuoSmlImpl(final SessionContext session) {
		// A null manager means the constructor below leaves the data buffer manager as the base
		// class set it up.
		this(session, null);
	}
	/**
	 * Creates a new QsbBuoSml with the given session and dataBufferManager
	 *
	 * @param session Session in which the entityView should work
	 * @param databufferManager DataBufferManager on which the entityView shall work, or null
	 */
	public QsbBuoSmlImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQsbBuoSml.class, session);
		// setDataBufferManager is only called for a non-null manager, so passing null never
		// overwrites the base class's default.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	/**
	 * Returns the entityView instance which is related to this implementation
	 *
	 * @return Instance of QsbBuoSml
	 */
	@Override
	protected final IQsbBuoSml getView() {
		// This entity view implementation is itself the view it exposes.
		return this;
	}
	/**
	 * Activates the next entry of the query result
	 *
	 * @return boolean value which indicates if there is any next entry
	 */
	@Deprecated
	public boolean next() {
		// This advances the shared query adapter, so it affects whatever query that adapter last
		// started.
		return getQueryAdapter().next();
	}
	/**
	 * Returns the queryAdapter of this entityView
	 *
	 * @return queryAdapter
	 */
	@Override
	public final IQsbBuoSmlQueryAdapter getQueryAdapter() {
		// The adapter is created on first use and then reused, so all calls on this view share one
		// adapter and its query state.
		if(_queryAdapter == null) {
			_queryAdapter = new QsbBuoSmlQueryAdapterImpl(QsbBuoSmlImpl.this);
		}
		return _queryAdapter;
	}
	/**
	 * Getter for QSS Relationship Ets#
	 *
	 * @param definition class of the entityView to create
	 * @return the related entityView
	 * @throws BusinessLogicException if entityView could not be created
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
		// The related view is resolved from the current "Ets#" value through relationship "s7gr".
		// The attribute name passed here must match the one read.
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}
	/**
	 * Getter for QSS Relationship qsh#
	 *
	 * @param definition class of the entityView to create
	 * @return the related entityView
	 * @throws BusinessLogicException if entityView could not be created
	 */
	@Override
	public <V extends IEntityView<V>> V getQshView(final Class<V> definition) throws BusinessLogicException {
		// This works like getEtsView, but for "qsh#" through relationship "t9sr".
		return getForeignView(definition, "qsh#", "t9sr", getValueChangeSupport().getValue("qsh#", false));
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#hasFlagorigin()
	 */
	@Override
	public final boolean hasFlagorigin() {
		return hasAttributeInternal("Flagorigin");
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#getFlagorigin()
	 */
	@Override
	public final DddFlagorigin getFlagorigin() throws BusinessLogicException {
		// The presence check runs before the indexed read, so an absent attribute is reported by
		// name rather than by position.
		if(!hasFlagorigin()) {
			throwBleHasNoAttributeException("Flagorigin");
		}
		// Indexes 0 to 5 follow attribute order: Flagorigin, Ets#, Flagactive, qsh#, #, Chgcnt.
		// Each index must stay paired with its name.
		return getAttribute(0, "Flagorigin", DddFlagorigin.class);
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#setFlagorigin(Bdatatype)
	 */
	@Override
	public final void setFlagorigin(final Bdatatype value) throws BusinessLogicException {
		// The setter writes into the object returned by the getter, so it fails the same way when
		// the attribute is absent.
		getFlagorigin().setValue(value);
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#hasEtsId()
	 */
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#getEtsId()
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if(!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return getAttribute(1, "Ets#", ObjectId.class);
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#setEtsId(Bdatatype)
	 */
	@Override
	public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#hasFlagactive()
	 */
	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#getFlagactive()
	 */
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if(!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		return getAttribute(2, "Flagactive", DddFlagactive.class);
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#setFlagactive(Bdatatype)
	 */
	@Override
	public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#hasQshId()
	 */
	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("qsh#");
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#getQshId()
	 */
	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if(!hasQshId()) {
			throwBleHasNoAttributeException("qsh#");
		}
		return getAttribute(3, "qsh#", ObjectId.class);
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#setQshId(Bdatatype)
	 */
	@Override
	public final void setQshId(final Bdatatype value) throws BusinessLogicException {
		getQshId().setValue(value);
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#hasId()
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(4, "#", ObjectId.class);
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#setId(Bdatatype)
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}
	/**
	 * @see CH.obj.entityview.its.IQsbBuoSml#setChgcnt(Bdatatype)
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
