/*
 * Typed accessor over a fixed row of 69 named attributes, numbered 0 to 68, each reached through a
 * has, get and set method. The has method asks the base view whether the name is present. The
 * getter reports an absent name through a base-class helper, then reads the slot by its position,
 * its name and the expected datatype class. The setter writes through the object the getter
 * returns. Each ObjectId attribute except the own key "#" also has a foreign-view getter, which
 * passes the attribute name, a fixed key string and the current value from the value-change
 * support to getForeignView. Apart from a lazily built query adapter, the class keeps no fields of
 * its own, and every read and write goes through GeneratedEntityView methods.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QPRITMOPERATOR;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQprTrcQpritm;
import CH.obj.entityview.its.IQprTrcQpritmQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated {@link IEntityView} implementation for {@link IQprTrcQpritm}.
 * Attributes are read by their fixed position and name.
 */
public final class QprTrcQpritmImpl extends GeneratedEntityView<IQprTrcQpritm>
		implements IQprTrcQpritm {

	/**
	 * Cache for the query adapter. It is null until getQueryAdapter first runs, then holds the
	 * single adapter this view hands out, built with this instance as its target; nothing in this
	 * class clears it again.
	 */
	private IQprTrcQpritmQueryAdapter _queryAdapter;

	/**
	 * @param session
	 *            Current runtime session context
	 */
	public QprTrcQpritmImpl(SessionContext session) {
		// Passing null here selects the branch of the two-argument constructor that leaves the
		// buffer manager set up by the base class untouched.
		this(session, null);
	}

	/**
	 * @param session
	 *            Current runtime session context
	 * @param databufferManager
	 *            Data buffer manager to use, or {@code null} for the default
	 */
	public QprTrcQpritmImpl(SessionContext session, DataBufferManager databufferManager) {
		// Hands the interface class up so the base view knows which typed definition it serves;
		// Java requires this super call before setDataBufferManager below can run on the instance.
		super(IQprTrcQpritm.class, session);

		// Only a non-null manager replaces the base-class setting. With null, both constructors
		// finish in the state the base constructor left.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * The class is its own typed view: when the generic base asks for an IQprTrcQpritm it receives
	 * this object, so no wrapper or copy sits between the base and these accessors.
	 */
	@Override
	protected final IQprTrcQpritm getView() {
		return this;
	}

	/**
	 * Kept as a shortcut for older callers. It goes through getQueryAdapter, so calling it and
	 * calling next on the adapter act on the same object and share its state.
	 */
	@Deprecated
	public boolean next() {
		// Returns the adapter's result unchanged, so its meaning for end of data is whatever the
		// adapter's next reports.
		return getQueryAdapter().next();
	}

	@Override
	public final IQprTrcQpritmQueryAdapter getQueryAdapter() {
		// Lazy creation: the first call builds the adapter and stores it, and every later call
		// skips this branch and returns the stored instance.
		if (_queryAdapter == null) {
			_queryAdapter = new QprTrcQpritmQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Every foreign-view getter has this shape: the attribute name, a fixed key string, and the
	 * attribute's current value fetched by name from the value-change support with the flag false.
	 * Unlike getCndId, these getters do not call the has method first, and they never read the
	 * positional getAttribute slot.
	 */
	@Override
	public <V extends IEntityView<V>> V getCndView(Class<V> definition) throws BusinessLogicException {
		// The key string passed for Cnd# is used by no other getter here. Each getter's name and
		// key stay together, so a copied getter must change both or it will follow the wrong
		// reference.
		return getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCrgtypView(Class<V> definition) throws BusinessLogicException {
		// Uses the same name, Crgtyp#, that getCrgtypId reads at position 1, but takes the value
		// from the value-change entry rather than from the ObjectId that getter returns.
		return getForeignView(definition, "Crgtyp#", "fyrb", getValueChangeSupport().getValue("Crgtyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurFixgradvalueView(Class<V> definition) throws BusinessLogicException {
		// The four Cur# getters (fixgradvalue, graduation, plusminus, price) pass one identical
		// key and differ only in the text after the #. The attribute name alone decides which
		// stored reference is followed.
		return getForeignView(definition, "Cur#fixgradvalue", "fyri", getValueChangeSupport().getValue("Cur#fixgradvalue", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurGraduationView(Class<V> definition) throws BusinessLogicException {
		// Same key as getCurFixgradvalueView; the value comes from Cur#graduation, which
		// getCurGraduationId reads at position 3.
		return getForeignView(definition, "Cur#graduation", "fyri", getValueChangeSupport().getValue("Cur#graduation", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurPlusminusView(Class<V> definition) throws BusinessLogicException {
		// Cur#plusminus is the attribute that getCurPlusminusId reads at position 4; the key
		// matches the other Cur# getters.
		return getForeignView(definition, "Cur#plusminus", "fyri", getValueChangeSupport().getValue("Cur#plusminus", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurPriceView(Class<V> definition) throws BusinessLogicException {
		// Last of the Cur# group. Cur#price sits at position 5, right before Entfld#graduation.
		return getForeignView(definition, "Cur#price", "fyri", getValueChangeSupport().getValue("Cur#price", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntfldGraduationView(Class<V> definition) throws BusinessLogicException {
		// The only Entfld# reference in the class. Its key string appears in no other getter.
		return getForeignView(definition, "Entfld#graduation", "fypp", getValueChangeSupport().getValue("Entfld#graduation", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		// Ets# and qpritmGRADVALUEEts# pass the same key while reading different attributes, at
		// positions 7 and 49, so each can point somewhere else.
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPayView(Class<V> definition) throws BusinessLogicException {
		// Pay# is read by getPayId at position 21. No graded counterpart exists for this
		// reference.
		return getForeignView(definition, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomNatdiscountView(Class<V> definition) throws BusinessLogicException {
		// The only getter with this key; Prduom#natdiscount sits at position 25.
		return getForeignView(definition, "Prduom#natdiscount", "fyza", getValueChangeSupport().getValue("Prduom#natdiscount", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRepCommissionView(Class<V> definition) throws BusinessLogicException {
		// Rep#commission is read by getRepCommissionId at position 28; its key is unique in this
		// class.
		return getForeignView(definition, "Rep#commission", "fyux", getValueChangeSupport().getValue("Rep#commission", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRspdstView(Class<V> definition) throws BusinessLogicException {
		// Shares its key with getQpritmGRADVALUERspdstView. The two attribute names, at positions
		// 29 and 62, keep the references apart.
		return getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		// Sup# and qpritmGRADVALUESup# share one key; the values come from positions 30 and 63.
		return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTxtblkView(Class<V> definition) throws BusinessLogicException {
		// Txtblk# has its own key and sits at position 32.
		return getForeignView(definition, "Txtblk#", "fysc", getValueChangeSupport().getValue("Txtblk#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomFixgradquantityView(Class<V> definition) throws BusinessLogicException {
		// Six Uom# getters (fixgradquantity, graduation, natquantity, plusminus, price, weight)
		// pass one identical key. Their attributes fill positions 33 to 38 in that order.
		return getForeignView(definition, "Uom#fixgradquantity", "fyx5", getValueChangeSupport().getValue("Uom#fixgradquantity", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomGraduationView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#graduation", "fyx5", getValueChangeSupport().getValue("Uom#graduation", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomNatquantityView(Class<V> definition) throws BusinessLogicException {
		// Uom#natquantity sits at position 35, between the graduation and plusminus entries of the
		// Uom# group.
		return getForeignView(definition, "Uom#natquantity", "fyx5", getValueChangeSupport().getValue("Uom#natquantity", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomPlusminusView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#plusminus", "fyx5", getValueChangeSupport().getValue("Uom#plusminus", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomPriceView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#price", "fyx5", getValueChangeSupport().getValue("Uom#price", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition) throws BusinessLogicException {
		// Uom#weight at position 38 closes the Uom# block; the next positions, 39 and 40, hold the
		// two DatDate attributes.
		return getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatPlusminusView(Class<V> definition) throws BusinessLogicException {
		// Three Vat# getters (plusminus, price, vatfinding) share one key, and their attributes
		// sit at positions 43, 44 and 45.
		return getForeignView(definition, "Vat#plusminus", "fysd", getValueChangeSupport().getValue("Vat#plusminus", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatPriceView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Vat#price", "fysd", getValueChangeSupport().getValue("Vat#price", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatVatfindingView(Class<V> definition) throws BusinessLogicException {
		// Vat#vatfinding is the last of the Vat# group at position 45, followed by Weight at 46.
		return getForeignView(definition, "Vat#vatfinding", "fysd", getValueChangeSupport().getValue("Vat#vatfinding", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
		// Whs# shares its key with qpritmGRADVALUEWhs#, read at positions 47 and 65 respectively.
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhslocView(Class<V> definition) throws BusinessLogicException {
		// Whsloc# and qpritmGRADVALUEWhsloc# share a key; positions 48 and 66 end the plain and
		// graded blocks.
		return getForeignView(definition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQpritmGRADVALUEEtsView(Class<V> definition) throws BusinessLogicException {
		// The six qpritmGRADVALUE reference getters follow the plain ones. Five of them reuse the
		// key of a plain counterpart with the same target prefix.
		return getForeignView(definition, "qpritmGRADVALUEEts#", "s7gr", getValueChangeSupport().getValue("qpritmGRADVALUEEts#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQpritmGRADVALUEQprView(Class<V> definition) throws BusinessLogicException {
		// qpritmGRADVALUEQpr# has no plain Qpr# counterpart, and its key string is found nowhere
		// else in the class; the attribute sits at position 61.
		return getForeignView(definition, "qpritmGRADVALUEQpr#", "1fhgv", getValueChangeSupport().getValue("qpritmGRADVALUEQpr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQpritmGRADVALUERspdstView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qpritmGRADVALUERspdst#", "19iqcc", getValueChangeSupport().getValue("qpritmGRADVALUERspdst#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQpritmGRADVALUESupView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qpritmGRADVALUESup#", "fyxq", getValueChangeSupport().getValue("qpritmGRADVALUESup#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQpritmGRADVALUEWhsView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qpritmGRADVALUEWhs#", "fyx7", getValueChangeSupport().getValue("qpritmGRADVALUEWhs#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQpritmGRADVALUEWhslocView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qpritmGRADVALUEWhsloc#", "fyxa", getValueChangeSupport().getValue("qpritmGRADVALUEWhsloc#", false));
	}

	/**
	 * Each has method forwards the exact attribute name to hasAttributeInternal. The getter
	 * repeats the same string in its guard, its error call and its positional read, so all four
	 * must stay spelled alike.
	 */
	@Override
	public final boolean hasCndId() {
		return hasAttributeInternal("Cnd#");
	}

	@Override
	public final ObjectId getCndId() throws BusinessLogicException {

		// Presence is checked first so that an absent attribute is reported by name through
		// throwBleHasNoAttributeException before any positional read is tried.
		if (!hasCndId()) {
			throwBleHasNoAttributeException("Cnd#");
		}

		// Position 0 starts a numbering that runs without gaps up to 68 for Chgcnt. Index and name
		// always travel together, so adding an attribute in the middle means every later getter
		// must take a new index.
		return getAttribute(0, "Cnd#", ObjectId.class);
	}

	/**
	 * Setters have no storage path of their own. setCndId fetches the ObjectId through getCndId,
	 * which repeats the presence check, and hands value to its setValue; if Cnd# is absent, the
	 * failure happens in the getter before anything is written.
	 */
	@Override
	public final void setCndId(Bdatatype value) throws BusinessLogicException {
		getCndId().setValue(value);
	}

	@Override
	public final boolean hasCrgtypId() {
		return hasAttributeInternal("Crgtyp#");
	}

	@Override
	public final ObjectId getCrgtypId() throws BusinessLogicException {

		if (!hasCrgtypId()) {
			throwBleHasNoAttributeException("Crgtyp#");
		}

		// Positions 0 to 48 follow the plain attribute names in alphabetical order, so Crgtyp#
		// comes right after Cnd# and before the Cur# group.
		return getAttribute(1, "Crgtyp#", ObjectId.class);
	}

	@Override
	public final void setCrgtypId(Bdatatype value) throws BusinessLogicException {
		// Same write-through path as setCndId: the argument is a general Bdatatype, and this
		// method does no type narrowing before setValue.
		getCrgtypId().setValue(value);
	}

	@Override
	public final boolean hasCurFixgradvalueId() {
		return hasAttributeInternal("Cur#fixgradvalue");
	}

	@Override
	public final ObjectId getCurFixgradvalueId() throws BusinessLogicException {

		if (!hasCurFixgradvalueId()) {
			throwBleHasNoAttributeException("Cur#fixgradvalue");
		}

		// The Cur# group fills positions 2 to 5 in name order: fixgradvalue, graduation,
		// plusminus, price.
		return getAttribute(2, "Cur#fixgradvalue", ObjectId.class);
	}

	@Override
	public final void setCurFixgradvalueId(Bdatatype value) throws BusinessLogicException {
		getCurFixgradvalueId().setValue(value);
	}

	@Override
	public final boolean hasCurGraduationId() {
		return hasAttributeInternal("Cur#graduation");
	}

	@Override
	public final ObjectId getCurGraduationId() throws BusinessLogicException {

		if (!hasCurGraduationId()) {
			throwBleHasNoAttributeException("Cur#graduation");
		}

		// Cur#graduation at position 3; like every reference getter, it asks for ObjectId.class.
		return getAttribute(3, "Cur#graduation", ObjectId.class);
	}

	@Override
	public final void setCurGraduationId(Bdatatype value) throws BusinessLogicException {
		getCurGraduationId().setValue(value);
	}

	@Override
	public final boolean hasCurPlusminusId() {
		return hasAttributeInternal("Cur#plusminus");
	}

	@Override
	public final ObjectId getCurPlusminusId() throws BusinessLogicException {

		if (!hasCurPlusminusId()) {
			throwBleHasNoAttributeException("Cur#plusminus");
		}

		return getAttribute(4, "Cur#plusminus", ObjectId.class);
	}

	@Override
	public final void setCurPlusminusId(Bdatatype value) throws BusinessLogicException {
		getCurPlusminusId().setValue(value);
	}

	@Override
	public final boolean hasCurPriceId() {
		return hasAttributeInternal("Cur#price");
	}

	@Override
	public final ObjectId getCurPriceId() throws BusinessLogicException {

		if (!hasCurPriceId()) {
			throwBleHasNoAttributeException("Cur#price");
		}

		return getAttribute(5, "Cur#price", ObjectId.class);
	}

	@Override
	public final void setCurPriceId(Bdatatype value) throws BusinessLogicException {
		getCurPriceId().setValue(value);
	}

	@Override
	public final boolean hasEntfldGraduationId() {
		return hasAttributeInternal("Entfld#graduation");
	}

	@Override
	public final ObjectId getEntfldGraduationId() throws BusinessLogicException {

		if (!hasEntfldGraduationId()) {
			throwBleHasNoAttributeException("Entfld#graduation");
		}

		// Entfld#graduation at position 6 is the only Entfld# attribute.
		return getAttribute(6, "Entfld#graduation", ObjectId.class);
	}

	@Override
	public final void setEntfldGraduationId(Bdatatype value) throws BusinessLogicException {
		getEntfldGraduationId().setValue(value);
	}

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {

		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}

		// Position 7, the last reference before the first value attribute, Factor, at 8.
		return getAttribute(7, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasFactor() {
		return hasAttributeInternal("Factor");
	}

	@Override
	public final ValFactorPositive getFactor() throws BusinessLogicException {

		if (!hasFactor()) {
			throwBleHasNoAttributeException("Factor");
		}

		// Factor is read as ValFactorPositive, the same type as qpritmGRADVALUEFactor at position
		// 50. Passing the class lets getAttribute return that type without a cast here.
		return getAttribute(8, "Factor", ValFactorPositive.class);
	}

	@Override
	public final void setFactor(Bdatatype value) throws BusinessLogicException {
		// Trace: setFactor(v) calls getFactor(), which checks hasFactor() and reads slot 8 as
		// ValFactorPositive; v then goes to that object's setValue. Any range rule for v is left
		// to that datatype.
		getFactor().setValue(value);
	}

	@Override
	public final boolean hasFixgraduationquantity() {
		return hasAttributeInternal("Fixgraduationquantity");
	}

	@Override
	public final ValQuantity getFixgraduationquantity() throws BusinessLogicException {

		if (!hasFixgraduationquantity()) {
			throwBleHasNoAttributeException("Fixgraduationquantity");
		}

		// Fixgraduationquantity is read as ValQuantity, while Fixgraduationvalue at position 10 is
		// ValMoney; the class argument decides which datatype each slot comes back as.
		return getAttribute(9, "Fixgraduationquantity", ValQuantity.class);
	}

	@Override
	public final void setFixgraduationquantity(Bdatatype value) throws BusinessLogicException {
		getFixgraduationquantity().setValue(value);
	}

	@Override
	public final boolean hasFixgraduationvalue() {
		return hasAttributeInternal("Fixgraduationvalue");
	}

	@Override
	public final ValMoney getFixgraduationvalue() throws BusinessLogicException {

		if (!hasFixgraduationvalue()) {
			throwBleHasNoAttributeException("Fixgraduationvalue");
		}

		// Fixgraduationvalue uses ValMoney, like Valuemax at 41 and Valuemin at 42, and unlike the
		// ValMoneyPositive used for Plusminus.
		return getAttribute(10, "Fixgraduationvalue", ValMoney.class);
	}

	@Override
	public final void setFixgraduationvalue(Bdatatype value) throws BusinessLogicException {
		getFixgraduationvalue().setValue(value);
	}

	@Override
	public final boolean hasFlagauthentic() {
		return hasAttributeInternal("Flagauthentic");
	}

	@Override
	public final StsYN getFlagauthentic() throws BusinessLogicException {

		if (!hasFlagauthentic()) {
			throwBleHasNoAttributeException("Flagauthentic");
		}

		// Flagauthentic, Hidden and Keydiscount all use StsYN, at positions 11, 13 and 16, as does
		// qpritmGRADVALUEFlagauthentic at 51.
		return getAttribute(11, "Flagauthentic", StsYN.class);
	}

	@Override
	public final void setFlagauthentic(Bdatatype value) throws BusinessLogicException {
		getFlagauthentic().setValue(value);
	}

	@Override
	public final boolean hasFlaggraduation() {
		return hasAttributeInternal("Flaggraduation");
	}

	@Override
	public final DddFlaggraduation getFlaggraduation() throws BusinessLogicException {

		if (!hasFlaggraduation()) {
			throwBleHasNoAttributeException("Flaggraduation");
		}

		// DddFlaggraduation is used by this attribute alone. It has no graded counterpart in the
		// qpritmGRADVALUE block.
		return getAttribute(12, "Flaggraduation", DddFlaggraduation.class);
	}

	@Override
	public final void setFlaggraduation(Bdatatype value) throws BusinessLogicException {
		getFlaggraduation().setValue(value);
	}

	@Override
	public final boolean hasHidden() {
		return hasAttributeInternal("Hidden");
	}

	@Override
	public final StsYN getHidden() throws BusinessLogicException {

		if (!hasHidden()) {
			throwBleHasNoAttributeException("Hidden");
		}

		// Hidden is read as StsYN at position 13; its setter writes through the same
		// presence-checked getter.
		return getAttribute(13, "Hidden", StsYN.class);
	}

	@Override
	public final void setHidden(Bdatatype value) throws BusinessLogicException {
		getHidden().setValue(value);
	}

	@Override
	public final boolean hasIndexone() {
		return hasAttributeInternal("Indexone");
	}

	@Override
	public final NumCounterPositive getIndexone() throws BusinessLogicException {

		if (!hasIndexone()) {
			throwBleHasNoAttributeException("Indexone");
		}

		// Indexone at 14 and Indextwo at 15 are both NumCounterPositive and sit next to each other
		// because of name order.
		return getAttribute(14, "Indexone", NumCounterPositive.class);
	}

	@Override
	public final void setIndexone(Bdatatype value) throws BusinessLogicException {
		getIndexone().setValue(value);
	}

	@Override
	public final boolean hasIndextwo() {
		return hasAttributeInternal("Indextwo");
	}

	@Override
	public final NumCounterPositive getIndextwo() throws BusinessLogicException {

		if (!hasIndextwo()) {
			throwBleHasNoAttributeException("Indextwo");
		}

		return getAttribute(15, "Indextwo", NumCounterPositive.class);
	}

	@Override
	public final void setIndextwo(Bdatatype value) throws BusinessLogicException {
		getIndextwo().setValue(value);
	}

	@Override
	public final boolean hasKeydiscount() {
		return hasAttributeInternal("Keydiscount");
	}

	@Override
	public final StsYN getKeydiscount() throws BusinessLogicException {

		if (!hasKeydiscount()) {
			throwBleHasNoAttributeException("Keydiscount");
		}

		// Keydiscount at position 16 shares StsYN with the other yes/no attributes; nothing here
		// ties it to Linediscount or Totaldiscount.
		return getAttribute(16, "Keydiscount", StsYN.class);
	}

	@Override
	public final void setKeydiscount(Bdatatype value) throws BusinessLogicException {
		getKeydiscount().setValue(value);
	}

	@Override
	public final boolean hasLinediscount() {
		return hasAttributeInternal("Linediscount");
	}

	@Override
	public final DddFlagCharge getLinediscount() throws BusinessLogicException {

		if (!hasLinediscount()) {
			throwBleHasNoAttributeException("Linediscount");
		}

		// Linediscount and Totaldiscount share the DddFlagCharge type, at positions 17 and 31.
		return getAttribute(17, "Linediscount", DddFlagCharge.class);
	}

	@Override
	public final void setLinediscount(Bdatatype value) throws BusinessLogicException {
		getLinediscount().setValue(value);
	}

	@Override
	public final boolean hasNatdiscount() {
		return hasAttributeInternal("Natdiscount");
	}

	@Override
	public final ValPercentage getNatdiscount() throws BusinessLogicException {

		if (!hasNatdiscount()) {
			throwBleHasNoAttributeException("Natdiscount");
		}

		// Natdiscount is read as ValPercentage, whereas Percentage at 22 uses
		// ValPercentagePositive; qpritmGRADVALUENatdiscount at 53 keeps the ValPercentage type.
		return getAttribute(18, "Natdiscount", ValPercentage.class);
	}

	@Override
	public final void setNatdiscount(Bdatatype value) throws BusinessLogicException {
		getNatdiscount().setValue(value);
	}

	@Override
	public final boolean hasNatquantity() {
		return hasAttributeInternal("Natquantity");
	}

	@Override
	public final ValQuantity getNatquantity() throws BusinessLogicException {

		if (!hasNatquantity()) {
			throwBleHasNoAttributeException("Natquantity");
		}

		// Natquantity is read as ValQuantity, but qpritmGRADVALUENatquantity at 54 uses
		// ValQuantityPositive, so the two slots do not return the same type.
		return getAttribute(19, "Natquantity", ValQuantity.class);
	}

	@Override
	public final void setNatquantity(Bdatatype value) throws BusinessLogicException {
		getNatquantity().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {

		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}

		// Objtranslation is a ChrNarrative at 20; the graded copy at 55 uses the same type.
		return getAttribute(20, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasPayId() {
		return hasAttributeInternal("Pay#");
	}

	@Override
	public final ObjectId getPayId() throws BusinessLogicException {

		if (!hasPayId()) {
			throwBleHasNoAttributeException("Pay#");
		}

		// Pay# sits at position 21, between Objtranslation and Percentage in name order.
		return getAttribute(21, "Pay#", ObjectId.class);
	}

	@Override
	public final void setPayId(Bdatatype value) throws BusinessLogicException {
		getPayId().setValue(value);
	}

	@Override
	public final boolean hasPercentage() {
		return hasAttributeInternal("Percentage");
	}

	@Override
	public final ValPercentagePositive getPercentage() throws BusinessLogicException {

		if (!hasPercentage()) {
			throwBleHasNoAttributeException("Percentage");
		}

		// Percentage at 22 is ValPercentagePositive, the same type its graded copy reads at 57.
		return getAttribute(22, "Percentage", ValPercentagePositive.class);
	}

	@Override
	public final void setPercentage(Bdatatype value) throws BusinessLogicException {
		getPercentage().setValue(value);
	}

	@Override
	public final boolean hasPlusminus() {
		return hasAttributeInternal("Plusminus");
	}

	@Override
	public final ValMoneyPositive getPlusminus() throws BusinessLogicException {

		if (!hasPlusminus()) {
			throwBleHasNoAttributeException("Plusminus");
		}

		// Plusminus is a ValMoneyPositive at 23, read directly before Plusminustype at 24; the
		// graded pair sits at 58 and 59 with the same two types.
		return getAttribute(23, "Plusminus", ValMoneyPositive.class);
	}

	@Override
	public final void setPlusminus(Bdatatype value) throws BusinessLogicException {
		getPlusminus().setValue(value);
	}

	@Override
	public final boolean hasPlusminustype() {
		return hasAttributeInternal("Plusminustype");
	}

	@Override
	public final DddPlusminustype getPlusminustype() throws BusinessLogicException {

		if (!hasPlusminustype()) {
			throwBleHasNoAttributeException("Plusminustype");
		}

		// DddPlusminustype at 24 is shared only with qpritmGRADVALUEPlusminustype at 59.
		return getAttribute(24, "Plusminustype", DddPlusminustype.class);
	}

	@Override
	public final void setPlusminustype(Bdatatype value) throws BusinessLogicException {
		getPlusminustype().setValue(value);
	}

	@Override
	public final boolean hasPrduomNatdiscountId() {
		return hasAttributeInternal("Prduom#natdiscount");
	}

	@Override
	public final ObjectId getPrduomNatdiscountId() throws BusinessLogicException {

		if (!hasPrduomNatdiscountId()) {
			throwBleHasNoAttributeException("Prduom#natdiscount");
		}

		// Prduom#natdiscount at 25 falls between Plusminustype and Price because "Prd" sorts
		// before "Pri".
		return getAttribute(25, "Prduom#natdiscount", ObjectId.class);
	}

	@Override
	public final void setPrduomNatdiscountId(Bdatatype value) throws BusinessLogicException {
		getPrduomNatdiscountId().setValue(value);
	}

	@Override
	public final boolean hasPrice() {
		return hasAttributeInternal("Price");
	}

	@Override
	public final ValPricePositive getPrice() throws BusinessLogicException {

		if (!hasPrice()) {
			throwBleHasNoAttributeException("Price");
		}

		// Price is ValPricePositive at 26, the same type as qpritmGRADVALUEPrice at 60.
		return getAttribute(26, "Price", ValPricePositive.class);
	}

	@Override
	public final void setPrice(Bdatatype value) throws BusinessLogicException {
		getPrice().setValue(value);
	}

	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}

	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException {

		if (!hasQuantity()) {
			throwBleHasNoAttributeException("Quantity");
		}

		// Quantity at 27 shares ValQuantity with Natquantity at 19, Weight at 46 and
		// qpritmGRADVALUEWeight at 64.
		return getAttribute(27, "Quantity", ValQuantity.class);
	}

	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException {
		getQuantity().setValue(value);
	}

	@Override
	public final boolean hasRepCommissionId() {
		return hasAttributeInternal("Rep#commission");
	}

	@Override
	public final ObjectId getRepCommissionId() throws BusinessLogicException {

		if (!hasRepCommissionId()) {
			throwBleHasNoAttributeException("Rep#commission");
		}

		// Rep#commission at position 28 comes before Rspdst# at 29 in name order.
		return getAttribute(28, "Rep#commission", ObjectId.class);
	}

	@Override
	public final void setRepCommissionId(Bdatatype value) throws BusinessLogicException {
		getRepCommissionId().setValue(value);
	}

	@Override
	public final boolean hasRspdstId() {
		return hasAttributeInternal("Rspdst#");
	}

	@Override
	public final ObjectId getRspdstId() throws BusinessLogicException {

		if (!hasRspdstId()) {
			throwBleHasNoAttributeException("Rspdst#");
		}

		return getAttribute(29, "Rspdst#", ObjectId.class);
	}

	@Override
	public final void setRspdstId(Bdatatype value) throws BusinessLogicException {
		getRspdstId().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {

		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}

		// Sup# at 30; its graded counterpart sits at 63 and shares the foreign-view key.
		return getAttribute(30, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}

	@Override
	public final boolean hasTotaldiscount() {
		return hasAttributeInternal("Totaldiscount");
	}

	@Override
	public final DddFlagCharge getTotaldiscount() throws BusinessLogicException {

		if (!hasTotaldiscount()) {
			throwBleHasNoAttributeException("Totaldiscount");
		}

		// Totaldiscount at 31 sorts ahead of Txtblk# because "To" precedes "Tx".
		return getAttribute(31, "Totaldiscount", DddFlagCharge.class);
	}

	@Override
	public final void setTotaldiscount(Bdatatype value) throws BusinessLogicException {
		getTotaldiscount().setValue(value);
	}

	@Override
	public final boolean hasTxtblkId() {
		return hasAttributeInternal("Txtblk#");
	}

	@Override
	public final ObjectId getTxtblkId() throws BusinessLogicException {

		if (!hasTxtblkId()) {
			throwBleHasNoAttributeException("Txtblk#");
		}

		// Txtblk# at 32 is the last reference before the Uom# block that starts at 33.
		return getAttribute(32, "Txtblk#", ObjectId.class);
	}

	@Override
	public final void setTxtblkId(Bdatatype value) throws BusinessLogicException {
		getTxtblkId().setValue(value);
	}

	@Override
	public final boolean hasUomFixgradquantityId() {
		return hasAttributeInternal("Uom#fixgradquantity");
	}

	@Override
	public final ObjectId getUomFixgradquantityId() throws BusinessLogicException {

		if (!hasUomFixgradquantityId()) {
			throwBleHasNoAttributeException("Uom#fixgradquantity");
		}

		// Uom#fixgradquantity at 33 opens the six Uom# slots, which run to Uom#weight at 38.
		return getAttribute(33, "Uom#fixgradquantity", ObjectId.class);
	}

	@Override
	public final void setUomFixgradquantityId(Bdatatype value) throws BusinessLogicException {
		getUomFixgradquantityId().setValue(value);
	}

	@Override
	public final boolean hasUomGraduationId() {
		return hasAttributeInternal("Uom#graduation");
	}

	@Override
	public final ObjectId getUomGraduationId() throws BusinessLogicException {

		if (!hasUomGraduationId()) {
			throwBleHasNoAttributeException("Uom#graduation");
		}

		return getAttribute(34, "Uom#graduation", ObjectId.class);
	}

	@Override
	public final void setUomGraduationId(Bdatatype value) throws BusinessLogicException {
		getUomGraduationId().setValue(value);
	}

	@Override
	public final boolean hasUomNatquantityId() {
		return hasAttributeInternal("Uom#natquantity");
	}

	@Override
	public final ObjectId getUomNatquantityId() throws BusinessLogicException {

		if (!hasUomNatquantityId()) {
			throwBleHasNoAttributeException("Uom#natquantity");
		}

		// Uom#natquantity at 35 sits in the middle of the Uom# block.
		return getAttribute(35, "Uom#natquantity", ObjectId.class);
	}

	@Override
	public final void setUomNatquantityId(Bdatatype value) throws BusinessLogicException {
		getUomNatquantityId().setValue(value);
	}

	@Override
	public final boolean hasUomPlusminusId() {
		return hasAttributeInternal("Uom#plusminus");
	}

	@Override
	public final ObjectId getUomPlusminusId() throws BusinessLogicException {

		if (!hasUomPlusminusId()) {
			throwBleHasNoAttributeException("Uom#plusminus");
		}

		return getAttribute(36, "Uom#plusminus", ObjectId.class);
	}

	@Override
	public final void setUomPlusminusId(Bdatatype value) throws BusinessLogicException {
		getUomPlusminusId().setValue(value);
	}

	@Override
	public final boolean hasUomPriceId() {
		return hasAttributeInternal("Uom#price");
	}

	@Override
	public final ObjectId getUomPriceId() throws BusinessLogicException {

		if (!hasUomPriceId()) {
			throwBleHasNoAttributeException("Uom#price");
		}

		return getAttribute(37, "Uom#price", ObjectId.class);
	}

	@Override
	public final void setUomPriceId(Bdatatype value) throws BusinessLogicException {
		getUomPriceId().setValue(value);
	}

	@Override
	public final boolean hasUomWeightId() {
		return hasAttributeInternal("Uom#weight");
	}

	@Override
	public final ObjectId getUomWeightId() throws BusinessLogicException {

		if (!hasUomWeightId()) {
			throwBleHasNoAttributeException("Uom#weight");
		}

		// Uom#weight at 38; the ValQuantity attribute Weight itself is read separately at 46.
		return getAttribute(38, "Uom#weight", ObjectId.class);
	}

	@Override
	public final void setUomWeightId(Bdatatype value) throws BusinessLogicException {
		getUomWeightId().setValue(value);
	}

	@Override
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}

	@Override
	public final DatDate getValidfrom() throws BusinessLogicException {

		if (!hasValidfrom()) {
			throwBleHasNoAttributeException("Validfrom");
		}

		// Validfrom at 39 and Validto at 40 are both DatDate. No method in this class checks that
		// one comes before the other.
		return getAttribute(39, "Validfrom", DatDate.class);
	}

	@Override
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
		// Writes through the DatDate object from getValidfrom, so a date range check, if any,
		// lives in that datatype and not here.
		getValidfrom().setValue(value);
	}

	@Override
	public final boolean hasValidto() {
		return hasAttributeInternal("Validto");
	}

	@Override
	public final DatDate getValidto() throws BusinessLogicException {

		if (!hasValidto()) {
			throwBleHasNoAttributeException("Validto");
		}

		return getAttribute(40, "Validto", DatDate.class);
	}

	@Override
	public final void setValidto(Bdatatype value) throws BusinessLogicException {
		getValidto().setValue(value);
	}

	@Override
	public final boolean hasValuemax() {
		return hasAttributeInternal("Valuemax");
	}

	@Override
	public final ValMoney getValuemax() throws BusinessLogicException {

		if (!hasValuemax()) {
			throwBleHasNoAttributeException("Valuemax");
		}

		// Valuemax sits at 41, ahead of Valuemin at 42, only because "Valuema" sorts before
		// "Valuemi"; both are ValMoney, and nothing here compares them.
		return getAttribute(41, "Valuemax", ValMoney.class);
	}

	@Override
	public final void setValuemax(Bdatatype value) throws BusinessLogicException {
		getValuemax().setValue(value);
	}

	@Override
	public final boolean hasValuemin() {
		return hasAttributeInternal("Valuemin");
	}

	@Override
	public final ValMoney getValuemin() throws BusinessLogicException {

		if (!hasValuemin()) {
			throwBleHasNoAttributeException("Valuemin");
		}

		// Valuemin at 42 is the last plain value attribute before the three Vat# references.
		return getAttribute(42, "Valuemin", ValMoney.class);
	}

	@Override
	public final void setValuemin(Bdatatype value) throws BusinessLogicException {
		getValuemin().setValue(value);
	}

	@Override
	public final boolean hasVatPlusminusId() {
		return hasAttributeInternal("Vat#plusminus");
	}

	@Override
	public final ObjectId getVatPlusminusId() throws BusinessLogicException {

		if (!hasVatPlusminusId()) {
			throwBleHasNoAttributeException("Vat#plusminus");
		}

		// Vat#plusminus at 43 opens the Vat# block, which continues with price at 44 and
		// vatfinding at 45.
		return getAttribute(43, "Vat#plusminus", ObjectId.class);
	}

	@Override
	public final void setVatPlusminusId(Bdatatype value) throws BusinessLogicException {
		getVatPlusminusId().setValue(value);
	}

	@Override
	public final boolean hasVatPriceId() {
		return hasAttributeInternal("Vat#price");
	}

	@Override
	public final ObjectId getVatPriceId() throws BusinessLogicException {

		if (!hasVatPriceId()) {
			throwBleHasNoAttributeException("Vat#price");
		}

		return getAttribute(44, "Vat#price", ObjectId.class);
	}

	@Override
	public final void setVatPriceId(Bdatatype value) throws BusinessLogicException {
		getVatPriceId().setValue(value);
	}

	@Override
	public final boolean hasVatVatfindingId() {
		return hasAttributeInternal("Vat#vatfinding");
	}

	@Override
	public final ObjectId getVatVatfindingId() throws BusinessLogicException {

		if (!hasVatVatfindingId()) {
			throwBleHasNoAttributeException("Vat#vatfinding");
		}

		// Vat#vatfinding at 45 ends the Vat# references.
		return getAttribute(45, "Vat#vatfinding", ObjectId.class);
	}

	@Override
	public final void setVatVatfindingId(Bdatatype value) throws BusinessLogicException {
		getVatVatfindingId().setValue(value);
	}

	@Override
	public final boolean hasWeight() {
		return hasAttributeInternal("Weight");
	}

	@Override
	public final ValQuantity getWeight() throws BusinessLogicException {

		if (!hasWeight()) {
			throwBleHasNoAttributeException("Weight");
		}

		// Weight at 46 is read as ValQuantity; the graded qpritmGRADVALUEWeight at 64 keeps that
		// type.
		return getAttribute(46, "Weight", ValQuantity.class);
	}

	@Override
	public final void setWeight(Bdatatype value) throws BusinessLogicException {
		getWeight().setValue(value);
	}

	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {

		if (!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}

		// Whs# at 47; the graded Whs# reference sits at 65.
		return getAttribute(47, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}

	@Override
	public final boolean hasWhslocId() {
		return hasAttributeInternal("Whsloc#");
	}

	@Override
	public final ObjectId getWhslocId() throws BusinessLogicException {

		if (!hasWhslocId()) {
			throwBleHasNoAttributeException("Whsloc#");
		}

		// Whsloc# at 48 closes the name-sorted plain block; position 49 starts the qpritmGRADVALUE
		// attributes.
		return getAttribute(48, "Whsloc#", ObjectId.class);
	}

	@Override
	public final void setWhslocId(Bdatatype value) throws BusinessLogicException {
		getWhslocId().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUEEtsId() {
		return hasAttributeInternal("qpritmGRADVALUEEts#");
	}

	@Override
	public final ObjectId getQpritmGRADVALUEEtsId() throws BusinessLogicException {

		if (!hasQpritmGRADVALUEEtsId()) {
			throwBleHasNoAttributeException("qpritmGRADVALUEEts#");
		}

		// The qpritmGRADVALUE block runs from 49 to 66, sorted by the part of the name after the
		// prefix: Ets#, Factor, Flagauthentic, Gradvalue and so on.
		return getAttribute(49, "qpritmGRADVALUEEts#", ObjectId.class);
	}

	@Override
	public final void setQpritmGRADVALUEEtsId(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUEEtsId().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUEFactor() {
		return hasAttributeInternal("qpritmGRADVALUEFactor");
	}

	@Override
	public final ValFactorPositive getQpritmGRADVALUEFactor() throws BusinessLogicException {

		if (!hasQpritmGRADVALUEFactor()) {
			throwBleHasNoAttributeException("qpritmGRADVALUEFactor");
		}

		// qpritmGRADVALUEFactor at 50 uses the same ValFactorPositive type as Factor at 8.
		return getAttribute(50, "qpritmGRADVALUEFactor", ValFactorPositive.class);
	}

	@Override
	public final void setQpritmGRADVALUEFactor(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUEFactor().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUEFlagauthentic() {
		return hasAttributeInternal("qpritmGRADVALUEFlagauthentic");
	}

	@Override
	public final StsYN getQpritmGRADVALUEFlagauthentic() throws BusinessLogicException {

		if (!hasQpritmGRADVALUEFlagauthentic()) {
			throwBleHasNoAttributeException("qpritmGRADVALUEFlagauthentic");
		}

		return getAttribute(51, "qpritmGRADVALUEFlagauthentic", StsYN.class);
	}

	@Override
	public final void setQpritmGRADVALUEFlagauthentic(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUEFlagauthentic().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUEGradvalue() {
		return hasAttributeInternal("qpritmGRADVALUEGradvalue");
	}

	@Override
	public final ValQuantityPositive getQpritmGRADVALUEGradvalue() throws BusinessLogicException {

		if (!hasQpritmGRADVALUEGradvalue()) {
			throwBleHasNoAttributeException("qpritmGRADVALUEGradvalue");
		}

		// qpritmGRADVALUEGradvalue at 52 is a ValQuantityPositive and has no plain counterpart in
		// positions 0 to 48.
		return getAttribute(52, "qpritmGRADVALUEGradvalue", ValQuantityPositive.class);
	}

	@Override
	public final void setQpritmGRADVALUEGradvalue(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUEGradvalue().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUENatdiscount() {
		return hasAttributeInternal("qpritmGRADVALUENatdiscount");
	}

	@Override
	public final ValPercentage getQpritmGRADVALUENatdiscount() throws BusinessLogicException {

		if (!hasQpritmGRADVALUENatdiscount()) {
			throwBleHasNoAttributeException("qpritmGRADVALUENatdiscount");
		}

		// qpritmGRADVALUENatdiscount at 53 keeps the signed ValPercentage type of Natdiscount.
		return getAttribute(53, "qpritmGRADVALUENatdiscount", ValPercentage.class);
	}

	@Override
	public final void setQpritmGRADVALUENatdiscount(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUENatdiscount().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUENatquantity() {
		return hasAttributeInternal("qpritmGRADVALUENatquantity");
	}

	@Override
	public final ValQuantityPositive getQpritmGRADVALUENatquantity() throws BusinessLogicException {

		if (!hasQpritmGRADVALUENatquantity()) {
			throwBleHasNoAttributeException("qpritmGRADVALUENatquantity");
		}

		return getAttribute(54, "qpritmGRADVALUENatquantity", ValQuantityPositive.class);
	}

	@Override
	public final void setQpritmGRADVALUENatquantity(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUENatquantity().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUEObjtranslation() {
		return hasAttributeInternal("qpritmGRADVALUEObjtranslation");
	}

	@Override
	public final ChrNarrative getQpritmGRADVALUEObjtranslation() throws BusinessLogicException {

		if (!hasQpritmGRADVALUEObjtranslation()) {
			throwBleHasNoAttributeException("qpritmGRADVALUEObjtranslation");
		}

		return getAttribute(55, "qpritmGRADVALUEObjtranslation", ChrNarrative.class);
	}

	@Override
	public final void setQpritmGRADVALUEObjtranslation(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUEObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUEOperator() {
		return hasAttributeInternal("qpritmGRADVALUEOperator");
	}

	@Override
	public final QPRITMOPERATOR getQpritmGRADVALUEOperator() throws BusinessLogicException {

		if (!hasQpritmGRADVALUEOperator()) {
			throwBleHasNoAttributeException("qpritmGRADVALUEOperator");
		}

		// QPRITMOPERATOR is used by this attribute alone, and there is no plain Operator slot.
		return getAttribute(56, "qpritmGRADVALUEOperator", QPRITMOPERATOR.class);
	}

	@Override
	public final void setQpritmGRADVALUEOperator(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUEOperator().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUEPercentage() {
		return hasAttributeInternal("qpritmGRADVALUEPercentage");
	}

	@Override
	public final ValPercentagePositive getQpritmGRADVALUEPercentage() throws BusinessLogicException {

		if (!hasQpritmGRADVALUEPercentage()) {
			throwBleHasNoAttributeException("qpritmGRADVALUEPercentage");
		}

		// qpritmGRADVALUEPercentage at 57 is a ValPercentagePositive, matching the plain
		// Percentage at 22.
		return getAttribute(57, "qpritmGRADVALUEPercentage", ValPercentagePositive.class);
	}

	@Override
	public final void setQpritmGRADVALUEPercentage(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUEPercentage().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUEPlusminus() {
		return hasAttributeInternal("qpritmGRADVALUEPlusminus");
	}

	@Override
	public final ValMoneyPositive getQpritmGRADVALUEPlusminus() throws BusinessLogicException {

		if (!hasQpritmGRADVALUEPlusminus()) {
			throwBleHasNoAttributeException("qpritmGRADVALUEPlusminus");
		}

		return getAttribute(58, "qpritmGRADVALUEPlusminus", ValMoneyPositive.class);
	}

	@Override
	public final void setQpritmGRADVALUEPlusminus(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUEPlusminus().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUEPlusminustype() {
		return hasAttributeInternal("qpritmGRADVALUEPlusminustype");
	}

	@Override
	public final DddPlusminustype getQpritmGRADVALUEPlusminustype() throws BusinessLogicException {

		if (!hasQpritmGRADVALUEPlusminustype()) {
			throwBleHasNoAttributeException("qpritmGRADVALUEPlusminustype");
		}

		// qpritmGRADVALUEPlusminustype at 59 uses the same DddPlusminustype as the plain
		// Plusminustype at 24.
		return getAttribute(59, "qpritmGRADVALUEPlusminustype", DddPlusminustype.class);
	}

	@Override
	public final void setQpritmGRADVALUEPlusminustype(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUEPlusminustype().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUEPrice() {
		return hasAttributeInternal("qpritmGRADVALUEPrice");
	}

	@Override
	public final ValPricePositive getQpritmGRADVALUEPrice() throws BusinessLogicException {

		if (!hasQpritmGRADVALUEPrice()) {
			throwBleHasNoAttributeException("qpritmGRADVALUEPrice");
		}

		return getAttribute(60, "qpritmGRADVALUEPrice", ValPricePositive.class);
	}

	@Override
	public final void setQpritmGRADVALUEPrice(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUEPrice().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUEQprId() {
		return hasAttributeInternal("qpritmGRADVALUEQpr#");
	}

	@Override
	public final ObjectId getQpritmGRADVALUEQprId() throws BusinessLogicException {

		if (!hasQpritmGRADVALUEQprId()) {
			throwBleHasNoAttributeException("qpritmGRADVALUEQpr#");
		}

		// The graded Qpr# reference at 61 is the only Qpr# attribute; its foreign-view key is
		// unique in the class.
		return getAttribute(61, "qpritmGRADVALUEQpr#", ObjectId.class);
	}

	@Override
	public final void setQpritmGRADVALUEQprId(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUEQprId().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUERspdstId() {
		return hasAttributeInternal("qpritmGRADVALUERspdst#");
	}

	@Override
	public final ObjectId getQpritmGRADVALUERspdstId() throws BusinessLogicException {

		if (!hasQpritmGRADVALUERspdstId()) {
			throwBleHasNoAttributeException("qpritmGRADVALUERspdst#");
		}

		// qpritmGRADVALUERspdst# at 62 shares its foreign-view key with the plain Rspdst# at 29.
		return getAttribute(62, "qpritmGRADVALUERspdst#", ObjectId.class);
	}

	@Override
	public final void setQpritmGRADVALUERspdstId(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUERspdstId().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUESupId() {
		return hasAttributeInternal("qpritmGRADVALUESup#");
	}

	@Override
	public final ObjectId getQpritmGRADVALUESupId() throws BusinessLogicException {

		if (!hasQpritmGRADVALUESupId()) {
			throwBleHasNoAttributeException("qpritmGRADVALUESup#");
		}

		return getAttribute(63, "qpritmGRADVALUESup#", ObjectId.class);
	}

	@Override
	public final void setQpritmGRADVALUESupId(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUESupId().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUEWeight() {
		return hasAttributeInternal("qpritmGRADVALUEWeight");
	}

	@Override
	public final ValQuantity getQpritmGRADVALUEWeight() throws BusinessLogicException {

		if (!hasQpritmGRADVALUEWeight()) {
			throwBleHasNoAttributeException("qpritmGRADVALUEWeight");
		}

		// qpritmGRADVALUEWeight at 64 comes after Sup# because "W" sorts after "S".
		return getAttribute(64, "qpritmGRADVALUEWeight", ValQuantity.class);
	}

	@Override
	public final void setQpritmGRADVALUEWeight(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUEWeight().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUEWhsId() {
		return hasAttributeInternal("qpritmGRADVALUEWhs#");
	}

	@Override
	public final ObjectId getQpritmGRADVALUEWhsId() throws BusinessLogicException {

		if (!hasQpritmGRADVALUEWhsId()) {
			throwBleHasNoAttributeException("qpritmGRADVALUEWhs#");
		}

		return getAttribute(65, "qpritmGRADVALUEWhs#", ObjectId.class);
	}

	@Override
	public final void setQpritmGRADVALUEWhsId(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUEWhsId().setValue(value);
	}

	@Override
	public final boolean hasQpritmGRADVALUEWhslocId() {
		return hasAttributeInternal("qpritmGRADVALUEWhsloc#");
	}

	@Override
	public final ObjectId getQpritmGRADVALUEWhslocId() throws BusinessLogicException {

		if (!hasQpritmGRADVALUEWhslocId()) {
			throwBleHasNoAttributeException("qpritmGRADVALUEWhsloc#");
		}

		// Position 66 ends the qpritmGRADVALUE block; the own key and the change counter follow at
		// 67 and 68.
		return getAttribute(66, "qpritmGRADVALUEWhsloc#", ObjectId.class);
	}

	@Override
	public final void setQpritmGRADVALUEWhslocId(Bdatatype value) throws BusinessLogicException {
		getQpritmGRADVALUEWhslocId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// "#" is the view's own key and the only ObjectId attribute without a matching
		// foreign-view getter.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {

		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}

		// The own key is read after all 67 content attributes, at position 67, rather than in name
		// order.
		return getAttribute(67, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Writes the own key through the ObjectId that getId returns, so an absent "#" fails in
		// getId before any write.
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

		// Chgcnt at 68 is the last slot and the only NumChangeCounter. An attribute appended after
		// it would take position 69.
		return getAttribute(68, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Same write path as the other setters: the counter object from getChgcnt receives the
		// value, with no increment or comparison done here.
		getChgcnt().setValue(value);
	}

}
