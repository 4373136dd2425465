package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICnditmExtensionFields;
import CH.obj.entityview.code.ICnditmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * (Generated) An implementation of a "Cnditm ExtensionFields" entity view.
 * Attention: This class was generated from an entity view definition and should not be modified manually.<br>
 */
public final class CnditmExtensionFieldsImpl extends GeneratedEntityView<ICnditmExtensionFields> implements ICnditmExtensionFields {
	/**
	 * Created on first call to getQueryAdapter and then kept for the life of this view.
	 */
	private ICnditmExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * Creates a new empty instance. 
	 * This instance is created inside the given user session and can only be used in that user session.
	 *
	 * @param session The user session that will own this instance.
	 */
	public CnditmExtensionFieldsImpl(SessionContext session) {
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
	public CnditmExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICnditmExtensionFields.class, session);
		if (databufferManager != null) {
			// A null manager is skipped, so whatever the superclass set up stays in place.
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * @return The entity view object.
	 */
	@Override
	protected final ICnditmExtensionFields getView() {
		// The generated base class reaches the view through this method; this instance is both the
		// implementation and the view.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Kept for existing callers only. It forwards to the shared query adapter, creating it
		// first if needed.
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
	public final ICnditmExtensionFieldsQueryAdapter getQueryAdapter() {
		// Built once and reused, so every query on this view goes through one adapter object.
		if (_queryAdapter == null) {
			_queryAdapter = new CnditmExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Returns the ViewDefinition interface of the parent entity view.
	 */
	@Override
	public <V extends IEntityView<V>> V getRulclaitmRulclaView(Class<V> definition) throws BusinessLogicException {
		// The parent is looked up with the current 'rulclaitmRulcla#' value. Unlike the getter, no
		// has-check runs first.
		return (V) getForeignView(definition, "rulclaitmRulcla#", "8zc3k", getValueChangeSupport().getValue("rulclaitmRulcla#", false));
	}

	/**
	 * Returns the ViewDefinition interface of the parent entity view.
	 */
	@Override
	public <V extends IEntityView<V>> V getRulclaitmEntfldCurView(Class<V> definition) throws BusinessLogicException {
		// This lookup and the next one pass the same id string. They differ only in the attribute
		// whose value is the key, '#cur' here and '#uom' below.
		return (V) getForeignView(definition, "rulclaitmEntfld#cur", "fypp", getValueChangeSupport().getValue("rulclaitmEntfld#cur", false));
	}

	/**
	 * Returns the ViewDefinition interface of the parent entity view.
	 */
	@Override
	public <V extends IEntityView<V>> V getRulclaitmEntfldUomView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "rulclaitmEntfld#uom", "fypp", getValueChangeSupport().getValue("rulclaitmEntfld#uom", false));
	}

	/**
	 * Returns TRUE if the value of the 'rulclaitmRulcla#' attribute has been set before.
	 */
	@Override
	public final boolean hasRulclaitmRulclaId() {
		return hasAttributeInternal("rulclaitmRulcla#");
	}

	/**
	 * @return The value of the 'rulclaitmRulcla#' attribute.
	 *
	 * @throws BusinessLogicException To signal that the 'rulclaitmRulcla#' attribute has not been set before.
	 */
	@Override
	public final ObjectId getRulclaitmRulclaId() throws BusinessLogicException {
		// An attribute that was never set raises a BusinessLogicException here instead of yielding
		// null.
		if (!hasRulclaitmRulclaId()) {
			throwBleHasNoAttributeException("rulclaitmRulcla#");
		}
		// Index 0 goes with 'rulclaitmRulcla#'. This view numbers its slots 0 to 4 on its own,
		// apart from other views.
		return (ObjectId) getAttribute(0, "rulclaitmRulcla#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * @param value The new value of the 'rulclaitmRulcla#' attribute.
	 *              This value must be of the supported data type or a compatible data type.
	 *
	 * @throws BusinessLogicException To signal that the 'rulclaitmRulcla#' attribute has not been set before.
	 */
	@Override
	public final void setRulclaitmRulclaId(Bdatatype value) throws BusinessLogicException {
		// The setter updates the value object returned by the getter in place. So it fails when
		// the attribute was never set, and it cannot create it.
		getRulclaitmRulclaId().setValue(value);
	}

	/**
	 * Returns TRUE if the value of the 'rulclaitmEntfld#cur' attribute has been set before.
	 */
	@Override
	public final boolean hasRulclaitmEntfldCurId() {
		return hasAttributeInternal("rulclaitmEntfld#cur");
	}

	/**
	 * @return The value of the 'rulclaitmEntfld#cur' attribute.
	 *
	 * @throws BusinessLogicException To signal that the 'rulclaitmEntfld#cur' attribute has not been set before.
	 */
	@Override
	public final ObjectId getRulclaitmEntfldCurId() throws BusinessLogicException {
		if (!hasRulclaitmEntfldCurId()) {
			throwBleHasNoAttributeException("rulclaitmEntfld#cur");
		}
		// Index 1 belongs to 'rulclaitmEntfld#cur'.
		return (ObjectId) getAttribute(1, "rulclaitmEntfld#cur", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * @param value The new value of the 'rulclaitmEntfld#cur' attribute.
	 *              This value must be of the supported data type or a compatible data type.
	 *
	 * @throws BusinessLogicException To signal that the 'rulclaitmEntfld#cur' attribute has not been set before.
	 */
	@Override
	public final void setRulclaitmEntfldCurId(Bdatatype value) throws BusinessLogicException {
		getRulclaitmEntfldCurId().setValue(value);
	}

	/**
	 * Returns TRUE if the value of the 'rulclaitmEntfld#uom' attribute has been set before.
	 */
	@Override
	public final boolean hasRulclaitmEntfldUomId() {
		return hasAttributeInternal("rulclaitmEntfld#uom");
	}

	/**
	 * @return The value of the 'rulclaitmEntfld#uom' attribute.
	 *
	 * @throws BusinessLogicException To signal that the 'rulclaitmEntfld#uom' attribute has not been set before.
	 */
	@Override
	public final ObjectId getRulclaitmEntfldUomId() throws BusinessLogicException {
		if (!hasRulclaitmEntfldUomId()) {
			throwBleHasNoAttributeException("rulclaitmEntfld#uom");
		}
		// Index 2 belongs to 'rulclaitmEntfld#uom'.
		return (ObjectId) getAttribute(2, "rulclaitmEntfld#uom", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * @param value The new value of the 'rulclaitmEntfld#uom' attribute.
	 *              This value must be of the supported data type or a compatible data type.
	 *
	 * @throws BusinessLogicException To signal that the 'rulclaitmEntfld#uom' attribute has not been set before.
	 */
	@Override
	public final void setRulclaitmEntfldUomId(Bdatatype value) throws BusinessLogicException {
		getRulclaitmEntfldUomId().setValue(value);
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
		// Index 3 belongs to '#', the view's own id.
		return (ObjectId) getAttribute(3, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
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
		// Index 4 is the last slot of this view; a new attribute would take index 5.
		return (NumChangeCounter) getAttribute(4, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
	}

	/**
	 * @param value The new value of the 'Chgcnt' attribute.
	 *              This value must be of the supported data type or a compatible data type.
	 *
	 * @throws BusinessLogicException To signal that the 'Chgcnt' attribute has not been set before.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Same in-place update as the other setters. It fails if 'Chgcnt' was never set.
		getChgcnt().setValue(value);
	}
}
