package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CSTTYPSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsCls;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICsttypBuoPlg;
import CH.obj.entityview.code.ICsttypBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for business object plugin CsttypBuoPlg.
 * <p>
 * Gives access to the attributes of the business data and to the find methods of its query adapter.
 */
public final class CsttypBuoPlgImpl extends GeneratedEntityView<ICsttypBuoPlg> implements ICsttypBuoPlg {

	/**
	 * The query adapter delegate for specific find methods, created on first use
	 */
	private ICsttypBuoPlgQueryAdapter _queryAdapter;

	/**
	 * Create a view of the business object class CsttypBuo.
	 * <p>
	 * To load and search objects, call one of the find methods of {@link #getQueryAdapter()}.
	 *
	 * @param session Session context for the database access
	 */
	public CsttypBuoPlgImpl(SessionContext session) {
		// Passing null keeps whatever data buffer manager the superclass set up.
		this(session, null);
	}

	/**
	 * Create a view of the business object class CsttypBuo.
	 * <p>
	 * To load and search objects, call one of the find methods of {@link #getQueryAdapter()}.
	 *
	 * @param session Session context for the database access
	 * @param databufferManager Data buffer manager for the database access; not set if null
	 */
	public CsttypBuoPlgImpl(SessionContext session, DataBufferManager databufferManager) {
		// The superclass has to be built first. The interface class given here is the one this
		// view implements.
		super(ICsttypBuoPlg.class, session);
		// A null manager is skipped, so the superclass default is never replaced by null.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Get the view.
	 * @return The view
	 */
	@Override
	protected final ICsttypBuoPlg getView() {
		// The view is this object itself. The query adapter reads the attributes of this instance
		// through it.
		return this;
	}

	/**
	 * Move to the next element of the current result set of the query adapter.
	 *
	 * @return <b>true:</b> the next element is selected<br/>
	 *         <b>false:</b> the end of the result set is reached<br/>
	 */
	@Deprecated
	public boolean next() {
		// This goes through getQueryAdapter(), so the adapter is created if none exists yet.
		// Stepping only follows a result set started through that same adapter.
		return getQueryAdapter().next();
	}

	/**
	 * Get the query adapter for the view.
	 * @return The query adapter for the view
	 */
	@Override
	public final ICsttypBuoPlgQueryAdapter getQueryAdapter() {
		// The adapter is created once and then kept, so all callers share one adapter and its
		// current result set. The null check is not synchronized.
		if (_queryAdapter == null) {
			_queryAdapter = new CsttypBuoPlgQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getCsttypStructureView(Class<V> definition) throws BusinessLogicException {
		// The foreign view is keyed by the current value of Csttyp#structure. That attribute name
		// must stay the same as in hasCsttypStructureId() and getCsttypStructureId().
		return getForeignView(definition, "Csttyp#structure", "fyrd", getValueChangeSupport().getValue("Csttyp#structure", false));
	}

	/**
	 * Check for attribute Csttyp#structure wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasCsttypStructureId() {
		return hasAttributeInternal("Csttyp#structure");
	}

	/**
	 * Get the value of the attribute Csttyp#structure.
	 *
	 * @return Value of the attribute Csttyp#structure
	 */
	@Override
	public final ObjectId getCsttypStructureId() throws BusinessLogicException {
		// An unset attribute goes to throwBleHasNoAttributeException with its name before
		// getAttribute is reached.
		if (!hasCsttypStructureId()) {
			throwBleHasNoAttributeException("Csttyp#structure");
		}
		// The index is the attribute's position in this view, 0 to 10 in the order of the getters
		// below. Index, name and class must stay paired.
		return (ObjectId) getAttribute(0, "Csttyp#structure", ObjectId.class);
	}

	/**
	 * Set the value of the attribute Csttyp#structure.
	 *
	 * @param value New value
	 * @see #getCsttypStructureId()
	 */
	@Override
	public final void setCsttypStructureId(Bdatatype value) throws BusinessLogicException {
		// The setter changes the object returned by the getter in place. It passes the same
		// has-check as the getter, so it is not a way to give a value to an attribute that has
		// none.
		getCsttypStructureId().setValue(value);
	}

	/**
	 * Check for attribute Status wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasStatus() {
		return hasAttributeInternal("Status");
	}

	/**
	 * Get the value of the attribute Status.
	 *
	 * @return Value of the attribute Status
	 */
	@Override
	public final CSTTYPSTATUS getStatus() throws BusinessLogicException {
		if (!hasStatus()) {
			throwBleHasNoAttributeException("Status");
		}
		// Index 1. The cast type must match the class passed as the last argument.
		return (CSTTYPSTATUS) getAttribute(1, "Status", CSTTYPSTATUS.class);
	}

	/**
	 * Set the value of the attribute Status.
	 *
	 * @param value New value
	 * @see #getStatus()
	 */
	@Override
	public final void setStatus(Bdatatype value) throws BusinessLogicException {
		getStatus().setValue(value);
	}

	/**
	 * Check for attribute Cls wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasCls() {
		return hasAttributeInternal("Cls");
	}

	/**
	 * Get the value of the attribute Cls.
	 *
	 * @return Value of the attribute Cls
	 */
	@Override
	public final DddStsCls getCls() throws BusinessLogicException {
		if (!hasCls()) {
			throwBleHasNoAttributeException("Cls");
		}
		// Cls and Code together form the natural key that the adapter's no-argument natural key
		// methods read from this view.
		return (DddStsCls) getAttribute(2, "Cls", DddStsCls.class);
	}

	/**
	 * Set the value of the attribute Cls.
	 *
	 * @param value New value
	 * @see #getCls()
	 */
	@Override
	public final void setCls(Bdatatype value) throws BusinessLogicException {
		getCls().setValue(value);
	}

	/**
	 * Check for attribute Flagasm wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasFlagasm() {
		return hasAttributeInternal("Flagasm");
	}

	/**
	 * Get the value of the attribute Flagasm.
	 *
	 * @return Value of the attribute Flagasm
	 */
	@Override
	public final StsYN getFlagasm() throws BusinessLogicException {
		if (!hasFlagasm()) {
			throwBleHasNoAttributeException("Flagasm");
		}
		return (StsYN) getAttribute(3, "Flagasm", StsYN.class);
	}

	/**
	 * Set the value of the attribute Flagasm.
	 *
	 * @param value New value
	 * @see #getFlagasm()
	 */
	@Override
	public final void setFlagasm(Bdatatype value) throws BusinessLogicException {
		getFlagasm().setValue(value);
	}

	/**
	 * Check for attribute Flagctl wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasFlagctl() {
		return hasAttributeInternal("Flagctl");
	}

	/**
	 * Get the value of the attribute Flagctl.
	 *
	 * @return Value of the attribute Flagctl
	 */
	@Override
	public final StsYN getFlagctl() throws BusinessLogicException {
		if (!hasFlagctl()) {
			throwBleHasNoAttributeException("Flagctl");
		}
		return (StsYN) getAttribute(4, "Flagctl", StsYN.class);
	}

	/**
	 * Set the value of the attribute Flagctl.
	 *
	 * @param value New value
	 * @see #getFlagctl()
	 */
	@Override
	public final void setFlagctl(Bdatatype value) throws BusinessLogicException {
		getFlagctl().setValue(value);
	}

	/**
	 * Check for attribute Flagfin wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasFlagfin() {
		return hasAttributeInternal("Flagfin");
	}

	/**
	 * Get the value of the attribute Flagfin.
	 *
	 * @return Value of the attribute Flagfin
	 */
	@Override
	public final StsYN getFlagfin() throws BusinessLogicException {
		if (!hasFlagfin()) {
			throwBleHasNoAttributeException("Flagfin");
		}
		return (StsYN) getAttribute(5, "Flagfin", StsYN.class);
	}

	/**
	 * Set the value of the attribute Flagfin.
	 *
	 * @param value New value
	 * @see #getFlagfin()
	 */
	@Override
	public final void setFlagfin(Bdatatype value) throws BusinessLogicException {
		getFlagfin().setValue(value);
	}

	/**
	 * Check for attribute Flagscm wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasFlagscm() {
		return hasAttributeInternal("Flagscm");
	}

	/**
	 * Get the value of the attribute Flagscm.
	 *
	 * @return Value of the attribute Flagscm
	 */
	@Override
	public final StsYN getFlagscm() throws BusinessLogicException {
		if (!hasFlagscm()) {
			throwBleHasNoAttributeException("Flagscm");
		}
		return (StsYN) getAttribute(6, "Flagscm", StsYN.class);
	}

	/**
	 * Set the value of the attribute Flagscm.
	 *
	 * @param value New value
	 * @see #getFlagscm()
	 */
	@Override
	public final void setFlagscm(Bdatatype value) throws BusinessLogicException {
		getFlagscm().setValue(value);
	}

	/**
	 * Check for attribute Code wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	/**
	 * Get the value of the attribute Code.
	 *
	 * @return Value of the attribute Code
	 */
	@Override
	public final CdeLong20 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Code is the first part of the natural key. It is read together with Cls at index 2.
		return (CdeLong20) getAttribute(7, "Code", CdeLong20.class);
	}

	/**
	 * Set the value of the attribute Code.
	 *
	 * @param value New value
	 * @see #getCode()
	 */
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	/**
	 * Check for attribute Objtranslation wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * Get the value of the attribute Objtranslation.
	 *
	 * @return Value of the attribute Objtranslation
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative) getAttribute(8, "Objtranslation", ChrNarrative.class);
	}

	/**
	 * Set the value of the attribute Objtranslation.
	 *
	 * @param value New value
	 * @see #getObjtranslation()
	 */
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	/**
	 * Check for attribute # wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Get the value of the attribute #.
	 *
	 * @return Value of the attribute #
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 9 holds the object id. queryPrimaryKey() and requestPrimaryKey() without arguments
		// read it through this getter.
		return (ObjectId) getAttribute(9, "#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute #.
	 *
	 * @param value New value
	 * @see #getId()
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * Check for attribute Chgcnt wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Get the value of the attribute Chgcnt.
	 *
	 * @return Value of the attribute Chgcnt
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 10 is the last attribute of this view.
		return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Set the value of the attribute Chgcnt.
	 *
	 * @param value New value
	 * @see #getChgcnt()
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
