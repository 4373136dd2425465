/*
 * Gives typed access to one entity view record through five attributes: Code, Status, Trd#node, #
 * and Chgcnt. Each is read by name and fixed position through the GeneratedEntityView base. Every
 * getter first checks hasAttributeInternal and calls throwBleHasNoAttributeException when the
 * attribute is absent, and every setter goes through its getter, so a setter needs its attribute
 * to be present too. Queries go through one lazily created TrdBuoExtQueryAdapterImpl bound to this
 * view, and the adapter's no-argument variants read their key values back from this view's
 * getters.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TRDSTATUS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ITrdBuoExt;
import CH.obj.entityview.code.ITrdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class TrdBuoExtImpl extends GeneratedEntityView<ITrdBuoExt> implements
        ITrdBuoExt {
    
    /**
     * Stays null until the first getQueryAdapter call, which creates it; the same adapter is then
     * reused for the life of this view.
     */
    private ITrdBuoExtQueryAdapter _queryAdapter;
    
    /**
     * Delegates with a null manager, so this class sets no data buffer manager for views built
     * this way.
     */
    public TrdBuoExtImpl(final SessionContext session) {
        this(session, null);
    }
    
    public TrdBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {

        super(ITrdBuoExt.class,session);

        // The setter is only called when an actual manager was passed.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }

    }

    /**
     * Hands the generic base its typed interface; this object is itself the ITrdBuoExt.
     */
    @Override
    protected final ITrdBuoExt getView() {
        return this;
    }

    /**
     * Moves through the current query result by delegating to the adapter, which getQueryAdapter
     * creates first if needed.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    @Override
    public final ITrdBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new TrdBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Resolves the record linked through Trd#node by passing the requested view class and the
     * current raw Trd#node value from the value change support to getForeignView.
     */
    @Override
    public <V extends IEntityView<V>> V getTrdNodeView(final Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition,"Trd#node","fysb",getValueChangeSupport().getValue("Trd#node",false));
    }

    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Position 0 pairs with "Code"; the getters use positions 0 to 4 in the order Code,
        // Status, Trd#node, #, Chgcnt, so an index and its name must change together.
        return getAttribute(0, "Code", CdeLong10.class);
    }

    @Override
    public final void setCode(final CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
      // Writes into the attribute object returned by getCode rather than replacing it, so the
      // presence check in getCode guards the setter as well.
      getCode().setValue(value);
    }
    
    @Override
    public final boolean hasStatus() {
        return hasAttributeInternal("Status");
    }

    @Override
    public final TRDSTATUS getStatus() throws BusinessLogicException {
        if (!hasStatus()) {
            throwBleHasNoAttributeException("Status");
        }
        return getAttribute(1, "Status", TRDSTATUS.class);
    }

    @Override
    public final void setStatus(final CH.obj.Libraries.Datatypes.Bdatatype status) throws BusinessLogicException{
      getStatus().setValue(status);
    }
    
    @Override
    public final boolean hasTrdNodeId() {
        return hasAttributeInternal("Trd#node");
    }

    @Override
    public final ObjectId getTrdNodeId() throws BusinessLogicException {
        if (!hasTrdNodeId()) {
            throwBleHasNoAttributeException("Trd#node");
        }
        return getAttribute(2, "Trd#node", ObjectId.class);
    }

    @Override
    public final void setTrdNodeId(final CH.obj.Libraries.Datatypes.Bdatatype trdNodeId) throws BusinessLogicException{
      getTrdNodeId().setValue(trdNodeId);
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
        return getAttribute(3, "#", ObjectId.class);
    }

    @Override
    public final void setId(final CH.obj.Libraries.Datatypes.Bdatatype objectId) throws BusinessLogicException{
      getId().setValue(objectId);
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
        return getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final CH.obj.Libraries.Datatypes.Bdatatype chgcnt) throws BusinessLogicException{
      getChgcnt().setValue(chgcnt);
    }
    
}
