/*
 * Presents one IPgrassppcBuoExt record as a typed view over six attributes held by
 * GeneratedEntityView, each read by a fixed slot index and attribute name. Getters check that the
 * attribute is present and then fetch it; setters go through the getter and change the returned
 * object in place, so they share its presence check. Foreign views for the Mdt#, Prdppc# and
 * Pgrppc# references are resolved from the current attribute values. Selections run through a
 * query adapter that is created on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPgrassppcBuoExt;
import CH.obj.entityview.material.IPgrassppcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PgrassppcBuoExtImpl extends GeneratedEntityView<IPgrassppcBuoExt> implements
        IPgrassppcBuoExt {
    /**
     * Cached adapter, null until getQueryAdapter first runs.
     */
    private IPgrassppcBuoExtQueryAdapter _queryAdapter;

    /** Creates a <code>PgrassppcBuoExtImpl</code> object. */
    public PgrassppcBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /** Creates a <code>PgrassppcBuoExtImpl</code> object. */
    public PgrassppcBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPgrassppcBuoExt.class,session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this object, so inherited code that works through getView reaches this object's own
     * attributes.
     */
    @Override
    protected final IPgrassppcBuoExt getView() {
        return this;
    }

    /**
     * Delegates to next on the query adapter, creating the adapter first if no earlier call has
     * done so.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IPgrassppcBuoExtQueryAdapter getQueryAdapter() {
        // Lazy creation without synchronisation: the adapter is built on the first call, and later
        // calls return that same instance.
        if (_queryAdapter == null) {
            _queryAdapter = new PgrassppcBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdppcView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdppc#", "fytl", getValueChangeSupport().getValue("Prdppc#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPgrppcView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Pgrppc#", "fywj", getValueChangeSupport().getValue("Pgrppc#", false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Each getter pairs its own slot index with its name, from 0 for Mdt# up to 5 for Chgcnt, and
     * the two must stay aligned.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasPrdppcId() {
        return hasAttributeInternal("Prdppc#");
    }

    @Override
    public final ObjectId getPrdppcId() throws BusinessLogicException {
        if (!hasPrdppcId()) {
            throwBleHasNoAttributeException("Prdppc#");
        }
        return (ObjectId) getAttribute(1, "Prdppc#", ObjectId.class);
    }

    @Override
    public final void setPrdppcId(Bdatatype value) throws BusinessLogicException {
        getPrdppcId().setValue(value);
    }

    @Override
    public final boolean hasPgrppcId() {
        return hasAttributeInternal("Pgrppc#");
    }

    @Override
    public final ObjectId getPgrppcId() throws BusinessLogicException {
        if (!hasPgrppcId()) {
            throwBleHasNoAttributeException("Pgrppc#");
        }
        return (ObjectId) getAttribute(2, "Pgrppc#", ObjectId.class);
    }

    @Override
    public final void setPgrppcId(Bdatatype value) throws BusinessLogicException {
        getPgrppcId().setValue(value);
    }

    @Override
    public final boolean hasFlagdefault() {
        return hasAttributeInternal("Flagdefault");
    }

    @Override
    public final StsYN getFlagdefault() throws BusinessLogicException {
        if (!hasFlagdefault()) {
            throwBleHasNoAttributeException("Flagdefault");
        }
        // Flagdefault sits in slot 3 and is typed as StsYN.
        return (StsYN) getAttribute(3, "Flagdefault", StsYN.class);
    }

    @Override
    public final void setFlagdefault(Bdatatype value) throws BusinessLogicException {
        getFlagdefault().setValue(value);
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
        // "#" is this record's own id, stored in slot 4.
        return (ObjectId) getAttribute(4, "#", ObjectId.class);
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
        // Chgcnt sits in slot 5 as a NumChangeCounter.
        return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
