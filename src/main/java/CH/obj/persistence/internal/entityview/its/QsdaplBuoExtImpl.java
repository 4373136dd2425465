/*
 * Exposes one row of a generated entity view as typed attributes, each with a presence check, a
 * getter and a setter. Every getter first checks the attribute by name with hasAttributeInternal,
 * then reads it from the superclass by a fixed slot index (0 to 8, in declaration order) plus the
 * same name, and casts it to the declared datatype. Every setter goes through its getter and
 * writes into the returned object with setValue. The three get…View methods resolve parent views
 * through getForeignView, using the attribute's current value. Cursor movement goes through a
 * query adapter that is built on first request and cached in _queryAdapter, which next delegates
 * to.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDAPLFLAGDIRECTION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdaplBuoExt;
import CH.obj.entityview.its.IQsdaplBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The locally implemented {@link IQsdaplBuoExt} interface.
 */
@SuppressWarnings("serial")
public final class QsdaplBuoExtImpl extends GeneratedEntityView<IQsdaplBuoExt> implements IQsdaplBuoExt
{
    // cached query adapter
    private IQsdaplBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor that sets the SessionContext.
     * @param session
     *            The session context in which this view operates
     */
    public QsdaplBuoExtImpl(final SessionContext session)
    {
        // Delegates with a null manager, so the view keeps whatever DataBufferManager the
        // superclass sets up.
        this(session, null);
    }

    /**
     * Constructor that sets the SessionContext and a DataBufferManager.
     * @param session
     *            The session context in which this view operates
     * @param dbm
     *            A DataBufferManager for this view, ignored if null
     */
    public QsdaplBuoExtImpl(final SessionContext session, final DataBufferManager dbm)
    {
        // Java requires the superclass call first; the interface class and session are handed over
        // before any manager is applied.
        super(IQsdaplBuoExt.class, session);
        // A null manager is skipped rather than passed on, which is what the one-argument
        // constructor relies on.
        if (dbm != null)
        {
            setDataBufferManager(dbm);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    protected final IQsdaplBuoExt getView()
    {
        // The view is the implementation itself, so the base class works on this very instance.
        return this;
    }

    @Deprecated
    public boolean next()
    {
        // Moves the cursor through the cached query adapter, so it shares cursor state with any
        // caller that uses getQueryAdapter directly.
        return getQueryAdapter().next();
    }

    @Override
    public final IQsdaplBuoExtQueryAdapter getQueryAdapter()
    {
        // Lazy creation: the first call builds an adapter around this view, and every later call
        // returns that same instance.
        if (_queryAdapter == null)
        {
            _queryAdapter = new QsdaplBuoExtQueryAdapterImpl(this);

        }
        return _queryAdapter;
    }

    /**
     * Parent view for the attribute "Mdt#".
     * @return Parent view
     * @param definition
     *            view definition
     * @throws BusinessLogicException
     *             business logic exception
     */
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
    {
        // Passes the attribute name, a fixed key string and the attribute's current value from the
        // value-change support to getForeignView, whose BusinessLogicException propagates
        // unchanged.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));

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
        // Same lookup as getMdtView, here for Qsdacc# with its own fixed key string.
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
        // Same lookup again, for Qsdplg# with its own key string.
        return getForeignView(definition, "Qsdplg#", "utvp", getValueChangeSupport().getValue("Qsdplg#", false));

    }

    @Override
    public final boolean hasMdtId()
    {
        // Presence is checked by name only; getMdtId and setMdtId both depend on this check.
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        if (!hasMdtId())
        {
            // An absent attribute is reported here instead of returning null, so callers that may
            // meet a partial row should test hasMdtId first.
            throwBleHasNoAttributeException("Mdt#");
        }
        // Slot 0 pairs with the name Mdt#; the index and the name must stay in step with the
        // view's attribute order, which continues up to slot 8 for Chgcnt.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(final Bdatatype dType) throws BusinessLogicException
    {
        // Writes into the object the getter returns, so calling a setter for an absent attribute
        // fails just like the getter instead of adding the attribute.
        getMdtId().setValue(dType);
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
        // Slot 1 holds Qsdacc#; it is an ObjectId like the other # attributes.
        return (ObjectId) getAttribute(1, "Qsdacc#", ObjectId.class);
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
        return (ObjectId) getAttribute(2, "Qsdplg#", ObjectId.class);
    }

    @Override
    public final void setQsdplgId(final Bdatatype dType) throws BusinessLogicException
    {
        // Same in-place write as setMdtId, through getQsdplgId.
        getQsdplgId().setValue(dType);
    }

    @Override
    public final boolean hasQuantity()
    {
        return hasAttributeInternal("Quantity");
    }

    @Override
    public final ValQuantity getQuantity() throws BusinessLogicException
    {
        if (!hasQuantity())
        {
            throwBleHasNoAttributeException("Quantity");
        }
        // Slot 3 is read as a ValQuantity; a cast to a type that does not match the stored
        // datatype would raise ClassCastException here.
        return (ValQuantity) getAttribute(3, "Quantity", ValQuantity.class);
    }

    @Override
    public final void setQuantity(final Bdatatype dType) throws BusinessLogicException
    {
        getQuantity().setValue(dType);
    }

    @Override
    public final boolean hasValue()
    {
        return hasAttributeInternal("Value");
    }

    @Override
    public final ValMoney getValue() throws BusinessLogicException
    {
        if (!hasValue())
        {
            throwBleHasNoAttributeException("Value");
        }
        // This getValue returns the money attribute named Value, and setValue below writes into
        // it; the inner setValue call is the Bdatatype method on that object, not this view
        // method.
        return (ValMoney) getAttribute(4, "Value", ValMoney.class);
    }

    @Override
    public final void setValue(final Bdatatype dType) throws BusinessLogicException
    {
        getValue().setValue(dType);
    }

    @Override
    public final boolean hasFlagmanual()
    {
        return hasAttributeInternal("Flagmanual");
    }

    @Override
    public final StsYN getFlagmanual() throws BusinessLogicException
    {
        if (!hasFlagmanual())
        {
            throwBleHasNoAttributeException("Flagmanual");
        }
        return (StsYN) getAttribute(5, "Flagmanual", StsYN.class);
    }

    @Override
    public final void setFlagmanual(final Bdatatype dType) throws BusinessLogicException
    {
        getFlagmanual().setValue(dType);
    }

    @Override
    public final boolean hasFlagdirection()
    {
        return hasAttributeInternal("Flagdirection");
    }

    @Override
    public final QSDAPLFLAGDIRECTION getFlagdirection() throws BusinessLogicException
    {
        if (!hasFlagdirection())
        {
            throwBleHasNoAttributeException("Flagdirection");
        }
        // Slot 6 holds Flagdirection, typed as the QSDAPLFLAGDIRECTION datatype.
        return (QSDAPLFLAGDIRECTION) getAttribute(6, "Flagdirection", QSDAPLFLAGDIRECTION.class);
    }

    @Override
    public final void setFlagdirection(final Bdatatype dType) throws BusinessLogicException
    {
        getFlagdirection().setValue(dType);
    }

    @Override
    public final boolean hasId()
    {
        // The attribute named # is the row's own ObjectId, which the query adapter's primary-key
        // methods read.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(7, "#", ObjectId.class);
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
        // Slot 8 is the last one and holds the Chgcnt attribute as a NumChangeCounter.
        return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype dType) throws BusinessLogicException
    {
        getChgcnt().setValue(dType);
    }

}
