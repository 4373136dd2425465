/*
 * Implements a typed entity view with fourteen attributes, each reached through a has/get/set trio
 * over the generic attribute store of GeneratedEntityView. Every getter first asks
 * hasAttributeInternal whether the attribute is present, reports absence through
 * throwBleHasNoAttributeException, and then reads the value by a fixed slot index paired with the
 * attribute name. Every setter fetches that value object through its getter and writes into it
 * with setValue. Five of the id attributes can also open a related view through getForeignView,
 * using the value currently held for that attribute. Row stepping goes through a query adapter
 * that is built on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDINCOBJFLAGSTATUS;
import CH.obj.Libraries.Datatypes.QSDINCOBJFLAGTYPE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdincobjBuoExt;
import CH.obj.entityview.its.IQsdincobjBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generic over its own interface, so that getView can hand the base class this very instance,
 * typed as IQsdincobjBuoExt.
 */
public final class QsdincobjBuoExtImpl extends GeneratedEntityView<IQsdincobjBuoExt> implements IQsdincobjBuoExt {

    /**
     * Stays null until the first getQueryAdapter call, so constructing a view builds no adapter.
     */
    private IQsdincobjBuoExtQueryAdapter _queryAdapter;

    /**
     * Delegates with a null buffer manager, which makes the two-argument constructor skip
     * setDataBufferManager entirely.
     */
    public QsdincobjBuoExtImpl(SessionContext sessionContext) {
        this(sessionContext, null);
    }

    public QsdincobjBuoExtImpl(SessionContext sessionContext, DataBufferManager dataBufferManager) {
        super(IQsdincobjBuoExt.class, sessionContext);
        // A null manager is not passed on; setDataBufferManager is only called when one was
        // actually given.
        if (dataBufferManager != null) {
            setDataBufferManager(dataBufferManager);
        }
    }

    /**
     * The class implements the interface it is parameterised with, so the view is the instance
     * itself.
     */
    @Override
    protected final IQsdincobjBuoExt getView() {
        return this;
    }

    /**
     * Delegates to the query adapter; because it goes through getQueryAdapter, the first call also
     * creates the adapter.
     */
    @SuppressWarnings("deprecation")
	@Deprecated
    public boolean next() {
        return (getQueryAdapter().next());
    }

    public final IQsdincobjBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built once with this view, and the same object is returned on every later
        // call.
        if (_queryAdapter == null) {
            _queryAdapter = new QsdincobjBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Each foreign-view getter passes the attribute name, a fixed short code and the value
     * currently held for that attribute, read from the value change support with the flag false;
     * each code string must stay paired with its own attribute name.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> dest) throws BusinessLogicException {
        return getForeignView(dest, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbView(Class<V> dest) throws BusinessLogicException {
        return getForeignView(dest, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUniView(Class<V> dest) throws BusinessLogicException {
        return getForeignView(dest, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> dest) throws BusinessLogicException {
        return getForeignView(dest, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPgrView(Class<V> dest) throws BusinessLogicException {
        return getForeignView(dest, "Pgr#", "fywh", getValueChangeSupport().getValue("Pgr#", false));
    }

    /**
     * Uses the same attribute name string as the getter and setter that follow; a mismatch between
     * the three would split the check from the read.
     */
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Absence is reported through throwBleHasNoAttributeException before the slot is read.
     */
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Slot indices run from 0 for 'Mdt#' to 13 for 'Chgcnt' in the order the getters appear,
        // each index paired with exactly one name.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Writes into the object the getter returns instead of replacing it, so the presence check in
     * getMdtId also guards the write.
     */
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    public final boolean hasQsbId() {
        return hasAttributeInternal("Qsb#");
    }

    public final ObjectId getQsbId() throws BusinessLogicException {
        if (!hasQsbId()) {
            throwBleHasNoAttributeException("Qsb#");
        }
        return getAttribute(1, "Qsb#", ObjectId.class);
    }

    public final void setQsbId(Bdatatype value) throws BusinessLogicException {
        getQsbId().setValue(value);
    }

    public final boolean hasSortnumber() {
        return hasAttributeInternal("Sortnumber");
    }

    public final NumLineNumberPositive getSortnumber() throws BusinessLogicException {
        if (!hasSortnumber()) {
            throwBleHasNoAttributeException("Sortnumber");
        }
        // The class passed to getAttribute fixes the returned type, here NumLineNumberPositive for
        // slot 2.
        return getAttribute(2, "Sortnumber", NumLineNumberPositive.class);
    }

    public final void setSortnumber(Bdatatype value) throws BusinessLogicException {
        getSortnumber().setValue(value);
    }

    public final boolean hasFlagtype() {
        return hasAttributeInternal("Flagtype");
    }

    public final QSDINCOBJFLAGTYPE getFlagtype() throws BusinessLogicException {
        if (!hasFlagtype()) {
            throwBleHasNoAttributeException("Flagtype");
        }
        return getAttribute(3, "Flagtype", QSDINCOBJFLAGTYPE.class);
    }

    public final void setFlagtype(Bdatatype value) throws BusinessLogicException {
        getFlagtype().setValue(value);
    }

    public final boolean hasUniId() {
        return hasAttributeInternal("Uni#");
    }

    public final ObjectId getUniId() throws BusinessLogicException {
        if (!hasUniId()) {
            throwBleHasNoAttributeException("Uni#");
        }
        return getAttribute(4, "Uni#", ObjectId.class);
    }

    public final void setUniId(Bdatatype value) throws BusinessLogicException {
        getUniId().setValue(value);
    }

    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }

    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) {
            throwBleHasNoAttributeException("Prduom#");
        }
        return getAttribute(5, "Prduom#", ObjectId.class);
    }

    public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    public final boolean hasPgrId() {
        return hasAttributeInternal("Pgr#");
    }

    public final ObjectId getPgrId() throws BusinessLogicException {
        if (!hasPgrId()) {
            throwBleHasNoAttributeException("Pgr#");
        }
        return getAttribute(6, "Pgr#", ObjectId.class);
    }

    public final void setPgrId(Bdatatype value) throws BusinessLogicException {
        getPgrId().setValue(value);
    }

    public final boolean hasQuantity() {
        return hasAttributeInternal("Quantity");
    }

    public final ValQuantity getQuantity() throws BusinessLogicException {
        if (!hasQuantity()) {
            throwBleHasNoAttributeException("Quantity");
        }
        // Slot 7 holds the quantity as a ValQuantity; like every other attribute, it is read only
        // after the presence check above.
        return getAttribute(7, "Quantity", ValQuantity.class);
    }

    public final void setQuantity(Bdatatype value) throws BusinessLogicException {
        getQuantity().setValue(value);
    }

    public final boolean hasValidfrom() {
        return hasAttributeInternal("Validfrom");
    }

    public final DatDate getValidfrom() throws BusinessLogicException {
        if (!hasValidfrom()) {
            throwBleHasNoAttributeException("Validfrom");
        }
        return getAttribute(8, "Validfrom", DatDate.class);
    }

    public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
        getValidfrom().setValue(value);
    }

    public final boolean hasValiduntil() {
        return hasAttributeInternal("Validuntil");
    }

    public final DatDate getValiduntil() throws BusinessLogicException {
        if (!hasValiduntil()) {
            throwBleHasNoAttributeException("Validuntil");
        }
        return getAttribute(9, "Validuntil", DatDate.class);
    }

    public final void setValiduntil(Bdatatype value) throws BusinessLogicException {
        getValiduntil().setValue(value);
    }

    public final boolean hasFlagstatus() {
        return hasAttributeInternal("Flagstatus");
    }

    public final QSDINCOBJFLAGSTATUS getFlagstatus() throws BusinessLogicException {
        if (!hasFlagstatus()) {
            throwBleHasNoAttributeException("Flagstatus");
        }
        return getAttribute(10, "Flagstatus", QSDINCOBJFLAGSTATUS.class);
    }

    public final void setFlagstatus(Bdatatype value) throws BusinessLogicException {
        getFlagstatus().setValue(value);
    }

    public final boolean hasValue() {
        return hasAttributeInternal("Value");
    }

    public final ValMoney getValue() throws BusinessLogicException {
        if (!hasValue()) {
            throwBleHasNoAttributeException("Value");
        }
        return getAttribute(11, "Value", ValMoney.class);
    }

    /**
     * This is the setter for the 'Value' attribute: it takes a Bdatatype and forwards it to
     * setValue on the ValMoney object that getValue returns.
     */
    public final void setValue(Bdatatype value) throws BusinessLogicException {
        getValue().setValue(value);
    }

    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * The record's own id uses the bare name '#' at slot 12, a separate key from suffixed names
     * such as 'Mdt#'.
     */
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(12, "#", ObjectId.class);
    }

    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 13 is the last index; this class reads and writes Chgcnt like any other attribute,
        // with no special handling.
        return getAttribute(13, "Chgcnt", NumChangeCounter.class);
    }

    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
