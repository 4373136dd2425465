/*
 * Exposes six typed attributes of a virtual entity view through has/get/set triples on
 * GeneratedEntityView: two yes/no flags followed by four narrative parameters. Each getter checks
 * the name with hasAttributeInternal, calls throwBleHasNoAttributeException on a miss, and then
 * reads by position and class. Each setter writes through the object its getter returns. A
 * VirtualQueryAdapter is created on first request, cached and reused for row movement.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcParamQpr;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcParamQprImpl extends GeneratedEntityView<IVrtcodmodBuoCalcParamQpr> implements IVrtcodmodBuoCalcParamQpr {

	/**
	 * Stays null until the first getQueryAdapter call, then holds the one adapter that both
	 * getQueryAdapter and next() use.
	 */
	private IQueryAdapter<IVrtcodmodBuoCalcParamQpr> _queryAdapter;

	/**
	 * Null skips setDataBufferManager, so the base class keeps its own buffer setting.
	 */
	public VrtcodmodBuoCalcParamQprImpl(SessionContext session) {
		this(session, null);
	}

	public VrtcodmodBuoCalcParamQprImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodBuoCalcParamQpr.class, session);
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtcodmodBuoCalcParamQpr getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * The raw cast is required because VirtualQueryAdapter is constructed without a type argument.
	 */
	@Override
	public final IQueryAdapter<IVrtcodmodBuoCalcParamQpr> getQueryAdapter() {
		if (_queryAdapter == null)
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		return _queryAdapter;
	}

	@Override
	public final boolean hasFlagclass() {
		return hasAttributeInternal("Flagclass");
	}

	/**
	 * The two StsYN flags come first, with Flagclass at position 0 and Usefixquantity at 1.
	 */
	@Override
	public final StsYN getFlagclass() throws BusinessLogicException {
		if (!hasFlagclass())
			throwBleHasNoAttributeException("Flagclass");

		return (StsYN) getAttribute(0, "Flagclass", StsYN.class);
	}

	@Override
	public final void setFlagclass(Bdatatype value) throws BusinessLogicException {
		getFlagclass().setValue(value);
	}

	@Override
	public final boolean hasUsefixquantity() {
		return hasAttributeInternal("Usefixquantity");
	}

	@Override
	public final StsYN getUsefixquantity() throws BusinessLogicException {
		if (!hasUsefixquantity())
			throwBleHasNoAttributeException("Usefixquantity");

		return (StsYN) getAttribute(1, "Usefixquantity", StsYN.class);
	}

	@Override
	public final void setUsefixquantity(Bdatatype value) throws BusinessLogicException {
		getUsefixquantity().setValue(value);
	}

	@Override
	public final boolean hasParam01() {
		return hasAttributeInternal("Param01");
	}

	/**
	 * Param01 sits at position 2 here, not 0 as in the views where the parameters come first,
	 * because the two flags take positions 0 and 1; Param04 therefore ends at 5.
	 */
	@Override
	public final ChrNarrative getParam01() throws BusinessLogicException {
		if (!hasParam01())
			throwBleHasNoAttributeException("Param01");

		return (ChrNarrative) getAttribute(2, "Param01", ChrNarrative.class);
	}

	/**
	 * The write reuses getParam01, so a view lacking Param01 is reported by that check before
	 * setValue is called.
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

		return (ChrNarrative) getAttribute(3, "Param02", ChrNarrative.class);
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

		return (ChrNarrative) getAttribute(4, "Param03", ChrNarrative.class);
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

		return (ChrNarrative) getAttribute(5, "Param04", ChrNarrative.class);
	}

	@Override
	public final void setParam04(Bdatatype value) throws BusinessLogicException {
		getParam04().setValue(value);
	}
}
