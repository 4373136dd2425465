/*
 * Gives typed access to twenty-three attributes held by the GeneratedEntityView base. These
 * include six StsYN flags, two dates, six object IDs and several domain-typed codes. Every
 * attribute has the same has/get/set triple: has asks hasAttributeInternal, get repeats that check
 * and then reads by a fixed slot index and name into its datatype class, and set writes through
 * the object the getter returns. The six ID attributes also key the six get...View methods, which
 * pass each ID's current raw value to getForeignView. Row stepping uses a query adapter that is
 * created on first use and kept.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddIehstatus;
import CH.obj.Libraries.Datatypes.DddInventoryType;
import CH.obj.Libraries.Datatypes.DddStsImvlockstate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODFIXEDTIME;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGIEH;
import CH.obj.Libraries.Datatypes.VRTMATMODIEHINVWORKFLOWTYPE;
import CH.obj.Libraries.Datatypes.VRTMATMODSUSPENSION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoInventoryCounting;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so no subclass can override the accessors or shift the slot-to-name mapping they
 * share with the base class.
 */
public final class VrtmatmodBuoInventoryCountingImpl extends GeneratedEntityView<IVrtmatmodBuoInventoryCounting> implements IVrtmatmodBuoInventoryCounting {
    /**
     * Null until the first getQueryAdapter call; after that, this same adapter is returned each
     * time.
     */
    private IQueryAdapter<IVrtmatmodBuoInventoryCounting> _queryAdapter;

    public VrtmatmodBuoInventoryCountingImpl(SessionContext session) {
        // Chains with a null manager, which the two-argument constructor treats as "leave the base
        // default alone".
        this(session, null);
    }

    public VrtmatmodBuoInventoryCountingImpl(SessionContext session, DataBufferManager databufferManager) {
        // The interface class and session reach the base first, and a buffer manager is set only
        // afterwards and only when one is given.
        super(IVrtmatmodBuoInventoryCounting.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtmatmodBuoInventoryCounting getView() {
        // The base class is generic over the view interface and asks for the concrete view here;
        // this class is that view, so it returns itself.
        return this;
    }

    // public API

    @Deprecated
    public boolean next() {
        // Delegates to the adapter, creating it first if no earlier call has done so; the boolean
        // is whatever the adapter's next returns.
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtmatmodBuoInventoryCounting> getQueryAdapter() {
        if (_queryAdapter == null) {
            // The adapter receives this instance, so stepping through rows and reading attributes
            // act on the same object.
            _queryAdapter = new VirtualQueryAdapter<IVrtmatmodBuoInventoryCounting>(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
        // Reads the key's raw value from the value-change support instead of calling getWhsId, so
        // no presence check runs on this path. The code string goes to getForeignView unchanged.
        return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getMovView(Class<V> definition) throws BusinessLogicException {
        // Follows the same pattern as getWhsView. Each of the six view methods here passes a
        // different code string alongside its own key attribute name.
        return getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getRptView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().getValue("Rpt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getDevView(Class<V> definition) throws BusinessLogicException {
        // The Dev# key is read the same way. Its typed accessor is at slot 15.
        return getForeignView(definition, "Dev#", "jxxs", getValueChangeSupport().getValue("Dev#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getIehacpView(Class<V> definition) throws BusinessLogicException {
        // Passes the same code string as the two Acp views of the book-inventory-valuation view,
        // paired here with the Iehacp# key.
        return getForeignView(definition, "Iehacp#", "fyr4", getValueChangeSupport().getValue("Iehacp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getViwselView(Class<V> definition) throws BusinessLogicException {
        // The last of the six foreign views, keyed by Viwsel#, the attribute in the final slot,
        // 22.
        return getForeignView(definition, "Viwsel#", "fyq2", getValueChangeSupport().getValue("Viwsel#", false));
    }

    @Override
    public final boolean hasFlagieh() {
        return hasAttributeInternal("Flagieh");
    }

    @Override
    public final VRTMATMODFLAGIEH getFlagieh() throws BusinessLogicException {
        if (!hasFlagieh()) {
            throwBleHasNoAttributeException("Flagieh");
        }
        // Slot 0 pairs with "Flagieh". Slots run 0 to 22 in the order the getters appear, so an
        // index and its name must be changed together.
        return getAttribute(0, "Flagieh", VRTMATMODFLAGIEH.class);
    }

    @Override
    public final void setFlagieh(Bdatatype value) throws BusinessLogicException {
        // Calling the getter first means the same presence check guards the write, and setValue
        // then updates the returned VRTMATMODFLAGIEH in place.
        getFlagieh().setValue(value);
    }

    @Override
    public final boolean hasSuspension() {
        return hasAttributeInternal("Suspension");
    }

    @Override
    public final VRTMATMODSUSPENSION getSuspension() throws BusinessLogicException {
        if (!hasSuspension()) {
            throwBleHasNoAttributeException("Suspension");
        }
        // Slot 1, read into the VRTMATMODSUSPENSION datatype.
        return getAttribute(1, "Suspension", VRTMATMODSUSPENSION.class);
    }

    @Override
    public final void setSuspension(Bdatatype value) throws BusinessLogicException {
        getSuspension().setValue(value);
    }

    @Override
    public final boolean hasFlagconsiderlot() {
        return hasAttributeInternal("Flagconsiderlot");
    }

    @Override
    public final StsYN getFlagconsiderlot() throws BusinessLogicException {
        if (!hasFlagconsiderlot()) {
            throwBleHasNoAttributeException("Flagconsiderlot");
        }
        // Slots 2, 3 and 4 are three StsYN flags whose getters differ only in name and slot. A
        // mismatch between the name in the has check and the name in this read would check one
        // attribute and return another.
        return getAttribute(2, "Flagconsiderlot", StsYN.class);
    }

    @Override
    public final void setFlagconsiderlot(Bdatatype value) throws BusinessLogicException {
        getFlagconsiderlot().setValue(value);
    }

    @Override
    public final boolean hasFlagconsiderframe() {
        return hasAttributeInternal("Flagconsiderframe");
    }

    @Override
    public final StsYN getFlagconsiderframe() throws BusinessLogicException {
        if (!hasFlagconsiderframe()) {
            throwBleHasNoAttributeException("Flagconsiderframe");
        }
        return getAttribute(3, "Flagconsiderframe", StsYN.class);
    }

    @Override
    public final void setFlagconsiderframe(Bdatatype value) throws BusinessLogicException {
        getFlagconsiderframe().setValue(value);
    }

    @Override
    public final boolean hasFlagconsiderstklocation() {
        return hasAttributeInternal("Flagconsiderstklocation");
    }

    @Override
    public final StsYN getFlagconsiderstklocation() throws BusinessLogicException {
        if (!hasFlagconsiderstklocation()) {
            throwBleHasNoAttributeException("Flagconsiderstklocation");
        }
        // Slot 4 closes the run of three "consider" flags.
        return getAttribute(4, "Flagconsiderstklocation", StsYN.class);
    }

    @Override
    public final void setFlagconsiderstklocation(Bdatatype value) throws BusinessLogicException {
        getFlagconsiderstklocation().setValue(value);
    }

    @Override
    public final boolean hasDateto() {
        return hasAttributeInternal("Dateto");
    }

    @Override
    public final DatDate getDateto() throws BusinessLogicException {
        if (!hasDateto()) {
            throwBleHasNoAttributeException("Dateto");
        }
        // Slot 5 is the first of the two DatDate attributes; the other, Date, is at slot 9.
        return getAttribute(5, "Dateto", DatDate.class);
    }

    @Override
    public final void setDateto(Bdatatype value) throws BusinessLogicException {
        getDateto().setValue(value);
    }

    @Override
    public final boolean hasFlag0inventory() {
        return hasAttributeInternal("Flag0inventory");
    }

    @Override
    public final StsYN getFlag0inventory() throws BusinessLogicException {
        if (!hasFlag0inventory()) {
            throwBleHasNoAttributeException("Flag0inventory");
        }
        // Slot 6, another StsYN flag, like the three before Dateto.
        return getAttribute(6, "Flag0inventory", StsYN.class);
    }

    @Override
    public final void setFlag0inventory(Bdatatype value) throws BusinessLogicException {
        getFlag0inventory().setValue(value);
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
        // Slot 7. Whs# is also the attribute name getWhsView reads its key from, so renaming it
        // here alone would split the typed ID from the view lookup.
        return getAttribute(7, "Whs#", ObjectId.class);
    }

    @Override
    public final void setWhsId(Bdatatype value) throws BusinessLogicException {
        getWhsId().setValue(value);
    }

    @Override
    public final boolean hasMovId() {
        return hasAttributeInternal("Mov#");
    }

    @Override
    public final ObjectId getMovId() throws BusinessLogicException {
        if (!hasMovId()) {
            throwBleHasNoAttributeException("Mov#");
        }
        // Slot 8. Mov# likewise keys getMovView.
        return getAttribute(8, "Mov#", ObjectId.class);
    }

    @Override
    public final void setMovId(Bdatatype value) throws BusinessLogicException {
        getMovId().setValue(value);
    }

    @Override
    public final boolean hasDate() {
        return hasAttributeInternal("Date");
    }

    @Override
    public final DatDate getDate() throws BusinessLogicException {
        if (!hasDate()) {
            throwBleHasNoAttributeException("Date");
        }
        // Slot 9, the second DatDate.
        return getAttribute(9, "Date", DatDate.class);
    }

    @Override
    public final void setDate(Bdatatype value) throws BusinessLogicException {
        getDate().setValue(value);
    }

    @Override
    public final boolean hasReferencetext() {
        return hasAttributeInternal("Referencetext");
    }

    @Override
    public final ChrNarrative getReferencetext() throws BusinessLogicException {
        if (!hasReferencetext()) {
            throwBleHasNoAttributeException("Referencetext");
        }
        // Slot 10, the only ChrNarrative attribute in this view.
        return getAttribute(10, "Referencetext", ChrNarrative.class);
    }

    @Override
    public final void setReferencetext(Bdatatype value) throws BusinessLogicException {
        getReferencetext().setValue(value);
    }

    @Override
    public final boolean hasIdentification() {
        return hasAttributeInternal("Identification");
    }

    @Override
    public final CdeLong20 getIdentification() throws BusinessLogicException {
        if (!hasIdentification()) {
            throwBleHasNoAttributeException("Identification");
        }
        // Slot 11, read into CdeLong20.
        return getAttribute(11, "Identification", CdeLong20.class);
    }

    @Override
    public final void setIdentification(Bdatatype value) throws BusinessLogicException {
        getIdentification().setValue(value);
    }

    @Override
    public final boolean hasIehstatus() {
        return hasAttributeInternal("Iehstatus");
    }

    @Override
    public final DddIehstatus getIehstatus() throws BusinessLogicException {
        if (!hasIehstatus()) {
            throwBleHasNoAttributeException("Iehstatus");
        }
        // Slot 12, read into DddIehstatus.
        return getAttribute(12, "Iehstatus", DddIehstatus.class);
    }

    @Override
    public final void setIehstatus(Bdatatype value) throws BusinessLogicException {
        getIehstatus().setValue(value);
    }

    @Override
    public final boolean hasPrintlist() {
        return hasAttributeInternal("Printlist");
    }

    @Override
    public final StsYN getPrintlist() throws BusinessLogicException {
        if (!hasPrintlist()) {
            throwBleHasNoAttributeException("Printlist");
        }
        // Slot 13, a StsYN flag.
        return getAttribute(13, "Printlist", StsYN.class);
    }

    @Override
    public final void setPrintlist(Bdatatype value) throws BusinessLogicException {
        getPrintlist().setValue(value);
    }

    @Override
    public final boolean hasRptId() {
        return hasAttributeInternal("Rpt#");
    }

    @Override
    public final ObjectId getRptId() throws BusinessLogicException {
        if (!hasRptId()) {
            throwBleHasNoAttributeException("Rpt#");
        }
        // Slot 14. Rpt# keys getRptView.
        return getAttribute(14, "Rpt#", ObjectId.class);
    }

    @Override
    public final void setRptId(Bdatatype value) throws BusinessLogicException {
        getRptId().setValue(value);
    }

    @Override
    public final boolean hasDevId() {
        return hasAttributeInternal("Dev#");
    }

    @Override
    public final ObjectId getDevId() throws BusinessLogicException {
        if (!hasDevId()) {
            throwBleHasNoAttributeException("Dev#");
        }
        // Slot 15. Dev# keys getDevView.
        return getAttribute(15, "Dev#", ObjectId.class);
    }

    @Override
    public final void setDevId(Bdatatype value) throws BusinessLogicException {
        getDevId().setValue(value);
    }

    @Override
    public final boolean hasFlagnewprinting() {
        return hasAttributeInternal("Flagnewprinting");
    }

    @Override
    public final StsYN getFlagnewprinting() throws BusinessLogicException {
        if (!hasFlagnewprinting()) {
            throwBleHasNoAttributeException("Flagnewprinting");
        }
        // Slot 16, the last StsYN flag; the six flags sit at slots 2, 3, 4, 6, 13 and 16.
        return getAttribute(16, "Flagnewprinting", StsYN.class);
    }

    @Override
    public final void setFlagnewprinting(Bdatatype value) throws BusinessLogicException {
        getFlagnewprinting().setValue(value);
    }

    @Override
    public final boolean hasImvlockstate() {
        return hasAttributeInternal("Imvlockstate");
    }

    @Override
    public final DddStsImvlockstate getImvlockstate() throws BusinessLogicException {
        if (!hasImvlockstate()) {
            throwBleHasNoAttributeException("Imvlockstate");
        }
        // Slot 17, read into DddStsImvlockstate.
        return getAttribute(17, "Imvlockstate", DddStsImvlockstate.class);
    }

    @Override
    public final void setImvlockstate(Bdatatype value) throws BusinessLogicException {
        getImvlockstate().setValue(value);
    }

    @Override
    public final boolean hasFixedtime() {
        return hasAttributeInternal("Fixedtime");
    }

    @Override
    public final VRTMATMODFIXEDTIME getFixedtime() throws BusinessLogicException {
        if (!hasFixedtime()) {
            throwBleHasNoAttributeException("Fixedtime");
        }
        // Slot 18, read into VRTMATMODFIXEDTIME.
        return getAttribute(18, "Fixedtime", VRTMATMODFIXEDTIME.class);
    }

    @Override
    public final void setFixedtime(Bdatatype value) throws BusinessLogicException {
        getFixedtime().setValue(value);
    }

    @Override
    public final boolean hasIehinvworkflowtype() {
        return hasAttributeInternal("Iehinvworkflowtype");
    }

    @Override
    public final VRTMATMODIEHINVWORKFLOWTYPE getIehinvworkflowtype() throws BusinessLogicException {
        if (!hasIehinvworkflowtype()) {
            throwBleHasNoAttributeException("Iehinvworkflowtype");
        }
        // Slot 19, read into VRTMATMODIEHINVWORKFLOWTYPE.
        return getAttribute(19, "Iehinvworkflowtype", VRTMATMODIEHINVWORKFLOWTYPE.class);
    }

    @Override
    public final void setIehinvworkflowtype(Bdatatype value) throws BusinessLogicException {
        getIehinvworkflowtype().setValue(value);
    }

    @Override
    public final boolean hasIehtypeinventory() {
        return hasAttributeInternal("Iehtypeinventory");
    }

    @Override
    public final DddInventoryType getIehtypeinventory() throws BusinessLogicException {
        if (!hasIehtypeinventory()) {
            throwBleHasNoAttributeException("Iehtypeinventory");
        }
        // Slot 20, read into DddInventoryType.
        return getAttribute(20, "Iehtypeinventory", DddInventoryType.class);
    }

    @Override
    public final void setIehtypeinventory(Bdatatype value) throws BusinessLogicException {
        getIehtypeinventory().setValue(value);
    }

    @Override
    public final boolean hasIehacpId() {
        return hasAttributeInternal("Iehacp#");
    }

    @Override
    public final ObjectId getIehacpId() throws BusinessLogicException {
        if (!hasIehacpId()) {
            throwBleHasNoAttributeException("Iehacp#");
        }
        // Slot 21. Iehacp# keys getIehacpView.
        return getAttribute(21, "Iehacp#", ObjectId.class);
    }

    @Override
    public final void setIehacpId(Bdatatype value) throws BusinessLogicException {
        getIehacpId().setValue(value);
    }

    @Override
    public final boolean hasViwselId() {
        return hasAttributeInternal("Viwsel#");
    }

    @Override
    public final ObjectId getViwselId() throws BusinessLogicException {
        if (!hasViwselId()) {
            throwBleHasNoAttributeException("Viwsel#");
        }
        // Slot 22, the highest slot used, so a further attribute would take 23. Viwsel# keys
        // getViwselView.
        return getAttribute(22, "Viwsel#", ObjectId.class);
    }

    @Override
    public final void setViwselId(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, passes the Bdatatype unchanged to setValue on the object the
        // getter returns, so the write is guarded by the same presence check.
        getViwselId().setValue(value);
    }
}
