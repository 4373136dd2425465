/*
 * Exposes one entity row as a typed view. Each attribute is read by a string key and a positional
 * index, wrapped in a library datatype, and written by changing that datatype object through
 * setValue. Related rows are reached through the foreign accessors, which pass a key, a fixed code
 * string and the key's current value to getForeignView. Row movement goes through a query adapter
 * that is created on first request and kept for the life of the instance, so next() and
 * getQueryAdapter() share one adapter. Every setter calls its getter, so writing an absent
 * attribute takes the same path to throwBleHasNoAttributeException as reading it.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddIehstatus;
import CH.obj.Libraries.Datatypes.DddInventoryType;
import CH.obj.Libraries.Datatypes.IEHINVENTORYWORKFLOWTYPE;
import CH.obj.Libraries.Datatypes.IEHORIGIN;
import CH.obj.Libraries.Datatypes.IEHQUEUEEXECUTIONMODE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IIehBuoExt;
import CH.obj.entityview.base.IIehBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final implementation of IIehBuoExt built on GeneratedEntityView. Its only own state is the
 * cached query adapter. Attribute storage, presence tests and foreign lookups are left to the
 * superclass methods it calls.
 */
public final class IehBuoExtImpl extends GeneratedEntityView<IIehBuoExt> implements IIehBuoExt {

	/**
	 * Creates the view without a data buffer manager.
	 * 
	 * @param session  A valid session context
	 */
	public IehBuoExtImpl(SessionContext session) {
		// Passing null makes the two-argument constructor skip setDataBufferManager, so whatever
		// the superclass sets up stays in force.
		this(session, null);
	}

	// Uses the given data buffer manager, if any.
	public IehBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		// Java requires the super call first, so the optional buffer manager can only be applied
		// after the superclass is built with the interface class and session.
		super(IIehBuoExt.class, session);
		
		// A null manager is ignored rather than stored, so calling this constructor with null
		// behaves like the one-argument form.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	
	/**
	 * Returns the view implemented by this class.
	 * 
	 * @return This instance
	 */
	@Override
	protected final IIehBuoExt getView() {
		// The superclass is parameterised with IIehBuoExt, and this object is both the
		// implementation and the view, so it returns itself without a cast.
		return this;
	}
	
	/**
	 * Moves the query adapter to the next row.
	 * 
	 * @return <code>true</code>, if a row was read
	 */
	@Deprecated
	public boolean next() {
		// Delegates to getQueryAdapter(), which creates the adapter on the first call. Row
		// movement here and through the adapter obtained elsewhere therefore advances the same
		// instance.
		return getQueryAdapter().next();
	}
	
	
	// Query adapter
	
	private IIehBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * The adapter is built with this view the first time it is asked for, and the same instance is
	 * returned on every later call.
	 */
	@Override
	public final IIehBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new IehBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	// Foreign accessors.
	@Override public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException { return (V) this.getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false)); }
	/**
	 * All foreign accessors follow one pattern. The attribute key, a fixed code string and the
	 * key's current value go to getForeignView, with the value read from value change support
	 * using false as the second argument. The result is cast unchecked to V, so a wrong definition
	 * class only surfaces where the caller uses V. Each key used here matches an ObjectId
	 * attribute below; for example getAdpView reads the same "Adp#" value that getAdpId returns at
	 * index 5.
	 */
	@Override public <V extends IEntityView<V>> V getAdpView(Class<V> definition) throws BusinessLogicException { return (V) this.getForeignView(definition, "Adp#", "1u6spw", getValueChangeSupport().getValue("Adp#", false)); }
	@Override public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException { return (V) this.getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false)); }
	@Override public <V extends IEntityView<V>> V getAcpView(Class<V> definition) throws BusinessLogicException { return (V) this.getForeignView(definition, "Acp#", "fyr4", getValueChangeSupport().getValue("Acp#", false)); }
	@Override public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException { return (V) this.getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false)); }
	@Override public <V extends IEntityView<V>> V getBpiappView(Class<V> definition) throws BusinessLogicException { return (V) this.getForeignView(definition, "Bpiapp#", "2hrcu8", getValueChangeSupport().getValue("Bpiapp#", false)); }
	/**
	 * This key carries text after the #, unlike the other keys. It must be spelled the same here
	 * as in hasBdfCopycriteriaId and getBdfCopycriteriaId, since all three address one attribute.
	 */
	@Override public <V extends IEntityView<V>> V getBdfCopycriteriaView(Class<V> definition) throws BusinessLogicException { return (V) this.getForeignView(definition, "Bdf#copycriteria", "76ajet", getValueChangeSupport().getValue("Bdf#copycriteria", false)); }
	@Override public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException { return (V) this.getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false)); }
	@Override public <V extends IEntityView<V>> V getWclView(Class<V> definition) throws BusinessLogicException { return (V) this.getForeignView(definition, "Wcl#", "fyyd", getValueChangeSupport().getValue("Wcl#", false)); }
	@Override public <V extends IEntityView<V>> V getTrgmodView(Class<V> definition) throws BusinessLogicException { return (V) this.getForeignView(definition, "Trgmod#", "26joo", getValueChangeSupport().getValue("Trgmod#", false)); }
	@Override public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException { return (V) this.getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false)); }
	@Override public <V extends IEntityView<V>> V getMovView(Class<V> definition) throws BusinessLogicException { return (V) this.getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false)); }
	/**
	 * This is the last foreign accessor. The entity's own key "#" and the attributes that are not
	 * ObjectId have no counterpart in this group.
	 */
	@Override public <V extends IEntityView<V>> V getGepView(Class<V> definition) throws BusinessLogicException { return (V) this.getForeignView(definition, "Gep#", "1svs1o", getValueChangeSupport().getValue("Gep#", false)); }
	
	
	
	// Field accessors.
	
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	
	/**
	 * Getter pattern shared by every attribute. hasX() is checked first, and absence is reported
	 * through throwBleHasNoAttributeException with the same key. Then getAttribute is called with
	 * the index, the key and the expected class, and its result is cast. Here index 0 pairs with
	 * "Mdt#" and ObjectId.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	/**
	 * Setter pattern shared by every attribute. No new object is stored; the datatype object
	 * returned by the getter is changed through setValue. The presence check therefore runs before
	 * any write, and the compiler accepts any Bdatatype, leaving conversion to setValue.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}
	
	
	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}
	
	
	@Override
	public final NumNumberPositive getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		// Index 1 pairs with "Number". Indexes rise by one per attribute in this class, from 0 for
		// "Mdt#" up to 33 for "Chgcnt", and each index is always passed together with its own key.
		return (NumNumberPositive) getAttribute(1, "Number", NumNumberPositive.class);
	}
	
	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}
	
	
	@Override
	public final boolean hasExternalidentification() {
		return hasAttributeInternal("Externalidentification");
	}
	
	
	@Override
	public final ChrNarrative getExternalidentification() throws BusinessLogicException {
		if (!hasExternalidentification()) {
			throwBleHasNoAttributeException("Externalidentification");
		}
		// The class argument and the cast name the same type in every getter; keep them identical
		// when either changes. ChrNarrative is shared with Jobgroup, Queuename and
		// Externalidentificationlwc.
		return (ChrNarrative) getAttribute(2, "Externalidentification", ChrNarrative.class);
	}
	
	@Override
	public final void setExternalidentification(Bdatatype value) throws BusinessLogicException {
		getExternalidentification().setValue(value);
	}
	
	
	@Override
	public final boolean hasTemporary() {
		return hasAttributeInternal("Temporary");
	}
	
	
	@Override
	public final StsYN getTemporary() throws BusinessLogicException {
		if (!hasTemporary()) {
			throwBleHasNoAttributeException("Temporary");
		}
		// Index 3, read as a StsYN datatype.
		return (StsYN) getAttribute(3, "Temporary", StsYN.class);
	}
	
	@Override
	public final void setTemporary(Bdatatype value) throws BusinessLogicException {
		// Like every setter, this goes through getTemporary's presence check before setValue runs.
		getTemporary().setValue(value);
	}
	
	
	@Override
	public final boolean hasStatus() {
		return hasAttributeInternal("Status");
	}
	
	
	@Override
	public final DddIehstatus getStatus() throws BusinessLogicException {
		if (!hasStatus()) {
			throwBleHasNoAttributeException("Status");
		}
		return (DddIehstatus) getAttribute(4, "Status", DddIehstatus.class);
	}
	
	@Override
	public final void setStatus(Bdatatype value) throws BusinessLogicException {
		getStatus().setValue(value);
	}
	
	
	@Override
	public final boolean hasAdpId() {
		return hasAttributeInternal("Adp#");
	}
	
	
	@Override
	public final ObjectId getAdpId() throws BusinessLogicException {
		if (!hasAdpId()) {
			throwBleHasNoAttributeException("Adp#");
		}
		// getAdpId and getAdpView both read the key "Adp#": this getter returns the id at index 5,
		// and the view accessor passes that key's value to getForeignView.
		return (ObjectId) getAttribute(5, "Adp#", ObjectId.class);
	}
	
	@Override
	public final void setAdpId(Bdatatype value) throws BusinessLogicException {
		getAdpId().setValue(value);
	}
	
	
	@Override
	public final boolean hasInventoryworkflowtype() {
		return hasAttributeInternal("Inventoryworkflowtype");
	}
	
	
	@Override
	public final IEHINVENTORYWORKFLOWTYPE getInventoryworkflowtype() throws BusinessLogicException {
		if (!hasInventoryworkflowtype()) {
			throwBleHasNoAttributeException("Inventoryworkflowtype");
		}
		// Index 6 holds an IEHINVENTORYWORKFLOWTYPE value. Enumeration-like datatypes go through
		// the same getAttribute path as plain ones.
		return (IEHINVENTORYWORKFLOWTYPE) getAttribute(6, "Inventoryworkflowtype", IEHINVENTORYWORKFLOWTYPE.class);
	}
	
	@Override
	public final void setInventoryworkflowtype(Bdatatype value) throws BusinessLogicException {
		getInventoryworkflowtype().setValue(value);
	}
	
	
	@Override
	public final boolean hasOrigin() {
		return hasAttributeInternal("Origin");
	}
	
	
	@Override
	public final IEHORIGIN getOrigin() throws BusinessLogicException {
		if (!hasOrigin()) {
			throwBleHasNoAttributeException("Origin");
		}
		return (IEHORIGIN) getAttribute(7, "Origin", IEHORIGIN.class);
	}
	
	@Override
	public final void setOrigin(Bdatatype value) throws BusinessLogicException {
		getOrigin().setValue(value);
	}
	
	
	@Override
	public final boolean hasTypeinventory() {
		return hasAttributeInternal("Typeinventory");
	}
	
	
	@Override
	public final DddInventoryType getTypeinventory() throws BusinessLogicException {
		if (!hasTypeinventory()) {
			throwBleHasNoAttributeException("Typeinventory");
		}
		return (DddInventoryType) getAttribute(8, "Typeinventory", DddInventoryType.class);
	}
	
	@Override
	public final void setTypeinventory(Bdatatype value) throws BusinessLogicException {
		getTypeinventory().setValue(value);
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
		// "Cus#" sits at index 9, between Typeinventory at 8 and "Acp#" at 10.
		return (ObjectId) getAttribute(9, "Cus#", ObjectId.class);
	}
	
	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}
	
	
	@Override
	public final boolean hasAcpId() {
		return hasAttributeInternal("Acp#");
	}
	
	
	@Override
	public final ObjectId getAcpId() throws BusinessLogicException {
		if (!hasAcpId()) {
			throwBleHasNoAttributeException("Acp#");
		}
		return (ObjectId) getAttribute(10, "Acp#", ObjectId.class);
	}
	
	@Override
	public final void setAcpId(Bdatatype value) throws BusinessLogicException {
		getAcpId().setValue(value);
	}
	
	
	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}
	
	
	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return (ObjectId) getAttribute(11, "Sup#", ObjectId.class);
	}
	
	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}
	
	
	@Override
	public final boolean hasJobgroup() {
		return hasAttributeInternal("Jobgroup");
	}
	
	
	@Override
	public final ChrNarrative getJobgroup() throws BusinessLogicException {
		if (!hasJobgroup()) {
			throwBleHasNoAttributeException("Jobgroup");
		}
		return (ChrNarrative) getAttribute(12, "Jobgroup", ChrNarrative.class);
	}
	
	@Override
	public final void setJobgroup(Bdatatype value) throws BusinessLogicException {
		getJobgroup().setValue(value);
	}
	
	
	@Override
	public final boolean hasBpiappId() {
		return hasAttributeInternal("Bpiapp#");
	}
	
	
	@Override
	public final ObjectId getBpiappId() throws BusinessLogicException {
		if (!hasBpiappId()) {
			throwBleHasNoAttributeException("Bpiapp#");
		}
		return (ObjectId) getAttribute(13, "Bpiapp#", ObjectId.class);
	}
	
	@Override
	public final void setBpiappId(Bdatatype value) throws BusinessLogicException {
		getBpiappId().setValue(value);
	}
	
	
	@Override
	public final boolean hasBdfCopycriteriaId() {
		return hasAttributeInternal("Bdf#copycriteria");
	}
	
	
	@Override
	public final ObjectId getBdfCopycriteriaId() throws BusinessLogicException {
		if (!hasBdfCopycriteriaId()) {
			throwBleHasNoAttributeException("Bdf#copycriteria");
		}
		// The key "Bdf#copycriteria" sits at index 14. The method names join the two parts, but
		// the key keeps the # between them.
		return (ObjectId) getAttribute(14, "Bdf#copycriteria", ObjectId.class);
	}
	
	@Override
	public final void setBdfCopycriteriaId(Bdatatype value) throws BusinessLogicException {
		getBdfCopycriteriaId().setValue(value);
	}
	
	
	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}
	
	
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		return (ObjectId) getAttribute(15, "Whs#", ObjectId.class);
	}
	
	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}
	
	
	@Override
	public final boolean hasMailimporterror() {
		return hasAttributeInternal("Mailimporterror");
	}
	
	
	@Override
	public final ChrCommunication getMailimporterror() throws BusinessLogicException {
		if (!hasMailimporterror()) {
			throwBleHasNoAttributeException("Mailimporterror");
		}
		// Three attributes use ChrCommunication: Mailimporterror at 16, Mailvalidationerror at 18
		// and Mailvalidationinfo at 20. They are interleaved with "Wcl#" at 17 and Externaldate at
		// 19, so indexes follow this file's order, not grouping by type.
		return (ChrCommunication) getAttribute(16, "Mailimporterror", ChrCommunication.class);
	}
	
	@Override
	public final void setMailimporterror(Bdatatype value) throws BusinessLogicException {
		getMailimporterror().setValue(value);
	}
	
	
	@Override
	public final boolean hasWclId() {
		return hasAttributeInternal("Wcl#");
	}
	
	
	@Override
	public final ObjectId getWclId() throws BusinessLogicException {
		if (!hasWclId()) {
			throwBleHasNoAttributeException("Wcl#");
		}
		return (ObjectId) getAttribute(17, "Wcl#", ObjectId.class);
	}
	
	@Override
	public final void setWclId(Bdatatype value) throws BusinessLogicException {
		getWclId().setValue(value);
	}
	
	
	@Override
	public final boolean hasMailvalidationerror() {
		return hasAttributeInternal("Mailvalidationerror");
	}
	
	
	@Override
	public final ChrCommunication getMailvalidationerror() throws BusinessLogicException {
		if (!hasMailvalidationerror()) {
			throwBleHasNoAttributeException("Mailvalidationerror");
		}
		return (ChrCommunication) getAttribute(18, "Mailvalidationerror", ChrCommunication.class);
	}
	
	@Override
	public final void setMailvalidationerror(Bdatatype value) throws BusinessLogicException {
		getMailvalidationerror().setValue(value);
	}
	
	
	@Override
	public final boolean hasExternaldate() {
		return hasAttributeInternal("Externaldate");
	}
	
	
	@Override
	public final DatDate getExternaldate() throws BusinessLogicException {
		if (!hasExternaldate()) {
			throwBleHasNoAttributeException("Externaldate");
		}
		// Externaldate is a DatDate at index 19, while Laststocksync at 24 uses DatDateTime. Each
		// is cast to its own class.
		return (DatDate) getAttribute(19, "Externaldate", DatDate.class);
	}
	
	@Override
	public final void setExternaldate(Bdatatype value) throws BusinessLogicException {
		getExternaldate().setValue(value);
	}
	
	
	@Override
	public final boolean hasMailvalidationinfo() {
		return hasAttributeInternal("Mailvalidationinfo");
	}
	
	
	@Override
	public final ChrCommunication getMailvalidationinfo() throws BusinessLogicException {
		if (!hasMailvalidationinfo()) {
			throwBleHasNoAttributeException("Mailvalidationinfo");
		}
		return (ChrCommunication) getAttribute(20, "Mailvalidationinfo", ChrCommunication.class);
	}
	
	@Override
	public final void setMailvalidationinfo(Bdatatype value) throws BusinessLogicException {
		getMailvalidationinfo().setValue(value);
	}
	
	
	@Override
	public final boolean hasTrgmodId() {
		return hasAttributeInternal("Trgmod#");
	}
	
	
	@Override
	public final ObjectId getTrgmodId() throws BusinessLogicException {
		if (!hasTrgmodId()) {
			throwBleHasNoAttributeException("Trgmod#");
		}
		return (ObjectId) getAttribute(21, "Trgmod#", ObjectId.class);
	}
	
	@Override
	public final void setTrgmodId(Bdatatype value) throws BusinessLogicException {
		getTrgmodId().setValue(value);
	}
	
	
	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}
	
	
	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if (!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");
		}
		return (ObjectId) getAttribute(22, "Plt#", ObjectId.class);
	}
	
	@Override
	public final void setPltId(Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}
	
	
	@Override
	public final boolean hasDisposalrun() {
		return hasAttributeInternal("Disposalrun");
	}
	
	
	@Override
	public final NumLineNumber getDisposalrun() throws BusinessLogicException {
		if (!hasDisposalrun()) {
			throwBleHasNoAttributeException("Disposalrun");
		}
		// Index 23, read as NumLineNumber.
		return (NumLineNumber) getAttribute(23, "Disposalrun", NumLineNumber.class);
	}
	
	@Override
	public final void setDisposalrun(Bdatatype value) throws BusinessLogicException {
		getDisposalrun().setValue(value);
	}
	
	
	@Override
	public final boolean hasLaststocksync() {
		return hasAttributeInternal("Laststocksync");
	}
	
	
	@Override
	public final DatDateTime getLaststocksync() throws BusinessLogicException {
		if (!hasLaststocksync()) {
			throwBleHasNoAttributeException("Laststocksync");
		}
		return (DatDateTime) getAttribute(24, "Laststocksync", DatDateTime.class);
	}
	
	@Override
	public final void setLaststocksync(Bdatatype value) throws BusinessLogicException {
		getLaststocksync().setValue(value);
	}
	
	
	@Override
	public final boolean hasMovId() {
		return hasAttributeInternal("Mov#");
	}
	
	
	@Override
	public final ObjectId getMovId() throws BusinessLogicException {
		if (!hasMovId()) {
			throwBleHasNoAttributeException("Mov#");
		}
		// "Mov#" at index 25 is also read by getMovView, which passes this key's current value on.
		return (ObjectId) getAttribute(25, "Mov#", ObjectId.class);
	}
	
	@Override
	public final void setMovId(Bdatatype value) throws BusinessLogicException {
		getMovId().setValue(value);
	}
	
	
	@Override
	public final boolean hasQueuename() {
		return hasAttributeInternal("Queuename");
	}
	
	
	@Override
	public final ChrNarrative getQueuename() throws BusinessLogicException {
		if (!hasQueuename()) {
			throwBleHasNoAttributeException("Queuename");
		}
		return (ChrNarrative) getAttribute(26, "Queuename", ChrNarrative.class);
	}
	
	@Override
	public final void setQueuename(Bdatatype value) throws BusinessLogicException {
		getQueuename().setValue(value);
	}
	
	
	@Override
	public final boolean hasQueueexecutionmode() {
		return hasAttributeInternal("Queueexecutionmode");
	}
	
	
	@Override
	public final IEHQUEUEEXECUTIONMODE getQueueexecutionmode() throws BusinessLogicException {
		if (!hasQueueexecutionmode()) {
			throwBleHasNoAttributeException("Queueexecutionmode");
		}
		// Index 27, read as IEHQUEUEEXECUTIONMODE, following Queuename at 26.
		return (IEHQUEUEEXECUTIONMODE) getAttribute(27, "Queueexecutionmode", IEHQUEUEEXECUTIONMODE.class);
	}
	
	@Override
	public final void setQueueexecutionmode(Bdatatype value) throws BusinessLogicException {
		getQueueexecutionmode().setValue(value);
	}
	
	
	@Override
	public final boolean hasExternalidentificationlwc() {
		return hasAttributeInternal("Externalidentificationlwc");
	}
	
	
	@Override
	public final ChrNarrative getExternalidentificationlwc() throws BusinessLogicException {
		if (!hasExternalidentificationlwc()) {
			throwBleHasNoAttributeException("Externalidentificationlwc");
		}
		// Externalidentificationlwc at 28 is a separate attribute from Externalidentification at
		// 2; each has its own key, index and presence test.
		return (ChrNarrative) getAttribute(28, "Externalidentificationlwc", ChrNarrative.class);
	}
	
	@Override
	public final void setExternalidentificationlwc(Bdatatype value) throws BusinessLogicException {
		getExternalidentificationlwc().setValue(value);
	}
	
	
	@Override
	public final boolean hasSequentialorder() {
		return hasAttributeInternal("Sequentialorder");
	}
	
	
	@Override
	public final ChrShortText getSequentialorder() throws BusinessLogicException {
		if (!hasSequentialorder()) {
			throwBleHasNoAttributeException("Sequentialorder");
		}
		// Index 29 is the only ChrShortText attribute in this view.
		return (ChrShortText) getAttribute(29, "Sequentialorder", ChrShortText.class);
	}
	
	@Override
	public final void setSequentialorder(Bdatatype value) throws BusinessLogicException {
		getSequentialorder().setValue(value);
	}
	
	
	@Override
	public final boolean hasGepId() {
		return hasAttributeInternal("Gep#");
	}
	
	
	@Override
	public final ObjectId getGepId() throws BusinessLogicException {
		if (!hasGepId()) {
			throwBleHasNoAttributeException("Gep#");
		}
		return (ObjectId) getAttribute(30, "Gep#", ObjectId.class);
	}
	
	@Override
	public final void setGepId(Bdatatype value) throws BusinessLogicException {
		getGepId().setValue(value);
	}
	
	
	@Override
	public final boolean hasDispositionsorting() {
		return hasAttributeInternal("Dispositionsorting");
	}
	
	
	@Override
	public final StsChar1 getDispositionsorting() throws BusinessLogicException {
		if (!hasDispositionsorting()) {
			throwBleHasNoAttributeException("Dispositionsorting");
		}
		// Index 31, read as StsChar1; it is the last attribute before the entity's own id.
		return (StsChar1) getAttribute(31, "Dispositionsorting", StsChar1.class);
	}
	
	@Override
	public final void setDispositionsorting(Bdatatype value) throws BusinessLogicException {
		getDispositionsorting().setValue(value);
	}
	
	
	@Override
	public final boolean hasId() {
		// The entity's own id uses the bare key "#", unlike the foreign ids, whose keys have text
		// before the #.
		return hasAttributeInternal("#");
	}
	
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 32 places the own id after all other attributes except Chgcnt.
		return (ObjectId) getAttribute(32, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// setId changes the id datatype in place through the same path as the foreign id setters.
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
		// Chgcnt closes the sequence at index 33 with type NumChangeCounter.
		return (NumChangeCounter) getAttribute(33, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writing Chgcnt goes through the same getter-then-setValue path as any other attribute;
		// this class makes no extra check on the counter.
		getChgcnt().setValue(value);
	}
	
	
}
