package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQprBuoObjKey1Prdsal;
import CH.obj.entityview.its.IQprBuoObjKey1PrdsalQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View implementation class for the entity view and query view of the query QprBuoObjKey1Prdsal.
 */


public final class QprBuoObjKey1PrdsalImpl extends GeneratedEntityView<IQprBuoObjKey1Prdsal> implements IQprBuoObjKey1Prdsal
{
    
    /**
     * Null until getQueryAdapter first runs; read it only through that method.
     */
    private IQprBuoObjKey1PrdsalQueryAdapter _queryAdapter;
    
    /**
     * Convenience constructor. It passes a null buffer manager, so the superclass's setting is
     * kept.
     */
    public QprBuoObjKey1PrdsalImpl(final SessionContext session)
    {
        this(session, null);
    }

    public QprBuoObjKey1PrdsalImpl(final SessionContext session, final DataBufferManager dataBufMgr)
    {
        // Java requires the super call first, so a buffer manager can only be applied once the
        // base view exists.
        super(IQprBuoObjKey1Prdsal.class, session);
        // A null manager is never passed on.
        if (dataBufMgr != null)
        {
            super.setDataBufferManager(dataBufMgr);
        }
    }

    /**
     * Returns this object itself as the typed view.
     */
    @Override
    protected final IQprBuoObjKey1Prdsal getView()
    {
        return this;
    }

    /**
     * Kept only as a shortcut to the query adapter's next. Calling it creates the adapter if none
     * exists yet.
     */
    @Deprecated 
    public boolean next()
    {
        return getQueryAdapter().next();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final IQprBuoObjKey1PrdsalQueryAdapter getQueryAdapter()
     {
        // Created on the first call, then reused, so every caller shares one adapter bound to this
        // view.
        if (_queryAdapter == null)
        {
            _queryAdapter = new QprBuoObjKey1PrdsalQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /** 
     * Gets a view of the destination view definition for the select-destination Prdsal. 
     * 
     * <br/>Technical Information: 
     * <br/>Selector attribute according to model: cndPrdsalKey1_PrdsalPrduom#
     *
     * @return a view of the definition for the destination.
     */
    @Override
    public <V extends IEntityView<V>> V getCndPrdsalKey1_PrdsalPrduomView(final Class<V> definition) throws BusinessLogicException
    {
        // The selector name keeps its trailing '#', matching the attribute used by
        // hasCndPrdsalKey1_PrdsalPrduomId. The cast to V is unchecked, so the definition class the
        // caller passes decides the returned type.
        return (V) super.getForeignView(definition, "cndPrdsalKey1_PrdsalPrduom#", "fyza", getValueChangeSupport().getValue("cndPrdsalKey1_PrdsalPrduom#", false));
    }
    
    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute cndPrdsalKey1_PrdsalPrduom.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndPrdsalKey1_PrdsalPrduom
     * <br/>Datatype of attribute: ObjectId
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasCndPrdsalKey1_PrdsalPrduomId() 
    {
        // The '#' at the end is part of the lookup name even though the model name is shown
        // without it.
        return hasAttributeInternal("cndPrdsalKey1_PrdsalPrduom#");
    }

    /** 
     * Gets the attribute cndPrdsalKey1_PrdsalPrduom.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndPrdsalKey1_PrdsalPrduom
     * <br/>Datatype of attribute: ObjectId
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndPrdsalKey1_PrdsalPrduom.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final ObjectId getCndPrdsalKey1_PrdsalPrduomId() throws BusinessLogicException 
    {
        if (!hasCndPrdsalKey1_PrdsalPrduomId())
        {
            throwBleHasNoAttributeException("cndPrdsalKey1_PrdsalPrduom#");
        }
        // Index 0 in this view. Indexes here run 0 to 2 and are unrelated to those in the other
        // query views.
        return (ObjectId) getAttribute(0, "cndPrdsalKey1_PrdsalPrduom#", ObjectId.class);
    }
    
    /** 
     * Sets the given value to the attribute cndPrdsalKey1_PrdsalPrduom.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: cndPrdsalKey1_PrdsalPrduom
     * <br/>Datatype of attribute: ObjectId
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute cndPrdsalKey1_PrdsalPrduom.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setCndPrdsalKey1_PrdsalPrduomId(final Bdatatype cndPrdsalKey1_PrdsalPrduom) throws BusinessLogicException 
    {
        getCndPrdsalKey1_PrdsalPrduomId().setValue(cndPrdsalKey1_PrdsalPrduom);
    }
    
    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute #.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: #
     * <br/>Datatype of attribute: ObjectId
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasId() 
    {
        // The name "#" alone is the attribute exposed through getId and setId.
        return hasAttributeInternal("#");
    }

    /** 
     * Gets the attribute #.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: #
     * <br/>Datatype of attribute: ObjectId
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute #.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final ObjectId getId() throws BusinessLogicException 
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // Index 1 pairs with "#".
        return (ObjectId) getAttribute(1, "#", ObjectId.class);
    }
    
    /** 
     * Sets the given value to the attribute #.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: #
     * <br/>Datatype of attribute: ObjectId
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute #.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setId(final Bdatatype id) throws BusinessLogicException 
    {
        getId().setValue(id);
    }
    
    /** 
     * Gets an indication, whether this query view has an attribute corresponds to the attribute Chgcnt.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: Chgcnt
     * <br/>Datatype of attribute: NumChangeCounter
     */
    @Override
    @SuppressWarnings("unchecked")
    public final boolean hasChgcnt() 
    {
        return hasAttributeInternal("Chgcnt");
    }

    /** 
     * Gets the attribute Chgcnt.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: Chgcnt
     * <br/>Datatype of attribute: NumChangeCounter
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute Chgcnt.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final NumChangeCounter getChgcnt() throws BusinessLogicException 
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 2 pairs with "Chgcnt", the last attribute of this view.
        return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }
    
    /** 
     * Sets the given value to the attribute Chgcnt.
     * 
     * <br/>Technical Information: 
     * <br/>Attribute name according to model: Chgcnt
     * <br/>Datatype of attribute: NumChangeCounter
     * @throws BusinessLogicException is thrown if one of the following errors occurs:
     *  <br/>- If this query view does not provide the attribute Chgcnt.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException 
    {
        // Fails through getChgcnt when the attribute is absent. Otherwise it writes into the
        // returned NumChangeCounter object.
        getChgcnt().setValue(chgcnt);
    }
    
}
