/*
 * Typed access to one entity's attributes held in a data buffer. Each of the eight attributes has
 * a has, get and set method. The getter checks hasAttributeInternal, calls
 * throwBleHasNoAttributeException when the attribute is absent, and reads it by a fixed position
 * (0 to 7), its name and its datatype class. The setter fetches that object through the getter and
 * calls setValue on it, so writes take the same presence check. Query work goes to a lazily built
 * adapter bound to this view, and five getters build related views from the stored foreign ids.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICuswhsassBuoExt;
import CH.obj.entityview.sales.ICuswhsassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CuswhsassBuoExtImpl extends GeneratedEntityView<ICuswhsassBuoExt> implements ICuswhsassBuoExt {

	/**
	 * Stays null until getQueryAdapter first runs; after that the same adapter is kept for the
	 * life of this view.
	 */
	private ICuswhsassBuoExtQueryAdapter _queryAdapter;

	public CuswhsassBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Passing null, as the one-argument constructor does, skips setDataBufferManager and leaves
	 * the buffer to whatever the superclass constructor set.
	 */
	public CuswhsassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICuswhsassBuoExt.class, session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICuswhsassBuoExt getView() {
		// Returns this instance, so inherited code that works through getView reads and writes
		// these attributes.
		return this;
	}

	/**
	 * @deprecated Use {@link #getQueryAdapter() getQueryAdapter().next()} instead.
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling it first also creates the adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final ICuswhsassBuoExtQueryAdapter getQueryAdapter() {
		// One adapter per view: built with this view on the first call and returned on every later
		// call.
		if (_queryAdapter == null) {
			_queryAdapter = new CuswhsassBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Each foreign-view getter passes getForeignView the attribute name, a fixed relation id
		// string and the current stored id, read from value-change support with false as the
		// second argument.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPtyView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Pty#", "fyww", getValueChangeSupport().getValue("Pty#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId())
			throwBleHasNoAttributeException("Mdt#");
		// Position 0, name Mdt# and class ObjectId; the cast relies on getAttribute returning an
		// instance of the class it is given.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Goes through getMdtId, so the presence check runs before the new value is written into
		// the existing object.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasFlagdefaultplt() {
		return hasAttributeInternal("Flagdefaultplt");
	}

	@Override
	public final StsYN getFlagdefaultplt() throws BusinessLogicException {
		if (!hasFlagdefaultplt())
			throwBleHasNoAttributeException("Flagdefaultplt");
		// Flag at position 1, read as StsYN; every other attribute in this class is an ObjectId or
		// the change counter.
		return (StsYN) getAttribute(1, "Flagdefaultplt", StsYN.class);
	}

	@Override
	public final void setFlagdefaultplt(Bdatatype value) throws BusinessLogicException {
		getFlagdefaultplt().setValue(value);
	}

	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId())
			throwBleHasNoAttributeException("Whs#");
		return (ObjectId) getAttribute(2, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}

	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId())
			throwBleHasNoAttributeException("Cus#");
		return (ObjectId) getAttribute(3, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}

	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}

	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if (!hasPltId())
			throwBleHasNoAttributeException("Plt#");
		return (ObjectId) getAttribute(4, "Plt#", ObjectId.class);
	}

	@Override
	public final void setPltId(Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}

	@Override
	public final boolean hasPtyId() {
		return hasAttributeInternal("Pty#");
	}

	@Override
	public final ObjectId getPtyId() throws BusinessLogicException {
		if (!hasPtyId())
			throwBleHasNoAttributeException("Pty#");
		return (ObjectId) getAttribute(5, "Pty#", ObjectId.class);
	}

	@Override
	public final void setPtyId(Bdatatype value) throws BusinessLogicException {
		getPtyId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		// Own object id at position 6, after the five foreign ids and the flag.
		return (ObjectId) getAttribute(6, "#", ObjectId.class);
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
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Change counter at position 7, the last one, read as NumChangeCounter.
		return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
