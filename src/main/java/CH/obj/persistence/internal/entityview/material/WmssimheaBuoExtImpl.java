/*
 * Holds one record of the IWmssimheaBuoExt entity view and exposes its ten attributes as has, get
 * and set triples over storage inherited from GeneratedEntityView. Each getter checks presence
 * with hasAttributeInternal, reports absence through throwBleHasNoAttributeException, then reads
 * the typed value by a fixed position and name. Each setter fetches that value object through its
 * getter and writes into it. Queries go through a query adapter that is created on first use and
 * kept in a field, and the Whs# and Mdt# values can be resolved into related views through
 * getForeignView.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddWMS;
import CH.obj.Libraries.Datatypes.DddWMSSimulatorOperation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IWmssimheaBuoExt;
import CH.obj.entityview.material.IWmssimheaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class WmssimheaBuoExtImpl extends GeneratedEntityView<IWmssimheaBuoExt> implements IWmssimheaBuoExt {

    /**
     * Null until getQueryAdapter() first runs; from then on the same adapter serves every query
     * call and next().
     */
    private IWmssimheaBuoExtQueryAdapter _queryAdapter;

    public WmssimheaBuoExtImpl(SessionContext session) {
        // Passes null, so the two-argument constructor skips setDataBufferManager.
        this(session, null);
    }

    public WmssimheaBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IWmssimheaBuoExt.class, session);
        // setDataBufferManager is called only for a non-null manager; otherwise nothing is set
        // here beyond what the superclass constructor does.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IWmssimheaBuoExt getView() {
        // Returns this instance, so superclass code gets it typed as IWmssimheaBuoExt.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter(), so the first call creates the adapter.
        return getQueryAdapter().next();
    }

    @Override
    public final IWmssimheaBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new WmssimheaBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
        // The raw Whs# value is read from value-change support with the flag false and passed to
        // getForeignView with the attribute name and a fixed string; the result is cast unchecked
        // to the requested type V.
        return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern as getWhsView, applied to the Mdt# value.
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public final boolean hasOperation() {
        return hasAttributeInternal("Operation");
    }

    @Override
    public final DddWMSSimulatorOperation getOperation() throws BusinessLogicException {
        if (!hasOperation()) {
            throwBleHasNoAttributeException("Operation");
        }
        // The position and name passed to getAttribute must match: positions 0 through 9 follow
        // the order of the getters in this class, e.g. Operation is 0, Whs# is 1 and Chgcnt is 9.
        return (DddWMSSimulatorOperation) getAttribute(0, "Operation", DddWMSSimulatorOperation.class);
    }

    @Override
    public final void setOperation(Bdatatype value) throws BusinessLogicException {
        // Writes into the object returned by getOperation(), so every write first passes the
        // getter's presence check instead of adding a missing attribute.
        getOperation().setValue(value);
    }

    @Override
    public final boolean hasWhsId() {
        return hasAttributeInternal("Whs#");
    }

    @Override
    public final ObjectId getWhsId() throws BusinessLogicException {
        if (!hasWhsId()) {
            throwBleHasNoAttributeException("Whs#");
        }
        // Position 1 holds Whs#, the same value getWhsView passes to getForeignView.
        return (ObjectId) getAttribute(1, "Whs#", ObjectId.class);
    }

    @Override
    public final void setWhsId(Bdatatype value) throws BusinessLogicException {
        getWhsId().setValue(value);
    }

    @Override
    public final boolean hasDeliverynotedate() {
        return hasAttributeInternal("Deliverynotedate");
    }

    @Override
    public final DatDate getDeliverynotedate() throws BusinessLogicException {
        if (!hasDeliverynotedate()) {
            throwBleHasNoAttributeException("Deliverynotedate");
        }
        return (DatDate) getAttribute(2, "Deliverynotedate", DatDate.class);
    }

    @Override
    public final void setDeliverynotedate(Bdatatype value) throws BusinessLogicException {
        getDeliverynotedate().setValue(value);
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Position 3 holds Mdt#, the value resolved by getMdtView.
        return (ObjectId) getAttribute(3, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }

    @Override
    public final NumNumber getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        return (NumNumber) getAttribute(4, "Number", NumNumber.class);
    }

    @Override
    public final void setNumber(Bdatatype value) throws BusinessLogicException {
        getNumber().setValue(value);
    }

    @Override
    public final boolean hasDeliverynotenumber() {
        return hasAttributeInternal("Deliverynotenumber");
    }

    @Override
    public final ChrNarrative getDeliverynotenumber() throws BusinessLogicException {
        if (!hasDeliverynotenumber()) {
            throwBleHasNoAttributeException("Deliverynotenumber");
        }
        return (ChrNarrative) getAttribute(5, "Deliverynotenumber", ChrNarrative.class);
    }

    @Override
    public final void setDeliverynotenumber(Bdatatype value) throws BusinessLogicException {
        getDeliverynotenumber().setValue(value);
    }

    @Override
    public final boolean hasWhscode() {
        return hasAttributeInternal("Whscode");
    }

    @Override
    public final CdeLong10 getWhscode() throws BusinessLogicException {
        if (!hasWhscode()) {
            throwBleHasNoAttributeException("Whscode");
        }
        return (CdeLong10) getAttribute(6, "Whscode", CdeLong10.class);
    }

    @Override
    public final void setWhscode(Bdatatype value) throws BusinessLogicException {
        getWhscode().setValue(value);
    }

    @Override
    public final boolean hasWms() {
        return hasAttributeInternal("Wms");
    }

    @Override
    public final DddWMS getWms() throws BusinessLogicException {
        if (!hasWms()) {
            throwBleHasNoAttributeException("Wms");
        }
        return (DddWMS) getAttribute(7, "Wms", DddWMS.class);
    }

    @Override
    public final void setWms(Bdatatype value) throws BusinessLogicException {
        getWms().setValue(value);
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
        // The record's own ID is position 8, between Wms at 7 and Chgcnt at 9.
        return (ObjectId) getAttribute(8, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // Changing the ID uses the same getter path, so it also needs the # attribute to be
        // present.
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
        // The change counter is the last position, 9; adding an attribute means keeping every
        // position in step with its name.
        return (NumChangeCounter) getAttribute(9, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // The change counter is written the same way as any other attribute, through the object
        // its getter returns.
        getChgcnt().setValue(value);
    }
}
