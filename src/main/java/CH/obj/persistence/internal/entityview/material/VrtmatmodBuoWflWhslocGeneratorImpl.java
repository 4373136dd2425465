/*
 * Exposes 21 named attributes of an entity view as typed values, each read through the
 * GeneratedEntityView base by a fixed slot index and name, numbered 0 to 20 in the order the
 * getters appear. Every attribute has a has/get/set triple. The has method asks the base whether
 * the attribute is present. The get method calls throwBleHasNoAttributeException when it is not,
 * then fetches the typed value. The set method writes by fetching that value through its getter
 * and calling setValue on it, so it passes through the same presence check. Rows are traversed
 * through one lazily built VirtualQueryAdapter that wraps this view. Three methods resolve related
 * views from the Whs#, Whslty# and Whszon# key values via getForeignView.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddWhsMainlocation;
import CH.obj.Libraries.Datatypes.DddWhslocsuspension;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKCOLUMNS;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKIDENTIFICATION;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKRACKS;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKROWS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoWflWhslocGenerator;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the interface IVrtmatmodBuoWflWhslocGenerator.
 */
public final class VrtmatmodBuoWflWhslocGeneratorImpl extends GeneratedEntityView<IVrtmatmodBuoWflWhslocGenerator> implements IVrtmatmodBuoWflWhslocGenerator {

    /**
     * Created on the first getQueryAdapter call and reused afterwards, so next() and every caller
     * of getQueryAdapter on this instance share one adapter and its position.
     */
    private IQueryAdapter<IVrtmatmodBuoWflWhslocGenerator> _queryAdapter;

    /**
     * Passes a null buffer manager, which makes the other constructor skip setDataBufferManager
     * and leave the base class's setup untouched.
     */
    public VrtmatmodBuoWflWhslocGeneratorImpl(SessionContext session) {
        this(session, null);
    }

    public VrtmatmodBuoWflWhslocGeneratorImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IVrtmatmodBuoWflWhslocGenerator.class, session);
        // An explicit buffer manager replaces the base's only when one is actually supplied; null
        // means keep what the super constructor set up.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The class implements its own view interface, so the view handed to the base is this same
     * object.
     */
    @Override
    protected final IVrtmatmodBuoWflWhslocGenerator getView() {
        return this;
    }

    /**
     * Kept for callers that step rows on the view itself; it advances the shared adapter, so
     * calling this and getQueryAdapter().next() moves the same cursor.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtmatmodBuoWflWhslocGenerator> getQueryAdapter() {
        // Built once per instance and then returned unchanged. The raw cast adapts the
        // VirtualQueryAdapter, constructed around this view, to the view-typed adapter interface.
        if (_queryAdapter == null) {
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    /**
     * Returns a view of the requested class for the row referenced by the current Whs# value.
     * Unlike getWhsId, it reads the key straight from the value-change support and does not run
     * the hasWhsId check. The attribute name and a fixed second key string go along to
     * getForeignView.
     */
    @Override
    public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
    }

    /**
     * Same lookup as getWhsView, keyed by the current Whslty# value with its own fixed second key
     * string.
     */
    @Override
    public <V extends IEntityView<V>> V getWhsltyView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Whslty#", "fyxb", getValueChangeSupport().getValue("Whslty#", false));
    }

    /**
     * Same lookup again, keyed by the current Whszon# value.
     */
    @Override
    public <V extends IEntityView<V>> V getWhszonView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Whszon#", "mruart", getValueChangeSupport().getValue("Whszon#", false));
    }

    @Override
    public final boolean hasWhsId() {
        return hasAttributeInternal("Whs#");
    }

    /**
     * Slot 0 holds Whs#. Each getter pairs one fixed index with one name, and the indices in this
     * class run 0 to 20 without gaps.
     */
    @Override
    public final ObjectId getWhsId() throws BusinessLogicException {
        if (!hasWhsId()) {
            throwBleHasNoAttributeException("Whs#");
        }
        return getAttribute(0, "Whs#", ObjectId.class);
    }

    /**
     * Changes the attribute by mutating the value object the getter returns, with no separate
     * store call; a missing attribute goes through the same throwBleHasNoAttributeException path
     * as the getter.
     */
    @Override
    public final void setWhsId(Bdatatype value) throws BusinessLogicException {
        getWhsId().setValue(value);
    }

    @Override
    public final boolean hasWhslocmainlocation() {
        return hasAttributeInternal("Whslocmainlocation");
    }

    /**
     * Slots 1 and 2 hold the two location attributes, each with its own domain type rather than a
     * plain code.
     */
    @Override
    public final DddWhsMainlocation getWhslocmainlocation() throws BusinessLogicException {
        if (!hasWhslocmainlocation()) {
            throwBleHasNoAttributeException("Whslocmainlocation");
        }
        return getAttribute(1, "Whslocmainlocation", DddWhsMainlocation.class);
    }

    @Override
    public final void setWhslocmainlocation(Bdatatype value) throws BusinessLogicException {
        getWhslocmainlocation().setValue(value);
    }

    @Override
    public final boolean hasWhslocsuspension() {
        return hasAttributeInternal("Whslocsuspension");
    }

    @Override
    public final DddWhslocsuspension getWhslocsuspension() throws BusinessLogicException {
        if (!hasWhslocsuspension()) {
            throwBleHasNoAttributeException("Whslocsuspension");
        }
        return getAttribute(2, "Whslocsuspension", DddWhslocsuspension.class);
    }

    @Override
    public final void setWhslocsuspension(Bdatatype value) throws BusinessLogicException {
        getWhslocsuspension().setValue(value);
    }

    @Override
    public final boolean hasWhsltyId() {
        return hasAttributeInternal("Whslty#");
    }

    /**
     * Slots 3 and 4 hold the Whslty# and Whszon# keys as ObjectId; the foreign-view methods above
     * read these same names through the value-change support.
     */
    @Override
    public final ObjectId getWhsltyId() throws BusinessLogicException {
        if (!hasWhsltyId()) {
            throwBleHasNoAttributeException("Whslty#");
        }
        return getAttribute(3, "Whslty#", ObjectId.class);
    }

    @Override
    public final void setWhsltyId(Bdatatype value) throws BusinessLogicException {
        getWhsltyId().setValue(value);
    }

    @Override
    public final boolean hasWhszonId() {
        return hasAttributeInternal("Whszon#");
    }

    @Override
    public final ObjectId getWhszonId() throws BusinessLogicException {
        if (!hasWhszonId()) {
            throwBleHasNoAttributeException("Whszon#");
        }
        return getAttribute(4, "Whszon#", ObjectId.class);
    }

    @Override
    public final void setWhszonId(Bdatatype value) throws BusinessLogicException {
        getWhszonId().setValue(value);
    }

    @Override
    public final boolean hasDesc() {
        return hasAttributeInternal("Desc");
    }

    /**
     * Slot 5 is a CdeLong20 description.
     */
    @Override
    public final CdeLong20 getDesc() throws BusinessLogicException {
        if (!hasDesc()) {
            throwBleHasNoAttributeException("Desc");
        }
        return getAttribute(5, "Desc", CdeLong20.class);
    }

    @Override
    public final void setDesc(Bdatatype value) throws BusinessLogicException {
        getDesc().setValue(value);
    }

    @Override
    public final boolean hasMaskcolumns() {
        return hasAttributeInternal("Maskcolumns");
    }

    /**
     * Slots 6 to 9 hold the four mask attributes for columns, identification, racks and rows, each
     * with its own VRTMATMOD type.
     */
    @Override
    public final VRTMATMODMASKCOLUMNS getMaskcolumns() throws BusinessLogicException {
        if (!hasMaskcolumns()) {
            throwBleHasNoAttributeException("Maskcolumns");
        }
        return getAttribute(6, "Maskcolumns", VRTMATMODMASKCOLUMNS.class);
    }

    @Override
    public final void setMaskcolumns(Bdatatype value) throws BusinessLogicException {
        getMaskcolumns().setValue(value);
    }

    @Override
    public final boolean hasMaskidentification() {
        return hasAttributeInternal("Maskidentification");
    }

    @Override
    public final VRTMATMODMASKIDENTIFICATION getMaskidentification() throws BusinessLogicException {
        if (!hasMaskidentification()) {
            throwBleHasNoAttributeException("Maskidentification");
        }
        return getAttribute(7, "Maskidentification", VRTMATMODMASKIDENTIFICATION.class);
    }

    @Override
    public final void setMaskidentification(Bdatatype value) throws BusinessLogicException {
        getMaskidentification().setValue(value);
    }

    @Override
    public final boolean hasMaskracks() {
        return hasAttributeInternal("Maskracks");
    }

    @Override
    public final VRTMATMODMASKRACKS getMaskracks() throws BusinessLogicException {
        if (!hasMaskracks()) {
            throwBleHasNoAttributeException("Maskracks");
        }
        return getAttribute(8, "Maskracks", VRTMATMODMASKRACKS.class);
    }

    @Override
    public final void setMaskracks(Bdatatype value) throws BusinessLogicException {
        getMaskracks().setValue(value);
    }

    @Override
    public final boolean hasMaskrows() {
        return hasAttributeInternal("Maskrows");
    }

    @Override
    public final VRTMATMODMASKROWS getMaskrows() throws BusinessLogicException {
        if (!hasMaskrows()) {
            throwBleHasNoAttributeException("Maskrows");
        }
        return getAttribute(9, "Maskrows", VRTMATMODMASKROWS.class);
    }

    @Override
    public final void setMaskrows(Bdatatype value) throws BusinessLogicException {
        getMaskrows().setValue(value);
    }

    @Override
    public final boolean hasNumcolumns() {
        return hasAttributeInternal("Numcolumns");
    }

    /**
     * Slots 10 to 15 hold the counts and start values for columns, racks and rows, all as
     * NumLineNumberPositive and differing only in name and index.
     */
    @Override
    public final NumLineNumberPositive getNumcolumns() throws BusinessLogicException {
        if (!hasNumcolumns()) {
            throwBleHasNoAttributeException("Numcolumns");
        }
        return getAttribute(10, "Numcolumns", NumLineNumberPositive.class);
    }

    @Override
    public final void setNumcolumns(Bdatatype value) throws BusinessLogicException {
        getNumcolumns().setValue(value);
    }

    @Override
    public final boolean hasNumracks() {
        return hasAttributeInternal("Numracks");
    }

    @Override
    public final NumLineNumberPositive getNumracks() throws BusinessLogicException {
        if (!hasNumracks()) {
            throwBleHasNoAttributeException("Numracks");
        }
        return getAttribute(11, "Numracks", NumLineNumberPositive.class);
    }

    @Override
    public final void setNumracks(Bdatatype value) throws BusinessLogicException {
        getNumracks().setValue(value);
    }

    @Override
    public final boolean hasNumrows() {
        return hasAttributeInternal("Numrows");
    }

    @Override
    public final NumLineNumberPositive getNumrows() throws BusinessLogicException {
        if (!hasNumrows()) {
            throwBleHasNoAttributeException("Numrows");
        }
        return getAttribute(12, "Numrows", NumLineNumberPositive.class);
    }

    @Override
    public final void setNumrows(Bdatatype value) throws BusinessLogicException {
        getNumrows().setValue(value);
    }

    @Override
    public final boolean hasStartvalcolumns() {
        return hasAttributeInternal("Startvalcolumns");
    }

    @Override
    public final NumLineNumberPositive getStartvalcolumns() throws BusinessLogicException {
        if (!hasStartvalcolumns()) {
            throwBleHasNoAttributeException("Startvalcolumns");
        }
        return getAttribute(13, "Startvalcolumns", NumLineNumberPositive.class);
    }

    @Override
    public final void setStartvalcolumns(Bdatatype value) throws BusinessLogicException {
        getStartvalcolumns().setValue(value);
    }

    @Override
    public final boolean hasStartvalracks() {
        return hasAttributeInternal("Startvalracks");
    }

    @Override
    public final NumLineNumberPositive getStartvalracks() throws BusinessLogicException {
        if (!hasStartvalracks()) {
            throwBleHasNoAttributeException("Startvalracks");
        }
        return getAttribute(14, "Startvalracks", NumLineNumberPositive.class);
    }

    @Override
    public final void setStartvalracks(Bdatatype value) throws BusinessLogicException {
        getStartvalracks().setValue(value);
    }

    @Override
    public final boolean hasStartvalrows() {
        return hasAttributeInternal("Startvalrows");
    }

    @Override
    public final NumLineNumberPositive getStartvalrows() throws BusinessLogicException {
        if (!hasStartvalrows()) {
            throwBleHasNoAttributeException("Startvalrows");
        }
        return getAttribute(15, "Startvalrows", NumLineNumberPositive.class);
    }

    @Override
    public final void setStartvalrows(Bdatatype value) throws BusinessLogicException {
        getStartvalrows().setValue(value);
    }

    @Override
    public final boolean hasStartvalsequence() {
        return hasAttributeInternal("Startvalsequence");
    }

    /**
     * Slot 16 is the only NumCounter; the step value beside it in slot 17 is a
     * NumLineNumberPositive like the counts.
     */
    @Override
    public final NumCounter getStartvalsequence() throws BusinessLogicException {
        if (!hasStartvalsequence()) {
            throwBleHasNoAttributeException("Startvalsequence");
        }
        return getAttribute(16, "Startvalsequence", NumCounter.class);
    }

    @Override
    public final void setStartvalsequence(Bdatatype value) throws BusinessLogicException {
        getStartvalsequence().setValue(value);
    }

    @Override
    public final boolean hasStepvalsequence() {
        return hasAttributeInternal("Stepvalsequence");
    }

    @Override
    public final NumLineNumberPositive getStepvalsequence() throws BusinessLogicException {
        if (!hasStepvalsequence()) {
            throwBleHasNoAttributeException("Stepvalsequence");
        }
        return getAttribute(17, "Stepvalsequence", NumLineNumberPositive.class);
    }

    @Override
    public final void setStepvalsequence(Bdatatype value) throws BusinessLogicException {
        getStepvalsequence().setValue(value);
    }

    @Override
    public final boolean hasPrefix() {
        return hasAttributeInternal("Prefix");
    }

    /**
     * Slot 18 holds the CdeShort4 prefix.
     */
    @Override
    public final CdeShort4 getPrefix() throws BusinessLogicException {
        if (!hasPrefix()) {
            throwBleHasNoAttributeException("Prefix");
        }
        return getAttribute(18, "Prefix", CdeShort4.class);
    }

    @Override
    public final void setPrefix(Bdatatype value) throws BusinessLogicException {
        getPrefix().setValue(value);
    }

    @Override
    public final boolean hasSeparator() {
        return hasAttributeInternal("Separator");
    }

    /**
     * Slot 19 holds the separator as a StsChar1, the same type as Whszonenabled in slot 20.
     */
    @Override
    public final StsChar1 getSeparator() throws BusinessLogicException {
        if (!hasSeparator()) {
            throwBleHasNoAttributeException("Separator");
        }
        return getAttribute(19, "Separator", StsChar1.class);
    }

    @Override
    public final void setSeparator(Bdatatype value) throws BusinessLogicException {
        getSeparator().setValue(value);
    }

    @Override
    public final boolean hasWhszonenabled() {
        return hasAttributeInternal("Whszonenabled");
    }

    /**
     * Slot 20 is the last slot, holding the Whszonenabled flag as a StsChar1.
     */
    @Override
    public final StsChar1 getWhszonenabled() throws BusinessLogicException {
        if (!hasWhszonenabled()) {
            throwBleHasNoAttributeException("Whszonenabled");
        }
        return getAttribute(20, "Whszonenabled", StsChar1.class);
    }

    /**
     * Like every setter here, writes through the value object the getter returns, so the presence
     * check runs first.
     */
    @Override
    public final void setWhszonenabled(Bdatatype value) throws BusinessLogicException {
        getWhszonenabled().setValue(value);
    }

}
