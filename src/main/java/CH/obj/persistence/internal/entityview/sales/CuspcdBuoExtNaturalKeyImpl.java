/*
 * Gives a query view of the ICuspcdBuoExtNaturalKey interface that exposes the single attribute
 * "Code". Its getter checks that the attribute is present and throws if not, and its setter writes
 * through the object the getter returns.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.sales.ICuspcdBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

public final class CuspcdBuoExtNaturalKeyImpl
		extends GeneratedQueryView<ICuspcdBuoExtNaturalKey>
		implements ICuspcdBuoExtNaturalKey
{	
	public CuspcdBuoExtNaturalKeyImpl(final SessionContext sctx)
	{
		this(sctx,null);
	}
	
	public CuspcdBuoExtNaturalKeyImpl(final SessionContext sctx, DataBufferManager dbm)
	{
		super(ICuspcdBuoExtNaturalKey.class,sctx);
		if (dbm != null)
		{
			this.setDataBufferManager(dbm);
		}
	}

	@Override
	protected final ICuspcdBuoExtNaturalKey getView()
	{
		return this;
	}

	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException
	{
		if (this.hasCode() == false){
			throwBleHasNoAttributeException("Code");
		}
		// Index 0 is used because "Code" is the only attribute in this view, while the entity view
		// stores it at index 1.
		return (CdeLong10)getAttribute(0,"Code",CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype code) throws BusinessLogicException
	{
		getCode().setValue(code);
	}

}
