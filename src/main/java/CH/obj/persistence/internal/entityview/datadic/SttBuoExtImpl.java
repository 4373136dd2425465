/*
 * Exposes four attributes of an ISttBuoExt record, Name, Fld#, # and Chgcnt, as typed getters and
 * setters over the inherited GeneratedEntityView storage, plus a lookup of the view that Fld#
 * refers to. Each getter checks hasAttributeInternal and calls throwBleHasNoAttributeException
 * when the attribute is absent, then reads it with getAttribute by a fixed slot index and name.
 * Each setter goes through its getter, so it fails the same way. Queries go through a query
 * adapter created on first use.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.ISttBuoExt;
import CH.obj.entityview.datadic.ISttBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

// internal class implementing generated view

@SuppressWarnings("all")
public final class SttBuoExtImpl extends GeneratedEntityView<ISttBuoExt> implements ISttBuoExt
{
	/**
	 * Created on the first getQueryAdapter call and reused after that.
	 */
	private ISttBuoExtQueryAdapter _queryAdapter;

	public SttBuoExtImpl(SessionContext session)
	{
		// Passing null skips setDataBufferManager, leaving whatever buffer manager the superclass
		// sets up.
		this(session,null);
	}

	public SttBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(ISttBuoExt.class,session);
		if (databufferManager!=null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ISttBuoExt getView()
	{
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Delegates to the query adapter, creating it first if needed.
		return getQueryAdapter().next();
	}

	@Override
	@SuppressWarnings("deprecation")
	public final ISttBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter==null)
		{
			_queryAdapter=new SttBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getFldView(Class<V> definition)
		throws BusinessLogicException
	{
		// The target view is found from the raw Fld# value read through getValueChangeSupport, not
		// through getFldId, so hasFldId is not checked here.
		return (V)getForeignView(definition,"Fld#","fypq",getValueChangeSupport().getValue("Fld#",false));
	}

	@Override
	public final boolean hasName()
	{
		return hasAttributeInternal("Name");
	}

	@Override
	public final ChrIdentify getName()
		throws BusinessLogicException
	{
		if (!hasName())
		{
			throwBleHasNoAttributeException("Name");
		}
		// Slot indexes 0 to 3 pair with Name, Fld#, # and Chgcnt in that order, so an index and
		// its name change together.
		return getAttribute(0,"Name",ChrIdentify.class);
	}

	@Override
	public final void setName(Bdatatype value)
		throws BusinessLogicException
	{
		// Sets through the returned ChrIdentify, so a view without Name fails inside getName.
		getName().setValue(value);
	}

	@Override
	public final boolean hasFldId()
	{
		return hasAttributeInternal("Fld#");
	}

	@Override
	public final ObjectId getFldId()
		throws BusinessLogicException
	{
		if (!hasFldId())
		{
			throwBleHasNoAttributeException("Fld#");
		}
		return getAttribute(1,"Fld#",ObjectId.class);
	}

	@Override
	public final void setFldId(Bdatatype value)
		throws BusinessLogicException
	{
		getFldId().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId()
		throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(2,"#",ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value)
		throws BusinessLogicException
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt()
		throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(3,"Chgcnt",NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
		throws BusinessLogicException
	{
		// As with the other setters, the value goes into the NumChangeCounter returned by
		// getChgcnt, which first checks that Chgcnt is present.
		getChgcnt().setValue(value);
	}
}
