/*
 * Exposes one record of an entity with seventeen typed attributes, from "Mdt#" at position 0 to
 * "Chgcnt" at position 16, as has/get/set triples on top of GeneratedEntityView. Each getter first
 * checks hasAttributeInternal and throws through throwBleHasNoAttributeException when the
 * attribute is absent, then fetches the value by position and name. Each setter writes into the
 * object its getter returns, so it fails the same way on a missing attribute. Lookups run through
 * a WhsltyBuoExtQueryAdapterImpl created on first use and bound to this view. The five
 * foreign-view getters follow the "Mdt#" reference and the four "Uom#..." references.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.WHSLTYMULTIPRODUCT;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IWhsltyBuoExt;
import CH.obj.entityview.material.IWhsltyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The view type handed to GeneratedEntityView is this class's own interface, and getView returns
 * this, so when the adapter calls getView it reaches these accessors.
 */
public final class WhsltyBuoExtImpl extends GeneratedEntityView<IWhsltyBuoExt> implements IWhsltyBuoExt
{
    /**
     * Null until getQueryAdapter first runs, then the same instance for the rest of the view's
     * life, so any cursor state left by a find or query is seen by next() and by every other
     * caller of getQueryAdapter.
     */
    private IWhsltyBuoExtQueryAdapter _queryAdapter;

    /**
     * Delegates with a null buffer manager, which makes the two-argument constructor skip
     * setDataBufferManager.
     */
    public WhsltyBuoExtImpl(SessionContext session)
    { this(session, null); }

    public WhsltyBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IWhsltyBuoExt.class, session);
        // With null, no buffer manager is installed here, and the view keeps whatever the
        // GeneratedEntityView constructor arranged.
        if (databufferManager != null)
        { setDataBufferManager(databufferManager); }
    }

    @Override
    protected final IWhsltyBuoExt getView()
    { return this; }

    /**
     * Goes through getQueryAdapter, so it creates the adapter if none exists yet and then advances
     * the shared adapter, not a private copy.
     */
    @Deprecated
    public boolean next()
    { return getQueryAdapter().next(); }

    @Override
    public final IWhsltyBuoExtQueryAdapter getQueryAdapter()
    {
        // Only the first call builds the adapter around this view; later calls return the cached
        // one.
        if (_queryAdapter == null)
        { _queryAdapter = new WhsltyBuoExtQueryAdapterImpl(this); }
        return _queryAdapter;
    }

    /**
     * Hands getForeignView the attribute name, the identifier "fyqr" and the current raw "Mdt#"
     * value read from the value-change support with false as its second argument. The cast to V is
     * unchecked, so a definition class that does not match surfaces as a ClassCastException at the
     * caller's assignment, not here.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
    { return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false)); }

    /**
     * This getter and the three "Uom#..." getters below all pass the same identifier "fyx5". They
     * differ only in which attribute supplies the reference value.
     */
    @Override
    public <V extends IEntityView<V>> V getUomStockView(Class<V> definition) throws BusinessLogicException
    { return (V) getForeignView(definition, "Uom#stock", "fyx5", getValueChangeSupport().getValue("Uom#stock", false)); }

    @Override
    public <V extends IEntityView<V>> V getUomVolumeView(Class<V> definition) throws BusinessLogicException
    { return (V) getForeignView(definition, "Uom#volume", "fyx5", getValueChangeSupport().getValue("Uom#volume", false)); }

    @Override
    public <V extends IEntityView<V>> V getUomAlldimensionsView(Class<V> definition) throws BusinessLogicException
    { return (V) getForeignView(definition, "Uom#alldimensions", "fyx5", getValueChangeSupport().getValue("Uom#alldimensions", false)); }

    @Override
    public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition) throws BusinessLogicException
    { return (V) getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false)); }

    @Override
    public final boolean hasMdtId()
    { return hasAttributeInternal("Mdt#"); }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        // The check runs before the read, so on a partial view callers must test hasMdtId first or
        // catch the business exception.
        if (!hasMdtId())
        { throwBleHasNoAttributeException("Mdt#"); }
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException
    { getMdtId().setValue(value); }

    @Override
    public final boolean hasCode()
    { return hasAttributeInternal("Code"); }

    @Override
    public final CdeLong10 getCode() throws BusinessLogicException
    {
        if (!hasCode())
        { throwBleHasNoAttributeException("Code"); }
        // The adapter's no-argument queryNaturalKey and requestNaturalKey read "Code" through this
        // getter, so they throw here when the view lacks it.
        return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
    }

    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException
    { getCode().setValue(value); }

    @Override
    public final boolean hasStockmin()
    { return hasAttributeInternal("Stockmin"); }

    @Override
    public final ValQuantityPositive getStockmin() throws BusinessLogicException
    {
        if (!hasStockmin())
        { throwBleHasNoAttributeException("Stockmin"); }
        // "Stockmin" and "Stockmax" at positions 2 and 3 are independent ValQuantityPositive
        // values, and this view checks no ordering between them.
        return (ValQuantityPositive) getAttribute(2, "Stockmin", ValQuantityPositive.class);
    }

    @Override
    public final void setStockmin(Bdatatype value) throws BusinessLogicException
    { getStockmin().setValue(value); }

    @Override
    public final boolean hasStockmax()
    { return hasAttributeInternal("Stockmax"); }

    @Override
    public final ValQuantityPositive getStockmax() throws BusinessLogicException
    {
        if (!hasStockmax())
        { throwBleHasNoAttributeException("Stockmax"); }
        return (ValQuantityPositive) getAttribute(3, "Stockmax", ValQuantityPositive.class);
    }

    @Override
    public final void setStockmax(Bdatatype value) throws BusinessLogicException
    { getStockmax().setValue(value); }

    @Override
    public final boolean hasUomStockId()
    { return hasAttributeInternal("Uom#stock"); }

    @Override
    public final ObjectId getUomStockId() throws BusinessLogicException
    {
        if (!hasUomStockId())
        { throwBleHasNoAttributeException("Uom#stock"); }
        // The value at position 4 is the reference that getUomStockView passes on. getUomStockView
        // reads it through the value-change support rather than through this getter, so it skips
        // the presence check made here.
        return (ObjectId) getAttribute(4, "Uom#stock", ObjectId.class);
    }

    @Override
    public final void setUomStockId(Bdatatype value) throws BusinessLogicException
    { getUomStockId().setValue(value); }

    @Override
    public final boolean hasVolumemin()
    { return hasAttributeInternal("Volumemin"); }

    @Override
    public final ValQuantityPositive getVolumemin() throws BusinessLogicException
    {
        if (!hasVolumemin())
        { throwBleHasNoAttributeException("Volumemin"); }
        return (ValQuantityPositive) getAttribute(5, "Volumemin", ValQuantityPositive.class);
    }

    @Override
    public final void setVolumemin(Bdatatype value) throws BusinessLogicException
    { getVolumemin().setValue(value); }

    @Override
    public final boolean hasVolumemax()
    { return hasAttributeInternal("Volumemax"); }

    @Override
    public final ValQuantityPositive getVolumemax() throws BusinessLogicException
    {
        if (!hasVolumemax())
        { throwBleHasNoAttributeException("Volumemax"); }
        return (ValQuantityPositive) getAttribute(6, "Volumemax", ValQuantityPositive.class);
    }

    @Override
    public final void setVolumemax(Bdatatype value) throws BusinessLogicException
    { getVolumemax().setValue(value); }

    @Override
    public final boolean hasUomVolumeId()
    { return hasAttributeInternal("Uom#volume"); }

    @Override
    public final ObjectId getUomVolumeId() throws BusinessLogicException
    {
        if (!hasUomVolumeId())
        { throwBleHasNoAttributeException("Uom#volume"); }
        return (ObjectId) getAttribute(7, "Uom#volume", ObjectId.class);
    }

    @Override
    public final void setUomVolumeId(Bdatatype value) throws BusinessLogicException
    { getUomVolumeId().setValue(value); }

    @Override
    public final boolean hasMultiproduct()
    { return hasAttributeInternal("Multiproduct"); }

    @Override
    public final WHSLTYMULTIPRODUCT getMultiproduct() throws BusinessLogicException
    {
        if (!hasMultiproduct())
        { throwBleHasNoAttributeException("Multiproduct"); }
        // Position 8 holds a WHSLTYMULTIPRODUCT, not a quantity, so what setMultiproduct accepts
        // is decided by that type's setValue.
        return (WHSLTYMULTIPRODUCT) getAttribute(8, "Multiproduct", WHSLTYMULTIPRODUCT.class);
    }

    @Override
    public final void setMultiproduct(Bdatatype value) throws BusinessLogicException
    { getMultiproduct().setValue(value); }

    @Override
    public final boolean hasLength()
    { return hasAttributeInternal("Length"); }

    @Override
    public final ValQuantityPositive getLength() throws BusinessLogicException
    {
        if (!hasLength())
        { throwBleHasNoAttributeException("Length"); }
        return (ValQuantityPositive) getAttribute(9, "Length", ValQuantityPositive.class);
    }

    @Override
    public final void setLength(Bdatatype value) throws BusinessLogicException
    { getLength().setValue(value); }

    @Override
    public final boolean hasWidth()
    { return hasAttributeInternal("Width"); }

    @Override
    public final ValQuantityPositive getWidth() throws BusinessLogicException
    {
        if (!hasWidth())
        { throwBleHasNoAttributeException("Width"); }
        return (ValQuantityPositive) getAttribute(10, "Width", ValQuantityPositive.class);
    }

    @Override
    public final void setWidth(Bdatatype value) throws BusinessLogicException
    { getWidth().setValue(value); }

    @Override
    public final boolean hasHeight()
    { return hasAttributeInternal("Height"); }

    @Override
    public final ValQuantityPositive getHeight() throws BusinessLogicException
    {
        if (!hasHeight())
        { throwBleHasNoAttributeException("Height"); }
        return (ValQuantityPositive) getAttribute(11, "Height", ValQuantityPositive.class);
    }

    @Override
    public final void setHeight(Bdatatype value) throws BusinessLogicException
    { getHeight().setValue(value); }

    @Override
    public final boolean hasUomAlldimensionsId()
    { return hasAttributeInternal("Uom#alldimensions"); }

    @Override
    public final ObjectId getUomAlldimensionsId() throws BusinessLogicException
    {
        if (!hasUomAlldimensionsId())
        { throwBleHasNoAttributeException("Uom#alldimensions"); }
        // Position 12 holds the reference value that getUomAlldimensionsView passes on with the
        // same "fyx5" identifier as the other three "Uom#..." references.
        return (ObjectId) getAttribute(12, "Uom#alldimensions", ObjectId.class);
    }

    @Override
    public final void setUomAlldimensionsId(Bdatatype value) throws BusinessLogicException
    { getUomAlldimensionsId().setValue(value); }

    @Override
    public final boolean hasWeight()
    { return hasAttributeInternal("Weight"); }

    @Override
    public final ValQuantityPositive getWeight() throws BusinessLogicException
    {
        if (!hasWeight())
        { throwBleHasNoAttributeException("Weight"); }
        return (ValQuantityPositive) getAttribute(13, "Weight", ValQuantityPositive.class);
    }

    @Override
    public final void setWeight(Bdatatype value) throws BusinessLogicException
    { getWeight().setValue(value); }

    @Override
    public final boolean hasUomWeightId()
    { return hasAttributeInternal("Uom#weight"); }

    @Override
    public final ObjectId getUomWeightId() throws BusinessLogicException
    {
        if (!hasUomWeightId())
        { throwBleHasNoAttributeException("Uom#weight"); }
        return (ObjectId) getAttribute(14, "Uom#weight", ObjectId.class);
    }

    @Override
    public final void setUomWeightId(Bdatatype value) throws BusinessLogicException
    { getUomWeightId().setValue(value); }

    @Override
    public final boolean hasId()
    { return hasAttributeInternal("#"); }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        { throwBleHasNoAttributeException("#"); }
        // The no-argument queryPrimaryKey and requestPrimaryKey in the adapter read "#" through
        // this getter, so they throw here before any query when the view lacks it.
        return (ObjectId) getAttribute(15, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    { getId().setValue(value); }

    @Override
    public final boolean hasChgcnt()
    { return hasAttributeInternal("Chgcnt"); }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        { throwBleHasNoAttributeException("Chgcnt"); }
        // "Chgcnt" is the last position, 16. It is read and written like any other attribute, and
        // nothing in this class increments it.
        return (NumChangeCounter) getAttribute(16, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    { getChgcnt().setValue(value); }

}
