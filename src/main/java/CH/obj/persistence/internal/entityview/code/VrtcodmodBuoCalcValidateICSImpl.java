/*
 * Exposes one row of data with two attributes, a positive number called Validatenumberofqsdcnd and
 * an error type, and has no foreign-view lookups. Rows come from a VirtualQueryAdapter that wraps
 * this instance; it is created on the first call and cached. Each getter calls
 * throwBleHasNoAttributeException when its attribute is absent and otherwise reads the attribute
 * by position and name. Each setter writes into the object its getter returns.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.VRTCODMODERRORTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcValidateICS;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcValidateICSImpl extends GeneratedEntityView<IVrtcodmodBuoCalcValidateICS> implements IVrtcodmodBuoCalcValidateICS
{

    /**
     * Constructor 
     * @param session 
     */
    public VrtcodmodBuoCalcValidateICSImpl(SessionContext session)
    {
        // Delegates with null, which leaves the base class's buffer manager as it is.
        this(session, null);
    }
    
    /**
     * Constructor 
     * @param session 
     * @param databufferManager 
     */
    public VrtcodmodBuoCalcValidateICSImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IVrtcodmodBuoCalcValidateICS.class, session);
        // A manager is set only when one is supplied.
        if(databufferManager != null) { setDataBufferManager(databufferManager); }
    }

    @Override
    protected final IVrtcodmodBuoCalcValidateICS getView()
    {
        return this;
    }

    /**
     * Advances the query adapter to the next row.
     */
    @Deprecated
    public boolean next()
    {
        // Kept for older callers. It advances the shared adapter, creating it first if needed.
        return getQueryAdapter().next();
    }
    
    /**
     * Created on demand and reused, so every caller walks the same row cursor.
     */
    private IQueryAdapter<IVrtcodmodBuoCalcValidateICS> _queryAdapter;
    /** @inheritDoc */
    @Override
    public final IQueryAdapter<IVrtcodmodBuoCalcValidateICS> getQueryAdapter()
    {
        if ( _queryAdapter == null)
        {
            _queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoCalcValidateICS>(this);
        }
        return _queryAdapter;
    }
    
    
    // Attributes

	/** @inheritDoc */
    @Override
    public final boolean hasValidatenumberofqsdcnd()
    {
        return hasAttributeInternal("Validatenumberofqsdcnd"); //$NON-NLS-1$
    }

	/** @inheritDoc */
    @Override
    public final NumNumberPositive getValidatenumberofqsdcnd()
    throws BusinessLogicException
    {
        if (!hasValidatenumberofqsdcnd()) {
            throwBleHasNoAttributeException("Validatenumberofqsdcnd"); //$NON-NLS-1$
        }
        // Validatenumberofqsdcnd is at position 0 and Errortype at position 1. The index and the
        // name must stay matched.
        return (NumNumberPositive) getAttribute(0, "Validatenumberofqsdcnd", NumNumberPositive.class); //$NON-NLS-1$
    }

    /** @inheritDoc */
    @Override
    public final void setValidatenumberofqsdcnd(Bdatatype value) 
    throws BusinessLogicException
    {
    	// The write goes into the NumNumberPositive object that the getter returns. A missing
    	// attribute therefore raises BusinessLogicException before any value changes.
    	getValidatenumberofqsdcnd().setValue(value);
    }

	/** @inheritDoc */
    @Override
    public final boolean hasErrortype()
    {
        return hasAttributeInternal("Errortype"); //$NON-NLS-1$
    }

	/** @inheritDoc */
    @Override
    public final VRTCODMODERRORTYPE getErrortype()
    throws BusinessLogicException
    {
        if (!hasErrortype()) {
            throwBleHasNoAttributeException("Errortype"); //$NON-NLS-1$
        }
        return (VRTCODMODERRORTYPE) getAttribute(1, "Errortype", VRTCODMODERRORTYPE.class); //$NON-NLS-1$
    }

    /** @inheritDoc */
    @Override
    public final void setErrortype(Bdatatype value) 
    throws BusinessLogicException
    {
    	// Follows the same write-through pattern on position 1, with the same failure when
    	// Errortype is absent.
    	getErrortype().setValue(value);
    }

	
}
