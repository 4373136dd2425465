/*
 * Presents a smaller record of charge settings as a typed virtual entity view with five
 * attributes: three ObjectId links (Fld#freecharge, Fld#overridebasevalue, Qrmitmtyp#) and two
 * StsYN flags. Each getter checks presence by name, then reads the value holder by position and
 * name. Each setter updates that holder in place, and each link can be opened as a foreign view
 * from its current value. A single lazily created VirtualQueryAdapter over this object supplies
 * row iteration.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodCalcChargeFreeRel;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodCalcChargeFreeRelImpl extends GeneratedEntityView<IVrtcodmodCalcChargeFreeRel> implements IVrtcodmodCalcChargeFreeRel {
	/**
	 * Stays null until getQueryAdapter first runs; after that, next() and all other callers share
	 * the one adapter.
	 */
	private IQueryAdapter<IVrtcodmodCalcChargeFreeRel> _queryAdapter;

	public VrtcodmodCalcChargeFreeRelImpl(SessionContext session) {
		this(session, null);
	}

	public VrtcodmodCalcChargeFreeRelImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodCalcChargeFreeRel.class, session);
		// A null manager leaves the inherited one untouched, which is how the one-argument
		// constructor behaves.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtcodmodCalcChargeFreeRel getView() {
		return this;
	}

	/**
	 * Advances the current query to the next row.
	 * @return <code>true</code> if there is a next row, <code>false</code> otherwise.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtcodmodCalcChargeFreeRel> getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getFldFreechargeView(Class<V> definition) throws BusinessLogicException {
		// Both Fld# links resolve with the code "fypq", while Qrmitmtyp# below uses "1i11ap". Each
		// passes its attribute's current value from the change-tracking support.
		return getForeignView(definition, "Fld#freecharge", "fypq", getValueChangeSupport().getValue("Fld#freecharge", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFldOverridebasevalueView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fld#overridebasevalue", "fypq", getValueChangeSupport().getValue("Fld#overridebasevalue", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQrmitmtypView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qrmitmtyp#", "1i11ap", getValueChangeSupport().getValue("Qrmitmtyp#", false));
	}

	@Override
	public final boolean hasFldFreechargeId() {
		return hasAttributeInternal("Fld#freecharge");
	}

	@Override
	public final ObjectId getFldFreechargeId() throws BusinessLogicException {
		if (!hasFldFreechargeId()) throwBleHasNoAttributeException("Fld#freecharge");

		// Positions are per class. Fld#freecharge is 0 here, as in the per-UOM view, but
		// Fld#overridebasevalue is 1 here against 10 there, so indices cannot be copied between
		// views.
		return ((ObjectId) getAttribute(0, "Fld#freecharge", ObjectId.class));
	}

	@Override
	public final void setFldFreechargeId(Bdatatype value) throws BusinessLogicException {
		// Updates the ObjectId returned by the getter, so setting an absent link goes through the
		// same presence check as reading it.
		getFldFreechargeId().setValue(value);
	}

	@Override
	public final boolean hasFldOverridebasevalueId() {
		return hasAttributeInternal("Fld#overridebasevalue");
	}

	@Override
	public final ObjectId getFldOverridebasevalueId() throws BusinessLogicException {
		if (!hasFldOverridebasevalueId()) throwBleHasNoAttributeException("Fld#overridebasevalue");

		return ((ObjectId) getAttribute(1, "Fld#overridebasevalue", ObjectId.class));
	}

	@Override
	public final void setFldOverridebasevalueId(Bdatatype value) throws BusinessLogicException {
		getFldOverridebasevalueId().setValue(value);
	}

	@Override
	public final boolean hasQrmitmtypId() {
		return hasAttributeInternal("Qrmitmtyp#");
	}

	@Override
	public final ObjectId getQrmitmtypId() throws BusinessLogicException {
		if (!hasQrmitmtypId()) throwBleHasNoAttributeException("Qrmitmtyp#");

		// Qrmitmtyp# at position 2 closes the ObjectId group, and the flags follow at 3 and 4.
		return ((ObjectId) getAttribute(2, "Qrmitmtyp#", ObjectId.class));
	}

	@Override
	public final void setQrmitmtypId(Bdatatype value) throws BusinessLogicException {
		getQrmitmtypId().setValue(value);
	}

	@Override
	public final boolean hasTargetishundredpercent() {
		return hasAttributeInternal("Targetishundredpercent");
	}

	@Override
	public final StsYN getTargetishundredpercent() throws BusinessLogicException {
		if (!hasTargetishundredpercent()) throwBleHasNoAttributeException("Targetishundredpercent");

		// The presence check comes first; only then is the StsYN holder read and cast to match the
		// class argument.
		return ((StsYN) getAttribute(3, "Targetishundredpercent", StsYN.class));
	}

	@Override
	public final void setTargetishundredpercent(Bdatatype value) throws BusinessLogicException {
		getTargetishundredpercent().setValue(value);
	}

	@Override
	public final boolean hasOnzerofail() {
		return hasAttributeInternal("Onzerofail");
	}

	@Override
	public final StsYN getOnzerofail() throws BusinessLogicException {
		if (!hasOnzerofail()) throwBleHasNoAttributeException("Onzerofail");

		return ((StsYN) getAttribute(4, "Onzerofail", StsYN.class));
	}

	@Override
	public final void setOnzerofail(Bdatatype value) throws BusinessLogicException {
		// Writes into the held StsYN rather than replacing it, so an absent Onzerofail takes the
		// getter's missing-attribute path.
		getOnzerofail().setValue(value);
	}
}
