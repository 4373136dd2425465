/*
 * Exposes one record of the ISadBuoExt entity view as typed attributes, building on
 * GeneratedEntityView for storage, presence checks and foreign-view lookup. Each attribute has a
 * has/get/set trio: has asks the base class whether the named attribute is present, get checks
 * that and then reads it by a fixed slot index plus name, and set writes through the object that
 * get returns. Attributes whose names contain '#' also get a get...View method that hands the
 * attribute's current value to getForeignView to obtain a related view of a type the caller
 * chooses. Row navigation goes through a query adapter created on first use and bound to this
 * instance.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SADADDRESSTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.purchase.ISadBuoExt;
import CH.obj.entityview.purchase.ISadBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class SadBuoExtImpl extends GeneratedEntityView<ISadBuoExt> implements ISadBuoExt {

    /**
     * Passes null as the buffer manager, so the two-argument constructor skips
     * setDataBufferManager and the base class keeps whatever manager it sets up by itself.
     */
    public SadBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * A non-null databufferManager is installed only after super has run, because the base class
     * must exist before its setter is called.
     */
    public SadBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(ISadBuoExt.class, session);
        if (null != databufferManager) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this instance as the typed view, so base-class code that works with ISadBuoExt acts
     * on this object and not on a copy.
     */
    @Override
    protected final ISadBuoExt getView() {
        return this;
    }

    /**
     * Advances through the query adapter, so it moves whatever result set that adapter holds for
     * this view; calling it creates the adapter if it does not exist yet.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Held per view instance and filled lazily by getQueryAdapter; it stays null until the first
     * call.
     */
    private ISadBuoExtQueryAdapter _queryAdapter;

    /**
     * Builds the adapter on first call, passing this view to it, and returns the same instance on
     * every later call, so state kept in the adapter persists across calls.
     */
    @Override
    public final ISadBuoExtQueryAdapter getQueryAdapter() {
        if (null == _queryAdapter) {
            _queryAdapter = new SadBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * The unchecked cast is there because getForeignView's result is cast to the caller's V; if
     * the class passed in does not match what getForeignView builds, the mismatch shows up where
     * the caller uses the result. The call passes the attribute name "Mdt#", a fixed code string
     * and the current value of "Mdt#" read through getValueChangeSupport with false as its second
     * argument, so the related view follows whatever value the attribute holds at call time.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Same pattern as getMdtView, keyed on the "Sup#" attribute and its own code string.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
    }

    /**
     * Uses the same code string as getDefaultadrView; the two differ only in the attribute name
     * and the value passed, "Adr#" here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getAdrView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getDspView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Dsp#", "fyrp", getValueChangeSupport().getValue("Dsp#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getVatView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Vat#", "fysd", getValueChangeSupport().getValue("Vat#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getDlyView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Dly#", "fyro", getValueChangeSupport().getValue("Dly#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPayView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getCurView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getPakView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Pak#", "fys3", getValueChangeSupport().getValue("Pak#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getTaxView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Tax#", "fysa", getValueChangeSupport().getValue("Tax#", false));
    }

    /**
     * The attribute name here carries a suffix after '#', "Qsh#belongsto", and the same full
     * string is used both as the name and to read the current value.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getQshBelongstoView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qsh#belongsto", "t9sr", getValueChangeSupport().getValue("Qsh#belongsto", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getBnkaccOnetimeView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Bnkacc#onetime", "fyyh", getValueChangeSupport().getValue("Bnkacc#onetime", false));
    }

    /**
     * Shares its code string with getAdrView, but passes the name and current value of
     * "Defaultadr#", so each view can point to a different record.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getDefaultadrView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Defaultadr#", "fyq4", getValueChangeSupport().getValue("Defaultadr#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends CH.obj.core.data.view.IEntityView<V>> V getLclFromqshView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Lcl#fromqsh", "fyqn", getValueChangeSupport().getValue("Lcl#fromqsh", false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Checks presence first, so an absent "Mdt#" is reported through
     * throwBleHasNoAttributeException and not through getAttribute. Slot 0 is this attribute's
     * fixed position; the indices run from 0 to 21 in declaration order, each paired with one
     * name, so changing one without the other breaks the lookup.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Does not replace the attribute; it fetches the existing ObjectId and calls setValue on it.
     * An absent "Mdt#" therefore fails in the same way as getMdtId, and every other setter in this
     * class works the same way.
     */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasSupId() {
        return hasAttributeInternal("Sup#");
    }

    @Override
    public final ObjectId getSupId() throws BusinessLogicException {
        if (!hasSupId()) {
            throwBleHasNoAttributeException("Sup#");
        }
        return getAttribute(1, "Sup#", ObjectId.class);
    }

    @Override
    public final void setSupId(final Bdatatype value) throws BusinessLogicException {
        getSupId().setValue(value);
    }

    @Override
    public final boolean hasAddresstype() {
        return hasAttributeInternal("Addresstype");
    }

    /**
     * Unlike most attributes here, this one is read as SADADDRESSTYPE from slot 2, so setValue is
     * applied to that type's object.
     */
    @Override
    public final SADADDRESSTYPE getAddresstype() throws BusinessLogicException {
        if (!hasAddresstype()) {
            throwBleHasNoAttributeException("Addresstype");
        }
        return getAttribute(2, "Addresstype", SADADDRESSTYPE.class);
    }

    @Override
    public final void setAddresstype(final Bdatatype value) throws BusinessLogicException {
        getAddresstype().setValue(value);
    }

    @Override
    public final boolean hasAdrId() {
        return hasAttributeInternal("Adr#");
    }

    @Override
    public final ObjectId getAdrId() throws BusinessLogicException {
        if (!hasAdrId()) {
            throwBleHasNoAttributeException("Adr#");
        }
        return getAttribute(3, "Adr#", ObjectId.class);
    }

    @Override
    public final void setAdrId(final Bdatatype value) throws BusinessLogicException {
        getAdrId().setValue(value);
    }

    @Override
    public final boolean hasIdentification() {
        return hasAttributeInternal("Identification");
    }

    /**
     * Read as ChrIdentify from slot 4; Ref1 and Ref2 below use ChrNarrative at slots 5 and 6.
     */
    @Override
    public final ChrIdentify getIdentification() throws BusinessLogicException {
        if (!hasIdentification()) {
            throwBleHasNoAttributeException("Identification");
        }
        return getAttribute(4, "Identification", ChrIdentify.class);
    }

    @Override
    public final void setIdentification(final Bdatatype value) throws BusinessLogicException {
        getIdentification().setValue(value);
    }

    @Override
    public final boolean hasRef1() {
        return hasAttributeInternal("Ref1");
    }

    @Override
    public final ChrNarrative getRef1() throws BusinessLogicException {
        if (!hasRef1()) {
            throwBleHasNoAttributeException("Ref1");
        }
        return getAttribute(5, "Ref1", ChrNarrative.class);
    }

    @Override
    public final void setRef1(final Bdatatype value) throws BusinessLogicException {
        getRef1().setValue(value);
    }

    @Override
    public final boolean hasRef2() {
        return hasAttributeInternal("Ref2");
    }

    @Override
    public final ChrNarrative getRef2() throws BusinessLogicException {
        if (!hasRef2()) {
            throwBleHasNoAttributeException("Ref2");
        }
        return getAttribute(6, "Ref2", ChrNarrative.class);
    }

    @Override
    public final void setRef2(final Bdatatype value) throws BusinessLogicException {
        getRef2().setValue(value);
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
        return getAttribute(7, "Dsp#", ObjectId.class);
    }

    @Override
    public final void setDspId(final Bdatatype value) throws BusinessLogicException {
        getDspId().setValue(value);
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
        return getAttribute(8, "Whs#", ObjectId.class);
    }

    @Override
    public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
        getWhsId().setValue(value);
    }

    @Override
    public final boolean hasVatId() {
        return hasAttributeInternal("Vat#");
    }

    @Override
    public final ObjectId getVatId() throws BusinessLogicException {
        if (!hasVatId()) {
            throwBleHasNoAttributeException("Vat#");
        }
        return getAttribute(9, "Vat#", ObjectId.class);
    }

    @Override
    public final void setVatId(final Bdatatype value) throws BusinessLogicException {
        getVatId().setValue(value);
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
        return getAttribute(10, "Dly#", ObjectId.class);
    }

    @Override
    public final void setDlyId(final Bdatatype value) throws BusinessLogicException {
        getDlyId().setValue(value);
    }

    @Override
    public final boolean hasPayId() {
        return hasAttributeInternal("Pay#");
    }

    @Override
    public final ObjectId getPayId() throws BusinessLogicException {
        if (!hasPayId()) {
            throwBleHasNoAttributeException("Pay#");
        }
        return getAttribute(11, "Pay#", ObjectId.class);
    }

    @Override
    public final void setPayId(final Bdatatype value) throws BusinessLogicException {
        getPayId().setValue(value);
    }

    @Override
    public final boolean hasCurId() {
        return hasAttributeInternal("Cur#");
    }

    @Override
    public final ObjectId getCurId() throws BusinessLogicException {
        if (!hasCurId()) {
            throwBleHasNoAttributeException("Cur#");
        }
        return getAttribute(12, "Cur#", ObjectId.class);
    }

    @Override
    public final void setCurId(final Bdatatype value) throws BusinessLogicException {
        getCurId().setValue(value);
    }

    @Override
    public final boolean hasPakId() {
        return hasAttributeInternal("Pak#");
    }

    @Override
    public final ObjectId getPakId() throws BusinessLogicException {
        if (!hasPakId()) {
            throwBleHasNoAttributeException("Pak#");
        }
        return getAttribute(13, "Pak#", ObjectId.class);
    }

    @Override
    public final void setPakId(final Bdatatype value) throws BusinessLogicException {
        getPakId().setValue(value);
    }

    @Override
    public final boolean hasTaxId() {
        return hasAttributeInternal("Tax#");
    }

    @Override
    public final ObjectId getTaxId() throws BusinessLogicException {
        if (!hasTaxId()) {
            throwBleHasNoAttributeException("Tax#");
        }
        return getAttribute(14, "Tax#", ObjectId.class);
    }

    @Override
    public final void setTaxId(final Bdatatype value) throws BusinessLogicException {
        getTaxId().setValue(value);
    }

    @Override
    public final boolean hasQshBelongstoId() {
        return hasAttributeInternal("Qsh#belongsto");
    }

    /**
     * Slot 15 pairs with the full name "Qsh#belongsto"; the has check and the throw use that same
     * string.
     */
    @Override
    public final ObjectId getQshBelongstoId() throws BusinessLogicException {
        if (!hasQshBelongstoId()) {
            throwBleHasNoAttributeException("Qsh#belongsto");
        }
        return getAttribute(15, "Qsh#belongsto", ObjectId.class);
    }

    @Override
    public final void setQshBelongstoId(final Bdatatype value) throws BusinessLogicException {
        getQshBelongstoId().setValue(value);
    }

    @Override
    public final boolean hasBnkaccOnetimeId() {
        return hasAttributeInternal("Bnkacc#onetime");
    }

    @Override
    public final ObjectId getBnkaccOnetimeId() throws BusinessLogicException {
        if (!hasBnkaccOnetimeId()) {
            throwBleHasNoAttributeException("Bnkacc#onetime");
        }
        return getAttribute(16, "Bnkacc#onetime", ObjectId.class);
    }

    @Override
    public final void setBnkaccOnetimeId(final Bdatatype value) throws BusinessLogicException {
        getBnkaccOnetimeId().setValue(value);
    }

    @Override
    public final boolean hasFlagactive() {
        return hasAttributeInternal("Flagactive");
    }

    /**
     * Flagactive has no get...View method, because its name contains no '#'; it is read as
     * DddFlagactive from slot 17.
     */
    @Override
    public final DddFlagactive getFlagactive() throws BusinessLogicException {
        if (!hasFlagactive()) {
            throwBleHasNoAttributeException("Flagactive");
        }
        return getAttribute(17, "Flagactive", DddFlagactive.class);
    }

    @Override
    public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
        getFlagactive().setValue(value);
    }

    @Override
    public final boolean hasDefaultadrId() {
        return hasAttributeInternal("Defaultadr#");
    }

    @Override
    public final ObjectId getDefaultadrId() throws BusinessLogicException {
        if (!hasDefaultadrId()) {
            throwBleHasNoAttributeException("Defaultadr#");
        }
        return getAttribute(18, "Defaultadr#", ObjectId.class);
    }

    @Override
    public final void setDefaultadrId(final Bdatatype value) throws BusinessLogicException {
        getDefaultadrId().setValue(value);
    }

    @Override
    public final boolean hasLclFromqshId() {
        return hasAttributeInternal("Lcl#fromqsh");
    }

    @Override
    public final ObjectId getLclFromqshId() throws BusinessLogicException {
        if (!hasLclFromqshId()) {
            throwBleHasNoAttributeException("Lcl#fromqsh");
        }
        return getAttribute(19, "Lcl#fromqsh", ObjectId.class);
    }

    @Override
    public final void setLclFromqshId(final Bdatatype value) throws BusinessLogicException {
        getLclFromqshId().setValue(value);
    }

    /**
     * The attribute named by the bare "#" sits at slot 20, after all the named attributes, and has
     * no matching get...View method.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(20, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * The last slot, 21, holds a NumChangeCounter read under the name "Chgcnt"; like the others,
     * it is checked for presence before it is read.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(21, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Writes into the counter object returned by getChgcnt, so the counter is changed in place and
     * the view keeps its reference to the same object.
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
