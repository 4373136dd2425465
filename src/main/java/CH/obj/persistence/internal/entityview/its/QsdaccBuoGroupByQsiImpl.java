/*
 * Entity view over grouped rows with four attributes: Quantity, Value, the key # and Chgcnt. Each
 * getter checks that its attribute is present, then fetches the typed object from its own slot.
 * Each setter writes through that fetched object. Queries run through a query adapter that is
 * created on first use and bound to this view. The adapter's no-argument primary-key and
 * natural-key lookups read the # key back through getId.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdaccBuoGroupByQsi;
import CH.obj.entityview.its.IQsdaccBuoGroupByQsiQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsdaccBuoGroupByQsiImpl extends GeneratedEntityView<IQsdaccBuoGroupByQsi>
		implements IQsdaccBuoGroupByQsi
{
	/**
	 * Stays null until the first getQueryAdapter call, then is reused for as long as this view
	 * lives.
	 */
	private IQsdaccBuoGroupByQsiQueryAdapter _queryAdapter;

	public QsdaccBuoGroupByQsiImpl(SessionContext session)
	{
		this(session, null);
	}

	public QsdaccBuoGroupByQsiImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IQsdaccBuoGroupByQsi.class, session);

		// A null manager skips this call, leaving whatever buffer the superclass constructor set.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQsdaccBuoGroupByQsi getView()
	{
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Forwards to the adapter's next, so the first call here also creates the adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final IQsdaccBuoGroupByQsiQueryAdapter getQueryAdapter()
	{
		// Lazy creation passes this view to the adapter, so both share one view instance.
		if (_queryAdapter == null)
		{
			_queryAdapter = new QsdaccBuoGroupByQsiQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

/********************************
 *                              *
 *           Attribute          *
 *           Quantity           *
 *                              *
 ********************************/

	@Override
	public final boolean hasQuantity()
	{
		return hasAttributeInternal("Quantity");
	}

	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException
	{
		// An absent attribute goes to throwBleHasNoAttributeException before any slot is read.
		if (!hasQuantity())
		{
			throwBleHasNoAttributeException("Quantity");
		}
		// The slot number paired with each name is 0 for Quantity, 1 for Value, 2 for # and 3 for
		// Chgcnt.
		return getAttribute(0, "Quantity", ValQuantity.class);
	}

	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException
	{
		// Writes through the ValQuantity the getter returns, so an absent Quantity makes the
		// setter throw the getter's exception.
		getQuantity().setValue(value);
	}

/********************************
 *                              *
 *           Attribute          *
 *            Value             *
 *                              *
 ********************************/

	@Override
	public final boolean hasValue()
	{
		return hasAttributeInternal("Value");
	}

	@Override
	public final ValMoney getValue() throws BusinessLogicException
	{
		if (!hasValue())
		{
			throwBleHasNoAttributeException("Value");
		}
		// Value occupies slot 1 and is typed as ValMoney.
		return getAttribute(1, "Value", ValMoney.class);
	}

	@Override
	public final void setValue(Bdatatype value) throws BusinessLogicException
	{
		getValue().setValue(value);
	}

/********************************
 *                              *
 *             Key              *
 *               #              *
 *                              *
 ********************************/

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
		// The # key sits in slot 2. The adapter's no-argument queryPrimaryKey and NaturalKey
		// methods call this getter, so an absent key makes them throw before any lookup.
		return getAttribute(2, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

/********************************
 *                              *
 *           Attribute          *
 *             Chgcnt           *
 *                              *
 ********************************/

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
		// Chgcnt occupies slot 3 and is typed as NumChangeCounter.
		return getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// Writes through the fetched counter, with the same absent-attribute behaviour as the
		// other setters.
		getChgcnt().setValue(value);
	}
}
