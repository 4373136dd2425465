/*
 * Gives the PayitmBuoExt entity view typed access to thirteen named attributes kept by the generic
 * entity-view base class, from "Mdt#" at slot 0 to "Chgcnt" at slot 12. Each attribute has a
 * has/get/set trio: has asks the base whether the attribute exists, get checks has first and then
 * reads the slot with its expected datatype class, and set goes through get and changes the
 * returned value. Database access goes through a query adapter that is built on first use and then
 * kept. Two lookups, for "Mdt#" and "Pay#", open the related views from the key currently held in
 * those attributes.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DddMonth;
import CH.obj.Libraries.Datatypes.DddStsPayitmLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IPayitmBuoExt;
import CH.obj.entityview.code.IPayitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The implementation of the entity view interface for view {@code PayitmBuoExt}.
 */
public final class PayitmBuoExtImpl
	extends
	GeneratedEntityView<IPayitmBuoExt>
	implements
	IPayitmBuoExt
{
	/**
	 * Holds the query adapter bound to this view; it stays null until getQueryAdapter first runs,
	 * so other code should call that method rather than read this field.
	 */
	private IPayitmBuoExtQueryAdapter	_queryAdapter;

	/**
	 * Creates an new instance of {@code PayitmBuoExtImpl}.
	 *
	 * @param session The session context of this view.
	 */
	public PayitmBuoExtImpl(final SessionContext session)
	{
		// Passing null means no external data buffer manager, so the two-argument constructor
		// skips the override and the base-class setup stands.
		this(session, null);
	}

	/**
	 * Creates an new instance of {@code PayitmBuoExtImpl}.
	 *
	 * @param session
	 *        The session context of this view.
	 * @param databufferManager
	 *        An optional data buffer manager instance whose data instance is used internally.
	 */
	public PayitmBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		// The interface class tells the generic base which view definition this object stands for,
		// before any attribute is touched.
		super(IPayitmBuoExt.class, session);
		// Only a supplied manager replaces the default one, so this view then works on that
		// manager's data instance instead of its own.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final IPayitmBuoExt getView()
	{
		// The view is its own typed instance, so the base class and the query adapter built in
		// getQueryAdapter act on this same object.
		return this;
	}

	/**
	 * Kept for callers that step through results on the view itself; it goes through
	 * getQueryAdapter, so the first call also builds the adapter.
	 */
	@Deprecated
	public boolean next()
	{
		// Delegate to query adapter
		return getQueryAdapter().next();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getQueryAdapter()
	 */
	@Override
	public final IPayitmBuoExtQueryAdapter getQueryAdapter()
	{
		// Lazy creation means a view that never queries never allocates an adapter.
		if (_queryAdapter == null)
		{
			// The adapter gets this view, so rows it reads land in the attributes that the getters
			// below return.
			_queryAdapter = new PayitmBuoExtQueryAdapterImpl(this);
		}
		// Every later call returns this same instance, so next() and any caller of getQueryAdapter
		// move through one shared result state.
		return _queryAdapter;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getMdtView(java.lang.Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		// The key passed on is the current value of "Mdt#" taken from the value-change support
		// with the flag false, not a value read through getMdtId, and the result is cast to the
		// caller's requested view type without a check.
		return (V) getForeignView(definition, "Mdt#", "fyqr",
								getValueChangeSupport().getValue("Mdt#", false));
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getPayView(java.lang.Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getPayView(Class<V> definition)
			throws BusinessLogicException
	{
		// Works like getMdtView, but the key comes from "Pay#" and goes with the selection string
		// "fys4".
		return (V) getForeignView(definition, "Pay#", "fys4",
								getValueChangeSupport().getValue("Pay#", false));
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#hasMdtId()
	 */
	@Override
	public final boolean hasMdtId()
	{
		// Every has method asks by attribute name, and the name must match the one its getter
		// passes to getAttribute, or has and get disagree.
		return hasAttributeInternal("Mdt#");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getMdtId()
	 */
	@Override
	public final ObjectId getMdtId()
				throws
					BusinessLogicException
	{
		// The presence check comes first so that a view lacking "Mdt#" reports that attribute by
		// name instead of reaching the slot read.
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot index and name go together; if attributes are reordered, each getter's index must
		// move with its name, here 0 for "Mdt#".
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#setMdtId(Bdatatype)
	 */
	@Override
	public final void setMdtId(final Bdatatype mdtId)
				throws
					BusinessLogicException
	{
		// The setter calls the getter and then calls setValue on the datatype object it returns,
		// so it fails the same way when the attribute is absent.
		getMdtId().setValue(mdtId);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#hasPayId()
	 */
	@Override
	public final boolean hasPayId()
	{
		return hasAttributeInternal("Pay#");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getPayId()
	 */
	@Override
	public final ObjectId getPayId()
				throws
					BusinessLogicException
	{
		if (!hasPayId())
		{
			throwBleHasNoAttributeException("Pay#");
		}
		// Slot 1 holds the second foreign key, the one getPayView reads by name.
		return (ObjectId) getAttribute(1, "Pay#", ObjectId.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#setPayId(Bdatatype)
	 */
	@Override
	public final void setPayId(final Bdatatype payId)
				throws
					BusinessLogicException
	{
		getPayId().setValue(payId);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#hasTerm()
	 */
	@Override
	public final boolean hasTerm()
	{
		return hasAttributeInternal("Term");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getTerm()
	 */
	@Override
	public final DatDay getTerm()
				throws
					BusinessLogicException
	{
		if (!hasTerm())
		{
			throwBleHasNoAttributeException("Term");
		}
		// "Term" is typed as DatDay; the class argument is what lets the cast to DatDay hold.
		return (DatDay) getAttribute(2, "Term", DatDay.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#setTerm(Bdatatype)
	 */
	@Override
	public final void setTerm(final Bdatatype term)
				throws
					BusinessLogicException
	{
		getTerm().setValue(term);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#hasDiscount()
	 */
	@Override
	public final boolean hasDiscount()
	{
		return hasAttributeInternal("Discount");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getDiscount()
	 */
	@Override
	public final ValPercentagePositive getDiscount()
				throws
					BusinessLogicException
	{
		if (!hasDiscount())
		{
			throwBleHasNoAttributeException("Discount");
		}
		// Slot 3 is read as ValPercentagePositive, and any range rule on the value belongs to that
		// datatype, not to this view.
		return (ValPercentagePositive) getAttribute(3, "Discount", ValPercentagePositive.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#setDiscount(Bdatatype)
	 */
	@Override
	public final void setDiscount(final Bdatatype discount)
				throws
					BusinessLogicException
	{
		getDiscount().setValue(discount);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#hasLevel()
	 */
	@Override
	public final boolean hasLevel()
	{
		return hasAttributeInternal("Level");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getLevel()
	 */
	@Override
	public final DddStsPayitmLevel getLevel()
				throws
					BusinessLogicException
	{
		if (!hasLevel())
		{
			throwBleHasNoAttributeException("Level");
		}
		// Slot 4 uses DddStsPayitmLevel, the same type the PayitmBuoExtByPayCodeLevelAndTerm view
		// uses for "Level".
		return (DddStsPayitmLevel) getAttribute(4, "Level", DddStsPayitmLevel.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#setLevel(Bdatatype)
	 */
	@Override
	public final void setLevel(final Bdatatype level)
				throws
					BusinessLogicException
	{
		getLevel().setValue(level);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#hasTermmonths()
	 */
	@Override
	public final boolean hasTermmonths()
	{
		return hasAttributeInternal("Termmonths");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getTermmonths()
	 */
	@Override
	public final NumCounterPositive getTermmonths()
				throws
					BusinessLogicException
	{
		if (!hasTermmonths())
		{
			throwBleHasNoAttributeException("Termmonths");
		}
		// "Termmonths" and "Tolerance" at slot 8 both use NumCounterPositive, so the slot index,
		// not the type, tells them apart.
		return (NumCounterPositive) getAttribute(5, "Termmonths", NumCounterPositive.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#setTermmonths(Bdatatype)
	 */
	@Override
	public final void setTermmonths(final Bdatatype termmonths)
				throws
					BusinessLogicException
	{
		getTermmonths().setValue(termmonths);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#hasEndofmonth()
	 */
	@Override
	public final boolean hasEndofmonth()
	{
		return hasAttributeInternal("Endofmonth");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getEndofmonth()
	 */
	@Override
	public final StsYN getEndofmonth()
				throws
					BusinessLogicException
	{
		if (!hasEndofmonth())
		{
			throwBleHasNoAttributeException("Endofmonth");
		}
		// "Endofmonth" and "Prppayhlp" at slot 9 are both StsYN flags read the same way.
		return (StsYN) getAttribute(6, "Endofmonth", StsYN.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#setEndofmonth(Bdatatype)
	 */
	@Override
	public final void setEndofmonth(final Bdatatype endofmonth)
				throws
					BusinessLogicException
	{
		getEndofmonth().setValue(endofmonth);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#hasFixedday()
	 */
	@Override
	public final boolean hasFixedday()
	{
		return hasAttributeInternal("Fixedday");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getFixedday()
	 */
	@Override
	public final DatDay getFixedday()
				throws
					BusinessLogicException
	{
		if (!hasFixedday())
		{
			throwBleHasNoAttributeException("Fixedday");
		}
		// "Fixedday" shares the DatDay type with "Term" at slot 2 but lives in its own slot 7.
		return (DatDay) getAttribute(7, "Fixedday", DatDay.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#setFixedday(Bdatatype)
	 */
	@Override
	public final void setFixedday(final Bdatatype fixedday)
				throws
					BusinessLogicException
	{
		getFixedday().setValue(fixedday);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#hasTolerance()
	 */
	@Override
	public final boolean hasTolerance()
	{
		return hasAttributeInternal("Tolerance");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getTolerance()
	 */
	@Override
	public final NumCounterPositive getTolerance()
				throws
					BusinessLogicException
	{
		if (!hasTolerance())
		{
			throwBleHasNoAttributeException("Tolerance");
		}
		return (NumCounterPositive) getAttribute(8, "Tolerance", NumCounterPositive.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#setTolerance(Bdatatype)
	 */
	@Override
	public final void setTolerance(final Bdatatype tolerance)
				throws
					BusinessLogicException
	{
		getTolerance().setValue(tolerance);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#hasPrppayhlp()
	 */
	@Override
	public final boolean hasPrppayhlp()
	{
		return hasAttributeInternal("Prppayhlp");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getPrppayhlp()
	 */
	@Override
	public final StsYN getPrppayhlp()
				throws
					BusinessLogicException
	{
		if (!hasPrppayhlp())
		{
			throwBleHasNoAttributeException("Prppayhlp");
		}
		// Slot 9 is the second StsYN flag; swapping its index with slot 6 would silently swap the
		// two flags.
		return (StsYN) getAttribute(9, "Prppayhlp", StsYN.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#setPrppayhlp(Bdatatype)
	 */
	@Override
	public final void setPrppayhlp(final Bdatatype prppayhlp)
				throws
					BusinessLogicException
	{
		getPrppayhlp().setValue(prppayhlp);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#hasFixedmonth()
	 */
	@Override
	public final boolean hasFixedmonth()
	{
		return hasAttributeInternal("Fixedmonth");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getFixedmonth()
	 */
	@Override
	public final DddMonth getFixedmonth()
				throws
					BusinessLogicException
	{
		if (!hasFixedmonth())
		{
			throwBleHasNoAttributeException("Fixedmonth");
		}
		// Slot 10 is the only DddMonth attribute of this view.
		return (DddMonth) getAttribute(10, "Fixedmonth", DddMonth.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#setFixedmonth(Bdatatype)
	 */
	@Override
	public final void setFixedmonth(final Bdatatype fixedmonth)
				throws
					BusinessLogicException
	{
		getFixedmonth().setValue(fixedmonth);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#hasId()
	 */
	@Override
	public final boolean hasId()
	{
		// The primary key uses the bare name "#", the same name the query adapters in this package
		// fill for primary-key lookups.
		return hasAttributeInternal("#");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getId()
	 */
	@Override
	public final ObjectId getId()
				throws
					BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// Slot 11 holds this entity's own ObjectId, while slots 0 and 1 hold foreign keys of the
		// same type.
		return (ObjectId) getAttribute(11, "#", ObjectId.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#setId(Bdatatype)
	 */
	@Override
	public final void setId(final Bdatatype id)
				throws
					BusinessLogicException
	{
		getId().setValue(id);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt()
				throws
					BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The last slot, 12, holds the change counter.
		return (NumChangeCounter) getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see CH.obj.entityview.code.IPayitmBuoExt#setChgcnt(Bdatatype)
	 */
	@Override
	public final void setChgcnt(final Bdatatype chgcnt)
				throws
					BusinessLogicException
	{
		// Writing the change counter goes through the getter like every other setter, so an absent
		// "Chgcnt" stops the write the same way.
		getChgcnt().setValue(chgcnt);
	}

}
