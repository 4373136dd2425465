/*
 * Implements the ILotctlBuoExt entity view on top of GeneratedEntityView. It exposes twenty typed
 * attributes through has, get and set methods, eight related-view lookups keyed by its ObjectId
 * reference attributes, and a query adapter that is built lazily. Every getter first checks its
 * attribute with hasAttributeInternal, then reads it from the superclass by a fixed position and
 * name and casts it to its datatype. Every setter goes through the matching getter and writes into
 * the datatype object that getter returns. Row navigation goes through the query adapter, which is
 * created on first use and then shared by all later calls.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.LOTCTLRECORDINGTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ILotctlBuoExt;
import CH.obj.entityview.material.ILotctlBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class LotctlBuoExtImpl extends GeneratedEntityView<ILotctlBuoExt> implements ILotctlBuoExt {

    /**
     * Cached query adapter. It stays null until getQueryAdapter first runs, and it is built around
     * this view so it acts on the same instance.
     */
    private ILotctlBuoExtQueryAdapter _queryAdapter;

    public LotctlBuoExtImpl(final SessionContext session) {
        // Delegates with a null buffer manager, which makes the two-argument constructor skip
        // setDataBufferManager.
        this(session, null);
    }

    public LotctlBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(ILotctlBuoExt.class, session);
        // setDataBufferManager is called only when a manager is supplied. With null, the view
        // keeps whatever the superclass constructor left in place.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    @SuppressWarnings("squid:S1201")
    protected final ILotctlBuoExt getView() {
        // The view is its own ILotctlBuoExt, so the superclass gets this instance back rather than
        // a separate object.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Only forwards to the query adapter, so calling it creates the adapter if no earlier call
        // has done so.
        return getQueryAdapter().next();
    }

    @Override
    public final ILotctlBuoExtQueryAdapter getQueryAdapter() {
        // Lazy creation: the first call builds the adapter and stores it, and later calls return
        // that same object, so any state held in the adapter carries over between calls on this
        // view.
        if (this._queryAdapter == null) {
            this._queryAdapter = new LotctlBuoExtQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getCtrView(final Class<V> definition) throws BusinessLogicException {
        // Each related-view lookup passes the target view class, the reference attribute name, a
        // fixed four-character code, and the attribute's current value read from value-change
        // support with false as the second argument. The eight lookups differ only in name and
        // code, and each uses the same name string for the attribute and for its value lookup.
        return getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getPrdaccView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdacc#", "fyt9", getValueChangeSupport().getValue("Prdacc#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getLotView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getUomView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
    }
    @Override
    public final boolean hasCtrId() {
        // Presence check used by getCtrId. It asks the superclass by the same name string the
        // getter reads, so a rename has to change both places.
        return hasAttributeInternal("Ctr#");
    }

	@Override
    public final ObjectId getCtrId() throws BusinessLogicException {
        // The guard runs before the read, so a view without this attribute reports it through
        // throwBleHasNoAttributeException instead of reaching getAttribute.
        if (!hasCtrId()) {
            throwBleHasNoAttributeException("Ctr#");
        }
        // Position 0 and the name Ctr# are passed together. Positions run from 0 to 19 in the
        // order the getters appear in this class, ending with Chgcnt at 19, and each pair must
        // stay matched when attributes are added or moved.
        return (ObjectId)getAttribute(0, "Ctr#", ObjectId.class);
    }

    @Override
    public final void setCtrId(final Bdatatype value) throws BusinessLogicException {
        // Setters hold no storage of their own. This calls getCtrId, so the presence check
        // applies, and then writes the value into the returned ObjectId in place. For example,
        // setCtrId(v) checks Ctr#, reads position 0, and calls setValue(v) on that object.
        getCtrId().setValue(value);
    }

    @Override
    public final boolean hasSequencenumber() {
        return hasAttributeInternal("Sequencenumber");
    }

	@Override
    public final NumNumber getSequencenumber() throws BusinessLogicException {
        if (!hasSequencenumber()) {
            throwBleHasNoAttributeException("Sequencenumber");
        }
        // NumNumber attribute at position 1. As in every getter here, the cast matches the class
        // passed to getAttribute.
        return (NumNumber)getAttribute(1, "Sequencenumber", NumNumber.class);
    }

    @Override
    public final void setSequencenumber(final Bdatatype value) throws BusinessLogicException {
        getSequencenumber().setValue(value);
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
        return (ChrNarrative)getAttribute(2, "Text", ChrNarrative.class);
    }

    @Override
    public final void setText(final Bdatatype value) throws BusinessLogicException {
        getText().setValue(value);
    }

    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }

	@Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) {
            throwBleHasNoAttributeException("Prduom#");
        }
        // Like Ctr#, the other reference attributes are read as ObjectId. Prduom# sits at position
        // 3, and its value also feeds getPrduomView.
        return (ObjectId)getAttribute(3, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasInitialbooking() {
        return hasAttributeInternal("Initialbooking");
    }

	@Override
    public final StsYN getInitialbooking() throws BusinessLogicException {
        if (!hasInitialbooking()) {
            throwBleHasNoAttributeException("Initialbooking");
        }
        // Initialbooking and Statereorg are both StsYN attributes, at positions 4 and 15.
        return (StsYN)getAttribute(4, "Initialbooking", StsYN.class);
    }

    @Override
    public final void setInitialbooking(final Bdatatype value) throws BusinessLogicException {
        getInitialbooking().setValue(value);
    }

    @Override
    public final boolean hasPrdaccId() {
        return hasAttributeInternal("Prdacc#");
    }

	@Override
    public final ObjectId getPrdaccId() throws BusinessLogicException {
        if (!hasPrdaccId()) {
            throwBleHasNoAttributeException("Prdacc#");
        }
        return (ObjectId)getAttribute(5, "Prdacc#", ObjectId.class);
    }

    @Override
    public final void setPrdaccId(final Bdatatype value) throws BusinessLogicException {
        getPrdaccId().setValue(value);
    }

    @Override
    public final boolean hasRecordingdatetime() {
        return hasAttributeInternal("Recordingdatetime");
    }

	@Override
    public final DatDateTime getRecordingdatetime() throws BusinessLogicException {
        if (!hasRecordingdatetime()) {
            throwBleHasNoAttributeException("Recordingdatetime");
        }
        // Recordingdatetime is read as a DatDateTime, whereas Bookingdate at position 14 is read
        // as a DatDate.
        return (DatDateTime)getAttribute(6, "Recordingdatetime", DatDateTime.class);
    }

    @Override
    public final void setRecordingdatetime(final Bdatatype value) throws BusinessLogicException {
        getRecordingdatetime().setValue(value);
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
        return (ObjectId)getAttribute(7, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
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
        return (ObjectId)getAttribute(8, "Whs#", ObjectId.class);
    }

    @Override
    public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
        getWhsId().setValue(value);
    }

    @Override
    public final boolean hasQuantitypuom() {
        return hasAttributeInternal("Quantitypuom");
    }

	@Override
    public final ValQuantity getQuantitypuom() throws BusinessLogicException {
        if (!hasQuantitypuom()) {
            throwBleHasNoAttributeException("Quantitypuom");
        }
        return (ValQuantity)getAttribute(9, "Quantitypuom", ValQuantity.class);
    }

    @Override
    public final void setQuantitypuom(final Bdatatype value) throws BusinessLogicException {
        // Worked path: setQuantitypuom(v) calls getQuantitypuom. That getter checks Quantitypuom,
        // reads position 9 and casts it to ValQuantity, and setValue(v) is then applied to that
        // object.
        getQuantitypuom().setValue(value);
    }

    @Override
    public final boolean hasQsiId() {
        return hasAttributeInternal("Qsi#");
    }

	@Override
    public final ObjectId getQsiId() throws BusinessLogicException {
        if (!hasQsiId()) {
            throwBleHasNoAttributeException("Qsi#");
        }
        return (ObjectId)getAttribute(10, "Qsi#", ObjectId.class);
    }

    @Override
    public final void setQsiId(final Bdatatype value) throws BusinessLogicException {
        getQsiId().setValue(value);
    }

    @Override
    public final boolean hasRecordingtype() {
        return hasAttributeInternal("Recordingtype");
    }

	@Override
    public final LOTCTLRECORDINGTYPE getRecordingtype() throws BusinessLogicException {
        if (!hasRecordingtype()) {
            throwBleHasNoAttributeException("Recordingtype");
        }
        // Read at position 11 and cast to LOTCTLRECORDINGTYPE. The setter writes through this same
        // object, so a value of another type reaches that datatype's own setValue.
        return (LOTCTLRECORDINGTYPE)getAttribute(11, "Recordingtype", LOTCTLRECORDINGTYPE.class);
    }

    @Override
    public final void setRecordingtype(final Bdatatype value) throws BusinessLogicException {
        getRecordingtype().setValue(value);
    }

    @Override
    public final boolean hasLotId() {
        return hasAttributeInternal("Lot#");
    }

	@Override
    public final ObjectId getLotId() throws BusinessLogicException {
        if (!hasLotId()) {
            throwBleHasNoAttributeException("Lot#");
        }
        return (ObjectId)getAttribute(12, "Lot#", ObjectId.class);
    }

    @Override
    public final void setLotId(final Bdatatype value) throws BusinessLogicException {
        getLotId().setValue(value);
    }

    @Override
    public final boolean hasQuattroitem() {
        return hasAttributeInternal("Quattroitem");
    }

	@Override
    public final ChrNarrative getQuattroitem() throws BusinessLogicException {
        if (!hasQuattroitem()) {
            throwBleHasNoAttributeException("Quattroitem");
        }
        return (ChrNarrative)getAttribute(13, "Quattroitem", ChrNarrative.class);
    }

    @Override
    public final void setQuattroitem(final Bdatatype value) throws BusinessLogicException {
        getQuattroitem().setValue(value);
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
        return (DatDate)getAttribute(14, "Bookingdate", DatDate.class);
    }

    @Override
    public final void setBookingdate(final Bdatatype value) throws BusinessLogicException {
        getBookingdate().setValue(value);
    }

    @Override
    public final boolean hasStatereorg() {
        return hasAttributeInternal("Statereorg");
    }

	@Override
    public final StsYN getStatereorg() throws BusinessLogicException {
        if (!hasStatereorg()) {
            throwBleHasNoAttributeException("Statereorg");
        }
        return (StsYN)getAttribute(15, "Statereorg", StsYN.class);
    }

    @Override
    public final void setStatereorg(final Bdatatype value) throws BusinessLogicException {
        getStatereorg().setValue(value);
    }

    @Override
    public final boolean hasUomId() {
        return hasAttributeInternal("Uom#");
    }

	@Override
    public final ObjectId getUomId() throws BusinessLogicException {
        if (!hasUomId()) {
            throwBleHasNoAttributeException("Uom#");
        }
        return (ObjectId)getAttribute(16, "Uom#", ObjectId.class);
    }

    @Override
    public final void setUomId(final Bdatatype value) throws BusinessLogicException {
        getUomId().setValue(value);
    }

    @Override
    public final boolean hasReference() {
        return hasAttributeInternal("Reference");
    }

	@Override
    public final ChrNarrative getReference() throws BusinessLogicException {
        if (!hasReference()) {
            throwBleHasNoAttributeException("Reference");
        }
        return (ChrNarrative)getAttribute(17, "Reference", ChrNarrative.class);
    }

    @Override
    public final void setReference(final Bdatatype value) throws BusinessLogicException {
        getReference().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The entity's own identifier uses the bare name #, while the reference attributes carry a
        // prefix before #.
        return hasAttributeInternal("#");
    }

	@Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Position 18, just before Chgcnt. setId writes through this object like any other setter.
        return (ObjectId)getAttribute(18, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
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
        // Chgcnt is the last attribute, at position 19, read as a NumChangeCounter. setChgcnt
        // writes into it like any other setter, with no extra check in this class.
        return (NumChangeCounter)getAttribute(19, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
