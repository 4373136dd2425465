package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTITSMODPARTIALQTY;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoItemBooking;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View implementation for IVrtitsmodBuoItemBooking with ObjectId attributes Rel# at index 0 and
 * Qsh#target at index 1, plus VRTITSMODPARTIALQTY Partialqty at index 2. Both ObjectId attributes
 * also lead to foreign views.
 */
public final class VrtitsmodBuoItemBookingImpl extends GeneratedEntityView<IVrtitsmodBuoItemBooking> implements IVrtitsmodBuoItemBooking
{
    private IQueryAdapter<IVrtitsmodBuoItemBooking> _queryAdapter;

    public VrtitsmodBuoItemBookingImpl(SessionContext session)
    {
        this(session, null);
    }
    
    public VrtitsmodBuoItemBookingImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IVrtitsmodBuoItemBooking.class, session);
        if( null != databufferManager )
        {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtitsmodBuoItemBooking getView()
    {
        return this;
    }

    /**
     * @return boolean, specifying if there are still data to be read (i.e. true) or not (i.e. false).
     * @deprecated Use {@link #getQueryAdapter()} instead.
     */
    @Deprecated
    public boolean next()
    {
        return this.getQueryAdapter().next();
    }

    /** 
     * @return The query adapter for this view instance. Every view instance has exactly one query adapter instance.
     */ 
    @Override
    public final IQueryAdapter<IVrtitsmodBuoItemBooking> getQueryAdapter()
    {
        // Lazily created and kept in the field, so all callers on this instance share one adapter.
        if( null == _queryAdapter )
        {
            _queryAdapter = new VirtualQueryAdapter<>(this);
        }
        return _queryAdapter;
    }

    /**
     * Get the view of foreign key attribute Rel#
     *
     * @param <V> type of desired view
     * @param definition view definition
     * @return The view instance
     */
    @Override
    public <V extends IEntityView<V>> V getRelView(Class<V> definition) throws BusinessLogicException
    {
        // Uses the current value of Rel# from value change support as the foreign key. No hasRelId
        // check is made here, unlike in getRelId.
        return this.getForeignView(definition, "Rel#", "", getValueChangeSupport().getValue("Rel#", false));
    }

    /**
     * Get the view of foreign key attribute Qsh#target
     *
     * @param <V> type of desired view
     * @param definition view definition
     * @return The view instance
     */
    @Override
    public <V extends IEntityView<V>> V getQshTargetView(Class<V> definition) throws BusinessLogicException
    {
        // Same pattern as getRelView, keyed by the current value of Qsh#target.
        return this.getForeignView(definition, "Qsh#target", "", getValueChangeSupport().getValue("Qsh#target", false));
    }


    /** 
     * @return true if the view contains attribute Rel# 
     */ 
    @Override
    public final boolean hasRelId()
    {
        // The '#' is dropped in the method names and Id is appended; the attribute name string
        // keeps it as "Rel#".
        return this.hasAttributeInternal("Rel#");
    }

    /**
     * @return The bdatatype which represents the view attribute Rel# 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final ObjectId getRelId() throws BusinessLogicException
    {
        if ( !hasRelId() )
        {
            throwBleHasNoAttributeException( "Rel#" );
        }
        // Index 0 pairs with "Rel#". The index and the name must change together if the attribute
        // order changes.
        return this.getAttribute(0, "Rel#", ObjectId.class);
    }

    /** 
     * Sets the value of view attribute Rel#.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setRelId(Bdatatype value) throws BusinessLogicException
    {
        // Goes through getRelId, so an absent attribute throws before setValue. The new value is
        // what getRelView reads afterwards.
        this.getRelId().setValue(value);
    }

    /** 
     * @return true if the view contains attribute Qsh#target 
     */ 
    @Override
    public final boolean hasQshTargetId()
    {
        return this.hasAttributeInternal("Qsh#target");
    }

    /**
     * @return The bdatatype which represents the view attribute Qsh#target 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final ObjectId getQshTargetId() throws BusinessLogicException
    {
        if ( !hasQshTargetId() )
        {
            throwBleHasNoAttributeException( "Qsh#target" );
        }
        // Index 1 pairs with "Qsh#target", the name that getQshTargetView also reads.
        return this.getAttribute(1, "Qsh#target", ObjectId.class);
    }

    /** 
     * Sets the value of view attribute Qsh#target.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setQshTargetId(Bdatatype value) throws BusinessLogicException
    {
        // Throws via getQshTargetId when the attribute is missing; otherwise updates the value
        // that getQshTargetView uses as its key.
        this.getQshTargetId().setValue(value);
    }

    /** 
     * @return true if the view contains attribute Partialqty 
     */ 
    @Override
    public final boolean hasPartialqty()
    {
        return this.hasAttributeInternal("Partialqty");
    }

    /**
     * @return The bdatatype which represents the view attribute Partialqty 
     * @throws BusinessLogicException when attribute is not contained in view definition.
     */
    @Override
    public final VRTITSMODPARTIALQTY getPartialqty() throws BusinessLogicException
    {
        if ( !hasPartialqty() )
        {
            throwBleHasNoAttributeException( "Partialqty" );
        }
        // Partialqty is the last attribute, at index 2, and is the only one in this view that is
        // not an ObjectId.
        return this.getAttribute(2, "Partialqty", VRTITSMODPARTIALQTY.class);
    }

    /** 
     * Sets the value of view attribute Partialqty.
     * @param value The value which is to be set. 
     * @throws BusinessLogicException when attribute is not contained in view definition or the value cannot be set.
     */ 
    @Override
    public final void setPartialqty(Bdatatype value) throws BusinessLogicException
    {
        this.getPartialqty().setValue(value);
    }

}
