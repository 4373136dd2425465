/*
 * Presents an entity's attributes as a typed view: one foreign key, the object id and a change
 * counter. Each attribute has a has/get/set trio keyed by its attribute name and a fixed slot
 * index. Queries run through a query adapter that is created on first request and then cached. The
 * deprecated next() steps through that same cached adapter, so anything the adapter holds after a
 * query carries over between calls.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoObjinfoAdditionalPfb;
import CH.obj.entityview.its.IQshBuoObjinfoAdditionalPfbQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 *  Entity view implementation of IQshBuoObjinfoAdditionalPfb.
 */
public final class QshBuoObjinfoAdditionalPfbImpl extends GeneratedEntityView <IQshBuoObjinfoAdditionalPfb> implements IQshBuoObjinfoAdditionalPfb {

	//
	// Constructors.
	//

	public QshBuoObjinfoAdditionalPfbImpl(SessionContext session) {
		// Passing null means the two-argument constructor skips setDataBufferManager and leaves
		// the superclass setup as it is.
		this(session, null);
	}

	public QshBuoObjinfoAdditionalPfbImpl(SessionContext session, DataBufferManager databufferManager) {

		super(IQshBuoObjinfoAdditionalPfb.class, session);

		// A null manager skips the setter entirely, and only a non-null one is installed on the
		// view.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQshBuoObjinfoAdditionalPfb getView() {
		return this;
	}


	@Deprecated
	public boolean next() {
		// Delegates to the adapter from getQueryAdapter, which is created first if no query has
		// run on this view yet.
		return getQueryAdapter().next();
	}

	//
	// Accessors for the query adapter.
	//

	/**
	 * @return Query adapter
	 */
	@Override
	public final IQshBuoObjinfoAdditionalPfbQueryAdapter getQueryAdapter() {

		// Built once and reused, so the state an adapter holds after a query is still there for
		// later calls and for next().
		if (_queryAdapter == null) {
			_queryAdapter =
					new QshBuoObjinfoAdditionalPfbQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	private IQshBuoObjinfoAdditionalPfbQueryAdapter _queryAdapter;

	//
	// Accessors for reference attributes and foreign key references.
	//

	/*
	 * Attribute "qsbObj#free2"
	 */

	@Override
	public <V extends IEntityView <V>> V getQsbObjFree2View(Class<V>definition)
			throws BusinessLogicException {
		// Reads the attribute's current value through getValueChangeSupport, with false as the
		// second argument. That value, the attribute name and a fixed code go to getForeignView,
		// which returns a view of the requested type.
		return getForeignView(definition ,"qsbObj#free2", "fysh",
				getValueChangeSupport().getValue("qsbObj#free2", false));
	}

	@Override
	public final boolean hasQsbObjFree2Id() {
		return hasAttributeInternal("qsbObj#free2");
	}

	@Override
	public final ObjectId getQsbObjFree2Id() throws BusinessLogicException {
		if (!hasQsbObjFree2Id()) {
			throwBleHasNoAttributeException("qsbObj#free2");
		}
		// Slot index 0 must stay paired with "qsbObj#free2". Indexes 0, 1 and 2 follow the order
		// of the attributes in this class.
		return (ObjectId) getAttribute(0, "qsbObj#free2", ObjectId.class);
	}
	@Override
	public final void setQsbObjFree2Id(Bdatatype value) throws BusinessLogicException {
		// Writes into the object the getter returns, so the setter passes through the same
		// presence check before setValue runs.
		getQsbObjFree2Id().setValue(value);
	}


	/*
	 * Attribute "#"
	 */

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(1, "#", ObjectId.class);
	}
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}


	/*
	 * Attribute "Chgcnt"
	 */

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is typed as NumChangeCounter, so both its cast and the class argument differ from
		// those of the two ObjectId attributes.
		return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}


}
