/*
 * Exposes nine buffered attributes of an ICldBuoCldOnly view, each through a has, get and set
 * method, and resolves two of its ID attributes into foreign views. Each getter first checks
 * hasAttributeInternal and throws through throwBleHasNoAttributeException when the attribute is
 * absent. Otherwise it reads the attribute by a fixed slot index and its name. Setters fetch the
 * attribute object through the getter and change its value in place, so they fail the same way
 * when the attribute is missing. Record-level lookups go through one query adapter, created on
 * first use and cached on the view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DddCldSuspend;
import CH.obj.Libraries.Datatypes.DddCldType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICldBuoCldOnly;
import CH.obj.entityview.code.ICldBuoCldOnlyQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

final public class CldBuoCldOnlyImpl extends GeneratedEntityView<ICldBuoCldOnly> implements ICldBuoCldOnly
{

    /**
     * Null until the first getQueryAdapter call, then reused for the life of this view.
     */
    private ICldBuoCldOnlyQueryAdapter _queryAdapter;

    public CldBuoCldOnlyImpl(SessionContext session)
    {
        this(session, null);
    }

    public CldBuoCldOnlyImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(ICldBuoCldOnly.class, session);
        // When databufferManager is null the buffer is not replaced, so the one-argument
        // constructor leaves buffer setup to the superclass.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    final protected ICldBuoCldOnly getView()
    {
        // The view implements its own typed interface, so base-class code that calls getView
        // receives this same object.
        return this;
    }

    @Deprecated
    public boolean next()
    {
        // Delegates to the cached adapter, so calling it creates the adapter if it does not exist
        // yet.
        return getQueryAdapter().next();
    }

    @Override
    final public ICldBuoCldOnlyQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
        {
            // The adapter is built with this view, so every call on it works against this view's
            // data.
            _queryAdapter = new CldBuoCldOnlyQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getObjBelongsView(Class<V> definition) throws BusinessLogicException
    {
        // Resolves the foreign view from the current Obj#belongs value read through value-change
        // support. The fysh literal is passed through as is.
        return getForeignView(definition, "Obj#belongs", "fysh", getValueChangeSupport().getValue("Obj#belongs", false));
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
    {
        // Same pattern as getObjBelongsView, using the Mdt# value and the fyqr literal.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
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
        // Slot index 0 must match Date's position in this view's attribute layout. The getters
        // below use 1 through 8 in declaration order, so adding or moving an attribute means
        // renumbering.
        return getAttribute(0, "Date", DatDate.class);
    }

    @Override
    final public void setDate(Bdatatype value) throws BusinessLogicException
    {
        // There is no separate write path. The setter goes through getDate, so it throws the same
        // exception when Date is absent and changes the returned attribute object in place.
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
    final public boolean hasObjBelongsId()
    {
        return hasAttributeInternal("Obj#belongs");
    }

    @Override
    final public ObjectId getObjBelongsId() throws BusinessLogicException
    {
        if (!hasObjBelongsId())
        {
            throwBleHasNoAttributeException("Obj#belongs");
        }
        // Obj#belongs sits in slot 2, between Day (1) and Suspend (3). getObjBelongsView reads the
        // same attribute by name through value-change support instead.
        return getAttribute(2, "Obj#belongs", ObjectId.class);
    }

    @Override
    final public void setObjBelongsId(Bdatatype value) throws BusinessLogicException
    {
        getObjBelongsId().setValue(value);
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
        return getAttribute(3, "Suspend", DddCldSuspend.class);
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
        return getAttribute(4, "Type", DddCldType.class);
    }

    @Override
    final public void setType(Bdatatype value) throws BusinessLogicException
    {
        getType().setValue(value);
    }

    @Override
    final public boolean hasWeek()
    {
        return hasAttributeInternal("Week");
    }

    @Override
    final public NumLineNumberPositive getWeek() throws BusinessLogicException
    {
        if (!hasWeek())
        {
            throwBleHasNoAttributeException("Week");
        }
        // Week is read as NumLineNumberPositive, so any range rule on the value lives in that
        // type, not here.
        return getAttribute(5, "Week", NumLineNumberPositive.class);
    }

    @Override
    final public void setWeek(Bdatatype value) throws BusinessLogicException
    {
        getWeek().setValue(value);
    }

    @Override
    final public boolean hasMdtId()
    {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    final public ObjectId getMdtId() throws BusinessLogicException
    {
        if (!hasMdtId())
        {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Mdt# is slot 6; getMdtView reads the same value by name rather than by slot.
        return getAttribute(6, "Mdt#", ObjectId.class);
    }

    @Override
    final public void setMdtId(Bdatatype value) throws BusinessLogicException
    {
        getMdtId().setValue(value);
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
        // # is slot 7 here. It is the ID that a query adapter's no-argument primary-key methods
        // read through getView().getId().
        return getAttribute(7, "#", ObjectId.class);
    }

    @Override
    final public void setId(Bdatatype value) throws BusinessLogicException
    {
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
        // Chgcnt is the last slot, 8. A ninth attribute added after it would take index 9.
        return getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    final public void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }
}
