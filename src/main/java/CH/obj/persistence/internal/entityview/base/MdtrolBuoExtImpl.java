package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IMdtrolBuoExt;
import CH.obj.entityview.base.IMdtrolBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * Business object extension generated implementation for: MdtrolBuoExt.
 * </p>
 */

public final class MdtrolBuoExtImpl extends GeneratedEntityView<IMdtrolBuoExt> implements IMdtrolBuoExt {

    /** Internal object reference to query adapter. */
    private IMdtrolBuoExtQueryAdapter _queryAdapter;

    /**
     * New instance of MdtrolBuoExtImpl
     * 
     * @param session The session context
     */
    public MdtrolBuoExtImpl(SessionContext session) {
        // Passing null means setDataBufferManager is skipped and the base constructor's state
        // stays as is.
        this(session, null);
    }

    /**
     * New instance of MdtrolBuoExtImpl
     * 
     * @param session The session context
     * @param databufferManager The data buffer manager
     */
    public MdtrolBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IMdtrolBuoExt.class, session);
        // Only a non-null manager replaces the one from the base class.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected final IMdtrolBuoExt getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Kept only as a pass-through to the cached adapter's cursor.
        return this.getQueryAdapter().next();
    }

    /** {@inheritDoc} */
    @Override
    public final IMdtrolBuoExtQueryAdapter getQueryAdapter() {
        // Created once on first use and reused, so all queries from this view share one adapter.
        if (this._queryAdapter == null) {
            this._queryAdapter = new MdtrolBuoExtQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException {
        // The key comes from the value change support directly, bypassing the presence check in
        // getMbaId().
        return getForeignView(definition, "Mba#", "fyqr", this.getValueChangeSupport().getValue("Mba#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getRolView(Class<V> definition) throws BusinessLogicException {
        // Same pattern for Rol#; an absent Rol# is not rejected here.
        return getForeignView(definition, "Rol#", "fyvp", this.getValueChangeSupport().getValue("Rol#", false));
    }

    @Override
    public final boolean hasMbaId() {
        return this.hasAttributeInternal("Mba#");
    }

    /**
     * @return Mba#
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final ObjectId getMbaId() throws BusinessLogicException {
        // Checked first so an absent attribute reaches throwBleHasNoAttributeException by name
        // instead of being read.
        if (!this.hasMbaId()) {
            this.throwBleHasNoAttributeException("Mba#");
        }
        // Indexes follow this view's attribute order, 0 for Mba# through 3 for Chgcnt; keep index
        // and name in step.
        return getAttribute(0, "Mba#", ObjectId.class);
    }

    /**
     * @param value Mba#
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final void setMbaId(Bdatatype value) throws BusinessLogicException {
        // Writes into the object from the getter, so it cannot add an attribute the view lacks.
        this.getMbaId().setValue(value);
    }

    @Override
    public final boolean hasRolId() {
        return this.hasAttributeInternal("Rol#");
    }

    /**
     * @return Rol#
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final ObjectId getRolId() throws BusinessLogicException {
        if (!this.hasRolId()) {
            this.throwBleHasNoAttributeException("Rol#");
        }
        return getAttribute(1, "Rol#", ObjectId.class);
    }

    /**
     * @param value Rol#
     * @throws BusinessLogicException if the attribute is not available
     */
    @Override
    public final void setRolId(Bdatatype value) throws BusinessLogicException {
        this.getRolId().setValue(value);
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
        if (!this.hasId()) {
            this.throwBleHasNoAttributeException("#");
        }
        // The view's own identifier, read by the query adapter for key lookups.
        return getAttribute(2, "#", ObjectId.class);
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
        return getAttribute(3, "Chgcnt", NumChangeCounter.class);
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
