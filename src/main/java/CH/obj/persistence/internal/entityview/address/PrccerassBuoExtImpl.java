/*
 * Exposes one entity view as typed accessors on top of GeneratedEntityView, for six attributes:
 * Cer#, Prc#, Mdt#, Year, # and Chgcnt. Each attribute has a has check, a getter that reads it by
 * fixed position and name, and a setter that writes through that getter. Cer#, Prc# and Mdt# also
 * lead to related views via getForeignView. Row iteration goes through one query adapter that is
 * built lazily around this instance, and next uses that same adapter.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IPrccerassBuoExt;
import CH.obj.entityview.address.IPrccerassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The internal implementation of the view in the Business Object Layer.
 */
@SuppressWarnings("all")
public final class PrccerassBuoExtImpl
	extends GeneratedEntityView<IPrccerassBuoExt>
	implements IPrccerassBuoExt
{
	/**
	 * Construct an instance using just a SessionContext object.
	 */
	public PrccerassBuoExtImpl(
		SessionContext session)
	{
		// Delegates with a null buffer manager, which the two-argument constructor then leaves
		// unapplied.
		this(session, null);
	}

	/**
	 * Construct an instance.
	 */
	public PrccerassBuoExtImpl(
		SessionContext session,
		DataBufferManager databufferManager)
	{
		super(IPrccerassBuoExt.class, session);
		// A buffer manager is applied only when one is given, so a null argument keeps whatever
		// the base constructor set up.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrccerassBuoExt getView()
	{
		// The base class works on the view returned here, so it acts on this same instance.
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Advances through the adapter from getQueryAdapter, so calls here and calls made directly
		// on that adapter act on one object.
		return getQueryAdapter().next();
	}

	private IPrccerassBuoExtQueryAdapter _queryAdapter;

	@Override
	public final IPrccerassBuoExtQueryAdapter getQueryAdapter()
	{
		// The adapter is created on first use and kept in the field, so every later call returns
		// the same adapter bound to this view.
		if (_queryAdapter == null) {
			_queryAdapter = new PrccerassBuoExtQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getCerView(Class<V> definition)
		throws BusinessLogicException
	{
		// Passes getForeignView the attribute name, a fixed key string, and the current Cer# value
		// read from value change support with the flag false. The Prc# and Mdt# view getters
		// follow the same shape with their own name and key.
		return getForeignView(definition, "Cer#", "jawbf1", getValueChangeSupport().getValue("Cer#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrcView(Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Prc#", "15c7k8g", getValueChangeSupport().getValue("Prc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
		throws BusinessLogicException
	{
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public final boolean hasCerId()
	{
		return hasAttributeInternal("Cer#");
	}

	@Override
	public final ObjectId getCerId()
		throws BusinessLogicException
	{
		// Absence is reported through throwBleHasNoAttributeException before any read. The first
		// argument to getAttribute is the attribute's position, running from 0 for Cer# to 5 for
		// Chgcnt, and it must stay paired with the name beside it.
		if (!hasCerId()) {
			throwBleHasNoAttributeException("Cer#");
		}
		return getAttribute(0, "Cer#", ObjectId.class);
	}

	@Override
	public final void setCerId(
		Bdatatype value)
		throws BusinessLogicException
	{
		// The write goes through the getter, so an absent attribute fails the same way. The new
		// value is applied with setValue on the object the getter returns.
		getCerId().setValue(value);
	}

	@Override
	public final boolean hasPrcId()
	{
		return hasAttributeInternal("Prc#");
	}

	@Override
	public final ObjectId getPrcId()
		throws BusinessLogicException
	{
		if (!hasPrcId()) {
			throwBleHasNoAttributeException("Prc#");
		}
		return getAttribute(1, "Prc#", ObjectId.class);
	}

	@Override
	public final void setPrcId(
		Bdatatype value)
		throws BusinessLogicException
	{
		getPrcId().setValue(value);
	}

	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId()
		throws BusinessLogicException
	{
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return getAttribute(2, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(
		Bdatatype value)
		throws BusinessLogicException
	{
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasYear()
	{
		return hasAttributeInternal("Year");
	}

	@Override
	public final DatYear getYear()
		throws BusinessLogicException
	{
		if (!hasYear()) {
			throwBleHasNoAttributeException("Year");
		}
		return getAttribute(3, "Year", DatYear.class);
	}

	@Override
	public final void setYear(
		Bdatatype value)
		throws BusinessLogicException
	{
		getYear().setValue(value);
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
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(4, "#", ObjectId.class);
	}

	@Override
	public final void setId(
		Bdatatype value)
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
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt holds the last position, 5, and is read as a NumChangeCounter.
		return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(
		Bdatatype value)
		throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
