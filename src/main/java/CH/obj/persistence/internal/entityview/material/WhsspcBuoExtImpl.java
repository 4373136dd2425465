/*
 * Exposes one record of an entity with four attributes, "Mdt#", "Code", "#" and "Chgcnt" at
 * positions 0 to 3, using the same has/get/set pattern as WhsltyBuoExtImpl. Getters throw through
 * throwBleHasNoAttributeException when the attribute is absent, and setters write into the object
 * their getter returns. Lookups go through a WhsspcBuoExtQueryAdapterImpl that is created on the
 * first getQueryAdapter call and then cached. getMdtView follows the "Mdt#" reference.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IWhsspcBuoExt;
import CH.obj.entityview.material.IWhsspcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class WhsspcBuoExtImpl extends GeneratedEntityView<IWhsspcBuoExt> implements IWhsspcBuoExt
{
    /**
     * Null until getQueryAdapter first runs, then shared by next() and all other callers, so they
     * see the same cursor state.
     */
    private IWhsspcBuoExtQueryAdapter _queryAdapter;

    public WhsspcBuoExtImpl(SessionContext session)
    { this(session, null); }

    public WhsspcBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IWhsspcBuoExt.class, session);
        // With null, no buffer manager is installed here, and the view keeps whatever the
        // GeneratedEntityView constructor arranged.
        if (databufferManager != null)
        { setDataBufferManager(databufferManager); }
    }

    @Override
    protected final IWhsspcBuoExt getView()
    { return this; }

    @Deprecated
    public boolean next()
    { return getQueryAdapter().next(); }

    @Override
    public final IWhsspcBuoExtQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
        { _queryAdapter = new WhsspcBuoExtQueryAdapterImpl(this); }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
    { return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false)); }

    @Override
    public final boolean hasMdtId()
    { return hasAttributeInternal("Mdt#"); }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        if (!hasMdtId())
        { throwBleHasNoAttributeException("Mdt#"); }
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException
    { getMdtId().setValue(value); }

    @Override
    public final boolean hasCode()
    { return hasAttributeInternal("Code"); }

    @Override
    public final CdeLong10 getCode() throws BusinessLogicException
    {
        if (!hasCode())
        { throwBleHasNoAttributeException("Code"); }
        return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
    }

    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException
    { getCode().setValue(value); }

    @Override
    public final boolean hasId()
    { return hasAttributeInternal("#"); }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        { throwBleHasNoAttributeException("#"); }
        // "#" sits at position 2 here, not 15 as in WhsltyBuoExtImpl, because each view numbers
        // only its own attributes.
        return (ObjectId) getAttribute(2, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException
    { getId().setValue(value); }

    @Override
    public final boolean hasChgcnt()
    { return hasAttributeInternal("Chgcnt"); }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        { throwBleHasNoAttributeException("Chgcnt"); }
        return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    { getChgcnt().setValue(value); }

}
