package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IGeogrpctrBuoExt;
import CH.obj.entityview.address.IGeogrpctrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 *
 * This class implements the view using the classID GeogrpctrBuoExt
 *
 */

public final class GeogrpctrBuoExtImpl
    extends GeneratedEntityView<IGeogrpctrBuoExt>
    implements IGeogrpctrBuoExt
{
    /**
     * Created on first use by getQueryAdapter() and then kept for the life of this view, so every
     * caller shares one adapter bound to this instance.
     */
    private IGeogrpctrBuoExtQueryAdapter _queryAdapter;

    /**
     * Use this constructor to create a new entity view.
     *
     * @param session The current session context
     */
    public GeogrpctrBuoExtImpl(SessionContext session)
    {
        // Delegates with a null manager, which the two-argument constructor ignores, so the view
        // keeps whatever the superclass constructor set up.
        this(session, (DataBufferManager)null);
    }

    /**
     * Use this constructor to use an existing databuffer manager.
     *
     * @param session The current session context, not <code>null</code>
     * @param databufferManager The databuffer manager for this entity view
     */
    public GeogrpctrBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IGeogrpctrBuoExt.class, session);

        // A buffer manager is installed only when one is given; null leaves the superclass default
        // in place.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IGeogrpctrBuoExt getView()
    {
        // The view implements its own typed interface, so the generic base class gets this same
        // instance back.
        return this;
    }

    @Deprecated
    public boolean next()
    {
        // Delegates to the shared query adapter, so it advances whatever result the adapter's last
        // find or query produced.
        return getQueryAdapter().next();
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.address.IGeogrpctrBuoExt#getQueryAdapter()
     */
    @Override
    public final IGeogrpctrBuoExtQueryAdapter getQueryAdapter()
    {
        // The first call creates the adapter and later calls reuse it, so query state survives
        // between calls on this view.
        if (_queryAdapter == null)
        {
            _queryAdapter = new GeogrpctrBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * The <code>Mdt</code> attribute is described as an object ID. You can access this attribute as follows:
     * <br>
     * You can navigate to the <code>Mdt</code> attribute using this attribute's view by calling the {@link #getMdtView(Class) getMdtView()} method. For details on
     * supported types, please consult this <code>getMdtView()</code> method.
     * <br>
     * You can check this attribute's existence using {@link #hasMdtId()}.
     * The getter and setter use the object ID type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getMdtId()} and {@link #setMdtId(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
    throws BusinessLogicException
    {
        // Navigation uses the current Mdt# value from the value change support and does not call
        // hasMdtId() first, so no absent-attribute exception is raised here.
        return getForeignView(
                definition,
                "Mdt#",
                "fyqr",
                getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public final boolean hasMdtId()
    {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ObjectId getMdtId()
    throws BusinessLogicException
    {
        // Reading an attribute this view does not hold throws a BusinessLogicException instead of
        // returning null.
        if (!hasMdtId())
        {
            throwBleHasNoAttributeException("Mdt#");
        }
        // The index is the attribute's position in this view: Mdt# 0, Ctr# 1, Geogrp# 2, # 3,
        // Chgcnt 4. Each index must stay paired with its name if attributes are added or
        // reordered.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value)
    throws BusinessLogicException
    {
        // The setter goes through the getter, so setting an attribute the view lacks throws the
        // same exception as reading it. The setter never adds the attribute.
        getMdtId().setValue(value);
    }

    /**
     * The <code>Ctr</code> attribute is described as an object ID. You can access this attribute as follows:
     * <br>
     * You can navigate to the <code>Ctr</code> attribute using this attribute's view by calling the {@link #getCtrView(Class) getCtrView()} method. For details on
     * supported types, please consult this <code>getCtrView()</code> method.
     * <br>
     * You can check this attribute's existence using {@link #hasCtrId()}.
     * The getter and setter use the object ID type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getCtrId()} and {@link #setCtrId(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public <V extends IEntityView<V>> V getCtrView(Class<V> definition)
    throws BusinessLogicException
    {
        // Same navigation pattern as Mdt#, keyed by the current Ctr# value.
        return getForeignView(
                definition,
                "Ctr#",
                "fyrf",
                getValueChangeSupport().getValue("Ctr#", false));
    }

    @Override
    public final boolean hasCtrId()
    {
        return hasAttributeInternal("Ctr#");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ObjectId getCtrId()
    throws BusinessLogicException
    {
        if (!hasCtrId())
        {
            throwBleHasNoAttributeException("Ctr#");
        }
        // Ctr# and Geogrp# together form the natural key used by the query adapter's
        // queryNaturalKey() and requestNaturalKey().
        return getAttribute(1, "Ctr#", ObjectId.class);
    }

    @Override
    public final void setCtrId(Bdatatype value)
    throws BusinessLogicException
    {
        getCtrId().setValue(value);
    }

    /**
     * The <code>Geogrp</code> attribute is described as an object ID. You can access this attribute as follows:
     * <br>
     * You can navigate to the <code>Geogrp</code> attribute using this attribute's view by calling the {@link #getGeogrpView(Class) getGeogrpView()} method. For details on
     * supported types, please consult this <code>getGeogrpView()</code> method.
     * <br>
     * You can check this attribute's existence using {@link #hasGeogrpId()}.
     * The getter and setter use the object ID type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getGeogrpId()} and {@link #setGeogrpId(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public <V extends IEntityView<V>> V getGeogrpView(Class<V> definition)
    throws BusinessLogicException
    {
        return getForeignView(
                definition,
                "Geogrp#",
                "vz8b",
                getValueChangeSupport().getValue("Geogrp#", false));
    }

    @Override
    public final boolean hasGeogrpId()
    {
        return hasAttributeInternal("Geogrp#");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ObjectId getGeogrpId()
    throws BusinessLogicException
    {
        if (!hasGeogrpId())
        {
            throwBleHasNoAttributeException("Geogrp#");
        }
        return getAttribute(2, "Geogrp#", ObjectId.class);
    }

    @Override
    public final void setGeogrpId(Bdatatype value)
    throws BusinessLogicException
    {
        getGeogrpId().setValue(value);
    }

    /**
     * The <code>#</code> attribute is described as an object ID. You can access this attribute as follows:
     * <br>
     * You can check this attribute's existence using {@link #hasId()}.
     * The getter and setter use the object ID type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getId()} and {@link #setId(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ObjectId getId()
    throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // This is the primary key that the query adapter's no-argument queryPrimaryKey() and
        // requestPrimaryKey() read from the view.
        return getAttribute(3, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value)
    throws BusinessLogicException
    {
        getId().setValue(value);
    }

    /**
     * The <code>Chgcnt</code> attribute is described as a num change counter. You can access this attribute as follows:
     * <br>
     * You can check this attribute's existence using {@link #hasChgcnt()}.
     * The getter and setter use the num change counter type to retrieve and set values:
     * <ul>
     * <li>Set or read the value using the {@link #getChgcnt()} and {@link #setChgcnt(Bdatatype)} methods.
     *      </ul>
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final NumChangeCounter getChgcnt()
    throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt holds the last index, 4. A new attribute appended after it would take index 5.
        return getAttribute(4, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value)
    throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }
}
