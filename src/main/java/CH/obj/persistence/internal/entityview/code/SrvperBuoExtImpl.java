/*
 * Entity view over nine attributes held by the superclass, each reached by a fixed index and name
 * pair from 0 to 8. For each attribute a has method checks presence, and a get method throws
 * through throwBleHasNoAttributeException when it is missing and otherwise returns the typed value
 * object. A set method passes a value to that same object. Four of the ObjectId attributes also
 * resolve to a foreign view of a type the caller picks. Queries run through a
 * SrvperBuoExtQueryAdapterImpl that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ISrvperBuoExt;
import CH.obj.entityview.code.ISrvperBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class SrvperBuoExtImpl
      extends GeneratedEntityView<ISrvperBuoExt>
      implements ISrvperBuoExt
{

	/**
	 * Filled in by getQueryAdapter on first use and then kept, so every query call and next() go
	 * to the same adapter.
	 */
	private ISrvperBuoExtQueryAdapter _queryAdapter;


	public SrvperBuoExtImpl(final SessionContext session)
	{
		this(session, null);
	}

	public SrvperBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(ISrvperBuoExt.class, session);
		// With null, nothing is set here; the one-argument constructor always takes this path.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ISrvperBuoExt getView()
	{
		// The view is its own entity, so superclass code that asks for the view gets this object.
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Delegates to the shared query adapter and creates it first if no query has been made
		// yet.
		return getQueryAdapter().next();
	}

	/*
	 * ************************************
	 * QUERY ADAPTER
	 * ************************************
	 */

	@Override
	public final ISrvperBuoExtQueryAdapter getQueryAdapter()
	{
		// Created once and reused, so later calls return the same adapter bound to this view.
		if (_queryAdapter == null)
		{
			_queryAdapter = new SrvperBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
	{
		// The current Mdt# value is read with false as the second argument and passed to
		// getForeignView with a fixed key; the three sibling methods differ only in attribute name
		// and key.
		return getForeignView(definition, "Mdt#", "fyqr",  getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getIntView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Int#", "fyyn",  getValueChangeSupport().getValue("Int#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomSpaceintervalView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Uom#spaceinterval", "fyx5",  getValueChangeSupport().getValue("Uom#spaceinterval", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Prduom#", "fyza",  getValueChangeSupport().getValue("Prduom#", false));
	}

	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// The index must match the superclass attribute layout; each getter pairs its own slot
		// number with its name, so reordering attributes means updating both.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException
	{
		// Setting goes through the getter, so an absent attribute raises the same exception, and
		// the value is passed to setValue on the existing object rather than replacing it.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong20 getCode() throws BusinessLogicException
	{
		if (!hasCode())
		{
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong20) getAttribute(1, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}

	@Override
	public final boolean hasIntId()
	{
		return hasAttributeInternal("Int#");
	}

	@Override
	public final ObjectId getIntId() throws BusinessLogicException
	{
		if (!hasIntId())
		{
			throwBleHasNoAttributeException("Int#");
		}
		return (ObjectId) getAttribute(2, "Int#", ObjectId.class);
	}

	@Override
	public final void setIntId(final Bdatatype value) throws BusinessLogicException
	{
		getIntId().setValue(value);
	}

	@Override
	public final boolean hasToldays()
	{
		return hasAttributeInternal("Toldays");
	}

	@Override
	public final NumNumber getToldays() throws BusinessLogicException
	{
		if (!hasToldays())
		{
			throwBleHasNoAttributeException("Toldays");
		}
		return (NumNumber) getAttribute(3, "Toldays", NumNumber.class);
	}

	@Override
	public final void setToldays(final Bdatatype value) throws BusinessLogicException
	{
		getToldays().setValue(value);
	}

	@Override
	public final boolean hasUomSpaceintervalId()
	{
		return hasAttributeInternal("Uom#spaceinterval");
	}

	@Override
	public final ObjectId getUomSpaceintervalId() throws BusinessLogicException
	{
		if (!hasUomSpaceintervalId())
		{
			throwBleHasNoAttributeException("Uom#spaceinterval");
		}
		return (ObjectId) getAttribute(4, "Uom#spaceinterval", ObjectId.class);
	}

	@Override
	public final void setUomSpaceintervalId(final Bdatatype value) throws BusinessLogicException
	{
		getUomSpaceintervalId().setValue(value);
	}

	@Override
	public final boolean hasSpaceinterval()
	{
		return hasAttributeInternal("Spaceinterval");
	}

	@Override
	public final ValQuantityPositive getSpaceinterval() throws BusinessLogicException
	{
		if (!hasSpaceinterval())
		{
			throwBleHasNoAttributeException("Spaceinterval");
		}
		return (ValQuantityPositive) getAttribute(5, "Spaceinterval", ValQuantityPositive.class);
	}

	@Override
	public final void setSpaceinterval(final Bdatatype value) throws BusinessLogicException
	{
		getSpaceinterval().setValue(value);
	}

	@Override
	public final boolean hasPrduomId()
	{
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException
	{
		if (!hasPrduomId())
		{
			throwBleHasNoAttributeException("Prduom#");
		}
		return (ObjectId) getAttribute(6, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomId().setValue(value);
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
		{
			throwBleHasNoAttributeException("#");
		}
		// The # attribute sits at slot 7, after the business values and before Chgcnt.
		return (ObjectId) getAttribute(7, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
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
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the last slot, 8; like every getter here, the result is cast to the type this
		// view expects for that slot.
		return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

}
