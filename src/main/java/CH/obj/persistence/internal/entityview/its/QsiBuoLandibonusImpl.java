/*
 * Typed view over one record that exposes ten attributes, each through a has, get and set method
 * keyed by an attribute name string and a fixed slot index from 0 to 9. Getters first check
 * presence with hasAttributeInternal and call throwBleHasNoAttributeException when the attribute
 * is missing, then read the typed value through the inherited getAttribute. Setters never store a
 * new object: they fetch the value through the getter and change it in place with setValue, so
 * they fail in the same way when the attribute is absent. Three methods resolve related views from
 * the current values of the id attributes. Queries go through one lazily created
 * QsiBuoLandibonusQueryAdapterImpl, which is constructed with this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoLandibonus;
import CH.obj.entityview.its.IQsiBuoLandibonusQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final class; every attribute accessor is final too, so the name-to-slot mapping below cannot be
 * overridden.
 */
public final class QsiBuoLandibonusImpl extends GeneratedEntityView<IQsiBuoLandibonus>
                                        implements IQsiBuoLandibonus {

    /**
     * Null until the first getQueryAdapter or next call, then kept for the life of this view so
     * every query shares one adapter.
     */
    private IQsiBuoLandibonusQueryAdapter _queryAdapter;

    /**
     * Passes null, which makes the two-argument constructor skip setDataBufferManager.
     */
    public QsiBuoLandibonusImpl(SessionContext session) {
        this(session, null);
    }

    public QsiBuoLandibonusImpl(SessionContext session, DataBufferManager databufferManager) {
        // Hands the view interface to the base class before anything else, so any buffer manager
        // set on the next lines attaches to an initialised base.
        super(IQsiBuoLandibonus.class, session);
        // A null manager leaves whatever the base constructor set up in place.
        if (databufferManager != null)
            setDataBufferManager(databufferManager);
    }

    /* (non-Javadoc)
     * @see CH.obj.persistence.view.GeneratedEntityView#getView()
     */
    @Override
    protected final IQsiBuoLandibonus getView() {
        // The base class works through this typed reference, so its generic operations act on this
        // same object.
        return this;
    }

    /**
     * Kept only as a shortcut to the adapter's next; calling it creates the adapter if it does not
     * exist yet.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#getQueryAdapter()
     */
    @Override
    public final IQsiBuoLandibonusQueryAdapter getQueryAdapter() {
        // Lazy creation; the adapter receives this view, so both objects refer to each other from
        // then on.
        if (_queryAdapter == null)
             _queryAdapter = new QsiBuoLandibonusQueryAdapterImpl(this);
        return _queryAdapter;
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#getQsbPgrPrdView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> definition)
                                       throws BusinessLogicException {
        // Reads the raw "qsbPgr#prd" value straight from the value change support, so no presence
        // check runs and no exception is thrown here when the id is absent. The cast to V is
        // unchecked and relies on the caller passing the right definition class.
        return (V)getForeignView(definition, "qsbPgr#prd", "fywh", getValueChangeSupport().getValue("qsbPgr#prd", false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#getQsbPrduomPrdView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> definition)
                                       throws BusinessLogicException {
        // Same pattern as getQsbPgrPrdView, driven by the "qsbPrduom#prd" attribute and its own
        // fixed key.
        return (V)getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#getQshView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getQshView(Class<V> definition)
                                       throws BusinessLogicException {
        // Resolves the related view from the "Qsh#" value, which is the same attribute that
        // queryNaturalKey sends as its input.
        return (V)getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#hasQsbPgrPrdId()
     */
    @Override
    public final boolean hasQsbPgrPrdId() {
        // Only reports presence; unlike the getter, it never throws.
        return hasAttributeInternal("qsbPgr#prd");
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#getQsbPgrPrdId()
     */
    @Override
    public final ObjectId getQsbPgrPrdId()
                          throws BusinessLogicException {
        // Precondition: the attribute must be present; otherwise throwBleHasNoAttributeException
        // raises the error before getAttribute is reached.
        if (!hasQsbPgrPrdId())
            throwBleHasNoAttributeException("qsbPgr#prd");
        // Slot 0 must stay paired with "qsbPgr#prd"; the slots run 0 to 9 in declaration order,
        // and moving one without the other reads the wrong value.
        return (ObjectId)getAttribute(0, "qsbPgr#prd", ObjectId.class);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#setQsbPgrPrdId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setQsbPgrPrdId(Bdatatype value)
                      throws BusinessLogicException {
        // Changes the object returned by the getter, so an absent attribute makes this setter
        // throw instead of adding the value.
        getQsbPgrPrdId().setValue(value);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#hasQsbAmount05()
     */
    @Override
    public final boolean hasQsbAmount05() {
        return hasAttributeInternal("qsbAmount05");
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#getQsbAmount05()
     */
    @Override
    public final ValMoney getQsbAmount05()
                          throws BusinessLogicException {
        if (!hasQsbAmount05())
            throwBleHasNoAttributeException("qsbAmount05");
        // Slot 1 holds a ValMoney; the cast matches the class passed as the third argument.
        return (ValMoney)getAttribute(1, "qsbAmount05", ValMoney.class);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#setQsbAmount05(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setQsbAmount05(Bdatatype value)
                      throws BusinessLogicException {
        // Same in-place update; the value argument is a Bdatatype, so its conversion to money is
        // left to ValMoney.setValue.
        getQsbAmount05().setValue(value);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#hasQsbDim0103()
     */
    @Override
    public final boolean hasQsbDim0103() {
        return hasAttributeInternal("qsbDim0103");
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#getQsbDim0103()
     */
    @Override
    public final ValQuantity getQsbDim0103()
                          throws BusinessLogicException {
        if (!hasQsbDim0103())
            throwBleHasNoAttributeException("qsbDim0103");
        // Slot 2 holds a ValQuantity.
        return (ValQuantity)getAttribute(2, "qsbDim0103", ValQuantity.class);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#setQsbDim0103(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setQsbDim0103(Bdatatype value)
                      throws BusinessLogicException {
        getQsbDim0103().setValue(value);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#hasQsbPrduomPrdId()
     */
    @Override
    public final boolean hasQsbPrduomPrdId() {
        return hasAttributeInternal("qsbPrduom#prd");
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#getQsbPrduomPrdId()
     */
    @Override
    public final ObjectId getQsbPrduomPrdId()
                          throws BusinessLogicException {
        if (!hasQsbPrduomPrdId())
            throwBleHasNoAttributeException("qsbPrduom#prd");
        // Slot 3 holds the second related id, the one getQsbPrduomPrdView also reads.
        return (ObjectId)getAttribute(3, "qsbPrduom#prd", ObjectId.class);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#setQsbPrduomPrdId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setQsbPrduomPrdId(Bdatatype value)
                      throws BusinessLogicException {
        getQsbPrduomPrdId().setValue(value);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#hasQsbQspIscreditnote()
     */
    @Override
    public final boolean hasQsbQspIscreditnote() {
        return hasAttributeInternal("qsbQspIscreditnote");
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#getQsbQspIscreditnote()
     */
    @Override
    public final StsYN getQsbQspIscreditnote()
                       throws BusinessLogicException {
        if (!hasQsbQspIscreditnote())
            throwBleHasNoAttributeException("qsbQspIscreditnote");
        // Slots 4 and 5 both hold StsYN flags and differ only in attribute name and index.
        return (StsYN)getAttribute(4, "qsbQspIscreditnote", StsYN.class);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#setQsbQspIscreditnote(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setQsbQspIscreditnote(Bdatatype value)
                      throws BusinessLogicException {
        getQsbQspIscreditnote().setValue(value);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#hasQsbQspIsinvoice()
     */
    @Override
    public final boolean hasQsbQspIsinvoice() {
        return hasAttributeInternal("qsbQspIsinvoice");
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#getQsbQspIsinvoice()
     */
    @Override
    public final StsYN getQsbQspIsinvoice()
                       throws BusinessLogicException {
        if (!hasQsbQspIsinvoice())
            throwBleHasNoAttributeException("qsbQspIsinvoice");
        // Slot 5, the second StsYN flag.
        return (StsYN)getAttribute(5, "qsbQspIsinvoice", StsYN.class);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#setQsbQspIsinvoice(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setQsbQspIsinvoice(Bdatatype value)
                      throws BusinessLogicException {
        getQsbQspIsinvoice().setValue(value);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#hasQshId()
     */
    @Override
    public final boolean hasQshId() {
        return hasAttributeInternal("Qsh#");
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#getQshId()
     */
    @Override
    public final ObjectId getQshId()
                          throws BusinessLogicException {
        if (!hasQshId())
            throwBleHasNoAttributeException("Qsh#");
        // Slot 6 holds the "Qsh#" id; the no-argument natural-key methods of the query adapter
        // read it through this getter.
        return (ObjectId)getAttribute(6, "Qsh#", ObjectId.class);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#setQshId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setQshId(Bdatatype value)
                      throws BusinessLogicException {
        getQshId().setValue(value);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#hasQshQsbDate0206()
     */
    @Override
    public final boolean hasQshQsbDate0206() {
        return hasAttributeInternal("qshQsbDate0206");
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#getQshQsbDate0206()
     */
    @Override
    public final DatDate getQshQsbDate0206()
                        throws BusinessLogicException {
        if (!hasQshQsbDate0206())
            throwBleHasNoAttributeException("qshQsbDate0206");
        // Slot 7 holds a DatDate, the attribute whose range the query adapter's findLandibonusItem
        // filters on.
        return (DatDate)getAttribute(7, "qshQsbDate0206", DatDate.class);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#setQshQsbDate0206(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setQshQsbDate0206(Bdatatype value)
                      throws BusinessLogicException {
        getQshQsbDate0206().setValue(value);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#hasId()
     */
    @Override
    public final boolean hasId() {
        // "#" is the primary-key attribute; queryPrimaryKey() and requestPrimaryKey() without
        // arguments read it through getId.
        return hasAttributeInternal("#");
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#getId()
     */
    @Override
    public final ObjectId getId()
                          throws BusinessLogicException {
        if (!hasId())
            throwBleHasNoAttributeException("#");
        // Slot 8; when the id is absent this throws, so the adapter's no-argument primary-key
        // methods fail before their own empty-id check.
        return (ObjectId)getAttribute(8, "#", ObjectId.class);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#setId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setId(Bdatatype value)
                      throws BusinessLogicException {
        getId().setValue(value);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#hasChgcnt()
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#getChgcnt()
     */
    @Override
    public final NumChangeCounter getChgcnt()
                                  throws BusinessLogicException {
        if (!hasChgcnt())
            throwBleHasNoAttributeException("Chgcnt");
        // Slot 9 is the last slot and holds the change counter.
        return (NumChangeCounter)getAttribute(9, "Chgcnt", NumChangeCounter.class);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQsiBuoLandibonus#setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setChgcnt(Bdatatype value)
                      throws BusinessLogicException {
        // Writing the counter goes through the same in-place update as any other attribute.
        getChgcnt().setValue(value);
    }
}
