package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IChalchheaBuoExtByChacatOldNewAndObjUnique;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Query view on Chalch header extensions by old and new chacat-ID and Obj# uniqueness.
 */
public final class ChalchheaBuoExtByChacatOldNewAndObjUniqueImpl extends GeneratedQueryView<IChalchheaBuoExtByChacatOldNewAndObjUnique> implements IChalchheaBuoExtByChacatOldNewAndObjUnique
{
	/**
	 * Query view on Chalch header extensions by old and new chacat-ID and Obj# uniqueness.
	 * 
	 * @param session 		Session context.
     */
    public ChalchheaBuoExtByChacatOldNewAndObjUniqueImpl(final SessionContext session)
    {
        // Delegates with a null buffer manager, which the other constructor skips.
        this(session, null);
    }

	/**
	 * Query view on Chalch header extensions by old and new chacat-ID and Obj# uniqueness.
	 * 
	 * @param session		Session context.
	 * @param databufferManager	Data buffer manager used to initialize this instance of the view.
     */
    public ChalchheaBuoExtByChacatOldNewAndObjUniqueImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        super(IChalchheaBuoExtByChacatOldNewAndObjUnique.class, session);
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
	protected final IChalchheaBuoExtByChacatOldNewAndObjUnique getView()
	{
	    // The query view is its own view instance.
	    return this;
	}

	/**
	 * "Obj#"
	 */
	@Override
	public final boolean hasObjId()
	{
	    return hasAttributeInternal("Obj#");
	}

	/**
	 * "Obj#"
	 * 
	 * @return			Value associated with the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final ObjectId getObjId() throws BusinessLogicException
	{
        // The presence check runs first, so an absent attribute is reported by name before the
        // positional read.
        if (!hasObjId())
        {
            throwBleHasNoAttributeException("Obj#");
        }
        // Positions 0 to 2 pair with Obj#, Chacat# and newChacat#. Index and name must change
        // together.
        return getAttribute(0, "Obj#", ObjectId.class);
	}

	/**
	 * "Obj#"
	 * 
	 * @param value			New value for the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final void setObjId(final Bdatatype value) throws BusinessLogicException
	{
	    // Updates the value object from getObjId in place, so the same presence check applies.
	    getObjId().setValue(value);
	}

	/**
	 * "Chacat#"
	 */
	@Override
	public final boolean hasChacatId()
	{
	    return hasAttributeInternal("Chacat#");
	}

	/**
	 * "Chacat#"
	 * 
	 * @return			Value associated with the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final ObjectId getChacatId() throws BusinessLogicException
	{
        if (!hasChacatId())
        {
            throwBleHasNoAttributeException("Chacat#");
        }
        return getAttribute(1, "Chacat#", ObjectId.class);
	}

	/**
	 * "Chacat#"
	 * 
	 * @param value			New value for the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final void setChacatId(final Bdatatype value) throws BusinessLogicException
	{
	    getChacatId().setValue(value);
	}

	/**
	 * "newChacat#"
	 */
	@Override
	public final boolean hasNewChacatId()
	{
	    return hasAttributeInternal("newChacat#");
	}

	/**
	 * "newChacat#"
	 * 
	 * @return			Value associated with the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final ObjectId getNewChacatId() throws BusinessLogicException
	{
        if (!hasNewChacatId())
        {
            throwBleHasNoAttributeException("newChacat#");
        }
        // newChacat# sits at position 2 next to Chacat#, so one row carries both the old and the
        // new chacat id.
        return getAttribute(2, "newChacat#", ObjectId.class);
	}

	/**
	 * "newChacat#"
	 * 
	 * @param value			New value for the attribute.
	 * 
	 * @throws BusinessLogicException	Access to the value failed.
	 */
	@Override
	public final void setNewChacatId(final Bdatatype value) throws BusinessLogicException
	{
	    getNewChacatId().setValue(value);
	}

}
