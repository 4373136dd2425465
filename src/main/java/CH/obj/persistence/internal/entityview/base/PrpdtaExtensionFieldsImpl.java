/*
 * Entity view exposing five attributes by fixed name and position, plus two lookups of foreign
 * views keyed by attribute values. Each getter checks presence with hasAttributeInternal and then
 * fetches by index and name. Each setter writes into the object its getter returns. Queries go
 * through a query adapter that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IPrpdtaExtensionFields;
import CH.obj.entityview.base.IPrpdtaExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrpdtaExtensionFieldsImpl extends GeneratedEntityView<IPrpdtaExtensionFields> implements IPrpdtaExtensionFields {
	private
	IPrpdtaExtensionFieldsQueryAdapter _queryAdapter;

	public
	PrpdtaExtensionFieldsImpl(SessionContext session)
	{
		this(session, null);
	}

	public
	PrpdtaExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IPrpdtaExtensionFields.class, session);
		// A null data buffer manager leaves whatever the superclass set up; the one-argument
		// constructor always takes this path.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}		
	}

	@Override
	protected final IPrpdtaExtensionFields getView()
	{
		// The class is its own typed view, so base-class code calling getView receives this
		// instance.
		return this;
	}
	
	@Deprecated
	public
	boolean
	next()
	{
		return getQueryAdapter().next();
	}
	
	@Override
	public final
	IPrpdtaExtensionFieldsQueryAdapter
	getQueryAdapter()
	{
		// The adapter is built on the first call and the same instance is returned after that;
		// next delegates to it, so both share one adapter.
		if (_queryAdapter == null)
		{
			_queryAdapter = new PrpdtaExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public
	<V extends IEntityView<V>>
	V
	getRefHlpView(Class<V> view)
		throws BusinessLogicException
	{
		// Resolves the foreign view from the current Ref#hlp value read through the value change
		// support; the second string and the false flag are passed on as they stand.
		return getForeignView(view, "Ref#hlp", "fyz0", getValueChangeSupport().getValue("Ref#hlp", false));
	}

	@Override
	public
	<V extends IEntityView<V>>
	V
	getOrgHlpView(Class<V> view)
		throws BusinessLogicException
	{
		return getForeignView(view, "Org#hlp", "fyqs", getValueChangeSupport().getValue("Org#hlp", false));
	}

	
	@Override
	public
	final
	boolean
	hasCtrcodeaddressentryclc()
	{
		return hasAttributeInternal("Ctrcodeaddressentryclc");
	}

	@Override
	public
	final
	ObjectId
	getCtrcodeaddressentryclc()
		throws BusinessLogicException
	{
		// The name goes to throwBleHasNoAttributeException before the positional lookup; index 0
		// here is paired with this name, as are 1 to 4 with the names in the getters below.
		if (!hasCtrcodeaddressentryclc()) throwBleHasNoAttributeException("Ctrcodeaddressentryclc");
		return getAttribute(0, "Ctrcodeaddressentryclc", ObjectId.class);
	}

	@Override
	public
	final
	void
	setCtrcodeaddressentryclc(Bdatatype value)
		throws BusinessLogicException
	{
		// Changes the object returned by the getter instead of replacing it, so setting an absent
		// attribute meets the same presence check.
		getCtrcodeaddressentryclc().setValue(value);
	}

	
	
	@Override
	public
	final
	boolean
	hasRefHlpId()
	{
		return hasAttributeInternal("Ref#hlp");
	}

	@Override
	public
	final
	ObjectId
	getRefHlpId()
		throws BusinessLogicException
	{
		if (!hasRefHlpId()) throwBleHasNoAttributeException("Ref#hlp");
		return getAttribute(1, "Ref#hlp", ObjectId.class);
	}

	@Override
	public
	final
	void
	setRefHlpId(Bdatatype value)
		throws BusinessLogicException
	{
		getRefHlpId().setValue(value);
	}

	
	
	@Override
	public
	final
	boolean
	hasOrgHlpId()
	{
		return hasAttributeInternal("Org#hlp");
	}

	@Override
	public
	final
	ObjectId
	getOrgHlpId()
		throws BusinessLogicException
	{
		if (!hasOrgHlpId()) throwBleHasNoAttributeException("Org#hlp");
		return getAttribute(2, "Org#hlp", ObjectId.class);
	}

	@Override
	public
	final
	void
	setOrgHlpId(Bdatatype value)
		throws BusinessLogicException
	{
		getOrgHlpId().setValue(value);
	}

	
	
	@Override
	public
	final
	boolean
	hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public
	final
	ObjectId
	getId()
		throws BusinessLogicException
	{
		if (!hasId()) throwBleHasNoAttributeException("#");
		return getAttribute(3, "#", ObjectId.class);
	}

	@Override
	public
	final
	void
	setId(Bdatatype value)
		throws BusinessLogicException
	{
		getId().setValue(value);
	}

	
	
	@Override
	public
	final
	boolean
	hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public
	final
	NumChangeCounter
	getChgcnt()
		throws BusinessLogicException
	{
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public
	final
	void
	setChgcnt(Bdatatype value)
		throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
}
