/*
 * Exposes one row of data with an object id called Bet# and a Messagetype code, and resolves the
 * view that Bet# links to. Rows move through a VirtualQueryAdapter that wraps this instance; it is
 * built on first demand and then kept. Each getter checks hasAttributeInternal and calls
 * throwBleHasNoAttributeException on absence before it reads by position and name. Each setter
 * writes into the getter's result, so it inherits the same check.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoChacatConfig;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoChacatConfigImpl extends GeneratedEntityView<IVrtcodmodBuoChacatConfig> implements IVrtcodmodBuoChacatConfig
{

    /**
     * Constructor 
     * @param session 
     */
    public VrtcodmodBuoChacatConfigImpl(SessionContext session)
    {
        // Forwards a null manager, so the optional buffer-manager step is skipped.
        this(session, null);
    }
    
    /**
     * Constructor 
     * @param session 
     * @param databufferManager 
     */
    public VrtcodmodBuoChacatConfigImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IVrtcodmodBuoChacatConfig.class, session);
        // Only an explicitly given manager is installed.
        if(databufferManager != null) { setDataBufferManager(databufferManager); }
    }

    @Override
    protected final IVrtcodmodBuoChacatConfig getView()
    {
        // The generic base class works through this typed view, which is the instance itself.
        return this;
    }

    /**
     * Advances the query adapter to the next row.
     */
    @Deprecated
    public boolean next()
    {
        // Deprecated. It advances the shared adapter and returns its result, creating the adapter
        // on the first call.
        return getQueryAdapter().next();
    }
    
    /**
     * Starts null and is filled once by getQueryAdapter. It is then shared with next.
     */
    private IQueryAdapter<IVrtcodmodBuoChacatConfig> _queryAdapter;
    /** @inheritDoc */
    @Override
    public final IQueryAdapter<IVrtcodmodBuoChacatConfig> getQueryAdapter()
    {
        if ( _queryAdapter == null)
        {
            _queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoChacatConfig>(this);
        }
        return _queryAdapter;
    }
    
    
    // Foreign Entity IDs
    
    /** @inheritDoc */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException
    {
        // Reads the current Bet# value from the value change support and passes it, with the key
        // and the code string as they stand, to getForeignView. The cast is unchecked because only
        // the caller's class argument types the result.
        return (V) this.getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false)); //$NON-NLS-1$
    }
      
    
    // Attributes

	/** @inheritDoc */
    @Override
    public final boolean hasBetId()
    {
        return hasAttributeInternal("Bet#"); //$NON-NLS-1$
    }

	/** @inheritDoc */
    @Override
    public final ObjectId getBetId()
    throws BusinessLogicException
    {
        if (!hasBetId()) {
            throwBleHasNoAttributeException("Bet#"); //$NON-NLS-1$
        }
        // Bet# is at position 0 and Messagetype at position 1. Keep each index and name together.
        return (ObjectId) getAttribute(0, "Bet#", ObjectId.class); //$NON-NLS-1$
    }

    /** @inheritDoc */
    @Override
    public final void setBetId(Bdatatype value) 
    throws BusinessLogicException
    {
    	// Writes into the ObjectId that getBetId returns, so an absent Bet# throws before any
    	// value is set.
    	getBetId().setValue(value);
    }

	/** @inheritDoc */
    @Override
    public final boolean hasMessagetype()
    {
        return hasAttributeInternal("Messagetype"); //$NON-NLS-1$
    }

	/** @inheritDoc */
    @Override
    public final CdeLong20 getMessagetype()
    throws BusinessLogicException
    {
        if (!hasMessagetype()) {
            throwBleHasNoAttributeException("Messagetype"); //$NON-NLS-1$
        }
        return (CdeLong20) getAttribute(1, "Messagetype", CdeLong20.class); //$NON-NLS-1$
    }

    /** @inheritDoc */
    @Override
    public final void setMessagetype(Bdatatype value) 
    throws BusinessLogicException
    {
    	// Follows the same write-through pattern on the CdeLong20 at position 1.
    	getMessagetype().setValue(value);
    }

	
}
