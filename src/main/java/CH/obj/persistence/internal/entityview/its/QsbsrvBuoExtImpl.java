/*
 * Presents one record of seventeen named attributes as a typed view, with values and buffer
 * handled by the GeneratedEntityView base. Every attribute uses the same three methods. `has`
 * checks presence by name, `get` reports an absent name and otherwise reads a fixed index as a
 * fixed datatype, and `set` writes through the object that `get` returned. Four ID attributes can
 * also open the record they point to as another view through `getForeignView`. Queries go through
 * a query adapter that is built lazily around this same object, so key lookups read their inputs
 * from this view's own `Id` and `Qsb` ID.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBSRVFLAGBUSINESSTYPE;
import CH.obj.Libraries.Datatypes.QSBSRVFLAGCONTRACTINVPERIOD;
import CH.obj.Libraries.Datatypes.QSBSRVFLAGPAYMODE;
import CH.obj.Libraries.Datatypes.QSBSRVMINDURATIONPERIODTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbsrvBuoExt;
import CH.obj.entityview.its.IQsbsrvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated View for Qsbsrv Ext.
 */
public final class QsbsrvBuoExtImpl extends GeneratedEntityView<IQsbsrvBuoExt> implements IQsbsrvBuoExt {

    /**
     * Stays null until the first `getQueryAdapter` call. After that, the same adapter is kept for
     * the life of this view.
     */
    private IQsbsrvBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor.
     */
    public QsbsrvBuoExtImpl(SessionContext session) {
        // Passing null makes the two-argument constructor skip `setDataBufferManager`, so this
        // class installs no buffer manager of its own.
        this(session, null);
    }

    /**
     * Constructor.
     *
     * @param session           session
     * @param databufferManager data buffer manager, may be null
     */
    public QsbsrvBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        // The interface class and session go to the base view first. A buffer manager is set only
        // when one is supplied, so a null argument never reaches `setDataBufferManager`.
        super(IQsbsrvBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsbsrvBuoExt getView() {
        // The base class and the query adapter both reach the record through this method. Both
        // therefore work on this object itself, and a lookup by key reads the attribute values set
        // here.
        return this;
    }

    /**
     * @deprecated use method on queryAdapter member
     */
    @Deprecated
    public boolean next() {
        // Delegates to the query adapter, so calling this before any query still creates that
        // adapter.
        return getQueryAdapter().next();
    }

    @Override
    public final IQsbsrvBuoExtQueryAdapter getQueryAdapter() {
        // The first caller creates the adapter with a reference back to this view. Every later
        // call returns that same instance.
        if (_queryAdapter == null) {
            _queryAdapter = new QsbsrvBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Each foreign-view getter passes four things to `getForeignView`: the requested view
        // class, the ID attribute name, a fixed key string, and that attribute's current value
        // from the value change support. For example, `getMdtView` reads `Mdt#` and hands both the
        // name and its value over, so the link and the value always refer to the same attribute.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getIntCancelperiodView(Class<V> definition) throws BusinessLogicException {
        // Same pattern for `Int#cancelperiod`. The name must stay identical to the one used by
        // `hasIntCancelperiodId` and `getIntCancelperiodId`, or the view and the ID getter would
        // disagree.
        return getForeignView(definition, "Int#cancelperiod", "fyyn", getValueChangeSupport().getValue(
                "Int#cancelperiod", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomTimeView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#time", "fyx5", getValueChangeSupport().getValue("Uom#time", false));
    }

    @Override
    public final boolean hasMdtId() {
        // Presence is checked by name only; the slot index used by `getMdtId` plays no part here.
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // Every getter opens with this guard. An absent attribute is reported through
        // `throwBleHasNoAttributeException` with the same name before `getAttribute` runs.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Each getter pairs a fixed index with its name. The indexes run from 0 (`Mdt#`) through
        // 16 (`Chgcnt`), one per attribute in getter order, so adding or removing an attribute
        // shifts the numbers of every getter after it.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Setters have no separate write path. They call the getter and then `setValue` on the
        // returned datatype object, so setting an absent attribute fails in the same guard as
        // reading it.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasQsbId() {
        return hasAttributeInternal("Qsb#");
    }

    @Override
    public final ObjectId getQsbId() throws BusinessLogicException {
        if (!hasQsbId()) {
            throwBleHasNoAttributeException("Qsb#");
        }
        // `Qsb#` at index 1 is also the value the query adapter reads for `findByQsb` and the
        // natural-key lookups when no ID is passed in.
        return getAttribute(1, "Qsb#", ObjectId.class);
    }

    @Override
    public final void setQsbId(Bdatatype value) throws BusinessLogicException {
        getQsbId().setValue(value);
    }

    @Override
    public final boolean hasFlagcontractinvperiod() {
        return hasAttributeInternal("Flagcontractinvperiod");
    }

    @Override
    public final QSBSRVFLAGCONTRACTINVPERIOD getFlagcontractinvperiod() throws BusinessLogicException {
        if (!hasFlagcontractinvperiod()) {
            throwBleHasNoAttributeException("Flagcontractinvperiod");
        }
        return getAttribute(2, "Flagcontractinvperiod", QSBSRVFLAGCONTRACTINVPERIOD.class);
    }

    @Override
    public final void setFlagcontractinvperiod(Bdatatype value) throws BusinessLogicException {
        getFlagcontractinvperiod().setValue(value);
    }

    @Override
    public final boolean hasFlagpaymode() {
        return hasAttributeInternal("Flagpaymode");
    }

    @Override
    public final QSBSRVFLAGPAYMODE getFlagpaymode() throws BusinessLogicException {
        if (!hasFlagpaymode()) {
            throwBleHasNoAttributeException("Flagpaymode");
        }
        return getAttribute(3, "Flagpaymode", QSBSRVFLAGPAYMODE.class);
    }

    @Override
    public final void setFlagpaymode(Bdatatype value) throws BusinessLogicException {
        getFlagpaymode().setValue(value);
    }

    @Override
    public final boolean hasMindurationperiodtype() {
        return hasAttributeInternal("Mindurationperiodtype");
    }

    @Override
    public final QSBSRVMINDURATIONPERIODTYPE getMindurationperiodtype() throws BusinessLogicException {
        if (!hasMindurationperiodtype()) {
            throwBleHasNoAttributeException("Mindurationperiodtype");
        }
        return getAttribute(4, "Mindurationperiodtype", QSBSRVMINDURATIONPERIODTYPE.class);
    }

    @Override
    public final void setMindurationperiodtype(Bdatatype value) throws BusinessLogicException {
        getMindurationperiodtype().setValue(value);
    }

    @Override
    public final boolean hasMinduration() {
        return hasAttributeInternal("Minduration");
    }

    @Override
    public final NumNumberPositive getMinduration() throws BusinessLogicException {
        if (!hasMinduration()) {
            throwBleHasNoAttributeException("Minduration");
        }
        // `Minduration` and `Employees` (index 14) are both read as `NumNumberPositive`. The
        // `Bdatatype` given to either setter goes straight to that object's `setValue`, and this
        // class does no conversion or checking of its own.
        return getAttribute(5, "Minduration", NumNumberPositive.class);
    }

    @Override
    public final void setMinduration(Bdatatype value) throws BusinessLogicException {
        getMinduration().setValue(value);
    }

    @Override
    public final boolean hasIntCancelperiodId() {
        return hasAttributeInternal("Int#cancelperiod");
    }

    @Override
    public final ObjectId getIntCancelperiodId() throws BusinessLogicException {
        if (!hasIntCancelperiodId()) {
            throwBleHasNoAttributeException("Int#cancelperiod");
        }
        // `Int#cancelperiod` at index 6 is one of the four ID attributes with a matching
        // foreign-view getter. The other three are `Mdt#`, `Qsb#` and `Uom#time`.
        return getAttribute(6, "Int#cancelperiod", ObjectId.class);
    }

    @Override
    public final void setIntCancelperiodId(Bdatatype value) throws BusinessLogicException {
        getIntCancelperiodId().setValue(value);
    }

    @Override
    public final boolean hasFlagbusinesstype() {
        return hasAttributeInternal("Flagbusinesstype");
    }

    @Override
    public final QSBSRVFLAGBUSINESSTYPE getFlagbusinesstype() throws BusinessLogicException {
        if (!hasFlagbusinesstype()) {
            throwBleHasNoAttributeException("Flagbusinesstype");
        }
        return getAttribute(7, "Flagbusinesstype", QSBSRVFLAGBUSINESSTYPE.class);
    }

    @Override
    public final void setFlagbusinesstype(Bdatatype value) throws BusinessLogicException {
        getFlagbusinesstype().setValue(value);
    }

    @Override
    public final boolean hasProtectitem() {
        return hasAttributeInternal("Protectitem");
    }

    @Override
    public final DddStsProtectitem getProtectitem() throws BusinessLogicException {
        if (!hasProtectitem()) {
            throwBleHasNoAttributeException("Protectitem");
        }
        return getAttribute(8, "Protectitem", DddStsProtectitem.class);
    }

    @Override
    public final void setProtectitem(Bdatatype value) throws BusinessLogicException {
        getProtectitem().setValue(value);
    }

    @Override
    public final boolean hasDatecancel() {
        return hasAttributeInternal("Datecancel");
    }

    @Override
    public final DatDate getDatecancel() throws BusinessLogicException {
        if (!hasDatecancel()) {
            throwBleHasNoAttributeException("Datecancel");
        }
        return getAttribute(9, "Datecancel", DatDate.class);
    }

    @Override
    public final void setDatecancel(Bdatatype value) throws BusinessLogicException {
        getDatecancel().setValue(value);
    }

    @Override
    public final boolean hasSendmail() {
        return hasAttributeInternal("Sendmail");
    }

    @Override
    public final StsYN getSendmail() throws BusinessLogicException {
        if (!hasSendmail()) {
            throwBleHasNoAttributeException("Sendmail");
        }
        // `Sendmail` and `Createticket` (index 12) are both read as `StsYN`. Their setters
        // therefore pass the value to the same datatype.
        return getAttribute(10, "Sendmail", StsYN.class);
    }

    @Override
    public final void setSendmail(Bdatatype value) throws BusinessLogicException {
        getSendmail().setValue(value);
    }

    @Override
    public final boolean hasUomTimeId() {
        return hasAttributeInternal("Uom#time");
    }

    @Override
    public final ObjectId getUomTimeId() throws BusinessLogicException {
        if (!hasUomTimeId()) {
            throwBleHasNoAttributeException("Uom#time");
        }
        // `Uom#time` is the last of the four foreign IDs, at index 11. `getUomTimeView` reads the
        // same name through the value change support.
        return getAttribute(11, "Uom#time", ObjectId.class);
    }

    @Override
    public final void setUomTimeId(Bdatatype value) throws BusinessLogicException {
        getUomTimeId().setValue(value);
    }

    @Override
    public final boolean hasCreateticket() {
        return hasAttributeInternal("Createticket");
    }

    @Override
    public final StsYN getCreateticket() throws BusinessLogicException {
        if (!hasCreateticket()) {
            throwBleHasNoAttributeException("Createticket");
        }
        return getAttribute(12, "Createticket", StsYN.class);
    }

    @Override
    public final void setCreateticket(Bdatatype value) throws BusinessLogicException {
        getCreateticket().setValue(value);
    }

    @Override
    public final boolean hasEffectivehours() {
        return hasAttributeInternal("Effectivehours");
    }

    @Override
    public final ValQuantity getEffectivehours() throws BusinessLogicException {
        if (!hasEffectivehours()) {
            throwBleHasNoAttributeException("Effectivehours");
        }
        return getAttribute(13, "Effectivehours", ValQuantity.class);
    }

    @Override
    public final void setEffectivehours(Bdatatype value) throws BusinessLogicException {
        getEffectivehours().setValue(value);
    }

    @Override
    public final boolean hasEmployees() {
        return hasAttributeInternal("Employees");
    }

    @Override
    public final NumNumberPositive getEmployees() throws BusinessLogicException {
        if (!hasEmployees()) {
            throwBleHasNoAttributeException("Employees");
        }
        return getAttribute(14, "Employees", NumNumberPositive.class);
    }

    @Override
    public final void setEmployees(Bdatatype value) throws BusinessLogicException {
        getEmployees().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The bare name `#` holds this record's own ID. The query adapter reads it through `getId`
        // for its no-argument primary-key lookups.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Index 15 puts the record ID after all business attributes, leaving only `Chgcnt` after
        // it.
        return getAttribute(15, "#", ObjectId.class);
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
        // `Chgcnt` is the last slot, index 16, read as `NumChangeCounter`. `setChgcnt` writes to
        // it like any other attribute, and this class does no check of its own.
        return getAttribute(16, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
