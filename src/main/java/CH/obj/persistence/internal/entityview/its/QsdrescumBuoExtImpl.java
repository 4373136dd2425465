package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdrescumBuoExt;
import CH.obj.entityview.its.IQsdrescumBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** 
 * Entity view implementation of IQsdrescumBuoExt.
 */
public final class QsdrescumBuoExtImpl extends GeneratedEntityView<IQsdrescumBuoExt> implements IQsdrescumBuoExt {

	/**
	 * Created on first use by getQueryAdapter and then kept, so every caller and next() work with
	 * the same adapter instance.
	 */
	private IQsdrescumBuoExtQueryAdapter _queryAdapter = null;

	/**
	* Creates a new instance of QsdrescumBuoExt w/o DataBufferManager.
	* 
	* @param sessionContext 
	*/ 
	public QsdrescumBuoExtImpl(final SessionContext sessionContext) {
		// Leaves the data buffer manager unset. See the two-argument constructor.
		this(sessionContext, null);
	}	
	/**
	* Creates a new instance of QsdrescumBuoExt.
	* 
	* @param sessionContext 
	* @param databufferManager 
	*/ 
	public QsdrescumBuoExtImpl(final SessionContext sessionContext, final DataBufferManager databufferManager) {
		super(IQsdrescumBuoExt.class, sessionContext);
		// A null buffer manager is skipped rather than passed to setDataBufferManager.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}	

	@SuppressWarnings("deprecation")
	@Override
	protected final IQsdrescumBuoExt getView() {
		// The entity view serves as its own view, so the adapter created in getQueryAdapter reads
		// key values from this object.
		return this;
	}

	/**
	 * @deprecated use findAll() and work with Iterable instead
 	 */
	@Deprecated
	public boolean next() {
		// Delegates to the shared adapter. Results reached here come from whatever find or query
		// last ran on it.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IQsdrescumBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QsdrescumBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/**
	 * Gets the associated Prduom view. 
	 * 	
	 * @param viewClass the view class you hope to get. 
	 * 
	 * @return the associated Prduom view.
	 * @throws BusinessLogicException
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException {
		// The key is read from the raw attribute value rather than through getPrduomId, so no
		// presence check runs before the lookup.
		return (V) getForeignView(viewClass, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}
	
	/**
	 * Gets the associated Whs view. 
	 * 	
	 * @param viewClass the view class you hope to get. 
	 * 
	 * @return the associated Whs view.
	 * @throws BusinessLogicException
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException {
		return (V) getForeignView(viewClass, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}
	
	/**
	 * the method checks whether the attribute <tt>Prduom#</tt> exists or not.
	 * @return true if exists otherwise false
	 */
	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	/**
	 * This method is a type-safe getter for the attribute <tt>Prduom#</tt>.
	 *
	 * @return an instance of ObjectId.
	 * @throws BusinessLogicException
	 */
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		// The presence check runs before the indexed read, so an absent attribute is reported by
		// its name.
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		// The first argument is the attribute's fixed position: Prduom# 0, Whs# 1, Quantity 2,
		// Timestamp 3, # 4, Chgcnt 5. Keep each index in step with its name when attributes are
		// added or reordered.
		Object result = getAttribute(0, "Prduom#", ObjectId.class);
		return (ObjectId) result;
	}

	@Override
	public final void setPrduomId( final Bdatatype attribute ) throws BusinessLogicException {
			// Writes into the object the getter returns, so setting needs the attribute to be
			// present and fails the same way the getter does. The same holds for every setter
			// below.
			getPrduomId().setValue(attribute);
	}
	
	/**
	 * the method checks whether the attribute <tt>Whs#</tt> exists or not.
	 * @return true if exists otherwise false
	 */
	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	/**
	 * This method is a type-safe getter for the attribute <tt>Whs#</tt>.
	 *
	 * @return an instance of ObjectId.
	 * @throws BusinessLogicException
	 */
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		Object result = getAttribute(1, "Whs#", ObjectId.class);
		return (ObjectId) result;
	}

	@Override
	public final void setWhsId( final Bdatatype attribute ) throws BusinessLogicException {
			getWhsId().setValue(attribute);
	}
	
	/**
	 * the method checks whether the attribute <tt>Quantity</tt> exists or not.
	 * @return true if exists otherwise false
	 */
	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}

	/**
	 * This method is a type-safe getter for the attribute <tt>Quantity</tt>.
	 *
	 * @return an instance of ValQuantity.
	 * @throws BusinessLogicException
	 */
	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if (!hasQuantity()) {
			throwBleHasNoAttributeException("Quantity");
		}
		Object result = getAttribute(2, "Quantity", ValQuantity.class);
		return (ValQuantity) result;
	}

	@Override
	public final void setQuantity( final Bdatatype attribute ) throws BusinessLogicException {
			getQuantity().setValue(attribute);
	}
	
	/**
	 * the method checks whether the attribute <tt>Timestamp</tt> exists or not.
	 * @return true if exists otherwise false
	 */
	@Override
	public final boolean hasTimestamp() {
		return hasAttributeInternal("Timestamp");
	}

	/**
	 * This method is a type-safe getter for the attribute <tt>Timestamp</tt>.
	 *
	 * @return an instance of DatDateTime.
	 * @throws BusinessLogicException
	 */
	@Override
	public final DatDateTime getTimestamp() throws BusinessLogicException {
		if (!hasTimestamp()) {
			throwBleHasNoAttributeException("Timestamp");
		}
		Object result = getAttribute(3, "Timestamp", DatDateTime.class);
		return (DatDateTime) result;
	}

	@Override
	public final void setTimestamp( final Bdatatype attribute ) throws BusinessLogicException {
			getTimestamp().setValue(attribute);
	}
	
	/**
	 * the method checks whether the attribute <tt>#</tt> exists or not.
	 * @return true if exists otherwise false
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * This method is a type-safe getter for the attribute <tt>#</tt>.
	 *
	 * @return an instance of ObjectId.
	 * @throws BusinessLogicException
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		Object result = getAttribute(4, "#", ObjectId.class);
		return (ObjectId) result;
	}

	@Override
	public final void setId( final Bdatatype attribute ) throws BusinessLogicException {
			getId().setValue(attribute);
	}
	
	/**
	 * the method checks whether the attribute <tt>Chgcnt</tt> exists or not.
	 * @return true if exists otherwise false
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * This method is a type-safe getter for the attribute <tt>Chgcnt</tt>.
	 *
	 * @return an instance of NumChangeCounter.
	 * @throws BusinessLogicException
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		Object result = getAttribute(5, "Chgcnt", NumChangeCounter.class);
		return (NumChangeCounter) result;
	}

	@Override
	public final void setChgcnt( final Bdatatype attribute ) throws BusinessLogicException {
			getChgcnt().setValue(attribute);
	}
}
