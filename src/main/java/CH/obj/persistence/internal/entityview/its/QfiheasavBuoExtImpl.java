/*
 * Exposes one record of a generated entity view as typed, named attributes, with a presence check,
 * a getter and a setter per attribute. Each getter checks presence by name, reports absence
 * through throwBleHasNoAttributeException, then fetches the value from the inherited getAttribute
 * using a fixed slot index, the name and the expected class. Each setter goes through its getter
 * and calls setValue on the returned holder, so a setter fails exactly where its getter would. A
 * query adapter is created on first use and cached; the deprecated next call also goes through it.
 * Two linked views are resolved by passing the stored values of the "Mdt#" and "Qfijrnsav#" keys
 * to getForeignView.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfiheasavBuoExt;
import CH.obj.entityview.its.IQfiheasavBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final and binds the generic base to IQfiheasavBuoExt, passing that interface's
 * class object to the base constructor. All attribute storage and lookup is left to inherited
 * helpers (hasAttributeInternal, getAttribute, throwBleHasNoAttributeException, getForeignView,
 * getValueChangeSupport). This class only fixes the attribute names, slot indices and result
 * types.
 */
public final class QfiheasavBuoExtImpl  extends GeneratedEntityView<IQfiheasavBuoExt> implements IQfiheasavBuoExt {

	/**
	 * Cached query adapter. It is null until getQueryAdapter is first called, directly or through
	 * next. Nothing in this class resets it, so one view keeps the same adapter once created.
	 */
	private IQfiheasavBuoExtQueryAdapter _queryAdapter;
	/**
	 * Convenience constructor that forwards a null buffer manager. The two-argument constructor
	 * treats null as "leave the base class default in place".
	 */
	public QfiheasavBuoExtImpl (SessionContext ctx){
		this (ctx, null);
	}
	/**
	 * Registers the view type and the session with the base class first, as Java requires for a
	 * super call. Only after that does it optionally install a buffer manager.
	 */
	public QfiheasavBuoExtImpl (SessionContext ctx, DataBufferManager dataBufferManager){
		super(IQfiheasavBuoExt.class, ctx);
		// The null check makes passing null equivalent to the one-argument constructor.
		// setDataBufferManager runs only with a real instance, so a supplied manager replaces
		// whatever the base constructor set up.
		if (dataBufferManager != null) setDataBufferManager(dataBufferManager);
	}
	/**
	 * Returns this object because the class itself implements the view interface. The base class
	 * therefore works on and hands out this same instance rather than a separate wrapper.
	 */
	@Override
	protected final IQfiheasavBuoExt getView(){
		return this;
	}
	/**
	 * Deprecated entry point that simply advances the query adapter. It goes through
	 * getQueryAdapter rather than the field so that the first call also creates the adapter;
	 * reading the field directly would give null before first use.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	/**
	 * Builds the adapter lazily on first request, passing this view so the adapter works against
	 * it. Every later call returns the same cached instance.
	 */
	@Override
	public final IQfiheasavBuoExtQueryAdapter getQueryAdapter() {
		// Without this null check each call would construct a fresh adapter and drop the one
		// handed out earlier.
		if (_queryAdapter == null) {
			_queryAdapter = new QfiheasavBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Resolves the view linked through the "Mdt#" key by passing four things to getForeignView:
	 * the requested view class, the key attribute name, a fixed string argument and the key's
	 * current value. The value comes straight from the value-change support rather than from
	 * getMdtId. The presence check in getMdtId is therefore not applied on this path.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The false flag is passed to getValue as written; its meaning belongs to the value-change
		// support, not to this class.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
	/**
	 * Same pattern as getMdtView, but for the "Qfijrnsav#" key, whose value getQfijrnsavId also
	 * exposes at slot 70. A different fixed string argument is passed to getForeignView.
	 */
	@Override
	public <V extends IEntityView<V>> V getQfijrnsavView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qfijrnsav#", "4ruha5", getValueChangeSupport().getValue("Qfijrnsav#", false));
	}
	
	/**
	 * Each has-method asks the base class whether the named attribute is present in this view. The
	 * getter and the setter for the same attribute both depend on this returning true.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	/**
	 * Every getter has this shape: check presence by name, report absence through
	 * throwBleHasNoAttributeException with the same name, then fetch by slot index, name and
	 * expected class and cast. The name string must match in all three places, or the check and
	 * the fetch would address different attributes.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId())
			throwBleHasNoAttributeException("Mdt#");
		// Slot index 0 is the first attribute. Indices rise by one per attribute in declaration
		// order up to 73 for Chgcnt, giving 74 slots, each used once. Adding or reordering an
		// attribute means renumbering every index after it, because index and name are always
		// passed together.
		return  (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}
	/**
	 * Every setter obtains the typed holder through its getter and calls setValue on it; no
	 * separate write call is made here. So a setter raises the same missing-attribute error as its
	 * getter when the attribute is absent. Handling of the Bdatatype argument is left to the
	 * holder's setValue.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}
	@Override
	public final boolean hasFinasscode() {
		return hasAttributeInternal("Finasscode");
	}
	/**
	 * Finasscode and Finassnumber (slots 1 and 2) both use CdeLong10, as do Paycode (22) and
	 * Acpnumber (46); only the name and the index differ between them.
	 */
	@Override
	public final CdeLong10 getFinasscode() throws BusinessLogicException {
		if (!hasFinasscode())
			throwBleHasNoAttributeException("Finasscode");
		// The class passed to getAttribute and the cast target are always the same type here. If
		// they ever disagreed, the mismatch would surface as a ClassCastException at run time, not
		// at compile time.
		return  (CdeLong10) getAttribute(1, "Finasscode", CdeLong10.class);
	}
	@Override
	public final void setFinasscode(Bdatatype value) throws BusinessLogicException {
		// Every setter takes a plain Bdatatype, so the compiler does not stop a caller from
		// passing, say, a date into this code attribute. Whether such a value is accepted is up to
		// CdeLong10.setValue.
		getFinasscode().setValue(value);
	}
	@Override
	public final boolean hasFinassnumber() {
		return hasAttributeInternal("Finassnumber");
	}
	@Override
	public final CdeLong10 getFinassnumber() throws BusinessLogicException {
		if (!hasFinassnumber())
			throwBleHasNoAttributeException("Finassnumber");
		return  (CdeLong10) getAttribute(2, "Finassnumber", CdeLong10.class);
	}
	@Override
	public final void setFinassnumber(Bdatatype value) throws BusinessLogicException {
		getFinassnumber().setValue(value);
	}
	@Override
	public final boolean hasBookingtype() {
		return hasAttributeInternal("Bookingtype");
	}
	/**
	 * Bookingtype at slot 3 uses ChrText. The same holder type serves Bookingcode (5), State (8),
	 * Curratnotation1 (33), Curratnotation2 (34) and Peridentification (45).
	 */
	@Override
	public final ChrText getBookingtype() throws BusinessLogicException {
		if (!hasBookingtype())
			throwBleHasNoAttributeException("Bookingtype");
		return  (ChrText) getAttribute(3, "Bookingtype", ChrText.class);
	}
	@Override
	public final void setBookingtype(Bdatatype value) throws BusinessLogicException {
		getBookingtype().setValue(value);
	}
	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}
	/**
	 * Number at slot 4 uses NumNumberPositive. Many other number attributes share that type, among
	 * them Adrnumber, Pernumber, Itmcount, Invoicelistnumber, Transfernumber and Jrnnumber.
	 * Linenumber at slot 6 uses NumCounterPositive instead.
	 */
	@Override
	public final NumNumberPositive getNumber() throws BusinessLogicException {
		if (!hasNumber())
			throwBleHasNoAttributeException("Number");
		return  (NumNumberPositive) getAttribute(4, "Number", NumNumberPositive.class);
	}
	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}
	@Override
	public final boolean hasBookingcode() {
		return hasAttributeInternal("Bookingcode");
	}
	@Override
	public final ChrText getBookingcode() throws BusinessLogicException {
		if (!hasBookingcode())
			throwBleHasNoAttributeException("Bookingcode");
		return  (ChrText) getAttribute(5, "Bookingcode", ChrText.class);
	}
	@Override
	public final void setBookingcode(Bdatatype value) throws BusinessLogicException {
		getBookingcode().setValue(value);
	}
	@Override
	public final boolean hasLinenumber() {
		return hasAttributeInternal("Linenumber");
	}
	@Override
	public final NumCounterPositive getLinenumber() throws BusinessLogicException {
		if (!hasLinenumber())
			throwBleHasNoAttributeException("Linenumber");
		return  (NumCounterPositive) getAttribute(6, "Linenumber", NumCounterPositive.class);
	}
	@Override
	public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
		getLinenumber().setValue(value);
	}
	@Override
	public final boolean hasClosingdate() {
		return hasAttributeInternal("Closingdate");
	}
	/**
	 * Closingdate at slot 7 is one of five DatDate attributes; the others are Datevaluta (24),
	 * Dateexpire (28), Datebooking (29) and Datedocument (48). Acpyear (47) uses DatYear rather
	 * than DatDate.
	 */
	@Override
	public final DatDate getClosingdate() throws BusinessLogicException {
		if (!hasClosingdate())
			throwBleHasNoAttributeException("Closingdate");
		return  (DatDate) getAttribute(7, "Closingdate", DatDate.class);
	}
	@Override
	public final void setClosingdate(Bdatatype value) throws BusinessLogicException {
		getClosingdate().setValue(value);
	}
	@Override
	public final boolean hasState() {
		return hasAttributeInternal("State");
	}
	@Override
	public final ChrText getState() throws BusinessLogicException {
		if (!hasState())
			throwBleHasNoAttributeException("State");
		return  (ChrText) getAttribute(8, "State", ChrText.class);
	}
	@Override
	public final void setState(Bdatatype value) throws BusinessLogicException {
		getState().setValue(value);
	}
	@Override
	public final boolean hasMbaidentification() {
		return hasAttributeInternal("Mbaidentification");
	}
	/**
	 * Mbaidentification at slot 9 is one of four CdeShort4 attributes, together with Curisocode
	 * (21), Vatcode (51) and Mdtcurisocode (69).
	 */
	@Override
	public final CdeShort4 getMbaidentification() throws BusinessLogicException {
		if (!hasMbaidentification())
			throwBleHasNoAttributeException("Mbaidentification");
		return  (CdeShort4) getAttribute(9, "Mbaidentification", CdeShort4.class);
	}
	@Override
	public final void setMbaidentification(Bdatatype value) throws BusinessLogicException {
		getMbaidentification().setValue(value);
	}
	@Override
	public final boolean hasAdrnumber() {
		return hasAttributeInternal("Adrnumber");
	}
	@Override
	public final NumNumberPositive getAdrnumber() throws BusinessLogicException {
		if (!hasAdrnumber())
			throwBleHasNoAttributeException("Adrnumber");
		return  (NumNumberPositive) getAttribute(10, "Adrnumber", NumNumberPositive.class);
	}
	@Override
	public final void setAdrnumber(Bdatatype value) throws BusinessLogicException {
		getAdrnumber().setValue(value);
	}
	@Override
	public final boolean hasAdrident() {
		return hasAttributeInternal("Adrident");
	}
	/**
	 * Adrident at slot 11 uses ChrIdentify, the holder type shared by most ident and bank-account
	 * attributes in this view. It directly follows its number counterpart Adrnumber at slot 10.
	 */
	@Override
	public final ChrIdentify getAdrident() throws BusinessLogicException {
		if (!hasAdrident())
			throwBleHasNoAttributeException("Adrident");
		return  (ChrIdentify) getAttribute(11, "Adrident", ChrIdentify.class);
	}
	@Override
	public final void setAdrident(Bdatatype value) throws BusinessLogicException {
		getAdrident().setValue(value);
	}
	/**
	 * Bank-account data appears as four triples of number, address number and address ident: slots
	 * 12–14, 15–17 (prefix S), 18–20 (prefix C) and 63–65 (suffix ot). Each triple has its own
	 * names and indices, so a change to one group does not carry over to the others.
	 */
	@Override
	public final boolean hasBnkaccnumber() {
		return hasAttributeInternal("Bnkaccnumber");
	}
	@Override
	public final ChrIdentify getBnkaccnumber() throws BusinessLogicException {
		if (!hasBnkaccnumber())
			throwBleHasNoAttributeException("Bnkaccnumber");
		return  (ChrIdentify) getAttribute(12, "Bnkaccnumber", ChrIdentify.class);
	}
	@Override
	public final void setBnkaccnumber(Bdatatype value) throws BusinessLogicException {
		getBnkaccnumber().setValue(value);
	}
	@Override
	public final boolean hasBnkaccadrnumber() {
		return hasAttributeInternal("Bnkaccadrnumber");
	}
	@Override
	public final NumNumberPositive getBnkaccadrnumber() throws BusinessLogicException {
		if (!hasBnkaccadrnumber())
			throwBleHasNoAttributeException("Bnkaccadrnumber");
		return  (NumNumberPositive) getAttribute(13, "Bnkaccadrnumber", NumNumberPositive.class);
	}
	@Override
	public final void setBnkaccadrnumber(Bdatatype value) throws BusinessLogicException {
		getBnkaccadrnumber().setValue(value);
	}
	@Override
	public final boolean hasBnkaccadrident() {
		return hasAttributeInternal("Bnkaccadrident");
	}
	@Override
	public final ChrIdentify getBnkaccadrident() throws BusinessLogicException {
		if (!hasBnkaccadrident())
			throwBleHasNoAttributeException("Bnkaccadrident");
		return  (ChrIdentify) getAttribute(14, "Bnkaccadrident", ChrIdentify.class);
	}
	@Override
	public final void setBnkaccadrident(Bdatatype value) throws BusinessLogicException {
		getBnkaccadrident().setValue(value);
	}
	@Override
	public final boolean hasSbnkaccnumber() {
		return hasAttributeInternal("Sbnkaccnumber");
	}
	@Override
	public final ChrIdentify getSbnkaccnumber() throws BusinessLogicException {
		if (!hasSbnkaccnumber())
			throwBleHasNoAttributeException("Sbnkaccnumber");
		return  (ChrIdentify) getAttribute(15, "Sbnkaccnumber", ChrIdentify.class);
	}
	@Override
	public final void setSbnkaccnumber(Bdatatype value) throws BusinessLogicException {
		getSbnkaccnumber().setValue(value);
	}
	@Override
	public final boolean hasSbnkaccadrnumber() {
		return hasAttributeInternal("Sbnkaccadrnumber");
	}
	/**
	 * Sbnkaccadrnumber at slot 16 returns ChrIdentify. The corresponding attributes in the other
	 * triples (Bnkaccadrnumber at 13, Cbnkaccadrnumber at 19, Bnkaccadrnumberot at 64) return
	 * NumNumberPositive. Code that handles the four triples together has to allow for the
	 * differing holder types.
	 */
	@Override
	public final ChrIdentify getSbnkaccadrnumber() throws BusinessLogicException {
		if (!hasSbnkaccadrnumber())
			throwBleHasNoAttributeException("Sbnkaccadrnumber");
		return  (ChrIdentify) getAttribute(16, "Sbnkaccadrnumber", ChrIdentify.class);
	}
	@Override
	public final void setSbnkaccadrnumber(Bdatatype value) throws BusinessLogicException {
		getSbnkaccadrnumber().setValue(value);
	}
	@Override
	public final boolean hasSbnkaccadrident() {
		return hasAttributeInternal("Sbnkaccadrident");
	}
	@Override
	public final ChrIdentify getSbnkaccadrident() throws BusinessLogicException {
		if (!hasSbnkaccadrident())
			throwBleHasNoAttributeException("Sbnkaccadrident");
		return  (ChrIdentify) getAttribute(17, "Sbnkaccadrident", ChrIdentify.class);
	}
	@Override
	public final void setSbnkaccadrident(Bdatatype value) throws BusinessLogicException {
		getSbnkaccadrident().setValue(value);
	}
	@Override
	public final boolean hasCbnkaccnumber() {
		return hasAttributeInternal("Cbnkaccnumber");
	}
	@Override
	public final ChrIdentify getCbnkaccnumber() throws BusinessLogicException {
		if (!hasCbnkaccnumber())
			throwBleHasNoAttributeException("Cbnkaccnumber");
		return  (ChrIdentify) getAttribute(18, "Cbnkaccnumber", ChrIdentify.class);
	}
	@Override
	public final void setCbnkaccnumber(Bdatatype value) throws BusinessLogicException {
		getCbnkaccnumber().setValue(value);
	}
	@Override
	public final boolean hasCbnkaccadrnumber() {
		return hasAttributeInternal("Cbnkaccadrnumber");
	}
	@Override
	public final NumNumberPositive getCbnkaccadrnumber() throws BusinessLogicException {
		if (!hasCbnkaccadrnumber())
			throwBleHasNoAttributeException("Cbnkaccadrnumber");
		return  (NumNumberPositive) getAttribute(19, "Cbnkaccadrnumber", NumNumberPositive.class);
	}
	@Override
	public final void setCbnkaccadrnumber(Bdatatype value) throws BusinessLogicException {
		getCbnkaccadrnumber().setValue(value);
	}
	@Override
	public final boolean hasCbnkaccadrident() {
		return hasAttributeInternal("Cbnkaccadrident");
	}
	@Override
	public final ChrIdentify getCbnkaccadrident() throws BusinessLogicException {
		if (!hasCbnkaccadrident())
			throwBleHasNoAttributeException("Cbnkaccadrident");
		return  (ChrIdentify) getAttribute(20, "Cbnkaccadrident", ChrIdentify.class);
	}
	@Override
	public final void setCbnkaccadrident(Bdatatype value) throws BusinessLogicException {
		getCbnkaccadrident().setValue(value);
	}
	@Override
	public final boolean hasCurisocode() {
		return hasAttributeInternal("Curisocode");
	}
	@Override
	public final CdeShort4 getCurisocode() throws BusinessLogicException {
		if (!hasCurisocode())
			throwBleHasNoAttributeException("Curisocode");
		return  (CdeShort4) getAttribute(21, "Curisocode", CdeShort4.class);
	}
	@Override
	public final void setCurisocode(Bdatatype value) throws BusinessLogicException {
		getCurisocode().setValue(value);
	}
	@Override
	public final boolean hasPaycode() {
		return hasAttributeInternal("Paycode");
	}
	@Override
	public final CdeLong10 getPaycode() throws BusinessLogicException {
		if (!hasPaycode())
			throwBleHasNoAttributeException("Paycode");
		return  (CdeLong10) getAttribute(22, "Paycode", CdeLong10.class);
	}
	@Override
	public final void setPaycode(Bdatatype value) throws BusinessLogicException {
		getPaycode().setValue(value);
	}
	@Override
	public final boolean hasPayobjtrl() {
		return hasAttributeInternal("Payobjtrl");
	}
	/**
	 * Payobjtrl at slot 23 uses ChrNarrative, as do Externalnumber (25), Text (26) and Reference
	 * (27).
	 */
	@Override
	public final ChrNarrative getPayobjtrl() throws BusinessLogicException {
		if (!hasPayobjtrl())
			throwBleHasNoAttributeException("Payobjtrl");
		return  (ChrNarrative) getAttribute(23, "Payobjtrl", ChrNarrative.class);
	}
	@Override
	public final void setPayobjtrl(Bdatatype value) throws BusinessLogicException {
		getPayobjtrl().setValue(value);
	}
	@Override
	public final boolean hasDatevaluta() {
		return hasAttributeInternal("Datevaluta");
	}
	@Override
	public final DatDate getDatevaluta() throws BusinessLogicException {
		if (!hasDatevaluta())
			throwBleHasNoAttributeException("Datevaluta");
		return  (DatDate) getAttribute(24, "Datevaluta", DatDate.class);
	}
	@Override
	public final void setDatevaluta(Bdatatype value) throws BusinessLogicException {
		getDatevaluta().setValue(value);
	}
	@Override
	public final boolean hasExternalnumber() {
		return hasAttributeInternal("Externalnumber");
	}
	@Override
	public final ChrNarrative getExternalnumber() throws BusinessLogicException {
		if (!hasExternalnumber())
			throwBleHasNoAttributeException("Externalnumber");
		return  (ChrNarrative) getAttribute(25, "Externalnumber", ChrNarrative.class);
	}
	@Override
	public final void setExternalnumber(Bdatatype value) throws BusinessLogicException {
		getExternalnumber().setValue(value);
	}
	@Override
	public final boolean hasText() {
		return hasAttributeInternal("Text");
	}
	@Override
	public final ChrNarrative getText() throws BusinessLogicException {
		if (!hasText())
			throwBleHasNoAttributeException("Text");
		return  (ChrNarrative) getAttribute(26, "Text", ChrNarrative.class);
	}
	@Override
	public final void setText(Bdatatype value) throws BusinessLogicException {
		getText().setValue(value);
	}
	@Override
	public final boolean hasReference() {
		return hasAttributeInternal("Reference");
	}
	@Override
	public final ChrNarrative getReference() throws BusinessLogicException {
		if (!hasReference())
			throwBleHasNoAttributeException("Reference");
		return  (ChrNarrative) getAttribute(27, "Reference", ChrNarrative.class);
	}
	@Override
	public final void setReference(Bdatatype value) throws BusinessLogicException {
		getReference().setValue(value);
	}
	@Override
	public final boolean hasDateexpire() {
		return hasAttributeInternal("Dateexpire");
	}
	@Override
	public final DatDate getDateexpire() throws BusinessLogicException {
		if (!hasDateexpire())
			throwBleHasNoAttributeException("Dateexpire");
		return  (DatDate) getAttribute(28, "Dateexpire", DatDate.class);
	}
	@Override
	public final void setDateexpire(Bdatatype value) throws BusinessLogicException {
		getDateexpire().setValue(value);
	}
	@Override
	public final boolean hasDatebooking() {
		return hasAttributeInternal("Datebooking");
	}
	@Override
	public final DatDate getDatebooking() throws BusinessLogicException {
		if (!hasDatebooking())
			throwBleHasNoAttributeException("Datebooking");
		return  (DatDate) getAttribute(29, "Datebooking", DatDate.class);
	}
	@Override
	public final void setDatebooking(Bdatatype value) throws BusinessLogicException {
		getDatebooking().setValue(value);
	}
	@Override
	public final boolean hasAmountfc() {
		return hasAttributeInternal("Amountfc");
	}
	/**
	 * Amounts come in pairs by type. Amountfc (30), Amountredfc (31) and Vatamountfc (49) use
	 * ValMoney, while Amountbc (36), Amountredbc (37) and Vatamountbc (50) use ValMoneyBase.
	 * Setting one member of a pair does not touch the other here.
	 */
	@Override
	public final ValMoney getAmountfc() throws BusinessLogicException {
		if (!hasAmountfc())
			throwBleHasNoAttributeException("Amountfc");
		return  (ValMoney) getAttribute(30, "Amountfc", ValMoney.class);
	}
	@Override
	public final void setAmountfc(Bdatatype value) throws BusinessLogicException {
		getAmountfc().setValue(value);
	}
	@Override
	public final boolean hasAmountredfc() {
		return hasAttributeInternal("Amountredfc");
	}
	@Override
	public final ValMoney getAmountredfc() throws BusinessLogicException {
		if (!hasAmountredfc())
			throwBleHasNoAttributeException("Amountredfc");
		return  (ValMoney) getAttribute(31, "Amountredfc", ValMoney.class);
	}
	@Override
	public final void setAmountredfc(Bdatatype value) throws BusinessLogicException {
		getAmountredfc().setValue(value);
	}
	@Override
	public final boolean hasRatefc() {
		return hasAttributeInternal("Ratefc");
	}
	/**
	 * Ratefc (32), Ratefc2 (35) and Vatrate (71) use ValMoneyPositive, a different holder type
	 * from the ValMoney amounts. Any limits on what a rate may hold come from that type, not from
	 * this class.
	 */
	@Override
	public final ValMoneyPositive getRatefc() throws BusinessLogicException {
		if (!hasRatefc())
			throwBleHasNoAttributeException("Ratefc");
		return  (ValMoneyPositive) getAttribute(32, "Ratefc", ValMoneyPositive.class);
	}
	@Override
	public final void setRatefc(Bdatatype value) throws BusinessLogicException {
		getRatefc().setValue(value);
	}
	@Override
	public final boolean hasCurratnotation1() {
		return hasAttributeInternal("Curratnotation1");
	}
	/**
	 * Curratnotation1 and Curratnotation2 at slots 33 and 34 sit between the two rates Ratefc (32)
	 * and Ratefc2 (35). Their indices must stay in that interleaved order.
	 */
	@Override
	public final ChrText getCurratnotation1() throws BusinessLogicException {
		if (!hasCurratnotation1())
			throwBleHasNoAttributeException("Curratnotation1");
		return  (ChrText) getAttribute(33, "Curratnotation1", ChrText.class);
	}
	@Override
	public final void setCurratnotation1(Bdatatype value) throws BusinessLogicException {
		getCurratnotation1().setValue(value);
	}
	@Override
	public final boolean hasCurratnotation2() {
		return hasAttributeInternal("Curratnotation2");
	}
	@Override
	public final ChrText getCurratnotation2() throws BusinessLogicException {
		if (!hasCurratnotation2())
			throwBleHasNoAttributeException("Curratnotation2");
		return  (ChrText) getAttribute(34, "Curratnotation2", ChrText.class);
	}
	@Override
	public final void setCurratnotation2(Bdatatype value) throws BusinessLogicException {
		getCurratnotation2().setValue(value);
	}
	@Override
	public final boolean hasRatefc2() {
		return hasAttributeInternal("Ratefc2");
	}
	@Override
	public final ValMoneyPositive getRatefc2() throws BusinessLogicException {
		if (!hasRatefc2())
			throwBleHasNoAttributeException("Ratefc2");
		return  (ValMoneyPositive) getAttribute(35, "Ratefc2", ValMoneyPositive.class);
	}
	@Override
	public final void setRatefc2(Bdatatype value) throws BusinessLogicException {
		getRatefc2().setValue(value);
	}
	@Override
	public final boolean hasAmountbc() {
		return hasAttributeInternal("Amountbc");
	}
	@Override
	public final ValMoneyBase getAmountbc() throws BusinessLogicException {
		if (!hasAmountbc())
			throwBleHasNoAttributeException("Amountbc");
		return  (ValMoneyBase) getAttribute(36, "Amountbc", ValMoneyBase.class);
	}
	@Override
	public final void setAmountbc(Bdatatype value) throws BusinessLogicException {
		getAmountbc().setValue(value);
	}
	@Override
	public final boolean hasAmountredbc() {
		return hasAttributeInternal("Amountredbc");
	}
	@Override
	public final ValMoneyBase getAmountredbc() throws BusinessLogicException {
		if (!hasAmountredbc())
			throwBleHasNoAttributeException("Amountredbc");
		return  (ValMoneyBase) getAttribute(37, "Amountredbc", ValMoneyBase.class);
	}
	@Override
	public final void setAmountredbc(Bdatatype value) throws BusinessLogicException {
		getAmountredbc().setValue(value);
	}
	@Override
	public final boolean hasInterestflag() {
		return hasAttributeInternal("Interestflag");
	}
	/**
	 * Interestflag at slot 38 is one of four StsYN attributes, together with Reminderlock (39),
	 * Paymentlock (40) and Prepay (43).
	 */
	@Override
	public final StsYN getInterestflag() throws BusinessLogicException {
		if (!hasInterestflag())
			throwBleHasNoAttributeException("Interestflag");
		return  (StsYN) getAttribute(38, "Interestflag", StsYN.class);
	}
	@Override
	public final void setInterestflag(Bdatatype value) throws BusinessLogicException {
		getInterestflag().setValue(value);
	}
	@Override
	public final boolean hasReminderlock() {
		return hasAttributeInternal("Reminderlock");
	}
	@Override
	public final StsYN getReminderlock() throws BusinessLogicException {
		if (!hasReminderlock())
			throwBleHasNoAttributeException("Reminderlock");
		return  (StsYN) getAttribute(39, "Reminderlock", StsYN.class);
	}
	@Override
	public final void setReminderlock(Bdatatype value) throws BusinessLogicException {
		getReminderlock().setValue(value);
	}
	@Override
	public final boolean hasPaymentlock() {
		return hasAttributeInternal("Paymentlock");
	}
	@Override
	public final StsYN getPaymentlock() throws BusinessLogicException {
		if (!hasPaymentlock())
			throwBleHasNoAttributeException("Paymentlock");
		return  (StsYN) getAttribute(40, "Paymentlock", StsYN.class);
	}
	@Override
	public final void setPaymentlock(Bdatatype value) throws BusinessLogicException {
		getPaymentlock().setValue(value);
	}
	@Override
	public final boolean hasEsr() {
		return hasAttributeInternal("Esr");
	}
	/**
	 * Esr at slot 41 is the only CdeLong30 attribute, and Acccodecollect at slot 42 the only
	 * CdeLong20 one. The remaining long codes use CdeLong10.
	 */
	@Override
	public final CdeLong30 getEsr() throws BusinessLogicException {
		if (!hasEsr())
			throwBleHasNoAttributeException("Esr");
		return  (CdeLong30) getAttribute(41, "Esr", CdeLong30.class);
	}
	@Override
	public final void setEsr(Bdatatype value) throws BusinessLogicException {
		getEsr().setValue(value);
	}
	@Override
	public final boolean hasAcccodecollect() {
		return hasAttributeInternal("Acccodecollect");
	}
	@Override
	public final CdeLong20 getAcccodecollect() throws BusinessLogicException {
		if (!hasAcccodecollect())
			throwBleHasNoAttributeException("Acccodecollect");
		return  (CdeLong20) getAttribute(42, "Acccodecollect", CdeLong20.class);
	}
	@Override
	public final void setAcccodecollect(Bdatatype value) throws BusinessLogicException {
		getAcccodecollect().setValue(value);
	}
	@Override
	public final boolean hasPrepay() {
		return hasAttributeInternal("Prepay");
	}
	@Override
	public final StsYN getPrepay() throws BusinessLogicException {
		if (!hasPrepay())
			throwBleHasNoAttributeException("Prepay");
		return  (StsYN) getAttribute(43, "Prepay", StsYN.class);
	}
	@Override
	public final void setPrepay(Bdatatype value) throws BusinessLogicException {
		getPrepay().setValue(value);
	}
	@Override
	public final boolean hasPernumber() {
		return hasAttributeInternal("Pernumber");
	}
	@Override
	public final NumNumberPositive getPernumber() throws BusinessLogicException {
		if (!hasPernumber())
			throwBleHasNoAttributeException("Pernumber");
		return  (NumNumberPositive) getAttribute(44, "Pernumber", NumNumberPositive.class);
	}
	@Override
	public final void setPernumber(Bdatatype value) throws BusinessLogicException {
		getPernumber().setValue(value);
	}
	@Override
	public final boolean hasPeridentification() {
		return hasAttributeInternal("Peridentification");
	}
	@Override
	public final ChrText getPeridentification() throws BusinessLogicException {
		if (!hasPeridentification())
			throwBleHasNoAttributeException("Peridentification");
		return  (ChrText) getAttribute(45, "Peridentification", ChrText.class);
	}
	@Override
	public final void setPeridentification(Bdatatype value) throws BusinessLogicException {
		getPeridentification().setValue(value);
	}
	@Override
	public final boolean hasAcpnumber() {
		return hasAttributeInternal("Acpnumber");
	}
	@Override
	public final CdeLong10 getAcpnumber() throws BusinessLogicException {
		if (!hasAcpnumber())
			throwBleHasNoAttributeException("Acpnumber");
		return  (CdeLong10) getAttribute(46, "Acpnumber", CdeLong10.class);
	}
	@Override
	public final void setAcpnumber(Bdatatype value) throws BusinessLogicException {
		getAcpnumber().setValue(value);
	}
	@Override
	public final boolean hasAcpyear() {
		return hasAttributeInternal("Acpyear");
	}
	/**
	 * Acpyear at slot 47 uses DatYear and directly follows its CdeLong10 partner Acpnumber at slot
	 * 46.
	 */
	@Override
	public final DatYear getAcpyear() throws BusinessLogicException {
		if (!hasAcpyear())
			throwBleHasNoAttributeException("Acpyear");
		return  (DatYear) getAttribute(47, "Acpyear", DatYear.class);
	}
	@Override
	public final void setAcpyear(Bdatatype value) throws BusinessLogicException {
		getAcpyear().setValue(value);
	}
	@Override
	public final boolean hasDatedocument() {
		return hasAttributeInternal("Datedocument");
	}
	@Override
	public final DatDate getDatedocument() throws BusinessLogicException {
		if (!hasDatedocument())
			throwBleHasNoAttributeException("Datedocument");
		return  (DatDate) getAttribute(48, "Datedocument", DatDate.class);
	}
	@Override
	public final void setDatedocument(Bdatatype value) throws BusinessLogicException {
		getDatedocument().setValue(value);
	}
	@Override
	public final boolean hasVatamountfc() {
		return hasAttributeInternal("Vatamountfc");
	}
	@Override
	public final ValMoney getVatamountfc() throws BusinessLogicException {
		if (!hasVatamountfc())
			throwBleHasNoAttributeException("Vatamountfc");
		return  (ValMoney) getAttribute(49, "Vatamountfc", ValMoney.class);
	}
	@Override
	public final void setVatamountfc(Bdatatype value) throws BusinessLogicException {
		getVatamountfc().setValue(value);
	}
	@Override
	public final boolean hasVatamountbc() {
		return hasAttributeInternal("Vatamountbc");
	}
	@Override
	public final ValMoneyBase getVatamountbc() throws BusinessLogicException {
		if (!hasVatamountbc())
			throwBleHasNoAttributeException("Vatamountbc");
		return  (ValMoneyBase) getAttribute(50, "Vatamountbc", ValMoneyBase.class);
	}
	@Override
	public final void setVatamountbc(Bdatatype value) throws BusinessLogicException {
		getVatamountbc().setValue(value);
	}
	@Override
	public final boolean hasVatcode() {
		return hasAttributeInternal("Vatcode");
	}
	@Override
	public final CdeShort4 getVatcode() throws BusinessLogicException {
		if (!hasVatcode())
			throwBleHasNoAttributeException("Vatcode");
		return  (CdeShort4) getAttribute(51, "Vatcode", CdeShort4.class);
	}
	@Override
	public final void setVatcode(Bdatatype value) throws BusinessLogicException {
		getVatcode().setValue(value);
	}
	@Override
	public final boolean hasItmcount() {
		return hasAttributeInternal("Itmcount");
	}
	@Override
	public final NumNumberPositive getItmcount() throws BusinessLogicException {
		if (!hasItmcount())
			throwBleHasNoAttributeException("Itmcount");
		return  (NumNumberPositive) getAttribute(52, "Itmcount", NumNumberPositive.class);
	}
	@Override
	public final void setItmcount(Bdatatype value) throws BusinessLogicException {
		getItmcount().setValue(value);
	}
	@Override
	public final boolean hasItmcountcompressed() {
		return hasAttributeInternal("Itmcountcompressed");
	}
	@Override
	public final NumNumberPositive getItmcountcompressed() throws BusinessLogicException {
		if (!hasItmcountcompressed())
			throwBleHasNoAttributeException("Itmcountcompressed");
		return  (NumNumberPositive) getAttribute(53, "Itmcountcompressed", NumNumberPositive.class);
	}
	@Override
	public final void setItmcountcompressed(Bdatatype value) throws BusinessLogicException {
		getItmcountcompressed().setValue(value);
	}
	/**
	 * The Sup and Cus attributes each come as two number/ident pairs, one with and one without the
	 * booking suffix, at slots 54–57 and 58–61. Within each pair the number uses NumNumberPositive
	 * and the ident uses ChrIdentify.
	 */
	@Override
	public final boolean hasSupnumberbooking() {
		return hasAttributeInternal("Supnumberbooking");
	}
	@Override
	public final NumNumberPositive getSupnumberbooking() throws BusinessLogicException {
		if (!hasSupnumberbooking())
			throwBleHasNoAttributeException("Supnumberbooking");
		return  (NumNumberPositive) getAttribute(54, "Supnumberbooking", NumNumberPositive.class);
	}
	@Override
	public final void setSupnumberbooking(Bdatatype value) throws BusinessLogicException {
		getSupnumberbooking().setValue(value);
	}
	@Override
	public final boolean hasSupidentbooking() {
		return hasAttributeInternal("Supidentbooking");
	}
	@Override
	public final ChrIdentify getSupidentbooking() throws BusinessLogicException {
		if (!hasSupidentbooking())
			throwBleHasNoAttributeException("Supidentbooking");
		return  (ChrIdentify) getAttribute(55, "Supidentbooking", ChrIdentify.class);
	}
	@Override
	public final void setSupidentbooking(Bdatatype value) throws BusinessLogicException {
		getSupidentbooking().setValue(value);
	}
	@Override
	public final boolean hasSupnumber() {
		return hasAttributeInternal("Supnumber");
	}
	@Override
	public final NumNumberPositive getSupnumber() throws BusinessLogicException {
		if (!hasSupnumber())
			throwBleHasNoAttributeException("Supnumber");
		return  (NumNumberPositive) getAttribute(56, "Supnumber", NumNumberPositive.class);
	}
	@Override
	public final void setSupnumber(Bdatatype value) throws BusinessLogicException {
		getSupnumber().setValue(value);
	}
	@Override
	public final boolean hasSupident() {
		return hasAttributeInternal("Supident");
	}
	@Override
	public final ChrIdentify getSupident() throws BusinessLogicException {
		if (!hasSupident())
			throwBleHasNoAttributeException("Supident");
		return  (ChrIdentify) getAttribute(57, "Supident", ChrIdentify.class);
	}
	@Override
	public final void setSupident(Bdatatype value) throws BusinessLogicException {
		getSupident().setValue(value);
	}
	@Override
	public final boolean hasCusnumberbooking() {
		return hasAttributeInternal("Cusnumberbooking");
	}
	@Override
	public final NumNumberPositive getCusnumberbooking() throws BusinessLogicException {
		if (!hasCusnumberbooking())
			throwBleHasNoAttributeException("Cusnumberbooking");
		return  (NumNumberPositive) getAttribute(58, "Cusnumberbooking", NumNumberPositive.class);
	}
	@Override
	public final void setCusnumberbooking(Bdatatype value) throws BusinessLogicException {
		getCusnumberbooking().setValue(value);
	}
	@Override
	public final boolean hasCusidentbooking() {
		return hasAttributeInternal("Cusidentbooking");
	}
	@Override
	public final ChrIdentify getCusidentbooking() throws BusinessLogicException {
		if (!hasCusidentbooking())
			throwBleHasNoAttributeException("Cusidentbooking");
		return  (ChrIdentify) getAttribute(59, "Cusidentbooking", ChrIdentify.class);
	}
	@Override
	public final void setCusidentbooking(Bdatatype value) throws BusinessLogicException {
		getCusidentbooking().setValue(value);
	}
	@Override
	public final boolean hasCusnumber() {
		return hasAttributeInternal("Cusnumber");
	}
	@Override
	public final NumNumberPositive getCusnumber() throws BusinessLogicException {
		if (!hasCusnumber())
			throwBleHasNoAttributeException("Cusnumber");
		return  (NumNumberPositive) getAttribute(60, "Cusnumber", NumNumberPositive.class);
	}
	@Override
	public final void setCusnumber(Bdatatype value) throws BusinessLogicException {
		getCusnumber().setValue(value);
	}
	@Override
	public final boolean hasCusident() {
		return hasAttributeInternal("Cusident");
	}
	@Override
	public final ChrIdentify getCusident() throws BusinessLogicException {
		if (!hasCusident())
			throwBleHasNoAttributeException("Cusident");
		return  (ChrIdentify) getAttribute(61, "Cusident", ChrIdentify.class);
	}
	@Override
	public final void setCusident(Bdatatype value) throws BusinessLogicException {
		getCusident().setValue(value);
	}
	@Override
	public final boolean hasArchiveindex() {
		return hasAttributeInternal("Archiveindex");
	}
	/**
	 * Archiveindex at slot 62 is the only ChrURI attribute in this view.
	 */
	@Override
	public final ChrURI getArchiveindex() throws BusinessLogicException {
		if (!hasArchiveindex())
			throwBleHasNoAttributeException("Archiveindex");
		return  (ChrURI) getAttribute(62, "Archiveindex", ChrURI.class);
	}
	@Override
	public final void setArchiveindex(Bdatatype value) throws BusinessLogicException {
		getArchiveindex().setValue(value);
	}
	@Override
	public final boolean hasBnkaccnumberot() {
		return hasAttributeInternal("Bnkaccnumberot");
	}
	@Override
	public final ChrIdentify getBnkaccnumberot() throws BusinessLogicException {
		if (!hasBnkaccnumberot())
			throwBleHasNoAttributeException("Bnkaccnumberot");
		return  (ChrIdentify) getAttribute(63, "Bnkaccnumberot", ChrIdentify.class);
	}
	@Override
	public final void setBnkaccnumberot(Bdatatype value) throws BusinessLogicException {
		getBnkaccnumberot().setValue(value);
	}
	@Override
	public final boolean hasBnkaccadrnumberot() {
		return hasAttributeInternal("Bnkaccadrnumberot");
	}
	@Override
	public final NumNumberPositive getBnkaccadrnumberot() throws BusinessLogicException {
		if (!hasBnkaccadrnumberot())
			throwBleHasNoAttributeException("Bnkaccadrnumberot");
		return  (NumNumberPositive) getAttribute(64, "Bnkaccadrnumberot", NumNumberPositive.class);
	}
	@Override
	public final void setBnkaccadrnumberot(Bdatatype value) throws BusinessLogicException {
		getBnkaccadrnumberot().setValue(value);
	}
	@Override
	public final boolean hasBnkaccadridentot() {
		return hasAttributeInternal("Bnkaccadridentot");
	}
	@Override
	public final ChrIdentify getBnkaccadridentot() throws BusinessLogicException {
		if (!hasBnkaccadridentot())
			throwBleHasNoAttributeException("Bnkaccadridentot");
		return  (ChrIdentify) getAttribute(65, "Bnkaccadridentot", ChrIdentify.class);
	}
	@Override
	public final void setBnkaccadridentot(Bdatatype value) throws BusinessLogicException {
		getBnkaccadridentot().setValue(value);
	}
	@Override
	public final boolean hasInvoicelistnumber() {
		return hasAttributeInternal("Invoicelistnumber");
	}
	@Override
	public final NumNumberPositive getInvoicelistnumber() throws BusinessLogicException {
		if (!hasInvoicelistnumber())
			throwBleHasNoAttributeException("Invoicelistnumber");
		return  (NumNumberPositive) getAttribute(66, "Invoicelistnumber", NumNumberPositive.class);
	}
	@Override
	public final void setInvoicelistnumber(Bdatatype value) throws BusinessLogicException {
		getInvoicelistnumber().setValue(value);
	}
	@Override
	public final boolean hasTransfernumber() {
		return hasAttributeInternal("Transfernumber");
	}
	@Override
	public final NumNumberPositive getTransfernumber() throws BusinessLogicException {
		if (!hasTransfernumber())
			throwBleHasNoAttributeException("Transfernumber");
		return  (NumNumberPositive) getAttribute(67, "Transfernumber", NumNumberPositive.class);
	}
	@Override
	public final void setTransfernumber(Bdatatype value) throws BusinessLogicException {
		getTransfernumber().setValue(value);
	}
	@Override
	public final boolean hasJrnnumber() {
		return hasAttributeInternal("Jrnnumber");
	}
	@Override
	public final NumNumberPositive getJrnnumber() throws BusinessLogicException {
		if (!hasJrnnumber())
			throwBleHasNoAttributeException("Jrnnumber");
		return  (NumNumberPositive) getAttribute(68, "Jrnnumber", NumNumberPositive.class);
	}
	@Override
	public final void setJrnnumber(Bdatatype value) throws BusinessLogicException {
		getJrnnumber().setValue(value);
	}
	@Override
	public final boolean hasMdtcurisocode() {
		return hasAttributeInternal("Mdtcurisocode");
	}
	@Override
	public final CdeShort4 getMdtcurisocode() throws BusinessLogicException {
		if (!hasMdtcurisocode())
			throwBleHasNoAttributeException("Mdtcurisocode");
		return  (CdeShort4) getAttribute(69, "Mdtcurisocode", CdeShort4.class);
	}
	@Override
	public final void setMdtcurisocode(Bdatatype value) throws BusinessLogicException {
		getMdtcurisocode().setValue(value);
	}
	/**
	 * "Qfijrnsav#" is the same key that getQfijrnsavView reads from the value-change support. That
	 * path does not consult this presence check.
	 */
	@Override
	public final boolean hasQfijrnsavId() {
		return hasAttributeInternal("Qfijrnsav#");
	}
	@Override
	public final ObjectId getQfijrnsavId() throws BusinessLogicException {
		if (!hasQfijrnsavId())
			throwBleHasNoAttributeException("Qfijrnsav#");
		// The second foreign key sits at slot 70, far from "Mdt#" at slot 0, so the index has to
		// stay 70 even though the two keys are used alike.
		return  (ObjectId) getAttribute(70, "Qfijrnsav#", ObjectId.class);
	}
	@Override
	public final void setQfijrnsavId(Bdatatype value) throws BusinessLogicException {
		getQfijrnsavId().setValue(value);
	}
	@Override
	public final boolean hasVatrate() {
		return hasAttributeInternal("Vatrate");
	}
	@Override
	public final ValMoneyPositive getVatrate() throws BusinessLogicException {
		if (!hasVatrate())
			throwBleHasNoAttributeException("Vatrate");
		return  (ValMoneyPositive) getAttribute(71, "Vatrate", ValMoneyPositive.class);
	}
	@Override
	public final void setVatrate(Bdatatype value) throws BusinessLogicException {
		getVatrate().setValue(value);
	}
	/**
	 * getId works on the attribute named just "#" at slot 72. It is distinct from the prefixed
	 * keys "Mdt#" and "Qfijrnsav#", although all three use ObjectId.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		return  (ObjectId) getAttribute(72, "#", ObjectId.class);
	}
	/**
	 * The identifier is set like any other attribute, through its holder. This class adds no
	 * special handling for it.
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	/**
	 * Chgcnt at slot 73 is the last slot and the only NumChangeCounter attribute. A newly added
	 * attribute would take index 74 unless the existing indices are renumbered.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		return  (NumChangeCounter) getAttribute(73, "Chgcnt", NumChangeCounter.class);
	}
	/**
	 * Works like every other setter. This class neither increments nor checks the counter; any
	 * such handling lies in NumChangeCounter or the base class.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
