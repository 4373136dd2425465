/*
 * Exposes one row of the entity as a typed view with four attributes: three ObjectId values and a
 * NumChangeCounter. Every getter first checks hasAttributeInternal and then reads a fixed
 * attribute slot from the base class, and every setter writes through the object its getter
 * returns. Two navigation methods resolve related views from the current values of "Mdt#" and
 * "Poslog#". Query work goes to one adapter that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.IPoslogjobBuoExt;
import CH.obj.entityview.sales.IPoslogjobBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PoslogjobBuoExtImpl
       extends GeneratedEntityView<IPoslogjobBuoExt>
    implements IPoslogjobBuoExt {

    //=<fields>=
    private IPoslogjobBuoExtQueryAdapter _queryAdapter;
    //=</fields>=

    //=<constructors>=
    public PoslogjobBuoExtImpl(SessionContext session) {
        // Passes null so that the second constructor skips setDataBufferManager and the base class
        // keeps whatever manager it set up itself.
        this(session, null);
    }

    public PoslogjobBuoExtImpl(SessionContext session,
                               DataBufferManager databufferManager) {
        super(IPoslogjobBuoExt.class, session);

        // Only a non-null manager replaces the one the base class holds, so the two constructors
        // differ only in this step.
        if (databufferManager != null) setDataBufferManager(databufferManager);
    }
    //=</constructors>=

    //=<methods>=
    @Override
    protected final IPoslogjobBuoExt getView() {
        // The view is its own implementation, so base class code that works through getView acts
        // on this same object.
        return this;
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    public boolean next() {
        // Advancing the cursor is left entirely to the query adapter, which getQueryAdapter
        // creates here if no selection has run yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IPoslogjobBuoExtQueryAdapter getQueryAdapter() {
        // Created on first call and then reused, so every caller of this view shares one adapter
        // instance, and the adapter reads key values back from this view.
        if (_queryAdapter == null)
            _queryAdapter = new PoslogjobBuoExtQueryAdapterImpl(this);

        return _queryAdapter;
    }

    // Navigation properties

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
        throws BusinessLogicException {

        // Resolves the related view from the attribute name "Mdt#", the literal "fyqr" and the
        // attribute's current value read with getValue("Mdt#", false). The result is cast
        // unchecked to the caller's type V.
        return (V)getForeignView(
            definition,
            "Mdt#",
            "fyqr",
            getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPoslogView(Class<V> definition)
        throws BusinessLogicException {

        // Same lookup as getMdtView, here keyed on "Poslog#" with the literal "zgrgn1".
        return (V)getForeignView(
            definition,
            "Poslog#",
            "zgrgn1",
            getValueChangeSupport().getValue("Poslog#", false));
    }

    // Attributes

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId()
        throws BusinessLogicException {

        // An absent attribute is reported through throwBleHasNoAttributeException before any slot
        // is read.
        if (hasMdtId() == false)
            throwBleHasNoAttributeException("Mdt#");

        // Slot indices follow attribute order: 0 "Mdt#", 1 "Poslog#", 2 "#", 3 "Chgcnt".
        return (ObjectId)getAttribute(
            0,
            "Mdt#",
            ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value)
        throws BusinessLogicException {

        // No new object is stored. The value is copied into the ObjectId that getMdtId returns, so
        // the setter passes the same presence check as the getter.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasPoslogId() {
        return hasAttributeInternal("Poslog#");
    }

    @Override
    public final ObjectId getPoslogId()
        throws BusinessLogicException {

        if (hasPoslogId() == false)
            throwBleHasNoAttributeException("Poslog#");

        return (ObjectId)getAttribute(
            1,
            "Poslog#",
            ObjectId.class);
    }

    @Override
    public final void setPoslogId(Bdatatype value)
        throws BusinessLogicException {

        getPoslogId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId()
        throws BusinessLogicException {

        if (hasId() == false)
            throwBleHasNoAttributeException("#");

        return (ObjectId)getAttribute(
            2,
            "#",
            ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value)
        throws BusinessLogicException {

        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt()
        throws BusinessLogicException {

        if (hasChgcnt() == false)
            throwBleHasNoAttributeException("Chgcnt");

        // Slot 3 is the only attribute read as a NumChangeCounter rather than an ObjectId.
        return (NumChangeCounter)getAttribute(
            3,
            "Chgcnt",
            NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value)
        throws BusinessLogicException {

        getChgcnt().setValue(value);
    }
    //=</methods>=
}
