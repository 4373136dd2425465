/*
 * Presents one row of a generated entity view as typed accessors for IQshBuoWflCopy, on top of
 * GeneratedEntityView, which holds the attribute values. Every attribute has a has/get/set trio
 * tied to a key string such as "qsbCus#" and a fixed position from 0 to 58. The getter checks
 * presence, then fetches and casts. The setter writes through the object the getter returns.
 * Id-valued keys also have a get...View method, which passes the key, a code string and the key's
 * stored value to getForeignView to open a related view of the caller's chosen class. Row stepping
 * goes through a query adapter that is created on first use and kept in _queryAdapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddFreezeprice;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCANCELATIONTYPE;
import CH.obj.Libraries.Datatypes.QSHFLAGCOPYPLI;
import CH.obj.Libraries.Datatypes.QSHFLAGCOPYPLIITM;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoWflCopy;
import CH.obj.entityview.its.IQshBuoWflCopyQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

// =================================================================================================
@SuppressWarnings("all")
public final class QshBuoWflCopyImpl extends GeneratedEntityView<IQshBuoWflCopy> implements IQshBuoWflCopy {

	/**
	 * Null until the first getQueryAdapter call, which creates the adapter and stores it here, so
	 * every later caller, next() included, shares that one instance.
	 */
	private IQshBuoWflCopyQueryAdapter _queryAdapter;

	/**
	 * Constructor for callers that have no buffer manager to pass in.
	 */
	public QshBuoWflCopyImpl(SessionContext session) {
		// Passing null makes the two-argument constructor skip setDataBufferManager entirely
		// rather than install an empty manager.
		this(session, null);
	}

// =================================================================================================
// CONSTRUCTOR AND INITIALIZATION
// =================================================================================================
	public QshBuoWflCopyImpl(SessionContext session, DataBufferManager databufferManager) {
		// The base class is given the interface type before anything else, so its generic handling
		// is bound to IQshBuoWflCopy and this session before any attribute is read.
		super(IQshBuoWflCopy.class, session);
		// Null means "none supplied": no setter call is made, so whatever the base class holds
		// after super(...) stays as it is.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

// =================================================================================================
// FRAMEWORK DISPATCHING
// =================================================================================================
	@Override 
	protected final IQshBuoWflCopy getView() { 
		// The view and its implementation are the same object, so base-class code typed on
		// IQshBuoWflCopy works directly on this instance's attributes.
		return this;
	}

	/**
	 * Delegates to the query adapter to move to the next entry.
	 *
	 * @return the result of the query adapter's {@code next()}
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter instead of reading the field, so calling next() first,
		// before any other query method, still builds the adapter rather than meeting a null
		// field.
		return getQueryAdapter().next();
	}

	// =================================================================================================
	// QUERY METHOD GROUP
	// =================================================================================================
	@Override
	public final IQshBuoWflCopyQueryAdapter getQueryAdapter() {
		// The first call builds the adapter around this view and caches it; later calls return
		// that same object, so whatever state the adapter keeps is shared by all callers of this
		// view.
		if (_queryAdapter == null) {
			// The adapter is given this view, not a copy, so it reads and writes the same
			// attribute storage the accessors below use.
			_queryAdapter = new QshBuoWflCopyQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	// =================================================================================================
	// ENTITY VIEW FOREIGN OBJECTS ACCESS
	// =================================================================================================
	@Override 
	public <V extends IEntityView<V>> V getQscView(Class<V> definition) throws BusinessLogicException {
		// Every foreign-view method has this shape: the key, a fixed code string and the key's
		// current value from getValueChangeSupport go to getForeignView. The cast to V is
		// unchecked, so a mismatched definition class only fails where the caller uses the result.
		// Unlike getQscId, no has-check runs first.
		return (V) getForeignView(definition, "Qsc#", "utcj", getValueChangeSupport().getValue("Qsc#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQshSourceView(Class<V> definition) throws BusinessLogicException {
		// Source and target pass the same code string, "t9sr". They differ only in the key and the
		// value read for it, so the stored value, not the code, tells the two lookups apart.
		return (V) getForeignView(definition, "Qsh#source", "t9sr", getValueChangeSupport().getValue("Qsh#source", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQshTargetView(Class<V> definition) throws BusinessLogicException {
		// Same call as getQshSourceView except for the key "Qsh#target". That key's value at
		// position 2 is read by getQshTargetId through getAttribute.
		return (V) getForeignView(definition, "Qsh#target", "t9sr", getValueChangeSupport().getValue("Qsh#target", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> definition) throws BusinessLogicException {
		// Shares the code string "19mda" with getQstqspView further down. The two read separate
		// keys, "qsbQstqsp#" at position 3 and "Qstqsp#" at position 48, so each opens from its
		// own stored value.
		return (V) getForeignView(definition, "qsbQstqsp#", "19mda", getValueChangeSupport().getValue("qsbQstqsp#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbCusView(Class<V> definition) throws BusinessLogicException {
		// Shares "fyzc" with getCusFinanceView. The key string "qsbCus#" is the same one
		// hasQsbCusId and getQsbCusId use.
		return (V) getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbSupView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbSup#", "fyxq", getValueChangeSupport().getValue("qsbSup#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbPerPerson4View(Class<V> definition) throws BusinessLogicException {
		// The key "qsbPer#person4" has a suffix after the separator, which becomes part of the
		// method name. Key strings are compared as written, so the suffix must match the one in
		// hasQsbPerPerson4Id.
		return (V) getForeignView(definition, "qsbPer#person4", "fyq9", getValueChangeSupport().getValue("qsbPer#person4", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbPltView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPlt#", "5eial", getValueChangeSupport().getValue("qsbPlt#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbAcpValutaView(Class<V> definition) throws BusinessLogicException {
		// "qsbAcp#valuta" here and "qsbAcp#quattro" in the next method share the code string
		// "fyr4". Only the key and the value read for it differ.
		return (V) getForeignView(definition, "qsbAcp#valuta", "fyr4", getValueChangeSupport().getValue("qsbAcp#valuta", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbAcpQuattroView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbAcp#quattro", "fyr4", getValueChangeSupport().getValue("qsbAcp#quattro", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbVatView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbVat#", "fysd", getValueChangeSupport().getValue("qsbVat#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbBnkaccView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbBnkacc#", "fyyh", getValueChangeSupport().getValue("qsbBnkacc#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbOrg2View(Class<V> definition) throws BusinessLogicException {
		// The key "qsbOrg#2" carries a digit after the separator. It must be spelled the same here
		// and in hasQsbOrg2Id for the view and the id accessor to address one attribute.
		return (V) getForeignView(definition, "qsbOrg#2", "fyqs", getValueChangeSupport().getValue("qsbOrg#2", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbWhsFromView(Class<V> definition) throws BusinessLogicException {
		// "qsbWhs#from" and "qsbWhsloc#from" below use different code strings, "fyx7" and "fyxa",
		// even though both keys end in the same suffix.
		return (V) getForeignView(definition, "qsbWhs#from", "fyx7", getValueChangeSupport().getValue("qsbWhs#from", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbDevManualView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbDev#manual", "jxxs", getValueChangeSupport().getValue("qsbDev#manual", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbSumInvoiceView(Class<V> definition) throws BusinessLogicException {
		// Reads the "qsbSum#invoice" value at lookup time. If the value is changed through
		// setQsbSumInvoiceId before this call, the lookup uses the changed value.
		return (V) getForeignView(definition, "qsbSum#invoice", "52zcq", getValueChangeSupport().getValue("qsbSum#invoice", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbPayView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPay#", "fys4", getValueChangeSupport().getValue("qsbPay#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbPaytypView(Class<V> definition) throws BusinessLogicException {
		// Passes a six-character code string, "1xpcsc". The code strings vary in length, and each
		// method passes its own literal unchanged.
		return (V) getForeignView(definition, "qsbPaytyp#", "1xpcsc", getValueChangeSupport().getValue("qsbPaytyp#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbWhslocFromView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbWhsloc#from", "fyxa", getValueChangeSupport().getValue("qsbWhsloc#from", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbCrgtypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbCrgtyp#", "fyrb", getValueChangeSupport().getValue("qsbCrgtyp#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQsbOrdtypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbOrdtyp#", "29fbl0", getValueChangeSupport().getValue("qsbOrdtyp#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		// Keys from here on have no "qsb" prefix. They go through the same getForeignView call and
		// the same unchecked cast as the prefixed ones above.
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition) throws BusinessLogicException {
		// "Qstqspgrp#" has a foreign view, but the neighbouring text attribute Qstqspgrptargetcode
		// does not; it is read only through getQstqspgrptargetcode.
		return (V) getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getQspstsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
	}

	@Override 
	public <V extends IEntityView<V>> V getCusFinanceView(Class<V> definition) throws BusinessLogicException {
		// Last foreign-view method. Its key "Cus#finance" is read at position 55 by
		// getCusFinanceId, and it reuses the code string given for "qsbCus#".
		return (V) getForeignView(definition, "Cus#finance", "fyzc", getValueChangeSupport().getValue("Cus#finance", false));
	}

	// =================================================================================================
	// ATTRIBUTE GETTER
	// =================================================================================================
	@Override
	public final boolean hasQscId() { 
		// Presence test for the key. Each getter calls its has-method first, so a false result
		// here keeps getAttribute from being reached for that attribute.
		return hasAttributeInternal("Qsc#"); 
	}

	@Override
	public final ObjectId getQscId() throws BusinessLogicException { 
		// If the attribute is absent, throwBleHasNoAttributeException gets the same key before
		// getAttribute runs. Both calls must name the same key, or the check and the read would
		// address different attributes.
		if (!hasQscId()) throwBleHasNoAttributeException("Qsc#");
		// Position 0 goes with key "Qsc#". Positions rise by one in declaration order, up to 58 at
		// getChgcnt. The result is cast to the class that is also passed as the third argument.
		return (ObjectId) getAttribute(0, "Qsc#", ObjectId.class);
	}

	@Override
	public final void setQscId(Bdatatype value) throws BusinessLogicException { 
		// Setters write through the object the getter returns by calling setValue on it; they
		// never store a new object. Because the call goes through getQscId, an absent attribute
		// hits the same has-check before any write.
		getQscId().setValue(value);
	}

	@Override
	public final boolean hasQshSourceId() { 
		return hasAttributeInternal("Qsh#source"); 
	}

	@Override
	public final ObjectId getQshSourceId() throws BusinessLogicException { 
		if (!hasQshSourceId()) throwBleHasNoAttributeException("Qsh#source");
		// Position 1. Qsh#source and Qsh#target sit next to each other, at 1 and 2, and are both
		// ObjectId.
		return (ObjectId) getAttribute(1, "Qsh#source", ObjectId.class);
	}

	@Override
	public final void setQshSourceId(Bdatatype value) throws BusinessLogicException { 
		// Changing the source id here changes what getQshSourceView reads as its value the next
		// time that view is requested.
		getQshSourceId().setValue(value);
	}

	@Override
	public final boolean hasQshTargetId() { 
		return hasAttributeInternal("Qsh#target"); 
	}

	@Override
	public final ObjectId getQshTargetId() throws BusinessLogicException { 
		if (!hasQshTargetId()) throwBleHasNoAttributeException("Qsh#target");
		return (ObjectId) getAttribute(2, "Qsh#target", ObjectId.class);
	}

	@Override
	public final void setQshTargetId(Bdatatype value) throws BusinessLogicException { 
		getQshTargetId().setValue(value);
	}

	@Override
	public final boolean hasQsbQstqspId() { 
		return hasAttributeInternal("qsbQstqsp#"); 
	}

	@Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException { 
		if (!hasQsbQstqspId()) throwBleHasNoAttributeException("qsbQstqsp#");
		// Position 3 for "qsbQstqsp#". The unprefixed "Qstqsp#" is a separate attribute at
		// position 48 with its own trio.
		return (ObjectId) getAttribute(3, "qsbQstqsp#", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspId(Bdatatype value) throws BusinessLogicException { 
		getQsbQstqspId().setValue(value);
	}

	@Override
	public final boolean hasQsbCusId() { 
		return hasAttributeInternal("qsbCus#"); 
	}

	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException { 
		if (!hasQsbCusId()) throwBleHasNoAttributeException("qsbCus#");
		// Position 4. getQsbCusView reads the same key through getValueChangeSupport, not through
		// getAttribute, and does not run this has-check.
		return (ObjectId) getAttribute(4, "qsbCus#", ObjectId.class);
	}

	@Override
	public final void setQsbCusId(Bdatatype value) throws BusinessLogicException { 
		getQsbCusId().setValue(value);
	}

	@Override
	public final boolean hasQsbSupId() { 
		return hasAttributeInternal("qsbSup#"); 
	}

	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException { 
		if (!hasQsbSupId()) throwBleHasNoAttributeException("qsbSup#");
		// Position 5. Each id attribute with a foreign view keeps the same key string in its has,
		// get and view methods; here that key is "qsbSup#".
		return (ObjectId) getAttribute(5, "qsbSup#", ObjectId.class);
	}

	@Override
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException { 
		getQsbSupId().setValue(value);
	}

	@Override
	public final boolean hasQsbDate0102() { 
		return hasAttributeInternal("qsbDate0102"); 
	}

	@Override
	public final DatDate getQsbDate0102() throws BusinessLogicException { 
		if (!hasQsbDate0102()) throwBleHasNoAttributeException("qsbDate0102");
		// DatDate attributes sit at positions 6, 9, 14, 16, 17, 24, 25, 26 and 36. Each has its
		// own key and position, even where the key names differ only in digits.
		return (DatDate) getAttribute(6, "qsbDate0102", DatDate.class);
	}

	@Override
	public final void setQsbDate0102(Bdatatype value) throws BusinessLogicException { 
		getQsbDate0102().setValue(value);
	}

	@Override
	public final boolean hasQsbQspType() { 
		return hasAttributeInternal("qsbQspType"); 
	}

	@Override
	public final DddBaseType getQsbQspType() throws BusinessLogicException { 
		if (!hasQsbQspType()) throwBleHasNoAttributeException("qsbQspType");
		// Position 7, returned as DddBaseType. The setter accepts any Bdatatype and leaves
		// conversion to setValue on the returned object.
		return (DddBaseType) getAttribute(7, "qsbQspType", DddBaseType.class);
	}

	@Override
	public final void setQsbQspType(Bdatatype value) throws BusinessLogicException { 
		getQsbQspType().setValue(value);
	}

	@Override
	public final boolean hasQsbPerPerson4Id() { 
		return hasAttributeInternal("qsbPer#person4"); 
	}

	@Override
	public final ObjectId getQsbPerPerson4Id() throws BusinessLogicException { 
		if (!hasQsbPerPerson4Id()) throwBleHasNoAttributeException("qsbPer#person4");
		// Position 8 for "qsbPer#person4". It is the only key with "person4" after the separator,
		// and getQsbPerPerson4View reads the same string.
		return (ObjectId) getAttribute(8, "qsbPer#person4", ObjectId.class);
	}

	@Override
	public final void setQsbPerPerson4Id(Bdatatype value) throws BusinessLogicException { 
		getQsbPerPerson4Id().setValue(value);
	}

	@Override
	public final boolean hasQsbDate0101() { 
		return hasAttributeInternal("qsbDate0101"); 
	}

	@Override
	public final DatDate getQsbDate0101() throws BusinessLogicException { 
		if (!hasQsbDate0101()) throwBleHasNoAttributeException("qsbDate0101");
		return (DatDate) getAttribute(9, "qsbDate0101", DatDate.class);
	}

	@Override
	public final void setQsbDate0101(Bdatatype value) throws BusinessLogicException { 
		getQsbDate0101().setValue(value);
	}

	@Override
	public final boolean hasQsbRef01ref() { 
		return hasAttributeInternal("qsbRef01ref"); 
	}

	@Override
	public final ChrNarrative getQsbRef01ref() throws BusinessLogicException { 
		if (!hasQsbRef01ref()) throwBleHasNoAttributeException("qsbRef01ref");
		// Position 10, typed ChrNarrative. Objtranslation at 51 uses the same type.
		return (ChrNarrative) getAttribute(10, "qsbRef01ref", ChrNarrative.class);
	}

	@Override
	public final void setQsbRef01ref(Bdatatype value) throws BusinessLogicException { 
		getQsbRef01ref().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagreleased() { 
		return hasAttributeInternal("qsbFlagreleased"); 
	}

	@Override
	public final StsYN getQsbFlagreleased() throws BusinessLogicException { 
		if (!hasQsbFlagreleased()) throwBleHasNoAttributeException("qsbFlagreleased");
		// Position 11, typed StsYN. Yesno at 54 and Controlitems at 56 share this type.
		return (StsYN) getAttribute(11, "qsbFlagreleased", StsYN.class);
	}

	@Override
	public final void setQsbFlagreleased(Bdatatype value) throws BusinessLogicException { 
		getQsbFlagreleased().setValue(value);
	}

	@Override
	public final boolean hasQsbDetailtext() { 
		return hasAttributeInternal("qsbDetailtext"); 
	}

	@Override
	public final TxtRichText getQsbDetailtext() throws BusinessLogicException { 
		if (!hasQsbDetailtext()) throwBleHasNoAttributeException("qsbDetailtext");
		// Position 12, read as TxtRichText, while the setter still takes a plain Bdatatype and
		// hands it to that object.
		return (TxtRichText) getAttribute(12, "qsbDetailtext", TxtRichText.class);
	}

	@Override
	public final void setQsbDetailtext(Bdatatype value) throws BusinessLogicException { 
		getQsbDetailtext().setValue(value);
	}

	@Override
	public final boolean hasQsbPltId() { 
		return hasAttributeInternal("qsbPlt#"); 
	}

	@Override
	public final ObjectId getQsbPltId() throws BusinessLogicException { 
		if (!hasQsbPltId()) throwBleHasNoAttributeException("qsbPlt#");
		// Position 13. The foreign view for this key passes "5eial", one of the five-character
		// code strings.
		return (ObjectId) getAttribute(13, "qsbPlt#", ObjectId.class);
	}

	@Override
	public final void setQsbPltId(Bdatatype value) throws BusinessLogicException { 
		getQsbPltId().setValue(value);
	}

	@Override
	public final boolean hasQsbDatevaluta() { 
		return hasAttributeInternal("qsbDatevaluta"); 
	}

	@Override
	public final DatDate getQsbDatevaluta() throws BusinessLogicException { 
		if (!hasQsbDatevaluta()) throwBleHasNoAttributeException("qsbDatevaluta");
		// Position 14, the DatDate that falls between the "qsbPlt#" id at 13 and the
		// "qsbAcp#valuta" id at 15.
		return (DatDate) getAttribute(14, "qsbDatevaluta", DatDate.class);
	}

	@Override
	public final void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException { 
		getQsbDatevaluta().setValue(value);
	}

	@Override
	public final boolean hasQsbAcpValutaId() { 
		return hasAttributeInternal("qsbAcp#valuta"); 
	}

	@Override
	public final ObjectId getQsbAcpValutaId() throws BusinessLogicException { 
		if (!hasQsbAcpValutaId()) throwBleHasNoAttributeException("qsbAcp#valuta");
		// Position 15. This id and "qsbAcp#quattro" at 18 both feed views with the code string
		// "fyr4", but their stored values are kept apart.
		return (ObjectId) getAttribute(15, "qsbAcp#valuta", ObjectId.class);
	}

	@Override
	public final void setQsbAcpValutaId(Bdatatype value) throws BusinessLogicException { 
		getQsbAcpValutaId().setValue(value);
	}

	@Override
	public final boolean hasQsbDate0206() { 
		return hasAttributeInternal("qsbDate0206"); 
	}

	@Override
	public final DatDate getQsbDate0206() throws BusinessLogicException { 
		if (!hasQsbDate0206()) throwBleHasNoAttributeException("qsbDate0206");
		return (DatDate) getAttribute(16, "qsbDate0206", DatDate.class);
	}

	@Override
	public final void setQsbDate0206(Bdatatype value) throws BusinessLogicException { 
		getQsbDate0206().setValue(value);
	}

	@Override
	public final boolean hasQsbDate4601() { 
		return hasAttributeInternal("qsbDate4601"); 
	}

	@Override
	public final DatDate getQsbDate4601() throws BusinessLogicException { 
		if (!hasQsbDate4601()) throwBleHasNoAttributeException("qsbDate4601");
		return (DatDate) getAttribute(17, "qsbDate4601", DatDate.class);
	}

	@Override
	public final void setQsbDate4601(Bdatatype value) throws BusinessLogicException { 
		getQsbDate4601().setValue(value);
	}

	@Override
	public final boolean hasQsbAcpQuattroId() { 
		return hasAttributeInternal("qsbAcp#quattro"); 
	}

	@Override
	public final ObjectId getQsbAcpQuattroId() throws BusinessLogicException { 
		if (!hasQsbAcpQuattroId()) throwBleHasNoAttributeException("qsbAcp#quattro");
		return (ObjectId) getAttribute(18, "qsbAcp#quattro", ObjectId.class);
	}

	@Override
	public final void setQsbAcpQuattroId(Bdatatype value) throws BusinessLogicException { 
		getQsbAcpQuattroId().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount01() { 
		return hasAttributeInternal("qsbAmount01"); 
	}

	@Override
	public final ValMoney getQsbAmount01() throws BusinessLogicException { 
		if (!hasQsbAmount01()) throwBleHasNoAttributeException("qsbAmount01");
		// Money values are ValMoney: "qsbAmount01" at 19 and "qsbAmount03" at 20. No "qsbAmount02"
		// key appears, and the positions stay consecutive without it.
		return (ValMoney) getAttribute(19, "qsbAmount01", ValMoney.class);
	}

	@Override
	public final void setQsbAmount01(Bdatatype value) throws BusinessLogicException { 
		getQsbAmount01().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount03() { 
		return hasAttributeInternal("qsbAmount03"); 
	}

	@Override
	public final ValMoney getQsbAmount03() throws BusinessLogicException { 
		if (!hasQsbAmount03()) throwBleHasNoAttributeException("qsbAmount03");
		return (ValMoney) getAttribute(20, "qsbAmount03", ValMoney.class);
	}

	@Override
	public final void setQsbAmount03(Bdatatype value) throws BusinessLogicException { 
		getQsbAmount03().setValue(value);
	}

	@Override
	public final boolean hasQsbVatId() { 
		return hasAttributeInternal("qsbVat#"); 
	}

	@Override
	public final ObjectId getQsbVatId() throws BusinessLogicException { 
		if (!hasQsbVatId()) throwBleHasNoAttributeException("qsbVat#");
		// Position 21 for "qsbVat#". Like every id getter, it returns the ObjectId itself, so a
		// caller can also change it directly with setValue.
		return (ObjectId) getAttribute(21, "qsbVat#", ObjectId.class);
	}

	@Override
	public final void setQsbVatId(Bdatatype value) throws BusinessLogicException { 
		getQsbVatId().setValue(value);
	}

	@Override
	public final boolean hasQsbBnkaccId() { 
		return hasAttributeInternal("qsbBnkacc#"); 
	}

	@Override
	public final ObjectId getQsbBnkaccId() throws BusinessLogicException { 
		if (!hasQsbBnkaccId()) throwBleHasNoAttributeException("qsbBnkacc#");
		// Position 22, followed by "qsbOrg#2" at 23.
		return (ObjectId) getAttribute(22, "qsbBnkacc#", ObjectId.class);
	}

	@Override
	public final void setQsbBnkaccId(Bdatatype value) throws BusinessLogicException { 
		getQsbBnkaccId().setValue(value);
	}

	@Override
	public final boolean hasQsbOrg2Id() { 
		return hasAttributeInternal("qsbOrg#2"); 
	}

	@Override
	public final ObjectId getQsbOrg2Id() throws BusinessLogicException { 
		if (!hasQsbOrg2Id()) throwBleHasNoAttributeException("qsbOrg#2");
		// Position 23 for the key "qsbOrg#2", spelled exactly as in getQsbOrg2View.
		return (ObjectId) getAttribute(23, "qsbOrg#2", ObjectId.class);
	}

	@Override
	public final void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException { 
		getQsbOrg2Id().setValue(value);
	}

	@Override
	public final boolean hasQsbDate4604() { 
		return hasAttributeInternal("qsbDate4604"); 
	}

	@Override
	public final DatDate getQsbDate4604() throws BusinessLogicException { 
		if (!hasQsbDate4604()) throwBleHasNoAttributeException("qsbDate4604");
		return (DatDate) getAttribute(24, "qsbDate4604", DatDate.class);
	}

	@Override
	public final void setQsbDate4604(Bdatatype value) throws BusinessLogicException { 
		getQsbDate4604().setValue(value);
	}

	@Override
	public final boolean hasQsbDate4605() { 
		return hasAttributeInternal("qsbDate4605"); 
	}

	@Override
	public final DatDate getQsbDate4605() throws BusinessLogicException { 
		if (!hasQsbDate4605()) throwBleHasNoAttributeException("qsbDate4605");
		return (DatDate) getAttribute(25, "qsbDate4605", DatDate.class);
	}

	@Override
	public final void setQsbDate4605(Bdatatype value) throws BusinessLogicException { 
		getQsbDate4605().setValue(value);
	}

	@Override
	public final boolean hasQsbDate4606() { 
		return hasAttributeInternal("qsbDate4606"); 
	}

	@Override
	public final DatDate getQsbDate4606() throws BusinessLogicException { 
		if (!hasQsbDate4606()) throwBleHasNoAttributeException("qsbDate4606");
		return (DatDate) getAttribute(26, "qsbDate4606", DatDate.class);
	}

	@Override
	public final void setQsbDate4606(Bdatatype value) throws BusinessLogicException { 
		getQsbDate4606().setValue(value);
	}

	@Override
	public final boolean hasQsbWhsFromId() { 
		return hasAttributeInternal("qsbWhs#from"); 
	}

	@Override
	public final ObjectId getQsbWhsFromId() throws BusinessLogicException { 
		if (!hasQsbWhsFromId()) throwBleHasNoAttributeException("qsbWhs#from");
		// Position 27. The related "qsbWhsloc#from" id sits much later, at 37.
		return (ObjectId) getAttribute(27, "qsbWhs#from", ObjectId.class);
	}

	@Override
	public final void setQsbWhsFromId(Bdatatype value) throws BusinessLogicException { 
		getQsbWhsFromId().setValue(value);
	}

	@Override
	public final boolean hasQsbDevManualId() { 
		return hasAttributeInternal("qsbDev#manual"); 
	}

	@Override
	public final ObjectId getQsbDevManualId() throws BusinessLogicException { 
		if (!hasQsbDevManualId()) throwBleHasNoAttributeException("qsbDev#manual");
		// Position 28 for "qsbDev#manual". Its foreign view passes "jxxs" as the code string.
		return (ObjectId) getAttribute(28, "qsbDev#manual", ObjectId.class);
	}

	@Override
	public final void setQsbDevManualId(Bdatatype value) throws BusinessLogicException { 
		getQsbDevManualId().setValue(value);
	}

	@Override
	public final boolean hasQsbSumInvoiceId() { 
		return hasAttributeInternal("qsbSum#invoice"); 
	}

	@Override
	public final ObjectId getQsbSumInvoiceId() throws BusinessLogicException { 
		if (!hasQsbSumInvoiceId()) throwBleHasNoAttributeException("qsbSum#invoice");
		// Position 29, right before "qsbInvoicetype" at 30.
		return (ObjectId) getAttribute(29, "qsbSum#invoice", ObjectId.class);
	}

	@Override
	public final void setQsbSumInvoiceId(Bdatatype value) throws BusinessLogicException { 
		getQsbSumInvoiceId().setValue(value);
	}

	@Override
	public final boolean hasQsbInvoicetype() { 
		return hasAttributeInternal("qsbInvoicetype"); 
	}

	@Override
	public final DddInvoicetype getQsbInvoicetype() throws BusinessLogicException { 
		if (!hasQsbInvoicetype()) throwBleHasNoAttributeException("qsbInvoicetype");
		// Position 30, typed DddInvoicetype.
		return (DddInvoicetype) getAttribute(30, "qsbInvoicetype", DddInvoicetype.class);
	}

	@Override
	public final void setQsbInvoicetype(Bdatatype value) throws BusinessLogicException { 
		getQsbInvoicetype().setValue(value);
	}

	@Override
	public final boolean hasQsbPayId() { 
		return hasAttributeInternal("qsbPay#"); 
	}

	@Override
	public final ObjectId getQsbPayId() throws BusinessLogicException { 
		if (!hasQsbPayId()) throwBleHasNoAttributeException("qsbPay#");
		// Position 31 for "qsbPay#". "qsbPaytyp#" is a separate id at 35 with its own view code
		// string.
		return (ObjectId) getAttribute(31, "qsbPay#", ObjectId.class);
	}

	@Override
	public final void setQsbPayId(Bdatatype value) throws BusinessLogicException { 
		getQsbPayId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagimport() { 
		return hasAttributeInternal("qsbFlagimport"); 
	}

	@Override
	public final DddFlagimport getQsbFlagimport() throws BusinessLogicException { 
		if (!hasQsbFlagimport()) throwBleHasNoAttributeException("qsbFlagimport");
		// Position 32, typed DddFlagimport.
		return (DddFlagimport) getAttribute(32, "qsbFlagimport", DddFlagimport.class);
	}

	@Override
	public final void setQsbFlagimport(Bdatatype value) throws BusinessLogicException { 
		getQsbFlagimport().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagcancelationtype() { 
		return hasAttributeInternal("qsbFlagcancelationtype"); 
	}

	@Override
	public final QSBFLAGCANCELATIONTYPE getQsbFlagcancelationtype() throws BusinessLogicException { 
		if (!hasQsbFlagcancelationtype()) throwBleHasNoAttributeException("qsbFlagcancelationtype");
		// Position 33, typed QSBFLAGCANCELATIONTYPE. The cast follows the class argument passed to
		// getAttribute.
		return (QSBFLAGCANCELATIONTYPE) getAttribute(33, "qsbFlagcancelationtype", QSBFLAGCANCELATIONTYPE.class);
	}

	@Override
	public final void setQsbFlagcancelationtype(Bdatatype value) throws BusinessLogicException { 
		getQsbFlagcancelationtype().setValue(value);
	}

	@Override
	public final boolean hasQsbCancelationreason() { 
		return hasAttributeInternal("qsbCancelationreason"); 
	}

	@Override
	public final ChrJavaClass getQsbCancelationreason() throws BusinessLogicException { 
		if (!hasQsbCancelationreason()) throwBleHasNoAttributeException("qsbCancelationreason");
		// Position 34, typed ChrJavaClass. The getter returns whatever object getAttribute gives
		// for that class, cast to it.
		return (ChrJavaClass) getAttribute(34, "qsbCancelationreason", ChrJavaClass.class);
	}

	@Override
	public final void setQsbCancelationreason(Bdatatype value) throws BusinessLogicException { 
		getQsbCancelationreason().setValue(value);
	}

	@Override
	public final boolean hasQsbPaytypId() { 
		return hasAttributeInternal("qsbPaytyp#"); 
	}

	@Override
	public final ObjectId getQsbPaytypId() throws BusinessLogicException { 
		if (!hasQsbPaytypId()) throwBleHasNoAttributeException("qsbPaytyp#");
		// Position 35 for "qsbPaytyp#". Its view call passes the six-character code "1xpcsc".
		return (ObjectId) getAttribute(35, "qsbPaytyp#", ObjectId.class);
	}

	@Override
	public final void setQsbPaytypId(Bdatatype value) throws BusinessLogicException { 
		getQsbPaytypId().setValue(value);
	}

	@Override
	public final boolean hasQsbDate0104() { 
		return hasAttributeInternal("qsbDate0104"); 
	}

	@Override
	public final DatDate getQsbDate0104() throws BusinessLogicException { 
		if (!hasQsbDate0104()) throwBleHasNoAttributeException("qsbDate0104");
		// Position 36, the last DatDate in the prefixed group.
		return (DatDate) getAttribute(36, "qsbDate0104", DatDate.class);
	}

	@Override
	public final void setQsbDate0104(Bdatatype value) throws BusinessLogicException { 
		getQsbDate0104().setValue(value);
	}

	@Override
	public final boolean hasQsbWhslocFromId() { 
		return hasAttributeInternal("qsbWhsloc#from"); 
	}

	@Override
	public final ObjectId getQsbWhslocFromId() throws BusinessLogicException { 
		if (!hasQsbWhslocFromId()) throwBleHasNoAttributeException("qsbWhsloc#from");
		// Position 37 for "qsbWhsloc#from".
		return (ObjectId) getAttribute(37, "qsbWhsloc#from", ObjectId.class);
	}

	@Override
	public final void setQsbWhslocFromId(Bdatatype value) throws BusinessLogicException { 
		getQsbWhslocFromId().setValue(value);
	}

	@Override
	public final boolean hasQsbRatetypecurrency() { 
		return hasAttributeInternal("qsbRatetypecurrency"); 
	}

	@Override
	public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException { 
		if (!hasQsbRatetypecurrency()) throwBleHasNoAttributeException("qsbRatetypecurrency");
		// Position 38, typed DddStsRateType.
		return (DddStsRateType) getAttribute(38, "qsbRatetypecurrency", DddStsRateType.class);
	}

	@Override
	public final void setQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException { 
		getQsbRatetypecurrency().setValue(value);
	}

	@Override
	public final boolean hasQsbCrgtypId() { 
		return hasAttributeInternal("qsbCrgtyp#"); 
	}

	@Override
	public final ObjectId getQsbCrgtypId() throws BusinessLogicException { 
		if (!hasQsbCrgtypId()) throwBleHasNoAttributeException("qsbCrgtyp#");
		// Position 39 for "qsbCrgtyp#". Its foreign view passes "fyrb".
		return (ObjectId) getAttribute(39, "qsbCrgtyp#", ObjectId.class);
	}

	@Override
	public final void setQsbCrgtypId(Bdatatype value) throws BusinessLogicException { 
		getQsbCrgtypId().setValue(value);
	}

	@Override
	public final boolean hasQsbOrdtypId() { 
		return hasAttributeInternal("qsbOrdtyp#"); 
	}

	@Override
	public final ObjectId getQsbOrdtypId() throws BusinessLogicException { 
		if (!hasQsbOrdtypId()) throwBleHasNoAttributeException("qsbOrdtyp#");
		// Position 40 for "qsbOrdtyp#". Its foreign view passes the six-character code "29fbl0".
		return (ObjectId) getAttribute(40, "qsbOrdtyp#", ObjectId.class);
	}

	@Override
	public final void setQsbOrdtypId(Bdatatype value) throws BusinessLogicException { 
		getQsbOrdtypId().setValue(value);
	}

	@Override
	public final boolean hasQsbStringfree1() { 
		return hasAttributeInternal("qsbStringfree1"); 
	}

	@Override
	public final ChrURI getQsbStringfree1() throws BusinessLogicException { 
		if (!hasQsbStringfree1()) throwBleHasNoAttributeException("qsbStringfree1");
		// Position 41, typed ChrURI. The cast follows the class argument, whatever the key name
		// says.
		return (ChrURI) getAttribute(41, "qsbStringfree1", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree1(Bdatatype value) throws BusinessLogicException { 
		getQsbStringfree1().setValue(value);
	}

	@Override
	public final boolean hasEtsId() { 
		return hasAttributeInternal("Ets#"); 
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException { 
		if (!hasEtsId()) throwBleHasNoAttributeException("Ets#");
		// Position 42. "Ets#" starts the run of keys without the "qsb" prefix, which continues to
		// the end.
		return (ObjectId) getAttribute(42, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException { 
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasFlagfreezeprice() { 
		return hasAttributeInternal("Flagfreezeprice"); 
	}

	@Override
	public final DddFreezeprice getFlagfreezeprice() throws BusinessLogicException { 
		if (!hasFlagfreezeprice()) throwBleHasNoAttributeException("Flagfreezeprice");
		// Position 43, typed DddFreezeprice.
		return (DddFreezeprice) getAttribute(43, "Flagfreezeprice", DddFreezeprice.class);
	}

	@Override
	public final void setFlagfreezeprice(Bdatatype value) throws BusinessLogicException { 
		getFlagfreezeprice().setValue(value);
	}

	@Override
	public final boolean hasNumber() { 
		return hasAttributeInternal("Number"); 
	}

	@Override
	public final NumNumber getNumber() throws BusinessLogicException { 
		if (!hasNumber()) throwBleHasNoAttributeException("Number");
		// Position 44, typed NumNumber.
		return (NumNumber) getAttribute(44, "Number", NumNumber.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException { 
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasFlagcopypli() { 
		return hasAttributeInternal("Flagcopypli"); 
	}

	@Override
	public final QSHFLAGCOPYPLI getFlagcopypli() throws BusinessLogicException { 
		if (!hasFlagcopypli()) throwBleHasNoAttributeException("Flagcopypli");
		// Position 45, typed QSHFLAGCOPYPLI. The next attribute, "Flagcopypliitm" at 46, has its
		// own separate type.
		return (QSHFLAGCOPYPLI) getAttribute(45, "Flagcopypli", QSHFLAGCOPYPLI.class);
	}

	@Override
	public final void setFlagcopypli(Bdatatype value) throws BusinessLogicException { 
		getFlagcopypli().setValue(value);
	}

	@Override
	public final boolean hasFlagcopypliitm() { 
		return hasAttributeInternal("Flagcopypliitm"); 
	}

	@Override
	public final QSHFLAGCOPYPLIITM getFlagcopypliitm() throws BusinessLogicException { 
		if (!hasFlagcopypliitm()) throwBleHasNoAttributeException("Flagcopypliitm");
		// Position 46, typed QSHFLAGCOPYPLIITM.
		return (QSHFLAGCOPYPLIITM) getAttribute(46, "Flagcopypliitm", QSHFLAGCOPYPLIITM.class);
	}

	@Override
	public final void setFlagcopypliitm(Bdatatype value) throws BusinessLogicException { 
		getFlagcopypliitm().setValue(value);
	}

	@Override
	public final boolean hasFinassId() { 
		return hasAttributeInternal("Finass#"); 
	}

	@Override
	public final ObjectId getFinassId() throws BusinessLogicException { 
		if (!hasFinassId()) throwBleHasNoAttributeException("Finass#");
		// Position 47 for "Finass#". Its view passes "r36h".
		return (ObjectId) getAttribute(47, "Finass#", ObjectId.class);
	}

	@Override
	public final void setFinassId(Bdatatype value) throws BusinessLogicException { 
		getFinassId().setValue(value);
	}

	@Override
	public final boolean hasQstqspId() { 
		return hasAttributeInternal("Qstqsp#"); 
	}

	@Override
	public final ObjectId getQstqspId() throws BusinessLogicException { 
		if (!hasQstqspId()) throwBleHasNoAttributeException("Qstqsp#");
		// Position 48 for the unprefixed "Qstqsp#". It shares the view code string with
		// "qsbQstqsp#" but reads its own value.
		return (ObjectId) getAttribute(48, "Qstqsp#", ObjectId.class);
	}

	@Override
	public final void setQstqspId(Bdatatype value) throws BusinessLogicException { 
		getQstqspId().setValue(value);
	}

	@Override
	public final boolean hasQstqspgrptargetcode() { 
		return hasAttributeInternal("Qstqspgrptargetcode"); 
	}

	@Override
	public final ChrText getQstqspgrptargetcode() throws BusinessLogicException { 
		if (!hasQstqspgrptargetcode()) throwBleHasNoAttributeException("Qstqspgrptargetcode");
		// Position 49, a ChrText value next to "Qstqspgrp#" at 50. No view method takes this key.
		return (ChrText) getAttribute(49, "Qstqspgrptargetcode", ChrText.class);
	}

	@Override
	public final void setQstqspgrptargetcode(Bdatatype value) throws BusinessLogicException { 
		getQstqspgrptargetcode().setValue(value);
	}

	@Override
	public final boolean hasQstqspgrpId() { 
		return hasAttributeInternal("Qstqspgrp#"); 
	}

	@Override
	public final ObjectId getQstqspgrpId() throws BusinessLogicException { 
		if (!hasQstqspgrpId()) throwBleHasNoAttributeException("Qstqspgrp#");
		// Position 50 for "Qstqspgrp#". getQstqspgrpView passes "73h792" for it.
		return (ObjectId) getAttribute(50, "Qstqspgrp#", ObjectId.class);
	}

	@Override
	public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException { 
		getQstqspgrpId().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() { 
		return hasAttributeInternal("Objtranslation"); 
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException { 
		if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
		// Position 51, typed ChrNarrative, like "qsbRef01ref" at 10.
		return (ChrNarrative) getAttribute(51, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException { 
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasQspstsId() { 
		return hasAttributeInternal("Qspsts#"); 
	}

	@Override
	public final ObjectId getQspstsId() throws BusinessLogicException { 
		if (!hasQspstsId()) throwBleHasNoAttributeException("Qspsts#");
		// Position 52 for "Qspsts#". Its foreign view passes "2sqzh".
		return (ObjectId) getAttribute(52, "Qspsts#", ObjectId.class);
	}

	@Override
	public final void setQspstsId(Bdatatype value) throws BusinessLogicException { 
		getQspstsId().setValue(value);
	}

	@Override
	public final boolean hasRspdstcode() { 
		return hasAttributeInternal("Rspdstcode"); 
	}

	@Override
	public final ChrText getRspdstcode() throws BusinessLogicException { 
		if (!hasRspdstcode()) throwBleHasNoAttributeException("Rspdstcode");
		// Position 53, typed ChrText. No foreign view is offered for this key.
		return (ChrText) getAttribute(53, "Rspdstcode", ChrText.class);
	}

	@Override
	public final void setRspdstcode(Bdatatype value) throws BusinessLogicException { 
		getRspdstcode().setValue(value);
	}

	@Override
	public final boolean hasYesno() { 
		return hasAttributeInternal("Yesno"); 
	}

	@Override
	public final StsYN getYesno() throws BusinessLogicException { 
		if (!hasYesno()) throwBleHasNoAttributeException("Yesno");
		// Position 54, typed StsYN, like "qsbFlagreleased" and "Controlitems".
		return (StsYN) getAttribute(54, "Yesno", StsYN.class);
	}

	@Override
	public final void setYesno(Bdatatype value) throws BusinessLogicException { 
		getYesno().setValue(value);
	}

	@Override
	public final boolean hasCusFinanceId() { 
		return hasAttributeInternal("Cus#finance"); 
	}

	@Override
	public final ObjectId getCusFinanceId() throws BusinessLogicException { 
		if (!hasCusFinanceId()) throwBleHasNoAttributeException("Cus#finance");
		// Position 55 for "Cus#finance". getCusFinanceView reuses the code string "fyzc" from the
		// "qsbCus#" lookup.
		return (ObjectId) getAttribute(55, "Cus#finance", ObjectId.class);
	}

	@Override
	public final void setCusFinanceId(Bdatatype value) throws BusinessLogicException { 
		getCusFinanceId().setValue(value);
	}

	@Override
	public final boolean hasControlitems() { 
		return hasAttributeInternal("Controlitems"); 
	}

	@Override
	public final StsYN getControlitems() throws BusinessLogicException { 
		if (!hasControlitems()) throwBleHasNoAttributeException("Controlitems");
		// Position 56, the last StsYN attribute.
		return (StsYN) getAttribute(56, "Controlitems", StsYN.class);
	}

	@Override
	public final void setControlitems(Bdatatype value) throws BusinessLogicException { 
		getControlitems().setValue(value);
	}

	@Override
	public final boolean hasId() { 
		// The key is a bare "#", with nothing before the separator. hasId and getId use it, and no
		// get...View method takes it.
		return hasAttributeInternal("#"); 
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException { 
		if (!hasId()) throwBleHasNoAttributeException("#");
		// Position 57 for the bare "#" key. Only "Chgcnt" at 58 comes after it.
		return (ObjectId) getAttribute(57, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException { 
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() { 
		return hasAttributeInternal("Chgcnt"); 
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException { 
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// Highest position, 58, typed NumChangeCounter. Nothing in this class increments it; it is
		// read and written like any other attribute.
		return (NumChangeCounter) getAttribute(58, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException { 
		// Last setter. Like the rest, it only hands value to setValue on the object getChgcnt
		// returns, so any checking or conversion belongs to that datatype.
		getChgcnt().setValue(value);
	}

} // Generated EntityView Implementation: QshBuoWflCopyImpl
// =================================================================================================
