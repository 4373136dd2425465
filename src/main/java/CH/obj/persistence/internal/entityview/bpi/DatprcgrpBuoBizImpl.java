/*
 * Holds the attributes of one IDatprcgrpBuoBiz record as a generated entity view and hands out a
 * query adapter that works against it. Each attribute has a has/get/set trio. The has method
 * checks presence by attribute name. The get method raises a missing-attribute error when the
 * attribute is absent and otherwise fetches it by slot index, name and datatype. The set method
 * writes through the object the getter returns. The query adapter is created on first use and
 * reused after that, and the reference attribute can be resolved to another view.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bpi.IDatprcgrpBuoBiz;
import CH.obj.entityview.bpi.IDatprcgrpBuoBizQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DatprcgrpBuoBizImpl extends GeneratedEntityView<IDatprcgrpBuoBiz> implements IDatprcgrpBuoBiz {

	/**
	 * Null until getQueryAdapter first runs, then kept for the life of this view.
	 */
	private IDatprcgrpBuoBizQueryAdapter _queryAdapter;

	public DatprcgrpBuoBizImpl(SessionContext session) {
		this(session,null);
	}

	/**
	 * With a null buffer manager, setDataBufferManager is skipped and the view keeps whatever the
	 * GeneratedEntityView constructor set up.
	 */
	public DatprcgrpBuoBizImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IDatprcgrpBuoBiz.class,session);
		if (databufferManager!=null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The query adapter reads keys through this, so it sees this object's own attribute values.
	 */
	@Override
	protected final IDatprcgrpBuoBiz getView() {
		return this;
	}

	/**
	 * Advances through the query adapter, creating the adapter first if needed.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IDatprcgrpBuoBizQueryAdapter getQueryAdapter() {
		if (_queryAdapter==null) {
			_queryAdapter = new DatprcgrpBuoBizQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Passes the target view class, the attribute name, the "fyz0" string and the attribute's
	 * current value from the value-change support to getForeignView; the cast to V is unchecked.
	 */
	@Override
	public <V extends IEntityView<V>> V getCmpdepRefView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition,"cmpdepRef#","fyz0", getValueChangeSupport().getValue("cmpdepRef#",false));
	}

	@Override
	public final boolean hasCmpdepRefId() {
		return hasAttributeInternal("cmpdepRef#");
	}

	@Override
	public final ObjectId getCmpdepRefId() throws BusinessLogicException {
		if (!hasCmpdepRefId()) {
			throwBleHasNoAttributeException("cmpdepRef#");
		}
		// Each getter passes its own fixed slot index together with the name: 0 here, rising to 5
		// for Chgcnt.
		return (ObjectId) getAttribute(0,"cmpdepRef#",ObjectId.class);
	}

	@Override
	public final void setCmpdepRefId(Bdatatype value) throws BusinessLogicException {
		// Because it goes through the getter, setting an absent attribute fails the same way as
		// reading it, and the new value is applied with setValue on the returned object.
		getCmpdepRefId().setValue(value);
	}

	@Override
	public final boolean hasDescription() {
		return hasAttributeInternal("Description");
	}

	@Override
	public final ChrJavaClass getDescription() throws BusinessLogicException {
		if (!hasDescription()) {
			throwBleHasNoAttributeException("Description");
		}
		return (ChrJavaClass) getAttribute(1,"Description",ChrJavaClass.class);
	}

	@Override
	public final void setDescription(Bdatatype value) throws BusinessLogicException {
		getDescription().setValue(value);
	}

	@Override
	public final boolean hasEnabled() {
		return hasAttributeInternal("Enabled");
	}

	@Override
	public final StsYN getEnabled() throws BusinessLogicException {
		if (!hasEnabled()) {
			throwBleHasNoAttributeException("Enabled");
		}
		return (StsYN) getAttribute(2,"Enabled",StsYN.class);
	}

	@Override
	public final void setEnabled(Bdatatype value) throws BusinessLogicException {
		getEnabled().setValue(value);
	}

	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	@Override
	public final ChrNarrative getName() throws BusinessLogicException {
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		return (ChrNarrative) getAttribute(3,"Name",ChrNarrative.class);
	}

	@Override
	public final void setName(Bdatatype value) throws BusinessLogicException {
		getName().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The id sits at slot 4 under the name "#", the same name the has check uses.
		return (ObjectId) getAttribute(4,"#",ObjectId.class);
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
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter is the last slot, 5, and follows the same presence check as the
		// others.
		return (NumChangeCounter) getAttribute(5,"Chgcnt",NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
