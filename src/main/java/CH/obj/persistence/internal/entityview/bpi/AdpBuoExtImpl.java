/*
 * Maps a generated entity view onto fourteen typed attributes held by the GeneratedEntityView
 * base, from Active at slot 0 to Chgcnt at slot 13, and adds two lookups that open related views
 * from its id attributes. Each attribute has a has* presence test, a get* that checks presence
 * before reading its fixed slot, and a set* that mutates the object the getter returns. Row
 * stepping runs through an AdpBuoExtQueryAdapterImpl created on first request and cached, while
 * getCmpdepView and getRefView read the current Cmpdep# or Ref# value and pass it to
 * getForeignView.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.ADPSTATE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bpi.IAdpBuoExt;
import CH.obj.entityview.bpi.IAdpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AdpBuoExtImpl extends GeneratedEntityView<IAdpBuoExt> implements IAdpBuoExt {

	/**
	 * Holds the view-specific AdpBuoExtQueryAdapterImpl once getQueryAdapter has built it; null
	 * before that and never replaced after.
	 */
	private IAdpBuoExtQueryAdapter _queryAdapter;

	public AdpBuoExtImpl( final SessionContext session) {
		this( session, null);
	}

	/**
	 * setDataBufferManager is only called for a non-null manager, so the one-argument constructor
	 * leaves the base class's own setting untouched.
	 */
	public AdpBuoExtImpl( final SessionContext session, final DataBufferManager databufferManager) {
		super( IAdpBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager( databufferManager);
		}
	}

	@Override
	protected final IAdpBuoExt getView() {
		return this;
	}

	/**
	 * Deprecated; advances the cached query adapter, building it first if needed, and returns its
	 * result unchanged.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IAdpBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// The adapter receives this view; it is built once and the same instance is returned
			// on every later call.
			_queryAdapter = new AdpBuoExtQueryAdapterImpl( this);
		}
		return _queryAdapter;
	}

	/**
	 * Reads the raw Cmpdep# value from the value-change support, bypassing getCmpdepId and its
	 * presence check, and passes it with the attribute name and the fixed code string to
	 * getForeignView; the result is cast unchecked to V, so a mismatched definition only surfaces
	 * where the caller uses the result.
	 */
	@Override
	public <V extends IEntityView<V>> V getCmpdepView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cmpdep#", "mvdtv", getValueChangeSupport().getValue("Cmpdep#", false));
	}

	/**
	 * Same lookup as getCmpdepView but keyed on Ref# with its own code string; the presence check
	 * of getRefId is likewise bypassed.
	 */
	@Override
	public <V extends IEntityView<V>> V getRefView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ref#", "fyz0", getValueChangeSupport().getValue("Ref#", false));
	}

	@Override
	public final boolean hasActive() {
		return hasAttributeInternal( "Active");
	}

	/**
	 * Like every getter here, calls throwBleHasNoAttributeException when the has* test is false,
	 * then reads the slot with a name and class that must match it; slots run in declaration
	 * order, 0 for Active up to 13 for Chgcnt.
	 */
	@Override
	public final StsYN getActive() throws BusinessLogicException {
		if (!hasActive()) {
			throwBleHasNoAttributeException( "Active");
		}
		return ( StsYN) getAttribute(0, "Active", StsYN.class);
	}

	/**
	 * Setters hold no state: setValue is applied to the StsYN that getActive returns, so an absent
	 * attribute is reported by the getter before any write.
	 */
	@Override
	public final void setActive( final Bdatatype value) throws BusinessLogicException {
		( ( StsYN) getActive()).setValue( value);
	}

	@Override
	public final boolean hasState() {
		return hasAttributeInternal( "State");
	}

	/**
	 * ADPSTATE is read from slot 1; the cast on the result relies on the class argument matching
	 * what that slot holds.
	 */
	@Override
	public final ADPSTATE getState() throws BusinessLogicException {
		if (!hasState()) {
			throwBleHasNoAttributeException( "State");
		}
		return ( ADPSTATE) getAttribute(1, "State", ADPSTATE.class);
	}

	@Override
	public final void setState( final Bdatatype value) throws BusinessLogicException {
		( ( ADPSTATE) getState()).setValue( value);
	}

	@Override
	public final boolean hasTransactionretentiontime() {
		return hasAttributeInternal( "Transactionretentiontime");
	}

	/**
	 * Five attributes share NumCounterPositive: Transactionretentiontime (2), Monitoringdays (3),
	 * Failedretentiontime (7), Traceretentiontime (8) and Tracefailedretentiontime (9), so only
	 * the slot number and name tell them apart.
	 */
	@Override
	public final NumCounterPositive getTransactionretentiontime() throws BusinessLogicException {
		if (!hasTransactionretentiontime()) {
			throwBleHasNoAttributeException( "Transactionretentiontime");
		}
		return ( NumCounterPositive) getAttribute(2, "Transactionretentiontime", NumCounterPositive.class);
	}

	@Override
	public final void setTransactionretentiontime( final Bdatatype value) throws BusinessLogicException {
		( ( NumCounterPositive) getTransactionretentiontime()).setValue( value);
	}

	@Override
	public final boolean hasMonitoringdays() {
		return hasAttributeInternal( "Monitoringdays");
	}

	@Override
	public final NumCounterPositive getMonitoringdays() throws BusinessLogicException {
		if (!hasMonitoringdays()) {
			throwBleHasNoAttributeException( "Monitoringdays");
		}
		return ( NumCounterPositive) getAttribute(3, "Monitoringdays", NumCounterPositive.class);
	}

	@Override
	public final void setMonitoringdays( final Bdatatype value) throws BusinessLogicException {
		( ( NumCounterPositive) getMonitoringdays()).setValue( value);
	}

	/**
	 * The id-style attributes keep the # in their attribute name: Cmpdep# here, Ref# and the bare
	 * # used by hasId, so renaming a method must not change these strings.
	 */
	@Override
	public final boolean hasCmpdepId() {
		return hasAttributeInternal( "Cmpdep#");
	}

	@Override
	public final ObjectId getCmpdepId() throws BusinessLogicException {
		if (!hasCmpdepId()) {
			throwBleHasNoAttributeException( "Cmpdep#");
		}
		// Slot 4; getCmpdepView reads the same Cmpdep# value through the value-change support
		// instead of through this getter.
		return ( ObjectId) getAttribute(4, "Cmpdep#", ObjectId.class);
	}

	@Override
	public final void setCmpdepId( final Bdatatype value) throws BusinessLogicException {
		( ( ObjectId) getCmpdepId()).setValue( value);
	}

	@Override
	public final boolean hasName() {
		return hasAttributeInternal( "Name");
	}

	@Override
	public final ChrNarrative getName() throws BusinessLogicException {
		if (!hasName()) {
			throwBleHasNoAttributeException( "Name");
		}
		// Worked example: getName passes slot 5, the sixth attribute in declaration order after
		// Active, State, Transactionretentiontime, Monitoringdays and Cmpdep#.
		return ( ChrNarrative) getAttribute(5, "Name", ChrNarrative.class);
	}

	@Override
	public final void setName( final Bdatatype value) throws BusinessLogicException {
		( ( ChrNarrative) getName()).setValue( value);
	}

	@Override
	public final boolean hasDeleted() {
		return hasAttributeInternal( "Deleted");
	}

	@Override
	public final StsYN getDeleted() throws BusinessLogicException {
		if (!hasDeleted()) {
			throwBleHasNoAttributeException( "Deleted");
		}
		return ( StsYN) getAttribute(6, "Deleted", StsYN.class);
	}

	@Override
	public final void setDeleted( final Bdatatype value) throws BusinessLogicException {
		( ( StsYN) getDeleted()).setValue( value);
	}

	@Override
	public final boolean hasFailedretentiontime() {
		return hasAttributeInternal( "Failedretentiontime");
	}

	@Override
	public final NumCounterPositive getFailedretentiontime() throws BusinessLogicException {
		if (!hasFailedretentiontime()) {
			throwBleHasNoAttributeException( "Failedretentiontime");
		}
		return ( NumCounterPositive) getAttribute(7, "Failedretentiontime", NumCounterPositive.class);
	}

	@Override
	public final void setFailedretentiontime( final Bdatatype value) throws BusinessLogicException {
		( ( NumCounterPositive) getFailedretentiontime()).setValue( value);
	}

	@Override
	public final boolean hasTraceretentiontime() {
		return hasAttributeInternal( "Traceretentiontime");
	}

	@Override
	public final NumCounterPositive getTraceretentiontime() throws BusinessLogicException {
		if (!hasTraceretentiontime()) {
			throwBleHasNoAttributeException( "Traceretentiontime");
		}
		return ( NumCounterPositive) getAttribute(8, "Traceretentiontime", NumCounterPositive.class);
	}

	@Override
	public final void setTraceretentiontime( final Bdatatype value) throws BusinessLogicException {
		( ( NumCounterPositive) getTraceretentiontime()).setValue( value);
	}

	@Override
	public final boolean hasTracefailedretentiontime() {
		return hasAttributeInternal( "Tracefailedretentiontime");
	}

	@Override
	public final NumCounterPositive getTracefailedretentiontime() throws BusinessLogicException {
		if (!hasTracefailedretentiontime()) {
			throwBleHasNoAttributeException( "Tracefailedretentiontime");
		}
		return ( NumCounterPositive) getAttribute(9, "Tracefailedretentiontime", NumCounterPositive.class);
	}

	@Override
	public final void setTracefailedretentiontime( final Bdatatype value) throws BusinessLogicException {
		( ( NumCounterPositive) getTracefailedretentiontime()).setValue( value);
	}

	@Override
	public final boolean hasRefId() {
		return hasAttributeInternal( "Ref#");
	}

	@Override
	public final ObjectId getRefId() throws BusinessLogicException {
		if (!hasRefId()) {
			throwBleHasNoAttributeException( "Ref#");
		}
		// Slot 10 holds the value getRefView reads by name through the value-change support.
		return ( ObjectId) getAttribute(10, "Ref#", ObjectId.class);
	}

	@Override
	public final void setRefId( final Bdatatype value) throws BusinessLogicException {
		( ( ObjectId) getRefId()).setValue( value);
	}

	@Override
	public final boolean hasUuid() {
		return hasAttributeInternal( "Uuid");
	}

	@Override
	public final ChrUUID getUuid() throws BusinessLogicException {
		if (!hasUuid()) {
			throwBleHasNoAttributeException( "Uuid");
		}
		return ( ChrUUID) getAttribute(11, "Uuid", ChrUUID.class);
	}

	@Override
	public final void setUuid( final Bdatatype value) throws BusinessLogicException {
		( ( ChrUUID) getUuid()).setValue( value);
	}

	/**
	 * The record's own id is the attribute named just #, checked here and read at slot 12.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal( "#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException( "#");
		}
		return ( ObjectId) getAttribute(12, "#", ObjectId.class);
	}

	/**
	 * Writing the id goes through the same in-place setValue on the ObjectId from getId, subject
	 * to the same presence check.
	 */
	@Override
	public final void setId( final Bdatatype value) throws BusinessLogicException {
		( ( ObjectId) getId()).setValue( value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal( "Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException( "Chgcnt");
		}
		return ( NumChangeCounter) getAttribute(13, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Chgcnt is the last slot, 13; setChgcnt writes it like any other attribute, and this class
	 * adds no increment logic of its own.
	 */
	@Override
	public final void setChgcnt( final Bdatatype value) throws BusinessLogicException {
		( ( NumChangeCounter) getChgcnt()).setValue( value);
	}

}
