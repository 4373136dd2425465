/*
 * Gives typed, checked access to the 25 attributes of one TraBuoExt entity view record and opens
 * the linked records that its object-id attributes point to. Each attribute has a has/get/set
 * trio. The has method asks the base view whether the attribute belongs to this view. The get
 * method checks that first, then reads the attribute by a fixed position and name as the expected
 * datatype. The set method fetches that same datatype object and writes the new value into it. Row
 * iteration runs through a query adapter that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TRASTATE;
import CH.obj.Libraries.Datatypes.TRATRANSACTIONPOINT;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bpi.ITraBuoExt;
import CH.obj.entityview.bpi.ITraBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of entity view <code>TraBuoExt</code>.
 */
public final class TraBuoExtImpl extends GeneratedEntityView<ITraBuoExt> implements ITraBuoExt {

	/**
	 * Stays null until getQueryAdapter first runs; after that it holds the one adapter this view
	 * reuses.
	 */
	private ITraBuoExtQueryAdapter _queryAdapter = null;

	public TraBuoExtImpl(final SessionContext session) {
		// Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager
		// and leaves the base class setup as it is.
		this(session, null);
	}

	public TraBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(ITraBuoExt.class, session);
		// A buffer manager is only installed when one is given; a null argument keeps whatever the
		// superclass constructor set up.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ITraBuoExt getView() {
		// Hands the base class this same object as the typed view, so base-class code acting on
		// the view acts on this instance.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Advances through the query adapter, creating it first if needed, so a caller gets the
		// same row stepping as getQueryAdapter().next().
		return getQueryAdapter().next();
	}

	@Override
	public final ITraBuoExtQueryAdapter getQueryAdapter() {
		// Lazy creation with a plain null check and no locking: the first call builds the adapter
		// around this view, and later calls return that same instance.
		if (_queryAdapter == null) {
			_queryAdapter = new TraBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getTraParentView(final Class<V> definition) throws BusinessLogicException {
		// Reads the current parent link from the value-change support and passes it to
		// getForeignView together with the requested view class, the attribute name and a fixed
		// key. The parent and root links use the same key and differ only in attribute name and
		// value.
		return getForeignView(definition, "Tra#parent", "nh79b", getValueChangeSupport().getValue("Tra#parent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSubView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern as the other foreign-view getters: the value stored under "Sub#" selects
		// which record the returned view of type V represents.
		return getForeignView(definition, "Sub#", "1vyjed", getValueChangeSupport().getValue("Sub#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMsgView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Msg#", "fypu", getValueChangeSupport().getValue("Msg#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUsrInitiatorView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Usr#initiator", "fyqu", getValueChangeSupport().getValue("Usr#initiator", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdpView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Adp#", "1u6spw", getValueChangeSupport().getValue("Adp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTraRootView(final Class<V> definition) throws BusinessLogicException {
		// Shares its key with getTraParentView, so changing that key string affects both links.
		return getForeignView(definition, "Tra#root", "nh79b", getValueChangeSupport().getValue("Tra#root", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDatprcView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Datprc#", "a3bn09", getValueChangeSupport().getValue("Datprc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQeuitmView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qeuitm#", "a3zu4w", getValueChangeSupport().getValue("Qeuitm#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBlpTraceView(final Class<V> definition) throws BusinessLogicException {
		// Blp#trace, Blp#variables and Blp#env all pass the same key and are told apart only by
		// the attribute name whose value is read.
		return getForeignView(definition, "Blp#trace", "bu7cih", getValueChangeSupport().getValue("Blp#trace", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBlpVariablesView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Blp#variables", "bu7cih", getValueChangeSupport().getValue("Blp#variables", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBlpEnvView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Blp#env", "bu7cih", getValueChangeSupport().getValue("Blp#env", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWebsrvView(final Class<V> definition) throws BusinessLogicException {
		// The last foreign-view getter; each one reads the link value with the flag set to false
		// before building the view.
		return getForeignView(definition, "Websrv#", "es3b6n", getValueChangeSupport().getValue("Websrv#", false));
	}

	@Override
	public final boolean hasState() {
		// Attribute presence is decided by the base view under the attribute's name, not by the
		// position number used in getState.
		return hasAttributeInternal("State");
	}

	@Override
	public final TRASTATE getState() throws BusinessLogicException {
		// Checks presence before reading, so a missing attribute is reported through
		// throwBleHasNoAttributeException and never reaches getAttribute.
		if (!hasState()) {
			throwBleHasNoAttributeException("State");
		}
		// Position 0 and the name "State" must stay paired. The positions run 0 to 24 in
		// declaration order, ending with Chgcnt, and each getter hard-codes its own pair.
		return getAttribute(0, "State", TRASTATE.class);
	}

	@Override
	public final void setState(final Bdatatype value) throws BusinessLogicException {
		// Setters write through the object the getter returns instead of replacing it, so the
		// setter raises the same missing-attribute error as the getter and changes the stored
		// datatype in place.
		getState().setValue(value);
	}

	@Override
	public final boolean hasStarttime() {
		return hasAttributeInternal("Starttime");
	}

	@Override
	public final DatDateTime getStarttime() throws BusinessLogicException {
		if (!hasStarttime()) {
			throwBleHasNoAttributeException("Starttime");
		}
		// Starttime and Endtime, at positions 1 and 2, are both read as DatDateTime.
		return getAttribute(1, "Starttime", DatDateTime.class);
	}

	@Override
	public final void setStarttime(final Bdatatype value) throws BusinessLogicException {
		getStarttime().setValue(value);
	}

	@Override
	public final boolean hasEndtime() {
		return hasAttributeInternal("Endtime");
	}

	@Override
	public final DatDateTime getEndtime() throws BusinessLogicException {
		if (!hasEndtime()) {
			throwBleHasNoAttributeException("Endtime");
		}
		return getAttribute(2, "Endtime", DatDateTime.class);
	}

	@Override
	public final void setEndtime(final Bdatatype value) throws BusinessLogicException {
		getEndtime().setValue(value);
	}

	@Override
	public final boolean hasTraParentId() {
		return hasAttributeInternal("Tra#parent");
	}

	@Override
	public final ObjectId getTraParentId() throws BusinessLogicException {
		if (!hasTraParentId()) {
			throwBleHasNoAttributeException("Tra#parent");
		}
		// The parent link is stored as an ObjectId at position 3. getTraParentView reads the same
		// name "Tra#parent" through the value-change support instead of this accessor.
		return getAttribute(3, "Tra#parent", ObjectId.class);
	}

	@Override
	public final void setTraParentId(final Bdatatype value) throws BusinessLogicException {
		getTraParentId().setValue(value);
	}

	@Override
	public final boolean hasSubId() {
		return hasAttributeInternal("Sub#");
	}

	@Override
	public final ObjectId getSubId() throws BusinessLogicException {
		if (!hasSubId()) {
			throwBleHasNoAttributeException("Sub#");
		}
		// Position 4; the value read here is the one getSubView uses to choose the linked record.
		return getAttribute(4, "Sub#", ObjectId.class);
	}

	@Override
	public final void setSubId(final Bdatatype value) throws BusinessLogicException {
		getSubId().setValue(value);
	}

	@Override
	public final boolean hasMsgId() {
		return hasAttributeInternal("Msg#");
	}

	@Override
	public final ObjectId getMsgId() throws BusinessLogicException {
		if (!hasMsgId()) {
			throwBleHasNoAttributeException("Msg#");
		}
		return getAttribute(5, "Msg#", ObjectId.class);
	}

	@Override
	public final void setMsgId(final Bdatatype value) throws BusinessLogicException {
		getMsgId().setValue(value);
	}

	@Override
	public final boolean hasUsrInitiatorId() {
		return hasAttributeInternal("Usr#initiator");
	}

	@Override
	public final ObjectId getUsrInitiatorId() throws BusinessLogicException {
		if (!hasUsrInitiatorId()) {
			throwBleHasNoAttributeException("Usr#initiator");
		}
		return getAttribute(6, "Usr#initiator", ObjectId.class);
	}

	@Override
	public final void setUsrInitiatorId(final Bdatatype value) throws BusinessLogicException {
		getUsrInitiatorId().setValue(value);
	}

	@Override
	public final boolean hasCreatedate() {
		return hasAttributeInternal("Createdate");
	}

	@Override
	public final DatDateTime getCreatedate() throws BusinessLogicException {
		if (!hasCreatedate()) {
			throwBleHasNoAttributeException("Createdate");
		}
		// Createdate sits at position 7, between the initiator link at 6 and Retrycounter at 8; it
		// is not grouped with the other date attributes at 1 and 2.
		return getAttribute(7, "Createdate", DatDateTime.class);
	}

	@Override
	public final void setCreatedate(final Bdatatype value) throws BusinessLogicException {
		getCreatedate().setValue(value);
	}

	@Override
	public final boolean hasRetrycounter() {
		return hasAttributeInternal("Retrycounter");
	}

	@Override
	public final NumCounterPositive getRetrycounter() throws BusinessLogicException {
		if (!hasRetrycounter()) {
			throwBleHasNoAttributeException("Retrycounter");
		}
		// Retrycounter and Stepid, at positions 8 and 15, share the NumCounterPositive type.
		return getAttribute(8, "Retrycounter", NumCounterPositive.class);
	}

	@Override
	public final void setRetrycounter(final Bdatatype value) throws BusinessLogicException {
		getRetrycounter().setValue(value);
	}

	@Override
	public final boolean hasTransactionpoint() {
		return hasAttributeInternal("Transactionpoint");
	}

	@Override
	public final TRATRANSACTIONPOINT getTransactionpoint() throws BusinessLogicException {
		if (!hasTransactionpoint()) {
			throwBleHasNoAttributeException("Transactionpoint");
		}
		// Transactionpoint has its own enumeration-style type, as State does, rather than a
		// generic number or string type.
		return getAttribute(9, "Transactionpoint", TRATRANSACTIONPOINT.class);
	}

	@Override
	public final void setTransactionpoint(final Bdatatype value) throws BusinessLogicException {
		getTransactionpoint().setValue(value);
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
		return getAttribute(10, "Adp#", ObjectId.class);
	}

	@Override
	public final void setAdpId(final Bdatatype value) throws BusinessLogicException {
		getAdpId().setValue(value);
	}

	@Override
	public final boolean hasSystemerror() {
		return hasAttributeInternal("Systemerror");
	}

	@Override
	public final StsYN getSystemerror() throws BusinessLogicException {
		if (!hasSystemerror()) {
			throwBleHasNoAttributeException("Systemerror");
		}
		// Systemerror, Businesserror and Processed, at positions 11 to 13, are all StsYN flags.
		return getAttribute(11, "Systemerror", StsYN.class);
	}

	@Override
	public final void setSystemerror(final Bdatatype value) throws BusinessLogicException {
		getSystemerror().setValue(value);
	}

	@Override
	public final boolean hasBusinesserror() {
		return hasAttributeInternal("Businesserror");
	}

	@Override
	public final StsYN getBusinesserror() throws BusinessLogicException {
		if (!hasBusinesserror()) {
			throwBleHasNoAttributeException("Businesserror");
		}
		return getAttribute(12, "Businesserror", StsYN.class);
	}

	@Override
	public final void setBusinesserror(final Bdatatype value) throws BusinessLogicException {
		getBusinesserror().setValue(value);
	}

	@Override
	public final boolean hasProcessed() {
		return hasAttributeInternal("Processed");
	}

	@Override
	public final StsYN getProcessed() throws BusinessLogicException {
		if (!hasProcessed()) {
			throwBleHasNoAttributeException("Processed");
		}
		return getAttribute(13, "Processed", StsYN.class);
	}

	@Override
	public final void setProcessed(final Bdatatype value) throws BusinessLogicException {
		// As with the other setters, the value is passed straight to setValue on the existing
		// StsYN object; this method does no conversion of its own.
		getProcessed().setValue(value);
	}

	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	@Override
	public final ChrJavaClass getName() throws BusinessLogicException {
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		// Name is typed as ChrJavaClass, so its value passes through that datatype's setValue when
		// written.
		return getAttribute(14, "Name", ChrJavaClass.class);
	}

	@Override
	public final void setName(final Bdatatype value) throws BusinessLogicException {
		getName().setValue(value);
	}

	@Override
	public final boolean hasStepid() {
		return hasAttributeInternal("Stepid");
	}

	@Override
	public final NumCounterPositive getStepid() throws BusinessLogicException {
		if (!hasStepid()) {
			throwBleHasNoAttributeException("Stepid");
		}
		// Position 15 keeps the declaration order; a new attribute added in the middle would shift
		// every later position number.
		return getAttribute(15, "Stepid", NumCounterPositive.class);
	}

	@Override
	public final void setStepid(final Bdatatype value) throws BusinessLogicException {
		getStepid().setValue(value);
	}

	@Override
	public final boolean hasTraRootId() {
		return hasAttributeInternal("Tra#root");
	}

	@Override
	public final ObjectId getTraRootId() throws BusinessLogicException {
		if (!hasTraRootId()) {
			throwBleHasNoAttributeException("Tra#root");
		}
		// The root link at position 16 is an ObjectId like the parent link at 3, and both are read
		// under their own names.
		return getAttribute(16, "Tra#root", ObjectId.class);
	}

	@Override
	public final void setTraRootId(final Bdatatype value) throws BusinessLogicException {
		getTraRootId().setValue(value);
	}

	@Override
	public final boolean hasDatprcId() {
		return hasAttributeInternal("Datprc#");
	}

	@Override
	public final ObjectId getDatprcId() throws BusinessLogicException {
		if (!hasDatprcId()) {
			throwBleHasNoAttributeException("Datprc#");
		}
		// Positions 17 to 22 are all ObjectId links, each matched by a foreign-view getter that
		// uses the same attribute name.
		return getAttribute(17, "Datprc#", ObjectId.class);
	}

	@Override
	public final void setDatprcId(final Bdatatype value) throws BusinessLogicException {
		getDatprcId().setValue(value);
	}

	@Override
	public final boolean hasQeuitmId() {
		return hasAttributeInternal("Qeuitm#");
	}

	@Override
	public final ObjectId getQeuitmId() throws BusinessLogicException {
		if (!hasQeuitmId()) {
			throwBleHasNoAttributeException("Qeuitm#");
		}
		return getAttribute(18, "Qeuitm#", ObjectId.class);
	}

	@Override
	public final void setQeuitmId(final Bdatatype value) throws BusinessLogicException {
		getQeuitmId().setValue(value);
	}

	@Override
	public final boolean hasBlpTraceId() {
		return hasAttributeInternal("Blp#trace");
	}

	@Override
	public final ObjectId getBlpTraceId() throws BusinessLogicException {
		if (!hasBlpTraceId()) {
			throwBleHasNoAttributeException("Blp#trace");
		}
		return getAttribute(19, "Blp#trace", ObjectId.class);
	}

	@Override
	public final void setBlpTraceId(final Bdatatype value) throws BusinessLogicException {
		getBlpTraceId().setValue(value);
	}

	@Override
	public final boolean hasBlpVariablesId() {
		return hasAttributeInternal("Blp#variables");
	}

	@Override
	public final ObjectId getBlpVariablesId() throws BusinessLogicException {
		if (!hasBlpVariablesId()) {
			throwBleHasNoAttributeException("Blp#variables");
		}
		return getAttribute(20, "Blp#variables", ObjectId.class);
	}

	@Override
	public final void setBlpVariablesId(final Bdatatype value) throws BusinessLogicException {
		getBlpVariablesId().setValue(value);
	}

	@Override
	public final boolean hasBlpEnvId() {
		return hasAttributeInternal("Blp#env");
	}

	@Override
	public final ObjectId getBlpEnvId() throws BusinessLogicException {
		if (!hasBlpEnvId()) {
			throwBleHasNoAttributeException("Blp#env");
		}
		// Blp#env at position 21 is the last of the three Blp links that share one foreign-view
		// key.
		return getAttribute(21, "Blp#env", ObjectId.class);
	}

	@Override
	public final void setBlpEnvId(final Bdatatype value) throws BusinessLogicException {
		getBlpEnvId().setValue(value);
	}

	@Override
	public final boolean hasWebsrvId() {
		return hasAttributeInternal("Websrv#");
	}

	@Override
	public final ObjectId getWebsrvId() throws BusinessLogicException {
		if (!hasWebsrvId()) {
			throwBleHasNoAttributeException("Websrv#");
		}
		return getAttribute(22, "Websrv#", ObjectId.class);
	}

	@Override
	public final void setWebsrvId(final Bdatatype value) throws BusinessLogicException {
		getWebsrvId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The record's own id uses the bare name "#", while link attributes put an entity prefix
		// before the "#".
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Position 23 holds the record's own ObjectId.
		return getAttribute(23, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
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
		// Position 24, the last one, holds the change counter as NumChangeCounter.
		return getAttribute(24, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Writes into the counter object in place through setValue, the same way every other
		// setter here works.
		getChgcnt().setValue(value);
	}

}
