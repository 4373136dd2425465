/*
 * Exposes one record as a typed view with five attributes: Dtytar#, Ctr#, Numberconv, # and
 * Chgcnt. Each attribute has a has, get and set method, and two methods resolve linked views from
 * the Dtytar# and Ctr# values. Getters check that the attribute is present before reading it.
 * Setters go through their getter. Lookups are delegated to a query adapter that is created on
 * first use and kept for the life of this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDtyctrBuoExt;
import CH.obj.entityview.code.IDtyctrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DtyctrBuoExtImpl extends GeneratedEntityView<IDtyctrBuoExt>
		implements IDtyctrBuoExt
{
	/**
	 * Null until getQueryAdapter first runs; after that, each call returns this same adapter,
	 * built around this view.
	 */
	private IDtyctrBuoExtQueryAdapter _queryAdapter;
	
	public DtyctrBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}

	public DtyctrBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IDtyctrBuoExt.class, session);
		
		// A null manager is ignored here, so the one-argument constructor never calls
		// setDataBufferManager.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	/**
	 * Returning this lets the base class and the query adapter reach the typed accessors on this
	 * same object.
	 */
	@Override
	protected final IDtyctrBuoExt getView()
	{
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Goes through getQueryAdapter, so calling next alone still creates the adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final IDtyctrBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
			_queryAdapter = new DtyctrBuoExtQueryAdapterImpl(this);
		
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getDtytarView(Class<V> definition) throws BusinessLogicException
	{
		// Reads the raw Dtytar# value with the false flag, then passes it with the attribute name
		// and the relation code to getForeignView, which returns a view of the requested type.
		return getForeignView(definition, "Dtytar#", "fyrr", getValueChangeSupport().getValue("Dtytar#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCtrView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
	}

	@Override
	public final boolean hasDtytarId()
	{
		return hasAttributeInternal("Dtytar#");
	}

	@Override
	public final ObjectId getDtytarId() throws BusinessLogicException
	{
		// A missing attribute is reported through throwBleHasNoAttributeException before any read,
		// and every getter in this class keeps this check-then-read order.
		if (!hasDtytarId())
			throwBleHasNoAttributeException("Dtytar#");
		
		// Indexes run 0 to 4 in the order the getters appear: Dtytar# 0, Ctr# 1, Numberconv 2, #
		// 3, Chgcnt 4.
		return getAttribute(0, "Dtytar#", ObjectId.class);
	}

	@Override
	public final void setDtytarId(Bdatatype value) throws BusinessLogicException
	{
		// Because the setter calls the getter first, setting an absent attribute fails with the
		// same exception. The value is applied by setValue on the object the getter returns.
		getDtytarId().setValue(value);
	}

	@Override
	public final boolean hasCtrId()
	{
		return hasAttributeInternal("Ctr#");
	}

	@Override
	public final ObjectId getCtrId() throws BusinessLogicException
	{
		if (!hasCtrId())
			throwBleHasNoAttributeException("Ctr#");
		
		return getAttribute(1, "Ctr#", ObjectId.class);
	}

	@Override
	public final void setCtrId(Bdatatype value) throws BusinessLogicException
	{
		getCtrId().setValue(value);
	}

	@Override
	public final boolean hasNumberconv()
	{
		return hasAttributeInternal("Numberconv");
	}

	@Override
	public final CdeLong30 getNumberconv() throws BusinessLogicException
	{
		if (!hasNumberconv())
			throwBleHasNoAttributeException("Numberconv");
		
		return getAttribute(2, "Numberconv", CdeLong30.class);
	}

	@Override
	public final void setNumberconv(Bdatatype value) throws BusinessLogicException
	{
		getNumberconv().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
			throwBleHasNoAttributeException("#");
		
		return getAttribute(3, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		
		return getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
