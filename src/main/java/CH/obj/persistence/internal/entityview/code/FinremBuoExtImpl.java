/*
 * Exposes one buffer object as a typed view with five attributes, Mdt#, Code, Objtranslation, #
 * and Chgcnt, at positions 0 to 4. Getters check presence with hasAttributeInternal and call
 * throwBleHasNoAttributeException when the buffer lacks the attribute; otherwise they read and
 * cast the attribute through getAttribute. Setters write into the object their getter returns.
 * Mdt# is the single reference followed to another view, and queries go through one
 * FinremBuoExtQueryAdapterImpl kept by the view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IFinremBuoExt;
import CH.obj.entityview.code.IFinremBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class FinremBuoExtImpl extends GeneratedEntityView<IFinremBuoExt> implements IFinremBuoExt
{
	/**
	 * Type safe Query Adapter for the buffer object, created on first use.
	 */
	private IFinremBuoExtQueryAdapter _queryAdapter;

	/**
	 * Creates the view without a DataBufferManager.
	 * @param session
	 *            the session
	 */
	public FinremBuoExtImpl(final SessionContext session)
	{
		// Passing null makes the two-argument constructor skip setDataBufferManager.
		this(session, null);
	}

	public FinremBuoExtImpl (final SessionContext session, final DataBufferManager databufferManager)
	{
		super(IFinremBuoExt.class, session);

		if( databufferManager != null )
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IFinremBuoExt getView()
	{
		return this;
	}

	/**
	 * @deprecated use <code>getQueryAdapter().next()</code>.
	 */
	@Deprecated
	public boolean next()
	{
		// Delegates to the adapter from getQueryAdapter, which creates it if this is the first
		// use.
		return getQueryAdapter().next();
	}

	@Override
	public final IFinremBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			_queryAdapter = new FinremBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
		throws
			BusinessLogicException
	{
		// Resolves the linked view from the value Mdt# holds at call time, using the same
		// arguments and ID string as the Mdt# link in the FinassBuoExt view.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	//----------------------------------------------------------------------------
	// global object value methods
	//----------------------------------------------------------------------------

	@Override
	public final boolean hasMdtId ()
	{
		return hasAttributeInternal("Mdt#");
	}
 
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws BusinessLogicException
	{
		// Presence is checked before reading, so a buffer without Mdt# reaches
		// throwBleHasNoAttributeException instead of getAttribute.
		if (!hasMdtId())
			throwBleHasNoAttributeException("Mdt#"); // LCOV_EXCL_BR_LINE / exception
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(0 ,"Mdt#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setMdtId (final Bdatatype value) throws BusinessLogicException
	{
		// Writes through getMdtId, so setting an absent attribute goes through the same
		// missing-attribute path rather than creating it.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCode ()
	{
		return hasAttributeInternal("Code");
	}
 
	@Override
	public final CH.obj.Libraries.Datatypes.CdeLong10 getCode() throws BusinessLogicException
	{
		if (!hasCode())
			throwBleHasNoAttributeException("Code"); // LCOV_EXCL_BR_LINE / exception
		return (CH.obj.Libraries.Datatypes.CdeLong10) getAttribute(1 ,"Code", CH.obj.Libraries.Datatypes.CdeLong10.class);
	}

	@Override
	public final void setCode (final Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation ()
	{
		return hasAttributeInternal("Objtranslation");
	}
 
	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getObjtranslation() throws BusinessLogicException
	{
		if (!hasObjtranslation())
			throwBleHasNoAttributeException("Objtranslation"); // LCOV_EXCL_BR_LINE / exception
		// Objtranslation sits at position 2 and is read as a ChrNarrative; positions here differ
		// from the FinassBuoExt view, where 2 is Number.
		return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(2 ,"Objtranslation", CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation (final Bdatatype value) throws BusinessLogicException
	{
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasId ()
	{
		return hasAttributeInternal("#");
	}
 
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
			throwBleHasNoAttributeException("#"); // LCOV_EXCL_BR_LINE / exception
		// The key attribute "#" is position 3 in this view.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(3 ,"#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setId (final Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt ()
	{
		return hasAttributeInternal("Chgcnt");
	}
 
	@Override
	public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt"); // LCOV_EXCL_BR_LINE / exception
		return (CH.obj.Libraries.Datatypes.NumChangeCounter) getAttribute(4 ,"Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt (final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

}
