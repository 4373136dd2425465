/*
 * Exposes one row of a generated entity view as typed attributes. It also resolves twelve linked
 * views through foreign-key attributes. Each attribute follows the same three-step pattern. A
 * has-method asks the base class whether the view carries that attribute name. A getter checks
 * that and then fetches the value by a fixed slot index, name and type. A setter goes through the
 * getter and writes into the object it returns. Row navigation is handled by a query adapter,
 * which is built on first use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDACCCANCELSTATE;
import CH.obj.Libraries.Datatypes.QSDACCFLAGSTOCKRELEVANT;
import CH.obj.Libraries.Datatypes.QSDACCQSDAPLACTIVE;
import CH.obj.Libraries.Datatypes.QSDACCSTATUSEXTERNAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdaplBuoAccount;
import CH.obj.entityview.its.IQsdaplBuoAccountQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so the typed accessors can't be overridden. The only per-instance state added to
 * the base class is the cached query adapter.
 */
public final class QsdaplBuoAccountImpl extends GeneratedEntityView<IQsdaplBuoAccount> implements IQsdaplBuoAccount {
	
	/**
	 * Stays null until getQueryAdapter first runs. After that, every call returns this same
	 * adapter.
	 */
	private IQsdaplBuoAccountQueryAdapter _queryAdapter;
	
	/**
	 * Passing null for the buffer manager makes the main constructor skip setDataBufferManager.
	 * The base class keeps whatever buffer setup it has by default.
	 */
	public QsdaplBuoAccountImpl(final SessionContext session) {
		this(session, null);
	}
	
	/**
	 * The interface class goes to the base constructor along with the session. This gives the
	 * generated base the definition it works against.
	 */
	public QsdaplBuoAccountImpl(final SessionContext session, final DataBufferManager dataBufferManager) {
		super(IQsdaplBuoAccount.class, session);
		// The null check means null is never set as a buffer manager. Only a non-null
		// caller-supplied manager replaces the default.
		if (dataBufferManager != null) {
			setDataBufferManager(dataBufferManager);
		}
	}
	
	/**
	 * Returns this instance, so the base class hands callers this object as its IQsdaplBuoAccount
	 * view.
	 */
	@Override
	protected final IQsdaplBuoAccount getView() {
		return this;
	}
	
	/** @deprecated use getQueryAdapter ().next () instead */
	public boolean next() {
		// Delegates to the lazily created adapter. Calling next() here or through
		// getQueryAdapter().next() moves the same adapter.
		return getQueryAdapter().next();
	}
	
	/**
	 * The adapter is created with this view as its argument, so adapter and view share one
	 * instance. Callers that keep the returned reference see the same object as later calls.
	 */
	@Override
	public final IQsdaplBuoAccountQueryAdapter getQueryAdapter() {
		// Lazy creation with no synchronization. The first caller decides when the adapter is
		// built, and each later call skips this branch.
		if (_queryAdapter == null) {
			_queryAdapter = new QsdaplBuoAccountQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	
	/**
	 * Each foreign-view getter passes four arguments to getForeignView: the requested view class,
	 * the key attribute name, a fixed code string, and the key's current value read through
	 * getValueChangeSupport().getValue. Unlike the typed getters, these getters do not call the
	 * matching has-method first.
	 */
	@Override public <V extends IEntityView<V>> V getQsdaccView(Class<V> definition) throws BusinessLogicException { return getForeignView(definition, "Qsdacc#", "1iy52",  getValueChangeSupport().getValue("Qsdacc#", false)); }
	
	/**
	 * The key name here must match the string used by hasQsdplgId and getQsdplgId exactly.
	 * Renaming one side alone would make the link read a different attribute from the one the
	 * typed getter reads.
	 */
	@Override public <V extends IEntityView<V>> V getQsdplgView(Class<V> definition) throws BusinessLogicException { return getForeignView(definition, "Qsdplg#", "utvp",  getValueChangeSupport().getValue("Qsdplg#", false)); }
	
	/**
	 * The attribute names for links from here on start with a lowercase prefix, while the first
	 * two keys are capitalised. The strings are used as they stand, so the case must be kept.
	 */
	@Override public <V extends IEntityView<V>> V getQsdaccLotView(Class<V> definition) throws BusinessLogicException { return getForeignView(definition, "qsdaccLot#", "fywd",  getValueChangeSupport().getValue("qsdaccLot#", false)); }
	
	@Override public <V extends IEntityView<V>> V getQsdaccMovView(Class<V> definition) throws BusinessLogicException { return getForeignView(definition, "qsdaccMov#", "fywe",  getValueChangeSupport().getValue("qsdaccMov#", false)); }
	
	@Override public <V extends IEntityView<V>> V getQsdaccPrdaccView(Class<V> definition) throws BusinessLogicException { return getForeignView(definition, "qsdaccPrdacc#", "fyt9",  getValueChangeSupport().getValue("qsdaccPrdacc#", false)); }
	
	@Override public <V extends IEntityView<V>> V getQsdaccQsiView(Class<V> definition) throws BusinessLogicException { return getForeignView(definition, "qsdaccQsi#", "ta2c",  getValueChangeSupport().getValue("qsdaccQsi#", false)); }
	
	@Override public <V extends IEntityView<V>> V getQsdaccUniView(Class<V> definition) throws BusinessLogicException { return getForeignView(definition, "qsdaccUni#", "fyx2",  getValueChangeSupport().getValue("qsdaccUni#", false)); }
	
	@Override public <V extends IEntityView<V>> V getQsdaccWhsView(Class<V> definition) throws BusinessLogicException { return getForeignView(definition, "qsdaccWhs#", "fyx7",  getValueChangeSupport().getValue("qsdaccWhs#", false)); }
	
	@Override public <V extends IEntityView<V>> V getQsdaccWhslocView(Class<V> definition) throws BusinessLogicException { return getForeignView(definition, "qsdaccWhsloc#", "fyxa",  getValueChangeSupport().getValue("qsdaccWhsloc#", false)); }
	
	/**
	 * The key name here is "qsdaccUom#dim", with the suffix after the hash. It matches
	 * hasQsdaccUomDimId and slot 35 exactly.
	 */
	@Override public <V extends IEntityView<V>> V getQsdaccUomDimView(Class<V> definition) throws BusinessLogicException { return getForeignView(definition, "qsdaccUom#dim", "fyx5",  getValueChangeSupport().getValue("qsdaccUom#dim", false)); }
	
	/**
	 * The code strings differ in length across these getters. Each is passed through unchanged, so
	 * copying a line for a new link needs its own code, not a neighbour's.
	 */
	@Override public <V extends IEntityView<V>> V getQsdaccPrdstsView(Class<V> definition) throws BusinessLogicException { return getForeignView(definition, "qsdaccPrdsts#", "26p942",  getValueChangeSupport().getValue("qsdaccPrdsts#", false)); }
	
	@Override public <V extends IEntityView<V>> V getQsdaccPrdvarView(Class<V> definition) throws BusinessLogicException { return getForeignView(definition, "qsdaccPrdvar#", "3znuoe",  getValueChangeSupport().getValue("qsdaccPrdvar#", false)); }
	
	
	
	/**
	 * Has-methods only ask hasAttributeInternal about the name. They never read the value, so they
	 * are the cheap check to run before calling a getter that may fail.
	 */
	@Override
	public final boolean hasFlagmanual () {
		return hasAttributeInternal("Flagmanual");
	}
	
	/**
	 * Slot 0, typed StsYN. The first argument to getAttribute runs from 0 here to 40 at Chgcnt, in
	 * declaration order. Each slot is paired with exactly one attribute name and type.
	 */
	@Override
	public final StsYN getFlagmanual () throws BusinessLogicException {
		// If the view lacks "Flagmanual", the name is passed to throwBleHasNoAttributeException
		// before any slot lookup. The same string feeds the check, the error and the lookup.
		if (! hasFlagmanual()) {
			throwBleHasNoAttributeException("Flagmanual");
		}
		// The cast relies on getAttribute returning an instance of the class passed as its third
		// argument. A mismatch between that class and the cast type would surface as a
		// ClassCastException here.
		return (StsYN) getAttribute(0, "Flagmanual", StsYN.class);
	}
	
	/**
	 * Setters do not store a new object. They fetch the existing attribute object through the
	 * getter and call setValue on it. As a result, setFlagmanual on a view without "Flagmanual"
	 * goes through the same missing-attribute path as getFlagmanual, before setValue is reached.
	 */
	@Override public final void setFlagmanual (final Bdatatype value) throws BusinessLogicException { getFlagmanual ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccId () {
		return hasAttributeInternal("Qsdacc#");
	}
	
	@Override
	public final ObjectId getQsdaccId () throws BusinessLogicException {
		if (! hasQsdaccId()) {
			throwBleHasNoAttributeException("Qsdacc#");
		}
		// Slot 1 holds the key that getQsdaccView reads by the same name. Changing it through
		// setQsdaccId changes the value that the next getQsdaccView call passes to getForeignView.
		return (ObjectId) getAttribute(1, "Qsdacc#", ObjectId.class);
	}
	
	@Override public final void setQsdaccId (final Bdatatype value) throws BusinessLogicException { getQsdaccId ().setValue(value); }
	
	@Override
	public final boolean hasQsdplgId () {
		return hasAttributeInternal("Qsdplg#");
	}
	
	@Override
	public final ObjectId getQsdplgId () throws BusinessLogicException {
		if (! hasQsdplgId()) {
			throwBleHasNoAttributeException("Qsdplg#");
		}
		// Slot 2, the "Qsdplg#" key, is shared with getQsdplgView in the same way as slot 1.
		return (ObjectId) getAttribute(2, "Qsdplg#", ObjectId.class);
	}
	
	@Override public final void setQsdplgId (final Bdatatype value) throws BusinessLogicException { getQsdplgId ().setValue(value); }
	
	@Override
	public final boolean hasQuantity () {
		return hasAttributeInternal("Quantity");
	}
	
	@Override
	public final ValQuantity getQuantity () throws BusinessLogicException {
		if (! hasQuantity()) {
			throwBleHasNoAttributeException("Quantity");
		}
		// Two quantity attributes exist: "Quantity" in slot 3 and "qsdaccQuantity" in slot 25.
		// They are separate slots, and setting one leaves the other unchanged.
		return (ValQuantity) getAttribute(3, "Quantity", ValQuantity.class);
	}
	
	@Override public final void setQuantity (final Bdatatype value) throws BusinessLogicException { getQuantity ().setValue(value); }
	
	@Override
	public final boolean hasValue () {
		return hasAttributeInternal("Value");
	}
	
	@Override
	public final ValMoney getValue () throws BusinessLogicException {
		if (! hasValue()) {
			throwBleHasNoAttributeException("Value");
		}
		// The getter is named getValue and the setter setValue. Here setValue(v) resolves
		// getValue() for slot 4 and then calls setValue(v) on that ValMoney object. It does not
		// call itself, because the inner call goes to the attribute object, not to this view.
		return (ValMoney) getAttribute(4, "Value", ValMoney.class);
	}
	
	@Override public final void setValue (final Bdatatype value) throws BusinessLogicException { getValue ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccAddvalue1fc () {
		return hasAttributeInternal("qsdaccAddvalue1fc");
	}
	
	@Override
	public final ValMoney getQsdaccAddvalue1fc () throws BusinessLogicException {
		if (! hasQsdaccAddvalue1fc()) {
			throwBleHasNoAttributeException("qsdaccAddvalue1fc");
		}
		// Slots 5 to 9 hold five ValMoney attributes that differ only in their numeric suffix,
		// each with its own index. Inserting a new attribute between them would require
		// renumbering every later slot.
		return (ValMoney) getAttribute(5, "qsdaccAddvalue1fc", ValMoney.class);
	}
	
	@Override public final void setQsdaccAddvalue1fc (final Bdatatype value) throws BusinessLogicException { getQsdaccAddvalue1fc ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccAddvalue2fc () {
		return hasAttributeInternal("qsdaccAddvalue2fc");
	}
	
	@Override
	public final ValMoney getQsdaccAddvalue2fc () throws BusinessLogicException {
		if (! hasQsdaccAddvalue2fc()) {
			throwBleHasNoAttributeException("qsdaccAddvalue2fc");
		}
		return (ValMoney) getAttribute(6, "qsdaccAddvalue2fc", ValMoney.class);
	}
	
	@Override public final void setQsdaccAddvalue2fc (final Bdatatype value) throws BusinessLogicException { getQsdaccAddvalue2fc ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccAddvalue3fc () {
		return hasAttributeInternal("qsdaccAddvalue3fc");
	}
	
	@Override
	public final ValMoney getQsdaccAddvalue3fc () throws BusinessLogicException {
		if (! hasQsdaccAddvalue3fc()) {
			throwBleHasNoAttributeException("qsdaccAddvalue3fc");
		}
		return (ValMoney) getAttribute(7, "qsdaccAddvalue3fc", ValMoney.class);
	}
	
	@Override public final void setQsdaccAddvalue3fc (final Bdatatype value) throws BusinessLogicException { getQsdaccAddvalue3fc ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccAddvalue4fc () {
		return hasAttributeInternal("qsdaccAddvalue4fc");
	}
	
	@Override
	public final ValMoney getQsdaccAddvalue4fc () throws BusinessLogicException {
		if (! hasQsdaccAddvalue4fc()) {
			throwBleHasNoAttributeException("qsdaccAddvalue4fc");
		}
		return (ValMoney) getAttribute(8, "qsdaccAddvalue4fc", ValMoney.class);
	}
	
	@Override public final void setQsdaccAddvalue4fc (final Bdatatype value) throws BusinessLogicException { getQsdaccAddvalue4fc ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccAddvalue5fc () {
		return hasAttributeInternal("qsdaccAddvalue5fc");
	}
	
	@Override
	public final ValMoney getQsdaccAddvalue5fc () throws BusinessLogicException {
		if (! hasQsdaccAddvalue5fc()) {
			throwBleHasNoAttributeException("qsdaccAddvalue5fc");
		}
		return (ValMoney) getAttribute(9, "qsdaccAddvalue5fc", ValMoney.class);
	}
	
	@Override public final void setQsdaccAddvalue5fc (final Bdatatype value) throws BusinessLogicException { getQsdaccAddvalue5fc ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccBookingdate () {
		return hasAttributeInternal("qsdaccBookingdate");
	}
	
	@Override
	public final DatDate getQsdaccBookingdate () throws BusinessLogicException {
		if (! hasQsdaccBookingdate()) {
			throwBleHasNoAttributeException("qsdaccBookingdate");
		}
		// Slot 10 is typed DatDate, while slots 15, 17 and 20 are typed DatDateTime. A setter
		// passes its Bdatatype argument to whichever of these types the slot holds.
		return (DatDate) getAttribute(10, "qsdaccBookingdate", DatDate.class);
	}
	
	@Override public final void setQsdaccBookingdate (final Bdatatype value) throws BusinessLogicException { getQsdaccBookingdate ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccCancelstate () {
		return hasAttributeInternal("qsdaccCancelstate");
	}
	
	@Override
	public final QSDACCCANCELSTATE getQsdaccCancelstate () throws BusinessLogicException {
		if (! hasQsdaccCancelstate()) {
			throwBleHasNoAttributeException("qsdaccCancelstate");
		}
		// Slot 11 uses its own generated type, QSDACCCANCELSTATE. Slots 16, 23 and 28 follow the
		// same pattern with their own types.
		return (QSDACCCANCELSTATE) getAttribute(11, "qsdaccCancelstate", QSDACCCANCELSTATE.class);
	}
	
	@Override public final void setQsdaccCancelstate (final Bdatatype value) throws BusinessLogicException { getQsdaccCancelstate ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccDim01 () {
		return hasAttributeInternal("qsdaccDim01");
	}
	
	@Override
	public final ValQuantity getQsdaccDim01 () throws BusinessLogicException {
		if (! hasQsdaccDim01()) {
			throwBleHasNoAttributeException("qsdaccDim01");
		}
		// Slots 12 to 14 are three ValQuantity attributes with consecutive indices that match
		// their numeric suffixes minus one: Dim01 is 12, Dim02 is 13 and Dim03 is 14.
		return (ValQuantity) getAttribute(12, "qsdaccDim01", ValQuantity.class);
	}
	
	@Override public final void setQsdaccDim01 (final Bdatatype value) throws BusinessLogicException { getQsdaccDim01 ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccDim02 () {
		return hasAttributeInternal("qsdaccDim02");
	}
	
	@Override
	public final ValQuantity getQsdaccDim02 () throws BusinessLogicException {
		if (! hasQsdaccDim02()) {
			throwBleHasNoAttributeException("qsdaccDim02");
		}
		return (ValQuantity) getAttribute(13, "qsdaccDim02", ValQuantity.class);
	}
	
	@Override public final void setQsdaccDim02 (final Bdatatype value) throws BusinessLogicException { getQsdaccDim02 ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccDim03 () {
		return hasAttributeInternal("qsdaccDim03");
	}
	
	@Override
	public final ValQuantity getQsdaccDim03 () throws BusinessLogicException {
		if (! hasQsdaccDim03()) {
			throwBleHasNoAttributeException("qsdaccDim03");
		}
		return (ValQuantity) getAttribute(14, "qsdaccDim03", ValQuantity.class);
	}
	
	@Override public final void setQsdaccDim03 (final Bdatatype value) throws BusinessLogicException { getQsdaccDim03 ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccEntrydate () {
		return hasAttributeInternal("qsdaccEntrydate");
	}
	
	@Override
	public final DatDateTime getQsdaccEntrydate () throws BusinessLogicException {
		if (! hasQsdaccEntrydate()) {
			throwBleHasNoAttributeException("qsdaccEntrydate");
		}
		return (DatDateTime) getAttribute(15, "qsdaccEntrydate", DatDateTime.class);
	}
	
	@Override public final void setQsdaccEntrydate (final Bdatatype value) throws BusinessLogicException { getQsdaccEntrydate ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccFlagstockrelevant () {
		return hasAttributeInternal("qsdaccFlagstockrelevant");
	}
	
	@Override
	public final QSDACCFLAGSTOCKRELEVANT getQsdaccFlagstockrelevant () throws BusinessLogicException {
		if (! hasQsdaccFlagstockrelevant()) {
			throwBleHasNoAttributeException("qsdaccFlagstockrelevant");
		}
		return (QSDACCFLAGSTOCKRELEVANT) getAttribute(16, "qsdaccFlagstockrelevant", QSDACCFLAGSTOCKRELEVANT.class);
	}
	
	@Override public final void setQsdaccFlagstockrelevant (final Bdatatype value) throws BusinessLogicException { getQsdaccFlagstockrelevant ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccIndateexternal () {
		return hasAttributeInternal("qsdaccIndateexternal");
	}
	
	@Override
	public final DatDateTime getQsdaccIndateexternal () throws BusinessLogicException {
		if (! hasQsdaccIndateexternal()) {
			throwBleHasNoAttributeException("qsdaccIndateexternal");
		}
		return (DatDateTime) getAttribute(17, "qsdaccIndateexternal", DatDateTime.class);
	}
	
	@Override public final void setQsdaccIndateexternal (final Bdatatype value) throws BusinessLogicException { getQsdaccIndateexternal ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccLotId () {
		return hasAttributeInternal("qsdaccLot#");
	}
	
	@Override
	public final ObjectId getQsdaccLotId () throws BusinessLogicException {
		if (! hasQsdaccLotId()) {
			throwBleHasNoAttributeException("qsdaccLot#");
		}
		// Slot 18 is the first lowercase key attribute. It is read by getQsdaccLotView under the
		// same "qsdaccLot#" name.
		return (ObjectId) getAttribute(18, "qsdaccLot#", ObjectId.class);
	}
	
	@Override public final void setQsdaccLotId (final Bdatatype value) throws BusinessLogicException { getQsdaccLotId ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccMovId () {
		return hasAttributeInternal("qsdaccMov#");
	}
	
	@Override
	public final ObjectId getQsdaccMovId () throws BusinessLogicException {
		if (! hasQsdaccMovId()) {
			throwBleHasNoAttributeException("qsdaccMov#");
		}
		return (ObjectId) getAttribute(19, "qsdaccMov#", ObjectId.class);
	}
	
	@Override public final void setQsdaccMovId (final Bdatatype value) throws BusinessLogicException { getQsdaccMovId ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccOutdateexternal () {
		return hasAttributeInternal("qsdaccOutdateexternal");
	}
	
	@Override
	public final DatDateTime getQsdaccOutdateexternal () throws BusinessLogicException {
		if (! hasQsdaccOutdateexternal()) {
			throwBleHasNoAttributeException("qsdaccOutdateexternal");
		}
		return (DatDateTime) getAttribute(20, "qsdaccOutdateexternal", DatDateTime.class);
	}
	
	@Override public final void setQsdaccOutdateexternal (final Bdatatype value) throws BusinessLogicException { getQsdaccOutdateexternal ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccPalletnumber () {
		return hasAttributeInternal("qsdaccPalletnumber");
	}
	
	@Override
	public final CdeLong20 getQsdaccPalletnumber () throws BusinessLogicException {
		if (! hasQsdaccPalletnumber()) {
			throwBleHasNoAttributeException("qsdaccPalletnumber");
		}
		// Slot 21 is the only attribute typed CdeLong20.
		return (CdeLong20) getAttribute(21, "qsdaccPalletnumber", CdeLong20.class);
	}
	
	@Override public final void setQsdaccPalletnumber (final Bdatatype value) throws BusinessLogicException { getQsdaccPalletnumber ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccPrdaccId () {
		return hasAttributeInternal("qsdaccPrdacc#");
	}
	
	@Override
	public final ObjectId getQsdaccPrdaccId () throws BusinessLogicException {
		if (! hasQsdaccPrdaccId()) {
			throwBleHasNoAttributeException("qsdaccPrdacc#");
		}
		return (ObjectId) getAttribute(22, "qsdaccPrdacc#", ObjectId.class);
	}
	
	@Override public final void setQsdaccPrdaccId (final Bdatatype value) throws BusinessLogicException { getQsdaccPrdaccId ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccQsdaplactive () {
		return hasAttributeInternal("qsdaccQsdaplactive");
	}
	
	@Override
	public final QSDACCQSDAPLACTIVE getQsdaccQsdaplactive () throws BusinessLogicException {
		if (! hasQsdaccQsdaplactive()) {
			throwBleHasNoAttributeException("qsdaccQsdaplactive");
		}
		return (QSDACCQSDAPLACTIVE) getAttribute(23, "qsdaccQsdaplactive", QSDACCQSDAPLACTIVE.class);
	}
	
	@Override public final void setQsdaccQsdaplactive (final Bdatatype value) throws BusinessLogicException { getQsdaccQsdaplactive ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccQsiId () {
		return hasAttributeInternal("qsdaccQsi#");
	}
	
	@Override
	public final ObjectId getQsdaccQsiId () throws BusinessLogicException {
		if (! hasQsdaccQsiId()) {
			throwBleHasNoAttributeException("qsdaccQsi#");
		}
		return (ObjectId) getAttribute(24, "qsdaccQsi#", ObjectId.class);
	}
	
	@Override public final void setQsdaccQsiId (final Bdatatype value) throws BusinessLogicException { getQsdaccQsiId ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccQuantity () {
		return hasAttributeInternal("qsdaccQuantity");
	}
	
	@Override
	public final ValQuantity getQsdaccQuantity () throws BusinessLogicException {
		if (! hasQsdaccQuantity()) {
			throwBleHasNoAttributeException("qsdaccQuantity");
		}
		return (ValQuantity) getAttribute(25, "qsdaccQuantity", ValQuantity.class);
	}
	
	@Override public final void setQsdaccQuantity (final Bdatatype value) throws BusinessLogicException { getQsdaccQuantity ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccQuantitychargeuom () {
		return hasAttributeInternal("qsdaccQuantitychargeuom");
	}
	
	@Override
	public final ValQuantity getQsdaccQuantitychargeuom () throws BusinessLogicException {
		if (! hasQsdaccQuantitychargeuom()) {
			throwBleHasNoAttributeException("qsdaccQuantitychargeuom");
		}
		// Slots 26 and 27 are separate ValQuantity attributes next to the plain quantity in slot
		// 25. They are read and written independently.
		return (ValQuantity) getAttribute(26, "qsdaccQuantitychargeuom", ValQuantity.class);
	}
	
	@Override public final void setQsdaccQuantitychargeuom (final Bdatatype value) throws BusinessLogicException { getQsdaccQuantitychargeuom ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccQuantitystockuom () {
		return hasAttributeInternal("qsdaccQuantitystockuom");
	}
	
	@Override
	public final ValQuantity getQsdaccQuantitystockuom () throws BusinessLogicException {
		if (! hasQsdaccQuantitystockuom()) {
			throwBleHasNoAttributeException("qsdaccQuantitystockuom");
		}
		return (ValQuantity) getAttribute(27, "qsdaccQuantitystockuom", ValQuantity.class);
	}
	
	@Override public final void setQsdaccQuantitystockuom (final Bdatatype value) throws BusinessLogicException { getQsdaccQuantitystockuom ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccStatusexternal () {
		return hasAttributeInternal("qsdaccStatusexternal");
	}
	
	@Override
	public final QSDACCSTATUSEXTERNAL getQsdaccStatusexternal () throws BusinessLogicException {
		if (! hasQsdaccStatusexternal()) {
			throwBleHasNoAttributeException("qsdaccStatusexternal");
		}
		return (QSDACCSTATUSEXTERNAL) getAttribute(28, "qsdaccStatusexternal", QSDACCSTATUSEXTERNAL.class);
	}
	
	@Override public final void setQsdaccStatusexternal (final Bdatatype value) throws BusinessLogicException { getQsdaccStatusexternal ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccUniId () {
		return hasAttributeInternal("qsdaccUni#");
	}
	
	@Override
	public final ObjectId getQsdaccUniId () throws BusinessLogicException {
		if (! hasQsdaccUniId()) {
			throwBleHasNoAttributeException("qsdaccUni#");
		}
		return (ObjectId) getAttribute(29, "qsdaccUni#", ObjectId.class);
	}
	
	@Override public final void setQsdaccUniId (final Bdatatype value) throws BusinessLogicException { getQsdaccUniId ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccValue () {
		return hasAttributeInternal("qsdaccValue");
	}
	
	@Override
	public final ValMoney getQsdaccValue () throws BusinessLogicException {
		if (! hasQsdaccValue()) {
			throwBleHasNoAttributeException("qsdaccValue");
		}
		return (ValMoney) getAttribute(30, "qsdaccValue", ValMoney.class);
	}
	
	@Override public final void setQsdaccValue (final Bdatatype value) throws BusinessLogicException { getQsdaccValue ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccValuebc () {
		return hasAttributeInternal("qsdaccValuebc");
	}
	
	@Override
	public final ValMoneyBase getQsdaccValuebc () throws BusinessLogicException {
		if (! hasQsdaccValuebc()) {
			throwBleHasNoAttributeException("qsdaccValuebc");
		}
		// Slots 31 and 32 are cast to ValMoneyBase, while slot 30 and the other money attributes
		// use ValMoney. The cast type must follow what getAttribute stores for each slot.
		return (ValMoneyBase) getAttribute(31, "qsdaccValuebc", ValMoneyBase.class);
	}
	
	@Override public final void setQsdaccValuebc (final Bdatatype value) throws BusinessLogicException { getQsdaccValuebc ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccValuecalc () {
		return hasAttributeInternal("qsdaccValuecalc");
	}
	
	@Override
	public final ValMoneyBase getQsdaccValuecalc () throws BusinessLogicException {
		if (! hasQsdaccValuecalc()) {
			throwBleHasNoAttributeException("qsdaccValuecalc");
		}
		return (ValMoneyBase) getAttribute(32, "qsdaccValuecalc", ValMoneyBase.class);
	}
	
	@Override public final void setQsdaccValuecalc (final Bdatatype value) throws BusinessLogicException { getQsdaccValuecalc ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccWhsId () {
		return hasAttributeInternal("qsdaccWhs#");
	}
	
	@Override
	public final ObjectId getQsdaccWhsId () throws BusinessLogicException {
		if (! hasQsdaccWhsId()) {
			throwBleHasNoAttributeException("qsdaccWhs#");
		}
		return (ObjectId) getAttribute(33, "qsdaccWhs#", ObjectId.class);
	}
	
	@Override public final void setQsdaccWhsId (final Bdatatype value) throws BusinessLogicException { getQsdaccWhsId ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccWhslocId () {
		return hasAttributeInternal("qsdaccWhsloc#");
	}
	
	@Override
	public final ObjectId getQsdaccWhslocId () throws BusinessLogicException {
		if (! hasQsdaccWhslocId()) {
			throwBleHasNoAttributeException("qsdaccWhsloc#");
		}
		return (ObjectId) getAttribute(34, "qsdaccWhsloc#", ObjectId.class);
	}
	
	@Override public final void setQsdaccWhslocId (final Bdatatype value) throws BusinessLogicException { getQsdaccWhslocId ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccUomDimId () {
		return hasAttributeInternal("qsdaccUom#dim");
	}
	
	@Override
	public final ObjectId getQsdaccUomDimId () throws BusinessLogicException {
		if (! hasQsdaccUomDimId()) {
			throwBleHasNoAttributeException("qsdaccUom#dim");
		}
		// Slot 35 is the key read by getQsdaccUomDimView. Its name has the "dim" suffix after the
		// hash, unlike the other key names.
		return (ObjectId) getAttribute(35, "qsdaccUom#dim", ObjectId.class);
	}
	
	@Override public final void setQsdaccUomDimId (final Bdatatype value) throws BusinessLogicException { getQsdaccUomDimId ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccPrdstsId () {
		return hasAttributeInternal("qsdaccPrdsts#");
	}
	
	@Override
	public final ObjectId getQsdaccPrdstsId () throws BusinessLogicException {
		if (! hasQsdaccPrdstsId()) {
			throwBleHasNoAttributeException("qsdaccPrdsts#");
		}
		return (ObjectId) getAttribute(36, "qsdaccPrdsts#", ObjectId.class);
	}
	
	@Override public final void setQsdaccPrdstsId (final Bdatatype value) throws BusinessLogicException { getQsdaccPrdstsId ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccPrdvarId () {
		return hasAttributeInternal("qsdaccPrdvar#");
	}
	
	@Override
	public final ObjectId getQsdaccPrdvarId () throws BusinessLogicException {
		if (! hasQsdaccPrdvarId()) {
			throwBleHasNoAttributeException("qsdaccPrdvar#");
		}
		// Slots 36 and 37 back the two links whose code strings are longer than the rest. Their
		// names must stay equal to the ones used in getQsdaccPrdstsView and getQsdaccPrdvarView.
		return (ObjectId) getAttribute(37, "qsdaccPrdvar#", ObjectId.class);
	}
	
	@Override public final void setQsdaccPrdvarId (final Bdatatype value) throws BusinessLogicException { getQsdaccPrdvarId ().setValue(value); }
	
	@Override
	public final boolean hasQsdaccQuantitypuom () {
		return hasAttributeInternal("qsdaccQuantitypuom");
	}
	
	@Override
	public final ValQuantity getQsdaccQuantitypuom () throws BusinessLogicException {
		if (! hasQsdaccQuantitypuom()) {
			throwBleHasNoAttributeException("qsdaccQuantitypuom");
		}
		// Slot 38 is the last of the domain attributes, before the two that use short names.
		return (ValQuantity) getAttribute(38, "qsdaccQuantitypuom", ValQuantity.class);
	}
	
	@Override public final void setQsdaccQuantitypuom (final Bdatatype value) throws BusinessLogicException { getQsdaccQuantitypuom ().setValue(value); }
	
	@Override
	public final boolean hasId () {
		// The attribute name here is just "#". It is checked, reported and looked up with that
		// exact string.
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId () throws BusinessLogicException {
		if (! hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 39 holds this row's own ObjectId. It is stored in the same way as the foreign keys,
		// but no foreign-view getter reads it.
		return (ObjectId) getAttribute(39, "#", ObjectId.class);
	}
	
	@Override public final void setId (final Bdatatype value) throws BusinessLogicException { getId ().setValue(value); }
	
	@Override
	public final boolean hasChgcnt () {
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt () throws BusinessLogicException {
		if (! hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 40 is the last index in use and holds a NumChangeCounter. A new attribute added
		// after this one would take index 41.
		return (NumChangeCounter) getAttribute(40, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * Like every setter here, setChgcnt writes into the existing counter object returned by
	 * getChgcnt. It fails through the same missing-attribute path if the view lacks "Chgcnt".
	 */
	@Override public final void setChgcnt (final Bdatatype value) throws BusinessLogicException { getChgcnt ().setValue(value); }
	
}
