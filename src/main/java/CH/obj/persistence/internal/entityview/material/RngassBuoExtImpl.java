/*
 * Exposes one RngassBuoExt record as a typed entity view with thirteen attributes, each with has,
 * get and set methods, plus three lookups of related views and a query adapter. Every getter first
 * checks presence by attribute name through hasAttributeInternal and passes a missing one to
 * throwBleHasNoAttributeException. It then reads through getAttribute with a fixed position and
 * the same name. Setters never store a value themselves: they fetch the attribute object through
 * the getter and call setValue on it, so writes go through the same presence check. Query work is
 * handed to one RngassBuoExtQueryAdapterImpl, created on first use around this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IRngassBuoExt;
import CH.obj.entityview.material.IRngassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * generated static view class for RngassBuoExt
 * 
 */
public final class RngassBuoExtImpl extends GeneratedEntityView<IRngassBuoExt> implements IRngassBuoExt {

    /**
     * Cached query adapter: it stays null until the first getQueryAdapter call and is then reused
     * for the life of this view.
     */
    private IRngassBuoExtQueryAdapter _queryAdapter;

    /**
     * creates a new empty instance
     * 
     * @param session session the instance is bound to
     */
    public RngassBuoExtImpl(SessionContext session) {
        // Delegates with a null manager, so the two-argument constructor skips
        // setDataBufferManager and keeps whatever the superclass constructor set up.
        this(session, null);
    }

    /**
     * creates a new empty instance
     * 
     * @param session session the instance is bound to
     * @param databufferManager databuffer manager
     */
    public RngassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IRngassBuoExt.class, session);
        // A manager is installed only when one is given; passing null does not clear anything.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IRngassBuoExt getView() {
        // The view is its own typed interface, so the generic base class gets this same instance
        // back with no wrapper.
        return this;
    }

    /**
     * @deprecated use {@link #getQueryAdapter()} instead
     */
    @Deprecated
    public boolean next() {
        // Kept for older callers; it forwards to the adapter returned by getQueryAdapter, so both
        // call paths act on one adapter instance.
        return getQueryAdapter().next();
    }

    @Override
    public final IRngassBuoExtQueryAdapter getQueryAdapter() {
        // Lazy creation: the adapter is built on first use with this view passed in, and later
        // calls return the same object.
        if (_queryAdapter == null) {
            _queryAdapter = new RngassBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Mdt: Mdt#
     * 
     * @param definition definition (class) of the view to be returned
     * @return mdt view
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Passes the requested view class, the key attribute name, a fixed selection code and the
        // current Mdt# value read from the value change support; the unchecked cast relies on
        // getForeignView returning an instance of definition.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Rng: Rng#
     * 
     * @param definition definition (class) of the view to be returned
     * @return rng view
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getRngView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as getMdtView, but keyed on Rng# with its own selection code.
        return (V) getForeignView(definition, "Rng#", "fywz", getValueChangeSupport().getValue("Rng#", false));
    }

    /**
     * Obj: Obj#
     * 
     * @param definition definition (class) of the view to be returned
     * @return obj view
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
        // Same pattern again, keyed on Obj#.
        return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // Presence is checked by name before the read, so a view built without Mdt# goes to
        // throwBleHasNoAttributeException first.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }

        // Position 0 and the name Mdt# are passed together; positions in this class run in
        // declaration order from 0 for Mdt# to 12 for Chgcnt, so each index has to stay paired
        // with its name.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Writes into the ObjectId the getter returns rather than replacing it, so the getter's
        // presence check runs before setValue.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasRngId() {
        return hasAttributeInternal("Rng#");
    }

    @Override
    public final ObjectId getRngId() throws BusinessLogicException {
        if (!hasRngId()) {
            throwBleHasNoAttributeException("Rng#");
        }

        return getAttribute(1, "Rng#", ObjectId.class);
    }

    @Override
    public final void setRngId(Bdatatype value) throws BusinessLogicException {
        getRngId().setValue(value);
    }

    @Override
    public final boolean hasObjId() {
        return hasAttributeInternal("Obj#");
    }

    @Override
    public final ObjectId getObjId() throws BusinessLogicException {
        if (!hasObjId()) {
            throwBleHasNoAttributeException("Obj#");
        }

        return getAttribute(2, "Obj#", ObjectId.class);
    }

    @Override
    public final void setObjId(Bdatatype value) throws BusinessLogicException {
        getObjId().setValue(value);
    }

    @Override
    public final boolean hasValidfrom() {
        return hasAttributeInternal("Validfrom");
    }

    @Override
    public final DatDate getValidfrom() throws BusinessLogicException {
        if (!hasValidfrom()) {
            throwBleHasNoAttributeException("Validfrom");
        }

        // Validfrom opens the eight DatDate attributes, positions 3 through 10; they are not laid
        // out in from/until pairs, e.g. Salefrom is 5 while Saleuntil is 8, so read the index from
        // the code, not from the name.
        return getAttribute(3, "Validfrom", DatDate.class);
    }

    @Override
    public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
        getValidfrom().setValue(value);
    }

    @Override
    public final boolean hasValiduntil() {
        return hasAttributeInternal("Validuntil");
    }

    @Override
    public final DatDate getValiduntil() throws BusinessLogicException {
        if (!hasValiduntil()) {
            throwBleHasNoAttributeException("Validuntil");
        }

        return getAttribute(4, "Validuntil", DatDate.class);
    }

    @Override
    public final void setValiduntil(Bdatatype value) throws BusinessLogicException {
        getValiduntil().setValue(value);
    }

    @Override
    public final boolean hasSalefrom() {
        return hasAttributeInternal("Salefrom");
    }

    @Override
    public final DatDate getSalefrom() throws BusinessLogicException {
        if (!hasSalefrom()) {
            throwBleHasNoAttributeException("Salefrom");
        }

        return getAttribute(5, "Salefrom", DatDate.class);
    }

    @Override
    public final void setSalefrom(Bdatatype value) throws BusinessLogicException {
        getSalefrom().setValue(value);
    }

    @Override
    public final boolean hasDeliveryuntil() {
        return hasAttributeInternal("Deliveryuntil");
    }

    @Override
    public final DatDate getDeliveryuntil() throws BusinessLogicException {
        if (!hasDeliveryuntil()) {
            throwBleHasNoAttributeException("Deliveryuntil");
        }

        return getAttribute(6, "Deliveryuntil", DatDate.class);
    }

    @Override
    public final void setDeliveryuntil(Bdatatype value) throws BusinessLogicException {
        getDeliveryuntil().setValue(value);
    }

    @Override
    public final boolean hasPurchasefrom() {
        return hasAttributeInternal("Purchasefrom");
    }

    @Override
    public final DatDate getPurchasefrom() throws BusinessLogicException {
        if (!hasPurchasefrom()) {
            throwBleHasNoAttributeException("Purchasefrom");
        }

        return getAttribute(7, "Purchasefrom", DatDate.class);
    }

    @Override
    public final void setPurchasefrom(Bdatatype value) throws BusinessLogicException {
        getPurchasefrom().setValue(value);
    }

    @Override
    public final boolean hasSaleuntil() {
        return hasAttributeInternal("Saleuntil");
    }

    @Override
    public final DatDate getSaleuntil() throws BusinessLogicException {
        if (!hasSaleuntil()) {
            throwBleHasNoAttributeException("Saleuntil");
        }

        return getAttribute(8, "Saleuntil", DatDate.class);
    }

    @Override
    public final void setSaleuntil(Bdatatype value) throws BusinessLogicException {
        getSaleuntil().setValue(value);
    }

    @Override
    public final boolean hasPurchaseuntil() {
        return hasAttributeInternal("Purchaseuntil");
    }

    @Override
    public final DatDate getPurchaseuntil() throws BusinessLogicException {
        if (!hasPurchaseuntil()) {
            throwBleHasNoAttributeException("Purchaseuntil");
        }

        return getAttribute(9, "Purchaseuntil", DatDate.class);
    }

    @Override
    public final void setPurchaseuntil(Bdatatype value) throws BusinessLogicException {
        getPurchaseuntil().setValue(value);
    }

    @Override
    public final boolean hasDeliveryfrom() {
        return hasAttributeInternal("Deliveryfrom");
    }

    @Override
    public final DatDate getDeliveryfrom() throws BusinessLogicException {
        if (!hasDeliveryfrom()) {
            throwBleHasNoAttributeException("Deliveryfrom");
        }

        return getAttribute(10, "Deliveryfrom", DatDate.class);
    }

    @Override
    public final void setDeliveryfrom(Bdatatype value) throws BusinessLogicException {
        getDeliveryfrom().setValue(value);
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

        // The record's own id "#" sits at position 11, after the dates, not at 0.
        return getAttribute(11, "#", ObjectId.class);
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

        // The change counter is read as a NumChangeCounter from the last position, 12.
        return getAttribute(12, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Like every other setter here, a change-counter write goes through the getter and mutates
        // the object it returns.
        getChgcnt().setValue(value);
    }

}
