package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoImportReferences;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View implementation for IVrtitsmodBuoImportReferences with two ObjectId attributes, Glnnbrtyp at
 * index 0 and Qshnbrtyp at index 1.
 */
public final class VrtitsmodBuoImportReferencesImpl extends GeneratedEntityView<IVrtitsmodBuoImportReferences> implements IVrtitsmodBuoImportReferences
{
    private IQueryAdapter<IVrtitsmodBuoImportReferences> _queryAdapter;

    public VrtitsmodBuoImportReferencesImpl(SessionContext session)
    {
        this(session, null);
    }
    
    public VrtitsmodBuoImportReferencesImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IVrtitsmodBuoImportReferences.class, session);
        if( null != databufferManager )
        {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtitsmodBuoImportReferences getView()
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
    public final IQueryAdapter<IVrtitsmodBuoImportReferences> getQueryAdapter()
    {
        // Lazily created and then kept, so every call on this instance returns the same adapter.
        if( null == _queryAdapter )
        {
            _queryAdapter = new VirtualQueryAdapter<>(this);
        }
        return _queryAdapter;
    }

    /** 
     * @return true if the view contains attribute Glnnbrtyp 
     */ 
    @Override
    public final boolean hasGlnnbrtyp()
    {
        return this.hasAttributeInternal("Glnnbrtyp");
    }

    /**
     * @return The bdatatype which represents the view attribute Glnnbrtyp 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final ObjectId getGlnnbrtyp() throws BusinessLogicException
    {
        // Checked first so an absent attribute raises BusinessLogicException instead of reaching
        // getAttribute.
        if ( !hasGlnnbrtyp() )
        {
            throwBleHasNoAttributeException( "Glnnbrtyp" );
        }
        // Index 0 pairs with the name Glnnbrtyp. If attributes are reordered, both the index and
        // the name must change together.
        return this.getAttribute(0, "Glnnbrtyp", ObjectId.class);
    }

    /** 
     * Sets the value of view attribute Glnnbrtyp.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setGlnnbrtyp(Bdatatype value) throws BusinessLogicException
    {
        // Goes through getGlnnbrtyp, so a missing attribute throws before any value is set.
        this.getGlnnbrtyp().setValue(value);
    }

    /** 
     * @return true if the view contains attribute Qshnbrtyp 
     */ 
    @Override
    public final boolean hasQshnbrtyp()
    {
        return this.hasAttributeInternal("Qshnbrtyp");
    }

    /**
     * @return The bdatatype which represents the view attribute Qshnbrtyp 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final ObjectId getQshnbrtyp() throws BusinessLogicException
    {
        if ( !hasQshnbrtyp() )
        {
            throwBleHasNoAttributeException( "Qshnbrtyp" );
        }
        // Index 1 pairs with Qshnbrtyp, the second attribute of this view.
        return this.getAttribute(1, "Qshnbrtyp", ObjectId.class);
    }

    /** 
     * Sets the value of view attribute Qshnbrtyp.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setQshnbrtyp(Bdatatype value) throws BusinessLogicException
    {
        // Fails with the getter's exception when Qshnbrtyp is absent; otherwise setValue is called
        // on the returned ObjectId.
        this.getQshnbrtyp().setValue(value);
    }

}
