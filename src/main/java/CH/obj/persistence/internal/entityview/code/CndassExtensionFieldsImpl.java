/*
 * Entity view over a data buffer that exposes four attributes, each through a has/get/set trio.
 * Each getter checks presence by attribute name, then reads through getAttribute with a fixed
 * position (0 to 3) and the name. A query adapter bound to this view is created on first use, and
 * the single foreign reference is resolved through getForeignView.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndassExtensionFields;
import CH.obj.entityview.code.ICndassExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CndassExtensionFieldsImpl extends GeneratedEntityView<ICndassExtensionFields> implements ICndassExtensionFields
{
    /**
     * Null until the first getQueryAdapter call, then reused for the view's lifetime.
     */
    private ICndassExtensionFieldsQueryAdapter  _queryAdapter;

    public CndassExtensionFieldsImpl(SessionContext session)
    {
        this(session, null);
    }

    /**
     * A null buffer manager leaves whatever the base constructor set up. A non-null one is
     * installed so that this view works on that buffer.
     */
    public CndassExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(ICndassExtensionFields.class, session);
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ICndassExtensionFields getView()
    {
        return this;
    }

    /**
     * Delegates to the query adapter's next, creating the adapter first if none exists yet.
     */
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }

    @Override
    public final ICndassExtensionFieldsQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
        {
            _queryAdapter = new CndassExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getCndassParamView(Class<V> definition) throws BusinessLogicException
    {
        // Reads the current "Cndass#param" value from the change-tracking support and passes it,
        // with the attribute name and id "919ou", to getForeignView. The result comes back as the
        // caller's requested view type.
        return getForeignView(definition, "Cndass#param", "919ou", getValueChangeSupport().getValue("Cndass#param", false));
    }

    @Override
    public final boolean hasCndassParamId()
    {
        return hasAttributeInternal("Cndass#param");
    }

    @Override
    public final ObjectId getCndassParamId() throws BusinessLogicException
    {
        // Absence is reported by name through throwBleHasNoAttributeException instead of reaching
        // getAttribute.
        if (!hasCndassParamId())
        {
            throwBleHasNoAttributeException("Cndass#param");
        }
        // Position 0 goes with this name. Entryclc, "#" and Chgcnt use 1, 2 and 3, in this file's
        // order.
        return getAttribute(0, "Cndass#param", ObjectId.class);
    }

    @Override
    public final void setCndassParamId(Bdatatype value) throws BusinessLogicException
    {
        // Writes into the object the getter returns, so setting a missing attribute fails through
        // the same presence check.
        getCndassParamId().setValue(value);
    }

    @Override
    public final boolean hasEntryclc()
    {
        return hasAttributeInternal("Entryclc");
    }

    @Override
    public final StsShort2 getEntryclc() throws BusinessLogicException
    {
        if (!hasEntryclc())
        {
            throwBleHasNoAttributeException("Entryclc");
        }
        return getAttribute(1, "Entryclc", StsShort2.class);
    }

    @Override
    public final void setEntryclc(Bdatatype value) throws BusinessLogicException
    {
        getEntryclc().setValue(value);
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
        return getAttribute(2, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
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
        return getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
        getChgcnt().setValue(value);
    }

}
