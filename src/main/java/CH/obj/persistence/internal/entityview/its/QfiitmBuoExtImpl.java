/*
 * Gives typed access to each attribute of one record of a generated entity view, and lets callers
 * move from its key attributes to related views. Each of the 41 attributes has a presence test, a
 * getter and a setter. The getter checks presence through hasAttributeInternal, then fetches the
 * value by a fixed index (0 to 40) and name through the inherited getAttribute. The setter calls
 * setValue on whatever the getter returns. Twelve foreign-view methods read a raw key value
 * through getValueChangeSupport and pass it, with a caller-chosen view class and a code string, to
 * getForeignView. A query adapter bound to this instance is built on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDddInvoiceItemType;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsQfiitmBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfiitmBuoExt;
import CH.obj.entityview.its.IQfiitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so no subclass can override the index-and-name pairs fixed in each getter. The
 * only field declared here is the query adapter; attribute values are reached only through
 * inherited methods.
 */
public final class QfiitmBuoExtImpl extends GeneratedEntityView<IQfiitmBuoExt>
		implements IQfiitmBuoExt {

	/**
	 * Stays null until getQueryAdapter first runs and is assigned nowhere else, so later calls get
	 * the same adapter back.
	 */
	private IQfiitmBuoExtQueryAdapter _queryAdapter;

	public QfiitmBuoExtImpl(final SessionContext session) {
		// Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager
		// and the inherited setting stays in place.
		this(session, null);
	}

	public QfiitmBuoExtImpl(final SessionContext session,
			final DataBufferManager databufferManager) {
		// Gives the base class the view interface it serves; Java requires this call before
		// setDataBufferManager can run.
		super(IQfiitmBuoExt.class, session);
		// A null manager is ignored rather than passed on, so callers may pass null when they have
		// no manager to supply.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQfiitmBuoExt getView() {
		// Returns this object as the base class's typed view, which works because this class
		// itself implements IQfiitmBuoExt.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Forwards to the query adapter; through getQueryAdapter this builds the adapter first if
		// no earlier call has done so.
		return getQueryAdapter().next();
	}

	@Override
	public final IQfiitmBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built lazily and receives this view in its constructor, so it stays tied
		// to this instance; under sequential use it is created at most once per view.
		if (_queryAdapter == null) {
			_queryAdapter = new QfiitmBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
			throws BusinessLogicException {
		// Each foreign-view method has this shape. The raw key is read from getValueChangeSupport
		// by attribute name, not through getMdtId, so no hasMdtId check runs first. The result is
		// cast to the caller's type V. Generics are erased, so this cast is not checked here; a
		// result of another class fails only where the caller uses it as V.
		return (V) getForeignView(definition, "Mdt#", "fyqr",
				getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFinassView(final Class<V> definition)
			throws BusinessLogicException {
		// Reads the same key attribute that getFinassId reads at index 1, but with no presence
		// check.
		return (V) getForeignView(definition, "Finass#", "r36h",
				getValueChangeSupport().getValue("Finass#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQfiheaView(final Class<V> definition)
			throws BusinessLogicException {
		// Reads the key that getQfiheaId returns at index 2.
		return (V) getForeignView(definition, "Qfihea#", "1fawh",
				getValueChangeSupport().getValue("Qfihea#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMbaView(final Class<V> definition)
			throws BusinessLogicException {
		// Uses the same code string as getMdtView, so the two calls differ only in the attribute
		// name and the key value they read.
		return (V) getForeignView(definition, "Mba#", "fyqr",
				getValueChangeSupport().getValue("Mba#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiView(final Class<V> definition)
			throws BusinessLogicException {
		// Reads the key that getQsiId returns at index 8.
		return (V) getForeignView(definition, "Qsi#", "ta2c",
				getValueChangeSupport().getValue("Qsi#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurBookingView(
			final Class<V> definition) throws BusinessLogicException {
		// The attribute name carries a suffix after '#'. The presence test and getter below use
		// this same full name, "Cur#booking", so all three must change together.
		return (V) getForeignView(definition, "Cur#booking", "fyri",
				getValueChangeSupport().getValue("Cur#booking", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAccView(final Class<V> definition)
			throws BusinessLogicException {
		// Reads the key that getAccId returns at index 14.
		return (V) getForeignView(definition, "Acc#", "fyr3",
				getValueChangeSupport().getValue("Acc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdinvvalView(
			final Class<V> definition) throws BusinessLogicException {
		// Reads the key that getPrdinvvalId returns at index 22.
		return (V) getForeignView(definition, "Prdinvval#", "ds4p04",
				getValueChangeSupport().getValue("Prdinvval#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdaccView(final Class<V> definition)
			throws BusinessLogicException {
		// Reads the key that getPrdaccId returns at index 23.
		return (V) getForeignView(definition, "Prdacc#", "fyt9",
				getValueChangeSupport().getValue("Prdacc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatView(final Class<V> definition)
			throws BusinessLogicException {
		// Reads the key that getVatId returns at index 27.
		return (V) getForeignView(definition, "Vat#", "fysd",
				getValueChangeSupport().getValue("Vat#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrDispatchView(
			final Class<V> definition) throws BusinessLogicException {
		// Uses the same code string as getAdrDeliveryView but reads a different key attribute, so
		// one view class can be requested for either address key.
		return (V) getForeignView(definition, "Adr#dispatch", "fyq4",
				getValueChangeSupport().getValue("Adr#dispatch", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrDeliveryView(
			final Class<V> definition) throws BusinessLogicException {
		// Reads "Adr#delivery"; getAdrDeliveryId returns the same attribute at index 38.
		return (V) getForeignView(definition, "Adr#delivery", "fyq4",
				getValueChangeSupport().getValue("Adr#delivery", false));
	}

	@Override
	public final boolean hasMdtId() {
		// Presence is tested by name only. Each test here uses the same string as its getter's
		// getAttribute call.
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Every getter reads this way. It tests presence by name and reports an absent attribute
		// through throwBleHasNoAttributeException with that same name. Only then does it fetch the
		// value with index 0 and "Mdt#". Each index is used once in this class and always with the
		// same name; getFinassId, for example, pairs 1 with "Finass#".
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value)
			throws BusinessLogicException {
		// Every setter writes this way. It calls setValue on the object getMdtId returns, so it
		// inherits the getter's presence check and fails the same way when the attribute is
		// absent. A setter here cannot add an attribute the view lacks.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasFinassId() {
		return hasAttributeInternal("Finass#");
	}

	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if (!hasFinassId()) {
			throwBleHasNoAttributeException("Finass#");
		}
		// Index 1 follows Mdt# at 0; the indexes run with no gaps in the order the getters appear.
		return (ObjectId) getAttribute(1, "Finass#", ObjectId.class);
	}

	@Override
	public final void setFinassId(final Bdatatype value)
			throws BusinessLogicException {
		getFinassId().setValue(value);
	}

	@Override
	public final boolean hasQfiheaId() {
		return hasAttributeInternal("Qfihea#");
	}

	@Override
	public final ObjectId getQfiheaId() throws BusinessLogicException {
		if (!hasQfiheaId()) {
			throwBleHasNoAttributeException("Qfihea#");
		}
		// The same attribute serves as the key that getQfiheaView reads.
		return (ObjectId) getAttribute(2, "Qfihea#", ObjectId.class);
	}

	@Override
	public final void setQfiheaId(final Bdatatype value)
			throws BusinessLogicException {
		getQfiheaId().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final NumNumberPositive getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		// The cast target always matches the class passed as the third argument. Changing one
		// without the other would make the cast disagree with the requested type.
		return (NumNumberPositive) getAttribute(3, "Number",
				NumNumberPositive.class);
	}

	@Override
	public final void setNumber(final Bdatatype value)
			throws BusinessLogicException {
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasBookingtype() {
		return hasAttributeInternal("Bookingtype");
	}

	@Override
	public final DddStsQfiitmBookingtype getBookingtype()
			throws BusinessLogicException {
		if (!hasBookingtype()) {
			throwBleHasNoAttributeException("Bookingtype");
		}
		// The value comes back as DddStsQfiitmBookingtype, a narrower type than the Bdatatype its
		// setter accepts.
		return (DddStsQfiitmBookingtype) getAttribute(4, "Bookingtype",
				DddStsQfiitmBookingtype.class);
	}

	@Override
	public final void setBookingtype(final Bdatatype value)
			throws BusinessLogicException {
		// The parameter is the general Bdatatype. Converting or rejecting an incompatible value is
		// left to setValue of the returned DddStsQfiitmBookingtype.
		getBookingtype().setValue(value);
	}

	@Override
	public final boolean hasClosingdate() {
		return hasAttributeInternal("Closingdate");
	}

	@Override
	public final DatDate getClosingdate() throws BusinessLogicException {
		if (!hasClosingdate()) {
			throwBleHasNoAttributeException("Closingdate");
		}
		// One of four date attributes typed DatDate, along with Datebooking (9), Datedocument (20)
		// and Taxdate (24).
		return (DatDate) getAttribute(5, "Closingdate", DatDate.class);
	}

	@Override
	public final void setClosingdate(final Bdatatype value)
			throws BusinessLogicException {
		getClosingdate().setValue(value);
	}

	@Override
	public final boolean hasMbaId() {
		return hasAttributeInternal("Mba#");
	}

	@Override
	public final ObjectId getMbaId() throws BusinessLogicException {
		if (!hasMbaId()) {
			throwBleHasNoAttributeException("Mba#");
		}
		// Index 6 holds the key that getMbaView reads.
		return (ObjectId) getAttribute(6, "Mba#", ObjectId.class);
	}

	@Override
	public final void setMbaId(final Bdatatype value)
			throws BusinessLogicException {
		getMbaId().setValue(value);
	}

	@Override
	public final boolean hasLinenumber() {
		return hasAttributeInternal("Linenumber");
	}

	@Override
	public final NumLineNumberPositive getLinenumber()
			throws BusinessLogicException {
		if (!hasLinenumber()) {
			throwBleHasNoAttributeException("Linenumber");
		}
		// Uses the same type as Glopiitem at index 35, but the two are separate attributes with
		// their own names and indexes.
		return (NumLineNumberPositive) getAttribute(7, "Linenumber",
				NumLineNumberPositive.class);
	}

	@Override
	public final void setLinenumber(final Bdatatype value)
			throws BusinessLogicException {
		getLinenumber().setValue(value);
	}

	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if (!hasQsiId()) {
			throwBleHasNoAttributeException("Qsi#");
		}
		// Index 8 holds the key that getQsiView reads.
		return (ObjectId) getAttribute(8, "Qsi#", ObjectId.class);
	}

	@Override
	public final void setQsiId(final Bdatatype value)
			throws BusinessLogicException {
		getQsiId().setValue(value);
	}

	@Override
	public final boolean hasDatebooking() {
		return hasAttributeInternal("Datebooking");
	}

	@Override
	public final DatDate getDatebooking() throws BusinessLogicException {
		if (!hasDatebooking()) {
			throwBleHasNoAttributeException("Datebooking");
		}
		return (DatDate) getAttribute(9, "Datebooking", DatDate.class);
	}

	@Override
	public final void setDatebooking(final Bdatatype value)
			throws BusinessLogicException {
		getDatebooking().setValue(value);
	}

	@Override
	public final boolean hasCurBookingId() {
		return hasAttributeInternal("Cur#booking");
	}

	@Override
	public final ObjectId getCurBookingId() throws BusinessLogicException {
		if (!hasCurBookingId()) {
			throwBleHasNoAttributeException("Cur#booking");
		}
		// Index 10 pairs with the full name "Cur#booking", suffix included.
		return (ObjectId) getAttribute(10, "Cur#booking", ObjectId.class);
	}

	@Override
	public final void setCurBookingId(final Bdatatype value)
			throws BusinessLogicException {
		getCurBookingId().setValue(value);
	}

	@Override
	public final boolean hasRatebooking() {
		return hasAttributeInternal("Ratebooking");
	}

	@Override
	public final ValMoneyBasePositive getRatebooking()
			throws BusinessLogicException {
		if (!hasRatebooking()) {
			throwBleHasNoAttributeException("Ratebooking");
		}
		// Typed ValMoneyBasePositive, whereas Ratebooking2 at index 18 is typed ValMoneyPositive.
		// The two rates are not interchangeable in type.
		return (ValMoneyBasePositive) getAttribute(11, "Ratebooking",
				ValMoneyBasePositive.class);
	}

	@Override
	public final void setRatebooking(final Bdatatype value)
			throws BusinessLogicException {
		getRatebooking().setValue(value);
	}

	@Override
	public final boolean hasAmountfcnetbooking() {
		return hasAttributeInternal("Amountfcnetbooking");
	}

	@Override
	public final ValMoney getAmountfcnetbooking()
			throws BusinessLogicException {
		if (!hasAmountfcnetbooking()) {
			throwBleHasNoAttributeException("Amountfcnetbooking");
		}
		// Attributes whose names contain "fc" are typed ValMoney here, as at indexes 19, 29, 32
		// and 34.
		return (ValMoney) getAttribute(12, "Amountfcnetbooking", ValMoney.class);
	}

	@Override
	public final void setAmountfcnetbooking(final Bdatatype value)
			throws BusinessLogicException {
		getAmountfcnetbooking().setValue(value);
	}

	@Override
	public final boolean hasAmountbcnetbooking() {
		return hasAttributeInternal("Amountbcnetbooking");
	}

	@Override
	public final ValMoneyBase getAmountbcnetbooking()
			throws BusinessLogicException {
		if (!hasAmountbcnetbooking()) {
			throwBleHasNoAttributeException("Amountbcnetbooking");
		}
		// Attributes whose names contain "bc" are typed ValMoneyBase here, as at indexes 17, 28,
		// 30 and 36.
		return (ValMoneyBase) getAttribute(13, "Amountbcnetbooking",
				ValMoneyBase.class);
	}

	@Override
	public final void setAmountbcnetbooking(final Bdatatype value)
			throws BusinessLogicException {
		getAmountbcnetbooking().setValue(value);
	}

	@Override
	public final boolean hasAccId() {
		return hasAttributeInternal("Acc#");
	}

	@Override
	public final ObjectId getAccId() throws BusinessLogicException {
		if (!hasAccId()) {
			throwBleHasNoAttributeException("Acc#");
		}
		// Index 14 holds the key that getAccView reads.
		return (ObjectId) getAttribute(14, "Acc#", ObjectId.class);
	}

	@Override
	public final void setAccId(final Bdatatype value)
			throws BusinessLogicException {
		getAccId().setValue(value);
	}

	@Override
	public final boolean hasCurratnotation1() {
		return hasAttributeInternal("Curratnotation1");
	}

	@Override
	public final DddNotation getCurratnotation1() throws BusinessLogicException {
		if (!hasCurratnotation1()) {
			throwBleHasNoAttributeException("Curratnotation1");
		}
		// Curratnotation1 and Curratnotation2 share the type DddNotation but sit at separate
		// indexes, 15 and 16.
		return (DddNotation) getAttribute(15, "Curratnotation1",
				DddNotation.class);
	}

	@Override
	public final void setCurratnotation1(final Bdatatype value)
			throws BusinessLogicException {
		getCurratnotation1().setValue(value);
	}

	@Override
	public final boolean hasCurratnotation2() {
		return hasAttributeInternal("Curratnotation2");
	}

	@Override
	public final DddNotation getCurratnotation2() throws BusinessLogicException {
		if (!hasCurratnotation2()) {
			throwBleHasNoAttributeException("Curratnotation2");
		}
		// Index 16, one after Curratnotation1; each has its own presence test, so either can be
		// absent alone.
		return (DddNotation) getAttribute(16, "Curratnotation2",
				DddNotation.class);
	}

	@Override
	public final void setCurratnotation2(final Bdatatype value)
			throws BusinessLogicException {
		getCurratnotation2().setValue(value);
	}

	@Override
	public final boolean hasAmountbcbrut() {
		return hasAttributeInternal("Amountbcbrut");
	}

	@Override
	public final ValMoneyBase getAmountbcbrut() throws BusinessLogicException {
		if (!hasAmountbcbrut()) {
			throwBleHasNoAttributeException("Amountbcbrut");
		}
		// Index 17, a ValMoneyBase amount, matching the other "bc" amounts.
		return (ValMoneyBase) getAttribute(17, "Amountbcbrut", ValMoneyBase.class);
	}

	@Override
	public final void setAmountbcbrut(final Bdatatype value)
			throws BusinessLogicException {
		getAmountbcbrut().setValue(value);
	}

	@Override
	public final boolean hasRatebooking2() {
		return hasAttributeInternal("Ratebooking2");
	}

	@Override
	public final ValMoneyPositive getRatebooking2()
			throws BusinessLogicException {
		if (!hasRatebooking2()) {
			throwBleHasNoAttributeException("Ratebooking2");
		}
		// The only attribute typed ValMoneyPositive, unlike Ratebooking at index 11.
		return (ValMoneyPositive) getAttribute(18, "Ratebooking2",
				ValMoneyPositive.class);
	}

	@Override
	public final void setRatebooking2(final Bdatatype value)
			throws BusinessLogicException {
		getRatebooking2().setValue(value);
	}

	@Override
	public final boolean hasAmountfcbrut() {
		return hasAttributeInternal("Amountfcbrut");
	}

	@Override
	public final ValMoney getAmountfcbrut() throws BusinessLogicException {
		if (!hasAmountfcbrut()) {
			throwBleHasNoAttributeException("Amountfcbrut");
		}
		// Index 19, typed ValMoney like the other "fc" amounts.
		return (ValMoney) getAttribute(19, "Amountfcbrut", ValMoney.class);
	}

	@Override
	public final void setAmountfcbrut(final Bdatatype value)
			throws BusinessLogicException {
		getAmountfcbrut().setValue(value);
	}

	@Override
	public final boolean hasDatedocument() {
		return hasAttributeInternal("Datedocument");
	}

	@Override
	public final DatDate getDatedocument() throws BusinessLogicException {
		if (!hasDatedocument()) {
			throwBleHasNoAttributeException("Datedocument");
		}
		return (DatDate) getAttribute(20, "Datedocument", DatDate.class);
	}

	@Override
	public final void setDatedocument(final Bdatatype value)
			throws BusinessLogicException {
		getDatedocument().setValue(value);
	}

	@Override
	public final boolean hasDebitcredit() {
		return hasAttributeInternal("Debitcredit");
	}

	@Override
	public final DddStsDebitCredit getDebitcredit()
			throws BusinessLogicException {
		if (!hasDebitcredit()) {
			throwBleHasNoAttributeException("Debitcredit");
		}
		// Returns DddStsDebitCredit; the setter converts through that class's setValue.
		return (DddStsDebitCredit) getAttribute(21, "Debitcredit",
				DddStsDebitCredit.class);
	}

	@Override
	public final void setDebitcredit(final Bdatatype value)
			throws BusinessLogicException {
		getDebitcredit().setValue(value);
	}

	@Override
	public final boolean hasPrdinvvalId() {
		return hasAttributeInternal("Prdinvval#");
	}

	@Override
	public final ObjectId getPrdinvvalId() throws BusinessLogicException {
		if (!hasPrdinvvalId()) {
			throwBleHasNoAttributeException("Prdinvval#");
		}
		// Index 22 holds the key that getPrdinvvalView reads.
		return (ObjectId) getAttribute(22, "Prdinvval#", ObjectId.class);
	}

	@Override
	public final void setPrdinvvalId(final Bdatatype value)
			throws BusinessLogicException {
		getPrdinvvalId().setValue(value);
	}

	@Override
	public final boolean hasPrdaccId() {
		return hasAttributeInternal("Prdacc#");
	}

	@Override
	public final ObjectId getPrdaccId() throws BusinessLogicException {
		if (!hasPrdaccId()) {
			throwBleHasNoAttributeException("Prdacc#");
		}
		// Index 23 holds the key that getPrdaccView reads.
		return (ObjectId) getAttribute(23, "Prdacc#", ObjectId.class);
	}

	@Override
	public final void setPrdaccId(final Bdatatype value)
			throws BusinessLogicException {
		getPrdaccId().setValue(value);
	}

	@Override
	public final boolean hasTaxdate() {
		return hasAttributeInternal("Taxdate");
	}

	@Override
	public final DatDate getTaxdate() throws BusinessLogicException {
		if (!hasTaxdate()) {
			throwBleHasNoAttributeException("Taxdate");
		}
		// Index 24, the last of the four DatDate attributes.
		return (DatDate) getAttribute(24, "Taxdate", DatDate.class);
	}

	@Override
	public final void setTaxdate(final Bdatatype value)
			throws BusinessLogicException {
		getTaxdate().setValue(value);
	}

	@Override
	public final boolean hasText() {
		return hasAttributeInternal("Text");
	}

	@Override
	public final ChrNarrative getText() throws BusinessLogicException {
		if (!hasText()) {
			throwBleHasNoAttributeException("Text");
		}
		// Typed ChrNarrative, while Glopenitemnumber at index 33 uses ChrText; the two text
		// attributes differ in type.
		return (ChrNarrative) getAttribute(25, "Text", ChrNarrative.class);
	}

	@Override
	public final void setText(final Bdatatype value)
			throws BusinessLogicException {
		getText().setValue(value);
	}

	@Override
	public final boolean hasVatrate() {
		return hasAttributeInternal("Vatrate");
	}

	@Override
	public final ValPercentagePositive getVatrate()
			throws BusinessLogicException {
		if (!hasVatrate()) {
			throwBleHasNoAttributeException("Vatrate");
		}
		// The only percentage attribute, typed ValPercentagePositive.
		return (ValPercentagePositive) getAttribute(26, "Vatrate",
				ValPercentagePositive.class);
	}

	@Override
	public final void setVatrate(final Bdatatype value)
			throws BusinessLogicException {
		getVatrate().setValue(value);
	}

	@Override
	public final boolean hasVatId() {
		return hasAttributeInternal("Vat#");
	}

	@Override
	public final ObjectId getVatId() throws BusinessLogicException {
		if (!hasVatId()) {
			throwBleHasNoAttributeException("Vat#");
		}
		// Index 27 holds the key that getVatView reads.
		return (ObjectId) getAttribute(27, "Vat#", ObjectId.class);
	}

	@Override
	public final void setVatId(final Bdatatype value)
			throws BusinessLogicException {
		getVatId().setValue(value);
	}

	@Override
	public final boolean hasVatamountbc() {
		return hasAttributeInternal("Vatamountbc");
	}

	@Override
	public final ValMoneyBase getVatamountbc() throws BusinessLogicException {
		if (!hasVatamountbc()) {
			throwBleHasNoAttributeException("Vatamountbc");
		}
		// Index 28, the first of the VAT amounts. These alternate between ValMoneyBase and
		// ValMoney according to "bc" or "fc" in the name.
		return (ValMoneyBase) getAttribute(28, "Vatamountbc", ValMoneyBase.class);
	}

	@Override
	public final void setVatamountbc(final Bdatatype value)
			throws BusinessLogicException {
		getVatamountbc().setValue(value);
	}

	@Override
	public final boolean hasVatamountfc() {
		return hasAttributeInternal("Vatamountfc");
	}

	@Override
	public final ValMoney getVatamountfc() throws BusinessLogicException {
		if (!hasVatamountfc()) {
			throwBleHasNoAttributeException("Vatamountfc");
		}
		return (ValMoney) getAttribute(29, "Vatamountfc", ValMoney.class);
	}

	@Override
	public final void setVatamountfc(final Bdatatype value)
			throws BusinessLogicException {
		getVatamountfc().setValue(value);
	}

	@Override
	public final boolean hasVatamountsalbc() {
		return hasAttributeInternal("Vatamountsalbc");
	}

	@Override
	public final ValMoneyBase getVatamountsalbc() throws BusinessLogicException {
		if (!hasVatamountsalbc()) {
			throwBleHasNoAttributeException("Vatamountsalbc");
		}
		// Index 30, typed ValMoneyBase.
		return (ValMoneyBase) getAttribute(30, "Vatamountsalbc",
				ValMoneyBase.class);
	}

	@Override
	public final void setVatamountsalbc(final Bdatatype value)
			throws BusinessLogicException {
		getVatamountsalbc().setValue(value);
	}

	@Override
	public final boolean hasInvoiceitemtype() {
		return hasAttributeInternal("Invoiceitemtype");
	}

	@Override
	public final DddDddInvoiceItemType getInvoiceitemtype()
			throws BusinessLogicException {
		if (!hasInvoiceitemtype()) {
			throwBleHasNoAttributeException("Invoiceitemtype");
		}
		// Returns DddDddInvoiceItemType at index 31.
		return (DddDddInvoiceItemType) getAttribute(31, "Invoiceitemtype",
				DddDddInvoiceItemType.class);
	}

	@Override
	public final void setInvoiceitemtype(final Bdatatype value)
			throws BusinessLogicException {
		getInvoiceitemtype().setValue(value);
	}

	@Override
	public final boolean hasVatamountsalfc() {
		return hasAttributeInternal("Vatamountsalfc");
	}

	@Override
	public final ValMoney getVatamountsalfc() throws BusinessLogicException {
		if (!hasVatamountsalfc()) {
			throwBleHasNoAttributeException("Vatamountsalfc");
		}
		// Index 32, typed ValMoney.
		return (ValMoney) getAttribute(32, "Vatamountsalfc", ValMoney.class);
	}

	@Override
	public final void setVatamountsalfc(final Bdatatype value)
			throws BusinessLogicException {
		getVatamountsalfc().setValue(value);
	}

	@Override
	public final boolean hasGlopenitemnumber() {
		return hasAttributeInternal("Glopenitemnumber");
	}

	@Override
	public final ChrText getGlopenitemnumber() throws BusinessLogicException {
		if (!hasGlopenitemnumber()) {
			throwBleHasNoAttributeException("Glopenitemnumber");
		}
		// Typed ChrText at index 33, unlike Text, which is typed ChrNarrative.
		return (ChrText) getAttribute(33, "Glopenitemnumber", ChrText.class);
	}

	@Override
	public final void setGlopenitemnumber(final Bdatatype value)
			throws BusinessLogicException {
		getGlopenitemnumber().setValue(value);
	}

	@Override
	public final boolean hasVatamountpurfc() {
		return hasAttributeInternal("Vatamountpurfc");
	}

	@Override
	public final ValMoney getVatamountpurfc() throws BusinessLogicException {
		if (!hasVatamountpurfc()) {
			throwBleHasNoAttributeException("Vatamountpurfc");
		}
		// Index 34, typed ValMoney.
		return (ValMoney) getAttribute(34, "Vatamountpurfc", ValMoney.class);
	}

	@Override
	public final void setVatamountpurfc(final Bdatatype value)
			throws BusinessLogicException {
		getVatamountpurfc().setValue(value);
	}

	@Override
	public final boolean hasGlopiitem() {
		return hasAttributeInternal("Glopiitem");
	}

	@Override
	public final NumLineNumberPositive getGlopiitem()
			throws BusinessLogicException {
		if (!hasGlopiitem()) {
			throwBleHasNoAttributeException("Glopiitem");
		}
		// Index 35 shares the type NumLineNumberPositive with Linenumber at index 7.
		return (NumLineNumberPositive) getAttribute(35, "Glopiitem",
				NumLineNumberPositive.class);
	}

	@Override
	public final void setGlopiitem(final Bdatatype value)
			throws BusinessLogicException {
		getGlopiitem().setValue(value);
	}

	@Override
	public final boolean hasVatamountpurbc() {
		return hasAttributeInternal("Vatamountpurbc");
	}

	@Override
	public final ValMoneyBase getVatamountpurbc() throws BusinessLogicException {
		if (!hasVatamountpurbc()) {
			throwBleHasNoAttributeException("Vatamountpurbc");
		}
		// Index 36, typed ValMoneyBase.
		return (ValMoneyBase) getAttribute(36, "Vatamountpurbc",
				ValMoneyBase.class);
	}

	@Override
	public final void setVatamountpurbc(final Bdatatype value)
			throws BusinessLogicException {
		getVatamountpurbc().setValue(value);
	}

	@Override
	public final boolean hasAdrDispatchId() {
		return hasAttributeInternal("Adr#dispatch");
	}

	@Override
	public final ObjectId getAdrDispatchId() throws BusinessLogicException {
		if (!hasAdrDispatchId()) {
			throwBleHasNoAttributeException("Adr#dispatch");
		}
		// Index 37 holds the key that getAdrDispatchView reads.
		return (ObjectId) getAttribute(37, "Adr#dispatch", ObjectId.class);
	}

	@Override
	public final void setAdrDispatchId(final Bdatatype value)
			throws BusinessLogicException {
		getAdrDispatchId().setValue(value);
	}

	@Override
	public final boolean hasAdrDeliveryId() {
		return hasAttributeInternal("Adr#delivery");
	}

	@Override
	public final ObjectId getAdrDeliveryId() throws BusinessLogicException {
		if (!hasAdrDeliveryId()) {
			throwBleHasNoAttributeException("Adr#delivery");
		}
		// Index 38 holds the key that getAdrDeliveryView reads.
		return (ObjectId) getAttribute(38, "Adr#delivery", ObjectId.class);
	}

	@Override
	public final void setAdrDeliveryId(final Bdatatype value)
			throws BusinessLogicException {
		getAdrDeliveryId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The bare "#" is the one ObjectId attribute in this class with no foreign-view method.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 39, read with the same presence check as every other attribute.
		return (ObjectId) getAttribute(39, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value)
			throws BusinessLogicException {
		// Like every setter, goes through getId, so an absent "#" attribute cannot be set here.
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 40 is the highest index in the class, typed NumChangeCounter.
		return (NumChangeCounter) getAttribute(40, "Chgcnt",
				NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value)
			throws BusinessLogicException {
		// Passes the value straight to setValue, like the other setters; this class adds no
		// increment or comparison of its own.
		getChgcnt().setValue(value);
	}
}
