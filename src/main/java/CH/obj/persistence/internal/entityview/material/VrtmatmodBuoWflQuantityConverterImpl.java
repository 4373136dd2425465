/*
 * Exposes a fixed set of typed attributes and linked-view lookups on top of GeneratedEntityView,
 * with the object serving as its own view. Each attribute has three accessors: the has-method asks
 * hasAttributeInternal by name, the getter checks that first and then fetches and casts via
 * getAttribute with a fixed index, name and class, and the setter goes through the getter and
 * writes into the returned object with setValue. The linked-view getters pass a key, a short code
 * and that key's current raw value to getForeignView. A VirtualQueryAdapter over this object is
 * built on first use and kept for every later call.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddUomcnvweight;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTMATMODCURROUNDINGMODE;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVDIMENSION;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVORIGIN;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoWflQuantityConverter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, so the final accessors below can only be reached through this class or its interface.
 * Attribute indices 0 to 22 run in the order the getters appear, and each index is paired with
 * exactly one attribute name string.
 */
public final class VrtmatmodBuoWflQuantityConverterImpl
    extends GeneratedEntityView<IVrtmatmodBuoWflQuantityConverter>
    implements IVrtmatmodBuoWflQuantityConverter
{
    /**
     * Null until getQueryAdapter first runs; after that it holds the same adapter for the life of
     * this object.
     */
    private IQueryAdapter<IVrtmatmodBuoWflQuantityConverter> _queryAdapter;
    
    /**
     * Delegates with a null buffer manager, so the constructor below skips setDataBufferManager
     * entirely and the superclass keeps whatever it set up from the session.
     */
    public VrtmatmodBuoWflQuantityConverterImpl(final SessionContext session)
    {
        this(session, null);
    }
    
    public VrtmatmodBuoWflQuantityConverterImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        super(IVrtmatmodBuoWflQuantityConverter.class, session);
        // The null check is the only thing separating the two constructors; a null argument never
        // reaches setDataBufferManager.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The superclass gets the typed view back from here, and because this class implements the
     * interface itself, the answer is this object rather than a separate wrapper.
     */
    @Override
    protected final IVrtmatmodBuoWflQuantityConverter getView()
    {
        return this;
    }
    
    /**
     * Advances through the query adapter; because it calls getQueryAdapter, the first call to next
     * also creates the adapter.
     */
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }
    
    /**
     * Lazily creates the adapter and caches it in the field, so two calls return the same instance
     * and any position it tracks is shared across callers. No locking guards the null check.
     */
    @Override
    public final IQueryAdapter<IVrtmatmodBuoWflQuantityConverter> getQueryAdapter()
    {
        if (_queryAdapter == null)
        {
            _queryAdapter = new VirtualQueryAdapter<IVrtmatmodBuoWflQuantityConverter>(this);
        }
        
        return _queryAdapter;
    }
    
    /**
     * Each linked-view getter below follows one pattern: the attribute key is given twice, once as
     * the relation name and once to read the current raw value from getValueChangeSupport,
     * together with a short code that differs per target.
     */
    @Override
    public <V extends IEntityView<V>> V getUomFromView(final Class<V> definition)
        throws BusinessLogicException
    {
        // The "Uom#from" key is used both as the relation name and to read the value, so renaming
        // one occurrence without the other would pair the view with a different value.
        return getForeignView(definition, "Uom#from", "fyx5", getValueChangeSupport().getValue("Uom#from", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomToView(final Class<V> definition)
        throws BusinessLogicException
    {
        // Uses the same code as getUomFromView and getUomDimView; only the key, and therefore the
        // value read, tells these three lookups apart.
        return getForeignView(definition, "Uom#to", "fyx5", getValueChangeSupport().getValue("Uom#to", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCurFromView(final Class<V> definition)
        throws BusinessLogicException
    {
        // Reads the current value of "Cur#from" at call time, so the view returned follows a value
        // set just before through setCurFromId.
        return getForeignView(definition, "Cur#from", "fyri", getValueChangeSupport().getValue("Cur#from", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition)
        throws BusinessLogicException
    {
        // The key "Prduom#" matches the one used by hasPrduomId and getPrduomId, so the linked
        // view and the id accessor look at the same attribute.
        return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUomDimView(final Class<V> definition)
        throws BusinessLogicException
    {
        // The third lookup sharing the "fyx5" code; it differs from the from and to variants only
        // in reading the "Uom#dim" key.
        return getForeignView(definition, "Uom#dim", "fyx5", getValueChangeSupport().getValue("Uom#dim", false));
    }

    @Override
    public <V extends IEntityView<V>> V getImvView(final Class<V> definition)
        throws BusinessLogicException
    {
        // Same pattern as the other linked-view getters, with the "Imv#" key and its own code.
        return getForeignView(definition, "Imv#", "fyz7", getValueChangeSupport().getValue("Imv#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrdaccView(final Class<V> definition)
        throws BusinessLogicException
    {
        // Same pattern, keyed by "Prdacc#", the name also checked by hasPrdaccId.
        return getForeignView(definition, "Prdacc#", "fyt9", getValueChangeSupport().getValue("Prdacc#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPurprpView(final Class<V> definition)
        throws BusinessLogicException
    {
        // Same pattern, keyed by "Purprp#", the name also checked by hasPurprpId.
        return getForeignView(definition, "Purprp#", "fywx", getValueChangeSupport().getValue("Purprp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsiView(final Class<V> definition)
        throws BusinessLogicException
    {
        // Last linked-view getter; keyed by "Qsi#", which getQsiId reads at index 22.
        return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
    }

    /**
     * Each has-method asks only by name; the index used by the matching getter plays no part in
     * the check.
     */
    @Override
    public final boolean hasUomFromId()
    {
        return hasAttributeInternal("Uom#from");
    }

    @Override
    public final ObjectId getUomFromId()
        throws BusinessLogicException
    {
        // The presence check runs before getAttribute, so an absent attribute is reported through
        // throwBleHasNoAttributeException under its own name instead of being looked up.
        if (!hasUomFromId())
        {
            throwBleHasNoAttributeException("Uom#from");
        }
        
        // Index 0 and the name "Uom#from" must stay paired; the requested class and the cast both
        // name ObjectId, so the declared return type matches what is asked for.
        return (ObjectId) getAttribute(0, "Uom#from", ObjectId.class);
    }

    /**
     * Every setter follows this shape: it takes any Bdatatype, calls the matching getter, and
     * writes into the returned object with setValue rather than storing a new object.
     */
    @Override
    public final void setUomFromId(final Bdatatype value)
        throws BusinessLogicException
    {
        // Because the getter runs first, setting an attribute that is absent goes through the same
        // presence check and throwBleHasNoAttributeException as reading it.
        getUomFromId().setValue(value);
    }

    @Override
    public final boolean hasUomToId()
    {
        return hasAttributeInternal("Uom#to");
    }

    @Override
    public final ObjectId getUomToId()
        throws BusinessLogicException
    {
        if (!hasUomToId())
        {
            throwBleHasNoAttributeException("Uom#to");
        }
        
        // Index 1, directly after "Uom#from"; the index passed always matches the getter's
        // position in the order.
        return (ObjectId) getAttribute(1, "Uom#to", ObjectId.class);
    }

    @Override
    public final void setUomToId(final Bdatatype value)
        throws BusinessLogicException
    {
        getUomToId().setValue(value);
    }

    @Override
    public final boolean hasQuantityin()
    {
        return hasAttributeInternal("Quantityin");
    }

    @Override
    public final ValQuantity getQuantityin()
        throws BusinessLogicException
    {
        if (!hasQuantityin())
        {
            throwBleHasNoAttributeException("Quantityin");
        }
        
        // Quantityin and Quantityout both use ValQuantity, so a value set on one is read back as
        // the same type from the other accessor pair.
        return (ValQuantity) getAttribute(2, "Quantityin", ValQuantity.class);
    }

    @Override
    public final void setQuantityin(final Bdatatype value)
        throws BusinessLogicException
    {
        getQuantityin().setValue(value);
    }

    @Override
    public final boolean hasPricein()
    {
        return hasAttributeInternal("Pricein");
    }

    @Override
    public final ValPrice getPricein()
        throws BusinessLogicException
    {
        if (!hasPricein())
        {
            throwBleHasNoAttributeException("Pricein");
        }
        
        // Pricein and Priceout share ValPrice, while Actualprice and Actualpriceexcvat below use
        // ValPricePositive; the class passed here decides which of the two types getAttribute is
        // asked for.
        return (ValPrice) getAttribute(3, "Pricein", ValPrice.class);
    }

    @Override
    public final void setPricein(final Bdatatype value)
        throws BusinessLogicException
    {
        getPricein().setValue(value);
    }

    @Override
    public final boolean hasPriceout()
    {
        return hasAttributeInternal("Priceout");
    }

    @Override
    public final ValPrice getPriceout()
        throws BusinessLogicException
    {
        if (!hasPriceout())
        {
            throwBleHasNoAttributeException("Priceout");
        }
        
        return (ValPrice) getAttribute(4, "Priceout", ValPrice.class);
    }

    @Override
    public final void setPriceout(final Bdatatype value)
        throws BusinessLogicException
    {
        getPriceout().setValue(value);
    }

    @Override
    public final boolean hasQuantityout()
    {
        return hasAttributeInternal("Quantityout");
    }

    @Override
    public final ValQuantity getQuantityout()
        throws BusinessLogicException
    {
        if (!hasQuantityout())
        {
            throwBleHasNoAttributeException("Quantityout");
        }
        
        return (ValQuantity) getAttribute(5, "Quantityout", ValQuantity.class);
    }

    @Override
    public final void setQuantityout(final Bdatatype value)
        throws BusinessLogicException
    {
        getQuantityout().setValue(value);
    }

    @Override
    public final boolean hasUomcnvdimension()
    {
        return hasAttributeInternal("Uomcnvdimension");
    }

    @Override
    public final VRTMATMODUOMCNVDIMENSION getUomcnvdimension()
        throws BusinessLogicException
    {
        if (!hasUomcnvdimension())
        {
            throwBleHasNoAttributeException("Uomcnvdimension");
        }
        
        // The class passed to getAttribute and the cast both name VRTMATMODUOMCNVDIMENSION, so
        // changing one without the other would produce a ClassCastException at runtime.
        return (VRTMATMODUOMCNVDIMENSION) getAttribute(6, "Uomcnvdimension", VRTMATMODUOMCNVDIMENSION.class);
    }

    @Override
    public final void setUomcnvdimension(final Bdatatype value)
        throws BusinessLogicException
    {
        getUomcnvdimension().setValue(value);
    }

    @Override
    public final boolean hasUomcnvweight()
    {
        return hasAttributeInternal("Uomcnvweight");
    }

    @Override
    public final DddUomcnvweight getUomcnvweight()
        throws BusinessLogicException
    {
        if (!hasUomcnvweight())
        {
            throwBleHasNoAttributeException("Uomcnvweight");
        }
        
        // Index 7 with DddUomcnvweight; as with the other getters, index, name and class travel
        // together in one call.
        return (DddUomcnvweight) getAttribute(7, "Uomcnvweight", DddUomcnvweight.class);
    }

    @Override
    public final void setUomcnvweight(final Bdatatype value)
        throws BusinessLogicException
    {
        getUomcnvweight().setValue(value);
    }

    @Override
    public final boolean hasCurFromId()
    {
        return hasAttributeInternal("Cur#from");
    }

    @Override
    public final ObjectId getCurFromId()
        throws BusinessLogicException
    {
        if (!hasCurFromId())
        {
            throwBleHasNoAttributeException("Cur#from");
        }
        
        // Index 8 reads the same "Cur#from" attribute whose raw value getCurFromView hands to
        // getForeignView.
        return (ObjectId) getAttribute(8, "Cur#from", ObjectId.class);
    }

    @Override
    public final void setCurFromId(final Bdatatype value)
        throws BusinessLogicException
    {
        getCurFromId().setValue(value);
    }

    @Override
    public final boolean hasCurfrmtype()
    {
        return hasAttributeInternal("Curfrmtype");
    }

    @Override
    public final DddStsCurfrmtype getCurfrmtype()
        throws BusinessLogicException
    {
        if (!hasCurfrmtype())
        {
            throwBleHasNoAttributeException("Curfrmtype");
        }
        
        // Curfrmtype is read as DddStsCurfrmtype; setCurfrmtype writes into this same returned
        // object.
        return (DddStsCurfrmtype) getAttribute(9, "Curfrmtype", DddStsCurfrmtype.class);
    }

    @Override
    public final void setCurfrmtype(final Bdatatype value)
        throws BusinessLogicException
    {
        getCurfrmtype().setValue(value);
    }

    @Override
    public final boolean hasCurroundingmode()
    {
        return hasAttributeInternal("Curroundingmode");
    }

    @Override
    public final VRTMATMODCURROUNDINGMODE getCurroundingmode()
        throws BusinessLogicException
    {
        if (!hasCurroundingmode())
        {
            throwBleHasNoAttributeException("Curroundingmode");
        }
        
        // Index 10 with VRTMATMODCURROUNDINGMODE, requested and cast to the same class.
        return (VRTMATMODCURROUNDINGMODE) getAttribute(10, "Curroundingmode", VRTMATMODCURROUNDINGMODE.class);
    }

    @Override
    public final void setCurroundingmode(final Bdatatype value)
        throws BusinessLogicException
    {
        getCurroundingmode().setValue(value);
    }

    @Override
    public final boolean hasPrduomId()
    {
        return hasAttributeInternal("Prduom#");
    }

    @Override
    public final ObjectId getPrduomId()
        throws BusinessLogicException
    {
        if (!hasPrduomId())
        {
            throwBleHasNoAttributeException("Prduom#");
        }
        
        // Index 11 reads "Prduom#", the same key getPrduomView uses for its lookup.
        return (ObjectId) getAttribute(11, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(final Bdatatype value)
        throws BusinessLogicException
    {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasActualprice()
    {
        return hasAttributeInternal("Actualprice");
    }

    @Override
    public final ValPricePositive getActualprice()
        throws BusinessLogicException
    {
        if (!hasActualprice())
        {
            throwBleHasNoAttributeException("Actualprice");
        }
        
        // Actualprice is requested as ValPricePositive, unlike Pricein and Priceout, which use
        // ValPrice.
        return (ValPricePositive) getAttribute(12, "Actualprice", ValPricePositive.class);
    }

    @Override
    public final void setActualprice(final Bdatatype value)
        throws BusinessLogicException
    {
        getActualprice().setValue(value);
    }

    @Override
    public final boolean hasHeight()
    {
        return hasAttributeInternal("Height");
    }

    @Override
    public final ValQuantityPositive getHeight()
        throws BusinessLogicException
    {
        if (!hasHeight())
        {
            throwBleHasNoAttributeException("Height");
        }
        
        // Height, Length and Width (indices 13, 14 and 17) all use ValQuantityPositive; Uom#dim
        // and Uomcnvorigin sit between them in the index order.
        return (ValQuantityPositive) getAttribute(13, "Height", ValQuantityPositive.class);
    }

    @Override
    public final void setHeight(final Bdatatype value)
        throws BusinessLogicException
    {
        getHeight().setValue(value);
    }

    @Override
    public final boolean hasLength()
    {
        return hasAttributeInternal("Length");
    }

    @Override
    public final ValQuantityPositive getLength()
        throws BusinessLogicException
    {
        if (!hasLength())
        {
            throwBleHasNoAttributeException("Length");
        }
        
        return (ValQuantityPositive) getAttribute(14, "Length", ValQuantityPositive.class);
    }

    @Override
    public final void setLength(final Bdatatype value)
        throws BusinessLogicException
    {
        getLength().setValue(value);
    }

    @Override
    public final boolean hasUomDimId()
    {
        return hasAttributeInternal("Uom#dim");
    }

    @Override
    public final ObjectId getUomDimId()
        throws BusinessLogicException
    {
        if (!hasUomDimId())
        {
            throwBleHasNoAttributeException("Uom#dim");
        }
        
        // Index 15 reads "Uom#dim", the key getUomDimView passes to getForeignView.
        return (ObjectId) getAttribute(15, "Uom#dim", ObjectId.class);
    }

    @Override
    public final void setUomDimId(final Bdatatype value)
        throws BusinessLogicException
    {
        getUomDimId().setValue(value);
    }

    @Override
    public final boolean hasUomcnvorigin()
    {
        return hasAttributeInternal("Uomcnvorigin");
    }

    @Override
    public final VRTMATMODUOMCNVORIGIN getUomcnvorigin()
        throws BusinessLogicException
    {
        if (!hasUomcnvorigin())
        {
            throwBleHasNoAttributeException("Uomcnvorigin");
        }
        
        // Index 16 with VRTMATMODUOMCNVORIGIN, requested and cast to the same class.
        return (VRTMATMODUOMCNVORIGIN) getAttribute(16, "Uomcnvorigin", VRTMATMODUOMCNVORIGIN.class);
    }

    @Override
    public final void setUomcnvorigin(final Bdatatype value)
        throws BusinessLogicException
    {
        getUomcnvorigin().setValue(value);
    }

    @Override
    public final boolean hasWidth()
    {
        return hasAttributeInternal("Width");
    }

    @Override
    public final ValQuantityPositive getWidth()
        throws BusinessLogicException
    {
        if (!hasWidth())
        {
            throwBleHasNoAttributeException("Width");
        }
        
        return (ValQuantityPositive) getAttribute(17, "Width", ValQuantityPositive.class);
    }

    @Override
    public final void setWidth(final Bdatatype value)
        throws BusinessLogicException
    {
        getWidth().setValue(value);
    }

    @Override
    public final boolean hasActualpriceexcvat()
    {
        return hasAttributeInternal("Actualpriceexcvat");
    }

    @Override
    public final ValPricePositive getActualpriceexcvat()
        throws BusinessLogicException
    {
        if (!hasActualpriceexcvat())
        {
            throwBleHasNoAttributeException("Actualpriceexcvat");
        }
        
        // Index 18, the second ValPricePositive attribute after Actualprice.
        return (ValPricePositive) getAttribute(18, "Actualpriceexcvat", ValPricePositive.class);
    }

    @Override
    public final void setActualpriceexcvat(final Bdatatype value)
        throws BusinessLogicException
    {
        getActualpriceexcvat().setValue(value);
    }

    @Override
    public final boolean hasImvId()
    {
        return hasAttributeInternal("Imv#");
    }

    @Override
    public final ObjectId getImvId()
        throws BusinessLogicException
    {
        if (!hasImvId())
        {
            throwBleHasNoAttributeException("Imv#");
        }
        
        // Indices 19 to 22 are the remaining linked ids, each matching the key of one linked-view
        // getter above.
        return (ObjectId) getAttribute(19, "Imv#", ObjectId.class);
    }

    @Override
    public final void setImvId(final Bdatatype value)
        throws BusinessLogicException
    {
        getImvId().setValue(value);
    }

    @Override
    public final boolean hasPrdaccId()
    {
        return hasAttributeInternal("Prdacc#");
    }

    @Override
    public final ObjectId getPrdaccId()
        throws BusinessLogicException
    {
        if (!hasPrdaccId())
        {
            throwBleHasNoAttributeException("Prdacc#");
        }
        
        // Index 20 reads "Prdacc#", the key also used by getPrdaccView.
        return (ObjectId) getAttribute(20, "Prdacc#", ObjectId.class);
    }

    @Override
    public final void setPrdaccId(final Bdatatype value)
        throws BusinessLogicException
    {
        getPrdaccId().setValue(value);
    }

    @Override
    public final boolean hasPurprpId()
    {
        return hasAttributeInternal("Purprp#");
    }

    @Override
    public final ObjectId getPurprpId()
        throws BusinessLogicException
    {
        if (!hasPurprpId())
        {
            throwBleHasNoAttributeException("Purprp#");
        }
        
        // Index 21 reads "Purprp#", the key also used by getPurprpView.
        return (ObjectId) getAttribute(21, "Purprp#", ObjectId.class);
    }

    @Override
    public final void setPurprpId(final Bdatatype value)
        throws BusinessLogicException
    {
        getPurprpId().setValue(value);
    }

    @Override
    public final boolean hasQsiId()
    {
        return hasAttributeInternal("Qsi#");
    }

    @Override
    public final ObjectId getQsiId()
        throws BusinessLogicException
    {
        if (!hasQsiId())
        {
            throwBleHasNoAttributeException("Qsi#");
        }
        
        // Index 22 reads "Qsi#", the key also used by getQsiView.
        return (ObjectId) getAttribute(22, "Qsi#", ObjectId.class);
    }

    @Override
    public final void setQsiId(final Bdatatype value)
        throws BusinessLogicException
    {
        // Like every setter here, this changes the value object held for the attribute, so a
        // linked-view getter called afterwards reads the new value.
        getQsiId().setValue(value);
    }

    @Override
    public final boolean hasDate()
    {
        return hasAttributeInternal("Date");
    }

    @Override
    public final DatDate getDate()
        throws BusinessLogicException
    {
        if (!hasDate())
        {
            throwBleHasNoAttributeException("Date");
        }
        
        // Index 23 is the highest in use; Date is the only attribute read as DatDate.
        return (DatDate) getAttribute(23, "Date", DatDate.class);
    }

    @Override
    public final void setDate(final Bdatatype value)
        throws BusinessLogicException
    {
        // Last setter; it goes through getDate, so a missing Date goes through the same presence
        // check as reading it.
        getDate().setValue(value);
    }
}
