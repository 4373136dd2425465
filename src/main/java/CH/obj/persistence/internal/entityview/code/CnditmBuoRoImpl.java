package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICnditmBuoRo;
import CH.obj.entityview.code.ICnditmBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * (Generated) An implementation of a "Cnditm_buoRO" entity view.
 * Attention: This class was generated from an entity view definition and should not be modified manually.<br>
 */
public final class CnditmBuoRoImpl extends GeneratedEntityView<ICnditmBuoRo> implements ICnditmBuoRo {
	/**
	 * Created on first call to getQueryAdapter and then kept for the life of this view, so every
	 * query on this view goes through the same adapter instance.
	 */
	private ICnditmBuoRoQueryAdapter _queryAdapter;

	/**
	 * Creates a new empty instance. 
	 * This instance is created inside the given user session and can only be used in that user session.
	 *
	 * @param session The user session that will own this instance.
	 */
	public CnditmBuoRoImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Creates a new instance with an existing data buffer manager.
	 * This instance is created inside the given user session and
	 * can only be used in that user session.
	 *
	 * @param session The user session that will own this instance.
	 * @param databufferManager An existing data buffer manager to use in this view instance.<br>
	 *							If null is passed, none is set here.
	 *
	 * @see #getDataBufferManager()
	 */
	public CnditmBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICnditmBuoRo.class, session);
		// A null manager is skipped, so whatever the superclass set up stays in place.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * @return The entity view object.
	 */
	@Override
	protected final ICnditmBuoRo getView() {
		// The generated base class reaches the view through this method; this instance is both the
		// implementation and the view.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Kept for existing callers only. It forwards to the shared query adapter, creating that
		// adapter first if no query ran yet.
		return getQueryAdapter().next();
	}

	/**
	 * Provides the query adapter for this view.
	 * By means of the query adapter it is possible to invoke all
	 * query methods that are defined in this view of this entity type.
	 *
	 * @return The query adapter of this view.
	 */
	@Override
	public final ICnditmBuoRoQueryAdapter getQueryAdapter() {
		// Built once and reused, so queries started through the adapter and later next() calls act
		// on one adapter object.
		if (_queryAdapter == null) {
			_queryAdapter = new CnditmBuoRoQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Returns the ViewDefinition interface of the parent entity view.
	 */
	@Override
	public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
		// The parent is looked up with the current 'Obj#' value from value change support. Unlike
		// getObjId, no has-check runs first.
		return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}

	/**
	 * Returns the ViewDefinition interface of the parent entity view.
	 */
	@Override
	public <V extends IEntityView<V>> V getCndCndtypView(Class<V> definition) throws BusinessLogicException {
		// Same lookup as getObjView, keyed by the current 'cndCndtyp#' value.
		return (V) getForeignView(definition, "cndCndtyp#", "8is5t", getValueChangeSupport().getValue("cndCndtyp#", false));
	}

	/**
	 * Returns the ViewDefinition interface of the parent entity view.
	 */
	@Override
	public <V extends IEntityView<V>> V getCndView(Class<V> definition) throws BusinessLogicException {
		// Same lookup as getObjView, keyed by the current 'Cnd#' value.
		return (V) getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
	}

	/**
	 * Returns TRUE if the value of the 'Obj#' attribute has been set before.
	 */
	@Override
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#");
	}

	/**
	 * @return The value of the 'Obj#' attribute.
	 *
	 * @throws BusinessLogicException To signal that the 'Obj#' attribute has not been set before.
	 */
	@Override
	public final ObjectId getObjId() throws BusinessLogicException {
		// An attribute that was never set raises a BusinessLogicException here instead of yielding
		// null.
		if (!hasObjId()) {
			throwBleHasNoAttributeException("Obj#");
		}
		// Index 0 goes with 'Obj#'. The getters use 0 to 6 in the order the attributes appear
		// here, and each index must stay paired with its name and type.
		return (ObjectId) getAttribute(0, "Obj#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * @param value The new value of the 'Obj#' attribute.
	 *              This value must be of the supported data type or a compatible data type.
	 *
	 * @throws BusinessLogicException To signal that the 'Obj#' attribute has not been set before.
	 */
	@Override
	public final void setObjId(Bdatatype value) throws BusinessLogicException {
		// The setter updates the value object returned by the getter in place. So it fails the
		// same way when 'Obj#' was never set, and it cannot create the attribute.
		getObjId().setValue(value);
	}

	/**
	 * Returns TRUE if the value of the 'cndCndtyp#' attribute has been set before.
	 */
	@Override
	public final boolean hasCndCndtypId() {
		return hasAttributeInternal("cndCndtyp#");
	}

	/**
	 * @return The value of the 'cndCndtyp#' attribute.
	 *
	 * @throws BusinessLogicException To signal that the 'cndCndtyp#' attribute has not been set before.
	 */
	@Override
	public final ObjectId getCndCndtypId() throws BusinessLogicException {
		if (!hasCndCndtypId()) {
			throwBleHasNoAttributeException("cndCndtyp#");
		}
		// Index 1 belongs to 'cndCndtyp#'.
		return (ObjectId) getAttribute(1, "cndCndtyp#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * @param value The new value of the 'cndCndtyp#' attribute.
	 *              This value must be of the supported data type or a compatible data type.
	 *
	 * @throws BusinessLogicException To signal that the 'cndCndtyp#' attribute has not been set before.
	 */
	@Override
	public final void setCndCndtypId(Bdatatype value) throws BusinessLogicException {
		// Same in-place update as setObjId. It fails if 'cndCndtyp#' was never set.
		getCndCndtypId().setValue(value);
	}

	/**
	 * Returns TRUE if the value of the 'cndValidto' attribute has been set before.
	 */
	@Override
	public final boolean hasCndValidto() {
		return hasAttributeInternal("cndValidto");
	}

	/**
	 * @return The value of the 'cndValidto' attribute.
	 *
	 * @throws BusinessLogicException To signal that the 'cndValidto' attribute has not been set before.
	 */
	@Override
	public final DatDate getCndValidto() throws BusinessLogicException {
		if (!hasCndValidto()) {
			throwBleHasNoAttributeException("cndValidto");
		}
		// Index 2 belongs to 'cndValidto', read as a DatDate.
		return (DatDate) getAttribute(2, "cndValidto", CH.obj.Libraries.Datatypes.DatDate.class);
	}

	/**
	 * @param value The new value of the 'cndValidto' attribute.
	 *              This value must be of the supported data type or a compatible data type.
	 *
	 * @throws BusinessLogicException To signal that the 'cndValidto' attribute has not been set before.
	 */
	@Override
	public final void setCndValidto(Bdatatype value) throws BusinessLogicException {
		// Same in-place update as setObjId. It fails if 'cndValidto' was never set.
		getCndValidto().setValue(value);
	}

	/**
	 * Returns TRUE if the value of the 'cndFlagactive' attribute has been set before.
	 */
	@Override
	public final boolean hasCndFlagactive() {
		return hasAttributeInternal("cndFlagactive");
	}

	/**
	 * @return The value of the 'cndFlagactive' attribute.
	 *
	 * @throws BusinessLogicException To signal that the 'cndFlagactive' attribute has not been set before.
	 */
	@Override
	public final DddFlagactive getCndFlagactive() throws BusinessLogicException {
		if (!hasCndFlagactive()) {
			throwBleHasNoAttributeException("cndFlagactive");
		}
		// Index 3 belongs to 'cndFlagactive'.
		return (DddFlagactive) getAttribute(3, "cndFlagactive", CH.obj.Libraries.Datatypes.DddFlagactive.class);
	}

	/**
	 * @param value The new value of the 'cndFlagactive' attribute.
	 *              This value must be of the supported data type or a compatible data type.
	 *
	 * @throws BusinessLogicException To signal that the 'cndFlagactive' attribute has not been set before.
	 */
	@Override
	public final void setCndFlagactive(Bdatatype value) throws BusinessLogicException {
		getCndFlagactive().setValue(value);
	}

	/**
	 * Returns TRUE if the value of the 'Cnd#' attribute has been set before.
	 */
	@Override
	public final boolean hasCndId() {
		return hasAttributeInternal("Cnd#");
	}

	/**
	 * @return The value of the 'Cnd#' attribute.
	 *
	 * @throws BusinessLogicException To signal that the 'Cnd#' attribute has not been set before.
	 */
	@Override
	public final ObjectId getCndId() throws BusinessLogicException {
		if (!hasCndId()) {
			throwBleHasNoAttributeException("Cnd#");
		}
		// Index 4 belongs to 'Cnd#', the value the query adapter reads in queryNaturalKey() and
		// requestNaturalKey().
		return (ObjectId) getAttribute(4, "Cnd#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * @param value The new value of the 'Cnd#' attribute.
	 *              This value must be of the supported data type or a compatible data type.
	 *
	 * @throws BusinessLogicException To signal that the 'Cnd#' attribute has not been set before.
	 */
	@Override
	public final void setCndId(Bdatatype value) throws BusinessLogicException {
		getCndId().setValue(value);
	}

	/**
	 * Returns TRUE if the value of the '#' attribute has been set before.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * @return The value of the '#' attribute.
	 *
	 * @throws BusinessLogicException To signal that the '#' attribute has not been set before.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 5 belongs to '#', the value the query adapter reads in queryPrimaryKey() and
		// requestPrimaryKey().
		return (ObjectId) getAttribute(5, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * @param value The new value of the '#' attribute.
	 *              This value must be of the supported data type or a compatible data type.
	 *
	 * @throws BusinessLogicException To signal that the '#' attribute has not been set before.
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * Returns TRUE if the value of the 'Chgcnt' attribute has been set before.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * @return The value of the 'Chgcnt' attribute.
	 *
	 * @throws BusinessLogicException To signal that the 'Chgcnt' attribute has not been set before.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 6 is the last slot of this view; a new attribute would take index 7.
		return (NumChangeCounter) getAttribute(6, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
	}

	/**
	 * @param value The new value of the 'Chgcnt' attribute.
	 *              This value must be of the supported data type or a compatible data type.
	 *
	 * @throws BusinessLogicException To signal that the 'Chgcnt' attribute has not been set before.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Same in-place update as setObjId. It fails if 'Chgcnt' was never set.
		getChgcnt().setValue(value);
	}
}
