/*
 * Entity view over six attributes: two linked object ids, a positive line-number sequence, an
 * identifier name, the row's own id and a change counter. It builds on GeneratedEntityView. Each
 * attribute has a has/get/set trio. The has method asks the base class whether the attribute is
 * present. The get method passes the attribute name to throwBleHasNoAttributeException when it is
 * absent, and otherwise fetches the typed value by a fixed slot index and name. The set method
 * writes through that fetched value. The two linked ids also open foreign views, and row stepping
 * goes through a query adapter created lazily.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IPlgitmBuoExt;
import CH.obj.entityview.datadic.IPlgitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PlgitmBuoExtImpl extends GeneratedEntityView<IPlgitmBuoExt> implements IPlgitmBuoExt
{
    /**
     * Created on the first getQueryAdapter call and reused afterwards, so every caller steps the
     * same cursor.
     */
    private IPlgitmBuoExtQueryAdapter _queryAdapter;

    public PlgitmBuoExtImpl( final SessionContext session )
    {
        // Passing null means no manager is installed here, and the base class keeps its own setup.
        this(session, null);
    }

    public PlgitmBuoExtImpl( final SessionContext session, final DataBufferManager databufferManager )
    {
        super(IPlgitmBuoExt.class, session);
        
        // A null manager is skipped rather than set, which the one-argument constructor relies on.
        if (databufferManager != null)
            setDataBufferManager(databufferManager);
    }

    @Override
    protected final IPlgitmBuoExt getView()
    {
        // The view itself implements the typed interface, so the base class gets this instance
        // back.
        return this;
    }

    @Deprecated
    public boolean next()
    {
        // Moves the shared query adapter, creating it first if no adapter exists yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IPlgitmBuoExtQueryAdapter getQueryAdapter()
    {
        if (_queryAdapter == null)
            _queryAdapter = new PlgitmBuoExtQueryAdapterImpl(this);
        
        return _queryAdapter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getPlgView( final Class<V> definition ) throws BusinessLogicException
    {
        // Resolves the view linked through Plg#, using the attribute's current value read with the
        // false flag. The cast is unchecked, so the definition class must match what
        // getForeignView returns.
        return (V) getForeignView(definition, "Plg#", "26jlh", getValueChangeSupport().getValue("Plg#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getTrgtypView( final Class<V> definition ) throws BusinessLogicException
    {
        // Same lookup as getPlgView, keyed on the Trgtyp# link.
        return (V) getForeignView(definition, "Trgtyp#", "ipqy", getValueChangeSupport().getValue("Trgtyp#", false));
    }

    @Override
    public final boolean hasPlgId()
    {
        return hasAttributeInternal("Plg#");
    }

    @Override
    public final ObjectId getPlgId() throws BusinessLogicException
    {
        if (hasPlgId() == false)
            throwBleHasNoAttributeException("Plg#");
        
        // Slot indexes run 0 to 5 in declaration order, and each index must stay paired with its
        // attribute name.
        return getAttribute(0, "Plg#", ObjectId.class);
    }

    @Override
    public final void setPlgId( final Bdatatype value ) throws BusinessLogicException
    {
        // Writes into the fetched attribute object. If Plg# is absent, getPlgId raises its check
        // before any write happens.
        getPlgId().setValue(value);
    }

    @Override
    public final boolean hasTrgtypId()
    {
        return hasAttributeInternal("Trgtyp#");
    }

    @Override
    public final ObjectId getTrgtypId() throws BusinessLogicException
    {
        if (hasTrgtypId() == false)
            throwBleHasNoAttributeException("Trgtyp#");
        
        return getAttribute(1, "Trgtyp#", ObjectId.class);
    }

    @Override
    public final void setTrgtypId( final Bdatatype value ) throws BusinessLogicException
    {
        getTrgtypId().setValue(value);
    }

    @Override
    public final boolean hasSequence()
    {
        return hasAttributeInternal("Sequence");
    }

    @Override
    public final NumLineNumberPositive getSequence() throws BusinessLogicException
    {
        if (hasSequence() == false)
            throwBleHasNoAttributeException("Sequence");
        
        // The slot holds a NumLineNumberPositive, so the value is kept as a positive line number.
        return getAttribute(2, "Sequence", NumLineNumberPositive.class);
    }

    @Override
    public final void setSequence( final Bdatatype value ) throws BusinessLogicException
    {
        getSequence().setValue(value);
    }

    @Override
    public final boolean hasPlgName()
    {
        return hasAttributeInternal("plgName");
    }

    @Override
    public final ChrIdentify getPlgName() throws BusinessLogicException
    {
        if (hasPlgName() == false)
            throwBleHasNoAttributeException("plgName");
        
        return getAttribute(3, "plgName", ChrIdentify.class);
    }

    @Override
    public final void setPlgName( final Bdatatype value ) throws BusinessLogicException
    {
        getPlgName().setValue(value);
    }

    @Override
    public final boolean hasId()
    {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (hasId() == false)
            throwBleHasNoAttributeException("#");
        
        // Here "#" is the row's own id, stored in slot 4.
        return getAttribute(4, "#", ObjectId.class);
    }

    @Override
    public final void setId( final Bdatatype value ) throws BusinessLogicException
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
        if (hasChgcnt() == false)
            throwBleHasNoAttributeException("Chgcnt");
        
        // The change counter sits in the last slot, index 5.
        return getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt( final Bdatatype value ) throws BusinessLogicException
    {
        // Like the other setters, this writes in place through the getter, so it carries the same
        // presence check.
        getChgcnt().setValue(value);
    }
}
