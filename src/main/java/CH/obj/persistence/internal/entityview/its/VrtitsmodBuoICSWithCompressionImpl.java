package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoICSWithCompression;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View implementation for IVrtitsmodBuoICSWithCompression holding one StsYN attribute,
 * Withcompression. The attribute name is spelled with a lower-case c in the name string and in the
 * method names alike.
 */
public final class VrtitsmodBuoICSWithCompressionImpl extends GeneratedEntityView<IVrtitsmodBuoICSWithCompression> implements IVrtitsmodBuoICSWithCompression
{
    private IQueryAdapter<IVrtitsmodBuoICSWithCompression> _queryAdapter;

    public VrtitsmodBuoICSWithCompressionImpl(SessionContext session)
    {
        this(session, null);
    }
    
    public VrtitsmodBuoICSWithCompressionImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IVrtitsmodBuoICSWithCompression.class, session);
        // setDataBufferManager is only called for a non-null manager, so the one-argument
        // constructor keeps the base class default.
        if( null != databufferManager )
        {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtitsmodBuoICSWithCompression getView()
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
    public final IQueryAdapter<IVrtitsmodBuoICSWithCompression> getQueryAdapter()
    {
        // Created on first use and reused afterwards, so next() and direct callers share one
        // adapter.
        if( null == _queryAdapter )
        {
            _queryAdapter = new VirtualQueryAdapter<>(this);
        }
        return _queryAdapter;
    }

    /** 
     * @return true if the view contains attribute Withcompression 
     */ 
    @Override
    public final boolean hasWithcompression()
    {
        return this.hasAttributeInternal("Withcompression");
    }

    /**
     * @return The bdatatype which represents the view attribute Withcompression 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final StsYN getWithcompression() throws BusinessLogicException
    {
        if ( !hasWithcompression() )
        {
            throwBleHasNoAttributeException( "Withcompression" );
        }
        // Withcompression is the only attribute and therefore sits at index 0. The name string
        // must match the view definition exactly.
        return this.getAttribute(0, "Withcompression", StsYN.class);
    }

    /** 
     * Sets the value of view attribute Withcompression.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setWithcompression(Bdatatype value) throws BusinessLogicException
    {
        // Throws through getWithcompression when the attribute is absent; otherwise setValue is
        // applied to the returned StsYN.
        this.getWithcompression().setValue(value);
    }

}
