/*
 * Typed entity view over a data buffer for a BrgBuoExt record, exposing six attributes: Mdt#,
 * Code, Scope, Brg#parent, # and Chgcnt. Each attribute has a has-check, a getter that throws a
 * BusinessLogicException when the attribute is absent and otherwise fetches it by a fixed position
 * and its name, and a setter that writes into the object the getter returns. Queries go through
 * one query adapter that is created on first use and bound to this view. The Mdt# and Brg#parent
 * values can be followed to views of the records they point to.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.BRGSCOPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IBrgBuoExt;
import CH.obj.entityview.code.IBrgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BrgBuoExtImpl extends GeneratedEntityView<IBrgBuoExt> implements IBrgBuoExt
{
	/**
	 * Created on the first getQueryAdapter call and reused after that, so next() and every other
	 * query through this view share one adapter and its state.
	 */
	private IBrgBuoExtQueryAdapter _queryAdapter;

	public BrgBuoExtImpl(final SessionContext session)
	{
		// Delegates with a null manager, which leaves the data buffer as the superclass sets it
		// up.
		this(session, null /* databufferManager */);
	}

	public BrgBuoExtImpl(final SessionContext session,
			final DataBufferManager databufferManager)
	{
		super(IBrgBuoExt.class, session);

		// Only a non-null manager is installed; with null, the buffer choice stays with the
		// superclass.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final IBrgBuoExt getView()
	{
		// Returning this lets superclass code work with the view through its typed interface.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Deprecated
	public boolean next()
	{
		// Advances the shared query adapter, creating it first if no query has run yet.
		return getQueryAdapter().next();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#getQueryAdapter()
	 */
	@Override
	public final IBrgBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			_queryAdapter = new BrgBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * @see IBrgBuoExt#getMdtView(java.lang.Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
			throws BusinessLogicException
	{
		// Reads the current Mdt# value from the change-support store and passes it with the
		// attribute name and a fixed ID string to getForeignView, which returns a view of the
		// requested type.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport()
				.getValue("Mdt#", false));
	}

	/**
	 * @see IBrgBuoExt#getBrgParentView(java.lang.Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getBrgParentView(final Class<V> definition)
			throws BusinessLogicException
	{
		// Same pattern as getMdtView, following the Brg#parent value with its own ID string.
		return getForeignView(definition, "Brg#parent", "1xkioe", getValueChangeSupport()
				.getValue("Brg#parent", false));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#hasMdtId()
	 */
	@Override
	public final /*@ pure @*/boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#getMdtId()
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		// An absent attribute is reported through throwBleHasNoAttributeException before any
		// fetch. The position passed with each name runs from 0 for Mdt# to 5 for Chgcnt, in the
		// order the getters appear here.
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#setMdtId(Bdatatype)
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException
	{
		// The setter has no check of its own: it writes into the object that getMdtId returns, so
		// an absent Mdt# fails there before any value is set.
		getMdtId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#hasCode()
	 */
	@Override
	public final /*@ pure @*/boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#getCode()
	 */
	@Override
	public final CdeLong20 getCode() throws BusinessLogicException
	{
		if (!hasCode())
		{
			throwBleHasNoAttributeException("Code");
		}
		return getAttribute(1, "Code", CdeLong20.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#setCode(Bdatatype)
	 */
	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException
	{
		// Writes through getCode, so a missing Code raises the same BusinessLogicException as a
		// read.
		getCode().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#hasScope()
	 */
	@Override
	public final /*@ pure @*/boolean hasScope()
	{
		return hasAttributeInternal("Scope");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#getScope()
	 */
	@Override
	public final BRGSCOPE getScope() throws BusinessLogicException
	{
		if (!hasScope())
		{
			throwBleHasNoAttributeException("Scope");
		}
		// Scope is fetched as the BRGSCOPE type at position 2.
		return getAttribute(2, "Scope", BRGSCOPE.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#setScope(Bdatatype)
	 */
	@Override
	public final void setScope(final Bdatatype value) throws BusinessLogicException
	{
		getScope().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#hasBrgParentId()
	 */
	@Override
	public final /*@ pure @*/boolean hasBrgParentId()
	{
		return hasAttributeInternal("Brg#parent");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#getBrgParentId()
	 */
	@Override
	public final ObjectId getBrgParentId() throws BusinessLogicException
	{
		if (!hasBrgParentId())
		{
			throwBleHasNoAttributeException("Brg#parent");
		}
		// Brg#parent is held as an ObjectId, the same type as the # key, and getBrgParentView
		// follows it.
		return getAttribute(3, "Brg#parent", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#setBrgParentId(Bdatatype)
	 */
	@Override
	public final void setBrgParentId(final Bdatatype value) throws BusinessLogicException
	{
		getBrgParentId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#hasId()
	 */
	@Override
	public final /*@ pure @*/boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// # is fetched as an ObjectId at position 4 after the usual presence check.
		return getAttribute(4, "#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#setId(Bdatatype)
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#hasChgcnt()
	 */
	@Override
	public final /*@ pure @*/boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see CH.obj.entityview.code.IBrgBuoExt#setChgcnt(Bdatatype)
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		// Uses the same write-through pattern as the other setters, applied to the change counter
		// returned by getChgcnt.
		getChgcnt().setValue(value);
	}
}
