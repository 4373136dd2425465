/*
 * Presents one record of a generated entity view as 53 typed attributes. Each attribute has a has,
 * get and set method keyed by a fixed attribute name and a fixed slot index from 0 to 52. A getter
 * checks presence by name, then asks the base class for the holder object at its slot and casts it
 * to the declared datatype; a setter fetches that same holder and writes into it with setValue.
 * Row navigation goes to a query adapter that is built lazily around this view. Two currency id
 * attributes also act as keys for opening related views of a type the caller chooses.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUASSACTION;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbAmountGrp;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsbAmountGrpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and parameterized with its own interface, so the base class works against
 * IQsdplgBuoPlugCumulQsbAmountGrp while getView hands back this instance as that interface.
 */
public final class QsdplgBuoPlugCumulQsbAmountGrpImpl extends
        GeneratedEntityView<IQsdplgBuoPlugCumulQsbAmountGrp> implements
        IQsdplgBuoPlugCumulQsbAmountGrp {

    /**
     * Null until getQueryAdapter first runs; after that it holds the one adapter this view uses,
     * so next and any caller of getQueryAdapter share its state.
     */
    private IQsdplgBuoPlugCumulQsbAmountGrpQueryAdapter _queryAdapter;

    /**
     * Creates the view.
     * 
     * @param session
     *            The session this view will use.
     */
    public QsdplgBuoPlugCumulQsbAmountGrpImpl(final SessionContext session) {
        // Passing null for the manager makes the two-argument constructor skip
        // setDataBufferManager, leaving the base class with whatever it holds by default.
        this(session, null);
    }

    /**
     * Creates the view.
     * 
     * @param session
     *            The session this view will use.
     * @param databufferManager
     *            The DataBufferManager that is container for the new view.
     */
    public QsdplgBuoPlugCumulQsbAmountGrpImpl(final SessionContext session,
            final DataBufferManager databufferManager) {
        // The interface class tells the base class which view definition this object serves; the
        // session is handed on unchanged.
        super(IQsdplgBuoPlugCumulQsbAmountGrp.class, session);

        // A manager is only attached when one is given, so setDataBufferManager is never called
        // with null from here.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsdplgBuoPlugCumulQsbAmountGrp getView() {
        // Returning this works because the class implements the view interface itself; no separate
        // wrapper object is created.
        return this;
    }

    /**
     * Kept for callers of the older API; it advances the shared query adapter and returns its
     * result, so it has the same effect as calling getQueryAdapter().next() on the same cursor
     * state.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQsdplgBuoPlugCumulQsbAmountGrpQueryAdapter getQueryAdapter() {
        // Lazy creation: the first call builds an adapter bound to this view, and every later call
        // returns that same instance, so state kept in the adapter survives between calls.
        if (_queryAdapter == null) {
            _queryAdapter = new QsdplgBuoPlugCumulQsbAmountGrpQueryAdapterImpl(
                    this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getQsbToCurCurrencyView(
            final Class<V> definition) throws BusinessLogicException {
        // Opens a related view of the caller's chosen type, keyed by the current value of
        // qsbToCur#currency read from the value change support with the flag false. The cast to V
        // is unchecked, so a definition that doesn't match what getForeignView returns shows up as
        // a ClassCastException where the caller uses the result, not here. This is the same name
        // that getQsbToCurCurrencyId reads at slot 25.
        return (V) getForeignView(definition,
                "qsbToCur#currency", //$NON-NLS-1$
                "fyri", //$NON-NLS-1$
                getValueChangeSupport().getValue(
                        "qsbToCur#currency", false)); //$NON-NLS-1$
    }

    @Override
    public <V extends IEntityView<V>> V getQsbFromCurCurrencyView(
            final Class<V> definition) throws BusinessLogicException {
        // Mirrors getQsbToCurCurrencyView but keys the related view on qsbFromCur#currency, the
        // attribute getQsbFromCurCurrencyId reads at slot 42; the same literal "fyri" is passed in
        // both methods.
        return (V) getForeignView(definition,
                "qsbFromCur#currency", //$NON-NLS-1$
                "fyri", //$NON-NLS-1$
                getValueChangeSupport().getValue(
                        "qsbFromCur#currency", false)); //$NON-NLS-1$
    }


    @Override
    public final boolean hasQsbToAmount01() {
        // Presence is decided by name alone through hasAttributeInternal; the slot index plays no
        // part here.
        return hasAttributeInternal(
                "qsbToAmount01");

    }

    @Override
    public final ValMoney getQsbToAmount01() throws BusinessLogicException {
        // Guard before reading: when the attribute is absent, its name goes to
        // throwBleHasNoAttributeException, and the slot read below runs only if the attribute is
        // present or that call returns normally.
        if (!hasQsbToAmount01()) {
            throwBleHasNoAttributeException("qsbToAmount01");
}
        // Slot index and name are passed together and the result is cast to ValMoney. The index
        // counts position in this view, not the number in the name; the two only look alike here
        // because 01 sits at slot 0.
        return (ValMoney)getAttribute(0, "qsbToAmount01", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount01(final Bdatatype value)
            throws BusinessLogicException {
        // Writes through the holder the getter returns instead of replacing it, so the setter
        // inherits the presence check: setting an absent attribute goes down the same
        // throwBleHasNoAttributeException path as reading it. Any Bdatatype is accepted, and
        // matching it to ValMoney is left to the holder's setValue.
        getQsbToAmount01().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount02() {
        return hasAttributeInternal(
                "qsbToAmount02");

    }

    @Override
    public final ValMoney getQsbToAmount02() throws BusinessLogicException {
        if (!hasQsbToAmount02()) {
            throwBleHasNoAttributeException("qsbToAmount02");
}
        // Amounts 01 to 07 fill slots 0 to 6, so up to 07 the slot is the number minus one; 02
        // gives slot 1.
        return (ValMoney)getAttribute(1, "qsbToAmount02", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount02(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount02().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount03() {
        return hasAttributeInternal(
                "qsbToAmount03");

    }

    @Override
    public final ValMoney getQsbToAmount03() throws BusinessLogicException {
        if (!hasQsbToAmount03()) {
            throwBleHasNoAttributeException("qsbToAmount03");
}
        // Slot 2 for qsbToAmount03; reading several amounts costs one presence check and one slot
        // read each, since this class keeps no copy of any value.
        return (ValMoney)getAttribute(2, "qsbToAmount03", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount03(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount03().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount04() {
        return hasAttributeInternal(
                "qsbToAmount04");

    }

    @Override
    public final ValMoney getQsbToAmount04() throws BusinessLogicException {
        if (!hasQsbToAmount04()) {
            throwBleHasNoAttributeException("qsbToAmount04");
}
        return (ValMoney)getAttribute(3, "qsbToAmount04", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount04(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount04().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount05() {
        return hasAttributeInternal(
                "qsbToAmount05");

    }

    @Override
    public final ValMoney getQsbToAmount05() throws BusinessLogicException {
        if (!hasQsbToAmount05()) {
            throwBleHasNoAttributeException("qsbToAmount05");
}
        // Each getter hardcodes both its slot and its name, so moving a method within the class
        // leaves its slot unchanged, but editing either literal changes what it reads.
        return (ValMoney)getAttribute(4, "qsbToAmount05", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount05(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount05().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount06() {
        return hasAttributeInternal(
                "qsbToAmount06");

    }

    @Override
    public final ValMoney getQsbToAmount06() throws BusinessLogicException {
        if (!hasQsbToAmount06()) {
            throwBleHasNoAttributeException("qsbToAmount06");
}
        return (ValMoney)getAttribute(5, "qsbToAmount06", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount06(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount06().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount07() {
        return hasAttributeInternal(
                "qsbToAmount07");

    }

    @Override
    public final ValMoney getQsbToAmount07() throws BusinessLogicException {
        if (!hasQsbToAmount07()) {
            throwBleHasNoAttributeException("qsbToAmount07");
}
        // Slot 6 is the last in the unbroken run that starts with qsbToAmount01.
        return (ValMoney)getAttribute(6, "qsbToAmount07", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount07(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount07().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount10() {
        return hasAttributeInternal(
                "qsbToAmount10");

    }

    @Override
    public final ValMoney getQsbToAmount10() throws BusinessLogicException {
        if (!hasQsbToAmount10()) {
            throwBleHasNoAttributeException("qsbToAmount10");
}
        // The name numbering skips 08 and 09, so qsbToAmount10 takes slot 7, right after
        // qsbToAmount07 at slot 6. From here the slot is the number minus three; for example, 15
        // gives slot 12 and 20 gives slot 17.
        return (ValMoney)getAttribute(7, "qsbToAmount10", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount10(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount10().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount11() {
        return hasAttributeInternal(
                "qsbToAmount11");

    }

    @Override
    public final ValMoney getQsbToAmount11() throws BusinessLogicException {
        if (!hasQsbToAmount11()) {
            throwBleHasNoAttributeException("qsbToAmount11");
}
        // qsbToAmount11 follows the minus-three rule: 11 - 3 = 8.
        return (ValMoney)getAttribute(8, "qsbToAmount11", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount11(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount11().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount12() {
        return hasAttributeInternal(
                "qsbToAmount12");

    }

    @Override
    public final ValMoney getQsbToAmount12() throws BusinessLogicException {
        if (!hasQsbToAmount12()) {
            throwBleHasNoAttributeException("qsbToAmount12");
}
        return (ValMoney)getAttribute(9, "qsbToAmount12", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount12(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount12().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount13() {
        return hasAttributeInternal(
                "qsbToAmount13");

    }

    @Override
    public final ValMoney getQsbToAmount13() throws BusinessLogicException {
        if (!hasQsbToAmount13()) {
            throwBleHasNoAttributeException("qsbToAmount13");
}
        // qsbToAmount13 lands at 13 - 3 = 10.
        return (ValMoney)getAttribute(10, "qsbToAmount13", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount13(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount13().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount14() {
        return hasAttributeInternal(
                "qsbToAmount14");

    }

    @Override
    public final ValMoney getQsbToAmount14() throws BusinessLogicException {
        if (!hasQsbToAmount14()) {
            throwBleHasNoAttributeException("qsbToAmount14");
}
        return (ValMoney)getAttribute(11, "qsbToAmount14", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount14(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount14().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount15() {
        return hasAttributeInternal(
                "qsbToAmount15");

    }

    @Override
    public final ValMoney getQsbToAmount15() throws BusinessLogicException {
        if (!hasQsbToAmount15()) {
            throwBleHasNoAttributeException("qsbToAmount15");
}
        return (ValMoney)getAttribute(12, "qsbToAmount15", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount15(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount15().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount16() {
        return hasAttributeInternal(
                "qsbToAmount16");

    }

    @Override
    public final ValMoney getQsbToAmount16() throws BusinessLogicException {
        if (!hasQsbToAmount16()) {
            throwBleHasNoAttributeException("qsbToAmount16");
}
        return (ValMoney)getAttribute(13, "qsbToAmount16", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount16(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount16().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount17() {
        return hasAttributeInternal(
                "qsbToAmount17");

    }

    @Override
    public final ValMoney getQsbToAmount17() throws BusinessLogicException {
        if (!hasQsbToAmount17()) {
            throwBleHasNoAttributeException("qsbToAmount17");
}
        return (ValMoney)getAttribute(14, "qsbToAmount17", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount17(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount17().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount18() {
        return hasAttributeInternal(
                "qsbToAmount18");

    }

    @Override
    public final ValMoney getQsbToAmount18() throws BusinessLogicException {
        if (!hasQsbToAmount18()) {
            throwBleHasNoAttributeException("qsbToAmount18");
}
        // qsbToAmount18 lands at 18 - 3 = 15.
        return (ValMoney)getAttribute(15, "qsbToAmount18", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount18(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount18().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount19() {
        return hasAttributeInternal(
                "qsbToAmount19");

    }

    @Override
    public final ValMoney getQsbToAmount19() throws BusinessLogicException {
        if (!hasQsbToAmount19()) {
            throwBleHasNoAttributeException("qsbToAmount19");
}
        return (ValMoney)getAttribute(16, "qsbToAmount19", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount19(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount19().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount20() {
        return hasAttributeInternal(
                "qsbToAmount20");

    }

    @Override
    public final ValMoney getQsbToAmount20() throws BusinessLogicException {
        if (!hasQsbToAmount20()) {
            throwBleHasNoAttributeException("qsbToAmount20");
}
        // qsbToAmount20 at slot 17 closes the minus-three run that began with qsbToAmount10 at
        // slot 7.
        return (ValMoney)getAttribute(17, "qsbToAmount20", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount20(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount20().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount23() {
        return hasAttributeInternal(
                "qsbToAmount23");

    }

    @Override
    public final ValMoney getQsbToAmount23() throws BusinessLogicException {
        if (!hasQsbToAmount23()) {
            throwBleHasNoAttributeException("qsbToAmount23");
}
        // Another gap: 21 and 22 are absent, so after qsbToAmount20 at slot 17, qsbToAmount23
        // takes slot 18 and the offset grows to five.
        return (ValMoney)getAttribute(18, "qsbToAmount23", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount23(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount23().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount25() {
        return hasAttributeInternal(
                "qsbToAmount25");

    }

    @Override
    public final ValMoney getQsbToAmount25() throws BusinessLogicException {
        if (!hasQsbToAmount25()) {
            throwBleHasNoAttributeException("qsbToAmount25");
}
        // 24 is skipped as well, so qsbToAmount25 lands at slot 19. That offset of six holds
        // through qsbToAmount30 at slot 24.
        return (ValMoney)getAttribute(19, "qsbToAmount25", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount25(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount25().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount26() {
        return hasAttributeInternal(
                "qsbToAmount26");

    }

    @Override
    public final ValMoney getQsbToAmount26() throws BusinessLogicException {
        if (!hasQsbToAmount26()) {
            throwBleHasNoAttributeException("qsbToAmount26");
}
        // qsbToAmount26 lands at 26 - 6 = 20.
        return (ValMoney)getAttribute(20, "qsbToAmount26", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount26(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount26().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount27() {
        return hasAttributeInternal(
                "qsbToAmount27");

    }

    @Override
    public final ValMoney getQsbToAmount27() throws BusinessLogicException {
        if (!hasQsbToAmount27()) {
            throwBleHasNoAttributeException("qsbToAmount27");
}
        return (ValMoney)getAttribute(21, "qsbToAmount27", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount27(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount27().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount28() {
        return hasAttributeInternal(
                "qsbToAmount28");

    }

    @Override
    public final ValMoney getQsbToAmount28() throws BusinessLogicException {
        if (!hasQsbToAmount28()) {
            throwBleHasNoAttributeException("qsbToAmount28");
}
        // qsbToAmount28 lands at 28 - 6 = 22.
        return (ValMoney)getAttribute(22, "qsbToAmount28", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount28(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount28().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount29() {
        return hasAttributeInternal(
                "qsbToAmount29");

    }

    @Override
    public final ValMoney getQsbToAmount29() throws BusinessLogicException {
        if (!hasQsbToAmount29()) {
            throwBleHasNoAttributeException("qsbToAmount29");
}
        return (ValMoney)getAttribute(23, "qsbToAmount29", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount29(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount29().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount30() {
        return hasAttributeInternal(
                "qsbToAmount30");

    }

    @Override
    public final ValMoney getQsbToAmount30() throws BusinessLogicException {
        if (!hasQsbToAmount30()) {
            throwBleHasNoAttributeException("qsbToAmount30");
}
        // qsbToAmount30 at slot 24 is the 25th and last amount before the currency id; slots 0 to
        // 24 are all ValMoney.
        return (ValMoney)getAttribute(24, "qsbToAmount30", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount30(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount30().setValue(value);
    }


    @Override
    public final boolean hasQsbToCurCurrencyId() {
        // The name carries a # separator, unlike the plain amount names. This exact string is also
        // the key getQsbToCurCurrencyView reads, so renaming it here alone would separate the id
        // getter from the related-view lookup.
        return hasAttributeInternal(
                "qsbToCur#currency");

    }

    @Override
    public final ObjectId getQsbToCurCurrencyId()
            throws BusinessLogicException {
        if (!hasQsbToCurCurrencyId()) {
            throwBleHasNoAttributeException("qsbToCur#currency");
}
        // Slot 25 follows the 25 amounts in slots 0 to 24; its value is an ObjectId rather than a
        // money type.
        return (ObjectId)getAttribute(25, "qsbToCur#currency", ObjectId.class);
    }

    @Override
    public final void setQsbToCurCurrencyId(final Bdatatype value)
            throws BusinessLogicException {
        // Writes into the ObjectId holder at slot 25 through setValue; getQsbToCurCurrencyView
        // takes its key from getValueChangeSupport rather than through this getter.
        getQsbToCurCurrencyId().setValue(value);
    }


    @Override
    public final boolean hasQsbToRatecurrency() {
        return hasAttributeInternal(
                "qsbToRatecurrency");

    }

    @Override
    public final ValMoneyPositive getQsbToRatecurrency() throws BusinessLogicException {
        if (!hasQsbToRatecurrency()) {
            throwBleHasNoAttributeException("qsbToRatecurrency");
}
        // Slots 26 to 32 hold seven rate and notation attributes on the to side. The from side
        // repeats the same seven types in the same order at slots 43 to 49, seventeen slots later,
        // so this one pairs with getQsbFromRatecurrency at slot 43.
        return (ValMoneyPositive)getAttribute(26, "qsbToRatecurrency", ValMoneyPositive.class);
    }

    @Override
    public final void setQsbToRatecurrency(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToRatecurrency().setValue(value);
    }


    @Override
    public final boolean hasQsbToRatetypecurrency() {
        return hasAttributeInternal(
                "qsbToRatetypecurrency");

    }

    @Override
    public final DddStsRateType getQsbToRatetypecurrency() throws BusinessLogicException {
        if (!hasQsbToRatetypecurrency()) {
            throwBleHasNoAttributeException("qsbToRatetypecurrency");
}
        // Slot 27, cast to DddStsRateType; its from-side twin is slot 44.
        return (DddStsRateType)getAttribute(27, "qsbToRatetypecurrency", DddStsRateType.class);
    }

    @Override
    public final void setQsbToRatetypecurrency(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToRatetypecurrency().setValue(value);
    }


    @Override
    public final boolean hasQsbToQstqspCurformattype() {
        return hasAttributeInternal(
                "qsbToQstqspCurformattype");

    }

    @Override
    public final DddStsCurfrmtype getQsbToQstqspCurformattype() throws BusinessLogicException {
        if (!hasQsbToQstqspCurformattype()) {
            throwBleHasNoAttributeException("qsbToQstqspCurformattype");
}
        // Slot 28, cast to DddStsCurfrmtype; its from-side twin is slot 45.
        return (DddStsCurfrmtype)getAttribute(28, "qsbToQstqspCurformattype", DddStsCurfrmtype.class);
    }

    @Override
    public final void setQsbToQstqspCurformattype(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToQstqspCurformattype().setValue(value);
    }


    @Override
    public final boolean hasQsbToQstqspRate() {
        return hasAttributeInternal(
                "qsbToQstqspRate");

    }

    @Override
    public final DddStsRate getQsbToQstqspRate() throws BusinessLogicException {
        if (!hasQsbToQstqspRate()) {
            throwBleHasNoAttributeException("qsbToQstqspRate");
}
        // Slot 29, cast to DddStsRate; its from-side twin is slot 46.
        return (DddStsRate)getAttribute(29, "qsbToQstqspRate", DddStsRate.class);
    }

    @Override
    public final void setQsbToQstqspRate(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToQstqspRate().setValue(value);
    }


    @Override
    public final boolean hasQsbToCurratnotation1() {
        return hasAttributeInternal(
                "qsbToCurratnotation1");

    }

    @Override
    public final DddNotation getQsbToCurratnotation1() throws BusinessLogicException {
        if (!hasQsbToCurratnotation1()) {
            throwBleHasNoAttributeException("qsbToCurratnotation1");
}
        // First of two notation attributes, at slot 30; it sits between the rate at slot 29 and
        // the second positive money value at slot 31. Its from-side twin is slot 47.
        return (DddNotation)getAttribute(30, "qsbToCurratnotation1", DddNotation.class);
    }

    @Override
    public final void setQsbToCurratnotation1(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToCurratnotation1().setValue(value);
    }


    @Override
    public final boolean hasQsbToRatecurrency2() {
        return hasAttributeInternal(
                "qsbToRatecurrency2");

    }

    @Override
    public final ValMoneyPositive getQsbToRatecurrency2() throws BusinessLogicException {
        if (!hasQsbToRatecurrency2()) {
            throwBleHasNoAttributeException("qsbToRatecurrency2");
}
        // Second ValMoneyPositive in the group, at slot 31, matching the type at slot 26; its
        // from-side twin is slot 48.
        return (ValMoneyPositive)getAttribute(31, "qsbToRatecurrency2", ValMoneyPositive.class);
    }

    @Override
    public final void setQsbToRatecurrency2(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToRatecurrency2().setValue(value);
    }


    @Override
    public final boolean hasQsbToCurratnotation2() {
        return hasAttributeInternal(
                "qsbToCurratnotation2");

    }

    @Override
    public final DddNotation getQsbToCurratnotation2() throws BusinessLogicException {
        if (!hasQsbToCurratnotation2()) {
            throwBleHasNoAttributeException("qsbToCurratnotation2");
}
        // Slot 32 closes the to-side rate group; its from-side twin is slot 49.
        return (DddNotation)getAttribute(32, "qsbToCurratnotation2", DddNotation.class);
    }

    @Override
    public final void setQsbToCurratnotation2(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToCurratnotation2().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount31() {
        return hasAttributeInternal(
                "qsbToAmount31");

    }

    @Override
    public final ValMoney getQsbToAmount31() throws BusinessLogicException {
        if (!hasQsbToAmount31()) {
            throwBleHasNoAttributeException("qsbToAmount31");
}
        // Amount numbering resumes after the rate group, so qsbToAmount31 takes slot 33 instead of
        // continuing from slot 24. Through 33 the slot is the number plus two.
        return (ValMoney)getAttribute(33, "qsbToAmount31", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount31(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount31().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount32() {
        return hasAttributeInternal(
                "qsbToAmount32");

    }

    @Override
    public final ValMoney getQsbToAmount32() throws BusinessLogicException {
        if (!hasQsbToAmount32()) {
            throwBleHasNoAttributeException("qsbToAmount32");
}
        // qsbToAmount32 lands at 32 + 2 = 34.
        return (ValMoney)getAttribute(34, "qsbToAmount32", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount32(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount32().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount33() {
        return hasAttributeInternal(
                "qsbToAmount33");

    }

    @Override
    public final ValMoney getQsbToAmount33() throws BusinessLogicException {
        if (!hasQsbToAmount33()) {
            throwBleHasNoAttributeException("qsbToAmount33");
}
        return (ValMoney)getAttribute(35, "qsbToAmount33", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount33(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount33().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount36() {
        return hasAttributeInternal(
                "qsbToAmount36");

    }

    @Override
    public final ValMoney getQsbToAmount36() throws BusinessLogicException {
        if (!hasQsbToAmount36()) {
            throwBleHasNoAttributeException("qsbToAmount36");
}
        // 34 and 35 are absent, so qsbToAmount36 takes slot 36, and the number equals the slot
        // through 39.
        return (ValMoney)getAttribute(36, "qsbToAmount36", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount36(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount36().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount37() {
        return hasAttributeInternal(
                "qsbToAmount37");

    }

    @Override
    public final ValMoney getQsbToAmount37() throws BusinessLogicException {
        if (!hasQsbToAmount37()) {
            throwBleHasNoAttributeException("qsbToAmount37");
}
        return (ValMoney)getAttribute(37, "qsbToAmount37", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount37(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount37().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount38() {
        return hasAttributeInternal(
                "qsbToAmount38");

    }

    @Override
    public final ValMoney getQsbToAmount38() throws BusinessLogicException {
        if (!hasQsbToAmount38()) {
            throwBleHasNoAttributeException("qsbToAmount38");
}
        // qsbToAmount38 at slot 38, where name and slot agree.
        return (ValMoney)getAttribute(38, "qsbToAmount38", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount38(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount38().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount39() {
        return hasAttributeInternal(
                "qsbToAmount39");

    }

    @Override
    public final ValMoney getQsbToAmount39() throws BusinessLogicException {
        if (!hasQsbToAmount39()) {
            throwBleHasNoAttributeException("qsbToAmount39");
}
        return (ValMoney)getAttribute(39, "qsbToAmount39", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount39(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount39().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount41() {
        return hasAttributeInternal(
                "qsbToAmount41");

    }

    @Override
    public final ValMoney getQsbToAmount41() throws BusinessLogicException {
        if (!hasQsbToAmount41()) {
            throwBleHasNoAttributeException("qsbToAmount41");
}
        // 40 is absent, so qsbToAmount41 takes slot 40 and qsbToAmount42 takes slot 41.
        return (ValMoney)getAttribute(40, "qsbToAmount41", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount41(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount41().setValue(value);
    }


    @Override
    public final boolean hasQsbToAmount42() {
        return hasAttributeInternal(
                "qsbToAmount42");

    }

    @Override
    public final ValMoney getQsbToAmount42() throws BusinessLogicException {
        if (!hasQsbToAmount42()) {
            throwBleHasNoAttributeException("qsbToAmount42");
}
        // Slot 41 is the last of the 34 qsbToAmount slots; the amounts occupy 0 to 24 and 33 to
        // 41.
        return (ValMoney)getAttribute(41, "qsbToAmount42", ValMoney.class);
    }

    @Override
    public final void setQsbToAmount42(final Bdatatype value)
            throws BusinessLogicException {
        getQsbToAmount42().setValue(value);
    }


    @Override
    public final boolean hasQsbFromCurCurrencyId() {
        // Same # form as qsbToCur#currency; this string is also the key getQsbFromCurCurrencyView
        // reads from the value change support.
        return hasAttributeInternal(
                "qsbFromCur#currency");

    }

    @Override
    public final ObjectId getQsbFromCurCurrencyId()
            throws BusinessLogicException {
        if (!hasQsbFromCurCurrencyId()) {
            throwBleHasNoAttributeException("qsbFromCur#currency");
}
        // Slot 42 comes right after the last amount at slot 41 and before the from-side rate group
        // at slots 43 to 49.
        return (ObjectId)getAttribute(42, "qsbFromCur#currency", ObjectId.class);
    }

    @Override
    public final void setQsbFromCurCurrencyId(final Bdatatype value)
            throws BusinessLogicException {
        getQsbFromCurCurrencyId().setValue(value);
    }


    @Override
    public final boolean hasQsbFromRatecurrency() {
        return hasAttributeInternal(
                "qsbFromRatecurrency");

    }

    @Override
    public final ValMoneyPositive getQsbFromRatecurrency() throws BusinessLogicException {
        if (!hasQsbFromRatecurrency()) {
            throwBleHasNoAttributeException("qsbFromRatecurrency");
}
        // Slot 43, seventeen after its to-side twin at slot 26, cast to the same ValMoneyPositive
        // type.
        return (ValMoneyPositive)getAttribute(43, "qsbFromRatecurrency", ValMoneyPositive.class);
    }

    @Override
    public final void setQsbFromRatecurrency(final Bdatatype value)
            throws BusinessLogicException {
        getQsbFromRatecurrency().setValue(value);
    }


    @Override
    public final boolean hasQsbFromRatetypecurrency() {
        return hasAttributeInternal(
                "qsbFromRatetypecurrency");

    }

    @Override
    public final DddStsRateType getQsbFromRatetypecurrency() throws BusinessLogicException {
        if (!hasQsbFromRatetypecurrency()) {
            throwBleHasNoAttributeException("qsbFromRatetypecurrency");
}
        // Slot 44, twin of slot 27, cast to DddStsRateType.
        return (DddStsRateType)getAttribute(44, "qsbFromRatetypecurrency", DddStsRateType.class);
    }

    @Override
    public final void setQsbFromRatetypecurrency(final Bdatatype value)
            throws BusinessLogicException {
        getQsbFromRatetypecurrency().setValue(value);
    }


    @Override
    public final boolean hasQsbFromQstqspCurformattype() {
        return hasAttributeInternal(
                "qsbFromQstqspCurformattype");

    }

    @Override
    public final DddStsCurfrmtype getQsbFromQstqspCurformattype() throws BusinessLogicException {
        if (!hasQsbFromQstqspCurformattype()) {
            throwBleHasNoAttributeException("qsbFromQstqspCurformattype");
}
        // Slot 45, twin of slot 28, cast to DddStsCurfrmtype.
        return (DddStsCurfrmtype)getAttribute(45, "qsbFromQstqspCurformattype", DddStsCurfrmtype.class);
    }

    @Override
    public final void setQsbFromQstqspCurformattype(final Bdatatype value)
            throws BusinessLogicException {
        getQsbFromQstqspCurformattype().setValue(value);
    }


    @Override
    public final boolean hasQsbFromQstqspRate() {
        return hasAttributeInternal(
                "qsbFromQstqspRate");

    }

    @Override
    public final DddStsRate getQsbFromQstqspRate() throws BusinessLogicException {
        if (!hasQsbFromQstqspRate()) {
            throwBleHasNoAttributeException("qsbFromQstqspRate");
}
        // Slot 46, twin of slot 29, cast to DddStsRate.
        return (DddStsRate)getAttribute(46, "qsbFromQstqspRate", DddStsRate.class);
    }

    @Override
    public final void setQsbFromQstqspRate(final Bdatatype value)
            throws BusinessLogicException {
        getQsbFromQstqspRate().setValue(value);
    }


    @Override
    public final boolean hasQsbFromCurratnotation1() {
        return hasAttributeInternal(
                "qsbFromCurratnotation1");

    }

    @Override
    public final DddNotation getQsbFromCurratnotation1() throws BusinessLogicException {
        if (!hasQsbFromCurratnotation1()) {
            throwBleHasNoAttributeException("qsbFromCurratnotation1");
}
        // Slot 47, twin of slot 30, cast to DddNotation.
        return (DddNotation)getAttribute(47, "qsbFromCurratnotation1", DddNotation.class);
    }

    @Override
    public final void setQsbFromCurratnotation1(final Bdatatype value)
            throws BusinessLogicException {
        getQsbFromCurratnotation1().setValue(value);
    }


    @Override
    public final boolean hasQsbFromRatecurrency2() {
        return hasAttributeInternal(
                "qsbFromRatecurrency2");

    }

    @Override
    public final ValMoneyPositive getQsbFromRatecurrency2() throws BusinessLogicException {
        if (!hasQsbFromRatecurrency2()) {
            throwBleHasNoAttributeException("qsbFromRatecurrency2");
}
        // Slot 48, twin of slot 31, cast to ValMoneyPositive.
        return (ValMoneyPositive)getAttribute(48, "qsbFromRatecurrency2", ValMoneyPositive.class);
    }

    @Override
    public final void setQsbFromRatecurrency2(final Bdatatype value)
            throws BusinessLogicException {
        getQsbFromRatecurrency2().setValue(value);
    }


    @Override
    public final boolean hasQsbFromCurratnotation2() {
        return hasAttributeInternal(
                "qsbFromCurratnotation2");

    }

    @Override
    public final DddNotation getQsbFromCurratnotation2() throws BusinessLogicException {
        if (!hasQsbFromCurratnotation2()) {
            throwBleHasNoAttributeException("qsbFromCurratnotation2");
}
        // Slot 49 ends the from-side rate group. No amounts carry a from prefix in this view; the
        // from side has only the currency id and these seven attributes.
        return (DddNotation)getAttribute(49, "qsbFromCurratnotation2", DddNotation.class);
    }

    @Override
    public final void setQsbFromCurratnotation2(final Bdatatype value)
            throws BusinessLogicException {
        getQsbFromCurratnotation2().setValue(value);
    }


    @Override
    public final boolean hasQsuQsuassAction() {
        return hasAttributeInternal(
                "qsuQsuassAction");

    }

    @Override
    public final QSUASSACTION getQsuQsuassAction() throws BusinessLogicException {
        if (!hasQsuQsuassAction()) {
            throwBleHasNoAttributeException("qsuQsuassAction");
}
        // Slot 50 holds the only attribute with the qsu prefix, cast to QSUASSACTION.
        return (QSUASSACTION)getAttribute(50, "qsuQsuassAction", QSUASSACTION.class);
    }

    @Override
    public final void setQsuQsuassAction(final Bdatatype value)
            throws BusinessLogicException {
        // Takes any Bdatatype, like every setter here; whether the value suits QSUASSACTION is
        // left to that holder's setValue.
        getQsuQsuassAction().setValue(value);
    }


    @Override
    public final boolean hasId() {
        // The record id uses the bare name "#", so presence is checked under that single
        // character.
        return hasAttributeInternal(
                "#");

    }

    @Override
    public final ObjectId getId()
            throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
}
        // Slot 51, an ObjectId like the two currency ids at slots 25 and 42.
        return (ObjectId)getAttribute(51, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value)
            throws BusinessLogicException {
        // Calls setValue on the holder the getter returns rather than storing a new ObjectId, the
        // same path every other setter here follows.
        getId().setValue(value);
    }


    @Override
    public final boolean hasChgcnt() {
        // The name is capitalised, unlike the other attribute names, and is passed to
        // hasAttributeInternal exactly as written.
        return hasAttributeInternal(
                "Chgcnt");

    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
}
        // Slot 52 is the last slot, giving 53 attributes in slots 0 to 52; the value is cast to
        // NumChangeCounter.
        return (NumChangeCounter)getAttribute(52, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value)
            throws BusinessLogicException {
        // Goes through setValue on the NumChangeCounter holder; like the other setters it adds no
        // check beyond the getter's presence guard.
        getChgcnt().setValue(value);
    }


}
