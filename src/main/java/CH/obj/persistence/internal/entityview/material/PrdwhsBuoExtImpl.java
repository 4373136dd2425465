/*
 * Exposes one record of an entity view as typed accessors over seven named attributes, four of
 * which are object references with methods that open the referenced view. Each getter checks
 * hasAttributeInternal, then fetches the value from the superclass by a fixed index and name and
 * casts it. Setters never swap objects; they go through the getter and call setValue on the
 * returned datatype. Row navigation is handed to a query adapter that is built on first use and
 * then reused.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPrdvallvlValuationType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdwhsBuoExt;
import CH.obj.entityview.material.IPrdwhsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdwhsBuoExtImpl extends GeneratedEntityView<IPrdwhsBuoExt> implements IPrdwhsBuoExt {
    /**
     * Null until getQueryAdapter first runs, so read it only through that method.
     */
    private IPrdwhsBuoExtQueryAdapter _queryAdapter;

    public PrdwhsBuoExtImpl(SessionContext sessionContext) {
        this(sessionContext, null);
    }

    public PrdwhsBuoExtImpl(SessionContext sessionContext, DataBufferManager dataBufferManager) {
        super(IPrdwhsBuoExt.class, sessionContext);
        // A null manager is not forwarded, so setDataBufferManager is called only with a real
        // manager.
        if (dataBufferManager != null)
            setDataBufferManager(dataBufferManager);
    }

    @Override
    protected final IPrdwhsBuoExt getView() {
        // The generic base is parameterised with IPrdwhsBuoExt, which this class implements, so
        // the view is the object itself.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Moves to the next row through the query adapter, creating the adapter first if needed.
        return getQueryAdapter().next();
    }

    @Override
    public final IPrdwhsBuoExtQueryAdapter getQueryAdapter() {
        // The first call builds an adapter bound to this view; later calls return that same
        // instance.
        if (_queryAdapter == null)
            _queryAdapter = new PrdwhsBuoExtQueryAdapterImpl(this);
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> foreignViewDefinition) throws BusinessLogicException {
        // Reads the current Mdt# value with false as second argument and passes it, with the
        // attribute name and a fixed code, to getForeignView; the other three foreign view methods
        // follow this pattern with their own attribute.
        return (V) getForeignView(foreignViewDefinition, "Mdt#", "fyqr",
                getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> foreignViewDefinition) throws BusinessLogicException {
        return (V) getForeignView(foreignViewDefinition, "Prduom#", "fyza",
                getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getWhsView(Class<V> foreignViewDefinition) throws BusinessLogicException {
        return (V) getForeignView(foreignViewDefinition, "Whs#", "fyx7",
                getValueChangeSupport().getValue("Whs#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdsupView(Class<V> foreignViewDefinition) throws BusinessLogicException {
        return (V) getForeignView(foreignViewDefinition, "Prdsup#", "fywt",
                getValueChangeSupport().getValue("Prdsup#", false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // Absence is reported through throwBleHasNoAttributeException before the indexed lookup;
        // every getter below repeats this check for its own attribute.
        if (!hasMdtId())
            throwBleHasNoAttributeException("Mdt#");
        // The getters use indexes 0 to 6 in declaration order, each passed together with its
        // attribute name.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Writes into the ObjectId returned by getMdtId instead of replacing it, so an absent Mdt#
        // goes through the getter's check.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }

    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId())
            throwBleHasNoAttributeException("Prduom#");
        return (ObjectId) getAttribute(1, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasWhsId() {
        return hasAttributeInternal("Whs#");
    }

    @Override
    public final ObjectId getWhsId() throws BusinessLogicException {
        if (!hasWhsId())
            throwBleHasNoAttributeException("Whs#");
        return (ObjectId) getAttribute(2, "Whs#", ObjectId.class);
    }

    @Override
    public final void setWhsId(Bdatatype value) throws BusinessLogicException {
        getWhsId().setValue(value);
    }

    @Override
    public final boolean hasPrdsupId() {
        return hasAttributeInternal("Prdsup#");
    }

    @Override
    public final ObjectId getPrdsupId() throws BusinessLogicException {
        if (!hasPrdsupId())
            throwBleHasNoAttributeException("Prdsup#");
        return (ObjectId) getAttribute(3, "Prdsup#", ObjectId.class);
    }

    @Override
    public final void setPrdsupId(Bdatatype value) throws BusinessLogicException {
        getPrdsupId().setValue(value);
    }

    @Override
    public final boolean hasValuationtype() {
        return hasAttributeInternal("Valuationtype");
    }

    @Override
    public final DddPrdvallvlValuationType getValuationtype() throws BusinessLogicException {
        if (!hasValuationtype())
            throwBleHasNoAttributeException("Valuationtype");
        // The only attribute cast to DddPrdvallvlValuationType rather than an ObjectId or change
        // counter.
        return (DddPrdvallvlValuationType) getAttribute(4, "Valuationtype", DddPrdvallvlValuationType.class);
    }

    @Override
    public final void setValuationtype(Bdatatype value) throws BusinessLogicException {
        getValuationtype().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId())
            throwBleHasNoAttributeException("#");
        // The record's own identifier is stored under the bare name "#", at index 5.
        return (ObjectId) getAttribute(5, "#", ObjectId.class);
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
        if (!hasChgcnt())
            throwBleHasNoAttributeException("Chgcnt");
        return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // As with every setter here, the counter is updated in place through setValue on the held
        // object.
        getChgcnt().setValue(value);
    }
}
