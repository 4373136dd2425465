package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IMovspcBuoExt;
import CH.obj.entityview.material.IMovspcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
This class is a EntityView Implementation class of class MOVSPC_BUO_EXT.
*/
public final class MovspcBuoExtImpl extends GeneratedEntityView<IMovspcBuoExt> implements IMovspcBuoExt {

	/**
	 * This is created on first use by getQueryAdapter and reused afterwards. There is no locking
	 * around the creation.
	 */
	private IMovspcBuoExtQueryAdapter _queryAdapter;

	/**
	Constructor without a databuffermanager.
	@param session The session.
	*/
	public MovspcBuoExtImpl(SessionContext session) {
		// Passing null skips setDataBufferManager, leaving whatever the superclass set up.
		this(session, null);
	}

	/**
	Constructor that also initializes the databuffermanager that shall be used.
	@param session The session.
	@param databufferManager Databuffermanager that is associated with the internal data.
	*/
	public MovspcBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IMovspcBuoExt.class, session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	  /**
		* Return an IMovspcBuoExt reference on this
		 * generated impl.
		*/
	 @Override
		protected final IMovspcBuoExt getView() {
		 return this;
	 }


	/**
	* Fetches the next object of the view
	 * @return {@code true} upon success, {@code false} otherwise
	 * @deprecated Don't use this.
	*/
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	Returns an object for the query interface.
	@return Query interface
	*/
	@Override
	public final IMovspcBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// The adapter is bound to this instance, so it reads its parameters from this view.
			_queryAdapter = new MovspcBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	  /**
	  * Returns the foreign view referenced by the attribute Mdt#.
	  *
	  * @param definition The class of the foreign view
	  * @param <V> The foreign view used
	  * @return The view returned
	  * @throws BusinessLogicException The exception raised if the view could not be determined
	  */
  @Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The value is the current "Mdt#" entry from the value-change support. The cast to V is
		// unchecked and relies on getForeignView returning an instance of the given class.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",
			false));
	}
	/** returns true if the view has the attribute Mdt# */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/** returns the attribute Mdt# */
	@Override
	public final ObjectId getMdtId()
		throws BusinessLogicException {

		if (!hasMdtId()) {
			// This guard runs before the positional read, so a view without the attribute is
			// reported by name rather than read by index.
			throwBleHasNoAttributeException("Mdt#");
		}
		// The index (0 to 3 across the getters) must match the attribute order for this class.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	/** sets the attribute Mdt# */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// The value is written into the existing attribute object returned by the getter. A view
		// lacking the attribute therefore fails the same way as getMdtId.
		this.getMdtId().setValue(value);
	}
	/** returns true if the view has the attribute Code */
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	/** returns the attribute Code */
	@Override
	public final CdeLong10 getCode()
		throws BusinessLogicException {

		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong10)getAttribute(1, "Code", CdeLong10.class);
	}

	/** sets the attribute Code */
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		this.getCode().setValue(value);
	}
	/** returns true if the view has the attribute # */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/** returns the attribute # */
	@Override
	public final ObjectId getId()
		throws BusinessLogicException {

		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId)getAttribute(2, "#", ObjectId.class);
	}

	/** sets the attribute # */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value);
	}
	/** returns true if the view has the attribute Chgcnt */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/** returns the attribute Chgcnt */
	@Override
	public final NumChangeCounter getChgcnt()
		throws BusinessLogicException {

		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	/** sets the attribute Chgcnt */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}
}
