/*
 * Exposes one row of data holding two object ids, Fld# and Fld#headposition, and resolves the view
 * that each id points to. Row movement goes through a VirtualQueryAdapter that wraps this
 * instance; it is created on the first request and then reused. Each getter checks presence with
 * hasAttributeInternal and calls throwBleHasNoAttributeException before it reads the attribute by
 * position and name. Each setter writes through its getter's result, so it shares the getter's
 * failure when the attribute is absent.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcSetFieldFromHeadpos;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcSetFieldFromHeadposImpl extends GeneratedEntityView<IVrtcodmodBuoCalcSetFieldFromHeadpos> implements IVrtcodmodBuoCalcSetFieldFromHeadpos
{

    /**
     * Constructor 
     * @param session 
     */
    public VrtcodmodBuoCalcSetFieldFromHeadposImpl(SessionContext session)
    {
        // Null makes the next constructor skip the buffer-manager step.
        this(session, null);
    }
    
    /**
     * Constructor 
     * @param session 
     * @param databufferManager 
     */
    public VrtcodmodBuoCalcSetFieldFromHeadposImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IVrtcodmodBuoCalcSetFieldFromHeadpos.class, session);
        // Only a non-null manager replaces what the base class set up in its constructor.
        if(databufferManager != null) { setDataBufferManager(databufferManager); }
    }

    @Override
    protected final IVrtcodmodBuoCalcSetFieldFromHeadpos getView()
    {
        // Returns this instance as the typed view the generic base class works with.
        return this;
    }

    /**
     * Advances the query adapter to the next row.
     */
    @Deprecated
    public boolean next()
    {
        // A deprecated pass-through to the next method of the cached adapter. If nothing has asked
        // for the adapter yet, it is built here.
        return getQueryAdapter().next();
    }
    
    /**
     * Filled lazily, one per instance, and shared by getQueryAdapter and next.
     */
    private IQueryAdapter<IVrtcodmodBuoCalcSetFieldFromHeadpos> _queryAdapter;
    /** @inheritDoc */
    @Override
    public final IQueryAdapter<IVrtcodmodBuoCalcSetFieldFromHeadpos> getQueryAdapter()
    {
        if ( _queryAdapter == null)
        {
            _queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoCalcSetFieldFromHeadpos>(this);
        }
        return _queryAdapter;
    }
    
    
    // Foreign Entity IDs
    
    /** @inheritDoc */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getFldView(Class<V> definition) throws BusinessLogicException
    {
        // Both foreign lookups pass the same code string and differ only in the attribute key.
        // That key also selects which current id value is read from the value change support.
        return (V) this.getForeignView(definition, "Fld#", "fypq", getValueChangeSupport().getValue("Fld#", false)); //$NON-NLS-1$
    }
        
    /** @inheritDoc */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getFldHeadpositionView(Class<V> definition) throws BusinessLogicException
    {
        // Keyed on Fld#headposition, so with the same definition it can resolve a different target
        // from the one getFldView resolves.
        return (V) this.getForeignView(definition, "Fld#headposition", "fypq", getValueChangeSupport().getValue("Fld#headposition", false)); //$NON-NLS-1$
    }
      
    
    // Attributes

	/** @inheritDoc */
    @Override
    public final boolean hasFldId()
    {
        return hasAttributeInternal("Fld#"); //$NON-NLS-1$
    }

	/** @inheritDoc */
    @Override
    public final ObjectId getFldId()
    throws BusinessLogicException
    {
        if (!hasFldId()) {
            throwBleHasNoAttributeException("Fld#"); //$NON-NLS-1$
        }
        // Fld# sits at position 0 and Fld#headposition at position 1. Keep each index paired with
        // its name.
        return (ObjectId) getAttribute(0, "Fld#", ObjectId.class); //$NON-NLS-1$
    }

    /** @inheritDoc */
    @Override
    public final void setFldId(Bdatatype value) 
    throws BusinessLogicException
    {
    	// Updates the existing ObjectId that getFldId returns instead of replacing it, so an
    	// absent Fld# throws before anything is written.
    	getFldId().setValue(value);
    }

	/** @inheritDoc */
    @Override
    public final boolean hasFldHeadpositionId()
    {
        return hasAttributeInternal("Fld#headposition"); //$NON-NLS-1$
    }

	/** @inheritDoc */
    @Override
    public final ObjectId getFldHeadpositionId()
    throws BusinessLogicException
    {
        if (!hasFldHeadpositionId()) {
            throwBleHasNoAttributeException("Fld#headposition"); //$NON-NLS-1$
        }
        return (ObjectId) getAttribute(1, "Fld#headposition", ObjectId.class); //$NON-NLS-1$
    }

    /** @inheritDoc */
    @Override
    public final void setFldHeadpositionId(Bdatatype value) 
    throws BusinessLogicException
    {
    	// Same write-through pattern as setFldId, applied to the object at position 1.
    	getFldHeadpositionId().setValue(value);
    }

	
}
