/*
 * Presents one record with three attributes, Name, # and Chgcnt, as a typed view built on
 * GeneratedEntityView. It uses the same has, get and set pattern as the other views in this
 * package: presence is checked before a slot is read, and setters write through the getter's
 * object. Lookups go through a query adapter that is created on first use and reused after that.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bpi.IBpiappBuoExt;
import CH.obj.entityview.bpi.IBpiappBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation for {@link IBpiappBuoExt}.
 */
public final class BpiappBuoExtImpl extends GeneratedEntityView<IBpiappBuoExt> implements
        IBpiappBuoExt
{

    /**
     * Set by getQueryAdapter on its first call and then kept, so next() and all queries through
     * this view share one adapter.
     */
    private IBpiappBuoExtQueryAdapter _queryAdapter;

    public BpiappBuoExtImpl(final SessionContext session)
    {
        // Passing null keeps the superclass's data buffer manager, because the two-argument
        // constructor only sets a non-null one.
        this(session, null);
    }

    public BpiappBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        super(IBpiappBuoExt.class, session);
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IBpiappBuoExt getView()
    {
        return this;
    }
    
    /**
     * Deprecated pass-through: it creates the adapter if needed and advances through its current
     * result.
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }

    @Override
    public final IBpiappBuoExtQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
        {
            // The adapter is given this view, so its queries read from and work on this object's
            // values.
            _queryAdapter = new BpiappBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }




    @Override
    public final boolean hasName()
    {
        return hasAttributeInternal("Name");
    }

    @Override
    public final ChrNarrative getName() throws BusinessLogicException
    {
        if (!hasName())
        {
            throwBleHasNoAttributeException("Name");
        }

        // Name sits in slot 0, # in slot 1 and Chgcnt in slot 2. Each getter checks presence first
        // and reports a missing attribute by its name.
        return getAttribute(0, "Name", ChrNarrative.class);
    }

    @Override
    public final void setName(final Bdatatype value) throws BusinessLogicException
    {
        // Updates the object returned by getName, so Name must already be present. A view without
        // it fails in the getter's check.
        getName().setValue(value);
    }


    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }

        return getAttribute(1, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException
    {
        getId().setValue(value);
    }


    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }

        return getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
    {
        // Same write-through pattern as the other setters: Chgcnt must exist before it can be set.
        getChgcnt().setValue(value);
    }


}
