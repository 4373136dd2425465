/*
 * Gives typed access to one record's attributes: eleven money amounts, an object identifier under
 * '#', and a change counter under 'Chgcnt'. Each getter asks hasAttributeInternal whether its
 * attribute is present, calls throwBleHasNoAttributeException if not, and otherwise fetches the
 * attribute from the superclass by a fixed slot index and a name, cast to its datatype. Each
 * setter goes through its getter and then calls setValue on the returned object, so the presence
 * check covers writes as well. Queries go through a QsbBuoValidateAmountSignsQueryAdapterImpl that
 * is built on first use and then kept for this instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsbBuoValidateAmountSigns;
import CH.obj.entityview.its.IQsbBuoValidateAmountSignsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsbBuoValidateAmountSignsImpl extends GeneratedEntityView<IQsbBuoValidateAmountSigns> implements IQsbBuoValidateAmountSigns {

    // query adapter caching
    private IQsbBuoValidateAmountSignsQueryAdapter _queryAdapter;

    /**
     * Passes null as the data buffer manager, which leaves the superclass setup untouched.
     */
    public QsbBuoValidateAmountSignsImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * Only a non-null databufferManager replaces what the superclass set up, so passing null
     * behaves like the one-argument constructor.
     */
    public QsbBuoValidateAmountSignsImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsbBuoValidateAmountSigns.class, session);
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    /**
     * The view is this object itself, so anything that goes through getView reads and writes this
     * instance's attributes.
     */
    @Override
    protected final IQsbBuoValidateAmountSigns getView() {
        return this;
    }

    /**
     * Delegates to next on the cached query adapter, creating the adapter first if needed. It
     * therefore advances whatever result position that shared adapter holds.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Builds the adapter once, keeps it in _queryAdapter and returns that same object afterwards.
     * Every later call, including next, works with one adapter and its state.
     */
    @Override
    public final IQsbBuoValidateAmountSignsQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new QsbBuoValidateAmountSignsQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    @Override
    public final boolean hasAmount01() {
        // Presence is checked by attribute name alone. The getter pairs the same name with a
        // numeric slot.
        return hasAttributeInternal("Amount01");
    }

    @Override
    public final ValMoney getAmount01() throws BusinessLogicException {
        if (!hasAmount01()) {
            throwBleHasNoAttributeException("Amount01");
        }
        // Slot indexes run from 0 to 12 in declaration order and do not follow the numbers in the
        // names. For example, Amount10 is slot 7, Amount12 slot 8, Amount15 slot 10, '#' slot 11
        // and Chgcnt slot 12.
        return (ValMoney) this.getAttribute(0, "Amount01", ValMoney.class);
    }

    @Override
    public final void setAmount01(final Bdatatype value) throws BusinessLogicException {
        // Goes through getAmount01, so a missing attribute is reported exactly as on a read. The
        // value is then applied with setValue on the returned ValMoney.
        getAmount01().setValue(value);
    }

    @Override
    public final boolean hasAmount02() {
        return hasAttributeInternal("Amount02");
    }

    @Override
    public final ValMoney getAmount02() throws BusinessLogicException {
        if (!hasAmount02()) {
            throwBleHasNoAttributeException("Amount02");
        }
        return (ValMoney) this.getAttribute(1, "Amount02", ValMoney.class);
    }

    @Override
    public final void setAmount02(final Bdatatype value) throws BusinessLogicException {
        getAmount02().setValue(value);
    }

    @Override
    public final boolean hasAmount03() {
        return hasAttributeInternal("Amount03");
    }

    @Override
    public final ValMoney getAmount03() throws BusinessLogicException {
        if (!hasAmount03()) {
            throwBleHasNoAttributeException("Amount03");
        }
        return (ValMoney) this.getAttribute(2, "Amount03", ValMoney.class);
    }

    @Override
    public final void setAmount03(final Bdatatype value) throws BusinessLogicException {
        getAmount03().setValue(value);
    }

    @Override
    public final boolean hasAmount04() {
        return hasAttributeInternal("Amount04");
    }

    @Override
    public final ValMoney getAmount04() throws BusinessLogicException {
        if (!hasAmount04()) {
            throwBleHasNoAttributeException("Amount04");
        }
        return (ValMoney) this.getAttribute(3, "Amount04", ValMoney.class);
    }

    @Override
    public final void setAmount04(final Bdatatype value) throws BusinessLogicException {
        getAmount04().setValue(value);
    }

    @Override
    public final boolean hasAmount05() {
        return hasAttributeInternal("Amount05");
    }

    @Override
    public final ValMoney getAmount05() throws BusinessLogicException {
        if (!hasAmount05()) {
            throwBleHasNoAttributeException("Amount05");
        }
        return (ValMoney) this.getAttribute(4, "Amount05", ValMoney.class);
    }

    @Override
    public final void setAmount05(final Bdatatype value) throws BusinessLogicException {
        getAmount05().setValue(value);
    }

    @Override
    public final boolean hasAmount06() {
        return hasAttributeInternal("Amount06");
    }

    @Override
    public final ValMoney getAmount06() throws BusinessLogicException {
        if (!hasAmount06()) {
            throwBleHasNoAttributeException("Amount06");
        }
        return (ValMoney) this.getAttribute(5, "Amount06", ValMoney.class);
    }

    @Override
    public final void setAmount06(final Bdatatype value) throws BusinessLogicException {
        getAmount06().setValue(value);
    }

    @Override
    public final boolean hasAmount07() {
        return hasAttributeInternal("Amount07");
    }

    @Override
    public final ValMoney getAmount07() throws BusinessLogicException {
        if (!hasAmount07()) {
            throwBleHasNoAttributeException("Amount07");
        }
        return (ValMoney) this.getAttribute(6, "Amount07", ValMoney.class);
    }

    @Override
    public final void setAmount07(final Bdatatype value) throws BusinessLogicException {
        getAmount07().setValue(value);
    }

    @Override
    public final boolean hasAmount10() {
        return hasAttributeInternal("Amount10");
    }

    @Override
    public final ValMoney getAmount10() throws BusinessLogicException {
        if (!hasAmount10()) {
            throwBleHasNoAttributeException("Amount10");
        }
        // Slot 7, because Amount08 and Amount09 do not appear in this view.
        return (ValMoney) this.getAttribute(7, "Amount10", ValMoney.class);
    }

    @Override
    public final void setAmount10(final Bdatatype value) throws BusinessLogicException {
        getAmount10().setValue(value);
    }

    @Override
    public final boolean hasAmount12() {
        return hasAttributeInternal("Amount12");
    }

    @Override
    public final ValMoney getAmount12() throws BusinessLogicException {
        if (!hasAmount12()) {
            throwBleHasNoAttributeException("Amount12");
        }
        return (ValMoney) this.getAttribute(8, "Amount12", ValMoney.class);
    }

    @Override
    public final void setAmount12(final Bdatatype value) throws BusinessLogicException {
        getAmount12().setValue(value);
    }

    @Override
    public final boolean hasAmount13() {
        return hasAttributeInternal("Amount13");
    }

    @Override
    public final ValMoney getAmount13() throws BusinessLogicException {
        if (!hasAmount13()) {
            throwBleHasNoAttributeException("Amount13");
        }
        return (ValMoney) this.getAttribute(9, "Amount13", ValMoney.class);
    }

    @Override
    public final void setAmount13(final Bdatatype value) throws BusinessLogicException {
        getAmount13().setValue(value);
    }

    @Override
    public final boolean hasAmount15() {
        return hasAttributeInternal("Amount15");
    }

    @Override
    public final ValMoney getAmount15() throws BusinessLogicException {
        if (!hasAmount15()) {
            throwBleHasNoAttributeException("Amount15");
        }
        // Slot 10, the last of the eleven amount slots, numbered 0 through 10.
        return (ValMoney) this.getAttribute(10, "Amount15", ValMoney.class);
    }

    @Override
    public final void setAmount15(final Bdatatype value) throws BusinessLogicException {
        getAmount15().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The identifier is stored under the name '#', the same input name the query adapters use
        // when binding identifiers.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 11, directly after the amounts, read as ObjectId rather than ValMoney.
        return (ObjectId) this.getAttribute(11, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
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
        // Slot 12, the last slot, read as NumChangeCounter.
        return (NumChangeCounter) this.getAttribute(12, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Routed through getChgcnt like every other setter, so a missing Chgcnt attribute blocks
        // the write.
        getChgcnt().setValue(value);
    }

}
