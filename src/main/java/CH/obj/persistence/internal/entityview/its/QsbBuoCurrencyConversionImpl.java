/*
 * Implements an entity view whose thirteen typed attributes are read from the underlying data by
 * position and name. Each attribute has a has/get/set trio: has checks presence, get throws
 * through the inherited helper when the attribute is absent and otherwise casts the stored value,
 * and set mutates that returned value in place. The view is its own view object and lazily creates
 * one query adapter that is bound to itself. Three id attributes also open related views through
 * getForeignView, each with its own selection ID.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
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
import CH.obj.entityview.its.IQsbBuoCurrencyConversion;
import CH.obj.entityview.its.IQsbBuoCurrencyConversionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsbBuoCurrencyConversionImpl extends GeneratedEntityView<IQsbBuoCurrencyConversion> implements
	IQsbBuoCurrencyConversion {

    /**
     * This stays null until getQueryAdapter first runs, then holds the single adapter for this
     * view instance.
     */
    private IQsbBuoCurrencyConversionQueryAdapter _queryAdapter;

    /**
     * Constructor
     *
     * @param session session context
     */
    public QsbBuoCurrencyConversionImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * Constructor 2
     *
     * @param session           session context
     * @param databufferManager databuffer manager
     */
    public QsbBuoCurrencyConversionImpl(SessionContext session, DataBufferManager databufferManager) {
        // The one-argument constructor passes null here, in which case no data buffer manager is
        // set and whatever the superclass establishes is kept.
        super(IQsbBuoCurrencyConversion.class, session);
        if (databufferManager != null)
            setDataBufferManager(databufferManager);
    }

    @Override
    protected final IQsbBuoCurrencyConversion getView() {
        // Inherited code that calls getView() therefore works on this same object.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Deprecated. It forwards to the query adapter, creating the adapter if it does not exist
        // yet.
        return getQueryAdapter().next();
    }

    /**
     * Get current query adapter
     *
     * @return query adapter
     */
    @Override
    public final IQsbBuoCurrencyConversionQueryAdapter getQueryAdapter() {
        // The adapter is created on first use with this view, and the same instance is returned on
        // every later call.
        if (_queryAdapter == null)
            _queryAdapter = new QsbBuoCurrencyConversionQueryAdapterImpl(this);
        return _queryAdapter;
    }

    //***********************************************************************************//
    /*
     * Children and Foreign views
     */
    @Override
    public <V extends IEntityView<V>> V getCurCurrencyView(Class<V> definition)
	    throws BusinessLogicException {
        // The related view is found by field name, selection ID and the field's current value,
        // read with false as the second argument. "Cur#currency" and "Cur#against" both use
        // selection "fyri" and differ only in the field they read.
        return getForeignView(definition, "Cur#currency", "fyri",
    	    getValueChangeSupport().getValue("Cur#currency", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQstqspView(Class<V> definition)
	    throws BusinessLogicException {
        // Same pattern as the currency views, but keyed by "Qstqsp#" under selection "19mda".
        return getForeignView(definition, "Qstqsp#", "19mda",
    	    getValueChangeSupport().getValue("Qstqsp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCurAgainstView(Class<V> definition)
	    throws BusinessLogicException {
        return getForeignView(definition, "Cur#against", "fyri",
    	    getValueChangeSupport().getValue("Cur#against", false));
    }

    //***********************************************************************************//
    /*
     * Field:	Cur#currency
     * Selection:	fyri
     */
    @Override
    public final boolean hasCurCurrencyId() {
        return hasAttributeInternal("Cur#currency");
    }

    @Override
    public final ObjectId getCurCurrencyId() throws BusinessLogicException {
        // If the attribute is absent, throwBleHasNoAttributeException is called before
        // getAttribute is reached; every getter below follows this check-then-read order.
        if (!hasCurCurrencyId())
            throwBleHasNoAttributeException("Cur#currency");
        // getAttribute takes a position and a name together. Positions run from 0 here to 12 for
        // Chgcnt in field order, so each name must stay paired with its index.
        return (ObjectId )getAttribute(0, "Cur#currency", ObjectId.class);
    }

    @Override
    public final void setCurCurrencyId(Bdatatype value) throws BusinessLogicException {
        // No separate store is written; the value is set on the object the getter returns. A
        // missing attribute therefore fails with the getter's has-no-attribute exception rather
        // than being created.
        getCurCurrencyId().setValue(value);
    }

    /*
     * Field:	qstqspRate
     */
    @Override
    public final boolean hasQstqspRate() {
        return hasAttributeInternal("qstqspRate");
    }

    @Override
    public final DddStsRate getQstqspRate() throws BusinessLogicException {
        if (!hasQstqspRate())
            throwBleHasNoAttributeException("qstqspRate");
        // Position 1, cast to DddStsRate; the cast holds only if the stored type matches the class
        // that is passed in.
        return (DddStsRate )getAttribute(1, "qstqspRate", DddStsRate.class);
    }

    @Override
    public final void setQstqspRate(Bdatatype value) throws BusinessLogicException {
        getQstqspRate().setValue(value);
    }

    /*
     * Field:	qstqspCurformattype
     */
    @Override
    public final boolean hasQstqspCurformattype() {
        return hasAttributeInternal("qstqspCurformattype");
    }

    @Override
    public final DddStsCurfrmtype getQstqspCurformattype() throws BusinessLogicException {
        if (!hasQstqspCurformattype())
            throwBleHasNoAttributeException("qstqspCurformattype");
        return (DddStsCurfrmtype )getAttribute(2, "qstqspCurformattype", DddStsCurfrmtype.class);
    }

    @Override
    public final void setQstqspCurformattype(Bdatatype value) throws BusinessLogicException {
        getQstqspCurformattype().setValue(value);
    }

    /*
     * Field:	Ratecurrency
     */
    @Override
    public final boolean hasRatecurrency() {
        return hasAttributeInternal("Ratecurrency");
    }

    @Override
    public final ValMoneyPositive getRatecurrency() throws BusinessLogicException {
        if (!hasRatecurrency())
            throwBleHasNoAttributeException("Ratecurrency");
        // Ratecurrency is read at position 3 as ValMoneyPositive, the same type as Ratecurrency2
        // at position 9.
        return (ValMoneyPositive )getAttribute(3, "Ratecurrency", ValMoneyPositive.class);
    }

    @Override
    public final void setRatecurrency(Bdatatype value) throws BusinessLogicException {
        getRatecurrency().setValue(value);
    }

    /*
     * Field:	Ratetypecurrency
     */
    @Override
    public final boolean hasRatetypecurrency() {
        return hasAttributeInternal("Ratetypecurrency");
    }

    @Override
    public final DddStsRateType getRatetypecurrency() throws BusinessLogicException {
        if (!hasRatetypecurrency())
            throwBleHasNoAttributeException("Ratetypecurrency");
        return (DddStsRateType )getAttribute(4, "Ratetypecurrency", DddStsRateType.class);
    }

    @Override
    public final void setRatetypecurrency(Bdatatype value) throws BusinessLogicException {
        getRatetypecurrency().setValue(value);
    }

    /*
     * Field:	Datequattro
     */
    @Override
    public final boolean hasDatequattro() {
        return hasAttributeInternal("Datequattro");
    }

    @Override
    public final DatDate getDatequattro() throws BusinessLogicException {
        if (!hasDatequattro())
            throwBleHasNoAttributeException("Datequattro");
        // Position 5 holds a DatDate; setDatequattro writes through this same object.
        return (DatDate )getAttribute(5, "Datequattro", DatDate.class);
    }

    @Override
    public final void setDatequattro(Bdatatype value) throws BusinessLogicException {
        getDatequattro().setValue(value);
    }

    /*
     * Field:	Qstqsp#
     * Selection:	19mda
     */
    @Override
    public final boolean hasQstqspId() {
        return hasAttributeInternal("Qstqsp#");
    }

    @Override
    public final ObjectId getQstqspId() throws BusinessLogicException {
        if (!hasQstqspId())
            throwBleHasNoAttributeException("Qstqsp#");
        // The value at position 6 is also the one getQstqspView reads through the value change
        // support to open the related view.
        return (ObjectId )getAttribute(6, "Qstqsp#", ObjectId.class);
    }

    @Override
    public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
        getQstqspId().setValue(value);
    }

    /*
     * Field:	Curratnotation1
     */
    @Override
    public final boolean hasCurratnotation1() {
        return hasAttributeInternal("Curratnotation1");
    }

    @Override
    public final DddNotation getCurratnotation1() throws BusinessLogicException {
        if (!hasCurratnotation1())
            throwBleHasNoAttributeException("Curratnotation1");
        // Curratnotation1 and Curratnotation2 share the DddNotation type but sit at positions 7
        // and 8 respectively.
        return (DddNotation )getAttribute(7, "Curratnotation1", DddNotation.class);
    }

    @Override
    public final void setCurratnotation1(Bdatatype value) throws BusinessLogicException {
        getCurratnotation1().setValue(value);
    }

    /*
     * Field:	Curratnotation2
     */
    @Override
    public final boolean hasCurratnotation2() {
        return hasAttributeInternal("Curratnotation2");
    }

    @Override
    public final DddNotation getCurratnotation2() throws BusinessLogicException {
        if (!hasCurratnotation2())
            throwBleHasNoAttributeException("Curratnotation2");
        return (DddNotation )getAttribute(8, "Curratnotation2", DddNotation.class);
    }

    @Override
    public final void setCurratnotation2(Bdatatype value) throws BusinessLogicException {
        getCurratnotation2().setValue(value);
    }

    /*
     * Field:	Ratecurrency2
     */
    @Override
    public final boolean hasRatecurrency2() {
        return hasAttributeInternal("Ratecurrency2");
    }

    @Override
    public final ValMoneyPositive getRatecurrency2() throws BusinessLogicException {
        if (!hasRatecurrency2())
            throwBleHasNoAttributeException("Ratecurrency2");
        return (ValMoneyPositive )getAttribute(9, "Ratecurrency2", ValMoneyPositive.class);
    }

    @Override
    public final void setRatecurrency2(Bdatatype value) throws BusinessLogicException {
        getRatecurrency2().setValue(value);
    }

    /*
     * Field:	Cur#against
     * Selection:	fyri
     */
    @Override
    public final boolean hasCurAgainstId() {
        return hasAttributeInternal("Cur#against");
    }

    @Override
    public final ObjectId getCurAgainstId() throws BusinessLogicException {
        if (!hasCurAgainstId())
            throwBleHasNoAttributeException("Cur#against");
        // The value at position 10 is also the one getCurAgainstView reads to open the related
        // currency view.
        return (ObjectId )getAttribute(10, "Cur#against", ObjectId.class);
    }

    @Override
    public final void setCurAgainstId(Bdatatype value) throws BusinessLogicException {
        getCurAgainstId().setValue(value);
    }

    /*
     * Field:	#
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId())
            throwBleHasNoAttributeException("#");
        // The "#" attribute at position 11 is read as an ObjectId, like the other id fields.
        return (ObjectId )getAttribute(11, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /*
     * Field:	Chgcnt
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt())
            throwBleHasNoAttributeException("Chgcnt");
        // Chgcnt is the last attribute, at position 12, and is read as NumChangeCounter.
        return (NumChangeCounter )getAttribute(12, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // As with every setter here, this throws when Chgcnt is absent instead of adding it.
        getChgcnt().setValue(value);
    }


} // class QsbBuoCurrencyConversionImpl
