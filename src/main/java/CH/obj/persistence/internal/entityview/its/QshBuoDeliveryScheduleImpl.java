package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoDeliverySchedule;
import CH.obj.entityview.its.IQshBuoDeliveryScheduleQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View impl class for View : "QshBuoDeliverySchedule".
 */
@SuppressWarnings("boxing")
public final class QshBuoDeliveryScheduleImpl extends GeneratedEntityView<IQshBuoDeliverySchedule> implements IQshBuoDeliverySchedule
{
    private IQshBuoDeliveryScheduleQueryAdapter _queryAdapter;

    /**
     * Creates a view instance in the according {@link SessionContext session}.
     * @param session {@link SessionContext} for this view instance.
     */
    public QshBuoDeliveryScheduleImpl(SessionContext session)
    {
        // Passing null keeps the data buffer manager that the base constructor set up. See the
        // check below.
        this(session, null);
    }

    public QshBuoDeliveryScheduleImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IQshBuoDeliverySchedule.class, session);
        // Only a non-null manager replaces the one from super. So the one-argument constructor and
        // an explicit null behave the same.
        if(databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQshBuoDeliverySchedule getView()
    {
        return this;
    }

    /**
     * Fetches next row from cursor.
     * <p>
     * Do not use this method - use foreach-loop instead.
     * </p>
     * @return True, if there is a next row.
     * @deprecated Use
     *   <ul>
     *     <li>{@link IQshBuoDeliveryScheduleQueryAdapter#findAll()}</li>
     *     <li>{@link IQshBuoDeliveryScheduleQueryAdapter#findAllAsStream()}</li>
     *     <li>{@link IQshBuoDeliveryScheduleQueryAdapter#findIndex()}</li>
     *     <li>{@link IQshBuoDeliveryScheduleQueryAdapter#findIndexAsStream()}</li>
     *   </ul>
     *  instead.
     */
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }

    /**
     * Returns a query adapter for this entity view.
     * @return The query adapter.
     */
    @Override
    public final IQshBuoDeliveryScheduleQueryAdapter getQueryAdapter()
    {
        // The adapter is created lazily, once, and then reused. next() and every find on this view
        // therefore share one adapter and its cursor state.
        if (_queryAdapter == null)
        {
            _queryAdapter = new QshBuoDeliveryScheduleQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getQsbQsbPlugobserve1View(Class<V> definition) throws BusinessLogicException
    {
        // The foreign view is keyed by the current qsbQsb#plugobserve1 value. The cast to V is
        // unchecked, so a definition of the wrong type fails only where the caller uses the
        // result.
        return (V) getForeignView(definition, "qsbQsb#plugobserve1", "ta5j", getValueChangeSupport().getValue("qsbQsb#plugobserve1", false));
    }

    /**
     * Refers to "Deliveryschead" on "QshBuoDeliverySchedule".
     */
    @Override
    public final boolean hasQsbQsbPlugobserve1Id()
    {
        return hasAttributeInternal("qsbQsb#plugobserve1");
    }

    /**
     * Refers to "Deliveryschead" on "QshBuoDeliverySchedule".
     */
    @Override
    public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException
    {
        // Absence is reported here, before getAttribute is reached. Callers that only want to
        // probe should use hasQsbQsbPlugobserve1Id.
        if (!this.hasQsbQsbPlugobserve1Id())
        {
            throwBleHasNoAttributeException("qsbQsb#plugobserve1");
        }
        // The positional index and the attribute name must stay paired: 0 is qsbQsb#plugobserve1,
        // 1 is qsbDate0101, 2 is # and 3 is Chgcnt.
        return (ObjectId)getAttribute(0, "qsbQsb#plugobserve1", ObjectId.class);
    }

    /**
     * Refers to "Deliveryschead" on "QshBuoDeliverySchedule".
     */
    @Override
    public final void setQsbQsbPlugobserve1Id(Bdatatype value) throws BusinessLogicException
    {
        // This goes through the getter, so an absent attribute reaches the has-no-attribute check
        // instead of being created. The value object the view already holds is changed in place.
        this.getQsbQsbPlugobserve1Id().setValue(value);
    }

    /**
     * Refers to "Delivery date" on "QshBuoDeliverySchedule".
     */
    @Override
    public final boolean hasQsbDate0101()
    {
        return hasAttributeInternal("qsbDate0101");
    }

    /**
     * Refers to "Delivery date" on "QshBuoDeliverySchedule".
     */
    @Override
    public final DatDate getQsbDate0101() throws BusinessLogicException
    {
        if (!this.hasQsbDate0101())
        {
            throwBleHasNoAttributeException("qsbDate0101");
        }
        return (DatDate)getAttribute(1, "qsbDate0101", DatDate.class);
    }

    /**
     * Refers to "Delivery date" on "QshBuoDeliverySchedule".
     */
    @Override
    public final void setQsbDate0101(Bdatatype value) throws BusinessLogicException
    {
        this.getQsbDate0101().setValue(value);
    }

    /**
     * Refers to "ID" on "QshBuoDeliverySchedule".
     */
    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    /**
     * Refers to "ID" on "QshBuoDeliverySchedule".
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!this.hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId)getAttribute(2, "#", ObjectId.class);
    }

    /**
     * Refers to "ID" on "QshBuoDeliverySchedule".
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    {
        this.getId().setValue(value);
    }

    /**
     * Refers to "Change counter" on "QshBuoDeliverySchedule".
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Refers to "Change counter" on "QshBuoDeliverySchedule".
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!this.hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Refers to "Change counter" on "QshBuoDeliverySchedule".
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        this.getChgcnt().setValue(value);
    }
}
