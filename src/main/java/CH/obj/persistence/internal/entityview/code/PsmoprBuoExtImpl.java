/*
 * Presents one record of an entity view as twelve typed attributes at positions 0 to 11, each with
 * a has/get/set triple keyed by attribute name. Getters check presence with hasAttributeInternal
 * and send a missing attribute to throwBleHasNoAttributeException. Otherwise they fetch and cast
 * the value from the GeneratedEntityView base; setters write into the object the getter returns.
 * The Psm# attribute also serves as a link, which getPsmView resolves to another entity view.
 * Lookups and stepping through results go through a lazily created query adapter bound to this
 * view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsPsmoprAccounting;
import CH.obj.Libraries.Datatypes.DddStsPsmoprMilestone;
import CH.obj.Libraries.Datatypes.DddStsPsmoprValuedef;
import CH.obj.Libraries.Datatypes.DddStsTransaction;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PSMOPRBOOKINGRULE;
import CH.obj.Libraries.Datatypes.PSMOPRFLAGDC;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IPsmoprBuoExt;
import CH.obj.entityview.code.IPsmoprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PsmoprBuoExtImpl extends GeneratedEntityView<IPsmoprBuoExt> implements IPsmoprBuoExt {
	
	/**
	 * Built on the first call to getQueryAdapter and reused after that, so next() and all lookups
	 * act on one adapter.
	 */
	private IPsmoprBuoExtQueryAdapter _queryAdapter;
	
	public PsmoprBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	/**
	 * With a null buffer manager, the base constructor's setup stands; otherwise the given manager
	 * is installed through setDataBufferManager.
	 */
	public PsmoprBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPsmoprBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The base class works on this object itself as the typed view.
	 */
	@Override
	protected final IPsmoprBuoExt getView() {
		return this;
	}


    /**
     * Delegates to the shared adapter, so stepping here moves the same adapter that lookups use.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

	@Override
	public final IPsmoprBuoExtQueryAdapter getQueryAdapter() {
		if (this._queryAdapter == null) {
			this._queryAdapter = new PsmoprBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	/**
	 * The caller picks the view type to return. The foreign view is fetched with the attribute
	 * name "Psm#", the id "j9w0ul" and the value read from getValueChangeSupport. That value is
	 * read directly rather than through getPsmId, so this path skips getPsmId's presence check.
	 * The cast to V is unchecked, so a definition that does not match is not caught here.
	 */
	@Override
	public <V extends IEntityView<V>> V getPsmView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Psm#", "j9w0ul", getValueChangeSupport().getValue("Psm#", false));
	}

	@Override
	public final boolean hasPsmId() {
		return hasAttributeInternal("Psm#");
	}

	@Override
	public final ObjectId getPsmId() throws BusinessLogicException {
		if (!hasPsmId()) {
			throwBleHasNoAttributeException("Psm#");
		}
		// Psm# sits at position 0, and the record's own "#" sits at position 10. Each getter
		// passes its attribute's position and name together.
		return (ObjectId) getAttribute(0, "Psm#", ObjectId.class);
	}

	@Override
	public final void setPsmId(Bdatatype value) throws BusinessLogicException {
		// Because getPsmView reads the same attribute name, changing Psm# changes which foreign
		// view that method fetches.
		getPsmId().setValue(value);
	}

	@Override
	public final boolean hasSequence() {
		return hasAttributeInternal("Sequence");
	}

	@Override
	public final NumLineNumberPositive getSequence() throws BusinessLogicException {
		if (!hasSequence()) {
			throwBleHasNoAttributeException("Sequence");
		}
		return (NumLineNumberPositive) getAttribute(1, "Sequence", NumLineNumberPositive.class);
	}

	@Override
	public final void setSequence(Bdatatype value) throws BusinessLogicException {
		getSequence().setValue(value);
	}

	@Override
	public final boolean hasTransaction() {
		return hasAttributeInternal("Transaction");
	}

	@Override
	public final DddStsTransaction getTransaction() throws BusinessLogicException {
		if (!hasTransaction()) {
			throwBleHasNoAttributeException("Transaction");
		}
		return (DddStsTransaction) getAttribute(2, "Transaction", DddStsTransaction.class);
	}

	@Override
	public final void setTransaction(Bdatatype value) throws BusinessLogicException {
		getTransaction().setValue(value);
	}

	@Override
	public final boolean hasMilestone() {
		return hasAttributeInternal("Milestone");
	}

	@Override
	public final DddStsPsmoprMilestone getMilestone() throws BusinessLogicException {
		if (!hasMilestone()) {
			throwBleHasNoAttributeException("Milestone");
		}
		return (DddStsPsmoprMilestone) getAttribute(3, "Milestone", DddStsPsmoprMilestone.class);
	}

	@Override
	public final void setMilestone(Bdatatype value) throws BusinessLogicException {
		getMilestone().setValue(value);
	}

	@Override
	public final boolean hasValuedef() {
		return hasAttributeInternal("Valuedef");
	}

	@Override
	public final DddStsPsmoprValuedef getValuedef() throws BusinessLogicException {
		if (!hasValuedef()) {
			throwBleHasNoAttributeException("Valuedef");
		}
		return (DddStsPsmoprValuedef) getAttribute(4, "Valuedef", DddStsPsmoprValuedef.class);
	}

	@Override
	public final void setValuedef(Bdatatype value) throws BusinessLogicException {
		getValuedef().setValue(value);
	}

	@Override
	public final boolean hasBookingrule() {
		return hasAttributeInternal("Bookingrule");
	}

	@Override
	public final PSMOPRBOOKINGRULE getBookingrule() throws BusinessLogicException {
		if (!hasBookingrule()) {
			throwBleHasNoAttributeException("Bookingrule");
		}
		return (PSMOPRBOOKINGRULE) getAttribute(5, "Bookingrule", PSMOPRBOOKINGRULE.class);
	}

	@Override
	public final void setBookingrule(Bdatatype value) throws BusinessLogicException {
		getBookingrule().setValue(value);
	}

	@Override
	public final boolean hasFlagdc() {
		return hasAttributeInternal("Flagdc");
	}

	@Override
	public final PSMOPRFLAGDC getFlagdc() throws BusinessLogicException {
		if (!hasFlagdc()) {
			throwBleHasNoAttributeException("Flagdc");
		}
		return (PSMOPRFLAGDC) getAttribute(6, "Flagdc", PSMOPRFLAGDC.class);
	}

	@Override
	public final void setFlagdc(Bdatatype value) throws BusinessLogicException {
		getFlagdc().setValue(value);
	}

	@Override
	public final boolean hasZerovalue() {
		return hasAttributeInternal("Zerovalue");
	}

	@Override
	public final StsYN getZerovalue() throws BusinessLogicException {
		if (!hasZerovalue()) {
			throwBleHasNoAttributeException("Zerovalue");
		}
		return (StsYN) getAttribute(7, "Zerovalue", StsYN.class);
	}

	@Override
	public final void setZerovalue(Bdatatype value) throws BusinessLogicException {
		getZerovalue().setValue(value);
	}

	@Override
	public final boolean hasAccounting() {
		return hasAttributeInternal("Accounting");
	}

	@Override
	public final DddStsPsmoprAccounting getAccounting() throws BusinessLogicException {
		if (!hasAccounting()) {
			throwBleHasNoAttributeException("Accounting");
		}
		return (DddStsPsmoprAccounting) getAttribute(8, "Accounting", DddStsPsmoprAccounting.class);
	}

	@Override
	public final void setAccounting(Bdatatype value) throws BusinessLogicException {
		getAccounting().setValue(value);
	}

	@Override
	public final boolean hasCompress() {
		return hasAttributeInternal("Compress");
	}

	@Override
	public final StsYN getCompress() throws BusinessLogicException {
		if (!hasCompress()) {
			throwBleHasNoAttributeException("Compress");
		}
		// Zerovalue and Compress both use StsYN, so only their names and their positions, 7 and 9,
		// tell them apart to the base class.
		return (StsYN) getAttribute(9, "Compress", StsYN.class);
	}

	@Override
	public final void setCompress(Bdatatype value) throws BusinessLogicException {
		getCompress().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * This is the record's own identifier under "#", separate from Psm#, the value that getPsmView
	 * follows.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(10, "#", ObjectId.class);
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
		// Chgcnt takes the last position, 11, after the identifier at 10.
		return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// As with every setter here, a view lacking Chgcnt reaches the getter's missing-attribute
		// path instead of being written.
		getChgcnt().setValue(value);
	}

}
