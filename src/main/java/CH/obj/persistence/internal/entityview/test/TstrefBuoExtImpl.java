/*
 * Wraps one record of fifteen typed attributes, held in slots 0 to 14, as an entity view with a
 * lazily built query adapter and lookups of linked views. Each attribute has a has, get and set
 * method that share one path. The has method tests the attribute by name. The getter runs that
 * test first, then reads the slot with its index, name and class. The setter writes into the
 * object the getter returns. Four methods resolve a foreign view from the current value of an id
 * attribute.
 */
package CH.obj.persistence.internal.entityview.test;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TSTREFSTATE;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.test.ITstrefBuoExt;
import CH.obj.entityview.test.ITstrefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The Class TstrefBuoExtImpl.
 * 
 * Business Object: TSTREF
 * 
 * Test Reference
 * 
 */
public final class TstrefBuoExtImpl extends GeneratedEntityView<ITstrefBuoExt> implements ITstrefBuoExt
{
	
	/**
	 * Created on the first getQueryAdapter call and kept for the life of this view, so every later
	 * call, next() included, works on one adapter and its cursor.
	 */
	private ITstrefBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Instantiates a new TSTREF-Entity View.
	 * 
	 * @param session
	 *            A session context
	 */
	public TstrefBuoExtImpl(final SessionContext session)
	{
		// Passes a null manager, so the two-argument constructor skips setDataBufferManager and
		// leaves the superclass state as built.
		this(session, null);
	}
	
	/**
	 * Instantiates a new TSTREF-Entity View.
	 * 
	 * @param session
	 *            A session context
	 * @param databufferManager
	 *            View data, may be null
	 */
	public TstrefBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(ITstrefBuoExt.class, session);
		// A non-null manager replaces what the superclass constructor set up; null keeps it.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final ITstrefBuoExt getView()
	{
		// The superclass is parameterised with ITstrefBuoExt, so returning this hands it the typed
		// view without a separate object.
		return this;
	}
	
	/**
	 * Moves the query adapter to the next record.
	 */
	@Deprecated
	public boolean next()
	{
		// Goes through getQueryAdapter rather than the field, so calling next before any query
		// still creates an adapter instead of hitting a null field; the result is whatever the
		// adapter's next reports.
		return getQueryAdapter().next();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ITstrefBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			// The adapter is bound to this view at creation and is never replaced afterwards.
			_queryAdapter = new TstrefBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getTstrefFk1View(final Class<V> definition) throws BusinessLogicException
	{
		// Reads the current Tstref#fk1 value from the value-change support and passes it, with the
		// attribute name and a fixed key, to getForeignView; the unchecked cast relies on
		// getForeignView returning an instance of the requested class.
		@SuppressWarnings("unchecked")
		final V view = (V) getForeignView(definition, "Tstref#fk1", ("7sxdvc"), getValueChangeSupport().getValue("Tstref#fk1", false));
		return view;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getTstrefFk2View(final Class<V> definition) throws BusinessLogicException
	{
		// Uses the same fixed key as getTstrefFk1View; only the attribute name, and so the value
		// read, differs.
		@SuppressWarnings("unchecked")
		final V view = (V) getForeignView(definition, "Tstref#fk2", ("7sxdvc"), getValueChangeSupport().getValue("Tstref#fk2", false));
		return view;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException
	{
		// Same lookup pattern as the Tstref views, with the Obj# attribute and its own fixed key.
		@SuppressWarnings("unchecked")
		final V view = (V) getForeignView(definition, "Obj#", ("fysh"), getValueChangeSupport().getValue("Obj#", false));
		return view;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException
	{
		// Same lookup pattern again, with the Ets# attribute and its own fixed key.
		@SuppressWarnings("unchecked")
		final V view = (V) getForeignView(definition, "Ets#", ("s7gr"), getValueChangeSupport().getValue("Ets#", false));
		return view;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCode()
	{
		// Presence is tested by attribute name alone; the slot index that getCode uses plays no
		// part here.
		return hasAttributeInternal("Code");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CdeShort2 getCode() throws BusinessLogicException
	{
		// For an absent attribute, throwBleHasNoAttributeException is called with the same name
		// getAttribute would use, before any slot is read.
		if (!hasCode())
		{
			throwBleHasNoAttributeException("Code");
		}
		// Each getter passes index, name and class together, in declaration order from 0 to 14.
		// For example, getNumber reads slot 4 as "Number" into a NumNumber, so changing one of the
		// three without the others makes the read mismatch.
		return (CdeShort2) getAttribute(0, "Code", CdeShort2.class);
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public final void setCode(final Bdatatype attribValue) throws BusinessLogicException
	{
		// Writes through the attribute object that getCode returns, so an absent Code fails here
		// just as in the getter, and how attribValue is taken over is left to that object's
		// setValue.
		getCode().setValue(attribValue);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasStartdate()
	{
		return hasAttributeInternal("Startdate");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DatDate getStartdate() throws BusinessLogicException
	{
		if (!hasStartdate())
		{
			throwBleHasNoAttributeException("Startdate");
		}
		return (DatDate) getAttribute(1, "Startdate", DatDate.class);
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public final void setStartdate(final Bdatatype attribValue) throws BusinessLogicException
	{
		getStartdate().setValue(attribValue);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasEnddate()
	{
		return hasAttributeInternal("Enddate");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DatDate getEnddate() throws BusinessLogicException
	{
		if (!hasEnddate())
		{
			throwBleHasNoAttributeException("Enddate");
		}
		return (DatDate) getAttribute(2, "Enddate", DatDate.class);
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public final void setEnddate(final Bdatatype attribValue) throws BusinessLogicException
	{
		getEnddate().setValue(attribValue);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasText()
	{
		return hasAttributeInternal("Text");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final TxtRichText getText() throws BusinessLogicException
	{
		if (!hasText())
		{
			throwBleHasNoAttributeException("Text");
		}
		return (TxtRichText) getAttribute(3, "Text", TxtRichText.class);
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public final void setText(final Bdatatype attribValue) throws BusinessLogicException
	{
		getText().setValue(attribValue);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasNumber()
	{
		return hasAttributeInternal("Number");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumNumber getNumber() throws BusinessLogicException
	{
		if (!hasNumber())
		{
			throwBleHasNoAttributeException("Number");
		}
		// Slot 4 holds the Number attribute, typed as NumNumber in this view.
		return (NumNumber) getAttribute(4, "Number", NumNumber.class);
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public final void setNumber(final Bdatatype attribValue) throws BusinessLogicException
	{
		getNumber().setValue(attribValue);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasState()
	{
		return hasAttributeInternal("State");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final TSTREFSTATE getState() throws BusinessLogicException
	{
		if (!hasState())
		{
			throwBleHasNoAttributeException("State");
		}
		// Slot 5 is read as TSTREFSTATE, so setState hands attribValue to that type's setValue.
		return (TSTREFSTATE) getAttribute(5, "State", TSTREFSTATE.class);
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public final void setState(final Bdatatype attribValue) throws BusinessLogicException
	{
		getState().setValue(attribValue);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasString()
	{
		return hasAttributeInternal("String");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ChrShortText getString() throws BusinessLogicException
	{
		if (!hasString())
		{
			throwBleHasNoAttributeException("String");
		}
		return (ChrShortText) getAttribute(6, "String", ChrShortText.class);
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public final void setString(final Bdatatype attribValue) throws BusinessLogicException
	{
		getString().setValue(attribValue);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasTime()
	{
		return hasAttributeInternal("Time");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final TimTime getTime() throws BusinessLogicException
	{
		if (!hasTime())
		{
			throwBleHasNoAttributeException("Time");
		}
		return (TimTime) getAttribute(7, "Time", TimTime.class);
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public final void setTime(final Bdatatype attribValue) throws BusinessLogicException
	{
		getTime().setValue(attribValue);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasValue()
	{
		return hasAttributeInternal("Value");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValFactor getValue() throws BusinessLogicException
	{
		if (!hasValue())
		{
			throwBleHasNoAttributeException("Value");
		}
		return (ValFactor) getAttribute(8, "Value", ValFactor.class);
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public final void setValue(final Bdatatype attribValue) throws BusinessLogicException
	{
		getValue().setValue(attribValue);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasTstrefFk1Id()
	{
		return hasAttributeInternal("Tstref#fk1");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getTstrefFk1Id() throws BusinessLogicException
	{
		if (!hasTstrefFk1Id())
		{
			throwBleHasNoAttributeException("Tstref#fk1");
		}
		// Slot 9 is read under the name Tstref#fk1, the same attribute name getTstrefFk1View uses
		// to find its linked view.
		return (ObjectId) getAttribute(9, "Tstref#fk1", ObjectId.class);
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public final void setTstrefFk1Id(final Bdatatype attribValue) throws BusinessLogicException
	{
		getTstrefFk1Id().setValue(attribValue);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasTstrefFk2Id()
	{
		return hasAttributeInternal("Tstref#fk2");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getTstrefFk2Id() throws BusinessLogicException
	{
		if (!hasTstrefFk2Id())
		{
			throwBleHasNoAttributeException("Tstref#fk2");
		}
		// Slot 10 is read under Tstref#fk2, the name getTstrefFk2View looks up.
		return (ObjectId) getAttribute(10, "Tstref#fk2", ObjectId.class);
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public final void setTstrefFk2Id(final Bdatatype attribValue) throws BusinessLogicException
	{
		getTstrefFk2Id().setValue(attribValue);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasObjId()
	{
		return hasAttributeInternal("Obj#");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getObjId() throws BusinessLogicException
	{
		if (!hasObjId())
		{
			throwBleHasNoAttributeException("Obj#");
		}
		// Slot 11 is read under Obj#, the attribute name getObjView uses.
		return (ObjectId) getAttribute(11, "Obj#", ObjectId.class);
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public final void setObjId(final Bdatatype attribValue) throws BusinessLogicException
	{
		getObjId().setValue(attribValue);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasEtsId()
	{
		return hasAttributeInternal("Ets#");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException
	{
		if (!hasEtsId())
		{
			throwBleHasNoAttributeException("Ets#");
		}
		// Slot 12 is read under Ets#, the attribute name getEtsView uses.
		return (ObjectId) getAttribute(12, "Ets#", ObjectId.class);
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public final void setEtsId(final Bdatatype attribValue) throws BusinessLogicException
	{
		getEtsId().setValue(attribValue);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// The attribute named "#" sits in slot 13, the last ObjectId slot before the change
		// counter.
		return (ObjectId) getAttribute(13, "#", ObjectId.class);
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public final void setId(final Bdatatype attribValue) throws BusinessLogicException
	{
		getId().setValue(attribValue);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 14 is the highest index used, so the attributes fill slots 0 to 14, fifteen in all.
		return (NumChangeCounter) getAttribute(14, "Chgcnt", NumChangeCounter.class);
	}
	
	/** {@inheritDoc}
	 */
	@Override
	public final void setChgcnt(final Bdatatype attribValue) throws BusinessLogicException
	{
		// Like every setter here, this changes the value inside the attribute object the getter
		// returns rather than putting a new object in the slot.
		getChgcnt().setValue(attribValue);		
	}
	
}
