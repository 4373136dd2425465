package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChalchchaBuoExt;
import CH.obj.entityview.code.IChalchchaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Extension view IChalchchaBuoExt.
 */
public final class ChalchchaBuoExtImpl extends GeneratedEntityView<IChalchchaBuoExt> implements IChalchchaBuoExt
{
	/**
	 * Extension view.
	 * 
	 * @param session		Session context.
	 */
    public ChalchchaBuoExtImpl(final SessionContext session)
    {
        // Delegates with a null buffer manager, which the other constructor skips.
        this(session, null);
    }

	/**
	 * Extension view.
	 * 
	 * @param session		Session context.
	 * @param databufferManager	Data buffer manager used to initialize this instance of the view.
     */
    public ChalchchaBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        super(IChalchchaBuoExt.class, session);
        // A null manager is not passed on, so the view keeps whatever buffer its base class sets
        // up.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }
	
	/**
	 * Return view realized by this instance.
	 * 
	 * @return	View realized by this instance.
	 */
    @Override
	protected final IChalchchaBuoExt getView()
	{
	    // The entity is its own view, so the query adapter and foreign-view lookups work on this
	    // instance.
	    return this;
	}

	/**
	 * Created on first use by getQueryAdapter and kept for the life of this view.
	 */
	private IChalchchaBuoExtQueryAdapter _queryAdapter;

	@Deprecated
    public boolean next()
	{
	    // Goes through getQueryAdapter, so calling it also creates the adapter if none exists yet.
	    return getQueryAdapter().next();
	}

    @Override
    public final IChalchchaBuoExtQueryAdapter getQueryAdapter()
	{
		// Every later call returns the same adapter, so query state set through it stays with this
		// view.
		if (_queryAdapter == null)
		{
		    _queryAdapter = new ChalchchaBuoExtQueryAdapterImpl(this);
		}
	    return _queryAdapter;
	}

	/**
	 * Accessor for the relation via "Mdt#" (fyqr)
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
	{
		// The current Mdt# value from the change support is passed with relation id "fyqr" to
		// resolve a view of the requested type.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * Accessor for the relation via "Cha#" (2ido0m)
	 */
	@Override
	public <V extends IEntityView<V>> V getChaView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Cha#", "2ido0m", getValueChangeSupport().getValue("Cha#", false));
	}

	/**
	 * Accessor for the relation via "Chalch#" (2iagcc)
	 */
	@Override
	public <V extends IEntityView<V>> V getChalchView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Chalch#", "2iagcc", getValueChangeSupport().getValue("Chalch#", false));
	}

	/**
	 * "Mdt#"
	 */
	@Override
	public final boolean hasMdtId()
	{
	    return hasAttributeInternal("Mdt#");
	}

	/**
	 * "Mdt#"
	 * 
	 * @return			Value associated with the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
        // The presence check runs first, so an absent attribute is reported by its name before the
        // positional read.
        if (!hasMdtId())
        {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Position and name go together. Positions 0 to 5 follow Mdt#, Cha#, Chalch#, Sequence, #
        // and Chgcnt, and must be changed together with the names.
        return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * "Mdt#"
	 * 
	 * @param value			New value for the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException
	{
	    // Updates the value object from getMdtId in place, so it is subject to the same presence
	    // check.
	    getMdtId().setValue(value);
	}

	/**
	 * "Cha#"
	 */
	@Override
	public final boolean hasChaId()
	{
	    return hasAttributeInternal("Cha#");
	}

	/**
	 * "Cha#"
	 * 
	 * @return			Value associated with the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final ObjectId getChaId() throws BusinessLogicException
	{
        if (!hasChaId())
        {
            throwBleHasNoAttributeException("Cha#");
        }
        return getAttribute(1, "Cha#", ObjectId.class);
	}

	/**
	 * "Cha#"
	 * 
	 * @param value			New value for the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final void setChaId(final Bdatatype value) throws BusinessLogicException
	{
	    getChaId().setValue(value);
	}

	/**
	 * "Chalch#"
	 */
	@Override
	public final boolean hasChalchId()
	{
	    return hasAttributeInternal("Chalch#");
	}

	/**
	 * "Chalch#"
	 * 
	 * @return			Value associated with the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final ObjectId getChalchId() throws BusinessLogicException
	{
        if (!hasChalchId())
        {
            throwBleHasNoAttributeException("Chalch#");
        }
        return getAttribute(2, "Chalch#", ObjectId.class);
	}

	/**
	 * "Chalch#"
	 * 
	 * @param value			New value for the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final void setChalchId(final Bdatatype value) throws BusinessLogicException
	{
	    getChalchId().setValue(value);
	}

	/**
	 * "Sequence"
	 */
	@Override
	public final boolean hasSequence()
	{
	    return hasAttributeInternal("Sequence");
	}

	/**
	 * "Sequence"
	 * 
	 * @return			Value associated with the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final NumLineNumberPositive getSequence() throws BusinessLogicException
	{
        if (!hasSequence())
        {
            throwBleHasNoAttributeException("Sequence");
        }
        return getAttribute(3, "Sequence", NumLineNumberPositive.class);
	}

	/**
	 * "Sequence"
	 * 
	 * @param value			New value for the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final void setSequence(final Bdatatype value) throws BusinessLogicException
	{
	    getSequence().setValue(value);
	}

	/**
	 * "#"
	 */
	@Override
	public final boolean hasId()
	{
	    return hasAttributeInternal("#");
	}

	/**
	 * "#"
	 * 
	 * @return			Value associated with the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(4, "#", ObjectId.class);
	}

	/**
	 * "#"
	 * 
	 * @param value			New value for the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
	{
	    getId().setValue(value);
	}

	/**
	 * "Chgcnt"
	 */
	@Override
	public final boolean hasChgcnt()
	{
	    return hasAttributeInternal("Chgcnt");
	}

	/**
	 * "Chgcnt"
	 * 
	 * @return			Value associated with the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * "Chgcnt"
	 * 
	 * @param value			New value for the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
	    getChgcnt().setValue(value);
	}

}
