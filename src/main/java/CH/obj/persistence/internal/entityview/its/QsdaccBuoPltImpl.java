/*
 * Implements a typed entity view on top of GeneratedEntityView, with each attribute exposed as a
 * has/get/set trio keyed by a string name and a fixed slot index. Every getter checks presence
 * through hasAttributeInternal, calls a helper when the attribute is absent, and only then fetches
 * the typed datatype object. Every setter calls its getter and writes into the returned object, so
 * reads and writes take the same checked path. Reference attributes also get a method that
 * resolves the referenced view through getForeignView, using the reference's current value.
 * Record-set access goes through one lazily created query adapter that is shared by next().
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdaccBuoPlt;
import CH.obj.entityview.its.IQsdaccBuoPltQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Being final and returning itself from getView, this object serves both as the base class's
 * implementation and as the IQsdaccBuoPlt instance that callers use.
 */
public final class QsdaccBuoPltImpl extends GeneratedEntityView<IQsdaccBuoPlt> implements IQsdaccBuoPlt {

    /**
     * Stays null until the first getQueryAdapter call. After that it holds the same adapter for
     * the life of this view, so every caller shares one cursor.
     */
    private IQsdaccBuoPltQueryAdapter _queryAdapter;

    /**
     * Create a new database access object for this view.
     */
    public QsdaccBuoPltImpl(SessionContext session) {
        // Passes null as the manager, so the other constructor skips setDataBufferManager and
        // keeps whatever the super constructor set up.
        this(session, null);
    }

    /**
     * Create a new database access object for the view. Use the externally supplied DataBufferManager
     * to store and retrieve the views data records.
     * 
     * @param databufferManager
     *        The DataBufferManager that provides the table buffers for this view.
     */
    public QsdaccBuoPltImpl(SessionContext session, DataBufferManager databufferManager) {
        // Hands the base class the view interface and the session. This must run first as a super
        // call, before any buffer manager can be installed.
        super(IQsdaccBuoPlt.class, session);
        // Only a non-null manager is installed. A null argument, as from the one-argument
        // constructor, leaves the base class's own buffer handling in place.
        if (databufferManager != null) setDataBufferManager(databufferManager);
    }

    @Override
    protected final IQsdaccBuoPlt getView() {
        // Lets base class code that needs the typed view work on this same instance, with no
        // wrapper or copy.
        return this;
    }

    /**
     * @deprecated the {@link #next()} method is replaced by the query adapter for retrieving a
     *             record set fulfilling a question. Get the query adapter via {@link #getQueryAdapter()}.
     */
    @Deprecated
    public boolean next() {
        // Delegates to the cached adapter. Calls to next() here and calls on getQueryAdapter()
        // therefore advance the same record position.
        return getQueryAdapter().next();
    }

    @Override
    public final IQsdaccBuoPltQueryAdapter getQueryAdapter() {
        // The first call creates the adapter with a reference to this view, and every later call
        // returns that same instance.
        if (_queryAdapter == null) _queryAdapter = new QsdaccBuoPltQueryAdapterImpl(this);
        return _queryAdapter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getMovView(Class<V> definition) throws BusinessLogicException {
        // Passes four things: the reference attribute key, a fixed target code, and the key's
        // current value read with the flag false. The unchecked cast erases to IEntityView, so a
        // result of the wrong concrete view class only fails at the caller's assignment to its own
        // type.
        return (V) getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPrdaccView(Class<V> definition) throws BusinessLogicException {
        // Same pattern as getMovView, using the "Prdacc#" key and its own target code.
        return (V) getForeignView(definition, "Prdacc#", "fyt9", getValueChangeSupport().getValue("Prdacc#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getLotCorrectionView(Class<V> definition) throws BusinessLogicException {
        // "Lot#correction" uses the same target code as "Lot#" in getLotView. The two differ only
        // in which key's value picks the referenced record.
        return (V) getForeignView(definition, "Lot#correction", "fywd", getValueChangeSupport().getValue("Lot#correction", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getUniCorrectionView(Class<V> definition) throws BusinessLogicException {
        // Shares its target code with getUniView. Only the key, and so the value read, differs.
        return (V) getForeignView(definition, "Uni#correction", "fyx2", getValueChangeSupport().getValue("Uni#correction", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getWhslocCorrectionView(Class<V> definition) throws BusinessLogicException {
        // Shares its target code with getWhslocView, with "Whsloc#correction" as the key.
        return (V) getForeignView(definition, "Whsloc#correction", "fyxa", getValueChangeSupport().getValue("Whsloc#correction", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getLotView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getWhslocView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPrdstsCorrectionView(Class<V> definition) throws BusinessLogicException {
        // Uses the same target code as getPrdaccPrdstsFromView. The keys "Prdsts#correction" and
        // "prdaccPrdsts#from" select which value is resolved.
        return (V) getForeignView(definition, "Prdsts#correction", "26p942", getValueChangeSupport().getValue("Prdsts#correction", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPrdaccPrdstsFromView(Class<V> definition) throws BusinessLogicException {
        // The key begins with a lower-case letter and is used here exactly as in
        // hasPrdaccPrdstsFromId and getPrdaccPrdstsFromId, so all three must keep the same
        // spelling.
        return (V) getForeignView(definition, "prdaccPrdsts#from", "26p942", getValueChangeSupport().getValue("prdaccPrdsts#from", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPrdvarCorrectionView(Class<V> definition) throws BusinessLogicException {
        // Shares its target code with getPrdvarView. Only the key read differs.
        return (V) getForeignView(definition, "Prdvar#correction", "3znuoe", getValueChangeSupport().getValue("Prdvar#correction", false));
    }

    @Override
    public final boolean hasMovId() {
        // Presence is tested by key name alone. The slot index is only used by the matching
        // getter.
        return hasAttributeInternal("Mov#");
    }

    @Override
    public final ObjectId getMovId() throws BusinessLogicException {
        // When the attribute is missing, the helper is called before any lookup, so getAttribute
        // is never reached with a key this view does not have, unless the helper returns.
        if (!hasMovId()) throwBleHasNoAttributeException("Mov#");
        // Slot 0 goes with "Mov#". Across this class, slots 0 to 25 are each used by exactly one
        // getter, in declaration order, and the cast type always matches the class argument.
        return (ObjectId) getAttribute(0, "Mov#", ObjectId.class);
    }

    @Override
    public final void setMovId(Bdatatype value) throws BusinessLogicException {
        // No separate write path exists. The value goes into the ObjectId returned by getMovId, so
        // setting an absent attribute takes the same failure route as reading it.
        getMovId().setValue(value);
    }

    @Override
    public final boolean hasPrdaccId() {
        return hasAttributeInternal("Prdacc#");
    }

    @Override
    public final ObjectId getPrdaccId() throws BusinessLogicException {
        if (!hasPrdaccId()) throwBleHasNoAttributeException("Prdacc#");
        // Slot 1, key "Prdacc#", read as an ObjectId.
        return (ObjectId) getAttribute(1, "Prdacc#", ObjectId.class);
    }

    @Override
    public final void setPrdaccId(Bdatatype value) throws BusinessLogicException {
        getPrdaccId().setValue(value);
    }

    @Override
    public final boolean hasQsiId() {
        return hasAttributeInternal("Qsi#");
    }

    @Override
    public final ObjectId getQsiId() throws BusinessLogicException {
        if (!hasQsiId()) throwBleHasNoAttributeException("Qsi#");
        return (ObjectId) getAttribute(2, "Qsi#", ObjectId.class);
    }

    @Override
    public final void setQsiId(Bdatatype value) throws BusinessLogicException {
        getQsiId().setValue(value);
    }

    @Override
    public final boolean hasQuantity() {
        return hasAttributeInternal("Quantity");
    }

    @Override
    public final ValQuantity getQuantity() throws BusinessLogicException {
        if (!hasQuantity()) throwBleHasNoAttributeException("Quantity");
        // Slot 3 holds a ValQuantity rather than an ObjectId. setQuantity therefore forwards into
        // that quantity object's setValue.
        return (ValQuantity) getAttribute(3, "Quantity", ValQuantity.class);
    }

    @Override
    public final void setQuantity(Bdatatype value) throws BusinessLogicException {
        getQuantity().setValue(value);
    }

    @Override
    public final boolean hasValue() {
        return hasAttributeInternal("Value");
    }

    @Override
    public final ValMoney getValue() throws BusinessLogicException {
        if (!hasValue()) throwBleHasNoAttributeException("Value");
        // Not the same call as getValueChangeSupport().getValue(key, false) in the foreign-view
        // methods. This one returns the "Value" attribute at slot 4 as ValMoney.
        return (ValMoney) getAttribute(4, "Value", ValMoney.class);
    }

    @Override
    public final void setValue(Bdatatype value) throws BusinessLogicException {
        // The outer setValue is this view's setter for the "Value" attribute. The inner setValue
        // belongs to the ValMoney object returned by getValue, so this is not a recursive call.
        getValue().setValue(value);
    }

    @Override
    public final boolean hasWhsId() {
        return hasAttributeInternal("Whs#");
    }

    @Override
    public final ObjectId getWhsId() throws BusinessLogicException {
        if (!hasWhsId()) throwBleHasNoAttributeException("Whs#");
        return (ObjectId) getAttribute(5, "Whs#", ObjectId.class);
    }

    @Override
    public final void setWhsId(Bdatatype value) throws BusinessLogicException {
        getWhsId().setValue(value);
    }

    @Override
    public final boolean hasLotCorrectionId() {
        return hasAttributeInternal("Lot#correction");
    }

    @Override
    public final ObjectId getLotCorrectionId() throws BusinessLogicException {
        if (!hasLotCorrectionId()) throwBleHasNoAttributeException("Lot#correction");
        // Slot 6. This is the reference value that getLotCorrectionView reads through the
        // change-support lookup.
        return (ObjectId) getAttribute(6, "Lot#correction",
                ObjectId.class);
    }

    @Override
    public final void setLotCorrectionId(Bdatatype value) throws BusinessLogicException {
        getLotCorrectionId().setValue(value);
    }

    @Override
    public final boolean hasQuantitycorrection() {
        return hasAttributeInternal("Quantitycorrection");
    }

    @Override
    public final ValQuantity getQuantitycorrection() throws BusinessLogicException {
        if (!hasQuantitycorrection()) throwBleHasNoAttributeException("Quantitycorrection");
        // Slot 7, another ValQuantity, kept apart from "Quantity" at slot 3.
        return (ValQuantity) getAttribute(7, "Quantitycorrection",
                ValQuantity.class);
    }

    @Override
    public final void setQuantitycorrection(Bdatatype value) throws BusinessLogicException {
        getQuantitycorrection().setValue(value);
    }

    @Override
    public final boolean hasUniCorrectionId() {
        return hasAttributeInternal("Uni#correction");
    }

    @Override
    public final ObjectId getUniCorrectionId() throws BusinessLogicException {
        if (!hasUniCorrectionId()) throwBleHasNoAttributeException("Uni#correction");
        // Slot 8, the value resolved by getUniCorrectionView.
        return (ObjectId) getAttribute(8, "Uni#correction", ObjectId.class);
    }

    @Override
    public final void setUniCorrectionId(Bdatatype value) throws BusinessLogicException {
        getUniCorrectionId().setValue(value);
    }

    @Override
    public final boolean hasWhslocCorrectionId() {
        return hasAttributeInternal("Whsloc#correction");
    }

    @Override
    public final ObjectId getWhslocCorrectionId() throws BusinessLogicException {
        if (!hasWhslocCorrectionId()) throwBleHasNoAttributeException("Whsloc#correction");
        // Slot 9, the value resolved by getWhslocCorrectionView.
        return (ObjectId) getAttribute(9, "Whsloc#correction",
                ObjectId.class);
    }

    @Override
    public final void setWhslocCorrectionId(Bdatatype value) throws BusinessLogicException {
        getWhslocCorrectionId().setValue(value);
    }

    @Override
    public final boolean hasPalletnumber() {
        return hasAttributeInternal("Palletnumber");
    }

    @Override
    public final CdeLong20 getPalletnumber() throws BusinessLogicException {
        if (!hasPalletnumber()) throwBleHasNoAttributeException("Palletnumber");
        // Slot 10 holds a CdeLong20, the only attribute of that type in this view.
        return (CdeLong20) getAttribute(10, "Palletnumber", CdeLong20.class);
    }

    @Override
    public final void setPalletnumber(Bdatatype value) throws BusinessLogicException {
        getPalletnumber().setValue(value);
    }

    @Override
    public final boolean hasLotId() {
        return hasAttributeInternal("Lot#");
    }

    @Override
    public final ObjectId getLotId() throws BusinessLogicException {
        if (!hasLotId()) throwBleHasNoAttributeException("Lot#");
        // Slot 11. getLotView reads this key's value to resolve its reference.
        return (ObjectId) getAttribute(11, "Lot#", ObjectId.class);
    }

    @Override
    public final void setLotId(Bdatatype value) throws BusinessLogicException {
        getLotId().setValue(value);
    }

    @Override
    public final boolean hasUniId() {
        return hasAttributeInternal("Uni#");
    }

    @Override
    public final ObjectId getUniId() throws BusinessLogicException {
        if (!hasUniId()) throwBleHasNoAttributeException("Uni#");
        // Slot 12, paired with getUniView.
        return (ObjectId) getAttribute(12, "Uni#", ObjectId.class);
    }

    @Override
    public final void setUniId(Bdatatype value) throws BusinessLogicException {
        getUniId().setValue(value);
    }

    @Override
    public final boolean hasWhslocId() {
        return hasAttributeInternal("Whsloc#");
    }

    @Override
    public final ObjectId getWhslocId() throws BusinessLogicException {
        if (!hasWhslocId()) throwBleHasNoAttributeException("Whsloc#");
        // Slot 13, paired with getWhslocView.
        return (ObjectId) getAttribute(13, "Whsloc#", ObjectId.class);
    }

    @Override
    public final void setWhslocId(Bdatatype value) throws BusinessLogicException {
        getWhslocId().setValue(value);
    }

    @Override
    public final boolean hasPrdstsCorrectionId() {
        return hasAttributeInternal("Prdsts#correction");
    }

    @Override
    public final ObjectId getPrdstsCorrectionId() throws BusinessLogicException {
        if (!hasPrdstsCorrectionId()) throwBleHasNoAttributeException("Prdsts#correction");
        // Slot 14, paired with getPrdstsCorrectionView.
        return (ObjectId) getAttribute(14, "Prdsts#correction",
                ObjectId.class);
    }

    @Override
    public final void setPrdstsCorrectionId(Bdatatype value) throws BusinessLogicException {
        getPrdstsCorrectionId().setValue(value);
    }

    @Override
    public final boolean hasPrdaccPrdstsFromId() {
        return hasAttributeInternal("prdaccPrdsts#from");
    }

    @Override
    public final ObjectId getPrdaccPrdstsFromId() throws BusinessLogicException {
        if (!hasPrdaccPrdstsFromId()) throwBleHasNoAttributeException("prdaccPrdsts#from");
        // Slot 15. The key is case-sensitive as written, with a lower-case first letter.
        return (ObjectId) getAttribute(15, "prdaccPrdsts#from",
                ObjectId.class);
    }

    @Override
    public final void setPrdaccPrdstsFromId(Bdatatype value) throws BusinessLogicException {
        getPrdaccPrdstsFromId().setValue(value);
    }

    @Override
    public final boolean hasAddvalue1fc() {
        return hasAttributeInternal("Addvalue1fc");
    }

    @Override
    public final ValMoney getAddvalue1fc() throws BusinessLogicException {
        if (!hasAddvalue1fc()) throwBleHasNoAttributeException("Addvalue1fc");
        // Slot 16 holds a second ValMoney, next to "Value" at slot 4.
        return (ValMoney) getAttribute(16, "Addvalue1fc", ValMoney.class);
    }

    @Override
    public final void setAddvalue1fc(Bdatatype value) throws BusinessLogicException {
        getAddvalue1fc().setValue(value);
    }

    @Override
    public final boolean hasPrdvarId() {
        return hasAttributeInternal("Prdvar#");
    }

    @Override
    public final ObjectId getPrdvarId() throws BusinessLogicException {
        if (!hasPrdvarId()) throwBleHasNoAttributeException("Prdvar#");
        // Slot 17, paired with getPrdvarView.
        return (ObjectId) getAttribute(17, "Prdvar#", ObjectId.class);
    }

    @Override
    public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
        getPrdvarId().setValue(value);
    }

    @Override
    public final boolean hasPrdvarCorrectionId() {
        return hasAttributeInternal("Prdvar#correction");
    }

    @Override
    public final ObjectId getPrdvarCorrectionId() throws BusinessLogicException {
        if (!hasPrdvarCorrectionId()) throwBleHasNoAttributeException("Prdvar#correction");
        // Slot 18, paired with getPrdvarCorrectionView.
        return (ObjectId) getAttribute(18, "Prdvar#correction",
                ObjectId.class);
    }

    @Override
    public final void setPrdvarCorrectionId(Bdatatype value) throws BusinessLogicException {
        getPrdvarCorrectionId().setValue(value);
    }

    @Override
    public final boolean hasNbrofunits() {
        return hasAttributeInternal("Nbrofunits");
    }

    @Override
    public final NumNumber getNbrofunits() throws BusinessLogicException {
        if (!hasNbrofunits()) throwBleHasNoAttributeException("Nbrofunits");
        // Slot 19 holds a NumNumber, so setNbrofunits writes through that type's setValue.
        return (NumNumber) getAttribute(19, "Nbrofunits", NumNumber.class);
    }

    @Override
    public final void setNbrofunits(Bdatatype value) throws BusinessLogicException {
        getNbrofunits().setValue(value);
    }

    @Override
    public final boolean hasNbrofunitscorrection() {
        return hasAttributeInternal("Nbrofunitscorrection");
    }

    @Override
    public final NumNumber getNbrofunitscorrection() throws BusinessLogicException {
        if (!hasNbrofunitscorrection()) throwBleHasNoAttributeException("Nbrofunitscorrection");
        // Slot 20, the NumNumber partner of slot 19.
        return (NumNumber) getAttribute(20, "Nbrofunitscorrection",
                NumNumber.class);
    }

    @Override
    public final void setNbrofunitscorrection(Bdatatype value) throws BusinessLogicException {
        getNbrofunitscorrection().setValue(value);
    }

    @Override
    public final boolean hasQuantitycorrectionpuom() {
        return hasAttributeInternal("Quantitycorrectionpuom");
    }

    @Override
    public final ValQuantity getQuantitycorrectionpuom() throws BusinessLogicException {
        if (!hasQuantitycorrectionpuom()) throwBleHasNoAttributeException("Quantitycorrectionpuom");
        // Slot 21, a third ValQuantity attribute.
        return (ValQuantity) getAttribute(21,
                "Quantitycorrectionpuom", ValQuantity.class);
    }

    @Override
    public final void setQuantitycorrectionpuom(Bdatatype value) throws BusinessLogicException {
        getQuantitycorrectionpuom().setValue(value);
    }

    @Override
    public final boolean hasQuantitypuom() {
        return hasAttributeInternal("Quantitypuom");
    }

    @Override
    public final ValQuantity getQuantitypuom() throws BusinessLogicException {
        if (!hasQuantitypuom()) throwBleHasNoAttributeException("Quantitypuom");
        // Slot 22, a fourth ValQuantity attribute.
        return (ValQuantity) getAttribute(22, "Quantitypuom", ValQuantity.class);
    }

    @Override
    public final void setQuantitypuom(Bdatatype value) throws BusinessLogicException {
        getQuantitypuom().setValue(value);
    }

    @Override
    public final boolean hasQsiQsbDonebox() {
        return hasAttributeInternal("qsiQsbDonebox");
    }

    @Override
    public final DddDonebox getQsiQsbDonebox() throws BusinessLogicException {
        if (!hasQsiQsbDonebox()) throwBleHasNoAttributeException("qsiQsbDonebox");
        // Slot 23 holds a DddDonebox under a key with a lower-case first letter.
        return (DddDonebox) getAttribute(23, "qsiQsbDonebox", DddDonebox.class);
    }

    @Override
    public final void setQsiQsbDonebox(Bdatatype value) throws BusinessLogicException {
        getQsiQsbDonebox().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The key is the single character "#", unlike the prefixed reference keys such as "Mov#".
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");
        // Slot 24 holds this record's own ObjectId. Like the other getters, it is read only after
        // the presence check.
        return (ObjectId) getAttribute(24, "#", ObjectId.class);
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
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        // Slot 25 is the last slot and holds a NumChangeCounter. It is read through the same
        // checked path as every other attribute.
        return (NumChangeCounter) getAttribute(25, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // The counter is written into directly through its datatype object, the same way as every
        // other attribute. Nothing here changes it on its own.
        getChgcnt().setValue(value);
    }

}
