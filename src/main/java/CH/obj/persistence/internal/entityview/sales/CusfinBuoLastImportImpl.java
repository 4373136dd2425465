/*
 * Wraps one row of an entity view with four attributes (Cus#, objPkCredate, # and Chgcnt) and
 * offers a has/get/set trio for each on top of the storage inherited from GeneratedEntityView.
 * Each getter checks presence with hasAttributeInternal before it reads the attribute by position
 * and name, and each setter writes through the object its getter returns. Queries go to a
 * CusfinBuoLastImportQueryAdapterImpl that is created on first use and bound to this same view, so
 * a query fills the attributes read here.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusfinBuoLastImport;
import CH.obj.entityview.sales.ICusfinBuoLastImportQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation for the CusfinBuoLastImport entity view.
 */
public final class CusfinBuoLastImportImpl extends GeneratedEntityView<ICusfinBuoLastImport> implements ICusfinBuoLastImport {

	private ICusfinBuoLastImportQueryAdapter _queryAdapter;
	
	public CusfinBuoLastImportImpl(SessionContext session) {
		// Passing null keeps the data buffer manager the superclass sets up, because the
		// two-argument constructor replaces it only when one is given.
		this(session, null);
	}

	public CusfinBuoLastImportImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICusfinBuoLastImport.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final ICusfinBuoLastImport getView() {
		return this;
	}
	
	@Deprecated
	@SuppressWarnings("deprecation")
	public boolean next() {
		// Advances through the adapter's results, so it relies on an earlier find or query on that
		// adapter.
		return getQueryAdapter().next();
	}
	
	@Override
	public final ICusfinBuoLastImportQueryAdapter getQueryAdapter() {
		// The adapter is created on first use and kept, so later calls return the same adapter and
		// whatever result position it holds.
		if (_queryAdapter == null) {
			_queryAdapter = new CusfinBuoLastImportQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		// Resolves the customer row this view references by passing getForeignView the requested
		// view type, the attribute name, a fixed key and the current Cus# value, read from
		// value-change support with false as the second argument.
		return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}
	
	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		// The first argument is the attribute's position in this view, numbered 0 to 3 in the
		// order the accessors appear, and it must match the name beside it.
		return (ObjectId)getAttribute(0, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		// Changes the value object the view holds rather than replacing it, and goes through
		// getCusId so the same presence check runs before the write.
		getCusId().setValue(value);
	}

	@Override
	public final boolean hasObjPkCredate() {
		return hasAttributeInternal("objPkCredate");
	}
	
	@Override
	public final DatDateTime getObjPkCredate() throws BusinessLogicException {
		if (!hasObjPkCredate()) {
			throwBleHasNoAttributeException("objPkCredate");
		}
		return (DatDateTime)getAttribute(1, "objPkCredate", DatDateTime.class);
	}

	@Override
	public final void setObjPkCredate(Bdatatype value) throws BusinessLogicException {
		getObjPkCredate().setValue(value);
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
		return (ObjectId)getAttribute(2, "#", ObjectId.class);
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
		return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
}
