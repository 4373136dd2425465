/*
 * Presents one record as a typed view with nine attributes: two ids of related records, a date, a
 * money amount, a rate type, a format type, a rate, the record's own id and a change counter.
 * These are read and written through the base view's attribute store. Each attribute has a
 * has/get/set trio. The has method asks the store by attribute name, the get method checks it
 * first and then fetches by a fixed position and expected type, and the set method writes through
 * the object that the getter returns. Queries go through a query adapter created on first use and
 * bound to this view, and two methods resolve related views from the stored foreign ids.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoCurrencyConversion;
import CH.obj.entityview.its.IQsiBuoCurrencyConversionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * A final view type that is also its own typed view, so callers reach the interface methods on
 * this same instance.
 */
public final class QsiBuoCurrencyConversionImpl extends GeneratedEntityView<IQsiBuoCurrencyConversion> implements
        IQsiBuoCurrencyConversion {

    /** The instance of the query adapter handling this view's queries. */
    private IQsiBuoCurrencyConversionQueryAdapter _queryAdapter;

    /**
     * Initializes a new empty {@linkplain IQsiBuoCurrencyConversion} for the specified session.
     *
     * @param session
     *            the SessionContext
     */
    public QsiBuoCurrencyConversionImpl(SessionContext session) {
        // Delegates with no buffer, which the two-argument constructor treats as keeping the base
        // class's default.
        this(session, null);
    }

    /**
     * Initializes a new {@linkplain IQsiBuoCurrencyConversion} for the specified session and active buffer.
     *
     * @param session
     *            the session context
     * @param buffer
     *            the active buffer to use
     */
    public QsiBuoCurrencyConversionImpl(SessionContext session, DataBufferManager buffer) {
        super(IQsiBuoCurrencyConversion.class, session);
        // Only a supplied buffer replaces the default; a null buffer is skipped rather than set.
        if (buffer != null) {
            setDataBufferManager(buffer);
        }
    }

    @Override
    protected final IQsiBuoCurrencyConversion getView() {
        // Returning this lets base-class code work on the typed interface without a cast or a
        // separate wrapper object.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Only a shortcut to the adapter's next; like any adapter access, it creates the adapter
        // on the first call.
        return getQueryAdapter().next();
    }

    @Override
    public final IQsiBuoCurrencyConversionQueryAdapter getQueryAdapter() {
        // The adapter is created on the first request and reused afterwards, so every query method
        // and next share one adapter instance for this view.
        if (_queryAdapter == null) {
            _queryAdapter = new QsiBuoCurrencyConversionQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException {
        // Resolves the related view by passing getForeignView the requested view class, the
        // foreign key attribute name, a fixed code and the key's current value from the
        // change-tracking support. The result is cast unchecked to V, so a definition class that
        // does not match shows up as a cast failure where the caller uses it.
        return (V) getForeignView(definition, "qsbCur#currency", "fyri", getValueChangeSupport().getValue("qsbCur#currency", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> definition) throws BusinessLogicException {
        // Same lookup as the currency view, keyed by the other foreign id attribute and using the
        // same attribute name as hasQsbQstqspId and getQsbQstqspId.
        return (V) getForeignView(definition, "qsbQstqsp#", "19mda", getValueChangeSupport().getValue("qsbQstqsp#", false));
    }

    @Override
    public final boolean hasQsbCurCurrencyId() {
        // Presence is checked by attribute name only and never throws; the get and set methods
        // depend on it to guard access.
        return hasAttributeInternal("qsbCur#currency");
    }

    @Override
    public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
        // Reports a missing attribute by name before any read; every getter below follows this
        // guard-then-fetch order.
        if (!hasQsbCurCurrencyId()) {
            throwBleHasNoAttributeException("qsbCur#currency");
        }
        // Position 0 is this attribute's slot. Each getter passes a distinct position from 0 to 8
        // in declaration order, together with its name and expected type, so adding or reordering
        // attributes means keeping these three arguments in step.
        return (ObjectId) getAttribute(0, "qsbCur#currency", ObjectId.class);
    }

    @Override
    public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
        // Writes by calling setValue on the object the getter returns, so it raises the same
        // missing-attribute error as the getter does.
        getQsbCurCurrencyId().setValue(value);
    }

    @Override
    public final boolean hasQsbDatequattro() {
        return hasAttributeInternal("qsbDatequattro");
    }

    @Override
    public final DatDate getQsbDatequattro() throws BusinessLogicException {
        if (!hasQsbDatequattro()) {
            throwBleHasNoAttributeException("qsbDatequattro");
        }
        return (DatDate) getAttribute(1, "qsbDatequattro", DatDate.class);
    }

    @Override
    public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException {
        // Accepts any Bdatatype, not only a date; what happens with another type is up to setValue
        // on the held date object.
        getQsbDatequattro().setValue(value);
    }

    @Override
    public final boolean hasQsbRatecurrency() {
        return hasAttributeInternal("qsbRatecurrency");
    }

    @Override
    public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
        if (!hasQsbRatecurrency()) {
            throwBleHasNoAttributeException("qsbRatecurrency");
        }
        // Slot 2 holds the money amount, cast to its value type.
        return (ValMoneyPositive) getAttribute(2, "qsbRatecurrency", ValMoneyPositive.class);
    }

    @Override
    public final void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException {
        getQsbRatecurrency().setValue(value);
    }

    @Override
    public final boolean hasQsbRatetypecurrency() {
        return hasAttributeInternal("qsbRatetypecurrency");
    }

    @Override
    public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
        if (!hasQsbRatetypecurrency()) {
            throwBleHasNoAttributeException("qsbRatetypecurrency");
        }
        // Slot 3 holds the rate type.
        return (DddStsRateType) getAttribute(3, "qsbRatetypecurrency", DddStsRateType.class);
    }

    @Override
    public final void setQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException {
        getQsbRatetypecurrency().setValue(value);
    }

    @Override
    public final boolean hasQsbQstqspCurformattype() {
        return hasAttributeInternal("qsbQstqspCurformattype");
    }

    @Override
    public final DddStsCurfrmtype getQsbQstqspCurformattype() throws BusinessLogicException {
        if (!hasQsbQstqspCurformattype()) {
            throwBleHasNoAttributeException("qsbQstqspCurformattype");
        }
        // Slot 4 holds the format type.
        return (DddStsCurfrmtype) getAttribute(4, "qsbQstqspCurformattype", DddStsCurfrmtype.class);
    }

    @Override
    public final void setQsbQstqspCurformattype(Bdatatype value) throws BusinessLogicException {
        getQsbQstqspCurformattype().setValue(value);
    }

    @Override
    public final boolean hasQsbQstqspRate() {
        return hasAttributeInternal("qsbQstqspRate");
    }

    @Override
    public final DddStsRate getQsbQstqspRate() throws BusinessLogicException {
        if (!hasQsbQstqspRate()) {
            throwBleHasNoAttributeException("qsbQstqspRate");
        }
        // Slot 5 holds the rate.
        return (DddStsRate) getAttribute(5, "qsbQstqspRate", DddStsRate.class);
    }

    @Override
    public final void setQsbQstqspRate(Bdatatype value) throws BusinessLogicException {
        getQsbQstqspRate().setValue(value);
    }

    @Override
    public final boolean hasQsbQstqspId() {
        return hasAttributeInternal("qsbQstqsp#");
    }

    @Override
    public final ObjectId getQsbQstqspId() throws BusinessLogicException {
        if (!hasQsbQstqspId()) {
            throwBleHasNoAttributeException("qsbQstqsp#");
        }
        // Slot 6 holds the same foreign id that getQsbQstqspView reads through the change-tracking
        // support rather than through this getter.
        return (ObjectId) getAttribute(6, "qsbQstqsp#", ObjectId.class);
    }

    @Override
    public final void setQsbQstqspId(Bdatatype value) throws BusinessLogicException {
        getQsbQstqspId().setValue(value);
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
        // Slot 7 is the record's own id. The query adapter's no-argument primary-key methods read
        // it, so they fail here when the view has no id attribute.
        return (ObjectId) getAttribute(7, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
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
        // Slot 8, the last one, holds the change counter.
        return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // The counter is set through the same path as any other attribute; nothing here increments
        // it.
        getChgcnt().setValue(value);
    }
}
