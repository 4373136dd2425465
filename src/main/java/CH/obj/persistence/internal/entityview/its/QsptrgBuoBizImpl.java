/*
 * Typed entity view over a buffered record with fifteen attributes, each reached by name and by a
 * fixed position from 0 to 14 in GeneratedEntityView. Each attribute has a has/get/set trio. The
 * "has" method checks that the attribute is present. The getter throws through
 * throwBleHasNoAttributeException when it is absent, and otherwise returns the typed datatype
 * object. The setter writes into the object the getter returns, so setting an absent attribute
 * fails the same way. Five ObjectId attributes also open a view of the record they reference
 * through getForeignView. Queries go through one query adapter, created on first use and kept for
 * the life of the view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSPTRGDISPLAY;
import CH.obj.Libraries.Datatypes.QSPTRGFUNCTION;
import CH.obj.Libraries.Datatypes.QSPTRGPREVENTRECALCULATION;
import CH.obj.Libraries.Datatypes.QSPTRGWAITFORCHOOSEACTIVITY;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsptrgBuoBiz;
import CH.obj.entityview.its.IQsptrgBuoBizQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and parameterized with its own interface, so the base class's generic operations work in
 * terms of IQsptrgBuoBiz.
 */
public final class QsptrgBuoBizImpl extends GeneratedEntityView<IQsptrgBuoBiz> implements IQsptrgBuoBiz {

    /**
     * Null until getQueryAdapter is first called; after that the same adapter is returned on every
     * call.
     */
    private IQsptrgBuoBizQueryAdapter _queryAdapter;

    /**
     * Passes null as the buffer manager, so the base constructor's own setup is kept.
     */
    public QsptrgBuoBizImpl(final SessionContext session) {
        this(session, null);
    }

    public QsptrgBuoBizImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsptrgBuoBiz.class, session);
        // The buffer manager is replaced only when one is supplied; null leaves the base class's
        // choice in place.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsptrgBuoBiz getView() {
        // Returning this makes the base class and the query adapter operate on this very instance.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the query adapter's next, creating the adapter first if needed.
        return getQueryAdapter().next();
    }

    @Override
    public final IQsptrgBuoBizQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // The adapter is given this view, so its parameterless primary-key methods read this
            // view's "#" attribute.
            _queryAdapter = new QsptrgBuoBizQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getQspqsmMdtView(final Class<V> definition) throws BusinessLogicException {
        // Passes getForeignView the attribute name, a fixed key string, and the attribute's
        // current value, read from value change support with the flag false. The definition
        // argument decides the type of view returned.
        return getForeignView(definition, "qspqsmMdt#", "fyqr", getValueChangeSupport().getValue("qspqsmMdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQspqsmView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qspqsm#", "57thm", getValueChangeSupport().getValue("Qspqsm#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsptrgParentView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern as the other foreign views; the value passed in is the current content of
        // "Qsptrg#parent".
        return getForeignView(definition, "Qsptrg#parent", "57tsu",
                getValueChangeSupport().getValue("Qsptrg#parent", false));
    }

    @Override
    public <V extends IEntityView<V>> V getTrgmodView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Trgmod#", "26joo", getValueChangeSupport().getValue("Trgmod#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getWrklstView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Wrklst#", "1hunj", getValueChangeSupport().getValue("Wrklst#", false));
    }

    @Override
    public final boolean hasQspqsmMdtId() {
        return hasAttributeInternal("qspqsmMdt#");
    }

    /**
     * Presence is checked before the read, so a missing attribute surfaces as a
     * BusinessLogicException that names the attribute, rather than reaching getAttribute.
     */
    @Override
    public final ObjectId getQspqsmMdtId() throws BusinessLogicException {
        if (!hasQspqsmMdtId()) {
            throwBleHasNoAttributeException("qspqsmMdt#");
        }
        // The position must match the attribute's place in the generated layout: here 0, then 1
        // for "Display", and on up to 14 for "Chgcnt".
        return getAttribute(0, "qspqsmMdt#", ObjectId.class);
    }

    @Override
    public final void setQspqsmMdtId(final Bdatatype value) throws BusinessLogicException {
        // There is no separate write path. If "qspqsmMdt#" is absent, getQspqsmMdtId throws before
        // setValue is reached; otherwise the value is copied into the datatype object that the
        // view holds.
        getQspqsmMdtId().setValue(value);
    }

    @Override
    public final boolean hasDisplay() {
        return hasAttributeInternal("Display");
    }

    @Override
    public final QSPTRGDISPLAY getDisplay() throws BusinessLogicException {
        if (!hasDisplay()) {
            throwBleHasNoAttributeException("Display");
        }
        return getAttribute(1, "Display", QSPTRGDISPLAY.class);
    }

    @Override
    public final void setDisplay(final Bdatatype value) throws BusinessLogicException {
        getDisplay().setValue(value);
    }

    @Override
    public final boolean hasFlagactive() {
        return hasAttributeInternal("Flagactive");
    }

    @Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException {
        if (!hasFlagactive()) {
            throwBleHasNoAttributeException("Flagactive");
        }
        // Position 2. Each getter pairs its position with its name, so reordering attributes means
        // renumbering every later getter.
        return getAttribute(2, "Flagactive", DddFlagactive.class);
    }

    @Override
    public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
        getFlagactive().setValue(value);
    }

    @Override
    public final boolean hasFunction() {
        return hasAttributeInternal("Function");
    }

    @Override
    public final QSPTRGFUNCTION getFunction() throws BusinessLogicException {
        if (!hasFunction()) {
            throwBleHasNoAttributeException("Function");
        }
        return getAttribute(3, "Function", QSPTRGFUNCTION.class);
    }

    @Override
    public final void setFunction(final Bdatatype value) throws BusinessLogicException {
        getFunction().setValue(value);
    }

    @Override
    public final boolean hasPreventrecalculation() {
        return hasAttributeInternal("Preventrecalculation");
    }

    @Override
    public final QSPTRGPREVENTRECALCULATION getPreventrecalculation() throws BusinessLogicException {
        if (!hasPreventrecalculation()) {
            throwBleHasNoAttributeException("Preventrecalculation");
        }
        // Position 4, returned as a QSPTRGPREVENTRECALCULATION datatype.
        return getAttribute(4, "Preventrecalculation", QSPTRGPREVENTRECALCULATION.class);
    }

    @Override
    public final void setPreventrecalculation(final Bdatatype value) throws BusinessLogicException {
        getPreventrecalculation().setValue(value);
    }

    @Override
    public final boolean hasQspqsmId() {
        return hasAttributeInternal("Qspqsm#");
    }

    @Override
    public final ObjectId getQspqsmId() throws BusinessLogicException {
        if (!hasQspqsmId()) {
            throwBleHasNoAttributeException("Qspqsm#");
        }
        return getAttribute(5, "Qspqsm#", ObjectId.class);
    }

    @Override
    public final void setQspqsmId(final Bdatatype value) throws BusinessLogicException {
        getQspqsmId().setValue(value);
    }

    @Override
    public final boolean hasQsptrgParentId() {
        return hasAttributeInternal("Qsptrg#parent");
    }

    @Override
    public final ObjectId getQsptrgParentId() throws BusinessLogicException {
        if (!hasQsptrgParentId()) {
            throwBleHasNoAttributeException("Qsptrg#parent");
        }
        return getAttribute(6, "Qsptrg#parent", ObjectId.class);
    }

    @Override
    public final void setQsptrgParentId(final Bdatatype value) throws BusinessLogicException {
        // Changing this value changes what getQsptrgParentView later reads, because that method
        // takes its key from the current value of the same attribute.
        getQsptrgParentId().setValue(value);
    }

    @Override
    public final boolean hasSequence() {
        return hasAttributeInternal("Sequence");
    }

    @Override
    public final NumLineNumberPositive getSequence() throws BusinessLogicException {
        if (!hasSequence()) {
            throwBleHasNoAttributeException("Sequence");
        }
        // Position 7, typed as NumLineNumberPositive.
        return getAttribute(7, "Sequence", NumLineNumberPositive.class);
    }

    @Override
    public final void setSequence(final Bdatatype value) throws BusinessLogicException {
        getSequence().setValue(value);
    }

    @Override
    public final boolean hasShowtarget() {
        return hasAttributeInternal("Showtarget");
    }

    @Override
    public final StsYN getShowtarget() throws BusinessLogicException {
        if (!hasShowtarget()) {
            throwBleHasNoAttributeException("Showtarget");
        }
        return getAttribute(8, "Showtarget", StsYN.class);
    }

    @Override
    public final void setShowtarget(final Bdatatype value) throws BusinessLogicException {
        getShowtarget().setValue(value);
    }

    @Override
    public final boolean hasSourcekey() {
        return hasAttributeInternal("Sourcekey");
    }

    @Override
    public final ChrJavaClass getSourcekey() throws BusinessLogicException {
        if (!hasSourcekey()) {
            throwBleHasNoAttributeException("Sourcekey");
        }
        return getAttribute(9, "Sourcekey", ChrJavaClass.class);
    }

    @Override
    public final void setSourcekey(final Bdatatype value) throws BusinessLogicException {
        getSourcekey().setValue(value);
    }

    @Override
    public final boolean hasTrgmodId() {
        return hasAttributeInternal("Trgmod#");
    }

    @Override
    public final ObjectId getTrgmodId() throws BusinessLogicException {
        if (!hasTrgmodId()) {
            throwBleHasNoAttributeException("Trgmod#");
        }
        // Position 10; getTrgmodView reads the same attribute to open the referenced view.
        return getAttribute(10, "Trgmod#", ObjectId.class);
    }

    @Override
    public final void setTrgmodId(final Bdatatype value) throws BusinessLogicException {
        getTrgmodId().setValue(value);
    }

    @Override
    public final boolean hasWaitforchooseactivity() {
        return hasAttributeInternal("Waitforchooseactivity");
    }

    @Override
    public final QSPTRGWAITFORCHOOSEACTIVITY getWaitforchooseactivity() throws BusinessLogicException {
        if (!hasWaitforchooseactivity()) {
            throwBleHasNoAttributeException("Waitforchooseactivity");
        }
        return getAttribute(11, "Waitforchooseactivity", QSPTRGWAITFORCHOOSEACTIVITY.class);
    }

    @Override
    public final void setWaitforchooseactivity(final Bdatatype value) throws BusinessLogicException {
        getWaitforchooseactivity().setValue(value);
    }

    @Override
    public final boolean hasWrklstId() {
        return hasAttributeInternal("Wrklst#");
    }

    @Override
    public final ObjectId getWrklstId() throws BusinessLogicException {
        if (!hasWrklstId()) {
            throwBleHasNoAttributeException("Wrklst#");
        }
        // Position 12, the last of the five foreign-key attributes.
        return getAttribute(12, "Wrklst#", ObjectId.class);
    }

    @Override
    public final void setWrklstId(final Bdatatype value) throws BusinessLogicException {
        getWrklstId().setValue(value);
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
        // Position 13 holds the record's own id. The query adapter's primary-key methods read this
        // value through getView().getId().
        return getAttribute(13, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        // Writing the id changes which record a later parameterless queryPrimaryKey or
        // requestPrimaryKey looks up.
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
        // Position 14, the last slot, typed as NumChangeCounter.
        return getAttribute(14, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Like every setter here, this writes into the object returned by getChgcnt, so it throws
        // when "Chgcnt" is absent.
        getChgcnt().setValue(value);
    }

}
