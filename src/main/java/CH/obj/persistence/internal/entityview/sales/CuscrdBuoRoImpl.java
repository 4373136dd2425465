/*
 * Gives typed has/get/set access to ten attributes of a view, at indexes 0 to 9. The order differs
 * from CuscrdBuoExtImpl: Creditlimit comes first and cusCur# is added. Each getter checks
 * presence, calls throwBleHasNoAttributeException with the name if the attribute is missing, and
 * then reads it by index, name and datatype class. Each setter calls setValue on its getter's
 * result. Two methods look up related views from the current Cus# and cusCur# values. A query
 * adapter is created lazily and cached in one field, and the deprecated next() advances through
 * it.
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
import CH.obj.entityview.sales.ICuscrdBuoRo;
import CH.obj.entityview.sales.ICuscrdBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class CuscrdBuoRoImpl
        extends GeneratedEntityView<ICuscrdBuoRo>
        implements ICuscrdBuoRo {

    /**
     * Null until the first getQueryAdapter call; after that it is reused by both getQueryAdapter
     * and next().
     */
    private ICuscrdBuoRoQueryAdapter _queryAdapter;

    /**
     * Passes a null buffer manager, which leaves the base class default unchanged.
     */
    public CuscrdBuoRoImpl(SessionContext session) {
        this(session, null);
    }

    public CuscrdBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICuscrdBuoRo.class, session);
        // setDataBufferManager runs only for a non-null manager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ICuscrdBuoRo getView() {
        // Returns this object, which implements ICuscrdBuoRo itself.
        return this;
    }

    /**
     * Deprecated. It delegates to the cached adapter and creates it first if needed.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final ICuscrdBuoRoQueryAdapter getQueryAdapter() {
        // Built once with this view; later calls return the same adapter.
        if (_queryAdapter == null) {
            _queryAdapter = new CuscrdBuoRoQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Passes the view class, the Cus# name, a fixed key string and Cus#'s current value from the
     * value-change support to getForeignView, then casts to V without a check.
     */
    @Override
    public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
        return (V)  getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
    }

    /**
     * Same lookup for the cusCur# attribute, which has its own key string; the name is kept with a
     * lowercase c exactly as it appears.
     */
    @Override
    public <V extends IEntityView<V>> V getCusCurView(Class<V> definition) throws BusinessLogicException {
        return (V)  getForeignView(definition, "cusCur#", "fyri", getValueChangeSupport().getValue("cusCur#", false));
    }

    @Override
    public final boolean hasCreditlimit() {
        return hasAttributeInternal("Creditlimit");
    }

    /**
     * Creditlimit is index 0 here, not 2 as in CuscrdBuoExtImpl, so indexes cannot be copied from
     * one class to another.
     */
    @Override
    public final ValMoneyPositive getCreditlimit() throws BusinessLogicException {
        if (!hasCreditlimit()) {
            throwBleHasNoAttributeException("Creditlimit");
        }
        return (ValMoneyPositive) getAttribute(0, "Creditlimit", ValMoneyPositive.class);
    }

    /**
     * The setter goes through getCreditlimit, so a missing attribute fails there before setValue
     * is called.
     */
    @Override
    public final void setCreditlimit(Bdatatype value) throws BusinessLogicException {
        ValMoneyPositive attr = getCreditlimit();
        attr.setValue(value);
    }

    @Override
    public final boolean hasCusId() {
        return hasAttributeInternal("Cus#");
    }

    @Override
    public final ObjectId getCusId() throws BusinessLogicException {
        if (!hasCusId()) {
            throwBleHasNoAttributeException("Cus#");
        }
        // Cus# comes second, at index 1, followed by Fromdate at 2 and Objtranslation at 3.
        return (ObjectId) getAttribute(1, "Cus#", ObjectId.class);
    }

    @Override
    public final void setCusId(Bdatatype value) throws BusinessLogicException {
        ObjectId attr = getCusId();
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
        return (DatDate) getAttribute(2, "Fromdate", DatDate.class);
    }

    @Override
    public final void setFromdate(Bdatatype value) throws BusinessLogicException {
        DatDate attr = getFromdate();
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
        return (ChrNarrative) getAttribute(3, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        ChrNarrative attr = getObjtranslation();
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
        // Todate is index 4 and Type is index 5; in this class Type is placed after the dates.
        return (DatDate) getAttribute(4, "Todate", DatDate.class);
    }

    @Override
    public final void setTodate(Bdatatype value) throws BusinessLogicException {
        DatDate attr = getTodate();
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
        return (DddCuscrdtype) getAttribute(5, "Type", DddCuscrdtype.class);
    }

    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        DddCuscrdtype attr = getType();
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
        // Warninglevel is at index 6 and is read as ValPercentagePositive.
        return (ValPercentagePositive) getAttribute(6, "Warninglevel", ValPercentagePositive.class);
    }

    @Override
    public final void setWarninglevel(Bdatatype value) throws BusinessLogicException {
        ValPercentagePositive attr = getWarninglevel();
        attr.setValue(value);
    }

    @Override
    public final boolean hasCusCurId() {
        return hasAttributeInternal("cusCur#");
    }

    @Override
    public final ObjectId getCusCurId() throws BusinessLogicException {
        if (!hasCusCurId()) {
            throwBleHasNoAttributeException("cusCur#");
        }
        // cusCur# is at index 7 and is the same attribute that getCusCurView reads its value from.
        return (ObjectId) getAttribute(7, "cusCur#", ObjectId.class);
    }

    @Override
    public final void setCusCurId(Bdatatype value) throws BusinessLogicException {
        ObjectId attr = getCusCurId();
        attr.setValue(value);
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
        // The bare "#" name is read at index 8 as an ObjectId.
        return (ObjectId) getAttribute(8, "#", ObjectId.class);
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
        // Chgcnt is the last attribute, at index 9, completing the run from 0 to 9 over the ten
        // attributes.
        return (NumChangeCounter) getAttribute(9, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        NumChangeCounter attr = getChgcnt();
        attr.setValue(value);
    }

}//end class
