/*
 * Holds one entity row's attributes and gives typed access to them, to the rows they reference,
 * and to a query adapter. Each attribute has a has/get/set trio: has checks presence by attribute
 * name, and get reports a missing attribute through throwBleHasNoAttributeException before reading
 * a fixed slot with the expected datatype class. Set changes the object that get returns. The slot
 * indexes run from 0 to 16 in the order the getters appear, and the name passed with each index
 * must stay matched to it. Eight of the ObjectId attributes also have a get...View method that
 * loads the referenced view through getForeignView, and the query adapter is created on first use
 * and reused.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.UNIPARSTATE;
import CH.obj.Libraries.Datatypes.UNIPARTYPE;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUniparBuoExt;
import CH.obj.entityview.material.IUniparBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view whose getView() is itself, so inherited code and the query adapter both work on this
 * instance.
 */
public final class UniparBuoExtImpl extends GeneratedEntityView<IUniparBuoExt> implements IUniparBuoExt {
    /**
     * Null until getQueryAdapter first runs, then holds the single adapter for this view.
     */
    private IUniparBuoExtQueryAdapter _queryAdapter;

    /**
     * Passes null, so the data buffer stays whatever the base constructor set up.
     */
    public UniparBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null databufferManager skips setDataBufferManager, so the base class keeps its own buffer;
     * a non-null one replaces it after super has run with the IUniparBuoExt class and the session.
     */
    public UniparBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IUniparBuoExt.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this instance, so inherited code typed on IUniparBuoExt reaches this view's own
     * accessors.
     */
    @Override
    protected final IUniparBuoExt getView() {
        return this;
    }

    /**
     * Delegates to the query adapter, so a first call here also creates the adapter; the result is
     * whatever the adapter's next() reports.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Builds the adapter around this view on the first call and keeps it in _queryAdapter, so
     * every later call returns the same adapter and any state it holds is shared by all callers.
     */
    @Override
    public final IUniparBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new UniparBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Passes getForeignView the requested view class, the local attribute name, a fixed relation
     * code and the attribute's current value, read through the value change support with false as
     * the flag; the seven getters below follow the same pattern with their own attribute.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUniextView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uniext#", "fyx4", getValueChangeSupport().getValue("Uniext#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
    }

    /**
     * The qualified name "Uom#quantity" appears both as the name argument and in the value lookup;
     * changing one without the other would pair this relation with a different attribute's value.
     */
    @Override
    public <V extends IEntityView<V>> V getUomQuantityView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#quantity", "fyx5",
                getValueChangeSupport().getValue("Uom#quantity", false));
    }

    /**
     * Resolves a reference to another row of this same type through "Unipar#previous".
     */
    @Override
    public <V extends IEntityView<V>> V getUniparPreviousView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Unipar#previous", "kyflpg",
                getValueChangeSupport().getValue("Unipar#previous", false));
    }

    @Override
    public <V extends IEntityView<V>> V getLotView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
    }

    /**
     * Presence check by attribute name only; it does not read the value.
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Slot 0 is paired with the name "Mdt#"; a missing attribute is reported before the read, and
     * a present one is cast to ObjectId.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Writes through the object returned by getMdtId, so a view without "Mdt#" goes through the
     * same missing-attribute report as the getter; every setter in this class works this way.
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasUniextId() {
        return hasAttributeInternal("Uniext#");
    }

    /**
     * Slot 1, read under "Uniext#".
     */
    @Override
    public final ObjectId getUniextId() throws BusinessLogicException {
        if (!hasUniextId()) {
            throwBleHasNoAttributeException("Uniext#");
        }
        return (ObjectId) getAttribute(1, "Uniext#", ObjectId.class);
    }

    @Override
    public final void setUniextId(Bdatatype value) throws BusinessLogicException {
        getUniextId().setValue(value);
    }

    @Override
    public final boolean hasLinenumber() {
        return hasAttributeInternal("Linenumber");
    }

    /**
     * For example, getLinenumber() asks for index 2 under the name "Linenumber" and casts the
     * result to NumLineNumberPositive, so the class argument and the cast must agree.
     */
    @Override
    public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
        if (!hasLinenumber()) {
            throwBleHasNoAttributeException("Linenumber");
        }
        return (NumLineNumberPositive) getAttribute(2, "Linenumber", NumLineNumberPositive.class);
    }

    @Override
    public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
        getLinenumber().setValue(value);
    }

    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }

    /**
     * Slot 3, read under "Prduom#".
     */
    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) {
            throwBleHasNoAttributeException("Prduom#");
        }
        return (ObjectId) getAttribute(3, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasUniId() {
        return hasAttributeInternal("Uni#");
    }

    /**
     * Slot 4, read under "Uni#".
     */
    @Override
    public final ObjectId getUniId() throws BusinessLogicException {
        if (!hasUniId()) {
            throwBleHasNoAttributeException("Uni#");
        }
        return (ObjectId) getAttribute(4, "Uni#", ObjectId.class);
    }

    @Override
    public final void setUniId(Bdatatype value) throws BusinessLogicException {
        getUniId().setValue(value);
    }

    @Override
    public final boolean hasQuantity() {
        return hasAttributeInternal("Quantity");
    }

    /**
     * Slot 5, read as ValQuantityPositive.
     */
    @Override
    public final ValQuantityPositive getQuantity() throws BusinessLogicException {
        if (!hasQuantity()) {
            throwBleHasNoAttributeException("Quantity");
        }
        return (ValQuantityPositive) getAttribute(5, "Quantity", ValQuantityPositive.class);
    }

    @Override
    public final void setQuantity(Bdatatype value) throws BusinessLogicException {
        getQuantity().setValue(value);
    }

    @Override
    public final boolean hasUomQuantityId() {
        return hasAttributeInternal("Uom#quantity");
    }

    /**
     * Slot 6, read under the qualified name "Uom#quantity".
     */
    @Override
    public final ObjectId getUomQuantityId() throws BusinessLogicException {
        if (!hasUomQuantityId()) {
            throwBleHasNoAttributeException("Uom#quantity");
        }
        return (ObjectId) getAttribute(6, "Uom#quantity", ObjectId.class);
    }

    @Override
    public final void setUomQuantityId(Bdatatype value) throws BusinessLogicException {
        getUomQuantityId().setValue(value);
    }

    @Override
    public final boolean hasState() {
        return hasAttributeInternal("State");
    }

    /**
     * Slot 7, read as UNIPARSTATE.
     */
    @Override
    public final UNIPARSTATE getState() throws BusinessLogicException {
        if (!hasState()) {
            throwBleHasNoAttributeException("State");
        }
        return (UNIPARSTATE) getAttribute(7, "State", UNIPARSTATE.class);
    }

    @Override
    public final void setState(Bdatatype value) throws BusinessLogicException {
        getState().setValue(value);
    }

    @Override
    public final boolean hasStartupdate() {
        return hasAttributeInternal("Startupdate");
    }

    /**
     * Slots 8 and 9 both hold DatDate values and are told apart only by index and name.
     */
    @Override
    public final DatDate getStartupdate() throws BusinessLogicException {
        if (!hasStartupdate()) {
            throwBleHasNoAttributeException("Startupdate");
        }

        return (DatDate) getAttribute(8, "Startupdate", DatDate.class);
    }

    @Override
    public final void setStartupdate(Bdatatype value) throws BusinessLogicException {
        getStartupdate().setValue(value);
    }

    @Override
    public final boolean hasShutdowndate() {
        return hasAttributeInternal("Shutdowndate");
    }

    @Override
    public final DatDate getShutdowndate() throws BusinessLogicException {
        if (!hasShutdowndate()) {
            throwBleHasNoAttributeException("Shutdowndate");
        }

        return (DatDate) getAttribute(9, "Shutdowndate", DatDate.class);
    }

    @Override
    public final void setShutdowndate(Bdatatype value) throws BusinessLogicException {
        getShutdowndate().setValue(value);
    }

    @Override
    public final boolean hasUniparPreviousId() {
        return hasAttributeInternal("Unipar#previous");
    }

    /**
     * Slot 10 holds the id that getUniparPreviousView resolves.
     */
    @Override
    public final ObjectId getUniparPreviousId() throws BusinessLogicException {
        if (!hasUniparPreviousId()) {
            throwBleHasNoAttributeException("Unipar#previous");
        }
        return (ObjectId) getAttribute(10, "Unipar#previous", ObjectId.class);
    }

    @Override
    public final void setUniparPreviousId(Bdatatype value) throws BusinessLogicException {
        getUniparPreviousId().setValue(value);
    }

    @Override
    public final boolean hasLotId() {
        return hasAttributeInternal("Lot#");
    }

    /**
     * Slot 11, read under "Lot#".
     */
    @Override
    public final ObjectId getLotId() throws BusinessLogicException {
        if (!hasLotId()) {
            throwBleHasNoAttributeException("Lot#");
        }
        return (ObjectId) getAttribute(11, "Lot#", ObjectId.class);
    }

    @Override
    public final void setLotId(Bdatatype value) throws BusinessLogicException {
        getLotId().setValue(value);
    }

    @Override
    public final boolean hasPrdvarId() {
        return hasAttributeInternal("Prdvar#");
    }

    /**
     * Slot 12, read under "Prdvar#".
     */
    @Override
    public final ObjectId getPrdvarId() throws BusinessLogicException {
        if (!hasPrdvarId()) {
            throwBleHasNoAttributeException("Prdvar#");
        }
        return (ObjectId) getAttribute(12, "Prdvar#", ObjectId.class);
    }

    @Override
    public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
        getPrdvarId().setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    /**
     * Slot 13, read as UNIPARTYPE.
     */
    @Override
    public final UNIPARTYPE getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        return (UNIPARTYPE) getAttribute(13, "Type", UNIPARTYPE.class);
    }

    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }

    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    /**
     * Slot 14, read as ChrNarrative.
     */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }

        return (ChrNarrative) getAttribute(14, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    /**
     * "#" is the only ObjectId attribute without a matching get...View method.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Slot 15, read under the name "#".
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(15, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Slot 16, the highest index used, read as NumChangeCounter.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }

        return (NumChangeCounter) getAttribute(16, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Like the other setters, it writes into the object returned by getChgcnt rather than storing
     * a new one.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
