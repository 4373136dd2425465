/*
 * Exposes one row of data with three attributes: a positive money value called Rounding, an
 * Entfld# object id and a Roundinclexclvat value. It can also resolve the view that the Entfld# id
 * links to. Rows are moved through a VirtualQueryAdapter that wraps this instance; the adapter is
 * built on first use and kept for the life of the object. Each getter first asks
 * hasAttributeInternal whether its attribute is present and calls throwBleHasNoAttributeException
 * if not, then reads the attribute by position and name. Each setter writes into the object its
 * getter returns, so setting an absent attribute fails in the same way.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcRound;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcRoundImpl extends GeneratedEntityView<IVrtcodmodBuoCalcRound> implements IVrtcodmodBuoCalcRound
{

    /**
     * Constructor 
     * @param session 
     */
    public VrtcodmodBuoCalcRoundImpl(SessionContext session)
    {
        // Passes a null manager on, so the two-argument constructor skips setDataBufferManager and
        // both constructors share one path.
        this(session, null);
    }
    
    /**
     * Constructor 
     * @param session 
     * @param databufferManager 
     */
    public VrtcodmodBuoCalcRoundImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IVrtcodmodBuoCalcRound.class, session);
        // The manager is applied only when one is given. With null, the instance keeps whatever
        // state the super constructor left.
        if(databufferManager != null) { setDataBufferManager(databufferManager); }
    }

    @Override
    protected final IVrtcodmodBuoCalcRound getView()
    {
        // The base class asks for the typed view through this method, so the instance itself
        // serves as the view and no second object is made.
        return this;
    }

    /**
     * Advances the query adapter to the next row.
     */
    @Deprecated
    public boolean next()
    {
        // Moves the cached adapter to the next row and returns its result. Because it goes through
        // getQueryAdapter, calling it first also creates the adapter.
        return getQueryAdapter().next();
    }
    
    /**
     * Stays null until the first getQueryAdapter call. After that, every caller works on this one
     * adapter and its current row.
     */
    private IQueryAdapter<IVrtcodmodBuoCalcRound> _queryAdapter;
    /** @inheritDoc */
    @Override
    public final IQueryAdapter<IVrtcodmodBuoCalcRound> getQueryAdapter()
    {
        if ( _queryAdapter == null)
        {
            _queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoCalcRound>(this);
        }
        return _queryAdapter;
    }
    
    
    // Foreign Entity IDs
    
    /** @inheritDoc */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getEntfldView(Class<V> definition) throws BusinessLogicException
    {
        // Reads the current Entfld# value from the value change support and hands it, with the key
        // and the code string as they stand, to getForeignView. The cast is unchecked because only
        // the caller's class argument gives the result its type.
        return (V) this.getForeignView(definition, "Entfld#", "fypp", getValueChangeSupport().getValue("Entfld#", false)); //$NON-NLS-1$
    }
      
    
    // Attributes

	/** @inheritDoc */
    @Override
    public final boolean hasRounding()
    {
        return hasAttributeInternal("Rounding"); //$NON-NLS-1$
    }

	/** @inheritDoc */
    @Override
    public final ValMoneyPositive getRounding()
    throws BusinessLogicException
    {
        if (!hasRounding()) {
            throwBleHasNoAttributeException("Rounding"); //$NON-NLS-1$
        }
        // Positions follow the attribute order here: Rounding is 0, Entfld# is 1 and
        // Roundinclexclvat is 2. The index and the name passed to getAttribute must stay paired.
        return (ValMoneyPositive) getAttribute(0, "Rounding", ValMoneyPositive.class); //$NON-NLS-1$
    }

    /** @inheritDoc */
    @Override
    public final void setRounding(Bdatatype value) 
    throws BusinessLogicException
    {
    	// Nothing is stored here. The value goes into the ValMoneyPositive that getRounding
    	// returns, so a missing attribute raises the getter's BusinessLogicException.
    	getRounding().setValue(value);
    }

	/** @inheritDoc */
    @Override
    public final boolean hasEntfldId()
    {
        return hasAttributeInternal("Entfld#"); //$NON-NLS-1$
    }

	/** @inheritDoc */
    @Override
    public final ObjectId getEntfldId()
    throws BusinessLogicException
    {
        if (!hasEntfldId()) {
            throwBleHasNoAttributeException("Entfld#"); //$NON-NLS-1$
        }
        return (ObjectId) getAttribute(1, "Entfld#", ObjectId.class); //$NON-NLS-1$
    }

    /** @inheritDoc */
    @Override
    public final void setEntfldId(Bdatatype value) 
    throws BusinessLogicException
    {
    	getEntfldId().setValue(value);
    }

	/** @inheritDoc */
    @Override
    public final boolean hasRoundinclexclvat()
    {
        return hasAttributeInternal("Roundinclexclvat"); //$NON-NLS-1$
    }

	/** @inheritDoc */
    @Override
    public final DddInclexclvatpreferred getRoundinclexclvat()
    throws BusinessLogicException
    {
        if (!hasRoundinclexclvat()) {
            throwBleHasNoAttributeException("Roundinclexclvat"); //$NON-NLS-1$
        }
        return (DddInclexclvatpreferred) getAttribute(2, "Roundinclexclvat", DddInclexclvatpreferred.class); //$NON-NLS-1$
    }

    /** @inheritDoc */
    @Override
    public final void setRoundinclexclvat(Bdatatype value) 
    throws BusinessLogicException
    {
    	getRoundinclexclvat().setValue(value);
    }

	
}
