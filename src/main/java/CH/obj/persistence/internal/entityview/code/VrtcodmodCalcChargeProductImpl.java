/*
 * Presents a calculation record as a typed virtual entity view holding two StsYN flags and four
 * ChrNarrative text parameters, at positions 0 to 5. Every getter checks that the named attribute
 * is present before reading it by position and name, and every setter writes into the holder that
 * getter returns. Unlike the other views, it has no foreign-view links. Row iteration comes from
 * one VirtualQueryAdapter created on first request.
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
import CH.obj.entityview.code.IVrtcodmodCalcChargeProduct;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodCalcChargeProductImpl extends GeneratedEntityView<IVrtcodmodCalcChargeProduct> implements IVrtcodmodCalcChargeProduct {
	/**
	 * Created lazily and then reused, so next() and direct users of the adapter advance the same
	 * row position.
	 */
	private IQueryAdapter<IVrtcodmodCalcChargeProduct> _queryAdapter;

	public VrtcodmodCalcChargeProductImpl(SessionContext session) {
		this(session, null);
	}

	public VrtcodmodCalcChargeProductImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodCalcChargeProduct.class, session);
		// Only a non-null buffer manager is applied; the one-argument constructor passes null and
		// keeps the inherited one.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtcodmodCalcChargeProduct getView() {
		return this;
	}

	/**
	 * Advances the current query to the next row.
	 * @return <code>true</code> if there is a next row, <code>false</code> otherwise.
	 */
	@Deprecated
	public boolean next() {
		// Delegates to getQueryAdapter so the adapter exists even when next() is the first call.
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtcodmodCalcChargeProduct> getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasFlagclass() {
		return hasAttributeInternal("Flagclass");
	}

	@Override
	public final StsYN getFlagclass() throws BusinessLogicException {
		if (!hasFlagclass()) throwBleHasNoAttributeException("Flagclass");

		// Flagclass and Usefixquantity are StsYN flags at positions 0 and 1, and the text
		// parameters follow at 2 to 5 in numeric order.
		return ((StsYN) getAttribute(0, "Flagclass", StsYN.class));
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
		if (!hasUsefixquantity()) throwBleHasNoAttributeException("Usefixquantity");

		return ((StsYN) getAttribute(1, "Usefixquantity", StsYN.class));
	}

	@Override
	public final void setUsefixquantity(Bdatatype value) throws BusinessLogicException {
		getUsefixquantity().setValue(value);
	}

	@Override
	public final boolean hasParam01() {
		return hasAttributeInternal("Param01");
	}

	@Override
	public final ChrNarrative getParam01() throws BusinessLogicException {
		if (!hasParam01()) throwBleHasNoAttributeException("Param01");

		// Param01 to Param04 are read as ChrNarrative holders. Param01 is at position 2, so ParamN
		// sits at position N + 1; for example, Param04 is at 5.
		return ((ChrNarrative) getAttribute(2, "Param01", ChrNarrative.class));
	}

	@Override
	public final void setParam01(Bdatatype value) throws BusinessLogicException {
		// Changing the text updates the ChrNarrative the getter returns, so an absent Param01 goes
		// through the same presence check as a read.
		getParam01().setValue(value);
	}

	@Override
	public final boolean hasParam02() {
		return hasAttributeInternal("Param02");
	}

	@Override
	public final ChrNarrative getParam02() throws BusinessLogicException {
		if (!hasParam02()) throwBleHasNoAttributeException("Param02");

		return ((ChrNarrative) getAttribute(3, "Param02", ChrNarrative.class));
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
		if (!hasParam03()) throwBleHasNoAttributeException("Param03");

		return ((ChrNarrative) getAttribute(4, "Param03", ChrNarrative.class));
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
		if (!hasParam04()) throwBleHasNoAttributeException("Param04");

		return ((ChrNarrative) getAttribute(5, "Param04", ChrNarrative.class));
	}

	@Override
	public final void setParam04(Bdatatype value) throws BusinessLogicException {
		// Like the rest, the last setter declares BusinessLogicException because the getter's
		// presence check runs before setValue.
		getParam04().setValue(value);
	}
}
