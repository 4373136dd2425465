/*
 * Presents a record of calculation settings as a typed virtual entity view. Each attribute is read
 * by name through the inherited attribute store, after a presence check, and comes back as a typed
 * value holder: ObjectId, StsYN, DddInclexclvat or DddPlusminustype. The six ObjectId attributes
 * can also be opened as foreign views of a type the caller chooses, built from the attribute's
 * current value. Rows are iterated through one lazily created VirtualQueryAdapter that wraps this
 * same object, so the row cursor and the attribute values belong to a single instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodCalcChargeFreeAbsPerUom;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodCalcChargeFreeAbsPerUomImpl extends GeneratedEntityView<IVrtcodmodCalcChargeFreeAbsPerUom> implements IVrtcodmodCalcChargeFreeAbsPerUom {
	/**
	 * Created on first use by getQueryAdapter and then reused, so every caller and the deprecated
	 * next() move the same cursor.
	 */
	private IQueryAdapter<IVrtcodmodCalcChargeFreeAbsPerUom> _queryAdapter;

	/**
	 * Delegates with a null buffer manager, which the two-argument constructor skips, leaving
	 * whatever manager the base class sets up.
	 */
	public VrtcodmodCalcChargeFreeAbsPerUomImpl(SessionContext session) {
		this(session, null);
	}

	public VrtcodmodCalcChargeFreeAbsPerUomImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodCalcChargeFreeAbsPerUom.class, session);
		// Only a non-null manager replaces the inherited one, so passing null behaves like the
		// one-argument constructor.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtcodmodCalcChargeFreeAbsPerUom getView() {
		// Hands the base class this object as the typed view, since the class is both the
		// generated implementation and the interface it exposes.
		return this;
	}

	/**
	 * Advances the current query to the next row.
	 * @return <code>true</code> if there is a next row, <code>false</code> otherwise.
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter rather than the field, so a call made before any other
		// query access still creates the adapter instead of hitting a null field.
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtcodmodCalcChargeFreeAbsPerUom> getQueryAdapter() {
		// The adapter is built once, with this view as its source, and the same instance is
		// returned on every later call.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getFldFreechargeView(Class<V> definition) throws BusinessLogicException {
		// Resolves a related view of the requested type from the attribute name, the fixed code
		// "fypq" and the attribute's current value read through the change-tracking support. The
		// five Fld# attributes share that code, while Overwriteperuom# uses "fyx5".
		return getForeignView(definition, "Fld#freecharge", "fypq", getValueChangeSupport().getValue("Fld#freecharge", false));
	}

	@Override
	public <V extends IEntityView<V>> V getOverwriteperuomView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Overwriteperuom#", "fyx5", getValueChangeSupport().getValue("Overwriteperuom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFldCumulatechargeView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fld#cumulatecharge", "fypq", getValueChangeSupport().getValue("Fld#cumulatecharge", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFldWritepriceView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fld#writeprice", "fypq", getValueChangeSupport().getValue("Fld#writeprice", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFldOverridebasevalueView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fld#overridebasevalue", "fypq", getValueChangeSupport().getValue("Fld#overridebasevalue", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFldResultquantityView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fld#resultquantity", "fypq", getValueChangeSupport().getValue("Fld#resultquantity", false));
	}

	@Override
	public final boolean hasFldFreechargeId() {
		// Reports whether the record carries the attribute under this name; the matching getter
		// checks it first.
		return hasAttributeInternal("Fld#freecharge");
	}

	@Override
	public final ObjectId getFldFreechargeId() throws BusinessLogicException {
		// The presence check runs first and hands a missing attribute to
		// throwBleHasNoAttributeException, so callers unsure whether the attribute exists should
		// test hasFldFreechargeId before reading.
		if (!hasFldFreechargeId()) throwBleHasNoAttributeException("Fld#freecharge");

		// Reads by both position and name. Positions here run from 0 to 11 in declaration order,
		// from Fld#freecharge at 0 to Fld#resultquantity at 11, and the cast must match the class
		// passed alongside.
		return ((ObjectId) getAttribute(0, "Fld#freecharge", ObjectId.class));
	}

	@Override
	public final void setFldFreechargeId(Bdatatype value) throws BusinessLogicException {
		// Writes into the ObjectId the getter returns instead of storing a new object, so a set on
		// an absent attribute goes through the same presence check as a read.
		getFldFreechargeId().setValue(value);
	}

	@Override
	public final boolean hasHiddencharge() {
		return hasAttributeInternal("Hiddencharge");
	}

	@Override
	public final StsYN getHiddencharge() throws BusinessLogicException {
		if (!hasHiddencharge()) throwBleHasNoAttributeException("Hiddencharge");

		// The yes/no flags Hiddencharge, Imputed, Qsdcndvisible and Onzerofail come back as StsYN
		// holders at positions 1, 2, 3 and 7.
		return ((StsYN) getAttribute(1, "Hiddencharge", StsYN.class));
	}

	@Override
	public final void setHiddencharge(Bdatatype value) throws BusinessLogicException {
		getHiddencharge().setValue(value);
	}

	@Override
	public final boolean hasImputed() {
		return hasAttributeInternal("Imputed");
	}

	@Override
	public final StsYN getImputed() throws BusinessLogicException {
		if (!hasImputed()) throwBleHasNoAttributeException("Imputed");

		return ((StsYN) getAttribute(2, "Imputed", StsYN.class));
	}

	@Override
	public final void setImputed(Bdatatype value) throws BusinessLogicException {
		getImputed().setValue(value);
	}

	@Override
	public final boolean hasQsdcndvisible() {
		return hasAttributeInternal("Qsdcndvisible");
	}

	@Override
	public final StsYN getQsdcndvisible() throws BusinessLogicException {
		if (!hasQsdcndvisible()) throwBleHasNoAttributeException("Qsdcndvisible");

		return ((StsYN) getAttribute(3, "Qsdcndvisible", StsYN.class));
	}

	@Override
	public final void setQsdcndvisible(Bdatatype value) throws BusinessLogicException {
		getQsdcndvisible().setValue(value);
	}

	@Override
	public final boolean hasInputisinclexclfix() {
		return hasAttributeInternal("Inputisinclexclfix");
	}

	@Override
	public final DddInclexclvat getInputisinclexclfix() throws BusinessLogicException {
		if (!hasInputisinclexclfix()) throwBleHasNoAttributeException("Inputisinclexclfix");

		// The single DddInclexclvat attribute sits at position 4, and its setter below updates
		// that holder in place.
		return ((DddInclexclvat) getAttribute(4, "Inputisinclexclfix", DddInclexclvat.class));
	}

	@Override
	public final void setInputisinclexclfix(Bdatatype value) throws BusinessLogicException {
		getInputisinclexclfix().setValue(value);
	}

	@Override
	public final boolean hasOverrideplusminustypea() {
		return hasAttributeInternal("Overrideplusminustypea");
	}

	@Override
	public final DddPlusminustype getOverrideplusminustypea() throws BusinessLogicException {
		if (!hasOverrideplusminustypea()) throwBleHasNoAttributeException("Overrideplusminustypea");

		// Position 5 holds the one DddPlusminustype attribute; like the others, it is typed by
		// both the class argument and the cast.
		return ((DddPlusminustype) getAttribute(5, "Overrideplusminustypea", DddPlusminustype.class));
	}

	@Override
	public final void setOverrideplusminustypea(Bdatatype value) throws BusinessLogicException {
		getOverrideplusminustypea().setValue(value);
	}

	@Override
	public final boolean hasOverwriteperuomId() {
		return hasAttributeInternal("Overwriteperuom#");
	}

	@Override
	public final ObjectId getOverwriteperuomId() throws BusinessLogicException {
		if (!hasOverwriteperuomId()) throwBleHasNoAttributeException("Overwriteperuom#");

		// Overwriteperuom# is the one ObjectId attribute outside the Fld# group. It sits at
		// position 6, between the flags, and its foreign view uses a different code from the Fld#
		// links.
		return ((ObjectId) getAttribute(6, "Overwriteperuom#", ObjectId.class));
	}

	@Override
	public final void setOverwriteperuomId(Bdatatype value) throws BusinessLogicException {
		getOverwriteperuomId().setValue(value);
	}

	@Override
	public final boolean hasOnzerofail() {
		return hasAttributeInternal("Onzerofail");
	}

	@Override
	public final StsYN getOnzerofail() throws BusinessLogicException {
		if (!hasOnzerofail()) throwBleHasNoAttributeException("Onzerofail");

		return ((StsYN) getAttribute(7, "Onzerofail", StsYN.class));
	}

	@Override
	public final void setOnzerofail(Bdatatype value) throws BusinessLogicException {
		getOnzerofail().setValue(value);
	}

	@Override
	public final boolean hasFldCumulatechargeId() {
		return hasAttributeInternal("Fld#cumulatecharge");
	}

	@Override
	public final ObjectId getFldCumulatechargeId() throws BusinessLogicException {
		if (!hasFldCumulatechargeId()) throwBleHasNoAttributeException("Fld#cumulatecharge");

		// The remaining Fld# identifiers sit at positions 8 to 11 (cumulatecharge, writeprice,
		// overridebasevalue, resultquantity), after Fld#freecharge at 0, and each pairs with a
		// foreign-view getter above.
		return ((ObjectId) getAttribute(8, "Fld#cumulatecharge", ObjectId.class));
	}

	@Override
	public final void setFldCumulatechargeId(Bdatatype value) throws BusinessLogicException {
		getFldCumulatechargeId().setValue(value);
	}

	@Override
	public final boolean hasFldWritepriceId() {
		return hasAttributeInternal("Fld#writeprice");
	}

	@Override
	public final ObjectId getFldWritepriceId() throws BusinessLogicException {
		if (!hasFldWritepriceId()) throwBleHasNoAttributeException("Fld#writeprice");

		return ((ObjectId) getAttribute(9, "Fld#writeprice", ObjectId.class));
	}

	@Override
	public final void setFldWritepriceId(Bdatatype value) throws BusinessLogicException {
		getFldWritepriceId().setValue(value);
	}

	@Override
	public final boolean hasFldOverridebasevalueId() {
		return hasAttributeInternal("Fld#overridebasevalue");
	}

	@Override
	public final ObjectId getFldOverridebasevalueId() throws BusinessLogicException {
		if (!hasFldOverridebasevalueId()) throwBleHasNoAttributeException("Fld#overridebasevalue");

		return ((ObjectId) getAttribute(10, "Fld#overridebasevalue", ObjectId.class));
	}

	@Override
	public final void setFldOverridebasevalueId(Bdatatype value) throws BusinessLogicException {
		getFldOverridebasevalueId().setValue(value);
	}

	@Override
	public final boolean hasFldResultquantityId() {
		return hasAttributeInternal("Fld#resultquantity");
	}

	@Override
	public final ObjectId getFldResultquantityId() throws BusinessLogicException {
		if (!hasFldResultquantityId()) throwBleHasNoAttributeException("Fld#resultquantity");

		return ((ObjectId) getAttribute(11, "Fld#resultquantity", ObjectId.class));
	}

	@Override
	public final void setFldResultquantityId(Bdatatype value) throws BusinessLogicException {
		// Like every setter in this view, this one declares BusinessLogicException because it
		// first runs the getter's presence check and then updates the returned holder.
		getFldResultquantityId().setValue(value);
	}
}
