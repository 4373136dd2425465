/*
 * Gives typed access to one entity view record: twenty-six named attributes, each with a has, get
 * and set method, plus get...View methods that open a related view from a stored key value. Each
 * getter checks presence through hasAttributeInternal, then reads the attribute from the
 * GeneratedEntityView base by a fixed slot index and a name string. Each setter goes through its
 * getter and calls setValue on the datatype object it gets back. The get...View methods skip the
 * getters and hand the raw stored value to getForeignView. Query navigation goes through an
 * adapter that is created on first use and kept in a field.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddItadoctype;
import CH.obj.Libraries.Datatypes.DddStsEuCode;
import CH.obj.Libraries.Datatypes.ITADOCITMPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.ITADOCITMSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IItadocitmBuoExt;
import CH.obj.entityview.its.IItadocitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The base class is parameterized with this class's own interface, so base methods typed on
 * IItadocitmBuoExt act on this object and getView can simply return this.
 */
public final class ItadocitmBuoExtImpl extends GeneratedEntityView<IItadocitmBuoExt> implements IItadocitmBuoExt {

    /**
     * Stays null until getQueryAdapter first runs. After that it holds the one adapter this view
     * uses, which was built with this view as its constructor argument.
     */
    private IItadocitmBuoExtQueryAdapter _queryAdapter;

    /**
     * Delegates with a null buffer manager, which the two-argument constructor ignores, so
     * setDataBufferManager is never called on this path.
     */
    public ItadocitmBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    public ItadocitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        // Passes the interface class to the base so it knows which view definition this object
        // implements.
        super(IItadocitmBuoExt.class, session);

        // setDataBufferManager is called only for a non-null manager; with null, the base keeps
        // whatever its constructor set.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The class implements IItadocitmBuoExt directly, so the object itself serves as the typed
     * view.
     */
    @Override
    protected final IItadocitmBuoExt getView() {
        return this;
    }

    /**
     * Calling next creates the query adapter if it does not exist yet and returns whatever the
     * adapter's next returns.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IItadocitmBuoExtQueryAdapter getQueryAdapter() {
        // The first call builds the adapter and later calls return the cached instance, so any
        // state the adapter keeps carries over from one call to the next.
        if (_queryAdapter == null) {
            _queryAdapter = new ItadocitmBuoExtQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    /**
     * Opens the related view named by Mdt#. getForeignView receives the requested view class, the
     * attribute name, a fixed second key string and the attribute's current value, read with false
     * as the second argument. The value comes straight from getValueChangeSupport, so hasMdtId is
     * not consulted here and no presence exception is raised by this method itself.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewDefinition) throws BusinessLogicException {
        return getForeignView(viewDefinition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Follows the getMdtView pattern, keyed by Itadoc#. Each view method pairs one attribute name
     * with one key string, and changing either one changes which related view is opened.
     */
    @Override
    public <V extends IEntityView<V>> V getItadocView(Class<V> viewDefinition) throws BusinessLogicException {
        return getForeignView(viewDefinition, "Itadoc#", "2l3qi4", getValueChangeSupport().getValue("Itadoc#", false));
    }

    /**
     * All three Ctr# view methods pass the same second key string and differ only in the attribute
     * name, so destination, dispatch and origin each resolve through their own stored value.
     */
    @Override
    public <V extends IEntityView<V>> V getCtrDestinationView(Class<V> viewDefinition) throws BusinessLogicException {
        return getForeignView(viewDefinition, "Ctr#destination", "fyrf", getValueChangeSupport().getValue("Ctr#destination", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCtrDispatchView(Class<V> viewDefinition) throws BusinessLogicException {
        return getForeignView(viewDefinition, "Ctr#dispatch", "fyrf", getValueChangeSupport().getValue("Ctr#dispatch", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCtrOriginView(Class<V> viewDefinition) throws BusinessLogicException {
        return getForeignView(viewDefinition, "Ctr#origin", "fyrf", getValueChangeSupport().getValue("Ctr#origin", false));
    }

    /**
     * Both Reg# view methods likewise share one key string and differ only in attribute name and
     * stored value.
     */
    @Override
    public <V extends IEntityView<V>> V getRegDestinationView(Class<V> viewDefinition) throws BusinessLogicException {
        return getForeignView(viewDefinition, "Reg#destination", "fyz6", getValueChangeSupport().getValue("Reg#destination", false));
    }

    @Override
    public <V extends IEntityView<V>> V getRegOriginView(Class<V> viewDefinition) throws BusinessLogicException {
        return getForeignView(viewDefinition, "Reg#origin", "fyz6", getValueChangeSupport().getValue("Reg#origin", false));
    }

    @Override
    public <V extends IEntityView<V>> V getDspView(Class<V> viewDefinition) throws BusinessLogicException {
        // The key string passed here for Dsp# differs from the Dly# one below, even though the
        // names look alike.
        return getForeignView(viewDefinition, "Dsp#", "fyrp", getValueChangeSupport().getValue("Dsp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getItanumView(Class<V> viewDefinition) throws BusinessLogicException {
        return getForeignView(viewDefinition, "Itanum#", "2l3q4v", getValueChangeSupport().getValue("Itanum#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsiView(Class<V> viewDefinition) throws BusinessLogicException {
        return getForeignView(viewDefinition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
    }

    /**
     * The stored value of Uom#weightnet picks the related view; the plain getter for that value is
     * getUomWeightnetId at slot 19.
     */
    @Override
    public <V extends IEntityView<V>> V getUomWeightnetView(Class<V> viewDefinition) throws BusinessLogicException {
        return getForeignView(viewDefinition, "Uom#weightnet", "fyx5", getValueChangeSupport().getValue("Uom#weightnet", false));
    }

    @Override
    public <V extends IEntityView<V>> V getDlyView(Class<V> viewDefinition) throws BusinessLogicException {
        return getForeignView(viewDefinition, "Dly#", "fyro", getValueChangeSupport().getValue("Dly#", false));
    }

    /**
     * The base decides presence from the exact name string. Every has method here uses the same
     * string as its getter and setter, and all three must change together.
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // For an absent attribute, throwBleHasNoAttributeException is called with the name before
        // any read, so callers unsure of presence should test hasMdtId first.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Slot 0 and the name Mdt# are passed together. Slots run from 0 through 25 in declaration
        // order down to Chgcnt, and an added or moved attribute needs its index and name kept in
        // step.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Writes through the ObjectId returned by getMdtId, so setting gets the same presence check as
     * reading. An absent attribute reaches throwBleHasNoAttributeException before setValue is
     * called.
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasItadocId() {
        return hasAttributeInternal("Itadoc#");
    }

    @Override
    public final ObjectId getItadocId() throws BusinessLogicException {
        if (!hasItadocId()) {
            throwBleHasNoAttributeException("Itadoc#");
        }
        // Slot 1 pairs with Itadoc#, right after Mdt# at slot 0.
        return getAttribute(1, "Itadoc#", ObjectId.class);
    }

    @Override
    public final void setItadocId(Bdatatype value) throws BusinessLogicException {
        getItadocId().setValue(value);
    }

    @Override
    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }

    @Override
    public final NumNumberPositive getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        // The class passed to getAttribute is also the method's return type, NumNumberPositive, so
        // the two must agree if either changes.
        return getAttribute(2, "Number", NumNumberPositive.class);
    }

    @Override
    public final void setNumber(Bdatatype value) throws BusinessLogicException {
        getNumber().setValue(value);
    }

    @Override
    public final boolean hasCtrDestinationId() {
        return hasAttributeInternal("Ctr#destination");
    }

    @Override
    public final ObjectId getCtrDestinationId() throws BusinessLogicException {
        if (!hasCtrDestinationId()) {
            throwBleHasNoAttributeException("Ctr#destination");
        }
        // The three Ctr# id getters use slots 3, 4 and 5 in the order destination, dispatch,
        // origin, the same order as their view methods above.
        return getAttribute(3, "Ctr#destination", ObjectId.class);
    }

    @Override
    public final void setCtrDestinationId(Bdatatype value) throws BusinessLogicException {
        getCtrDestinationId().setValue(value);
    }

    @Override
    public final boolean hasCtrDispatchId() {
        return hasAttributeInternal("Ctr#dispatch");
    }

    @Override
    public final ObjectId getCtrDispatchId() throws BusinessLogicException {
        if (!hasCtrDispatchId()) {
            throwBleHasNoAttributeException("Ctr#dispatch");
        }
        return getAttribute(4, "Ctr#dispatch", ObjectId.class);
    }

    @Override
    public final void setCtrDispatchId(Bdatatype value) throws BusinessLogicException {
        getCtrDispatchId().setValue(value);
    }

    @Override
    public final boolean hasCtrOriginId() {
        return hasAttributeInternal("Ctr#origin");
    }

    @Override
    public final ObjectId getCtrOriginId() throws BusinessLogicException {
        if (!hasCtrOriginId()) {
            throwBleHasNoAttributeException("Ctr#origin");
        }
        return getAttribute(5, "Ctr#origin", ObjectId.class);
    }

    @Override
    public final void setCtrOriginId(Bdatatype value) throws BusinessLogicException {
        getCtrOriginId().setValue(value);
    }

    @Override
    public final boolean hasRegDestinationId() {
        return hasAttributeInternal("Reg#destination");
    }

    @Override
    public final ObjectId getRegDestinationId() throws BusinessLogicException {
        if (!hasRegDestinationId()) {
            throwBleHasNoAttributeException("Reg#destination");
        }
        // The Reg# ids take slots 6 and 7, destination first and origin second.
        return getAttribute(6, "Reg#destination", ObjectId.class);
    }

    @Override
    public final void setRegDestinationId(Bdatatype value) throws BusinessLogicException {
        getRegDestinationId().setValue(value);
    }

    @Override
    public final boolean hasRegOriginId() {
        return hasAttributeInternal("Reg#origin");
    }

    @Override
    public final ObjectId getRegOriginId() throws BusinessLogicException {
        if (!hasRegOriginId()) {
            throwBleHasNoAttributeException("Reg#origin");
        }
        return getAttribute(7, "Reg#origin", ObjectId.class);
    }

    @Override
    public final void setRegOriginId(Bdatatype value) throws BusinessLogicException {
        getRegOriginId().setValue(value);
    }

    @Override
    public final boolean hasDspId() {
        return hasAttributeInternal("Dsp#");
    }

    @Override
    public final ObjectId getDspId() throws BusinessLogicException {
        if (!hasDspId()) {
            throwBleHasNoAttributeException("Dsp#");
        }
        // Slot 8 holds Dsp#. Its view method reads the same name through getValueChangeSupport
        // rather than through this getter.
        return getAttribute(8, "Dsp#", ObjectId.class);
    }

    @Override
    public final void setDspId(Bdatatype value) throws BusinessLogicException {
        getDspId().setValue(value);
    }

    @Override
    public final boolean hasItanumId() {
        return hasAttributeInternal("Itanum#");
    }

    @Override
    public final ObjectId getItanumId() throws BusinessLogicException {
        if (!hasItanumId()) {
            throwBleHasNoAttributeException("Itanum#");
        }
        // Itanum# sits at slot 9, the last of the leading run of key attributes before the typed
        // values begin.
        return getAttribute(9, "Itanum#", ObjectId.class);
    }

    @Override
    public final void setItanumId(Bdatatype value) throws BusinessLogicException {
        getItanumId().setValue(value);
    }

    @Override
    public final boolean hasProceduretype() {
        return hasAttributeInternal("Proceduretype");
    }

    @Override
    public final ITADOCITMPROCEDURETYPE getProceduretype() throws BusinessLogicException {
        if (!hasProceduretype()) {
            throwBleHasNoAttributeException("Proceduretype");
        }
        // Proceduretype is read as ITADOCITMPROCEDURETYPE at slot 10, and setProceduretype writes
        // through that same object.
        return getAttribute(10, "Proceduretype", ITADOCITMPROCEDURETYPE.class);
    }

    @Override
    public final void setProceduretype(Bdatatype value) throws BusinessLogicException {
        getProceduretype().setValue(value);
    }

    @Override
    public final boolean hasWeightnet() {
        return hasAttributeInternal("Weightnet");
    }

    @Override
    public final ValQuantity getWeightnet() throws BusinessLogicException {
        if (!hasWeightnet()) {
            throwBleHasNoAttributeException("Weightnet");
        }
        // Weightnet and Qtyitanumuom, at slots 11 and 12, both use ValQuantity. Weightnet also has
        // a paired key attribute, Uom#weightnet, at slot 19.
        return getAttribute(11, "Weightnet", ValQuantity.class);
    }

    @Override
    public final void setWeightnet(Bdatatype value) throws BusinessLogicException {
        getWeightnet().setValue(value);
    }

    @Override
    public final boolean hasQtyitanumuom() {
        return hasAttributeInternal("Qtyitanumuom");
    }

    @Override
    public final ValQuantity getQtyitanumuom() throws BusinessLogicException {
        if (!hasQtyitanumuom()) {
            throwBleHasNoAttributeException("Qtyitanumuom");
        }
        return getAttribute(12, "Qtyitanumuom", ValQuantity.class);
    }

    @Override
    public final void setQtyitanumuom(Bdatatype value) throws BusinessLogicException {
        getQtyitanumuom().setValue(value);
    }

    @Override
    public final boolean hasPosamountinvoice() {
        return hasAttributeInternal("Posamountinvoice");
    }

    @Override
    public final ValMoney getPosamountinvoice() throws BusinessLogicException {
        if (!hasPosamountinvoice()) {
            throwBleHasNoAttributeException("Posamountinvoice");
        }
        // The two money attributes take adjacent slots, 13 for Posamountinvoice and 14 for
        // Posamountfrontier, both as ValMoney.
        return getAttribute(13, "Posamountinvoice", ValMoney.class);
    }

    @Override
    public final void setPosamountinvoice(Bdatatype value) throws BusinessLogicException {
        getPosamountinvoice().setValue(value);
    }

    @Override
    public final boolean hasPosamountfrontier() {
        return hasAttributeInternal("Posamountfrontier");
    }

    @Override
    public final ValMoney getPosamountfrontier() throws BusinessLogicException {
        if (!hasPosamountfrontier()) {
            throwBleHasNoAttributeException("Posamountfrontier");
        }
        return getAttribute(14, "Posamountfrontier", ValMoney.class);
    }

    @Override
    public final void setPosamountfrontier(Bdatatype value) throws BusinessLogicException {
        getPosamountfrontier().setValue(value);
    }

    @Override
    public final boolean hasMonth() {
        return hasAttributeInternal("Month");
    }

    @Override
    public final DatMonth getMonth() throws BusinessLogicException {
        if (!hasMonth()) {
            throwBleHasNoAttributeException("Month");
        }
        // Month and year are separate attributes at slots 15 and 16, with separate types DatMonth
        // and DatYear, so each needs its own has check.
        return getAttribute(15, "Month", DatMonth.class);
    }

    @Override
    public final void setMonth(Bdatatype value) throws BusinessLogicException {
        getMonth().setValue(value);
    }

    @Override
    public final boolean hasYear() {
        return hasAttributeInternal("Year");
    }

    @Override
    public final DatYear getYear() throws BusinessLogicException {
        if (!hasYear()) {
            throwBleHasNoAttributeException("Year");
        }
        return getAttribute(16, "Year", DatYear.class);
    }

    @Override
    public final void setYear(Bdatatype value) throws BusinessLogicException {
        getYear().setValue(value);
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
        // Qsi# comes back to the ObjectId type at slot 17, after the value attributes, so the slot
        // order does not group attributes by type.
        return getAttribute(17, "Qsi#", ObjectId.class);
    }

    @Override
    public final void setQsiId(Bdatatype value) throws BusinessLogicException {
        getQsiId().setValue(value);
    }

    @Override
    public final boolean hasCtrDestinationEucode() {
        // Unlike most names here, this one starts in lower case and has no # sign. It must be
        // passed exactly as written, because it is the key given to hasAttributeInternal and
        // getAttribute.
        return hasAttributeInternal("ctrDestinationEucode");
    }

    @Override
    public final DddStsEuCode getCtrDestinationEucode() throws BusinessLogicException {
        if (!hasCtrDestinationEucode()) {
            throwBleHasNoAttributeException("ctrDestinationEucode");
        }
        // Slot 18 is read as DddStsEuCode. The dispatch counterpart at slot 20 uses the same type,
        // with Uom#weightnet placed between them.
        return getAttribute(18, "ctrDestinationEucode", DddStsEuCode.class);
    }

    @Override
    public final void setCtrDestinationEucode(Bdatatype value) throws BusinessLogicException {
        getCtrDestinationEucode().setValue(value);
    }

    @Override
    public final boolean hasUomWeightnetId() {
        return hasAttributeInternal("Uom#weightnet");
    }

    @Override
    public final ObjectId getUomWeightnetId() throws BusinessLogicException {
        if (!hasUomWeightnetId()) {
            throwBleHasNoAttributeException("Uom#weightnet");
        }
        // The stored value at slot 19 is also what getUomWeightnetView passes to getForeignView.
        return getAttribute(19, "Uom#weightnet", ObjectId.class);
    }

    @Override
    public final void setUomWeightnetId(Bdatatype value) throws BusinessLogicException {
        getUomWeightnetId().setValue(value);
    }

    @Override
    public final boolean hasCtrDispatchEucode() {
        return hasAttributeInternal("ctrDispatchEucode");
    }

    @Override
    public final DddStsEuCode getCtrDispatchEucode() throws BusinessLogicException {
        if (!hasCtrDispatchEucode()) {
            throwBleHasNoAttributeException("ctrDispatchEucode");
        }
        // Uses the same lower-case, hash-free naming as ctrDestinationEucode, at slot 20.
        return getAttribute(20, "ctrDispatchEucode", DddStsEuCode.class);
    }

    @Override
    public final void setCtrDispatchEucode(Bdatatype value) throws BusinessLogicException {
        getCtrDispatchEucode().setValue(value);
    }

    @Override
    public final boolean hasStatus() {
        return hasAttributeInternal("Status");
    }

    @Override
    public final ITADOCITMSTATUS getStatus() throws BusinessLogicException {
        if (!hasStatus()) {
            throwBleHasNoAttributeException("Status");
        }
        // Status is read as ITADOCITMSTATUS at slot 21.
        return getAttribute(21, "Status", ITADOCITMSTATUS.class);
    }

    @Override
    public final void setStatus(Bdatatype value) throws BusinessLogicException {
        getStatus().setValue(value);
    }

    @Override
    public final boolean hasDlyId() {
        return hasAttributeInternal("Dly#");
    }

    @Override
    public final ObjectId getDlyId() throws BusinessLogicException {
        if (!hasDlyId()) {
            throwBleHasNoAttributeException("Dly#");
        }
        // Dly# at slot 22 is the last related-key attribute. Its view method above pairs it with
        // its own key string.
        return getAttribute(22, "Dly#", ObjectId.class);
    }

    @Override
    public final void setDlyId(Bdatatype value) throws BusinessLogicException {
        getDlyId().setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    public final DddItadoctype getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        // Type is read as DddItadoctype at slot 23.
        return getAttribute(23, "Type", DddItadoctype.class);
    }

    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The record's own key uses the bare name #, with nothing in front of it, unlike the
        // related-key attributes, which all put a prefix before the #.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 24 holds the record's own ObjectId. It is read and written through the same
        // presence-checked path as every other attribute.
        return getAttribute(24, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        // Chgcnt follows the same name-based presence check as the other attributes.
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 25 is the highest index used in this class, and it is read as NumChangeCounter.
        return getAttribute(25, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, it calls setValue on the object its getter returns, so an absent
        // Chgcnt reaches throwBleHasNoAttributeException first.
        getChgcnt().setValue(value);
    }
}
