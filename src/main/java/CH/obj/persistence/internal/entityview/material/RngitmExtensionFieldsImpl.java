/*
 * Exposes one RngitmExtensionFields record as a typed entity view with four attributes:
 * rngRngtypCode, prduomPrd#, # and Chgcnt. Each is read by name and position after a presence
 * check. A related view can also be looked up through prduomPrd#. Setters write into the object
 * their getter returns, so they go through the same presence check. Query work goes to a
 * RngitmExtensionFieldsQueryAdapterImpl that is created on first request and cached in this
 * instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IRngitmExtensionFields;
import CH.obj.entityview.material.IRngitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * generated static view class for RngitmExtensionFields
 * 
 */
public final class RngitmExtensionFieldsImpl extends GeneratedEntityView<IRngitmExtensionFields> implements IRngitmExtensionFields {

    /**
     * Null until getQueryAdapter first runs; afterwards the same adapter serves every query call
     * on this view.
     */
    private IRngitmExtensionFieldsQueryAdapter _queryAdapter;

    /**
     * creates a new empty instance
     * 
     * @param session session the instance is bound to
     */
    public RngitmExtensionFieldsImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * creates a new empty instance
     * 
     * @param session session the instance is bound to
     * @param databufferManager databuffer manager
     */
    public RngitmExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IRngitmExtensionFields.class, session);
        // A null manager is simply not installed, which is how the one-argument constructor gets
        // through here.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IRngitmExtensionFields getView() {
        return this;
    }

    /**
     * @deprecated use {@link #getQueryAdapter()} instead
     */
    @Deprecated
    public boolean next() {
        // Deprecated entry point that forwards to the cached adapter, so it uses the same adapter
        // instance as getQueryAdapter callers.
        return getQueryAdapter().next();
    }

    @Override
    public final IRngitmExtensionFieldsQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // The adapter is constructed with this view; its no-argument primary-key methods read
            // the id back through getView().getId().
            _queryAdapter = new RngitmExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Prduom: prduomPrd#
     * 
     * @param definition definition (class) of the view to be returned
     * @return prduom prd view
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPrduomPrdView(Class<V> definition) throws BusinessLogicException {
        // Resolves the related view from the current prduomPrd# value held in the value change
        // support, using a fixed selection code; the cast to V is unchecked.
        return (V) getForeignView(definition, "prduomPrd#", "fyz9", getValueChangeSupport().getValue("prduomPrd#", false));
    }

    @Override
    public final boolean hasRngRngtypCode() {
        return hasAttributeInternal("rngRngtypCode");
    }

    @Override
    public final CdeLong20 getRngRngtypCode() throws BusinessLogicException {
        if (!hasRngRngtypCode()) {
            throwBleHasNoAttributeException("rngRngtypCode");
        }

        // The type code is a CdeLong20 at position 0, ahead of the ids; positions run from 0 to 3
        // in declaration order.
        return getAttribute(0, "rngRngtypCode", CdeLong20.class);
    }

    @Override
    public final void setRngRngtypCode(Bdatatype value) throws BusinessLogicException {
        getRngRngtypCode().setValue(value);
    }

    @Override
    public final boolean hasPrduomPrdId() {
        return hasAttributeInternal("prduomPrd#");
    }

    @Override
    public final ObjectId getPrduomPrdId() throws BusinessLogicException {
        if (!hasPrduomPrdId()) {
            throwBleHasNoAttributeException("prduomPrd#");
        }

        return getAttribute(1, "prduomPrd#", ObjectId.class);
    }

    @Override
    public final void setPrduomPrdId(Bdatatype value) throws BusinessLogicException {
        getPrduomPrdId().setValue(value);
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

        // The record's own id "#" is at position 2 here but at position 11 in RngassBuoExtImpl, so
        // indices belong to each class.
        return getAttribute(2, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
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

        return getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Mutates the NumChangeCounter returned by getChgcnt rather than storing a new object.
        getChgcnt().setValue(value);
    }

}
