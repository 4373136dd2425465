/*
 * Exposes a virtual view holding one attribute, Cuscrdtype, typed DddCuscrdtype at slot 0 in
 * GeneratedEntityView. A has-check guards the getter, and the setter writes through the getter's
 * result. Row iteration uses a lazily built VirtualQueryAdapter, which next() delegates to.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddCuscrdtype;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoCreditcheck;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoCreditcheckImpl extends GeneratedEntityView<IVrtitsmodBuoCreditcheck> implements IVrtitsmodBuoCreditcheck
{
	private IQueryAdapter<IVrtitsmodBuoCreditcheck> _queryAdapter;

	public VrtitsmodBuoCreditcheckImpl(SessionContext context)
	{
		this(context, null);
	}

	public VrtitsmodBuoCreditcheckImpl(SessionContext context, DataBufferManager manager)
	{
		super(IVrtitsmodBuoCreditcheck.class, context);
		// A null manager is skipped, not passed on to setDataBufferManager.
		if(manager != null)
		{
			setDataBufferManager(manager);
		}
	}

	@Override
	protected final IVrtitsmodBuoCreditcheck getView()
	{
		return this;
	}

	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtitsmodBuoCreditcheck> getQueryAdapter()
	{
		// Created on first call and kept, so next() and later callers share one adapter.
		if(_queryAdapter == null)
		{
			_queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoCreditcheck>(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasCuscrdtype()
	{
		return hasAttributeInternal("Cuscrdtype");
	}

	@Override
	public final DddCuscrdtype getCuscrdtype() throws BusinessLogicException
	{
		if(!hasCuscrdtype())
		{
			throwBleHasNoAttributeException("Cuscrdtype");
		}
		return getAttribute(0, "Cuscrdtype", DddCuscrdtype.class);
	}

	@Override
	public final void setCuscrdtype(Bdatatype value) throws BusinessLogicException
	{
		getCuscrdtype().setValue(value);
	}
}
