/*
 * Exposes one row of data with four attributes: Level, Margintype, Marginvalue and Grouplevel.
 * There are no foreign-view lookups. Rows are walked through a VirtualQueryAdapter that wraps this
 * instance; it is created the first time it is requested and reused afterwards. Each getter checks
 * presence with hasAttributeInternal and calls throwBleHasNoAttributeException if the attribute is
 * missing, then reads it by position and name. Each setter writes into the object its getter
 * returns, so it fails the same way on a missing attribute.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddGroupLevel;
import CH.obj.Libraries.Datatypes.DddUomcnvweight;
import CH.obj.Libraries.Datatypes.VRTCODMODLEVEL;
import CH.obj.Libraries.Datatypes.VRTCODMODMARGINVALUE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCheckMargin;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCheckMarginImpl extends GeneratedEntityView<IVrtcodmodBuoCheckMargin> implements IVrtcodmodBuoCheckMargin
{

    /**
     * Constructor 
     * @param session 
     */
    public VrtcodmodBuoCheckMarginImpl(SessionContext session)
    {
        // Passes null so that the second constructor leaves the buffer manager alone.
        this(session, null);
    }
    
    /**
     * Constructor 
     * @param session 
     * @param databufferManager 
     */
    public VrtcodmodBuoCheckMarginImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IVrtcodmodBuoCheckMargin.class, session);
        // setDataBufferManager runs only for a non-null argument. Otherwise the state from the
        // super constructor stands.
        if(databufferManager != null) { setDataBufferManager(databufferManager); }
    }

    @Override
    protected final IVrtcodmodBuoCheckMargin getView()
    {
        // Hands the base class this instance as its typed view.
        return this;
    }

    /**
     * Advances the query adapter to the next row.
     */
    @Deprecated
    public boolean next()
    {
        // Deprecated. It advances the cached adapter, and because it goes through getQueryAdapter
        // it also creates the adapter on first use.
        return getQueryAdapter().next();
    }
    
    /**
     * One adapter per instance, created lazily, so getQueryAdapter and next share one row
     * position.
     */
    private IQueryAdapter<IVrtcodmodBuoCheckMargin> _queryAdapter;
    /** @inheritDoc */
    @Override
    public final IQueryAdapter<IVrtcodmodBuoCheckMargin> getQueryAdapter()
    {
        if ( _queryAdapter == null)
        {
            _queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoCheckMargin>(this);
        }
        return _queryAdapter;
    }
    
    
    // Attributes

	/** @inheritDoc */
    @Override
    public final boolean hasLevel()
    {
        return hasAttributeInternal("Level"); //$NON-NLS-1$
    }

	/** @inheritDoc */
    @Override
    public final VRTCODMODLEVEL getLevel()
    throws BusinessLogicException
    {
        if (!hasLevel()) {
            throwBleHasNoAttributeException("Level"); //$NON-NLS-1$
        }
        // Positions run in declaration order: Level is 0, Margintype 1, Marginvalue 2 and
        // Grouplevel 3. Each index must stay paired with its name and cast type.
        return (VRTCODMODLEVEL) getAttribute(0, "Level", VRTCODMODLEVEL.class); //$NON-NLS-1$
    }

    /** @inheritDoc */
    @Override
    public final void setLevel(Bdatatype value) 
    throws BusinessLogicException
    {
    	getLevel().setValue(value);
    }

	/** @inheritDoc */
    @Override
    public final boolean hasMargintype()
    {
        return hasAttributeInternal("Margintype"); //$NON-NLS-1$
    }

	/** @inheritDoc */
    @Override
    public final DddUomcnvweight getMargintype()
    throws BusinessLogicException
    {
        if (!hasMargintype()) {
            throwBleHasNoAttributeException("Margintype"); //$NON-NLS-1$
        }
        // Margintype is read and cast as DddUomcnvweight, so that type, not the name, decides what
        // the setter writes into.
        return (DddUomcnvweight) getAttribute(1, "Margintype", DddUomcnvweight.class); //$NON-NLS-1$
    }

    /** @inheritDoc */
    @Override
    public final void setMargintype(Bdatatype value) 
    throws BusinessLogicException
    {
    	getMargintype().setValue(value);
    }

	/** @inheritDoc */
    @Override
    public final boolean hasMarginvalue()
    {
        return hasAttributeInternal("Marginvalue"); //$NON-NLS-1$
    }

	/** @inheritDoc */
    @Override
    public final VRTCODMODMARGINVALUE getMarginvalue()
    throws BusinessLogicException
    {
        if (!hasMarginvalue()) {
            throwBleHasNoAttributeException("Marginvalue"); //$NON-NLS-1$
        }
        // Marginvalue sits at position 2 and is cast to VRTCODMODMARGINVALUE.
        return (VRTCODMODMARGINVALUE) getAttribute(2, "Marginvalue", VRTCODMODMARGINVALUE.class); //$NON-NLS-1$
    }

    /** @inheritDoc */
    @Override
    public final void setMarginvalue(Bdatatype value) 
    throws BusinessLogicException
    {
    	getMarginvalue().setValue(value);
    }

	/** @inheritDoc */
    @Override
    public final boolean hasGrouplevel()
    {
        return hasAttributeInternal("Grouplevel"); //$NON-NLS-1$
    }

	/** @inheritDoc */
    @Override
    public final DddGroupLevel getGrouplevel()
    throws BusinessLogicException
    {
        if (!hasGrouplevel()) {
            throwBleHasNoAttributeException("Grouplevel"); //$NON-NLS-1$
        }
        // Grouplevel is the last attribute, at position 3.
        return (DddGroupLevel) getAttribute(3, "Grouplevel", DddGroupLevel.class); //$NON-NLS-1$
    }

    /** @inheritDoc */
    @Override
    public final void setGrouplevel(Bdatatype value) 
    throws BusinessLogicException
    {
    	// Like the other setters, this one changes the object the getter returns in place, so a
    	// missing Grouplevel raises BusinessLogicException before anything is written.
    	getGrouplevel().setValue(value);
    }

	
}
