/*
 * Exposes one entity view as typed accessors over attributes held by GeneratedEntityView, so
 * callers read and write prices, margins, costs, a percentage, object ids and a change counter
 * through named methods instead of raw slots. Each of the 49 attributes follows one three-step
 * pattern: a has method asks hasAttributeInternal by attribute name; a get method checks that
 * first and then fetches the typed value by a fixed slot index and the same name; a set method
 * goes through the getter and calls setValue on the result. A second family turns the id-valued
 * attributes into related views through getForeignView, reading the raw value from the value
 * change support rather than through the checked getters. Row stepping is handed to a query
 * adapter that is built on first use and kept for the life of the instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQprtmpExtensionFields;
import CH.obj.entityview.its.IQprtmpExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and passes its own interface as the type argument of GeneratedEntityView; that pairing is
 * what allows getView to return this instance as the typed view.
 */
public final class QprtmpExtensionFieldsImpl extends GeneratedEntityView<IQprtmpExtensionFields> implements IQprtmpExtensionFields
{
	/**
	 * Null until getQueryAdapter or next first needs it; afterwards the same adapter object is
	 * returned on every call, so any state it keeps carries over from one call to the next on this
	 * view.
	 */
	private IQprtmpExtensionFieldsQueryAdapter _queryAdapter;
	
	/**
	 * Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager and
	 * the instance keeps whatever the base constructor set up.
	 */
	public QprtmpExtensionFieldsImpl(SessionContext session)  {
		this(session, null);
	}
	
	public QprtmpExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager)  {
		// The interface class object goes to the base class together with the session; the base
		// class is handed this type rather than the implementation class.
		super(IQprtmpExtensionFields.class, session);
		// Only a non-null manager is installed, and it is installed right after super has run,
		// before any accessor on this view can be called.
		if (databufferManager != null) { 
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The view and its typed interface are the same object, so the base class gets this instance
	 * back whenever it asks for the view.
	 */
	@Override
	protected final IQprtmpExtensionFields getView()  {
		return this;
	}
	
	/**
	 * Deprecated shortcut that forwards to the adapter from getQueryAdapter, creating it on the
	 * first call; calling next on getQueryAdapter directly reaches the same adapter object and so
	 * advances the same state.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	public final IQprtmpExtensionFieldsQueryAdapter getQueryAdapter() {
		// Lazy creation: the adapter is built with this view as its argument the first time it is
		// asked for, so constructing a view costs nothing for callers that never step through
		// rows.
		if (_queryAdapter == null ) {
			_queryAdapter = new QprtmpExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/**
	 * Resolves the id held in Cur#1new into a related view of the caller's chosen class; the
	 * unchecked cast to V is why the warning is suppressed, and the caller must pass a class that
	 * matches what getForeignView returns.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getCur1newView(Class<V> definition) throws BusinessLogicException	{
		// Reads the raw value of Cur#1new straight from the value change support, so no
		// hasCur1newId check runs here; the string "fyri" is passed unchanged, and it is the same
		// for all three Cur views.
		return (V) getForeignView(definition, "Cur#1new", "fyri", getValueChangeSupport().getValue("Cur#1new",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getCur2newView(Class<V> definition) throws BusinessLogicException	{
		// Same as getCur1newView except that both the attribute name and the value read are
		// Cur#2new; the name must appear identically in both places.
		return (V) getForeignView(definition, "Cur#2new", "fyri", getValueChangeSupport().getValue("Cur#2new",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getCur3newView(Class<V> definition) throws BusinessLogicException	{
		// Third Cur view; it differs from the other two only in the attribute name Cur#3new, read
		// once for the name and once for the value.
		return (V) getForeignView(definition, "Cur#3new", "fyri", getValueChangeSupport().getValue("Cur#3new",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getUom1newView(Class<V> definition) throws BusinessLogicException	{
		// The three Uom views share the string "fyx5" in place of the "fyri" used by the Cur
		// views; otherwise the lookup is identical.
		return (V) getForeignView(definition, "Uom#1new", "fyx5", getValueChangeSupport().getValue("Uom#1new",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getUom2newView(Class<V> definition) throws BusinessLogicException	{
		// Uom#2new appears both as the name and as the key for getValue, so a rename must change
		// both strings together.
		return (V) getForeignView(definition, "Uom#2new", "fyx5", getValueChangeSupport().getValue("Uom#2new",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getUom3newView(Class<V> definition) throws BusinessLogicException	{
		// Last Uom view; like the others it bypasses hasUom3newId and reads the raw value directly
		// from the value change support.
		return (V) getForeignView(definition, "Uom#3new", "fyx5", getValueChangeSupport().getValue("Uom#3new",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBetKey1View(Class<V> definition) throws BusinessLogicException	{
		// First of 15 Bet views, all passing "fyqk"; they differ only in the attribute name, which
		// runs Bet#key1, key2, key21 to key25, key3, key31 to key35, key4 and key5.
		return (V) getForeignView(definition, "Bet#key1", "fyqk", getValueChangeSupport().getValue("Bet#key1",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBetKey2View(Class<V> definition) throws BusinessLogicException	{
		// Bet#key2 is a separate attribute from Bet#key21 to Bet#key25; no prefix matching takes
		// place, so each name must be written out in full.
		return (V) getForeignView(definition, "Bet#key2", "fyqk", getValueChangeSupport().getValue("Bet#key2",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBetKey21View(Class<V> definition) throws BusinessLogicException	{
		// Example: getBetKey21View(SomeView.class) calls getForeignView(SomeView.class,
		// "Bet#key21", "fyqk", raw value of Bet#key21) and casts the result to SomeView.
		return (V) getForeignView(definition, "Bet#key21", "fyqk", getValueChangeSupport().getValue("Bet#key21",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBetKey22View(Class<V> definition) throws BusinessLogicException	{
		return (V) getForeignView(definition, "Bet#key22", "fyqk", getValueChangeSupport().getValue("Bet#key22",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBetKey23View(Class<V> definition) throws BusinessLogicException	{
		return (V) getForeignView(definition, "Bet#key23", "fyqk", getValueChangeSupport().getValue("Bet#key23",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBetKey24View(Class<V> definition) throws BusinessLogicException	{
		return (V) getForeignView(definition, "Bet#key24", "fyqk", getValueChangeSupport().getValue("Bet#key24",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBetKey25View(Class<V> definition) throws BusinessLogicException	{
		// The last of the key2 group; the next method moves on to Bet#key3, matching the order in
		// which the id accessors later take their slot indexes.
		return (V) getForeignView(definition, "Bet#key25", "fyqk", getValueChangeSupport().getValue("Bet#key25",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBetKey3View(Class<V> definition) throws BusinessLogicException	{
		// Bet#key3 starts the second five-member group; the shape of the call is unchanged.
		return (V) getForeignView(definition, "Bet#key3", "fyqk", getValueChangeSupport().getValue("Bet#key3",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBetKey31View(Class<V> definition) throws BusinessLogicException	{
		return (V) getForeignView(definition, "Bet#key31", "fyqk", getValueChangeSupport().getValue("Bet#key31",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBetKey32View(Class<V> definition) throws BusinessLogicException	{
		return (V) getForeignView(definition, "Bet#key32", "fyqk", getValueChangeSupport().getValue("Bet#key32",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBetKey33View(Class<V> definition) throws BusinessLogicException	{
		return (V) getForeignView(definition, "Bet#key33", "fyqk", getValueChangeSupport().getValue("Bet#key33",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBetKey34View(Class<V> definition) throws BusinessLogicException	{
		return (V) getForeignView(definition, "Bet#key34", "fyqk", getValueChangeSupport().getValue("Bet#key34",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBetKey35View(Class<V> definition) throws BusinessLogicException	{
		// Closes the key3 group; key4 and key5 follow without sub-keys of their own.
		return (V) getForeignView(definition, "Bet#key35", "fyqk", getValueChangeSupport().getValue("Bet#key35",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBetKey4View(Class<V> definition) throws BusinessLogicException	{
		return (V) getForeignView(definition, "Bet#key4", "fyqk", getValueChangeSupport().getValue("Bet#key4",  false));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBetKey5View(Class<V> definition) throws BusinessLogicException	{
		// Last foreign view in the file; the has, get and set accessors for all attributes follow
		// below.
		return (V) getForeignView(definition, "Bet#key5", "fyqk", getValueChangeSupport().getValue("Bet#key5",  false));
	}
	
	/**
	 * Presence test by name only; it reads no value and throws nothing, so callers can use it to
	 * branch before calling a getter that would otherwise report the attribute as missing.
	 */
	@Override
	public final boolean hasCalcprice1newbc() {
		return hasAttributeInternal("Calcprice1newbc");
	}
	
	/**
	 * Pattern shared by every getter below: if hasCalcprice1newbc is false, the name is handed to
	 * throwBleHasNoAttributeException; otherwise getAttribute is asked for slot 0 under the name
	 * Calcprice1newbc with ValPricePositive as the expected type.
	 */
	@Override
	public final ValPricePositive getCalcprice1newbc() throws BusinessLogicException	{
		if (!hasCalcprice1newbc()) {
			throwBleHasNoAttributeException("Calcprice1newbc");
		}
		// The cast matches the class argument, so the slot index, the name and the type must
		// agree; slot indexes run from 0 here up to 48 at Chgcnt, each used once, in the order the
		// getters appear in the file.
		return (ValPricePositive) getAttribute(0, "Calcprice1newbc", ValPricePositive.class);
	}

	/**
	 * Pattern shared by every setter below: it creates no new value and calls no separate store
	 * method, but calls setValue on whatever the getter returns; because of that, setting an
	 * absent attribute fails the same way reading it does.
	 */
	@Override
	public final void setCalcprice1newbc(Bdatatype value) throws BusinessLogicException	{
		// The parameter is the general Bdatatype, not ValPricePositive; any conversion or range
		// rule of the positive price type is left to its setValue.
		getCalcprice1newbc().setValue(value);
	}
	
	@Override
	public final boolean hasCur1newId() {
		return hasAttributeInternal("Cur#1new");
	}
	
	/**
	 * Typed id behind getCur1newView; unlike that method it checks presence first and returns the
	 * ObjectId itself rather than a resolved view.
	 */
	@Override
	public final ObjectId getCur1newId() throws BusinessLogicException	{
		if (!hasCur1newId()) {
			throwBleHasNoAttributeException("Cur#1new");
		}
		// Cur#1new takes slot 1, directly after Calcprice1newbc; the three Cur ids fill slots 1 to
		// 3.
		return (ObjectId) getAttribute(1, "Cur#1new", ObjectId.class);
	}

	@Override
	public final void setCur1newId(Bdatatype value) throws BusinessLogicException	{
		// Changes the stored id through setValue; getCur1newView reads this same attribute name,
		// so later view lookups see the id that was set here.
		getCur1newId().setValue(value);
	}
	
	@Override
	public final boolean hasCur2newId() {
		return hasAttributeInternal("Cur#2new");
	}
	
	@Override
	public final ObjectId getCur2newId() throws BusinessLogicException	{
		if (!hasCur2newId()) {
			throwBleHasNoAttributeException("Cur#2new");
		}
		// Slot 2, matching Cur#2new; swapping the index with a neighbour would hand the wrong slot
		// to getAttribute under this name.
		return (ObjectId) getAttribute(2, "Cur#2new", ObjectId.class);
	}

	@Override
	public final void setCur2newId(Bdatatype value) throws BusinessLogicException	{
		getCur2newId().setValue(value);
	}
	
	@Override
	public final boolean hasCur3newId() {
		return hasAttributeInternal("Cur#3new");
	}
	
	@Override
	public final ObjectId getCur3newId() throws BusinessLogicException	{
		if (!hasCur3newId()) {
			throwBleHasNoAttributeException("Cur#3new");
		}
		// Slot 3 ends the Cur ids; the margins start at slot 4.
		return (ObjectId) getAttribute(3, "Cur#3new", ObjectId.class);
	}

	@Override
	public final void setCur3newId(Bdatatype value) throws BusinessLogicException	{
		getCur3newId().setValue(value);
	}
	
	/**
	 * Start of the margin attributes, typed ValPrice rather than ValPricePositive; they come in
	 * new and old pairs for the 2 and 3 variants.
	 */
	@Override
	public final boolean hasMargin2new() {
		return hasAttributeInternal("Margin2new");
	}
	
	@Override
	public final ValPrice getMargin2new() throws BusinessLogicException	{
		if (!hasMargin2new()) {
			throwBleHasNoAttributeException("Margin2new");
		}
		// Slot 4, cast to ValPrice; the getter returns the value object rather than a primitive,
		// so callers read the number through that object.
		return (ValPrice) getAttribute(4, "Margin2new", ValPrice.class);
	}

	@Override
	public final void setMargin2new(Bdatatype value) throws BusinessLogicException	{
		getMargin2new().setValue(value);
	}
	
	@Override
	public final boolean hasMargin2old() {
		return hasAttributeInternal("Margin2old");
	}
	
	@Override
	public final ValPrice getMargin2old() throws BusinessLogicException	{
		if (!hasMargin2old()) {
			throwBleHasNoAttributeException("Margin2old");
		}
		// Slot 5 pairs with Margin2new at slot 4; new comes before old within each pair, and the
		// Marginvalue and Marginnet groups later keep the same order.
		return (ValPrice) getAttribute(5, "Margin2old", ValPrice.class);
	}

	@Override
	public final void setMargin2old(Bdatatype value) throws BusinessLogicException	{
		getMargin2old().setValue(value);
	}
	
	@Override
	public final boolean hasMargin3new() {
		return hasAttributeInternal("Margin3new");
	}
	
	@Override
	public final ValPrice getMargin3new() throws BusinessLogicException	{
		if (!hasMargin3new()) {
			throwBleHasNoAttributeException("Margin3new");
		}
		// Margin3new takes slot 6 and Margin3old slot 7, so the 2 pair sits directly before the 3
		// pair.
		return (ValPrice) getAttribute(6, "Margin3new", ValPrice.class);
	}

	@Override
	public final void setMargin3new(Bdatatype value) throws BusinessLogicException	{
		getMargin3new().setValue(value);
	}
	
	@Override
	public final boolean hasMargin3old() {
		return hasAttributeInternal("Margin3old");
	}
	
	@Override
	public final ValPrice getMargin3old() throws BusinessLogicException	{
		if (!hasMargin3old()) {
			throwBleHasNoAttributeException("Margin3old");
		}
		return (ValPrice) getAttribute(7, "Margin3old", ValPrice.class);
	}

	@Override
	public final void setMargin3old(Bdatatype value) throws BusinessLogicException	{
		getMargin3old().setValue(value);
	}
	
	/**
	 * Four Marginvalue attributes with the bc suffix follow, in slots 8 to 11, also typed
	 * ValPrice.
	 */
	@Override
	public final boolean hasMarginvalue2newbc() {
		return hasAttributeInternal("Marginvalue2newbc");
	}
	
	@Override
	public final ValPrice getMarginvalue2newbc() throws BusinessLogicException	{
		if (!hasMarginvalue2newbc()) {
			throwBleHasNoAttributeException("Marginvalue2newbc");
		}
		// Slot 8; the same new, old, new, old order as the plain margins, now for
		// Marginvalue2newbc through Marginvalue3oldbc.
		return (ValPrice) getAttribute(8, "Marginvalue2newbc", ValPrice.class);
	}

	@Override
	public final void setMarginvalue2newbc(Bdatatype value) throws BusinessLogicException	{
		getMarginvalue2newbc().setValue(value);
	}
	
	@Override
	public final boolean hasMarginvalue2oldbc() {
		return hasAttributeInternal("Marginvalue2oldbc");
	}
	
	@Override
	public final ValPrice getMarginvalue2oldbc() throws BusinessLogicException	{
		if (!hasMarginvalue2oldbc()) {
			throwBleHasNoAttributeException("Marginvalue2oldbc");
		}
		return (ValPrice) getAttribute(9, "Marginvalue2oldbc", ValPrice.class);
	}

	@Override
	public final void setMarginvalue2oldbc(Bdatatype value) throws BusinessLogicException	{
		getMarginvalue2oldbc().setValue(value);
	}
	
	@Override
	public final boolean hasMarginvalue3newbc() {
		return hasAttributeInternal("Marginvalue3newbc");
	}
	
	@Override
	public final ValPrice getMarginvalue3newbc() throws BusinessLogicException	{
		if (!hasMarginvalue3newbc()) {
			throwBleHasNoAttributeException("Marginvalue3newbc");
		}
		// Slot 10 starts the 3 pair of the Marginvalue group; slot 11 below closes it.
		return (ValPrice) getAttribute(10, "Marginvalue3newbc", ValPrice.class);
	}

	@Override
	public final void setMarginvalue3newbc(Bdatatype value) throws BusinessLogicException	{
		getMarginvalue3newbc().setValue(value);
	}
	
	@Override
	public final boolean hasMarginvalue3oldbc() {
		return hasAttributeInternal("Marginvalue3oldbc");
	}
	
	@Override
	public final ValPrice getMarginvalue3oldbc() throws BusinessLogicException	{
		if (!hasMarginvalue3oldbc()) {
			throwBleHasNoAttributeException("Marginvalue3oldbc");
		}
		return (ValPrice) getAttribute(11, "Marginvalue3oldbc", ValPrice.class);
	}

	@Override
	public final void setMarginvalue3oldbc(Bdatatype value) throws BusinessLogicException	{
		getMarginvalue3oldbc().setValue(value);
	}
	
	/**
	 * Price attributes switch to ValPricePositive and fill slots 12 to 17 as new then newbc for
	 * the 1, 2 and 3 variants; there are no old price slots in this group.
	 */
	@Override
	public final boolean hasPrice1new() {
		return hasAttributeInternal("Price1new");
	}
	
	@Override
	public final ValPricePositive getPrice1new() throws BusinessLogicException	{
		if (!hasPrice1new()) {
			throwBleHasNoAttributeException("Price1new");
		}
		// Slot 12; the first of six prices, each returned as a ValPricePositive.
		return (ValPricePositive) getAttribute(12, "Price1new", ValPricePositive.class);
	}

	@Override
	public final void setPrice1new(Bdatatype value) throws BusinessLogicException	{
		getPrice1new().setValue(value);
	}
	
	@Override
	public final boolean hasPrice1newbc() {
		return hasAttributeInternal("Price1newbc");
	}
	
	@Override
	public final ValPricePositive getPrice1newbc() throws BusinessLogicException	{
		if (!hasPrice1newbc()) {
			throwBleHasNoAttributeException("Price1newbc");
		}
		// Slot 13 belongs to Price1newbc, directly after Price1new, so each plain and bc pair sits
		// in adjacent slots.
		return (ValPricePositive) getAttribute(13, "Price1newbc", ValPricePositive.class);
	}

	@Override
	public final void setPrice1newbc(Bdatatype value) throws BusinessLogicException	{
		getPrice1newbc().setValue(value);
	}
	
	@Override
	public final boolean hasPrice2new() {
		return hasAttributeInternal("Price2new");
	}
	
	@Override
	public final ValPricePositive getPrice2new() throws BusinessLogicException	{
		if (!hasPrice2new()) {
			throwBleHasNoAttributeException("Price2new");
		}
		return (ValPricePositive) getAttribute(14, "Price2new", ValPricePositive.class);
	}

	@Override
	public final void setPrice2new(Bdatatype value) throws BusinessLogicException	{
		getPrice2new().setValue(value);
	}
	
	@Override
	public final boolean hasPrice2newbc() {
		return hasAttributeInternal("Price2newbc");
	}
	
	@Override
	public final ValPricePositive getPrice2newbc() throws BusinessLogicException	{
		if (!hasPrice2newbc()) {
			throwBleHasNoAttributeException("Price2newbc");
		}
		// Slot 15 for Price2newbc, after Price2new at 14.
		return (ValPricePositive) getAttribute(15, "Price2newbc", ValPricePositive.class);
	}

	@Override
	public final void setPrice2newbc(Bdatatype value) throws BusinessLogicException	{
		getPrice2newbc().setValue(value);
	}
	
	@Override
	public final boolean hasPrice3new() {
		return hasAttributeInternal("Price3new");
	}
	
	@Override
	public final ValPricePositive getPrice3new() throws BusinessLogicException	{
		if (!hasPrice3new()) {
			throwBleHasNoAttributeException("Price3new");
		}
		return (ValPricePositive) getAttribute(16, "Price3new", ValPricePositive.class);
	}

	@Override
	public final void setPrice3new(Bdatatype value) throws BusinessLogicException	{
		getPrice3new().setValue(value);
	}
	
	@Override
	public final boolean hasPrice3newbc() {
		return hasAttributeInternal("Price3newbc");
	}
	
	@Override
	public final ValPricePositive getPrice3newbc() throws BusinessLogicException	{
		if (!hasPrice3newbc()) {
			throwBleHasNoAttributeException("Price3newbc");
		}
		// Slot 17 closes the price group; the ids that follow return to the ObjectId type.
		return (ValPricePositive) getAttribute(17, "Price3newbc", ValPricePositive.class);
	}

	@Override
	public final void setPrice3newbc(Bdatatype value) throws BusinessLogicException	{
		getPrice3newbc().setValue(value);
	}
	
	/**
	 * Uom ids return to ObjectId and take slots 18 to 20; their names carry the same # form that
	 * the Uom views use.
	 */
	@Override
	public final boolean hasUom1newId() {
		return hasAttributeInternal("Uom#1new");
	}
	
	@Override
	public final ObjectId getUom1newId() throws BusinessLogicException	{
		if (!hasUom1newId()) {
			throwBleHasNoAttributeException("Uom#1new");
		}
		// Slot 18; getUom1newView reads this attribute name without going through this check.
		return (ObjectId) getAttribute(18, "Uom#1new", ObjectId.class);
	}

	@Override
	public final void setUom1newId(Bdatatype value) throws BusinessLogicException	{
		getUom1newId().setValue(value);
	}
	
	@Override
	public final boolean hasUom2newId() {
		return hasAttributeInternal("Uom#2new");
	}
	
	@Override
	public final ObjectId getUom2newId() throws BusinessLogicException	{
		if (!hasUom2newId()) {
			throwBleHasNoAttributeException("Uom#2new");
		}
		return (ObjectId) getAttribute(19, "Uom#2new", ObjectId.class);
	}

	@Override
	public final void setUom2newId(Bdatatype value) throws BusinessLogicException	{
		getUom2newId().setValue(value);
	}
	
	@Override
	public final boolean hasUom3newId() {
		return hasAttributeInternal("Uom#3new");
	}
	
	@Override
	public final ObjectId getUom3newId() throws BusinessLogicException	{
		if (!hasUom3newId()) {
			throwBleHasNoAttributeException("Uom#3new");
		}
		// Slot 20 ends the Uom ids; the Bet ids start at 21.
		return (ObjectId) getAttribute(20, "Uom#3new", ObjectId.class);
	}

	@Override
	public final void setUom3newId(Bdatatype value) throws BusinessLogicException	{
		getUom3newId().setValue(value);
	}
	
	/**
	 * The 15 Bet ids fill slots 21 to 35 in listing order rather than numeric key order: key1 at
	 * 21, key2 at 22, key21 to key25 at 23 to 27, key3 at 28.
	 */
	@Override
	public final boolean hasBetKey1Id() {
		return hasAttributeInternal("Bet#key1");
	}
	
	@Override
	public final ObjectId getBetKey1Id() throws BusinessLogicException	{
		if (!hasBetKey1Id()) {
			throwBleHasNoAttributeException("Bet#key1");
		}
		// Slot 21, the first Bet id; the attribute name is the same one getBetKey1View passes to
		// getForeignView.
		return (ObjectId) getAttribute(21, "Bet#key1", ObjectId.class);
	}

	@Override
	public final void setBetKey1Id(Bdatatype value) throws BusinessLogicException	{
		getBetKey1Id().setValue(value);
	}
	
	@Override
	public final boolean hasBetKey2Id() {
		return hasAttributeInternal("Bet#key2");
	}
	
	@Override
	public final ObjectId getBetKey2Id() throws BusinessLogicException	{
		if (!hasBetKey2Id()) {
			throwBleHasNoAttributeException("Bet#key2");
		}
		// Example: getBetKey2Id reads slot 22, while Bet#key21 right after it reads slot 23, so
		// the slot index cannot be derived from the number in the name.
		return (ObjectId) getAttribute(22, "Bet#key2", ObjectId.class);
	}

	@Override
	public final void setBetKey2Id(Bdatatype value) throws BusinessLogicException	{
		getBetKey2Id().setValue(value);
	}
	
	@Override
	public final boolean hasBetKey21Id() {
		return hasAttributeInternal("Bet#key21");
	}
	
	@Override
	public final ObjectId getBetKey21Id() throws BusinessLogicException	{
		if (!hasBetKey21Id()) {
			throwBleHasNoAttributeException("Bet#key21");
		}
		return (ObjectId) getAttribute(23, "Bet#key21", ObjectId.class);
	}

	@Override
	public final void setBetKey21Id(Bdatatype value) throws BusinessLogicException	{
		getBetKey21Id().setValue(value);
	}
	
	@Override
	public final boolean hasBetKey22Id() {
		return hasAttributeInternal("Bet#key22");
	}
	
	@Override
	public final ObjectId getBetKey22Id() throws BusinessLogicException	{
		if (!hasBetKey22Id()) {
			throwBleHasNoAttributeException("Bet#key22");
		}
		return (ObjectId) getAttribute(24, "Bet#key22", ObjectId.class);
	}

	@Override
	public final void setBetKey22Id(Bdatatype value) throws BusinessLogicException	{
		getBetKey22Id().setValue(value);
	}
	
	@Override
	public final boolean hasBetKey23Id() {
		return hasAttributeInternal("Bet#key23");
	}
	
	@Override
	public final ObjectId getBetKey23Id() throws BusinessLogicException	{
		if (!hasBetKey23Id()) {
			throwBleHasNoAttributeException("Bet#key23");
		}
		return (ObjectId) getAttribute(25, "Bet#key23", ObjectId.class);
	}

	@Override
	public final void setBetKey23Id(Bdatatype value) throws BusinessLogicException	{
		getBetKey23Id().setValue(value);
	}
	
	@Override
	public final boolean hasBetKey24Id() {
		return hasAttributeInternal("Bet#key24");
	}
	
	@Override
	public final ObjectId getBetKey24Id() throws BusinessLogicException	{
		if (!hasBetKey24Id()) {
			throwBleHasNoAttributeException("Bet#key24");
		}
		return (ObjectId) getAttribute(26, "Bet#key24", ObjectId.class);
	}

	@Override
	public final void setBetKey24Id(Bdatatype value) throws BusinessLogicException	{
		getBetKey24Id().setValue(value);
	}
	
	@Override
	public final boolean hasBetKey25Id() {
		return hasAttributeInternal("Bet#key25");
	}
	
	@Override
	public final ObjectId getBetKey25Id() throws BusinessLogicException	{
		if (!hasBetKey25Id()) {
			throwBleHasNoAttributeException("Bet#key25");
		}
		// Slot 27 is Bet#key25, the last of the key2 group; Bet#key3 follows at 28.
		return (ObjectId) getAttribute(27, "Bet#key25", ObjectId.class);
	}

	@Override
	public final void setBetKey25Id(Bdatatype value) throws BusinessLogicException	{
		getBetKey25Id().setValue(value);
	}
	
	@Override
	public final boolean hasBetKey3Id() {
		return hasAttributeInternal("Bet#key3");
	}
	
	@Override
	public final ObjectId getBetKey3Id() throws BusinessLogicException	{
		if (!hasBetKey3Id()) {
			throwBleHasNoAttributeException("Bet#key3");
		}
		// Slot 28; the key3 group then runs key31 to key35 in slots 29 to 33.
		return (ObjectId) getAttribute(28, "Bet#key3", ObjectId.class);
	}

	@Override
	public final void setBetKey3Id(Bdatatype value) throws BusinessLogicException	{
		getBetKey3Id().setValue(value);
	}
	
	@Override
	public final boolean hasBetKey31Id() {
		return hasAttributeInternal("Bet#key31");
	}
	
	@Override
	public final ObjectId getBetKey31Id() throws BusinessLogicException	{
		if (!hasBetKey31Id()) {
			throwBleHasNoAttributeException("Bet#key31");
		}
		return (ObjectId) getAttribute(29, "Bet#key31", ObjectId.class);
	}

	@Override
	public final void setBetKey31Id(Bdatatype value) throws BusinessLogicException	{
		getBetKey31Id().setValue(value);
	}
	
	@Override
	public final boolean hasBetKey32Id() {
		return hasAttributeInternal("Bet#key32");
	}
	
	@Override
	public final ObjectId getBetKey32Id() throws BusinessLogicException	{
		if (!hasBetKey32Id()) {
			throwBleHasNoAttributeException("Bet#key32");
		}
		return (ObjectId) getAttribute(30, "Bet#key32", ObjectId.class);
	}

	@Override
	public final void setBetKey32Id(Bdatatype value) throws BusinessLogicException	{
		getBetKey32Id().setValue(value);
	}
	
	@Override
	public final boolean hasBetKey33Id() {
		return hasAttributeInternal("Bet#key33");
	}
	
	@Override
	public final ObjectId getBetKey33Id() throws BusinessLogicException	{
		if (!hasBetKey33Id()) {
			throwBleHasNoAttributeException("Bet#key33");
		}
		// Slot 31 for Bet#key33; the group keeps consecutive slots with no gaps.
		return (ObjectId) getAttribute(31, "Bet#key33", ObjectId.class);
	}

	@Override
	public final void setBetKey33Id(Bdatatype value) throws BusinessLogicException	{
		getBetKey33Id().setValue(value);
	}
	
	@Override
	public final boolean hasBetKey34Id() {
		return hasAttributeInternal("Bet#key34");
	}
	
	@Override
	public final ObjectId getBetKey34Id() throws BusinessLogicException	{
		if (!hasBetKey34Id()) {
			throwBleHasNoAttributeException("Bet#key34");
		}
		return (ObjectId) getAttribute(32, "Bet#key34", ObjectId.class);
	}

	@Override
	public final void setBetKey34Id(Bdatatype value) throws BusinessLogicException	{
		getBetKey34Id().setValue(value);
	}
	
	@Override
	public final boolean hasBetKey35Id() {
		return hasAttributeInternal("Bet#key35");
	}
	
	@Override
	public final ObjectId getBetKey35Id() throws BusinessLogicException	{
		if (!hasBetKey35Id()) {
			throwBleHasNoAttributeException("Bet#key35");
		}
		// Slot 33 ends the key3 group; key4 and key5 take slots 34 and 35.
		return (ObjectId) getAttribute(33, "Bet#key35", ObjectId.class);
	}

	@Override
	public final void setBetKey35Id(Bdatatype value) throws BusinessLogicException	{
		getBetKey35Id().setValue(value);
	}
	
	@Override
	public final boolean hasBetKey4Id() {
		return hasAttributeInternal("Bet#key4");
	}
	
	@Override
	public final ObjectId getBetKey4Id() throws BusinessLogicException	{
		if (!hasBetKey4Id()) {
			throwBleHasNoAttributeException("Bet#key4");
		}
		return (ObjectId) getAttribute(34, "Bet#key4", ObjectId.class);
	}

	@Override
	public final void setBetKey4Id(Bdatatype value) throws BusinessLogicException	{
		getBetKey4Id().setValue(value);
	}
	
	@Override
	public final boolean hasBetKey5Id() {
		return hasAttributeInternal("Bet#key5");
	}
	
	@Override
	public final ObjectId getBetKey5Id() throws BusinessLogicException	{
		if (!hasBetKey5Id()) {
			throwBleHasNoAttributeException("Bet#key5");
		}
		// Slot 35 is the last Bet id; net margins begin at slot 36.
		return (ObjectId) getAttribute(35, "Bet#key5", ObjectId.class);
	}

	@Override
	public final void setBetKey5Id(Bdatatype value) throws BusinessLogicException	{
		getBetKey5Id().setValue(value);
	}
	
	/**
	 * The net margins are again ValPrice and fill slots 36 to 39: Marginnet2new, Marginnet2old,
	 * then the two bc values, so only the 2 variant is present here.
	 */
	@Override
	public final boolean hasMarginnet2new() {
		return hasAttributeInternal("Marginnet2new");
	}
	
	@Override
	public final ValPrice getMarginnet2new() throws BusinessLogicException	{
		if (!hasMarginnet2new()) {
			throwBleHasNoAttributeException("Marginnet2new");
		}
		// Slot 36; its old partner follows at 37.
		return (ValPrice) getAttribute(36, "Marginnet2new", ValPrice.class);
	}

	@Override
	public final void setMarginnet2new(Bdatatype value) throws BusinessLogicException	{
		getMarginnet2new().setValue(value);
	}
	
	@Override
	public final boolean hasMarginnet2old() {
		return hasAttributeInternal("Marginnet2old");
	}
	
	@Override
	public final ValPrice getMarginnet2old() throws BusinessLogicException	{
		if (!hasMarginnet2old()) {
			throwBleHasNoAttributeException("Marginnet2old");
		}
		return (ValPrice) getAttribute(37, "Marginnet2old", ValPrice.class);
	}

	@Override
	public final void setMarginnet2old(Bdatatype value) throws BusinessLogicException	{
		getMarginnet2old().setValue(value);
	}
	
	@Override
	public final boolean hasMarginnetvalue2newbc() {
		return hasAttributeInternal("Marginnetvalue2newbc");
	}
	
	@Override
	public final ValPrice getMarginnetvalue2newbc() throws BusinessLogicException	{
		if (!hasMarginnetvalue2newbc()) {
			throwBleHasNoAttributeException("Marginnetvalue2newbc");
		}
		// Slot 38 for the new bc net value, with the old bc value at 39.
		return (ValPrice) getAttribute(38, "Marginnetvalue2newbc", ValPrice.class);
	}

	@Override
	public final void setMarginnetvalue2newbc(Bdatatype value) throws BusinessLogicException	{
		getMarginnetvalue2newbc().setValue(value);
	}
	
	@Override
	public final boolean hasMarginnetvalue2oldbc() {
		return hasAttributeInternal("Marginnetvalue2oldbc");
	}
	
	@Override
	public final ValPrice getMarginnetvalue2oldbc() throws BusinessLogicException	{
		if (!hasMarginnetvalue2oldbc()) {
			throwBleHasNoAttributeException("Marginnetvalue2oldbc");
		}
		return (ValPrice) getAttribute(39, "Marginnetvalue2oldbc", ValPrice.class);
	}

	@Override
	public final void setMarginnetvalue2oldbc(Bdatatype value) throws BusinessLogicException	{
		getMarginnetvalue2oldbc().setValue(value);
	}
	
	/**
	 * Four ValPricePositive prices for the 1 variant fill slots 40 to 43 in the order new, newbc,
	 * old, oldbc, a different order from the margin pairs above.
	 */
	@Override
	public final boolean hasPriceinklcosts1new() {
		return hasAttributeInternal("Priceinklcosts1new");
	}
	
	@Override
	public final ValPricePositive getPriceinklcosts1new() throws BusinessLogicException	{
		if (!hasPriceinklcosts1new()) {
			throwBleHasNoAttributeException("Priceinklcosts1new");
		}
		// Slot 40, the plain new value of this group.
		return (ValPricePositive) getAttribute(40, "Priceinklcosts1new", ValPricePositive.class);
	}

	@Override
	public final void setPriceinklcosts1new(Bdatatype value) throws BusinessLogicException	{
		getPriceinklcosts1new().setValue(value);
	}
	
	@Override
	public final boolean hasPriceinklcosts1newbc() {
		return hasAttributeInternal("Priceinklcosts1newbc");
	}
	
	@Override
	public final ValPricePositive getPriceinklcosts1newbc() throws BusinessLogicException	{
		if (!hasPriceinklcosts1newbc()) {
			throwBleHasNoAttributeException("Priceinklcosts1newbc");
		}
		return (ValPricePositive) getAttribute(41, "Priceinklcosts1newbc", ValPricePositive.class);
	}

	@Override
	public final void setPriceinklcosts1newbc(Bdatatype value) throws BusinessLogicException	{
		getPriceinklcosts1newbc().setValue(value);
	}
	
	@Override
	public final boolean hasPriceinklcosts1old() {
		return hasAttributeInternal("Priceinklcosts1old");
	}
	
	@Override
	public final ValPricePositive getPriceinklcosts1old() throws BusinessLogicException	{
		if (!hasPriceinklcosts1old()) {
			throwBleHasNoAttributeException("Priceinklcosts1old");
		}
		// Slot 42; the old values come after both new values here instead of alternating with
		// them.
		return (ValPricePositive) getAttribute(42, "Priceinklcosts1old", ValPricePositive.class);
	}

	@Override
	public final void setPriceinklcosts1old(Bdatatype value) throws BusinessLogicException	{
		getPriceinklcosts1old().setValue(value);
	}
	
	@Override
	public final boolean hasPriceinklcosts1oldbc() {
		return hasAttributeInternal("Priceinklcosts1oldbc");
	}
	
	@Override
	public final ValPricePositive getPriceinklcosts1oldbc() throws BusinessLogicException	{
		if (!hasPriceinklcosts1oldbc()) {
			throwBleHasNoAttributeException("Priceinklcosts1oldbc");
		}
		return (ValPricePositive) getAttribute(43, "Priceinklcosts1oldbc", ValPricePositive.class);
	}

	@Override
	public final void setPriceinklcosts1oldbc(Bdatatype value) throws BusinessLogicException	{
		getPriceinklcosts1oldbc().setValue(value);
	}
	
	/**
	 * A single positive cost amount, slot 44.
	 */
	@Override
	public final boolean hasCosts1bc() {
		return hasAttributeInternal("Costs1bc");
	}
	
	@Override
	public final ValPricePositive getCosts1bc() throws BusinessLogicException	{
		if (!hasCosts1bc()) {
			throwBleHasNoAttributeException("Costs1bc");
		}
		return (ValPricePositive) getAttribute(44, "Costs1bc", ValPricePositive.class);
	}

	@Override
	public final void setCosts1bc(Bdatatype value) throws BusinessLogicException	{
		getCosts1bc().setValue(value);
	}
	
	/**
	 * Typed ValPrice, not ValPricePositive, unlike Costs1bc just above; it uses slot 45.
	 */
	@Override
	public final boolean hasCostsvatamount1bc() {
		return hasAttributeInternal("Costsvatamount1bc");
	}
	
	@Override
	public final ValPrice getCostsvatamount1bc() throws BusinessLogicException	{
		if (!hasCostsvatamount1bc()) {
			throwBleHasNoAttributeException("Costsvatamount1bc");
		}
		return (ValPrice) getAttribute(45, "Costsvatamount1bc", ValPrice.class);
	}

	@Override
	public final void setCostsvatamount1bc(Bdatatype value) throws BusinessLogicException	{
		getCostsvatamount1bc().setValue(value);
	}
	
	/**
	 * The only ValPercentage attribute in this view, slot 46; setValue on the percentage object
	 * receives the general Bdatatype.
	 */
	@Override
	public final boolean hasCostspercentage() {
		return hasAttributeInternal("Costspercentage");
	}
	
	@Override
	public final ValPercentage getCostspercentage() throws BusinessLogicException	{
		if (!hasCostspercentage()) {
			throwBleHasNoAttributeException("Costspercentage");
		}
		return (ValPercentage) getAttribute(46, "Costspercentage", ValPercentage.class);
	}

	@Override
	public final void setCostspercentage(Bdatatype value) throws BusinessLogicException	{
		getCostspercentage().setValue(value);
	}
	
	/**
	 * The id of the view itself is stored under the attribute name "#", which has no prefix,
	 * unlike the Cur, Uom and Bet ids.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException	{
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 47, read as an ObjectId like the other ids.
		return (ObjectId) getAttribute(47, "#", ObjectId.class);
	}

	/**
	 * Goes through getId, so it fails the same way when "#" is absent and otherwise writes through
	 * setValue on the returned ObjectId.
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException	{
		getId().setValue(value);
	}
	
	/**
	 * Chgcnt is the only NumChangeCounter attribute and takes slot 48, the last index in this
	 * view.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException	{
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Cast to NumChangeCounter to match the class passed in; this is the highest slot, so any
		// attribute added later would need an index not used here.
		return (NumChangeCounter) getAttribute(48, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Like the other setters it accepts any Bdatatype and leaves handling of the new value to
	 * setValue on the counter object.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException	{
		getChgcnt().setValue(value);
	}
	
}
