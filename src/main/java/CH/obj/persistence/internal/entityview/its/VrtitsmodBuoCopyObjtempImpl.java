/*
 * Exposes a virtual view with two typed attributes stored by GeneratedEntityView and reached by
 * index plus name: Quantityfield as ChrObjectName at slot 0 and Temptype as DddTmptype at slot 1.
 * Each getter runs its has-check first and reports absence through
 * throwBleHasNoAttributeException, and each setter writes through the getter's result. Row
 * iteration goes through a VirtualQueryAdapter created on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoCopyObjtemp;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoCopyObjtempImpl extends GeneratedEntityView<IVrtitsmodBuoCopyObjtemp> implements IVrtitsmodBuoCopyObjtemp
{
	private IQueryAdapter<IVrtitsmodBuoCopyObjtemp> _queryAdapter;

	public VrtitsmodBuoCopyObjtempImpl(SessionContext context)
	{
		this(context, null);
	}

	public VrtitsmodBuoCopyObjtempImpl(SessionContext context, DataBufferManager manager)
	{
		super(IVrtitsmodBuoCopyObjtemp.class, context);
		// A null manager leaves the buffer manager as the base class set it.
		if(manager != null)
		{
			setDataBufferManager(manager);
		}
	}

	@Override
	protected final IVrtitsmodBuoCopyObjtemp getView()
	{
		return this;
	}

	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtitsmodBuoCopyObjtemp> getQueryAdapter()
	{
		// Built once on first request and reused afterward, including by next().
		if(_queryAdapter == null)
		{
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoCopyObjtemp>(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasQuantityfield()
	{
		return hasAttributeInternal("Quantityfield");
	}

	@Override
	public final ChrObjectName getQuantityfield() throws BusinessLogicException
	{
		if(!hasQuantityfield())
		{
			throwBleHasNoAttributeException("Quantityfield");
		}
		return getAttribute(0, "Quantityfield", ChrObjectName.class);
	}

	@Override
	public final void setQuantityfield(Bdatatype value) throws BusinessLogicException
	{
		getQuantityfield().setValue(value);
	}

	@Override
	public final boolean hasTemptype()
	{
		return hasAttributeInternal("Temptype");
	}

	@Override
	public final DddTmptype getTemptype() throws BusinessLogicException
	{
		if(!hasTemptype())
		{
			// Same check-then-read order as Quantityfield, at the next slot, 1.
			throwBleHasNoAttributeException("Temptype");
		}
		return getAttribute(1, "Temptype", DddTmptype.class);
	}

	@Override
	public final void setTemptype(Bdatatype value) throws BusinessLogicException
	{
		getTemptype().setValue(value);
	}
}
