/*
 * Exposes one record of a workflow entity as typed attributes held in a DataBufferManager, with
 * navigation to two related views and a lazily built query adapter for loading records. Each
 * attribute has three methods. The has method checks presence by name. The getter throws a
 * business exception when the attribute is absent and otherwise fetches it by fixed position and
 * name. The setter writes through the object the getter returns. next() and every query go through
 * the one adapter instance cached in this view, and that adapter is built around this view.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IWclcmpinfBuoExt;
import CH.obj.entityview.workflow.IWclcmpinfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation class for interface IWclcmpinfBuoExt.
 * 
 * Das Wclcomponentinformation Entitaet beschreibt die Informationen welche bearbeitet werden koennen.
 * 
 * @see CH.obj.persistence.view.GeneratedEntityView
 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt
 */
public final class WclcmpinfBuoExtImpl extends GeneratedEntityView<IWclcmpinfBuoExt> implements
		IWclcmpinfBuoExt {

	/**
	 * Query adapter for this view. It stays null until the first getQueryAdapter call, which
	 * creates it and keeps it for every later call.
	 */
	private CH.obj.entityview.workflow.IWclcmpinfBuoExtQueryAdapter _queryAdapter;

	/**
	 * Creates the view (without data). It is usually only called by the
	 * DataFactory.
	 */
	public WclcmpinfBuoExtImpl(final SessionContext session) {
		// Delegates with a null buffer manager, so the view is created without any data attached.
		this(session, null);
	}

	/**
	 * Creates the view with the given DataBufferManager. It is usually only
	 * called by the DataFactory.
	 * 
	 * @param databufferManager
	 *            the DataBufferManager that holds the data
	 */
	public WclcmpinfBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// Passes the view interface type along with the session to the generic base.
		super(IWclcmpinfBuoExt.class, session);
		// A null manager is skipped rather than set, so the base keeps whatever buffer state it
		// starts with.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * @see CH.obj.persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final IWclcmpinfBuoExt getView() {
		// The view is its own implementation, so the base class gets this same instance back.
		return this;
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#next()
	 */
	@Deprecated
	public boolean next() {
		// Forwards to the cached query adapter. If none exists yet, calling this creates it.
		return getQueryAdapter().next();
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#getQueryAdapter()
	 */
	@Override
	public final IWclcmpinfBuoExtQueryAdapter getQueryAdapter() {
		// Lazy creation means the first call builds the adapter around this view and later calls
		// return the same instance. Any state the adapter keeps between calls therefore stays with
		// this view.
		if (_queryAdapter == null) {
			_queryAdapter = new WclcmpinfBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Navigationsmethode.
	 * 
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#getWclView(java.lang.Class<V> definition)
	 */
	@Override
	public <V extends IEntityView<V>> V getWclView(Class<V> definition) throws BusinessLogicException {
		// Opens the view reached through the Wcl# foreign key. getForeignView receives the
		// requested class, the attribute name, a relation identifier and the key's current value
		// read from the value-change support. The unchecked cast to V relies on getForeignView
		// honouring the class argument.
		return (V) getForeignView(definition, "Wcl#", "fyyd",
				getValueChangeSupport().getValue("Wcl#", false));
	}

	/**
	 * Navigationsmethode.
	 * 
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#getRefView(java.lang.Class<V> definition)
	 */
	@Override
	public <V extends IEntityView<V>> V getRefView(Class<V> definition) throws BusinessLogicException {
		// Same pattern as getWclView, but follows the Ref# key with its own relation identifier.
		return (V) getForeignView(definition, "Ref#", "fyz0",
				getValueChangeSupport().getValue("Ref#", false));
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#hasWclId()
	 */
	@Override
	public final boolean hasWclId() {
		return hasAttributeInternal("Wcl#");
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#getWclId()
	 */
	@Override
	public final ObjectId getWclId() throws BusinessLogicException {
		// The presence check runs first, so reading an attribute the buffer does not carry raises
		// a BusinessLogicException instead of reaching getAttribute.
		if (!hasWclId()) throwBleHasNoAttributeException("Wcl#");
		// Position 0 and the name Wcl# must agree with the buffer layout. The attributes here
		// occupy positions 0 to 5 in the order they are declared: Wcl#, Ref#, Prioritydoubleclick,
		// Priority, # and Chgcnt.
		return (ObjectId) getAttribute(0, "Wcl#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#setWclId(CH.obj.Libraries.Datatypes.Bdatatype value)
	 */
	@Override
	public final void setWclId(Bdatatype value) throws BusinessLogicException {
		// Writes into the object returned by the getter rather than replacing it. A missing Wcl#
		// attribute therefore makes the setter throw the same exception as the getter.
		getWclId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#hasRefId()
	 */
	@Override
	public final boolean hasRefId() {
		return hasAttributeInternal("Ref#");
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#getRefId()
	 */
	@Override
	public final ObjectId getRefId() throws BusinessLogicException {
		if (!hasRefId()) throwBleHasNoAttributeException("Ref#");
		// Position 1 in the buffer layout.
		return (ObjectId) getAttribute(1, "Ref#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#setRefId(CH.obj.Libraries.Datatypes.Bdatatype value)
	 */
	@Override
	public final void setRefId(Bdatatype value) throws BusinessLogicException {
		getRefId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#hasPrioritydoubleclick()
	 */
	@Override
	public final boolean hasPrioritydoubleclick() {
		return hasAttributeInternal("Prioritydoubleclick");
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#getPrioritydoubleclick()
	 */
	@Override
	public final NumNumberPositive getPrioritydoubleclick()
			throws BusinessLogicException {
		if (!hasPrioritydoubleclick()) throwBleHasNoAttributeException("Prioritydoubleclick");
		// Position 2, read as a NumNumberPositive.
		return (NumNumberPositive) getAttribute(2, "Prioritydoubleclick", CH.obj.Libraries.Datatypes.NumNumberPositive.class);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#setPrioritydoubleclick(CH.obj.Libraries.Datatypes.Bdatatype value)
	 */
	@Override
	public final void setPrioritydoubleclick(Bdatatype value) throws BusinessLogicException {
		getPrioritydoubleclick().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#hasPriority()
	 */
	@Override
	public final boolean hasPriority() {
		return hasAttributeInternal("Priority");
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#getPriority()
	 */
	@Override
	public final NumNumberPositive getPriority()
			throws BusinessLogicException {
		if (!hasPriority()) throwBleHasNoAttributeException("Priority");
		// Position 3. This is a separate NumNumberPositive slot from Prioritydoubleclick at
		// position 2.
		return (NumNumberPositive) getAttribute(3, "Priority", CH.obj.Libraries.Datatypes.NumNumberPositive.class);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#setPriority(CH.obj.Libraries.Datatypes.Bdatatype value)
	 */
	@Override
	public final void setPriority(Bdatatype value) throws BusinessLogicException {
		getPriority().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {
		// The key attribute is named just "#". The query adapter's no-argument primary-key methods
		// read it through getId().
		return hasAttributeInternal("#");
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#getId()
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		// Position 4. Changing this index or the name breaks the primary-key lookups that go
		// through getId().
		return (ObjectId) getAttribute(4, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#setId(CH.obj.Libraries.Datatypes.Bdatatype value)
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// Position 5, the last slot, holding a NumChangeCounter.
		return (NumChangeCounter) getAttribute(5, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
	}

	/**
	 * @see CH.obj.entityview.workflow.IWclcmpinfBuoExt#setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value)
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this updates the existing counter object in place and throws if
		// the view has no Chgcnt attribute.
		getChgcnt().setValue(value);
	}
}
