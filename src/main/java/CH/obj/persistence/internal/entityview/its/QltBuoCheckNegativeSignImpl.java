/*
 * Exposes eleven named attributes of one record through has, get and set methods, and ties a
 * lazily created query adapter to the view. Each getter checks presence by name, then reads
 * through getAttribute with a fixed position (0 to 10), the same name and a target class. Each
 * setter calls its getter and then setValue on the returned object, so a missing attribute fails
 * on write just as it does on read. The view returns itself from getView() and passes itself to
 * the adapter it creates.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTCALCBDL;
import CH.obj.Libraries.Datatypes.QLTFLAGCHECKORDERQTY;
import CH.obj.Libraries.Datatypes.QLTFLAGHEAD;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQltBuoCheckNegativeSign;
import CH.obj.entityview.its.IQltBuoCheckNegativeSignQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation of entity view: QLTBUO.CheckNegativeSign.
 */
@SuppressWarnings("all")
public final class QltBuoCheckNegativeSignImpl extends GeneratedEntityView<IQltBuoCheckNegativeSign> 
 	implements IQltBuoCheckNegativeSign {

	/**
	 * The view query adapter associated with this view.
	 */
	private IQltBuoCheckNegativeSignQueryAdapter _queryAdapter;

	/**
	 * Creates new view instance for the given session,
	 * with Java DataBuffer.
	 */
	public QltBuoCheckNegativeSignImpl(final SessionContext session) {
		// Passing null makes the two-argument constructor skip setDataBufferManager, which leaves
		// the buffer the superclass constructor set up.
		this(session, null);
	}

	/**
	 * Creates new view instance for the given session,
	 * with existing DataBuffer.
	 */
	public QltBuoCheckNegativeSignImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQltBuoCheckNegativeSign.class, session);
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override   
	protected final IQltBuoCheckNegativeSign getView() {
		// Returns this instance, so the base class works directly on this object.
		return this;
	}

	/**
	 * Advances the underlying query result set by one item.
	 * @return true if a next item is available
	 * @deprecated call getQueryAdapter().next() instead.
	 */
	@Deprecated
	public boolean next() {
		// Only forwards to the adapter, which this call creates if it does not exist yet.
		return getQueryAdapter().next();
	}

	/**
	 * Gets the view query adapter associated with this view.
	 */
	@Override
	public final IQltBuoCheckNegativeSignQueryAdapter getQueryAdapter() {
		// The adapter is created once on first use and then reused, so every caller, including
		// next(), works with the same adapter instance.
		if (_queryAdapter == null) {
			// Create only on first request.
			_queryAdapter = new QltBuoCheckNegativeSignQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasQldFlagclass() {
		// The presence check and the getter use the same name string, so a rename must change
		// both.
		return hasAttributeInternal("qldFlagclass");
	}

	@Override
	public final DddStsFlagclass getQldFlagclass() throws BusinessLogicException {
		if (!hasQldFlagclass()) {
			throwBleHasNoAttributeException("qldFlagclass");
		}
		// Every getter passes both a position and a name, and the two must stay paired:
		// qldFlagclass is 0 and Chgcnt is 10.
		return (DddStsFlagclass) getAttribute(0, "qldFlagclass", DddStsFlagclass.class);
	}

	@Override
	public final void setQldFlagclass(final Bdatatype value) throws BusinessLogicException {
		// Writes through the object the getter returns, so the presence check in getQldFlagclass
		// also guards this setter.
		getQldFlagclass().setValue(value);
	}

	@Override
	public final boolean hasQstqspQspType() {
		return hasAttributeInternal("qstqspQspType");
	}

	@Override
	public final DddBaseType getQstqspQspType() throws BusinessLogicException {
		if (!hasQstqspQspType()) {
			throwBleHasNoAttributeException("qstqspQspType");
		}
		// Position 1; the cast matches the class passed as the type argument, as it does in every
		// getter.
		return (DddBaseType) getAttribute(1, "qstqspQspType", DddBaseType.class);
	}

	@Override
	public final void setQstqspQspType(final Bdatatype value) throws BusinessLogicException {
		getQstqspQspType().setValue(value);
	}

	@Override
	public final boolean hasQstqspQspIscontract() {
		return hasAttributeInternal("qstqspQspIscontract");
	}

	@Override
	public final StsYN getQstqspQspIscontract() throws BusinessLogicException {
		if (!hasQstqspQspIscontract()) {
			throwBleHasNoAttributeException("qstqspQspIscontract");
		}
		// StsYN is the type shared by positions 2, 3 and 8.
		return (StsYN) getAttribute(2, "qstqspQspIscontract", StsYN.class);
	}

	@Override
	public final void setQstqspQspIscontract(final Bdatatype value) throws BusinessLogicException {
		getQstqspQspIscontract().setValue(value);
	}

	@Override
	public final boolean hasQstqspQspIssimulation() {
		return hasAttributeInternal("qstqspQspIssimulation");
	}

	@Override
	public final StsYN getQstqspQspIssimulation() throws BusinessLogicException {
		if (!hasQstqspQspIssimulation()) {
			throwBleHasNoAttributeException("qstqspQspIssimulation");
		}
		return (StsYN) getAttribute(3, "qstqspQspIssimulation", StsYN.class);
	}

	@Override
	public final void setQstqspQspIssimulation(final Bdatatype value) throws BusinessLogicException {
		getQstqspQspIssimulation().setValue(value);
	}

	@Override
	public final boolean hasBehaviour() {
		return hasAttributeInternal("Behaviour");
	}

	@Override
	public final QLTBEHAVIOUR getBehaviour() throws BusinessLogicException {
		if (!hasBehaviour()) {
			throwBleHasNoAttributeException("Behaviour");
		}
		// Position 4, read and cast as QLTBEHAVIOUR.
		return (QLTBEHAVIOUR) getAttribute(4, "Behaviour", QLTBEHAVIOUR.class);
	}

	@Override
	public final void setBehaviour(final Bdatatype value) throws BusinessLogicException {
		getBehaviour().setValue(value);
	}

	@Override
	public final boolean hasFlaghead() {
		return hasAttributeInternal("Flaghead");
	}

	@Override
	public final QLTFLAGHEAD getFlaghead() throws BusinessLogicException {
		if (!hasFlaghead()) {
			throwBleHasNoAttributeException("Flaghead");
		}
		return (QLTFLAGHEAD) getAttribute(5, "Flaghead", QLTFLAGHEAD.class);
	}

	@Override
	public final void setFlaghead(final Bdatatype value) throws BusinessLogicException {
		getFlaghead().setValue(value);
	}

	@Override
	public final boolean hasCalcbdl() {
		return hasAttributeInternal("Calcbdl");
	}

	@Override
	public final QLTCALCBDL getCalcbdl() throws BusinessLogicException {
		if (!hasCalcbdl()) {
			throwBleHasNoAttributeException("Calcbdl");
		}
		// Position 6, read and cast as QLTCALCBDL.
		return (QLTCALCBDL) getAttribute(6, "Calcbdl", QLTCALCBDL.class);
	}

	@Override
	public final void setCalcbdl(final Bdatatype value) throws BusinessLogicException {
		getCalcbdl().setValue(value);
	}

	@Override
	public final boolean hasFlagcheckorderqty() {
		return hasAttributeInternal("Flagcheckorderqty");
	}

	@Override
	public final QLTFLAGCHECKORDERQTY getFlagcheckorderqty() throws BusinessLogicException {
		if (!hasFlagcheckorderqty()) {
			throwBleHasNoAttributeException("Flagcheckorderqty");
		}
		// Position 7, read and cast as QLTFLAGCHECKORDERQTY.
		return (QLTFLAGCHECKORDERQTY) getAttribute(7, "Flagcheckorderqty", QLTFLAGCHECKORDERQTY.class);
	}

	@Override
	public final void setFlagcheckorderqty(final Bdatatype value) throws BusinessLogicException {
		getFlagcheckorderqty().setValue(value);
	}

	@Override
	public final boolean hasProtectedreservation() {
		return hasAttributeInternal("Protectedreservation");
	}

	@Override
	public final StsYN getProtectedreservation() throws BusinessLogicException {
		if (!hasProtectedreservation()) {
			throwBleHasNoAttributeException("Protectedreservation");
		}
		return (StsYN) getAttribute(8, "Protectedreservation", StsYN.class);
	}

	@Override
	public final void setProtectedreservation(final Bdatatype value) throws BusinessLogicException {
		getProtectedreservation().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The identifier is stored under the name "#" rather than "Id", and both the check and the
		// read use that name.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Position 9, typed as ObjectId.
		return (ObjectId) getAttribute(9, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		// Replaces the identifier through the returned ObjectId, and fails when the "#" attribute
		// is absent.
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
		// Last position, 10, read as NumChangeCounter.
		return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Chgcnt is written through the same path as every other attribute, and this view adds no
		// extra rule for it.
		getChgcnt().setValue(value);
	}

}
