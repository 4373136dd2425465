/*
 * Gives typed access to the two attributes of an IChavalBuoExtByChaAndType query view, built on
 * GeneratedQueryView: Cha# in slot 0 and chaChatypType in slot 1. Getters check presence with
 * hasAttributeInternal before reading by index and name, and setters change the object their
 * getter returns. Unlike the entity views alongside it, this class declares no query adapter and
 * no foreign-view accessors.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CHATYPTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IChavalBuoExtByChaAndType;
import CH.obj.persistence.view.GeneratedQueryView;

/** {@link CH.obj.entityview.code.IChavalBuoExtByChaAndType IChavalBuoExtByChaAndType} */
@SuppressWarnings({ "serial", "unused", "nls" })
public final class ChavalBuoExtByChaAndTypeImpl extends GeneratedQueryView<IChavalBuoExtByChaAndType> implements IChavalBuoExtByChaAndType
{
	public ChavalBuoExtByChaAndTypeImpl(SessionContext session)
	{
		this(session, null);
	}
	
	// A null manager is not passed to setDataBufferManager; the one-argument constructor takes
	// this path.
	public ChavalBuoExtByChaAndTypeImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IChavalBuoExtByChaAndType.class, session);
		if(databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IChavalBuoExtByChaAndType getView()
	{
		return this;
	}
	
	
/********************************************************************************************/
/** BEGIN ATTRIBUTE GETTERS AND SETTERS */
	
	@Override
	public final boolean hasChaId()
	{
		return hasAttributeInternal("Cha#");
	}
	
	@Override
	public final ObjectId getChaId() throws BusinessLogicException
	{
		// An absent Cha# is reported through throwBleHasNoAttributeException before the read.
		if(!hasChaId())
		{
			throwBleHasNoAttributeException("Cha#");
		}
		return (ObjectId) getAttribute(0, "Cha#", ObjectId.class);
	}
	
	@Override
	public final void setChaId(Bdatatype value) throws BusinessLogicException
	{
		getChaId().setValue(value);
	}
	
	@Override
	public final boolean hasChaChatypType()
	{
		return hasAttributeInternal("chaChatypType");
	}
	
	@Override
	public final CHATYPTYPE getChaChatypType() throws BusinessLogicException
	{
		if(!hasChaChatypType())
		{
			throwBleHasNoAttributeException("chaChatypType");
		}
		// Slot 1, paired with the attribute name chaChatypType and read as CHATYPTYPE.
		return (CHATYPTYPE) getAttribute(1, "chaChatypType", CHATYPTYPE.class);
	}
	
	@Override
	public final void setChaChatypType(Bdatatype value) throws BusinessLogicException
	{
		// Goes through the getter, so it has the same presence check, and it updates the returned
		// object in place.
		getChaChatypType().setValue(value);
	}
	

}
