/*
 * Exposes one typed entity view whose attributes are all read and written through inherited
 * GeneratedEntityView calls, never through fields of its own. Each attribute has three methods. A
 * has-check asks hasAttributeInternal by name. A getter calls throwBleHasNoAttributeException when
 * that check fails and otherwise calls getAttribute with a fixed slot index, the name and a value
 * class. A setter calls setValue on whatever the getter returns. Each ObjectId attribute except
 * the bare # also has a get...View method that passes the attribute name, a fixed code string and
 * the current value from getValueChangeSupport to getForeignView. The only state kept here is a
 * lazily built query adapter, which next also goes through.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQprBuoPlg;
import CH.obj.entityview.its.IQprBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class for entity views of type IQprBuoPlg.
 * 
 * This class provides the implementation of all accessor methods defined in
 * IQprBuoPlg.
 * 
 */
public final class QprBuoPlgImpl extends GeneratedEntityView<IQprBuoPlg> implements IQprBuoPlg {
    /**
     * Stays null until the first getQueryAdapter call, then holds the same adapter for the life of
     * this view; other code here reads it only through getQueryAdapter, which is what guarantees
     * it gets created.
     */
    private IQprBuoPlgQueryAdapter _queryAdapter;

    /**
     * Create a new entity view of type IQprBuoPlg.
     * 
     * @param session The session where this view will be valid.
     */
    public QprBuoPlgImpl(SessionContext session) {
        // Passing null means the two-argument constructor skips setDataBufferManager, so this view
        // keeps whatever data-buffer setup the base class gives it.
        this(session, null);

    }

    /**
     * Create a new entity view of type IQprBuoPlg.
     * 
     * @param session The session where this view will be valid.
     * @param databufferManager The set of databuffers where this view will fetch its data from.
     */
    public QprBuoPlgImpl(SessionContext session, DataBufferManager databufferManager) {
        // The interface class goes to the base class together with the session; Java requires
        // super to run first, so the optional buffer manager can only be applied after it.
        super(IQprBuoPlg.class, session);

        // A null manager is not passed on: the branch simply leaves the base-class default in
        // place instead of overwriting it with null.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns itself, but with its proper type as subclass of the view base class.
     * 
     * @return A typcast of 'this'.
     */
    @Override
    protected final IQprBuoPlg getView() {
        // Returning this works without a cast because this class itself implements IQprBuoPlg,
        // matching the generic argument given to GeneratedEntityView.
        return this;
    }

    /**
     * Kept as a deprecated shortcut that returns exactly what next returns on the adapter from
     * getQueryAdapter; calling it creates that adapter if no earlier call has done so.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final IQprBuoPlgQueryAdapter getQueryAdapter() {
        // The adapter is built once, with this view as its constructor argument, and every later
        // call, including those made through next, gets the same instance, so any state the
        // adapter keeps carries over between calls.
        if (_queryAdapter == null) {
            _queryAdapter = new QprBuoPlgQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Resolves the view linked through the Ets# attribute. The name, a fixed code string and the
     * current value, read through getValueChangeSupport with false as its second argument, go to
     * getForeignView. The result is cast unchecked to V, so the caller's definition class decides
     * the returned type. No has-check runs first, unlike getEtsId.
     */
    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    /**
     * Every Cur# view accessor here (price, plusminus, fixgradvalue, graduation) passes the same
     * code string, so these methods differ only in which attribute's value they look up.
     */
    @Override
    public <V extends IEntityView<V>> V getCurPriceView(Class<V> definition) throws BusinessLogicException {
        // The attribute name appears twice on this line, once for getForeignView and once for
        // getValue; both copies must change together or the value fetched would belong to a
        // different attribute than the one named.
        return (V) getForeignView(definition, "Cur#price", "fyri", getValueChangeSupport().getValue("Cur#price", false));
    }

    /**
     * All five Uom# view accessors (price, plusminus, natquantity, fixgradquantity, graduation)
     * share one code string; only the attribute name and its looked-up value change between them.
     */
    @Override
    public <V extends IEntityView<V>> V getUomPriceView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#price", "fyx5", getValueChangeSupport().getValue("Uom#price", false));
    }

    /**
     * The three Vat# view accessors (price, plusminus, vatfinding) likewise share a code string
     * with each other and with no other accessor.
     */
    @Override
    public <V extends IEntityView<V>> V getVatPriceView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Vat#price", "fysd", getValueChangeSupport().getValue("Vat#price", false));
    }

    /**
     * Same lookup as getCurPriceView with the Cur code string, but keyed on Cur#plusminus, so it
     * reads a separate value and can resolve to a different target.
     */
    @Override
    public <V extends IEntityView<V>> V getCurPlusminusView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cur#plusminus", "fyri", getValueChangeSupport().getValue("Cur#plusminus", false));
    }

    /**
     * Resolves the Uom#plusminus value with the shared Uom code string.
     */
    @Override
    public <V extends IEntityView<V>> V getUomPlusminusView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#plusminus", "fyx5", getValueChangeSupport().getValue("Uom#plusminus", false));
    }

    /**
     * Follows getVatPriceView exactly; only the attribute name, and so the value read, differs.
     */
    @Override
    public <V extends IEntityView<V>> V getVatPlusminusView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Vat#plusminus", "fysd", getValueChangeSupport().getValue("Vat#plusminus", false));
    }

    /**
     * It and getUomFixgradquantityView pass the same code string but read separate values, so the
     * two may return different views.
     */
    @Override
    public <V extends IEntityView<V>> V getUomNatquantityView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#natquantity", "fyx5", getValueChangeSupport().getValue("Uom#natquantity", false));
    }

    /**
     * Resolves through Uom#fixgradquantity with the shared Uom code string.
     */
    @Override
    public <V extends IEntityView<V>> V getUomFixgradquantityView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#fixgradquantity", "fyx5", getValueChangeSupport().getValue("Uom#fixgradquantity", false));
    }

    /**
     * Resolves through Cur#fixgradvalue with the shared Cur code string.
     */
    @Override
    public <V extends IEntityView<V>> V getCurFixgradvalueView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cur#fixgradvalue", "fyri", getValueChangeSupport().getValue("Cur#fixgradvalue", false));
    }

    /**
     * The code string passed for Cnd# is used by no other accessor in this class.
     */
    @Override
    public <V extends IEntityView<V>> V getCndView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
    }

    /**
     * Third and last user of the Vat code string.
     */
    @Override
    public <V extends IEntityView<V>> V getVatVatfindingView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Vat#vatfinding", "fysd", getValueChangeSupport().getValue("Vat#vatfinding", false));
    }

    /**
     * The attribute name starts with a lowercase prefix, unlike most names here; these literals
     * are passed exactly as they stand, so keep their case when editing.
     */
    @Override
    public <V extends IEntityView<V>> V getCndCndtypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "cndCndtyp#", "8is5t", getValueChangeSupport().getValue("cndCndtyp#", false));
    }

    /**
     * The five cndObj#keyN accessors pass the same code string and differ only in the key number
     * inside the attribute name; key1 here reads a separate value from key2 to key5.
     */
    @Override
    public <V extends IEntityView<V>> V getCndObjKey1View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "cndObj#key1", "fysh", getValueChangeSupport().getValue("cndObj#key1", false));
    }

    /**
     * Same as key1 but reads cndObj#key2.
     */
    @Override
    public <V extends IEntityView<V>> V getCndObjKey2View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "cndObj#key2", "fysh", getValueChangeSupport().getValue("cndObj#key2", false));
    }

    /**
     * Same code string, value read from cndObj#key3.
     */
    @Override
    public <V extends IEntityView<V>> V getCndObjKey3View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "cndObj#key3", "fysh", getValueChangeSupport().getValue("cndObj#key3", false));
    }

    /**
     * Same code string, value read from cndObj#key4.
     */
    @Override
    public <V extends IEntityView<V>> V getCndObjKey4View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "cndObj#key4", "fysh", getValueChangeSupport().getValue("cndObj#key4", false));
    }

    /**
     * Last of the cndObj run, reading cndObj#key5.
     */
    @Override
    public <V extends IEntityView<V>> V getCndObjKey5View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "cndObj#key5", "fysh", getValueChangeSupport().getValue("cndObj#key5", false));
    }

    /**
     * The five cndBet#keyN accessors share a code string of their own, different from the one used
     * by the cndObj run.
     */
    @Override
    public <V extends IEntityView<V>> V getCndBetKey1View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "cndBet#key1", "fyqk", getValueChangeSupport().getValue("cndBet#key1", false));
    }

    /**
     * Reads cndBet#key2 with the shared cndBet code string.
     */
    @Override
    public <V extends IEntityView<V>> V getCndBetKey2View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "cndBet#key2", "fyqk", getValueChangeSupport().getValue("cndBet#key2", false));
    }

    /**
     * Reads cndBet#key3.
     */
    @Override
    public <V extends IEntityView<V>> V getCndBetKey3View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "cndBet#key3", "fyqk", getValueChangeSupport().getValue("cndBet#key3", false));
    }

    /**
     * Reads cndBet#key4.
     */
    @Override
    public <V extends IEntityView<V>> V getCndBetKey4View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "cndBet#key4", "fyqk", getValueChangeSupport().getValue("cndBet#key4", false));
    }

    /**
     * Last of the cndBet run, reading cndBet#key5.
     */
    @Override
    public <V extends IEntityView<V>> V getCndBetKey5View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "cndBet#key5", "fyqk", getValueChangeSupport().getValue("cndBet#key5", false));
    }

    /**
     * cndRulcla# has its own code string and, like cndCndtyp#, a lowercase-prefixed name that must
     * be kept as written.
     */
    @Override
    public <V extends IEntityView<V>> V getCndRulclaView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "cndRulcla#", "8zc3k", getValueChangeSupport().getValue("cndRulcla#", false));
    }

    /**
     * Entfld#graduation is the only accessor passing this code string; the Uom#graduation and
     * Cur#graduation views use their prefixes' shared strings instead.
     */
    @Override
    public <V extends IEntityView<V>> V getEntfldGraduationView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Entfld#graduation", "fypp", getValueChangeSupport().getValue("Entfld#graduation", false));
    }

    /**
     * Single-use code string for Crgtyp#.
     */
    @Override
    public <V extends IEntityView<V>> V getCrgtypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Crgtyp#", "fyrb", getValueChangeSupport().getValue("Crgtyp#", false));
    }

    /**
     * Single-use code string for Pay#.
     */
    @Override
    public <V extends IEntityView<V>> V getPayView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false));
    }

    /**
     * The Prduom#natdiscount code string is not shared with the Uom# accessors, even though the
     * names look alike.
     */
    @Override
    public <V extends IEntityView<V>> V getPrduomNatdiscountView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Prduom#natdiscount", "fyza", getValueChangeSupport().getValue("Prduom#natdiscount", false));
    }

    /**
     * Resolves through Rep#commission with a code string used only here.
     */
    @Override
    public <V extends IEntityView<V>> V getRepCommissionView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Rep#commission", "fyux", getValueChangeSupport().getValue("Rep#commission", false));
    }

    /**
     * Fifth user of the Uom code string.
     */
    @Override
    public <V extends IEntityView<V>> V getUomGraduationView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#graduation", "fyx5", getValueChangeSupport().getValue("Uom#graduation", false));
    }

    /**
     * Fourth and last user of the Cur code string.
     */
    @Override
    public <V extends IEntityView<V>> V getCurGraduationView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cur#graduation", "fyri", getValueChangeSupport().getValue("Cur#graduation", false));
    }

    /**
     * Resolves through Sup# with its own code string.
     */
    @Override
    public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
    }

    /**
     * Resolves through Whs# with its own code string.
     */
    @Override
    public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
    }

    /**
     * Rspdst# passes a code string not shared with any other accessor.
     */
    @Override
    public <V extends IEntityView<V>> V getRspdstView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
    }

    /**
     * Resolves through Orgfnc# with its own code string.
     */
    @Override
    public <V extends IEntityView<V>> V getOrgfncView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Orgfnc#", "fyvt", getValueChangeSupport().getValue("Orgfnc#", false));
    }

    /**
     * Resolves through Usr# with its own code string.
     */
    @Override
    public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
        // Last view accessor; 37 in all, one for each ObjectId attribute except the bare # at slot
        // 64.
        return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
    }

    @Override
    public final boolean hasEtsId() {
        // Presence is judged by the attribute name alone; the slot index appears only in the
        // getter's getAttribute call.
        return hasAttributeInternal("Ets#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getEtsId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        // The check runs first so that a missing attribute reaches
        // throwBleHasNoAttributeException, named, before getAttribute is ever called; every getter
        // below follows this order.
        if (!hasEtsId()) {
            throwBleHasNoAttributeException("Ets#");
        }
        // Slot 0, the name and ObjectId.class go in together and the result is cast to that same
        // class. The three must agree, and the name must match the has-check's literal. Across
        // this class slots run 0 to 65, each used once, in the order the accessors appear.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(0, "Ets#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setEtsId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Writing goes through the getter, so a missing Ets# gives the same exception a read would
        // and nothing is written. setValue is applied to the object getEtsId returns, not to a new
        // one.
        getEtsId().setValue(value);
    }

    @Override
    public final boolean hasCurPriceId() {
        return hasAttributeInternal("Cur#price");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCurPriceId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCurPriceId()) {
            throwBleHasNoAttributeException("Cur#price");
        }
        // Slot 1. getCurPriceView names the same attribute but reads its value through
        // getValueChangeSupport, not through this slot read.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(1, "Cur#price", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCurPriceId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Worked trace: setCurPriceId(v) runs hasCurPriceId, then getAttribute(1, "Cur#price",
        // ObjectId.class), then setValue(v) on the result.
        getCurPriceId().setValue(value);
    }

    @Override
    public final boolean hasValidfrom() {
        return hasAttributeInternal("Validfrom");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getValidfrom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasValidfrom()) {
            throwBleHasNoAttributeException("Validfrom");
        }
        // Slot 2 is the first attribute that is not an ObjectId key, read as DatDate; nothing here
        // relates it to Validto.
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(2, "Validfrom", CH.obj.Libraries.Datatypes.DatDate.class);
    }

    @Override
    public final void setValidfrom(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Accepts any Bdatatype, not only a DatDate; whether the value fits is up to setValue on
        // the DatDate the getter returns.
        getValidfrom().setValue(value);
    }

    @Override
    public final boolean hasValidto() {
        return hasAttributeInternal("Validto");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getValidto() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasValidto()) {
            throwBleHasNoAttributeException("Validto");
        }
        // Slot 3, DatDate; it is a separate attribute from cndValidto at slot 40, which has its
        // own lowercase name.
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(3, "Validto", CH.obj.Libraries.Datatypes.DatDate.class);
    }

    @Override
    public final void setValidto(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getValidto().setValue(value);
    }

    @Override
    public final boolean hasUomPriceId() {
        return hasAttributeInternal("Uom#price");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getUomPriceId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUomPriceId()) {
            throwBleHasNoAttributeException("Uom#price");
        }
        // Slot 4 holds Uom#price; the Uom view accessors share a code string, but each Uom#
        // attribute has its own slot here.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(4, "Uom#price", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setUomPriceId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUomPriceId().setValue(value);
    }

    @Override
    public final boolean hasVatPriceId() {
        return hasAttributeInternal("Vat#price");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getVatPriceId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasVatPriceId()) {
            throwBleHasNoAttributeException("Vat#price");
        }
        // Slot 5, Vat#price, read as ObjectId.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(5, "Vat#price", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setVatPriceId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getVatPriceId().setValue(value);
    }

    @Override
    public final boolean hasPrice() {
        return hasAttributeInternal("Price");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ValPricePositive getPrice() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrice()) {
            throwBleHasNoAttributeException("Price");
        }
        // Slot 6 is read as ValPricePositive; the cast and the Class argument must name the same
        // type or the cast can fail at run time.
        return (CH.obj.Libraries.Datatypes.ValPricePositive) getAttribute(6, "Price", CH.obj.Libraries.Datatypes.ValPricePositive.class);
    }

    @Override
    public final void setPrice(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Only mutates the existing attribute object; with no Price present the call stops inside
        // getPrice and nothing changes.
        getPrice().setValue(value);
    }

    @Override
    public final boolean hasPlusminus() {
        return hasAttributeInternal("Plusminus");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ValMoneyPositive getPlusminus() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPlusminus()) {
            throwBleHasNoAttributeException("Plusminus");
        }
        // Slot 7, ValMoneyPositive; Cur#plusminus, Uom#plusminus and Vat#plusminus are separate
        // attributes at slots 14 to 16.
        return (CH.obj.Libraries.Datatypes.ValMoneyPositive) getAttribute(7, "Plusminus", CH.obj.Libraries.Datatypes.ValMoneyPositive.class);
    }

    @Override
    public final void setPlusminus(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPlusminus().setValue(value);
    }

    @Override
    public final boolean hasPercentage() {
        return hasAttributeInternal("Percentage");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ValPercentagePositive getPercentage() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPercentage()) {
            throwBleHasNoAttributeException("Percentage");
        }
        // Slot 8, read as ValPercentagePositive.
        return (CH.obj.Libraries.Datatypes.ValPercentagePositive) getAttribute(8, "Percentage", CH.obj.Libraries.Datatypes.ValPercentagePositive.class);
    }

    @Override
    public final void setPercentage(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPercentage().setValue(value);
    }

    @Override
    public final boolean hasFactor() {
        return hasAttributeInternal("Factor");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ValFactorPositive getFactor() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasFactor()) {
            throwBleHasNoAttributeException("Factor");
        }
        // Slot 9, read as ValFactorPositive.
        return (CH.obj.Libraries.Datatypes.ValFactorPositive) getAttribute(9, "Factor", CH.obj.Libraries.Datatypes.ValFactorPositive.class);
    }

    @Override
    public final void setFactor(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getFactor().setValue(value);
    }

    @Override
    public final boolean hasNatquantity() {
        return hasAttributeInternal("Natquantity");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getNatquantity() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasNatquantity()) {
            throwBleHasNoAttributeException("Natquantity");
        }
        // Slot 10 is a ValQuantity, the same class as slots 13 and 52, so the Class argument alone
        // does not tell these attributes apart; the index and name must.
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(10, "Natquantity", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }

    @Override
    public final void setNatquantity(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getNatquantity().setValue(value);
    }

    @Override
    public final boolean hasNatdiscount() {
        return hasAttributeInternal("Natdiscount");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ValPercentage getNatdiscount() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasNatdiscount()) {
            throwBleHasNoAttributeException("Natdiscount");
        }
        // Slot 11 uses ValPercentage, not the ValPercentagePositive of slot 8; keep each slot's
        // class exactly as declared when editing.
        return (CH.obj.Libraries.Datatypes.ValPercentage) getAttribute(11, "Natdiscount", CH.obj.Libraries.Datatypes.ValPercentage.class);
    }

    @Override
    public final void setNatdiscount(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getNatdiscount().setValue(value);
    }

    @Override
    public final boolean hasFixgraduationvalue() {
        return hasAttributeInternal("Fixgraduationvalue");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ValMoney getFixgraduationvalue() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasFixgraduationvalue()) {
            throwBleHasNoAttributeException("Fixgraduationvalue");
        }
        // Slot 12, ValMoney, the same class as Valuemin and Valuemax at slots 21 and 22.
        return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(12, "Fixgraduationvalue", CH.obj.Libraries.Datatypes.ValMoney.class);
    }

    @Override
    public final void setFixgraduationvalue(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getFixgraduationvalue().setValue(value);
    }

    @Override
    public final boolean hasFixgraduationquantity() {
        return hasAttributeInternal("Fixgraduationquantity");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getFixgraduationquantity() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasFixgraduationquantity()) {
            throwBleHasNoAttributeException("Fixgraduationquantity");
        }
        // Slot 13, ValQuantity, paired by name with the Uom#fixgradquantity key at slot 18.
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(13, "Fixgraduationquantity", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }

    @Override
    public final void setFixgraduationquantity(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getFixgraduationquantity().setValue(value);
    }

    @Override
    public final boolean hasCurPlusminusId() {
        return hasAttributeInternal("Cur#plusminus");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCurPlusminusId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCurPlusminusId()) {
            throwBleHasNoAttributeException("Cur#plusminus");
        }
        // Slot 14. The Cur# attributes sit at slots 1, 14, 19 and 56, so slot numbers do not group
        // by prefix; look each one up by its accessor.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(14, "Cur#plusminus", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCurPlusminusId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCurPlusminusId().setValue(value);
    }

    @Override
    public final boolean hasUomPlusminusId() {
        return hasAttributeInternal("Uom#plusminus");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getUomPlusminusId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUomPlusminusId()) {
            throwBleHasNoAttributeException("Uom#plusminus");
        }
        // Slot 15, Uom#plusminus.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(15, "Uom#plusminus", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setUomPlusminusId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUomPlusminusId().setValue(value);
    }

    @Override
    public final boolean hasVatPlusminusId() {
        return hasAttributeInternal("Vat#plusminus");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getVatPlusminusId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasVatPlusminusId()) {
            throwBleHasNoAttributeException("Vat#plusminus");
        }
        // Slot 16, Vat#plusminus.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(16, "Vat#plusminus", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setVatPlusminusId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getVatPlusminusId().setValue(value);
    }

    @Override
    public final boolean hasUomNatquantityId() {
        return hasAttributeInternal("Uom#natquantity");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getUomNatquantityId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUomNatquantityId()) {
            throwBleHasNoAttributeException("Uom#natquantity");
        }
        // Slot 17, Uom#natquantity.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(17, "Uom#natquantity", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setUomNatquantityId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUomNatquantityId().setValue(value);
    }

    @Override
    public final boolean hasUomFixgradquantityId() {
        return hasAttributeInternal("Uom#fixgradquantity");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getUomFixgradquantityId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUomFixgradquantityId()) {
            throwBleHasNoAttributeException("Uom#fixgradquantity");
        }
        // Slot 18, Uom#fixgradquantity.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(18, "Uom#fixgradquantity", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setUomFixgradquantityId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUomFixgradquantityId().setValue(value);
    }

    @Override
    public final boolean hasCurFixgradvalueId() {
        return hasAttributeInternal("Cur#fixgradvalue");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCurFixgradvalueId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCurFixgradvalueId()) {
            throwBleHasNoAttributeException("Cur#fixgradvalue");
        }
        // Slot 19, Cur#fixgradvalue.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(19, "Cur#fixgradvalue", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCurFixgradvalueId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCurFixgradvalueId().setValue(value);
    }

    @Override
    public final boolean hasCndId() {
        return hasAttributeInternal("Cnd#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCndId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndId()) {
            throwBleHasNoAttributeException("Cnd#");
        }
        // Slot 20, Cnd#. The cnd-prefixed attributes that follow (slots 24 to 40) have lowercase
        // names and are passed exactly as written.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(20, "Cnd#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCndId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndId().setValue(value);
    }

    @Override
    public final boolean hasValuemin() {
        return hasAttributeInternal("Valuemin");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ValMoney getValuemin() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasValuemin()) {
            throwBleHasNoAttributeException("Valuemin");
        }
        // Slot 21, ValMoney.
        return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(21, "Valuemin", CH.obj.Libraries.Datatypes.ValMoney.class);
    }

    @Override
    public final void setValuemin(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getValuemin().setValue(value);
    }

    @Override
    public final boolean hasValuemax() {
        return hasAttributeInternal("Valuemax");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ValMoney getValuemax() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasValuemax()) {
            throwBleHasNoAttributeException("Valuemax");
        }
        // Slot 22, ValMoney; no code here compares it with Valuemin, so min-before-max is not
        // enforced by this class.
        return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(22, "Valuemax", CH.obj.Libraries.Datatypes.ValMoney.class);
    }

    @Override
    public final void setValuemax(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getValuemax().setValue(value);
    }

    @Override
    public final boolean hasVatVatfindingId() {
        return hasAttributeInternal("Vat#vatfinding");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getVatVatfindingId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasVatVatfindingId()) {
            throwBleHasNoAttributeException("Vat#vatfinding");
        }
        // Slot 23, Vat#vatfinding.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(23, "Vat#vatfinding", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setVatVatfindingId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getVatVatfindingId().setValue(value);
    }

    @Override
    public final boolean hasCndCndtypId() {
        return hasAttributeInternal("cndCndtyp#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCndCndtypId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndCndtypId()) {
            throwBleHasNoAttributeException("cndCndtyp#");
        }
        // Slot 24, cndCndtyp#, the first of the lowercase-named attributes.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(24, "cndCndtyp#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCndCndtypId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndCndtypId().setValue(value);
    }

    @Override
    public final boolean hasCndFlagactive() {
        return hasAttributeInternal("cndFlagactive");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DddFlagactive getCndFlagactive() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndFlagactive()) {
            throwBleHasNoAttributeException("cndFlagactive");
        }
        // Slot 25, read as DddFlagactive.
        return (CH.obj.Libraries.Datatypes.DddFlagactive) getAttribute(25, "cndFlagactive", CH.obj.Libraries.Datatypes.DddFlagactive.class);
    }

    @Override
    public final void setCndFlagactive(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndFlagactive().setValue(value);
    }

    @Override
    public final boolean hasCndObjKey1Id() {
        return hasAttributeInternal("cndObj#key1");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCndObjKey1Id() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndObjKey1Id()) {
            throwBleHasNoAttributeException("cndObj#key1");
        }
        // cndObj keys 1 to 5 take slots 26 to 30 in order, so key N is at slot 25 + N; for example
        // key3 is slot 28.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(26, "cndObj#key1", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCndObjKey1Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndObjKey1Id().setValue(value);
    }

    @Override
    public final boolean hasCndObjKey2Id() {
        return hasAttributeInternal("cndObj#key2");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCndObjKey2Id() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndObjKey2Id()) {
            throwBleHasNoAttributeException("cndObj#key2");
        }
        // Slot 27, cndObj#key2.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(27, "cndObj#key2", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCndObjKey2Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndObjKey2Id().setValue(value);
    }

    @Override
    public final boolean hasCndObjKey3Id() {
        return hasAttributeInternal("cndObj#key3");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCndObjKey3Id() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndObjKey3Id()) {
            throwBleHasNoAttributeException("cndObj#key3");
        }
        // Slot 28, cndObj#key3.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(28, "cndObj#key3", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCndObjKey3Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndObjKey3Id().setValue(value);
    }

    @Override
    public final boolean hasCndObjKey4Id() {
        return hasAttributeInternal("cndObj#key4");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCndObjKey4Id() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndObjKey4Id()) {
            throwBleHasNoAttributeException("cndObj#key4");
        }
        // Slot 29, cndObj#key4.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(29, "cndObj#key4", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCndObjKey4Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndObjKey4Id().setValue(value);
    }

    @Override
    public final boolean hasCndObjKey5Id() {
        return hasAttributeInternal("cndObj#key5");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCndObjKey5Id() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndObjKey5Id()) {
            throwBleHasNoAttributeException("cndObj#key5");
        }
        // Slot 30, cndObj#key5, closing that run.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(30, "cndObj#key5", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCndObjKey5Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndObjKey5Id().setValue(value);
    }

    @Override
    public final boolean hasCndName() {
        return hasAttributeInternal("cndName");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ChrNarrative getCndName() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndName()) {
            throwBleHasNoAttributeException("cndName");
        }
        // Slot 31, ChrNarrative, sits between the cndObj and cndBet key runs.
        return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(31, "cndName", CH.obj.Libraries.Datatypes.ChrNarrative.class);
    }

    @Override
    public final void setCndName(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndName().setValue(value);
    }

    @Override
    public final boolean hasCndBetKey1Id() {
        return hasAttributeInternal("cndBet#key1");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCndBetKey1Id() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndBetKey1Id()) {
            throwBleHasNoAttributeException("cndBet#key1");
        }
        // cndBet keys 1 to 5 take slots 32 to 36, so key N is at slot 31 + N; for example key5 is
        // slot 36.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(32, "cndBet#key1", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCndBetKey1Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndBetKey1Id().setValue(value);
    }

    @Override
    public final boolean hasCndBetKey2Id() {
        return hasAttributeInternal("cndBet#key2");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCndBetKey2Id() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndBetKey2Id()) {
            throwBleHasNoAttributeException("cndBet#key2");
        }
        // Slot 33, cndBet#key2.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(33, "cndBet#key2", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCndBetKey2Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndBetKey2Id().setValue(value);
    }

    @Override
    public final boolean hasCndBetKey3Id() {
        return hasAttributeInternal("cndBet#key3");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCndBetKey3Id() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndBetKey3Id()) {
            throwBleHasNoAttributeException("cndBet#key3");
        }
        // Slot 34, cndBet#key3.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(34, "cndBet#key3", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCndBetKey3Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndBetKey3Id().setValue(value);
    }

    @Override
    public final boolean hasCndBetKey4Id() {
        return hasAttributeInternal("cndBet#key4");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCndBetKey4Id() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndBetKey4Id()) {
            throwBleHasNoAttributeException("cndBet#key4");
        }
        // Slot 35, cndBet#key4.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(35, "cndBet#key4", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCndBetKey4Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndBetKey4Id().setValue(value);
    }

    @Override
    public final boolean hasCndBetKey5Id() {
        return hasAttributeInternal("cndBet#key5");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCndBetKey5Id() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndBetKey5Id()) {
            throwBleHasNoAttributeException("cndBet#key5");
        }
        // Slot 36, cndBet#key5.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(36, "cndBet#key5", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCndBetKey5Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndBetKey5Id().setValue(value);
    }

    @Override
    public final boolean hasCndRulclaId() {
        return hasAttributeInternal("cndRulcla#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCndRulclaId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndRulclaId()) {
            throwBleHasNoAttributeException("cndRulcla#");
        }
        // Slot 37, cndRulcla#.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(37, "cndRulcla#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCndRulclaId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndRulclaId().setValue(value);
    }

    @Override
    public final boolean hasCndRulclaFunctiontype() {
        return hasAttributeInternal("cndRulclaFunctiontype");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPE getCndRulclaFunctiontype() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndRulclaFunctiontype()) {
            throwBleHasNoAttributeException("cndRulclaFunctiontype");
        }
        // Slot 38, read as RULCLAFUNCTIONTYPE.
        return (CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPE) getAttribute(38, "cndRulclaFunctiontype", CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPE.class);
    }

    @Override
    public final void setCndRulclaFunctiontype(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndRulclaFunctiontype().setValue(value);
    }

    @Override
    public final boolean hasCndValidfrom() {
        return hasAttributeInternal("cndValidfrom");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getCndValidfrom() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndValidfrom()) {
            throwBleHasNoAttributeException("cndValidfrom");
        }
        // Slot 39, DatDate, a separate attribute from Validfrom at slot 2.
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(39, "cndValidfrom", CH.obj.Libraries.Datatypes.DatDate.class);
    }

    @Override
    public final void setCndValidfrom(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndValidfrom().setValue(value);
    }

    @Override
    public final boolean hasCndValidto() {
        return hasAttributeInternal("cndValidto");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DatDate getCndValidto() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCndValidto()) {
            throwBleHasNoAttributeException("cndValidto");
        }
        // Slot 40, the last of the lowercase cnd-named slots.
        return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(40, "cndValidto", CH.obj.Libraries.Datatypes.DatDate.class);
    }

    @Override
    public final void setCndValidto(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCndValidto().setValue(value);
    }

    @Override
    public final boolean hasEntfldGraduationId() {
        return hasAttributeInternal("Entfld#graduation");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getEntfldGraduationId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasEntfldGraduationId()) {
            throwBleHasNoAttributeException("Entfld#graduation");
        }
        // Slot 41, Entfld#graduation.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(41, "Entfld#graduation", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setEntfldGraduationId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getEntfldGraduationId().setValue(value);
    }

    @Override
    public final boolean hasFlaggraduation() {
        return hasAttributeInternal("Flaggraduation");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DddFlaggraduation getFlaggraduation() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasFlaggraduation()) {
            throwBleHasNoAttributeException("Flaggraduation");
        }
        // Slot 42, read as DddFlaggraduation.
        return (CH.obj.Libraries.Datatypes.DddFlaggraduation) getAttribute(42, "Flaggraduation", CH.obj.Libraries.Datatypes.DddFlaggraduation.class);
    }

    @Override
    public final void setFlaggraduation(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getFlaggraduation().setValue(value);
    }

    @Override
    public final boolean hasCrgtypId() {
        return hasAttributeInternal("Crgtyp#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCrgtypId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCrgtypId()) {
            throwBleHasNoAttributeException("Crgtyp#");
        }
        // Slot 43, Crgtyp#.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(43, "Crgtyp#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCrgtypId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCrgtypId().setValue(value);
    }

    @Override
    public final boolean hasHidden() {
        return hasAttributeInternal("Hidden");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getHidden() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasHidden()) {
            throwBleHasNoAttributeException("Hidden");
        }
        // Slot 44, StsYN, the class also used by Keydiscount (47) and Proportionalgraduation (62).
        return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(44, "Hidden", CH.obj.Libraries.Datatypes.StsYN.class);
    }

    @Override
    public final void setHidden(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getHidden().setValue(value);
    }

    @Override
    public final boolean hasIndexone() {
        return hasAttributeInternal("Indexone");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.NumCounterPositive getIndexone() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasIndexone()) {
            throwBleHasNoAttributeException("Indexone");
        }
        // Slot 45, NumCounterPositive, the same class as Indextwo at slot 46.
        return (CH.obj.Libraries.Datatypes.NumCounterPositive) getAttribute(45, "Indexone", CH.obj.Libraries.Datatypes.NumCounterPositive.class);
    }

    @Override
    public final void setIndexone(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getIndexone().setValue(value);
    }

    @Override
    public final boolean hasIndextwo() {
        return hasAttributeInternal("Indextwo");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.NumCounterPositive getIndextwo() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasIndextwo()) {
            throwBleHasNoAttributeException("Indextwo");
        }
        // Slot 46, NumCounterPositive.
        return (CH.obj.Libraries.Datatypes.NumCounterPositive) getAttribute(46, "Indextwo", CH.obj.Libraries.Datatypes.NumCounterPositive.class);
    }

    @Override
    public final void setIndextwo(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getIndextwo().setValue(value);
    }

    @Override
    public final boolean hasKeydiscount() {
        return hasAttributeInternal("Keydiscount");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getKeydiscount() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasKeydiscount()) {
            throwBleHasNoAttributeException("Keydiscount");
        }
        // Slot 47, StsYN.
        return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(47, "Keydiscount", CH.obj.Libraries.Datatypes.StsYN.class);
    }

    @Override
    public final void setKeydiscount(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getKeydiscount().setValue(value);
    }

    @Override
    public final boolean hasLinediscount() {
        return hasAttributeInternal("Linediscount");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DddFlagCharge getLinediscount() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasLinediscount()) {
            throwBleHasNoAttributeException("Linediscount");
        }
        // Slot 48, DddFlagCharge, the class also used by Totaldiscount at slot 54.
        return (CH.obj.Libraries.Datatypes.DddFlagCharge) getAttribute(48, "Linediscount", CH.obj.Libraries.Datatypes.DddFlagCharge.class);
    }

    @Override
    public final void setLinediscount(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getLinediscount().setValue(value);
    }

    @Override
    public final boolean hasPayId() {
        return hasAttributeInternal("Pay#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPayId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPayId()) {
            throwBleHasNoAttributeException("Pay#");
        }
        // Slot 49, Pay#.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(49, "Pay#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setPayId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPayId().setValue(value);
    }

    @Override
    public final boolean hasPlusminustype() {
        return hasAttributeInternal("Plusminustype");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DddPlusminustype getPlusminustype() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPlusminustype()) {
            throwBleHasNoAttributeException("Plusminustype");
        }
        // Slot 50, read as DddPlusminustype.
        return (CH.obj.Libraries.Datatypes.DddPlusminustype) getAttribute(50, "Plusminustype", CH.obj.Libraries.Datatypes.DddPlusminustype.class);
    }

    @Override
    public final void setPlusminustype(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPlusminustype().setValue(value);
    }

    @Override
    public final boolean hasPrduomNatdiscountId() {
        return hasAttributeInternal("Prduom#natdiscount");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getPrduomNatdiscountId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasPrduomNatdiscountId()) {
            throwBleHasNoAttributeException("Prduom#natdiscount");
        }
        // Slot 51, Prduom#natdiscount.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(51, "Prduom#natdiscount", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setPrduomNatdiscountId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getPrduomNatdiscountId().setValue(value);
    }

    @Override
    public final boolean hasQuantity() {
        return hasAttributeInternal("Quantity");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasQuantity()) {
            throwBleHasNoAttributeException("Quantity");
        }
        // Slot 52, ValQuantity.
        return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(52, "Quantity", CH.obj.Libraries.Datatypes.ValQuantity.class);
    }

    @Override
    public final void setQuantity(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getQuantity().setValue(value);
    }

    @Override
    public final boolean hasRepCommissionId() {
        return hasAttributeInternal("Rep#commission");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getRepCommissionId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasRepCommissionId()) {
            throwBleHasNoAttributeException("Rep#commission");
        }
        // Slot 53, Rep#commission.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(53, "Rep#commission", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setRepCommissionId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getRepCommissionId().setValue(value);
    }

    @Override
    public final boolean hasTotaldiscount() {
        return hasAttributeInternal("Totaldiscount");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.DddFlagCharge getTotaldiscount() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasTotaldiscount()) {
            throwBleHasNoAttributeException("Totaldiscount");
        }
        // Slot 54, DddFlagCharge.
        return (CH.obj.Libraries.Datatypes.DddFlagCharge) getAttribute(54, "Totaldiscount", CH.obj.Libraries.Datatypes.DddFlagCharge.class);
    }

    @Override
    public final void setTotaldiscount(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getTotaldiscount().setValue(value);
    }

    @Override
    public final boolean hasUomGraduationId() {
        return hasAttributeInternal("Uom#graduation");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getUomGraduationId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUomGraduationId()) {
            throwBleHasNoAttributeException("Uom#graduation");
        }
        // Slot 55, Uom#graduation.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(55, "Uom#graduation", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setUomGraduationId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUomGraduationId().setValue(value);
    }

    @Override
    public final boolean hasCurGraduationId() {
        return hasAttributeInternal("Cur#graduation");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCurGraduationId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCurGraduationId()) {
            throwBleHasNoAttributeException("Cur#graduation");
        }
        // Slot 56, Cur#graduation.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(56, "Cur#graduation", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCurGraduationId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCurGraduationId().setValue(value);
    }

    @Override
    public final boolean hasSupId() {
        return hasAttributeInternal("Sup#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getSupId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasSupId()) {
            throwBleHasNoAttributeException("Sup#");
        }
        // Slot 57, Sup#.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(57, "Sup#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setSupId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getSupId().setValue(value);
    }

    @Override
    public final boolean hasWhsId() {
        return hasAttributeInternal("Whs#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getWhsId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasWhsId()) {
            throwBleHasNoAttributeException("Whs#");
        }
        // Slot 58, Whs#.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(58, "Whs#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setWhsId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getWhsId().setValue(value);
    }

    @Override
    public final boolean hasRspdstId() {
        return hasAttributeInternal("Rspdst#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getRspdstId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasRspdstId()) {
            throwBleHasNoAttributeException("Rspdst#");
        }
        // Slot 59, Rspdst#.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(59, "Rspdst#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setRspdstId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getRspdstId().setValue(value);
    }

    @Override
    public final boolean hasOrgfncId() {
        return hasAttributeInternal("Orgfnc#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getOrgfncId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasOrgfncId()) {
            throwBleHasNoAttributeException("Orgfnc#");
        }
        // Slot 60, Orgfnc#.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(60, "Orgfnc#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setOrgfncId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getOrgfncId().setValue(value);
    }

    @Override
    public final boolean hasUsrId() {
        return hasAttributeInternal("Usr#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getUsrId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasUsrId()) {
            throwBleHasNoAttributeException("Usr#");
        }
        // Slot 61, Usr#.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(61, "Usr#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setUsrId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getUsrId().setValue(value);
    }

    @Override
    public final boolean hasProportionalgraduation() {
        return hasAttributeInternal("Proportionalgraduation");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.StsYN getProportionalgraduation() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasProportionalgraduation()) {
            throwBleHasNoAttributeException("Proportionalgraduation");
        }
        // Slot 62, StsYN.
        return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(62, "Proportionalgraduation", CH.obj.Libraries.Datatypes.StsYN.class);
    }

    @Override
    public final void setProportionalgraduation(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getProportionalgraduation().setValue(value);
    }

    @Override
    public final boolean hasCusId() {
        return hasAttributeInternal("Cus#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getCusId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasCusId()) {
            throwBleHasNoAttributeException("Cus#");
        }
        // Slot 63, Cus#.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(63, "Cus#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setCusId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        getCusId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The bare # is the only attribute name here with nothing before the marker.
        return hasAttributeInternal("#");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.ObjectId getId() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 64 is the one ObjectId slot with no get...View counterpart in this class.
        return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(64, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
    }

    @Override
    public final void setId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Changes the view's own # value through the same getter path as every other setter;
        // nothing here stops it from being rewritten.
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws CH.obj.Services.Exceptions.BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 65, NumChangeCounter, is the highest index; every index from 0 to 65 is used
        // exactly once.
        return (CH.obj.Libraries.Datatypes.NumChangeCounter) getAttribute(65, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {
        // Like every setter here, this hands the value straight to setValue on the object
        // getChgcnt returns; the class adds no increment or comparison of its own.
        getChgcnt().setValue(value);
    }
}
