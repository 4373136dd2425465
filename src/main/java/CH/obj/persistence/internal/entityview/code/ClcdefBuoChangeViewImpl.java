package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IClcdefBuoChangeView;
import CH.obj.entityview.code.IClcdefBuoChangeViewQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of {@link IClcdefBuoChangeView}
 */
public final class ClcdefBuoChangeViewImpl extends GeneratedEntityView<IClcdefBuoChangeView> implements IClcdefBuoChangeView {

    /**
     * Created on the first getQueryAdapter call and reused afterwards, so all callers of this view
     * share one adapter bound to it.
     */
    private IClcdefBuoChangeViewQueryAdapter _queryAdapter;

    /**
     * Create view for session
     */
    public ClcdefBuoChangeViewImpl(final SessionContext session) {
        // With no data buffer manager, the superclass keeps the buffer it sets up itself.
        this(session, null);
    }

    /**
     * Create IClcdefBuoChangeView
     */
    public ClcdefBuoChangeViewImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IClcdefBuoChangeView.class, session);
        // A null manager is skipped, leaving the superclass buffer in place.
        if (databufferManager != null) {
            super.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IClcdefBuoChangeView getView() {
        // This class is its own typed view, so it returns itself.
        return this;
    }

    /**
     * @deprecated
     * This method does the same as "getQueryAdapter().next()"
     */
    @Deprecated
    public boolean next() {
        // Kept only for callers of the older API. It forwards to the shared query adapter.
        return getQueryAdapter().next();
    }

    @Override
    public final IClcdefBuoChangeViewQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new ClcdefBuoChangeViewQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Get view by looking up the object id in attribute Clcdef.Basviw# in the linked view
     * @param <V>
     * @param definition Identifies the view type.
     * @return The view which is valid for the attribute value.
     * @throws BusinessLogicException In case of invalid usage 
     */
    @Override
    public <V extends IEntityView<V>> V getBasviwView(final Class<V> definition) throws BusinessLogicException {
    	// Resolves the linked view from the Basviw# value. The cast to V is unchecked, so a
    	// mismatched definition is not caught here.
    	return (V) getForeignView(definition, "Basviw#", "fyvr", getValueChangeSupport().getValue("Basviw#" ,false));
    }

    /**
     * Get view by looking up the object id in attribute Clcdef.Basviw#new in the linked view
     * @param <V>
     * @param definition Identifies the view type.
     * @return The view which is valid for the attribute value.
     * @throws BusinessLogicException In case of invalid usage 
     */
    @Override
    public <V extends IEntityView<V>> V getBasviwNewView(final Class<V> definition) throws BusinessLogicException {
    	// Same lookup target as getBasviwView, but keyed on the Basviw#new value.
    	return (V) getForeignView(definition, "Basviw#new", "fyvr", getValueChangeSupport().getValue("Basviw#new" ,false));
    }

    /**
     * Indicates whether an attribute BasviwId exists
     */
    @Override
	public final boolean hasBasviwId() {
		return hasAttributeInternal("Basviw#");
	}

    /**
     * Gets attribute BasviwId
     * 
     * @throws BusinessLogicException
     *             if the attribute does not exist in the view, e.g. because of an inappropriate view type.
     */
    @Override
	public final ObjectId getBasviwId() throws BusinessLogicException {
		// Existence is checked first because the set of attributes depends on the view type.
		if (!hasBasviwId()) throwBleHasNoAttributeException("Basviw#");
		// The indices 0 to 3 used by these getters are each paired with one attribute name and
		// must stay in step with it.
		return (ObjectId) getAttribute(0, "Basviw#",  ObjectId .class);
	}

    /**
    * Sets attribute BasviwId
    * @throws BusinessLogicException In case of invalid usage
    * @param value Input datatype argument
    */
	@Override
	public final void setBasviwId( final Bdatatype value) throws BusinessLogicException {
    		// Setters go through the getter, so setting a missing attribute raises the same
    		// BusinessLogicException as reading it.
    		getBasviwId().setValue(value);
    }

    /**
     * Indicates whether an attribute BasviwNewId exists
     */
    @Override
	public final boolean hasBasviwNewId() {
		return hasAttributeInternal("Basviw#new");
	}

    /**
     * Gets attribute BasviwNewId
     * 
     * @throws BusinessLogicException
     *             if the attribute does not exist in the view, e.g. because of an inappropriate view type.
     */
    @Override
	public final ObjectId getBasviwNewId() throws BusinessLogicException {
		if (!hasBasviwNewId()) throwBleHasNoAttributeException("Basviw#new");
		return (ObjectId) getAttribute(1, "Basviw#new",  ObjectId .class);
	}

    /**
    * Sets attribute BasviwNewId
    * @throws BusinessLogicException In case of invalid usage
    * @param value Input datatype argument
    */
	@Override
	public final void setBasviwNewId( final Bdatatype value) throws BusinessLogicException {
    		getBasviwNewId().setValue(value);
    }

    /**
     * Indicates whether an attribute Id exists
     */
    @Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

    /**
     * Gets attribute Id
     * 
     * @throws BusinessLogicException
     *             if the attribute does not exist in the view, e.g. because of an inappropriate view type.
     */
    @Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		return (ObjectId) getAttribute(2, "#",  ObjectId .class);
	}

    /**
    * Sets attribute Id
    * @throws BusinessLogicException In case of invalid usage
    * @param value Input datatype argument
    */
	@Override
	public final void setId( final Bdatatype value) throws BusinessLogicException {
    		getId().setValue(value);
    }

    /**
     * Indicates whether an attribute Chgcnt exists
     */
    @Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

    /**
     * Gets attribute Chgcnt
     * 
     * @throws BusinessLogicException
     *             if the attribute does not exist in the view, e.g. because of an inappropriate view type.
     */
    @Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter) getAttribute(3, "Chgcnt",  NumChangeCounter .class);
	}

    /**
    * Sets attribute Chgcnt
    * @throws BusinessLogicException In case of invalid usage
    * @param value Input datatype argument
    */
	@Override
	public final void setChgcnt( final Bdatatype value) throws BusinessLogicException {
    		getChgcnt().setValue(value);
    }

}
