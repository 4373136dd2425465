/*
 * Exposes one record of the IPurprpitmBuoExt entity as typed attributes, on top of
 * GeneratedEntityView, which holds the values and does the lookups. Each of the thirteen
 * attributes has a has/get/set trio. The has method asks the base class whether the attribute is
 * present. The get method raises through throwBleHasNoAttributeException when it is absent, and
 * otherwise fetches it by a fixed index and name. The set method goes through get before writing.
 * Eight of the ObjectId attributes also have a get...View method that opens the referenced record
 * via getForeignView, while row iteration is delegated to a query adapter created on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPurprpitmBuoExt;
import CH.obj.entityview.material.IPurprpitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Being final, no subclass can alter the fixed pairing of attribute index, name and type that
 * every accessor below relies on.
 */
public final class PurprpitmBuoExtImpl extends GeneratedEntityView<IPurprpitmBuoExt> implements IPurprpitmBuoExt
{
    /**
     * Stays null until getQueryAdapter first runs; after that the same adapter is reused for the
     * life of this view, so its cursor state carries over between calls.
     */
    private IPurprpitmBuoExtQueryAdapter _queryAdapter; 

    /**
     * Passes null for the buffer manager, which the two-argument constructor treats as keeping
     * whatever the base class set up.
     */
    public PurprpitmBuoExtImpl(SessionContext session)
    {
        this(session, null);
    }
    
    public PurprpitmBuoExtImpl(SessionContext session, final DataBufferManager databufferManager)
    {
        super(IPurprpitmBuoExt.class, session);
        // Only a non-null manager replaces the base class's own; passing null behaves exactly like
        // the one-argument constructor.
        if(databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }
    
    /**
     * The view and its implementation are the same object, so the base class gets this instance
     * back as its IPurprpitmBuoExt.
     */
    @Override
    protected final IPurprpitmBuoExt getView()
    {
        return this;
    }

    /**
     * Advances through the query adapter; because it goes through getQueryAdapter, a first call
     * also creates the adapter, so no earlier setup call is required.
     */
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }
    
    @Override
    public final IPurprpitmBuoExtQueryAdapter getQueryAdapter()
    {
        // The adapter is built around this view, so each view has exactly one adapter bound to it.
        if(_queryAdapter == null)
        {
            _queryAdapter = new PurprpitmBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    /**
     * Reads the current Mdt# value through the value-change support, passing the false flag as it
     * stands. It hands that value, the attribute name and a fixed key string to getForeignView,
     * then casts the result to the requested view type. Every get...View method below follows this
     * pattern, differing only in attribute name and key. Unlike getMdtId, this path does not call
     * hasMdtId first.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPurprpView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Purprp#", "fywx", getValueChangeSupport().getValue("Purprp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdsupView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Prdsup#", "fywt", getValueChangeSupport().getValue("Prdsup#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPliitmView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Pliitm#", "fyt2", getValueChangeSupport().getValue("Pliitm#", false));
    }

    @Override
    public final boolean hasMdtId()
    {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Every getter has this shape: the presence check comes first, so an absent attribute raises
     * BusinessLogicException before getAttribute is reached. Here index 0 is paired with the name
     * Mdt#. The indexes run 0 through 12 in the order the accessors appear, ending with Chgcnt at
     * 12.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        if(!hasMdtId())
        {
          throwBleHasNoAttributeException("Mdt#");
        }

        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Setters never store a new object. They call setValue on the attribute object returned by the
     * getter, so setting an absent attribute throws the same exception as reading it.
     */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException
    {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasPurprpId()
    {
        return hasAttributeInternal("Purprp#");
    }

    @Override
    public final ObjectId getPurprpId() throws BusinessLogicException
    {
        if(!hasPurprpId())
        {
          throwBleHasNoAttributeException("Purprp#");
        }

        return (ObjectId) getAttribute(1, "Purprp#", ObjectId.class);
    }

    @Override
    public final void setPurprpId(final Bdatatype value) throws BusinessLogicException
    {
        getPurprpId().setValue(value);
    }

    @Override
    public final boolean hasLinenumber()
    {
        return hasAttributeInternal("Linenumber");
    }

    @Override
    public final NumNumber getLinenumber() throws BusinessLogicException
    {
        if(!hasLinenumber())
        {
          throwBleHasNoAttributeException("Linenumber");
        }

        // Linenumber, at index 2, is the first of the attributes read as something other than
        // ObjectId; here the class argument and the cast both name NumNumber.
        return (NumNumber) getAttribute(2, "Linenumber", NumNumber.class);
    }

    @Override
    public final void setLinenumber(final Bdatatype value) throws BusinessLogicException
    {
        getLinenumber().setValue(value);
    }

    @Override
    public final boolean hasPrduomId()
    {
        return hasAttributeInternal("Prduom#");
    }

    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException
    {
        if(!hasPrduomId())
        {
          throwBleHasNoAttributeException("Prduom#");
        }

        return (ObjectId) getAttribute(3, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(final Bdatatype value) throws BusinessLogicException
    {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasWhsId()
    {
        return hasAttributeInternal("Whs#");
    }

    @Override
    public final ObjectId getWhsId() throws BusinessLogicException
    {
        if(!hasWhsId())
        {
          throwBleHasNoAttributeException("Whs#");
        }

        // Whs# sits at index 4; like the other ObjectId getters, it shares one type with several
        // attributes, so only the index and name tell them apart.
        return (ObjectId) getAttribute(4, "Whs#", ObjectId.class);
    }

    @Override
    public final void setWhsId(final Bdatatype value) throws BusinessLogicException
    {
        getWhsId().setValue(value);
    }

    @Override
    public final boolean hasPrdvarId()
    {
        return hasAttributeInternal("Prdvar#");
    }

    @Override
    public final ObjectId getPrdvarId() throws BusinessLogicException
    {
        if(!hasPrdvarId())
        {
          throwBleHasNoAttributeException("Prdvar#");
        }

        return (ObjectId) getAttribute(5, "Prdvar#", ObjectId.class);
    }

    @Override
    public final void setPrdvarId(final Bdatatype value) throws BusinessLogicException
    {
        getPrdvarId().setValue(value);
    }

    @Override
    public final boolean hasPltId()
    {
        return hasAttributeInternal("Plt#");
    }

    @Override
    public final ObjectId getPltId() throws BusinessLogicException
    {
        if(!hasPltId())
        {
          throwBleHasNoAttributeException("Plt#");
        }

        return (ObjectId) getAttribute(6, "Plt#", ObjectId.class);
    }

    @Override
    public final void setPltId(final Bdatatype value) throws BusinessLogicException
    {
        getPltId().setValue(value);
    }

    @Override
    public final boolean hasPrdsupId()
    {
        return hasAttributeInternal("Prdsup#");
    }

    @Override
    public final ObjectId getPrdsupId() throws BusinessLogicException
    {
        if(!hasPrdsupId())
        {
          throwBleHasNoAttributeException("Prdsup#");
        }

        return (ObjectId) getAttribute(7, "Prdsup#", ObjectId.class);
    }

    @Override
    public final void setPrdsupId(final Bdatatype value) throws BusinessLogicException
    {
        getPrdsupId().setValue(value);
    }

    @Override
    public final boolean hasPliitmId()
    {
        return hasAttributeInternal("Pliitm#");
    }

    @Override
    public final ObjectId getPliitmId() throws BusinessLogicException
    {
        if(!hasPliitmId())
        {
          throwBleHasNoAttributeException("Pliitm#");
        }

        return (ObjectId) getAttribute(8, "Pliitm#", ObjectId.class);
    }

    @Override
    public final void setPliitmId(final Bdatatype value) throws BusinessLogicException
    {
        getPliitmId().setValue(value);
    }

    @Override
    public final boolean hasQuantitypuom()
    {
        return hasAttributeInternal("Quantitypuom");
    }

    @Override
    public final ValQuantity getQuantitypuom() throws BusinessLogicException
    {
        if(!hasQuantitypuom())
        {
          throwBleHasNoAttributeException("Quantitypuom");
        }

        // Quantitypuom is read as ValQuantity; in every getter, the class passed to getAttribute
        // and the cast name the same type.
        return (ValQuantity) getAttribute(9, "Quantitypuom", ValQuantity.class);
    }

    @Override
    public final void setQuantitypuom(final Bdatatype value) throws BusinessLogicException
    {
        getQuantitypuom().setValue(value);
    }

    @Override
    public final boolean hasDate()
    {
        return hasAttributeInternal("Date");
    }

    @Override
    public final DatDate getDate() throws BusinessLogicException
    {
        if(!hasDate())
        {
          throwBleHasNoAttributeException("Date");
        }

        // Date is read as DatDate at index 10; its setter passes any Bdatatype straight to that
        // object's setValue.
        return (DatDate) getAttribute(10, "Date", DatDate.class);
    }

    @Override
    public final void setDate(final Bdatatype value) throws BusinessLogicException
    {
        getDate().setValue(value);
    }

    /**
     * The attribute named only "#" is an ObjectId at index 11; unlike the other ObjectId
     * attributes, it has no matching get...View method.
     */
    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if(!hasId())
        {
          throwBleHasNoAttributeException("#");
        }

        return (ObjectId) getAttribute(11, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException
    {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Chgcnt occupies the last slot, index 12, and is read as NumChangeCounter.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if(!hasChgcnt())
        {
          throwBleHasNoAttributeException("Chgcnt");
        }

        return (NumChangeCounter) getAttribute(12, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Writes through the counter object like any other setter; nothing in this class increments it
     * on its own.
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }
}
