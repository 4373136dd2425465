/*
 * Entity view over four attributes: a structure reference, a status, the object's own id and a
 * change counter. Each getter reads its value from the GeneratedEntityView base by a fixed slot
 * index, attribute name and type, after checking hasAttributeInternal and calling the base's
 * has-no-attribute exception helper when the attribute is absent. Each setter goes through its
 * getter and calls setValue on the object returned, so a setter runs the same presence check
 * first. Query work is delegated to a query adapter that is built on first use and bound to this
 * view, and the structure reference can also be opened as a foreign view of a type the caller
 * chooses.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PCASTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPcaBuoEnt;
import CH.obj.entityview.material.IPcaBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PcaBuoEntImpl extends GeneratedEntityView<IPcaBuoEnt> implements IPcaBuoEnt {
    /**
     * Stays null until getQueryAdapter first runs, then holds the one adapter used for all later
     * queries through this view.
     */
    private IPcaBuoEntQueryAdapter _queryAdapter;

    /**
     * Constructor using given session context
     *
     * @param session Session context
     */
    public PcaBuoEntImpl(SessionContext session) {
        // Passes a null buffer manager, which the two-argument constructor skips, so no buffer
        // manager is installed here.
        this(session, null);
    }

    /**
     * Constructor using given session context and data buffer manager
     *
     * @param session           Session context
     * @param databufferManager Data buffer manager
     */
    public PcaBuoEntImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPcaBuoEnt.class, session);

        // Only a non-null manager is installed; with null, whatever the base constructor set up
        // stays in place.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPcaBuoEnt getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the adapter from getQueryAdapter, so a first call here also creates that
        // adapter.
        return this.getQueryAdapter().next();
    }

    @Override
    public final IPcaBuoEntQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new PcaBuoEntQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getPcaStructureView(Class<V> definition)
            throws BusinessLogicException {
        // Hands the base foreign-view lookup the attribute name, a relation key and the value
        // currently held for that attribute; the cast to V is unchecked and relies on
        // getForeignView returning the requested definition.
        return (V) getForeignView(
                definition,
                "Pca#structure",
                "fywg",
                getValueChangeSupport().getValue("Pca#structure", false));
    }

    @Override
    public final boolean hasPcaStructureId() {
        return hasAttributeInternal("Pca#structure");
    }

    @Override
    public final ObjectId getPcaStructureId() throws BusinessLogicException {
        if (!hasPcaStructureId()) {
            throwBleHasNoAttributeException("Pca#structure");
        }
        // Slot 0 in this view; the four getters use indexes 0 to 3 once each, paired with their
        // own attribute name and type.
        return (ObjectId) getAttribute(0, "Pca#structure", ObjectId.class);
    }

    @Override
    public final void setPcaStructureId(Bdatatype value) throws BusinessLogicException {
        // Calls setValue on the object getPcaStructureId returns, so a view without this attribute
        // goes through the has-no-attribute path before any value is set.
        getPcaStructureId().setValue(value);
    }

    @Override
    public final boolean hasStatus() {
        return hasAttributeInternal("Status");
    }

    @Override
    public final PCASTATUS getStatus() throws BusinessLogicException {
        if (!hasStatus()) {
            throwBleHasNoAttributeException("Status");
        }
        return (PCASTATUS) getAttribute(1, "Status", PCASTATUS.class);
    }

    @Override
    public final void setStatus(Bdatatype value) throws BusinessLogicException {
        getStatus().setValue(value);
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
        return (ObjectId) getAttribute(2, "#", ObjectId.class);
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
        return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
