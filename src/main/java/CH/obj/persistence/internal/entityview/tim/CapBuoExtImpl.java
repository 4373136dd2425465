/*
 * Implements a typed entity view whose 83 named attributes and 16 reference lookups all hand their
 * work to the generic GeneratedEntityView base class. Every attribute follows one pattern. hasX
 * asks hasAttributeInternal by name. getX calls throwBleHasNoAttributeException when that check
 * fails, and otherwise fetches through getAttribute with a fixed position, the same name and the
 * expected datatype class. setX writes into the object getX returns. Each getXView method resolves
 * a referenced row by passing getForeignView the target class, the reference attribute's name, a
 * fixed code string and that attribute's current raw value. The only state kept in this class is a
 * lazily created query adapter, which the deprecated next() also goes through.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPSTATUS;
import CH.obj.Libraries.Datatypes.CAPUSAGE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddCapSequencing;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagreportingmode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.ICapBuoExt;
import CH.obj.entityview.tim.ICapBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so no subclass can change the has/get/set pattern. The type argument ICapBuoExt
 * ties the base class's typed operations to the interface this class implements, and getView below
 * supplies the instance the base works on.
 */
public final class CapBuoExtImpl extends GeneratedEntityView<ICapBuoExt> implements ICapBuoExt
{
	/**
	 * Query adapter cache, null until the first getQueryAdapter call. After that it is kept for
	 * the life of this view, so repeated next() calls and direct adapter use all act on one
	 * adapter object.
	 */
	private ICapBuoExtQueryAdapter _queryAdapter;

	/**
	 * Convenience constructor. It delegates with a null buffer manager, so the two-argument
	 * constructor skips setDataBufferManager and no buffer manager is set by this class.
	 */
	public CapBuoExtImpl(final SessionContext session)
	{
		this(session, (DataBufferManager) null);
	}

	/**
	 * The base constructor receives the interface class and the session before anything else runs.
	 * Java requires the super call to come first, so setDataBufferManager below always acts on an
	 * already constructed base.
	 */
	public CapBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(ICapBuoExt.class, session);
		// A null manager is allowed and simply skipped, which is what the one-argument constructor
		// relies on. A non-null manager is handed to the base through setDataBufferManager.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Gives the base class this same object, typed as ICapBuoExt. No wrapper or copy is made, so
	 * anything the base does through the view lands on the getters and setters of this instance.
	 */
	@Override
	protected final ICapBuoExt getView()
	{
		return this;
	}

	/**
	 * Deprecated shortcut that forwards to the query adapter. Calling it creates the adapter if
	 * none exists yet, and its boolean result is exactly what the adapter's next() returns.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	/**
	 * Returns the one adapter kept in _queryAdapter. next() above and any caller of this method
	 * share that instance.
	 */
	@Override
	public final ICapBuoExtQueryAdapter getQueryAdapter()
	{
		// Lazy creation: on the first request the adapter is built around this view, and later
		// calls return the same instance. Any position or state the adapter keeps therefore
		// persists across calls, instead of being reset each time.
		if (_queryAdapter == null)
		{
			_queryAdapter = new CapBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * getForeignView receives the target interface class, the reference attribute name, a fixed
	 * code string and the reference's current value, read with getValue(name, false). The cast to
	 * V is unchecked because of erasure. If getForeignView returns a view of another class, the
	 * ClassCastException appears where the caller uses the result, not inside this method.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// The reference value is read from the value change support at each call rather than
		// cached here. Two calls can therefore resolve different rows if Mdt# changed in between.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * Same shape as getMdtView, keyed on the Plt# attribute, whose raw value getPltId also exposes
	 * at position 10.
	 */
	@Override
	public <V extends IEntityView<V>> V getPltView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// This method does not call hasPltId first, unlike getPltId. Whatever getValue returns for
		// Plt# is passed straight on to getForeignView.
		return (V) getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCstcntView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// Reads Cstcnt#, the attribute that getCstcntId serves at position 11. The name string
		// must match that attribute's name exactly, because the same text is used both to read the
		// value and to tell getForeignView which reference is meant.
		return (V) getForeignView(definition, "Cstcnt#", "fyrc", getValueChangeSupport().getValue("Cstcnt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCapReplacedbyView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// Four reference methods pass the same code string: this one, getCapTrackingnextView,
		// getCapStructureView and getCapPlanninggroupView. They differ only in the attribute name
		// and the value they pass, here Cap#replacedby.
		return (V) getForeignView(definition, "Cap#replacedby", "cbljf", getValueChangeSupport().getValue("Cap#replacedby", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCapTrackingnextView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// Reads Cap#trackingnext, the attribute getCapTrackingnextId serves at position 13. It
		// shares its code string with the other three Cap# reference methods.
		return (V) getForeignView(definition, "Cap#trackingnext", "cbljf", getValueChangeSupport().getValue("Cap#trackingnext", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrSupplyView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// Resolves through Adr#supply, served by getAdrSupplyId at position 14. The code string
		// here is used by no other method in this class.
		return (V) getForeignView(definition, "Adr#supply", "fyq4", getValueChangeSupport().getValue("Adr#supply", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCapStructureView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// Cap#structure, position 16 in getCapStructureId, is the third of the four Cap#
		// references sharing one code string.
		return (V) getForeignView(definition, "Cap#structure", "cbljf", getValueChangeSupport().getValue("Cap#structure", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCapschView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// Capsch# and Capsch#next pass the same code string and differ only in which attribute
		// supplies the value. This method reads the plain Capsch# attribute at position 17.
		return (V) getForeignView(definition, "Capsch#", "1wad7p", getValueChangeSupport().getValue("Capsch#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCapschNextView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// Reads Capsch#next, position 18. The date in Validfromcapschnext at position 19 sits next
		// to it in the attribute list, but this method does not read it.
		return (V) getForeignView(definition, "Capsch#next", "1wad7p", getValueChangeSupport().getValue("Capsch#next", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCaptypView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// Resolves through Captyp#, served at position 20 by getCaptypId.
		return (V) getForeignView(definition, "Captyp#", "4401s6", getValueChangeSupport().getValue("Captyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// Uom# and Uom#supleadtime pass the same code string. This method reads the plain Uom#
		// attribute, position 26.
		return (V) getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// Resolves through Ets#, served at position 34 by getEtsId.
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSupView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// Resolves through Sup#, served at position 65 by getSupId.
		return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPerView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// Resolves through Per#, served at position 66 by getPerId.
		return (V) getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomSupleadtimeView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// Second user of the Uom code string. Its value comes from Uom#supleadtime, position 72,
		// not from Uom#.
		return (V) getForeignView(definition, "Uom#supleadtime", "fyx5", getValueChangeSupport().getValue("Uom#supleadtime", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCapPlanninggroupView(final Class<V> definition) 
			throws BusinessLogicException
	{
		// Last of the four Cap# references. Its value comes from Cap#planninggroup, position 74.
		return (V) getForeignView(definition, "Cap#planninggroup", "cbljf", getValueChangeSupport().getValue("Cap#planninggroup", false));
	}

	/**
	 * The has methods decide presence by name alone. Unlike the getters they need no position
	 * index and never throw.
	 */
	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		// The getter checks presence before reading. Asking for an attribute this view does not
		// carry goes to throwBleHasNoAttributeException with the same name, instead of reading
		// position 0.
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// Position 0 opens a numbering that runs 0 through 82, one number per attribute in
		// declaration order, with no gaps or repeats. Each getter passes its position together
		// with its name and expected class, so all three arguments must be kept consistent when
		// editing.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Every setter in this class follows this form.
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException
	{
		// Nothing is stored in a field here. The current ObjectId is fetched through getMdtId,
		// including its presence check, and the given Bdatatype is passed to that object's
		// setValue. Setting a missing attribute therefore takes the same absence path as reading
		// it.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasIdentification()
	{
		return hasAttributeInternal("Identification");
	}

	/** {@inheritDoc} */
	@Override
	public final CdeLong20 getIdentification() throws BusinessLogicException
	{
		if (!hasIdentification())
		{
			throwBleHasNoAttributeException("Identification");
		}
		// Position 1, returned as CdeLong20. Only two other attributes use this class:
		// Drawingnumber at 33 and Badgenbr at 70.
		return (CdeLong20) getAttribute(1, "Identification", CdeLong20.class);
	}

	@Override
	public final void setIdentification(final Bdatatype value) throws BusinessLogicException
	{
		// The value goes into the CdeLong20 that getIdentification returns. The conversion from
		// the general Bdatatype is left to that object's setValue.
		getIdentification().setValue(value);
	}

	@Override
	public final boolean hasRelease()
	{
		return hasAttributeInternal("Release");
	}

	/** {@inheritDoc} */
	@Override
	public final StsYN getRelease() throws BusinessLogicException
	{
		if (!hasRelease())
		{
			throwBleHasNoAttributeException("Release");
		}
		// Position 2, returned as StsYN. Eight attributes share this class: Release, Bottleneck,
		// Dispatch and the five flags Flagtimereporting, Flagreporting, Flagcumulauto, Flaghelp
		// and Flagcorrection at 75 through 79.
		return (StsYN) getAttribute(2, "Release", StsYN.class);
	}

	@Override
	public final void setRelease(final Bdatatype value) throws BusinessLogicException
	{
		getRelease().setValue(value);
	}

	@Override
	public final boolean hasValidfrom()
	{
		return hasAttributeInternal("Validfrom");
	}

	/** {@inheritDoc} */
	@Override
	public final DatDate getValidfrom() throws BusinessLogicException
	{
		if (!hasValidfrom())
		{
			throwBleHasNoAttributeException("Validfrom");
		}
		// Position 3, returned as DatDate. Five attributes use DatDate: Validfrom, Validuntil,
		// Validfromcapschnext, Lastservdate and Nextexpservdate.
		return (DatDate) getAttribute(3, "Validfrom", DatDate.class);
	}

	@Override
	public final void setValidfrom(final Bdatatype value) throws BusinessLogicException
	{
		getValidfrom().setValue(value);
	}

	@Override
	public final boolean hasValiduntil()
	{
		return hasAttributeInternal("Validuntil");
	}

	/** {@inheritDoc} */
	@Override
	public final DatDate getValiduntil() throws BusinessLogicException
	{
		if (!hasValiduntil())
		{
			throwBleHasNoAttributeException("Validuntil");
		}
		// Position 4, immediately after Validfrom. The two dates are separate attributes, and
		// neither getter nor setter compares them.
		return (DatDate) getAttribute(4, "Validuntil", DatDate.class);
	}

	@Override
	public final void setValiduntil(final Bdatatype value) throws BusinessLogicException
	{
		getValiduntil().setValue(value);
	}

	@Override
	public final boolean hasBottleneck()
	{
		return hasAttributeInternal("Bottleneck");
	}

	/** {@inheritDoc} */
	@Override
	public final StsYN getBottleneck() throws BusinessLogicException
	{
		if (!hasBottleneck())
		{
			throwBleHasNoAttributeException("Bottleneck");
		}
		// Position 5, one of the StsYN attributes; its setter below writes through the returned
		// StsYN.
		return (StsYN) getAttribute(5, "Bottleneck", StsYN.class);
	}

	@Override
	public final void setBottleneck(final Bdatatype value) throws BusinessLogicException
	{
		getBottleneck().setValue(value);
	}

	@Override
	public final boolean hasDispatch()
	{
		return hasAttributeInternal("Dispatch");
	}

	/** {@inheritDoc} */
	@Override
	public final StsYN getDispatch() throws BusinessLogicException
	{
		if (!hasDispatch())
		{
			throwBleHasNoAttributeException("Dispatch");
		}
		// Position 6, the last StsYN in the opening run of attributes.
		return (StsYN) getAttribute(6, "Dispatch", StsYN.class);
	}

	@Override
	public final void setDispatch(final Bdatatype value) throws BusinessLogicException
	{
		getDispatch().setValue(value);
	}

	@Override
	public final boolean hasMaxload()
	{
		return hasAttributeInternal("Maxload");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPercentagePositive getMaxload() throws BusinessLogicException
	{
		if (!hasMaxload())
		{
			throwBleHasNoAttributeException("Maxload");
		}
		// Position 7, returned as ValPercentagePositive. Thirteen attributes use this class:
		// Maxload, Maxplanload, Utilisation, Efficiency and the nine Costoh attributes.
		return (ValPercentagePositive) getAttribute(7, "Maxload", ValPercentagePositive.class);
	}

	@Override
	public final void setMaxload(final Bdatatype value) throws BusinessLogicException
	{
		getMaxload().setValue(value);
	}

	@Override
	public final boolean hasMaxplanload()
	{
		return hasAttributeInternal("Maxplanload");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPercentagePositive getMaxplanload() throws BusinessLogicException
	{
		if (!hasMaxplanload())
		{
			throwBleHasNoAttributeException("Maxplanload");
		}
		// Position 8, the second ValPercentagePositive right after Maxload.
		return (ValPercentagePositive) getAttribute(8, "Maxplanload", ValPercentagePositive.class);
	}

	@Override
	public final void setMaxplanload(final Bdatatype value) throws BusinessLogicException
	{
		getMaxplanload().setValue(value);
	}

	@Override
	public final boolean hasWorkunits()
	{
		return hasAttributeInternal("Workunits");
	}

	/** {@inheritDoc} */
	@Override
	public final NumCounterPositive getWorkunits() throws BusinessLogicException
	{
		if (!hasWorkunits())
		{
			throwBleHasNoAttributeException("Workunits");
		}
		// Position 9. Workunits is the only attribute returned as NumCounterPositive.
		return (NumCounterPositive) getAttribute(9, "Workunits", NumCounterPositive.class);
	}

	@Override
	public final void setWorkunits(final Bdatatype value) throws BusinessLogicException
	{
		getWorkunits().setValue(value);
	}

	@Override
	public final boolean hasPltId()
	{
		return hasAttributeInternal("Plt#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getPltId() throws BusinessLogicException
	{
		if (!hasPltId())
		{
			throwBleHasNoAttributeException("Plt#");
		}
		// Position 10. This returns the raw ObjectId held by Plt#, while getPltView uses the same
		// attribute name to fetch the referenced view.
		return (ObjectId) getAttribute(10, "Plt#", ObjectId.class);
	}

	@Override
	public final void setPltId(final Bdatatype value) throws BusinessLogicException
	{
		getPltId().setValue(value);
	}

	@Override
	public final boolean hasCstcntId()
	{
		return hasAttributeInternal("Cstcnt#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getCstcntId() throws BusinessLogicException
	{
		if (!hasCstcntId())
		{
			throwBleHasNoAttributeException("Cstcnt#");
		}
		// Position 11, the raw Cstcnt# reference behind getCstcntView.
		return (ObjectId) getAttribute(11, "Cstcnt#", ObjectId.class);
	}

	@Override
	public final void setCstcntId(final Bdatatype value) throws BusinessLogicException
	{
		getCstcntId().setValue(value);
	}

	@Override
	public final boolean hasCapReplacedbyId()
	{
		return hasAttributeInternal("Cap#replacedby");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getCapReplacedbyId() throws BusinessLogicException
	{
		if (!hasCapReplacedbyId())
		{
			throwBleHasNoAttributeException("Cap#replacedby");
		}
		// Position 12, the raw value behind getCapReplacedbyView.
		return (ObjectId) getAttribute(12, "Cap#replacedby", ObjectId.class);
	}

	@Override
	public final void setCapReplacedbyId(final Bdatatype value) throws BusinessLogicException
	{
		getCapReplacedbyId().setValue(value);
	}

	@Override
	public final boolean hasCapTrackingnextId()
	{
		return hasAttributeInternal("Cap#trackingnext");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getCapTrackingnextId() throws BusinessLogicException
	{
		if (!hasCapTrackingnextId())
		{
			throwBleHasNoAttributeException("Cap#trackingnext");
		}
		// Position 13, the raw value behind getCapTrackingnextView.
		return (ObjectId) getAttribute(13, "Cap#trackingnext", ObjectId.class);
	}

	@Override
	public final void setCapTrackingnextId(final Bdatatype value) throws BusinessLogicException
	{
		getCapTrackingnextId().setValue(value);
	}

	@Override
	public final boolean hasAdrSupplyId()
	{
		return hasAttributeInternal("Adr#supply");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getAdrSupplyId() throws BusinessLogicException
	{
		if (!hasAdrSupplyId())
		{
			throwBleHasNoAttributeException("Adr#supply");
		}
		// Position 14, the raw value behind getAdrSupplyView.
		return (ObjectId) getAttribute(14, "Adr#supply", ObjectId.class);
	}

	@Override
	public final void setAdrSupplyId(final Bdatatype value) throws BusinessLogicException
	{
		getAdrSupplyId().setValue(value);
	}

	@Override
	public final boolean hasStatus()
	{
		return hasAttributeInternal("Status");
	}

	/** {@inheritDoc} */
	@Override
	public final CAPSTATUS getStatus() throws BusinessLogicException
	{
		if (!hasStatus())
		{
			throwBleHasNoAttributeException("Status");
		}
		// Position 15. Status is the only attribute returned as CAPSTATUS.
		return (CAPSTATUS) getAttribute(15, "Status", CAPSTATUS.class);
	}

	@Override
	public final void setStatus(final Bdatatype value) throws BusinessLogicException
	{
		getStatus().setValue(value);
	}

	@Override
	public final boolean hasCapStructureId()
	{
		return hasAttributeInternal("Cap#structure");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getCapStructureId() throws BusinessLogicException
	{
		if (!hasCapStructureId())
		{
			throwBleHasNoAttributeException("Cap#structure");
		}
		// Position 16, the raw value behind getCapStructureView.
		return (ObjectId) getAttribute(16, "Cap#structure", ObjectId.class);
	}

	@Override
	public final void setCapStructureId(final Bdatatype value) throws BusinessLogicException
	{
		getCapStructureId().setValue(value);
	}

	@Override
	public final boolean hasCapschId()
	{
		return hasAttributeInternal("Capsch#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getCapschId() throws BusinessLogicException
	{
		if (!hasCapschId())
		{
			throwBleHasNoAttributeException("Capsch#");
		}
		// Position 17, the raw value behind getCapschView.
		return (ObjectId) getAttribute(17, "Capsch#", ObjectId.class);
	}

	@Override
	public final void setCapschId(final Bdatatype value) throws BusinessLogicException
	{
		getCapschId().setValue(value);
	}

	@Override
	public final boolean hasCapschNextId()
	{
		return hasAttributeInternal("Capsch#next");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getCapschNextId() throws BusinessLogicException
	{
		if (!hasCapschNextId())
		{
			throwBleHasNoAttributeException("Capsch#next");
		}
		// Position 18, the raw value behind getCapschNextView.
		return (ObjectId) getAttribute(18, "Capsch#next", ObjectId.class);
	}

	@Override
	public final void setCapschNextId(final Bdatatype value) throws BusinessLogicException
	{
		getCapschNextId().setValue(value);
	}

	@Override
	public final boolean hasValidfromcapschnext()
	{
		return hasAttributeInternal("Validfromcapschnext");
	}

	/** {@inheritDoc} */
	@Override
	public final DatDate getValidfromcapschnext() throws BusinessLogicException
	{
		if (!hasValidfromcapschnext())
		{
			throwBleHasNoAttributeException("Validfromcapschnext");
		}
		// Position 19, a DatDate placed directly after Capsch#next. It has no view method of its
		// own.
		return (DatDate) getAttribute(19, "Validfromcapschnext", DatDate.class);
	}

	@Override
	public final void setValidfromcapschnext(final Bdatatype value) throws BusinessLogicException
	{
		getValidfromcapschnext().setValue(value);
	}

	@Override
	public final boolean hasCaptypId()
	{
		return hasAttributeInternal("Captyp#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getCaptypId() throws BusinessLogicException
	{
		if (!hasCaptypId())
		{
			throwBleHasNoAttributeException("Captyp#");
		}
		// Position 20, the raw value behind getCaptypView.
		return (ObjectId) getAttribute(20, "Captyp#", ObjectId.class);
	}

	@Override
	public final void setCaptypId(final Bdatatype value) throws BusinessLogicException
	{
		getCaptypId().setValue(value);
	}

	@Override
	public final boolean hasUtilisation()
	{
		return hasAttributeInternal("Utilisation");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPercentagePositive getUtilisation() throws BusinessLogicException
	{
		if (!hasUtilisation())
		{
			throwBleHasNoAttributeException("Utilisation");
		}
		// Position 21, a ValPercentagePositive.
		return (ValPercentagePositive) getAttribute(21, "Utilisation", ValPercentagePositive.class);
	}

	@Override
	public final void setUtilisation(final Bdatatype value) throws BusinessLogicException
	{
		getUtilisation().setValue(value);
	}

	@Override
	public final boolean hasEfficiency()
	{
		return hasAttributeInternal("Efficiency");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPercentagePositive getEfficiency() throws BusinessLogicException
	{
		if (!hasEfficiency())
		{
			throwBleHasNoAttributeException("Efficiency");
		}
		// Position 22, the ValPercentagePositive that follows Utilisation.
		return (ValPercentagePositive) getAttribute(22, "Efficiency", ValPercentagePositive.class);
	}

	@Override
	public final void setEfficiency(final Bdatatype value) throws BusinessLogicException
	{
		getEfficiency().setValue(value);
	}

	@Override
	public final boolean hasSequencing1()
	{
		return hasAttributeInternal("Sequencing1");
	}

	/** {@inheritDoc} */
	@Override
	public final DddCapSequencing getSequencing1() throws BusinessLogicException
	{
		if (!hasSequencing1())
		{
			throwBleHasNoAttributeException("Sequencing1");
		}
		// Position 23. Sequencing1 and Sequencing2 are the only attributes returned as
		// DddCapSequencing.
		return (DddCapSequencing) getAttribute(23, "Sequencing1", DddCapSequencing.class);
	}

	@Override
	public final void setSequencing1(final Bdatatype value) throws BusinessLogicException
	{
		getSequencing1().setValue(value);
	}

	@Override
	public final boolean hasSequencing2()
	{
		return hasAttributeInternal("Sequencing2");
	}

	/** {@inheritDoc} */
	@Override
	public final DddCapSequencing getSequencing2() throws BusinessLogicException
	{
		if (!hasSequencing2())
		{
			throwBleHasNoAttributeException("Sequencing2");
		}
		// Position 24, the second DddCapSequencing attribute. It is read independently of
		// Sequencing1.
		return (DddCapSequencing) getAttribute(24, "Sequencing2", DddCapSequencing.class);
	}

	@Override
	public final void setSequencing2(final Bdatatype value) throws BusinessLogicException
	{
		getSequencing2().setValue(value);
	}

	@Override
	public final boolean hasUsage()
	{
		return hasAttributeInternal("Usage");
	}

	/** {@inheritDoc} */
	@Override
	public final CAPUSAGE getUsage() throws BusinessLogicException
	{
		if (!hasUsage())
		{
			throwBleHasNoAttributeException("Usage");
		}
		// Position 25. Usage is the only attribute returned as CAPUSAGE.
		return (CAPUSAGE) getAttribute(25, "Usage", CAPUSAGE.class);
	}

	@Override
	public final void setUsage(final Bdatatype value) throws BusinessLogicException
	{
		getUsage().setValue(value);
	}

	@Override
	public final boolean hasUomId()
	{
		return hasAttributeInternal("Uom#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getUomId() throws BusinessLogicException
	{
		if (!hasUomId())
		{
			throwBleHasNoAttributeException("Uom#");
		}
		// Position 26, the raw value behind getUomView.
		return (ObjectId) getAttribute(26, "Uom#", ObjectId.class);
	}

	@Override
	public final void setUomId(final Bdatatype value) throws BusinessLogicException
	{
		getUomId().setValue(value);
	}

	@Override
	public final boolean hasExplife()
	{
		return hasAttributeInternal("Explife");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getExplife() throws BusinessLogicException
	{
		if (!hasExplife())
		{
			throwBleHasNoAttributeException("Explife");
		}
		// Position 27, returned as ValQuantity. Only Explife, Inuse, Servint and Lastservice,
		// positions 27 through 30, use this class.
		return (ValQuantity) getAttribute(27, "Explife", ValQuantity.class);
	}

	@Override
	public final void setExplife(final Bdatatype value) throws BusinessLogicException
	{
		getExplife().setValue(value);
	}

	@Override
	public final boolean hasInuse()
	{
		return hasAttributeInternal("Inuse");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getInuse() throws BusinessLogicException
	{
		if (!hasInuse())
		{
			throwBleHasNoAttributeException("Inuse");
		}
		// Position 28, a ValQuantity.
		return (ValQuantity) getAttribute(28, "Inuse", ValQuantity.class);
	}

	@Override
	public final void setInuse(final Bdatatype value) throws BusinessLogicException
	{
		getInuse().setValue(value);
	}

	@Override
	public final boolean hasServint()
	{
		return hasAttributeInternal("Servint");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getServint() throws BusinessLogicException
	{
		if (!hasServint())
		{
			throwBleHasNoAttributeException("Servint");
		}
		// Position 29, a ValQuantity.
		return (ValQuantity) getAttribute(29, "Servint", ValQuantity.class);
	}

	@Override
	public final void setServint(final Bdatatype value) throws BusinessLogicException
	{
		getServint().setValue(value);
	}

	@Override
	public final boolean hasLastservice()
	{
		return hasAttributeInternal("Lastservice");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantity getLastservice() throws BusinessLogicException
	{
		if (!hasLastservice())
		{
			throwBleHasNoAttributeException("Lastservice");
		}
		// Position 30, the last ValQuantity. The following two attributes, Lastservdate and
		// Nextexpservdate, are DatDate.
		return (ValQuantity) getAttribute(30, "Lastservice", ValQuantity.class);
	}

	@Override
	public final void setLastservice(final Bdatatype value) throws BusinessLogicException
	{
		getLastservice().setValue(value);
	}

	@Override
	public final boolean hasLastservdate()
	{
		return hasAttributeInternal("Lastservdate");
	}

	/** {@inheritDoc} */
	@Override
	public final DatDate getLastservdate() throws BusinessLogicException
	{
		if (!hasLastservdate())
		{
			throwBleHasNoAttributeException("Lastservdate");
		}
		// Position 31, a DatDate.
		return (DatDate) getAttribute(31, "Lastservdate", DatDate.class);
	}

	@Override
	public final void setLastservdate(final Bdatatype value) throws BusinessLogicException
	{
		getLastservdate().setValue(value);
	}

	@Override
	public final boolean hasNextexpservdate()
	{
		return hasAttributeInternal("Nextexpservdate");
	}

	/** {@inheritDoc} */
	@Override
	public final DatDate getNextexpservdate() throws BusinessLogicException
	{
		if (!hasNextexpservdate())
		{
			throwBleHasNoAttributeException("Nextexpservdate");
		}
		// Position 32, a DatDate.
		return (DatDate) getAttribute(32, "Nextexpservdate", DatDate.class);
	}

	@Override
	public final void setNextexpservdate(final Bdatatype value) throws BusinessLogicException
	{
		getNextexpservdate().setValue(value);
	}

	@Override
	public final boolean hasDrawingnumber()
	{
		return hasAttributeInternal("Drawingnumber");
	}

	/** {@inheritDoc} */
	@Override
	public final CdeLong20 getDrawingnumber() throws BusinessLogicException
	{
		if (!hasDrawingnumber())
		{
			throwBleHasNoAttributeException("Drawingnumber");
		}
		// Position 33, returned as CdeLong20 like Identification.
		return (CdeLong20) getAttribute(33, "Drawingnumber", CdeLong20.class);
	}

	@Override
	public final void setDrawingnumber(final Bdatatype value) throws BusinessLogicException
	{
		getDrawingnumber().setValue(value);
	}

	@Override
	public final boolean hasEtsId()
	{
		return hasAttributeInternal("Ets#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException
	{
		if (!hasEtsId())
		{
			throwBleHasNoAttributeException("Ets#");
		}
		// Position 34, the raw value behind getEtsView.
		return (ObjectId) getAttribute(34, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(final Bdatatype value) throws BusinessLogicException
	{
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasCostintsetupcur()
	{
		return hasAttributeInternal("Costintsetupcur");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostintsetupcur() throws BusinessLogicException
	{
		if (!hasCostintsetupcur())
		{
			throwBleHasNoAttributeException("Costintsetupcur");
		}
		// Positions 35 to 40 hold the six Costintsetup attributes, all ValMoneyBasePositive, in
		// the order cur, fut, sim, mancur, manfut, mansim. For example, Costintsetupmanfut is 35 +
		// 4 = 39.
		return (ValMoneyBasePositive) getAttribute(35, "Costintsetupcur", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostintsetupcur(final Bdatatype value) throws BusinessLogicException
	{
		getCostintsetupcur().setValue(value);
	}

	@Override
	public final boolean hasCostintsetupfut()
	{
		return hasAttributeInternal("Costintsetupfut");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostintsetupfut() throws BusinessLogicException
	{
		if (!hasCostintsetupfut())
		{
			throwBleHasNoAttributeException("Costintsetupfut");
		}
		// Position 36, the fut member of the Costintsetup run.
		return (ValMoneyBasePositive) getAttribute(36, "Costintsetupfut", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostintsetupfut(final Bdatatype value) throws BusinessLogicException
	{
		getCostintsetupfut().setValue(value);
	}

	@Override
	public final boolean hasCostintsetupsim()
	{
		return hasAttributeInternal("Costintsetupsim");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostintsetupsim() throws BusinessLogicException
	{
		if (!hasCostintsetupsim())
		{
			throwBleHasNoAttributeException("Costintsetupsim");
		}
		// Position 37, the sim member of the Costintsetup run.
		return (ValMoneyBasePositive) getAttribute(37, "Costintsetupsim", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostintsetupsim(final Bdatatype value) throws BusinessLogicException
	{
		getCostintsetupsim().setValue(value);
	}

	@Override
	public final boolean hasCostintsetupmancur()
	{
		return hasAttributeInternal("Costintsetupmancur");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostintsetupmancur() throws BusinessLogicException
	{
		if (!hasCostintsetupmancur())
		{
			throwBleHasNoAttributeException("Costintsetupmancur");
		}
		// Position 38, the first of the three man-suffixed Costintsetup attributes.
		return (ValMoneyBasePositive) getAttribute(38, "Costintsetupmancur", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostintsetupmancur(final Bdatatype value) throws BusinessLogicException
	{
		getCostintsetupmancur().setValue(value);
	}

	@Override
	public final boolean hasCostintsetupmanfut()
	{
		return hasAttributeInternal("Costintsetupmanfut");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostintsetupmanfut() throws BusinessLogicException
	{
		if (!hasCostintsetupmanfut())
		{
			throwBleHasNoAttributeException("Costintsetupmanfut");
		}
		return (ValMoneyBasePositive) getAttribute(39, "Costintsetupmanfut", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostintsetupmanfut(final Bdatatype value) throws BusinessLogicException
	{
		getCostintsetupmanfut().setValue(value);
	}

	@Override
	public final boolean hasCostintsetupmansim()
	{
		return hasAttributeInternal("Costintsetupmansim");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostintsetupmansim() throws BusinessLogicException
	{
		if (!hasCostintsetupmansim())
		{
			throwBleHasNoAttributeException("Costintsetupmansim");
		}
		return (ValMoneyBasePositive) getAttribute(40, "Costintsetupmansim", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostintsetupmansim(final Bdatatype value) throws BusinessLogicException
	{
		getCostintsetupmansim().setValue(value);
	}

	@Override
	public final boolean hasCostruncur()
	{
		return hasAttributeInternal("Costruncur");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostruncur() throws BusinessLogicException
	{
		if (!hasCostruncur())
		{
			throwBleHasNoAttributeException("Costruncur");
		}
		// Positions 41 to 46 repeat the Costintsetup layout for Costrun, shifted by six. For
		// example, Costrunmansim is 41 + 5 = 46, matching Costintsetupmansim at 40.
		return (ValMoneyBasePositive) getAttribute(41, "Costruncur", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostruncur(final Bdatatype value) throws BusinessLogicException
	{
		getCostruncur().setValue(value);
	}

	@Override
	public final boolean hasCostrunfut()
	{
		return hasAttributeInternal("Costrunfut");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostrunfut() throws BusinessLogicException
	{
		if (!hasCostrunfut())
		{
			throwBleHasNoAttributeException("Costrunfut");
		}
		// Position 42, the fut member of the Costrun run.
		return (ValMoneyBasePositive) getAttribute(42, "Costrunfut", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostrunfut(final Bdatatype value) throws BusinessLogicException
	{
		getCostrunfut().setValue(value);
	}

	@Override
	public final boolean hasCostrunsim()
	{
		return hasAttributeInternal("Costrunsim");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostrunsim() throws BusinessLogicException
	{
		if (!hasCostrunsim())
		{
			throwBleHasNoAttributeException("Costrunsim");
		}
		// Position 43, the sim member of the Costrun run.
		return (ValMoneyBasePositive) getAttribute(43, "Costrunsim", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostrunsim(final Bdatatype value) throws BusinessLogicException
	{
		getCostrunsim().setValue(value);
	}

	@Override
	public final boolean hasCostrunmancur()
	{
		return hasAttributeInternal("Costrunmancur");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostrunmancur() throws BusinessLogicException
	{
		if (!hasCostrunmancur())
		{
			throwBleHasNoAttributeException("Costrunmancur");
		}
		// Position 44, the first of the man-suffixed Costrun attributes.
		return (ValMoneyBasePositive) getAttribute(44, "Costrunmancur", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostrunmancur(final Bdatatype value) throws BusinessLogicException
	{
		getCostrunmancur().setValue(value);
	}

	@Override
	public final boolean hasCostrunmanfut()
	{
		return hasAttributeInternal("Costrunmanfut");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostrunmanfut() throws BusinessLogicException
	{
		if (!hasCostrunmanfut())
		{
			throwBleHasNoAttributeException("Costrunmanfut");
		}
		return (ValMoneyBasePositive) getAttribute(45, "Costrunmanfut", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostrunmanfut(final Bdatatype value) throws BusinessLogicException
	{
		getCostrunmanfut().setValue(value);
	}

	@Override
	public final boolean hasCostrunmansim()
	{
		return hasAttributeInternal("Costrunmansim");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostrunmansim() throws BusinessLogicException
	{
		if (!hasCostrunmansim())
		{
			throwBleHasNoAttributeException("Costrunmansim");
		}
		return (ValMoneyBasePositive) getAttribute(46, "Costrunmansim", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostrunmansim(final Bdatatype value) throws BusinessLogicException
	{
		getCostrunmansim().setValue(value);
	}

	@Override
	public final boolean hasCostdirexp1cur()
	{
		return hasAttributeInternal("Costdirexp1cur");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostdirexp1cur() throws BusinessLogicException
	{
		if (!hasCostdirexp1cur())
		{
			throwBleHasNoAttributeException("Costdirexp1cur");
		}
		// Positions 47 to 55 hold the Costdirexp attributes, all ValMoneyBasePositive. Group n (1
		// to 3) with suffix offset s (cur 0, fut 1, sim 2) sits at 47 + 3(n-1) + s. For example,
		// Costdirexp2fut is 47 + 3 + 1 = 51.
		return (ValMoneyBasePositive) getAttribute(47, "Costdirexp1cur", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostdirexp1cur(final Bdatatype value) throws BusinessLogicException
	{
		getCostdirexp1cur().setValue(value);
	}

	@Override
	public final boolean hasCostdirexp1fut()
	{
		return hasAttributeInternal("Costdirexp1fut");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostdirexp1fut() throws BusinessLogicException
	{
		if (!hasCostdirexp1fut())
		{
			throwBleHasNoAttributeException("Costdirexp1fut");
		}
		return (ValMoneyBasePositive) getAttribute(48, "Costdirexp1fut", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostdirexp1fut(final Bdatatype value) throws BusinessLogicException
	{
		getCostdirexp1fut().setValue(value);
	}

	@Override
	public final boolean hasCostdirexp1sim()
	{
		return hasAttributeInternal("Costdirexp1sim");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostdirexp1sim() throws BusinessLogicException
	{
		if (!hasCostdirexp1sim())
		{
			throwBleHasNoAttributeException("Costdirexp1sim");
		}
		return (ValMoneyBasePositive) getAttribute(49, "Costdirexp1sim", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostdirexp1sim(final Bdatatype value) throws BusinessLogicException
	{
		getCostdirexp1sim().setValue(value);
	}

	@Override
	public final boolean hasCostdirexp2cur()
	{
		return hasAttributeInternal("Costdirexp2cur");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostdirexp2cur() throws BusinessLogicException
	{
		if (!hasCostdirexp2cur())
		{
			throwBleHasNoAttributeException("Costdirexp2cur");
		}
		// Position 50, the cur member of Costdirexp2: 47 + 3 + 0.
		return (ValMoneyBasePositive) getAttribute(50, "Costdirexp2cur", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostdirexp2cur(final Bdatatype value) throws BusinessLogicException
	{
		getCostdirexp2cur().setValue(value);
	}

	@Override
	public final boolean hasCostdirexp2fut()
	{
		return hasAttributeInternal("Costdirexp2fut");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostdirexp2fut() throws BusinessLogicException
	{
		if (!hasCostdirexp2fut())
		{
			throwBleHasNoAttributeException("Costdirexp2fut");
		}
		return (ValMoneyBasePositive) getAttribute(51, "Costdirexp2fut", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostdirexp2fut(final Bdatatype value) throws BusinessLogicException
	{
		getCostdirexp2fut().setValue(value);
	}

	@Override
	public final boolean hasCostdirexp2sim()
	{
		return hasAttributeInternal("Costdirexp2sim");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostdirexp2sim() throws BusinessLogicException
	{
		if (!hasCostdirexp2sim())
		{
			throwBleHasNoAttributeException("Costdirexp2sim");
		}
		return (ValMoneyBasePositive) getAttribute(52, "Costdirexp2sim", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostdirexp2sim(final Bdatatype value) throws BusinessLogicException
	{
		getCostdirexp2sim().setValue(value);
	}

	@Override
	public final boolean hasCostdirexp3cur()
	{
		return hasAttributeInternal("Costdirexp3cur");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostdirexp3cur() throws BusinessLogicException
	{
		if (!hasCostdirexp3cur())
		{
			throwBleHasNoAttributeException("Costdirexp3cur");
		}
		// Position 53, the cur member of Costdirexp3: 47 + 6 + 0.
		return (ValMoneyBasePositive) getAttribute(53, "Costdirexp3cur", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostdirexp3cur(final Bdatatype value) throws BusinessLogicException
	{
		getCostdirexp3cur().setValue(value);
	}

	@Override
	public final boolean hasCostdirexp3fut()
	{
		return hasAttributeInternal("Costdirexp3fut");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostdirexp3fut() throws BusinessLogicException
	{
		if (!hasCostdirexp3fut())
		{
			throwBleHasNoAttributeException("Costdirexp3fut");
		}
		return (ValMoneyBasePositive) getAttribute(54, "Costdirexp3fut", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostdirexp3fut(final Bdatatype value) throws BusinessLogicException
	{
		getCostdirexp3fut().setValue(value);
	}

	@Override
	public final boolean hasCostdirexp3sim()
	{
		return hasAttributeInternal("Costdirexp3sim");
	}

	/** {@inheritDoc} */
	@Override
	public final ValMoneyBasePositive getCostdirexp3sim() throws BusinessLogicException
	{
		if (!hasCostdirexp3sim())
		{
			throwBleHasNoAttributeException("Costdirexp3sim");
		}
		// Position 55, the last money attribute in this view: 47 + 6 + 2.
		return (ValMoneyBasePositive) getAttribute(55, "Costdirexp3sim", ValMoneyBasePositive.class);
	}

	@Override
	public final void setCostdirexp3sim(final Bdatatype value) throws BusinessLogicException
	{
		getCostdirexp3sim().setValue(value);
	}

	@Override
	public final boolean hasCostoh1cur()
	{
		return hasAttributeInternal("Costoh1cur");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPercentagePositive getCostoh1cur() throws BusinessLogicException
	{
		if (!hasCostoh1cur())
		{
			throwBleHasNoAttributeException("Costoh1cur");
		}
		// Positions 56 to 64 follow the Costdirexp layout, but these values are
		// ValPercentagePositive, not ValMoneyBasePositive. The same formula starts at 56, so
		// Costoh3sim is 56 + 6 + 2 = 64.
		return (ValPercentagePositive) getAttribute(56, "Costoh1cur", ValPercentagePositive.class);
	}

	@Override
	public final void setCostoh1cur(final Bdatatype value) throws BusinessLogicException
	{
		getCostoh1cur().setValue(value);
	}

	@Override
	public final boolean hasCostoh1fut()
	{
		return hasAttributeInternal("Costoh1fut");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPercentagePositive getCostoh1fut() throws BusinessLogicException
	{
		if (!hasCostoh1fut())
		{
			throwBleHasNoAttributeException("Costoh1fut");
		}
		return (ValPercentagePositive) getAttribute(57, "Costoh1fut", ValPercentagePositive.class);
	}

	@Override
	public final void setCostoh1fut(final Bdatatype value) throws BusinessLogicException
	{
		getCostoh1fut().setValue(value);
	}

	@Override
	public final boolean hasCostoh1sim()
	{
		return hasAttributeInternal("Costoh1sim");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPercentagePositive getCostoh1sim() throws BusinessLogicException
	{
		if (!hasCostoh1sim())
		{
			throwBleHasNoAttributeException("Costoh1sim");
		}
		return (ValPercentagePositive) getAttribute(58, "Costoh1sim", ValPercentagePositive.class);
	}

	@Override
	public final void setCostoh1sim(final Bdatatype value) throws BusinessLogicException
	{
		getCostoh1sim().setValue(value);
	}

	@Override
	public final boolean hasCostoh2cur()
	{
		return hasAttributeInternal("Costoh2cur");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPercentagePositive getCostoh2cur() throws BusinessLogicException
	{
		if (!hasCostoh2cur())
		{
			throwBleHasNoAttributeException("Costoh2cur");
		}
		// Position 59, the cur member of Costoh2: 56 + 3 + 0.
		return (ValPercentagePositive) getAttribute(59, "Costoh2cur", ValPercentagePositive.class);
	}

	@Override
	public final void setCostoh2cur(final Bdatatype value) throws BusinessLogicException
	{
		getCostoh2cur().setValue(value);
	}

	@Override
	public final boolean hasCostoh2fut()
	{
		return hasAttributeInternal("Costoh2fut");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPercentagePositive getCostoh2fut() throws BusinessLogicException
	{
		if (!hasCostoh2fut())
		{
			throwBleHasNoAttributeException("Costoh2fut");
		}
		return (ValPercentagePositive) getAttribute(60, "Costoh2fut", ValPercentagePositive.class);
	}

	@Override
	public final void setCostoh2fut(final Bdatatype value) throws BusinessLogicException
	{
		getCostoh2fut().setValue(value);
	}

	@Override
	public final boolean hasCostoh2sim()
	{
		return hasAttributeInternal("Costoh2sim");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPercentagePositive getCostoh2sim() throws BusinessLogicException
	{
		if (!hasCostoh2sim())
		{
			throwBleHasNoAttributeException("Costoh2sim");
		}
		return (ValPercentagePositive) getAttribute(61, "Costoh2sim", ValPercentagePositive.class);
	}

	@Override
	public final void setCostoh2sim(final Bdatatype value) throws BusinessLogicException
	{
		getCostoh2sim().setValue(value);
	}

	@Override
	public final boolean hasCostoh3cur()
	{
		return hasAttributeInternal("Costoh3cur");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPercentagePositive getCostoh3cur() throws BusinessLogicException
	{
		if (!hasCostoh3cur())
		{
			throwBleHasNoAttributeException("Costoh3cur");
		}
		// Position 62, the cur member of Costoh3: 56 + 6 + 0.
		return (ValPercentagePositive) getAttribute(62, "Costoh3cur", ValPercentagePositive.class);
	}

	@Override
	public final void setCostoh3cur(final Bdatatype value) throws BusinessLogicException
	{
		getCostoh3cur().setValue(value);
	}

	@Override
	public final boolean hasCostoh3fut()
	{
		return hasAttributeInternal("Costoh3fut");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPercentagePositive getCostoh3fut() throws BusinessLogicException
	{
		if (!hasCostoh3fut())
		{
			throwBleHasNoAttributeException("Costoh3fut");
		}
		return (ValPercentagePositive) getAttribute(63, "Costoh3fut", ValPercentagePositive.class);
	}

	@Override
	public final void setCostoh3fut(final Bdatatype value) throws BusinessLogicException
	{
		getCostoh3fut().setValue(value);
	}

	@Override
	public final boolean hasCostoh3sim()
	{
		return hasAttributeInternal("Costoh3sim");
	}

	/** {@inheritDoc} */
	@Override
	public final ValPercentagePositive getCostoh3sim() throws BusinessLogicException
	{
		if (!hasCostoh3sim())
		{
			throwBleHasNoAttributeException("Costoh3sim");
		}
		// Position 64 closes the Costoh run.
		return (ValPercentagePositive) getAttribute(64, "Costoh3sim", ValPercentagePositive.class);
	}

	@Override
	public final void setCostoh3sim(final Bdatatype value) throws BusinessLogicException
	{
		getCostoh3sim().setValue(value);
	}

	@Override
	public final boolean hasSupId()
	{
		return hasAttributeInternal("Sup#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getSupId() throws BusinessLogicException
	{
		if (!hasSupId())
		{
			throwBleHasNoAttributeException("Sup#");
		}
		// Position 65, the raw value behind getSupView.
		return (ObjectId) getAttribute(65, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(final Bdatatype value) throws BusinessLogicException
	{
		getSupId().setValue(value);
	}

	@Override
	public final boolean hasPerId()
	{
		return hasAttributeInternal("Per#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getPerId() throws BusinessLogicException
	{
		if (!hasPerId())
		{
			throwBleHasNoAttributeException("Per#");
		}
		// Position 66, the raw value behind getPerView.
		return (ObjectId) getAttribute(66, "Per#", ObjectId.class);
	}

	@Override
	public final void setPerId(final Bdatatype value) throws BusinessLogicException
	{
		getPerId().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation()
	{
		return hasAttributeInternal("Objtranslation");
	}

	/** {@inheritDoc} */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException
	{
		if (!hasObjtranslation())
		{
			throwBleHasNoAttributeException("Objtranslation");
		}
		// Position 67. Objtranslation is the only attribute returned as ChrNarrative.
		return (ChrNarrative) getAttribute(67, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException
	{
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasFlagactive()
	{
		return hasAttributeInternal("Flagactive");
	}

	/** {@inheritDoc} */
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException
	{
		if (!hasFlagactive())
		{
			throwBleHasNoAttributeException("Flagactive");
		}
		// Position 68. Flagactive is returned as DddFlagactive, not as StsYN like the other flag
		// attributes.
		return (DddFlagactive) getAttribute(68, "Flagactive", DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(final Bdatatype value) throws BusinessLogicException
	{
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasHolidaydays()
	{
		return hasAttributeInternal("Holidaydays");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantityPositive getHolidaydays() throws BusinessLogicException
	{
		if (!hasHolidaydays())
		{
			throwBleHasNoAttributeException("Holidaydays");
		}
		// Position 69, returned as ValQuantityPositive. Only Holidaydays and Supleadtime use this
		// class.
		return (ValQuantityPositive) getAttribute(69, "Holidaydays", ValQuantityPositive.class);
	}

	@Override
	public final void setHolidaydays(final Bdatatype value) throws BusinessLogicException
	{
		getHolidaydays().setValue(value);
	}

	@Override
	public final boolean hasBadgenbr()
	{
		return hasAttributeInternal("Badgenbr");
	}

	/** {@inheritDoc} */
	@Override
	public final CdeLong20 getBadgenbr() throws BusinessLogicException
	{
		if (!hasBadgenbr())
		{
			throwBleHasNoAttributeException("Badgenbr");
		}
		// Position 70, the third CdeLong20 attribute.
		return (CdeLong20) getAttribute(70, "Badgenbr", CdeLong20.class);
	}

	@Override
	public final void setBadgenbr(final Bdatatype value) throws BusinessLogicException
	{
		getBadgenbr().setValue(value);
	}

	@Override
	public final boolean hasSupleadtime()
	{
		return hasAttributeInternal("Supleadtime");
	}

	/** {@inheritDoc} */
	@Override
	public final ValQuantityPositive getSupleadtime() throws BusinessLogicException
	{
		if (!hasSupleadtime())
		{
			throwBleHasNoAttributeException("Supleadtime");
		}
		// Position 71, a ValQuantityPositive stored apart from its unit reference, which is
		// Uom#supleadtime at position 72.
		return (ValQuantityPositive) getAttribute(71, "Supleadtime", ValQuantityPositive.class);
	}

	@Override
	public final void setSupleadtime(final Bdatatype value) throws BusinessLogicException
	{
		getSupleadtime().setValue(value);
	}

	@Override
	public final boolean hasUomSupleadtimeId()
	{
		return hasAttributeInternal("Uom#supleadtime");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getUomSupleadtimeId() throws BusinessLogicException
	{
		if (!hasUomSupleadtimeId())
		{
			throwBleHasNoAttributeException("Uom#supleadtime");
		}
		// Position 72, the raw value behind getUomSupleadtimeView.
		return (ObjectId) getAttribute(72, "Uom#supleadtime", ObjectId.class);
	}

	@Override
	public final void setUomSupleadtimeId(final Bdatatype value) throws BusinessLogicException
	{
		getUomSupleadtimeId().setValue(value);
	}

	@Override
	public final boolean hasAutosubcontflag()
	{
		return hasAttributeInternal("Autosubcontflag");
	}

	/** {@inheritDoc} */
	@Override
	public final StsChar1 getAutosubcontflag() throws BusinessLogicException
	{
		if (!hasAutosubcontflag())
		{
			throwBleHasNoAttributeException("Autosubcontflag");
		}
		// Position 73. Autosubcontflag is returned as StsChar1 rather than StsYN, so its setter
		// hands the value to a different datatype's setValue than the other flags.
		return (StsChar1) getAttribute(73, "Autosubcontflag", StsChar1.class);
	}

	@Override
	public final void setAutosubcontflag(final Bdatatype value) throws BusinessLogicException
	{
		getAutosubcontflag().setValue(value);
	}

	@Override
	public final boolean hasCapPlanninggroupId()
	{
		return hasAttributeInternal("Cap#planninggroup");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getCapPlanninggroupId() throws BusinessLogicException
	{
		if (!hasCapPlanninggroupId())
		{
			throwBleHasNoAttributeException("Cap#planninggroup");
		}
		// Position 74, the raw value behind getCapPlanninggroupView.
		return (ObjectId) getAttribute(74, "Cap#planninggroup", ObjectId.class);
	}

	@Override
	public final void setCapPlanninggroupId(final Bdatatype value) throws BusinessLogicException
	{
		getCapPlanninggroupId().setValue(value);
	}

	@Override
	public final boolean hasFlagtimereporting()
	{
		return hasAttributeInternal("Flagtimereporting");
	}

	/** {@inheritDoc} */
	@Override
	public final StsYN getFlagtimereporting() throws BusinessLogicException
	{
		if (!hasFlagtimereporting())
		{
			throwBleHasNoAttributeException("Flagtimereporting");
		}
		// Positions 75 to 79 are five consecutive StsYN flags. Each one follows the same check,
		// read and write-through pattern.
		return (StsYN) getAttribute(75, "Flagtimereporting", StsYN.class);
	}

	@Override
	public final void setFlagtimereporting(final Bdatatype value) throws BusinessLogicException
	{
		getFlagtimereporting().setValue(value);
	}

	@Override
	public final boolean hasFlagreporting()
	{
		return hasAttributeInternal("Flagreporting");
	}

	/** {@inheritDoc} */
	@Override
	public final StsYN getFlagreporting() throws BusinessLogicException
	{
		if (!hasFlagreporting())
		{
			throwBleHasNoAttributeException("Flagreporting");
		}
		// Position 76, a StsYN flag.
		return (StsYN) getAttribute(76, "Flagreporting", StsYN.class);
	}

	@Override
	public final void setFlagreporting(final Bdatatype value) throws BusinessLogicException
	{
		getFlagreporting().setValue(value);
	}

	@Override
	public final boolean hasFlagcumulauto()
	{
		return hasAttributeInternal("Flagcumulauto");
	}

	/** {@inheritDoc} */
	@Override
	public final StsYN getFlagcumulauto() throws BusinessLogicException
	{
		if (!hasFlagcumulauto())
		{
			throwBleHasNoAttributeException("Flagcumulauto");
		}
		// Position 77, a StsYN flag.
		return (StsYN) getAttribute(77, "Flagcumulauto", StsYN.class);
	}

	@Override
	public final void setFlagcumulauto(final Bdatatype value) throws BusinessLogicException
	{
		getFlagcumulauto().setValue(value);
	}

	@Override
	public final boolean hasFlaghelp()
	{
		return hasAttributeInternal("Flaghelp");
	}

	/** {@inheritDoc} */
	@Override
	public final StsYN getFlaghelp() throws BusinessLogicException
	{
		if (!hasFlaghelp())
		{
			throwBleHasNoAttributeException("Flaghelp");
		}
		// Position 78, a StsYN flag.
		return (StsYN) getAttribute(78, "Flaghelp", StsYN.class);
	}

	@Override
	public final void setFlaghelp(final Bdatatype value) throws BusinessLogicException
	{
		getFlaghelp().setValue(value);
	}

	@Override
	public final boolean hasFlagcorrection()
	{
		return hasAttributeInternal("Flagcorrection");
	}

	/** {@inheritDoc} */
	@Override
	public final StsYN getFlagcorrection() throws BusinessLogicException
	{
		if (!hasFlagcorrection())
		{
			throwBleHasNoAttributeException("Flagcorrection");
		}
		// Position 79, the last of the consecutive StsYN flags.
		return (StsYN) getAttribute(79, "Flagcorrection", StsYN.class);
	}

	@Override
	public final void setFlagcorrection(final Bdatatype value) throws BusinessLogicException
	{
		getFlagcorrection().setValue(value);
	}

	@Override
	public final boolean hasReportingmode()
	{
		return hasAttributeInternal("Reportingmode");
	}

	/** {@inheritDoc} */
	@Override
	public final DddFlagreportingmode getReportingmode() throws BusinessLogicException
	{
		if (!hasReportingmode())
		{
			throwBleHasNoAttributeException("Reportingmode");
		}
		// Position 80. Reportingmode is the only attribute returned as DddFlagreportingmode.
		return (DddFlagreportingmode) getAttribute(80, "Reportingmode", DddFlagreportingmode.class);
	}

	@Override
	public final void setReportingmode(final Bdatatype value) throws BusinessLogicException
	{
		getReportingmode().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		// The identifier attribute's name is the bare string "#". Every reference name in this
		// class is built by putting a prefix before that mark, such as Mdt# or Cap#structure.
		return hasAttributeInternal("#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// Position 81, returned as ObjectId like the sixteen reference attributes. Unlike them, it
		// has no matching view method.
		return (ObjectId) getAttribute(81, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
	{
		// Writes through the ObjectId that getId returns. As with every setter here, an absent "#"
		// attribute takes the getter's absence path first.
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/** {@inheritDoc} */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 82 is the last position. Chgcnt is the only attribute returned as
		// NumChangeCounter.
		return (NumChangeCounter) getAttribute(82, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		// Writes through the NumChangeCounter that getChgcnt returns. This class does not
		// otherwise touch or compare the counter.
		getChgcnt().setValue(value);
	}

}
