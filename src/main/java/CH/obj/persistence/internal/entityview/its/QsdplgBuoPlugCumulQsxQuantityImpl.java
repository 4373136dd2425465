/*
 * Exposes one record as typed accessors over thirty-six attributes, each addressed by a string key
 * and a fixed positional index from 0 to 35. Every getter first asks hasAttributeInternal whether
 * its key is present and, when it is not, passes the key to throwBleHasNoAttributeException; it
 * then reads the value through getAttribute with the index, the key and the expected datatype
 * class. Every setter reaches the same object through its getter and calls setValue on it, so
 * writes follow the same presence check as reads. Four foreign-view methods resolve linked views
 * from the current value of a reference key. A query adapter, created lazily and then cached,
 * serves row stepping through next().
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantityQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and bound to its own interface through the GeneratedEntityView type parameter, so generic
 * superclass code sees this object as that interface. Each attribute has one key and one index
 * that appear together in its getter, and the two must stay matched. The order used across the
 * class is 0 and 1 for the To references, 2 to 31 for the quantities, 32 and 33 for the From
 * references, 34 for the id and 35 for the change counter.
 */
public final class QsdplgBuoPlugCumulQsxQuantityImpl extends GeneratedEntityView<IQsdplgBuoPlugCumulQsxQuantity> implements
        IQsdplgBuoPlugCumulQsxQuantity {

    //----------------------------------------------------------------------------------------------------
    // Member Fields
    //----------------------------------------------------------------------------------------------------

    private IQsdplgBuoPlugCumulQsxQuantityQueryAdapter _queryAdapter;

    //----------------------------------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------------------------------

    public QsdplgBuoPlugCumulQsxQuantityImpl(final SessionContext session) {
        // Delegates with a null buffer manager, which the two-argument constructor skips, so no
        // setDataBufferManager call is made for a view built this way.
        this(session, null);
    }

    /**
     * The superclass call must come first, as Java requires, so the interface class and session
     * are registered before any buffer manager is attached.
     */
    public QsdplgBuoPlugCumulQsxQuantityImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsdplgBuoPlugCumulQsxQuantity.class, session);

        // A null manager is skipped rather than passed on, so this constructor only ever hands
        // setDataBufferManager a non-null value.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    //----------------------------------------------------------------------------------------------------
    // Public Methods
    //----------------------------------------------------------------------------------------------------

    @Override
    protected final IQsdplgBuoPlugCumulQsxQuantity getView() {
        // The view is its own typed interface, so the generic superclass gets this same object
        // back with no wrapper around it.
        return this;
    }

    /**
     * Deprecated row step kept on the view itself; it adds nothing beyond calling next() on the
     * query adapter.
     */
    @Deprecated
    public boolean next() {
        // Going through getQueryAdapter means the first next() call on a fresh view also builds
        // the adapter, so no separate setup call is needed before stepping.
        return getQueryAdapter().next();
    }

    /**
     * Creates one adapter per view on first use and caches it in _queryAdapter, so every caller of
     * this view, next() included, works with the same adapter object and whatever position it
     * holds.
     */
    @Override
    public final IQsdplgBuoPlugCumulQsxQuantityQueryAdapter getQueryAdapter() {
        // The field is null only until the first call; after that the cached adapter is returned
        // unchanged.
        if (_queryAdapter == null) {
            // The adapter receives this view as its constructor argument, so it works against this
            // particular instance.
            _queryAdapter = new QsdplgBuoPlugCumulQsxQuantityQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    // ---- foreign entity views

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsbToUomQuantityposView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getQsbToUomQuantityposView(final Class<V> definition)
            throws BusinessLogicException {
        // Resolves the view linked through the qsbToUom#quantitypos reference. The caller's class
        // picks the view type and the key names the link. The short literal is passed through
        // unchanged. The reference value is fetched from the value-change support on each call,
        // with false as the second argument, and is not cached in this class.
        return getForeignView(definition,
                "qsbToUom#quantitypos",
                "fyx5",
                getValueChangeSupport().getValue("qsbToUom#quantitypos",
                        false));
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsbToPrduomPrdView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getQsbToPrduomPrdView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern for the qsbToPrduom#prd link. It shares its literal with
        // getQsbFromPrduomPrdView, just as the two Uom quantitypos lookups share theirs, so
        // editing the literal on one side of a pair alone would make its To and From lookups
        // differ.
        return getForeignView(definition, "qsbToPrduom#prd",
                "fyza",
                getValueChangeSupport().getValue("qsbToPrduom#prd",
                        false));
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsbFromPrduomPrdView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getQsbFromPrduomPrdView(final Class<V> definition) throws BusinessLogicException {
        // From-side counterpart of getQsbToPrduomPrdView. Only the key differs, so both sides take
        // the same getForeignView path and differ only in which stored reference value they pass.
        return getForeignView(definition, "qsbFromPrduom#prd",
                "fyza",
                getValueChangeSupport().getValue(
                        "qsbFromPrduom#prd", false));
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsbFromUomQuantityposView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getQsbFromUomQuantityposView(final Class<V> definition)
            throws BusinessLogicException {
        // Its key, qsbFromUom#quantitypos, is also the key checked by hasQsbFromUomQuantityposId
        // and read at index 33. Renaming it here alone would separate this linked view from the id
        // accessors.
        return getForeignView(definition,
                "qsbFromUom#quantitypos",
                "fyx5",
                getValueChangeSupport().getValue(
                        "qsbFromUom#quantitypos", false));
    }

    // ---- des attributes ----

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsbToUomQuantityposId()
     */
    @Override
    public final boolean hasQsbToUomQuantityposId() {
        // Presence test that the getter below checks before it reads index 0; it does not fetch
        // the value itself.
        return hasAttributeInternal("qsbToUom#quantitypos");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsbToUomQuantityposId()
     */
    @Override
    public final ObjectId getQsbToUomQuantityposId() throws BusinessLogicException {

        // The guard runs before getAttribute, so an absent attribute is reported by key name
        // through throwBleHasNoAttributeException rather than being met first by the positional
        // read.
        if (!hasQsbToUomQuantityposId()) {
            throwBleHasNoAttributeException("qsbToUom#quantitypos");
        }

        // Index 0 is the first slot. Passing ObjectId.class fixes the returned type, which is why
        // the setter below can call setValue on the result without a cast.
        return getAttribute(0,
                "qsbToUom#quantitypos", ObjectId.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsbToUomQuantityposId(CH.obj.Libraries
     * .Datatypes.Bdatatype)
     */
    @Override
    public final void setQsbToUomQuantityposId(final Bdatatype value) throws BusinessLogicException {
        // Setting goes through the getter, so a missing attribute reaches
        // throwBleHasNoAttributeException before anything is written. The new value is applied
        // with setValue on the existing ObjectId rather than by storing a different object.
        getQsbToUomQuantityposId().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsbToPrduomPrdId()
     */
    @Override
    public final boolean hasQsbToPrduomPrdId() {
        // Checks the same key that the getter below guards and reads, and that
        // getQsbToPrduomPrdView passes to getForeignView.
        return hasAttributeInternal("qsbToPrduom#prd");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsbToPrduomPrdId()
     */
    @Override
    public final ObjectId getQsbToPrduomPrdId() throws BusinessLogicException {

        if (!hasQsbToPrduomPrdId()) {
            // Reports the absence by key name, the same string the indexed read would use.
            throwBleHasNoAttributeException("qsbToPrduom#prd");
        }

        // Index 1 follows the qsbToUom slot; these two To references are the only ObjectId
        // attributes before the quantity block.
        return getAttribute(1,
                "qsbToPrduom#prd", ObjectId.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsbToPrduomPrdId(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsbToPrduomPrdId(final Bdatatype value) throws BusinessLogicException {
        // Writes through the ObjectId held at index 1. Because the getter's guard runs first, a
        // record without this reference meets the exception call before setValue.
        getQsbToPrduomPrdId().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity01()
     */
    @Override
    public final boolean hasQsxToQuantity01() {
        // First of thirty numbered quantity attributes, all typed ValQuantity, each with the same
        // has, get and set trio.
        return hasAttributeInternal("qsxToQuantity01");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity01()
     */
    @Override
    public final ValQuantity getQsxToQuantity01() throws BusinessLogicException {

        if (!hasQsxToQuantity01()) {
            // Each quantity getter repeats this guard with its own key, so a record can carry any
            // subset of the thirty quantities and still be read key by key.
            throwBleHasNoAttributeException("qsxToQuantity01");
        }

        // Each quantity sits at its number plus one. qsxToQuantity01 reads index 2, so
        // qsxToQuantity17 reads 17 + 1 = 18 and qsxToQuantity30 reads 30 + 1 = 31.
        return getAttribute(2,
                "qsxToQuantity01", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity01(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity01(final Bdatatype value) throws BusinessLogicException {
        // The Bdatatype argument is not checked here; it goes straight to setValue on the
        // ValQuantity found at index 2.
        getQsxToQuantity01().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity02()
     */
    @Override
    public final boolean hasQsxToQuantity02() {
        // Checks the qsxToQuantity02 key only; presence of one numbered quantity says nothing
        // about the others.
        return hasAttributeInternal("qsxToQuantity02");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity02()
     */
    @Override
    public final ValQuantity getQsxToQuantity02() throws BusinessLogicException {

        if (!hasQsxToQuantity02()) {
            throwBleHasNoAttributeException("qsxToQuantity02");
        }

        // qsxToQuantity02 maps to 2 + 1 = 3; keep the index and key in step when renumbering.
        return getAttribute(3,
                "qsxToQuantity02", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity02(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity02(final Bdatatype value) throws BusinessLogicException {
        // Changes the value inside the ValQuantity at index 3 rather than replacing the object.
        getQsxToQuantity02().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity03()
     */
    @Override
    public final boolean hasQsxToQuantity03() {
        return hasAttributeInternal("qsxToQuantity03");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity03()
     */
    @Override
    public final ValQuantity getQsxToQuantity03() throws BusinessLogicException {

        if (!hasQsxToQuantity03()) {
            throwBleHasNoAttributeException("qsxToQuantity03");
        }

        // qsxToQuantity03 reads 3 + 1 = 4.
        return getAttribute(4,
                "qsxToQuantity03", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity03(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity03(final Bdatatype value) throws BusinessLogicException {
        // Like every setter here it returns nothing, so success is signalled only by the absence
        // of a BusinessLogicException.
        getQsxToQuantity03().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity04()
     */
    @Override
    public final boolean hasQsxToQuantity04() {
        return hasAttributeInternal("qsxToQuantity04");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity04()
     */
    @Override
    public final ValQuantity getQsxToQuantity04() throws BusinessLogicException {

        if (!hasQsxToQuantity04()) {
            throwBleHasNoAttributeException("qsxToQuantity04");
        }

        // qsxToQuantity04 reads 4 + 1 = 5.
        return getAttribute(5,
                "qsxToQuantity04", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity04(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity04(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity04().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity05()
     */
    @Override
    public final boolean hasQsxToQuantity05() {
        return hasAttributeInternal("qsxToQuantity05");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity05()
     */
    @Override
    public final ValQuantity getQsxToQuantity05() throws BusinessLogicException {

        if (!hasQsxToQuantity05()) {
            throwBleHasNoAttributeException("qsxToQuantity05");
        }

        // qsxToQuantity05 reads 5 + 1 = 6.
        return getAttribute(6,
                "qsxToQuantity05", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity05(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity05(final Bdatatype value) throws BusinessLogicException {
        // The setter reads index 6 through the getter first, so one write costs a presence check
        // plus an indexed read before setValue.
        getQsxToQuantity05().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity06()
     */
    @Override
    public final boolean hasQsxToQuantity06() {
        return hasAttributeInternal("qsxToQuantity06");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity06()
     */
    @Override
    public final ValQuantity getQsxToQuantity06() throws BusinessLogicException {

        if (!hasQsxToQuantity06()) {
            throwBleHasNoAttributeException("qsxToQuantity06");
        }

        // qsxToQuantity06 reads 6 + 1 = 7.
        return getAttribute(7,
                "qsxToQuantity06", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity06(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity06(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity06().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity07()
     */
    @Override
    public final boolean hasQsxToQuantity07() {
        return hasAttributeInternal("qsxToQuantity07");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity07()
     */
    @Override
    public final ValQuantity getQsxToQuantity07() throws BusinessLogicException {

        if (!hasQsxToQuantity07()) {
            throwBleHasNoAttributeException("qsxToQuantity07");
        }

        // qsxToQuantity07 reads 7 + 1 = 8.
        return getAttribute(8,
                "qsxToQuantity07", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity07(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity07(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity07().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity08()
     */
    @Override
    public final boolean hasQsxToQuantity08() {
        return hasAttributeInternal("qsxToQuantity08");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity08()
     */
    @Override
    public final ValQuantity getQsxToQuantity08() throws BusinessLogicException {

        if (!hasQsxToQuantity08()) {
            throwBleHasNoAttributeException("qsxToQuantity08");
        }

        // qsxToQuantity08 reads 8 + 1 = 9.
        return getAttribute(9,
                "qsxToQuantity08", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity08(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity08(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity08().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity09()
     */
    @Override
    public final boolean hasQsxToQuantity09() {
        return hasAttributeInternal("qsxToQuantity09");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity09()
     */
    @Override
    public final ValQuantity getQsxToQuantity09() throws BusinessLogicException {

        if (!hasQsxToQuantity09()) {
            throwBleHasNoAttributeException("qsxToQuantity09");
        }

        // qsxToQuantity09 reads 9 + 1 = 10; the key is zero-padded to two digits and the index is
        // not, so 09 here matches the plain 10.
        return getAttribute(10,
                "qsxToQuantity09", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity09(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity09(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity09().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity10()
     */
    @Override
    public final boolean hasQsxToQuantity10() {
        // From 10 onward the key digits need no padding; the check is still by exact key string.
        return hasAttributeInternal("qsxToQuantity10");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity10()
     */
    @Override
    public final ValQuantity getQsxToQuantity10() throws BusinessLogicException {

        if (!hasQsxToQuantity10()) {
            throwBleHasNoAttributeException("qsxToQuantity10");
        }

        // qsxToQuantity10 reads 10 + 1 = 11.
        return getAttribute(11,
                "qsxToQuantity10", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity10(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity10(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity10().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity11()
     */
    @Override
    public final boolean hasQsxToQuantity11() {
        return hasAttributeInternal("qsxToQuantity11");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity11()
     */
    @Override
    public final ValQuantity getQsxToQuantity11() throws BusinessLogicException {

        if (!hasQsxToQuantity11()) {
            throwBleHasNoAttributeException("qsxToQuantity11");
        }

        // qsxToQuantity11 reads 11 + 1 = 12.
        return getAttribute(12,
                "qsxToQuantity11", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity11(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity11(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity11().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity12()
     */
    @Override
    public final boolean hasQsxToQuantity12() {
        return hasAttributeInternal("qsxToQuantity12");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity12()
     */
    @Override
    public final ValQuantity getQsxToQuantity12() throws BusinessLogicException {

        if (!hasQsxToQuantity12()) {
            throwBleHasNoAttributeException("qsxToQuantity12");
        }

        // qsxToQuantity12 reads 12 + 1 = 13.
        return getAttribute(13,
                "qsxToQuantity12", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity12(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity12(final Bdatatype value) throws BusinessLogicException {
        // Applies the argument to the ValQuantity at index 13 through setValue.
        getQsxToQuantity12().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity13()
     */
    @Override
    public final boolean hasQsxToQuantity13() {
        return hasAttributeInternal("qsxToQuantity13");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity13()
     */
    @Override
    public final ValQuantity getQsxToQuantity13() throws BusinessLogicException {

        if (!hasQsxToQuantity13()) {
            throwBleHasNoAttributeException("qsxToQuantity13");
        }

        // qsxToQuantity13 reads 13 + 1 = 14.
        return getAttribute(14,
                "qsxToQuantity13", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity13(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity13(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity13().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity14()
     */
    @Override
    public final boolean hasQsxToQuantity14() {
        return hasAttributeInternal("qsxToQuantity14");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity14()
     */
    @Override
    public final ValQuantity getQsxToQuantity14() throws BusinessLogicException {

        if (!hasQsxToQuantity14()) {
            throwBleHasNoAttributeException("qsxToQuantity14");
        }

        // qsxToQuantity14 reads 14 + 1 = 15.
        return getAttribute(15,
                "qsxToQuantity14", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity14(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity14(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity14().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity15()
     */
    @Override
    public final boolean hasQsxToQuantity15() {
        return hasAttributeInternal("qsxToQuantity15");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity15()
     */
    @Override
    public final ValQuantity getQsxToQuantity15() throws BusinessLogicException {

        if (!hasQsxToQuantity15()) {
            throwBleHasNoAttributeException("qsxToQuantity15");
        }

        // qsxToQuantity15 reads 15 + 1 = 16, the midpoint of the quantity range 2 to 31.
        return getAttribute(16,
                "qsxToQuantity15", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity15(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity15(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity15().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity16()
     */
    @Override
    public final boolean hasQsxToQuantity16() {
        return hasAttributeInternal("qsxToQuantity16");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity16()
     */
    @Override
    public final ValQuantity getQsxToQuantity16() throws BusinessLogicException {

        if (!hasQsxToQuantity16()) {
            throwBleHasNoAttributeException("qsxToQuantity16");
        }

        // qsxToQuantity16 reads 16 + 1 = 17.
        return getAttribute(17,
                "qsxToQuantity16", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity16(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity16(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity16().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity17()
     */
    @Override
    public final boolean hasQsxToQuantity17() {
        return hasAttributeInternal("qsxToQuantity17");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity17()
     */
    @Override
    public final ValQuantity getQsxToQuantity17() throws BusinessLogicException {

        if (!hasQsxToQuantity17()) {
            throwBleHasNoAttributeException("qsxToQuantity17");
        }

        // qsxToQuantity17 reads 17 + 1 = 18.
        return getAttribute(18,
                "qsxToQuantity17", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity17(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity17(final Bdatatype value) throws BusinessLogicException {
        // Writes into the ValQuantity at index 18 after the getter's presence check on
        // qsxToQuantity17.
        getQsxToQuantity17().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity18()
     */
    @Override
    public final boolean hasQsxToQuantity18() {
        return hasAttributeInternal("qsxToQuantity18");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity18()
     */
    @Override
    public final ValQuantity getQsxToQuantity18() throws BusinessLogicException {

        if (!hasQsxToQuantity18()) {
            throwBleHasNoAttributeException("qsxToQuantity18");
        }

        // qsxToQuantity18 reads 18 + 1 = 19.
        return getAttribute(19,
                "qsxToQuantity18", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity18(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity18(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity18().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity19()
     */
    @Override
    public final boolean hasQsxToQuantity19() {
        return hasAttributeInternal("qsxToQuantity19");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity19()
     */
    @Override
    public final ValQuantity getQsxToQuantity19() throws BusinessLogicException {

        if (!hasQsxToQuantity19()) {
            throwBleHasNoAttributeException("qsxToQuantity19");
        }

        // qsxToQuantity19 reads 19 + 1 = 20.
        return getAttribute(20,
                "qsxToQuantity19", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity19(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity19(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity19().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity20()
     */
    @Override
    public final boolean hasQsxToQuantity20() {
        return hasAttributeInternal("qsxToQuantity20");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity20()
     */
    @Override
    public final ValQuantity getQsxToQuantity20() throws BusinessLogicException {

        if (!hasQsxToQuantity20()) {
            throwBleHasNoAttributeException("qsxToQuantity20");
        }

        // qsxToQuantity20 reads 20 + 1 = 21.
        return getAttribute(21,
                "qsxToQuantity20", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity20(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity20(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity20().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity21()
     */
    @Override
    public final boolean hasQsxToQuantity21() {
        return hasAttributeInternal("qsxToQuantity21");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity21()
     */
    @Override
    public final ValQuantity getQsxToQuantity21() throws BusinessLogicException {

        if (!hasQsxToQuantity21()) {
            throwBleHasNoAttributeException("qsxToQuantity21");
        }

        // qsxToQuantity21 reads 21 + 1 = 22.
        return getAttribute(22,
                "qsxToQuantity21", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity21(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity21(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity21().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity22()
     */
    @Override
    public final boolean hasQsxToQuantity22() {
        return hasAttributeInternal("qsxToQuantity22");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity22()
     */
    @Override
    public final ValQuantity getQsxToQuantity22() throws BusinessLogicException {

        if (!hasQsxToQuantity22()) {
            throwBleHasNoAttributeException("qsxToQuantity22");
        }

        // qsxToQuantity22 reads 22 + 1 = 23.
        return getAttribute(23,
                "qsxToQuantity22", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity22(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity22(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity22().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity23()
     */
    @Override
    public final boolean hasQsxToQuantity23() {
        return hasAttributeInternal("qsxToQuantity23");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity23()
     */
    @Override
    public final ValQuantity getQsxToQuantity23() throws BusinessLogicException {

        if (!hasQsxToQuantity23()) {
            throwBleHasNoAttributeException("qsxToQuantity23");
        }

        // qsxToQuantity23 reads 23 + 1 = 24.
        return getAttribute(24,
                "qsxToQuantity23", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity23(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity23(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity23().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity24()
     */
    @Override
    public final boolean hasQsxToQuantity24() {
        return hasAttributeInternal("qsxToQuantity24");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity24()
     */
    @Override
    public final ValQuantity getQsxToQuantity24() throws BusinessLogicException {

        if (!hasQsxToQuantity24()) {
            throwBleHasNoAttributeException("qsxToQuantity24");
        }

        // qsxToQuantity24 reads 24 + 1 = 25.
        return getAttribute(25,
                "qsxToQuantity24", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity24(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity24(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity24().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity25()
     */
    @Override
    public final boolean hasQsxToQuantity25() {
        return hasAttributeInternal("qsxToQuantity25");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity25()
     */
    @Override
    public final ValQuantity getQsxToQuantity25() throws BusinessLogicException {

        if (!hasQsxToQuantity25()) {
            throwBleHasNoAttributeException("qsxToQuantity25");
        }

        // qsxToQuantity25 reads 25 + 1 = 26.
        return getAttribute(26,
                "qsxToQuantity25", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity25(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity25(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity25().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity26()
     */
    @Override
    public final boolean hasQsxToQuantity26() {
        return hasAttributeInternal("qsxToQuantity26");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity26()
     */
    @Override
    public final ValQuantity getQsxToQuantity26() throws BusinessLogicException {

        if (!hasQsxToQuantity26()) {
            throwBleHasNoAttributeException("qsxToQuantity26");
        }

        // qsxToQuantity26 reads 26 + 1 = 27.
        return getAttribute(27,
                "qsxToQuantity26", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity26(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity26(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity26().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity27()
     */
    @Override
    public final boolean hasQsxToQuantity27() {
        return hasAttributeInternal("qsxToQuantity27");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity27()
     */
    @Override
    public final ValQuantity getQsxToQuantity27() throws BusinessLogicException {

        if (!hasQsxToQuantity27()) {
            throwBleHasNoAttributeException("qsxToQuantity27");
        }

        // qsxToQuantity27 reads 27 + 1 = 28.
        return getAttribute(28,
                "qsxToQuantity27", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity27(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity27(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity27().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity28()
     */
    @Override
    public final boolean hasQsxToQuantity28() {
        return hasAttributeInternal("qsxToQuantity28");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity28()
     */
    @Override
    public final ValQuantity getQsxToQuantity28() throws BusinessLogicException {

        if (!hasQsxToQuantity28()) {
            throwBleHasNoAttributeException("qsxToQuantity28");
        }

        // qsxToQuantity28 reads 28 + 1 = 29.
        return getAttribute(29,
                "qsxToQuantity28", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity28(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity28(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity28().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity29()
     */
    @Override
    public final boolean hasQsxToQuantity29() {
        return hasAttributeInternal("qsxToQuantity29");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity29()
     */
    @Override
    public final ValQuantity getQsxToQuantity29() throws BusinessLogicException {

        if (!hasQsxToQuantity29()) {
            throwBleHasNoAttributeException("qsxToQuantity29");
        }

        // qsxToQuantity29 reads 29 + 1 = 30.
        return getAttribute(30,
                "qsxToQuantity29", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity29(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity29(final Bdatatype value) throws BusinessLogicException {
        getQsxToQuantity29().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsxToQuantity30()
     */
    @Override
    public final boolean hasQsxToQuantity30() {
        // Last numbered quantity; its key check is the same as for the other twenty-nine.
        return hasAttributeInternal("qsxToQuantity30");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsxToQuantity30()
     */
    @Override
    public final ValQuantity getQsxToQuantity30() throws BusinessLogicException {

        if (!hasQsxToQuantity30()) {
            throwBleHasNoAttributeException("qsxToQuantity30");
        }

        // qsxToQuantity30 reads 30 + 1 = 31, the last quantity slot; adding a quantity here would
        // shift every later index, 32 through 35.
        return getAttribute(31,
                "qsxToQuantity30", ValQuantity.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsxToQuantity30(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsxToQuantity30(final Bdatatype value) throws BusinessLogicException {
        // Writes into the ValQuantity at index 31, the end of the quantity block.
        getQsxToQuantity30().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsbFromPrduomPrdId()
     */
    @Override
    public final boolean hasQsbFromPrduomPrdId() {
        // Guards the same key that getQsbFromPrduomPrdView reads its reference value from.
        return hasAttributeInternal("qsbFromPrduom#prd");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsbFromPrduomPrdId()
     */
    @Override
    public final ObjectId getQsbFromPrduomPrdId() throws BusinessLogicException {

        if (!hasQsbFromPrduomPrdId()) {
            throwBleHasNoAttributeException("qsbFromPrduom#prd");
        }

        // Index 32 begins the From references. Unlike their To counterparts at 0 and 1, they sit
        // after the quantity block, so their indexes do not mirror the To side.
        return getAttribute(32,
                "qsbFromPrduom#prd", ObjectId.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsbFromPrduomPrdId(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setQsbFromPrduomPrdId(final Bdatatype value) throws BusinessLogicException {
        // Writes through the ObjectId at index 32 after the qsbFromPrduom#prd presence check.
        getQsbFromPrduomPrdId().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasQsbFromUomQuantityposId()
     */
    @Override
    public final boolean hasQsbFromUomQuantityposId() {
        // Guards the key shared with getQsbFromUomQuantityposView.
        return hasAttributeInternal("qsbFromUom#quantitypos");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getQsbFromUomQuantityposId()
     */
    @Override
    public final ObjectId getQsbFromUomQuantityposId() throws BusinessLogicException {

        if (!hasQsbFromUomQuantityposId()) {
            throwBleHasNoAttributeException("qsbFromUom#quantitypos");
        }

        // Index 33; together with index 0 this is the pair of quantitypos references whose foreign
        // lookups pass the same literal.
        return getAttribute(33,
                "qsbFromUom#quantitypos", ObjectId.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setQsbFromUomQuantityposId(CH.obj
     * .Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setQsbFromUomQuantityposId(final Bdatatype value) throws BusinessLogicException {
        // Writes through the ObjectId at index 33; the value goes to setValue unchecked.
        getQsbFromUomQuantityposId().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasId()
     */
    @Override
    public final boolean hasId() {
        // The id is keyed by the single character # rather than by a name.
        return hasAttributeInternal("#");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getId()
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {

        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }

        // Index 34 follows all reference and quantity slots; the id comes back as an ObjectId,
        // like the four reference attributes.
        return getAttribute(34,
                "#", ObjectId.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        // Changes the value inside the existing id ObjectId rather than swapping in another
        // object. Like every setter here, it meets the exception call first if the record has no #
        // attribute.
        getId().setValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#hasChgcnt()
     */
    @Override
    public final boolean hasChgcnt() {
        // Checks the Chgcnt key; a record can lack the change counter just as it can lack any
        // other attribute.
        return hasAttributeInternal("Chgcnt");
    }

    /*
     * (non-Javadoc)
     * 
     * @see CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#getChgcnt()
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {

        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }

        // Index 35 is the highest slot, so the view holds 36 indexed attributes, 0 through 35. The
        // change counter comes back typed as NumChangeCounter.
        return getAttribute(35,
                "Chgcnt", NumChangeCounter.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantity#setChgcnt(CH.obj.Libraries.Datatypes
     * .Bdatatype)
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // The change counter can be written like any other attribute: the argument goes to
        // setValue on the NumChangeCounter found at index 35, after the Chgcnt presence check.
        getChgcnt().setValue(value);
    }

}
