/*
 * Exposes seven typed attributes of a virtual entity view through has/get/set triples built on the
 * GeneratedEntityView base: four narrative parameters, a distribution type, a field-name narrative
 * and a yes/no flag. Each getter first asks hasAttributeInternal by name and calls
 * throwBleHasNoAttributeException when that fails. It then reads the attribute by a fixed position
 * and class. Setters hold no value themselves; they fetch the attribute object through the getter
 * and write into it, so they share its check. Row movement goes through one lazily created
 * VirtualQueryAdapter kept in a field.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTCODMODDISTRIBUTIONTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcImputedCosts;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcImputedCostsImpl extends GeneratedEntityView<IVrtcodmodBuoCalcImputedCosts> implements IVrtcodmodBuoCalcImputedCosts {

	/**
	 * Stays null until the first getQueryAdapter call creates it, and every later call returns
	 * this same instance.
	 */
	private IQueryAdapter<IVrtcodmodBuoCalcImputedCosts> _queryAdapter;

	/**
	 * Passing null makes the two-argument constructor skip setDataBufferManager, leaving the base
	 * class's own buffer setting in place.
	 */
	public VrtcodmodBuoCalcImputedCostsImpl(SessionContext session) {
		this(session, null);
	}

	public VrtcodmodBuoCalcImputedCostsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodBuoCalcImputedCosts.class, session);
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	/**
	 * Hands the base class this object as the typed view, since the class implements the view
	 * interface itself.
	 */
	@Override
	protected final IVrtcodmodBuoCalcImputedCosts getView() {
		return this;
	}

	/**
	 * Delegates to the cached adapter, so calling next() here and next() on getQueryAdapter() move
	 * the same adapter, not two separate ones.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtcodmodBuoCalcImputedCosts> getQueryAdapter() {
		// The raw IQueryAdapter cast is needed because VirtualQueryAdapter is built without a type
		// argument; the null check limits creation to once per instance.
		if (_queryAdapter == null)
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		return _queryAdapter;
	}

	@Override
	public final boolean hasParam01() {
		return hasAttributeInternal("Param01");
	}

	@Override
	public final ChrNarrative getParam01() throws BusinessLogicException {
		if (!hasParam01())
			throwBleHasNoAttributeException("Param01");

		return (ChrNarrative) getAttribute(0, "Param01", ChrNarrative.class);
	}

	@Override
	public final void setParam01(Bdatatype value) throws BusinessLogicException {
		getParam01().setValue(value);
	}

	@Override
	public final boolean hasParam02() {
		return hasAttributeInternal("Param02");
	}

	@Override
	public final ChrNarrative getParam02() throws BusinessLogicException {
		if (!hasParam02())
			throwBleHasNoAttributeException("Param02");

		return (ChrNarrative) getAttribute(1, "Param02", ChrNarrative.class);
	}

	@Override
	public final void setParam02(Bdatatype value) throws BusinessLogicException {
		getParam02().setValue(value);
	}

	@Override
	public final boolean hasParam03() {
		return hasAttributeInternal("Param03");
	}

	@Override
	public final ChrNarrative getParam03() throws BusinessLogicException {
		if (!hasParam03())
			throwBleHasNoAttributeException("Param03");

		return (ChrNarrative) getAttribute(2, "Param03", ChrNarrative.class);
	}

	@Override
	public final void setParam03(Bdatatype value) throws BusinessLogicException {
		getParam03().setValue(value);
	}

	@Override
	public final boolean hasParam04() {
		return hasAttributeInternal("Param04");
	}

	@Override
	public final ChrNarrative getParam04() throws BusinessLogicException {
		if (!hasParam04())
			throwBleHasNoAttributeException("Param04");

		return (ChrNarrative) getAttribute(3, "Param04", ChrNarrative.class);
	}

	@Override
	public final void setParam04(Bdatatype value) throws BusinessLogicException {
		getParam04().setValue(value);
	}

	@Override
	public final boolean hasDistributiontype() {
		return hasAttributeInternal("Distributiontype");
	}

	/**
	 * Unlike the narrative parameters, this attribute is read as VRTCODMODDISTRIBUTIONTYPE at
	 * position 4; the class argument and the cast name the same type.
	 */
	@Override
	public final VRTCODMODDISTRIBUTIONTYPE getDistributiontype() throws BusinessLogicException {
		if (!hasDistributiontype())
			throwBleHasNoAttributeException("Distributiontype");

		return (VRTCODMODDISTRIBUTIONTYPE) getAttribute(4, "Distributiontype", VRTCODMODDISTRIBUTIONTYPE.class);
	}

	@Override
	public final void setDistributiontype(Bdatatype value) throws BusinessLogicException {
		getDistributiontype().setValue(value);
	}

	@Override
	public final boolean hasDistrqsbfldname() {
		return hasAttributeInternal("Distrqsbfldname");
	}

	@Override
	public final ChrNarrative getDistrqsbfldname() throws BusinessLogicException {
		if (!hasDistrqsbfldname())
			throwBleHasNoAttributeException("Distrqsbfldname");

		return (ChrNarrative) getAttribute(5, "Distrqsbfldname", ChrNarrative.class);
	}

	@Override
	public final void setDistrqsbfldname(Bdatatype value) throws BusinessLogicException {
		getDistrqsbfldname().setValue(value);
	}

	@Override
	public final boolean hasCalcbypreviousprice() {
		return hasAttributeInternal("Calcbypreviousprice");
	}

	/**
	 * Read as StsYN at the last position, 6; setCalcbypreviousprice writes through this object the
	 * same way the other setters do.
	 */
	@Override
	public final StsYN getCalcbypreviousprice() throws BusinessLogicException {
		if (!hasCalcbypreviousprice())
			throwBleHasNoAttributeException("Calcbypreviousprice");

		return (StsYN) getAttribute(6, "Calcbypreviousprice", StsYN.class);
	}

	@Override
	public final void setCalcbypreviousprice(Bdatatype value) throws BusinessLogicException {
		getCalcbypreviousprice().setValue(value);
	}
}
