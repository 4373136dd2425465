/*
 * Exposes thirty-four named attributes of one record as a typed entity view, with fourteen
 * reference attributes that can also be opened as other entity views. Every read goes through a
 * has-check and then a positional getAttribute call. Every write calls the matching getter and
 * then setValue on the object it returns, so writes pass the same has-check as reads. Reference
 * lookups skip that check and pass the attribute's current value from getValueChangeSupport() to
 * getForeignView. Row-by-row iteration is delegated to a query adapter that each instance creates
 * once and then shares among all callers.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.BNKACCFLAGMAIN;
import CH.obj.Libraries.Datatypes.BNKACCPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.BNKACCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IBnkaccBuoExt;
import CH.obj.entityview.code.IBnkaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The inherited helpers getAttribute, hasAttributeInternal, getValueChangeSupport, getForeignView
 * and throwBleHasNoAttributeException do the real work; this class only supplies the names,
 * positions and datatype classes for each attribute.
 */
public final class BnkaccBuoExtImpl extends GeneratedEntityView<IBnkaccBuoExt> implements IBnkaccBuoExt {
	/**
	 * Null until getQueryAdapter is first called, then the same adapter for the life of this view,
	 * so any cursor state it keeps is shared by next() and every other caller.
	 */
	private IBnkaccBuoExtQueryAdapter _queryAdapter;

	/**
	 * Passes null as the buffer manager, which makes the two-argument constructor skip
	 * setDataBufferManager entirely.
	 */
	public BnkaccBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	public BnkaccBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The interface class and session go to the superclass first, so a buffer manager can only
		// be set once the base part is built.
		super(IBnkaccBuoExt.class, session);
		// A null manager is skipped rather than passed on, so from here setDataBufferManager is
		// never called with null.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final IBnkaccBuoExt getView() {
		// The instance itself is the typed view because this class implements IBnkaccBuoExt
		// directly; no separate wrapper is made.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Moving to the next row is the adapter's job; calling this also creates the adapter if
		// none exists yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IBnkaccBuoExtQueryAdapter getQueryAdapter() {
		// The first call builds the adapter around this view, and later calls return the cached
		// one, so the view and its adapter keep referring to each other.
		if (_queryAdapter == null)
			_queryAdapter = new BnkaccBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}

	/**
	 * Each get...View method passes four things to getForeignView: the requested view class, the
	 * attribute name, a fixed key string, and the attribute's current value read via
	 * getValueChangeSupport().getValue(name, false). Unlike the Id getters, none of them calls the
	 * has-check first, so an absent attribute is handled only by getForeignView.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getClrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Clr#", "fyr7", getValueChangeSupport().getValue("Clr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPaytypView(Class<V> definition) throws BusinessLogicException {
		// Paytyp# here and Payttp# further down differ by one letter but are distinct attributes
		// with distinct key strings and positions (5 and 19), so check which one a caller needs.
		return getForeignView(definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCtrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getItrcde1View(Class<V> definition) throws BusinessLogicException {
		// The four Itrcde# attributes, numbered 1 to 4, all pass the same key string. The four
		// methods differ only in the attribute name, and so in the value that is looked up.
		return getForeignView(definition, "Itrcde#1", "22w3mr", getValueChangeSupport().getValue("Itrcde#1", false));
	}

	@Override
	public <V extends IEntityView<V>> V getItrcde2View(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Itrcde#2", "22w3mr", getValueChangeSupport().getValue("Itrcde#2", false));
	}

	@Override
	public <V extends IEntityView<V>> V getItrcde3View(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Itrcde#3", "22w3mr", getValueChangeSupport().getValue("Itrcde#3", false));
	}

	@Override
	public <V extends IEntityView<V>> V getItrcde4View(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Itrcde#4", "22w3mr", getValueChangeSupport().getValue("Itrcde#4", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSetcodView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Setcod#", "22w4gu", getValueChangeSupport().getValue("Setcod#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPayttpView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Payttp#", "2ptb1k", getValueChangeSupport().getValue("Payttp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAccView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDefaultbnkaccView(Class<V> definition) throws BusinessLogicException {
		// This is the last reference lookup. In all, fourteen attribute names ending in '#' have a
		// get...View method.
		return getForeignView(definition, "Defaultbnkacc#", "fyyh", getValueChangeSupport().getValue("Defaultbnkacc#", false));
	}

	/**
	 * Every attribute below follows the same pattern. has... asks hasAttributeInternal with the
	 * attribute name; get... runs that check and then reads via getAttribute(position, name,
	 * type); set... calls the getter and then setValue on the result.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Example: getMdtId() first checks hasMdtId(). If that is true it returns getAttribute(0,
	 * "Mdt#", ObjectId.class); if false, throwBleHasNoAttributeException("Mdt#") is called before
	 * any read is attempted.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId())
			throwBleHasNoAttributeException("Mdt#");
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// Because the setter goes through getMdtId(), setting an absent attribute meets the same
		// has-check as reading it. The value is handed to setValue on whatever ObjectId the getter
		// returns.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasClrId() {
		return hasAttributeInternal("Clr#");
	}

	@Override
	public final ObjectId getClrId() throws BusinessLogicException {
		if (!hasClrId())
			throwBleHasNoAttributeException("Clr#");
		// Positions count up from 0 in the order the getters appear: Mdt# is 0, Clr# 1, Cur# 2,
		// and so on to Chgcnt at 33, each used exactly once. When adding or reordering attributes,
		// keep each name paired with its position.
		return getAttribute(1, "Clr#", ObjectId.class);
	}

	@Override
	public final void setClrId(final Bdatatype value) throws BusinessLogicException {
		getClrId().setValue(value);
	}

	@Override
	public final boolean hasCurId() {
		return hasAttributeInternal("Cur#");
	}

	@Override
	public final ObjectId getCurId() throws BusinessLogicException {
		if (!hasCurId())
			throwBleHasNoAttributeException("Cur#");
		return getAttribute(2, "Cur#", ObjectId.class);
	}

	@Override
	public final void setCurId(final Bdatatype value) throws BusinessLogicException {
		getCurId().setValue(value);
	}

	@Override
	public final boolean hasAdrId() {
		return hasAttributeInternal("Adr#");
	}

	@Override
	public final ObjectId getAdrId() throws BusinessLogicException {
		if (!hasAdrId())
			throwBleHasNoAttributeException("Adr#");
		return getAttribute(3, "Adr#", ObjectId.class);
	}

	@Override
	public final void setAdrId(final Bdatatype value) throws BusinessLogicException {
		getAdrId().setValue(value);
	}

	@Override
	public final boolean hasUsage() {
		return hasAttributeInternal("Usage");
	}

	@Override
	public final BNKACCUSAGE getUsage() throws BusinessLogicException {
		if (!hasUsage())
			throwBleHasNoAttributeException("Usage");
		// Not every attribute is an ObjectId. The class passed to getAttribute fixes the return
		// type, here BNKACCUSAGE for Usage at position 4.
		return getAttribute(4, "Usage", BNKACCUSAGE.class);
	}

	@Override
	public final void setUsage(final Bdatatype value) throws BusinessLogicException {
		getUsage().setValue(value);
	}

	@Override
	public final boolean hasPaytypId() {
		return hasAttributeInternal("Paytyp#");
	}

	@Override
	public final ObjectId getPaytypId() throws BusinessLogicException {
		if (!hasPaytypId())
			throwBleHasNoAttributeException("Paytyp#");
		return getAttribute(5, "Paytyp#", ObjectId.class);
	}

	@Override
	public final void setPaytypId(final Bdatatype value) throws BusinessLogicException {
		getPaytypId().setValue(value);
	}

	@Override
	public final boolean hasCustomerident() {
		return hasAttributeInternal("Customerident");
	}

	@Override
	public final CdeLong20 getCustomerident() throws BusinessLogicException {
		if (!hasCustomerident())
			throwBleHasNoAttributeException("Customerident");
		// Customerident at 6 uses CdeLong20, the same datatype as Clrnumber and Swiftaddress at 29
		// and 30.
		return getAttribute(6, "Customerident", CdeLong20.class);
	}

	@Override
	public final void setCustomerident(final Bdatatype value) throws BusinessLogicException {
		getCustomerident().setValue(value);
	}

	@Override
	public final boolean hasCtrId() {
		return hasAttributeInternal("Ctr#");
	}

	@Override
	public final ObjectId getCtrId() throws BusinessLogicException {
		if (!hasCtrId())
			throwBleHasNoAttributeException("Ctr#");
		// Ctr# at 7 is one of the reference attributes, and getCtrView reads the same name through
		// the value-change support.
		return getAttribute(7, "Ctr#", ObjectId.class);
	}

	@Override
	public final void setCtrId(final Bdatatype value) throws BusinessLogicException {
		getCtrId().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final ChrIdentify getNumber() throws BusinessLogicException {
		if (!hasNumber())
			throwBleHasNoAttributeException("Number");
		// Number at 8, Iban at 11, and the three Number...hlp attributes at 26 to 28 all use
		// ChrIdentify.
		return getAttribute(8, "Number", ChrIdentify.class);
	}

	@Override
	public final void setNumber(final Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasEsr() {
		return hasAttributeInternal("Esr");
	}

	@Override
	public final CdeLong30 getEsr() throws BusinessLogicException {
		if (!hasEsr())
			throwBleHasNoAttributeException("Esr");
		// Esr and Pc at 9 and 10 share CdeLong30 with Additionitrcde at 18.
		return getAttribute(9, "Esr", CdeLong30.class);
	}

	@Override
	public final void setEsr(final Bdatatype value) throws BusinessLogicException {
		getEsr().setValue(value);
	}

	@Override
	public final boolean hasPc() {
		return hasAttributeInternal("Pc");
	}

	@Override
	public final CdeLong30 getPc() throws BusinessLogicException {
		if (!hasPc())
			throwBleHasNoAttributeException("Pc");
		return getAttribute(10, "Pc", CdeLong30.class);
	}

	@Override
	public final void setPc(final Bdatatype value) throws BusinessLogicException {
		getPc().setValue(value);
	}

	@Override
	public final boolean hasIban() {
		return hasAttributeInternal("Iban");
	}

	@Override
	public final ChrIdentify getIban() throws BusinessLogicException {
		if (!hasIban())
			throwBleHasNoAttributeException("Iban");
		return getAttribute(11, "Iban", ChrIdentify.class);
	}

	@Override
	public final void setIban(final Bdatatype value) throws BusinessLogicException {
		getIban().setValue(value);
	}

	@Override
	public final boolean hasFlagmain() {
		return hasAttributeInternal("Flagmain");
	}

	@Override
	public final BNKACCFLAGMAIN getFlagmain() throws BusinessLogicException {
		if (!hasFlagmain())
			throwBleHasNoAttributeException("Flagmain");
		// Flagmain at 12 and Paymenttype at 22 each have a datatype class of their own,
		// BNKACCFLAGMAIN and BNKACCPAYMENTTYPE.
		return getAttribute(12, "Flagmain", BNKACCFLAGMAIN.class);
	}

	@Override
	public final void setFlagmain(final Bdatatype value) throws BusinessLogicException {
		getFlagmain().setValue(value);
	}

	@Override
	public final boolean hasItrcde1Id() {
		return hasAttributeInternal("Itrcde#1");
	}

	@Override
	public final ObjectId getItrcde1Id() throws BusinessLogicException {
		if (!hasItrcde1Id())
			throwBleHasNoAttributeException("Itrcde#1");
		// Itrcde#1 to #4 sit at consecutive positions 13 to 16, in the same order as their
		// numbers.
		return getAttribute(13, "Itrcde#1", ObjectId.class);
	}

	@Override
	public final void setItrcde1Id(final Bdatatype value) throws BusinessLogicException {
		getItrcde1Id().setValue(value);
	}

	@Override
	public final boolean hasItrcde2Id() {
		return hasAttributeInternal("Itrcde#2");
	}

	@Override
	public final ObjectId getItrcde2Id() throws BusinessLogicException {
		if (!hasItrcde2Id())
			throwBleHasNoAttributeException("Itrcde#2");
		return getAttribute(14, "Itrcde#2", ObjectId.class);
	}

	@Override
	public final void setItrcde2Id(final Bdatatype value) throws BusinessLogicException {
		getItrcde2Id().setValue(value);
	}

	@Override
	public final boolean hasItrcde3Id() {
		return hasAttributeInternal("Itrcde#3");
	}

	@Override
	public final ObjectId getItrcde3Id() throws BusinessLogicException {
		if (!hasItrcde3Id())
			throwBleHasNoAttributeException("Itrcde#3");
		return getAttribute(15, "Itrcde#3", ObjectId.class);
	}

	@Override
	public final void setItrcde3Id(final Bdatatype value) throws BusinessLogicException {
		getItrcde3Id().setValue(value);
	}

	@Override
	public final boolean hasItrcde4Id() {
		return hasAttributeInternal("Itrcde#4");
	}

	@Override
	public final ObjectId getItrcde4Id() throws BusinessLogicException {
		if (!hasItrcde4Id())
			throwBleHasNoAttributeException("Itrcde#4");
		return getAttribute(16, "Itrcde#4", ObjectId.class);
	}

	@Override
	public final void setItrcde4Id(final Bdatatype value) throws BusinessLogicException {
		getItrcde4Id().setValue(value);
	}

	@Override
	public final boolean hasSetcodId() {
		return hasAttributeInternal("Setcod#");
	}

	@Override
	public final ObjectId getSetcodId() throws BusinessLogicException {
		if (!hasSetcodId())
			throwBleHasNoAttributeException("Setcod#");
		// Setcod# at 17 is an ObjectId reference with a matching getSetcodView.
		return getAttribute(17, "Setcod#", ObjectId.class);
	}

	@Override
	public final void setSetcodId(final Bdatatype value) throws BusinessLogicException {
		getSetcodId().setValue(value);
	}

	@Override
	public final boolean hasAdditionitrcde() {
		return hasAttributeInternal("Additionitrcde");
	}

	@Override
	public final CdeLong30 getAdditionitrcde() throws BusinessLogicException {
		if (!hasAdditionitrcde())
			throwBleHasNoAttributeException("Additionitrcde");
		return getAttribute(18, "Additionitrcde", CdeLong30.class);
	}

	@Override
	public final void setAdditionitrcde(final Bdatatype value) throws BusinessLogicException {
		getAdditionitrcde().setValue(value);
	}

	@Override
	public final boolean hasPayttpId() {
		return hasAttributeInternal("Payttp#");
	}

	@Override
	public final ObjectId getPayttpId() throws BusinessLogicException {
		if (!hasPayttpId())
			throwBleHasNoAttributeException("Payttp#");
		// Payttp# takes position 19, apart from Paytyp# at 5, even though both are ObjectId
		// references.
		return getAttribute(19, "Payttp#", ObjectId.class);
	}

	@Override
	public final void setPayttpId(final Bdatatype value) throws BusinessLogicException {
		getPayttpId().setValue(value);
	}

	@Override
	public final boolean hasTextline() {
		return hasAttributeInternal("Textline");
	}

	@Override
	public final ChrText getTextline() throws BusinessLogicException {
		if (!hasTextline())
			throwBleHasNoAttributeException("Textline");
		// Textline at 20 is ChrText and Objtranslation at 23 is ChrNarrative; neither has a
		// get...View method.
		return getAttribute(20, "Textline", ChrText.class);
	}

	@Override
	public final void setTextline(final Bdatatype value) throws BusinessLogicException {
		getTextline().setValue(value);
	}

	@Override
	public final boolean hasAccId() {
		return hasAttributeInternal("Acc#");
	}

	@Override
	public final ObjectId getAccId() throws BusinessLogicException {
		if (!hasAccId())
			throwBleHasNoAttributeException("Acc#");
		// Acc# at 21 is the reference attribute read by getAccView.
		return getAttribute(21, "Acc#", ObjectId.class);
	}

	@Override
	public final void setAccId(final Bdatatype value) throws BusinessLogicException {
		getAccId().setValue(value);
	}

	@Override
	public final boolean hasPaymenttype() {
		return hasAttributeInternal("Paymenttype");
	}

	@Override
	public final BNKACCPAYMENTTYPE getPaymenttype() throws BusinessLogicException {
		if (!hasPaymenttype())
			throwBleHasNoAttributeException("Paymenttype");
		return getAttribute(22, "Paymenttype", BNKACCPAYMENTTYPE.class);
	}

	@Override
	public final void setPaymenttype(final Bdatatype value) throws BusinessLogicException {
		getPaymenttype().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation())
			throwBleHasNoAttributeException("Objtranslation");
		return getAttribute(23, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasCtrisocodehlp() {
		return hasAttributeInternal("Ctrisocodehlp");
	}

	@Override
	public final CdeShort4 getCtrisocodehlp() throws BusinessLogicException {
		if (!hasCtrisocodehlp())
			throwBleHasNoAttributeException("Ctrisocodehlp");
		// Ctrisocodehlp at 24 is the only CdeShort4 attribute, and Qriid at 31 is the only
		// CdeLong10.
		return getAttribute(24, "Ctrisocodehlp", CdeShort4.class);
	}

	@Override
	public final void setCtrisocodehlp(final Bdatatype value) throws BusinessLogicException {
		getCtrisocodehlp().setValue(value);
	}

	@Override
	public final boolean hasDefaultbnkaccId() {
		return hasAttributeInternal("Defaultbnkacc#");
	}

	@Override
	public final ObjectId getDefaultbnkaccId() throws BusinessLogicException {
		if (!hasDefaultbnkaccId())
			throwBleHasNoAttributeException("Defaultbnkacc#");
		// Defaultbnkacc# at 25 is the last ObjectId reference before the identity attribute.
		return getAttribute(25, "Defaultbnkacc#", ObjectId.class);
	}

	@Override
	public final void setDefaultbnkaccId(final Bdatatype value) throws BusinessLogicException {
		getDefaultbnkaccId().setValue(value);
	}

	@Override
	public final boolean hasNumbermainparthlp() {
		return hasAttributeInternal("Numbermainparthlp");
	}

	@Override
	public final ChrIdentify getNumbermainparthlp() throws BusinessLogicException {
		if (!hasNumbermainparthlp())
			throwBleHasNoAttributeException("Numbermainparthlp");
		return getAttribute(26, "Numbermainparthlp", ChrIdentify.class);
	}

	@Override
	public final void setNumbermainparthlp(final Bdatatype value) throws BusinessLogicException {
		getNumbermainparthlp().setValue(value);
	}

	@Override
	public final boolean hasNumberprefixhlp() {
		return hasAttributeInternal("Numberprefixhlp");
	}

	@Override
	public final ChrIdentify getNumberprefixhlp() throws BusinessLogicException {
		if (!hasNumberprefixhlp())
			throwBleHasNoAttributeException("Numberprefixhlp");
		return getAttribute(27, "Numberprefixhlp", ChrIdentify.class);
	}

	@Override
	public final void setNumberprefixhlp(final Bdatatype value) throws BusinessLogicException {
		getNumberprefixhlp().setValue(value);
	}

	@Override
	public final boolean hasNumbersuffixhlp() {
		return hasAttributeInternal("Numbersuffixhlp");
	}

	@Override
	public final ChrIdentify getNumbersuffixhlp() throws BusinessLogicException {
		if (!hasNumbersuffixhlp())
			throwBleHasNoAttributeException("Numbersuffixhlp");
		return getAttribute(28, "Numbersuffixhlp", ChrIdentify.class);
	}

	@Override
	public final void setNumbersuffixhlp(final Bdatatype value) throws BusinessLogicException {
		getNumbersuffixhlp().setValue(value);
	}

	@Override
	public final boolean hasClrnumber() {
		return hasAttributeInternal("Clrnumber");
	}

	@Override
	public final CdeLong20 getClrnumber() throws BusinessLogicException {
		if (!hasClrnumber())
			throwBleHasNoAttributeException("Clrnumber");
		return getAttribute(29, "Clrnumber", CdeLong20.class);
	}

	@Override
	public final void setClrnumber(final Bdatatype value) throws BusinessLogicException {
		// Clrnumber is a CdeLong20 attribute of its own at 29, separate from the Clr# reference at
		// 0.
		getClrnumber().setValue(value);
	}

	@Override
	public final boolean hasSwiftaddress() {
		return hasAttributeInternal("Swiftaddress");
	}

	@Override
	public final CdeLong20 getSwiftaddress() throws BusinessLogicException {
		if (!hasSwiftaddress())
			throwBleHasNoAttributeException("Swiftaddress");
		return getAttribute(30, "Swiftaddress", CdeLong20.class);
	}

	@Override
	public final void setSwiftaddress(final Bdatatype value) throws BusinessLogicException {
		getSwiftaddress().setValue(value);
	}

	@Override
	public final boolean hasQriid() {
		return hasAttributeInternal("Qriid");
	}

	@Override
	public final CdeLong10 getQriid() throws BusinessLogicException {
		if (!hasQriid())
			throwBleHasNoAttributeException("Qriid");
		return getAttribute(31, "Qriid", CdeLong10.class);
	}

	@Override
	public final void setQriid(final Bdatatype value) throws BusinessLogicException {
		getQriid().setValue(value);
	}

	/**
	 * The attribute named just "#" at position 32 follows the same pattern but, unlike the other
	 * ObjectId attributes, has no get...View method.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		return getAttribute(32, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		// setId also goes through hasId() first, so "#" cannot be written when it is absent any
		// more than it can be read.
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Chgcnt at 33 holds the last position; an attribute appended after it would take 34.
		return getAttribute(33, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Like every setter here, this accepts any Bdatatype and leaves converting or rejecting it
		// to setValue on the NumChangeCounter the getter returns.
		getChgcnt().setValue(value);
	}

}
