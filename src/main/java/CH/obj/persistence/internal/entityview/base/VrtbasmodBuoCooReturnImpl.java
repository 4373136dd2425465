/*
 * Exposes one record of a twelve-attribute entity view as typed accessors on top of
 * GeneratedEntityView. Each attribute has three methods. has asks the base class whether the named
 * attribute is present. get checks presence first and then reads the value by a fixed slot number
 * and name. set writes into the object that get returns. Four of the attributes, Ieh#, Thr#, Bet#
 * and Cap#, are object ids that also back a getXView method. That method resolves the related view
 * through getForeignView from the id's current value. Rows come from a VirtualQueryAdapter that is
 * created on first request and then reused.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.base.IVrtbasmodBuoCooReturn;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtbasmodBuoCooReturnImpl extends GeneratedEntityView<IVrtbasmodBuoCooReturn> implements IVrtbasmodBuoCooReturn
      {

	/**
	 * Stays null until getQueryAdapter first runs; that method is the only place that assigns it.
	 */
	private IQueryAdapter<IVrtbasmodBuoCooReturn> _queryAdapter;

	public VrtbasmodBuoCooReturnImpl(final SessionContext session)
		{
		// Delegates with a null buffer manager, which the two-argument constructor treats as none
		// given.
		this(session, null);
		}

	public VrtbasmodBuoCooReturnImpl(final SessionContext session, final DataBufferManager databufferManager)
		{
		// Passing the interface class ties the base class to the IVrtbasmodBuoCooReturn contract
		// before any buffer manager is attached.
		super(IVrtbasmodBuoCooReturn.class, session);

		// A null manager skips setDataBufferManager entirely, so both constructors end in the same
		// state when no manager is supplied.
		if (databufferManager != null)
		   {
			setDataBufferManager(databufferManager);
		   }
		}

	@Override
	protected final IVrtbasmodBuoCooReturn getView()
		{
		// The implementation object is itself the typed view, so base-class code asking for the
		// view gets this same instance.
		return this;
		}

	@Deprecated
	public boolean next()
		{
		// Advances through the adapter from getQueryAdapter, so this method and any other caller
		// of getQueryAdapter share one adapter instance.
		return getQueryAdapter().next();
		}

	@Override
	public final IQueryAdapter<IVrtbasmodBuoCooReturn> getQueryAdapter()
		{
		if (_queryAdapter == null)
		   {
         // Built around this view on the first call only; later calls find the field set and
         // return the same instance. The raw cast bridges VirtualQueryAdapter to the generic field
         // type.
         _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		   }
		return _queryAdapter;
		}

   @Override
   public <V extends IEntityView<V>> V getIehView(Class<V> definition) throws BusinessLogicException
      {
		// Reads the current Ieh# value through the value-change support and hands it to
		// getForeignView with the key name and a fixed code string. The cast to V is unchecked
		// beyond its IEntityView bound, so a wrong definition class shows up only where the caller
		// uses the result.
		return (V) getForeignView(definition, "Ieh#", "fyql", getValueChangeSupport().getValue("Ieh#", false));
      }

   @Override
   public <V extends IEntityView<V>> V getThrView(Class<V> definition) throws BusinessLogicException
      {
		// Same lookup as getIehView, keyed on Thr# with its own code string.
		return (V) getForeignView(definition, "Thr#", "1hxxq", getValueChangeSupport().getValue("Thr#", false));
      }

   @Override
   public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException
      {
		// Same lookup as getIehView, keyed on Bet#.
		return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
      }

   @Override
   public <V extends IEntityView<V>> V getCapView(Class<V> definition) throws BusinessLogicException
      {
		// Same lookup as getIehView, keyed on Cap#.
		return (V) getForeignView(definition, "Cap#", "cbljf", getValueChangeSupport().getValue("Cap#", false));
      }

   @Override
	public final boolean hasSuccess()
		{
		// Presence is decided by name in the base class; the getter and, through it, the setter
		// depend on this check.
		return hasAttributeInternal("Success");
		}

	@Override
	public final StsYN getSuccess() throws BusinessLogicException
		{
		// Checking presence first sends an absent attribute to throwBleHasNoAttributeException;
		// getAttribute is reached only if that call returns.
		if (! hasSuccess())
		   {
			throwBleHasNoAttributeException("Success");
		   }
		// Slots in this class run 0 to 11 in declaration order, each used once and paired with one
		// name and one datatype class; keep the three in step when attributes change.
		return (StsYN) getAttribute(0, "Success", StsYN.class);
		}

	@Override
	public final void setSuccess(Bdatatype value) throws BusinessLogicException
		{
		// Sets the value on the StsYN object the getter returns instead of replacing it, so every
		// set first passes the getter's presence check.
		getSuccess().setValue(value);
		}

   @Override
	public final boolean hasWorkfile()
		{
		return hasAttributeInternal("Workfile");
		}

	@Override
	public final ChrNarrative getWorkfile() throws BusinessLogicException
		{
		if (! hasWorkfile())
		   {
			throwBleHasNoAttributeException("Workfile");
		   }
		// Slot 1, read as a ChrNarrative.
		return (ChrNarrative) getAttribute(1, "Workfile", ChrNarrative.class);
		}

	@Override
	public final void setWorkfile(Bdatatype value) throws BusinessLogicException
		{
		getWorkfile().setValue(value);
		}

   @Override
	public final boolean hasCounter()
		{
		return hasAttributeInternal("Counter");
		}

	@Override
	public final NumNumber getCounter() throws BusinessLogicException
		{
		if (! hasCounter())
		   {
			throwBleHasNoAttributeException("Counter");
		   }
		// Slot 2 holds Counter here, while the print-parameter view keeps Counter at slot 1; slot
		// numbers are local to each class.
		return (NumNumber) getAttribute(2, "Counter", NumNumber.class);
		}

	@Override
	public final void setCounter(Bdatatype value) throws BusinessLogicException
		{
		getCounter().setValue(value);
		}

   @Override
	public final boolean hasIehId()
		{
		return hasAttributeInternal("Ieh#");
		}

	@Override
	public final ObjectId getIehId() throws BusinessLogicException
		{
		if (! hasIehId())
		   {
			throwBleHasNoAttributeException("Ieh#");
		   }
		// Slot 3 is also the value that getIehView reads when resolving the related view.
		return (ObjectId) getAttribute(3, "Ieh#", ObjectId.class);
		}

	@Override
	public final void setIehId(Bdatatype value) throws BusinessLogicException
		{
		getIehId().setValue(value);
		}

   @Override
	public final boolean hasThrId()
		{
		return hasAttributeInternal("Thr#");
		}

	@Override
	public final ObjectId getThrId() throws BusinessLogicException
		{
		if (! hasThrId())
		   {
			throwBleHasNoAttributeException("Thr#");
		   }
		return (ObjectId) getAttribute(4, "Thr#", ObjectId.class);
		}

	@Override
	public final void setThrId(Bdatatype value) throws BusinessLogicException
		{
		getThrId().setValue(value);
		}

   @Override
	public final boolean hasTmptype()
		{
		return hasAttributeInternal("Tmptype");
		}

	@Override
	public final DddTmptype getTmptype() throws BusinessLogicException
		{
		if (! hasTmptype())
		   {
			throwBleHasNoAttributeException("Tmptype");
		   }
		// Slot 5, read as a DddTmptype.
		return (DddTmptype) getAttribute(5, "Tmptype", DddTmptype.class);
		}

	@Override
	public final void setTmptype(Bdatatype value) throws BusinessLogicException
		{
		getTmptype().setValue(value);
		}

   @Override
	public final boolean hasFlagnewprinting()
		{
		return hasAttributeInternal("Flagnewprinting");
		}

	@Override
	public final StsYN getFlagnewprinting() throws BusinessLogicException
		{
		if (! hasFlagnewprinting())
		   {
			throwBleHasNoAttributeException("Flagnewprinting");
		   }
		return (StsYN) getAttribute(6, "Flagnewprinting", StsYN.class);
		}

	@Override
	public final void setFlagnewprinting(Bdatatype value) throws BusinessLogicException
		{
		getFlagnewprinting().setValue(value);
		}

   @Override
	public final boolean hasBetId()
		{
		return hasAttributeInternal("Bet#");
		}

	@Override
	public final ObjectId getBetId() throws BusinessLogicException
		{
		if (! hasBetId())
		   {
			throwBleHasNoAttributeException("Bet#");
		   }
		// Slot 7 supplies the value that getBetView passes to getForeignView.
		return (ObjectId) getAttribute(7, "Bet#", ObjectId.class);
		}

	@Override
	public final void setBetId(Bdatatype value) throws BusinessLogicException
		{
		getBetId().setValue(value);
		}

   @Override
	public final boolean hasValue()
		{
		return hasAttributeInternal("Value");
		}

	@Override
	public final TxtRichText getValue() throws BusinessLogicException
		{
		if (! hasValue())
		   {
			throwBleHasNoAttributeException("Value");
		   }
		// Slot 8, read as TxtRichText; the setValue method of this class writes into this object.
		return (TxtRichText) getAttribute(8, "Value", TxtRichText.class);
		}

	@Override
	public final void setValue(Bdatatype value) throws BusinessLogicException
		{
		getValue().setValue(value);
		}

   @Override
	public final boolean hasCapId()
		{
		return hasAttributeInternal("Cap#");
		}

	@Override
	public final ObjectId getCapId() throws BusinessLogicException
		{
		if (! hasCapId())
		   {
			throwBleHasNoAttributeException("Cap#");
		   }
		// Slot 9 supplies the value getCapView reads.
		return (ObjectId) getAttribute(9, "Cap#", ObjectId.class);
		}

	@Override
	public final void setCapId(Bdatatype value) throws BusinessLogicException
		{
		getCapId().setValue(value);
		}

   @Override
	public final boolean hasId()
		{
		return hasAttributeInternal("#");
		}

	@Override
	public final ObjectId getId() throws BusinessLogicException
		{
		if (! hasId())
		   {
			throwBleHasNoAttributeException("#");
		   }
		// The attribute named only '#' sits at slot 10 and, like the other ids, is read as an
		// ObjectId.
		return (ObjectId) getAttribute(10, "#", ObjectId.class);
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
		if (! hasChgcnt())
		   {
			throwBleHasNoAttributeException("Chgcnt");
		   }
		// Chgcnt is the last slot, 11, and is read as a NumChangeCounter.
		return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
		}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
		{
		// Like every setter here, this writes through the getter, so an absent Chgcnt is caught by
		// the presence check.
		getChgcnt().setValue(value);
		}
}
