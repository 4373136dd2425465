/*
 * Gives typed read and write access to the attributes of one entity view on top of
 * GeneratedEntityView, and hands row stepping to a query adapter. Each attribute has a has/get/set
 * trio. The has method asks the superclass whether the attribute name is present. The get method
 * checks that first and then fetches the value by definition index, name and datatype class. The
 * set method fetches through get and writes the given Bdatatype into the returned object. The
 * query adapter is built lazily around this same instance, and a DataBufferManager is installed
 * only when the caller supplies one.
 */
package CH.obj.persistence.internal.entityview.test;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.Chr4k;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrLocale;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.ChrUUID;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddStsVattype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLength;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TSTCODCOPYMODEHLP;
import CH.obj.Libraries.Datatypes.TSTCODTESTSTSLONG4;
import CH.obj.Libraries.Datatypes.TSTCODTESTSTSSHORT2;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValDistance;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.test.ITstcodBuoExt;
import CH.obj.entityview.test.ITstcodBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final class that is both the GeneratedEntityView for ITstcodBuoExt and that interface's
 * implementation, so the view and the object handed out as ITstcodBuoExt are one instance; every
 * accessor is final as well.
 */
public final class TstcodBuoExtImpl extends GeneratedEntityView<ITstcodBuoExt> implements ITstcodBuoExt {

	/**
	 * Null until the first getQueryAdapter call, then holds that one adapter for the life of this
	 * view; nothing in this class resets it.
	 */
	private ITstcodBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Convenience form that passes a null manager, so construction skips setDataBufferManager
	 * entirely and leaves the superclass to its own handling.
	 */
	public TstcodBuoExtImpl(SessionContext session) {
		this(session, null);
	}
 
	/**
	 * Hands the interface class to the superclass together with the session; the optional manager
	 * is applied only after the superclass constructor has run.
	 */
	public TstcodBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ITstcodBuoExt.class, session);
		// A null manager is treated as "not supplied" rather than passed on, so
		// setDataBufferManager is only ever called with a real instance.
		if (null != databufferManager) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Satisfies the view lookup with the instance itself, which already implements ITstcodBuoExt,
	 * so no wrapper or cast is needed.
	 */
	protected final ITstcodBuoExt getView() {
		return this;
	}

	/**
	 * Kept only as a shortcut that forwards to the query adapter's next; calling it first creates
	 * the adapter, and the boolean is whatever the adapter reports.
	 */
	@Deprecated 
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	/**
	 * Creates the adapter on first use and caches it. Example: the first call finds _queryAdapter
	 * null, builds TstcodBuoExtQueryAdapterImpl(this) and stores it; a second call skips creation
	 * and returns that same object.
	 */
	@Override
	public final ITstcodBuoExtQueryAdapter getQueryAdapter() {
		// The null check is the only creation guard, so the adapter is wired to this view exactly
		// once per instance.
		if (_queryAdapter == null) {
			_queryAdapter = new TstcodBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	// Generated attribute methods; the first getAttribute argument is the attribute's definition index.
	 

    ////////////////////////////////////////////////////
	// Long10

	public final boolean hasLong10() {
		// Presence is decided by the attribute name alone via hasAttributeInternal; getLong10 and,
		// through it, setLong10 both depend on this test.
		return hasAttributeInternal("Long10");
	}

	/**
	 * Returns the Long10 value object typed as CdeLong10. For example, when the attribute is
	 * present the result is getAttribute(0, "Long10", CdeLong10.class).
	 */
	public final CdeLong10 getLong10() throws BusinessLogicException {
		// Checking presence before the lookup means an absent attribute is reported by name
		// through throwBleHasNoAttributeException, not by asking getAttribute for it.
		if (!hasLong10()) {
			throwBleHasNoAttributeException("Long10");
		}
		// Indices follow declaration order, from 0 for Long10 up to 61 for Chgcnt, one per
		// attribute with no gaps or repeats. A new attribute therefore needs the next free index
		// paired with its own name.
		return getAttribute(0, "Long10", CdeLong10.class);
	}

	/**
	 * Goes through getLong10, so an absent attribute fails with the same BusinessLogicException
	 * before anything is written. Any Bdatatype compiles here; whatever checking applies happens
	 * in CdeLong10's setValue.
	 */
	public final void setLong10(Bdatatype value) throws BusinessLogicException {
		getLong10().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Long20

	public final boolean hasLong20() {
		// Same name-only presence test as the other has methods; the literal must match the one
		// used in getLong20 below.
		return hasAttributeInternal("Long20");
	}

	public final CdeLong20 getLong20() throws BusinessLogicException {
		if (!hasLong20()) {
			throwBleHasNoAttributeException("Long20");
		}
		// Index 1; the class literal fixes the static return type, so this call yields a CdeLong20
		// without a cast.
		return getAttribute(1, "Long20", CdeLong20.class);
	}

	public final void setLong20(Bdatatype value) throws BusinessLogicException {
		getLong20().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Long30

	public final boolean hasLong30() {
		// Like every has method here, this one never throws and never touches the value; it only
		// reports presence.
		return hasAttributeInternal("Long30");
	}

	public final CdeLong30 getLong30() throws BusinessLogicException {
		if (!hasLong30()) {
			throwBleHasNoAttributeException("Long30");
		}
		// Index 2 with name "Long30"; index, name and class describe one attribute and must be
		// changed together.
		return getAttribute(2, "Long30", CdeLong30.class);
	}

	public final void setLong30(Bdatatype value) throws BusinessLogicException {
		getLong30().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Teststschar1

	public final boolean hasTeststschar1() {
		return hasAttributeInternal("Teststschar1");
	}

	public final StsChar1 getTeststschar1() throws BusinessLogicException {
		if (!hasTeststschar1()) {
			throwBleHasNoAttributeException("Teststschar1");
		}
		// Index 3; the StsChar1 class passed here must agree with the method's declared return
		// type.
		return getAttribute(3, "Teststschar1", StsChar1.class);
	}

	public final void setTeststschar1(Bdatatype value) throws BusinessLogicException {
		getTeststschar1().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Short2

	public final boolean hasShort2() {
		return hasAttributeInternal("Short2");
	}

	/**
	 * The return type is DddStsVattype rather than a type echoing the attribute name; the type
	 * comes from the attribute's definition, not from its name.
	 */
	public final DddStsVattype getShort2() throws BusinessLogicException {
		if (!hasShort2()) {
			throwBleHasNoAttributeException("Short2");
		}
		// Index 4, with the DddStsVattype class literal matching the getter's declared type.
		return getAttribute(4, "Short2", DddStsVattype.class);
	}

	public final void setShort2(Bdatatype value) throws BusinessLogicException {
		getShort2().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Short4

	public final boolean hasShort4() {
		return hasAttributeInternal("Short4");
	}

	/**
	 * The Short4 getter follows the same two steps: test presence by name, then fetch by index 5.
	 */
	public final CdeShort4 getShort4() throws BusinessLogicException {
		if (!hasShort4()) {
			throwBleHasNoAttributeException("Short4");
		}
		return getAttribute(5, "Short4", CdeShort4.class);
	}

	public final void setShort4(Bdatatype value) throws BusinessLogicException {
		// The setter keeps no reference to the value object; each call fetches it again through
		// getShort4.
		getShort4().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Counterpositive

	public final boolean hasCounterpositive() {
		return hasAttributeInternal("Counterpositive");
	}

	public final NumCounterPositive getCounterpositive() throws BusinessLogicException {
		if (!hasCounterpositive()) {
			throwBleHasNoAttributeException("Counterpositive");
		}
		// Example: when hasCounterpositive is true, the result comes from getAttribute(6,
		// "Counterpositive", NumCounterPositive.class); when it is false,
		// throwBleHasNoAttributeException("Counterpositive") is invoked first.
		return getAttribute(6, "Counterpositive", NumCounterPositive.class);
	}

	public final void setCounterpositive(Bdatatype value) throws BusinessLogicException {
		getCounterpositive().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Lengthpositive

	public final boolean hasLengthpositive() {
		return hasAttributeInternal("Lengthpositive");
	}

	public final NumLengthPositive getLengthpositive() throws BusinessLogicException {
		if (!hasLengthpositive()) {
			throwBleHasNoAttributeException("Lengthpositive");
		}
		// Index 7; Lengthpositive and the later Length at 37 are separate attributes with separate
		// presence checks.
		return getAttribute(7, "Lengthpositive", NumLengthPositive.class);
	}

	public final void setLengthpositive(Bdatatype value) throws BusinessLogicException {
		getLengthpositive().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Identify

	public final boolean hasIdentify() {
		return hasAttributeInternal("Identify");
	}

	public final ChrIdentify getIdentify() throws BusinessLogicException {
		if (!hasIdentify()) {
			throwBleHasNoAttributeException("Identify");
		}
		// Index 8, typed as ChrIdentify.
		return getAttribute(8, "Identify", ChrIdentify.class);
	}

	public final void setIdentify(Bdatatype value) throws BusinessLogicException {
		getIdentify().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Linenumberpositive

	public final boolean hasLinenumberpositive() {
		return hasAttributeInternal("Linenumberpositive");
	}

	public final NumLineNumberPositive getLinenumberpositive() throws BusinessLogicException {
		if (!hasLinenumberpositive()) {
			throwBleHasNoAttributeException("Linenumberpositive");
		}
		// Index 9; Linenumberpositive is distinct from Linenumber at 51, which uses NumLineNumber.
		return getAttribute(9, "Linenumberpositive", NumLineNumberPositive.class);
	}

	public final void setLinenumberpositive(Bdatatype value) throws BusinessLogicException {
		getLinenumberpositive().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Implname

	public final boolean hasImplname() {
		// The literal "Implname" appears three times in this trio: in the presence test, in the
		// absence report and in the lookup. All three must stay identical.
		return hasAttributeInternal("Implname");
	}

	public final ChrImplName getImplname() throws BusinessLogicException {
		if (!hasImplname()) {
			throwBleHasNoAttributeException("Implname");
		}
		// Index 10, typed as ChrImplName.
		return getAttribute(10, "Implname", ChrImplName.class);
	}

	public final void setImplname(Bdatatype value) throws BusinessLogicException {
		getImplname().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Numberpositive

	public final boolean hasNumberpositive() {
		return hasAttributeInternal("Numberpositive");
	}

	public final NumNumberPositive getNumberpositive() throws BusinessLogicException {
		if (!hasNumberpositive()) {
			throwBleHasNoAttributeException("Numberpositive");
		}
		// Index 11; the positive variant, as opposed to Number at 38.
		return getAttribute(11, "Numberpositive", NumNumberPositive.class);
	}

	public final void setNumberpositive(Bdatatype value) throws BusinessLogicException {
		getNumberpositive().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Locale

	public final boolean hasLocale() {
		return hasAttributeInternal("Locale");
	}

	/**
	 * Returns ChrLocale at index 12.
	 */
	public final ChrLocale getLocale() throws BusinessLogicException {
		if (!hasLocale()) {
			throwBleHasNoAttributeException("Locale");
		}
		return getAttribute(12, "Locale", ChrLocale.class);
	}

	public final void setLocale(Bdatatype value) throws BusinessLogicException {
		getLocale().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Distancepositive

	public final boolean hasDistancepositive() {
		return hasAttributeInternal("Distancepositive");
	}

	public final ValDistancePositive getDistancepositive() throws BusinessLogicException {
		if (!hasDistancepositive()) {
			throwBleHasNoAttributeException("Distancepositive");
		}
		// Index 13, typed as ValDistancePositive; the unrestricted Distance sits at 42.
		return getAttribute(13, "Distancepositive", ValDistancePositive.class);
	}

	public final void setDistancepositive(Bdatatype value) throws BusinessLogicException {
		getDistancepositive().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Narrative

	public final boolean hasNarrative() {
		return hasAttributeInternal("Narrative");
	}

	/**
	 * ChrNarrative is used here at index 14 and again for Objtranslation at 58; the two share a
	 * type but are looked up under different names and indices.
	 */
	public final ChrNarrative getNarrative() throws BusinessLogicException {
		if (!hasNarrative()) {
			throwBleHasNoAttributeException("Narrative");
		}
		return getAttribute(14, "Narrative", ChrNarrative.class);
	}

	public final void setNarrative(Bdatatype value) throws BusinessLogicException {
		getNarrative().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Factorpositive

	public final boolean hasFactorpositive() {
		return hasAttributeInternal("Factorpositive");
	}

	public final ValFactorPositive getFactorpositive() throws BusinessLogicException {
		if (!hasFactorpositive()) {
			throwBleHasNoAttributeException("Factorpositive");
		}
		// Index 15, typed as ValFactorPositive.
		return getAttribute(15, "Factorpositive", ValFactorPositive.class);
	}

	public final void setFactorpositive(Bdatatype value) throws BusinessLogicException {
		getFactorpositive().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Objectname

	public final boolean hasObjectname() {
		return hasAttributeInternal("Objectname");
	}

	public final ChrObjectName getObjectname() throws BusinessLogicException {
		if (!hasObjectname()) {
			throwBleHasNoAttributeException("Objectname");
		}
		// Index 16, typed as ChrObjectName.
		return getAttribute(16, "Objectname", ChrObjectName.class);
	}

	public final void setObjectname(Bdatatype value) throws BusinessLogicException {
		getObjectname().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Teststslong4

	public final boolean hasTeststslong4() {
		return hasAttributeInternal("Teststslong4");
	}

	public final TSTCODTESTSTSLONG4 getTeststslong4() throws BusinessLogicException {
		if (!hasTeststslong4()) {
			throwBleHasNoAttributeException("Teststslong4");
		}
		// Index 17, typed as TSTCODTESTSTSLONG4.
		return getAttribute(17, "Teststslong4", TSTCODTESTSTSLONG4.class);
	}

	public final void setTeststslong4(Bdatatype value) throws BusinessLogicException {
		getTeststslong4().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Moneypositive

	public final boolean hasMoneypositive() {
		return hasAttributeInternal("Moneypositive");
	}

	public final ValMoneyPositive getMoneypositive() throws BusinessLogicException {
		if (!hasMoneypositive()) {
			throwBleHasNoAttributeException("Moneypositive");
		}
		// Index 18; Moneypositive, Moneybasepositive (22), Money (44) and Moneybase (45) are four
		// independent attributes.
		return getAttribute(18, "Moneypositive", ValMoneyPositive.class);
	}

	public final void setMoneypositive(Bdatatype value) throws BusinessLogicException {
		getMoneypositive().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Timehourfrom

	public final boolean hasTimehourfrom() {
		return hasAttributeInternal("Timehourfrom");
	}

	public final TimDaytime getTimehourfrom() throws BusinessLogicException {
		if (!hasTimehourfrom()) {
			throwBleHasNoAttributeException("Timehourfrom");
		}
		// Index 19 with TimDaytime; Timehouruntil also uses TimDaytime at 21, with Password
		// between them at 20, so indices are not grouped by type.
		return getAttribute(19, "Timehourfrom", TimDaytime.class);
	}

	public final void setTimehourfrom(Bdatatype value) throws BusinessLogicException {
		getTimehourfrom().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Password

	public final boolean hasPassword() {
		return hasAttributeInternal("Password");
	}

	public final ChrPassword getPassword() throws BusinessLogicException {
		if (!hasPassword()) {
			throwBleHasNoAttributeException("Password");
		}
		// Index 20, typed as ChrPassword.
		return getAttribute(20, "Password", ChrPassword.class);
	}

	public final void setPassword(Bdatatype value) throws BusinessLogicException {
		getPassword().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Timehouruntil

	public final boolean hasTimehouruntil() {
		return hasAttributeInternal("Timehouruntil");
	}

	public final TimDaytime getTimehouruntil() throws BusinessLogicException {
		if (!hasTimehouruntil()) {
			throwBleHasNoAttributeException("Timehouruntil");
		}
		// Index 21; same datatype class as Timehourfrom, told apart only by name and index.
		return getAttribute(21, "Timehouruntil", TimDaytime.class);
	}

	public final void setTimehouruntil(Bdatatype value) throws BusinessLogicException {
		getTimehouruntil().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Moneybasepositive

	public final boolean hasMoneybasepositive() {
		return hasAttributeInternal("Moneybasepositive");
	}

	public final ValMoneyBasePositive getMoneybasepositive() throws BusinessLogicException {
		if (!hasMoneybasepositive()) {
			throwBleHasNoAttributeException("Moneybasepositive");
		}
		// Index 22, typed as ValMoneyBasePositive.
		return getAttribute(22, "Moneybasepositive", ValMoneyBasePositive.class);
	}

	public final void setMoneybasepositive(Bdatatype value) throws BusinessLogicException {
		getMoneybasepositive().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Timemillisfrom

	public final boolean hasTimemillisfrom() {
		return hasAttributeInternal("Timemillisfrom");
	}

	public final TimTime getTimemillisfrom() throws BusinessLogicException {
		if (!hasTimemillisfrom()) {
			throwBleHasNoAttributeException("Timemillisfrom");
		}
		// Index 23 with TimTime; its counterpart Timemillisuntil is at 26.
		return getAttribute(23, "Timemillisfrom", TimTime.class);
	}

	public final void setTimemillisfrom(Bdatatype value) throws BusinessLogicException {
		getTimemillisfrom().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Programvalue

	public final boolean hasProgramvalue() {
		return hasAttributeInternal("Programvalue");
	}

	public final ChrProgramValue getProgramvalue() throws BusinessLogicException {
		if (!hasProgramvalue()) {
			throwBleHasNoAttributeException("Programvalue");
		}
		return getAttribute(24, "Programvalue", ChrProgramValue.class);
	}

	/**
	 * Writes into the object returned by getProgramvalue; the setter returns nothing, so callers
	 * read the result back through the getter.
	 */
	public final void setProgramvalue(Bdatatype value) throws BusinessLogicException {
		getProgramvalue().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// C4k

	public final boolean hasC4k() {
		return hasAttributeInternal("C4k");
	}

	public final Chr4k getC4k() throws BusinessLogicException {
		if (!hasC4k()) {
			throwBleHasNoAttributeException("C4k");
		}
		// The method suffix and the attribute key are both "C4k", while the type is Chr4k; index
		// 25.
		return getAttribute(25, "C4k", Chr4k.class);
	}

	public final void setC4k(Bdatatype value) throws BusinessLogicException {
		getC4k().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Timemillisuntil

	public final boolean hasTimemillisuntil() {
		return hasAttributeInternal("Timemillisuntil");
	}

	public final TimTime getTimemillisuntil() throws BusinessLogicException {
		if (!hasTimemillisuntil()) {
			throwBleHasNoAttributeException("Timemillisuntil");
		}
		// Index 26, sharing TimTime with Timemillisfrom at 23.
		return getAttribute(26, "Timemillisuntil", TimTime.class);
	}

	public final void setTimemillisuntil(Bdatatype value) throws BusinessLogicException {
		getTimemillisuntil().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Percentagepositive

	public final boolean hasPercentagepositive() {
		return hasAttributeInternal("Percentagepositive");
	}

	public final ValPercentagePositive getPercentagepositive() throws BusinessLogicException {
		if (!hasPercentagepositive()) {
			throwBleHasNoAttributeException("Percentagepositive");
		}
		// Index 27, typed as ValPercentagePositive.
		return getAttribute(27, "Percentagepositive", ValPercentagePositive.class);
	}

	public final void setPercentagepositive(Bdatatype value) throws BusinessLogicException {
		getPercentagepositive().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Shorttext

	public final boolean hasShorttext() {
		return hasAttributeInternal("Shorttext");
	}

	public final ChrShortText getShorttext() throws BusinessLogicException {
		if (!hasShorttext()) {
			throwBleHasNoAttributeException("Shorttext");
		}
		// Index 28, typed as ChrShortText.
		return getAttribute(28, "Shorttext", ChrShortText.class);
	}

	public final void setShorttext(Bdatatype value) throws BusinessLogicException {
		getShorttext().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Pricepositive

	public final boolean hasPricepositive() {
		return hasAttributeInternal("Pricepositive");
	}

	public final ValPricePositive getPricepositive() throws BusinessLogicException {
		if (!hasPricepositive()) {
			throwBleHasNoAttributeException("Pricepositive");
		}
		// Index 29; Pricepositive, Pricebasepositive (31), Price (47) and Pricebase (55) are
		// separate entries.
		return getAttribute(29, "Pricepositive", ValPricePositive.class);
	}

	public final void setPricepositive(Bdatatype value) throws BusinessLogicException {
		getPricepositive().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Date

	public final boolean hasDate() {
		return hasAttributeInternal("Date");
	}

	/**
	 * Example: hasDate true leads to getAttribute(30, "Date", DatDate.class); if hasDate is false,
	 * the absence is reported under the name "Date".
	 */
	public final DatDate getDate() throws BusinessLogicException {
		if (!hasDate()) {
			throwBleHasNoAttributeException("Date");
		}
		return getAttribute(30, "Date", DatDate.class);
	}

	public final void setDate(Bdatatype value) throws BusinessLogicException {
		getDate().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Pricebasepositive

	public final boolean hasPricebasepositive() {
		return hasAttributeInternal("Pricebasepositive");
	}

	public final ValPriceBasePositive getPricebasepositive() throws BusinessLogicException {
		if (!hasPricebasepositive()) {
			throwBleHasNoAttributeException("Pricebasepositive");
		}
		// Index 31, typed as ValPriceBasePositive.
		return getAttribute(31, "Pricebasepositive", ValPriceBasePositive.class);
	}

	public final void setPricebasepositive(Bdatatype value) throws BusinessLogicException {
		getPricebasepositive().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Day

	public final boolean hasDay() {
		return hasAttributeInternal("Day");
	}

	public final DatDay getDay() throws BusinessLogicException {
		if (!hasDay()) {
			throwBleHasNoAttributeException("Day");
		}
		// Index 32, typed as DatDay; Day, Month (34) and Year (35) are independent attributes, not
		// parts of Date.
		return getAttribute(32, "Day", DatDay.class);
	}

	public final void setDay(Bdatatype value) throws BusinessLogicException {
		getDay().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Quantitypositive

	public final boolean hasQuantitypositive() {
		return hasAttributeInternal("Quantitypositive");
	}

	public final ValQuantityPositive getQuantitypositive() throws BusinessLogicException {
		if (!hasQuantitypositive()) {
			throwBleHasNoAttributeException("Quantitypositive");
		}
		// Index 33, typed as ValQuantityPositive.
		return getAttribute(33, "Quantitypositive", ValQuantityPositive.class);
	}

	public final void setQuantitypositive(Bdatatype value) throws BusinessLogicException {
		getQuantitypositive().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Month

	public final boolean hasMonth() {
		return hasAttributeInternal("Month");
	}

	public final DatMonth getMonth() throws BusinessLogicException {
		if (!hasMonth()) {
			throwBleHasNoAttributeException("Month");
		}
		// Index 34, typed as DatMonth.
		return getAttribute(34, "Month", DatMonth.class);
	}

	public final void setMonth(Bdatatype value) throws BusinessLogicException {
		getMonth().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Year

	public final boolean hasYear() {
		return hasAttributeInternal("Year");
	}

	public final DatYear getYear() throws BusinessLogicException {
		if (!hasYear()) {
			throwBleHasNoAttributeException("Year");
		}
		// Index 35, typed as DatYear.
		return getAttribute(35, "Year", DatYear.class);
	}

	public final void setYear(Bdatatype value) throws BusinessLogicException {
		getYear().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Counter

	public final boolean hasCounter() {
		return hasAttributeInternal("Counter");
	}

	public final NumCounter getCounter() throws BusinessLogicException {
		if (!hasCounter()) {
			throwBleHasNoAttributeException("Counter");
		}
		// Index 36, typed as NumCounter, distinct from Counterpositive at 6.
		return getAttribute(36, "Counter", NumCounter.class);
	}

	public final void setCounter(Bdatatype value) throws BusinessLogicException {
		getCounter().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Length

	public final boolean hasLength() {
		return hasAttributeInternal("Length");
	}

	public final NumLength getLength() throws BusinessLogicException {
		if (!hasLength()) {
			throwBleHasNoAttributeException("Length");
		}
		// Index 37, typed as NumLength.
		return getAttribute(37, "Length", NumLength.class);
	}

	public final void setLength(Bdatatype value) throws BusinessLogicException {
		getLength().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Number

	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	public final NumNumber getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		// Index 38, typed as NumNumber.
		return getAttribute(38, "Number", NumNumber.class);
	}

	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Teststsshort2

	public final boolean hasTeststsshort2() {
		return hasAttributeInternal("Teststsshort2");
	}

	public final TSTCODTESTSTSSHORT2 getTeststsshort2() throws BusinessLogicException {
		if (!hasTeststsshort2()) {
			throwBleHasNoAttributeException("Teststsshort2");
		}
		// Index 39, typed as TSTCODTESTSTSSHORT2.
		return getAttribute(39, "Teststsshort2", TSTCODTESTSTSSHORT2.class);
	}

	public final void setTeststsshort2(Bdatatype value) throws BusinessLogicException {
		getTeststsshort2().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Teststsyn

	public final boolean hasTeststsyn() {
		return hasAttributeInternal("Teststsyn");
	}

	public final StsYN getTeststsyn() throws BusinessLogicException {
		if (!hasTeststsyn()) {
			throwBleHasNoAttributeException("Teststsyn");
		}
		// Index 40, typed as StsYN.
		return getAttribute(40, "Teststsyn", StsYN.class);
	}

	public final void setTeststsyn(Bdatatype value) throws BusinessLogicException {
		getTeststsyn().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Richtext

	public final boolean hasRichtext() {
		return hasAttributeInternal("Richtext");
	}

	/**
	 * TxtRichText is returned here at index 41 and by getObjtext at 56; each has its own presence
	 * check.
	 */
	public final TxtRichText getRichtext() throws BusinessLogicException {
		if (!hasRichtext()) {
			throwBleHasNoAttributeException("Richtext");
		}
		return getAttribute(41, "Richtext", TxtRichText.class);
	}

	public final void setRichtext(Bdatatype value) throws BusinessLogicException {
		getRichtext().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Distance

	public final boolean hasDistance() {
		return hasAttributeInternal("Distance");
	}

	public final ValDistance getDistance() throws BusinessLogicException {
		if (!hasDistance()) {
			throwBleHasNoAttributeException("Distance");
		}
		// Index 42, typed as ValDistance.
		return getAttribute(42, "Distance", ValDistance.class);
	}

	public final void setDistance(Bdatatype value) throws BusinessLogicException {
		getDistance().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Factor

	public final boolean hasFactor() {
		return hasAttributeInternal("Factor");
	}

	public final ValFactor getFactor() throws BusinessLogicException {
		if (!hasFactor()) {
			throwBleHasNoAttributeException("Factor");
		}
		// Index 43, typed as ValFactor.
		return getAttribute(43, "Factor", ValFactor.class);
	}

	public final void setFactor(Bdatatype value) throws BusinessLogicException {
		getFactor().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Money

	public final boolean hasMoney() {
		return hasAttributeInternal("Money");
	}

	public final ValMoney getMoney() throws BusinessLogicException {
		if (!hasMoney()) {
			throwBleHasNoAttributeException("Money");
		}
		// Index 44, typed as ValMoney.
		return getAttribute(44, "Money", ValMoney.class);
	}

	public final void setMoney(Bdatatype value) throws BusinessLogicException {
		getMoney().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Moneybase

	public final boolean hasMoneybase() {
		return hasAttributeInternal("Moneybase");
	}

	public final ValMoneyBase getMoneybase() throws BusinessLogicException {
		if (!hasMoneybase()) {
			throwBleHasNoAttributeException("Moneybase");
		}
		// Index 45, typed as ValMoneyBase.
		return getAttribute(45, "Moneybase", ValMoneyBase.class);
	}

	public final void setMoneybase(Bdatatype value) throws BusinessLogicException {
		getMoneybase().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Percentage

	public final boolean hasPercentage() {
		return hasAttributeInternal("Percentage");
	}

	public final ValPercentage getPercentage() throws BusinessLogicException {
		if (!hasPercentage()) {
			throwBleHasNoAttributeException("Percentage");
		}
		// Index 46, typed as ValPercentage.
		return getAttribute(46, "Percentage", ValPercentage.class);
	}

	public final void setPercentage(Bdatatype value) throws BusinessLogicException {
		getPercentage().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Price

	public final boolean hasPrice() {
		return hasAttributeInternal("Price");
	}

	public final ValPrice getPrice() throws BusinessLogicException {
		if (!hasPrice()) {
			throwBleHasNoAttributeException("Price");
		}
		// Index 47, typed as ValPrice.
		return getAttribute(47, "Price", ValPrice.class);
	}

	public final void setPrice(Bdatatype value) throws BusinessLogicException {
		getPrice().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Quantity

	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}

	public final ValQuantity getQuantity() throws BusinessLogicException {
		if (!hasQuantity()) {
			throwBleHasNoAttributeException("Quantity");
		}
		// Index 48, typed as ValQuantity.
		return getAttribute(48, "Quantity", ValQuantity.class);
	}

	public final void setQuantity(Bdatatype value) throws BusinessLogicException {
		getQuantity().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Javaclass

	public final boolean hasJavaclass() {
		return hasAttributeInternal("Javaclass");
	}

	public final ChrJavaClass getJavaclass() throws BusinessLogicException {
		if (!hasJavaclass()) {
			throwBleHasNoAttributeException("Javaclass");
		}
		// Index 49, typed as ChrJavaClass.
		return getAttribute(49, "Javaclass", ChrJavaClass.class);
	}

	public final void setJavaclass(Bdatatype value) throws BusinessLogicException {
		getJavaclass().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Datetime

	public final boolean hasDatetime() {
		return hasAttributeInternal("Datetime");
	}

	public final DatDateTime getDatetime() throws BusinessLogicException {
		if (!hasDatetime()) {
			throwBleHasNoAttributeException("Datetime");
		}
		// Index 50, typed as DatDateTime, apart from Date at 30.
		return getAttribute(50, "Datetime", DatDateTime.class);
	}

	public final void setDatetime(Bdatatype value) throws BusinessLogicException {
		getDatetime().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Linenumber

	public final boolean hasLinenumber() {
		return hasAttributeInternal("Linenumber");
	}

	public final NumLineNumber getLinenumber() throws BusinessLogicException {
		if (!hasLinenumber()) {
			throwBleHasNoAttributeException("Linenumber");
		}
		// Index 51, typed as NumLineNumber.
		return getAttribute(51, "Linenumber", NumLineNumber.class);
	}

	public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
		getLinenumber().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Uri

	public final boolean hasUri() {
		return hasAttributeInternal("Uri");
	}

	public final ChrURI getUri() throws BusinessLogicException {
		if (!hasUri()) {
			throwBleHasNoAttributeException("Uri");
		}
		// Index 52, typed as ChrURI.
		return getAttribute(52, "Uri", ChrURI.class);
	}

	public final void setUri(Bdatatype value) throws BusinessLogicException {
		getUri().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Text

	public final boolean hasText() {
		return hasAttributeInternal("Text");
	}

	public final ChrText getText() throws BusinessLogicException {
		if (!hasText()) {
			throwBleHasNoAttributeException("Text");
		}
		// Index 53, typed as ChrText.
		return getAttribute(53, "Text", ChrText.class);
	}

	public final void setText(Bdatatype value) throws BusinessLogicException {
		getText().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// User

	public final boolean hasUser() {
		return hasAttributeInternal("User");
	}

	public final ChrUser getUser() throws BusinessLogicException {
		if (!hasUser()) {
			throwBleHasNoAttributeException("User");
		}
		// Index 54, typed as ChrUser.
		return getAttribute(54, "User", ChrUser.class);
	}

	public final void setUser(Bdatatype value) throws BusinessLogicException {
		getUser().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Pricebase

	public final boolean hasPricebase() {
		return hasAttributeInternal("Pricebase");
	}

	public final ValPriceBase getPricebase() throws BusinessLogicException {
		if (!hasPricebase()) {
			throwBleHasNoAttributeException("Pricebase");
		}
		// Index 55, typed as ValPriceBase.
		return getAttribute(55, "Pricebase", ValPriceBase.class);
	}

	public final void setPricebase(Bdatatype value) throws BusinessLogicException {
		getPricebase().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Objtext

	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}

	public final TxtRichText getObjtext() throws BusinessLogicException {
		if (!hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		// Index 56; same TxtRichText class as Richtext at 41, but looked up under "Objtext".
		return getAttribute(56, "Objtext", TxtRichText.class);
	}

	public final void setObjtext(Bdatatype value) throws BusinessLogicException {
		getObjtext().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Copymodehlp

	public final boolean hasCopymodehlp() {
		return hasAttributeInternal("Copymodehlp");
	}

	public final TSTCODCOPYMODEHLP getCopymodehlp() throws BusinessLogicException {
		if (!hasCopymodehlp()) {
			throwBleHasNoAttributeException("Copymodehlp");
		}
		// Index 57, typed as TSTCODCOPYMODEHLP.
		return getAttribute(57, "Copymodehlp", TSTCODCOPYMODEHLP.class);
	}

	public final void setCopymodehlp(Bdatatype value) throws BusinessLogicException {
		getCopymodehlp().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Objtranslation

	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		// Index 58, reusing ChrNarrative from Narrative at 14.
		return getAttribute(58, "Objtranslation", ChrNarrative.class);
	}

	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Uuid

	public final boolean hasUuid() {
		return hasAttributeInternal("Uuid");
	}

	public final ChrUUID getUuid() throws BusinessLogicException {
		if (!hasUuid()) {
			throwBleHasNoAttributeException("Uuid");
		}
		// Index 59, typed as ChrUUID.
		return getAttribute(59, "Uuid", ChrUUID.class);
	}

	public final void setUuid(Bdatatype value) throws BusinessLogicException {
		getUuid().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// #

	public final boolean hasId() {
		// The Id trio is keyed by the literal "#", not "Id", so here the method name does not
		// spell the attribute key. Searches by name must use "#".
		return hasAttributeInternal("#");
	}

	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 60 pairs with "#" and ObjectId; the absence report above uses "#" as well.
		return getAttribute(60, "#", ObjectId.class);
	}

	/**
	 * Writes the identifier through setValue on the ObjectId from getId, so it fails in the same
	 * way as getId when "#" is absent.
	 */
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

 

    ////////////////////////////////////////////////////
	// Chgcnt

	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 61 is the highest in this view, giving 62 attributes from Long10 at 0 to Chgcnt
		// here.
		return getAttribute(61, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * The last setter follows the same pattern: presence is checked via getChgcnt, then setValue
	 * runs on the NumChangeCounter it returns.
	 */
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

 

	// END Generated attribute methods. 
}
