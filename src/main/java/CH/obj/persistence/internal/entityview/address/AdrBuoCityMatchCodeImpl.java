/*
 * Exposes five attributes of a city match-code record (city text, country reference, zip code,
 * object id and change counter) as typed getters and setters over the data held by the generated
 * entity-view base. Each getter first checks that the attribute is present and raises a
 * business-logic error if it is not, then reads it from a fixed slot position. Each setter writes
 * through that getter, so setting an absent attribute fails the same way. Queries go through a
 * single adapter that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrBuoCityMatchCode;
import CH.obj.entityview.address.IAdrBuoCityMatchCodeQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Internal implementation
 */
public final class AdrBuoCityMatchCodeImpl extends GeneratedEntityView<IAdrBuoCityMatchCode>	implements IAdrBuoCityMatchCode
{
	/**
	 * Created lazily by getQueryAdapter and then reused for the life of this view; null until
	 * first requested.
	 */
	private IAdrBuoCityMatchCodeQueryAdapter _queryAdapter;
	
	public AdrBuoCityMatchCodeImpl(SessionContext session)
	{
		this(session, null);
	}	
	
	public AdrBuoCityMatchCodeImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IAdrBuoCityMatchCode.class, session);
		// With a null manager no buffer manager is set here, which is always the case for the
		// one-argument constructor.
		if(databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IAdrBuoCityMatchCode getView()
	{
		// The view is its own typed interface, so the base class and the query adapter work on
		// this instance directly.
		return this;
	}

	/**
	 * @deprecated Use the method <CODE>getQueryAdapter().next()</CODE> instead.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	@Override
	public final IAdrBuoCityMatchCodeQueryAdapter getQueryAdapter()
	{
		// Because the adapter is bound to this view, the same instance serves every later call,
		// including the deprecated next().
		if(_queryAdapter == null)
			_queryAdapter = new AdrBuoCityMatchCodeQueryAdapterImpl(this);
		return _queryAdapter;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAdrlocCtrView(Class<V> definition)
		throws BusinessLogicException
	{
		// The related view is found from the adrlocCtr# attribute's value at call time, so
		// changing the country id changes which view is returned.
		return (V)getForeignView(definition, "adrlocCtr#", "fyrf", getValueChangeSupport().getValue("adrlocCtr#", false));
	}

	@Override
	public final boolean hasAdrlocCity()
	{
		return hasAttributeInternal("adrlocCity");
	}

	@Override
	public final ChrText getAdrlocCity()
		throws BusinessLogicException
	{
		if(!hasAdrlocCity()) throwBleHasNoAttributeException("adrlocCity");
		// Slot numbers 0 to 4 across these getters must stay paired with their attribute names.
		return (ChrText) getAttribute(0, "adrlocCity", ChrText.class);
	}

	@Override
	public final void setAdrlocCity(Bdatatype value)
		throws BusinessLogicException
	{
		// Writes into the object the getter returns, so a missing attribute throws before any
		// value changes.
		getAdrlocCity().setValue(value);
	}

	@Override
	public final boolean hasAdrlocCtrId()
	{
		return hasAttributeInternal("adrlocCtr#");
	}

	@Override
	public final ObjectId getAdrlocCtrId()
		throws BusinessLogicException
	{
		if(!hasAdrlocCtrId()) throwBleHasNoAttributeException("adrlocCtr#");
		return (ObjectId) getAttribute(1, "adrlocCtr#", ObjectId.class);
	}

	@Override
	public final void setAdrlocCtrId(Bdatatype value)
		throws BusinessLogicException
	{
		getAdrlocCtrId().setValue(value);
	}

	@Override
	public final boolean hasAdrlocZipcode()
	{
		return hasAttributeInternal("adrlocZipcode");
	}

	@Override
	public final CdeLong20 getAdrlocZipcode()
		throws BusinessLogicException
	{
		if(!hasAdrlocZipcode()) throwBleHasNoAttributeException("adrlocZipcode");
		return (CdeLong20) getAttribute(2, "adrlocZipcode", CdeLong20.class);
	}

	@Override
	public final void setAdrlocZipcode(Bdatatype value)
		throws BusinessLogicException
	{
		getAdrlocZipcode().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId()
		throws BusinessLogicException
	{
		if(!hasId()) throwBleHasNoAttributeException("#");
		// Slot 3 holds the object id that the query adapter's no-argument primary-key lookups read
		// through getId.
		return (ObjectId) getAttribute(3, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value)
		throws BusinessLogicException
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt()
		throws BusinessLogicException
	{
		if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
		throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

}
