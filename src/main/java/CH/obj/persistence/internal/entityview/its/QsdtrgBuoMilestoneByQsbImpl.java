package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdtrgBuoMilestoneByQsb;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Implementation class for QsdtrgBuoMilestoneByQsb. 
 */
public final class QsdtrgBuoMilestoneByQsbImpl extends GeneratedQueryView<IQsdtrgBuoMilestoneByQsb> implements IQsdtrgBuoMilestoneByQsb
	{
	
	/**
	* Creates a new instance of QsdtrgBuoMilestoneByQsbImpl.
	* @param 	session <code>SessionContext</code>
	**/
	public QsdtrgBuoMilestoneByQsbImpl(SessionContext session)
		{
		// With null, no buffer manager is set, and the superclass setup stays as it is.
		this(session, null);
		}

	
	/**
	* Creates a new instance of QsdtrgBuoMilestoneByQsbImpl.
	* <br> If databufferManager != null, it is set as the data buffer manager of this view.
	* @param 	session <code>SessionContext</code>
	* @param 	databufferManager <code>DataBufferManager</code>
	**/
	public QsdtrgBuoMilestoneByQsbImpl(SessionContext session, DataBufferManager databufferManager)
		{
		// This is a query view rather than an entity view, so it has no query adapter of its own.
		super(IQsdtrgBuoMilestoneByQsb.class, session);
		
		if(databufferManager != null)
			{
			setDataBufferManager(databufferManager);
			}
		}


	/** {@inheritDoc} */
	@Override
	protected final IQsdtrgBuoMilestoneByQsb getView()
		{
		return this;
		}


	/**
	* Returns true if the attribute  "qshQsb#" (qshQsb#) in the selected table exists.
	* @return boolean
	 **/
	@Override
	public final boolean hasQshQsbId()
		{
		return hasAttributeInternal("qshQsb#");
		}


	/**
	* Retrieves the value of the attribute "qshQsb#" (qshQsb#). 
	* @return ObjectId
	* @throws BusinessLogicException if the attribute "qshQsb#" (qshQsb#) does not exist in the view. 
	 **/
	@Override
	public final ObjectId getQshQsbId() throws BusinessLogicException
		{
		if(!hasQshQsbId())
			{
			throwBleHasNoAttributeException("qshQsb#");
			}
		// The view holds a single attribute, at index 0.
		return (ObjectId) getAttribute(0, "qshQsb#", ObjectId.class);
		}
	

	/**
	* Writes the given value into column "qshQsb#" (qshQsb#).
	* @param value ObjectId
	* @throws BusinessLogicException if the attribute "qshQsb#" (qshQsb#) does not exist in the view.
	 **/
	@Override
	public final void setQshQsbId(Bdatatype value) throws BusinessLogicException
		{
		// The write goes through getQshQsbId, so a missing attribute fails before anything is
		// written.
		getQshQsbId().setValue(value);
		}
	}
