package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoHeadPlugObserver;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View implementation for IVrtitsmodBuoHeadPlugObserver with the single StsYN attribute Info, plus
 * the shared query adapter and constructor pattern.
 */
public final class VrtitsmodBuoHeadPlugObserverImpl extends GeneratedEntityView<IVrtitsmodBuoHeadPlugObserver> implements IVrtitsmodBuoHeadPlugObserver
{
    private IQueryAdapter<IVrtitsmodBuoHeadPlugObserver> _queryAdapter;

    public VrtitsmodBuoHeadPlugObserverImpl(SessionContext session)
    {
        this(session, null);
    }
    
    public VrtitsmodBuoHeadPlugObserverImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IVrtitsmodBuoHeadPlugObserver.class, session);
        // A null manager leaves the base class default in place; setDataBufferManager is only
        // called for a non-null argument.
        if( null != databufferManager )
        {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtitsmodBuoHeadPlugObserver getView()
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
    public final IQueryAdapter<IVrtitsmodBuoHeadPlugObserver> getQueryAdapter()
    {
        if( null == _queryAdapter )
        {
            _queryAdapter = new VirtualQueryAdapter<>(this);
        }
        return _queryAdapter;
    }

    /** 
     * @return true if the view contains attribute Info 
     */ 
    @Override
    public final boolean hasInfo()
    {
        return this.hasAttributeInternal("Info");
    }

    /**
     * @return The bdatatype which represents the view attribute Info 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final StsYN getInfo() throws BusinessLogicException
    {
        if ( !hasInfo() )
        {
            throwBleHasNoAttributeException( "Info" );
        }
        // Info is the only attribute, so its index is 0. Adding attributes ahead of it would
        // require changing this index together with the name.
        return this.getAttribute(0, "Info", StsYN.class);
    }

    /** 
     * Sets the value of view attribute Info.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setInfo(Bdatatype value) throws BusinessLogicException
    {
        // Setting goes through getInfo. A view without Info throws before setValue is reached.
        this.getInfo().setValue(value);
    }

}
