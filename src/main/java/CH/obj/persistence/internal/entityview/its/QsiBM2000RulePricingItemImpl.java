/*
 * Exposes one row of a generated entity view as typed attribute accessors and as navigation to
 * related views, all built on the GeneratedEntityView base class. Every getter checks presence by
 * attribute name with hasAttributeInternal, then reads through getAttribute with a fixed index,
 * the same name and the expected datatype class. Every setter fetches that datatype object through
 * its getter and calls setValue on it. Association methods read a key value from
 * getValueChangeSupport and pass it, with the name and a target code, to getForeignView. Row
 * iteration runs through a query adapter that is built on first use and kept for the view's
 * lifetime.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.CUSPCDTYPE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIITMSUMMARYTYPE;
import CH.obj.Libraries.Datatypes.PLIITMUNITINTEGRATION;
import CH.obj.Libraries.Datatypes.PLITYPE;
import CH.obj.Libraries.Datatypes.PRDSALEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.QSHEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBM2000RulePricingItem;
import CH.obj.entityview.its.IQsiBM2000RulePricingItemQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, so none of the accessors or their index and name pairings can be overridden. Getter
 * indices run without gaps from 0 to 110 in declaration order, one per attribute: 0 to 60 carry
 * qsb-prefixed names, 61 to 96 qsh-prefixed, 97 to 105 qsiParent-prefixed, and 106 to 110 the five
 * unprefixed ones. Because the class implements its own view interface, getView can hand back
 * this.
 */
public final class QsiBM2000RulePricingItemImpl extends
		GeneratedEntityView<IQsiBM2000RulePricingItem> implements
		IQsiBM2000RulePricingItem {

	/**
	 * Cached adapter. It stays null until the first getQueryAdapter call, and from then on the
	 * same instance serves every later call, including those made through next.
	 */
	private IQsiBM2000RulePricingItemQueryAdapter _queryAdapter;

	/**
	 * Delegates with a null manager, which the two-argument constructor ignores, so the view keeps
	 * whatever buffer manager the base class provides.
	 */
	public QsiBM2000RulePricingItemImpl(SessionContext session) {
		this(session, null);
	}

	public QsiBM2000RulePricingItemImpl(SessionContext session,
			DataBufferManager databufferManager) {
		// The base constructor has to run first, as Java requires. It receives the view interface
		// class together with the session, and only afterwards is the optional manager applied.
		super(IQsiBM2000RulePricingItem.class, session);

		// A null manager is skipped rather than set, so passing null leaves the base class's
		// setting as it was.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}

	}

	/**
	 * Hook through which the base class obtains the typed view. This class implements
	 * IQsiBM2000RulePricingItem itself, so the row and its view are one object.
	 */
	@Override
	protected final IQsiBM2000RulePricingItem getView() {
		return this;
	}

	/**
	 * Deprecated shortcut that steps the query adapter. Because it goes through getQueryAdapter,
	 * the first call also creates the adapter, and the result is whatever the adapter's next
	 * returns.
	 */
	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}

	/**
	 * Builds the adapter around this view on the first call and caches it in _queryAdapter. Every
	 * later call, and every call to next, then uses that same adapter instance and whatever
	 * position it holds.
	 */
	@Override
	public final IQsiBM2000RulePricingItemQueryAdapter getQueryAdapter() {
		if (this._queryAdapter == null) {
			this._queryAdapter = new QsiBM2000RulePricingItemQueryAdapterImpl(
					this);
		}
		return this._queryAdapter;
	}

	// ASSOCIATIONS

	@Override
	public <V extends IEntityView<V>> V getQsbCusCuspcdView(Class<V> definition)
			throws BusinessLogicException {
		// Resolves the related view for the qsbCusCuspcd# key. The key's current value is read
		// from getValueChangeSupport under the same name and passed, with the name and a target
		// code, to getForeignView. The (V) cast is unchecked because V is erased at runtime, so a
		// view of another type would only fail where the caller uses the result. The same target
		// code is also passed for qshCusFinanceCuspcd# and qshCuspcdCuspcd#parent.
		return (V) getForeignView(definition, "qsbCusCuspcd#", "r33a",
				getValueChangeSupport().getValue("qsbCusCuspcd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPrdsalPrdprgView(
			Class<V> definition) throws BusinessLogicException {
		// Same lookup for the qsbPrdsalPrdprg# key. Its target code appears in no other
		// association of this class, and the key can also be read in typed form through
		// getQsbPrdsalPrdprgId at index 38.
		return (V) getForeignView(definition, "qsbPrdsalPrdprg#", "fytm",
				getValueChangeSupport().getValue("qsbPrdsalPrdprg#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPgrPrdPgrStructurePgrStructureView(
			Class<V> definition) throws BusinessLogicException {
		// Resolves the view behind qsbPgrPrdPgrStructurePgr#structure. The target code passed here
		// is shared with the next method and with qsiParentQsbPgr#prd, so those three calls differ
		// only in the key name and the key value they pass.
		return (V) getForeignView(definition, "qsbPgrPrdPgrStructurePgr#structure", "fywh",
				getValueChangeSupport().getValue(
						"qsbPgrPrdPgrStructurePgr#structure", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPgrPrdPgrStructurePgrStructurePgrStructureView(
			Class<V> definition) throws BusinessLogicException {
		// Deeper level of the same chain. Its key is held on this row under its own name, so this
		// call resolves it directly from that stored value and fetches no intermediate view first.
		return (V) getForeignView(definition, "qsbPgrPrdPgrStructurePgrStructurePgr#structure", "fywh",
				getValueChangeSupport().getValue(
						"qsbPgrPrdPgrStructurePgrStructurePgr#structure", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbUomQuantitypospuomView(
			Class<V> definition) throws BusinessLogicException {
		// Resolves the qsbUom#quantitypospuom key. The same target code is used by
		// getQshQsbUomQty07View, which reads its key under qshQsbUom#qty07 instead.
		return (V) getForeignView(definition, "qsbUom#quantitypospuom", "fyx5",
				getValueChangeSupport().getValue("qsbUom#quantitypospuom",
						false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbAdrAdr46adrView(Class<V> definition)
			throws BusinessLogicException {
		// Resolves the qsbAdr#adr46adr key. The name is passed exactly as it is used by the typed
		// getter at index 44.
		return (V) getForeignView(definition, "qsbAdr#adr46adr", "fyq4",
				getValueChangeSupport().getValue("qsbAdr#adr46adr", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPrduomPrdPsiView(
			Class<V> definition) throws BusinessLogicException {
		// Resolves the qsbPrduomPrdPsi# key, whose typed form sits at index 48. The StsShort2 slot
		// at index 49 shares the qsbPrduomPrd prefix but takes no part in this call.
		return (V) getForeignView(definition, "qsbPrduomPrdPsi#", "fywv",
				getValueChangeSupport().getValue("qsbPrduomPrdPsi#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbMbaView(Class<V> definition)
			throws BusinessLogicException {
		// Resolves the qsbMba# key, whose typed form is read at index 53.
		return (V) getForeignView(definition, "qsbMba#", "fyqr",
				getValueChangeSupport().getValue("qsbMba#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbWhsObjFree1PltassDefaultPltView(
			Class<V> definition) throws BusinessLogicException {
		// The attribute name contains two # characters and is passed unchanged to both getValue
		// and getForeignView. It must stay identical to the string used by
		// hasQsbWhsObjFree1PltassDefaultPltId and by its getter at index 54.
		return (V) getForeignView(definition, "qsbWhsObj#free1PltassDefaultPlt#", "5eial",
				getValueChangeSupport().getValue(
						"qsbWhsObj#free1PltassDefaultPlt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbPliAdditionalView(
			Class<V> definition) throws BusinessLogicException {
		// Resolves qsbPli#additional. The same target code is used for qsiParentQsbPli#additional,
		// so the two methods differ only in which stored key they pass. The PLITYPE slot at index
		// 55 sits beside this key.
		return (V) getForeignView(definition, "qsbPli#additional", "fywm",
				getValueChangeSupport().getValue("qsbPli#additional", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbVatlvlView(Class<V> definition)
			throws BusinessLogicException {
		// Resolves the qsbVatlvl# key, which is typed at index 57.
		return (V) getForeignView(definition, "qsbVatlvl#", "ajr34a",
				getValueChangeSupport().getValue("qsbVatlvl#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshCusFinanceView(Class<V> definition)
			throws BusinessLogicException {
		// Resolves qshCus#finance. getQshCusSalarymixView passes the same target code with the
		// qshCus#salarymix key, so both relations use one code but may carry different key values.
		return (V) getForeignView(definition, "qshCus#finance", "fyzc",
				getValueChangeSupport().getValue("qshCus#finance", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshCusFinanceCusgrpView(
			Class<V> definition) throws BusinessLogicException {
		// Resolves qshCusFinanceCusgrp#. The same target code serves the two parent keys further
		// down, qshCusFinanceCusgrpCusgrp#parent and qshCusgrpCusgrp#parent.
		return (V) getForeignView(definition, "qshCusFinanceCusgrp#", "fytw",
				getValueChangeSupport().getValue("qshCusFinanceCusgrp#",
						false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshCusFinanceCuspcdView(
			Class<V> definition) throws BusinessLogicException {
		// Resolves qshCusFinanceCuspcd#, sharing its target code with getQsbCusCuspcdView and
		// getQshCuspcdCuspcdParentView.
		return (V) getForeignView(definition, "qshCusFinanceCuspcd#", "r33a",
				getValueChangeSupport().getValue("qshCusFinanceCuspcd#",
						false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshCusFinanceCussecView(
			Class<V> definition) throws BusinessLogicException {
		// Resolves qshCusFinanceCussec#. The code passed here is used by no other association in
		// this class.
		return (V) getForeignView(definition, "qshCusFinanceCussec#", "r2qi",
				getValueChangeSupport().getValue("qshCusFinanceCussec#",
						false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshCusFinanceCusgrpCusgrpParentView(
			Class<V> definition) throws BusinessLogicException {
		// Resolves the parent key held under qshCusFinanceCusgrpCusgrp#parent. Because that key is
		// stored on this row, the parent is reached in one call rather than by first resolving
		// qshCusFinanceCusgrp#.
		return (V) getForeignView(definition, "qshCusFinanceCusgrpCusgrp#parent", "fytw",
				getValueChangeSupport().getValue(
						"qshCusFinanceCusgrpCusgrp#parent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshPtyView(Class<V> definition)
			throws BusinessLogicException {
		// Resolves the qshPty# key, which is typed at index 78.
		return (V) getForeignView(definition, "qshPty#", "fyww",
				getValueChangeSupport().getValue("qshPty#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshQsbFwdView(Class<V> definition)
			throws BusinessLogicException {
		// Resolves qshQsbFwd#, typed at index 79. Its target code is unique in this class.
		return (V) getForeignView(definition, "qshQsbFwd#", "fywa",
				getValueChangeSupport().getValue("qshQsbFwd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshQsbUomQty07View(
			Class<V> definition) throws BusinessLogicException {
		// Resolves qshQsbUom#qty07 with the same target code as getQsbUomQuantitypospuomView.
		return (V) getForeignView(definition, "qshQsbUom#qty07", "fyx5",
				getValueChangeSupport().getValue("qshQsbUom#qty07", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshCusgrpCusgrpParentView(
			Class<V> definition) throws BusinessLogicException {
		// Resolves qshCusgrpCusgrp#parent with the code that the other two Cusgrp keys also pass.
		return (V) getForeignView(definition, "qshCusgrpCusgrp#parent", "fytw",
				getValueChangeSupport().getValue("qshCusgrpCusgrp#parent",
						false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshCuspcdCuspcdParentView(
			Class<V> definition) throws BusinessLogicException {
		// Resolves qshCuspcdCuspcd#parent. It is the third user of the code also passed for
		// qsbCusCuspcd# and qshCusFinanceCuspcd#.
		return (V) getForeignView(definition, "qshCuspcdCuspcd#parent", "r33a",
				getValueChangeSupport().getValue("qshCuspcdCuspcd#parent",
						false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshCusSalarymixView(
			Class<V> definition) throws BusinessLogicException {
		// Resolves qshCus#salarymix, typed at index 96, through the same code as qshCus#finance.
		return (V) getForeignView(definition, "qshCus#salarymix", "fyzc",
				getValueChangeSupport().getValue("qshCus#salarymix", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiParentQsbPliAdditionalView(
			Class<V> definition) throws BusinessLogicException {
		// Resolves the key stored under qsiParentQsbPli#additional, which is typed at index 97. It
		// shares its target code with qsbPli#additional.
		return (V) getForeignView(definition, "qsiParentQsbPli#additional", "fywm",
				getValueChangeSupport().getValue("qsiParentQsbPli#additional",
						false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiParentQsbPrdsalView(
			Class<V> definition) throws BusinessLogicException {
		// Resolves qsiParentQsbPrdsal#. Its code differs from the one passed for qsbPrdsalPrdprg#,
		// so these two Prdsal-named keys do not resolve alike.
		return (V) getForeignView(definition, "qsiParentQsbPrdsal#", "fytr",
				getValueChangeSupport().getValue("qsiParentQsbPrdsal#",
						false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiParentQsbPgrPrdView(
			Class<V> definition) throws BusinessLogicException {
		// Resolves qsiParentQsbPgr#prd with the code shared by both structure associations above.
		return (V) getForeignView(definition, "qsiParentQsbPgr#prd", "fywh",
				getValueChangeSupport().getValue("qsiParentQsbPgr#prd",
						false));
	}

	@Override
	public <V extends IEntityView<V>> V getQltgrpView(Class<V> definition)
			throws BusinessLogicException {
		// Resolves Qltgrp#. The same capitalised string is used by hasQltgrpId and by its getter
		// at index 108.
		return (V) getForeignView(definition, "Qltgrp#", "pbtxe0",
				getValueChangeSupport().getValue("Qltgrp#", false));
	}

	// ATTRIBUTES

	@Override
	public final boolean hasQsbCusCuspcdId() {
		// Presence is tested by name alone, without the index. It answers false rather than
		// failing, so callers handling rows that may lack this attribute should ask here before
		// calling the getter.
		return this.hasAttributeInternal("qsbCusCuspcd#");
	}

	@Override
	public final ObjectId getQsbCusCuspcdId() throws BusinessLogicException {
		// A missing attribute is reported through throwBleHasNoAttributeException under the same
		// name before the read. Otherwise getAttribute receives index 0, the name and
		// ObjectId.class, and its result is cast to ObjectId.
		if (!this.hasQsbCusCuspcdId()) {
			this.throwBleHasNoAttributeException("qsbCusCuspcd#");
		}
		return (ObjectId) this.getAttribute(0, "qsbCusCuspcd#", ObjectId.class);
	}

	/**
	 * Writes in place: the setter fetches the held ObjectId through the getter and calls setValue
	 * on it. The presence check and the cast therefore run on every write too, and a view without
	 * this attribute reports it on set just as on get. Any conversion of the Bdatatype argument is
	 * left to setValue.
	 */
	@Override
	public final void setQsbCusCuspcdId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusCuspcdId().setValue(value);
	}

	@Override
	public final boolean hasQsbCusUnloaddiscount() {
		return this.hasAttributeInternal("qsbCusUnloaddiscount");
	}

	@Override
	public final StsYN getQsbCusUnloaddiscount() throws BusinessLogicException {
		if (!this.hasQsbCusUnloaddiscount()) {
			this.throwBleHasNoAttributeException("qsbCusUnloaddiscount");
		}
		// Index 1 opens a run of StsYN slots with qsbCus-prefixed names that continues without
		// gaps through index 11. Each getter in the run follows the check-then-read pattern under
		// its own name.
		return (StsYN) this.getAttribute(1, "qsbCusUnloaddiscount",
				StsYN.class);
	}

	/**
	 * Like every setter here, this calls the getter first, so a write to index 1 also performs the
	 * StsYN cast before setValue receives the argument.
	 */
	@Override
	public final void setQsbCusUnloaddiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusUnloaddiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbCusPromotiondiscount() {
		return this.hasAttributeInternal("qsbCusPromotiondiscount");
	}

	@Override
	public final StsYN getQsbCusPromotiondiscount() throws BusinessLogicException {
		if (!this.hasQsbCusPromotiondiscount()) {
			this.throwBleHasNoAttributeException("qsbCusPromotiondiscount");
		}
		// Index 2. A slot with the same suffix under the qshCusFinance prefix is read separately
		// at index 71, and qsbPrdsal has one at 34. These are independent getAttribute calls, so
		// reading one never consults the others.
		return (StsYN) this.getAttribute(2, "qsbCusPromotiondiscount",
				StsYN.class);
	}

	@Override
	public final void setQsbCusPromotiondiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusPromotiondiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbCusFibcdiscount() {
		return this.hasAttributeInternal("qsbCusFibcdiscount");
	}

	@Override
	public final StsYN getQsbCusFibcdiscount() throws BusinessLogicException {
		if (!this.hasQsbCusFibcdiscount()) {
			this.throwBleHasNoAttributeException("qsbCusFibcdiscount");
		}
		// Index 3. Same-suffix slots sit at 30 under qsbPrdsal and at 66 under qshCusFinance.
		return (StsYN) this.getAttribute(3, "qsbCusFibcdiscount", StsYN.class);
	}

	@Override
	public final void setQsbCusFibcdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusFibcdiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbCusProductiondiscount() {
		return this.hasAttributeInternal("qsbCusProductiondiscount");
	}

	@Override
	public final StsYN getQsbCusProductiondiscount() throws BusinessLogicException {
		if (!this.hasQsbCusProductiondiscount()) {
			this.throwBleHasNoAttributeException("qsbCusProductiondiscount");
		}
		// Index 4. Its qshCusFinance counterpart by suffix is index 70, and no qsbPrdsal slot
		// shares the suffix.
		return (StsYN) this.getAttribute(4, "qsbCusProductiondiscount",
				StsYN.class);
	}

	@Override
	public final void setQsbCusProductiondiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusProductiondiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbCusLargevolumediscount() {
		return this.hasAttributeInternal("qsbCusLargevolumediscount");
	}

	@Override
	public final StsYN getQsbCusLargevolumediscount() throws BusinessLogicException {
		if (!this.hasQsbCusLargevolumediscount()) {
			this.throwBleHasNoAttributeException("qsbCusLargevolumediscount");
		}
		// Index 5. The suffix recurs at 29 under qsbPrdsal and at 67 under qshCusFinance.
		return (StsYN) this.getAttribute(5, "qsbCusLargevolumediscount",
				StsYN.class);
	}

	@Override
	public final void setQsbCusLargevolumediscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusLargevolumediscount().setValue(value);
	}

	@Override
	public final boolean hasQsbCusDeliverydiscount() {
		return this.hasAttributeInternal("qsbCusDeliverydiscount");
	}

	@Override
	public final StsYN getQsbCusDeliverydiscount() throws BusinessLogicException {
		if (!this.hasQsbCusDeliverydiscount()) {
			this.throwBleHasNoAttributeException("qsbCusDeliverydiscount");
		}
		// Index 6. Only qshCusFinance repeats this suffix, at index 65.
		return (StsYN) this.getAttribute(6, "qsbCusDeliverydiscount",
				StsYN.class);
	}

	@Override
	public final void setQsbCusDeliverydiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusDeliverydiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbCusLoosediscount() {
		return this.hasAttributeInternal("qsbCusLoosediscount");
	}

	@Override
	public final StsYN getQsbCusLoosediscount() throws BusinessLogicException {
		if (!this.hasQsbCusLoosediscount()) {
			this.throwBleHasNoAttributeException("qsbCusLoosediscount");
		}
		// Index 7. The suffix recurs at 27 and 68.
		return (StsYN) this.getAttribute(7, "qsbCusLoosediscount",
				StsYN.class);
	}

	@Override
	public final void setQsbCusLoosediscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusLoosediscount().setValue(value);
	}

	@Override
	public final boolean hasQsbCusQtydiscount() {
		return this.hasAttributeInternal("qsbCusQtydiscount");
	}

	@Override
	public final StsYN getQsbCusQtydiscount() throws BusinessLogicException {
		if (!this.hasQsbCusQtydiscount()) {
			this.throwBleHasNoAttributeException("qsbCusQtydiscount");
		}
		// Index 8. The suffix recurs at 31 and 72.
		return (StsYN) this.getAttribute(8, "qsbCusQtydiscount",
				StsYN.class);
	}

	@Override
	public final void setQsbCusQtydiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusQtydiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbCusPalletdiscount() {
		return this.hasAttributeInternal("qsbCusPalletdiscount");
	}

	@Override
	public final StsYN getQsbCusPalletdiscount() throws BusinessLogicException {
		if (!this.hasQsbCusPalletdiscount()) {
			this.throwBleHasNoAttributeException("qsbCusPalletdiscount");
		}
		// Index 9. The suffix recurs at 37 and 69.
		return (StsYN) this.getAttribute(9, "qsbCusPalletdiscount",
				StsYN.class);
	}

	@Override
	public final void setQsbCusPalletdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusPalletdiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbCusTransportdiscount() {
		return this.hasAttributeInternal("qsbCusTransportdiscount");
	}

	@Override
	public final StsYN getQsbCusTransportdiscount() throws BusinessLogicException {
		if (!this.hasQsbCusTransportdiscount()) {
			this.throwBleHasNoAttributeException("qsbCusTransportdiscount");
		}
		// Index 10. Its qshCusFinance counterpart is index 74.
		return (StsYN) this.getAttribute(10, "qsbCusTransportdiscount",
				StsYN.class);
	}

	@Override
	public final void setQsbCusTransportdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusTransportdiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbCusResellerdiscount() {
		return this.hasAttributeInternal("qsbCusResellerdiscount");
	}

	@Override
	public final StsYN getQsbCusResellerdiscount() throws BusinessLogicException {
		if (!this.hasQsbCusResellerdiscount()) {
			this.throwBleHasNoAttributeException("qsbCusResellerdiscount");
		}
		// Index 11 is the last StsYN slot in the qsbCus run. Its suffix recurs only at 73.
		return (StsYN) this.getAttribute(11, "qsbCusResellerdiscount",
				StsYN.class);
	}

	@Override
	public final void setQsbCusResellerdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusResellerdiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbCusFlagfree3() {
		return this.hasAttributeInternal("qsbCusFlagfree3");
	}

	@Override
	public final StsShort2 getQsbCusFlagfree3() throws BusinessLogicException {
		if (!this.hasQsbCusFlagfree3()) {
			this.throwBleHasNoAttributeException("qsbCusFlagfree3");
		}
		// Index 12 switches the type to StsShort2. Both the class argument and the cast name
		// StsShort2, and they change together if the type ever does.
		return (StsShort2) this.getAttribute(12, "qsbCusFlagfree3",
				StsShort2.class);
	}

	@Override
	public final void setQsbCusFlagfree3(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusFlagfree3().setValue(value);
	}

	@Override
	public final boolean hasQsbCusFlagfree4() {
		return this.hasAttributeInternal("qsbCusFlagfree4");
	}

	@Override
	public final StsShort2 getQsbCusFlagfree4() throws BusinessLogicException {
		if (!this.hasQsbCusFlagfree4()) {
			this.throwBleHasNoAttributeException("qsbCusFlagfree4");
		}
		// Index 13. The Flagfree4 suffix is also read at index 49 under qsbPrduomPrd and at 88
		// under qshQsb, each from its own slot.
		return (StsShort2) this.getAttribute(13, "qsbCusFlagfree4",
				StsShort2.class);
	}

	@Override
	public final void setQsbCusFlagfree4(Bdatatype value)
			throws BusinessLogicException {
		// Same write path through the getter, so the StsShort2 object held at index 13 is updated
		// in place.
		this.getQsbCusFlagfree4().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbgrpQtyorder() {
		return this.hasAttributeInternal("qsbQsbgrpQtyorder");
	}

	@Override
	public final ValQuantity getQsbQsbgrpQtyorder()
			throws BusinessLogicException {
		if (!this.hasQsbQsbgrpQtyorder()) {
			this.throwBleHasNoAttributeException("qsbQsbgrpQtyorder");
		}
		// Index 14 starts the qsbQsbgrp run, which ends at 25. All of its slots are ValQuantity
		// except index 17.
		return (ValQuantity) this.getAttribute(14, "qsbQsbgrpQtyorder",
				ValQuantity.class);
	}

	@Override
	public final void setQsbQsbgrpQtyorder(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQsbgrpQtyorder().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbgrpQtyorderlimit() {
		return this.hasAttributeInternal("qsbQsbgrpQtyorderlimit");
	}

	@Override
	public final ValQuantity getQsbQsbgrpQtyorderlimit()
			throws BusinessLogicException {
		if (!this.hasQsbQsbgrpQtyorderlimit()) {
			this.throwBleHasNoAttributeException("qsbQsbgrpQtyorderlimit");
		}
		// Index 15 follows directly from 14. Nothing here relates the two quantities, so any
		// ordering between them is kept elsewhere.
		return (ValQuantity) this.getAttribute(15, "qsbQsbgrpQtyorderlimit",
				ValQuantity.class);
	}

	@Override
	public final void setQsbQsbgrpQtyorderlimit(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQsbgrpQtyorderlimit().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbgrpQtyspecialdiscount() {
		return this.hasAttributeInternal("qsbQsbgrpQtyspecialdiscount");
	}

	@Override
	public final ValQuantity getQsbQsbgrpQtyspecialdiscount()
			throws BusinessLogicException {
		if (!this.hasQsbQsbgrpQtyspecialdiscount()) {
			this.throwBleHasNoAttributeException("qsbQsbgrpQtyspecialdiscount");
		}
		// Index 16. The name is split across lines in the call but is still the same string that
		// the presence check uses.
		return (ValQuantity) this.getAttribute(16,
				"qsbQsbgrpQtyspecialdiscount", ValQuantity.class);
	}

	@Override
	public final void setQsbQsbgrpQtyspecialdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQsbgrpQtyspecialdiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbgrpAmountorder() {
		return this.hasAttributeInternal("qsbQsbgrpAmountorder");
	}

	@Override
	public final ValMoney getQsbQsbgrpAmountorder()
			throws BusinessLogicException {
		if (!this.hasQsbQsbgrpAmountorder()) {
			this.throwBleHasNoAttributeException("qsbQsbgrpAmountorder");
		}
		// Index 17 is the only ValMoney slot inside the qsbQsbgrp run. The other ValMoney
		// attribute in the class sits at 82.
		return (ValMoney) this.getAttribute(17, "qsbQsbgrpAmountorder",
				ValMoney.class);
	}

	@Override
	public final void setQsbQsbgrpAmountorder(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQsbgrpAmountorder().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbgrpQtyadditivetranspacks() {
		return this.hasAttributeInternal("qsbQsbgrpQtyadditivetranspacks");
	}

	@Override
	public final ValQuantity getQsbQsbgrpQtyadditivetranspacks()
			throws BusinessLogicException {
		if (!this.hasQsbQsbgrpQtyadditivetranspacks()) {
			this.throwBleHasNoAttributeException("qsbQsbgrpQtyadditivetranspacks");
		}
		// Index 18. The name differs from the one at 24 only in the word before transpacks, so a
		// typo between them would silently read the other slot.
		return (ValQuantity) this.getAttribute(18,
				"qsbQsbgrpQtyadditivetranspacks", ValQuantity.class);
	}

	@Override
	public final void setQsbQsbgrpQtyadditivetranspacks(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQsbgrpQtyadditivetranspacks().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbgrpQtyfibc() {
		return this.hasAttributeInternal("qsbQsbgrpQtyfibc");
	}

	@Override
	public final ValQuantity getQsbQsbgrpQtyfibc()
			throws BusinessLogicException {
		if (!this.hasQsbQsbgrpQtyfibc()) {
			this.throwBleHasNoAttributeException("qsbQsbgrpQtyfibc");
		}
		// Index 19. It belongs with the Fibc discount slots at 3, 30 and 66 by name only, since
		// the code links none of them.
		return (ValQuantity) this.getAttribute(19, "qsbQsbgrpQtyfibc",
				ValQuantity.class);
	}

	@Override
	public final void setQsbQsbgrpQtyfibc(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQsbgrpQtyfibc().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbgrpQtylargevolume() {
		return this.hasAttributeInternal("qsbQsbgrpQtylargevolume");
	}

	@Override
	public final ValQuantity getQsbQsbgrpQtylargevolume()
			throws BusinessLogicException {
		if (!this.hasQsbQsbgrpQtylargevolume()) {
			this.throwBleHasNoAttributeException("qsbQsbgrpQtylargevolume");
		}
		// Index 20, a ValQuantity read under qsbQsbgrpQtylargevolume.
		return (ValQuantity) this.getAttribute(20, "qsbQsbgrpQtylargevolume",
				ValQuantity.class);
	}

	@Override
	public final void setQsbQsbgrpQtylargevolume(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQsbgrpQtylargevolume().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbgrpQtymixedfeed() {
		return this.hasAttributeInternal("qsbQsbgrpQtymixedfeed");
	}

	@Override
	public final ValQuantity getQsbQsbgrpQtymixedfeed()
			throws BusinessLogicException {
		if (!this.hasQsbQsbgrpQtymixedfeed()) {
			this.throwBleHasNoAttributeException("qsbQsbgrpQtymixedfeed");
		}
		// Index 21.
		return (ValQuantity) this.getAttribute(21, "qsbQsbgrpQtymixedfeed",
				ValQuantity.class);
	}

	@Override
	public final void setQsbQsbgrpQtymixedfeed(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQsbgrpQtymixedfeed().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbgrpQtyoptimization() {
		return this.hasAttributeInternal("qsbQsbgrpQtyoptimization");
	}

	@Override
	public final ValQuantity getQsbQsbgrpQtyoptimization()
			throws BusinessLogicException {
		if (!this.hasQsbQsbgrpQtyoptimization()) {
			this.throwBleHasNoAttributeException("qsbQsbgrpQtyoptimization");
		}
		// Index 22. The qsbPrdsal slot with a similar name, index 28, is a StsYN read separately.
		return (ValQuantity) this.getAttribute(22, "qsbQsbgrpQtyoptimization",
				ValQuantity.class);
	}

	@Override
	public final void setQsbQsbgrpQtyoptimization(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQsbgrpQtyoptimization().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbgrpQtypalettediscount() {
		return this.hasAttributeInternal("qsbQsbgrpQtypalettediscount");
	}

	@Override
	public final ValQuantity getQsbQsbgrpQtypalettediscount()
			throws BusinessLogicException {
		if (!this.hasQsbQsbgrpQtypalettediscount()) {
			this.throwBleHasNoAttributeException("qsbQsbgrpQtypalettediscount");
		}
		// Index 23. Note that the name spells palette here while the discount slots at 9, 37 and
		// 69 use pallet.
		return (ValQuantity) this.getAttribute(23,
				"qsbQsbgrpQtypalettediscount", ValQuantity.class);
	}

	@Override
	public final void setQsbQsbgrpQtypalettediscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQsbgrpQtypalettediscount().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbgrpQtytotaltranspacks() {
		return this.hasAttributeInternal("qsbQsbgrpQtytotaltranspacks");
	}

	@Override
	public final ValQuantity getQsbQsbgrpQtytotaltranspacks()
			throws BusinessLogicException {
		if (!this.hasQsbQsbgrpQtytotaltranspacks()) {
			this.throwBleHasNoAttributeException("qsbQsbgrpQtytotaltranspacks");
		}
		// Index 24, the counterpart by name of index 18.
		return (ValQuantity) this.getAttribute(24,
				"qsbQsbgrpQtytotaltranspacks", ValQuantity.class);
	}

	@Override
	public final void setQsbQsbgrpQtytotaltranspacks(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQsbgrpQtytotaltranspacks().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbgrpQtypartpack() {
		return this.hasAttributeInternal("qsbQsbgrpQtypartpack");
	}

	@Override
	public final ValQuantity getQsbQsbgrpQtypartpack()
			throws BusinessLogicException {
		if (!this.hasQsbQsbgrpQtypartpack()) {
			this.throwBleHasNoAttributeException("qsbQsbgrpQtypartpack");
		}
		// Index 25 closes the qsbQsbgrp run. The next index moves to the qsbPrdsal names.
		return (ValQuantity) this.getAttribute(25, "qsbQsbgrpQtypartpack",
				ValQuantity.class);
	}

	@Override
	public final void setQsbQsbgrpQtypartpack(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQsbgrpQtypartpack().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdsalSpecialdiscount() {
		return this.hasAttributeInternal("qsbPrdsalSpecialdiscount");
	}

	@Override
	public final StsYN getQsbPrdsalSpecialdiscount() throws BusinessLogicException {
		if (!this.hasQsbPrdsalSpecialdiscount()) {
			this.throwBleHasNoAttributeException("qsbPrdsalSpecialdiscount");
		}
		// Index 26 begins the qsbPrdsal StsYN run, which covers 26 to 37. Unlike many getters
		// above, the call fits on one line, but the pattern is the same.
		return (StsYN) this.getAttribute(26, "qsbPrdsalSpecialdiscount", StsYN.class);
	}

	@Override
	public final void setQsbPrdsalSpecialdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdsalSpecialdiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdsalLoosediscount() {
		return this.hasAttributeInternal("qsbPrdsalLoosediscount");
	}

	@Override
	public final StsYN getQsbPrdsalLoosediscount() throws BusinessLogicException {
		if (!this.hasQsbPrdsalLoosediscount()) {
			this.throwBleHasNoAttributeException("qsbPrdsalLoosediscount");
		}
		// Index 27.
		return (StsYN) this.getAttribute(27, "qsbPrdsalLoosediscount", StsYN.class);
	}

	@Override
	public final void setQsbPrdsalLoosediscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdsalLoosediscount().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdsalOptimizationdiscount() {
		return this.hasAttributeInternal("qsbPrdsalOptimizationdiscount");
	}

	@Override
	public final StsYN getQsbPrdsalOptimizationdiscount() throws BusinessLogicException {
		if (!this.hasQsbPrdsalOptimizationdiscount()) {
			this.throwBleHasNoAttributeException("qsbPrdsalOptimizationdiscount");
		}
		// Index 28, the only qsbPrdsal slot whose suffix has no qsbCus or qshCusFinance twin.
		return (StsYN) this.getAttribute(28, "qsbPrdsalOptimizationdiscount",
				StsYN.class);
	}

	@Override
	public final void setQsbPrdsalOptimizationdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdsalOptimizationdiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdsalLargevolumediscount() {
		return this.hasAttributeInternal("qsbPrdsalLargevolumediscount");
	}

	@Override
	public final StsYN getQsbPrdsalLargevolumediscount() throws BusinessLogicException {
		if (!this.hasQsbPrdsalLargevolumediscount()) {
			this.throwBleHasNoAttributeException("qsbPrdsalLargevolumediscount");
		}
		// Index 29.
		return (StsYN) this.getAttribute(29, "qsbPrdsalLargevolumediscount",
				StsYN.class);
	}

	@Override
	public final void setQsbPrdsalLargevolumediscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdsalLargevolumediscount().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdsalFibcdiscount() {
		return this.hasAttributeInternal("qsbPrdsalFibcdiscount");
	}

	@Override
	public final StsYN getQsbPrdsalFibcdiscount() throws BusinessLogicException {
		if (!this.hasQsbPrdsalFibcdiscount()) {
			this.throwBleHasNoAttributeException("qsbPrdsalFibcdiscount");
		}
		// Index 30.
		return (StsYN) this.getAttribute(30, "qsbPrdsalFibcdiscount", StsYN.class);
	}

	@Override
	public final void setQsbPrdsalFibcdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdsalFibcdiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdsalQtydiscount() {
		return this.hasAttributeInternal("qsbPrdsalQtydiscount");
	}

	@Override
	public final StsYN getQsbPrdsalQtydiscount() throws BusinessLogicException {
		if (!this.hasQsbPrdsalQtydiscount()) {
			this.throwBleHasNoAttributeException("qsbPrdsalQtydiscount");
		}
		// Index 31.
		return (StsYN) this.getAttribute(31, "qsbPrdsalQtydiscount", StsYN.class);
	}

	@Override
	public final void setQsbPrdsalQtydiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdsalQtydiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdsalPickupdiscount() {
		return this.hasAttributeInternal("qsbPrdsalPickupdiscount");
	}

	@Override
	public final StsYN getQsbPrdsalPickupdiscount() throws BusinessLogicException {
		if (!this.hasQsbPrdsalPickupdiscount()) {
			this.throwBleHasNoAttributeException("qsbPrdsalPickupdiscount");
		}
		// Index 32. No other prefix in this class uses this suffix.
		return (StsYN) this.getAttribute(32, "qsbPrdsalPickupdiscount", StsYN.class);
	}

	@Override
	public final void setQsbPrdsalPickupdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdsalPickupdiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdsalUnloaddiscount() {
		return this.hasAttributeInternal("qsbPrdsalUnloaddiscount");
	}

	@Override
	public final StsYN getQsbPrdsalUnloaddiscount() throws BusinessLogicException {
		if (!this.hasQsbPrdsalUnloaddiscount()) {
			this.throwBleHasNoAttributeException("qsbPrdsalUnloaddiscount");
		}
		// Index 33.
		return (StsYN) this.getAttribute(33, "qsbPrdsalUnloaddiscount", StsYN.class);
	}

	@Override
	public final void setQsbPrdsalUnloaddiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdsalUnloaddiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdsalPromotiondiscount() {
		return this.hasAttributeInternal("qsbPrdsalPromotiondiscount");
	}

	@Override
	public final StsYN getQsbPrdsalPromotiondiscount() throws BusinessLogicException {
		if (!this.hasQsbPrdsalPromotiondiscount()) {
			this.throwBleHasNoAttributeException("qsbPrdsalPromotiondiscount");
		}
		// Index 34.
		return (StsYN) this.getAttribute(34, "qsbPrdsalPromotiondiscount", StsYN.class);
	}

	@Override
	public final void setQsbPrdsalPromotiondiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdsalPromotiondiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdsalRefunddiscount() {
		return this.hasAttributeInternal("qsbPrdsalRefunddiscount");
	}

	@Override
	public final StsYN getQsbPrdsalRefunddiscount() throws BusinessLogicException {
		if (!this.hasQsbPrdsalRefunddiscount()) {
			this.throwBleHasNoAttributeException("qsbPrdsalRefunddiscount");
		}
		// Index 35, another suffix found only under qsbPrdsal.
		return (StsYN) this.getAttribute(35, "qsbPrdsalRefunddiscount", StsYN.class);
	}

	@Override
	public final void setQsbPrdsalRefunddiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdsalRefunddiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdsalEquipmentdiscount() {
		return this.hasAttributeInternal("qsbPrdsalEquipmentdiscount");
	}

	@Override
	public final StsYN getQsbPrdsalEquipmentdiscount() throws BusinessLogicException {
		if (!this.hasQsbPrdsalEquipmentdiscount()) {
			this.throwBleHasNoAttributeException("qsbPrdsalEquipmentdiscount");
		}
		// Index 36.
		return (StsYN) this.getAttribute(36, "qsbPrdsalEquipmentdiscount",
				StsYN.class);
	}

	@Override
	public final void setQsbPrdsalEquipmentdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdsalEquipmentdiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdsalPalletdiscount() {
		return this.hasAttributeInternal("qsbPrdsalPalletdiscount");
	}

	@Override
	public final StsYN getQsbPrdsalPalletdiscount() throws BusinessLogicException {
		if (!this.hasQsbPrdsalPalletdiscount()) {
			this.throwBleHasNoAttributeException("qsbPrdsalPalletdiscount");
		}
		// Index 37 ends the qsbPrdsal StsYN run.
		return (StsYN) this.getAttribute(37, "qsbPrdsalPalletdiscount", StsYN.class);
	}

	@Override
	public final void setQsbPrdsalPalletdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdsalPalletdiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdsalPrdprgId() {
		return this.hasAttributeInternal("qsbPrdsalPrdprg#");
	}

	@Override
	public final ObjectId getQsbPrdsalPrdprgId() throws BusinessLogicException {
		if (!this.hasQsbPrdsalPrdprgId()) {
			this.throwBleHasNoAttributeException("qsbPrdsalPrdprg#");
		}
		// Index 38 holds, in typed form, the key that getQsbPrdsalPrdprgView reads through
		// getValueChangeSupport under the same name.
		return (ObjectId) this.getAttribute(38, "qsbPrdsalPrdprg#", ObjectId.class);
	}

	@Override
	public final void setQsbPrdsalPrdprgId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdsalPrdprgId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdsalEarlyorderdiscount() {
		return this.hasAttributeInternal("qsbPrdsalEarlyorderdiscount");
	}

	@Override
	public final PRDSALEARLYORDERDISCOUNT
	getQsbPrdsalEarlyorderdiscount() throws BusinessLogicException {
		if (!this.hasQsbPrdsalEarlyorderdiscount()) {
			this.throwBleHasNoAttributeException("qsbPrdsalEarlyorderdiscount");
		}
		// Index 39 has its own datatype, PRDSALEARLYORDERDISCOUNT. The other early-order slots,
		// 77, 93 and 94, use CUSEARLYORDERDISCOUNT or QSHEARLYORDERDISCOUNT, so the getters are
		// not interchangeable.
		return (PRDSALEARLYORDERDISCOUNT) this.getAttribute(39,
				"qsbPrdsalEarlyorderdiscount",
				PRDSALEARLYORDERDISCOUNT.class);
	}

	@Override
	public final void setQsbPrdsalEarlyorderdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrdsalEarlyorderdiscount().setValue(value);
	}

	@Override
	public final boolean hasQsbPgrPrdPgrStructurePgrStructureId() {
		return this.hasAttributeInternal("qsbPgrPrdPgrStructurePgr#structure");
	}

	@Override
	public final ObjectId getQsbPgrPrdPgrStructurePgrStructureId()
			throws BusinessLogicException {
		if (!this.hasQsbPgrPrdPgrStructurePgrStructureId()) {
			this.throwBleHasNoAttributeException("qsbPgrPrdPgrStructurePgr#structure");
		}
		// Index 40, the typed key for the first structure association.
		return (ObjectId) this.getAttribute(40,
				"qsbPgrPrdPgrStructurePgr#structure", ObjectId.class);
	}

	@Override
	public final void setQsbPgrPrdPgrStructurePgrStructureId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPgrPrdPgrStructurePgrStructureId().setValue(value);
	}

	@Override
	public final boolean hasQsbPgrPrdPgrStructurePgrStructurePgrStructureId() {
		return this
				.hasAttributeInternal("qsbPgrPrdPgrStructurePgrStructurePgr#structure");
	}

	@Override
	public final ObjectId getQsbPgrPrdPgrStructurePgrStructurePgrStructureId()
			throws BusinessLogicException {
		if (!this.hasQsbPgrPrdPgrStructurePgrStructurePgrStructureId()) {
			this.throwBleHasNoAttributeException("qsbPgrPrdPgrStructurePgrStructurePgr#structure");
		}
		// Index 41, the typed key for the deeper structure association. The long name is repeated
		// verbatim in the check, the error report and the read.
		return (ObjectId) this.getAttribute(41,
				"qsbPgrPrdPgrStructurePgrStructurePgr#structure", ObjectId.class);
	}

	@Override
	public final void setQsbPgrPrdPgrStructurePgrStructurePgrStructureId(
			Bdatatype value) throws BusinessLogicException {
		// Updating this key in place through the getter leaves index 40 untouched, because each
		// level has its own slot.
		this.getQsbPgrPrdPgrStructurePgrStructurePgrStructureId().setValue(
				value);
	}

	@Override
	public final boolean hasQsbUomQuantitypospuomId() {
		return this.hasAttributeInternal("qsbUom#quantitypospuom");
	}

	@Override
	public final ObjectId getQsbUomQuantitypospuomId()
			throws BusinessLogicException {
		if (!this.hasQsbUomQuantitypospuomId()) {
			this.throwBleHasNoAttributeException("qsbUom#quantitypospuom");
		}
		// Index 42, the typed form of the qsbUom#quantitypospuom key.
		return (ObjectId) this.getAttribute(42, "qsbUom#quantitypospuom",
				ObjectId.class);
	}

	@Override
	public final void setQsbUomQuantitypospuomId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbUomQuantitypospuomId().setValue(value);
	}

	@Override
	public final boolean hasQsbDatequattro() {
		return this.hasAttributeInternal("qsbDatequattro");
	}

	@Override
	public final DatDate getQsbDatequattro() throws BusinessLogicException {
		if (!this.hasQsbDatequattro()) {
			this.throwBleHasNoAttributeException("qsbDatequattro");
		}
		// Index 43 is a DatDate. The only other DatDate slot is 83, under qshQsbDatequattro.
		return (DatDate) this.getAttribute(43, "qsbDatequattro", DatDate.class);
	}

	@Override
	public final void setQsbDatequattro(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbDatequattro().setValue(value);
	}

	@Override
	public final boolean hasQsbAdrAdr46adrId() {
		return this.hasAttributeInternal("qsbAdr#adr46adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException {
		if (!this.hasQsbAdrAdr46adrId()) {
			this.throwBleHasNoAttributeException("qsbAdr#adr46adr");
		}
		// Index 44.
		return (ObjectId) this.getAttribute(44, "qsbAdr#adr46adr",
				ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr46adrId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbAdrAdr46adrId().setValue(value);
	}

	@Override
	public final boolean hasQsbBox02box() {
		return this.hasAttributeInternal("qsbBox02box");
	}

	@Override
	public final StsYN getQsbBox02box() throws BusinessLogicException {
		if (!this.hasQsbBox02box()) {
			this.throwBleHasNoAttributeException("qsbBox02box");
		}
		// Index 45. A similarly named StsYN, qshQsbBox01box, is read at index 80.
		return (StsYN) this.getAttribute(45, "qsbBox02box", StsYN.class);
	}

	@Override
	public final void setQsbBox02box(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbBox02box().setValue(value);
	}

	@Override
	public final boolean hasQsbPliitmUnitintegration() {
		return this.hasAttributeInternal("qsbPliitmUnitintegration");
	}

	@Override
	public final PLIITMUNITINTEGRATION
	getQsbPliitmUnitintegration() throws BusinessLogicException {
		if (!this.hasQsbPliitmUnitintegration()) {
			this.throwBleHasNoAttributeException("qsbPliitmUnitintegration");
		}
		// Index 46 is read as PLIITMUNITINTEGRATION, a type used by no other slot.
		return (PLIITMUNITINTEGRATION) this.getAttribute(46,
				"qsbPliitmUnitintegration", PLIITMUNITINTEGRATION.class);
	}

	@Override
	public final void setQsbPliitmUnitintegration(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPliitmUnitintegration().setValue(value);
	}

	@Override
	public final boolean hasQsbPliitmSummarytype() {
		return this.hasAttributeInternal("qsbPliitmSummarytype");
	}

	@Override
	public final PLIITMSUMMARYTYPE
	getQsbPliitmSummarytype() throws BusinessLogicException {
		if (!this.hasQsbPliitmSummarytype()) {
			this.throwBleHasNoAttributeException("qsbPliitmSummarytype");
		}
		// Index 47 is read as PLIITMSUMMARYTYPE, also unique to its slot.
		return (PLIITMSUMMARYTYPE) this.getAttribute(47,
				"qsbPliitmSummarytype", PLIITMSUMMARYTYPE.class);
	}

	@Override
	public final void setQsbPliitmSummarytype(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPliitmSummarytype().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdPsiId() {
		return this.hasAttributeInternal("qsbPrduomPrdPsi#");
	}

	@Override
	public final ObjectId getQsbPrduomPrdPsiId() throws BusinessLogicException {
		if (!this.hasQsbPrduomPrdPsiId()) {
			this.throwBleHasNoAttributeException("qsbPrduomPrdPsi#");
		}
		// Index 48.
		return (ObjectId) this.getAttribute(48, "qsbPrduomPrdPsi#",
				ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrdPsiId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrduomPrdPsiId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdFlagfree4() {
		return this.hasAttributeInternal("qsbPrduomPrdFlagfree4");
	}

	@Override
	public final StsShort2 getQsbPrduomPrdFlagfree4() throws BusinessLogicException {
		if (!this.hasQsbPrduomPrdFlagfree4()) {
			this.throwBleHasNoAttributeException("qsbPrduomPrdFlagfree4");
		}
		// Index 49.
		return (StsShort2) this.getAttribute(49, "qsbPrduomPrdFlagfree4",
				StsShort2.class);
	}

	@Override
	public final void setQsbPrduomPrdFlagfree4(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrduomPrdFlagfree4().setValue(value);
	}

	@Override
	public final boolean hasQsbPrice0204excl() {
		return this.hasAttributeInternal("qsbPrice0204excl");
	}

	@Override
	public final ValPricePositive getQsbPrice0204excl() throws BusinessLogicException {
		if (!this.hasQsbPrice0204excl()) {
			this.throwBleHasNoAttributeException("qsbPrice0204excl");
		}
		// Index 50 is the only ValPricePositive slot in the class.
		return (ValPricePositive) this.getAttribute(50, "qsbPrice0204excl",
				ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0204excl(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPrice0204excl().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0102() {
		return this.hasAttributeInternal("qsbQty0102");
	}

	@Override
	public final ValQuantity getQsbQty0102() throws BusinessLogicException {
		if (!this.hasQsbQty0102()) {
			this.throwBleHasNoAttributeException("qsbQty0102");
		}
		// Index 51. Indices follow declaration order, not the digits in the names: qsbQty0102 sits
		// at 51, while qsbQty0101 sits at 58.
		return (ValQuantity) this.getAttribute(51, "qsbQty0102",
				ValQuantity.class);
	}

	@Override
	public final void setQsbQty0102(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQty0102().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagsalarymix() {
		return this.hasAttributeInternal("qsbFlagsalarymix");
	}

	@Override
	public final StsYN getQsbFlagsalarymix() throws BusinessLogicException {
		if (!this.hasQsbFlagsalarymix()) {
			this.throwBleHasNoAttributeException("qsbFlagsalarymix");
		}
		// Index 52. The related key, qshCus#salarymix, is the ObjectId at 96.
		return (StsYN) this.getAttribute(52, "qsbFlagsalarymix", StsYN.class);
	}

	@Override
	public final void setQsbFlagsalarymix(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbFlagsalarymix().setValue(value);
	}

	@Override
	public final boolean hasQsbMbaId() {
		return this.hasAttributeInternal("qsbMba#");
	}

	@Override
	public final ObjectId getQsbMbaId() throws BusinessLogicException {
		if (!this.hasQsbMbaId()) {
			this.throwBleHasNoAttributeException("qsbMba#");
		}
		// Index 53.
		return (ObjectId) this.getAttribute(53, "qsbMba#", ObjectId.class);
	}

	@Override
	public final void setQsbMbaId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbMbaId().setValue(value);
	}

	@Override
	public final boolean hasQsbWhsObjFree1PltassDefaultPltId() {
		return this.hasAttributeInternal("qsbWhsObj#free1PltassDefaultPlt#");
	}

	@Override
	public final ObjectId getQsbWhsObjFree1PltassDefaultPltId()
			throws BusinessLogicException {
		if (!this.hasQsbWhsObjFree1PltassDefaultPltId()) {
			this.throwBleHasNoAttributeException("qsbWhsObj#free1PltassDefaultPlt#");
		}
		// Index 54.
		return (ObjectId) this.getAttribute(54,
				"qsbWhsObj#free1PltassDefaultPlt#", ObjectId.class);
	}

	@Override
	public final void setQsbWhsObjFree1PltassDefaultPltId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbWhsObjFree1PltassDefaultPltId().setValue(value);
	}

	@Override
	public final boolean hasQsbPliAdditionalType() {
		return this.hasAttributeInternal("qsbPliAdditionalType");
	}

	@Override
	public final PLITYPE getQsbPliAdditionalType() throws BusinessLogicException {
		if (!this.hasQsbPliAdditionalType()) {
			this.throwBleHasNoAttributeException("qsbPliAdditionalType");
		}
		// Index 55 is a PLITYPE. The same type is used again at 100 under the qsiParent prefix.
		return (PLITYPE) this.getAttribute(55, "qsbPliAdditionalType",
				PLITYPE.class);
	}

	@Override
	public final void setQsbPliAdditionalType(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPliAdditionalType().setValue(value);
	}

	@Override
	public final boolean hasQsbPliAdditionalId() {
		return this.hasAttributeInternal("qsbPli#additional");
	}

	@Override
	public final ObjectId getQsbPliAdditionalId() throws BusinessLogicException {
		if (!this.hasQsbPliAdditionalId()) {
			this.throwBleHasNoAttributeException("qsbPli#additional");
		}
		// Index 56.
		return (ObjectId) this.getAttribute(56, "qsbPli#additional",
				ObjectId.class);
	}

	@Override
	public final void setQsbPliAdditionalId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbPliAdditionalId().setValue(value);
	}

	@Override
	public final boolean hasQsbVatlvlId() {
		return this.hasAttributeInternal("qsbVatlvl#");
	}

	@Override
	public final ObjectId getQsbVatlvlId() throws BusinessLogicException {
		if (!this.hasQsbVatlvlId()) {
			this.throwBleHasNoAttributeException("qsbVatlvl#");
		}
		// Index 57.
		return (ObjectId) this.getAttribute(57, "qsbVatlvl#", ObjectId.class);
	}

	@Override
	public final void setQsbVatlvlId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbVatlvlId().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0101() {
		return this.hasAttributeInternal("qsbQty0101");
	}

	@Override
	public final ValQuantity getQsbQty0101() throws BusinessLogicException {
		if (!this.hasQsbQty0101()) {
			this.throwBleHasNoAttributeException("qsbQty0101");
		}
		// Index 58.
		return (ValQuantity) this.getAttribute(58, "qsbQty0101",
				ValQuantity.class);
	}

	@Override
	public final void setQsbQty0101(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQty0101().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0101cuom() {
		return this.hasAttributeInternal("qsbQty0101cuom");
	}

	@Override
	public final ValQuantity getQsbQty0101cuom() throws BusinessLogicException {
		if (!this.hasQsbQty0101cuom()) {
			this.throwBleHasNoAttributeException("qsbQty0101cuom");
		}
		// Index 59, read under a name that differs from index 58 only by the cuom suffix.
		return (ValQuantity) this.getAttribute(59, "qsbQty0101cuom",
				ValQuantity.class);
	}

	@Override
	public final void setQsbQty0101cuom(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQty0101cuom().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagprepayment() {
		return this.hasAttributeInternal("qsbFlagprepayment");
	}

	@Override
	public final DddFlagprepayment
	getQsbFlagprepayment() throws BusinessLogicException {
		if (!this.hasQsbFlagprepayment()) {
			this.throwBleHasNoAttributeException("qsbFlagprepayment");
		}
		// Index 60 is the last qsb-prefixed slot and the only DddFlagprepayment in the class.
		return (DddFlagprepayment) this.getAttribute(60,
				"qsbFlagprepayment", DddFlagprepayment.class);
	}

	@Override
	public final void setQsbFlagprepayment(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbFlagprepayment().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinanceId() {
		return this.hasAttributeInternal("qshCus#finance");
	}

	@Override
	public final ObjectId getQshCusFinanceId() throws BusinessLogicException {
		if (!this.hasQshCusFinanceId()) {
			this.throwBleHasNoAttributeException("qshCus#finance");
		}
		// Index 61 opens the qsh-prefixed range, which runs to 96. This is the key that
		// getQshCusFinanceView reads by the same name.
		return (ObjectId) this.getAttribute(61, "qshCus#finance",
				ObjectId.class);
	}

	@Override
	public final void setQshCusFinanceId(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinanceId().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinanceCusgrpId() {
		return this.hasAttributeInternal("qshCusFinanceCusgrp#");
	}

	@Override
	public final ObjectId getQshCusFinanceCusgrpId() throws BusinessLogicException {
		if (!this.hasQshCusFinanceCusgrpId()) {
			this.throwBleHasNoAttributeException("qshCusFinanceCusgrp#");
		}
		// Index 62.
		return (ObjectId) this.getAttribute(62, "qshCusFinanceCusgrp#",
				ObjectId.class);
	}

	@Override
	public final void setQshCusFinanceCusgrpId(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinanceCusgrpId().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinanceCuspcdId() {
		return this.hasAttributeInternal("qshCusFinanceCuspcd#");
	}

	@Override
	public final ObjectId getQshCusFinanceCuspcdId() throws BusinessLogicException {
		if (!this.hasQshCusFinanceCuspcdId()) {
			this.throwBleHasNoAttributeException("qshCusFinanceCuspcd#");
		}
		// Index 63.
		return (ObjectId) this.getAttribute(63, "qshCusFinanceCuspcd#",
				ObjectId.class);
	}

	@Override
	public final void setQshCusFinanceCuspcdId(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinanceCuspcdId().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinanceCussecId() {
		return this.hasAttributeInternal("qshCusFinanceCussec#");
	}

	@Override
	public final ObjectId getQshCusFinanceCussecId() throws BusinessLogicException {
		if (!this.hasQshCusFinanceCussecId()) {
			this.throwBleHasNoAttributeException("qshCusFinanceCussec#");
		}
		// Index 64.
		return (ObjectId) this.getAttribute(64, "qshCusFinanceCussec#",
				ObjectId.class);
	}

	@Override
	public final void setQshCusFinanceCussecId(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinanceCussecId().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinanceDeliverydiscount() {
		return this.hasAttributeInternal("qshCusFinanceDeliverydiscount");
	}

	@Override
	public final StsYN getQshCusFinanceDeliverydiscount() throws BusinessLogicException {
		if (!this.hasQshCusFinanceDeliverydiscount()) {
			this.throwBleHasNoAttributeException("qshCusFinanceDeliverydiscount");
		}
		// Index 65 starts the qshCusFinance StsYN run, which covers 65 to 75 and mirrors the
		// suffixes of the qsbCus run at 1 to 11 in a different order.
		return (StsYN) this.getAttribute(65, "qshCusFinanceDeliverydiscount",
				StsYN.class);
	}

	@Override
	public final void setQshCusFinanceDeliverydiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinanceDeliverydiscount().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinanceFibcdiscount() {
		return this.hasAttributeInternal("qshCusFinanceFibcdiscount");
	}

	@Override
	public final StsYN getQshCusFinanceFibcdiscount() throws BusinessLogicException {
		if (!this.hasQshCusFinanceFibcdiscount()) {
			this.throwBleHasNoAttributeException("qshCusFinanceFibcdiscount");
		}
		// Index 66.
		return (StsYN) this.getAttribute(66, "qshCusFinanceFibcdiscount", StsYN.class);
	}

	@Override
	public final void setQshCusFinanceFibcdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinanceFibcdiscount().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinanceLargevolumediscount() {
		return this.hasAttributeInternal("qshCusFinanceLargevolumediscount");
	}

	@Override
	public final StsYN getQshCusFinanceLargevolumediscount() throws BusinessLogicException {
		if (!this.hasQshCusFinanceLargevolumediscount()) {
			this.throwBleHasNoAttributeException("qshCusFinanceLargevolumediscount");
		}
		// Index 67.
		return (StsYN) this.getAttribute(67, "qshCusFinanceLargevolumediscount",
				StsYN.class);
	}

	@Override
	public final void setQshCusFinanceLargevolumediscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinanceLargevolumediscount().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinanceLoosediscount() {
		return this.hasAttributeInternal("qshCusFinanceLoosediscount");
	}

	@Override
	public final StsYN getQshCusFinanceLoosediscount() throws BusinessLogicException {
		if (!this.hasQshCusFinanceLoosediscount()) {
			this.throwBleHasNoAttributeException("qshCusFinanceLoosediscount");
		}
		// Index 68.
		return (StsYN) this.getAttribute(68, "qshCusFinanceLoosediscount", StsYN.class);
	}

	@Override
	public final void setQshCusFinanceLoosediscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinanceLoosediscount().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinancePalletdiscount() {
		return this.hasAttributeInternal("qshCusFinancePalletdiscount");
	}

	@Override
	public final StsYN getQshCusFinancePalletdiscount() throws BusinessLogicException {
		if (!this.hasQshCusFinancePalletdiscount()) {
			this.throwBleHasNoAttributeException("qshCusFinancePalletdiscount");
		}
		// Index 69.
		return (StsYN) this.getAttribute(69, "qshCusFinancePalletdiscount", StsYN.class);
	}

	@Override
	public final void setQshCusFinancePalletdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinancePalletdiscount().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinanceProductiondiscount() {
		return this.hasAttributeInternal("qshCusFinanceProductiondiscount");
	}

	@Override
	public final StsYN getQshCusFinanceProductiondiscount() throws BusinessLogicException {
		if (!this.hasQshCusFinanceProductiondiscount()) {
			this.throwBleHasNoAttributeException("qshCusFinanceProductiondiscount");
		}
		// Index 70.
		return (StsYN) this.getAttribute(70, "qshCusFinanceProductiondiscount",
				StsYN.class);
	}

	@Override
	public final void setQshCusFinanceProductiondiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinanceProductiondiscount().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinancePromotiondiscount() {
		return this.hasAttributeInternal("qshCusFinancePromotiondiscount");
	}

	@Override
	public final StsYN getQshCusFinancePromotiondiscount() throws BusinessLogicException {
		if (!this.hasQshCusFinancePromotiondiscount()) {
			this.throwBleHasNoAttributeException("qshCusFinancePromotiondiscount");
		}
		// Index 71.
		return (StsYN) this.getAttribute(71, "qshCusFinancePromotiondiscount",
				StsYN.class);
	}

	@Override
	public final void setQshCusFinancePromotiondiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinancePromotiondiscount().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinanceQtydiscount() {
		return this.hasAttributeInternal("qshCusFinanceQtydiscount");
	}

	@Override
	public final StsYN getQshCusFinanceQtydiscount() throws BusinessLogicException {
		if (!this.hasQshCusFinanceQtydiscount()) {
			this.throwBleHasNoAttributeException("qshCusFinanceQtydiscount");
		}
		// Index 72.
		return (StsYN) this.getAttribute(72, "qshCusFinanceQtydiscount", StsYN.class);
	}

	@Override
	public final void setQshCusFinanceQtydiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinanceQtydiscount().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinanceResellerdiscount() {
		return this.hasAttributeInternal("qshCusFinanceResellerdiscount");
	}

	@Override
	public final StsYN getQshCusFinanceResellerdiscount() throws BusinessLogicException {
		if (!this.hasQshCusFinanceResellerdiscount()) {
			this.throwBleHasNoAttributeException("qshCusFinanceResellerdiscount");
		}
		// Index 73.
		return (StsYN) this.getAttribute(73, "qshCusFinanceResellerdiscount",
				StsYN.class);
	}

	@Override
	public final void setQshCusFinanceResellerdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinanceResellerdiscount().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinanceTransportdiscount() {
		return this.hasAttributeInternal("qshCusFinanceTransportdiscount");
	}

	@Override
	public final StsYN getQshCusFinanceTransportdiscount() throws BusinessLogicException {
		if (!this.hasQshCusFinanceTransportdiscount()) {
			this.throwBleHasNoAttributeException("qshCusFinanceTransportdiscount");
		}
		// Index 74.
		return (StsYN) this.getAttribute(74, "qshCusFinanceTransportdiscount",
				StsYN.class);
	}

	@Override
	public final void setQshCusFinanceTransportdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinanceTransportdiscount().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinanceUnloaddiscount() {
		return this.hasAttributeInternal("qshCusFinanceUnloaddiscount");
	}

	@Override
	public final StsYN getQshCusFinanceUnloaddiscount() throws BusinessLogicException {
		if (!this.hasQshCusFinanceUnloaddiscount()) {
			this.throwBleHasNoAttributeException("qshCusFinanceUnloaddiscount");
		}
		// Index 75 ends the qshCusFinance StsYN run.
		return (StsYN) this.getAttribute(75, "qshCusFinanceUnloaddiscount", StsYN.class);
	}

	@Override
	public final void setQshCusFinanceUnloaddiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinanceUnloaddiscount().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinanceCusgrpCusgrpParentId() {
		return this.hasAttributeInternal("qshCusFinanceCusgrpCusgrp#parent");
	}

	@Override
	public final ObjectId getQshCusFinanceCusgrpCusgrpParentId()
			throws BusinessLogicException {
		if (!this.hasQshCusFinanceCusgrpCusgrpParentId()) {
			this.throwBleHasNoAttributeException("qshCusFinanceCusgrpCusgrp#parent");
		}
		// Index 76, the typed parent key for getQshCusFinanceCusgrpCusgrpParentView.
		return (ObjectId) this.getAttribute(76,
				"qshCusFinanceCusgrpCusgrp#parent", ObjectId.class);
	}

	@Override
	public final void setQshCusFinanceCusgrpCusgrpParentId(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinanceCusgrpCusgrpParentId().setValue(value);
	}

	@Override
	public final boolean hasQshCusFinanceEarlyorderdiscount() {
		return this.hasAttributeInternal("qshCusFinanceEarlyorderdiscount");
	}

	@Override
	public final CUSEARLYORDERDISCOUNT
	getQshCusFinanceEarlyorderdiscount() throws BusinessLogicException {
		if (!this.hasQshCusFinanceEarlyorderdiscount()) {
			this.throwBleHasNoAttributeException("qshCusFinanceEarlyorderdiscount");
		}
		// Index 77 is a CUSEARLYORDERDISCOUNT, the same type as index 94 but a separate slot.
		return (CUSEARLYORDERDISCOUNT)
				this.getAttribute(
						77, "qshCusFinanceEarlyorderdiscount",
						CUSEARLYORDERDISCOUNT.class);
	}

	@Override
	public final void setQshCusFinanceEarlyorderdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusFinanceEarlyorderdiscount().setValue(value);
	}

	@Override
	public final boolean hasQshPtyId() {
		return this.hasAttributeInternal("qshPty#");
	}

	@Override
	public final ObjectId getQshPtyId() throws BusinessLogicException {
		if (!this.hasQshPtyId()) {
			this.throwBleHasNoAttributeException("qshPty#");
		}
		// Index 78.
		return (ObjectId) this.getAttribute(78, "qshPty#", ObjectId.class);
	}

	@Override
	public final void setQshPtyId(Bdatatype value)
			throws BusinessLogicException {
		this.getQshPtyId().setValue(value);
	}

	@Override
	public final boolean hasQshQsbFwdId() {
		return this.hasAttributeInternal("qshQsbFwd#");
	}

	@Override
	public final ObjectId getQshQsbFwdId() throws BusinessLogicException {
		if (!this.hasQshQsbFwdId()) {
			this.throwBleHasNoAttributeException("qshQsbFwd#");
		}
		// Index 79.
		return (ObjectId) this.getAttribute(79, "qshQsbFwd#", ObjectId.class);
	}

	@Override
	public final void setQshQsbFwdId(Bdatatype value)
			throws BusinessLogicException {
		this.getQshQsbFwdId().setValue(value);
	}

	@Override
	public final boolean hasQshQsbBox01box() {
		return this.hasAttributeInternal("qshQsbBox01box");
	}

	@Override
	public final StsYN getQshQsbBox01box() throws BusinessLogicException {
		if (!this.hasQshQsbBox01box()) {
			this.throwBleHasNoAttributeException("qshQsbBox01box");
		}
		// Index 80.
		return (StsYN) this.getAttribute(80, "qshQsbBox01box", StsYN.class);
	}

	@Override
	public final void setQshQsbBox01box(Bdatatype value)
			throws BusinessLogicException {
		this.getQshQsbBox01box().setValue(value);
	}

	@Override
	public final boolean hasQshQsbUomQty07Id() {
		return this.hasAttributeInternal("qshQsbUom#qty07");
	}

	@Override
	public final ObjectId getQshQsbUomQty07Id() throws BusinessLogicException {
		if (!this.hasQshQsbUomQty07Id()) {
			this.throwBleHasNoAttributeException("qshQsbUom#qty07");
		}
		// Index 81.
		return (ObjectId) this.getAttribute(81, "qshQsbUom#qty07",
				ObjectId.class);
	}

	@Override
	public final void setQshQsbUomQty07Id(Bdatatype value)
			throws BusinessLogicException {
		this.getQshQsbUomQty07Id().setValue(value);
	}

	@Override
	public final boolean hasQshQsbAmount03() {
		return this.hasAttributeInternal("qshQsbAmount03");
	}

	@Override
	public final ValMoney getQshQsbAmount03() throws BusinessLogicException {
		if (!this.hasQshQsbAmount03()) {
			this.throwBleHasNoAttributeException("qshQsbAmount03");
		}
		// Index 82 is the second ValMoney slot, after 17.
		return (ValMoney) this.getAttribute(82, "qshQsbAmount03",
				ValMoney.class);
	}

	@Override
	public final void setQshQsbAmount03(Bdatatype value)
			throws BusinessLogicException {
		this.getQshQsbAmount03().setValue(value);
	}

	@Override
	public final boolean hasQshQsbDatequattro() {
		return this.hasAttributeInternal("qshQsbDatequattro");
	}

	@Override
	public final DatDate getQshQsbDatequattro() throws BusinessLogicException {
		if (!this.hasQshQsbDatequattro()) {
			this.throwBleHasNoAttributeException("qshQsbDatequattro");
		}
		// Index 83. The read is wrapped after this, but the arguments follow the usual index, name
		// and class order.
		return (DatDate) this
				.getAttribute(83, "qshQsbDatequattro", DatDate.class);
	}

	@Override
	public final void setQshQsbDatequattro(Bdatatype value)
			throws BusinessLogicException {
		this.getQshQsbDatequattro().setValue(value);
	}

	@Override
	public final boolean hasQshQsbQty0702() {
		return this.hasAttributeInternal("qshQsbQty0702");
	}

	@Override
	public final ValQuantity getQshQsbQty0702() throws BusinessLogicException {
		if (!this.hasQshQsbQty0702()) {
			this.throwBleHasNoAttributeException("qshQsbQty0702");
		}
		// Index 84. Indices 84 to 86 hold qshQsbQty0702 to 0704, and the qsiParent run repeats
		// those names at 103 to 105.
		return (ValQuantity) this.getAttribute(84, "qshQsbQty0702",
				ValQuantity.class);
	}

	@Override
	public final void setQshQsbQty0702(Bdatatype value)
			throws BusinessLogicException {
		this.getQshQsbQty0702().setValue(value);
	}

	@Override
	public final boolean hasQshQsbQty0703() {
		return this.hasAttributeInternal("qshQsbQty0703");
	}

	@Override
	public final ValQuantity getQshQsbQty0703() throws BusinessLogicException {
		if (!this.hasQshQsbQty0703()) {
			this.throwBleHasNoAttributeException("qshQsbQty0703");
		}
		// Index 85.
		return (ValQuantity) this.getAttribute(85, "qshQsbQty0703",
				ValQuantity.class);
	}

	@Override
	public final void setQshQsbQty0703(Bdatatype value)
			throws BusinessLogicException {
		this.getQshQsbQty0703().setValue(value);
	}

	@Override
	public final boolean hasQshQsbQty0704() {
		return this.hasAttributeInternal("qshQsbQty0704");
	}

	@Override
	public final ValQuantity getQshQsbQty0704() throws BusinessLogicException {
		if (!this.hasQshQsbQty0704()) {
			this.throwBleHasNoAttributeException("qshQsbQty0704");
		}
		// Index 86.
		return (ValQuantity) this.getAttribute(86, "qshQsbQty0704",
				ValQuantity.class);
	}

	@Override
	public final void setQshQsbQty0704(Bdatatype value)
			throws BusinessLogicException {
		this.getQshQsbQty0704().setValue(value);
	}

	@Override
	public final boolean hasQshQsbDim0103() {
		return this.hasAttributeInternal("qshQsbDim0103");
	}

	@Override
	public final ValQuantity getQshQsbDim0103() throws BusinessLogicException {
		if (!this.hasQshQsbDim0103()) {
			this.throwBleHasNoAttributeException("qshQsbDim0103");
		}
		// Index 87 is read as ValQuantity even though its name says Dim rather than Qty.
		return (ValQuantity) this.getAttribute(87, "qshQsbDim0103",
				ValQuantity.class);
	}

	@Override
	public final void setQshQsbDim0103(Bdatatype value)
			throws BusinessLogicException {
		this.getQshQsbDim0103().setValue(value);
	}

	@Override
	public final boolean hasQshQsbFlagfree4() {
		return this.hasAttributeInternal("qshQsbFlagfree4");
	}

	@Override
	public final StsShort2 getQshQsbFlagfree4() throws BusinessLogicException {
		if (!this.hasQshQsbFlagfree4()) {
			this.throwBleHasNoAttributeException("qshQsbFlagfree4");
		}
		// Index 88.
		return (StsShort2) this.getAttribute(88, "qshQsbFlagfree4",
				StsShort2.class);
	}

	@Override
	public final void setQshQsbFlagfree4(Bdatatype value)
			throws BusinessLogicException {
		this.getQshQsbFlagfree4().setValue(value);
	}

	@Override
	public final boolean hasQshCusgrpCusgrpParentId() {
		return this.hasAttributeInternal("qshCusgrpCusgrp#parent");
	}

	@Override
	public final ObjectId getQshCusgrpCusgrpParentId() throws BusinessLogicException {
		if (!this.hasQshCusgrpCusgrpParentId()) {
			this.throwBleHasNoAttributeException("qshCusgrpCusgrp#parent");
		}
		// Index 89.
		return (ObjectId) this.getAttribute(89, "qshCusgrpCusgrp#parent",
				ObjectId.class);
	}

	@Override
	public final void setQshCusgrpCusgrpParentId(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusgrpCusgrpParentId().setValue(value);
	}

	@Override
	public final boolean hasQshCuspcdType() {
		return this.hasAttributeInternal("qshCuspcdType");
	}

	@Override
	public final CUSPCDTYPE getQshCuspcdType() throws BusinessLogicException {
		if (!this.hasQshCuspcdType()) {
			this.throwBleHasNoAttributeException("qshCuspcdType");
		}
		// Index 90 is a CUSPCDTYPE. Index 95 has the same type under the qshCus prefix.
		return (CUSPCDTYPE) this.getAttribute(90, "qshCuspcdType",
				CUSPCDTYPE.class);
	}

	@Override
	public final void setQshCuspcdType(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCuspcdType().setValue(value);
	}

	@Override
	public final boolean hasQshCuspcdCuspcdParentId() {
		return this.hasAttributeInternal("qshCuspcdCuspcd#parent");
	}

	@Override
	public final ObjectId getQshCuspcdCuspcdParentId() throws BusinessLogicException {
		if (!this.hasQshCuspcdCuspcdParentId()) {
			this.throwBleHasNoAttributeException("qshCuspcdCuspcd#parent");
		}
		// Index 91.
		return (ObjectId) this.getAttribute(91, "qshCuspcdCuspcd#parent",
				ObjectId.class);
	}

	@Override
	public final void setQshCuspcdCuspcdParentId(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCuspcdCuspcdParentId().setValue(value);
	}

	@Override
	public final boolean hasQshFlagrelocation() {
		return this.hasAttributeInternal("qshFlagrelocation");
	}

	@Override
	public final QSHFLAGRELOCATION
	getQshFlagrelocation() throws BusinessLogicException {
		if (!this.hasQshFlagrelocation()) {
			this.throwBleHasNoAttributeException("qshFlagrelocation");
		}
		// Index 92 is the only QSHFLAGRELOCATION slot.
		return (QSHFLAGRELOCATION) this.getAttribute(92, "qshFlagrelocation",
				QSHFLAGRELOCATION.class);
	}

	@Override
	public final void setQshFlagrelocation(Bdatatype value)
			throws BusinessLogicException {
		this.getQshFlagrelocation().setValue(value);
	}

	@Override
	public final boolean hasQshEarlyorderdiscount() {
		return this.hasAttributeInternal("qshEarlyorderdiscount");
	}

	@Override
	public final QSHEARLYORDERDISCOUNT getQshEarlyorderdiscount() throws BusinessLogicException {
		if (!this.hasQshEarlyorderdiscount()) {
			this.throwBleHasNoAttributeException("qshEarlyorderdiscount");
		}
		// Index 93 is the only QSHEARLYORDERDISCOUNT slot.
		return (QSHEARLYORDERDISCOUNT) this.getAttribute(93,
				"qshEarlyorderdiscount", QSHEARLYORDERDISCOUNT.class);
	}

	@Override
	public final void setQshEarlyorderdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQshEarlyorderdiscount().setValue(value);
	}

	@Override
	public final boolean hasQshCusEarlyorderdiscount() {
		return this.hasAttributeInternal("qshCusEarlyorderdiscount");
	}

	@Override
	public final CUSEARLYORDERDISCOUNT
	getQshCusEarlyorderdiscount() throws BusinessLogicException {
		if (!this.hasQshCusEarlyorderdiscount()) {
			this.throwBleHasNoAttributeException("qshCusEarlyorderdiscount");
		}
		// Index 94.
		return (CUSEARLYORDERDISCOUNT) this.getAttribute(
				94,
				"qshCusEarlyorderdiscount",
				CUSEARLYORDERDISCOUNT.class);
	}

	@Override
	public final void setQshCusEarlyorderdiscount(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusEarlyorderdiscount().setValue(value);
	}

	@Override
	public final boolean hasQshCusCuspcdType() {
		return this.hasAttributeInternal("qshCusCuspcdType");
	}

	@Override
	public final CUSPCDTYPE getQshCusCuspcdType() throws BusinessLogicException {
		if (!this.hasQshCusCuspcdType()) {
			this.throwBleHasNoAttributeException("qshCusCuspcdType");
		}
		// Index 95.
		return (CUSPCDTYPE) this.getAttribute(95, "qshCusCuspcdType",
				CUSPCDTYPE.class);
	}

	@Override
	public final void setQshCusCuspcdType(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusCuspcdType().setValue(value);
	}

	@Override
	public final boolean hasQshCusSalarymixId() {
		return this.hasAttributeInternal("qshCus#salarymix");
	}

	@Override
	public final ObjectId getQshCusSalarymixId() throws BusinessLogicException {
		if (!this.hasQshCusSalarymixId()) {
			this.throwBleHasNoAttributeException("qshCus#salarymix");
		}
		// Index 96 ends the qsh range.
		return (ObjectId) this.getAttribute(96, "qshCus#salarymix",
				ObjectId.class);
	}

	@Override
	public final void setQshCusSalarymixId(Bdatatype value)
			throws BusinessLogicException {
		this.getQshCusSalarymixId().setValue(value);
	}

	@Override
	public final boolean hasQsiParentQsbPliAdditionalId() {
		return this.hasAttributeInternal("qsiParentQsbPli#additional");
	}

	@Override
	public final ObjectId getQsiParentQsbPliAdditionalId()
			throws BusinessLogicException {
		if (!this.hasQsiParentQsbPliAdditionalId()) {
			this.throwBleHasNoAttributeException("qsiParentQsbPli#additional");
		}
		// Index 97 opens the qsiParent range, which runs to 105.
		return (ObjectId) this.getAttribute(97,
				"qsiParentQsbPli#additional", ObjectId.class);
	}

	@Override
	public final void setQsiParentQsbPliAdditionalId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsiParentQsbPliAdditionalId().setValue(value);
	}

	@Override
	public final boolean hasQsiParentQsbPrdsalId() {
		return this.hasAttributeInternal("qsiParentQsbPrdsal#");
	}

	@Override
	public final ObjectId getQsiParentQsbPrdsalId() throws BusinessLogicException {
		if (!this.hasQsiParentQsbPrdsalId()) {
			this.throwBleHasNoAttributeException("qsiParentQsbPrdsal#");
		}
		// Index 98.
		return (ObjectId) this.getAttribute(98, "qsiParentQsbPrdsal#",
				ObjectId.class);
	}

	@Override
	public final void setQsiParentQsbPrdsalId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsiParentQsbPrdsalId().setValue(value);
	}

	@Override
	public final boolean hasQsiParentQsbQuantityquattro() {
		return this.hasAttributeInternal("qsiParentQsbQuantityquattro");
	}

	@Override
	public final ValQuantity getQsiParentQsbQuantityquattro() throws BusinessLogicException {
		if (!this.hasQsiParentQsbQuantityquattro()) {
			this.throwBleHasNoAttributeException("qsiParentQsbQuantityquattro");
		}
		// Index 99. No other slot uses the Quantityquattro name.
		return (ValQuantity) this.getAttribute(99,
				"qsiParentQsbQuantityquattro", ValQuantity.class);
	}

	@Override
	public final void setQsiParentQsbQuantityquattro(Bdatatype value)
			throws BusinessLogicException {
		this.getQsiParentQsbQuantityquattro().setValue(value);
	}

	@Override
	public final boolean hasQsiParentQsbPliAdditionalType() {
		return this.hasAttributeInternal("qsiParentQsbPliAdditionalType");
	}

	@Override
	public final PLITYPE getQsiParentQsbPliAdditionalType() throws BusinessLogicException {
		if (!this.hasQsiParentQsbPliAdditionalType()) {
			this.throwBleHasNoAttributeException("qsiParentQsbPliAdditionalType");
		}
		// Index 100.
		return (PLITYPE) this.getAttribute(100,
				"qsiParentQsbPliAdditionalType", PLITYPE.class);
	}

	@Override
	public final void setQsiParentQsbPliAdditionalType(Bdatatype value)
			throws BusinessLogicException {
		this.getQsiParentQsbPliAdditionalType().setValue(value);
	}

	@Override
	public final boolean hasQsiParentQsbPgrPrdId() {
		return this.hasAttributeInternal("qsiParentQsbPgr#prd");
	}

	@Override
	public final ObjectId getQsiParentQsbPgrPrdId() throws BusinessLogicException {
		if (!this.hasQsiParentQsbPgrPrdId()) {
			this.throwBleHasNoAttributeException("qsiParentQsbPgr#prd");
		}
		// Index 101, the typed key for getQsiParentQsbPgrPrdView.
		return (ObjectId) this.getAttribute(101, "qsiParentQsbPgr#prd",
				ObjectId.class);
	}

	@Override
	public final void setQsiParentQsbPgrPrdId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsiParentQsbPgrPrdId().setValue(value);
	}

	@Override
	public final boolean hasQsiParentQsbQty0701() {
		return this.hasAttributeInternal("qsiParentQsbQty0701");
	}

	@Override
	public final ValQuantity getQsiParentQsbQty0701() throws BusinessLogicException {
		if (!this.hasQsiParentQsbQty0701()) {
			this.throwBleHasNoAttributeException("qsiParentQsbQty0701");
		}
		// Index 102. qsiParentQsbQty0701 has no qshQsb twin, while 0702 to 0704 do.
		return (ValQuantity) this.getAttribute(102, "qsiParentQsbQty0701",
				ValQuantity.class);
	}

	@Override
	public final void setQsiParentQsbQty0701(Bdatatype value)
			throws BusinessLogicException {
		this.getQsiParentQsbQty0701().setValue(value);
	}

	@Override
	public final boolean hasQsiParentQsbQty0702() {
		return this.hasAttributeInternal("qsiParentQsbQty0702");
	}

	@Override
	public final ValQuantity getQsiParentQsbQty0702() throws BusinessLogicException {
		if (!this.hasQsiParentQsbQty0702()) {
			this.throwBleHasNoAttributeException("qsiParentQsbQty0702");
		}
		// Index 103.
		return (ValQuantity) this.getAttribute(103, "qsiParentQsbQty0702",
				ValQuantity.class);
	}

	@Override
	public final void setQsiParentQsbQty0702(Bdatatype value)
			throws BusinessLogicException {
		this.getQsiParentQsbQty0702().setValue(value);
	}

	@Override
	public final boolean hasQsiParentQsbQty0703() {
		return this.hasAttributeInternal("qsiParentQsbQty0703");
	}

	@Override
	public final ValQuantity getQsiParentQsbQty0703() throws BusinessLogicException {
		if (!this.hasQsiParentQsbQty0703()) {
			this.throwBleHasNoAttributeException("qsiParentQsbQty0703");
		}
		// Index 104.
		return (ValQuantity) this.getAttribute(104, "qsiParentQsbQty0703",
				ValQuantity.class);
	}

	@Override
	public final void setQsiParentQsbQty0703(Bdatatype value)
			throws BusinessLogicException {
		this.getQsiParentQsbQty0703().setValue(value);
	}

	@Override
	public final boolean hasQsiParentQsbQty0704() {
		return this.hasAttributeInternal("qsiParentQsbQty0704");
	}

	@Override
	public final ValQuantity getQsiParentQsbQty0704() throws BusinessLogicException {
		if (!this.hasQsiParentQsbQty0704()) {
			this.throwBleHasNoAttributeException("qsiParentQsbQty0704");
		}
		// Index 105 ends the qsiParent range.
		return (ValQuantity) this.getAttribute(105, "qsiParentQsbQty0704",
				ValQuantity.class);
	}

	@Override
	public final void setQsiParentQsbQty0704(Bdatatype value)
			throws BusinessLogicException {
		this.getQsiParentQsbQty0704().setValue(value);
	}

	@Override
	public final boolean hasOpenquantityperpal() {
		return this.hasAttributeInternal("Openquantityperpal");
	}

	@Override
	public final NumNumber getOpenquantityperpal() throws BusinessLogicException {
		if (!this.hasOpenquantityperpal()) {
			this.throwBleHasNoAttributeException("Openquantityperpal");
		}
		// Index 106 is the only NumNumber slot. Its name starts with a capital letter, which the
		// check, the error report and the read all repeat exactly.
		return (NumNumber) this.getAttribute(106, "Openquantityperpal",
				NumNumber.class);
	}

	@Override
	public final void setOpenquantityperpal(Bdatatype value)
			throws BusinessLogicException {
		this.getOpenquantityperpal().setValue(value);
	}

	@Override
	public final boolean hasFlagorderfamilylimit() {
		return this.hasAttributeInternal("Flagorderfamilylimit");
	}

	@Override
	public final StsYN getFlagorderfamilylimit() throws BusinessLogicException {
		if (!this.hasFlagorderfamilylimit()) {
			this.throwBleHasNoAttributeException("Flagorderfamilylimit");
		}
		// Index 107.
		return (StsYN) this.getAttribute(107, "Flagorderfamilylimit",
				StsYN.class);
	}

	@Override
	public final void setFlagorderfamilylimit(Bdatatype value)
			throws BusinessLogicException {
		this.getFlagorderfamilylimit().setValue(value);
	}

	@Override
	public final boolean hasQltgrpId() {
		return this.hasAttributeInternal("Qltgrp#");
	}

	@Override
	public final ObjectId getQltgrpId() throws BusinessLogicException {
		if (!this.hasQltgrpId()) {
			this.throwBleHasNoAttributeException("Qltgrp#");
		}
		// Index 108, the typed form of the key that getQltgrpView reads.
		return (ObjectId) this.getAttribute(108, "Qltgrp#", ObjectId.class);
	}

	@Override
	public final void setQltgrpId(Bdatatype value)
			throws BusinessLogicException {
		this.getQltgrpId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The row's own identifier is stored under the bare name #, with no prefix, and that exact
		// string is used in the check, the error report and the read.
		return this.hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!this.hasId()) {
			this.throwBleHasNoAttributeException("#");
		}
		// Index 109.
		return (ObjectId) this.getAttribute(109, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt()) {
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 110 is the last slot, so the table has 111 entries. NumChangeCounter is used by no
		// other attribute.
		return (NumChangeCounter) this.getAttribute(110, "Chgcnt",
				NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}

}
