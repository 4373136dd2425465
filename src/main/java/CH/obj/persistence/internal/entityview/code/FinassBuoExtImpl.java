/*
 * Exposes one buffer object as a typed view with nine attributes, each reached both by name and by
 * a position from 0 to 8. Every getter first asks hasAttributeInternal whether the buffer carries
 * the attribute and calls throwBleHasNoAttributeException if it does not, then reads the attribute
 * with getAttribute and casts it to its datatype. Every setter writes through the object its
 * getter returns. The Mdt#, Finapp# and Org# references are followed to other views through
 * getForeignView, and queries go through one FinassBuoExtQueryAdapterImpl that this view keeps.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IFinassBuoExt;
import CH.obj.entityview.code.IFinassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class FinassBuoExtImpl extends GeneratedEntityView<IFinassBuoExt> implements IFinassBuoExt
{
	/**
	 * Type safe Query Adapter for the buffer object, created on first use.
	 */
	private IFinassBuoExtQueryAdapter _queryAdapter;

	/**
	 * Creates the view without a DataBufferManager.
	 * @param session
	 *            the session
	 */
	public FinassBuoExtImpl(final SessionContext session)
	{
		// Passes null, so the two-argument constructor skips setDataBufferManager and no buffer
		// manager is assigned on this path.
		this(session, null);
	}

	public FinassBuoExtImpl (final SessionContext session, final DataBufferManager databufferManager)
	{
		super(IFinassBuoExt.class, session);

		// A null manager is ignored rather than stored, which lets the one-argument constructor
		// share this body.
		if( databufferManager != null )
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IFinassBuoExt getView()
	{
		// Returns this instance, since the class itself implements IFinassBuoExt.
		return this;
	}

	/**
	 * @deprecated use <code>getQueryAdapter().next()</code>.
	 */
	@Deprecated
	public boolean next()
	{
		// Advances the same adapter that getQueryAdapter returns, creating it first if needed.
		return getQueryAdapter().next();
	}

	@Override
	public final IFinassBuoExtQueryAdapter getQueryAdapter()
	{
		// Builds the adapter with this view on the first call only; later calls skip construction
		// and return the stored one.
		if (_queryAdapter == null)
		{
			_queryAdapter = new FinassBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
		throws
			BusinessLogicException
	{
		// Hands getForeignView the target view class, the reference attribute name, a fixed ID
		// string and the current value of Mdt#, read from the value-change support with false as
		// the flag. The linked view is therefore resolved from whatever Mdt# holds at the moment
		// of the call.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFinappView(final Class<V> definition)
		throws
			BusinessLogicException
	{
		// Same pattern as getMdtView, keyed on Finapp# with its own ID string.
		return getForeignView(definition, "Finapp#", "fyzk", getValueChangeSupport().getValue("Finapp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getOrgView(final Class<V> definition)
		throws
			BusinessLogicException
	{
		// Same pattern again, keyed on Org#.
		return getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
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
		// Every getter below follows this pattern: the presence check runs before getAttribute, so
		// a view whose buffer lacks Mdt# reaches throwBleHasNoAttributeException instead of
		// reading. The first argument to getAttribute is the attribute's position, here 0,
		// counting up to 8 for Chgcnt.
		if (!hasMdtId())
			throwBleHasNoAttributeException("Mdt#"); // LCOV_EXCL_BR_LINE / exception
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(0 ,"Mdt#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setMdtId (final Bdatatype value) throws BusinessLogicException
	{
		// Setters write into the object the getter returns, so setting Mdt# on a view that lacks
		// it goes through the same missing-attribute path rather than adding the attribute.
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
	public final boolean hasNumber ()
	{
		return hasAttributeInternal("Number");
	}
 
	@Override
	public final CH.obj.Libraries.Datatypes.CdeLong10 getNumber() throws BusinessLogicException
	{
		if (!hasNumber())
			throwBleHasNoAttributeException("Number"); // LCOV_EXCL_BR_LINE / exception
		return (CH.obj.Libraries.Datatypes.CdeLong10) getAttribute(2 ,"Number", CH.obj.Libraries.Datatypes.CdeLong10.class);
	}

	@Override
	public final void setNumber (final Bdatatype value) throws BusinessLogicException
	{
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasFinappId ()
	{
		return hasAttributeInternal("Finapp#");
	}
 
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getFinappId() throws BusinessLogicException
	{
		if (!hasFinappId())
			throwBleHasNoAttributeException("Finapp#"); // LCOV_EXCL_BR_LINE / exception
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(3 ,"Finapp#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setFinappId (final Bdatatype value) throws BusinessLogicException
	{
		getFinappId().setValue(value);
	}

	@Override
	public final boolean hasFlagdefault ()
	{
		return hasAttributeInternal("Flagdefault");
	}
 
	@Override
	public final CH.obj.Libraries.Datatypes.StsYN getFlagdefault() throws BusinessLogicException
	{
		if (!hasFlagdefault())
			throwBleHasNoAttributeException("Flagdefault"); // LCOV_EXCL_BR_LINE / exception
		return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(4 ,"Flagdefault", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setFlagdefault (final Bdatatype value) throws BusinessLogicException
	{
		getFlagdefault().setValue(value);
	}

	@Override
	public final boolean hasOrgId ()
	{
		return hasAttributeInternal("Org#");
	}
 
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getOrgId() throws BusinessLogicException
	{
		if (!hasOrgId())
			throwBleHasNoAttributeException("Org#"); // LCOV_EXCL_BR_LINE / exception
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(5 ,"Org#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setOrgId (final Bdatatype value) throws BusinessLogicException
	{
		getOrgId().setValue(value);
	}

	@Override
	public final boolean hasZerovalue ()
	{
		return hasAttributeInternal("Zerovalue");
	}
 
	@Override
	public final CH.obj.Libraries.Datatypes.StsYN getZerovalue() throws BusinessLogicException
	{
		if (!hasZerovalue())
			throwBleHasNoAttributeException("Zerovalue"); // LCOV_EXCL_BR_LINE / exception
		return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(6 ,"Zerovalue", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setZerovalue (final Bdatatype value) throws BusinessLogicException
	{
		getZerovalue().setValue(value);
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
		// The key attribute is named just "#" and sits at position 7.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(7 ,"#", CH.obj.Libraries.Datatypes.ObjectId.class);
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
		// Chgcnt is the last position, 8, and is read as a NumChangeCounter.
		return (CH.obj.Libraries.Datatypes.NumChangeCounter) getAttribute(8 ,"Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt (final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

}
