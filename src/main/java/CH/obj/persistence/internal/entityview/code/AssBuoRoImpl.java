/*
 * Holds one IAssBuoRo record as six named attributes, each read through a presence check and a
 * fixed slot index from 0 to 5, and opens views of four linked records. Query work goes to an
 * AssBuoRoQueryAdapterImpl that is created on first use and then kept. getView() returns the
 * object itself, so inherited code acts on this instance. Each setter writes through its getter's
 * result, so the attribute must be present before it can be set.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IAssBuoRo;
import CH.obj.entityview.code.IAssBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AssBuoRoImpl extends GeneratedEntityView<IAssBuoRo> implements IAssBuoRo {

    /**
     * Null until getQueryAdapter() first runs; from then on it holds the one adapter for this
     * view.
     */
    private IAssBuoRoQueryAdapter _queryAdapter;

    public AssBuoRoImpl(SessionContext session) {
        this(session, null);
    }

    public AssBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IAssBuoRo.class, session);
        // A null buffer manager skips setDataBufferManager, which is the path the one-argument
        // constructor always takes.
        if(databufferManager != null) setDataBufferManager(databufferManager);
    }

    @Override
    protected final IAssBuoRo getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the cached query adapter, creating it first if needed.
        return getQueryAdapter().next();
    }

    @Override
    public final IAssBuoRoQueryAdapter getQueryAdapter() {
        // Built once and bound to this view; later calls return the same adapter.
        if (_queryAdapter == null) {
            _queryAdapter = new AssBuoRoQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }


    @Override
    public <V extends IEntityView<V>> V getAccView(Class<V> definition) throws BusinessLogicException {
        // Passes the attribute name, a fixed link code and the current Acc# value to
        // getForeignView. The cast to V is unchecked, so the result type rests on getForeignView
        // honouring definition. The three other view getters follow the same pattern with their
        // own names and codes.
        return (V) getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCstcntView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cstcnt#", "fyrc", getValueChangeSupport().getValue("Cstcnt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCsttypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Csttyp#", "fyrd", getValueChangeSupport().getValue("Csttyp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCstuniView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cstuni#", "fyre", getValueChangeSupport().getValue("Cstuni#", false));
    }

    @Override
    public final boolean hasAccId() {
        return this.hasAttributeInternal("Acc#");
    }

    @Override
    public final ObjectId getAccId() throws BusinessLogicException {
        if (!hasAccId()) {
            throwBleHasNoAttributeException("Acc#");
        }
        // Slot indexes follow declaration order: Acc# is 0, Cstcnt# 1, Csttyp# 2, Cstuni# 3, the
        // id "#" 4 and Chgcnt 5. Each getter passes both the index and the name.
        return (ObjectId) getAttribute(0, "Acc#", ObjectId.class);
    }

    @Override
    public final void setAccId(Bdatatype value) throws BusinessLogicException {
        // Goes through getAccId(), so a missing attribute is reported the same way before setValue
        // is called on the returned ObjectId; the other setters work alike.
        this.getAccId().setValue(value);
    }
    @Override
    public final boolean hasCstcntId() {
        return this.hasAttributeInternal("Cstcnt#");
    }

    @Override
    public final ObjectId getCstcntId() throws BusinessLogicException {
        if (!hasCstcntId()) {
            throwBleHasNoAttributeException("Cstcnt#");
        }
        return (ObjectId) getAttribute(1, "Cstcnt#", ObjectId.class);
    }

    @Override
    public final void setCstcntId(Bdatatype value) throws BusinessLogicException {
        this.getCstcntId().setValue(value);
    }
    @Override
    public final boolean hasCsttypId() {
        return this.hasAttributeInternal("Csttyp#");
    }

    @Override
    public final ObjectId getCsttypId() throws BusinessLogicException {
        if (!hasCsttypId()) {
            throwBleHasNoAttributeException("Csttyp#");
        }
        return (ObjectId) getAttribute(2, "Csttyp#", ObjectId.class);
    }

    @Override
    public final void setCsttypId(Bdatatype value) throws BusinessLogicException {
        this.getCsttypId().setValue(value);
    }
    @Override
    public final boolean hasCstuniId() {
        return this.hasAttributeInternal("Cstuni#");
    }

    @Override
    public final ObjectId getCstuniId() throws BusinessLogicException {
        if (!hasCstuniId()) {
            throwBleHasNoAttributeException("Cstuni#");
        }
        return (ObjectId) getAttribute(3, "Cstuni#", ObjectId.class);
    }

    @Override
    public final void setCstuniId(Bdatatype value) throws BusinessLogicException {
        this.getCstuniId().setValue(value);
    }
    @Override
    public final boolean hasId() {
        return this.hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The record's own id sits under the bare name "#", the same attribute name that the
        // primary key query in AssBuoPlgQueryAdapterImpl binds.
        return (ObjectId) getAttribute(4, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        this.getId().setValue(value);
    }
    @Override
    public final boolean hasChgcnt() {
        return this.hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Read as a NumChangeCounter rather than an ObjectId, the only attribute here of that
        // type.
        return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        this.getChgcnt().setValue(value);
    }

}
