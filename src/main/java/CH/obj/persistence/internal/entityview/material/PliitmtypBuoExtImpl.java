/*
 * Exposes one record's attributes as typed getters and setters over a data buffer held by the
 * GeneratedEntityView base, and hands out a query adapter created on first use. Each getter first
 * asks the base whether the buffer has the attribute by name, and only then fetches it by a fixed
 * position and the same name, cast to its datatype. Each setter writes through the object its
 * getter returns, so it passes through the same check. Two foreign-view methods resolve linked
 * views from the current "Ets#" and "Plityp#" values. A buffer can be given at construction or
 * attached afterwards.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIITMTYPFLAGINFO;
import CH.obj.Libraries.Datatypes.PLIITMTYPFLAGSELECTION;
import CH.obj.Libraries.Datatypes.PLIITMTYPMATERIALTYPE;
import CH.obj.Libraries.Datatypes.PLIITMTYPTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPliitmtypBuoExt;
import CH.obj.entityview.material.IPliitmtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PliitmtypBuoExtImpl extends GeneratedEntityView<IPliitmtypBuoExt> implements IPliitmtypBuoExt
{

    /**
     * Null until the first getQueryAdapter call, then reused, so every caller of this view gets
     * the same adapter instance.
     */
    private IPliitmtypBuoExtQueryAdapter _queryAdapter;

    
    public PliitmtypBuoExtImpl(final SessionContext session)
    {
        // Passes a null manager, so the two-argument constructor attaches no buffer.
        this(session, null);
    }

    
    public PliitmtypBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        super(IPliitmtypBuoExt.class, session);
        // With a null manager setDataBufferManager is not called here, so no buffer is attached at
        // construction.
        if(databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    
    @Override
    protected final IPliitmtypBuoExt getView()
    {
        // The view is its own typed interface, so base-class code that asks for the view gets this
        // same instance.
        return this;
    }

    
    /**
     * Gets a buffer of data (DataBufferManager) using the NEXT operation. 
     * 
     * @deprecated replaced by {@link #getQueryAdapter() } and {@link IPliitmtypBuoExtQueryAdapter#next()}. 
     * 
     * @return true if a buffer was found, false otherwise
     */
    @SuppressWarnings("squid:S1133")
    @Deprecated
    public boolean next()
    {
        // Delegates to the adapter from getQueryAdapter, so it advances results held by that
        // shared adapter rather than by the view itself.
        return getQueryAdapter().next();
    }

    
    /**
     * Returns the queries for this entity view as adapter.
     * 
     * @return the queries for this entity view as adapter
     */
    @Override
    public final IPliitmtypBuoExtQueryAdapter getQueryAdapter()
    {
        // The adapter is built with this view and kept in the field, so later calls return the
        // same object.
        if(_queryAdapter == null)
        {
            _queryAdapter = new PliitmtypBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    
    @Override()
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException
    {
        // Reads the current "Ets#" value from the value-change support, passing false as the
        // second argument, and hands it with the attribute name and the "s7gr" identifier to
        // getForeignView. The cast to V is unchecked, so a definition that does not match the
        // returned view fails only where the caller uses the result.
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }
    
    
    @Override()
    public <V extends IEntityView<V>> V getPlitypView(Class<V> definition) throws BusinessLogicException
    {
        // Same lookup as getEtsView, but keyed by the current "Plityp#" value and the "1lvtn"
        // identifier.
        return (V) getForeignView(definition, "Plityp#", "1lvtn", getValueChangeSupport().getValue("Plityp#", false));
    }
    
    
    @Override
    public final boolean hasCode()
    {
        // Only checks that the buffer carries the attribute; it reads no value.
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong10 getCode() throws BusinessLogicException
    {
        // The presence check runs before getAttribute, so a buffer without "Code" reaches
        // throwBleHasNoAttributeException instead of a position lookup.
        if(!hasCode())
        {
            throwBleHasNoAttributeException("Code");
        }
        // Position and name go together: the getters use positions 0 through 9 in declaration
        // order, so Code is 0, Type is 1 and Chgcnt is 9.
        return (CdeLong10)getAttribute(0, "Code", CdeLong10.class);
    }

    @Override
    public final void setCode(final Bdatatype value) throws BusinessLogicException
    {
        // The value is written into the object getCode returns, so a buffer lacking "Code" hits
        // getCode's check before setValue is reached.
        getCode().setValue(value);
    }
    
    
    @Override
    public final boolean hasType()
    {
        return hasAttributeInternal("Type");
    }

    @Override
    public final PLIITMTYPTYPE getType() throws BusinessLogicException
    {
        if(!hasType())
        {
            throwBleHasNoAttributeException("Type");
        }
        return (PLIITMTYPTYPE)getAttribute(1, "Type", PLIITMTYPTYPE.class);
    }

    @Override
    public final void setType(final Bdatatype value) throws BusinessLogicException
    {
        getType().setValue(value);
    }
    
    
    
    @Override
    public final boolean hasEtsId()
    {
        return hasAttributeInternal("Ets#");
    }

    @Override
    public final ObjectId getEtsId() throws BusinessLogicException
    {
        if(!hasEtsId())
        {
            throwBleHasNoAttributeException("Ets#");
        }
        // Same "Ets#" attribute that getEtsView reads through the value-change support, here
        // returned as the typed ObjectId at position 2.
        return (ObjectId)getAttribute(2, "Ets#", ObjectId.class);
    }

    @Override
    public final void setEtsId(final Bdatatype value) throws BusinessLogicException
    {
        getEtsId().setValue(value);
    }
    
    
    @Override
    public final boolean hasPlitypId()
    {
        return hasAttributeInternal("Plityp#");
    }

    @Override
    public final ObjectId getPlitypId() throws BusinessLogicException
    {
        if(!hasPlitypId())
        {
            throwBleHasNoAttributeException("Plityp#");
        }
        // "Plityp#" at position 3 is the key getPlitypView uses to find the linked view.
        return (ObjectId)getAttribute(3, "Plityp#", ObjectId.class);
    }

    @Override
    public final void setPlitypId(final Bdatatype value) throws BusinessLogicException
    {
        getPlitypId().setValue(value);
    }
    
    
    @Override
    public final boolean hasFlagselection()
    {
        return hasAttributeInternal("Flagselection");
    }

    @Override
    public final PLIITMTYPFLAGSELECTION getFlagselection() throws BusinessLogicException
    {
        if(!hasFlagselection())
        {
            throwBleHasNoAttributeException("Flagselection");
        }
        // The attribute's own datatype class is passed, so the value comes back already typed for
        // the cast.
        return (PLIITMTYPFLAGSELECTION)getAttribute(4, "Flagselection", PLIITMTYPFLAGSELECTION.class);
    }

    @Override
    public final void setFlagselection(final Bdatatype value) throws BusinessLogicException
    {
        getFlagselection().setValue(value);
    }
    
    
    @Override
    public final boolean hasMaterialtype()
    {
        return hasAttributeInternal("Materialtype");
    }

    @Override
    public final PLIITMTYPMATERIALTYPE getMaterialtype() throws BusinessLogicException
    {
        if(!hasMaterialtype())
        {
            throwBleHasNoAttributeException("Materialtype");
        }
        return (PLIITMTYPMATERIALTYPE)getAttribute(5, "Materialtype", PLIITMTYPMATERIALTYPE.class);
    }

    @Override
    public final void setMaterialtype(final Bdatatype value) throws BusinessLogicException
    {
        getMaterialtype().setValue(value);
    }
    
    
    @Override
    public final boolean hasFlaginfo()
    {
        return hasAttributeInternal("Flaginfo");
    }

    @Override
    public final PLIITMTYPFLAGINFO getFlaginfo() throws BusinessLogicException
    {
        if(!hasFlaginfo())
        {
            throwBleHasNoAttributeException("Flaginfo");
        }
        return (PLIITMTYPFLAGINFO)getAttribute(6, "Flaginfo", PLIITMTYPFLAGINFO.class);
    }

    @Override
    public final void setFlaginfo(final Bdatatype value) throws BusinessLogicException
    {
        getFlaginfo().setValue(value);
    }
    
    
    @Override
    public final boolean hasObjtranslation()
    {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException
    {
        if(!hasObjtranslation())
        {
            throwBleHasNoAttributeException("Objtranslation");
        }
        // Objtranslation sits at position 7, after the three flag and type attributes at 4 to 6.
        return (ChrNarrative)getAttribute(7, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException
    {
        getObjtranslation().setValue(value);
    }
    
    
    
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
        // "#" is the record's identifier attribute, held at position 8.
        return (ObjectId)getAttribute(8, "#", ObjectId.class);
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

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if(!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is the last attribute, at position 9, read as a NumChangeCounter.
        return (NumChangeCounter)getAttribute(9, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
    {
        // Like the other setters, this writes through the getter's returned object rather than
        // replacing it in the buffer.
        getChgcnt().setValue(value);
    }
    

}
