/*
 * Gives typed access to three attributes of an extension-fields view: Bpicnvedivda4913 as a
 * CdeLong20, the object ID "#" and the change counter Chgcnt, at indices 0 to 2. Each getter
 * checks presence first and raises the missing-attribute error, and each setter writes through the
 * object its getter returns. A query adapter bound to this view is created on first request and
 * then reused.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IUomExtensionFields;
import CH.obj.entityview.material.IUomExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of EntityView UomExtensionFields
 */
public final class UomExtensionFieldsImpl extends GeneratedEntityView<IUomExtensionFields> implements IUomExtensionFields {

    /**
     * Default constructor.
     * 
     * @param session the session context
     */
    public UomExtensionFieldsImpl(final SessionContext session) {
        // This passes a null buffer, so the two-argument constructor installs none.
        this(session,null);
    }

    /**
     * Constructor.
     * 
     * @param session the session context
     * @param buffer the data buffer manager
     */
    public UomExtensionFieldsImpl(final SessionContext session, final DataBufferManager buffer) {
        super(IUomExtensionFields.class,
        session);
        // Only a supplied buffer is set; null leaves the base class's default in place.
        if (buffer != null) {
            setDataBufferManager(buffer);
        }
    }

    @Override
    protected final IUomExtensionFields getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // This deprecated call creates the query adapter if needed and advances it.
        return getQueryAdapter().next();
    }

    /** The query manager. */
    private IUomExtensionFieldsQueryAdapter _queryAdapter;

    @Override
    public final IUomExtensionFieldsQueryAdapter getQueryAdapter() {
        // The adapter is built once and reused, so all queries from this view share one instance.
        if (_queryAdapter == null) {
            _queryAdapter = new UomExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasBpicnvedivda4913() {
        return hasAttributeInternal("Bpicnvedivda4913");
    }

    /** {@inheritDoc} */
    @Override
    public final CdeLong20 getBpicnvedivda4913() throws BusinessLogicException {
        if (!hasBpicnvedivda4913()) {
            throwBleHasNoAttributeException("Bpicnvedivda4913");
        }
        // Index 0 belongs to Bpicnvedivda4913 in this view, so its slot numbering is independent
        // of UomBuoExtImpl.
        return getAttribute(0, "Bpicnvedivda4913", CdeLong20.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setBpicnvedivda4913(final Bdatatype value) throws BusinessLogicException {
        // Setting an absent Bpicnvedivda4913 fails in the getter before setValue is reached.
        getBpicnvedivda4913().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Here the ID "#" is slot 1, read as ObjectId.
        return getAttribute(1, "#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /** {@inheritDoc} */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is the last slot, 2, typed as NumChangeCounter.
        return getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
