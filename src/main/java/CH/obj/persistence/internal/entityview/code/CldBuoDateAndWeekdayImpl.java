/*
 * Exposes six buffered attributes of an ICldBuoDateAndWeekday view with the same has, get and set
 * pattern used by CldBuoCldOnlyImpl. Each getter checks presence, throws through
 * throwBleHasNoAttributeException if the attribute is missing, then reads it by slot index and
 * name. Setters change the attribute object the getter returns. Record lookups go through an
 * adapter created on first use and cached in a field. This view has no Week, Obj#belongs or Mdt#
 * attributes and no foreign-view accessors, so its slot indices run only from 0 to 5.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DddCldSuspend;
import CH.obj.Libraries.Datatypes.DddCldType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICldBuoDateAndWeekday;
import CH.obj.entityview.code.ICldBuoDateAndWeekdayQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

final public class CldBuoDateAndWeekdayImpl extends GeneratedEntityView<ICldBuoDateAndWeekday> implements ICldBuoDateAndWeekday
{

    /**
     * Null until getQueryAdapter first runs; after that the same adapter is returned on every
     * call.
     */
    private ICldBuoDateAndWeekdayQueryAdapter _queryAdapter;

    public CldBuoDateAndWeekdayImpl(SessionContext session)
    {
        this(session, null);
    }

    public CldBuoDateAndWeekdayImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(ICldBuoDateAndWeekday.class, session);
        // A null buffer manager leaves the buffer as the superclass constructor set it up.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    final protected ICldBuoDateAndWeekday getView()
    {
        return this;
    }

    @Deprecated
    public boolean next()
    {
        // Goes through getQueryAdapter, so it creates the adapter if needed before advancing.
        return getQueryAdapter().next();
    }

    @Override
    final public ICldBuoDateAndWeekdayQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
        {
            _queryAdapter = new CldBuoDateAndWeekdayQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    final public boolean hasDate()
    {
        return hasAttributeInternal("Date");
    }

    @Override
    final public DatDate getDate() throws BusinessLogicException
    {
        if (!hasDate())
        {
            throwBleHasNoAttributeException("Date");
        }
        // Slots here are numbered for this view alone; Date and Day keep indices 0 and 1, as in
        // CldBuoCldOnlyImpl.
        return getAttribute(0, "Date", DatDate.class);
    }

    @Override
    final public void setDate(Bdatatype value) throws BusinessLogicException
    {
        getDate().setValue(value);
    }

    @Override
    final public boolean hasDay()
    {
        return hasAttributeInternal("Day");
    }

    @Override
    final public DatDay getDay() throws BusinessLogicException
    {
        if (!hasDay())
        {
            throwBleHasNoAttributeException("Day");
        }
        return getAttribute(1, "Day", DatDay.class);
    }

    @Override
    final public void setDay(Bdatatype value) throws BusinessLogicException
    {
        getDay().setValue(value);
    }

    @Override
    final public boolean hasSuspend()
    {
        return hasAttributeInternal("Suspend");
    }

    @Override
    final public DddCldSuspend getSuspend() throws BusinessLogicException
    {
        if (!hasSuspend())
        {
            throwBleHasNoAttributeException("Suspend");
        }
        // Suspend is slot 2 here but slot 3 in CldBuoCldOnlyImpl, because this view has no
        // Obj#belongs between Day and Suspend.
        return getAttribute(2, "Suspend", DddCldSuspend.class);
    }

    @Override
    final public void setSuspend(Bdatatype value) throws BusinessLogicException
    {
        getSuspend().setValue(value);
    }

    @Override
    final public boolean hasType()
    {
        return hasAttributeInternal("Type");
    }

    @Override
    final public DddCldType getType() throws BusinessLogicException
    {
        if (!hasType())
        {
            throwBleHasNoAttributeException("Type");
        }
        return getAttribute(3, "Type", DddCldType.class);
    }

    @Override
    final public void setType(Bdatatype value) throws BusinessLogicException
    {
        getType().setValue(value);
    }

    @Override
    final public boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    @Override
    final public ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // # is slot 4 here, compared with 7 in CldBuoCldOnlyImpl, since Week and Mdt# are absent.
        return getAttribute(4, "#", ObjectId.class);
    }

    @Override
    final public void setId(Bdatatype value) throws BusinessLogicException
    {
        // Like every setter here, this fails when the attribute is absent, because it reads
        // through the getter first.
        getId().setValue(value);
    }

    @Override
    final public boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    final public NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt closes the layout at slot 5, so six attributes occupy indices 0 through 5.
        return getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    final public void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }
}
