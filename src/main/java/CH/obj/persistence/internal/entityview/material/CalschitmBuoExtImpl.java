/*
 * Presents one record as typed attribute objects and as links to related views. Every value lives
 * in the GeneratedEntityView superclass and is reached by attribute name plus a fixed position
 * from 0 to 39. Each attribute has a has/get/set triple: has asks the superclass whether the
 * attribute is present, get checks that first and then fetches the typed object, and set writes
 * through whatever get returns, so reads and writes share one presence check. Nine get...View
 * methods resolve a related view from the raw value of a reference attribute. Row movement goes
 * through a query adapter that is built on first use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALSCHITMDEFINITION1;
import CH.obj.Libraries.Datatypes.CALSCHITMDEFINITION2;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGCONDITION1;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGCONDITION2;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGDISPLAY;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGLABOUR1;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGLABOUR2;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGMATERIAL1;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGMATERIAL2;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGUSERREF;
import CH.obj.Libraries.Datatypes.CALSCHITMOPERATION1;
import CH.obj.Libraries.Datatypes.CALSCHITMOPERATION2;
import CH.obj.Libraries.Datatypes.CALSCHITMPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ICalschitmBuoExt;
import CH.obj.entityview.material.ICalschitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Every accessor is final and only delegates to inherited helpers. The class keeps no attribute
 * data of its own, just the query adapter. An added attribute therefore needs its own name string
 * and position, paired the same way in its has, get and set methods.
 */
public final class CalschitmBuoExtImpl extends GeneratedEntityView<ICalschitmBuoExt> implements ICalschitmBuoExt {

    /**
     * Null until getQueryAdapter first runs. After that the same adapter is returned for the life
     * of this view, so any state the adapter carries is shared by next() and every other caller of
     * getQueryAdapter.
     */
    private ICalschitmBuoExtQueryAdapter _queryAdapter;

    /**
     * Convenience form for callers without a buffer manager. Passing null makes the two-argument
     * constructor skip setDataBufferManager entirely.
     */
    public CalschitmBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A caller that already holds a DataBufferManager passes it here so that it is installed
     * through setDataBufferManager before construction finishes.
     */
    public CalschitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        // Hands the interface class and the session to the superclass. Java requires this call to
        // come before the buffer-manager step below.
        super(ICalschitmBuoExt.class, session);
        // A null manager is not forwarded, so whatever the superclass established during
        // construction stays in place instead of being overwritten with null.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this instance because the class is itself the ICalschitmBuoExt implementation.
     * Superclass code typed on that interface can then work on it without a wrapper.
     */
    @Override
    protected final ICalschitmBuoExt getView() {
        return this;
    }

    /**
     * Goes through getQueryAdapter, so calling it also creates the adapter if none exists yet. The
     * boolean returned is exactly what the adapter's next() reports.
     */
    @Deprecated
    public boolean next() {
        return this.getQueryAdapter().next();
    }

    /**
     * Builds the adapter on the first call, passing this view so the adapter works against this
     * instance, and returns that same object on every later call.
     */
    @Override
    public final ICalschitmBuoExtQueryAdapter getQueryAdapter() {
        // The null test is the only thing that decides creation, so within one thread the adapter
        // is constructed at most once per view.
        if (_queryAdapter == null) {
            _queryAdapter = new CalschitmBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * All nine navigation methods share one shape. The attribute name, a fixed key string and the
     * attribute's current raw value go to getForeignView, and the result is cast to V. The cast is
     * not checked inside the method, so the class passed as definition decides the type the caller
     * receives.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // The raw value is read by name from the value-change support rather than through
        // getMdtId, so no presence check runs on this path. Every navigation method passes false
        // as the second argument.
        return (V) this.getForeignView(definition, "Mdt#", "fyqr",
                this.getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Same pattern applied to the Calschhea# reference, which getCalschheaId also exposes at
     * position 1.
     */
    @Override
    public <V extends IEntityView<V>> V getCalschheaView(Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Calschhea#", "2iywz8",
                this.getValueChangeSupport().getValue("Calschhea#", false));
    }

    /**
     * Navigation for Ets#, the attribute getEtsId reads at position 3. Because no has-check comes
     * before the read, how an absent value is handled is left to getValue and getForeignView.
     */
    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Ets#", "s7gr",
                this.getValueChangeSupport().getValue("Ets#", false));
    }

    /**
     * Resolves from Calschtyp#, the same name getCalschtypId reads at position 4, with its own key
     * string.
     */
    @Override
    public <V extends IEntityView<V>> V getCalschtypView(Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Calschtyp#", "2iyx8u",
                this.getValueChangeSupport().getValue("Calschtyp#", false));
    }

    /**
     * Uses the attribute named Calschitm#ref, the same name getCalschitmRefId reads at position 5.
     * The id accessor and this navigation therefore refer to one stored attribute.
     */
    @Override
    public <V extends IEntityView<V>> V getCalschitmRefView(Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Calschitm#ref", "2iyxfk",
                this.getValueChangeSupport().getValue("Calschitm#ref", false));
    }

    /**
     * getCur1View and getCur2View pass the same key string and differ only in the attribute name.
     * Their results can diverge only through the values held in Cur#1 and Cur#2.
     */
    @Override
    public <V extends IEntityView<V>> V getCur1View(Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Cur#1", "fyri",
                this.getValueChangeSupport().getValue("Cur#1", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCur2View(Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Cur#2", "fyri",
                this.getValueChangeSupport().getValue("Cur#2", false));
    }

    /**
     * Mirrors the Cur pair: getUom1View and getUom2View share one key string, and only the
     * attribute name, Uom#1 or Uom#2, and its value change.
     */
    @Override
    public <V extends IEntityView<V>> V getUom1View(Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Uom#1", "fyx5",
                this.getValueChangeSupport().getValue("Uom#1", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUom2View(Class<V> definition) throws BusinessLogicException {
        return (V) this.getForeignView(definition, "Uom#2", "fyx5",
                this.getValueChangeSupport().getValue("Uom#2", false));
    }

    /**
     * A pure presence query with no error path. Callers can test it before calling getMdtId to
     * avoid the throwBleHasNoAttributeException branch.
     */
    @Override
    public final boolean hasMdtId() {
        return this.hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // The guard runs before the positional read, so an absent attribute is reported by its
        // name through throwBleHasNoAttributeException instead of reaching getAttribute.
        if (!this.hasMdtId()) {
            this.throwBleHasNoAttributeException("Mdt#");
        }
        // Position 0 is the first of 40 slots. Positions rise by one in declaration order and end
        // with Chgcnt at 39, and each name must stay paired with its position if attributes are
        // added or reordered.
        return this.getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Writes through the ObjectId returned by getMdtId rather than replacing it. The setter
     * therefore fails exactly as the getter does when Mdt# is absent.
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        this.getMdtId().setValue(value);
    }

    @Override
    public final boolean hasCalschheaId() {
        return this.hasAttributeInternal("Calschhea#");
    }

    /**
     * Same guard-then-read sequence as getMdtId, here for position 1 and the name Calschhea#.
     */
    @Override
    public final ObjectId getCalschheaId() throws BusinessLogicException {
        if (!this.hasCalschheaId()) {
            this.throwBleHasNoAttributeException("Calschhea#");
        }
        return this.getAttribute(1, "Calschhea#", ObjectId.class);
    }

    @Override
    public final void setCalschheaId(Bdatatype value) throws BusinessLogicException {
        this.getCalschheaId().setValue(value);
    }

    @Override
    public final boolean hasNumber() {
        return this.hasAttributeInternal("Number");
    }

    /**
     * Returns a NumLineNumberPositive from position 2. setNumber adds no checks of its own, so any
     * validation of the new value is left to that type's setValue.
     */
    @Override
    public final NumLineNumberPositive getNumber() throws BusinessLogicException {
        if (!this.hasNumber()) {
            this.throwBleHasNoAttributeException("Number");
        }
        return this.getAttribute(2, "Number", NumLineNumberPositive.class);
    }

    @Override
    public final void setNumber(Bdatatype value) throws BusinessLogicException {
        this.getNumber().setValue(value);
    }

    @Override
    public final boolean hasEtsId() {
        return this.hasAttributeInternal("Ets#");
    }

    /**
     * Position 3 holds the Ets# id whose raw value getEtsView also reads, but only this getter
     * applies the presence check.
     */
    @Override
    public final ObjectId getEtsId() throws BusinessLogicException {
        if (!this.hasEtsId()) {
            this.throwBleHasNoAttributeException("Ets#");
        }
        return this.getAttribute(3, "Ets#", ObjectId.class);
    }

    @Override
    public final void setEtsId(Bdatatype value) throws BusinessLogicException {
        this.getEtsId().setValue(value);
    }

    @Override
    public final boolean hasCalschtypId() {
        return this.hasAttributeInternal("Calschtyp#");
    }

    /**
     * The Calschtyp# id sits at position 4 between Ets# and Calschitm#ref; its name string must
     * match the one getCalschtypView passes.
     */
    @Override
    public final ObjectId getCalschtypId() throws BusinessLogicException {
        if (!this.hasCalschtypId()) {
            this.throwBleHasNoAttributeException("Calschtyp#");
        }
        return this.getAttribute(4, "Calschtyp#", ObjectId.class);
    }

    @Override
    public final void setCalschtypId(Bdatatype value) throws BusinessLogicException {
        this.getCalschtypId().setValue(value);
    }

    @Override
    public final boolean hasCalschitmRefId() {
        return this.hasAttributeInternal("Calschitm#ref");
    }

    /**
     * Position 5 is the last of the leading id references read by navigation methods. The Cur# and
     * Uom# ids come later at 11 to 14.
     */
    @Override
    public final ObjectId getCalschitmRefId() throws BusinessLogicException {
        if (!this.hasCalschitmRefId()) {
            this.throwBleHasNoAttributeException("Calschitm#ref");
        }
        return this.getAttribute(5, "Calschitm#ref", ObjectId.class);
    }

    @Override
    public final void setCalschitmRefId(Bdatatype value) throws BusinessLogicException {
        this.getCalschitmRefId().setValue(value);
    }

    @Override
    public final boolean hasFlaguserref() {
        return this.hasAttributeInternal("Flaguserref");
    }

    /**
     * Flaguserref is typed with its own datatype class, CALSCHITMFLAGUSERREF, at position 6. No
     * other attribute shares that class.
     */
    @Override
    public final CALSCHITMFLAGUSERREF getFlaguserref() throws BusinessLogicException {
        if (!this.hasFlaguserref()) {
            this.throwBleHasNoAttributeException("Flaguserref");
        }
        return this.getAttribute(6, "Flaguserref", CALSCHITMFLAGUSERREF.class);
    }

    @Override
    public final void setFlaguserref(Bdatatype value) throws BusinessLogicException {
        this.getFlaguserref().setValue(value);
    }

    @Override
    public final boolean hasFlagdisplay() {
        return this.hasAttributeInternal("Flagdisplay");
    }

    /**
     * Position 7, typed CALSCHITMFLAGDISPLAY. As with every getter here, the typed object comes
     * back only after hasFlagdisplay succeeds.
     */
    @Override
    public final CALSCHITMFLAGDISPLAY getFlagdisplay() throws BusinessLogicException {
        if (!this.hasFlagdisplay()) {
            this.throwBleHasNoAttributeException("Flagdisplay");
        }
        return this.getAttribute(7, "Flagdisplay", CALSCHITMFLAGDISPLAY.class);
    }

    @Override
    public final void setFlagdisplay(Bdatatype value) throws BusinessLogicException {
        this.getFlagdisplay().setValue(value);
    }

    @Override
    public final boolean hasFlagoverride() {
        return this.hasAttributeInternal("Flagoverride");
    }

    /**
     * Flagoverride at position 8 is the first of four StsYN attributes, along with Flagitemsum,
     * Calceffective and Notvisible.
     */
    @Override
    public final StsYN getFlagoverride() throws BusinessLogicException {
        if (!this.hasFlagoverride()) {
            this.throwBleHasNoAttributeException("Flagoverride");
        }
        return this.getAttribute(8, "Flagoverride", StsYN.class);
    }

    @Override
    public final void setFlagoverride(Bdatatype value) throws BusinessLogicException {
        this.getFlagoverride().setValue(value);
    }

    @Override
    public final boolean hasValue1() {
        return this.hasAttributeInternal("Value1");
    }

    /**
     * Example: getValue1 calls hasValue1, which asks hasAttributeInternal("Value1"). If that is
     * true, getAttribute(9, "Value1", ValMoney.class) returns the stored money object, and
     * setValue1(v) then calls setValue(v) on that same object.
     */
    @Override
    public final ValMoney getValue1() throws BusinessLogicException {
        if (!this.hasValue1()) {
            this.throwBleHasNoAttributeException("Value1");
        }
        return this.getAttribute(9, "Value1", ValMoney.class);
    }

    /**
     * No separate write path exists. A missing Value1 makes this setter fail inside getValue1
     * before setValue is reached.
     */
    @Override
    public final void setValue1(Bdatatype value) throws BusinessLogicException {
        this.getValue1().setValue(value);
    }

    @Override
    public final boolean hasValue2() {
        return this.hasAttributeInternal("Value2");
    }

    /**
     * Value2 sits at 10, right after Value1 at 9. The numbered pairs that follow keep adjacent
     * positions: Cur#1 11 and Cur#2 12, Uom#1 13 and Uom#2 14, and so on up to Factor1 33 and
     * Factor2 34.
     */
    @Override
    public final ValMoney getValue2() throws BusinessLogicException {
        if (!this.hasValue2()) {
            this.throwBleHasNoAttributeException("Value2");
        }
        return this.getAttribute(10, "Value2", ValMoney.class);
    }

    @Override
    public final void setValue2(Bdatatype value) throws BusinessLogicException {
        this.getValue2().setValue(value);
    }

    @Override
    public final boolean hasCur1Id() {
        return this.hasAttributeInternal("Cur#1");
    }

    /**
     * Reads the same name, Cur#1, that getCur1View uses. This getter adds the presence check the
     * navigation method skips.
     */
    @Override
    public final ObjectId getCur1Id() throws BusinessLogicException {
        if (!this.hasCur1Id()) {
            this.throwBleHasNoAttributeException("Cur#1");
        }
        return this.getAttribute(11, "Cur#1", ObjectId.class);
    }

    @Override
    public final void setCur1Id(Bdatatype value) throws BusinessLogicException {
        this.getCur1Id().setValue(value);
    }

    @Override
    public final boolean hasCur2Id() {
        return this.hasAttributeInternal("Cur#2");
    }

    /**
     * Position 12, the second Cur# reference. Both Cur ids are ObjectId, like every other
     * reference attribute in this view.
     */
    @Override
    public final ObjectId getCur2Id() throws BusinessLogicException {
        if (!this.hasCur2Id()) {
            this.throwBleHasNoAttributeException("Cur#2");
        }
        return this.getAttribute(12, "Cur#2", ObjectId.class);
    }

    @Override
    public final void setCur2Id(Bdatatype value) throws BusinessLogicException {
        this.getCur2Id().setValue(value);
    }

    @Override
    public final boolean hasUom1Id() {
        return this.hasAttributeInternal("Uom#1");
    }

    /**
     * The Uom#1 id at position 13 feeds the same named attribute that getUom1View resolves through
     * getForeignView.
     */
    @Override
    public final ObjectId getUom1Id() throws BusinessLogicException {
        if (!this.hasUom1Id()) {
            this.throwBleHasNoAttributeException("Uom#1");
        }
        return this.getAttribute(13, "Uom#1", ObjectId.class);
    }

    @Override
    public final void setUom1Id(Bdatatype value) throws BusinessLogicException {
        this.getUom1Id().setValue(value);
    }

    @Override
    public final boolean hasUom2Id() {
        return this.hasAttributeInternal("Uom#2");
    }

    /**
     * Position 14 ends the run of reference ids; positions 15 onward hold definitions, flags,
     * percentages and similar typed values.
     */
    @Override
    public final ObjectId getUom2Id() throws BusinessLogicException {
        if (!this.hasUom2Id()) {
            this.throwBleHasNoAttributeException("Uom#2");
        }
        return this.getAttribute(14, "Uom#2", ObjectId.class);
    }

    @Override
    public final void setUom2Id(Bdatatype value) throws BusinessLogicException {
        this.getUom2Id().setValue(value);
    }

    @Override
    public final boolean hasDefinition1() {
        return this.hasAttributeInternal("Definition1");
    }

    /**
     * Definition1 and Definition2 each have their own datatype class. The money, percentage,
     * factor and write-back pairs differ: both members share one type.
     */
    @Override
    public final CALSCHITMDEFINITION1 getDefinition1() throws BusinessLogicException {
        if (!this.hasDefinition1()) {
            this.throwBleHasNoAttributeException("Definition1");
        }
        return this.getAttribute(15, "Definition1", CALSCHITMDEFINITION1.class);
    }

    @Override
    public final void setDefinition1(Bdatatype value) throws BusinessLogicException {
        this.getDefinition1().setValue(value);
    }

    @Override
    public final boolean hasDefinition2() {
        return this.hasAttributeInternal("Definition2");
    }

    /**
     * Position 16 with CALSCHITMDEFINITION2. Mixing up the class literal with Definition1's would
     * request the wrong type from getAttribute.
     */
    @Override
    public final CALSCHITMDEFINITION2 getDefinition2() throws BusinessLogicException {
        if (!this.hasDefinition2()) {
            this.throwBleHasNoAttributeException("Definition2");
        }
        return this.getAttribute(16, "Definition2", CALSCHITMDEFINITION2.class);
    }

    @Override
    public final void setDefinition2(Bdatatype value) throws BusinessLogicException {
        this.getDefinition2().setValue(value);
    }

    @Override
    public final boolean hasFlagcondition1() {
        return this.hasAttributeInternal("Flagcondition1");
    }

    /**
     * Flagcondition1 at 17 and Flagcondition2 at 18 follow the definitions and again use separate
     * datatype classes.
     */
    @Override
    public final CALSCHITMFLAGCONDITION1 getFlagcondition1() throws BusinessLogicException {
        if (!this.hasFlagcondition1()) {
            this.throwBleHasNoAttributeException("Flagcondition1");
        }
        return this.getAttribute(17, "Flagcondition1", CALSCHITMFLAGCONDITION1.class);
    }

    @Override
    public final void setFlagcondition1(Bdatatype value) throws BusinessLogicException {
        this.getFlagcondition1().setValue(value);
    }

    @Override
    public final boolean hasFlagcondition2() {
        return this.hasAttributeInternal("Flagcondition2");
    }

    @Override
    public final CALSCHITMFLAGCONDITION2 getFlagcondition2() throws BusinessLogicException {
        if (!this.hasFlagcondition2()) {
            this.throwBleHasNoAttributeException("Flagcondition2");
        }
        return this.getAttribute(18, "Flagcondition2", CALSCHITMFLAGCONDITION2.class);
    }

    @Override
    public final void setFlagcondition2(Bdatatype value) throws BusinessLogicException {
        this.getFlagcondition2().setValue(value);
    }

    @Override
    public final boolean hasPercentage1() {
        return this.hasAttributeInternal("Percentage1");
    }

    /**
     * Both percentages use ValPercentage, at positions 19 and 20. setPercentage1 hands its
     * Bdatatype argument to that object unchanged.
     */
    @Override
    public final ValPercentage getPercentage1() throws BusinessLogicException {
        if (!this.hasPercentage1()) {
            this.throwBleHasNoAttributeException("Percentage1");
        }
        return this.getAttribute(19, "Percentage1", ValPercentage.class);
    }

    @Override
    public final void setPercentage1(Bdatatype value) throws BusinessLogicException {
        this.getPercentage1().setValue(value);
    }

    @Override
    public final boolean hasPercentage2() {
        return this.hasAttributeInternal("Percentage2");
    }

    /**
     * Position 20 closes the percentage pair; the labour flags start immediately after at 21.
     */
    @Override
    public final ValPercentage getPercentage2() throws BusinessLogicException {
        if (!this.hasPercentage2()) {
            this.throwBleHasNoAttributeException("Percentage2");
        }
        return this.getAttribute(20, "Percentage2", ValPercentage.class);
    }

    @Override
    public final void setPercentage2(Bdatatype value) throws BusinessLogicException {
        this.getPercentage2().setValue(value);
    }

    @Override
    public final boolean hasFlaglabour1() {
        return this.hasAttributeInternal("Flaglabour1");
    }

    /**
     * Flaglabour1 and Flaglabour2 occupy 21 and 22, each with its own CALSCHITMFLAGLABOUR class.
     */
    @Override
    public final CALSCHITMFLAGLABOUR1 getFlaglabour1() throws BusinessLogicException {
        if (!this.hasFlaglabour1()) {
            this.throwBleHasNoAttributeException("Flaglabour1");
        }
        return this.getAttribute(21, "Flaglabour1", CALSCHITMFLAGLABOUR1.class);
    }

    @Override
    public final void setFlaglabour1(Bdatatype value) throws BusinessLogicException {
        this.getFlaglabour1().setValue(value);
    }

    @Override
    public final boolean hasFlaglabour2() {
        return this.hasAttributeInternal("Flaglabour2");
    }

    @Override
    public final CALSCHITMFLAGLABOUR2 getFlaglabour2() throws BusinessLogicException {
        if (!this.hasFlaglabour2()) {
            this.throwBleHasNoAttributeException("Flaglabour2");
        }
        return this.getAttribute(22, "Flaglabour2", CALSCHITMFLAGLABOUR2.class);
    }

    @Override
    public final void setFlaglabour2(Bdatatype value) throws BusinessLogicException {
        this.getFlaglabour2().setValue(value);
    }

    @Override
    public final boolean hasFlagmaterial1() {
        return this.hasAttributeInternal("Flagmaterial1");
    }

    /**
     * Flagmaterial1 is at 23, and Flagmaterial2 follows at 24 with a separate datatype class.
     */
    @Override
    public final CALSCHITMFLAGMATERIAL1 getFlagmaterial1() throws BusinessLogicException {
        if (!this.hasFlagmaterial1()) {
            this.throwBleHasNoAttributeException("Flagmaterial1");
        }
        return this.getAttribute(23, "Flagmaterial1", CALSCHITMFLAGMATERIAL1.class);
    }

    @Override
    public final void setFlagmaterial1(Bdatatype value) throws BusinessLogicException {
        this.getFlagmaterial1().setValue(value);
    }

    @Override
    public final boolean hasFlagmaterial2() {
        return this.hasAttributeInternal("Flagmaterial2");
    }

    @Override
    public final CALSCHITMFLAGMATERIAL2 getFlagmaterial2() throws BusinessLogicException {
        if (!this.hasFlagmaterial2()) {
            this.throwBleHasNoAttributeException("Flagmaterial2");
        }
        return this.getAttribute(24, "Flagmaterial2", CALSCHITMFLAGMATERIAL2.class);
    }

    @Override
    public final void setFlagmaterial2(Bdatatype value) throws BusinessLogicException {
        this.getFlagmaterial2().setValue(value);
    }

    @Override
    public final boolean hasFlagwriteback1() {
        return this.hasAttributeInternal("Flagwriteback1");
    }

    /**
     * Both write-back flags share DddPricetype yet occupy separate positions, 25 and 26. Each
     * setter changes only its own slot.
     */
    @Override
    public final DddPricetype getFlagwriteback1() throws BusinessLogicException {
        if (!this.hasFlagwriteback1()) {
            this.throwBleHasNoAttributeException("Flagwriteback1");
        }
        return this.getAttribute(25, "Flagwriteback1", DddPricetype.class);
    }

    @Override
    public final void setFlagwriteback1(Bdatatype value) throws BusinessLogicException {
        this.getFlagwriteback1().setValue(value);
    }

    @Override
    public final boolean hasFlagwriteback2() {
        return this.hasAttributeInternal("Flagwriteback2");
    }

    /**
     * Position 26, the second DddPricetype attribute; its guard and read use the name
     * Flagwriteback2 in both places.
     */
    @Override
    public final DddPricetype getFlagwriteback2() throws BusinessLogicException {
        if (!this.hasFlagwriteback2()) {
            this.throwBleHasNoAttributeException("Flagwriteback2");
        }
        return this.getAttribute(26, "Flagwriteback2", DddPricetype.class);
    }

    @Override
    public final void setFlagwriteback2(Bdatatype value) throws BusinessLogicException {
        this.getFlagwriteback2().setValue(value);
    }

    @Override
    public final boolean hasFlagitemsum() {
        return this.hasAttributeInternal("Flagitemsum");
    }

    /**
     * Flagitemsum and Calceffective sit next to each other at 27 and 28, both StsYN.
     */
    @Override
    public final StsYN getFlagitemsum() throws BusinessLogicException {
        if (!this.hasFlagitemsum()) {
            this.throwBleHasNoAttributeException("Flagitemsum");
        }
        return this.getAttribute(27, "Flagitemsum", StsYN.class);
    }

    @Override
    public final void setFlagitemsum(Bdatatype value) throws BusinessLogicException {
        this.getFlagitemsum().setValue(value);
    }

    @Override
    public final boolean hasCalceffective() {
        return this.hasAttributeInternal("Calceffective");
    }

    /**
     * Position 28; the presence check uses the same Calceffective string that getAttribute
     * receives.
     */
    @Override
    public final StsYN getCalceffective() throws BusinessLogicException {
        if (!this.hasCalceffective()) {
            this.throwBleHasNoAttributeException("Calceffective");
        }
        return this.getAttribute(28, "Calceffective", StsYN.class);
    }

    @Override
    public final void setCalceffective(Bdatatype value) throws BusinessLogicException {
        this.getCalceffective().setValue(value);
    }

    @Override
    public final boolean hasPlusminustype() {
        return this.hasAttributeInternal("Plusminustype");
    }

    /**
     * Plusminustype at 29 is typed CALSCHITMPLUSMINUSTYPE. Its setter forwards the raw Bdatatype
     * and leaves any conversion to that class.
     */
    @Override
    public final CALSCHITMPLUSMINUSTYPE getPlusminustype() throws BusinessLogicException {
        if (!this.hasPlusminustype()) {
            this.throwBleHasNoAttributeException("Plusminustype");
        }
        return this.getAttribute(29, "Plusminustype", CALSCHITMPLUSMINUSTYPE.class);
    }

    @Override
    public final void setPlusminustype(Bdatatype value) throws BusinessLogicException {
        this.getPlusminustype().setValue(value);
    }

    @Override
    public final boolean hasObjtranslation() {
        return this.hasAttributeInternal("Objtranslation");
    }

    /**
     * Objtranslation at 30 is the only ChrNarrative attribute in this view.
     */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!this.hasObjtranslation()) {
            this.throwBleHasNoAttributeException("Objtranslation");
        }
        return this.getAttribute(30, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        this.getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasOperation1() {
        return this.hasAttributeInternal("Operation1");
    }

    /**
     * The operation pair sits at 31 and 32, each with its own CALSCHITMOPERATION class, just
     * before the two factors.
     */
    @Override
    public final CALSCHITMOPERATION1 getOperation1() throws BusinessLogicException {
        if (!this.hasOperation1()) {
            this.throwBleHasNoAttributeException("Operation1");
        }
        return this.getAttribute(31, "Operation1", CALSCHITMOPERATION1.class);
    }

    @Override
    public final void setOperation1(Bdatatype value) throws BusinessLogicException {
        this.getOperation1().setValue(value);
    }

    @Override
    public final boolean hasOperation2() {
        return this.hasAttributeInternal("Operation2");
    }

    @Override
    public final CALSCHITMOPERATION2 getOperation2() throws BusinessLogicException {
        if (!this.hasOperation2()) {
            this.throwBleHasNoAttributeException("Operation2");
        }
        return this.getAttribute(32, "Operation2", CALSCHITMOPERATION2.class);
    }

    @Override
    public final void setOperation2(Bdatatype value) throws BusinessLogicException {
        this.getOperation2().setValue(value);
    }

    @Override
    public final boolean hasFactor1() {
        return this.hasAttributeInternal("Factor1");
    }

    /**
     * Both factors are ValFactor, at 33 and 34, the last numbered pair in the position order.
     */
    @Override
    public final ValFactor getFactor1() throws BusinessLogicException {
        if (!this.hasFactor1()) {
            this.throwBleHasNoAttributeException("Factor1");
        }
        return this.getAttribute(33, "Factor1", ValFactor.class);
    }

    @Override
    public final void setFactor1(Bdatatype value) throws BusinessLogicException {
        this.getFactor1().setValue(value);
    }

    @Override
    public final boolean hasFactor2() {
        return this.hasAttributeInternal("Factor2");
    }

    @Override
    public final ValFactor getFactor2() throws BusinessLogicException {
        if (!this.hasFactor2()) {
            this.throwBleHasNoAttributeException("Factor2");
        }
        return this.getAttribute(34, "Factor2", ValFactor.class);
    }

    @Override
    public final void setFactor2(Bdatatype value) throws BusinessLogicException {
        this.getFactor2().setValue(value);
    }

    @Override
    public final boolean hasCalschitmcostdriverhlp() {
        return this.hasAttributeInternal("Calschitmcostdriverhlp");
    }

    /**
     * Calschitmcostdriverhlp at 35 and Calschitmtypehlp at 37 are both StsShort2, with Notvisible
     * placed between them at 36.
     */
    @Override
    public final StsShort2 getCalschitmcostdriverhlp() throws BusinessLogicException {
        if (!this.hasCalschitmcostdriverhlp()) {
            this.throwBleHasNoAttributeException("Calschitmcostdriverhlp");
        }
        return this.getAttribute(35, "Calschitmcostdriverhlp", StsShort2.class);
    }

    @Override
    public final void setCalschitmcostdriverhlp(Bdatatype value) throws BusinessLogicException {
        this.getCalschitmcostdriverhlp().setValue(value);
    }

    @Override
    public final boolean hasNotvisible() {
        return this.hasAttributeInternal("Notvisible");
    }

    /**
     * The last StsYN attribute, at position 36.
     */
    @Override
    public final StsYN getNotvisible() throws BusinessLogicException {
        if (!this.hasNotvisible()) {
            this.throwBleHasNoAttributeException("Notvisible");
        }
        return this.getAttribute(36, "Notvisible", StsYN.class);
    }

    @Override
    public final void setNotvisible(Bdatatype value) throws BusinessLogicException {
        this.getNotvisible().setValue(value);
    }

    @Override
    public final boolean hasCalschitmtypehlp() {
        return this.hasAttributeInternal("Calschitmtypehlp");
    }

    /**
     * Position 37, the second StsShort2 attribute. It shares a type with position 35 but is stored
     * separately.
     */
    @Override
    public final StsShort2 getCalschitmtypehlp() throws BusinessLogicException {
        if (!this.hasCalschitmtypehlp()) {
            this.throwBleHasNoAttributeException("Calschitmtypehlp");
        }
        return this.getAttribute(37, "Calschitmtypehlp", StsShort2.class);
    }

    @Override
    public final void setCalschitmtypehlp(Bdatatype value) throws BusinessLogicException {
        this.getCalschitmtypehlp().setValue(value);
    }

    /**
     * The identifier attribute is named just "#", so the presence test and the getter both use
     * that one-character string.
     */
    @Override
    public final boolean hasId() {
        return this.hasAttributeInternal("#");
    }

    /**
     * Position 38, second to last, directly before Chgcnt.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!this.hasId()) {
            this.throwBleHasNoAttributeException("#");
        }
        return this.getAttribute(38, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        this.getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return this.hasAttributeInternal("Chgcnt");
    }

    /**
     * Chgcnt occupies 39, the highest position used in this class; any attribute added later would
     * take the next free position in its own accessor triple.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!this.hasChgcnt()) {
            this.throwBleHasNoAttributeException("Chgcnt");
        }
        return this.getAttribute(39, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Like every setter here, it passes value to setValue on the current attribute object. The
     * NumChangeCounter class decides how a Bdatatype is applied, and an absent Chgcnt stops the
     * call inside getChgcnt first.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        this.getChgcnt().setValue(value);
    }
}
