/*
 * Gives typed access to seven attributes of one record through the generic entity view base, and
 * hands lookups to a query adapter built over the same object. Every attribute follows one
 * pattern. A has-method asks the base whether the attribute is present. The getter checks that
 * first, then fetches the typed value by a fixed index and name. The setter writes through the
 * object the getter returns. The adapter is created lazily and kept, so it always works on this
 * same view, which getView also returns.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PTYDEADLINETYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPtyBuoExt;
import CH.obj.entityview.material.IPtyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PtyBuoExtImpl
extends GeneratedEntityView<IPtyBuoExt>
implements IPtyBuoExt
{
	/**
	 * Constructor.
	 * Parameter session: The session context.
	 */
	public PtyBuoExtImpl(final SessionContext session)
	{
		// Passes null so that the two-argument constructor skips setDataBufferManager.
		this(session, null);
	}

	/**
	 * Constructor.
	 * Parameter session: The session context.
	 * Parameter databufferManager: The DataBufferManager to be wrapped.
	 */
	public PtyBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		// The interface class goes to the base first. A buffer manager is attached only when one
		// is given, so a null argument is accepted.
		super(IPtyBuoExt.class, session);
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final IPtyBuoExt getView()
	{
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Deprecated
	public boolean next()
	{
		// Moves on by delegating to the cached query adapter, which getQueryAdapter creates on
		// first use.
		return getQueryAdapter().next();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IPtyBuoExtQueryAdapter getQueryAdapter()
	{
		// Built on the first call and reused afterwards, so every caller gets the same adapter
		// bound to this view. Nothing in this class replaces it.
		if (_queryAdapter == null)
		{
			_queryAdapter = new PtyBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	private IPtyBuoExtQueryAdapter _queryAdapter;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		// Resolves the linked view of the requested type from the current raw value of Mdt#. That
		// value is read through the value-change support rather than through getMdtId, so this
		// path skips the presence check and throwBleHasNoAttributeException.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		// Presence is checked before the read. Each getter pairs its name with a fixed index: Mdt#
		// is 0, Code 1, Deadlinetype 2, Timeframe 3, Discretperorder 4, # 5 and Chgcnt 6.
		if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		// Writes go through getMdtId, so the same presence check applies to writes. The value is
		// set on the existing attribute object rather than by storing a new one, and every setter
		// below works the same way.
		getMdtId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException
	{
		if (!hasCode()) throwBleHasNoAttributeException("Code");
		return getAttribute(1, "Code", CdeLong10.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasDeadlinetype()
	{
		return hasAttributeInternal("Deadlinetype");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final PTYDEADLINETYPE getDeadlinetype() throws BusinessLogicException
	{
		if (!hasDeadlinetype()) throwBleHasNoAttributeException("Deadlinetype");
		return getAttribute(2, "Deadlinetype", PTYDEADLINETYPE.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setDeadlinetype(Bdatatype value) throws BusinessLogicException
	{
		getDeadlinetype().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasTimeframe()
	{
		return hasAttributeInternal("Timeframe");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumNumberPositive getTimeframe() throws BusinessLogicException
	{
		if (!hasTimeframe()) throwBleHasNoAttributeException("Timeframe");
		return getAttribute(3, "Timeframe", NumNumberPositive.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setTimeframe(Bdatatype value) throws BusinessLogicException
	{
		getTimeframe().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasDiscretperorder()
	{
		return hasAttributeInternal("Discretperorder");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StsYN getDiscretperorder() throws BusinessLogicException
	{
		if (!hasDiscretperorder()) throwBleHasNoAttributeException("Discretperorder");
		return getAttribute(4, "Discretperorder", StsYN.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setDiscretperorder(Bdatatype value) throws BusinessLogicException
	{
		getDiscretperorder().setValue(value);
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
		if (!hasId()) throwBleHasNoAttributeException("#");
		// This is the record's own identifier at index 5. The adapter's no-argument primary key
		// methods read it through this getter.
		return getAttribute(5, "#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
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
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

}
