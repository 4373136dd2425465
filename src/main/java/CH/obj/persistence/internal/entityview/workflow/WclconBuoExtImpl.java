/*
 * Exposes one record of a workflow entity as typed attributes over a DataBufferManager, with
 * navigation to two related views and a lazily built query adapter. Each attribute has a has check
 * by name, a getter that throws when the attribute is absent and otherwise reads it by fixed
 * position, and a setter that writes through the object the getter returns. Positions run from 0
 * to 4 for Wcl#, Basviw#, Name, # and Chgcnt. next() and all queries go through the single adapter
 * cached in this view.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IWclconBuoExt;
import CH.obj.entityview.workflow.IWclconBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation class for interface IWclconBuoExt.
 * 
 * Gibt die verschiedenen Operationen innerhalb des Workflows an.
 * 
 * @see CH.obj.persistence.view.GeneratedEntityView
 * @see CH.obj.entityview.workflow.IWclconBuoExt
 */
public final class WclconBuoExtImpl extends GeneratedEntityView<IWclconBuoExt> implements
		IWclconBuoExt {

	/**
	 * Query adapter for this view. It stays null until getQueryAdapter first creates it, and is
	 * reused after that.
	 */
	private CH.obj.entityview.workflow.IWclconBuoExtQueryAdapter _queryAdapter;

	/**
	 * Creates the view (without data). It is usually only called by the
	 * DataFactory.
	 */
	public WclconBuoExtImpl(final SessionContext session) {
		// Delegates with a null buffer manager, so the view starts without data.
		this(session, null);
	}

	/**
	 * Creates the view with the given DataBufferManager. It is usually only
	 * called by the DataFactory.
	 * 
	 * @param databufferManager
	 *            the DataBufferManager that holds the data
	 */
	public WclconBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IWclconBuoExt.class, session);
		if (databufferManager != null) {
			// Only a non-null manager is installed. With null, the base keeps its initial buffer
			// state.
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * @see CH.obj.persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final IWclconBuoExt getView() {
		// The base class receives this same instance as the typed view.
		return this;
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#next()
	 */
	@Deprecated
	public boolean next() {
		// Forwards to the cached adapter, creating it on first use.
		return getQueryAdapter().next();
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#getQueryAdapter()
	 */
	@Override
	public final IWclconBuoExtQueryAdapter getQueryAdapter() {
		// The first call builds the adapter around this view. Later calls return the same object,
		// so adapter state persists for the life of the view.
		if (_queryAdapter == null) {
			_queryAdapter = new WclconBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Navigationsmethode.
	 * 
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#getWclView(java.lang.Class<V> definition)
	 */
	@Override
	public <V extends IEntityView<V>> V getWclView(Class<V> definition) throws BusinessLogicException {
		// Opens the view reached through the Wcl# key. It passes the requested class, the
		// attribute name, a relation identifier and the key's current value from the value-change
		// support, then casts the result to the requested type.
		return (V) getForeignView(definition, "Wcl#", "fyyd",
				getValueChangeSupport().getValue("Wcl#", false));
	}

	/**
	 * Navigationsmethode.
	 * 
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#getBasviwView(java.lang.Class<V> definition)
	 */
	@Override
	public <V extends IEntityView<V>> V getBasviwView(Class<V> definition) throws BusinessLogicException {
		// Same as getWclView, but follows the Basviw# key with its own relation identifier.
		return (V) getForeignView(definition, "Basviw#", "fyvr",
				getValueChangeSupport().getValue("Basviw#", false));
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#hasWclId()
	 */
	@Override
	public final boolean hasWclId() {
		return hasAttributeInternal("Wcl#");
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#getWclId()
	 */
	@Override
	public final ObjectId getWclId() throws BusinessLogicException {
		// The presence check comes first, so a missing attribute raises a BusinessLogicException
		// rather than reaching getAttribute.
		if (!hasWclId()) throwBleHasNoAttributeException("Wcl#");
		// Position 0. Each getter's index and name must match the buffer layout.
		return (ObjectId) getAttribute(0, "Wcl#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#setWclId(CH.obj.Libraries.Datatypes.Bdatatype value)
	 */
	@Override
	public final void setWclId(Bdatatype value) throws BusinessLogicException {
		// Updates the existing ObjectId in place through the getter. With no Wcl# attribute, it
		// throws the same exception the getter does.
		getWclId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#hasBasviwId()
	 */
	@Override
	public final boolean hasBasviwId() {
		return hasAttributeInternal("Basviw#");
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#getBasviwId()
	 */
	@Override
	public final ObjectId getBasviwId() throws BusinessLogicException {
		if (!hasBasviwId()) throwBleHasNoAttributeException("Basviw#");
		// Position 1.
		return (ObjectId) getAttribute(1, "Basviw#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#setBasviwId(CH.obj.Libraries.Datatypes.Bdatatype value)
	 */
	@Override
	public final void setBasviwId(Bdatatype value) throws BusinessLogicException {
		getBasviwId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#hasName()
	 */
	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#getName()
	 */
	@Override
	public final ChrIdentify getName()
			throws BusinessLogicException {
		if (!hasName()) throwBleHasNoAttributeException("Name");
		// Position 2, read as a ChrIdentify.
		return (ChrIdentify) getAttribute(2, "Name", CH.obj.Libraries.Datatypes.ChrIdentify.class);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#setName(CH.obj.Libraries.Datatypes.Bdatatype value)
	 */
	@Override
	public final void setName(Bdatatype value) throws BusinessLogicException {
		// Writes through the existing ChrIdentify object, so it requires the Name attribute to be
		// present.
		getName().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {
		// The primary key attribute is named just "#".
		return hasAttributeInternal("#");
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		// Position 3.
		return (ObjectId) getAttribute(3, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#setId(CH.obj.Libraries.Datatypes.Bdatatype value)
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// Position 4, the last slot, holding the NumChangeCounter.
		return (NumChangeCounter) getAttribute(4, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclconBuoExt#setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value)
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Updates the change counter object in place. It throws if the view carries no Chgcnt
		// attribute.
		getChgcnt().setValue(value);
	}
}
