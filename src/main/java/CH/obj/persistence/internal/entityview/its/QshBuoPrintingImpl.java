package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoPrinting;
import CH.obj.entityview.its.IQshBuoPrintingQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of an entity view for entity Qsh Buo Printings.
 * 
 */

public final class QshBuoPrintingImpl extends GeneratedEntityView<IQshBuoPrinting>
	implements IQshBuoPrinting {
	
	/**
	 * Created on the first getQueryAdapter call and then reused, so every caller shares this
	 * view's query state.
	 */
	private IQshBuoPrintingQueryAdapter _queryAdapter;

	public QshBuoPrintingImpl(SessionContext session) {
		// This passes a null manager, which leaves the base class default in place.
		this(session, null);
	}

	public QshBuoPrintingImpl(
		SessionContext session,
		DataBufferManager databufferManager) {
		super(IQshBuoPrinting.class, session);
		// With a null manager the base class keeps whichever buffer manager it set up itself.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}


	/* View */

	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	protected final IQshBuoPrinting getView() {
		// The view and this implementation are the same object. The query adapter gets this
		// instance as its view.
		return this;
	}

	/* Iteration */

	/**
	 * Moves to the next result of the query adapter.
	 */
	@Deprecated
	public boolean next() {
		// This delegates to the adapter and creates it on first use. A query has to have been
		// started through the adapter first.
		return getQueryAdapter().next();
	}

	/* Query */

	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final IQshBuoPrintingQueryAdapter getQueryAdapter() {
		// Lazy creation ties the adapter to this view, whose identifier is used by the primary key
		// queries.
		if (_queryAdapter == null) {
			_queryAdapter = new QshBuoPrintingQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/* Relations */

	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
		// The foreign key value is read straight from the change support, so the has-attribute
		// guard in getLclId is skipped. The cast to V is unchecked; the caller's definition class
		// decides the returned type.
		return (V) getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
	}

	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}

	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
	}

	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
	}

	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbPltView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPlt#", "5eial", getValueChangeSupport().getValue("qsbPlt#", false));
	}

	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbOrg2View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbOrg#2", "fyqs", getValueChangeSupport().getValue("qsbOrg#2", false));
	}

	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbSupView(Class<V> definition) throws BusinessLogicException {
		// This uses the same second argument as getSupView but reads qsbSup# instead of Sup#, so
		// the two can return different target rows.
		return (V) getForeignView(definition, "qsbSup#", "fyxq", getValueChangeSupport().getValue("qsbSup#", false));
	}

	/* Attribute accessors */

	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final boolean hasLclId() {
		return hasAttributeInternal("Lcl#"); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final ObjectId getLclId() throws BusinessLogicException {
		// A missing attribute is reported by name here, before the indexed read below.
		if (!hasLclId()) {
			throwBleHasNoAttributeException("Lcl#");
		}
		// The index must match the attribute's position: Lcl# is 0, and each accessor below uses
		// the next index up to Chgcnt at 11. If one attribute is reordered, all of these indexes
		// need to shift with it.
		return (ObjectId) getAttribute(0, "Lcl#", ObjectId.class);
	}
		
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final void setLclId(Bdatatype value) throws BusinessLogicException {
		// The setter writes into the object that the getter returns, so it never replaces the
		// attribute. On a view without Lcl# it fails the same way getLclId does.
		getLclId().setValue(value); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#"); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return (ObjectId) getAttribute(1, "Cus#", ObjectId.class);
	}
		
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#"); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return (ObjectId) getAttribute(2, "Sup#", ObjectId.class);
	}
		
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final boolean hasQsbId() {
		return hasAttributeInternal("Qsb#"); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final ObjectId getQsbId() throws BusinessLogicException {
		if (!hasQsbId()) {
			throwBleHasNoAttributeException("Qsb#");
		}
		return (ObjectId) getAttribute(3, "Qsb#", ObjectId.class);
	}
		
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final void setQsbId(Bdatatype value) throws BusinessLogicException {
		getQsbId().setValue(value); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final boolean hasQstqspId() {
		return hasAttributeInternal("Qstqsp#"); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final ObjectId getQstqspId() throws BusinessLogicException {
		if (!hasQstqspId()) {
			throwBleHasNoAttributeException("Qstqsp#");
		}
		return (ObjectId) getAttribute(4, "Qstqsp#", ObjectId.class);
	}
		
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
		getQstqspId().setValue(value); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final boolean hasQsbPltId() {
		return hasAttributeInternal("qsbPlt#"); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final ObjectId getQsbPltId() throws BusinessLogicException {
		if (!hasQsbPltId()) {
			throwBleHasNoAttributeException("qsbPlt#");
		}
		return (ObjectId) getAttribute(5, "qsbPlt#", ObjectId.class);
	}
		
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final void setQsbPltId(Bdatatype value) throws BusinessLogicException {
		getQsbPltId().setValue(value); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final boolean hasQsbOrg2Id() {
		return hasAttributeInternal("qsbOrg#2"); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final ObjectId getQsbOrg2Id() throws BusinessLogicException {
		if (!hasQsbOrg2Id()) {
			throwBleHasNoAttributeException("qsbOrg#2");
		}
		return (ObjectId) getAttribute(6, "qsbOrg#2", ObjectId.class);
	}
		
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException {
		getQsbOrg2Id().setValue(value); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final boolean hasQsbQty0704() {
		return hasAttributeInternal("qsbQty0704"); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final ValQuantity getQsbQty0704() throws BusinessLogicException {
		if (!hasQsbQty0704()) {
			throwBleHasNoAttributeException("qsbQty0704");
		}
		// This quantity is read as ValQuantity, not ObjectId. Its setter passes a Bdatatype
		// through to that object.
		return (ValQuantity) getAttribute(7, "qsbQty0704", ValQuantity.class);
	}
		
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final void setQsbQty0704(Bdatatype value) throws BusinessLogicException {
		getQsbQty0704().setValue(value); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final boolean hasQsbQty0703() {
		return hasAttributeInternal("qsbQty0703"); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final ValQuantity getQsbQty0703() throws BusinessLogicException {
		if (!hasQsbQty0703()) {
			throwBleHasNoAttributeException("qsbQty0703");
		}
		return (ValQuantity) getAttribute(8, "qsbQty0703", ValQuantity.class);
	}
		
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final void setQsbQty0703(Bdatatype value) throws BusinessLogicException {
		getQsbQty0703().setValue(value); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final boolean hasQsbSupId() {
		return hasAttributeInternal("qsbSup#"); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException {
		if (!hasQsbSupId()) {
			throwBleHasNoAttributeException("qsbSup#");
		}
		return (ObjectId) getAttribute(9, "qsbSup#", ObjectId.class);
	}
		
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException {
		getQsbSupId().setValue(value); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final boolean hasId() {
		// The identifier attribute is the one queryPrimaryKey() and requestPrimaryKey() read from
		// this view.
		return hasAttributeInternal("#"); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(10, "#", ObjectId.class);
	}
		
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt"); 
	}
	
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter follows the same guard and read pattern as the other accessors, at
		// index 11.
		return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
	}
		
	/**
	 * {@inheritDoc}, implementation is generated.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value); 
	}
	
}
