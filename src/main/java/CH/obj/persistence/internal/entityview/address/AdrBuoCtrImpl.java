/*
 * Exposes one record of the IAdrBuoCtr entity view through four attributes kept by the
 * GeneratedEntityView base, each reached by a fixed slot index and name, plus a foreign-view
 * lookup through the adrlocCtr# reference. Every getter checks the matching has-method before
 * reading. Every setter fetches the value object through that getter and writes into it, so
 * setting also requires the attribute to be present. Query work goes to one
 * AdrBuoCtrQueryAdapterImpl that is built on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrBuoCtr;
import CH.obj.entityview.address.IAdrBuoCtrQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("deprecation")
public final class AdrBuoCtrImpl extends GeneratedEntityView<IAdrBuoCtr> implements IAdrBuoCtr
{
    /**
     * Created lazily by getQueryAdapter and then kept for the view's lifetime; it is null until
     * then.
     */
    private IAdrBuoCtrQueryAdapter _queryAdapter;

    public AdrBuoCtrImpl(SessionContext session)
    {
        this(session, null);
    }

    public AdrBuoCtrImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IAdrBuoCtr.class, session);
        // A null manager leaves whatever data buffer the superclass set up in place.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IAdrBuoCtr getView()
    {
        // The view is its own typed facade, so the base class receives this same object.
        return this;
    }

    @Deprecated
    public boolean next()
    {
        // Moves through the adapter's current result set, creating the adapter first if none
        // exists yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IAdrBuoCtrQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
        {
            // The adapter is given this view so that query results are written into it.
            _queryAdapter = new AdrBuoCtrQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getAdrlocCtrView(Class<V> definition) throws BusinessLogicException
    {
        // Passes the current raw value of the adrlocCtr# reference to getForeignView, together
        // with the attribute name and the fixed key shown.
        return getForeignView(definition, "adrlocCtr#", "fyrf", getValueChangeSupport().getValue("adrlocCtr#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAdrlocCtrId()
    {
        return hasAttributeInternal("adrlocCtr#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getAdrlocCtrId() throws BusinessLogicException
    {
        if (!hasAdrlocCtrId())
        {
            throwBleHasNoAttributeException("adrlocCtr#");
        }
        // Slot index 0 pairs with the name adrlocCtr#; indexes 0 to 3 follow the order of the
        // attributes in this class, so an index and its name must change together.
        return getAttribute(0, "adrlocCtr#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAdrlocCtrId(Bdatatype value) throws BusinessLogicException
    {
        // Writes into the ObjectId returned by the getter instead of replacing it, so an absent
        // attribute fails here exactly as it does in getAdrlocCtrId.
        getAdrlocCtrId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAdrlocCtrCode()
    {
        return hasAttributeInternal("adrlocCtrCode");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeShort4 getAdrlocCtrCode() throws BusinessLogicException
    {
        if (!hasAdrlocCtrCode())
        {
            throwBleHasNoAttributeException("adrlocCtrCode");
        }
        return getAttribute(1, "adrlocCtrCode", CdeShort4.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAdrlocCtrCode(Bdatatype value) throws BusinessLogicException
    {
        getAdrlocCtrCode().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // The adapter's no-argument primary-key methods use this value as their key.
        return getAttribute(2, "#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    {
        getId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }
}
