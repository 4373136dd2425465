/*
 * Wraps one data-buffer record as a typed entity view with five attributes: Name, App#,
 * Description, # and Chgcnt. Each attribute has a has/get/set trio. The getter checks presence,
 * then reads the value by a fixed position and name. The setter writes through the object that
 * getter returns. A lazily built MdlBuoExtQueryAdapterImpl bound to this view runs the selections
 * that fill it, and next() steps through their results. getAppView follows the App# value to a
 * related view.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IMdlBuoExt;
import CH.obj.entityview.datadic.IMdlBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class MdlBuoExtImpl extends GeneratedEntityView<IMdlBuoExt> implements IMdlBuoExt {
	/**
	 * Created on first use by getQueryAdapter and then kept, so every query and every next() call
	 * on this view share one adapter and its cursor.
	 */
	private IMdlBuoExtQueryAdapter _queryAdapter;
	
	public MdlBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	
	/**
	 * The buffer manager is only replaced when one is passed; the one-argument constructor passes
	 * null and so leaves the superclass setup as is.
	 */
	public MdlBuoExtImpl(SessionContext session, DataBufferManager databufferManager)	{
		super(IMdlBuoExt.class, session);
		
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IMdlBuoExt getView()
	{
		// Hands the generic base class this object as its view, so base-class logic reads and
		// writes the attributes declared here.
		return this;
	}

	
	@Deprecated
    public boolean next()
	{
		// Advances the shared adapter, so the row it moves to belongs to whichever selection was
		// last started through getQueryAdapter().
		return getQueryAdapter().next();
	}

	@Override
	public final IMdlBuoExtQueryAdapter getQueryAdapter() {
		// The first call builds the adapter and later calls return the same instance, so cursor
		// state is kept between calls.
		if (_queryAdapter == null) {
			_queryAdapter = new MdlBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getAppView(Class<V> definition)
				throws BusinessLogicException {
		// Reads the raw App# value without the typed getter's presence check, and passes it with
		// the attribute name and the "fyqg" identifier to getForeignView. The result is cast
		// unchecked to the requested view type.
		return (V) getForeignView(definition, "App#", "fyqg", getValueChangeSupport().getValue("App#", false));
	}
	
	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}
	
	@Override
	public final CdeLong10 getName() throws BusinessLogicException {
		// An absent attribute is reported through throwBleHasNoAttributeException before any read
		// is tried.
		if (!hasName()) throwBleHasNoAttributeException("Name");
		// Positions 0 to 4 follow the order of the getters in this class, and each must stay
		// paired with its attribute name.
		return (CdeLong10) getAttribute(0, "Name", CdeLong10.class);
	}

	@Override
	public final void setName(Bdatatype value) throws BusinessLogicException {
		// Mutates the object the getter returns, so the setter is subject to the same presence
		// check and creates no new value object.
		getName().setValue(value);
	}
	@Override
	public final boolean hasAppId() {
		return hasAttributeInternal("App#");
	}
	
	@Override
	public final ObjectId getAppId() throws BusinessLogicException {
		if (!hasAppId()) throwBleHasNoAttributeException("App#");
		return (ObjectId) getAttribute(1, "App#", ObjectId.class);
	}

	@Override
	public final void setAppId(Bdatatype value) throws BusinessLogicException {
		getAppId().setValue(value);
	}
	@Override
	public final boolean hasDescription() {
		return hasAttributeInternal("Description");
	}
	
	@Override
	public final ChrText getDescription() throws BusinessLogicException {
		if (!hasDescription()) throwBleHasNoAttributeException("Description");
		return (ChrText) getAttribute(2, "Description", ChrText.class);
	}

	@Override
	public final void setDescription(Bdatatype value) throws BusinessLogicException {
		getDescription().setValue(value);
	}
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		// The # attribute at position 3 is also what MdlBuoExtQueryAdapterImpl.queryPrimaryKey()
		// reads as its key.
		return (ObjectId) getAttribute(3, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
