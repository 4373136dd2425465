/*
 * Exposes one row of a generated entity view in two ways: as typed attribute objects, and as
 * references that lead to related views. Each of the 125 attributes has a has/get/set trio keyed
 * by a string name. The getter also passes a fixed position from 0 to 124, and the setter writes
 * through the object that the getter returns. Forty-six get…View methods read the current value of
 * a key containing # from the value-change support. They hand that value, with a fixed second
 * code, to getForeignView. Row stepping goes through a query adapter that is built on first use
 * and then kept for this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagReservationType;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTCLOSEITEM;
import CH.obj.Libraries.Datatypes.QLTDELETEEMPTYQSDRES;
import CH.obj.Libraries.Datatypes.QLTQUANTITYFIRST;
import CH.obj.Libraries.Datatypes.QLTQUANTITYSECOND;
import CH.obj.Libraries.Datatypes.QLTQUANTITYTHIRD;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoStockMovement;
import CH.obj.entityview.its.IQsdplgBuoStockMovementQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so the accessor contract below cannot be changed by subclassing. The base class
 * is given the interface class, and getView answers with this very instance.
 */
public final class QsdplgBuoStockMovementImpl extends GeneratedEntityView<IQsdplgBuoStockMovement>
		implements IQsdplgBuoStockMovement {
	/**
	 * Null until the first call to getQueryAdapter or next. After that it holds one adapter for
	 * the life of this view.
	 */
	private IQsdplgBuoStockMovementQueryAdapter _queryAdapter;

	/**
	 * Delegates with a null manager, which the two-argument constructor skips. That leaves the
	 * data buffer choice to the base class.
	 */
	public QsdplgBuoStockMovementImpl(final SessionContext session) {
		this(session, null);
	}

	public QsdplgBuoStockMovementImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The super call must come first in Java. It receives the interface class and the session
		// unchanged before any manager is considered.
		super(IQsdplgBuoStockMovement.class, session);
		// A null manager never reaches setDataBufferManager. Passing null explicitly and using the
		// one-argument form therefore behave the same.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQsdplgBuoStockMovement getView() {
		// Returning this works because the class both extends the generic base and implements the
		// very interface it parameterizes it with.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Has the same effect as getQueryAdapter().next(), including building the adapter lazily
		// on the first call.
		return getQueryAdapter().next();
	}

	@Override
	public final IQsdplgBuoStockMovementQueryAdapter getQueryAdapter() {
		// Check-then-create. The first call builds the adapter and every later call returns that
		// same object, so all callers share one adapter instance.
		if (_queryAdapter == null) {
			// The adapter is constructed with this view, binding it to exactly this instance.
			_queryAdapter = new QsdplgBuoStockMovementQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getQshToView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Every get…View method follows this shape: the requested view class, a key, a fixed
		// second code, and the key's current value read from getValueChangeSupport with false as
		// the flag. No has-check runs first, unlike getQshToId, which guards the same key Qsh#to.
		return getForeignView(foreignEntityViewDefinition, "Qsh#to", "t9sr",
				getValueChangeSupport().getValue("Qsh#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromEtsView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Reads key qsiFromEts#, the key that getQsiFromEtsId reads at position 2. The code s7gr
		// appears in no other getter in this class.
		return getForeignView(foreignEntityViewDefinition, "qsiFromEts#", "s7gr",
				getValueChangeSupport().getValue("qsiFromEts#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromMdtView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Key qsiFromMdt# backs position 3. Its code fyqr is used only here.
		return getForeignView(foreignEntityViewDefinition, "qsiFromMdt#", "fyqr",
				getValueChangeSupport().getValue("qsiFromMdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQshView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Shares the code t9sr with getQshToView. The two different keys, Qsh#to and qsiFromQsh#,
		// pass the same second argument while each supplies its own stored value.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsh#", "t9sr",
				getValueChangeSupport().getValue("qsiFromQsh#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbCurCurrencyView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Key qsiFromQsbCur#currency backs position 11. Its code fyri is also passed by
		// getQsiFromQsbCurCurrencyCurRatecurrencyView.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbCur#currency", "fyri",
				getValueChangeSupport().getValue("qsiFromQsbCur#currency", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbCusView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Key qsiFromQsbCus# at position 12, with its own code fyzc.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbCus#", "fyzc",
				getValueChangeSupport().getValue("qsiFromQsbCus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbLotFromView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// First of a pair that both pass fywd; the pair differs only in which key is read. Here it
		// is the from key at position 17.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbLot#from", "fywd",
				getValueChangeSupport().getValue("qsiFromQsbLot#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbLotToView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// The to side reads position 18's key. Swapping the key strings between this method and
		// the one above would silently exchange their results, because everything else in the two
		// calls is identical.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbLot#to", "fywd",
				getValueChangeSupport().getValue("qsiFromQsbLot#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbPrduomPrdView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Key qsiFromQsbPrduom#prd, position 19, with code fyza.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbPrduom#prd", "fyza",
				getValueChangeSupport().getValue("qsiFromQsbPrduom#prd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbQltView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// The five-character code 1dy6q goes with key qsiFromQsbQlt# at position 21.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbQlt#", "1dy6q",
				getValueChangeSupport().getValue("qsiFromQsbQlt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbQstqspView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Key qsiFromQsbQstqsp# at position 22, with code 19mda.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbQstqsp#", "19mda",
				getValueChangeSupport().getValue("qsiFromQsbQstqsp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbStyView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Key qsiFromQsbSty# at position 29, with code fyx1.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbSty#", "fyx1",
				getValueChangeSupport().getValue("qsiFromQsbSty#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbSupView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Key qsiFromQsbSup# at position 30, with code fyxq.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbSup#", "fyxq",
				getValueChangeSupport().getValue("qsiFromQsbSup#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbUniView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Key qsiFromQsbUni# at position 31, with code fyx2.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbUni#", "fyx2",
				getValueChangeSupport().getValue("qsiFromQsbUni#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbUomPricequattroView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// First of four Uom lookups that all pass fyx5. This one reads qsiFromQsbUom#pricequattro
		// at position 32.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbUom#pricequattro", "fyx5",
				getValueChangeSupport().getValue("qsiFromQsbUom#pricequattro", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbUomQuantityposView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Second fyx5 lookup, reading qsiFromQsbUom#quantitypos at position 33.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbUom#quantitypos", "fyx5",
				getValueChangeSupport().getValue("qsiFromQsbUom#quantitypos", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbWhsFromView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// fyx7 is the most shared code here, passed by eight getters: this from key, the to key
		// below, and the six QltWhs keys. This one reads position 34.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbWhs#from", "fyx7",
				getValueChangeSupport().getValue("qsiFromQsbWhs#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbWhsToView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Reads qsiFromQsbWhs#to at position 35, with the same fyx7 code as its from partner.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbWhs#to", "fyx7",
				getValueChangeSupport().getValue("qsiFromQsbWhs#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbWhslocFromView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// The Whsloc pair shares fyxa. This one reads the from key at position 36.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbWhsloc#from", "fyxa",
				getValueChangeSupport().getValue("qsiFromQsbWhsloc#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbWhslocToView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Whsloc to side, position 37, same fyxa code.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbWhsloc#to", "fyxa",
				getValueChangeSupport().getValue("qsiFromQsbWhsloc#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbQltMovFirstView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// The three QltMov lookups share fywe and differ only by the suffix first, second or
		// third. This one reads position 40.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbQltMov#first", "fywe",
				getValueChangeSupport().getValue("qsiFromQsbQltMov#first", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbQltMovSecondView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Second QltMov reference, key at position 41.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbQltMov#second", "fywe",
				getValueChangeSupport().getValue("qsiFromQsbQltMov#second", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbQltMovThirdView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Third QltMov reference, key at position 42.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbQltMov#third", "fywe",
				getValueChangeSupport().getValue("qsiFromQsbQltMov#third", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbQltWhsFirstfromView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// The six QltWhs keys pair first, second and third with from and to, all reusing fyx7.
		// They occupy positions 46 to 51; firstfrom is 46.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbQltWhs#firstfrom", "fyx7",
				getValueChangeSupport().getValue("qsiFromQsbQltWhs#firstfrom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbQltWhsFirsttoView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// QltWhs firstto, position 47.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbQltWhs#firstto", "fyx7",
				getValueChangeSupport().getValue("qsiFromQsbQltWhs#firstto", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbQltWhsSecondfromView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// QltWhs secondfrom, position 48.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbQltWhs#secondfrom", "fyx7",
				getValueChangeSupport().getValue("qsiFromQsbQltWhs#secondfrom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbQltWhsSecondtoView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// QltWhs secondto, position 49.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbQltWhs#secondto", "fyx7",
				getValueChangeSupport().getValue("qsiFromQsbQltWhs#secondto", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbQltWhsThirdfromView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// QltWhs thirdfrom, position 50.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbQltWhs#thirdfrom", "fyx7",
				getValueChangeSupport().getValue("qsiFromQsbQltWhs#thirdfrom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbQltWhsThirdtoView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// QltWhs thirdto, position 51, the last of the six fyx7 QltWhs keys.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbQltWhs#thirdto", "fyx7",
				getValueChangeSupport().getValue("qsiFromQsbQltWhs#thirdto", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbQltFldValuefirstView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// The QltFld trio shares fypq. valuefirst reads the key at position 53.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbQltFld#valuefirst", "fypq",
				getValueChangeSupport().getValue("qsiFromQsbQltFld#valuefirst", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbQltFldValuesecondView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// QltFld valuesecond, position 54.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbQltFld#valuesecond", "fypq",
				getValueChangeSupport().getValue("qsiFromQsbQltFld#valuesecond", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbQltFldValuethirdView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// QltFld valuethird, position 55.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbQltFld#valuethird", "fypq",
				getValueChangeSupport().getValue("qsiFromQsbQltFld#valuethird", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbCurCurrencyCurRatecurrencyView(
			final Class<V> foreignEntityViewDefinition) throws BusinessLogicException {
		// The longest key in the class, at position 58. It passes fyri, like the plain currency
		// reference at position 11, so both resolve with the same code from different stored
		// values.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbCurCurrencyCur#ratecurrency", "fyri",
				getValueChangeSupport().getValue("qsiFromQsbCurCurrencyCur#ratecurrency", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Key qsiFromQsb# at position 59, with code ta5j.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsb#", "ta5j",
				getValueChangeSupport().getValue("qsiFromQsb#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbCtrOriginView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Key qsiFromQsbCtr#origin at position 89, with code fyrf.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbCtr#origin", "fyrf",
				getValueChangeSupport().getValue("qsiFromQsbCtr#origin", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbPltView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// The Plt pair shares 5eial. This one reads qsiFromQsbPlt# at position 93, which sits
		// apart from its to partner at 96.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbPlt#", "5eial",
				getValueChangeSupport().getValue("qsiFromQsbPlt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbPltToView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Key qsiFromQsbPlt#to at position 96.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbPlt#to", "5eial",
				getValueChangeSupport().getValue("qsiFromQsbPlt#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbPrdstsFromView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// The Prdsts pair shares 26p942. The from key sits at position 97.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbPrdsts#from", "26p942",
				getValueChangeSupport().getValue("qsiFromQsbPrdsts#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbPrdstsToView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Prdsts to key at position 98.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbPrdsts#to", "26p942",
				getValueChangeSupport().getValue("qsiFromQsbPrdsts#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbCrgtypView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Key qsiFromQsbCrgtyp# at position 99, with code fyrb.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbCrgtyp#", "fyrb",
				getValueChangeSupport().getValue("qsiFromQsbCrgtyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbAccView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Key qsiFromQsbAcc# at position 100, with code fyr3.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbAcc#", "fyr3",
				getValueChangeSupport().getValue("qsiFromQsbAcc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbPrdvarView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Key qsiFromQsbPrdvar# at position 103, with code 3znuoe.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbPrdvar#", "3znuoe",
				getValueChangeSupport().getValue("qsiFromQsbPrdvar#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbUomQuantityposcuomView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Third fyx5 lookup, key qsiFromQsbUom#quantityposcuom at position 118.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbUom#quantityposcuom", "fyx5",
				getValueChangeSupport().getValue("qsiFromQsbUom#quantityposcuom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsbUomQuantitypospuomView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Fourth and last fyx5 lookup, key qsiFromQsbUom#quantitypospuom at position 119.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsbUom#quantitypospuom", "fyx5",
				getValueChangeSupport().getValue("qsiFromQsbUom#quantitypospuom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromQsiSummaryView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// qsiFromQsi#summary and Qsi#from below both pass ta2c. This one reads position 120.
		return getForeignView(foreignEntityViewDefinition, "qsiFromQsi#summary", "ta2c",
				getValueChangeSupport().getValue("qsiFromQsi#summary", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiFromView(final Class<V> foreignEntityViewDefinition)
			throws BusinessLogicException {
		// Qsi#from at position 121. Like Qsh#to, it lacks the qsiFrom prefix, and the key string
		// is passed exactly as written.
		return getForeignView(foreignEntityViewDefinition, "Qsi#from", "ta2c",
				getValueChangeSupport().getValue("Qsi#from", false));
	}

	// ATTRIBUTE ACCESSOR
	@Override
	public final boolean hasQuantityfrom() {
		// Declares no checked exception, so callers can probe with it before calling the getter.
		// The getter sends a missing key to throwBleHasNoAttributeException.
		return hasAttributeInternal("Quantityfrom");
	}

	@Override
	public final ValQuantity getQuantityfrom() throws BusinessLogicException {
		// The guard comes first: when the view lacks Quantityfrom, the case is handed to
		// throwBleHasNoAttributeException ahead of the read.
		if (!hasQuantityfrom()) {
			throwBleHasNoAttributeException("Quantityfrom");
		}
		// Position 0 and the key Quantityfrom travel together. Positions in this class run 0
		// through 124 in declaration order, one per attribute, and the class argument names the
		// expected result type.
		return getAttribute(0, "Quantityfrom", ValQuantity.class);
	}

	@Override
	public final void setQuantityfrom(final Bdatatype value) throws BusinessLogicException {
		// Replaces no reference. It fetches the attribute object through the guarded getter and
		// calls setValue on it, so setting an absent attribute passes the same missing-attribute
		// guard as reading it. Any Bdatatype compiles here.
		getQuantityfrom().setValue(value);
	}

	@Override
	public final boolean hasQshToId() {
		// Every key containing # belongs to an ObjectId attribute, and the reverse holds too.
		// Qsh#to is also the key that getQshToView reads.
		return hasAttributeInternal("Qsh#to");
	}

	@Override
	public final ObjectId getQshToId() throws BusinessLogicException {
		if (!hasQshToId()) {
			throwBleHasNoAttributeException("Qsh#to");
		}
		// Position 1, returned as ObjectId.
		return getAttribute(1, "Qsh#to", ObjectId.class);
	}

	@Override
	public final void setQshToId(final Bdatatype value) throws BusinessLogicException {
		// This setter and getQshToView both name Qsh#to, so a rename must touch both strings.
		getQshToId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromEtsId() {
		return hasAttributeInternal("qsiFromEts#");
	}

	@Override
	public final ObjectId getQsiFromEtsId() throws BusinessLogicException {
		if (!hasQsiFromEtsId()) {
			throwBleHasNoAttributeException("qsiFromEts#");
		}
		// Position 2, ObjectId, shared by name with getQsiFromEtsView.
		return getAttribute(2, "qsiFromEts#", ObjectId.class);
	}

	@Override
	public final void setQsiFromEtsId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromEtsId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromMdtId() {
		return hasAttributeInternal("qsiFromMdt#");
	}

	@Override
	public final ObjectId getQsiFromMdtId() throws BusinessLogicException {
		if (!hasQsiFromMdtId()) {
			throwBleHasNoAttributeException("qsiFromMdt#");
		}
		// Position 3, ObjectId; the same key feeds getQsiFromMdtView.
		return getAttribute(3, "qsiFromMdt#", ObjectId.class);
	}

	@Override
	public final void setQsiFromMdtId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromMdtId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQshId() {
		return hasAttributeInternal("qsiFromQsh#");
	}

	@Override
	public final ObjectId getQsiFromQshId() throws BusinessLogicException {
		if (!hasQsiFromQshId()) {
			throwBleHasNoAttributeException("qsiFromQsh#");
		}
		// Position 4, ObjectId; the same key feeds getQsiFromQshView.
		return getAttribute(4, "qsiFromQsh#", ObjectId.class);
	}

	@Override
	public final void setQsiFromQshId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQshId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount05() {
		return hasAttributeInternal("qsiFromQsbAmount05");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount05() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount05()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount05");
		}
		// Position 5, returned as ValMoney. Here the name's digits happen to match the position,
		// but this does not hold in general: Amount16 is at 6 and Amount01 at 61.
		return getAttribute(5, "qsiFromQsbAmount05", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount05(final Bdatatype value) throws BusinessLogicException {
		// Writes through the ValMoney object that the getter returns, so any rule in its setValue
		// applies to the incoming Bdatatype.
		getQsiFromQsbAmount05().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount16() {
		return hasAttributeInternal("qsiFromQsbAmount16");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount16() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount16()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount16");
		}
		// Position 6, ValMoney, despite the 16 in the name.
		return getAttribute(6, "qsiFromQsbAmount16", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount16(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount16().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount17() {
		return hasAttributeInternal("qsiFromQsbAmount17");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount17() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount17()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount17");
		}
		// Position 7, ValMoney.
		return getAttribute(7, "qsiFromQsbAmount17", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount17(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount17().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount18() {
		return hasAttributeInternal("qsiFromQsbAmount18");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount18() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount18()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount18");
		}
		// Position 8, ValMoney.
		return getAttribute(8, "qsiFromQsbAmount18", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount18(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount18().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount19() {
		return hasAttributeInternal("qsiFromQsbAmount19");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount19() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount19()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount19");
		}
		// Position 9, ValMoney.
		return getAttribute(9, "qsiFromQsbAmount19", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount19(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount19().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount20() {
		return hasAttributeInternal("qsiFromQsbAmount20");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount20() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount20()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount20");
		}
		// Position 10, ValMoney; this ends the first run of amounts, which resumes with Amount01
		// at 61.
		return getAttribute(10, "qsiFromQsbAmount20", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount20(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount20().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbCurCurrencyId() {
		return hasAttributeInternal("qsiFromQsbCur#currency");
	}

	@Override
	public final ObjectId getQsiFromQsbCurCurrencyId() throws BusinessLogicException {
		if (!hasQsiFromQsbCurCurrencyId()) {
			throwBleHasNoAttributeException("qsiFromQsbCur#currency");
		}
		// Position 11, ObjectId, read also by getQsiFromQsbCurCurrencyView.
		return getAttribute(11, "qsiFromQsbCur#currency", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbCurCurrencyId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbCurCurrencyId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbCusId() {
		return hasAttributeInternal("qsiFromQsbCus#");
	}

	@Override
	public final ObjectId getQsiFromQsbCusId() throws BusinessLogicException {
		if (!hasQsiFromQsbCusId()) {
			throwBleHasNoAttributeException("qsiFromQsbCus#");
		}
		// Position 12, ObjectId, read also by getQsiFromQsbCusView.
		return getAttribute(12, "qsiFromQsbCus#", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbCusId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbCusId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbDate0101() {
		return hasAttributeInternal("qsiFromQsbDate0101");
	}

	@Override
	public final DatDate getQsiFromQsbDate0101() throws BusinessLogicException {
		if (!hasQsiFromQsbDate0101()) {
			throwBleHasNoAttributeException("qsiFromQsbDate0101");
		}
		// Position 13, returned as DatDate.
		return getAttribute(13, "qsiFromQsbDate0101", DatDate.class);
	}

	@Override
	public final void setQsiFromQsbDate0101(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbDate0101().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbDate0205() {
		return hasAttributeInternal("qsiFromQsbDate0205");
	}

	@Override
	public final DatDate getQsiFromQsbDate0205() throws BusinessLogicException {
		if (!hasQsiFromQsbDate0205()) {
			throwBleHasNoAttributeException("qsiFromQsbDate0205");
		}
		// Position 14, DatDate.
		return getAttribute(14, "qsiFromQsbDate0205", DatDate.class);
	}

	@Override
	public final void setQsiFromQsbDate0205(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbDate0205().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbDate4607() {
		return hasAttributeInternal("qsiFromQsbDate4607");
	}

	@Override
	public final DatDate getQsiFromQsbDate4607() throws BusinessLogicException {
		if (!hasQsiFromQsbDate4607()) {
			throwBleHasNoAttributeException("qsiFromQsbDate4607");
		}
		// Position 15, DatDate, the last of the three dates in this run.
		return getAttribute(15, "qsiFromQsbDate4607", DatDate.class);
	}

	@Override
	public final void setQsiFromQsbDate4607(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbDate4607().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbFlagactive() {
		return hasAttributeInternal("qsiFromQsbFlagactive");
	}

	@Override
	public final DddFlagactive getQsiFromQsbFlagactive() throws BusinessLogicException {
		if (!hasQsiFromQsbFlagactive()) {
			throwBleHasNoAttributeException("qsiFromQsbFlagactive");
		}
		// Position 16, returned as DddFlagactive. It is distinct from the Active attribute at
		// position 122, which is typed StsYN.
		return getAttribute(16, "qsiFromQsbFlagactive", DddFlagactive.class);
	}

	@Override
	public final void setQsiFromQsbFlagactive(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbFlagactive().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbLotFromId() {
		return hasAttributeInternal("qsiFromQsbLot#from");
	}

	@Override
	public final ObjectId getQsiFromQsbLotFromId() throws BusinessLogicException {
		if (!hasQsiFromQsbLotFromId()) {
			throwBleHasNoAttributeException("qsiFromQsbLot#from");
		}
		// Position 17, ObjectId, the from key of the Lot pair.
		return getAttribute(17, "qsiFromQsbLot#from", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbLotFromId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbLotFromId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbLotToId() {
		return hasAttributeInternal("qsiFromQsbLot#to");
	}

	@Override
	public final ObjectId getQsiFromQsbLotToId() throws BusinessLogicException {
		if (!hasQsiFromQsbLotToId()) {
			throwBleHasNoAttributeException("qsiFromQsbLot#to");
		}
		// Position 18, ObjectId, the to key of the Lot pair.
		return getAttribute(18, "qsiFromQsbLot#to", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbLotToId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbLotToId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbPrduomPrdId() {
		return hasAttributeInternal("qsiFromQsbPrduom#prd");
	}

	@Override
	public final ObjectId getQsiFromQsbPrduomPrdId() throws BusinessLogicException {
		if (!hasQsiFromQsbPrduomPrdId()) {
			throwBleHasNoAttributeException("qsiFromQsbPrduom#prd");
		}
		// Position 19, ObjectId.
		return getAttribute(19, "qsiFromQsbPrduom#prd", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbPrduomPrdId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbPrduomPrdId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbPricequattro() {
		return hasAttributeInternal("qsiFromQsbPricequattro");
	}

	@Override
	public final ValPricePositive getQsiFromQsbPricequattro() throws BusinessLogicException {
		if (!hasQsiFromQsbPricequattro()) {
			throwBleHasNoAttributeException("qsiFromQsbPricequattro");
		}
		// Position 20, returned as ValPricePositive.
		return getAttribute(20, "qsiFromQsbPricequattro", ValPricePositive.class);
	}

	@Override
	public final void setQsiFromQsbPricequattro(final Bdatatype value) throws BusinessLogicException {
		// Delegates to setValue of the ValPricePositive object, which is the only ValPricePositive
		// attribute in this view.
		getQsiFromQsbPricequattro().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltId() {
		return hasAttributeInternal("qsiFromQsbQlt#");
	}

	@Override
	public final ObjectId getQsiFromQsbQltId() throws BusinessLogicException {
		if (!hasQsiFromQsbQltId()) {
			throwBleHasNoAttributeException("qsiFromQsbQlt#");
		}
		// Position 21, ObjectId, also read by getQsiFromQsbQltView.
		return getAttribute(21, "qsiFromQsbQlt#", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbQltId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQstqspId() {
		return hasAttributeInternal("qsiFromQsbQstqsp#");
	}

	@Override
	public final ObjectId getQsiFromQsbQstqspId() throws BusinessLogicException {
		if (!hasQsiFromQsbQstqspId()) {
			throwBleHasNoAttributeException("qsiFromQsbQstqsp#");
		}
		// Position 22, ObjectId.
		return getAttribute(22, "qsiFromQsbQstqsp#", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbQstqspId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQstqspId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQty0603() {
		return hasAttributeInternal("qsiFromQsbQty0603");
	}

	@Override
	public final ValQuantity getQsiFromQsbQty0603() throws BusinessLogicException {
		if (!hasQsiFromQsbQty0603()) {
			throwBleHasNoAttributeException("qsiFromQsbQty0603");
		}
		// Position 23, ValQuantity. Its cuom and puom companions sit at 112 and 113.
		return getAttribute(23, "qsiFromQsbQty0603", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbQty0603(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQty0603().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQty4601() {
		return hasAttributeInternal("qsiFromQsbQty4601");
	}

	@Override
	public final ValQuantity getQsiFromQsbQty4601() throws BusinessLogicException {
		if (!hasQsiFromQsbQty4601()) {
			throwBleHasNoAttributeException("qsiFromQsbQty4601");
		}
		// Position 24, ValQuantity; companions at 114 and 115.
		return getAttribute(24, "qsiFromQsbQty4601", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbQty4601(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQty4601().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQty4602() {
		return hasAttributeInternal("qsiFromQsbQty4602");
	}

	@Override
	public final ValQuantity getQsiFromQsbQty4602() throws BusinessLogicException {
		if (!hasQsiFromQsbQty4602()) {
			throwBleHasNoAttributeException("qsiFromQsbQty4602");
		}
		// Position 25, ValQuantity; companions at 116 and 117.
		return getAttribute(25, "qsiFromQsbQty4602", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbQty4602(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQty4602().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQuantityquattro() {
		return hasAttributeInternal("qsiFromQsbQuantityquattro");
	}

	@Override
	public final ValQuantity getQsiFromQsbQuantityquattro() throws BusinessLogicException {
		if (!hasQsiFromQsbQuantityquattro()) {
			throwBleHasNoAttributeException("qsiFromQsbQuantityquattro");
		}
		// Position 26, ValQuantity.
		return getAttribute(26, "qsiFromQsbQuantityquattro", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbQuantityquattro(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQuantityquattro().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbRatecurrency() {
		return hasAttributeInternal("qsiFromQsbRatecurrency");
	}

	@Override
	public final ValMoneyPositive getQsiFromQsbRatecurrency() throws BusinessLogicException {
		if (!hasQsiFromQsbRatecurrency()) {
			throwBleHasNoAttributeException("qsiFromQsbRatecurrency");
		}
		// Position 27, returned as ValMoneyPositive; the other attribute of that type is
		// Ratecurrency2 at 92.
		return getAttribute(27, "qsiFromQsbRatecurrency", ValMoneyPositive.class);
	}

	@Override
	public final void setQsiFromQsbRatecurrency(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbRatecurrency().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbRef0103() {
		return hasAttributeInternal("qsiFromQsbRef0103");
	}

	@Override
	public final ChrNarrative getQsiFromQsbRef0103() throws BusinessLogicException {
		if (!hasQsiFromQsbRef0103()) {
			throwBleHasNoAttributeException("qsiFromQsbRef0103");
		}
		// Position 28, returned as ChrNarrative, the only narrative-typed attribute here.
		return getAttribute(28, "qsiFromQsbRef0103", ChrNarrative.class);
	}

	@Override
	public final void setQsiFromQsbRef0103(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbRef0103().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbStyId() {
		return hasAttributeInternal("qsiFromQsbSty#");
	}

	@Override
	public final ObjectId getQsiFromQsbStyId() throws BusinessLogicException {
		if (!hasQsiFromQsbStyId()) {
			throwBleHasNoAttributeException("qsiFromQsbSty#");
		}
		// Position 29, ObjectId.
		return getAttribute(29, "qsiFromQsbSty#", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbStyId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbStyId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbSupId() {
		return hasAttributeInternal("qsiFromQsbSup#");
	}

	@Override
	public final ObjectId getQsiFromQsbSupId() throws BusinessLogicException {
		if (!hasQsiFromQsbSupId()) {
			throwBleHasNoAttributeException("qsiFromQsbSup#");
		}
		// Position 30, ObjectId.
		return getAttribute(30, "qsiFromQsbSup#", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbSupId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbSupId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbUniId() {
		return hasAttributeInternal("qsiFromQsbUni#");
	}

	@Override
	public final ObjectId getQsiFromQsbUniId() throws BusinessLogicException {
		if (!hasQsiFromQsbUniId()) {
			throwBleHasNoAttributeException("qsiFromQsbUni#");
		}
		// Position 31, ObjectId.
		return getAttribute(31, "qsiFromQsbUni#", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbUniId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbUniId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbUomPricequattroId() {
		return hasAttributeInternal("qsiFromQsbUom#pricequattro");
	}

	@Override
	public final ObjectId getQsiFromQsbUomPricequattroId() throws BusinessLogicException {
		if (!hasQsiFromQsbUomPricequattroId()) {
			throwBleHasNoAttributeException("qsiFromQsbUom#pricequattro");
		}
		// Position 32, ObjectId, one of the four Uom keys.
		return getAttribute(32, "qsiFromQsbUom#pricequattro", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbUomPricequattroId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbUomPricequattroId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbUomQuantityposId() {
		return hasAttributeInternal("qsiFromQsbUom#quantitypos");
	}

	@Override
	public final ObjectId getQsiFromQsbUomQuantityposId() throws BusinessLogicException {
		if (!hasQsiFromQsbUomQuantityposId()) {
			throwBleHasNoAttributeException("qsiFromQsbUom#quantitypos");
		}
		// Position 33, ObjectId, another Uom key.
		return getAttribute(33, "qsiFromQsbUom#quantitypos", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbUomQuantityposId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbUomQuantityposId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbWhsFromId() {
		return hasAttributeInternal("qsiFromQsbWhs#from");
	}

	@Override
	public final ObjectId getQsiFromQsbWhsFromId() throws BusinessLogicException {
		if (!hasQsiFromQsbWhsFromId()) {
			throwBleHasNoAttributeException("qsiFromQsbWhs#from");
		}
		// Position 34, ObjectId.
		return getAttribute(34, "qsiFromQsbWhs#from", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbWhsFromId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbWhsFromId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbWhsToId() {
		return hasAttributeInternal("qsiFromQsbWhs#to");
	}

	@Override
	public final ObjectId getQsiFromQsbWhsToId() throws BusinessLogicException {
		if (!hasQsiFromQsbWhsToId()) {
			throwBleHasNoAttributeException("qsiFromQsbWhs#to");
		}
		// Position 35, ObjectId.
		return getAttribute(35, "qsiFromQsbWhs#to", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbWhsToId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbWhsToId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbWhslocFromId() {
		return hasAttributeInternal("qsiFromQsbWhsloc#from");
	}

	@Override
	public final ObjectId getQsiFromQsbWhslocFromId() throws BusinessLogicException {
		if (!hasQsiFromQsbWhslocFromId()) {
			throwBleHasNoAttributeException("qsiFromQsbWhsloc#from");
		}
		// Position 36, ObjectId.
		return getAttribute(36, "qsiFromQsbWhsloc#from", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbWhslocFromId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbWhslocFromId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbWhslocToId() {
		return hasAttributeInternal("qsiFromQsbWhsloc#to");
	}

	@Override
	public final ObjectId getQsiFromQsbWhslocToId() throws BusinessLogicException {
		if (!hasQsiFromQsbWhslocToId()) {
			throwBleHasNoAttributeException("qsiFromQsbWhsloc#to");
		}
		// Position 37, ObjectId.
		return getAttribute(37, "qsiFromQsbWhsloc#to", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbWhslocToId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbWhslocToId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltCloseitem() {
		return hasAttributeInternal("qsiFromQsbQltCloseitem");
	}

	@Override
	public final QLTCLOSEITEM getQsiFromQsbQltCloseitem() throws BusinessLogicException {
		if (!hasQsiFromQsbQltCloseitem()) {
			throwBleHasNoAttributeException("qsiFromQsbQltCloseitem");
		}
		// Position 38, returned as QLTCLOSEITEM.
		return getAttribute(38, "qsiFromQsbQltCloseitem", QLTCLOSEITEM.class);
	}

	@Override
	public final void setQsiFromQsbQltCloseitem(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltCloseitem().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltDeleteemptyqsdres() {
		return hasAttributeInternal("qsiFromQsbQltDeleteemptyqsdres");
	}

	@Override
	public final QLTDELETEEMPTYQSDRES getQsiFromQsbQltDeleteemptyqsdres() throws BusinessLogicException {
		if (!hasQsiFromQsbQltDeleteemptyqsdres()) {
			throwBleHasNoAttributeException("qsiFromQsbQltDeleteemptyqsdres");
		}
		// Position 39, returned as QLTDELETEEMPTYQSDRES.
		return getAttribute(39, "qsiFromQsbQltDeleteemptyqsdres", QLTDELETEEMPTYQSDRES.class);
	}

	@Override
	public final void setQsiFromQsbQltDeleteemptyqsdres(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltDeleteemptyqsdres().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltMovFirstId() {
		return hasAttributeInternal("qsiFromQsbQltMov#first");
	}

	@Override
	public final ObjectId getQsiFromQsbQltMovFirstId() throws BusinessLogicException {
		if (!hasQsiFromQsbQltMovFirstId()) {
			throwBleHasNoAttributeException("qsiFromQsbQltMov#first");
		}
		// Position 40, ObjectId, first of three QltMov keys.
		return getAttribute(40, "qsiFromQsbQltMov#first", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbQltMovFirstId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltMovFirstId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltMovSecondId() {
		return hasAttributeInternal("qsiFromQsbQltMov#second");
	}

	@Override
	public final ObjectId getQsiFromQsbQltMovSecondId() throws BusinessLogicException {
		if (!hasQsiFromQsbQltMovSecondId()) {
			throwBleHasNoAttributeException("qsiFromQsbQltMov#second");
		}
		// Position 41, ObjectId.
		return getAttribute(41, "qsiFromQsbQltMov#second", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbQltMovSecondId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltMovSecondId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltMovThirdId() {
		return hasAttributeInternal("qsiFromQsbQltMov#third");
	}

	@Override
	public final ObjectId getQsiFromQsbQltMovThirdId() throws BusinessLogicException {
		if (!hasQsiFromQsbQltMovThirdId()) {
			throwBleHasNoAttributeException("qsiFromQsbQltMov#third");
		}
		// Position 42, ObjectId.
		return getAttribute(42, "qsiFromQsbQltMov#third", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbQltMovThirdId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltMovThirdId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltQuantityfirst() {
		return hasAttributeInternal("qsiFromQsbQltQuantityfirst");
	}

	@Override
	public final QLTQUANTITYFIRST getQsiFromQsbQltQuantityfirst() throws BusinessLogicException {
		if (!hasQsiFromQsbQltQuantityfirst()) {
			throwBleHasNoAttributeException("qsiFromQsbQltQuantityfirst");
		}
		// Position 43. Each of the three Qlt quantities has its own type; this one is
		// QLTQUANTITYFIRST.
		return getAttribute(43, "qsiFromQsbQltQuantityfirst", QLTQUANTITYFIRST.class);
	}

	@Override
	public final void setQsiFromQsbQltQuantityfirst(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltQuantityfirst().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltQuantitysecond() {
		return hasAttributeInternal("qsiFromQsbQltQuantitysecond");
	}

	@Override
	public final QLTQUANTITYSECOND getQsiFromQsbQltQuantitysecond() throws BusinessLogicException {
		if (!hasQsiFromQsbQltQuantitysecond()) {
			throwBleHasNoAttributeException("qsiFromQsbQltQuantitysecond");
		}
		// Position 44, QLTQUANTITYSECOND.
		return getAttribute(44, "qsiFromQsbQltQuantitysecond", QLTQUANTITYSECOND.class);
	}

	@Override
	public final void setQsiFromQsbQltQuantitysecond(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltQuantitysecond().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltQuantitythird() {
		return hasAttributeInternal("qsiFromQsbQltQuantitythird");
	}

	@Override
	public final QLTQUANTITYTHIRD getQsiFromQsbQltQuantitythird() throws BusinessLogicException {
		if (!hasQsiFromQsbQltQuantitythird()) {
			throwBleHasNoAttributeException("qsiFromQsbQltQuantitythird");
		}
		// Position 45, QLTQUANTITYTHIRD.
		return getAttribute(45, "qsiFromQsbQltQuantitythird", QLTQUANTITYTHIRD.class);
	}

	@Override
	public final void setQsiFromQsbQltQuantitythird(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltQuantitythird().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltWhsFirstfromId() {
		return hasAttributeInternal("qsiFromQsbQltWhs#firstfrom");
	}

	@Override
	public final ObjectId getQsiFromQsbQltWhsFirstfromId() throws BusinessLogicException {
		if (!hasQsiFromQsbQltWhsFirstfromId()) {
			throwBleHasNoAttributeException("qsiFromQsbQltWhs#firstfrom");
		}
		// Position 46, ObjectId, first of the six QltWhs keys.
		return getAttribute(46, "qsiFromQsbQltWhs#firstfrom", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbQltWhsFirstfromId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltWhsFirstfromId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltWhsFirsttoId() {
		return hasAttributeInternal("qsiFromQsbQltWhs#firstto");
	}

	@Override
	public final ObjectId getQsiFromQsbQltWhsFirsttoId() throws BusinessLogicException {
		if (!hasQsiFromQsbQltWhsFirsttoId()) {
			throwBleHasNoAttributeException("qsiFromQsbQltWhs#firstto");
		}
		// Position 47, ObjectId.
		return getAttribute(47, "qsiFromQsbQltWhs#firstto", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbQltWhsFirsttoId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltWhsFirsttoId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltWhsSecondfromId() {
		return hasAttributeInternal("qsiFromQsbQltWhs#secondfrom");
	}

	@Override
	public final ObjectId getQsiFromQsbQltWhsSecondfromId() throws BusinessLogicException {
		if (!hasQsiFromQsbQltWhsSecondfromId()) {
			throwBleHasNoAttributeException("qsiFromQsbQltWhs#secondfrom");
		}
		// Position 48, ObjectId.
		return getAttribute(48, "qsiFromQsbQltWhs#secondfrom", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbQltWhsSecondfromId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltWhsSecondfromId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltWhsSecondtoId() {
		return hasAttributeInternal("qsiFromQsbQltWhs#secondto");
	}

	@Override
	public final ObjectId getQsiFromQsbQltWhsSecondtoId() throws BusinessLogicException {
		if (!hasQsiFromQsbQltWhsSecondtoId()) {
			throwBleHasNoAttributeException("qsiFromQsbQltWhs#secondto");
		}
		// Position 49, ObjectId.
		return getAttribute(49, "qsiFromQsbQltWhs#secondto", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbQltWhsSecondtoId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltWhsSecondtoId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltWhsThirdfromId() {
		return hasAttributeInternal("qsiFromQsbQltWhs#thirdfrom");
	}

	@Override
	public final ObjectId getQsiFromQsbQltWhsThirdfromId() throws BusinessLogicException {
		if (!hasQsiFromQsbQltWhsThirdfromId()) {
			throwBleHasNoAttributeException("qsiFromQsbQltWhs#thirdfrom");
		}
		// Position 50, ObjectId.
		return getAttribute(50, "qsiFromQsbQltWhs#thirdfrom", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbQltWhsThirdfromId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltWhsThirdfromId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltWhsThirdtoId() {
		return hasAttributeInternal("qsiFromQsbQltWhs#thirdto");
	}

	@Override
	public final ObjectId getQsiFromQsbQltWhsThirdtoId() throws BusinessLogicException {
		if (!hasQsiFromQsbQltWhsThirdtoId()) {
			throwBleHasNoAttributeException("qsiFromQsbQltWhs#thirdto");
		}
		// Position 51, ObjectId, last of the QltWhs run.
		return getAttribute(51, "qsiFromQsbQltWhs#thirdto", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbQltWhsThirdtoId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltWhsThirdtoId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltFlagreservationtype() {
		return hasAttributeInternal("qsiFromQsbQltFlagreservationtype");
	}

	@Override
	public final DddFlagReservationType getQsiFromQsbQltFlagreservationtype() throws BusinessLogicException {
		if (!hasQsiFromQsbQltFlagreservationtype()) {
			throwBleHasNoAttributeException("qsiFromQsbQltFlagreservationtype");
		}
		// Position 52, returned as DddFlagReservationType.
		return getAttribute(52, "qsiFromQsbQltFlagreservationtype", DddFlagReservationType.class);
	}

	@Override
	public final void setQsiFromQsbQltFlagreservationtype(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltFlagreservationtype().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltFldValuefirstId() {
		return hasAttributeInternal("qsiFromQsbQltFld#valuefirst");
	}

	@Override
	public final ObjectId getQsiFromQsbQltFldValuefirstId() throws BusinessLogicException {
		if (!hasQsiFromQsbQltFldValuefirstId()) {
			throwBleHasNoAttributeException("qsiFromQsbQltFld#valuefirst");
		}
		// Position 53, ObjectId, first of the QltFld trio.
		return getAttribute(53, "qsiFromQsbQltFld#valuefirst", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbQltFldValuefirstId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltFldValuefirstId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltFldValuesecondId() {
		return hasAttributeInternal("qsiFromQsbQltFld#valuesecond");
	}

	@Override
	public final ObjectId getQsiFromQsbQltFldValuesecondId() throws BusinessLogicException {
		if (!hasQsiFromQsbQltFldValuesecondId()) {
			throwBleHasNoAttributeException("qsiFromQsbQltFld#valuesecond");
		}
		// Position 54, ObjectId.
		return getAttribute(54, "qsiFromQsbQltFld#valuesecond", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbQltFldValuesecondId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltFldValuesecondId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltFldValuethirdId() {
		return hasAttributeInternal("qsiFromQsbQltFld#valuethird");
	}

	@Override
	public final ObjectId getQsiFromQsbQltFldValuethirdId() throws BusinessLogicException {
		if (!hasQsiFromQsbQltFldValuethirdId()) {
			throwBleHasNoAttributeException("qsiFromQsbQltFld#valuethird");
		}
		// Position 55, ObjectId.
		return getAttribute(55, "qsiFromQsbQltFld#valuethird", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbQltFldValuethirdId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltFldValuethirdId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQltProtectedreservation() {
		return hasAttributeInternal("qsiFromQsbQltProtectedreservation");
	}

	@Override
	public final StsYN getQsiFromQsbQltProtectedreservation() throws BusinessLogicException {
		if (!hasQsiFromQsbQltProtectedreservation()) {
			throwBleHasNoAttributeException("qsiFromQsbQltProtectedreservation");
		}
		// Position 56, StsYN. Four attributes share this type: this one, Flagsalarymix,
		// Flagassembly and Active.
		return getAttribute(56, "qsiFromQsbQltProtectedreservation", StsYN.class);
	}

	@Override
	public final void setQsiFromQsbQltProtectedreservation(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQltProtectedreservation().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQspType() {
		return hasAttributeInternal("qsiFromQsbQspType");
	}

	@Override
	public final DddBaseType getQsiFromQsbQspType() throws BusinessLogicException {
		if (!hasQsiFromQsbQspType()) {
			throwBleHasNoAttributeException("qsiFromQsbQspType");
		}
		// Position 57, returned as DddBaseType.
		return getAttribute(57, "qsiFromQsbQspType", DddBaseType.class);
	}

	@Override
	public final void setQsiFromQsbQspType(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQspType().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbCurCurrencyCurRatecurrencyId() {
		return hasAttributeInternal("qsiFromQsbCurCurrencyCur#ratecurrency");
	}

	@Override
	public final ObjectId getQsiFromQsbCurCurrencyCurRatecurrencyId() throws BusinessLogicException {
		if (!hasQsiFromQsbCurCurrencyCurRatecurrencyId()) {
			throwBleHasNoAttributeException("qsiFromQsbCurCurrencyCur#ratecurrency");
		}
		// Position 58, ObjectId, under the longest key in the class.
		return getAttribute(58, "qsiFromQsbCurCurrencyCur#ratecurrency", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbCurCurrencyCurRatecurrencyId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbCurCurrencyCurRatecurrencyId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbId() {
		return hasAttributeInternal("qsiFromQsb#");
	}

	@Override
	public final ObjectId getQsiFromQsbId() throws BusinessLogicException {
		if (!hasQsiFromQsbId()) {
			throwBleHasNoAttributeException("qsiFromQsb#");
		}
		// Position 59, ObjectId.
		return getAttribute(59, "qsiFromQsb#", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbFlagsalarymix() {
		return hasAttributeInternal("qsiFromQsbFlagsalarymix");
	}

	@Override
	public final StsYN getQsiFromQsbFlagsalarymix() throws BusinessLogicException {
		if (!hasQsiFromQsbFlagsalarymix()) {
			throwBleHasNoAttributeException("qsiFromQsbFlagsalarymix");
		}
		// Position 60, StsYN.
		return getAttribute(60, "qsiFromQsbFlagsalarymix", StsYN.class);
	}

	@Override
	public final void setQsiFromQsbFlagsalarymix(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbFlagsalarymix().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount01() {
		return hasAttributeInternal("qsiFromQsbAmount01");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount01() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount01()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount01");
		}
		// Position 61, ValMoney. Amount01 to Amount04 fill 61 to 64.
		return getAttribute(61, "qsiFromQsbAmount01", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount01(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount01().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount02() {
		return hasAttributeInternal("qsiFromQsbAmount02");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount02() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount02()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount02");
		}
		// Position 62, ValMoney.
		return getAttribute(62, "qsiFromQsbAmount02", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount02(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount02().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount03() {
		return hasAttributeInternal("qsiFromQsbAmount03");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount03() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount03()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount03");
		}
		// Position 63, ValMoney.
		return getAttribute(63, "qsiFromQsbAmount03", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount03(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount03().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount04() {
		return hasAttributeInternal("qsiFromQsbAmount04");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount04() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount04()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount04");
		}
		// Position 64, ValMoney.
		return getAttribute(64, "qsiFromQsbAmount04", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount04(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount04().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount06() {
		return hasAttributeInternal("qsiFromQsbAmount06");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount06() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount06()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount06");
		}
		// Position 65, ValMoney. Amount05 already sits at 5, so Amount06 directly follows Amount04
		// here.
		return getAttribute(65, "qsiFromQsbAmount06", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount06(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount06().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount07() {
		return hasAttributeInternal("qsiFromQsbAmount07");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount07() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount07()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount07");
		}
		// Position 66, ValMoney. No Amount08 or Amount09 exists, so Amount10 follows at 67.
		return getAttribute(66, "qsiFromQsbAmount07", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount07(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount07().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount10() {
		return hasAttributeInternal("qsiFromQsbAmount10");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount10() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount10()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount10");
		}
		// Position 67, ValMoney.
		return getAttribute(67, "qsiFromQsbAmount10", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount10(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount10().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount11() {
		return hasAttributeInternal("qsiFromQsbAmount11");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount11() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount11()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount11");
		}
		// Position 68, ValMoney.
		return getAttribute(68, "qsiFromQsbAmount11", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount11(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount11().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount12() {
		return hasAttributeInternal("qsiFromQsbAmount12");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount12() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount12()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount12");
		}
		// Position 69, ValMoney.
		return getAttribute(69, "qsiFromQsbAmount12", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount12(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount12().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount13() {
		return hasAttributeInternal("qsiFromQsbAmount13");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount13() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount13()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount13");
		}
		// Position 70, ValMoney.
		return getAttribute(70, "qsiFromQsbAmount13", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount13(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount13().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount14() {
		return hasAttributeInternal("qsiFromQsbAmount14");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount14() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount14()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount14");
		}
		// Position 71, ValMoney.
		return getAttribute(71, "qsiFromQsbAmount14", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount14(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount14().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount15() {
		return hasAttributeInternal("qsiFromQsbAmount15");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount15() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount15()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount15");
		}
		// Position 72, ValMoney. Amount16 to Amount20 already sit at 6 to 10, so this run jumps to
		// Amount23 next.
		return getAttribute(72, "qsiFromQsbAmount15", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount15(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount15().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount23() {
		return hasAttributeInternal("qsiFromQsbAmount23");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount23() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount23()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount23");
		}
		// Position 73, ValMoney.
		return getAttribute(73, "qsiFromQsbAmount23", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount23(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount23().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount25() {
		return hasAttributeInternal("qsiFromQsbAmount25");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount25() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount25()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount25");
		}
		// Position 74, ValMoney.
		return getAttribute(74, "qsiFromQsbAmount25", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount25(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount25().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount26() {
		return hasAttributeInternal("qsiFromQsbAmount26");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount26() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount26()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount26");
		}
		// Position 75, ValMoney.
		return getAttribute(75, "qsiFromQsbAmount26", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount26(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount26().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount27() {
		return hasAttributeInternal("qsiFromQsbAmount27");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount27() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount27()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount27");
		}
		// Position 76, ValMoney.
		return getAttribute(76, "qsiFromQsbAmount27", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount27(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount27().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount28() {
		return hasAttributeInternal("qsiFromQsbAmount28");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount28() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount28()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount28");
		}
		// Position 77, ValMoney.
		return getAttribute(77, "qsiFromQsbAmount28", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount28(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount28().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount29() {
		return hasAttributeInternal("qsiFromQsbAmount29");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount29() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount29()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount29");
		}
		// Position 78, ValMoney.
		return getAttribute(78, "qsiFromQsbAmount29", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount29(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount29().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount30() {
		return hasAttributeInternal("qsiFromQsbAmount30");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount30() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount30()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount30");
		}
		// Position 79, ValMoney.
		return getAttribute(79, "qsiFromQsbAmount30", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount30(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount30().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount31() {
		return hasAttributeInternal("qsiFromQsbAmount31");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount31() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount31()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount31");
		}
		// Position 80, ValMoney.
		return getAttribute(80, "qsiFromQsbAmount31", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount31(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount31().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount32() {
		return hasAttributeInternal("qsiFromQsbAmount32");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount32() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount32()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount32");
		}
		// Position 81, ValMoney.
		return getAttribute(81, "qsiFromQsbAmount32", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount32(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount32().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount33() {
		return hasAttributeInternal("qsiFromQsbAmount33");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount33() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount33()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount33");
		}
		// Position 82, ValMoney.
		return getAttribute(82, "qsiFromQsbAmount33", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount33(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount33().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount36() {
		return hasAttributeInternal("qsiFromQsbAmount36");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount36() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount36()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount36");
		}
		// Position 83, ValMoney.
		return getAttribute(83, "qsiFromQsbAmount36", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount36(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount36().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAmount37() {
		return hasAttributeInternal("qsiFromQsbAmount37");
	}

	@Override
	public final ValMoney getQsiFromQsbAmount37() throws BusinessLogicException {
		if (!hasQsiFromQsbAmount37()) {
			throwBleHasNoAttributeException("qsiFromQsbAmount37");
		}
		// Position 84, ValMoney, the last amount in the class.
		return getAttribute(84, "qsiFromQsbAmount37", ValMoney.class);
	}

	@Override
	public final void setQsiFromQsbAmount37(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAmount37().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbFlagdeclass() {
		return hasAttributeInternal("qsiFromQsbFlagdeclass");
	}

	@Override
	public final QSBFLAGDECLASS getQsiFromQsbFlagdeclass() throws BusinessLogicException {
		if (!hasQsiFromQsbFlagdeclass()) {
			throwBleHasNoAttributeException("qsiFromQsbFlagdeclass");
		}
		// Position 85, returned as QSBFLAGDECLASS.
		return getAttribute(85, "qsiFromQsbFlagdeclass", QSBFLAGDECLASS.class);
	}

	@Override
	public final void setQsiFromQsbFlagdeclass(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbFlagdeclass().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbCurratnotation1() {
		return hasAttributeInternal("qsiFromQsbCurratnotation1");
	}

	@Override
	public final DddNotation getQsiFromQsbCurratnotation1() throws BusinessLogicException {
		if (!hasQsiFromQsbCurratnotation1()) {
			throwBleHasNoAttributeException("qsiFromQsbCurratnotation1");
		}
		// Position 86, DddNotation, shared in type with Curratnotation2 at 90.
		return getAttribute(86, "qsiFromQsbCurratnotation1", DddNotation.class);
	}

	@Override
	public final void setQsiFromQsbCurratnotation1(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbCurratnotation1().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbFlaglots() {
		return hasAttributeInternal("qsiFromQsbFlaglots");
	}

	@Override
	public final QSBFLAGLOTS getQsiFromQsbFlaglots() throws BusinessLogicException {
		if (!hasQsiFromQsbFlaglots()) {
			throwBleHasNoAttributeException("qsiFromQsbFlaglots");
		}
		// Position 87, returned as QSBFLAGLOTS.
		return getAttribute(87, "qsiFromQsbFlaglots", QSBFLAGLOTS.class);
	}

	@Override
	public final void setQsiFromQsbFlaglots(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbFlaglots().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbBusinesstransaction() {
		return hasAttributeInternal("qsiFromQsbBusinesstransaction");
	}

	@Override
	public final QSBBUSINESSTRANSACTION getQsiFromQsbBusinesstransaction() throws BusinessLogicException {
		if (!hasQsiFromQsbBusinesstransaction()) {
			throwBleHasNoAttributeException("qsiFromQsbBusinesstransaction");
		}
		// Position 88, returned as QSBBUSINESSTRANSACTION.
		return getAttribute(88, "qsiFromQsbBusinesstransaction", QSBBUSINESSTRANSACTION.class);
	}

	@Override
	public final void setQsiFromQsbBusinesstransaction(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbBusinesstransaction().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbCtrOriginId() {
		return hasAttributeInternal("qsiFromQsbCtr#origin");
	}

	@Override
	public final ObjectId getQsiFromQsbCtrOriginId() throws BusinessLogicException {
		if (!hasQsiFromQsbCtrOriginId()) {
			throwBleHasNoAttributeException("qsiFromQsbCtr#origin");
		}
		// Position 89, ObjectId, also read by getQsiFromQsbCtrOriginView.
		return getAttribute(89, "qsiFromQsbCtr#origin", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbCtrOriginId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbCtrOriginId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbCurratnotation2() {
		return hasAttributeInternal("qsiFromQsbCurratnotation2");
	}

	@Override
	public final DddNotation getQsiFromQsbCurratnotation2() throws BusinessLogicException {
		if (!hasQsiFromQsbCurratnotation2()) {
			throwBleHasNoAttributeException("qsiFromQsbCurratnotation2");
		}
		// Position 90, DddNotation.
		return getAttribute(90, "qsiFromQsbCurratnotation2", DddNotation.class);
	}

	@Override
	public final void setQsiFromQsbCurratnotation2(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbCurratnotation2().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbNumberoflotqsdres() {
		return hasAttributeInternal("qsiFromQsbNumberoflotqsdres");
	}

	@Override
	public final NumNumberPositive getQsiFromQsbNumberoflotqsdres() throws BusinessLogicException {
		if (!hasQsiFromQsbNumberoflotqsdres()) {
			throwBleHasNoAttributeException("qsiFromQsbNumberoflotqsdres");
		}
		// Position 91, returned as NumNumberPositive, the only attribute of that type.
		return getAttribute(91, "qsiFromQsbNumberoflotqsdres", NumNumberPositive.class);
	}

	@Override
	public final void setQsiFromQsbNumberoflotqsdres(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbNumberoflotqsdres().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbRatecurrency2() {
		return hasAttributeInternal("qsiFromQsbRatecurrency2");
	}

	@Override
	public final ValMoneyPositive getQsiFromQsbRatecurrency2() throws BusinessLogicException {
		if (!hasQsiFromQsbRatecurrency2()) {
			throwBleHasNoAttributeException("qsiFromQsbRatecurrency2");
		}
		// Position 92, ValMoneyPositive.
		return getAttribute(92, "qsiFromQsbRatecurrency2", ValMoneyPositive.class);
	}

	@Override
	public final void setQsiFromQsbRatecurrency2(final Bdatatype value) throws BusinessLogicException {
		// Goes through getQsiFromQsbRatecurrency2, not the similarly named
		// getQsiFromQsbRatecurrency at 27. The two names differ only by the trailing 2.
		getQsiFromQsbRatecurrency2().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbPltId() {
		return hasAttributeInternal("qsiFromQsbPlt#");
	}

	@Override
	public final ObjectId getQsiFromQsbPltId() throws BusinessLogicException {
		if (!hasQsiFromQsbPltId()) {
			throwBleHasNoAttributeException("qsiFromQsbPlt#");
		}
		// Position 93, ObjectId. Its to partner sits three positions later, at 96.
		return getAttribute(93, "qsiFromQsbPlt#", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbPltId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbPltId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbDonebox() {
		return hasAttributeInternal("qsiFromQsbDonebox");
	}

	@Override
	public final DddDonebox getQsiFromQsbDonebox() throws BusinessLogicException {
		if (!hasQsiFromQsbDonebox()) {
			throwBleHasNoAttributeException("qsiFromQsbDonebox");
		}
		// Position 94, returned as DddDonebox.
		return getAttribute(94, "qsiFromQsbDonebox", DddDonebox.class);
	}

	@Override
	public final void setQsiFromQsbDonebox(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbDonebox().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbFlagtype() {
		return hasAttributeInternal("qsiFromQsbFlagtype");
	}

	@Override
	public final QSBFLAGTYPE getQsiFromQsbFlagtype() throws BusinessLogicException {
		if (!hasQsiFromQsbFlagtype()) {
			throwBleHasNoAttributeException("qsiFromQsbFlagtype");
		}
		// Position 95, returned as QSBFLAGTYPE.
		return getAttribute(95, "qsiFromQsbFlagtype", QSBFLAGTYPE.class);
	}

	@Override
	public final void setQsiFromQsbFlagtype(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbFlagtype().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbPltToId() {
		return hasAttributeInternal("qsiFromQsbPlt#to");
	}

	@Override
	public final ObjectId getQsiFromQsbPltToId() throws BusinessLogicException {
		if (!hasQsiFromQsbPltToId()) {
			throwBleHasNoAttributeException("qsiFromQsbPlt#to");
		}
		// Position 96, ObjectId.
		return getAttribute(96, "qsiFromQsbPlt#to", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbPltToId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbPltToId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbPrdstsFromId() {
		return hasAttributeInternal("qsiFromQsbPrdsts#from");
	}

	@Override
	public final ObjectId getQsiFromQsbPrdstsFromId() throws BusinessLogicException {
		if (!hasQsiFromQsbPrdstsFromId()) {
			throwBleHasNoAttributeException("qsiFromQsbPrdsts#from");
		}
		// Position 97, ObjectId.
		return getAttribute(97, "qsiFromQsbPrdsts#from", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbPrdstsFromId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbPrdstsFromId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbPrdstsToId() {
		return hasAttributeInternal("qsiFromQsbPrdsts#to");
	}

	@Override
	public final ObjectId getQsiFromQsbPrdstsToId() throws BusinessLogicException {
		if (!hasQsiFromQsbPrdstsToId()) {
			throwBleHasNoAttributeException("qsiFromQsbPrdsts#to");
		}
		// Position 98, ObjectId.
		return getAttribute(98, "qsiFromQsbPrdsts#to", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbPrdstsToId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbPrdstsToId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbCrgtypId() {
		return hasAttributeInternal("qsiFromQsbCrgtyp#");
	}

	@Override
	public final ObjectId getQsiFromQsbCrgtypId() throws BusinessLogicException {
		if (!hasQsiFromQsbCrgtypId()) {
			throwBleHasNoAttributeException("qsiFromQsbCrgtyp#");
		}
		// Position 99, ObjectId.
		return getAttribute(99, "qsiFromQsbCrgtyp#", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbCrgtypId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbCrgtypId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbAccId() {
		return hasAttributeInternal("qsiFromQsbAcc#");
	}

	@Override
	public final ObjectId getQsiFromQsbAccId() throws BusinessLogicException {
		if (!hasQsiFromQsbAccId()) {
			throwBleHasNoAttributeException("qsiFromQsbAcc#");
		}
		// Position 100, ObjectId.
		return getAttribute(100, "qsiFromQsbAcc#", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbAccId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbAccId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbFlagassembly() {
		return hasAttributeInternal("qsiFromQsbFlagassembly");
	}

	@Override
	public final StsYN getQsiFromQsbFlagassembly() throws BusinessLogicException {
		if (!hasQsiFromQsbFlagassembly()) {
			throwBleHasNoAttributeException("qsiFromQsbFlagassembly");
		}
		// Position 101, StsYN.
		return getAttribute(101, "qsiFromQsbFlagassembly", StsYN.class);
	}

	@Override
	public final void setQsiFromQsbFlagassembly(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbFlagassembly().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbLotevaldurability() {
		return hasAttributeInternal("qsiFromQsbLotevaldurability");
	}

	@Override
	public final DddStsEvalDurability getQsiFromQsbLotevaldurability() throws BusinessLogicException {
		if (!hasQsiFromQsbLotevaldurability()) {
			throwBleHasNoAttributeException("qsiFromQsbLotevaldurability");
		}
		// Position 102, returned as DddStsEvalDurability.
		return getAttribute(102, "qsiFromQsbLotevaldurability", DddStsEvalDurability.class);
	}

	@Override
	public final void setQsiFromQsbLotevaldurability(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbLotevaldurability().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbPrdvarId() {
		return hasAttributeInternal("qsiFromQsbPrdvar#");
	}

	@Override
	public final ObjectId getQsiFromQsbPrdvarId() throws BusinessLogicException {
		if (!hasQsiFromQsbPrdvarId()) {
			throwBleHasNoAttributeException("qsiFromQsbPrdvar#");
		}
		// Position 103, ObjectId.
		return getAttribute(103, "qsiFromQsbPrdvar#", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbPrdvarId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbPrdvarId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbDim0101() {
		return hasAttributeInternal("qsiFromQsbDim0101");
	}

	@Override
	public final ValQuantity getQsiFromQsbDim0101() throws BusinessLogicException {
		if (!hasQsiFromQsbDim0101()) {
			throwBleHasNoAttributeException("qsiFromQsbDim0101");
		}
		// Position 104, ValQuantity. Eight Dim attributes fill 104 to 111: the 01 series first,
		// then the 02 series.
		return getAttribute(104, "qsiFromQsbDim0101", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbDim0101(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbDim0101().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbDim0102() {
		return hasAttributeInternal("qsiFromQsbDim0102");
	}

	@Override
	public final ValQuantity getQsiFromQsbDim0102() throws BusinessLogicException {
		if (!hasQsiFromQsbDim0102()) {
			throwBleHasNoAttributeException("qsiFromQsbDim0102");
		}
		// Position 105, ValQuantity.
		return getAttribute(105, "qsiFromQsbDim0102", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbDim0102(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbDim0102().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbDim0103() {
		return hasAttributeInternal("qsiFromQsbDim0103");
	}

	@Override
	public final ValQuantity getQsiFromQsbDim0103() throws BusinessLogicException {
		if (!hasQsiFromQsbDim0103()) {
			throwBleHasNoAttributeException("qsiFromQsbDim0103");
		}
		// Position 106, ValQuantity.
		return getAttribute(106, "qsiFromQsbDim0103", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbDim0103(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbDim0103().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbDim0104() {
		return hasAttributeInternal("qsiFromQsbDim0104");
	}

	@Override
	public final ValQuantity getQsiFromQsbDim0104() throws BusinessLogicException {
		if (!hasQsiFromQsbDim0104()) {
			throwBleHasNoAttributeException("qsiFromQsbDim0104");
		}
		// Position 107, ValQuantity, the end of the Dim01 series.
		return getAttribute(107, "qsiFromQsbDim0104", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbDim0104(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbDim0104().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbDim0201() {
		return hasAttributeInternal("qsiFromQsbDim0201");
	}

	@Override
	public final ValQuantity getQsiFromQsbDim0201() throws BusinessLogicException {
		if (!hasQsiFromQsbDim0201()) {
			throwBleHasNoAttributeException("qsiFromQsbDim0201");
		}
		// Position 108, ValQuantity, the start of the Dim02 series.
		return getAttribute(108, "qsiFromQsbDim0201", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbDim0201(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbDim0201().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbDim0202() {
		return hasAttributeInternal("qsiFromQsbDim0202");
	}

	@Override
	public final ValQuantity getQsiFromQsbDim0202() throws BusinessLogicException {
		if (!hasQsiFromQsbDim0202()) {
			throwBleHasNoAttributeException("qsiFromQsbDim0202");
		}
		// Position 109, ValQuantity.
		return getAttribute(109, "qsiFromQsbDim0202", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbDim0202(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbDim0202().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbDim0203() {
		return hasAttributeInternal("qsiFromQsbDim0203");
	}

	@Override
	public final ValQuantity getQsiFromQsbDim0203() throws BusinessLogicException {
		if (!hasQsiFromQsbDim0203()) {
			throwBleHasNoAttributeException("qsiFromQsbDim0203");
		}
		// Position 110, ValQuantity.
		return getAttribute(110, "qsiFromQsbDim0203", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbDim0203(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbDim0203().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbDim0204() {
		return hasAttributeInternal("qsiFromQsbDim0204");
	}

	@Override
	public final ValQuantity getQsiFromQsbDim0204() throws BusinessLogicException {
		if (!hasQsiFromQsbDim0204()) {
			throwBleHasNoAttributeException("qsiFromQsbDim0204");
		}
		// Position 111, ValQuantity, the last Dim attribute.
		return getAttribute(111, "qsiFromQsbDim0204", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbDim0204(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbDim0204().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQty0603cuom() {
		return hasAttributeInternal("qsiFromQsbQty0603cuom");
	}

	@Override
	public final ValQuantity getQsiFromQsbQty0603cuom() throws BusinessLogicException {
		if (!hasQsiFromQsbQty0603cuom()) {
			throwBleHasNoAttributeException("qsiFromQsbQty0603cuom");
		}
		// Position 112, ValQuantity. The six cuom and puom quantities at 112 to 117 alternate cuom
		// then puom for 0603, 4601 and 4602.
		return getAttribute(112, "qsiFromQsbQty0603cuom", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbQty0603cuom(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQty0603cuom().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQty0603puom() {
		return hasAttributeInternal("qsiFromQsbQty0603puom");
	}

	@Override
	public final ValQuantity getQsiFromQsbQty0603puom() throws BusinessLogicException {
		if (!hasQsiFromQsbQty0603puom()) {
			throwBleHasNoAttributeException("qsiFromQsbQty0603puom");
		}
		// Position 113, ValQuantity.
		return getAttribute(113, "qsiFromQsbQty0603puom", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbQty0603puom(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQty0603puom().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQty4601cuom() {
		return hasAttributeInternal("qsiFromQsbQty4601cuom");
	}

	@Override
	public final ValQuantity getQsiFromQsbQty4601cuom() throws BusinessLogicException {
		if (!hasQsiFromQsbQty4601cuom()) {
			throwBleHasNoAttributeException("qsiFromQsbQty4601cuom");
		}
		// Position 114, ValQuantity.
		return getAttribute(114, "qsiFromQsbQty4601cuom", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbQty4601cuom(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQty4601cuom().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQty4601puom() {
		return hasAttributeInternal("qsiFromQsbQty4601puom");
	}

	@Override
	public final ValQuantity getQsiFromQsbQty4601puom() throws BusinessLogicException {
		if (!hasQsiFromQsbQty4601puom()) {
			throwBleHasNoAttributeException("qsiFromQsbQty4601puom");
		}
		// Position 115, ValQuantity.
		return getAttribute(115, "qsiFromQsbQty4601puom", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbQty4601puom(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQty4601puom().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQty4602cuom() {
		return hasAttributeInternal("qsiFromQsbQty4602cuom");
	}

	@Override
	public final ValQuantity getQsiFromQsbQty4602cuom() throws BusinessLogicException {
		if (!hasQsiFromQsbQty4602cuom()) {
			throwBleHasNoAttributeException("qsiFromQsbQty4602cuom");
		}
		// Position 116, ValQuantity.
		return getAttribute(116, "qsiFromQsbQty4602cuom", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbQty4602cuom(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQty4602cuom().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbQty4602puom() {
		return hasAttributeInternal("qsiFromQsbQty4602puom");
	}

	@Override
	public final ValQuantity getQsiFromQsbQty4602puom() throws BusinessLogicException {
		if (!hasQsiFromQsbQty4602puom()) {
			throwBleHasNoAttributeException("qsiFromQsbQty4602puom");
		}
		// Position 117, ValQuantity.
		return getAttribute(117, "qsiFromQsbQty4602puom", ValQuantity.class);
	}

	@Override
	public final void setQsiFromQsbQty4602puom(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbQty4602puom().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbUomQuantityposcuomId() {
		return hasAttributeInternal("qsiFromQsbUom#quantityposcuom");
	}

	@Override
	public final ObjectId getQsiFromQsbUomQuantityposcuomId() throws BusinessLogicException {
		if (!hasQsiFromQsbUomQuantityposcuomId()) {
			throwBleHasNoAttributeException("qsiFromQsbUom#quantityposcuom");
		}
		// Position 118, ObjectId, third of the four Uom keys.
		return getAttribute(118, "qsiFromQsbUom#quantityposcuom", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbUomQuantityposcuomId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbUomQuantityposcuomId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsbUomQuantitypospuomId() {
		return hasAttributeInternal("qsiFromQsbUom#quantitypospuom");
	}

	@Override
	public final ObjectId getQsiFromQsbUomQuantitypospuomId() throws BusinessLogicException {
		if (!hasQsiFromQsbUomQuantitypospuomId()) {
			throwBleHasNoAttributeException("qsiFromQsbUom#quantitypospuom");
		}
		// Position 119, ObjectId, fourth Uom key.
		return getAttribute(119, "qsiFromQsbUom#quantitypospuom", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsbUomQuantitypospuomId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsbUomQuantitypospuomId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromQsiSummaryId() {
		return hasAttributeInternal("qsiFromQsi#summary");
	}

	@Override
	public final ObjectId getQsiFromQsiSummaryId() throws BusinessLogicException {
		if (!hasQsiFromQsiSummaryId()) {
			throwBleHasNoAttributeException("qsiFromQsi#summary");
		}
		// Position 120, ObjectId, also read by getQsiFromQsiSummaryView.
		return getAttribute(120, "qsiFromQsi#summary", ObjectId.class);
	}

	@Override
	public final void setQsiFromQsiSummaryId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromQsiSummaryId().setValue(value);
	}

	@Override
	public final boolean hasQsiFromId() {
		return hasAttributeInternal("Qsi#from");
	}

	@Override
	public final ObjectId getQsiFromId() throws BusinessLogicException {
		if (!hasQsiFromId()) {
			throwBleHasNoAttributeException("Qsi#from");
		}
		// Position 121, ObjectId, also read by getQsiFromView.
		return getAttribute(121, "Qsi#from", ObjectId.class);
	}

	@Override
	public final void setQsiFromId(final Bdatatype value) throws BusinessLogicException {
		getQsiFromId().setValue(value);
	}

	@Override
	public final boolean hasActive() {
		return hasAttributeInternal("Active");
	}

	@Override
	public final StsYN getActive() throws BusinessLogicException {
		if (!hasActive()) {
			throwBleHasNoAttributeException("Active");
		}
		// Position 122, StsYN.
		return getAttribute(122, "Active", StsYN.class);
	}

	@Override
	public final void setActive(final Bdatatype value) throws BusinessLogicException {
		getActive().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The key is the lone # with nothing around it. It is the only ObjectId key that no
		// get…View method reads.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Position 123, ObjectId.
		return getAttribute(123, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		// Writes into the ObjectId object that getId returns, so the same missing-attribute guard
		// as reading applies.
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
		// Position 124, the last one, returned as NumChangeCounter, the only attribute of that
		// type.
		return getAttribute(124, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Like every setter here, it fetches through the getter and then calls setValue on the
		// NumChangeCounter object, so the incoming Bdatatype is handled by that type's setValue.
		getChgcnt().setValue(value);
	}
}
