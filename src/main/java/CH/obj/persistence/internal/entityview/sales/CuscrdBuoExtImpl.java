/*
 * Gives typed has/get/set access to twelve named attributes of a view, each stored at a fixed
 * index from 0 to 11. Every getter checks that the attribute is present, calls
 * throwBleHasNoAttributeException with its name if it is missing, and then reads it by index, name
 * and datatype class. Every setter goes through its getter and calls setValue on the object it
 * gets back, so it has the same presence check. Four methods look up related views from the
 * current values of Cus#, Mdt#, Org# and Crt#. A query adapter is created on first request and
 * kept in one field, and the deprecated next() steps through it.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddCuscrdtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICuscrdBuoExt;
import CH.obj.entityview.sales.ICuscrdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class CuscrdBuoExtImpl
        extends GeneratedEntityView<ICuscrdBuoExt>
        implements ICuscrdBuoExt {

    /**
     * Stays null until getQueryAdapter first runs; after that it holds the single adapter that
     * both getQueryAdapter and next() use.
     */
    private ICuscrdBuoExtQueryAdapter _queryAdapter;

    /**
     * Passes a null buffer manager to the other constructor, so the base class keeps whatever
     * manager it sets up on its own.
     */
    public CuscrdBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    public CuscrdBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        // The base class gets the interface type this object implements, together with the
        // session.
        super(ICuscrdBuoExt.class, session);
        // setDataBufferManager is called only for a non-null manager; a null argument leaves the
        // base default in place.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ICuscrdBuoExt getView() {
        // The view is this object itself, because the class implements ICuscrdBuoExt directly.
        return this;
    }

    /**
     * Deprecated. It moves through rows with the cached adapter, so calling it first creates that
     * adapter if none exists yet.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final ICuscrdBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built once and receives this view; every later call returns that same
        // instance, not a new one.
        if (_queryAdapter == null) {
            _queryAdapter = new CuscrdBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Passes the requested view class, the attribute name, a fixed key string and the attribute's
     * current value from the value-change support to getForeignView, then casts the result to V
     * without a check.
     */
    @Override
    public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
        return (V)  getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
    }

    /**
     * Same lookup as getCusView, but for Mdt# with its own key string.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        return (V)  getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Same lookup, for Org# and its current value.
     */
    @Override
    public <V extends IEntityView<V>> V getOrgView(Class<V> definition) throws BusinessLogicException {
        return (V)  getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
    }

    /**
     * Same lookup, for Crt#; its key string is longer than the other three, but it is passed the
     * same way.
     */
    @Override
    public <V extends IEntityView<V>> V getCrtView(Class<V> definition) throws BusinessLogicException {
        return (V)  getForeignView(definition, "Crt#", "12nophq", getValueChangeSupport().getValue("Crt#", false));
    }

    @Override
    public final boolean hasCusId() {
        return hasAttributeInternal("Cus#");
    }

    /**
     * Every getter below follows this pattern: check presence by name, call
     * throwBleHasNoAttributeException if the attribute is missing, then read it by its fixed
     * index. Indexes belong to each class: Cus# is 0 here but 1 in CuscrdBuoRoImpl.
     */
    @Override
    public final ObjectId getCusId() throws BusinessLogicException {
        if (!hasCusId()) {
            throwBleHasNoAttributeException("Cus#");
        }
        return (ObjectId) getAttribute(0, "Cus#", ObjectId.class);
    }

    /**
     * Every setter below follows this pattern: fetch the attribute object through the getter, so a
     * missing attribute takes the same exception path, then change its value with setValue rather
     * than storing a new object.
     */
    @Override
    public final void setCusId(Bdatatype value) throws BusinessLogicException {
        ObjectId attr = getCusId();
        attr.setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    public final DddCuscrdtype getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        return (DddCuscrdtype) getAttribute(1, "Type", DddCuscrdtype.class);
    }

    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        DddCuscrdtype attr = getType();
        attr.setValue(value);
    }

    @Override
    public final boolean hasCreditlimit() {
        return hasAttributeInternal("Creditlimit");
    }

    @Override
    public final ValMoneyPositive getCreditlimit() throws BusinessLogicException {
        if (!hasCreditlimit()) {
            throwBleHasNoAttributeException("Creditlimit");
        }
        // Creditlimit is read at index 2, and the ValMoneyPositive cast matches the class passed
        // to getAttribute.
        return (ValMoneyPositive) getAttribute(2, "Creditlimit", ValMoneyPositive.class);
    }

    @Override
    public final void setCreditlimit(Bdatatype value) throws BusinessLogicException {
        ValMoneyPositive attr = getCreditlimit();
        attr.setValue(value);
    }

    @Override
    public final boolean hasFromdate() {
        return hasAttributeInternal("Fromdate");
    }

    @Override
    public final DatDate getFromdate() throws BusinessLogicException {
        if (!hasFromdate()) {
            throwBleHasNoAttributeException("Fromdate");
        }
        // Fromdate and Todate both use DatDate, at indexes 3 and 4.
        return (DatDate) getAttribute(3, "Fromdate", DatDate.class);
    }

    @Override
    public final void setFromdate(Bdatatype value) throws BusinessLogicException {
        DatDate attr = getFromdate();
        attr.setValue(value);
    }

    @Override
    public final boolean hasTodate() {
        return hasAttributeInternal("Todate");
    }

    @Override
    public final DatDate getTodate() throws BusinessLogicException {
        if (!hasTodate()) {
            throwBleHasNoAttributeException("Todate");
        }
        return (DatDate) getAttribute(4, "Todate", DatDate.class);
    }

    @Override
    public final void setTodate(Bdatatype value) throws BusinessLogicException {
        DatDate attr = getTodate();
        attr.setValue(value);
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Mdt# comes after the two dates, at index 5, although it is an id like Cus#.
        return (ObjectId) getAttribute(5, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        ObjectId attr = getMdtId();
        attr.setValue(value);
    }

    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        return (ChrNarrative) getAttribute(6, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        ChrNarrative attr = getObjtranslation();
        attr.setValue(value);
    }

    @Override
    public final boolean hasWarninglevel() {
        return hasAttributeInternal("Warninglevel");
    }

    @Override
    public final ValPercentagePositive getWarninglevel() throws BusinessLogicException {
        if (!hasWarninglevel()) {
            throwBleHasNoAttributeException("Warninglevel");
        }
        // Warninglevel is at index 7 and is read as ValPercentagePositive.
        return (ValPercentagePositive) getAttribute(7, "Warninglevel", ValPercentagePositive.class);
    }

    @Override
    public final void setWarninglevel(Bdatatype value) throws BusinessLogicException {
        ValPercentagePositive attr = getWarninglevel();
        attr.setValue(value);
    }

    @Override
    public final boolean hasOrgId() {
        return hasAttributeInternal("Org#");
    }

    @Override
    public final ObjectId getOrgId() throws BusinessLogicException {
        if (!hasOrgId()) {
            throwBleHasNoAttributeException("Org#");
        }
        return (ObjectId) getAttribute(8, "Org#", ObjectId.class);
    }

    @Override
    public final void setOrgId(Bdatatype value) throws BusinessLogicException {
        ObjectId attr = getOrgId();
        attr.setValue(value);
    }

    @Override
    public final boolean hasCrtId() {
        return hasAttributeInternal("Crt#");
    }

    @Override
    public final ObjectId getCrtId() throws BusinessLogicException {
        if (!hasCrtId()) {
            throwBleHasNoAttributeException("Crt#");
        }
        return (ObjectId) getAttribute(9, "Crt#", ObjectId.class);
    }

    @Override
    public final void setCrtId(Bdatatype value) throws BusinessLogicException {
        ObjectId attr = getCrtId();
        attr.setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * The bare "#" attribute name is read at index 10 as an ObjectId.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(10, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        ObjectId attr = getId();
        attr.setValue(value);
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
        // Chgcnt has the last index, 11, which completes the run from 0 to 11 over the twelve
        // attributes.
        return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        NumChangeCounter attr = getChgcnt();
        attr.setValue(value);
    }

}//end class
