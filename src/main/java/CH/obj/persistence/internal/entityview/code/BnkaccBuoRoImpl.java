/*
 * Typed access to the attributes of the 'BnkaccBuoRo' view on 'Bnkacc', built on
 * GeneratedEntityView: each attribute is reached by its string name together with a fixed ordinal
 * slot. Each has method asks the base class whether the loaded view carries the attribute. Each
 * getter checks that answer before fetching and casting the typed value, and each setter writes
 * through its getter into the returned value object. Reference attributes whose names end in '#'
 * also feed the get...View methods, which pass the attribute's current raw value to getForeignView
 * to open a related view of a type the caller chooses. Row stepping goes through a query adapter
 * that is created on first use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.BNKACCACTIONFLAGHLP;
import CH.obj.Libraries.Datatypes.BNKACCFLAGMAIN;
import CH.obj.Libraries.Datatypes.BNKACCMODEHLP;
import CH.obj.Libraries.Datatypes.BNKACCPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.BNKACCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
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
import CH.obj.entityview.code.IBnkaccBuoRo;
import CH.obj.entityview.code.IBnkaccBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of view definition 'BnkaccBuoRo' on 'Bnkacc'
 */
public final class BnkaccBuoRoImpl extends GeneratedEntityView<IBnkaccBuoRo> implements IBnkaccBuoRo {

	/**
	 * Default constructor
	 * @param session the session context
	 */
	public BnkaccBuoRoImpl(SessionContext session) {
		// Passing null means the two-argument constructor skips its override, so the buffer
		// manager stays as the GeneratedEntityView constructor left it.
		this(session, null);
	}

	/**
	 * Constructor with external data buffer
	 * @param session the session context
	 */
	public BnkaccBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
		// The view interface class and the session go to the base constructor first, as Java
		// requires. Any external buffer manager can therefore only be applied after the base has
		// finished its own setup.
		super(IBnkaccBuoRo.class, session);

		// use external data buffer?
		if (databufferManager != null) {
			// Only a non-null manager is installed, so passing null behaves exactly like the
			// one-argument constructor. The caller keeps its reference, so the same manager object
			// can also be handed to other views.
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IBnkaccBuoRo getView() {
		// Returns the instance itself, which gives the generic base a reference typed as
		// IBnkaccBuoRo without any cast.
		return this;
	}

	@Deprecated
	public boolean next() {
		// A pass-through to the adapter's next. Because it goes through getQueryAdapter, calling
		// it before anything else creates the adapter just as a direct getQueryAdapter call would.
		return getQueryAdapter().next();
	}

	/**
	 * Cached adapter: it is null until the first getQueryAdapter call, and after that the same
	 * object is kept for the life of this view.
	 */
	private IBnkaccBuoRoQueryAdapter _queryAdapter;
	@Override
	public final IBnkaccBuoRoQueryAdapter getQueryAdapter() {
		// The adapter is built with this view as its argument only when first requested. Later
		// calls return that same instance, so whatever position or state the adapter holds carries
		// over between calls, including calls made through next.
		if (_queryAdapter == null) {
			_queryAdapter = new BnkaccBuoRoQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getClrCtrView(Class<V> definition) throws BusinessLogicException {
		// Each foreign-view getter follows one pattern. It passes the caller's view type, the
		// reference attribute name, a fixed second key, and the attribute's current value to
		// getForeignView. The value is read from the value-change support with false as the second
		// argument. The value is fetched on every call and nothing is cached here, so each call
		// resolves the reference as it stands at that moment.
		return getForeignView(definition, "clrCtr#", "fyrf", getValueChangeSupport().getValue("clrCtr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAccView(Class<V> definition) throws BusinessLogicException {
		// Acc# is resolved the same way, with its own key; the attribute name passed here must
		// match the one getAccId reads, or the value and the key would refer to different
		// references.
		return getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getClrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Clr#", "fyr7", getValueChangeSupport().getValue("Clr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCtrView(Class<V> definition) throws BusinessLogicException {
		// Ctr# passes the same second key "fyrf" as getClrCtrView, so the two references differ
		// only in the attribute name and the value they supply.
		return getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDefaultbnkaccView(Class<V> definition) throws BusinessLogicException {
		// The generic parameter lets the caller pick any IEntityView subtype as the shape of the
		// returned view. The Defaultbnkacc# value supplied is whatever getDefaultbnkaccId would
		// currently expose.
		return getForeignView(definition, "Defaultbnkacc#", "fyyh", getValueChangeSupport().getValue("Defaultbnkacc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getItrcde1View(Class<V> definition) throws BusinessLogicException {
		// The four Itrcde getters share the key "22w3mr" and differ only in the numbered attribute
		// name. Itrcde#1 through Itrcde#4 are four separate references resolved the same way.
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
	public <V extends IEntityView<V>> V getPayttpView(Class<V> definition) throws BusinessLogicException {
		// Payttp# here and Paytyp# in the next method are distinct attributes with different keys
		// despite their similar names. Swapping the strings would still compile but would open the
		// view for the other reference.
		return getForeignView(definition, "Payttp#", "2ptb1k", getValueChangeSupport().getValue("Payttp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPaytypView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSetcodView(Class<V> definition) throws BusinessLogicException {
		// Setcod# is the last reference with a view getter. The view's own id "#" has no
		// getForeignView counterpart in this class.
		return getForeignView(definition, "Setcod#", "22w4gu", getValueChangeSupport().getValue("Setcod#", false));
	}

// Properties
//---------------------------------------------------------------

	/** {@inheritDoc} */
	@Override
	public final boolean hasNumber() {
		// Each has method only asks hasAttributeInternal with the attribute's exact string name
		// and reads no value. It is therefore the check to use before a getter or setter when a
		// view definition may leave the attribute out.
		return hasAttributeInternal("Number");
	}

	/** {@inheritDoc} */
	@Override
	public final ChrIdentify getNumber() throws BusinessLogicException  {
		// Guard shared by all getters: when the attribute is absent, the name goes to
		// throwBleHasNoAttributeException before getAttribute is reached with it.
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}

		// getAttribute takes both a slot ordinal and the name, and the result is cast to the class
		// given as the third argument. In this class the ordinals run without gaps from 0 for
		// Number to 38 for Chgcnt, in declaration order, and each ordinal is paired with exactly
		// one name.
		return (ChrIdentify) getAttribute(0, "Number", ChrIdentify.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException  {
		// Setters never replace the attribute object. They fetch it through the getter, which
		// brings along the presence guard, and call setValue on it, so setting an attribute the
		// view lacks takes the same missing-attribute path as reading it.
		getNumber().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasClrNumber() {
		return hasAttributeInternal("clrNumber");
	}

	/** {@inheritDoc} */
	@Override
	public final CdeLong20 getClrNumber() throws BusinessLogicException  {
		if (!hasClrNumber()) {
			throwBleHasNoAttributeException("clrNumber");
		}

		// clrNumber at ordinal 1 and Clrnumber at ordinal 9 are separate attributes whose names
		// differ only in letter case, and both are CdeLong20. Mixing up the two accessor sets
		// compiles cleanly but touches the other field.
		return (CdeLong20) getAttribute(1, "clrNumber", CdeLong20.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setClrNumber(Bdatatype value) throws BusinessLogicException  {
		getClrNumber().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasClrCtrId() {
		// clrCtr# is the same raw reference that getClrCtrView reads when it opens the related
		// view.
		return hasAttributeInternal("clrCtr#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getClrCtrId() throws BusinessLogicException  {
		if (!hasClrCtrId()) {
			throwBleHasNoAttributeException("clrCtr#");
		}

		// The reference comes back as an ObjectId wrapper rather than a primitive, so setClrCtrId
		// changes this wrapper's value in place.
		return (ObjectId) getAttribute(2, "clrCtr#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setClrCtrId(Bdatatype value) throws BusinessLogicException  {
		getClrCtrId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasClrSwiftadress() {
		return hasAttributeInternal("clrSwiftadress");
	}

	/** {@inheritDoc} */
	@Override
	public final CdeLong20 getClrSwiftadress() throws BusinessLogicException  {
		if (!hasClrSwiftadress()) {
			throwBleHasNoAttributeException("clrSwiftadress");
		}

		return (CdeLong20) getAttribute(3, "clrSwiftadress", CdeLong20.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setClrSwiftadress(Bdatatype value) throws BusinessLogicException  {
		getClrSwiftadress().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasAccId() {
		return hasAttributeInternal("Acc#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getAccId() throws BusinessLogicException  {
		if (!hasAccId()) {
			throwBleHasNoAttributeException("Acc#");
		}

		// Acc# at ordinal 4 backs both this getter and getAccView.
		return (ObjectId) getAttribute(4, "Acc#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setAccId(Bdatatype value) throws BusinessLogicException  {
		getAccId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasActionflaghlp() {
		return hasAttributeInternal("Actionflaghlp");
	}

	/** {@inheritDoc} */
	@Override
	public final BNKACCACTIONFLAGHLP getActionflaghlp() throws BusinessLogicException  {
		if (!hasActionflaghlp()) {
			throwBleHasNoAttributeException("Actionflaghlp");
		}

		// Typed as BNKACCACTIONFLAGHLP, so setActionflaghlp hands any Bdatatype to that type's own
		// setValue to accept or convert.
		return (BNKACCACTIONFLAGHLP) getAttribute(5, "Actionflaghlp", BNKACCACTIONFLAGHLP.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setActionflaghlp(Bdatatype value) throws BusinessLogicException  {
		getActionflaghlp().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasAdditionitrcde() {
		return hasAttributeInternal("Additionitrcde");
	}

	/** {@inheritDoc} */
	@Override
	public final CdeLong30 getAdditionitrcde() throws BusinessLogicException  {
		if (!hasAdditionitrcde()) {
			throwBleHasNoAttributeException("Additionitrcde");
		}

		return (CdeLong30) getAttribute(6, "Additionitrcde", CdeLong30.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setAdditionitrcde(Bdatatype value) throws BusinessLogicException  {
		getAdditionitrcde().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasAdrId() {
		return hasAttributeInternal("Adr#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getAdrId() throws BusinessLogicException  {
		if (!hasAdrId()) {
			throwBleHasNoAttributeException("Adr#");
		}

		// Adr# at ordinal 7 is the value getAdrView passes on.
		return (ObjectId) getAttribute(7, "Adr#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setAdrId(Bdatatype value) throws BusinessLogicException  {
		getAdrId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasClrId() {
		return hasAttributeInternal("Clr#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getClrId() throws BusinessLogicException  {
		if (!hasClrId()) {
			throwBleHasNoAttributeException("Clr#");
		}

		return (ObjectId) getAttribute(8, "Clr#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setClrId(Bdatatype value) throws BusinessLogicException  {
		getClrId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasClrnumber() {
		return hasAttributeInternal("Clrnumber");
	}

	/** {@inheritDoc} */
	@Override
	public final CdeLong20 getClrnumber() throws BusinessLogicException  {
		if (!hasClrnumber()) {
			throwBleHasNoAttributeException("Clrnumber");
		}

		// This is Clrnumber, distinct from clrNumber at ordinal 1; both share the CdeLong20 type.
		return (CdeLong20) getAttribute(9, "Clrnumber", CdeLong20.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setClrnumber(Bdatatype value) throws BusinessLogicException  {
		getClrnumber().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasCtrId() {
		return hasAttributeInternal("Ctr#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getCtrId() throws BusinessLogicException  {
		if (!hasCtrId()) {
			throwBleHasNoAttributeException("Ctr#");
		}

		return (ObjectId) getAttribute(10, "Ctr#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setCtrId(Bdatatype value) throws BusinessLogicException  {
		getCtrId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasCtrisocodehlp() {
		return hasAttributeInternal("Ctrisocodehlp");
	}

	/** {@inheritDoc} */
	@Override
	public final CdeShort4 getCtrisocodehlp() throws BusinessLogicException  {
		if (!hasCtrisocodehlp()) {
			throwBleHasNoAttributeException("Ctrisocodehlp");
		}

		// The only CdeShort4 attribute in this view.
		return (CdeShort4) getAttribute(11, "Ctrisocodehlp", CdeShort4.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setCtrisocodehlp(Bdatatype value) throws BusinessLogicException  {
		getCtrisocodehlp().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasCurId() {
		return hasAttributeInternal("Cur#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getCurId() throws BusinessLogicException  {
		if (!hasCurId()) {
			throwBleHasNoAttributeException("Cur#");
		}

		return (ObjectId) getAttribute(12, "Cur#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setCurId(Bdatatype value) throws BusinessLogicException  {
		getCurId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasCustomerident() {
		return hasAttributeInternal("Customerident");
	}

	/** {@inheritDoc} */
	@Override
	public final CdeLong20 getCustomerident() throws BusinessLogicException  {
		if (!hasCustomerident()) {
			throwBleHasNoAttributeException("Customerident");
		}

		return (CdeLong20) getAttribute(13, "Customerident", CdeLong20.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setCustomerident(Bdatatype value) throws BusinessLogicException  {
		getCustomerident().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasDefaultbnkaccId() {
		return hasAttributeInternal("Defaultbnkacc#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getDefaultbnkaccId() throws BusinessLogicException  {
		if (!hasDefaultbnkaccId()) {
			throwBleHasNoAttributeException("Defaultbnkacc#");
		}

		// Defaultbnkacc# at ordinal 14 is the value getDefaultbnkaccView supplies.
		return (ObjectId) getAttribute(14, "Defaultbnkacc#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setDefaultbnkaccId(Bdatatype value) throws BusinessLogicException  {
		getDefaultbnkaccId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasEsr() {
		return hasAttributeInternal("Esr");
	}

	/** {@inheritDoc} */
	@Override
	public final CdeLong30 getEsr() throws BusinessLogicException  {
		if (!hasEsr()) {
			throwBleHasNoAttributeException("Esr");
		}

		// Esr and Esraccount (ordinal 16) are separate CdeLong30 slots, and writing one leaves the
		// other untouched.
		return (CdeLong30) getAttribute(15, "Esr", CdeLong30.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setEsr(Bdatatype value) throws BusinessLogicException  {
		getEsr().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasEsraccount() {
		return hasAttributeInternal("Esraccount");
	}

	/** {@inheritDoc} */
	@Override
	public final CdeLong30 getEsraccount() throws BusinessLogicException  {
		if (!hasEsraccount()) {
			throwBleHasNoAttributeException("Esraccount");
		}

		return (CdeLong30) getAttribute(16, "Esraccount", CdeLong30.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setEsraccount(Bdatatype value) throws BusinessLogicException  {
		getEsraccount().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasFlagmain() {
		return hasAttributeInternal("Flagmain");
	}

	/** {@inheritDoc} */
	@Override
	public final BNKACCFLAGMAIN getFlagmain() throws BusinessLogicException  {
		if (!hasFlagmain()) {
			throwBleHasNoAttributeException("Flagmain");
		}

		// Typed as BNKACCFLAGMAIN; like the other typed attributes, the conversion of a set value
		// is left to that type.
		return (BNKACCFLAGMAIN) getAttribute(17, "Flagmain", BNKACCFLAGMAIN.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setFlagmain(Bdatatype value) throws BusinessLogicException  {
		getFlagmain().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasIban() {
		return hasAttributeInternal("Iban");
	}

	/** {@inheritDoc} */
	@Override
	public final ChrIdentify getIban() throws BusinessLogicException  {
		if (!hasIban()) {
			throwBleHasNoAttributeException("Iban");
		}

		// Iban shares the ChrIdentify type with Number but has its own slot at ordinal 18.
		return (ChrIdentify) getAttribute(18, "Iban", ChrIdentify.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setIban(Bdatatype value) throws BusinessLogicException  {
		getIban().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasItrcde1Id() {
		return hasAttributeInternal("Itrcde#1");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getItrcde1Id() throws BusinessLogicException  {
		if (!hasItrcde1Id()) {
			throwBleHasNoAttributeException("Itrcde#1");
		}

		// Itrcde#1 to Itrcde#4 occupy consecutive ordinals 19 to 22, matching the order of their
		// view getters.
		return (ObjectId) getAttribute(19, "Itrcde#1", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setItrcde1Id(Bdatatype value) throws BusinessLogicException  {
		getItrcde1Id().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasItrcde2Id() {
		return hasAttributeInternal("Itrcde#2");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getItrcde2Id() throws BusinessLogicException  {
		if (!hasItrcde2Id()) {
			throwBleHasNoAttributeException("Itrcde#2");
		}

		return (ObjectId) getAttribute(20, "Itrcde#2", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setItrcde2Id(Bdatatype value) throws BusinessLogicException  {
		getItrcde2Id().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasItrcde3Id() {
		return hasAttributeInternal("Itrcde#3");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getItrcde3Id() throws BusinessLogicException  {
		if (!hasItrcde3Id()) {
			throwBleHasNoAttributeException("Itrcde#3");
		}

		return (ObjectId) getAttribute(21, "Itrcde#3", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setItrcde3Id(Bdatatype value) throws BusinessLogicException  {
		getItrcde3Id().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasItrcde4Id() {
		return hasAttributeInternal("Itrcde#4");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getItrcde4Id() throws BusinessLogicException  {
		if (!hasItrcde4Id()) {
			throwBleHasNoAttributeException("Itrcde#4");
		}

		return (ObjectId) getAttribute(22, "Itrcde#4", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setItrcde4Id(Bdatatype value) throws BusinessLogicException  {
		getItrcde4Id().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasModehlp() {
		return hasAttributeInternal("Modehlp");
	}

	/** {@inheritDoc} */
	@Override
	public final BNKACCMODEHLP getModehlp() throws BusinessLogicException  {
		if (!hasModehlp()) {
			throwBleHasNoAttributeException("Modehlp");
		}

		// Typed as BNKACCMODEHLP at ordinal 23.
		return (BNKACCMODEHLP) getAttribute(23, "Modehlp", BNKACCMODEHLP.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setModehlp(Bdatatype value) throws BusinessLogicException  {
		getModehlp().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasNumbermainparthlp() {
		return hasAttributeInternal("Numbermainparthlp");
	}

	/** {@inheritDoc} */
	@Override
	public final ChrIdentify getNumbermainparthlp() throws BusinessLogicException  {
		if (!hasNumbermainparthlp()) {
			throwBleHasNoAttributeException("Numbermainparthlp");
		}

		// Numbermainparthlp, Numberprefixhlp and Numbersuffixhlp are three independent ChrIdentify
		// slots at ordinals 24 to 26. Nothing in this class combines them with Number or keeps
		// them in step with it.
		return (ChrIdentify) getAttribute(24, "Numbermainparthlp", ChrIdentify.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setNumbermainparthlp(Bdatatype value) throws BusinessLogicException  {
		getNumbermainparthlp().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasNumberprefixhlp() {
		return hasAttributeInternal("Numberprefixhlp");
	}

	/** {@inheritDoc} */
	@Override
	public final ChrIdentify getNumberprefixhlp() throws BusinessLogicException  {
		if (!hasNumberprefixhlp()) {
			throwBleHasNoAttributeException("Numberprefixhlp");
		}

		return (ChrIdentify) getAttribute(25, "Numberprefixhlp", ChrIdentify.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setNumberprefixhlp(Bdatatype value) throws BusinessLogicException  {
		getNumberprefixhlp().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasNumbersuffixhlp() {
		return hasAttributeInternal("Numbersuffixhlp");
	}

	/** {@inheritDoc} */
	@Override
	public final ChrIdentify getNumbersuffixhlp() throws BusinessLogicException  {
		if (!hasNumbersuffixhlp()) {
			throwBleHasNoAttributeException("Numbersuffixhlp");
		}

		return (ChrIdentify) getAttribute(26, "Numbersuffixhlp", ChrIdentify.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setNumbersuffixhlp(Bdatatype value) throws BusinessLogicException  {
		getNumbersuffixhlp().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/** {@inheritDoc} */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException  {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}

		// Objtranslation is a ChrNarrative, a different text type from ChrText used by Textline.
		return (ChrNarrative) getAttribute(27, "Objtranslation", ChrNarrative.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException  {
		getObjtranslation().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasPaymenttype() {
		return hasAttributeInternal("Paymenttype");
	}

	/** {@inheritDoc} */
	@Override
	public final BNKACCPAYMENTTYPE getPaymenttype() throws BusinessLogicException  {
		if (!hasPaymenttype()) {
			throwBleHasNoAttributeException("Paymenttype");
		}

		// Paymenttype is a typed value in its own right, separate from the Payttp# and Paytyp#
		// references.
		return (BNKACCPAYMENTTYPE) getAttribute(28, "Paymenttype", BNKACCPAYMENTTYPE.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setPaymenttype(Bdatatype value) throws BusinessLogicException  {
		getPaymenttype().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasPayttpId() {
		return hasAttributeInternal("Payttp#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getPayttpId() throws BusinessLogicException  {
		if (!hasPayttpId()) {
			throwBleHasNoAttributeException("Payttp#");
		}

		return (ObjectId) getAttribute(29, "Payttp#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setPayttpId(Bdatatype value) throws BusinessLogicException  {
		getPayttpId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasPaytypId() {
		return hasAttributeInternal("Paytyp#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getPaytypId() throws BusinessLogicException  {
		if (!hasPaytypId()) {
			throwBleHasNoAttributeException("Paytyp#");
		}

		return (ObjectId) getAttribute(30, "Paytyp#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setPaytypId(Bdatatype value) throws BusinessLogicException  {
		getPaytypId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasPc() {
		return hasAttributeInternal("Pc");
	}

	/** {@inheritDoc} */
	@Override
	public final CdeLong30 getPc() throws BusinessLogicException  {
		if (!hasPc()) {
			throwBleHasNoAttributeException("Pc");
		}

		// Pc is CdeLong30 while Pcaccount at ordinal 32 is ChrNarrative, so values valid for one
		// may be handled differently by the other's setValue.
		return (CdeLong30) getAttribute(31, "Pc", CdeLong30.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setPc(Bdatatype value) throws BusinessLogicException  {
		getPc().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasPcaccount() {
		return hasAttributeInternal("Pcaccount");
	}

	/** {@inheritDoc} */
	@Override
	public final ChrNarrative getPcaccount() throws BusinessLogicException  {
		if (!hasPcaccount()) {
			throwBleHasNoAttributeException("Pcaccount");
		}

		return (ChrNarrative) getAttribute(32, "Pcaccount", ChrNarrative.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setPcaccount(Bdatatype value) throws BusinessLogicException  {
		getPcaccount().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasSetcodId() {
		return hasAttributeInternal("Setcod#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getSetcodId() throws BusinessLogicException  {
		if (!hasSetcodId()) {
			throwBleHasNoAttributeException("Setcod#");
		}

		// Setcod# at ordinal 33 is the value getSetcodView supplies.
		return (ObjectId) getAttribute(33, "Setcod#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setSetcodId(Bdatatype value) throws BusinessLogicException  {
		getSetcodId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasTextline() {
		return hasAttributeInternal("Textline");
	}

	/** {@inheritDoc} */
	@Override
	public final ChrText getTextline() throws BusinessLogicException  {
		if (!hasTextline()) {
			throwBleHasNoAttributeException("Textline");
		}

		// Textline is the only ChrText attribute.
		return (ChrText) getAttribute(34, "Textline", ChrText.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setTextline(Bdatatype value) throws BusinessLogicException  {
		getTextline().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasUsage() {
		return hasAttributeInternal("Usage");
	}

	/** {@inheritDoc} */
	@Override
	public final BNKACCUSAGE getUsage() throws BusinessLogicException  {
		if (!hasUsage()) {
			throwBleHasNoAttributeException("Usage");
		}

		// Usage and Usagehlp at ordinal 36 share the BNKACCUSAGE type but are separate slots.
		return (BNKACCUSAGE) getAttribute(35, "Usage", BNKACCUSAGE.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setUsage(Bdatatype value) throws BusinessLogicException  {
		getUsage().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasUsagehlp() {
		return hasAttributeInternal("Usagehlp");
	}

	/** {@inheritDoc} */
	@Override
	public final BNKACCUSAGE getUsagehlp() throws BusinessLogicException  {
		if (!hasUsagehlp()) {
			throwBleHasNoAttributeException("Usagehlp");
		}

		return (BNKACCUSAGE) getAttribute(36, "Usagehlp", BNKACCUSAGE.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setUsagehlp(Bdatatype value) throws BusinessLogicException  {
		getUsagehlp().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasId() {
		// The view's own identifier is stored under the bare name "#", unlike the references,
		// which prefix '#' with their target name.
		return hasAttributeInternal("#");
	}

	/** {@inheritDoc} */
	@Override
	public final ObjectId getId() throws BusinessLogicException  {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}

		// Own id at ordinal 37, returned as an ObjectId like the reference attributes.
		return (ObjectId) getAttribute(37, "#", ObjectId.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException  {
		getId().setValue(value);
	}

	/** {@inheritDoc} */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/** {@inheritDoc} */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException  {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		// Chgcnt takes the last ordinal, 38, and is typed NumChangeCounter.
		return (NumChangeCounter) getAttribute(38, "Chgcnt", NumChangeCounter.class);
	}

	/** {@inheritDoc} */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException  {
		// Writes through like every other setter, so the change counter can be overwritten
		// directly once the view carries Chgcnt.
		getChgcnt().setValue(value);
	}
}
