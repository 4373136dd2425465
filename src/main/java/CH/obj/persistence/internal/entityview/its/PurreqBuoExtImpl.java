/*
 * Gives typed access to the attributes of an IPurreqBuoExt entity view and links it to its query
 * adapter and to the views its foreign keys point at. Each attribute has a has/get/set trio. The
 * has method asks the inherited attribute store by name. The getter calls
 * throwBleHasNoAttributeException when that answer is false and otherwise fetches the value by
 * index and name. The setter changes the value object the getter returned. The query adapter is
 * created on first use and is handed this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IPurreqBuoExt;
import CH.obj.entityview.its.IPurreqBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated {@link IPurreqBuoExt} implementation.
 */
public final class PurreqBuoExtImpl extends GeneratedEntityView<IPurreqBuoExt>
    implements IPurreqBuoExt {
    
    /** lazy instance */
    private IPurreqBuoExtQueryAdapter _queryAdapter;
    
    /**
     * Passes null for the buffer manager, so no buffer manager is set by this class.
     */
    public PurreqBuoExtImpl(SessionContext session) {
        this(session, null);
    }
    
    /**
     * A supplied buffer manager is installed after the superclass constructor has run; null leaves
     * the view with whatever the superclass set.
     */
    public PurreqBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPurreqBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    /**
     * Returns itself, so inherited code that asks for the view gets this object typed as
     * IPurreqBuoExt.
     */
    @Override
    protected final IPurreqBuoExt getView() {
        return this;
    }

    /**
     * Forwards the view result set to the next object.
     * 
     * @return true, if the next object was available
     * @deprecated use the query adapter {@link #getQueryAdapter()}
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so the adapter is created here if it does not exist yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IPurreqBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built once and reused, so every later call, including next(), sees the
        // same adapter and whatever state it holds.
        if (_queryAdapter == null) {
            _queryAdapter = new PurreqBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getLotView(Class<V> definition) throws BusinessLogicException {
        // Each foreign-view getter passes four things to getForeignView: the key attribute's name,
        // a fixed ID string, and the key's current value from the value change support, read with
        // the flag false; it gets back a view of the requested class. All six keys are handled the
        // same way.
        return getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getUomView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    // -- Attribute: Lot# --
    @Override
    public final boolean hasLotId() {
        // The has check uses the same name string as the getAttribute call and the error, so all
        // three refer to one entry.
        return hasAttributeInternal("Lot#");
    }
        @Override
    public final ObjectId getLotId() throws BusinessLogicException {
        // If the view lacks the attribute, throwBleHasNoAttributeException is called before any
        // lookup; otherwise the value comes from slot 0.
        if (!hasLotId()) {
            throwBleHasNoAttributeException("Lot#");
        }
        // Slot indexes run from 0 to 8 in the order the attributes appear in this class, each
        // paired with its name.
        return getAttribute(0, "Lot#", ObjectId.class);
    }
    @Override
    public final void setLotId(Bdatatype value) throws BusinessLogicException {
        // Sets the value on the object that getLotId returns, so a view without Lot# fails in the
        // getter before anything is written; every setter here works the same way.
        getLotId().setValue(value);
    }

    // -- Attribute: Prduom# --
    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }
        @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) {
            throwBleHasNoAttributeException("Prduom#");
        }
        return getAttribute(1, "Prduom#", ObjectId.class);
    }
    @Override
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    // -- Attribute: Sup# --
    @Override
    public final boolean hasSupId() {
        return hasAttributeInternal("Sup#");
    }
        @Override
    public final ObjectId getSupId() throws BusinessLogicException {
        if (!hasSupId()) {
            throwBleHasNoAttributeException("Sup#");
        }
        return getAttribute(2, "Sup#", ObjectId.class);
    }
    @Override
    public final void setSupId(Bdatatype value) throws BusinessLogicException {
        getSupId().setValue(value);
    }

    // -- Attribute: Quantity --
    @Override
    public final boolean hasQuantity() {
        return hasAttributeInternal("Quantity");
    }
        @Override
    public final ValQuantity getQuantity() throws BusinessLogicException {
        if (!hasQuantity()) {
            throwBleHasNoAttributeException("Quantity");
        }
        // Quantity is fetched as a ValQuantity; the other attributes are ObjectId, except Chgcnt.
        return getAttribute(3, "Quantity", ValQuantity.class);
    }
    @Override
    public final void setQuantity(Bdatatype value) throws BusinessLogicException {
        getQuantity().setValue(value);
    }

    // -- Attribute: Usr# --
    @Override
    public final boolean hasUsrId() {
        return hasAttributeInternal("Usr#");
    }
        @Override
    public final ObjectId getUsrId() throws BusinessLogicException {
        if (!hasUsrId()) {
            throwBleHasNoAttributeException("Usr#");
        }
        return getAttribute(4, "Usr#", ObjectId.class);
    }
    @Override
    public final void setUsrId(Bdatatype value) throws BusinessLogicException {
        getUsrId().setValue(value);
    }

    // -- Attribute: Uom# --
    @Override
    public final boolean hasUomId() {
        return hasAttributeInternal("Uom#");
    }
        @Override
    public final ObjectId getUomId() throws BusinessLogicException {
        if (!hasUomId()) {
            throwBleHasNoAttributeException("Uom#");
        }
        return getAttribute(5, "Uom#", ObjectId.class);
    }
    @Override
    public final void setUomId(Bdatatype value) throws BusinessLogicException {
        getUomId().setValue(value);
    }

    // -- Attribute: Mdt# --
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }
        @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return getAttribute(6, "Mdt#", ObjectId.class);
    }
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    // -- Attribute: # --
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }
        @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // "#" is the view's ID attribute, kept at slot 7.
        return getAttribute(7, "#", ObjectId.class);
    }
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    // -- Attribute: Chgcnt --
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
        @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is fetched as a NumChangeCounter from the last slot, 8.
        return getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // As with the other setters, the change counter is updated in place through setValue on
        // the fetched object.
        getChgcnt().setValue(value);
    }
}
