package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoInternalValueCumulation;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View implementation for IVrtitsmodBuoInternalValueCumulation that declares no attributes. It
 * offers only the constructors, getView and the query adapter.
 */
public final class VrtitsmodBuoInternalValueCumulationImpl extends GeneratedEntityView<IVrtitsmodBuoInternalValueCumulation> implements IVrtitsmodBuoInternalValueCumulation
{
    private IQueryAdapter<IVrtitsmodBuoInternalValueCumulation> _queryAdapter;

    public VrtitsmodBuoInternalValueCumulationImpl(SessionContext session)
    {
        this(session, null);
    }
    
    public VrtitsmodBuoInternalValueCumulationImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IVrtitsmodBuoInternalValueCumulation.class, session);
        if( null != databufferManager )
        {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtitsmodBuoInternalValueCumulation getView()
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
    public final IQueryAdapter<IVrtitsmodBuoInternalValueCumulation> getQueryAdapter()
    {
        // With no attributes to read, the adapter is the only state this class adds. It is created
        // once on first use and reused for every later call.
        if( null == _queryAdapter )
        {
            _queryAdapter = new VirtualQueryAdapter<>(this);
        }
        return _queryAdapter;
    }

}
