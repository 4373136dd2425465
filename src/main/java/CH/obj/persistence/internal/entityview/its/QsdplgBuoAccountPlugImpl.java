/*
 * Entity view over six attributes: its own ID, three IDs that point to related views, a change
 * counter and a QSUPARTCONNECTIONPOSSIBLE value. Each attribute is reached through a has/get/set
 * trio. has checks presence by name, get reports absence or else fetches the attribute by a fixed
 * position and name, and set changes the object that get returns. Three getters load related views
 * from the current raw value of a linking ID, and querying goes through a query adapter built
 * around this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUPARTCONNECTIONPOSSIBLE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoAccountPlug;
import CH.obj.entityview.its.IQsdplgBuoAccountPlugQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsdplgBuoAccountPlugImpl extends GeneratedEntityView<IQsdplgBuoAccountPlug> implements IQsdplgBuoAccountPlug {
    /**
     * Null until getQueryAdapter first runs; after that, the same adapter is reused for this
     * instance.
     */
    private IQsdplgBuoAccountPlugQueryAdapter _queryAdapter;

    public QsdplgBuoAccountPlugImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * The buffer manager is optional; when it is null, none is set here and the superclass setup
     * stands.
     */
    public QsdplgBuoAccountPlugImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsdplgBuoAccountPlug.class, session);
        if(databufferManager != null) setDataBufferManager(databufferManager);
    }

    @Override
    protected final IQsdplgBuoAccountPlug getView() {
        // The instance is its own view, so inherited code reaches it through the
        // IQsdplgBuoAccountPlug interface.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the adapter, creating it first if needed.
        return this.getQueryAdapter().next();
    }

    @Override
    public final IQsdplgBuoAccountPlugQueryAdapter getQueryAdapter() {
        // created lazily on first access
        if(_queryAdapter == null) {
            // The adapter is built with this instance, so it works on this view.
            _queryAdapter = new QsdplgBuoAccountPlugQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getQsuView(Class<V> definition) throws BusinessLogicException {
        // Passes the attribute name, a fixed code string and the raw current value from the
        // value-change support. Because it bypasses getQsuId, no presence check is made here.
        return this.<V> getForeignView(definition, "Qsu#", "uvat", this.getValueChangeSupport().getValue("Qsu#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQshToView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as getQsuView, for the Qsh#to link.
        return this.<V> getForeignView(definition, "Qsh#to", "t9sr", this.getValueChangeSupport().getValue("Qsh#to", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsiFromView(Class<V> definition) throws BusinessLogicException {
        // Same pattern again, for the Qsi#from link.
        return this.<V> getForeignView(definition, "Qsi#from", "ta2c", this.getValueChangeSupport().getValue("Qsi#from", false));
    }

    // ----------------hasQsuPartconnectionpossible----------------
    @Override
    public final boolean hasQsuPartconnectionpossible() {
        return hasAttributeInternal("qsuPartconnectionpossible");
    }

    // ---------------getQsuPartconnectionpossible-----------------
    @Override
    public final QSUPARTCONNECTIONPOSSIBLE getQsuPartconnectionpossible() throws BusinessLogicException {
        if(!hasQsuPartconnectionpossible()) {
            // Absence is reported through throwBleHasNoAttributeException before any lookup.
            throwBleHasNoAttributeException("qsuPartconnectionpossible");
        }
        // Position 0 and the name must match this attribute's slot. Positions run 0 to 5 across
        // the six getters.
        return getAttribute(0, "qsuPartconnectionpossible", QSUPARTCONNECTIONPOSSIBLE.class);
    }

    // ---------------setQsuPartconnectionpossible-----------------
    @Override
    public final void setQsuPartconnectionpossible(Bdatatype value) throws BusinessLogicException {
        // Changes the attribute object in place, so setting an absent attribute fails the same way
        // reading it does.
        getQsuPartconnectionpossible().setValue(value);
    }

    // ----------------hasQsuId----------------
    @Override
    public final boolean hasQsuId() {
        return hasAttributeInternal("Qsu#");
    }

    // ---------------getQsuId-----------------
    @Override
    public final ObjectId getQsuId() throws BusinessLogicException {
        if(!hasQsuId()) {
            throwBleHasNoAttributeException("Qsu#");
        }
        // Position 1.
        return getAttribute(1, "Qsu#", ObjectId.class);
    }

    // ---------------setQsuId-----------------
    @Override
    public final void setQsuId(Bdatatype value) throws BusinessLogicException {
        getQsuId().setValue(value);
    }

    // ----------------hasQshToId----------------
    @Override
    public final boolean hasQshToId() {
        return hasAttributeInternal("Qsh#to");
    }

    // ---------------getQshToId-----------------
    @Override
    public final ObjectId getQshToId() throws BusinessLogicException {
        if(!hasQshToId()) {
            throwBleHasNoAttributeException("Qsh#to");
        }
        // Position 2.
        return getAttribute(2, "Qsh#to", ObjectId.class);
    }

    // ---------------setQshToId-----------------
    @Override
    public final void setQshToId(Bdatatype value) throws BusinessLogicException {
        getQshToId().setValue(value);
    }

    // ----------------hasQsiFromId----------------
    @Override
    public final boolean hasQsiFromId() {
        return hasAttributeInternal("Qsi#from");
    }

    // ---------------getQsiFromId-----------------
    @Override
    public final ObjectId getQsiFromId() throws BusinessLogicException {
        if(!hasQsiFromId()) {
            throwBleHasNoAttributeException("Qsi#from");
        }
        // Position 3.
        return getAttribute(3, "Qsi#from", ObjectId.class);
    }

    // ---------------setQsiFromId-----------------
    @Override
    public final void setQsiFromId(Bdatatype value) throws BusinessLogicException {
        getQsiFromId().setValue(value);
    }

    // -------------------hasId------------------
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    // -------------------getId-------------------
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if(!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Position 4; this is the ID that query adapters read through getView().getId().
        return getAttribute(4, "#", ObjectId.class);
    }

    // ------------------setId--------------------
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    // ----------------hasChgcnt------------------
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    // ---------------getChgcnt-------------------
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if(!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt holds the last position, 5.
        return getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    // --------------setChgcnt---------------------
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Changes the counter object in place, like the other setters.
        getChgcnt().setValue(value);
    }
}
