/*
 * Wraps one row of an entity view as a typed object with 28 attributes. Each attribute has a has,
 * get and set method keyed by a fixed string name and a fixed slot index from 0 to 27. Presence
 * checks and reads go through inherited helpers of GeneratedEntityView. Every setter first reads
 * the current value object through its getter and then writes into that object, so the getter's
 * presence guard also applies to writes. Ten accessors resolve a related view from an attribute's
 * current value, and row iteration is handed to a query adapter that is built on first use and
 * then kept.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.QSDCNDPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdcndBuoFibu;
import CH.obj.entityview.its.IQsdcndBuoFibuQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Marked final, and every attribute accessor is final, so the pairing of each attribute name with
 * its slot index cannot be changed by a subclass; the index passed to getAttribute rises from 0 to
 * 27 in declaration order.
 */
@SuppressWarnings("all")
public final class QsdcndBuoFibuImpl extends GeneratedEntityView<IQsdcndBuoFibu> implements IQsdcndBuoFibu {
    /**
     * Stays null until getQueryAdapter first runs; after that it holds the single adapter instance
     * that both getQueryAdapter and next use.
     */
    private IQsdcndBuoFibuQueryAdapter _queryAdapter;
    
    /**
     * Convenience constructor for callers that have no buffer manager of their own.
     */
    public QsdcndBuoFibuImpl(final SessionContext session) {
        // Delegates with a null manager, so the null check in the two-argument constructor decides
        // that no manager is installed here.
        this(session, null);
    }
    
    /**
     * The view interface class handed to the base constructor types every later attribute and
     * foreign-view lookup for this row.
     */
    public QsdcndBuoFibuImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsdcndBuoFibu.class, session);
        // A null manager is skipped rather than passed on, so setDataBufferManager is only ever
        // called with a real instance.
        if (databufferManager != null)
          setDataBufferManager(databufferManager);
    }
    
    /* +============================================+
     * |                                            |
     * | Implementation of IQsdcndBuoFibu.          |
     * |                                            |
     * +============================================+
     */
    
    @Override
    protected final IQsdcndBuoFibu getView() {
      // The view is its own typed handle, so the generic base gets back this same object typed as
      // IQsdcndBuoFibu and no extra wrapper is created.
      return this;
    }
    
    /**
     * Deprecated shortcut for advancing to the next row. Because it calls getQueryAdapter, calling
     * it first also creates the cached adapter, and any row state it moves lives in that shared
     * adapter.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    /**
     * @see IQsdcndBuoFibu#getQueryAdapter()
     */
    @Override
    public final IQsdcndBuoFibuQueryAdapter getQueryAdapter() {
        // Lazy creation: the first call builds the adapter around this view and stores it, and
        // every later call returns the same instance. Repeated calls therefore share one cursor
        // position instead of each starting fresh.
        if (_queryAdapter == null)
          _queryAdapter = new QsdcndBuoFibuQueryAdapterImpl(this);
        return _queryAdapter;
    }
    
    /**
     * @see IQsdcndBuoFibu#getAccView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getAccView(final Class<V> definition) throws BusinessLogicException {
        // Resolves the related view for the attribute "Acc#". It passes the requested view class,
        // the attribute name, a second fixed code and the attribute's current value read from the
        // value-change support with false as the second argument. The unchecked cast to V assumes
        // getForeignView returns an instance of the class passed in.
        return (V) getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false));
    }
    
    /**
     * @see IQsdcndBuoFibu#getCstcntView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getCstcntView(final Class<V> definition) throws BusinessLogicException {
        // Same lookup pattern as getAccView, keyed by "Cstcnt#"; the name passed to getForeignView
        // and the one used to read the current value must be the same string.
        return (V) getForeignView(definition, "Cstcnt#", "fyrc", getValueChangeSupport().getValue("Cstcnt#", false));
    }
    
    /**
     * @see IQsdcndBuoFibu#getCsttypView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getCsttypView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern, keyed by "Csttyp#"; the related view depends on whatever value that
        // attribute holds at the time of the call, so call this after any setCsttypId you want it
        // to reflect.
        return (V) getForeignView(definition, "Csttyp#", "fyrd", getValueChangeSupport().getValue("Csttyp#", false));
    }
    
    /**
     * @see IQsdcndBuoFibu#getCstuniView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getCstuniView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern, keyed by "Cstuni#" with its own fixed code.
        return (V) getForeignView(definition, "Cstuni#", "fyre", getValueChangeSupport().getValue("Cstuni#", false));
    }
    
    /**
     * @see IQsdcndBuoFibu#getCurValuefcView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getCurValuefcView(final Class<V> definition) throws BusinessLogicException {
        // Keyed by "Cur#valuefc"; the name after the hash separates this reference from other
        // references to the same kind of target.
        return (V) getForeignView(definition, "Cur#valuefc", "fyri", getValueChangeSupport().getValue("Cur#valuefc", false));
    }
    
    /**
     * @see IQsdcndBuoFibu#getUomPricepmView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getUomPricepmView(final Class<V> definition) throws BusinessLogicException {
        // Keyed by "Uom#pricepm", the same name that getUomPricepmId reads at slot 9, so both
        // methods look at the same stored value.
        return (V) getForeignView(definition, "Uom#pricepm", "fyx5", getValueChangeSupport().getValue("Uom#pricepm", false));
    }
    
    /**
     * @see IQsdcndBuoFibu#getCndtypCndtypgrpView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getCndtypCndtypgrpView(final Class<V> definition) throws BusinessLogicException {
        // The key starts with a lowercase letter, unlike the other references, and must be passed
        // exactly as written; it matches hasCndtypCndtypgrpId and slot 13.
        return (V) getForeignView(definition, "cndtypCndtypgrp#", "8ir0n", getValueChangeSupport().getValue("cndtypCndtypgrp#", false));
    }
    
    /**
     * @see IQsdcndBuoFibu#getCndtypView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getCndtypView(final Class<V> definition) throws BusinessLogicException {
        // Keyed by "Cndtyp#", the same name that getCndtypId reads at slot 17.
        return (V) getForeignView(definition, "Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#", false));
    }
    
    /**
     * @see IQsdcndBuoFibu#getQsiGeneratedView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsiGeneratedView(final Class<V> definition) throws BusinessLogicException {
        // Keyed by "Qsi#generated", the same name that getQsiGeneratedId reads at slot 21.
        return (V) getForeignView(definition, "Qsi#generated", "ta2c", getValueChangeSupport().getValue("Qsi#generated", false));
    }
    
    /**
     * @see IQsdcndBuoFibu#getQshView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQshView(final Class<V> definition) throws BusinessLogicException {
        // Keyed by "Qsh#", the same name that getQshId reads at slot 23; this is the last of the
        // ten foreign-view accessors.
        return (V) getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
    }
    
    /**
     * @see IQsdcndBuoFibu#hasAccId()
     */
    @Override
    public final boolean hasAccId() {
        // Presence is looked up by name only, so a has method answers true or false without
        // touching the value or its slot index.
        return hasAttributeInternal("Acc#");
    }
    
    /**
     * @see IQsdcndBuoFibu#getAccId()
     */
    @Override
    public final ObjectId getAccId() throws BusinessLogicException {
        // Guard shared by every getter: when the attribute is not present, the name is handed to
        // throwBleHasNoAttributeException before any slot read is tried.
        if (!hasAccId())
          throwBleHasNoAttributeException("Acc#");
        // Slot 0 is paired with "Acc#". The index and name passed together must keep describing
        // the same attribute, and the cast to ObjectId throws ClassCastException if the stored
        // object has another type.
        return (ObjectId) getAttribute(0, "Acc#", ObjectId.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setAccId(Bdatatype)
     */
    @Override
    public final void setAccId(final Bdatatype value) throws BusinessLogicException {
        // Writes by fetching the current ObjectId through getAccId and calling setValue on it. No
        // new object is stored, and the write is subject to the same presence guard as the read.
        getAccId().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasBasevalue()
     */
    @Override
    public final boolean hasBasevalue() {
        return hasAttributeInternal("Basevalue");
    }
    
    /**
     * @see IQsdcndBuoFibu#getBasevalue()
     */
    @Override
    public final ValMoney getBasevalue() throws BusinessLogicException {
        if (!hasBasevalue())
          throwBleHasNoAttributeException("Basevalue");
        // Slot 1 holds a ValMoney, so setBasevalue below ends up calling ValMoney.setValue with
        // the given Bdatatype.
        return (ValMoney) getAttribute(1, "Basevalue", ValMoney.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setBasevalue(Bdatatype)
     */
    @Override
    public final void setBasevalue(final Bdatatype value) throws BusinessLogicException {
        getBasevalue().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasCstcntId()
     */
    @Override
    public final boolean hasCstcntId() {
        return hasAttributeInternal("Cstcnt#");
    }
    
    /**
     * @see IQsdcndBuoFibu#getCstcntId()
     */
    @Override
    public final ObjectId getCstcntId() throws BusinessLogicException {
        if (!hasCstcntId())
          throwBleHasNoAttributeException("Cstcnt#");
        // Slot 2 with name "Cstcnt#". Adding a new attribute in the middle would mean renumbering
        // every later index so that name and slot still agree.
        return (ObjectId) getAttribute(2, "Cstcnt#", ObjectId.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setCstcntId(Bdatatype)
     */
    @Override
    public final void setCstcntId(final Bdatatype value) throws BusinessLogicException {
        getCstcntId().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasCsttypId()
     */
    @Override
    public final boolean hasCsttypId() {
        return hasAttributeInternal("Csttyp#");
    }
    
    /**
     * @see IQsdcndBuoFibu#getCsttypId()
     */
    @Override
    public final ObjectId getCsttypId() throws BusinessLogicException {
        if (!hasCsttypId())
          throwBleHasNoAttributeException("Csttyp#");
        // Slot 3, "Csttyp#"; reading through this getter and through getCsttypView uses the same
        // name.
        return (ObjectId) getAttribute(3, "Csttyp#", ObjectId.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setCsttypId(Bdatatype)
     */
    @Override
    public final void setCsttypId(final Bdatatype value) throws BusinessLogicException {
        getCsttypId().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasCstuniId()
     */
    @Override
    public final boolean hasCstuniId() {
        return hasAttributeInternal("Cstuni#");
    }
    
    /**
     * @see IQsdcndBuoFibu#getCstuniId()
     */
    @Override
    public final ObjectId getCstuniId() throws BusinessLogicException {
        if (!hasCstuniId())
          throwBleHasNoAttributeException("Cstuni#");
        // Slot 4, "Cstuni#".
        return (ObjectId) getAttribute(4, "Cstuni#", ObjectId.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setCstuniId(Bdatatype)
     */
    @Override
    public final void setCstuniId(final Bdatatype value) throws BusinessLogicException {
        getCstuniId().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasCurValuefcId()
     */
    @Override
    public final boolean hasCurValuefcId() {
        return hasAttributeInternal("Cur#valuefc");
    }
    
    /**
     * @see IQsdcndBuoFibu#getCurValuefcId()
     */
    @Override
    public final ObjectId getCurValuefcId() throws BusinessLogicException {
        if (!hasCurValuefcId())
          throwBleHasNoAttributeException("Cur#valuefc");
        // Slot 5, "Cur#valuefc".
        return (ObjectId) getAttribute(5, "Cur#valuefc", ObjectId.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setCurValuefcId(Bdatatype)
     */
    @Override
    public final void setCurValuefcId(final Bdatatype value) throws BusinessLogicException {
        getCurValuefcId().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasPlusminustype()
     */
    @Override
    public final boolean hasPlusminustype() {
        return hasAttributeInternal("Plusminustype");
    }
    
    /**
     * @see IQsdcndBuoFibu#getPlusminustype()
     */
    @Override
    public final QSDCNDPLUSMINUSTYPE getPlusminustype() throws BusinessLogicException {
        if (!hasPlusminustype())
          throwBleHasNoAttributeException("Plusminustype");
        // Slot 6 is typed by the enumeration-style datatype QSDCNDPLUSMINUSTYPE rather than a
        // money or id type, so setPlusminustype relies on that class's setValue to accept the
        // Bdatatype it is given.
        return (QSDCNDPLUSMINUSTYPE) getAttribute(6, "Plusminustype", QSDCNDPLUSMINUSTYPE.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setPlusminustype(Bdatatype)
     */
    @Override
    public final void setPlusminustype(final Bdatatype value) throws BusinessLogicException {
        getPlusminustype().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasPricepm()
     */
    @Override
    public final boolean hasPricepm() {
        return hasAttributeInternal("Pricepm");
    }
    
    /**
     * @see IQsdcndBuoFibu#getPricepm()
     */
    @Override
    public final ValMoney getPricepm() throws BusinessLogicException {
        if (!hasPricepm())
          throwBleHasNoAttributeException("Pricepm");
        // Slot 7 is a ValMoney, like Basevalue at slot 1 and Value at slot 10.
        return (ValMoney) getAttribute(7, "Pricepm", ValMoney.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setPricepm(Bdatatype)
     */
    @Override
    public final void setPricepm(final Bdatatype value) throws BusinessLogicException {
        getPricepm().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasRatevaluefc()
     */
    @Override
    public final boolean hasRatevaluefc() {
        return hasAttributeInternal("Ratevaluefc");
    }
    
    /**
     * @see IQsdcndBuoFibu#getRatevaluefc()
     */
    @Override
    public final ValMoneyPositive getRatevaluefc() throws BusinessLogicException {
        if (!hasRatevaluefc())
          throwBleHasNoAttributeException("Ratevaluefc");
        // Slot 8 is the only attribute typed ValMoneyPositive; any rule on which values that type
        // accepts is applied inside its setValue when setRatevaluefc runs.
        return (ValMoneyPositive) getAttribute(8, "Ratevaluefc", ValMoneyPositive.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setRatevaluefc(Bdatatype)
     */
    @Override
    public final void setRatevaluefc(final Bdatatype value) throws BusinessLogicException {
        getRatevaluefc().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasUomPricepmId()
     */
    @Override
    public final boolean hasUomPricepmId() {
        return hasAttributeInternal("Uom#pricepm");
    }
    
    /**
     * @see IQsdcndBuoFibu#getUomPricepmId()
     */
    @Override
    public final ObjectId getUomPricepmId() throws BusinessLogicException {
        if (!hasUomPricepmId())
          throwBleHasNoAttributeException("Uom#pricepm");
        // The call is wrapped across two lines but follows the same pattern: slot 9 with name
        // "Uom#pricepm", cast to ObjectId.
        return (ObjectId) getAttribute(
                9, "Uom#pricepm", ObjectId.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setUomPricepmId(Bdatatype)
     */
    @Override
    public final void setUomPricepmId(final Bdatatype value) throws BusinessLogicException {
        getUomPricepmId().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasValue()
     */
    @Override
    public final boolean hasValue() {
        return hasAttributeInternal("Value");
    }
    
    /**
     * @see IQsdcndBuoFibu#getValue()
     */
    @Override
    public final ValMoney getValue() throws BusinessLogicException {
        if (!hasValue())
          throwBleHasNoAttributeException("Value");
        // Slot 10, "Value". setValue below on the view calls setValue on this ValMoney, which is
        // why the two share a name but act on different objects.
        return (ValMoney) getAttribute(10, "Value", ValMoney.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setValue(Bdatatype)
     */
    @Override
    public final void setValue(final Bdatatype value) throws BusinessLogicException {
        getValue().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasValuefc()
     */
    @Override
    public final boolean hasValuefc() {
        return hasAttributeInternal("Valuefc");
    }
    
    /**
     * @see IQsdcndBuoFibu#getValuefc()
     */
    @Override
    public final ValMoney getValuefc() throws BusinessLogicException {
        if (!hasValuefc())
          throwBleHasNoAttributeException("Valuefc");
        // Slot 11, "Valuefc".
        return (ValMoney) getAttribute(11, "Valuefc", ValMoney.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setValuefc(Bdatatype)
     */
    @Override
    public final void setValuefc(final Bdatatype value) throws BusinessLogicException {
        getValuefc().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasVatamountvaluefc()
     */
    @Override
    public final boolean hasVatamountvaluefc() {
        return hasAttributeInternal("Vatamountvaluefc");
    }
    
    /**
     * @see IQsdcndBuoFibu#getVatamountvaluefc()
     */
    @Override
    public final ValMoney getVatamountvaluefc() throws BusinessLogicException {
        if (!hasVatamountvaluefc())
          throwBleHasNoAttributeException("Vatamountvaluefc");
        // Slot 12, "Vatamountvaluefc".
        return (ValMoney) getAttribute(12, "Vatamountvaluefc", ValMoney.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setVatamountvaluefc(Bdatatype)
     */
    @Override
    public final void setVatamountvaluefc(final Bdatatype value) throws BusinessLogicException {
        getVatamountvaluefc().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasCndtypCndtypgrpId()
     */
    @Override
    public final boolean hasCndtypCndtypgrpId() {
        return hasAttributeInternal("cndtypCndtypgrp#");
    }
    
    /**
     * @see IQsdcndBuoFibu#getCndtypCndtypgrpId()
     */
    @Override
    public final ObjectId getCndtypCndtypgrpId() throws BusinessLogicException {
        if (!hasCndtypCndtypgrpId())
          throwBleHasNoAttributeException("cndtypCndtypgrp#");
        // Slot 13; the lowercase name "cndtypCndtypgrp#" here must match the one in
        // hasCndtypCndtypgrpId and getCndtypCndtypgrpView.
        return (ObjectId) getAttribute(13, "cndtypCndtypgrp#", ObjectId.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setCndtypCndtypgrpId(Bdatatype)
     */
    @Override
    public final void setCndtypCndtypgrpId(final Bdatatype value) throws BusinessLogicException {
        getCndtypCndtypgrpId().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasCndtypCndtypgrpType()
     */
    @Override
    public final boolean hasCndtypCndtypgrpType() {
        return hasAttributeInternal("cndtypCndtypgrpType");
    }
    
    /**
     * @see IQsdcndBuoFibu#getCndtypCndtypgrpType()
     */
    @Override
    public final CNDTYPGRPTYPE getCndtypCndtypgrpType() throws BusinessLogicException {
        if (!hasCndtypCndtypgrpType())
          throwBleHasNoAttributeException("cndtypCndtypgrpType");
        // Slot 14 has a name with no hash ("cndtypCndtypgrpType") and holds a CNDTYPGRPTYPE value
        // rather than an id.
        return (CNDTYPGRPTYPE) getAttribute(14, "cndtypCndtypgrpType", CNDTYPGRPTYPE.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setCndtypCndtypgrpType(Bdatatype)
     */
    @Override
    public final void setCndtypCndtypgrpType(final Bdatatype value) throws BusinessLogicException {
        getCndtypCndtypgrpType().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasCndtypRounding()
     */
    @Override
    public final boolean hasCndtypRounding() {
        return hasAttributeInternal("cndtypRounding");
    }
    
    /**
     * @see IQsdcndBuoFibu#getCndtypRounding()
     */
    @Override
    public final StsYN getCndtypRounding() throws BusinessLogicException {
        if (!hasCndtypRounding())
          throwBleHasNoAttributeException("cndtypRounding");
        // Slot 15 holds a StsYN flag; the same type is used at slots 20, 22 and 25.
        return (StsYN) getAttribute(15, "cndtypRounding", StsYN.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setCndtypRounding(Bdatatype)
     */
    @Override
    public final void setCndtypRounding(final Bdatatype value) throws BusinessLogicException {
        getCndtypRounding().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasSequencenumber()
     */
    @Override
    public final boolean hasSequencenumber() {
        return hasAttributeInternal("Sequencenumber");
    }
    
    /**
     * @see IQsdcndBuoFibu#getSequencenumber()
     */
    @Override
    public final NumLineNumberPositive getSequencenumber() throws BusinessLogicException {
        if (!hasSequencenumber())
          throwBleHasNoAttributeException("Sequencenumber");
        // Slot 16 holds a NumLineNumberPositive.
        return (NumLineNumberPositive) getAttribute(16, "Sequencenumber", NumLineNumberPositive.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setSequencenumber(Bdatatype)
     */
    @Override
    public final void setSequencenumber(final Bdatatype value) throws BusinessLogicException {
        getSequencenumber().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasCndtypId()
     */
    @Override
    public final boolean hasCndtypId() {
        return hasAttributeInternal("Cndtyp#");
    }
    
    /**
     * @see IQsdcndBuoFibu#getCndtypId()
     */
    @Override
    public final ObjectId getCndtypId() throws BusinessLogicException {
        if (!hasCndtypId())
          throwBleHasNoAttributeException("Cndtyp#");
        // Slot 17, "Cndtyp#", the value that getCndtypView reads to find its related view.
        return (ObjectId) getAttribute(17, "Cndtyp#", ObjectId.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setCndtypId(Bdatatype)
     */
    @Override
    public final void setCndtypId(final Bdatatype value) throws BusinessLogicException {
        getCndtypId().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasApplymethod()
     */
    @Override
    public final boolean hasApplymethod() {
        return hasAttributeInternal("Applymethod");
    }
    
    /**
     * @see IQsdcndBuoFibu#getApplymethod()
     */
    @Override
    public final QSDCNDAPPLYMETHOD getApplymethod() throws BusinessLogicException {
        if (!hasApplymethod())
          throwBleHasNoAttributeException("Applymethod");
        // Slot 18 holds a QSDCNDAPPLYMETHOD value.
        return (QSDCNDAPPLYMETHOD) getAttribute(18, "Applymethod", QSDCNDAPPLYMETHOD.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setApplymethod(Bdatatype)
     */
    @Override
    public final void setApplymethod(final Bdatatype value) throws BusinessLogicException {
        getApplymethod().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasDebitcredit()
     */
    @Override
    public final boolean hasDebitcredit() {
        return hasAttributeInternal("Debitcredit");
    }
    
    /**
     * @see IQsdcndBuoFibu#getDebitcredit()
     */
    @Override
    public final DddStsDebitCredit getDebitcredit() throws BusinessLogicException {
        if (!hasDebitcredit())
          throwBleHasNoAttributeException("Debitcredit");
        // Slot 19 holds a DddStsDebitCredit value.
        return (DddStsDebitCredit) getAttribute(19, "Debitcredit", DddStsDebitCredit.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setDebitcredit(Bdatatype)
     */
    @Override
    public final void setDebitcredit(final Bdatatype value) throws BusinessLogicException {
        getDebitcredit().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasHidden()
     */
    @Override
    public final boolean hasHidden() {
        return hasAttributeInternal("Hidden");
    }
    
    /**
     * @see IQsdcndBuoFibu#getHidden()
     */
    @Override
    public final StsYN getHidden() throws BusinessLogicException {
        if (!hasHidden())
          throwBleHasNoAttributeException("Hidden");
        // Slot 20, "Hidden", a StsYN flag stored separately from "Visible" at slot 22. Nothing
        // here keeps the two flags consistent with each other.
        return (StsYN) getAttribute(20, "Hidden", StsYN.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setHidden(Bdatatype)
     */
    @Override
    public final void setHidden(final Bdatatype value) throws BusinessLogicException {
        getHidden().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasQsiGeneratedId()
     */
    @Override
    public final boolean hasQsiGeneratedId() {
        return hasAttributeInternal("Qsi#generated");
    }
    
    /**
     * @see IQsdcndBuoFibu#getQsiGeneratedId()
     */
    @Override
    public final ObjectId getQsiGeneratedId() throws BusinessLogicException {
        if (!hasQsiGeneratedId())
          throwBleHasNoAttributeException("Qsi#generated");
        // Slot 21, "Qsi#generated".
        return (ObjectId) getAttribute(21, "Qsi#generated", ObjectId.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setQsiGeneratedId(Bdatatype)
     */
    @Override
    public final void setQsiGeneratedId(final Bdatatype value) throws BusinessLogicException {
        getQsiGeneratedId().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasVisible()
     */
    @Override
    public final boolean hasVisible() {
        return hasAttributeInternal("Visible");
    }
    
    /**
     * @see IQsdcndBuoFibu#getVisible()
     */
    @Override
    public final StsYN getVisible() throws BusinessLogicException {
        if (!hasVisible())
          throwBleHasNoAttributeException("Visible");
        // Slot 22, "Visible".
        return (StsYN) getAttribute(22, "Visible", StsYN.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setVisible(Bdatatype)
     */
    @Override
    public final void setVisible(final Bdatatype value) throws BusinessLogicException {
        getVisible().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasQshId()
     */
    @Override
    public final boolean hasQshId() {
        return hasAttributeInternal("Qsh#");
    }
    
    /**
     * @see IQsdcndBuoFibu#getQshId()
     */
    @Override
    public final ObjectId getQshId() throws BusinessLogicException {
        if (!hasQshId())
          throwBleHasNoAttributeException("Qsh#");
        // Slot 23, "Qsh#".
        return (ObjectId) getAttribute(23, "Qsh#", ObjectId.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setQshId(Bdatatype)
     */
    @Override
    public final void setQshId(final Bdatatype value) throws BusinessLogicException {
        getQshId().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasFactor()
     */
    @Override
    public final boolean hasFactor() {
        return hasAttributeInternal("Factor");
    }
    
    /**
     * @see IQsdcndBuoFibu#getFactor()
     */
    @Override
    public final ValFactor getFactor() throws BusinessLogicException {
        if (!hasFactor())
          throwBleHasNoAttributeException("Factor");
        // Slot 24 holds a ValFactor.
        return (ValFactor) getAttribute(24, "Factor", ValFactor.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setFactor(Bdatatype)
     */
    @Override
    public final void setFactor(final Bdatatype value) throws BusinessLogicException {
        getFactor().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasFlagimputed()
     */
    @Override
    public final boolean hasFlagimputed() {
        return hasAttributeInternal("Flagimputed");
    }
    
    /**
     * @see IQsdcndBuoFibu#getFlagimputed()
     */
    @Override
    public final StsYN getFlagimputed() throws BusinessLogicException {
        if (!hasFlagimputed())
          throwBleHasNoAttributeException("Flagimputed");
        // Slot 25, "Flagimputed", a StsYN flag.
        return (StsYN) getAttribute(25, "Flagimputed", StsYN.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setFlagimputed(Bdatatype)
     */
    @Override
    public final void setFlagimputed(final Bdatatype value) throws BusinessLogicException {
        getFlagimputed().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasId()
     */
    @Override
    public final boolean hasId() {
        // The row's own id uses the bare name "#", with no prefix, unlike the references to other
        // entities.
        return hasAttributeInternal("#");
    }
    
    /**
     * @see IQsdcndBuoFibu#getId()
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId())
          throwBleHasNoAttributeException("#");
        // Slot 26; as with every other attribute, setId writes into the ObjectId returned here
        // instead of replacing it.
        return (ObjectId) getAttribute(26, "#", ObjectId.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setId(Bdatatype)
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    
    /**
     * @see IQsdcndBuoFibu#hasChgcnt()
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    
    /**
     * @see IQsdcndBuoFibu#getChgcnt()
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt())
          throwBleHasNoAttributeException("Chgcnt");
        // Slot 27, "Chgcnt", the highest index, holding a NumChangeCounter.
        return (NumChangeCounter) getAttribute(27, "Chgcnt", NumChangeCounter.class);
    }
    
    /**
     * @see IQsdcndBuoFibu#setChgcnt(Bdatatype)
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Like every other setter, this one changes the counter only by calling setValue on the
        // object that getChgcnt returns, so it has to pass the same presence guard.
        getChgcnt().setValue(value);
    }
}
