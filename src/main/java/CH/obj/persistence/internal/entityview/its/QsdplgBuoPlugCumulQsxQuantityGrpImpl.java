/*
 * Typed accessor layer over an entity view's attribute store. Every public member reads or writes
 * one of 37 attributes, fetches a related view, or reaches the query adapter. Each attribute has a
 * has/get/set triple: the getter checks presence by name through hasAttributeInternal and sends a
 * missing one to throwBleHasNoAttributeException. It then reads the attribute through getAttribute
 * with a fixed slot index, the same name and the expected value class. Setters write through the
 * object the getter returns, so every write passes the getter's presence check first. The query
 * adapter is built on first request and reused, and the deprecated next() steps through it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUASSACTION;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantityGrp;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQuantityGrpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view class in which all storage, lookup and error raising live in GeneratedEntityView;
 * this class only binds attribute names, slot indices and value types to the interface methods.
 * The annotation suppresses deprecation warnings anywhere in the class body.
 */
@SuppressWarnings("deprecation")
public final class QsdplgBuoPlugCumulQsxQuantityGrpImpl extends GeneratedEntityView<IQsdplgBuoPlugCumulQsxQuantityGrp> implements IQsdplgBuoPlugCumulQsxQuantityGrp {

    /**
     * Cached query adapter. It stays null until the first getQueryAdapter call, then holds one
     * adapter built around this view, so next() and every other caller work with the same adapter
     * instance.
     */
    private IQsdplgBuoPlugCumulQsxQuantityGrpQueryAdapter _queryAdapter;

    /**
     * Convenience constructor that delegates with a null buffer manager, which the two-argument
     * constructor treats as "do not call setDataBufferManager".
     */
    public QsdplgBuoPlugCumulQsxQuantityGrpImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * The base receives the view interface class and the session first. A supplied buffer manager
     * is installed only afterwards, because an instance method such as setDataBufferManager cannot
     * run before super returns.
     */
    public QsdplgBuoPlugCumulQsxQuantityGrpImpl(final SessionContext session, DataBufferManager databufferManager) {
        super(IQsdplgBuoPlugCumulQsxQuantityGrp.class, session);
        
        // A null manager is skipped rather than passed on, so the one-argument constructor and an
        // explicit null argument end in the same state.
        if (databufferManager != null) {
              setDataBufferManager(databufferManager);
        }
    }

    /**
     * Hands the base this instance typed as the view interface; the class implements that
     * interface itself, so no wrapper object is involved.
     */
    @Override
    protected final IQsdplgBuoPlugCumulQsxQuantityGrp getView() {
        return this;
    }
    
    /**
     * The boolean comes straight from the adapter's next(); calling this before getQueryAdapter is
     * fine, since getQueryAdapter creates the adapter on demand.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Lazy creation: the first call builds the adapter around this view and stores it in
     * _queryAdapter, and later calls return the stored one.
     */
    @Override
    public final IQsdplgBuoPlugCumulQsxQuantityGrpQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // Passing this ties the adapter to this exact view instance, not to a copy.
            _queryAdapter = new QsdplgBuoPlugCumulQsxQuantityGrpQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Each foreign-view getter reads the raw linking value with
     * getValueChangeSupport().getValue(key, false). It then hands the caller's view class, the
     * same key and a short code to getForeignView. The (V) cast is unchecked, so if the returned
     * view does not match definition, the mismatch surfaces where the caller uses the result, not
     * on this line.
     */
    @Override
    public <V extends IEntityView<V>> V getQsbToUomQuantityposView(Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "qsbToUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbToUom#quantitypos", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbToPrduomPrdView(Class<V> definition) throws BusinessLogicException {
      // Shares its short code with getQsbFromPrduomPrdView; the two product views differ only in
      // the key they read and pass on.
      return (V) getForeignView(definition, "qsbToPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbToPrduom#prd", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbFromPrduomPrdView(Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "qsbFromPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbFromPrduom#prd", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbFromUomQuantityposView(Class<V> definition) throws BusinessLogicException {
      // Counterpart of getQsbToUomQuantityposView, using the same short code with the "From" key.
      return (V) getForeignView(definition, "qsbFromUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbFromUom#quantitypos", false));
    }
    
    /**
     * Presence test by attribute name alone; it never uses the slot index, so callers can use it
     * before a getter to avoid the missing-attribute path.
     */
    @Override
    public final boolean hasQsbToUomQuantityposId() {
        return hasAttributeInternal("qsbToUom#quantitypos");
    }
    
    /**
     * Read path for slot 0: a name check first, then an indexed read that asks for ObjectId; the
     * explicit cast matches the class passed to getAttribute.
     */
    @Override
    public final ObjectId getQsbToUomQuantityposId() throws BusinessLogicException {
        if (!hasQsbToUomQuantityposId()) {
            throwBleHasNoAttributeException("qsbToUom#quantitypos");
        }
        return (ObjectId) getAttribute(0, "qsbToUom#quantitypos", ObjectId.class);
    }

    /**
     * Mutates the ObjectId held in slot 0 via setValue instead of storing a new object, so a
     * missing attribute is reported through the getter's check, not here.
     */
    @Override
    public final void setQsbToUomQuantityposId(final Bdatatype newValue) throws BusinessLogicException {
        getQsbToUomQuantityposId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbToPrduomPrdId() {
        return hasAttributeInternal("qsbToPrduom#prd");
    }
    
    @Override
    public final ObjectId getQsbToPrduomPrdId() throws BusinessLogicException {
        if (!hasQsbToPrduomPrdId()) {
            throwBleHasNoAttributeException("qsbToPrduom#prd");
        }
        // Slot 1 holds the "To" product id, while its "From" counterpart sits at slot 33. The
        // indices follow declaration order, not the To/From pairing.
        return (ObjectId) getAttribute(1, "qsbToPrduom#prd", ObjectId.class);
    }

    @Override
    public final void setQsbToPrduomPrdId(final Bdatatype newValue) throws BusinessLogicException {
        getQsbToPrduomPrdId().setValue(newValue);
    }

    /**
     * Action attribute at slot 2, typed QSUASSACTION, with the same has/get/set pattern as the id
     * slots.
     */
    @Override
    public final boolean hasQsuQsuassAction() {
        return hasAttributeInternal("qsuQsuassAction");
    }
    
    @Override
    public final QSUASSACTION getQsuQsuassAction() throws BusinessLogicException {
        if (!hasQsuQsuassAction()) {
            throwBleHasNoAttributeException("qsuQsuassAction");
        }
        return (QSUASSACTION) getAttribute(2, "qsuQsuassAction", QSUASSACTION.class);
    }

    @Override
    public final void setQsuQsuassAction(final Bdatatype newValue) throws BusinessLogicException {
        // Writes the new value into the existing QSUASSACTION object returned by the getter; there
        // is no separate store call.
        getQsuQsuassAction().setValue(newValue);
    }

    /**
     * Thirty quantity attributes, qsxToQuantity01 to qsxToQuantity30, occupy slots 3 to 32 in
     * order, so each slot is the two-digit suffix plus 2; qsxToQuantity01 reads slot 3.
     */
    @Override
    public final boolean hasQsxToQuantity01() {
        return hasAttributeInternal("qsxToQuantity01");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity01() throws BusinessLogicException {
        if (!hasQsxToQuantity01()) {
            throwBleHasNoAttributeException("qsxToQuantity01");
        }
        return (ValQuantity) getAttribute(3, "qsxToQuantity01", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity01(final Bdatatype newValue) throws BusinessLogicException {
        // As with every setter in this class, the incoming Bdatatype is applied to the ValQuantity
        // the getter returns, so an absent quantity never gets created here.
        getQsxToQuantity01().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity02() {
        return hasAttributeInternal("qsxToQuantity02");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity02() throws BusinessLogicException {
        if (!hasQsxToQuantity02()) {
            throwBleHasNoAttributeException("qsxToQuantity02");
        }
        return (ValQuantity) getAttribute(4, "qsxToQuantity02", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity02(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity02().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity03() {
        return hasAttributeInternal("qsxToQuantity03");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity03() throws BusinessLogicException {
        if (!hasQsxToQuantity03()) {
            throwBleHasNoAttributeException("qsxToQuantity03");
        }
        // Worked check of the slot rule: suffix 03 plus 2 gives slot 5.
        return (ValQuantity) getAttribute(5, "qsxToQuantity03", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity03(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity03().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity04() {
        return hasAttributeInternal("qsxToQuantity04");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity04() throws BusinessLogicException {
        if (!hasQsxToQuantity04()) {
            throwBleHasNoAttributeException("qsxToQuantity04");
        }
        return (ValQuantity) getAttribute(6, "qsxToQuantity04", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity04(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity04().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity05() {
        return hasAttributeInternal("qsxToQuantity05");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity05() throws BusinessLogicException {
        if (!hasQsxToQuantity05()) {
            throwBleHasNoAttributeException("qsxToQuantity05");
        }
        return (ValQuantity) getAttribute(7, "qsxToQuantity05", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity05(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity05().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity06() {
        return hasAttributeInternal("qsxToQuantity06");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity06() throws BusinessLogicException {
        if (!hasQsxToQuantity06()) {
            throwBleHasNoAttributeException("qsxToQuantity06");
        }
        // Slot 8 is suffix 06 plus 2. Inserting another attribute before the quantities would mean
        // shifting every index from here up to 36 together with its name.
        return (ValQuantity) getAttribute(8, "qsxToQuantity06", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity06(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity06().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity07() {
        return hasAttributeInternal("qsxToQuantity07");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity07() throws BusinessLogicException {
        if (!hasQsxToQuantity07()) {
            throwBleHasNoAttributeException("qsxToQuantity07");
        }
        return (ValQuantity) getAttribute(9, "qsxToQuantity07", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity07(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity07().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity08() {
        return hasAttributeInternal("qsxToQuantity08");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity08() throws BusinessLogicException {
        if (!hasQsxToQuantity08()) {
            throwBleHasNoAttributeException("qsxToQuantity08");
        }
        return (ValQuantity) getAttribute(10, "qsxToQuantity08", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity08(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity08().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity09() {
        return hasAttributeInternal("qsxToQuantity09");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity09() throws BusinessLogicException {
        if (!hasQsxToQuantity09()) {
            throwBleHasNoAttributeException("qsxToQuantity09");
        }
        return (ValQuantity) getAttribute(11, "qsxToQuantity09", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity09(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity09().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity10() {
        return hasAttributeInternal("qsxToQuantity10");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity10() throws BusinessLogicException {
        if (!hasQsxToQuantity10()) {
            throwBleHasNoAttributeException("qsxToQuantity10");
        }
        // qsxToQuantity10 sits at slot 12 (10 + 2). The name strings keep zero-padded two-digit
        // suffixes, so "qsxToQuantity1" would not match this attribute's name.
        return (ValQuantity) getAttribute(12, "qsxToQuantity10", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity10(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity10().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity11() {
        return hasAttributeInternal("qsxToQuantity11");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity11() throws BusinessLogicException {
        if (!hasQsxToQuantity11()) {
            throwBleHasNoAttributeException("qsxToQuantity11");
        }
        return (ValQuantity) getAttribute(13, "qsxToQuantity11", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity11(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity11().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity12() {
        return hasAttributeInternal("qsxToQuantity12");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity12() throws BusinessLogicException {
        if (!hasQsxToQuantity12()) {
            throwBleHasNoAttributeException("qsxToQuantity12");
        }
        // Slot 14 for suffix 12. The getter, has-check and exception call must all use the same
        // name string, or presence and read would refer to different attributes.
        return (ValQuantity) getAttribute(14, "qsxToQuantity12", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity12(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity12().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity13() {
        return hasAttributeInternal("qsxToQuantity13");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity13() throws BusinessLogicException {
        if (!hasQsxToQuantity13()) {
            throwBleHasNoAttributeException("qsxToQuantity13");
        }
        return (ValQuantity) getAttribute(15, "qsxToQuantity13", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity13(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity13().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity14() {
        return hasAttributeInternal("qsxToQuantity14");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity14() throws BusinessLogicException {
        if (!hasQsxToQuantity14()) {
            throwBleHasNoAttributeException("qsxToQuantity14");
        }
        return (ValQuantity) getAttribute(16, "qsxToQuantity14", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity14(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity14().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity15() {
        return hasAttributeInternal("qsxToQuantity15");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity15() throws BusinessLogicException {
        if (!hasQsxToQuantity15()) {
            throwBleHasNoAttributeException("qsxToQuantity15");
        }
        // Slot 17 for suffix 15; every quantity getter asks getAttribute for ValQuantity.class and
        // casts to the same type.
        return (ValQuantity) getAttribute(17, "qsxToQuantity15", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity15(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity15().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity16() {
        return hasAttributeInternal("qsxToQuantity16");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity16() throws BusinessLogicException {
        if (!hasQsxToQuantity16()) {
            throwBleHasNoAttributeException("qsxToQuantity16");
        }
        return (ValQuantity) getAttribute(18, "qsxToQuantity16", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity16(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity16().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity17() {
        return hasAttributeInternal("qsxToQuantity17");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity17() throws BusinessLogicException {
        if (!hasQsxToQuantity17()) {
            throwBleHasNoAttributeException("qsxToQuantity17");
        }
        return (ValQuantity) getAttribute(19, "qsxToQuantity17", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity17(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity17().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity18() {
        return hasAttributeInternal("qsxToQuantity18");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity18() throws BusinessLogicException {
        if (!hasQsxToQuantity18()) {
            throwBleHasNoAttributeException("qsxToQuantity18");
        }
        return (ValQuantity) getAttribute(20, "qsxToQuantity18", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity18(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity18().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity19() {
        return hasAttributeInternal("qsxToQuantity19");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity19() throws BusinessLogicException {
        if (!hasQsxToQuantity19()) {
            throwBleHasNoAttributeException("qsxToQuantity19");
        }
        return (ValQuantity) getAttribute(21, "qsxToQuantity19", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity19(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity19().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity20() {
        return hasAttributeInternal("qsxToQuantity20");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity20() throws BusinessLogicException {
        if (!hasQsxToQuantity20()) {
            throwBleHasNoAttributeException("qsxToQuantity20");
        }
        // Slot 22 for suffix 20, continuing the unbroken run in which no index is skipped or
        // repeated.
        return (ValQuantity) getAttribute(22, "qsxToQuantity20", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity20(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity20().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity21() {
        return hasAttributeInternal("qsxToQuantity21");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity21() throws BusinessLogicException {
        if (!hasQsxToQuantity21()) {
            throwBleHasNoAttributeException("qsxToQuantity21");
        }
        return (ValQuantity) getAttribute(23, "qsxToQuantity21", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity21(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity21().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity22() {
        return hasAttributeInternal("qsxToQuantity22");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity22() throws BusinessLogicException {
        if (!hasQsxToQuantity22()) {
            throwBleHasNoAttributeException("qsxToQuantity22");
        }
        return (ValQuantity) getAttribute(24, "qsxToQuantity22", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity22(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity22().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity23() {
        return hasAttributeInternal("qsxToQuantity23");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity23() throws BusinessLogicException {
        if (!hasQsxToQuantity23()) {
            throwBleHasNoAttributeException("qsxToQuantity23");
        }
        return (ValQuantity) getAttribute(25, "qsxToQuantity23", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity23(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity23().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity24() {
        return hasAttributeInternal("qsxToQuantity24");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity24() throws BusinessLogicException {
        if (!hasQsxToQuantity24()) {
            throwBleHasNoAttributeException("qsxToQuantity24");
        }
        return (ValQuantity) getAttribute(26, "qsxToQuantity24", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity24(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity24().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity25() {
        return hasAttributeInternal("qsxToQuantity25");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity25() throws BusinessLogicException {
        if (!hasQsxToQuantity25()) {
            throwBleHasNoAttributeException("qsxToQuantity25");
        }
        // Slot 27 for suffix 25.
        return (ValQuantity) getAttribute(27, "qsxToQuantity25", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity25(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity25().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity26() {
        return hasAttributeInternal("qsxToQuantity26");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity26() throws BusinessLogicException {
        if (!hasQsxToQuantity26()) {
            throwBleHasNoAttributeException("qsxToQuantity26");
        }
        return (ValQuantity) getAttribute(28, "qsxToQuantity26", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity26(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity26().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity27() {
        return hasAttributeInternal("qsxToQuantity27");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity27() throws BusinessLogicException {
        if (!hasQsxToQuantity27()) {
            throwBleHasNoAttributeException("qsxToQuantity27");
        }
        return (ValQuantity) getAttribute(29, "qsxToQuantity27", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity27(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity27().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity28() {
        return hasAttributeInternal("qsxToQuantity28");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity28() throws BusinessLogicException {
        if (!hasQsxToQuantity28()) {
            throwBleHasNoAttributeException("qsxToQuantity28");
        }
        return (ValQuantity) getAttribute(30, "qsxToQuantity28", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity28(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity28().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity29() {
        return hasAttributeInternal("qsxToQuantity29");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity29() throws BusinessLogicException {
        if (!hasQsxToQuantity29()) {
            throwBleHasNoAttributeException("qsxToQuantity29");
        }
        return (ValQuantity) getAttribute(31, "qsxToQuantity29", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity29(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity29().setValue(newValue);
    }

    @Override
    public final boolean hasQsxToQuantity30() {
        return hasAttributeInternal("qsxToQuantity30");
    }
    
    @Override
    public final ValQuantity getQsxToQuantity30() throws BusinessLogicException {
        if (!hasQsxToQuantity30()) {
            throwBleHasNoAttributeException("qsxToQuantity30");
        }
        // Last quantity slot: 30 + 2 = 32. The next attribute, qsbFromPrduom#prd, continues at 33.
        return (ValQuantity) getAttribute(32, "qsxToQuantity30", ValQuantity.class);
    }

    @Override
    public final void setQsxToQuantity30(final Bdatatype newValue) throws BusinessLogicException {
        getQsxToQuantity30().setValue(newValue);
    }

    /**
     * "From" product id, the counterpart of slot 1. getQsbFromPrduomPrdView reads the same key
     * when building the related view.
     */
    @Override
    public final boolean hasQsbFromPrduomPrdId() {
        return hasAttributeInternal("qsbFromPrduom#prd");
    }
    
    @Override
    public final ObjectId getQsbFromPrduomPrdId() throws BusinessLogicException {
        if (!hasQsbFromPrduomPrdId()) {
            throwBleHasNoAttributeException("qsbFromPrduom#prd");
        }
        return (ObjectId) getAttribute(33, "qsbFromPrduom#prd", ObjectId.class);
    }

    @Override
    public final void setQsbFromPrduomPrdId(final Bdatatype newValue) throws BusinessLogicException {
        getQsbFromPrduomPrdId().setValue(newValue);
    }

    @Override
    public final boolean hasQsbFromUomQuantityposId() {
        return hasAttributeInternal("qsbFromUom#quantitypos");
    }
    
    @Override
    public final ObjectId getQsbFromUomQuantityposId() throws BusinessLogicException {
        if (!hasQsbFromUomQuantityposId()) {
            throwBleHasNoAttributeException("qsbFromUom#quantitypos");
        }
        // Slot 34 is the counterpart of slot 0, and both are read as ObjectId, as are both
        // product-id keys.
        return (ObjectId) getAttribute(34, "qsbFromUom#quantitypos", ObjectId.class);
    }

    @Override
    public final void setQsbFromUomQuantityposId(final Bdatatype newValue) throws BusinessLogicException {
        getQsbFromUomQuantityposId().setValue(newValue);
    }

    /**
     * The bare "#" key backs getId and setId; it is the only key here with nothing on either side
     * of the '#'.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }
    
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Own id at slot 35, read as ObjectId like the four linking ids.
        return (ObjectId) getAttribute(35, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype newValue) throws BusinessLogicException {
        getId().setValue(newValue);
    }

    /**
     * Change counter at slot 36, the highest index in the class, read as NumChangeCounter.
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(36, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype newValue) throws BusinessLogicException {
        // setChgcnt writes through setValue like every other setter, so the counter can be changed
        // through this view the same way as any other attribute.
        getChgcnt().setValue(newValue);
    }

}
