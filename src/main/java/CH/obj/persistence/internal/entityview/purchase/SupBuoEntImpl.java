/*
 * Exposes one record of the 'SupBuo' entity as eleven typed attributes, held at fixed slots 0 to
 * 10, plus navigation to three referenced views. Each attribute has a has, get and set method. The
 * getter checks presence, then fetches the value by slot and name. The setter goes through the
 * getter and changes the object it returns. Navigation methods pass the raw reference value from
 * the value-change support to getForeignView. Query work is delegated to one adapter, created on
 * first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupBuoEnt;
import CH.obj.entityview.purchase.ISupBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implements the 'SupBuo' entity view.
 *
 */
public final class SupBuoEntImpl
extends GeneratedEntityView<ISupBuoEnt>
implements ISupBuoEnt {

    /**
     * Caches the built-in query adapter.
     */
    private ISupBuoEntQueryAdapter _queryAdapter;

    //---------------------------------------------------------------------
    // Construction
    //---------------------------------------------------------------------

    /**
     * Constructs a new <code>SupBuoEntImpl</code> instance.
     *
     * @param       session
     *              The current session context.
     */
    public SupBuoEntImpl (final SessionContext session) {
        // Passes null so that the two-argument constructor skips setDataBufferManager and keeps
        // what the base class set up.
        this(session, null);
    }

    /**
     * Constructs a new <code>SupBuoEntImpl</code> instance.
     *
     * @param       session
     *              The current session context.
     * @param       databufferManager
     *              If not <code>null</code>, a reference to a
     *              DataBufferManager instance to be used as the initial value
     *              for the <code>DataBufferManager</code> property.
     */
    public SupBuoEntImpl (
        final SessionContext      session,
        final DataBufferManager   databufferManager)     {

        // The interface class tells the generic base which view definition this instance
        // implements.
        super(ISupBuoEnt.class, session);

        // Only a non-null manager is installed. With null, the base class's own manager stays in
        // place.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ISupBuoEnt getView () {
        // This object is itself the ISupBuoEnt, so the generic base gets a typed handle without a
        // cast.
        return this;
    }

    //---------------------------------------------------------------------
    // Querying
    //---------------------------------------------------------------------

    @Deprecated
    public boolean next () {
        // Delegates to the adapter from getQueryAdapter, so the adapter is created here if nothing
        // has used it yet.
        return getQueryAdapter().next();
    }

    @Override
    public final ISupBuoEntQueryAdapter getQueryAdapter () {
        // Created once and kept in _queryAdapter, so later calls, including next, all reach the
        // same adapter bound to this view.
        if (_queryAdapter == null)
            _queryAdapter = new SupBuoEntQueryAdapterImpl(this);
        return _queryAdapter;
    }

    //---------------------------------------------------------------------
    // Navigation
    //---------------------------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V
    getCurView (
                    final Class<V>   definition)
        throws BusinessLogicException
    {
        // Hands the attribute name, a second key and the current raw Cur# value to getForeignView,
        // then casts the result to the requested class. Because the cast is unchecked, a
        // definition that does not fit the resolved view fails only where the caller uses the
        // result.
        return (V) getForeignView(
            definition,
            "Cur#",
            "fyri",
            getValueChangeSupport().getValue("Cur#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V
    getUomOrderqtyminmaxView (
                    final Class<V>   definition)
        throws BusinessLogicException
    {
        // Same pattern as getCurView, keyed on Uom#orderqtyminmax. It passes the same second key
        // as getUomOrderweightminmaxView.
        return (V) getForeignView(
            definition,
            "Uom#orderqtyminmax",
            "fyx5",
            getValueChangeSupport().getValue("Uom#orderqtyminmax", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V
    getUomOrderweightminmaxView (
                    final Class<V>   definition)
        throws BusinessLogicException
    {
        // Resolves the unit reference for the weight limits. Only the attribute name differs from
        // the quantity-unit lookup above.
        return (V) getForeignView(
            definition,
            "Uom#orderweightminmax",
            "fyx5",
            getValueChangeSupport().getValue("Uom#orderweightminmax", false));
    }

    //---------------------------------------------------------------------
    // Attribute Access
    //---------------------------------------------------------------------

    @Override
    public final boolean hasCurId () {
        // Only tests whether the attribute is present. It neither loads nor checks the value, and
        // getCurId relies on it.
        return hasAttributeInternal("Cur#");
    }

    @Override
    public final ObjectId getCurId ()
    throws BusinessLogicException {
        // Each getter checks presence first, so a missing attribute is reported by name through
        // throwBleHasNoAttributeException before getAttribute is reached.
        if (!hasCurId()) {
            throwBleHasNoAttributeException("Cur#");
        }
        // Slot and name travel together. The slots 0 to 10 used by the getters must keep this
        // pairing, so reordering attributes means updating both arguments.
        return (ObjectId) getAttribute(0, "Cur#", ObjectId.class);
    }

    @Override
    public final void setCurId (final Bdatatype value)
    throws BusinessLogicException {
        // Writes through the object getCurId returns, so the same presence check guards the
        // setter. No separate store call is made here.
        getCurId().setValue(value);
    }

    @Override
    public final boolean hasOrderqtymin () {
        return hasAttributeInternal("Orderqtymin");
    }

    @Override
    public final ValQuantityPositive getOrderqtymin ()
    throws BusinessLogicException {
        if (!hasOrderqtymin()) {
            throwBleHasNoAttributeException("Orderqtymin");
        }
        // The cast matches the class argument passed to getAttribute. Slot 1 holds the lower
        // quantity limit.
        return (ValQuantityPositive) getAttribute(1, "Orderqtymin", ValQuantityPositive.class);
    }

    @Override
    public final void setOrderqtymin (final Bdatatype value)
    throws BusinessLogicException {
        // As with setCurId, the value is applied to the fetched attribute object.
        getOrderqtymin().setValue(value);
    }

    @Override
    public final boolean hasOrderqtymax () {
        return hasAttributeInternal("Orderqtymax");
    }

    @Override
    public final ValQuantityPositive getOrderqtymax ()
    throws BusinessLogicException {
        if (!hasOrderqtymax()) {
            throwBleHasNoAttributeException("Orderqtymax");
        }
        return (ValQuantityPositive) getAttribute(2, "Orderqtymax", ValQuantityPositive.class);
    }

    @Override
    public final void setOrderqtymax (final Bdatatype value)
    throws BusinessLogicException {
        getOrderqtymax().setValue(value);
    }

    @Override
    public final boolean hasUomOrderqtyminmaxId () {
        return hasAttributeInternal("Uom#orderqtyminmax");
    }

    @Override
    public final ObjectId getUomOrderqtyminmaxId ()
    throws BusinessLogicException {
        if (!hasUomOrderqtyminmaxId()) {
            throwBleHasNoAttributeException("Uom#orderqtyminmax");
        }
        // Slot 3 holds the unit reference shared by the two quantity limits.
        return (ObjectId) getAttribute(3, "Uom#orderqtyminmax", ObjectId.class);
    }

    @Override
    public final void setUomOrderqtyminmaxId (final Bdatatype value)
    throws BusinessLogicException {
        getUomOrderqtyminmaxId().setValue(value);
    }

    @Override
    public final boolean hasOrderweightmin () {
        return hasAttributeInternal("Orderweightmin");
    }

    @Override
    public final ValQuantityPositive getOrderweightmin ()
    throws BusinessLogicException {
        if (!hasOrderweightmin()) {
            throwBleHasNoAttributeException("Orderweightmin");
        }
        // Weight limits use ValQuantityPositive like the quantity limits, in slots 4 and 5.
        return (ValQuantityPositive) getAttribute(4, "Orderweightmin", ValQuantityPositive.class);
    }

    @Override
    public final void setOrderweightmin (final Bdatatype value)
    throws BusinessLogicException {
        getOrderweightmin().setValue(value);
    }

    @Override
    public final boolean hasOrderweightmax () {
        return hasAttributeInternal("Orderweightmax");
    }

    @Override
    public final ValQuantityPositive getOrderweightmax ()
    throws BusinessLogicException {
        if (!hasOrderweightmax()) {
            throwBleHasNoAttributeException("Orderweightmax");
        }
        return (ValQuantityPositive) getAttribute(5, "Orderweightmax", ValQuantityPositive.class);
    }

    @Override
    public final void setOrderweightmax (final Bdatatype value)
    throws BusinessLogicException {
        getOrderweightmax().setValue(value);
    }

    @Override
    public final boolean hasUomOrderweightminmaxId () {
        return hasAttributeInternal("Uom#orderweightminmax");
    }

    @Override
    public final ObjectId getUomOrderweightminmaxId ()
    throws BusinessLogicException {
        if (!hasUomOrderweightminmaxId()) {
            throwBleHasNoAttributeException("Uom#orderweightminmax");
        }
        // Slot 6 holds the unit reference for the weight limits.
        return (ObjectId) getAttribute(6, "Uom#orderweightminmax", ObjectId.class);
    }

    @Override
    public final void setUomOrderweightminmaxId (final Bdatatype value)
    throws BusinessLogicException {
        getUomOrderweightminmaxId().setValue(value);
    }

    @Override
    public final boolean hasOrdervalmin () {
        return hasAttributeInternal("Ordervalmin");
    }

    @Override
    public final ValMoneyPositive getOrdervalmin ()
    throws BusinessLogicException {
        if (!hasOrdervalmin()) {
            throwBleHasNoAttributeException("Ordervalmin");
        }
        // The order-value limits use ValMoneyPositive, in slots 7 and 8.
        return (ValMoneyPositive) getAttribute(7, "Ordervalmin", ValMoneyPositive.class);
    }

    @Override
    public final void setOrdervalmin (final Bdatatype value)
    throws BusinessLogicException {
        getOrdervalmin().setValue(value);
    }

    @Override
    public final boolean hasOrdervalmax () {
        return hasAttributeInternal("Ordervalmax");
    }

    @Override
    public final ValMoneyPositive getOrdervalmax ()
    throws BusinessLogicException {
        if (!hasOrdervalmax()) {
            throwBleHasNoAttributeException("Ordervalmax");
        }
        return (ValMoneyPositive) getAttribute(8, "Ordervalmax", ValMoneyPositive.class);
    }

    @Override
    public final void setOrdervalmax (final Bdatatype value)
    throws BusinessLogicException {
        getOrdervalmax().setValue(value);
    }

    @Override
    public final boolean hasId () {
        // "#" is the identifier attribute. The query adapter reads it through getId when
        // queryPrimaryKey or requestPrimaryKey is called without an argument.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId ()
    throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 9 holds the identifier.
        return (ObjectId) getAttribute(9, "#", ObjectId.class);
    }

    @Override
    public final void setId (final Bdatatype value)
    throws BusinessLogicException {
        // An identifier can only be set this way on a view whose "#" attribute is present, because
        // the setter goes through getId.
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt () {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt ()
    throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The change counter sits in the last slot, 10, typed as NumChangeCounter.
        return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt (final Bdatatype value)
    throws BusinessLogicException {
        // The counter is set like every other attribute: through its getter, with the same
        // presence check.
        getChgcnt().setValue(value);
    }

}
