/*
 * Typed entity view on top of GeneratedEntityView, exposing attributes held in slots 0 to 7 (Date,
 * Obj#locked, Thr#, Usr#, Type, Chr#, # and Chgcnt). Each attribute has a has/get/set trio: has
 * checks presence by name, get throws when the attribute is absent and otherwise fetches it by
 * slot index, name and expected class, and set writes through the object that get returns. The
 * four foreign-view getters resolve a related view from the current value of an id attribute. Row
 * iteration goes through a query adapter that is created on first use.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJLCKTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjlckBuoExt;
import CH.obj.entityview.bisonobject.IObjlckBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ObjlckBuoExtImpl extends GeneratedEntityView<IObjlckBuoExt> implements IObjlckBuoExt
{
	/**
	 * Stays null until the first getQueryAdapter call, then is reused for the rest of this view's
	 * life.
	 */
	private IObjlckBuoExtQueryAdapter _queryAdapter;

	public ObjlckBuoExtImpl(SessionContext _sessionContext)
	{
		// A null manager leaves the buffer manager chosen by the base class in place.
		this(_sessionContext, null);
	}

	public ObjlckBuoExtImpl(SessionContext _sessionContext, DataBufferManager _defaultDataBufferManager)
	{
		super(IObjlckBuoExt.class, _sessionContext);

		// Only a non-null manager replaces the one set up by the base constructor.
		if( _defaultDataBufferManager != null )
		{
			setDataBufferManager(_defaultDataBufferManager);
		}
	}

	@Override
	protected final IObjlckBuoExt getView()
	{
		// The base class works on this object itself as the typed view, so no separate wrapper
		// exists.
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Moves the query adapter to its next row; the first call also creates the adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final IObjlckBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			_queryAdapter = new ObjlckBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getObjLockedView(Class<V> _viewDefinition) throws BusinessLogicException
	{
		// Reads the current Obj#locked value with a false flag, then passes it, the attribute name
		// and a fixed key string to getForeignView; the result is cast unchecked to the requested
		// view type.
		return (V) getForeignView(_viewDefinition, "Obj#locked", "fysh", getValueChangeSupport().getValue("Obj#locked", false));
	}

	@Override
	public <V extends IEntityView<V>> V getThrView(Class<V> _viewDefinition) throws BusinessLogicException
	{
		// Same lookup as getObjLockedView, keyed by the Thr# attribute.
		return (V) getForeignView(_viewDefinition, "Thr#", "1hxxq", getValueChangeSupport().getValue("Thr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUsrView(Class<V> _viewDefinition) throws BusinessLogicException
	{
		return (V) getForeignView(_viewDefinition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getChrView(Class<V> _viewDefinition) throws BusinessLogicException
	{
		return (V) getForeignView(_viewDefinition, "Chr#", "9tw8mg", getValueChangeSupport().getValue("Chr#", false));
	}

	@Override
	public final boolean hasDate()
	{
		return hasAttributeInternal("Date");
	}

	@Override
	public final DatDateTime getDate() throws BusinessLogicException
	{
		if( !hasDate() )
		{
			throwBleHasNoAttributeException("Date");
		}

		// Slot 0 pairs with "Date"; the index, name and class passed here must stay consistent
		// with hasDate and the other accessors.
		return (DatDateTime)getAttribute
		(
			0,
			"Date",
			DatDateTime.class
		);
	}

	@Override
	public final void setDate(Bdatatype value) throws BusinessLogicException
	{
		// The new value is written into the DatDateTime returned by getDate, so this throws the
		// same exception when Date is absent.
		getDate().setValue(value);
	}

	@Override
	public final boolean hasObjLockedId()
	{
		return hasAttributeInternal("Obj#locked");
	}

	@Override
	public final ObjectId getObjLockedId() throws BusinessLogicException
	{
		if( !hasObjLockedId() )
		{
			throwBleHasNoAttributeException("Obj#locked");
		}

		// Slot 1 holds the locked object's id, which getObjLockedView also reads by name.
		return (ObjectId)getAttribute
		(
			1,
			"Obj#locked",
			ObjectId.class
		);
	}

	@Override
	public final void setObjLockedId(Bdatatype value) throws BusinessLogicException
	{
		// Writes in place through getObjLockedId and fails the same way if Obj#locked is absent.
		getObjLockedId().setValue(value);
	}

	@Override
	public final boolean hasThrId()
	{
		return hasAttributeInternal("Thr#");
	}

	@Override
	public final ObjectId getThrId() throws BusinessLogicException
	{
		if( !hasThrId() )
		{
			throwBleHasNoAttributeException("Thr#");
		}

		return (ObjectId)getAttribute
		(
			2,
			"Thr#",
			ObjectId.class
		);
	}

	@Override
	public final void setThrId(Bdatatype value) throws BusinessLogicException
	{
		getThrId().setValue(value);
	}

	@Override
	public final boolean hasUsrId()
	{
		return hasAttributeInternal("Usr#");
	}

	@Override
	public final ObjectId getUsrId() throws BusinessLogicException
	{
		if( !hasUsrId() )
		{
			throwBleHasNoAttributeException("Usr#");
		}

		return (ObjectId)getAttribute
		(
			3,
			"Usr#",
			ObjectId.class
		);
	}

	@Override
	public final void setUsrId(Bdatatype value) throws BusinessLogicException
	{
		getUsrId().setValue(value);
	}

	@Override
	public final boolean hasType()
	{
		return hasAttributeInternal("Type");
	}

	@Override
	public final OBJLCKTYPE getType() throws BusinessLogicException
	{
		if( !hasType() )
		{
			throwBleHasNoAttributeException("Type");
		}

		// Slot 4 is the lock type, returned as OBJLCKTYPE rather than ObjectId.
		return (OBJLCKTYPE)getAttribute
		(
			4,
			"Type",
			OBJLCKTYPE.class
		);
	}

	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException
	{
		getType().setValue(value);
	}

	@Override
	public final boolean hasChrId()
	{
		return hasAttributeInternal("Chr#");
	}

	@Override
	public final ObjectId getChrId() throws BusinessLogicException
	{
		if( !hasChrId() )
		{
			throwBleHasNoAttributeException("Chr#");
		}

		return (ObjectId)getAttribute
		(
			5,
			"Chr#",
			ObjectId.class
		);
	}

	@Override
	public final void setChrId(Bdatatype value) throws BusinessLogicException
	{
		getChrId().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if( !hasId() )
		{
			throwBleHasNoAttributeException("#");
		}

		// Slot 6 holds this row's own id under the bare name "#".
		return (ObjectId)getAttribute
		(
			6,
			"#",
			ObjectId.class
		);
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
		if( !hasChgcnt() )
		{
			throwBleHasNoAttributeException("Chgcnt");
		}

		// Slot 7 is the change counter, typed as NumChangeCounter.
		return (NumChangeCounter)getAttribute
		(
			7,
			"Chgcnt",
			NumChangeCounter.class
		);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// Like the other setters, this alters the existing counter object instead of replacing it,
		// so a missing Chgcnt attribute throws here.
		getChgcnt().setValue(value);
	}


}
