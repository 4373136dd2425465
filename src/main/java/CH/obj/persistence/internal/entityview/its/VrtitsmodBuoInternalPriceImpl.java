package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddFlagactual;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGCURDETECTION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoInternalPrice;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View implementation for IVrtitsmodBuoInternalPrice with five attributes, in index order:
 * Flagactual, Flagtarget, Cur#qpr, Flagcurdetection and Curisocode. It also returns a foreign view
 * reached through Cur#qpr.
 */
public final class VrtitsmodBuoInternalPriceImpl extends GeneratedEntityView<IVrtitsmodBuoInternalPrice> implements IVrtitsmodBuoInternalPrice
{
    private IQueryAdapter<IVrtitsmodBuoInternalPrice> _queryAdapter;

    public VrtitsmodBuoInternalPriceImpl(SessionContext session)
    {
        this(session, null);
    }
    
    public VrtitsmodBuoInternalPriceImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IVrtitsmodBuoInternalPrice.class, session);
        if( null != databufferManager )
        {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtitsmodBuoInternalPrice getView()
    {
        return this;
    }

    /**
     * @return boolean, specifying if there are still data to be read (i.e. true) or not (i.e. false).
     * @deprecated Use {@link #getQueryAdapter()} instead.
     */
    @Deprecated
    public boolean next()
    {
        return this.getQueryAdapter().next();
    }

    /** 
     * @return The query adapter for this view instance. Every view instance has exactly one query adapter instance.
     */ 
    @Override
    public final IQueryAdapter<IVrtitsmodBuoInternalPrice> getQueryAdapter()
    {
        // Created on the first call and reused afterwards; next() relies on this same instance.
        if( null == _queryAdapter )
        {
            _queryAdapter = new VirtualQueryAdapter<>(this);
        }
        return _queryAdapter;
    }

    /**
     * Get the view of foreign key attribute Cur#qpr
     *
     * @param <V> type of desired view
     * @param definition view definition
     * @return The view instance
     */
    @Override
    public <V extends IEntityView<V>> V getCurQprView(Class<V> definition) throws BusinessLogicException
    {
        // Looks up the foreign view with the current value of Cur#qpr, read from value change
        // support. Unlike getCurQprId, this does not call hasCurQprId first.
        return this.getForeignView(definition, "Cur#qpr", "fyri", getValueChangeSupport().getValue("Cur#qpr", false));
    }


    /** 
     * @return true if the view contains attribute Flagactual 
     */ 
    @Override
    public final boolean hasFlagactual()
    {
        return this.hasAttributeInternal("Flagactual");
    }

    /**
     * @return The bdatatype which represents the view attribute Flagactual 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final DddFlagactual getFlagactual() throws BusinessLogicException
    {
        if ( !hasFlagactual() )
        {
            throwBleHasNoAttributeException( "Flagactual" );
        }
        // Index 0 pairs with Flagactual. Each getter's index must stay equal to the attribute's
        // position in the order above.
        return this.getAttribute(0, "Flagactual", DddFlagactual.class);
    }

    /** 
     * Sets the value of view attribute Flagactual.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setFlagactual(Bdatatype value) throws BusinessLogicException
    {
        this.getFlagactual().setValue(value);
    }

    /** 
     * @return true if the view contains attribute Flagtarget 
     */ 
    @Override
    public final boolean hasFlagtarget()
    {
        return this.hasAttributeInternal("Flagtarget");
    }

    /**
     * @return The bdatatype which represents the view attribute Flagtarget 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final DddFlagactual getFlagtarget() throws BusinessLogicException
    {
        if ( !hasFlagtarget() )
        {
            throwBleHasNoAttributeException( "Flagtarget" );
        }
        // Flagtarget uses the same datatype class as Flagactual, DddFlagactual, and sits at index
        // 1.
        return this.getAttribute(1, "Flagtarget", DddFlagactual.class);
    }

    /** 
     * Sets the value of view attribute Flagtarget.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setFlagtarget(Bdatatype value) throws BusinessLogicException
    {
        this.getFlagtarget().setValue(value);
    }

    /** 
     * @return true if the view contains attribute Cur#qpr 
     */ 
    @Override
    public final boolean hasCurQprId()
    {
        // The attribute name contains '#'. The method names drop it and append Id, so hasCurQprId,
        // getCurQprId and setCurQprId all address "Cur#qpr".
        return this.hasAttributeInternal("Cur#qpr");
    }

    /**
     * @return The bdatatype which represents the view attribute Cur#qpr 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final ObjectId getCurQprId() throws BusinessLogicException
    {
        if ( !hasCurQprId() )
        {
            throwBleHasNoAttributeException( "Cur#qpr" );
        }
        // Index 2 pairs with "Cur#qpr". This is the same attribute name that getCurQprView reads
        // its key from.
        return this.getAttribute(2, "Cur#qpr", ObjectId.class);
    }

    /** 
     * Sets the value of view attribute Cur#qpr.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setCurQprId(Bdatatype value) throws BusinessLogicException
    {
        // Goes through getCurQprId, so an absent attribute throws before setValue. The changed
        // value is what a later getCurQprView call would read.
        this.getCurQprId().setValue(value);
    }

    /** 
     * @return true if the view contains attribute Flagcurdetection 
     */ 
    @Override
    public final boolean hasFlagcurdetection()
    {
        return this.hasAttributeInternal("Flagcurdetection");
    }

    /**
     * @return The bdatatype which represents the view attribute Flagcurdetection 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final VRTITSMODFLAGCURDETECTION getFlagcurdetection() throws BusinessLogicException
    {
        if ( !hasFlagcurdetection() )
        {
            throwBleHasNoAttributeException( "Flagcurdetection" );
        }
        // Flagcurdetection is at index 3 and uses its own datatype, VRTITSMODFLAGCURDETECTION.
        return this.getAttribute(3, "Flagcurdetection", VRTITSMODFLAGCURDETECTION.class);
    }

    /** 
     * Sets the value of view attribute Flagcurdetection.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setFlagcurdetection(Bdatatype value) throws BusinessLogicException
    {
        this.getFlagcurdetection().setValue(value);
    }

    /** 
     * @return true if the view contains attribute Curisocode 
     */ 
    @Override
    public final boolean hasCurisocode()
    {
        return this.hasAttributeInternal("Curisocode");
    }

    /**
     * @return The bdatatype which represents the view attribute Curisocode 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final CdeShort4 getCurisocode() throws BusinessLogicException
    {
        if ( !hasCurisocode() )
        {
            throwBleHasNoAttributeException( "Curisocode" );
        }
        // Curisocode is the last attribute, at index 4, typed CdeShort4.
        return this.getAttribute(4, "Curisocode", CdeShort4.class);
    }

    /** 
     * Sets the value of view attribute Curisocode.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setCurisocode(Bdatatype value) throws BusinessLogicException
    {
        this.getCurisocode().setValue(value);
    }

}
