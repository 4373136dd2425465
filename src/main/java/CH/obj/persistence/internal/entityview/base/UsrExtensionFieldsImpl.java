/*
 * Exposes three attributes of an IUsrExtensionFields entity, Ident, the "#" ID and the change
 * counter Chgcnt, as typed getters and setters over GeneratedEntityView storage. Queries are
 * handed to a query adapter that is created on first use. Each getter checks that its attribute is
 * present and throws if it is not, then reads it by position and name. Each setter writes into the
 * object that its getter returns.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IUsrExtensionFields;
import CH.obj.entityview.base.IUsrExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Persistente Implementierung einer Entity View
 *
 */
@SuppressWarnings("deprecation")
public final class UsrExtensionFieldsImpl extends GeneratedEntityView<IUsrExtensionFields> implements IUsrExtensionFields
{
	/**
	 * Instanziiert den View mit angegebener Session
	 * @param session Session, die zur Instanziierung des View verwendet wird
	 */
	public UsrExtensionFieldsImpl(final SessionContext session)
	{
    // Delegates with no buffer manager, so setDataBufferManager is not called and the base class
    // setup stays in effect.
    this(session, null);
	}

	/**
	 * Instanziiert den View mit angegebener Session und DataBufferManager
	 * @param session Session, die zur Instanziierung des View verwendet wird
	 * @param databufferManager Databuffermanager, der dem View gesetzt wird, sofern nicht null
	 */
	public UsrExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
    super(IUsrExtensionFields.class, session);
    if (databufferManager != null) setDataBufferManager(databufferManager);
	}
	
	@Override
	protected final IUsrExtensionFields getView(){	return this; }
	
	/**
	 * Created on first use by getQueryAdapter and reused for the life of this view. Any query
	 * state the adapter holds, such as the position used by next(), therefore persists between
	 * calls.
	 */
	private IUsrExtensionFieldsQueryAdapter _queryAdapter;
	
	@Override
	public final IUsrExtensionFieldsQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null) _queryAdapter = new UsrExtensionFieldsQueryAdapterImpl(this);
    	return _queryAdapter;
	}

	/**
	 * Advances through the results held by the query adapter, creating the adapter if needed, and
	 * returns its boolean.
	 */
	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	@Override
	public final boolean hasIdent()
	{
		return hasAttributeInternal("Ident");
	}

	@Override
	public final ChrUser getIdent() throws BusinessLogicException
	{
		if (hasIdent() == false) this.throwBleHasNoAttributeException("Ident");
		// Index 0 together with the name locates the attribute. Ident, # and Chgcnt use positions
		// 0, 1 and 2.
		return getAttribute(0, "Ident", ChrUser.class);
	}

	@Override
	public final void setIdent(final Bdatatype value) throws BusinessLogicException
	{
		// Because this goes through getIdent, setting fails the same way when the attribute is
		// absent. The value is written into the existing ChrUser rather than replacing it.
		getIdent().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (hasId() == false) this.throwBleHasNoAttributeException("#");
		return getAttribute(1, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
	{
		// Writes into the ObjectId returned by getId, so an absent "#" attribute raises before any
		// change is made.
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
		if (hasChgcnt() == false) this.throwBleHasNoAttributeException("Chgcnt");
		return getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		// Writes into the existing NumChangeCounter returned by getChgcnt; an absent Chgcnt raises
		// first.
		getChgcnt().setValue(value);
	}

}
