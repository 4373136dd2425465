/*
 * Exposes one row of data with a single narrative attribute, Fieldname. Rows are walked through a
 * lazily built VirtualQueryAdapter around this instance. The getter throws through
 * throwBleHasNoAttributeException when Fieldname is absent, and the setter writes into the
 * getter's result.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcWriteValue;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcWriteValueImpl extends GeneratedEntityView<IVrtcodmodBuoCalcWriteValue> implements IVrtcodmodBuoCalcWriteValue
{

    /**
     * Constructor 
     * @param session 
     */
    public VrtcodmodBuoCalcWriteValueImpl(SessionContext session)
    {
        // With null, the next constructor skips setDataBufferManager.
        this(session, null);
    }
    
    /**
     * Constructor 
     * @param session 
     * @param databufferManager 
     */
    public VrtcodmodBuoCalcWriteValueImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IVrtcodmodBuoCalcWriteValue.class, session);
        // A null manager leaves the base class setup untouched.
        if(databufferManager != null) { setDataBufferManager(databufferManager); }
    }

    @Override
    protected final IVrtcodmodBuoCalcWriteValue getView()
    {
        return this;
    }

    /**
     * Advances the query adapter to the next row.
     */
    @Deprecated
    public boolean next()
    {
        // Deprecated. It delegates to the cached adapter, which getQueryAdapter creates on first
        // use.
        return getQueryAdapter().next();
    }
    
    private IQueryAdapter<IVrtcodmodBuoCalcWriteValue> _queryAdapter;
    /** @inheritDoc */
    @Override
    public final IQueryAdapter<IVrtcodmodBuoCalcWriteValue> getQueryAdapter()
    {
        // Builds the adapter only once per instance, so later calls return the same cursor.
        if ( _queryAdapter == null)
        {
            _queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoCalcWriteValue>(this);
        }
        return _queryAdapter;
    }
    
    
    // Attributes

	/** @inheritDoc */
    @Override
    public final boolean hasFieldname()
    {
        return hasAttributeInternal("Fieldname"); //$NON-NLS-1$
    }

	/** @inheritDoc */
    @Override
    public final ChrNarrative getFieldname()
    throws BusinessLogicException
    {
        if (!hasFieldname()) {
            throwBleHasNoAttributeException("Fieldname"); //$NON-NLS-1$
        }
        // Fieldname is the only attribute, so it sits at position 0.
        return (ChrNarrative) getAttribute(0, "Fieldname", ChrNarrative.class); //$NON-NLS-1$
    }

    /** @inheritDoc */
    @Override
    public final void setFieldname(Bdatatype value) 
    throws BusinessLogicException
    {
    	// Has no own storage. It sets the value on the ChrNarrative that the getter returns, and
    	// it fails the same way when Fieldname is missing.
    	getFieldname().setValue(value);
    }

	
}
