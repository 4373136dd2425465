/*
 * Exposes five attributes of a buffered record as typed getters and setters, and links the record
 * to a query adapter and to two related views. Each getter first checks that its attribute is
 * present and raises a business exception if it is not, then reads it by position and name. Each
 * setter fetches that attribute object and changes its value in place, so setting an absent
 * attribute fails the same way. The query adapter is created on first use and kept afterwards.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjrefassBuoExt;
import CH.obj.entityview.bisonobject.IObjrefassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of {@link IObjrefassBuoExt}.
 */
public final class ObjrefassBuoExtImpl extends GeneratedEntityView<IObjrefassBuoExt> implements IObjrefassBuoExt {

	/**
	 * Built lazily by getQueryAdapter and reused afterwards; it is null until then.
	 */
	private IObjrefassBuoExtQueryAdapter _queryAdapter;

	/**
	 * Default constructor.
	 * @param session Session to which the view belongs
	 */
	public ObjrefassBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * Constructor. Use this constructor to create a view on a provided data buffer manager.
	 * @param session Session to which the view belongs
	 * @param databufferManager Data buffer manager the view is based on. Can be <code>null</code>.
	 */
	public ObjrefassBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IObjrefassBuoExt.class, session);
		// A null buffer manager skips this call, so no buffer manager is assigned explicitly.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected final IObjrefassBuoExt getView() {
		// The view serves as its own typed view, so base-class code working through getView acts
		// on this object.
		return this;
	}

	/** @deprecated Use <code>getQueryAdapter().next()</code> instead. */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IObjrefassBuoExtQueryAdapter getQueryAdapter() {
		// The first call creates the adapter bound to this view. Later calls, including those made
		// through next, get the same instance.
		if (_queryAdapter == null) {
			_queryAdapter = new ObjrefassBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;		
	}

	@Override
	public <V extends IEntityView<V>> V getObjView( final Class<V> definition)
			throws BusinessLogicException {
		// Resolves a related view of the requested type from the current Obj# value, passing a
		// fixed id string to getForeignView. The cast is unchecked.
		return (V) getForeignView(definition, "Obj#", "fysh",getValueChangeSupport().getValue("Obj#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getRefView( final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(definition, "Ref#", "fyz0",getValueChangeSupport().getValue("Ref#", false));
	}

	@Override
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#");
	}

	@Override
	public final ObjectId getObjId() throws BusinessLogicException {
		if (!hasObjId()) {
			throwBleHasNoAttributeException("Obj#");
		}
		// Positions 0 to 4 pair with the names Obj#, Ref#, Flag, # and Chgcnt. Both position and
		// name are passed, and the result is cast to the expected datatype.
		return (ObjectId)getAttribute(0, "Obj#", ObjectId.class);
	}

	@Override
	public final void setObjId(final Bdatatype value) throws BusinessLogicException {
		// Changes the attribute object returned by the getter instead of replacing it, so the
		// missing-attribute check applies here too.
		getObjId().setValue(value);
	}
	
	@Override
	public final boolean hasRefId() {
		return hasAttributeInternal("Ref#");
	}

	@Override
	public final ObjectId getRefId() throws BusinessLogicException {
		if (!hasRefId()) {
			throwBleHasNoAttributeException("Ref#");
		}
		return (ObjectId)getAttribute(1, "Ref#", ObjectId.class);
	}

	@Override
	public final void setRefId(final Bdatatype value) throws BusinessLogicException {
		getRefId().setValue(value);
	}


	@Override
	public final boolean hasFlag() {
		return hasAttributeInternal("Flag");
	}

	@Override
	public final StsYN getFlag() throws BusinessLogicException {
		if (!hasFlag()) {
			throwBleHasNoAttributeException("Flag");
		}
		return (StsYN)getAttribute(2, "Flag", StsYN.class);
	}

	@Override
	public final void setFlag(final Bdatatype value) throws BusinessLogicException {
		getFlag().setValue(value);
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
		return (ObjectId)getAttribute(3, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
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
		// Chgcnt is read at position 4 as a NumChangeCounter, and setChgcnt below writes through
		// this object.
		return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
