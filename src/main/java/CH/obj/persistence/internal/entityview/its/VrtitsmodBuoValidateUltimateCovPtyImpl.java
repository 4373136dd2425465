/*
 * Backs a session-bound generated entity view with eight flag attributes, held in slots 0 to 7 in
 * declaration order. Five of them are StsYN. Flagotherproduct, Flagsetqty0603 and Flagreplacewhs
 * have their own datatypes. Each attribute has a has/get/set trio: has asks the superclass by
 * name, get checks has first and then reads by index and name, and set writes through the value
 * that get returns. Queries use a VirtualQueryAdapter created lazily over this object.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGOTHERPRODUCT;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGREPLACEWHS;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGSETQTY0603;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoValidateUltimateCovPty;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoValidateUltimateCovPtyImpl extends GeneratedEntityView<IVrtitsmodBuoValidateUltimateCovPty> implements IVrtitsmodBuoValidateUltimateCovPty {
	
	/**
	 * Null until the first getQueryAdapter call, then kept for the lifetime of the view.
	 */
	private IQueryAdapter<IVrtitsmodBuoValidateUltimateCovPty> _queryAdapter;

	public VrtitsmodBuoValidateUltimateCovPtyImpl(SessionContext session) {
		this(session, null);
	}

	public VrtitsmodBuoValidateUltimateCovPtyImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtitsmodBuoValidateUltimateCovPty.class, session);
		// A null manager leaves setDataBufferManager uncalled, so both constructors end up the
		// same apart from this step.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtitsmodBuoValidateUltimateCovPty getView() {
		return this;
	}

	@Deprecated
	public boolean next() { return getQueryAdapter().next(); }

	@Override
	public final IQueryAdapter<IVrtitsmodBuoValidateUltimateCovPty> getQueryAdapter() {
		// Builds the adapter over this object only once; later calls return the cached instance.
		if (_queryAdapter == null) { _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoValidateUltimateCovPty>(this); }
		return _queryAdapter;
	}

	@Override
	public final boolean hasFlagsetdate() {
		return hasAttributeInternal("Flagsetdate");
	}

	@Override
	public final StsYN getFlagsetdate() throws BusinessLogicException {
		if (!hasFlagsetdate()) { throwBleHasNoAttributeException("Flagsetdate"); }
		// Slot 0; each getter pairs a fixed index with its attribute name. For example, Flagsetqty
		// uses 1 and Flagreplacewhs uses 7.
		return getAttribute(0, "Flagsetdate", StsYN.class);
	}

	@Override
	public final void setFlagsetdate(Bdatatype value) throws BusinessLogicException {
		// Because this goes through getFlagsetdate, a view without the attribute takes the same
		// exception path before any write happens.
		getFlagsetdate().setValue(value);
	}

	@Override
	public final boolean hasFlagsetqty() {
		return hasAttributeInternal("Flagsetqty");
	}

	@Override
	public final StsYN getFlagsetqty() throws BusinessLogicException {
		if (!hasFlagsetqty()) { throwBleHasNoAttributeException("Flagsetqty"); }
		// Slot 1, typed StsYN like slot 0.
		return getAttribute(1, "Flagsetqty", StsYN.class);
	}

	@Override
	public final void setFlagsetqty(Bdatatype value) throws BusinessLogicException {
		getFlagsetqty().setValue(value);
	}

	@Override
	public final boolean hasFlagvalidatealways() {
		return hasAttributeInternal("Flagvalidatealways");
	}

	@Override
	public final StsYN getFlagvalidatealways() throws BusinessLogicException {
		if (!hasFlagvalidatealways()) { throwBleHasNoAttributeException("Flagvalidatealways"); }
		// Slot 2; like every getter here, the presence check runs before getAttribute.
		return getAttribute(2, "Flagvalidatealways", StsYN.class);
	}

	@Override
	public final void setFlagvalidatealways(Bdatatype value) throws BusinessLogicException {
		getFlagvalidatealways().setValue(value);
	}

	@Override
	public final boolean hasFlagotherproduct() {
		return hasAttributeInternal("Flagotherproduct");
	}

	@Override
	public final VRTITSMODFLAGOTHERPRODUCT getFlagotherproduct() throws BusinessLogicException {
		if (!hasFlagotherproduct()) { throwBleHasNoAttributeException("Flagotherproduct"); }
		// Slot 3 is the first non-StsYN attribute. It is read as VRTITSMODFLAGOTHERPRODUCT, and
		// setFlagotherproduct writes through that type's setValue.
		return getAttribute(3, "Flagotherproduct", VRTITSMODFLAGOTHERPRODUCT.class);
	}

	@Override
	public final void setFlagotherproduct(Bdatatype value) throws BusinessLogicException {
		getFlagotherproduct().setValue(value);
	}

	@Override
	public final boolean hasFlagpotbackorder() {
		return hasAttributeInternal("Flagpotbackorder");
	}

	@Override
	public final StsYN getFlagpotbackorder() throws BusinessLogicException {
		if (!hasFlagpotbackorder()) { throwBleHasNoAttributeException("Flagpotbackorder"); }
		// Slot 4, StsYN.
		return getAttribute(4, "Flagpotbackorder", StsYN.class);
	}

	@Override
	public final void setFlagpotbackorder(Bdatatype value) throws BusinessLogicException {
		getFlagpotbackorder().setValue(value);
	}

	@Override
	public final boolean hasFlagsetqty0603() {
		return hasAttributeInternal("Flagsetqty0603");
	}

	@Override
	public final VRTITSMODFLAGSETQTY0603 getFlagsetqty0603() throws BusinessLogicException {
		if (!hasFlagsetqty0603()) { throwBleHasNoAttributeException("Flagsetqty0603"); }
		// Slot 5 is read as VRTITSMODFLAGSETQTY0603, which is separate from the StsYN Flagsetqty
		// in slot 1.
		return getAttribute(5, "Flagsetqty0603", VRTITSMODFLAGSETQTY0603.class);
	}

	@Override
	public final void setFlagsetqty0603(Bdatatype value) throws BusinessLogicException {
		getFlagsetqty0603().setValue(value);
	}

	@Override
	public final boolean hasFlagcheckstocknegative() {
		return hasAttributeInternal("Flagcheckstocknegative");
	}

	@Override
	public final StsYN getFlagcheckstocknegative() throws BusinessLogicException {
		if (!hasFlagcheckstocknegative()) { throwBleHasNoAttributeException("Flagcheckstocknegative"); }
		// Slot 6, StsYN.
		return getAttribute(6, "Flagcheckstocknegative", StsYN.class);
	}

	@Override
	public final void setFlagcheckstocknegative(Bdatatype value) throws BusinessLogicException {
		getFlagcheckstocknegative().setValue(value);
	}

	@Override
	public final boolean hasFlagreplacewhs() {
		return hasAttributeInternal("Flagreplacewhs");
	}

	@Override
	public final VRTITSMODFLAGREPLACEWHS getFlagreplacewhs() throws BusinessLogicException {
		if (!hasFlagreplacewhs()) { throwBleHasNoAttributeException("Flagreplacewhs"); }
		// Slot 7 is the last slot, read as VRTITSMODFLAGREPLACEWHS. A new attribute would take the
		// next free index.
		return getAttribute(7, "Flagreplacewhs", VRTITSMODFLAGREPLACEWHS.class);
	}

	@Override
	public final void setFlagreplacewhs(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this fails through the getter when Flagreplacewhs is absent from
		// the view.
		getFlagreplacewhs().setValue(value);
	}

}
