/*
 * Exposes one record of a seven-attribute view with the same pattern of has, get and set methods.
 * has asks the base class whether a named attribute is present, get checks that before reading by
 * slot number and name, and set writes into the object the getter returns. Dev#, Lcl#, Rpt# and
 * Ieh# are object ids that also back getXView methods, which resolve related views through
 * getForeignView from the id's current value. Rows come from a VirtualQueryAdapter made on first
 * request and then reused.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.base.IVrtbasmodBuoPrintParam;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtbasmodBuoPrintParamImpl extends GeneratedEntityView<IVrtbasmodBuoPrintParam> implements IVrtbasmodBuoPrintParam
      {

	/**
	 * Stays null until the first getQueryAdapter call.
	 */
	private IQueryAdapter<IVrtbasmodBuoPrintParam> _queryAdapter;

	public VrtbasmodBuoPrintParamImpl(final SessionContext session)
		{
		// Delegates with a null manager, which the next constructor skips.
		this(session, null);
		}

	public VrtbasmodBuoPrintParamImpl(final SessionContext session, final DataBufferManager databufferManager)
		{
		super(IVrtbasmodBuoPrintParam.class, session);

		// A null manager leaves setDataBufferManager uncalled.
		if (databufferManager != null)
		   {
			setDataBufferManager(databufferManager);
		   }
		}

	@Override
	protected final IVrtbasmodBuoPrintParam getView()
		{
		// Returns this instance as the typed view that the base class works with.
		return this;
		}

	@Deprecated
	public boolean next()
		{
		// Moves the same lazily created adapter that getQueryAdapter hands out.
		return getQueryAdapter().next();
		}

	@Override
	public final IQueryAdapter<IVrtbasmodBuoPrintParam> getQueryAdapter()
		{
		if (_queryAdapter == null)
		   {
         // Created only on the first call, around this view; later calls reuse it.
         _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		   }
		return _queryAdapter;
		}

   @Override
   public <V extends IEntityView<V>> V getDevView(Class<V> definition) throws BusinessLogicException
      {
		// Reads the current Dev# value and passes it with the key name and a fixed code string to
		// getForeignView; the cast to V is unchecked beyond its IEntityView bound.
		return (V) getForeignView(definition, "Dev#", "jxxs", getValueChangeSupport().getValue("Dev#", false));
      }

   @Override
   public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException
      {
		return (V) getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
      }

   @Override
   public <V extends IEntityView<V>> V getRptView(Class<V> definition) throws BusinessLogicException
      {
		return (V) getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().getValue("Rpt#", false));
      }

   @Override
   public <V extends IEntityView<V>> V getIehView(Class<V> definition) throws BusinessLogicException
      {
		// Passes the same key name and code string as getIehView in VrtbasmodBuoCooReturnImpl.
		return (V) getForeignView(definition, "Ieh#", "fyql", getValueChangeSupport().getValue("Ieh#", false));
      }

   @Override
	public final boolean hasCopiesout()
		{
		return hasAttributeInternal("Copiesout");
		}

	@Override
	public final NumCounterPositive getCopiesout() throws BusinessLogicException
		{
		// The presence check routes an absent attribute to throwBleHasNoAttributeException before
		// any slot read.
		if (! hasCopiesout())
		   {
			throwBleHasNoAttributeException("Copiesout");
		   }
		// Slots here run 0 to 6 in declaration order, each used once; Copiesout takes slot 0 and
		// is read as a NumCounterPositive.
		return (NumCounterPositive) getAttribute(0, "Copiesout", NumCounterPositive.class);
		}

	@Override
	public final void setCopiesout(Bdatatype value) throws BusinessLogicException
		{
		// Writes into the object the getter returns, so the set also goes through the presence
		// check.
		getCopiesout().setValue(value);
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
		// Counter is slot 1 here, not slot 2 as in VrtbasmodBuoCooReturnImpl, because slots follow
		// each class's own attribute order.
		return (NumNumber) getAttribute(1, "Counter", NumNumber.class);
		}

	@Override
	public final void setCounter(Bdatatype value) throws BusinessLogicException
		{
		getCounter().setValue(value);
		}

   @Override
	public final boolean hasDevId()
		{
		return hasAttributeInternal("Dev#");
		}

	@Override
	public final ObjectId getDevId() throws BusinessLogicException
		{
		if (! hasDevId())
		   {
			throwBleHasNoAttributeException("Dev#");
		   }
		// Slot 2 also feeds getDevView.
		return (ObjectId) getAttribute(2, "Dev#", ObjectId.class);
		}

	@Override
	public final void setDevId(Bdatatype value) throws BusinessLogicException
		{
		getDevId().setValue(value);
		}

   @Override
	public final boolean hasLclId()
		{
		return hasAttributeInternal("Lcl#");
		}

	@Override
	public final ObjectId getLclId() throws BusinessLogicException
		{
		if (! hasLclId())
		   {
			throwBleHasNoAttributeException("Lcl#");
		   }
		return (ObjectId) getAttribute(3, "Lcl#", ObjectId.class);
		}

	@Override
	public final void setLclId(Bdatatype value) throws BusinessLogicException
		{
		getLclId().setValue(value);
		}

   @Override
	public final boolean hasRptId()
		{
		return hasAttributeInternal("Rpt#");
		}

	@Override
	public final ObjectId getRptId() throws BusinessLogicException
		{
		if (! hasRptId())
		   {
			throwBleHasNoAttributeException("Rpt#");
		   }
		return (ObjectId) getAttribute(4, "Rpt#", ObjectId.class);
		}

	@Override
	public final void setRptId(Bdatatype value) throws BusinessLogicException
		{
		getRptId().setValue(value);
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
		// Slot 5 supplies the value getIehView reads.
		return (ObjectId) getAttribute(5, "Ieh#", ObjectId.class);
		}

	@Override
	public final void setIehId(Bdatatype value) throws BusinessLogicException
		{
		getIehId().setValue(value);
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
		// The attribute named '#' is the last slot, 6.
		return (ObjectId) getAttribute(6, "#", ObjectId.class);
		}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
		{
		getId().setValue(value);
		}
}
