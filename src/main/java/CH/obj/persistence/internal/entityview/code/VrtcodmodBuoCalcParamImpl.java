/*
 * Exposes six typed attributes of a virtual entity view through has/get/set triples on
 * GeneratedEntityView: four narrative parameters, a rounding type and a yes/no price-rounding
 * flag. Getters check presence by name with hasAttributeInternal, call
 * throwBleHasNoAttributeException on a miss, and then read by position and class. Setters go
 * through the matching getter and call setValue on the returned object. Row iteration uses one
 * VirtualQueryAdapter that is created on first request and reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddRoundingType;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcParam;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcParamImpl extends GeneratedEntityView<IVrtcodmodBuoCalcParam> implements IVrtcodmodBuoCalcParam {

	/**
	 * Null until getQueryAdapter first runs; after that the same adapter serves every caller,
	 * including the deprecated next().
	 */
	private IQueryAdapter<IVrtcodmodBuoCalcParam> _queryAdapter;

	public VrtcodmodBuoCalcParamImpl(SessionContext session) {
		this(session, null);
	}

	public VrtcodmodBuoCalcParamImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodBuoCalcParam.class, session);
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtcodmodBuoCalcParam getView() {
		return this;
	}

	/**
	 * Forwards to the shared adapter, so it advances the same position that
	 * getQueryAdapter().next() would.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtcodmodBuoCalcParam> getQueryAdapter() {
		if (_queryAdapter == null)
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		return _queryAdapter;
	}

	@Override
	public final boolean hasParam01() {
		return hasAttributeInternal("Param01");
	}

	/**
	 * Positions run in declaration order, from Param01 at 0 up to Pricerounding at 5; the index,
	 * the name string and the class must change together.
	 */
	@Override
	public final ChrNarrative getParam01() throws BusinessLogicException {
		if (!hasParam01())
			throwBleHasNoAttributeException("Param01");

		return (ChrNarrative) getAttribute(0, "Param01", ChrNarrative.class);
	}

	/**
	 * Because the write fetches the attribute through getParam01, a missing Param01 is reported by
	 * the getter's check before setValue is reached.
	 */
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
	public final boolean hasRoundingtype() {
		return hasAttributeInternal("Roundingtype");
	}

	/**
	 * The only attribute here read as DddRoundingType, at position 4; the class argument and the
	 * cast name the same type.
	 */
	@Override
	public final DddRoundingType getRoundingtype() throws BusinessLogicException {
		if (!hasRoundingtype())
			throwBleHasNoAttributeException("Roundingtype");

		return (DddRoundingType) getAttribute(4, "Roundingtype", DddRoundingType.class);
	}

	@Override
	public final void setRoundingtype(Bdatatype value) throws BusinessLogicException {
		getRoundingtype().setValue(value);
	}

	@Override
	public final boolean hasPricerounding() {
		return hasAttributeInternal("Pricerounding");
	}

	/**
	 * Read as StsYN at position 5; setPricerounding writes through this object, so both share the
	 * presence check.
	 */
	@Override
	public final StsYN getPricerounding() throws BusinessLogicException {
		if (!hasPricerounding())
			throwBleHasNoAttributeException("Pricerounding");

		return (StsYN) getAttribute(5, "Pricerounding", StsYN.class);
	}

	@Override
	public final void setPricerounding(Bdatatype value) throws BusinessLogicException {
		getPricerounding().setValue(value);
	}
}
