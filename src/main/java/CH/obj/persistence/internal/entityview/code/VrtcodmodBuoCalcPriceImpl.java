/*
 * Exposes three attributes of a virtual entity view through has/get/set triples on
 * GeneratedEntityView: two narratives, Overridebasevalue and Setpricetoqsifld, and the yes/no flag
 * Onzerofail. Getters check the name with hasAttributeInternal, call
 * throwBleHasNoAttributeException on a miss, and read by position and class. Setters write through
 * the object the getter returns. A single VirtualQueryAdapter, created on first request, handles
 * row movement.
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
import CH.obj.entityview.code.IVrtcodmodBuoCalcPrice;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoCalcPriceImpl extends GeneratedEntityView<IVrtcodmodBuoCalcPrice> implements IVrtcodmodBuoCalcPrice {

	/**
	 * Null until the first getQueryAdapter call; afterwards next() and getQueryAdapter share this
	 * one instance.
	 */
	private IQueryAdapter<IVrtcodmodBuoCalcPrice> _queryAdapter;

	public VrtcodmodBuoCalcPriceImpl(SessionContext session) {
		this(session, null);
	}

	public VrtcodmodBuoCalcPriceImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtcodmodBuoCalcPrice.class, session);
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final IVrtcodmodBuoCalcPrice getView() {
		return this;
	}

	/**
	 * Forwards to the cached adapter rather than keeping any position of its own.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtcodmodBuoCalcPrice> getQueryAdapter() {
		if (_queryAdapter == null)
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		return _queryAdapter;
	}

	@Override
	public final boolean hasOverridebasevalue() {
		return hasAttributeInternal("Overridebasevalue");
	}

	/**
	 * Positions 0 and 1 hold the same names and types as in the price-from-field view; only
	 * position 2 differs.
	 */
	@Override
	public final ChrNarrative getOverridebasevalue() throws BusinessLogicException {
		if (!hasOverridebasevalue())
			throwBleHasNoAttributeException("Overridebasevalue");

		return (ChrNarrative) getAttribute(0, "Overridebasevalue", ChrNarrative.class);
	}

	/**
	 * The write goes through getOverridebasevalue, so a missing attribute is caught by its check
	 * before setValue runs.
	 */
	@Override
	public final void setOverridebasevalue(Bdatatype value) throws BusinessLogicException {
		getOverridebasevalue().setValue(value);
	}

	@Override
	public final boolean hasSetpricetoqsifld() {
		return hasAttributeInternal("Setpricetoqsifld");
	}

	@Override
	public final ChrNarrative getSetpricetoqsifld() throws BusinessLogicException {
		if (!hasSetpricetoqsifld())
			throwBleHasNoAttributeException("Setpricetoqsifld");

		return (ChrNarrative) getAttribute(1, "Setpricetoqsifld", ChrNarrative.class);
	}

	@Override
	public final void setSetpricetoqsifld(Bdatatype value) throws BusinessLogicException {
		getSetpricetoqsifld().setValue(value);
	}

	@Override
	public final boolean hasOnzerofail() {
		return hasAttributeInternal("Onzerofail");
	}

	/**
	 * Read as StsYN at position 2; the class argument and the cast name the same type.
	 */
	@Override
	public final StsYN getOnzerofail() throws BusinessLogicException {
		if (!hasOnzerofail())
			throwBleHasNoAttributeException("Onzerofail");

		return (StsYN) getAttribute(2, "Onzerofail", StsYN.class);
	}

	@Override
	public final void setOnzerofail(Bdatatype value) throws BusinessLogicException {
		getOnzerofail().setValue(value);
	}
}
