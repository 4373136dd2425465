package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IIvaExtensionFields;
import CH.obj.entityview.material.IIvaExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over four attributes: position 0 "cndName", 1 "cndCndtyp#", 2 "#" and 3 "Chgcnt". Every
 * getter checks the attribute is present before reading it, and every setter goes through its
 * getter.
 */
public final class IvaExtensionFieldsImpl extends GeneratedEntityView<IIvaExtensionFields> implements IIvaExtensionFields {

    private IIvaExtensionFieldsQueryAdapter _queryAdapter;

    public IvaExtensionFieldsImpl(SessionContext session) {
        this(session, null);
    }

    public IvaExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IIvaExtensionFields.class, session);
        // A null manager is skipped, so the single-argument constructor keeps whatever the
        // superclass set up.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IIvaExtensionFields getView() {
        return this;
    }

    /**
     * @deprecated use getQueryAdapter().next()
     *
     * Executes the next query
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Returns the query adapter of this view, creating it on first use
     */
    @Override
    public final IIvaExtensionFieldsQueryAdapter getQueryAdapter() {

        // The adapter is created once per view and reused, so every caller of this view gets the
        // same adapter instance.
        if (_queryAdapter == null) {
            _queryAdapter = new IvaExtensionFieldsQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getCndCndtypView(Class<V> definition) throws BusinessLogicException {
        // The foreign key value is read from attribute "cndCndtyp#". The unchecked cast means the
        // returned type is whatever the caller passes as definition.
        return (V) getForeignView(definition, "cndCndtyp#", "8is5t", getValueChangeSupport().getValue("cndCndtyp#", false));
    }

    /**
     * Checks if this view contains the attribute "cnd name"
     *
     */
    @Override
    public final boolean hasCndName() {
        return hasAttributeInternal("cndName");
    }

    /**
     * Get the attribute "cnd name"
     */
    @Override
    public final ChrNarrative getCndName() throws BusinessLogicException {
        if (!hasCndName()) {
            throwBleHasNoAttributeException("cndName");
        }
        // The position and the name passed to getAttribute must stay paired with the order listed
        // on the class.
        return (ChrNarrative) getAttribute(0, "cndName", ChrNarrative.class);
    }

    /**
     * Set the attribute "cnd name"
     */
    @Override
    public final void setCndName(final Bdatatype value) throws BusinessLogicException {
        // Goes through getCndName(), so setting fails with the same exception as reading when the
        // view lacks the attribute.
        getCndName().setValue(value);
    }

    /**
     * Checks if this view contains the attribute "cnd cndtyp#"
     *
     */
    @Override
    public final boolean hasCndCndtypId() {
        return hasAttributeInternal("cndCndtyp#");
    }

    /**
     * Get the attribute "cnd cndtyp#"
     */
    @Override
    public final ObjectId getCndCndtypId() throws BusinessLogicException {
        if (!hasCndCndtypId()) {
            throwBleHasNoAttributeException("cndCndtyp#");
        }
        return (ObjectId) getAttribute(1, "cndCndtyp#", ObjectId.class);
    }

    /**
     * Set the attribute "cnd cndtyp#"
     */
    @Override
    public final void setCndCndtypId(final Bdatatype value) throws BusinessLogicException {
        getCndCndtypId().setValue(value);
    }

    /**
     * Checks if this view contains the attribute "id"
     *
     */
    @Override
    public final boolean hasId() {
        // The id attribute is stored under the name "#", not "id".
        return hasAttributeInternal("#");
    }

    /**
     * Get the attribute "id"
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(2, "#", ObjectId.class);
    }

    /**
     * Set the attribute "id"
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Checks if this view contains the attribute "chgcnt"
     *
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Get the attribute "chgcnt"
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Set the attribute "chgcnt"
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
