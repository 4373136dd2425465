/*
 * Gives typed access to the eleven attributes of one entity record, plus a lazily built query
 * adapter that loads records into this view. Every attribute has a has, get and set trio: has asks
 * hasAttributeInternal by attribute name, get first checks has and otherwise calls
 * throwBleHasNoAttributeException, then fetches the value by position, name and class, and set
 * calls the getter and passes the new value to setValue on the object it returns. The parent
 * reference can also be opened as a foreign view of a caller-chosen class.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QEUPRIORITY;
import CH.obj.Libraries.Datatypes.QEUTOPIC;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IQeuBuoExt;
import CH.obj.entityview.base.IQeuBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <h3>Implementation of Entity View</h3>
 */
public final class QeuBuoExtImpl extends GeneratedEntityView<IQeuBuoExt> implements IQeuBuoExt {
	
	/**
	 * Stays null until the first getQueryAdapter call and is reused after that, so next() and
	 * every caller of getQueryAdapter work on the same adapter instance.
	 */
	private IQeuBuoExtQueryAdapter _queryAdapter;
	
	public QeuBuoExtImpl(SessionContext session) {
		// Passes a null buffer manager, which makes the other constructor skip
		// setDataBufferManager and keep whatever the superclass constructor set up.
		this(session, null);
	}
	
	public QeuBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQeuBuoExt.class, session);
		// A buffer manager replaces the superclass's one only when it is given; null leaves it
		// unchanged.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
		
	@Override
	protected final IQeuBuoExt getView() {
		// Returns this object because the class is both the generated base and the IQeuBuoExt
		// interface, so superclass code typed against the view acts on this instance.
		return this;
	}
	
	@Deprecated
	public boolean next() {
		// Delegates to the shared query adapter and creates it on the first call if needed.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IQeuBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QeuBuoExtQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}
	@Override
	public <V extends IEntityView<V>> V getQeuParentView(Class<V> definition)
			throws BusinessLogicException {
		// Reads the raw parent value from getValueChangeSupport instead of calling getQeuParentId,
		// so the presence check of the getter is not applied here; getForeignView receives the
		// requested class, the attribute name and that value.
		return getForeignView(definition, "Qeu#parent", "a3zgn0", getValueChangeSupport().getValue("Qeu#parent", false));
	}
	
	//Atribute: Name
	@Override
	public final boolean hasName() {
		// Presence is looked up by attribute name, because a view need not carry every attribute,
		// and each getter consults this check before it reads.
		return hasAttributeInternal("Name"); 
	}
	
	@Override
	public final ChrJavaClass getName() throws BusinessLogicException {
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		// The index, name and class passed to getAttribute stay in step across all getters, from
		// Name at 0 to Chgcnt at 10, so reordering or adding attributes means updating all three
		// together.
		return (ChrJavaClass) getAttribute(0, "Name", ChrJavaClass.class);
	}
	
	@Override
	public final void setName(Bdatatype value) throws BusinessLogicException {
		// The value is written through the object getName returns, so an absent Name reaches
		// throwBleHasNoAttributeException before anything is set; every other setter works the
		// same way.
		getName().setValue(value);
	}
		
	//Atribute: Priority
	@Override
	public final boolean hasPriority() {
		return hasAttributeInternal("Priority"); 
	}
	
	@Override
	public final QEUPRIORITY getPriority() throws BusinessLogicException {
		if (!hasPriority()) {
			throwBleHasNoAttributeException("Priority");
		}
		return (QEUPRIORITY) getAttribute(1, "Priority", QEUPRIORITY.class);
	}
	
	@Override
	public final void setPriority(Bdatatype value) throws BusinessLogicException {
		getPriority().setValue(value);
	}
		
	//Atribute: Topic
	@Override
	public final boolean hasTopic() {
		return hasAttributeInternal("Topic"); 
	}
	
	@Override
	public final QEUTOPIC getTopic() throws BusinessLogicException {
		if (!hasTopic()) {
			throwBleHasNoAttributeException("Topic");
		}
		return (QEUTOPIC) getAttribute(2, "Topic", QEUTOPIC.class);
	}
	
	@Override
	public final void setTopic(Bdatatype value) throws BusinessLogicException {
		getTopic().setValue(value);
	}
		
	//Atribute: Min
	@Override
	public final boolean hasMin() {
		return hasAttributeInternal("Min"); 
	}
	
	@Override
	public final NumCounterPositive getMin() throws BusinessLogicException {
		if (!hasMin()) {
			throwBleHasNoAttributeException("Min");
		}
		return (NumCounterPositive) getAttribute(3, "Min", NumCounterPositive.class);
	}
	
	@Override
	public final void setMin(Bdatatype value) throws BusinessLogicException {
		getMin().setValue(value);
	}
		
	//Atribute: Max
	@Override
	public final boolean hasMax() {
		return hasAttributeInternal("Max"); 
	}
	
	@Override
	public final NumCounterPositive getMax() throws BusinessLogicException {
		if (!hasMax()) {
			throwBleHasNoAttributeException("Max");
		}
		return (NumCounterPositive) getAttribute(4, "Max", NumCounterPositive.class);
	}
	
	@Override
	public final void setMax(Bdatatype value) throws BusinessLogicException {
		getMax().setValue(value);
	}
		
	//Atribute: Sequential
	@Override
	public final boolean hasSequential() {
		return hasAttributeInternal("Sequential"); 
	}
	
	@Override
	public final StsYN getSequential() throws BusinessLogicException {
		if (!hasSequential()) {
			throwBleHasNoAttributeException("Sequential");
		}
		return (StsYN) getAttribute(5, "Sequential", StsYN.class);
	}
	
	@Override
	public final void setSequential(Bdatatype value) throws BusinessLogicException {
		getSequential().setValue(value);
	}
		
	//Atribute: Open
	@Override
	public final boolean hasOpen() {
		return hasAttributeInternal("Open"); 
	}
	
	@Override
	public final StsYN getOpen() throws BusinessLogicException {
		if (!hasOpen()) {
			throwBleHasNoAttributeException("Open");
		}
		return (StsYN) getAttribute(6, "Open", StsYN.class);
	}
	
	@Override
	public final void setOpen(Bdatatype value) throws BusinessLogicException {
		getOpen().setValue(value);
	}
		
	//Atribute: Qeu#parent
	@Override
	public final boolean hasQeuParentId() {
		// This attribute name is the key getQeuParentView reads the parent value from.
		return hasAttributeInternal("Qeu#parent"); 
	}
	
	@Override
	public final ObjectId getQeuParentId() throws BusinessLogicException {
		if (!hasQeuParentId()) {
			throwBleHasNoAttributeException("Qeu#parent");
		}
		return (ObjectId) getAttribute(7, "Qeu#parent", ObjectId.class);
	}
	
	@Override
	public final void setQeuParentId(Bdatatype value) throws BusinessLogicException {
		getQeuParentId().setValue(value);
	}
		
	//Atribute: Host
	@Override
	public final boolean hasHost() {
		return hasAttributeInternal("Host"); 
	}
	
	@Override
	public final CdeLong20 getHost() throws BusinessLogicException {
		if (!hasHost()) {
			throwBleHasNoAttributeException("Host");
		}
		return (CdeLong20) getAttribute(8, "Host", CdeLong20.class);
	}
	
	@Override
	public final void setHost(Bdatatype value) throws BusinessLogicException {
		getHost().setValue(value);
	}
		
	//Atribute: #
	@Override
	public final boolean hasId() {
		// The identifier attribute "#" is what the query adapter's no-argument primary-key methods
		// read through getId.
		return hasAttributeInternal("#"); 
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(9, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
		
	//Atribute: Chgcnt
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt"); 
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the last position, 10.
		return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
		
}
