/*
 * Exposes one row of a virtual entity view with sixteen typed attributes on top of
 * GeneratedEntityView: two dates, several yes/no flags, valuation values, a counter and six object
 * ids. Every getter asks hasAttributeInternal whether its attribute is present, then reads it from
 * the base class by a fixed position and name as a typed value object. Every setter fetches that
 * object through its getter and writes into it with setValue. Each of the six ids also has a
 * get...View method that resolves the referenced view through getForeignView, and rows are
 * iterated through a VirtualQueryAdapter built on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODVALUATIONTYP;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoInventoryValuation;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtmatmodBuoInventoryValuationImpl
		extends
			GeneratedEntityView<IVrtmatmodBuoInventoryValuation>
		implements
			IVrtmatmodBuoInventoryValuation {
	/**
	 * Cached query adapter: null until getQueryAdapter first runs, then the one adapter this view
	 * uses for next() and any other iteration.
	 */
	private IQueryAdapter<IVrtmatmodBuoInventoryValuation> _queryAdapter;

	/**
	 * Delegates with a null manager, which the two-argument constructor skips, so
	 * setDataBufferManager is not called on this path.
	 */
	public VrtmatmodBuoInventoryValuationImpl(final SessionContext session) {
		this(session, null);
	}

	public VrtmatmodBuoInventoryValuationImpl(final SessionContext session,
			final DataBufferManager databufferManager) {
		super(IVrtmatmodBuoInventoryValuation.class, session);
		// A null manager is ignored rather than passed on, so only a supplied manager replaces the
		// setting the base class makes.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this object itself, because the class is both the base-class implementation and the
	 * view interface the base class hands out.
	 */
	@Override
	protected final IVrtmatmodBuoInventoryValuation getView() {
		return this;
	}

	/**
	 * Moves to the next row by delegating to the query adapter, which getQueryAdapter creates
	 * first if it does not exist yet.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtmatmodBuoInventoryValuation> getQueryAdapter() {
		// The adapter is created once, wrapping this view, and reused on every later call; the new
		// object is cast to the raw IQueryAdapter type before it is stored in the typed field.
		if (_queryAdapter == null) {
			_queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(
					this);
		}
		return _queryAdapter;
	}

	/**
	 * Resolves the view referenced by Iva#: getForeignView receives the target view type, the
	 * attribute name, a fixed key string and the attribute's current value from the value change
	 * support. The five other get...View methods below follow the same pattern, each with its own
	 * attribute name and key string.
	 */
	@Override
	public <V extends IEntityView<V>> V getIvaView(
			final Class<V> targetViewType)
			throws BusinessLogicException {
		V referencedView = getForeignView(targetViewType, "Iva#", "fywc",
				this.getValueChangeSupport().getValue("Iva#", false));
		return referencedView;
	}

	@Override
	public <V extends IEntityView<V>> V getRptView(
			final Class<V> targetViewType)
			throws BusinessLogicException {
		V referencedView = getForeignView(targetViewType, "Rpt#", "fyzh",
				this.getValueChangeSupport().getValue("Rpt#", false));
		return referencedView;
	}

	@Override
	public <V extends IEntityView<V>> V getDevView(
			final Class<V> targetViewType)
			throws BusinessLogicException {
		V referencedView = getForeignView(targetViewType, "Dev#", "jxxs",
				this.getValueChangeSupport().getValue("Dev#", false));
		return referencedView;
	}

	@Override
	public <V extends IEntityView<V>> V getThrView(
			final Class<V> targetViewType)
			throws BusinessLogicException {
		V referencedView = getForeignView(targetViewType, "Thr#", "1hxxq",
				this.getValueChangeSupport().getValue("Thr#", false));
		return referencedView;
	}

	@Override
	public <V extends IEntityView<V>> V getPrdinvView(
			final Class<V> targetViewType)
			throws BusinessLogicException {
		V referencedView = getForeignView(targetViewType, "Prdinv#", "fyti",
				this.getValueChangeSupport().getValue("Prdinv#", false));
		return referencedView;
	}

	@Override
	public <V extends IEntityView<V>> V getIehView(
			final Class<V> targetViewType)
			throws BusinessLogicException {
		V referencedView = getForeignView(targetViewType, "Ieh#", "fyql",
				this.getValueChangeSupport().getValue("Ieh#", false));
		return referencedView;
	}

	/**
	 * Presence check used by getDatefrom, and through it by setDatefrom, before any value is read
	 * or written.
	 */
	@Override
	public final boolean hasDatefrom() {
		return hasAttributeInternal("Datefrom");
	}

	/**
	 * Every getter here has this shape: check presence, report a missing attribute through
	 * throwBleHasNoAttributeException instead of reading, otherwise read the value at its fixed
	 * position (here 0) as the given datatype class.
	 */
	@Override
	public final DatDate getDatefrom() throws BusinessLogicException {
		if (!hasDatefrom()) {
			throwBleHasNoAttributeException("Datefrom");
		}
		return getAttribute(0, "Datefrom", DatDate.class);
	}

	/**
	 * Writes by calling setValue on the object the getter returns, so a missing Datefrom fails
	 * inside getDatefrom before setValue runs. Example: setDatefrom(x) checks hasDatefrom, reads
	 * position 0 as a DatDate, then calls setValue(x) on it.
	 */
	@Override
	public final void setDatefrom(final Bdatatype newValue)
			throws BusinessLogicException {
		getDatefrom().setValue(newValue);
	}

	@Override
	public final boolean hasDateto() {
		return hasAttributeInternal("Dateto");
	}

	@Override
	public final DatDate getDateto() throws BusinessLogicException {
		if (!hasDateto()) {
			throwBleHasNoAttributeException("Dateto");
		}
		// Positions follow the order of the getters: Datefrom is 0, Dateto 1, and so on up to Ieh#
		// at 15. A new attribute needs its own position kept paired with its name.
		return getAttribute(1, "Dateto", DatDate.class);
	}

	@Override
	public final void setDateto(final Bdatatype newValue)
			throws BusinessLogicException {
		getDateto().setValue(newValue);
	}

	@Override
	public final boolean hasRevaluate() {
		return hasAttributeInternal("Revaluate");
	}

	@Override
	public final StsYN getRevaluate() throws BusinessLogicException {
		if (!hasRevaluate()) {
			throwBleHasNoAttributeException("Revaluate");
		}
		return getAttribute(2, "Revaluate", StsYN.class);
	}

	@Override
	public final void setRevaluate(final Bdatatype newValue)
			throws BusinessLogicException {
		getRevaluate().setValue(newValue);
	}

	@Override
	public final boolean hasValuationtyp() {
		return hasAttributeInternal("Valuationtyp");
	}

	@Override
	public final VRTMATMODVALUATIONTYP getValuationtyp()
			throws BusinessLogicException {
		if (!hasValuationtyp()) {
			throwBleHasNoAttributeException("Valuationtyp");
		}
		// Valuationtyp is read as the VRTMATMODVALUATIONTYP datatype at position 3, between the
		// Revaluate flag and the Valuation value.
		return getAttribute(3, "Valuationtyp", VRTMATMODVALUATIONTYP.class);
	}

	@Override
	public final void setValuationtyp(final Bdatatype newValue)
			throws BusinessLogicException {
		getValuationtyp().setValue(newValue);
	}

	@Override
	public final boolean hasValuation() {
		return hasAttributeInternal("Valuation");
	}

	@Override
	public final DddPricetype getValuation() throws BusinessLogicException {
		if (!hasValuation()) {
			throwBleHasNoAttributeException("Valuation");
		}
		// Valuation and Valuationpercent are separate attributes at positions 4 and 5, read as
		// DddPricetype and ValPercentagePositive, and each is checked and set independently.
		return getAttribute(4, "Valuation", DddPricetype.class);
	}

	@Override
	public final void setValuation(final Bdatatype newValue)
			throws BusinessLogicException {
		getValuation().setValue(newValue);
	}

	@Override
	public final boolean hasValuationpercent() {
		return hasAttributeInternal("Valuationpercent");
	}

	@Override
	public final ValPercentagePositive getValuationpercent()
			throws BusinessLogicException {
		if (!hasValuationpercent()) {
			throwBleHasNoAttributeException("Valuationpercent");
		}
		return getAttribute(5, "Valuationpercent", ValPercentagePositive.class);
	}

	@Override
	public final void setValuationpercent(final Bdatatype newValue)
			throws BusinessLogicException {
		getValuationpercent().setValue(newValue);
	}

	@Override
	public final boolean hasIvaId() {
		return hasAttributeInternal("Iva#");
	}

	@Override
	public final ObjectId getIvaId() throws BusinessLogicException {
		if (!hasIvaId()) {
			throwBleHasNoAttributeException("Iva#");
		}
		// getIvaView reads this same attribute name through the value change support rather than
		// through this getter, so it skips the presence check made here.
		return getAttribute(6, "Iva#", ObjectId.class);
	}

	@Override
	public final void setIvaId(final Bdatatype newValue)
			throws BusinessLogicException {
		getIvaId().setValue(newValue);
	}

	@Override
	public final boolean hasPrintlist() {
		return hasAttributeInternal("Printlist");
	}

	@Override
	public final StsYN getPrintlist() throws BusinessLogicException {
		if (!hasPrintlist()) {
			throwBleHasNoAttributeException("Printlist");
		}
		// Printlist, Revaluate and Flagnewprinting are all read as StsYN, so the compiler cannot
		// catch a swapped name or position among them.
		return getAttribute(7, "Printlist", StsYN.class);
	}

	@Override
	public final void setPrintlist(final Bdatatype newValue)
			throws BusinessLogicException {
		getPrintlist().setValue(newValue);
	}

	@Override
	public final boolean hasRptId() {
		return hasAttributeInternal("Rpt#");
	}

	@Override
	public final ObjectId getRptId() throws BusinessLogicException {
		if (!hasRptId()) {
			throwBleHasNoAttributeException("Rpt#");
		}
		return getAttribute(8, "Rpt#", ObjectId.class);
	}

	@Override
	public final void setRptId(final Bdatatype newValue)
			throws BusinessLogicException {
		getRptId().setValue(newValue);
	}

	@Override
	public final boolean hasDevId() {
		return hasAttributeInternal("Dev#");
	}

	@Override
	public final ObjectId getDevId() throws BusinessLogicException {
		if (!hasDevId()) {
			throwBleHasNoAttributeException("Dev#");
		}
		return getAttribute(9, "Dev#", ObjectId.class);
	}

	@Override
	public final void setDevId(final Bdatatype newValue)
			throws BusinessLogicException {
		getDevId().setValue(newValue);
	}

	@Override
	public final boolean hasThrId() {
		return hasAttributeInternal("Thr#");
	}

	@Override
	public final ObjectId getThrId() throws BusinessLogicException {
		if (!hasThrId()) {
			throwBleHasNoAttributeException("Thr#");
		}
		// Thr# at position 10 is the id whose current value getThrView hands to getForeignView.
		return getAttribute(10, "Thr#", ObjectId.class);
	}

	@Override
	public final void setThrId(final Bdatatype newValue)
			throws BusinessLogicException {
		getThrId().setValue(newValue);
	}

	@Override
	public final boolean hasTmptype() {
		return hasAttributeInternal("Tmptype");
	}

	@Override
	public final DddTmptype getTmptype() throws BusinessLogicException {
		if (!hasTmptype()) {
			throwBleHasNoAttributeException("Tmptype");
		}
		return getAttribute(11, "Tmptype", DddTmptype.class);
	}

	@Override
	public final void setTmptype(final Bdatatype newValue)
			throws BusinessLogicException {
		getTmptype().setValue(newValue);
	}

	@Override
	public final boolean hasPrdinvId() {
		return hasAttributeInternal("Prdinv#");
	}

	@Override
	public final ObjectId getPrdinvId() throws BusinessLogicException {
		if (!hasPrdinvId()) {
			throwBleHasNoAttributeException("Prdinv#");
		}
		return getAttribute(12, "Prdinv#", ObjectId.class);
	}

	@Override
	public final void setPrdinvId(final Bdatatype newValue)
			throws BusinessLogicException {
		getPrdinvId().setValue(newValue);
	}

	@Override
	public final boolean hasCounter() {
		return hasAttributeInternal("Counter");
	}

	@Override
	public final NumNumber getCounter() throws BusinessLogicException {
		if (!hasCounter()) {
			throwBleHasNoAttributeException("Counter");
		}
		// Counter is read as a NumNumber at position 13, the only numeric attribute of this view
		// besides the valuation values.
		return getAttribute(13, "Counter", NumNumber.class);
	}

	@Override
	public final void setCounter(final Bdatatype newValue)
			throws BusinessLogicException {
		getCounter().setValue(newValue);
	}

	@Override
	public final boolean hasFlagnewprinting() {
		return hasAttributeInternal("Flagnewprinting");
	}

	@Override
	public final StsYN getFlagnewprinting() throws BusinessLogicException {
		if (!hasFlagnewprinting()) {
			throwBleHasNoAttributeException("Flagnewprinting");
		}
		return getAttribute(14, "Flagnewprinting", StsYN.class);
	}

	@Override
	public final void setFlagnewprinting(final Bdatatype newValue)
			throws BusinessLogicException {
		// Like each setter, hands newValue straight to setValue, so any conversion or check of the
		// Bdatatype is left to that method.
		getFlagnewprinting().setValue(newValue);
	}

	@Override
	public final boolean hasIehId() {
		return hasAttributeInternal("Ieh#");
	}

	@Override
	public final ObjectId getIehId() throws BusinessLogicException {
		if (!hasIehId()) {
			throwBleHasNoAttributeException("Ieh#");
		}
		return getAttribute(15, "Ieh#", ObjectId.class);
	}

	@Override
	public final void setIehId(final Bdatatype newValue)
			throws BusinessLogicException {
		// Ieh# is the last attribute, at position 15; getIehView uses the same attribute name to
		// find its referenced view.
		getIehId().setValue(newValue);
	}

}
