/*
 * Exposes one reporting record as a typed entity view with 32 named attributes, read and written
 * through matching has, get and set methods. Each `hasX` asks `hasAttributeInternal` by name. Each
 * `getX` first runs that check and, if it fails, goes to `throwBleHasNoAttributeException`;
 * otherwise it reads `getAttribute` by position and name and casts to the declared datatype. Each
 * `setX` writes into the object its getter returns. Eight `getXView` methods follow reference
 * attributes to related views through `getForeignView`, and a query adapter is built lazily on
 * first use and then reused for row iteration.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddOnHoldReason;
import CH.obj.Libraries.Datatypes.DddTimeAccountState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTACFLAGCANCEL;
import CH.obj.Libraries.Datatypes.QSDTACFLAGEXTERNAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdtacBuoReporting;
import CH.obj.entityview.its.IQsdtacBuoReportingQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Every typed getter pairs a fixed position with an attribute name: positions run from 0 for
 * "Cap#" to 31 for "Chgcnt", one per name, in the order the getters appear below.
 */
public final class QsdtacBuoReportingImpl
    extends GeneratedEntityView<IQsdtacBuoReporting>
    implements IQsdtacBuoReporting
{
	/**
	 * Stays null until the first call to getQueryAdapter or next, then holds the one adapter this
	 * view instance hands out on every later call.
	 */
	private IQsdtacBuoReportingQueryAdapter _queryAdapter;

	/**
	 * Passes a null buffer manager on to the two-argument constructor, so the view keeps whatever
	 * data buffer setup the superclass gives it.
	 */
	public QsdtacBuoReportingImpl(final SessionContext session)
	{
		this(session, null);
	}

	public QsdtacBuoReportingImpl(
		final SessionContext session,
		final DataBufferManager databufferManager)
	{
		// Registers the view interface class with the superclass before anything else, which
		// precedes any buffer manager assignment below.
		super(IQsdtacBuoReporting.class, session);

		// A null manager is skipped rather than passed to setDataBufferManager, so both
		// constructors leave the superclass default in place when none is supplied.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	/**
	 * The implementation is itself the typed view, so the superclass gets this same object back
	 * wherever it needs the view interface.
	 */
	@Override
	protected final IQsdtacBuoReporting getView()
	{
		return this;
	}

	/**
	 * Iteration goes wholly through the query adapter, so calling this also creates the adapter if
	 * it does not yet exist.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	/**
	 * Builds the adapter around this view on first request and caches it. Two calls return the
	 * same instance, so cursor state kept in the adapter is shared by every caller of this view.
	 */
	@Override
	public final IQsdtacBuoReportingQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
			_queryAdapter = new QsdtacBuoReportingQueryAdapterImpl(this);
		return _queryAdapter;
	}

	/**
	 * Passes the target view class, the attribute name, a second fixed key string and the raw
	 * current value of "Cap#" from the value change support. The raw value is read directly, so no
	 * hasCapId check happens on this path, unlike getCapId.
	 */
	@Override
	public <V extends IEntityView<V>> V getCapView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, 
			"Cap#",
			"cbljf", 
			getValueChangeSupport().getValue("Cap#", false));
	}
	
	
	/**
	 * Same lookup pattern as getCapView, keyed by "Capacc#" with its own fixed key string. Each of
	 * the eight view getters pairs one reference attribute with one such string.
	 */
	@Override
	public <V extends IEntityView<V>> V getCapaccView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, 
			"Capacc#",
			"1ur8xg", 
			getValueChangeSupport().getValue("Capacc#", false));
	}
	
	
	@Override
	public <V extends IEntityView<V>> V getCapmovView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, 
			"Capmov#",
			"rooge", 
			getValueChangeSupport().getValue("Capmov#", false));
	}
	
	
	/**
	 * Follows the "Qsb#" reference. The attribute name passed here must be the same string
	 * hasQsbId and getQsbId use, or the view and the typed getter would read different attributes.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, 
			"Qsb#",
			"ta5j", 
			getValueChangeSupport().getValue("Qsb#", false));
	}
	
	
	@Override
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, 
			"Qsi#",
			"ta2c", 
			getValueChangeSupport().getValue("Qsi#", false));
	}
	
	
	/**
	 * The attribute name carries a role suffix after the "#" ("Uom#quantity"), and that full
	 * string is what both the foreign lookup and the typed getter at position 21 use.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomQuantityView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, 
			"Uom#quantity",
			"fyx5", 
			getValueChangeSupport().getValue("Uom#quantity", false));
	}
	
	
	@Override
	public <V extends IEntityView<V>> V getUsrEntryView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, 
			"Usr#entry",
			"fyqu", 
			getValueChangeSupport().getValue("Usr#entry", false));
	}
	
	
	/**
	 * Follows "Per#entry", whose typed getter sits at position 25, after the plain value
	 * attributes rather than beside the other references.
	 */
	@Override
	public <V extends IEntityView<V>> V getPerEntryView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, 
			"Per#entry",
			"fyq9", 
			getValueChangeSupport().getValue("Per#entry", false));
	}
	
	
	/**
	 * Asks the superclass by attribute name only; the position is never involved in the presence
	 * check.
	 */
	@Override
	public final boolean hasCapId()
		{return hasAttributeInternal("Cap#");
		}
	

	/**
	 * If "Cap#" is absent, control passes to throwBleHasNoAttributeException instead of reading
	 * position 0. When present, getAttribute is given the expected class and the result is cast to
	 * ObjectId.
	 */
	@Override
	public final ObjectId getCapId() 
						throws BusinessLogicException
	{
		if (!hasCapId())
			throwBleHasNoAttributeException("Cap#");
		
		return (ObjectId)getAttribute(0, "Cap#", ObjectId.class);
	}
	

	/**
	 * Writes into the ObjectId held by the view rather than replacing it. Because it calls
	 * getCapId first, setting an absent attribute fails the same way reading it does and does not
	 * add the attribute.
	 */
	@Override
	public final void setCapId(Bdatatype value)
						throws BusinessLogicException
	{
		getCapId().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasCapaccId()
		{return hasAttributeInternal("Capacc#");
		}
	

	@Override
	public final ObjectId getCapaccId() 
						throws BusinessLogicException
	{
		if (!hasCapaccId())
			throwBleHasNoAttributeException("Capacc#");
		
		return (ObjectId)getAttribute(1, "Capacc#", ObjectId.class);
	}
	

	@Override
	public final void setCapaccId(Bdatatype value)
						throws BusinessLogicException
	{
		getCapaccId().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasCapmovId()
		{return hasAttributeInternal("Capmov#");
		}
	

	@Override
	public final ObjectId getCapmovId() 
						throws BusinessLogicException
	{
		if (!hasCapmovId())
			throwBleHasNoAttributeException("Capmov#");
		
		return (ObjectId)getAttribute(2, "Capmov#", ObjectId.class);
	}
	

	@Override
	public final void setCapmovId(Bdatatype value)
						throws BusinessLogicException
	{
		getCapmovId().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasComment()
		{return hasAttributeInternal("Comment");
		}
	

	/**
	 * The comment text is returned as the live TxtRichText held at position 3, so setComment and
	 * any caller changing the returned object affect the same value.
	 */
	@Override
	public final TxtRichText getComment() 
						throws BusinessLogicException
	{
		if (!hasComment())
			throwBleHasNoAttributeException("Comment");
		
		return (TxtRichText)getAttribute(3, "Comment", TxtRichText.class);
	}
	

	@Override
	public final void setComment(Bdatatype value)
						throws BusinessLogicException
	{
		getComment().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasFlagcancel()
		{return hasAttributeInternal("Flagcancel");
		}
	

	/**
	 * The cancel flag has its own datatype, QSDTACFLAGCANCEL, rather than the StsYN used by other
	 * yes/no flags in this view.
	 */
	@Override
	public final QSDTACFLAGCANCEL getFlagcancel() 
						throws BusinessLogicException
	{
		if (!hasFlagcancel())
			throwBleHasNoAttributeException("Flagcancel");
		
		return (QSDTACFLAGCANCEL)getAttribute(4, "Flagcancel", QSDTACFLAGCANCEL.class);
	}
	

	@Override
	public final void setFlagcancel(Bdatatype value)
						throws BusinessLogicException
	{
		getFlagcancel().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasFlagexternal()
		{return hasAttributeInternal("Flagexternal");
		}
	

	@Override
	public final QSDTACFLAGEXTERNAL getFlagexternal() 
						throws BusinessLogicException
	{
		if (!hasFlagexternal())
			throwBleHasNoAttributeException("Flagexternal");
		
		return (QSDTACFLAGEXTERNAL)getAttribute(5, "Flagexternal", QSDTACFLAGEXTERNAL.class);
	}
	

	@Override
	public final void setFlagexternal(Bdatatype value)
						throws BusinessLogicException
	{
		getFlagexternal().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasMaterialbooking()
		{return hasAttributeInternal("Materialbooking");
		}
	

	/**
	 * Materialbooking, Flagimport and Helpfield all use StsYN, at positions 6, 26 and 29.
	 */
	@Override
	public final StsYN getMaterialbooking() 
						throws BusinessLogicException
	{
		if (!hasMaterialbooking())
			throwBleHasNoAttributeException("Materialbooking");
		
		return (StsYN)getAttribute(6, "Materialbooking", StsYN.class);
	}
	

	@Override
	public final void setMaterialbooking(Bdatatype value)
						throws BusinessLogicException
	{
		getMaterialbooking().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasMovdate()
		{return hasAttributeInternal("Movdate");
		}
	

	/**
	 * Movdate, Timefrom and Timeuntil are full date-time values (DatDateTime), while Entrydate at
	 * position 28 is a date only (DatDate).
	 */
	@Override
	public final DatDateTime getMovdate() 
						throws BusinessLogicException
	{
		if (!hasMovdate())
			throwBleHasNoAttributeException("Movdate");
		
		return (DatDateTime)getAttribute(7, "Movdate", DatDateTime.class);
	}
	

	@Override
	public final void setMovdate(Bdatatype value)
						throws BusinessLogicException
	{
		getMovdate().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasOnholdreasontext()
		{return hasAttributeInternal("Onholdreasontext");
		}
	

	@Override
	public final TxtRichText getOnholdreasontext() 
						throws BusinessLogicException
	{
		if (!hasOnholdreasontext())
			throwBleHasNoAttributeException("Onholdreasontext");
		
		return (TxtRichText)getAttribute(8, "Onholdreasontext", TxtRichText.class);
	}
	

	@Override
	public final void setOnholdreasontext(Bdatatype value)
						throws BusinessLogicException
	{
		getOnholdreasontext().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasPerclc()
		{return hasAttributeInternal("Perclc");
		}
	

	/**
	 * Unlike the other ObjectId attributes, Perclc and Perhlp have no "#" in their names and no
	 * matching view getter, so they can be read here but not followed to a related view.
	 */
	@Override
	public final ObjectId getPerclc() 
						throws BusinessLogicException
	{
		if (!hasPerclc())
			throwBleHasNoAttributeException("Perclc");
		
		return (ObjectId)getAttribute(9, "Perclc", ObjectId.class);
	}
	

	@Override
	public final void setPerclc(Bdatatype value)
						throws BusinessLogicException
	{
		getPerclc().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasPerhlp()
		{return hasAttributeInternal("Perhlp");
		}
	

	@Override
	public final ObjectId getPerhlp() 
						throws BusinessLogicException
	{
		if (!hasPerhlp())
			throwBleHasNoAttributeException("Perhlp");
		
		return (ObjectId)getAttribute(10, "Perhlp", ObjectId.class);
	}
	

	@Override
	public final void setPerhlp(Bdatatype value)
						throws BusinessLogicException
	{
		getPerhlp().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasQsbId()
		{return hasAttributeInternal("Qsb#");
		}
	

	@Override
	public final ObjectId getQsbId() 
						throws BusinessLogicException
	{
		if (!hasQsbId())
			throwBleHasNoAttributeException("Qsb#");
		
		return (ObjectId)getAttribute(11, "Qsb#", ObjectId.class);
	}
	

	@Override
	public final void setQsbId(Bdatatype value)
						throws BusinessLogicException
	{
		getQsbId().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasQsiId()
		{return hasAttributeInternal("Qsi#");
		}
	

	@Override
	public final ObjectId getQsiId() 
						throws BusinessLogicException
	{
		if (!hasQsiId())
			throwBleHasNoAttributeException("Qsi#");
		
		return (ObjectId)getAttribute(12, "Qsi#", ObjectId.class);
	}
	

	@Override
	public final void setQsiId(Bdatatype value)
						throws BusinessLogicException
	{
		getQsiId().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasQuantity()
		{return hasAttributeInternal("Quantity");
		}
	

	/**
	 * Quantity and Quantityscrap share the ValQuantity type at positions 13 and 14, and the
	 * "Uom#quantity" reference at position 21 is a separate attribute.
	 */
	@Override
	public final ValQuantity getQuantity() 
						throws BusinessLogicException
	{
		if (!hasQuantity())
			throwBleHasNoAttributeException("Quantity");
		
		return (ValQuantity)getAttribute(13, "Quantity", ValQuantity.class);
	}
	

	/**
	 * Example trace: if hasQuantity is false, setQuantity(v) calls getQuantity, which goes to
	 * throwBleHasNoAttributeException for "Quantity". No value is stored and no attribute is
	 * created.
	 */
	@Override
	public final void setQuantity(Bdatatype value)
						throws BusinessLogicException
	{
		getQuantity().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasQuantityscrap()
		{return hasAttributeInternal("Quantityscrap");
		}
	

	@Override
	public final ValQuantity getQuantityscrap() 
						throws BusinessLogicException
	{
		if (!hasQuantityscrap())
			throwBleHasNoAttributeException("Quantityscrap");
		
		return (ValQuantity)getAttribute(14, "Quantityscrap", ValQuantity.class);
	}
	

	@Override
	public final void setQuantityscrap(Bdatatype value)
						throws BusinessLogicException
	{
		getQuantityscrap().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasReason()
		{return hasAttributeInternal("Reason");
		}
	

	@Override
	public final DddOnHoldReason getReason() 
						throws BusinessLogicException
	{
		if (!hasReason())
			throwBleHasNoAttributeException("Reason");
		
		return (DddOnHoldReason)getAttribute(15, "Reason", DddOnHoldReason.class);
	}
	

	@Override
	public final void setReason(Bdatatype value)
						throws BusinessLogicException
	{
		getReason().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasSetuptimebooking()
		{return hasAttributeInternal("Setuptimebooking");
		}
	

	/**
	 * Setuptimebooking and Timebooking are both TimTime, at positions 16 and 18.
	 */
	@Override
	public final TimTime getSetuptimebooking() 
						throws BusinessLogicException
	{
		if (!hasSetuptimebooking())
			throwBleHasNoAttributeException("Setuptimebooking");
		
		return (TimTime)getAttribute(16, "Setuptimebooking", TimTime.class);
	}
	

	@Override
	public final void setSetuptimebooking(Bdatatype value)
						throws BusinessLogicException
	{
		getSetuptimebooking().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasState()
		{return hasAttributeInternal("State");
		}
	

	@Override
	public final DddTimeAccountState getState() 
						throws BusinessLogicException
	{
		if (!hasState())
			throwBleHasNoAttributeException("State");
		
		return (DddTimeAccountState)getAttribute(17, "State", DddTimeAccountState.class);
	}
	

	@Override
	public final void setState(Bdatatype value)
						throws BusinessLogicException
	{
		getState().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasTimebooking()
		{return hasAttributeInternal("Timebooking");
		}
	

	@Override
	public final TimTime getTimebooking() 
						throws BusinessLogicException
	{
		if (!hasTimebooking())
			throwBleHasNoAttributeException("Timebooking");
		
		return (TimTime)getAttribute(18, "Timebooking", TimTime.class);
	}
	

	@Override
	public final void setTimebooking(Bdatatype value)
						throws BusinessLogicException
	{
		getTimebooking().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasTimefrom()
		{return hasAttributeInternal("Timefrom");
		}
	

	@Override
	public final DatDateTime getTimefrom() 
						throws BusinessLogicException
	{
		if (!hasTimefrom())
			throwBleHasNoAttributeException("Timefrom");
		
		return (DatDateTime)getAttribute(19, "Timefrom", DatDateTime.class);
	}
	

	@Override
	public final void setTimefrom(Bdatatype value)
						throws BusinessLogicException
	{
		getTimefrom().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasTimeuntil()
		{return hasAttributeInternal("Timeuntil");
		}
	

	@Override
	public final DatDateTime getTimeuntil() 
						throws BusinessLogicException
	{
		if (!hasTimeuntil())
			throwBleHasNoAttributeException("Timeuntil");
		
		return (DatDateTime)getAttribute(20, "Timeuntil", DatDateTime.class);
	}
	

	@Override
	public final void setTimeuntil(Bdatatype value)
						throws BusinessLogicException
	{
		getTimeuntil().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasUomQuantityId()
		{return hasAttributeInternal("Uom#quantity");
		}
	

	@Override
	public final ObjectId getUomQuantityId() 
						throws BusinessLogicException
	{
		if (!hasUomQuantityId())
			throwBleHasNoAttributeException("Uom#quantity");
		
		return (ObjectId)getAttribute(21, "Uom#quantity", ObjectId.class);
	}
	

	@Override
	public final void setUomQuantityId(Bdatatype value)
						throws BusinessLogicException
	{
		getUomQuantityId().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasUsrEntryId()
		{return hasAttributeInternal("Usr#entry");
		}
	

	@Override
	public final ObjectId getUsrEntryId() 
						throws BusinessLogicException
	{
		if (!hasUsrEntryId())
			throwBleHasNoAttributeException("Usr#entry");
		
		return (ObjectId)getAttribute(22, "Usr#entry", ObjectId.class);
	}
	

	@Override
	public final void setUsrEntryId(Bdatatype value)
						throws BusinessLogicException
	{
		getUsrEntryId().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasValue()
		{return hasAttributeInternal("Value");
		}
	

	/**
	 * Returns the money amount stored as "Value". It shares its name pattern with the setter
	 * below, which sets this attribute and nothing else.
	 */
	@Override
	public final ValMoney getValue() 
						throws BusinessLogicException
	{
		if (!hasValue())
			throwBleHasNoAttributeException("Value");
		
		return (ValMoney)getAttribute(23, "Value", ValMoney.class);
	}
	

	/**
	 * On this view, setValue(Bdatatype) only fills the "Value" attribute at position 23 by
	 * delegating to getValue().setValue; it is not a generic setter for the view.
	 */
	@Override
	public final void setValue(Bdatatype value)
						throws BusinessLogicException
	{
		getValue().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasValuebc()
		{return hasAttributeInternal("Valuebc");
		}
	

	/**
	 * Valuebc uses ValMoneyBase, a separate type from the ValMoney of "Value" at position 23.
	 */
	@Override
	public final ValMoneyBase getValuebc() 
						throws BusinessLogicException
	{
		if (!hasValuebc())
			throwBleHasNoAttributeException("Valuebc");
		
		return (ValMoneyBase)getAttribute(24, "Valuebc", ValMoneyBase.class);
	}
	

	@Override
	public final void setValuebc(Bdatatype value)
						throws BusinessLogicException
	{
		getValuebc().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasPerEntryId()
		{return hasAttributeInternal("Per#entry");
		}
	

	@Override
	public final ObjectId getPerEntryId() 
						throws BusinessLogicException
	{
		if (!hasPerEntryId())
			throwBleHasNoAttributeException("Per#entry");
		
		return (ObjectId)getAttribute(25, "Per#entry", ObjectId.class);
	}
	

	@Override
	public final void setPerEntryId(Bdatatype value)
						throws BusinessLogicException
	{
		getPerEntryId().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasFlagimport()
		{return hasAttributeInternal("Flagimport");
		}
	

	@Override
	public final StsYN getFlagimport() 
						throws BusinessLogicException
	{
		if (!hasFlagimport())
			throwBleHasNoAttributeException("Flagimport");
		
		return (StsYN)getAttribute(26, "Flagimport", StsYN.class);
	}
	

	@Override
	public final void setFlagimport(Bdatatype value)
						throws BusinessLogicException
	{
		getFlagimport().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasBadgenbr()
		{return hasAttributeInternal("Badgenbr");
		}
	

	/**
	 * The badge number is held as a CdeLong20 at position 27 and follows the same check, read and
	 * cast steps as every other typed getter.
	 */
	@Override
	public final CdeLong20 getBadgenbr() 
						throws BusinessLogicException
	{
		if (!hasBadgenbr())
			throwBleHasNoAttributeException("Badgenbr");
		
		return (CdeLong20)getAttribute(27, "Badgenbr", CdeLong20.class);
	}
	

	@Override
	public final void setBadgenbr(Bdatatype value)
						throws BusinessLogicException
	{
		getBadgenbr().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasEntrydate()
		{return hasAttributeInternal("Entrydate");
		}
	

	@Override
	public final DatDate getEntrydate() 
						throws BusinessLogicException
	{
		if (!hasEntrydate())
			throwBleHasNoAttributeException("Entrydate");
		
		return (DatDate)getAttribute(28, "Entrydate", DatDate.class);
	}
	

	@Override
	public final void setEntrydate(Bdatatype value)
						throws BusinessLogicException
	{
		getEntrydate().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasHelpfield()
		{return hasAttributeInternal("Helpfield");
		}
	

	@Override
	public final StsYN getHelpfield() 
						throws BusinessLogicException
	{
		if (!hasHelpfield())
			throwBleHasNoAttributeException("Helpfield");
		
		return (StsYN)getAttribute(29, "Helpfield", StsYN.class);
	}
	

	@Override
	public final void setHelpfield(Bdatatype value)
						throws BusinessLogicException
	{
		getHelpfield().setValue(value);
	}
	
	
	
	
	/**
	 * The record's own identifier is the attribute named just "#", with no prefix before the "#"
	 * as the reference attributes have.
	 */
	@Override
	public final boolean hasId()
		{return hasAttributeInternal("#");
		}
	

	/**
	 * Reads position 30. setId below writes into this same ObjectId, so it also needs the
	 * attribute to be present first.
	 */
	@Override
	public final ObjectId getId() 
						throws BusinessLogicException
	{
		if (!hasId())
			throwBleHasNoAttributeException("#");
		
		return (ObjectId)getAttribute(30, "#", ObjectId.class);
	}
	

	@Override
	public final void setId(Bdatatype value)
						throws BusinessLogicException
	{
		getId().setValue(value);
	}
	
	
	
	
	@Override
	public final boolean hasChgcnt()
		{return hasAttributeInternal("Chgcnt");
		}
	

	/**
	 * The change counter at position 31 is the last attribute. It is exposed like any other, and
	 * setChgcnt writes straight into the NumChangeCounter returned here.
	 */
	@Override
	public final NumChangeCounter getChgcnt() 
						throws BusinessLogicException
	{
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		
		return (NumChangeCounter)getAttribute(31, "Chgcnt", NumChangeCounter.class);
	}
	

	/**
	 * Follows the same get-then-setValue path as every setter, so a missing "Chgcnt" fails before
	 * any value is written.
	 */
	@Override
	public final void setChgcnt(Bdatatype value)
						throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
	
	
	
	

}
