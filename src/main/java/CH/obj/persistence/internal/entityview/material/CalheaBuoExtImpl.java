/*
 * Exposes one record of a material calculation view as typed attribute accessors and as links to
 * related views, all stored and read through the GeneratedEntityView superclass. Each of the 55
 * attributes has a has/get/set trio. The has method asks the superclass whether the attribute is
 * present. The get method repeats that check, then reads the attribute by a fixed slot index and
 * key. The set method writes through the object that get returns. Twenty get...View methods turn a
 * stored key attribute into a foreign view of a caller-chosen type, and row stepping goes through
 * a query adapter created on first use and kept afterwards.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALHEAFLAGCALC;
import CH.obj.Libraries.Datatypes.CALHEAFLAGCALCTYPE;
import CH.obj.Libraries.Datatypes.CALHEAPLIFLAGCALCCOMPLETE;
import CH.obj.Libraries.Datatypes.CALHEAPLITYPE;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagwriteback;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ICalheaBuoExt;
import CH.obj.entityview.material.ICalheaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so none of the slot indexes, keys or value types below can be changed by a
 * subclass. The generic argument ICalheaBuoExt matches the interface this class implements, and
 * getView returns the instance itself to satisfy it.
 */
public final class CalheaBuoExtImpl extends GeneratedEntityView<ICalheaBuoExt> implements ICalheaBuoExt {

	/**
	 * Cached query adapter. It stays null until getQueryAdapter first runs, and that same object
	 * then serves every later call on this view, including next.
	 */
	private ICalheaBuoExtQueryAdapter _queryAdapter;

	/**
	 * Behaves exactly like passing a null DataBufferManager, so the view keeps whatever buffer
	 * manager the superclass arranges for the session.
	 */
	public CalheaBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public CalheaBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		// The interface class goes to the superclass together with the session, pairing the
		// runtime type with the type parameter of GeneratedEntityView.
		super(ICalheaBuoExt.class, session);
		// A null manager is skipped rather than set, so the one-argument constructor and an
		// explicit null end in the same state.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Lets generic superclass code reach the typed view; since this class is the view, it returns
	 * this instead of a wrapper.
	 */
	@Override
	protected final ICalheaBuoExt getView() {
		return this;
	}

	/**
	 * Row stepping lives only in the query adapter: this delegates to it, and a first call here
	 * also creates that adapter. This class keeps no cursor state of its own, so the result is
	 * whatever the adapter reports.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final ICalheaBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built once with this view as its argument, so it is bound to this
		// instance. Every later call returns the cached object rather than a fresh adapter.
		if (_queryAdapter == null) {
			_queryAdapter = new CalheaBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * All link methods follow this shape. The attribute key names the link, a fixed code string
	 * goes with it, and the key's current value is read from value-change support with false as
	 * the second argument. getForeignView then builds a view of the requested class. The value is
	 * read anew on every call, so a key changed through a setter is picked up the next time the
	 * link is requested.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The Mdt# key is also slot 0 for getMdtId. Here its value comes from value-change support
		// rather than getAttribute, and hasMdtId is not checked first.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
		// Passes the same code as getPrduomHlpView. The two links differ only in which key
		// attribute, Prduom# (slot 2) or Prduom#hlp (slot 40), supplies the value.
		return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCalschheaView(Class<V> definition) throws BusinessLogicException {
		// The Calschhea# key is slot 3. It is kept apart from Calschcal# (slot 28), and each has
		// its own link method with its own code.
		return getForeignView(definition, "Calschhea#", "2iywz8", getValueChangeSupport().getValue("Calschhea#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomCalcquantityView(Class<V> definition) throws BusinessLogicException {
		// Shares its code with getUomCalcquantityhlpView. Here the key value is Uom#calcquantity,
		// slot 5, which sits directly after Calcquantity in slot 4.
		return getForeignView(definition, "Uom#calcquantity", "fyx5", getValueChangeSupport().getValue("Uom#calcquantity", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPliView(Class<V> definition) throws BusinessLogicException {
		// Uses the Pli# key, slot 7, which lies between Plitype (slot 6) and Plilevel (slot 8) in
		// the attribute order.
		return getForeignView(definition, "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
		// Whs#, Sup# and Cus# are slots 11, 12 and 13. Each has its own link method with a code of
		// its own.
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		// Reads the Sup# key from slot 12 of the attribute order and passes it with its own code.
		return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		// Reads the Cus# key from slot 13 of the attribute order and passes it with its own code.
		return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
		// Qsi# is slot 14, the last key before the money attributes that start at slot 15.
		return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		// Ets# is slot 21, following Code in slot 20.
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRplView(Class<V> definition) throws BusinessLogicException {
		// Rpl# is slot 27. Rplass# (slot 45) and Rplass#hlp (slot 49) each have a separate link
		// method of their own.
		return getForeignView(definition, "Rpl#", "5qmxq", getValueChangeSupport().getValue("Rpl#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCalschcalView(Class<V> definition) throws BusinessLogicException {
		// Calschcal# is slot 28. It follows the same pattern as the Calschhea# link but uses a
		// different key and code.
		return getForeignView(definition, "Calschcal#", "5rn1qn", getValueChangeSupport().getValue("Calschcal#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTypeHlpView(Class<V> definition) throws BusinessLogicException {
		// The Type#hlp attribute behind this link is read by getTypeHlpId as StsShort2, not as
		// ObjectId like the other link keys. This method still passes its value from value-change
		// support in the same way.
		return getForeignView(definition, "Type#hlp", "", getValueChangeSupport().getValue("Type#hlp", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomHlpView(Class<V> definition) throws BusinessLogicException {
		// Helper counterpart of getPrduomView. It reads Prduom#hlp instead of Prduom# and passes
		// the same code.
		return getForeignView(definition, "Prduom#hlp", "fyza", getValueChangeSupport().getValue("Prduom#hlp", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
		// Prdvar# is slot 43, and its link has a code used by no other method here.
		return getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomCalcquantityhlpView(Class<V> definition) throws BusinessLogicException {
		// Reads Uom#calcquantityhlp, slot 44, with the same code as the slot 5 link in
		// getUomCalcquantityView.
		return getForeignView(definition, "Uom#calcquantityhlp", "fyx5", getValueChangeSupport().getValue("Uom#calcquantityhlp", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRplassView(Class<V> definition) throws BusinessLogicException {
		// Rplass# (slot 45) and Rplass#hlp (slot 49) both pass "5qne0". The same code therefore
		// pairs with two different key values.
		return getForeignView(definition, "Rplass#", "5qne0", getValueChangeSupport().getValue("Rplass#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRplassHlpView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rplass#hlp", "5qne0", getValueChangeSupport().getValue("Rplass#hlp", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
		// Plt# is slot 51 and Qpr# is slot 52. The own key in slot 53 and Chgcnt in slot 54 have
		// no link methods.
		return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQprView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qpr#", "1fhgv", getValueChangeSupport().getValue("Qpr#", false));
	}

	/**
	 * This presence test is exactly what getMdtId checks first. Calling it beforehand lets a
	 * caller avoid the missing-attribute path, and every other has method works the same way for
	 * its own key.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Reads slot 0 under key Mdt# as ObjectId. Index and key travel together in every getter,
	 * counting up by one from 0 here to 54 for Chgcnt, so changing one without the other breaks
	 * that pairing.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// When the attribute is absent, throwBleHasNoAttributeException is called with the same
		// key before any read is attempted.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Writes by calling setValue on the object getMdtId returns. A set on an absent attribute
	 * therefore takes the same missing-attribute path as a get, and every setter below works this
	 * way.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		// Slot 1, typed DddFlagactive. It is the only attribute read with that type.
		return getAttribute(1, "Flagactive", DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		// Slot 2, the key value that getPrduomView hands to getForeignView through value-change
		// support.
		return getAttribute(2, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasCalschheaId() {
		return hasAttributeInternal("Calschhea#");
	}

	@Override
	public final ObjectId getCalschheaId() throws BusinessLogicException {
		if (!hasCalschheaId()) {
			throwBleHasNoAttributeException("Calschhea#");
		}
		// Slot 3, an ObjectId. It is one of 19 ObjectId slots (the own key # among them) but not
		// Type#hlp, which has a different type.
		return getAttribute(3, "Calschhea#", ObjectId.class);
	}

	@Override
	public final void setCalschheaId(Bdatatype value) throws BusinessLogicException {
		getCalschheaId().setValue(value);
	}

	@Override
	public final boolean hasCalcquantity() {
		return hasAttributeInternal("Calcquantity");
	}

	@Override
	public final ValQuantityPositive getCalcquantity() throws BusinessLogicException {
		if (!hasCalcquantity()) {
			throwBleHasNoAttributeException("Calcquantity");
		}
		// Slot 4, typed ValQuantityPositive. Calcquantityhlp in slot 42 uses the same type under a
		// separate key.
		return getAttribute(4, "Calcquantity", ValQuantityPositive.class);
	}

	@Override
	public final void setCalcquantity(Bdatatype value) throws BusinessLogicException {
		getCalcquantity().setValue(value);
	}

	@Override
	public final boolean hasUomCalcquantityId() {
		return hasAttributeInternal("Uom#calcquantity");
	}

	@Override
	public final ObjectId getUomCalcquantityId() throws BusinessLogicException {
		if (!hasUomCalcquantityId()) {
			throwBleHasNoAttributeException("Uom#calcquantity");
		}
		// Slot 5, the unit key that sits next to the quantity in slot 4. A helper pair,
		// Calcquantityhlp and Uom#calcquantityhlp, sits in slots 42 and 44.
		return getAttribute(5, "Uom#calcquantity", ObjectId.class);
	}

	@Override
	public final void setUomCalcquantityId(Bdatatype value) throws BusinessLogicException {
		getUomCalcquantityId().setValue(value);
	}

	@Override
	public final boolean hasPlitype() {
		return hasAttributeInternal("Plitype");
	}

	@Override
	public final CALHEAPLITYPE getPlitype() throws BusinessLogicException {
		if (!hasPlitype()) {
			throwBleHasNoAttributeException("Plitype");
		}
		// Slot 6, typed CALHEAPLITYPE. The value is returned as that type with no conversion in
		// this class.
		return getAttribute(6, "Plitype", CALHEAPLITYPE.class);
	}

	@Override
	public final void setPlitype(Bdatatype value) throws BusinessLogicException {
		getPlitype().setValue(value);
	}

	@Override
	public final boolean hasPliId() {
		return hasAttributeInternal("Pli#");
	}

	@Override
	public final ObjectId getPliId() throws BusinessLogicException {
		if (!hasPliId()) {
			throwBleHasNoAttributeException("Pli#");
		}
		// Slot 7, the Pli# key also used by getPliView.
		return getAttribute(7, "Pli#", ObjectId.class);
	}

	@Override
	public final void setPliId(Bdatatype value) throws BusinessLogicException {
		getPliId().setValue(value);
	}

	@Override
	public final boolean hasPlilevel() {
		return hasAttributeInternal("Plilevel");
	}

	@Override
	public final NumCounterPositive getPlilevel() throws BusinessLogicException {
		if (!hasPlilevel()) {
			throwBleHasNoAttributeException("Plilevel");
		}
		// Slot 8, typed NumCounterPositive. Its own type is different from the NumNumberPositive
		// used by Number in slot 30.
		return getAttribute(8, "Plilevel", NumCounterPositive.class);
	}

	@Override
	public final void setPlilevel(Bdatatype value) throws BusinessLogicException {
		getPlilevel().setValue(value);
	}

	@Override
	public final boolean hasFlagplitext() {
		return hasAttributeInternal("Flagplitext");
	}

	@Override
	public final StsYN getFlagplitext() throws BusinessLogicException {
		if (!hasFlagplitext()) {
			throwBleHasNoAttributeException("Flagplitext");
		}
		// Slot 9, typed StsYN. Flagreleased (slot 31) and Forcedefaultinghlp (slot 48) use the
		// same type under their own keys.
		return getAttribute(9, "Flagplitext", StsYN.class);
	}

	@Override
	public final void setFlagplitext(Bdatatype value) throws BusinessLogicException {
		getFlagplitext().setValue(value);
	}

	@Override
	public final boolean hasFlagwriteback() {
		return hasAttributeInternal("Flagwriteback");
	}

	@Override
	public final DddFlagwriteback getFlagwriteback() throws BusinessLogicException {
		if (!hasFlagwriteback()) {
			throwBleHasNoAttributeException("Flagwriteback");
		}
		// Slot 10, typed DddFlagwriteback. It is the only attribute read with that type.
		return getAttribute(10, "Flagwriteback", DddFlagwriteback.class);
	}

	@Override
	public final void setFlagwriteback(Bdatatype value) throws BusinessLogicException {
		getFlagwriteback().setValue(value);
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
		// Slot 11, the Whs# key passed to getWhsView.
		return getAttribute(11, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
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
		// Slot 12, the Sup# key passed to getSupView.
		return getAttribute(12, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}

	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		// Slot 13, the Cus# key passed to getCusView.
		return getAttribute(13, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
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
		// Slot 14, the Qsi# key passed to getQsiView.
		return getAttribute(14, "Qsi#", ObjectId.class);
	}

	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}

	@Override
	public final boolean hasSum1() {
		return hasAttributeInternal("Sum1");
	}

	@Override
	public final ValMoney getSum1() throws BusinessLogicException {
		if (!hasSum1()) {
			throwBleHasNoAttributeException("Sum1");
		}
		// Slot 15, ValMoney. Sum1, Sum2 and Diff fill slots 15 to 17 and Diffpercentage fills slot
		// 18. This class does no arithmetic between them: each is stored and returned on its own.
		return getAttribute(15, "Sum1", ValMoney.class);
	}

	@Override
	public final void setSum1(Bdatatype value) throws BusinessLogicException {
		getSum1().setValue(value);
	}

	@Override
	public final boolean hasSum2() {
		return hasAttributeInternal("Sum2");
	}

	@Override
	public final ValMoney getSum2() throws BusinessLogicException {
		if (!hasSum2()) {
			throwBleHasNoAttributeException("Sum2");
		}
		// Slot 16, ValMoney, read independently of Sum1 in slot 15.
		return getAttribute(16, "Sum2", ValMoney.class);
	}

	@Override
	public final void setSum2(Bdatatype value) throws BusinessLogicException {
		getSum2().setValue(value);
	}

	@Override
	public final boolean hasDiff() {
		return hasAttributeInternal("Diff");
	}

	@Override
	public final ValMoney getDiff() throws BusinessLogicException {
		if (!hasDiff()) {
			throwBleHasNoAttributeException("Diff");
		}
		// Slot 17, ValMoney. Nothing here derives it from the neighbouring sums.
		return getAttribute(17, "Diff", ValMoney.class);
	}

	@Override
	public final void setDiff(Bdatatype value) throws BusinessLogicException {
		getDiff().setValue(value);
	}

	@Override
	public final boolean hasDiffpercentage() {
		return hasAttributeInternal("Diffpercentage");
	}

	@Override
	public final ValPercentage getDiffpercentage() throws BusinessLogicException {
		if (!hasDiffpercentage()) {
			throwBleHasNoAttributeException("Diffpercentage");
		}
		// Slot 18, typed ValPercentage. It is the only percentage attribute.
		return getAttribute(18, "Diffpercentage", ValPercentage.class);
	}

	@Override
	public final void setDiffpercentage(Bdatatype value) throws BusinessLogicException {
		getDiffpercentage().setValue(value);
	}

	@Override
	public final boolean hasCalcdatetime() {
		return hasAttributeInternal("Calcdatetime");
	}

	@Override
	public final DatDateTime getCalcdatetime() throws BusinessLogicException {
		if (!hasCalcdatetime()) {
			throwBleHasNoAttributeException("Calcdatetime");
		}
		// Slot 19, typed DatDateTime. Calcdate in slot 25 uses DatDate instead.
		return getAttribute(19, "Calcdatetime", DatDateTime.class);
	}

	@Override
	public final void setCalcdatetime(Bdatatype value) throws BusinessLogicException {
		getCalcdatetime().setValue(value);
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong30 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Slot 20, typed CdeLong30. It is the only code-typed attribute.
		return getAttribute(20, "Code", CdeLong30.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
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
		// Slot 21, the Ets# key passed to getEtsView.
		return getAttribute(21, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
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
		// Slot 22, typed ChrNarrative. Objtext in slot 34 is a separate attribute typed
		// TxtRichText.
		return getAttribute(22, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasFlagmaterial() {
		return hasAttributeInternal("Flagmaterial");
	}

	@Override
	public final DddPricetype getFlagmaterial() throws BusinessLogicException {
		if (!hasFlagmaterial()) {
			throwBleHasNoAttributeException("Flagmaterial");
		}
		// Slot 23, read under key Flagmaterial but typed DddPricetype. Callers receive that type.
		return getAttribute(23, "Flagmaterial", DddPricetype.class);
	}

	@Override
	public final void setFlagmaterial(Bdatatype value) throws BusinessLogicException {
		getFlagmaterial().setValue(value);
	}

	@Override
	public final boolean hasFlagcalctype() {
		return hasAttributeInternal("Flagcalctype");
	}

	@Override
	public final CALHEAFLAGCALCTYPE getFlagcalctype() throws BusinessLogicException {
		if (!hasFlagcalctype()) {
			throwBleHasNoAttributeException("Flagcalctype");
		}
		// Slot 24, typed CALHEAFLAGCALCTYPE, and kept apart from Flagcalc in slot 26, which has
		// its own type.
		return getAttribute(24, "Flagcalctype", CALHEAFLAGCALCTYPE.class);
	}

	@Override
	public final void setFlagcalctype(Bdatatype value) throws BusinessLogicException {
		getFlagcalctype().setValue(value);
	}

	@Override
	public final boolean hasCalcdate() {
		return hasAttributeInternal("Calcdate");
	}

	@Override
	public final DatDate getCalcdate() throws BusinessLogicException {
		if (!hasCalcdate()) {
			throwBleHasNoAttributeException("Calcdate");
		}
		// Slot 25, DatDate. Validfrom (slot 33) and Validto (slot 39) share this type.
		return getAttribute(25, "Calcdate", DatDate.class);
	}

	@Override
	public final void setCalcdate(Bdatatype value) throws BusinessLogicException {
		getCalcdate().setValue(value);
	}

	@Override
	public final boolean hasFlagcalc() {
		return hasAttributeInternal("Flagcalc");
	}

	@Override
	public final CALHEAFLAGCALC getFlagcalc() throws BusinessLogicException {
		if (!hasFlagcalc()) {
			throwBleHasNoAttributeException("Flagcalc");
		}
		// Slot 26, typed CALHEAFLAGCALC.
		return getAttribute(26, "Flagcalc", CALHEAFLAGCALC.class);
	}

	@Override
	public final void setFlagcalc(Bdatatype value) throws BusinessLogicException {
		getFlagcalc().setValue(value);
	}

	@Override
	public final boolean hasRplId() {
		return hasAttributeInternal("Rpl#");
	}

	@Override
	public final ObjectId getRplId() throws BusinessLogicException {
		if (!hasRplId()) {
			throwBleHasNoAttributeException("Rpl#");
		}
		// Slot 27, the Rpl# key passed to getRplView.
		return getAttribute(27, "Rpl#", ObjectId.class);
	}

	@Override
	public final void setRplId(Bdatatype value) throws BusinessLogicException {
		getRplId().setValue(value);
	}

	@Override
	public final boolean hasCalschcalId() {
		return hasAttributeInternal("Calschcal#");
	}

	@Override
	public final ObjectId getCalschcalId() throws BusinessLogicException {
		if (!hasCalschcalId()) {
			throwBleHasNoAttributeException("Calschcal#");
		}
		// Slot 28, the Calschcal# key passed to getCalschcalView.
		return getAttribute(28, "Calschcal#", ObjectId.class);
	}

	@Override
	public final void setCalschcalId(Bdatatype value) throws BusinessLogicException {
		getCalschcalId().setValue(value);
	}

	@Override
	public final boolean hasValueunit() {
		return hasAttributeInternal("Valueunit");
	}

	@Override
	public final ValMoney getValueunit() throws BusinessLogicException {
		if (!hasValueunit()) {
			throwBleHasNoAttributeException("Valueunit");
		}
		// Slot 29, ValMoney. Standardvalueunit in slot 38 is a separate money attribute.
		return getAttribute(29, "Valueunit", ValMoney.class);
	}

	@Override
	public final void setValueunit(Bdatatype value) throws BusinessLogicException {
		getValueunit().setValue(value);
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
		// Slot 30, typed NumNumberPositive. It is the only attribute read with that type.
		return getAttribute(30, "Number", NumNumberPositive.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasFlagreleased() {
		return hasAttributeInternal("Flagreleased");
	}

	@Override
	public final StsYN getFlagreleased() throws BusinessLogicException {
		if (!hasFlagreleased()) {
			throwBleHasNoAttributeException("Flagreleased");
		}
		// Slot 31, StsYN, the same type as slots 9 and 48.
		return getAttribute(31, "Flagreleased", StsYN.class);
	}

	@Override
	public final void setFlagreleased(Bdatatype value) throws BusinessLogicException {
		getFlagreleased().setValue(value);
	}

	@Override
	public final boolean hasContribution() {
		return hasAttributeInternal("Contribution");
	}

	@Override
	public final ValMoney getContribution() throws BusinessLogicException {
		if (!hasContribution()) {
			throwBleHasNoAttributeException("Contribution");
		}
		// Slot 32, ValMoney. It is stored on its own and not computed from other attributes here.
		return getAttribute(32, "Contribution", ValMoney.class);
	}

	@Override
	public final void setContribution(Bdatatype value) throws BusinessLogicException {
		getContribution().setValue(value);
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
		// Slot 33, DatDate. No check here compares it with Validto in slot 39, so any ordering
		// between the two is left to other code.
		return getAttribute(33, "Validfrom", DatDate.class);
	}

	@Override
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
		getValidfrom().setValue(value);
	}

	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}

	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if (!hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		// Slot 34, typed TxtRichText. Validationinfo in slot 50 uses the same type.
		return getAttribute(34, "Objtext", TxtRichText.class);
	}

	@Override
	public final void setObjtext(Bdatatype value) throws BusinessLogicException {
		getObjtext().setValue(value);
	}

	@Override
	public final boolean hasSum1standard() {
		return hasAttributeInternal("Sum1standard");
	}

	@Override
	public final ValMoney getSum1standard() throws BusinessLogicException {
		if (!hasSum1standard()) {
			throwBleHasNoAttributeException("Sum1standard");
		}
		// Slot 35, ValMoney. Sum2standard (slot 37) and Standardvalueunit (slot 38) follow with
		// the same type.
		return getAttribute(35, "Sum1standard", ValMoney.class);
	}

	@Override
	public final void setSum1standard(Bdatatype value) throws BusinessLogicException {
		getSum1standard().setValue(value);
	}

	@Override
	public final boolean hasTypeHlpId() {
		return hasAttributeInternal("Type#hlp");
	}

	@Override
	public final StsShort2 getTypeHlpId() throws BusinessLogicException {
		if (!hasTypeHlpId()) {
			throwBleHasNoAttributeException("Type#hlp");
		}
		// Slot 36, returned as StsShort2 while its key is written like the ObjectId keys. The same
		// value is what getTypeHlpView passes along.
		return getAttribute(36, "Type#hlp", StsShort2.class);
	}

	@Override
	public final void setTypeHlpId(Bdatatype value) throws BusinessLogicException {
		getTypeHlpId().setValue(value);
	}

	@Override
	public final boolean hasSum2standard() {
		return hasAttributeInternal("Sum2standard");
	}

	@Override
	public final ValMoney getSum2standard() throws BusinessLogicException {
		if (!hasSum2standard()) {
			throwBleHasNoAttributeException("Sum2standard");
		}
		// Slot 37, ValMoney, read independently of Sum1standard in slot 35.
		return getAttribute(37, "Sum2standard", ValMoney.class);
	}

	@Override
	public final void setSum2standard(Bdatatype value) throws BusinessLogicException {
		getSum2standard().setValue(value);
	}

	@Override
	public final boolean hasStandardvalueunit() {
		return hasAttributeInternal("Standardvalueunit");
	}

	@Override
	public final ValMoney getStandardvalueunit() throws BusinessLogicException {
		if (!hasStandardvalueunit()) {
			throwBleHasNoAttributeException("Standardvalueunit");
		}
		// Slot 38, ValMoney.
		return getAttribute(38, "Standardvalueunit", ValMoney.class);
	}

	@Override
	public final void setStandardvalueunit(Bdatatype value) throws BusinessLogicException {
		getStandardvalueunit().setValue(value);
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
		// Slot 39, DatDate. Setting it does not touch Validfrom.
		return getAttribute(39, "Validto", DatDate.class);
	}

	@Override
	public final void setValidto(Bdatatype value) throws BusinessLogicException {
		getValidto().setValue(value);
	}

	@Override
	public final boolean hasPrduomHlpId() {
		return hasAttributeInternal("Prduom#hlp");
	}

	@Override
	public final ObjectId getPrduomHlpId() throws BusinessLogicException {
		if (!hasPrduomHlpId()) {
			throwBleHasNoAttributeException("Prduom#hlp");
		}
		// Slot 40, the helper key read by getPrduomHlpView.
		return getAttribute(40, "Prduom#hlp", ObjectId.class);
	}

	@Override
	public final void setPrduomHlpId(Bdatatype value) throws BusinessLogicException {
		getPrduomHlpId().setValue(value);
	}

	@Override
	public final boolean hasPliflagcalccomplete() {
		return hasAttributeInternal("Pliflagcalccomplete");
	}

	@Override
	public final CALHEAPLIFLAGCALCCOMPLETE getPliflagcalccomplete() throws BusinessLogicException {
		if (!hasPliflagcalccomplete()) {
			throwBleHasNoAttributeException("Pliflagcalccomplete");
		}
		// Slot 41, typed CALHEAPLIFLAGCALCCOMPLETE.
		return getAttribute(41, "Pliflagcalccomplete", CALHEAPLIFLAGCALCCOMPLETE.class);
	}

	@Override
	public final void setPliflagcalccomplete(Bdatatype value) throws BusinessLogicException {
		getPliflagcalccomplete().setValue(value);
	}

	@Override
	public final boolean hasCalcquantityhlp() {
		return hasAttributeInternal("Calcquantityhlp");
	}

	@Override
	public final ValQuantityPositive getCalcquantityhlp() throws BusinessLogicException {
		if (!hasCalcquantityhlp()) {
			throwBleHasNoAttributeException("Calcquantityhlp");
		}
		// Slot 42, ValQuantityPositive, the helper counterpart of slot 4.
		return getAttribute(42, "Calcquantityhlp", ValQuantityPositive.class);
	}

	@Override
	public final void setCalcquantityhlp(Bdatatype value) throws BusinessLogicException {
		getCalcquantityhlp().setValue(value);
	}

	@Override
	public final boolean hasPrdvarId() {
		return hasAttributeInternal("Prdvar#");
	}

	@Override
	public final ObjectId getPrdvarId() throws BusinessLogicException {
		if (!hasPrdvarId()) {
			throwBleHasNoAttributeException("Prdvar#");
		}
		// Slot 43, the Prdvar# key passed to getPrdvarView.
		return getAttribute(43, "Prdvar#", ObjectId.class);
	}

	@Override
	public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
		getPrdvarId().setValue(value);
	}

	@Override
	public final boolean hasUomCalcquantityhlpId() {
		return hasAttributeInternal("Uom#calcquantityhlp");
	}

	@Override
	public final ObjectId getUomCalcquantityhlpId() throws BusinessLogicException {
		if (!hasUomCalcquantityhlpId()) {
			throwBleHasNoAttributeException("Uom#calcquantityhlp");
		}
		// Slot 44, the helper unit key read by getUomCalcquantityhlpView.
		return getAttribute(44, "Uom#calcquantityhlp", ObjectId.class);
	}

	@Override
	public final void setUomCalcquantityhlpId(Bdatatype value) throws BusinessLogicException {
		getUomCalcquantityhlpId().setValue(value);
	}

	@Override
	public final boolean hasRplassId() {
		return hasAttributeInternal("Rplass#");
	}

	@Override
	public final ObjectId getRplassId() throws BusinessLogicException {
		if (!hasRplassId()) {
			throwBleHasNoAttributeException("Rplass#");
		}
		// Slot 45, the Rplass# key passed to getRplassView.
		return getAttribute(45, "Rplass#", ObjectId.class);
	}

	@Override
	public final void setRplassId(Bdatatype value) throws BusinessLogicException {
		getRplassId().setValue(value);
	}

	@Override
	public final boolean hasTmpvalue1hlp() {
		return hasAttributeInternal("Tmpvalue1hlp");
	}

	@Override
	public final ValMoney getTmpvalue1hlp() throws BusinessLogicException {
		if (!hasTmpvalue1hlp()) {
			throwBleHasNoAttributeException("Tmpvalue1hlp");
		}
		// Slot 46, ValMoney. Tmpvalue2hlp follows in slot 47 with the same type.
		return getAttribute(46, "Tmpvalue1hlp", ValMoney.class);
	}

	@Override
	public final void setTmpvalue1hlp(Bdatatype value) throws BusinessLogicException {
		getTmpvalue1hlp().setValue(value);
	}

	@Override
	public final boolean hasTmpvalue2hlp() {
		return hasAttributeInternal("Tmpvalue2hlp");
	}

	@Override
	public final ValMoney getTmpvalue2hlp() throws BusinessLogicException {
		if (!hasTmpvalue2hlp()) {
			throwBleHasNoAttributeException("Tmpvalue2hlp");
		}
		// Slot 47, ValMoney.
		return getAttribute(47, "Tmpvalue2hlp", ValMoney.class);
	}

	@Override
	public final void setTmpvalue2hlp(Bdatatype value) throws BusinessLogicException {
		getTmpvalue2hlp().setValue(value);
	}

	@Override
	public final boolean hasForcedefaultinghlp() {
		return hasAttributeInternal("Forcedefaultinghlp");
	}

	@Override
	public final StsYN getForcedefaultinghlp() throws BusinessLogicException {
		if (!hasForcedefaultinghlp()) {
			throwBleHasNoAttributeException("Forcedefaultinghlp");
		}
		// Slot 48, StsYN.
		return getAttribute(48, "Forcedefaultinghlp", StsYN.class);
	}

	@Override
	public final void setForcedefaultinghlp(Bdatatype value) throws BusinessLogicException {
		getForcedefaultinghlp().setValue(value);
	}

	@Override
	public final boolean hasRplassHlpId() {
		return hasAttributeInternal("Rplass#hlp");
	}

	@Override
	public final ObjectId getRplassHlpId() throws BusinessLogicException {
		if (!hasRplassHlpId()) {
			throwBleHasNoAttributeException("Rplass#hlp");
		}
		// Slot 49, the helper key read by getRplassHlpView.
		return getAttribute(49, "Rplass#hlp", ObjectId.class);
	}

	@Override
	public final void setRplassHlpId(Bdatatype value) throws BusinessLogicException {
		getRplassHlpId().setValue(value);
	}

	@Override
	public final boolean hasValidationinfo() {
		return hasAttributeInternal("Validationinfo");
	}

	@Override
	public final TxtRichText getValidationinfo() throws BusinessLogicException {
		if (!hasValidationinfo()) {
			throwBleHasNoAttributeException("Validationinfo");
		}
		// Slot 50, TxtRichText, the same type as Objtext in slot 34.
		return getAttribute(50, "Validationinfo", TxtRichText.class);
	}

	@Override
	public final void setValidationinfo(Bdatatype value) throws BusinessLogicException {
		getValidationinfo().setValue(value);
	}

	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}

	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if (!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");
		}
		// Slot 51, the Plt# key passed to getPltView.
		return getAttribute(51, "Plt#", ObjectId.class);
	}

	@Override
	public final void setPltId(Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}

	@Override
	public final boolean hasQprId() {
		return hasAttributeInternal("Qpr#");
	}

	@Override
	public final ObjectId getQprId() throws BusinessLogicException {
		if (!hasQprId()) {
			throwBleHasNoAttributeException("Qpr#");
		}
		// Slot 52, the Qpr# key passed to getQprView. It is the last slot with a link method.
		return getAttribute(52, "Qpr#", ObjectId.class);
	}

	@Override
	public final void setQprId(Bdatatype value) throws BusinessLogicException {
		getQprId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The key is a bare "#" with no prefix, unlike link keys such as Mdt# or Qpr#.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 53, ObjectId under key "#". It has no matching get...View method.
		return getAttribute(53, "#", ObjectId.class);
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
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 54, the highest index used, typed NumChangeCounter.
		return getAttribute(54, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Sets the counter through setValue like any other attribute. Nothing in this class
		// increments it.
		getChgcnt().setValue(value);
	}

}
