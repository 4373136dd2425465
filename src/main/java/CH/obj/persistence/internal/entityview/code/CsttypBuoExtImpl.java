/*
 * Presents a row of the CsttypBuoExt entity view as twelve typed attributes, each reached through
 * the same three-step pattern: a has-check by attribute name, a getter that runs that check before
 * fetching the value by fixed position and name, and a setter that writes through the getter's
 * result. Cursor movement is handed to a query adapter created on first use and kept for the life
 * of the view. Two of the id attributes, Mdt# and Csttyp#structure, also open the related entity
 * as a foreign view of a caller-chosen type.
 */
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
import CH.obj.entityview.code.ICsttypBuoExt;
import CH.obj.entityview.code.ICsttypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * Implementation of the generated entity view 'CsttypBuoExt'.
 * </p>
 */
public final class CsttypBuoExtImpl extends GeneratedEntityView<ICsttypBuoExt> implements ICsttypBuoExt {

	/**
	 * Stays null until the first getQueryAdapter call; after that the same adapter is returned on
	 * every call, so cursor state lives in this one object.
	 */
	private ICsttypBuoExtQueryAdapter _queryAdapter;

	public CsttypBuoExtImpl(SessionContext session) {
		// Passing null makes the two-argument constructor skip its setter, leaving the buffer
		// manager to the base class.
		this(session, null);
	}

	public CsttypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICsttypBuoExt.class, session);
		// A given manager replaces the base class's one; null keeps what the base class set up.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICsttypBuoExt getView() {
		// Returning this lets the generic base class hand out this same instance as the typed
		// ICsttypBuoExt view.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next before anything else also creates the
		// adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final ICsttypBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new CsttypBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Passes the foreign-key attribute name, a fixed key string and the key's current value
		// from the value change support, so the related view follows whatever Mdt# holds at call
		// time.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCsttypStructureView(Class<V> definition) throws BusinessLogicException {
		// Same lookup as getMdtView, keyed on the Csttyp#structure attribute and its own fixed key
		// string.
		return getForeignView(definition, "Csttyp#structure", "fyrd", getValueChangeSupport().getValue("Csttyp#structure", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			// Absent attributes go to the base class's no-attribute handling before any position
			// lookup is tried.
			throwBleHasNoAttributeException("Mdt#");
		}
		// Each getter pairs a fixed position with the attribute name; positions run from 0 for
		// Mdt# to 11 for Chgcnt in member order, so a position and its name must always change
		// together.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Writes into the object the getter returns, so the setter passes the same presence check
		// and updates the held datatype in place rather than swapping in a new one.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong20 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Code sits at position 1 here but at position 0 in the natural-key view, so positions are
		// only valid within their own class.
		return getAttribute(1, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	@Override
	public final boolean hasStatus() {
		return hasAttributeInternal("Status");
	}

	@Override
	public final CSTTYPSTATUS getStatus() throws BusinessLogicException {
		if (!hasStatus()) {
			throwBleHasNoAttributeException("Status");
		}
		return getAttribute(2, "Status", CSTTYPSTATUS.class);
	}

	@Override
	public final void setStatus(Bdatatype value) throws BusinessLogicException {
		// Status is held as the CSTTYPSTATUS datatype; the given Bdatatype is applied to it
		// through setValue.
		getStatus().setValue(value);
	}

	@Override
	public final boolean hasCsttypStructureId() {
		return hasAttributeInternal("Csttyp#structure");
	}

	@Override
	public final ObjectId getCsttypStructureId() throws BusinessLogicException {
		if (!hasCsttypStructureId()) {
			throwBleHasNoAttributeException("Csttyp#structure");
		}
		return getAttribute(3, "Csttyp#structure", ObjectId.class);
	}

	@Override
	public final void setCsttypStructureId(Bdatatype value) throws BusinessLogicException {
		getCsttypStructureId().setValue(value);
	}

	@Override
	public final boolean hasCls() {
		return hasAttributeInternal("Cls");
	}

	@Override
	public final DddStsCls getCls() throws BusinessLogicException {
		if (!hasCls()) {
			throwBleHasNoAttributeException("Cls");
		}
		// Cls, together with Code, is also the pair exposed by the natural-key view.
		return getAttribute(4, "Cls", DddStsCls.class);
	}

	@Override
	public final void setCls(Bdatatype value) throws BusinessLogicException {
		getCls().setValue(value);
	}

	@Override
	public final boolean hasFlagscm() {
		return hasAttributeInternal("Flagscm");
	}

	@Override
	public final StsYN getFlagscm() throws BusinessLogicException {
		if (!hasFlagscm()) {
			throwBleHasNoAttributeException("Flagscm");
		}
		// The four flag attributes, Flagscm through Flagctl, share the StsYN type and take
		// positions 5 to 8.
		return getAttribute(5, "Flagscm", StsYN.class);
	}

	@Override
	public final void setFlagscm(Bdatatype value) throws BusinessLogicException {
		getFlagscm().setValue(value);
	}

	@Override
	public final boolean hasFlagfin() {
		return hasAttributeInternal("Flagfin");
	}

	@Override
	public final StsYN getFlagfin() throws BusinessLogicException {
		if (!hasFlagfin()) {
			throwBleHasNoAttributeException("Flagfin");
		}
		return getAttribute(6, "Flagfin", StsYN.class);
	}

	@Override
	public final void setFlagfin(Bdatatype value) throws BusinessLogicException {
		getFlagfin().setValue(value);
	}

	@Override
	public final boolean hasFlagasm() {
		return hasAttributeInternal("Flagasm");
	}

	@Override
	public final StsYN getFlagasm() throws BusinessLogicException {
		if (!hasFlagasm()) {
			throwBleHasNoAttributeException("Flagasm");
		}
		return getAttribute(7, "Flagasm", StsYN.class);
	}

	@Override
	public final void setFlagasm(Bdatatype value) throws BusinessLogicException {
		getFlagasm().setValue(value);
	}

	@Override
	public final boolean hasFlagctl() {
		return hasAttributeInternal("Flagctl");
	}

	@Override
	public final StsYN getFlagctl() throws BusinessLogicException {
		if (!hasFlagctl()) {
			throwBleHasNoAttributeException("Flagctl");
		}
		return getAttribute(8, "Flagctl", StsYN.class);
	}

	@Override
	public final void setFlagctl(Bdatatype value) throws BusinessLogicException {
		getFlagctl().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return getAttribute(9, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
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
		// The attribute name here is only "#", the row's own id, as against the prefixed
		// foreign-key names Mdt# and Csttyp#structure.
		return getAttribute(10, "#", ObjectId.class);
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
		return getAttribute(11, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// The change counter goes through the same getter-based path, so it cannot be set on a row
		// that lacks it.
		getChgcnt().setValue(value);
	}
}
