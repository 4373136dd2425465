/*
 * Exposes one record of a data-buffer-backed entity view as eleven typed attributes, each reached
 * through a has, get and set trio that pairs an attribute name with a fixed position passed to
 * getAttribute. Getters check presence first and raise a business exception for any attribute the
 * view lacks. Setters go through the getter and write into the datatype object it returns, so they
 * fail the same way. Lookup and iteration of records are handed to a query adapter that is built
 * on first use and bound to this view. The stored Cndtyp# value is used to open a related view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdcndTrcRLanBuoCalc;
import CH.obj.entityview.its.IQsdcndTrcRLanBuoCalcQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsdcndTrcRLanBuoCalcImpl extends GeneratedEntityView<IQsdcndTrcRLanBuoCalc>
		implements IQsdcndTrcRLanBuoCalc {

	// region Constructors
	public QsdcndTrcRLanBuoCalcImpl(SessionContext session) {
		// Delegates with no data buffer manager, so the two-argument constructor skips
		// setDataBufferManager.
		this(session, null);
	}

	public QsdcndTrcRLanBuoCalcImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsdcndTrcRLanBuoCalc.class, session);

		// Only a caller-supplied manager is installed; with null, whatever super set up is left in
		// place.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	// endregion

	// region Overrides of GeneratedEntityView
	@Override
	protected final IQsdcndTrcRLanBuoCalc getView() { return this; }
	// endregion

	// region Implementation of IQsdcndTrcRLanBuoCalc
	@Deprecated
	public boolean next() {
		// Goes through the lazily built adapter, so it acts on the same adapter instance that the
		// find and query calls use.
		return getQueryAdapter().next();
	}

	/**
	 * Built on the first getQueryAdapter call and then reused, so every caller of this view shares
	 * one adapter.
	 */
	private IQsdcndTrcRLanBuoCalcQueryAdapter _queryAdapter;

	@Override
	public final IQsdcndTrcRLanBuoCalcQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QsdcndTrcRLanBuoCalcQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getCndtypView(Class<V> definition) throws BusinessLogicException {
		// Reads Cndtyp# directly from value-change support rather than through getCndtypId, so no
		// presence check runs before the foreign view is resolved.
		return getForeignView(definition, "Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#", false));
	}
	// endregion

	// region Basevalue
	@Override
	public final boolean hasBasevalue() {
		return hasAttributeInternal("Basevalue");
	}

	@Override
	public final ValMoney getBasevalue() throws BusinessLogicException {
		// The same name string is used for both the presence check and the positional read;
		// position 0 here, and each accessor below uses its own index.
		if (!hasBasevalue()) { throwBleHasNoAttributeException("Basevalue"); }
		return getAttribute(0, "Basevalue", ValMoney.class);
	}

	@Override
	public final void setBasevalue(Bdatatype value) throws BusinessLogicException {
		// Writes into the object returned by the getter, so setting an attribute the view lacks
		// throws the getter's exception instead of adding the attribute.
		getBasevalue().setValue(value);
	}
	// endregion

	// region Factor
	@Override
	public final boolean hasFactor() {
		return hasAttributeInternal("Factor");
	}

	@Override
	public final ValFactor getFactor() throws BusinessLogicException {
		if (!hasFactor()) { throwBleHasNoAttributeException("Factor"); }
		return getAttribute(1, "Factor", ValFactor.class);
	}

	@Override
	public final void setFactor(Bdatatype value) throws BusinessLogicException {
		getFactor().setValue(value);
	}
	// endregion

	// region Identclc
	@Override
	public final boolean hasIdentclc() {
		return hasAttributeInternal("Identclc");
	}

	@Override
	public final ChrNarrative getIdentclc() throws BusinessLogicException {
		if (!hasIdentclc()) { throwBleHasNoAttributeException("Identclc"); }
		return getAttribute(2, "Identclc", ChrNarrative.class);
	}

	@Override
	public final void setIdentclc(Bdatatype value) throws BusinessLogicException {
		getIdentclc().setValue(value);
	}
	// endregion

	// region Pricepm
	@Override
	public final boolean hasPricepm() {
		return hasAttributeInternal("Pricepm");
	}

	@Override
	public final ValMoney getPricepm() throws BusinessLogicException {
		if (!hasPricepm()) { throwBleHasNoAttributeException("Pricepm"); }
		return getAttribute(3, "Pricepm", ValMoney.class);
	}

	@Override
	public final void setPricepm(Bdatatype value) throws BusinessLogicException {
		getPricepm().setValue(value);
	}
	// endregion

	// region Sequencenumber
	@Override
	public final boolean hasSequencenumber() {
		return hasAttributeInternal("Sequencenumber");
	}

	@Override
	public final NumLineNumberPositive getSequencenumber() throws BusinessLogicException {
		if (!hasSequencenumber()) { throwBleHasNoAttributeException("Sequencenumber"); }
		return getAttribute(4, "Sequencenumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setSequencenumber(Bdatatype value) throws BusinessLogicException {
		getSequencenumber().setValue(value);
	}
	// endregion

	// region Value
	@Override
	public final boolean hasValue() {
		return hasAttributeInternal("Value");
	}

	@Override
	public final ValMoney getValue() throws BusinessLogicException {
		if (!hasValue()) { throwBleHasNoAttributeException("Value"); }
		return getAttribute(5, "Value", ValMoney.class);
	}

	@Override
	public final void setValue(Bdatatype value) throws BusinessLogicException {
		getValue().setValue(value);
	}
	// endregion

	// region QsiQltCode
	@Override
	public final boolean hasQsiQltCode() {
		return hasAttributeInternal("qsiQltCode");
	}

	@Override
	public final CdeLong20 getQsiQltCode() throws BusinessLogicException {
		if (!hasQsiQltCode()) { throwBleHasNoAttributeException("qsiQltCode"); }
		// qsiQltCode is the only attribute name here that starts in lower case, and it is used
		// exactly as written for both the check and the read.
		return getAttribute(6, "qsiQltCode", CdeLong20.class);
	}

	@Override
	public final void setQsiQltCode(Bdatatype value) throws BusinessLogicException {
		getQsiQltCode().setValue(value);
	}
	// endregion

	// region CndtypId
	@Override
	public final boolean hasCndtypId() {
		return hasAttributeInternal("Cndtyp#");
	}

	@Override
	public final ObjectId getCndtypId() throws BusinessLogicException {
		if (!hasCndtypId()) { throwBleHasNoAttributeException("Cndtyp#"); }
		// Position 7 holds the same Cndtyp# value that getCndtypView reads by name.
		return getAttribute(7, "Cndtyp#", ObjectId.class);
	}

	@Override
	public final void setCndtypId(Bdatatype value) throws BusinessLogicException {
		getCndtypId().setValue(value);
	}
	// endregion

	// region Plusminustype
	@Override
	public final boolean hasPlusminustype() {
		return hasAttributeInternal("Plusminustype");
	}

	@Override
	public final QSDCNDPLUSMINUSTYPE getPlusminustype() throws BusinessLogicException {
		if (!hasPlusminustype()) { throwBleHasNoAttributeException("Plusminustype"); }
		return getAttribute(8, "Plusminustype", QSDCNDPLUSMINUSTYPE.class);
	}

	@Override
	public final void setPlusminustype(Bdatatype value) throws BusinessLogicException {
		getPlusminustype().setValue(value);
	}
	// endregion

	// region Id
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) { throwBleHasNoAttributeException("#"); }
		// "#" is the key that the query adapter's no-argument primary-key methods read through the
		// view's getId.
		return getAttribute(9, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	// endregion

	// region Chgcnt
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
		// Position 10 is the last index; positions run from 0 to 10 in the order of the regions
		// above.
		return getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	// endregion
}
