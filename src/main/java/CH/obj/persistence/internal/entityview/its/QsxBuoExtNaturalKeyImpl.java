package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsxBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Query view exposing the single attribute 'Qsb#'; it acts as its own view.
 */
public final class QsxBuoExtNaturalKeyImpl extends GeneratedQueryView<IQsxBuoExtNaturalKey>
								implements IQsxBuoExtNaturalKey
{
	
	/**
	* Create new View for given Session
	* @param session
	*/
	public QsxBuoExtNaturalKeyImpl(final SessionContext session)
	{
		// A null buffer manager skips setDataBufferManager, so the superclass keeps its own buffer
		// setup.
		this(session, null);
	}
	
	/**
	* Create new View for given Session with an initial data buffer
	* @param session
	*/
	public QsxBuoExtNaturalKeyImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(IQsxBuoExtNaturalKey.class, session);
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IQsxBuoExtNaturalKey getView()
	{
		return this;
	}
	
	// Field 'Qsb#'
	/**
	* Test if the attribute 'Qsb#' is not empty
	* @return true if the attribute 'Qsb#' is not empty else false
	**/
	@Override
	public final boolean hasQsbId()
	{
		return hasAttributeInternal("Qsb#");
	}
	
	/**
	* Get attribute 'Qsb#'
	* @return attribute 'Qsb#'
	**/
	@Override
	public final ObjectId getQsbId() 
		throws BusinessLogicException
	{
		if (!hasQsbId())
		{
			throwBleHasNoAttributeException("Qsb#");
		}
		// The position 0 and the name "Qsb#" are passed together, so they must stay paired.
		return (ObjectId)getAttribute(0, "Qsb#", ObjectId.class);
	}
	
	/**
	* Set attribute 'Qsb#'
	* @param value The value for attribute 'Qsb#'
	**/
	@Override
	public final void setQsbId(final Bdatatype value) 
		throws BusinessLogicException
	{
		// Writes into the object returned by getQsbId, so setting an empty attribute hits the same
		// empty check as reading it.
		getQsbId().setValue(value);
	}
}
