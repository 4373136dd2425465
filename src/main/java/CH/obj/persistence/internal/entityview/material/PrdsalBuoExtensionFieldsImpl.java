/*
 * Binds 33 named attributes (positions 0 to 32) to typed accessors on top of GeneratedEntityView,
 * so callers can read and write one record through the IPrdsalBuoExtensionFields interface. Each
 * attribute follows the same path. Its has method asks hasAttributeInternal whether the key is
 * present, its getter checks that first and then fetches the value with getAttribute by fixed
 * position and key, and its setter goes through the getter and calls setValue on the returned
 * object. The Uom, Pli and Qpr id keys are also read by the view methods, which pass the current
 * raw value to getForeignView. Row stepping goes to a query adapter that is created on first use
 * and kept for the life of the instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdsalBuoExtensionFields;
import CH.obj.entityview.material.IPrdsalBuoExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is both the implementation and the view it exposes, which is why getView returns this
 * instance. Attribute keys do not always match method names: ids use keys such as "Uom#1" or "#",
 * and quantities use the lower-case key "prdQuantities".
 */
public final class PrdsalBuoExtensionFieldsImpl extends GeneratedEntityView<IPrdsalBuoExtensionFields> implements
		IPrdsalBuoExtensionFields {

	/**
	 * Stays null until getQueryAdapter first runs, and is then reused for every later call on this
	 * instance.
	 */
	private IPrdsalBuoExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * Instantiates a new PrdsalBuoExtensionFieldsImpl
	 * @param session SessionContext
	 */
	public PrdsalBuoExtensionFieldsImpl(SessionContext session) {
		// Passes a null manager, so the two-argument constructor skips setDataBufferManager and
		// the base class keeps whatever buffer manager it already has.
		this(session, null);
	}

	/**
	 * Instantiates a new PrdsalBuoExtensionFieldsImpl
	 * @param session SessionContext
	 * @param databufferManager DataBufferManager
	 */
	public PrdsalBuoExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		// The interface class goes to the base class together with the session, so the base class
		// is told which view type this instance serves.
		super(IPrdsalBuoExtensionFields.class, session);
		// A manager is only installed when one is supplied; passing null does not clear an
		// existing one.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this instance as the view.
	 * @return IPrdsalBuoExtensionFields
	 */
	@Override
	protected final IPrdsalBuoExtensionFields getView() {
		// Returning this means any base-class code that works through getView acts on this same
		// object and its attribute state.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter rather than the field, so calling next on a fresh instance
		// first creates the adapter and then advances it.
		return getQueryAdapter().next();
	}

	@Override
	public final IPrdsalBuoExtensionFieldsQueryAdapter getQueryAdapter() {
		// Lazy creation: the first call builds an adapter bound to this view, and every later call
		// returns that same adapter, so its cursor state carries over between calls.
		if (_queryAdapter == null) {
			_queryAdapter = new PrdsalBuoExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getUom1View(Class<V> definition) throws BusinessLogicException {
		// The raw value is read with getValue("Uom#1", false) under the same key that getUom1Id
		// reads at position 9, and is passed on with that key and a fixed string to
		// getForeignView. The result is cast to the caller's class V without a check, so a wrong
		// definition class only fails where the result is used.
		return (V) getForeignView(definition, "Uom#1", "fyx5", getValueChangeSupport().getValue("Uom#1", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUom2View(Class<V> definition) throws BusinessLogicException {
		// Same pattern as getUom1View but for key "Uom#2" (position 10). All eight Uom view
		// methods pass the identical second string, so only the key and the value differ between
		// them.
		return (V) getForeignView(definition, "Uom#2", "fyx5", getValueChangeSupport().getValue("Uom#2", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUom3View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#3", "fyx5", getValueChangeSupport().getValue("Uom#3", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUom4View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#4", "fyx5", getValueChangeSupport().getValue("Uom#4", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUom5View(Class<V> definition) throws BusinessLogicException {
		// Key "Uom#5" matches the attribute that getUom5Id reads at position 13.
		return (V) getForeignView(definition, "Uom#5", "fyx5", getValueChangeSupport().getValue("Uom#5", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUom6View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#6", "fyx5", getValueChangeSupport().getValue("Uom#6", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUom7View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#7", "fyx5", getValueChangeSupport().getValue("Uom#7", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUom8View(Class<V> definition) throws BusinessLogicException {
		// Key "Uom#8" matches position 16, the last of the eight Uom ids.
		return (V) getForeignView(definition, "Uom#8", "fyx5", getValueChangeSupport().getValue("Uom#8", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPliBaseView(Class<V> definition) throws BusinessLogicException {
		// Uses a different second string from the Uom methods, together with key "Pli#base", whose
		// attribute sits at position 17.
		return (V) getForeignView(definition, "Pli#base", "fywm", getValueChangeSupport().getValue("Pli#base", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQpr1View(Class<V> definition) throws BusinessLogicException {
		// The three Qpr view methods share a third second string. Their keys "Qpr#1" to "Qpr#3"
		// match positions 28 to 30.
		return (V) getForeignView(definition, "Qpr#1", "1fhgv", getValueChangeSupport().getValue("Qpr#1", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQpr2View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qpr#2", "1fhgv", getValueChangeSupport().getValue("Qpr#2", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQpr3View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qpr#3", "1fhgv", getValueChangeSupport().getValue("Qpr#3", false));
	}

	@Override
	public final boolean hasPrice1() {
		// Presence is checked by key only. An absent attribute makes the matching getter, and
		// through it the setter, go to throwBleHasNoAttributeException.
		return hasAttributeInternal("Price1");
	}

	@Override
	public final ValMoneyPositive getPrice1() throws BusinessLogicException {
		// This check runs before any positional read, so an absent key reaches
		// throwBleHasNoAttributeException before getAttribute is called.
		if (!hasPrice1()) {
			throwBleHasNoAttributeException("Price1");
		}
		// Position 0 and key "Price1" must stay paired. For example, getPrice3 passes the check
		// for "Price3" and then reads position 2 as ValMoneyPositive. Reordering positions without
		// changing the keys would pair a key with the wrong slot.
		return getAttribute(0, "Price1", ValMoneyPositive.class);
	}

	@Override
	public final void setPrice1(Bdatatype value) throws BusinessLogicException {
		// The setter has no storage path of its own. It changes the object returned by getPrice1
		// through setValue, so it is subject to the same presence check and throws the same way
		// when "Price1" is absent.
		getPrice1().setValue(value);
	}

	@Override
	public final boolean hasPrice2() {
		return hasAttributeInternal("Price2");
	}

	@Override
	public final ValMoneyPositive getPrice2() throws BusinessLogicException {
		if (!hasPrice2()) {
			throwBleHasNoAttributeException("Price2");
		}
		// Positions run one below the number in the name for Price1 to Price8, so Price2 reads
		// slot 1.
		return getAttribute(1, "Price2", ValMoneyPositive.class);
	}

	@Override
	public final void setPrice2(Bdatatype value) throws BusinessLogicException {
		getPrice2().setValue(value);
	}

	@Override
	public final boolean hasPrice3() {
		return hasAttributeInternal("Price3");
	}

	@Override
	public final ValMoneyPositive getPrice3() throws BusinessLogicException {
		if (!hasPrice3()) {
			throwBleHasNoAttributeException("Price3");
		}
		return getAttribute(2, "Price3", ValMoneyPositive.class);
	}

	@Override
	public final void setPrice3(Bdatatype value) throws BusinessLogicException {
		getPrice3().setValue(value);
	}

	@Override
	public final boolean hasPrice4() {
		return hasAttributeInternal("Price4");
	}

	@Override
	public final ValMoneyPositive getPrice4() throws BusinessLogicException {
		if (!hasPrice4()) {
			throwBleHasNoAttributeException("Price4");
		}
		return getAttribute(3, "Price4", ValMoneyPositive.class);
	}

	@Override
	public final void setPrice4(Bdatatype value) throws BusinessLogicException {
		getPrice4().setValue(value);
	}

	@Override
	public final boolean hasPrice5() {
		return hasAttributeInternal("Price5");
	}

	@Override
	public final ValMoneyPositive getPrice5() throws BusinessLogicException {
		if (!hasPrice5()) {
			throwBleHasNoAttributeException("Price5");
		}
		// Price5 reads slot 4, in keeping with the zero-based count over the eight amounts.
		return getAttribute(4, "Price5", ValMoneyPositive.class);
	}

	@Override
	public final void setPrice5(Bdatatype value) throws BusinessLogicException {
		getPrice5().setValue(value);
	}

	@Override
	public final boolean hasPrice6() {
		return hasAttributeInternal("Price6");
	}

	@Override
	public final ValMoneyPositive getPrice6() throws BusinessLogicException {
		if (!hasPrice6()) {
			throwBleHasNoAttributeException("Price6");
		}
		return getAttribute(5, "Price6", ValMoneyPositive.class);
	}

	@Override
	public final void setPrice6(Bdatatype value) throws BusinessLogicException {
		getPrice6().setValue(value);
	}

	@Override
	public final boolean hasPrice7() {
		return hasAttributeInternal("Price7");
	}

	@Override
	public final ValMoneyPositive getPrice7() throws BusinessLogicException {
		if (!hasPrice7()) {
			throwBleHasNoAttributeException("Price7");
		}
		return getAttribute(6, "Price7", ValMoneyPositive.class);
	}

	@Override
	public final void setPrice7(Bdatatype value) throws BusinessLogicException {
		getPrice7().setValue(value);
	}

	@Override
	public final boolean hasPrice8() {
		return hasAttributeInternal("Price8");
	}

	@Override
	public final ValMoneyPositive getPrice8() throws BusinessLogicException {
		if (!hasPrice8()) {
			throwBleHasNoAttributeException("Price8");
		}
		// Price8 reads slot 7, the last money slot. The date follows at 8.
		return getAttribute(7, "Price8", ValMoneyPositive.class);
	}

	@Override
	public final void setPrice8(Bdatatype value) throws BusinessLogicException {
		getPrice8().setValue(value);
	}

	@Override
	public final boolean hasPricedate() {
		return hasAttributeInternal("Pricedate");
	}

	@Override
	public final DatDate getPricedate() throws BusinessLogicException {
		if (!hasPricedate()) {
			throwBleHasNoAttributeException("Pricedate");
		}
		// The single date attribute sits between the eight amounts and the first id, at position
		// 8.
		return getAttribute(8, "Pricedate", DatDate.class);
	}

	@Override
	public final void setPricedate(Bdatatype value) throws BusinessLogicException {
		getPricedate().setValue(value);
	}

	@Override
	public final boolean hasUom1Id() {
		return hasAttributeInternal("Uom#1");
	}

	@Override
	public final ObjectId getUom1Id() throws BusinessLogicException {
		if (!hasUom1Id()) {
			throwBleHasNoAttributeException("Uom#1");
		}
		// Uom ids start at position 9: Uom#1 is 9 and Uom#8 is 16, so UomN reads slot N plus 8.
		// The value is read as ObjectId.
		return getAttribute(9, "Uom#1", ObjectId.class);
	}

	@Override
	public final void setUom1Id(Bdatatype value) throws BusinessLogicException {
		// Setting the id changes the same ObjectId that the getter returns, which is also the key
		// getUom1View reads its raw value from.
		getUom1Id().setValue(value);
	}

	@Override
	public final boolean hasUom2Id() {
		return hasAttributeInternal("Uom#2");
	}

	@Override
	public final ObjectId getUom2Id() throws BusinessLogicException {
		if (!hasUom2Id()) {
			throwBleHasNoAttributeException("Uom#2");
		}
		return getAttribute(10, "Uom#2", ObjectId.class);
	}

	@Override
	public final void setUom2Id(Bdatatype value) throws BusinessLogicException {
		getUom2Id().setValue(value);
	}

	@Override
	public final boolean hasUom3Id() {
		return hasAttributeInternal("Uom#3");
	}

	@Override
	public final ObjectId getUom3Id() throws BusinessLogicException {
		if (!hasUom3Id()) {
			throwBleHasNoAttributeException("Uom#3");
		}
		return getAttribute(11, "Uom#3", ObjectId.class);
	}

	@Override
	public final void setUom3Id(Bdatatype value) throws BusinessLogicException {
		getUom3Id().setValue(value);
	}

	@Override
	public final boolean hasUom4Id() {
		return hasAttributeInternal("Uom#4");
	}

	@Override
	public final ObjectId getUom4Id() throws BusinessLogicException {
		if (!hasUom4Id()) {
			throwBleHasNoAttributeException("Uom#4");
		}
		// Uom#4 reads slot 12, following the rule that UomN reads slot N plus 8.
		return getAttribute(12, "Uom#4", ObjectId.class);
	}

	@Override
	public final void setUom4Id(Bdatatype value) throws BusinessLogicException {
		getUom4Id().setValue(value);
	}

	@Override
	public final boolean hasUom5Id() {
		return hasAttributeInternal("Uom#5");
	}

	@Override
	public final ObjectId getUom5Id() throws BusinessLogicException {
		if (!hasUom5Id()) {
			throwBleHasNoAttributeException("Uom#5");
		}
		return getAttribute(13, "Uom#5", ObjectId.class);
	}

	@Override
	public final void setUom5Id(Bdatatype value) throws BusinessLogicException {
		getUom5Id().setValue(value);
	}

	@Override
	public final boolean hasUom6Id() {
		return hasAttributeInternal("Uom#6");
	}

	@Override
	public final ObjectId getUom6Id() throws BusinessLogicException {
		if (!hasUom6Id()) {
			throwBleHasNoAttributeException("Uom#6");
		}
		return getAttribute(14, "Uom#6", ObjectId.class);
	}

	@Override
	public final void setUom6Id(Bdatatype value) throws BusinessLogicException {
		getUom6Id().setValue(value);
	}

	@Override
	public final boolean hasUom7Id() {
		return hasAttributeInternal("Uom#7");
	}

	@Override
	public final ObjectId getUom7Id() throws BusinessLogicException {
		if (!hasUom7Id()) {
			throwBleHasNoAttributeException("Uom#7");
		}
		return getAttribute(15, "Uom#7", ObjectId.class);
	}

	@Override
	public final void setUom7Id(Bdatatype value) throws BusinessLogicException {
		getUom7Id().setValue(value);
	}

	@Override
	public final boolean hasUom8Id() {
		return hasAttributeInternal("Uom#8");
	}

	@Override
	public final ObjectId getUom8Id() throws BusinessLogicException {
		if (!hasUom8Id()) {
			throwBleHasNoAttributeException("Uom#8");
		}
		// Uom#8 reads slot 16, the last Uom slot, just before the Pli#base id.
		return getAttribute(16, "Uom#8", ObjectId.class);
	}

	@Override
	public final void setUom8Id(Bdatatype value) throws BusinessLogicException {
		getUom8Id().setValue(value);
	}

	@Override
	public final boolean hasPliBaseId() {
		return hasAttributeInternal("Pli#base");
	}

	@Override
	public final ObjectId getPliBaseId() throws BusinessLogicException {
		if (!hasPliBaseId()) {
			throwBleHasNoAttributeException("Pli#base");
		}
		// Key "Pli#base" sits at position 17 and is also the key read by getPliBaseView.
		return getAttribute(17, "Pli#base", ObjectId.class);
	}

	@Override
	public final void setPliBaseId(Bdatatype value) throws BusinessLogicException {
		getPliBaseId().setValue(value);
	}

	@Override
	public final boolean hasPrdQuantities() {
		// This key is lower-case "prdQuantities", unlike the capitalised keys around it, so a
		// lookup must use the exact spelling shown.
		return hasAttributeInternal("prdQuantities");
	}

	@Override
	public final PRDQUANTITIES getPrdQuantities() throws BusinessLogicException {
		if (!hasPrdQuantities()) {
			throwBleHasNoAttributeException("prdQuantities");
		}
		// Position 18 holds the PRDQUANTITIES value, between the Pli#base id and the first
		// DddInclexclvat value.
		return getAttribute(18, "prdQuantities", PRDQUANTITIES.class);
	}

	@Override
	public final void setPrdQuantities(Bdatatype value) throws BusinessLogicException {
		getPrdQuantities().setValue(value);
	}

	@Override
	public final boolean hasInclexclvat() {
		return hasAttributeInternal("Inclexclvat");
	}

	@Override
	public final DddInclexclvat getInclexclvat() throws BusinessLogicException {
		if (!hasInclexclvat()) {
			throwBleHasNoAttributeException("Inclexclvat");
		}
		// The unnumbered Inclexclvat takes slot 19 and Inclexclvat1 to Inclexclvat8 follow at 20
		// to 27, so InclexclvatN reads slot N plus 19.
		return getAttribute(19, "Inclexclvat", DddInclexclvat.class);
	}

	@Override
	public final void setInclexclvat(Bdatatype value) throws BusinessLogicException {
		getInclexclvat().setValue(value);
	}

	@Override
	public final boolean hasInclexclvat1() {
		return hasAttributeInternal("Inclexclvat1");
	}

	@Override
	public final DddInclexclvat getInclexclvat1() throws BusinessLogicException {
		if (!hasInclexclvat1()) {
			throwBleHasNoAttributeException("Inclexclvat1");
		}
		// Inclexclvat1 reads slot 20, the first of the numbered DddInclexclvat values.
		return getAttribute(20, "Inclexclvat1", DddInclexclvat.class);
	}

	@Override
	public final void setInclexclvat1(Bdatatype value) throws BusinessLogicException {
		getInclexclvat1().setValue(value);
	}

	@Override
	public final boolean hasInclexclvat2() {
		return hasAttributeInternal("Inclexclvat2");
	}

	@Override
	public final DddInclexclvat getInclexclvat2() throws BusinessLogicException {
		if (!hasInclexclvat2()) {
			throwBleHasNoAttributeException("Inclexclvat2");
		}
		return getAttribute(21, "Inclexclvat2", DddInclexclvat.class);
	}

	@Override
	public final void setInclexclvat2(Bdatatype value) throws BusinessLogicException {
		getInclexclvat2().setValue(value);
	}

	@Override
	public final boolean hasInclexclvat3() {
		return hasAttributeInternal("Inclexclvat3");
	}

	@Override
	public final DddInclexclvat getInclexclvat3() throws BusinessLogicException {
		if (!hasInclexclvat3()) {
			throwBleHasNoAttributeException("Inclexclvat3");
		}
		return getAttribute(22, "Inclexclvat3", DddInclexclvat.class);
	}

	@Override
	public final void setInclexclvat3(Bdatatype value) throws BusinessLogicException {
		getInclexclvat3().setValue(value);
	}

	@Override
	public final boolean hasInclexclvat4() {
		return hasAttributeInternal("Inclexclvat4");
	}

	@Override
	public final DddInclexclvat getInclexclvat4() throws BusinessLogicException {
		if (!hasInclexclvat4()) {
			throwBleHasNoAttributeException("Inclexclvat4");
		}
		// Inclexclvat4 reads slot 23, following the rule that InclexclvatN reads slot N plus 19.
		return getAttribute(23, "Inclexclvat4", DddInclexclvat.class);
	}

	@Override
	public final void setInclexclvat4(Bdatatype value) throws BusinessLogicException {
		getInclexclvat4().setValue(value);
	}

	@Override
	public final boolean hasInclexclvat5() {
		return hasAttributeInternal("Inclexclvat5");
	}

	@Override
	public final DddInclexclvat getInclexclvat5() throws BusinessLogicException {
		if (!hasInclexclvat5()) {
			throwBleHasNoAttributeException("Inclexclvat5");
		}
		return getAttribute(24, "Inclexclvat5", DddInclexclvat.class);
	}

	@Override
	public final void setInclexclvat5(Bdatatype value) throws BusinessLogicException {
		getInclexclvat5().setValue(value);
	}

	@Override
	public final boolean hasInclexclvat6() {
		return hasAttributeInternal("Inclexclvat6");
	}

	@Override
	public final DddInclexclvat getInclexclvat6() throws BusinessLogicException {
		if (!hasInclexclvat6()) {
			throwBleHasNoAttributeException("Inclexclvat6");
		}
		return getAttribute(25, "Inclexclvat6", DddInclexclvat.class);
	}

	@Override
	public final void setInclexclvat6(Bdatatype value) throws BusinessLogicException {
		getInclexclvat6().setValue(value);
	}

	@Override
	public final boolean hasInclexclvat7() {
		return hasAttributeInternal("Inclexclvat7");
	}

	@Override
	public final DddInclexclvat getInclexclvat7() throws BusinessLogicException {
		if (!hasInclexclvat7()) {
			throwBleHasNoAttributeException("Inclexclvat7");
		}
		return getAttribute(26, "Inclexclvat7", DddInclexclvat.class);
	}

	@Override
	public final void setInclexclvat7(Bdatatype value) throws BusinessLogicException {
		getInclexclvat7().setValue(value);
	}

	@Override
	public final boolean hasInclexclvat8() {
		return hasAttributeInternal("Inclexclvat8");
	}

	@Override
	public final DddInclexclvat getInclexclvat8() throws BusinessLogicException {
		if (!hasInclexclvat8()) {
			throwBleHasNoAttributeException("Inclexclvat8");
		}
		// Inclexclvat8 reads slot 27, the last of the nine DddInclexclvat values.
		return getAttribute(27, "Inclexclvat8", DddInclexclvat.class);
	}

	@Override
	public final void setInclexclvat8(Bdatatype value) throws BusinessLogicException {
		getInclexclvat8().setValue(value);
	}

	@Override
	public final boolean hasQpr1Id() {
		return hasAttributeInternal("Qpr#1");
	}

	@Override
	public final ObjectId getQpr1Id() throws BusinessLogicException {
		if (!hasQpr1Id()) {
			throwBleHasNoAttributeException("Qpr#1");
		}
		// Qpr ids take slots 28 to 30, so QprN reads slot N plus 27. This is the value that
		// getQpr1View reads under the same key.
		return getAttribute(28, "Qpr#1", ObjectId.class);
	}

	@Override
	public final void setQpr1Id(Bdatatype value) throws BusinessLogicException {
		getQpr1Id().setValue(value);
	}

	@Override
	public final boolean hasQpr2Id() {
		return hasAttributeInternal("Qpr#2");
	}

	@Override
	public final ObjectId getQpr2Id() throws BusinessLogicException {
		if (!hasQpr2Id()) {
			throwBleHasNoAttributeException("Qpr#2");
		}
		return getAttribute(29, "Qpr#2", ObjectId.class);
	}

	@Override
	public final void setQpr2Id(Bdatatype value) throws BusinessLogicException {
		getQpr2Id().setValue(value);
	}

	@Override
	public final boolean hasQpr3Id() {
		return hasAttributeInternal("Qpr#3");
	}

	@Override
	public final ObjectId getQpr3Id() throws BusinessLogicException {
		if (!hasQpr3Id()) {
			throwBleHasNoAttributeException("Qpr#3");
		}
		// Qpr#3 reads slot 30, the last of the ids that have a matching view method.
		return getAttribute(30, "Qpr#3", ObjectId.class);
	}

	@Override
	public final void setQpr3Id(Bdatatype value) throws BusinessLogicException {
		getQpr3Id().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The key for the record's own id is the bare "#". It has no view method, unlike the other
		// id attributes.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The record id reads position 31 under key "#". Changing this key would break the pairing
		// that hasId and getAttribute rely on.
		return getAttribute(31, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Changes the ObjectId returned by getId through setValue, so the presence check for "#"
		// runs first and an absent id goes to throwBleHasNoAttributeException.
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
		// The change counter takes the last position, 32, as NumChangeCounter. With this the
		// positions cover 0 to 32 with no gaps across all 33 attributes.
		return getAttribute(32, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this changes the object returned by getChgcnt, so setting the
		// counter without a "Chgcnt" attribute goes to the same has-no-attribute path.
		getChgcnt().setValue(value);
	}

}
