/*
 * Exposes one row of a generated entity view as seven typed attributes, each with a presence
 * check, a getter and a setter. Every getter checks the attribute by name with
 * hasAttributeInternal, then reads it from the superclass by slot index 0 to 6 together with the
 * same name and casts it to the declared datatype. Every setter goes through its getter and writes
 * into the returned object with setValue. Four get…View methods resolve parent views through
 * getForeignView, each using a fixed key string and the attribute's current value. Cursor movement
 * uses a query adapter that is created on first request and cached in _queryAdapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUPARTCONNECTIONPOSSIBLE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdaplBuoPlug;
import CH.obj.entityview.its.IQsdaplBuoPlugQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The locally implemented {@link IQsdaplBuoPlug} interface.
 */
@SuppressWarnings("serial")
public final class QsdaplBuoPlugImpl extends GeneratedEntityView<IQsdaplBuoPlug>
        implements IQsdaplBuoPlug
{
    // cached query adapter
    private IQsdaplBuoPlugQueryAdapter _queryAdapter;

    /**
     * Constructor that sets the SessionContext.
     * @param session
     *            The session context in which this view operates
     */
    public QsdaplBuoPlugImpl(final SessionContext session)
    {
        // Delegates with a null manager, so no DataBufferManager is set beyond what the superclass
        // provides.
        this(session, null);
    }

    /**
     * Constructor that sets the SessionContext and a DataBufferManager.
     * @param session
     *            The session context in which this view operates
     * @param dbm
     *            A DataBufferManager for this view, ignored if null
     */
    public QsdaplBuoPlugImpl(final SessionContext session, final DataBufferManager dbm)
    {
        super(IQsdaplBuoPlug.class, session);
        // Only a non-null manager is applied; a null one is silently ignored.
        if (dbm != null)
        {
            setDataBufferManager(dbm);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    protected final IQsdaplBuoPlug getView()
    {
        // The base class treats this instance as the view.
        return this;
    }

    @Deprecated
    public boolean next()
    {
        // Advances through the cached adapter, so it moves the same cursor that getQueryAdapter
        // callers see.
        return getQueryAdapter().next();
    }

    @Override
    public final IQsdaplBuoPlugQueryAdapter getQueryAdapter()
    {
        // The adapter is built once around this view; later calls reuse it.
        if (_queryAdapter == null)
        {
            _queryAdapter = new QsdaplBuoPlugQueryAdapterImpl(this);

        }
        return _queryAdapter;
    }

    /**
     * Parent view for the attribute "qsdplgQsu#".
     * @return Parent view
     * @param definition
     *            view definition
     * @throws BusinessLogicException
     *             business logic exception
     */
    public <V extends IEntityView<V>> V getQsdplgQsuView(final Class<V> definition)
            throws BusinessLogicException
    {
        // Parent lookup for qsdplgQsu#: the attribute name, a fixed key string and the current
        // value from the value-change support are passed to getForeignView.
        return getForeignView(definition, "qsdplgQsu#", "uvat",
                getValueChangeSupport().getValue("qsdplgQsu#", false));

    }

    /**
     * Parent view for the attribute "qsdaccQsi#".
     * @return Parent view
     * @param definition
     *            view definition
     * @throws BusinessLogicException
     *             business logic exception
     */
    public <V extends IEntityView<V>> V getQsdaccQsiView(final Class<V> definition)
            throws BusinessLogicException
    {
        // Same lookup for qsdaccQsi#, with its own key string.
        return getForeignView(definition, "qsdaccQsi#", "ta2c",
                getValueChangeSupport().getValue("qsdaccQsi#", false));

    }

    /**
     * Parent view for the attribute "Qsdacc#".
     * @return Parent view
     * @param definition
     *            view definition
     * @throws BusinessLogicException
     *             business logic exception
     */
    public <V extends IEntityView<V>> V getQsdaccView(final Class<V> definition) throws BusinessLogicException
    {
        // Uses the same key string as the Qsdacc# lookup in QsdaplBuoExtImpl.
        return getForeignView(definition, "Qsdacc#", "1iy52", getValueChangeSupport().getValue("Qsdacc#", false));

    }

    /**
     * Parent view for the attribute "Qsdplg#".
     * @return Parent view
     * @param definition
     *            view definition
     * @throws BusinessLogicException
     *             business logic exception
     */
    public <V extends IEntityView<V>> V getQsdplgView(final Class<V> definition) throws BusinessLogicException
    {
        // Uses the same key string as the Qsdplg# lookup in QsdaplBuoExtImpl.
        return getForeignView(definition, "Qsdplg#", "utvp", getValueChangeSupport().getValue("Qsdplg#", false));

    }

    @Override
    public final boolean hasQsdplgQsuId()
    {
        // Name-based presence check that guards both getQsdplgQsuId and setQsdplgQsuId.
        return hasAttributeInternal("qsdplgQsu#");
    }

    @Override
    public final ObjectId getQsdplgQsuId() throws BusinessLogicException
    {
        if (!hasQsdplgQsuId())
        {
            // A missing attribute is reported instead of returning null.
            throwBleHasNoAttributeException("qsdplgQsu#");
        }
        // Slot 0 pairs with qsdplgQsu#; each index and name pair below must match the view's
        // attribute order.
        return (ObjectId) getAttribute(0, "qsdplgQsu#", ObjectId.class);
    }

    @Override
    public final void setQsdplgQsuId(final Bdatatype dType) throws BusinessLogicException
    {
        // Writes into the object the getter returns, so an absent attribute fails here exactly as
        // in the getter.
        getQsdplgQsuId().setValue(dType);
    }

    @Override
    public final boolean hasQsdaccQsiId()
    {
        return hasAttributeInternal("qsdaccQsi#");
    }

    @Override
    public final ObjectId getQsdaccQsiId() throws BusinessLogicException
    {
        if (!hasQsdaccQsiId())
        {
            throwBleHasNoAttributeException("qsdaccQsi#");
        }
        return (ObjectId) getAttribute(1, "qsdaccQsi#", ObjectId.class);
    }

    @Override
    public final void setQsdaccQsiId(final Bdatatype dType) throws BusinessLogicException
    {
        getQsdaccQsiId().setValue(dType);
    }

    @Override
    public final boolean hasQsdaccId()
    {
        return hasAttributeInternal("Qsdacc#");
    }

    @Override
    public final ObjectId getQsdaccId() throws BusinessLogicException
    {
        if (!hasQsdaccId())
        {
            throwBleHasNoAttributeException("Qsdacc#");
        }
        // In this view Qsdacc# sits at slot 2, not slot 1 as in QsdaplBuoExtImpl, because the slot
        // numbers are local to each view.
        return (ObjectId) getAttribute(2, "Qsdacc#", ObjectId.class);
    }

    @Override
    public final void setQsdaccId(final Bdatatype dType) throws BusinessLogicException
    {
        getQsdaccId().setValue(dType);
    }

    @Override
    public final boolean hasQsdplgId()
    {
        return hasAttributeInternal("Qsdplg#");
    }

    @Override
    public final ObjectId getQsdplgId() throws BusinessLogicException
    {
        if (!hasQsdplgId())
        {
            throwBleHasNoAttributeException("Qsdplg#");
        }
        return (ObjectId) getAttribute(3, "Qsdplg#", ObjectId.class);
    }

    @Override
    public final void setQsdplgId(final Bdatatype dType) throws BusinessLogicException
    {
        getQsdplgId().setValue(dType);
    }

    @Override
    public final boolean hasQsdplgQsuPartconnectionpossible()
    {
        // The only attribute in this view that is not an id or the change counter.
        return hasAttributeInternal("qsdplgQsuPartconnectionpossible");
    }

    @Override
    public final QSUPARTCONNECTIONPOSSIBLE getQsdplgQsuPartconnectionpossible()
            throws BusinessLogicException
    {
        if (!hasQsdplgQsuPartconnectionpossible())
        {
            throwBleHasNoAttributeException("qsdplgQsuPartconnectionpossible");
        }
        // Slot 4 is read and cast to QSUPARTCONNECTIONPOSSIBLE.
        return (QSUPARTCONNECTIONPOSSIBLE) getAttribute(4, "qsdplgQsuPartconnectionpossible",
                QSUPARTCONNECTIONPOSSIBLE.class);
    }

    @Override
    public final void setQsdplgQsuPartconnectionpossible(final Bdatatype dType)
            throws BusinessLogicException
    {
        getQsdplgQsuPartconnectionpossible().setValue(dType);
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
        // The # attribute is the row's own ObjectId, at slot 5 here.
        return (ObjectId) getAttribute(5, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype dType) throws BusinessLogicException
    {
        getId().setValue(dType);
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
        // Slot 6 is the last one and holds Chgcnt as a NumChangeCounter.
        return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype dType) throws BusinessLogicException
    {
        getChgcnt().setValue(dType);
    }

}
