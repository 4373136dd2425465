/*
 * Exposes one IQsdmonBuoExt record as a typed entity view. Seven attributes are read through
 * GeneratedEntityView by a fixed position and name, each guarded by a presence check, and two of
 * the ID attributes also open related views. Queries go through a query adapter created on first
 * use and bound to this object, which getView returns. Each setter writes into the object its
 * getter returns, so it shares the getter's presence check.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDMONTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdmonBuoExt;
import CH.obj.entityview.its.IQsdmonBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsdmonBuoExtImpl extends GeneratedEntityView<IQsdmonBuoExt> implements IQsdmonBuoExt {
    /**
     * Null until getQueryAdapter first runs; after that the same adapter is reused, so its query
     * state carries over between calls.
     */
    private IQsdmonBuoExtQueryAdapter _queryAdapter;

    public QsdmonBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A non-null buffer manager is installed through setDataBufferManager; null leaves the buffer
     * handling that GeneratedEntityView set up.
     */
    public QsdmonBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsdmonBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsdmonBuoExt getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQsdmonBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new QsdmonBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
        // Opens a related view keyed by this record's current Obj# value, read with
        // getValue("Obj#", false), and passes fysh through unchanged. getApprlsView does the same
        // with Apprls# and fyqi.
        return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getApprlsView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Apprls#", "fyqi", getValueChangeSupport().getValue("Apprls#", false));
    }

    @Override
    public final boolean hasObjId() {
        return hasAttributeInternal("Obj#");
    }

    @Override
    public final ObjectId getObjId() throws BusinessLogicException {
        // If the attribute is absent, throwBleHasNoAttributeException is called with its name
        // before any read. Each getter passes a fixed position and name pair: Obj# 0, Apprls# 1,
        // Date 2, Type 3, Counter 4, # 5 and Chgcnt 6.
        if (!hasObjId()) {
            throwBleHasNoAttributeException("Obj#");
        }
        return getAttribute(0, "Obj#", ObjectId.class);
    }

    @Override
    public final void setObjId(Bdatatype value) throws BusinessLogicException {
        // Sets the value on the ObjectId returned by getObjId, so setting an absent attribute goes
        // through the same presence check.
        getObjId().setValue(value);
    }

    @Override
    public final boolean hasApprlsId() {
        return hasAttributeInternal("Apprls#");
    }

    @Override
    public final ObjectId getApprlsId() throws BusinessLogicException {
        if (!hasApprlsId()) {
            throwBleHasNoAttributeException("Apprls#");
        }
        return getAttribute(1, "Apprls#", ObjectId.class);
    }

    @Override
    public final void setApprlsId(Bdatatype value) throws BusinessLogicException {
        getApprlsId().setValue(value);
    }

    @Override
    public final boolean hasDate() {
        return hasAttributeInternal("Date");
    }

    @Override
    public final DatDate getDate() throws BusinessLogicException {
        if (!hasDate()) {
            throwBleHasNoAttributeException("Date");
        }
        return getAttribute(2, "Date", DatDate.class);
    }

    @Override
    public final void setDate(Bdatatype value) throws BusinessLogicException {
        getDate().setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    public final QSDMONTYPE getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        return getAttribute(3, "Type", QSDMONTYPE.class);
    }

    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }

    @Override
    public final boolean hasCounter() {
        return hasAttributeInternal("Counter");
    }

    @Override
    public final NumNumber getCounter() throws BusinessLogicException {
        if (!hasCounter()) {
            throwBleHasNoAttributeException("Counter");
        }
        return getAttribute(4, "Counter", NumNumber.class);
    }

    @Override
    public final void setCounter(Bdatatype value) throws BusinessLogicException {
        getCounter().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        // # is the attribute that queryPrimaryKey on the adapter reads as this record's own ID; it
        // sits at position 5.
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(5, "#", ObjectId.class);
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
        // Chgcnt, at position 6, is the only attribute typed as NumChangeCounter; like the others,
        // its setter writes through the object this getter returns.
        return getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
