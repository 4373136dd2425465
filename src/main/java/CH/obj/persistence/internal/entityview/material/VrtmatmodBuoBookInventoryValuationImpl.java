/*
 * Gives typed access to six attributes held by the GeneratedEntityView base: an object ID, a
 * booking date, a reversal date, two more object IDs and a narrative text. Each getter asks
 * hasAttributeInternal first and then reads the value by a fixed slot index paired with the
 * attribute name. Each setter writes into the object its getter returns. The three get...View
 * methods pass an ID attribute's current raw value to getForeignView, and row stepping goes
 * through a query adapter built on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoBookInventoryValuation;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtmatmodBuoBookInventoryValuationImpl extends GeneratedEntityView<IVrtmatmodBuoBookInventoryValuation> implements IVrtmatmodBuoBookInventoryValuation {
    /**
     * Stays null until getQueryAdapter first runs, and is then reused for the life of this view.
     */
    private IQueryAdapter<IVrtmatmodBuoBookInventoryValuation> _queryAdapter;

    public VrtmatmodBuoBookInventoryValuationImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null manager skips setDataBufferManager, so whatever the base constructor set up stays in
     * place; the one-argument constructor relies on this by passing null.
     */
    public VrtmatmodBuoBookInventoryValuationImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IVrtmatmodBuoBookInventoryValuation.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtmatmodBuoBookInventoryValuation getView() {
        // The generic base class gets its concrete view from here, and because this class
        // implements the view interface itself, it returns itself.
        return this;
    }

    // public API

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtmatmodBuoBookInventoryValuation> getQueryAdapter() {
        // The adapter is built over this very instance, so the adapter and the getters below work
        // on one shared object.
        if (_queryAdapter == null) {
            _queryAdapter = new VirtualQueryAdapter<IVrtmatmodBuoBookInventoryValuation>(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getInvmodacpView(Class<V> definition) throws BusinessLogicException {
        // The key comes straight from the value-change support rather than from getInvmodacpId, so
        // no presence check runs here. The middle string is passed to getForeignView unchanged.
        return getForeignView(definition, "Invmodacp#", "ds4o5k", getValueChangeSupport().getValue("Invmodacp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getAcpBookingView(Class<V> definition) throws BusinessLogicException {
        // The booking and reversal views pass the same code string and differ only in which ID
        // attribute supplies the key.
        return getForeignView(definition, "Acp#booking", "fyr4", getValueChangeSupport().getValue("Acp#booking", false));
    }

    @Override
    public <V extends IEntityView<V>> V getAcpReversalView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Acp#reversal", "fyr4", getValueChangeSupport().getValue("Acp#reversal", false));
    }

    @Override
    public final boolean hasInvmodacpId() {
        return hasAttributeInternal("Invmodacp#");
    }

    @Override
    public final ObjectId getInvmodacpId() throws BusinessLogicException {
        if (!hasInvmodacpId()) {
            throwBleHasNoAttributeException("Invmodacp#");
        }
        // Slot 0 pairs with "Invmodacp#", and slots run 0 to 5 in the order the getters appear
        // here. A slot number and its name must therefore be changed together.
        return getAttribute(0, "Invmodacp#", ObjectId.class);
    }

    @Override
    public final void setInvmodacpId(Bdatatype value) throws BusinessLogicException {
        // Goes through the getter, so the presence check runs first, and the new value is written
        // into the returned ObjectId by setValue rather than stored as a new object.
        getInvmodacpId().setValue(value);
    }

    @Override
    public final boolean hasBookingdate() {
        return hasAttributeInternal("Bookingdate");
    }

    @Override
    public final DatDate getBookingdate() throws BusinessLogicException {
        if (!hasBookingdate()) {
            throwBleHasNoAttributeException("Bookingdate");
        }
        return getAttribute(1, "Bookingdate", DatDate.class);
    }

    @Override
    public final void setBookingdate(Bdatatype value) throws BusinessLogicException {
        getBookingdate().setValue(value);
    }

    @Override
    public final boolean hasReversaldate() {
        return hasAttributeInternal("Reversaldate");
    }

    @Override
    public final DatDate getReversaldate() throws BusinessLogicException {
        if (!hasReversaldate()) {
            throwBleHasNoAttributeException("Reversaldate");
        }
        return getAttribute(2, "Reversaldate", DatDate.class);
    }

    @Override
    public final void setReversaldate(Bdatatype value) throws BusinessLogicException {
        getReversaldate().setValue(value);
    }

    @Override
    public final boolean hasAcpBookingId() {
        return hasAttributeInternal("Acp#booking");
    }

    @Override
    public final ObjectId getAcpBookingId() throws BusinessLogicException {
        if (!hasAcpBookingId()) {
            throwBleHasNoAttributeException("Acp#booking");
        }
        // Slots 3 and 4 hold the two Acp IDs, which are also the keys that getAcpBookingView and
        // getAcpReversalView read.
        return getAttribute(3, "Acp#booking", ObjectId.class);
    }

    @Override
    public final void setAcpBookingId(Bdatatype value) throws BusinessLogicException {
        getAcpBookingId().setValue(value);
    }

    @Override
    public final boolean hasAcpReversalId() {
        return hasAttributeInternal("Acp#reversal");
    }

    @Override
    public final ObjectId getAcpReversalId() throws BusinessLogicException {
        if (!hasAcpReversalId()) {
            throwBleHasNoAttributeException("Acp#reversal");
        }
        return getAttribute(4, "Acp#reversal", ObjectId.class);
    }

    @Override
    public final void setAcpReversalId(Bdatatype value) throws BusinessLogicException {
        getAcpReversalId().setValue(value);
    }

    @Override
    public final boolean hasText() {
        return hasAttributeInternal("Text");
    }

    @Override
    public final ChrNarrative getText() throws BusinessLogicException {
        if (!hasText()) {
            throwBleHasNoAttributeException("Text");
        }
        // Text takes the last slot, 5, and is the only attribute here returned as a ChrNarrative.
        return getAttribute(5, "Text", ChrNarrative.class);
    }

    @Override
    public final void setText(Bdatatype value) throws BusinessLogicException {
        getText().setValue(value);
    }
}
