/*
 * Exposes one entity's eight attributes as typed has, get and set methods over the generic view
 * base, and hands query work to a query adapter built on first use. Each getter first asks the
 * base whether the attribute is present and throws through the base when it is not. Otherwise it
 * reads the attribute by a fixed slot index paired with its name. Each setter goes through its
 * getter and calls setValue on the returned object, so setting an absent attribute fails the same
 * way as reading it. Two methods resolve a related view from the current value of a reference
 * attribute.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdpurExtensionFields;
import CH.obj.entityview.material.IPrdpurExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdpurExtensionFieldsImpl extends GeneratedEntityView<IPrdpurExtensionFields> implements IPrdpurExtensionFields
{
    // ---member variables---

    /** Adapter for query methods */
    private IPrdpurExtensionFieldsQueryAdapter _queryAdapter;


    // ---construction---

    /**
     * Constructor with session.
     * @param session of this view, available via getSession().
     */
    public PrdpurExtensionFieldsImpl(SessionContext session)
    {
        // Passing null makes the two-argument constructor skip setDataBufferManager, so no
        // explicit manager is set by this class.
        this(session, null);
    }

    /**
     * Constructor with session and data buffer manager.
     * @param session of this view, available via getSession().
     * @param dataBufferManager explicit data buffer manager.
     */
    public PrdpurExtensionFieldsImpl(SessionContext session, DataBufferManager dataBufferManager)
    {
        //--- CALL SUPERCLASS CONSTRUCTOR ---
        super(IPrdpurExtensionFields.class, session);

        //--- set data buffer manager ---
        if (dataBufferManager != null)
        {
            // Only a non-null manager is installed; a null argument leaves whatever the superclass
            // constructor arranged untouched.
            this.setDataBufferManager(dataBufferManager);
        }
    }


    // ---overridable methods---

    @Override
    protected final IPrdpurExtensionFields getView()
    {
        // Returns the object itself, so code in the generic base can call the typed view interface
        // on this same instance.
        return this;
    }

    // queries

    @Deprecated
    public boolean next(){
        // Deprecated cursor step that only delegates to the query adapter; calling it first also
        // creates the adapter through getQueryAdapter.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final IPrdpurExtensionFieldsQueryAdapter getQueryAdapter()
    {
        // The adapter is created on the first call and kept in _queryAdapter, so next() and every
        // later caller work with the same adapter instance.
        if (_queryAdapter == null)
        {
            _queryAdapter = new PrdpurExtensionFieldsQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getPliBaseView(Class<V> definition) throws BusinessLogicException
    {
        // Resolves the related view of the requested type from the current Pli#base value, read
        // with false as the second argument; the cast to V is unchecked, so a mismatched
        // definition surfaces only where the caller uses the result.
        return (V) getForeignView(definition, "Pli#base", "fywm", getValueChangeSupport().getValue("Pli#base", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getUomCostpriceView(Class<V> definition) throws BusinessLogicException
    {
        // Same lookup as getPliBaseView, but driven by the Uom#costprice value and its own code
        // string.
        return (V) getForeignView(definition, "Uom#costprice", "fyx5", getValueChangeSupport().getValue("Uom#costprice", false));
    }


    // ---attributes---

    // Pli#base

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPliBaseId()
    {
        return hasAttributeInternal("Pli#base");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getPliBaseId() throws BusinessLogicException
    {
        if (!hasPliBaseId()) { throwBleHasNoAttributeException("Pli#base"); }
        // Each getter passes its own slot index, 0 to 7 in the order the attributes appear here,
        // alongside the attribute name and the expected type.
        return getAttribute(0, "Pli#base", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPliBaseId(Bdatatype value) throws BusinessLogicException
    {
        // Because the getter runs first, an absent Pli#base throws the has-no-attribute exception;
        // otherwise the object the getter returns receives the new value.
        getPliBaseId().setValue(value);
    }

    // Uom#costprice

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasUomCostpriceId()
    {
        return hasAttributeInternal("Uom#costprice");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getUomCostpriceId() throws BusinessLogicException
    {
        if (!hasUomCostpriceId()) { throwBleHasNoAttributeException("Uom#costprice"); }
        return getAttribute(1, "Uom#costprice", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setUomCostpriceId(Bdatatype value) throws BusinessLogicException
    {
        getUomCostpriceId().setValue(value);
    }

    // Avgcostprice

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAvgcostprice()
    {
        return hasAttributeInternal("Avgcostprice");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ValPriceBasePositive getAvgcostprice() throws BusinessLogicException
    {
        if (!hasAvgcostprice()) { throwBleHasNoAttributeException("Avgcostprice"); }
        // All four price attributes, slots 2 to 5, are requested as ValPriceBasePositive.
        return getAttribute(2, "Avgcostprice", ValPriceBasePositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAvgcostprice(Bdatatype value) throws BusinessLogicException
    {
        getAvgcostprice().setValue(value);
    }

    // Avgpurchprice

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAvgpurchprice()
    {
        return hasAttributeInternal("Avgpurchprice");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ValPriceBasePositive getAvgpurchprice() throws BusinessLogicException
    {
        if (!hasAvgpurchprice()) { throwBleHasNoAttributeException("Avgpurchprice"); }
        return getAttribute(3, "Avgpurchprice", ValPriceBasePositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAvgpurchprice(Bdatatype value) throws BusinessLogicException
    {
        getAvgpurchprice().setValue(value);
    }

    // Lastcostprice

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasLastcostprice()
    {
        return hasAttributeInternal("Lastcostprice");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ValPriceBasePositive getLastcostprice() throws BusinessLogicException
    {
        if (!hasLastcostprice()) { throwBleHasNoAttributeException("Lastcostprice"); }
        return getAttribute(4, "Lastcostprice", ValPriceBasePositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setLastcostprice(Bdatatype value) throws BusinessLogicException
    {
        getLastcostprice().setValue(value);
    }

    // Lastpurchprice

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasLastpurchprice()
    {
        return hasAttributeInternal("Lastpurchprice");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ValPriceBasePositive getLastpurchprice() throws BusinessLogicException
    {
        if (!hasLastpurchprice()) { throwBleHasNoAttributeException("Lastpurchprice"); }
        return getAttribute(5, "Lastpurchprice", ValPriceBasePositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setLastpurchprice(Bdatatype value) throws BusinessLogicException
    {
        getLastpurchprice().setValue(value);
    }

    // #

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId()) { throwBleHasNoAttributeException("#"); }
        // The # attribute is read at slot 6 as an ObjectId; the query adapter's no-argument
        // primary key methods obtain their key through this getter.
        return getAttribute(6, "#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    {
        getId().setValue(value);
    }

    // Chgcnt

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
        // Chgcnt takes the last slot, 7, and is typed NumChangeCounter.
        return getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        // Like the other setters, this calls setValue on the counter object returned by
        // getChgcnt() and does not store a new object.
        getChgcnt().setValue(value);
    }
}
