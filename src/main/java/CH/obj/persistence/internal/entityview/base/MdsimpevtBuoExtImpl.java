package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.MDSIMPEVTOPERATIONTYPE;
import CH.obj.Libraries.Datatypes.MDSIMPEVTTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IMdsimpevtBuoExt;
import CH.obj.entityview.base.IMdsimpevtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * Business object extension generated implementation for: MdsimpevtBuoExt.
 * </p>
 */

public final class MdsimpevtBuoExtImpl extends GeneratedEntityView<IMdsimpevtBuoExt> implements IMdsimpevtBuoExt {

    /** Internal object reference to query adapter. */
    private IMdsimpevtBuoExtQueryAdapter _queryAdapter;

    /**
     * New instance of MdsimpevtBuoExtImpl
     * 
     * @param session The session context
     */
    public MdsimpevtBuoExtImpl(SessionContext session) {
        // The single-argument form passes null, so setDataBufferManager is never called and the
        // base constructor's state stays unchanged.
        this(session, null);
    }

    /**
     * New instance of MdsimpevtBuoExtImpl
     * 
     * @param session The session context
     * @param databufferManager The data buffer manager
     */
    public MdsimpevtBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IMdsimpevtBuoExt.class, session);
        // Only a non-null manager is installed; a null argument leaves the buffer manager from the
        // base class as it is.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected final IMdsimpevtBuoExt getView() {
        // The view is its own typed view, so base-class code that works through getView() acts on
        // this same instance.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Kept only as a pass-through; the cursor belongs to the cached query adapter, so this
        // call and the adapter's next() move the same position.
        return this.getQueryAdapter().next();
    }

    /** {@inheritDoc} */
    @Override
    public final IMdsimpevtBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created on first use and then reused, so every query started from this
        // view runs on one adapter and shares its state.
        if (this._queryAdapter == null) {
            this._queryAdapter = new MdsimpevtBuoExtQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // The key is read straight from the value change support rather than through getMdtId(),
        // so the presence check of the getter does not apply here.
        return getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getMdsimpView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as getMdtView, keyed on Mdsimp#; an absent Mdsimp# is not rejected here.
        return getForeignView(definition, "Mdsimp#", "1dcjtcw", this.getValueChangeSupport().getValue("Mdsimp#", false));
    }

    @Override
    public final boolean hasMdtId() {
        return this.hasAttributeInternal("Mdt#");
    }

    /**
     * @return Mdt#
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // The presence check comes first, so an absent attribute is handed to
        // throwBleHasNoAttributeException by name instead of being read.
        if (!this.hasMdtId()) {
            this.throwBleHasNoAttributeException("Mdt#");
        }
        // Index and name go together; the indexes follow the attribute order of this view, 0 for
        // Mdt# through 6 for Chgcnt, and both must change together.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * @param value Mdt#
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // The value is written into the object the getter returns, so the setter goes through the
        // same presence check and cannot add an absent attribute.
        this.getMdtId().setValue(value);
    }

    @Override
    public final boolean hasMdsimpId() {
        return this.hasAttributeInternal("Mdsimp#");
    }

    /**
     * @return Mdsimp#
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final ObjectId getMdsimpId() throws BusinessLogicException {
        if (!this.hasMdsimpId()) {
            this.throwBleHasNoAttributeException("Mdsimp#");
        }
        return getAttribute(1, "Mdsimp#", ObjectId.class);
    }

    /**
     * @param value Mdsimp#
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final void setMdsimpId(Bdatatype value) throws BusinessLogicException {
        this.getMdsimpId().setValue(value);
    }

    @Override
    public final boolean hasOperationtype() {
        return this.hasAttributeInternal("Operationtype");
    }

    /**
     * @return Operationtype
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final MDSIMPEVTOPERATIONTYPE getOperationtype() throws BusinessLogicException {
        if (!this.hasOperationtype()) {
            this.throwBleHasNoAttributeException("Operationtype");
        }
        return getAttribute(2, "Operationtype", MDSIMPEVTOPERATIONTYPE.class);
    }

    /**
     * @param value Operationtype
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final void setOperationtype(Bdatatype value) throws BusinessLogicException {
        this.getOperationtype().setValue(value);
    }

    @Override
    public final boolean hasEventdate() {
        return this.hasAttributeInternal("Eventdate");
    }

    /**
     * @return Eventdate
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final DatDateTime getEventdate() throws BusinessLogicException {
        if (!this.hasEventdate()) {
            this.throwBleHasNoAttributeException("Eventdate");
        }
        return getAttribute(3, "Eventdate", DatDateTime.class);
    }

    /**
     * @param value Eventdate
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final void setEventdate(Bdatatype value) throws BusinessLogicException {
        this.getEventdate().setValue(value);
    }

    @Override
    public final boolean hasType() {
        return this.hasAttributeInternal("Type");
    }

    /**
     * @return Type
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final MDSIMPEVTTYPE getType() throws BusinessLogicException {
        if (!this.hasType()) {
            this.throwBleHasNoAttributeException("Type");
        }
        return getAttribute(4, "Type", MDSIMPEVTTYPE.class);
    }

    /**
     * @param value Type
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        this.getType().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return this.hasAttributeInternal("#");
    }

    /**
     * @return #
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        // This is the view's own identifier; the query adapter reads it for its primary key and
        // natural key lookups.
        if (!this.hasId()) {
            this.throwBleHasNoAttributeException("#");
        }
        return getAttribute(5, "#", ObjectId.class);
    }

    /**
     * @param value #
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        this.getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return this.hasAttributeInternal("Chgcnt");
    }

    /**
     * @return Chgcnt
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!this.hasChgcnt()) {
            this.throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 6 is the last slot of this view.
        return getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * @param value Chgcnt
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        this.getChgcnt().setValue(value);
    }
}
