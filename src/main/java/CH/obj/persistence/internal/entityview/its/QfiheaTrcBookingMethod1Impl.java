/*
 * Exposes one row of a booking-method entity as typed attribute accessors backed by
 * GeneratedEntityView storage. Each attribute has a has/get/set triple. The has method checks
 * presence by attribute name, the get method checks presence and then reads a fixed slot index
 * with the expected datatype class, and the set method writes through the object the getter
 * returns. Two navigation getters resolve related views from stored foreign-key values. The query
 * adapter is created on first use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfiheaTrcBookingMethod1;
import CH.obj.entityview.its.IQfiheaTrcBookingMethod1QueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QfiheaTrcBookingMethod1Impl extends GeneratedEntityView<IQfiheaTrcBookingMethod1> implements
        IQfiheaTrcBookingMethod1 {

    /**
     * Null until getQueryAdapter first runs; afterwards the same adapter is reused for the
     * lifetime of this view.
     */
    private IQfiheaTrcBookingMethod1QueryAdapter _queryAdapter;

    public QfiheaTrcBookingMethod1Impl(SessionContext session){
        // Passes a null buffer manager, so the base class keeps whatever buffer it set up itself.
        this(session, null);
    }

    public QfiheaTrcBookingMethod1Impl(SessionContext session, DataBufferManager databufferManager){

        super(IQfiheaTrcBookingMethod1.class, session);
        // Only a supplied buffer manager replaces the base-class one; null leaves it untouched.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQfiheaTrcBookingMethod1 getView() {

        // The entity is its own view, so inherited code that asks for the view operates on this
        // instance.
        return this;
    }

    @Deprecated
    public boolean next() {

        // Delegates to the query adapter and creates it first if it does not exist yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IQfiheaTrcBookingMethod1QueryAdapter getQueryAdapter() {

        // Lazy, unsynchronized creation; the adapter receives this view as its bound view.
        if (_queryAdapter == null) {
            _queryAdapter = new QfiheaTrcBookingMethod1QueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getQshQsiQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException{

        // The attribute name serves both as the key passed to getForeignView and as the source of
        // the foreign-key value read from the value-change support; the result is cast unchecked
        // to the caller's view class.
        String attrName = "qshQsiQsbCur#currency";
        return (V)getForeignView(
            definition,
            attrName,
            "fyri",
            getValueChangeSupport().getValue(
                attrName,
                false));
    }

    @Override
    public <V extends IEntityView<V>> V getQshQsiQsdplgToQsiFromPrdaccView(Class<V> definition) throws BusinessLogicException{

        // Same pattern as the currency view getter, with a different attribute and a different
        // fixed string key.
        String attrName = "qshQsiQsdplgToQsiFromPrdacc#";
        return (V)getForeignView(
            definition,
            attrName,
            "fyt9",
            getValueChangeSupport().getValue(
                attrName,
                false));
    }

    @Override
    public final boolean hasQshQsiQsbAmount05() {

        return hasAttributeInternal("qshQsiQsbAmount05");
    }

    @Override
    public final ValMoney getQshQsiQsbAmount05() throws BusinessLogicException {

        // The presence check runs before the indexed read, so an absent attribute is reported by
        // name instead of being read by slot.
        if (!hasQshQsiQsbAmount05()) {
            throwBleHasNoAttributeException("qshQsiQsbAmount05");
        }
        // Slot index and name are passed together; the getters in this class use indexes 0 to 9 in
        // declaration order.
        return (ValMoney)getAttribute(
            0,
            "qshQsiQsbAmount05",
            ValMoney.class);
    }

    @Override
    public final void setQshQsiQsbAmount05(Bdatatype value) throws BusinessLogicException {
        // The setter goes through the getter, so the same presence check applies and the value is
        // applied with setValue on the object that getter returns.
        getQshQsiQsbAmount05().setValue(value);
    }

    @Override
    public final boolean hasQshQsiQsbCurCurrencyId() {

        return hasAttributeInternal("qshQsiQsbCur#currency");
    }

    @Override
    public final ObjectId getQshQsiQsbCurCurrencyId() throws BusinessLogicException {

        if (!hasQshQsiQsbCurCurrencyId()) {
            throwBleHasNoAttributeException("qshQsiQsbCur#currency");
        }
        // Slot 1 holds the same attribute whose value getQshQsiQsbCurCurrencyView reads to resolve
        // the currency view.
        return (ObjectId)getAttribute(
            1,
            "qshQsiQsbCur#currency",
            ObjectId.class);
    }

    @Override
    public final void setQshQsiQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
        getQshQsiQsbCurCurrencyId().setValue(value);
    }

    @Override
    public final boolean hasQshQsiQsbRatecurrency() {

        return hasAttributeInternal("qshQsiQsbRatecurrency");
    }

    @Override
    public final ValMoneyPositive getQshQsiQsbRatecurrency() throws BusinessLogicException {

        if (!hasQshQsiQsbRatecurrency()) {
            throwBleHasNoAttributeException("qshQsiQsbRatecurrency");
        }
        return (ValMoneyPositive)getAttribute(
            2,
            "qshQsiQsbRatecurrency",
            ValMoneyPositive.class);
    }

    @Override
    public final void setQshQsiQsbRatecurrency(Bdatatype value) throws BusinessLogicException {
        getQshQsiQsbRatecurrency().setValue(value);
    }

    @Override
    public final boolean hasQshQsiQsbRatetypecurrency() {

        return hasAttributeInternal("qshQsiQsbRatetypecurrency");
    }

    @Override
    public final DddStsRateType getQshQsiQsbRatetypecurrency() throws BusinessLogicException {

        if (!hasQshQsiQsbRatetypecurrency()) {
            throwBleHasNoAttributeException("qshQsiQsbRatetypecurrency");
        }
        return (DddStsRateType)getAttribute(
            3,
            "qshQsiQsbRatetypecurrency",
            DddStsRateType.class);
    }

    @Override
    public final void setQshQsiQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException {
        getQshQsiQsbRatetypecurrency().setValue(value);
    }

    @Override
    public final boolean hasQshQsiQsdplgToQsiFromPrdaccId() {

        return hasAttributeInternal("qshQsiQsdplgToQsiFromPrdacc#");
    }

    @Override
    public final ObjectId getQshQsiQsdplgToQsiFromPrdaccId() throws BusinessLogicException {

        if (!hasQshQsiQsdplgToQsiFromPrdaccId()) {
            throwBleHasNoAttributeException("qshQsiQsdplgToQsiFromPrdacc#");
        }
        // Slot 4 is the foreign-key value behind getQshQsiQsdplgToQsiFromPrdaccView.
        return (ObjectId)getAttribute(
            4,
            "qshQsiQsdplgToQsiFromPrdacc#",
            ObjectId.class);
    }

    @Override
    public final void setQshQsiQsdplgToQsiFromPrdaccId(Bdatatype value) throws BusinessLogicException {
        getQshQsiQsdplgToQsiFromPrdaccId().setValue(value);
    }

    @Override
    public final boolean hasQshQsiQsdplgToQsiFromQsbQty0101puom() {

        return hasAttributeInternal("qshQsiQsdplgToQsiFromQsbQty0101puom");
    }

    @Override
    public final ValQuantity getQshQsiQsdplgToQsiFromQsbQty0101puom() throws BusinessLogicException {

        if (!hasQshQsiQsdplgToQsiFromQsbQty0101puom()) {
            throwBleHasNoAttributeException("qshQsiQsdplgToQsiFromQsbQty0101puom");
        }
        // Slots 5 and 6 hold two quantity attributes of the same ValQuantity type, told apart only
        // by name and index.
        return (ValQuantity)getAttribute(
            5,
            "qshQsiQsdplgToQsiFromQsbQty0101puom",
            ValQuantity.class);
    }

    @Override
    public final void setQshQsiQsdplgToQsiFromQsbQty0101puom(Bdatatype value) throws BusinessLogicException {
        getQshQsiQsdplgToQsiFromQsbQty0101puom().setValue(value);
    }

    @Override
    public final boolean hasQshQsiQsdplgToQsiFromQsbQty4602puom() {

        return hasAttributeInternal("qshQsiQsdplgToQsiFromQsbQty4602puom");
    }

    @Override
    public final ValQuantity getQshQsiQsdplgToQsiFromQsbQty4602puom() throws BusinessLogicException {

        if (!hasQshQsiQsdplgToQsiFromQsbQty4602puom()) {
            throwBleHasNoAttributeException("qshQsiQsdplgToQsiFromQsbQty4602puom");
        }
        return (ValQuantity)getAttribute(
            6,
            "qshQsiQsdplgToQsiFromQsbQty4602puom",
            ValQuantity.class);
    }

    @Override
    public final void setQshQsiQsdplgToQsiFromQsbQty4602puom(Bdatatype value) throws BusinessLogicException {
        getQshQsiQsdplgToQsiFromQsbQty4602puom().setValue(value);
    }

    @Override
    public final boolean hasDatebooking() {

        return hasAttributeInternal("Datebooking");
    }

    @Override
    public final DatDate getDatebooking() throws BusinessLogicException {

        if (!hasDatebooking()) {
            throwBleHasNoAttributeException("Datebooking");
        }
        return (DatDate)getAttribute(
            7,
            "Datebooking",
            DatDate.class);
    }

    @Override
    public final void setDatebooking(Bdatatype value) throws BusinessLogicException {
        getDatebooking().setValue(value);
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
        // The identifier is stored under the attribute name "#" in slot 8.
        return (ObjectId)getAttribute(
            8,
            "#",
            ObjectId.class);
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
        // Slot 9 is the last slot used by this class.
        return (NumChangeCounter)getAttribute(
            9,
            "Chgcnt",
            NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
