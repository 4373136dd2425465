/*
 * Presents one record with six attributes (Bet#, Eventtype, Adp#, Datprc#, # and Chgcnt) as a
 * typed entity view built on GeneratedEntityView. Each attribute has a has, get and set method:
 * the has method asks the base class through hasAttributeInternal, the getter checks it and then
 * fetches the value by a fixed slot number and name, and the setter writes through the object the
 * getter returns. Lookups go to a query adapter that the view creates on first use and then keeps.
 * The attributes Bet#, Adp# and Datprc# can also be opened as foreign views.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.BLIREGEVENTTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bpi.IBliregBuoExt;
import CH.obj.entityview.bpi.IBliregBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation for {@link IBliregBuoExt}.
 */
public final class BliregBuoExtImpl extends GeneratedEntityView<IBliregBuoExt>
        implements
        IBliregBuoExt
{

    /**
     * Created on demand by getQueryAdapter and then kept, so next() and every query made through
     * this view share the same adapter instance.
     */
    private IBliregBuoExtQueryAdapter _queryAdapter;

    public BliregBuoExtImpl(final SessionContext session)
    {
        // Passing null leaves the data buffer manager as the superclass set it up, because the
        // two-argument constructor only overrides it when one is given.
        this(session, null);
    }

    public BliregBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        super(IBliregBuoExt.class, session);
        // A null manager is skipped rather than set, so the setup done by the base constructor
        // stays in place.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IBliregBuoExt getView()
    {
        return this;
    }
    
    @SuppressWarnings("deprecation")
    @Deprecated
    public boolean next()
    {
        // Moves through the adapter's current result, and creates the adapter first if none exists
        // yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IBliregBuoExtQueryAdapter getQueryAdapter()
    {
        // The adapter is built with this view, so the queries it runs read their parameters from
        // this same object.
        if (_queryAdapter == null)
        {
            _queryAdapter = new BliregBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException
    {
        // Passes the target view class, the attribute name, a fixed lookup id and the raw current
        // value of Bet#, read with false as the second argument. The Adp# and Datprc# views below
        // follow the same pattern with their own names and ids.
        return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getAdpView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Adp#", "1u6spw", getValueChangeSupport().getValue("Adp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getDatprcView(Class<V> definition) throws BusinessLogicException
    {
        return getForeignView(definition, "Datprc#", "a3bn09", getValueChangeSupport().getValue("Datprc#", false));
    }


    @Override
    public final boolean hasBetId()
    {
        return hasAttributeInternal("Bet#");
    }

    @Override
    public final ObjectId getBetId() throws BusinessLogicException
    {
        // Presence is checked first, so a missing attribute is reported by name through
        // throwBleHasNoAttributeException before getAttribute is reached.
        if (!hasBetId())
        {
            throwBleHasNoAttributeException("Bet#");
        }

        // Each getter pairs a slot number with its attribute name, in the order Bet# 0, Eventtype
        // 1, Adp# 2, Datprc# 3, # 4 and Chgcnt 5.
        return getAttribute(0, "Bet#", ObjectId.class);
    }

    @Override
    public final void setBetId(final Bdatatype value) throws BusinessLogicException
    {
        // Writes into the object returned by the getter, so Bet# must already be present. On a
        // view without it, the call stops in getBetId's presence check instead of adding the
        // attribute.
        getBetId().setValue(value);
    }


    @Override
    public final boolean hasEventtype()
    {
        return hasAttributeInternal("Eventtype");
    }

    @Override
    public final BLIREGEVENTTYPE getEventtype() throws BusinessLogicException
    {
        if (!hasEventtype())
        {
            throwBleHasNoAttributeException("Eventtype");
        }

        return getAttribute(1, "Eventtype", BLIREGEVENTTYPE.class);
    }

    @Override
    public final void setEventtype(final Bdatatype value) throws BusinessLogicException
    {
        getEventtype().setValue(value);
    }


    @Override
    public final boolean hasAdpId()
    {
        return hasAttributeInternal("Adp#");
    }

    @Override
    public final ObjectId getAdpId() throws BusinessLogicException
    {
        if (!hasAdpId())
        {
            throwBleHasNoAttributeException("Adp#");
        }

        return getAttribute(2, "Adp#", ObjectId.class);
    }

    @Override
    public final void setAdpId(final Bdatatype value) throws BusinessLogicException
    {
        getAdpId().setValue(value);
    }


    @Override
    public final boolean hasDatprcId()
    {
        return hasAttributeInternal("Datprc#");
    }

    @Override
    public final ObjectId getDatprcId() throws BusinessLogicException
    {
        if (!hasDatprcId())
        {
            throwBleHasNoAttributeException("Datprc#");
        }

        return getAttribute(3, "Datprc#", ObjectId.class);
    }

    @Override
    public final void setDatprcId(final Bdatatype value) throws BusinessLogicException
    {
        getDatprcId().setValue(value);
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

        return getAttribute(4, "#", ObjectId.class);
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

        // Chgcnt takes the last slot, 5, and follows the same presence check and write-through
        // setter as the other attributes.
        return getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }


}
