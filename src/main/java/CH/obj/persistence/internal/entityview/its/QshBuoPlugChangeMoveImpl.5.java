package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

// Accessors and setters for date, amount, reference and flag attributes of the entity view.
public final class QshBuoPlugChangeMoveImpl extends GeneratedEntityView<IQshBuoPlugChangeMove>
        implements IQshBuoPlugChangeMove {

    /**
     * Every attribute here follows one pattern: the has-method checks the key, and the getter
     * calls throwBleHasNoAttributeException when the key is absent before reading by slot index.
     * The setter calls setValue on whatever the getter returns. A getter's index and key must name
     * the same attribute, or the presence check tests one attribute and the read takes another.
     */
    @Override
    public final DatDate getQsbDate4604() throws BusinessLogicException {
        if (!hasQsbDate4604()) {
            throwBleHasNoAttributeException("qsbDate4604");
        }
        // Slot indices run from 136 to 173 in declaration order, one per attribute, with no gaps
        // and no repeats. qsbDate4604 is 136 and qsbAmount19 is 173.
        return getAttribute(136, "qsbDate4604", DatDate.class);
    }

    /**
     * There is no separate write path. Because the setter goes through the getter, an absent
     * attribute makes a write fail with the same BusinessLogicException as a read.
     */
    @Override
    public final void setQsbDate4604(final Bdatatype qsbDate4604Value) throws BusinessLogicException {
        // The new value is handed to the DatDate held by the view, so the setter's parameter is
        // the generic Bdatatype rather than DatDate.
        getQsbDate4604().setValue(qsbDate4604Value);
    }

    @Override
    public final boolean hasQsbDate4605() {
        return hasAttributeInternal("qsbDate4605");
    }

    @Override
    public final DatDate getQsbDate4605() throws BusinessLogicException {
        if (!hasQsbDate4605()) {
            throwBleHasNoAttributeException("qsbDate4605");
        }
        // The presence check for each getter uses the same key string as its has-method, so the
        // two always agree on which attribute they mean.
        return getAttribute(137, "qsbDate4605", DatDate.class);
    }

    @Override
    public final void setQsbDate4605(final Bdatatype qsbDate4605Value) throws BusinessLogicException {
        getQsbDate4605().setValue(qsbDate4605Value);
    }

    @Override
    public final boolean hasQsbDate4606() {
        return hasAttributeInternal("qsbDate4606");
    }

    @Override
    public final DatDate getQsbDate4606() throws BusinessLogicException {
        if (!hasQsbDate4606()) {
            throwBleHasNoAttributeException("qsbDate4606");
        }
        return getAttribute(138, "qsbDate4606", DatDate.class);
    }

    @Override
    public final void setQsbDate4606(final Bdatatype qsbDate4606Value) throws BusinessLogicException {
        getQsbDate4606().setValue(qsbDate4606Value);
    }

    @Override
    public final boolean hasQsbDate4607() {
        return hasAttributeInternal("qsbDate4607");
    }

    @Override
    public final DatDate getQsbDate4607() throws BusinessLogicException {
        if (!hasQsbDate4607()) {
            throwBleHasNoAttributeException("qsbDate4607");
        }
        return getAttribute(139, "qsbDate4607", DatDate.class);
    }

    @Override
    public final void setQsbDate4607(final Bdatatype qsbDate4607Value) throws BusinessLogicException {
        getQsbDate4607().setValue(qsbDate4607Value);
    }

    @Override
    public final boolean hasQsbDate4608() {
        return hasAttributeInternal("qsbDate4608");
    }

    @Override
    public final DatDate getQsbDate4608() throws BusinessLogicException {
        if (!hasQsbDate4608()) {
            throwBleHasNoAttributeException("qsbDate4608");
        }
        return getAttribute(140, "qsbDate4608", DatDate.class);
    }

    @Override
    public final void setQsbDate4608(final Bdatatype qsbDate4608Value) throws BusinessLogicException {
        getQsbDate4608().setValue(qsbDate4608Value);
    }

    /**
     * The ValMoney block starts at slot 141, right after the last date at 140. The Class argument
     * fixes the getter's return type, so it has to match the type the interface declares for this
     * attribute.
     */
    @Override
    public final boolean hasQsbAmount01() {
        return hasAttributeInternal("qsbAmount01");
    }

    @Override
    public final ValMoney getQsbAmount01() throws BusinessLogicException {
        if (!hasQsbAmount01()) {
            throwBleHasNoAttributeException("qsbAmount01");
        }
        return getAttribute(141, "qsbAmount01", ValMoney.class);
    }

    @Override
    public final void setQsbAmount01(final Bdatatype qsbAmount01Value) throws BusinessLogicException {
        getQsbAmount01().setValue(qsbAmount01Value);
    }

    @Override
    public final boolean hasQsbAmount02() {
        return hasAttributeInternal("qsbAmount02");
    }

    @Override
    public final ValMoney getQsbAmount02() throws BusinessLogicException {
        if (!hasQsbAmount02()) {
            throwBleHasNoAttributeException("qsbAmount02");
        }
        return getAttribute(142, "qsbAmount02", ValMoney.class);
    }

    @Override
    public final void setQsbAmount02(final Bdatatype qsbAmount02Value) throws BusinessLogicException {
        getQsbAmount02().setValue(qsbAmount02Value);
    }

    @Override
    public final boolean hasQsbAmount03() {
        return hasAttributeInternal("qsbAmount03");
    }

    @Override
    public final ValMoney getQsbAmount03() throws BusinessLogicException {
        if (!hasQsbAmount03()) {
            throwBleHasNoAttributeException("qsbAmount03");
        }
        return getAttribute(143, "qsbAmount03", ValMoney.class);
    }

    @Override
    public final void setQsbAmount03(final Bdatatype qsbAmount03Value) throws BusinessLogicException {
        getQsbAmount03().setValue(qsbAmount03Value);
    }

    @Override
    public final boolean hasQsbAmount04() {
        return hasAttributeInternal("qsbAmount04");
    }

    @Override
    public final ValMoney getQsbAmount04() throws BusinessLogicException {
        if (!hasQsbAmount04()) {
            throwBleHasNoAttributeException("qsbAmount04");
        }
        return getAttribute(144, "qsbAmount04", ValMoney.class);
    }

    @Override
    public final void setQsbAmount04(final Bdatatype qsbAmount04Value) throws BusinessLogicException {
        getQsbAmount04().setValue(qsbAmount04Value);
    }

    @Override
    public final boolean hasQsbAmount05() {
        return hasAttributeInternal("qsbAmount05");
    }

    @Override
    public final ValMoney getQsbAmount05() throws BusinessLogicException {
        if (!hasQsbAmount05()) {
            throwBleHasNoAttributeException("qsbAmount05");
        }
        return getAttribute(145, "qsbAmount05", ValMoney.class);
    }

    @Override
    public final void setQsbAmount05(final Bdatatype qsbAmount05Value) throws BusinessLogicException {
        getQsbAmount05().setValue(qsbAmount05Value);
    }

    @Override
    public final boolean hasQsbAmount06() {
        return hasAttributeInternal("qsbAmount06");
    }

    @Override
    public final ValMoney getQsbAmount06() throws BusinessLogicException {
        if (!hasQsbAmount06()) {
            throwBleHasNoAttributeException("qsbAmount06");
        }
        return getAttribute(146, "qsbAmount06", ValMoney.class);
    }

    @Override
    public final void setQsbAmount06(final Bdatatype qsbAmount06Value) throws BusinessLogicException {
        getQsbAmount06().setValue(qsbAmount06Value);
    }

    /**
     * Reference attributes use keys containing '#', while the method name drops the '#' and
     * appends Id. For example, key "qsbFtb#codefree0103" maps to getQsbFtbCodefree0103Id. Copy the
     * key exactly, including '#' and letter case, because the same string goes to
     * hasAttributeInternal, the exception and getAttribute.
     */
    @Override
    public final boolean hasQsbFtbCodefree0103Id() {
        return hasAttributeInternal("qsbFtb#codefree0103");
    }

    @Override
    public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException {
        if (!hasQsbFtbCodefree0103Id()) {
            // The exception receives the raw key, not the method name, so the '#' form is what
            // reaches the error.
            throwBleHasNoAttributeException("qsbFtb#codefree0103");
        }
        return getAttribute(147, "qsbFtb#codefree0103", ObjectId.class);
    }

    /**
     * The parameter name uses CodeFree while the key and methods use codefree. Only the key string
     * matters for the lookup.
     */
    @Override
    public final void setQsbFtbCodefree0103Id(final Bdatatype qsbFtbCodeFree0103Value) throws BusinessLogicException {
        getQsbFtbCodefree0103Id().setValue(qsbFtbCodeFree0103Value);
    }

    @Override
    public final boolean hasQsbUomPricequattroId() {
        return hasAttributeInternal("qsbUom#pricequattro");
    }

    @Override
    public final ObjectId getQsbUomPricequattroId() throws BusinessLogicException {
        if (!hasQsbUomPricequattroId()) {
            throwBleHasNoAttributeException("qsbUom#pricequattro");
        }
        return getAttribute(148, "qsbUom#pricequattro", ObjectId.class);
    }

    @Override
    public final void setQsbUomPricequattroId(final Bdatatype qsbUomPricequattroValue) throws BusinessLogicException {
        getQsbUomPricequattroId().setValue(qsbUomPricequattroValue);
    }

    /**
     * A key may end in '#' with nothing after it. "qsbSty#" is read at slot 149 and exposed as
     * getQsbStyId.
     */
    @Override
    public final boolean hasQsbStyId() {
        return hasAttributeInternal("qsbSty#");
    }

    @Override
    public final ObjectId getQsbStyId() throws BusinessLogicException {
        if (!hasQsbStyId()) {
            throwBleHasNoAttributeException("qsbSty#");
        }
        return getAttribute(149, "qsbSty#", ObjectId.class);
    }

    @Override
    public final void setQsbStyId(final Bdatatype qsbStyValue) throws BusinessLogicException {
        getQsbStyId().setValue(qsbStyValue);
    }

    @Override
    public final boolean hasQsbDspId() {
        return hasAttributeInternal("qsbDsp#");
    }

    @Override
    public final ObjectId getQsbDspId() throws BusinessLogicException {
        if (!hasQsbDspId()) {
            throwBleHasNoAttributeException("qsbDsp#");
        }
        return getAttribute(150, "qsbDsp#", ObjectId.class);
    }

    @Override
    public final void setQsbDspId(final Bdatatype qsbDspValue) throws BusinessLogicException {
        getQsbDspId().setValue(qsbDspValue);
    }

    @Override
    public final boolean hasQsbDlyId() {
        return hasAttributeInternal("qsbDly#");
    }

    @Override
    public final ObjectId getQsbDlyId() throws BusinessLogicException {
        if (!hasQsbDlyId()) {
            throwBleHasNoAttributeException("qsbDly#");
        }
        return getAttribute(151, "qsbDly#", ObjectId.class);
    }

    @Override
    public final void setQsbDlyId(final Bdatatype qsbDlyValue) throws BusinessLogicException {
        getQsbDlyId().setValue(qsbDlyValue);
    }

    /**
     * This flag attribute is read as QSBFLAGDIM01 at slot 152. It sits between the reference ids
     * at 147 to 151 and the next ValMoney block at 153.
     */
    @Override
    public final boolean hasQsbFlagdim01() {
        return hasAttributeInternal("qsbFlagdim01");
    }

    @Override
    public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException {
        if (!hasQsbFlagdim01()) {
            throwBleHasNoAttributeException("qsbFlagdim01");
        }
        return getAttribute(152, "qsbFlagdim01", QSBFLAGDIM01.class);
    }

    @Override
    public final void setQsbFlagdim01(final Bdatatype qsbFlagdim01Value) throws BusinessLogicException {
        getQsbFlagdim01().setValue(qsbFlagdim01Value);
    }

    @Override
    public final boolean hasQsbAmount07() {
        return hasAttributeInternal("qsbAmount07");
    }

    @Override
    public final ValMoney getQsbAmount07() throws BusinessLogicException {
        if (!hasQsbAmount07()) {
            throwBleHasNoAttributeException("qsbAmount07");
        }
        return getAttribute(153, "qsbAmount07", ValMoney.class);
    }

    @Override
    public final void setQsbAmount07(final Bdatatype qsbAmount07Value) throws BusinessLogicException {
        getQsbAmount07().setValue(qsbAmount07Value);
    }

    /**
     * Amount suffixes jump from 07 to 10, but slots do not: qsbAmount07 is 153 and qsbAmount10 is
     * 154. Slot numbers cannot be worked out from a name's suffix; they follow only the order of
     * declaration.
     */
    @Override
    public final boolean hasQsbAmount10() {
        return hasAttributeInternal("qsbAmount10");
    }

    @Override
    public final ValMoney getQsbAmount10() throws BusinessLogicException {
        if (!hasQsbAmount10()) {
            throwBleHasNoAttributeException("qsbAmount10");
        }
        return getAttribute(154, "qsbAmount10", ValMoney.class);
    }

    @Override
    public final void setQsbAmount10(final Bdatatype qsbAmount10Value) throws BusinessLogicException {
        getQsbAmount10().setValue(qsbAmount10Value);
    }

    @Override
    public final boolean hasQsbAmount11() {
        return hasAttributeInternal("qsbAmount11");
    }

    @Override
    public final ValMoney getQsbAmount11() throws BusinessLogicException {
        if (!hasQsbAmount11()) {
            throwBleHasNoAttributeException("qsbAmount11");
        }
        return getAttribute(155, "qsbAmount11", ValMoney.class);
    }

    @Override
    public final void setQsbAmount11(final Bdatatype qsbAmount11Value) throws BusinessLogicException {
        getQsbAmount11().setValue(qsbAmount11Value);
    }

    @Override
    public final boolean hasQsbAmount12() {
        return hasAttributeInternal("qsbAmount12");
    }

    @Override
    public final ValMoney getQsbAmount12() throws BusinessLogicException {
        if (!hasQsbAmount12()) {
            throwBleHasNoAttributeException("qsbAmount12");
        }
        return getAttribute(156, "qsbAmount12", ValMoney.class);
    }

    @Override
    public final void setQsbAmount12(final Bdatatype qsbAmount12Value) throws BusinessLogicException {
        getQsbAmount12().setValue(qsbAmount12Value);
    }

    @Override
    public final boolean hasQsbAmount13() {
        return hasAttributeInternal("qsbAmount13");
    }

    @Override
    public final ValMoney getQsbAmount13() throws BusinessLogicException {
        if (!hasQsbAmount13()) {
            throwBleHasNoAttributeException("qsbAmount13");
        }
        return getAttribute(157, "qsbAmount13", ValMoney.class);
    }

    @Override
    public final void setQsbAmount13(final Bdatatype qsbAmount13Value) throws BusinessLogicException {
        getQsbAmount13().setValue(qsbAmount13Value);
    }

    @Override
    public final boolean hasQsbAmount14() {
        return hasAttributeInternal("qsbAmount14");
    }

    @Override
    public final ValMoney getQsbAmount14() throws BusinessLogicException {
        if (!hasQsbAmount14()) {
            throwBleHasNoAttributeException("qsbAmount14");
        }
        return getAttribute(158, "qsbAmount14", ValMoney.class);
    }

    @Override
    public final void setQsbAmount14(final Bdatatype qsbAmount14Value) throws BusinessLogicException {
        getQsbAmount14().setValue(qsbAmount14Value);
    }

    /**
     * The repeated prefix in "qsbQsb#plugobserve1" is part of the key and has to stay as written.
     * The method name carries it too, as QsbQsb.
     */
    @Override
    public final boolean hasQsbQsbPlugobserve1Id() {
        return hasAttributeInternal("qsbQsb#plugobserve1");
    }

    @Override
    public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {
        if (!hasQsbQsbPlugobserve1Id()) {
            throwBleHasNoAttributeException("qsbQsb#plugobserve1");
        }
        return getAttribute(159, "qsbQsb#plugobserve1", ObjectId.class);
    }

    @Override
    public final void setQsbQsbPlugobserve1Id(final Bdatatype qsbQsbPlugobserve1Value) throws BusinessLogicException {
        getQsbQsbPlugobserve1Id().setValue(qsbQsbPlugobserve1Value);
    }

    @Override
    public final boolean hasQsbQltId() {
        return hasAttributeInternal("qsbQlt#");
    }

    @Override
    public final ObjectId getQsbQltId() throws BusinessLogicException {
        if (!hasQsbQltId()) {
            throwBleHasNoAttributeException("qsbQlt#");
        }
        return getAttribute(160, "qsbQlt#", ObjectId.class);
    }

    @Override
    public final void setQsbQltId(final Bdatatype qsbQltValue) throws BusinessLogicException {
        getQsbQltId().setValue(qsbQltValue);
    }

    /**
     * "qsbPgr#prd" at slot 161 and "qsbPca#prd" at slot 167 share the "#prd" ending but are
     * separate attributes with separate keys and slots.
     */
    @Override
    public final boolean hasQsbPgrPrdId() {
        return hasAttributeInternal("qsbPgr#prd");
    }

    @Override
    public final ObjectId getQsbPgrPrdId() throws BusinessLogicException {
        if (!hasQsbPgrPrdId()) {
            throwBleHasNoAttributeException("qsbPgr#prd");
        }
        return getAttribute(161, "qsbPgr#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPgrPrdId(final Bdatatype qsbPgrPrdValue) throws BusinessLogicException {
        getQsbPgrPrdId().setValue(qsbPgrPrdValue);
    }

    /**
     * This attribute is read as DddFlagPartDelivery. The next one, qsbFlagbackorders, uses
     * QSBFLAGBACKORDERS, so each flag carries its own type.
     */
    @Override
    public final boolean hasQsbFlagpartdelivery() {
        return hasAttributeInternal("qsbFlagpartdelivery");
    }

    @Override
    public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {
        if (!hasQsbFlagpartdelivery()) {
            throwBleHasNoAttributeException("qsbFlagpartdelivery");
        }
        return getAttribute(162, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
    }

    @Override
    public final void setQsbFlagpartdelivery(final Bdatatype qsbFlagpartdeliveryValue) throws BusinessLogicException {
        getQsbFlagpartdelivery().setValue(qsbFlagpartdeliveryValue);
    }

    @Override
    public final boolean hasQsbFlagbackorders() {
        return hasAttributeInternal("qsbFlagbackorders");
    }

    @Override
    public final QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException {
        if (!hasQsbFlagbackorders()) {
            throwBleHasNoAttributeException("qsbFlagbackorders");
        }
        return getAttribute(163, "qsbFlagbackorders", QSBFLAGBACKORDERS.class);
    }

    @Override
    public final void setQsbFlagbackorders(final Bdatatype qsbFlagbackordersValue) throws BusinessLogicException {
        getQsbFlagbackorders().setValue(qsbFlagbackordersValue);
    }

    @Override
    public final boolean hasQsbRepId() {
        return hasAttributeInternal("qsbRep#");
    }

    @Override
    public final ObjectId getQsbRepId() throws BusinessLogicException {
        if (!hasQsbRepId()) {
            throwBleHasNoAttributeException("qsbRep#");
        }
        return getAttribute(164, "qsbRep#", ObjectId.class);
    }

    @Override
    public final void setQsbRepId(final Bdatatype qsbRepValue) throws BusinessLogicException {
        getQsbRepId().setValue(qsbRepValue);
    }

    @Override
    public final boolean hasQsbCrgtypId() {
        return hasAttributeInternal("qsbCrgtyp#");
    }

    @Override
    public final ObjectId getQsbCrgtypId() throws BusinessLogicException {
        if (!hasQsbCrgtypId()) {
            throwBleHasNoAttributeException("qsbCrgtyp#");
        }
        return getAttribute(165, "qsbCrgtyp#", ObjectId.class);
    }

    @Override
    public final void setQsbCrgtypId(final Bdatatype qsbCrgtypValue) throws BusinessLogicException {
        getQsbCrgtypId().setValue(qsbCrgtypValue);
    }

    /**
     * qsbFlagtaxfree is read as StsYN instead of a flag-specific type, so its setter passes the
     * value to a StsYN.
     */
    @Override
    public final boolean hasQsbFlagtaxfree() {
        return hasAttributeInternal("qsbFlagtaxfree");
    }

    @Override
    public final StsYN getQsbFlagtaxfree() throws BusinessLogicException {
        if (!hasQsbFlagtaxfree()) {
            throwBleHasNoAttributeException("qsbFlagtaxfree");
        }
        return getAttribute(166, "qsbFlagtaxfree", StsYN.class);
    }

    @Override
    public final void setQsbFlagtaxfree(final Bdatatype qsbFlagtaxfreeValue) throws BusinessLogicException {
        getQsbFlagtaxfree().setValue(qsbFlagtaxfreeValue);
    }

    @Override
    public final boolean hasQsbPcaPrdId() {
        return hasAttributeInternal("qsbPca#prd");
    }

    @Override
    public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {
        if (!hasQsbPcaPrdId()) {
            throwBleHasNoAttributeException("qsbPca#prd");
        }
        return getAttribute(167, "qsbPca#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPcaPrdId(final Bdatatype qsbPcaPrdValue) throws BusinessLogicException {
        getQsbPcaPrdId().setValue(qsbPcaPrdValue);
    }

    /**
     * qsbFlagdim02 has its own type, QSBFLAGDIM02, distinct from qsbFlagdim01's type at slot 152.
     */
    @Override
    public final boolean hasQsbFlagdim02() {
        return hasAttributeInternal("qsbFlagdim02");
    }

    @Override
    public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException {
        if (!hasQsbFlagdim02()) {
            throwBleHasNoAttributeException("qsbFlagdim02");
        }
        return getAttribute(168, "qsbFlagdim02", QSBFLAGDIM02.class);
    }

    @Override
    public final void setQsbFlagdim02(final Bdatatype qsbFlagdim02Value) throws BusinessLogicException {
        getQsbFlagdim02().setValue(qsbFlagdim02Value);
    }

    /**
     * qsbAmount15 through qsbAmount19 take slots 169 to 173, continuing straight on from
     * qsbFlagdim02 at 168.
     */
    @Override
    public final boolean hasQsbAmount15() {
        return hasAttributeInternal("qsbAmount15");
    }

    @Override
    public final ValMoney getQsbAmount15() throws BusinessLogicException {
        if (!hasQsbAmount15()) {
            throwBleHasNoAttributeException("qsbAmount15");
        }
        return getAttribute(169, "qsbAmount15", ValMoney.class);
    }

    @Override
    public final void setQsbAmount15(final Bdatatype qsbAmount15Value) throws BusinessLogicException {
        getQsbAmount15().setValue(qsbAmount15Value);
    }

    @Override
    public final boolean hasQsbAmount16() {
        return hasAttributeInternal("qsbAmount16");
    }

    @Override
    public final ValMoney getQsbAmount16() throws BusinessLogicException {
        if (!hasQsbAmount16()) {
            throwBleHasNoAttributeException("qsbAmount16");
        }
        return getAttribute(170, "qsbAmount16", ValMoney.class);
    }

    @Override
    public final void setQsbAmount16(final Bdatatype qsbAmount16Value) throws BusinessLogicException {
        getQsbAmount16().setValue(qsbAmount16Value);
    }

    @Override
    public final boolean hasQsbAmount17() {
        return hasAttributeInternal("qsbAmount17");
    }

    @Override
    public final ValMoney getQsbAmount17() throws BusinessLogicException {
        if (!hasQsbAmount17()) {
            throwBleHasNoAttributeException("qsbAmount17");
        }
        return getAttribute(171, "qsbAmount17", ValMoney.class);
    }

    @Override
    public final void setQsbAmount17(final Bdatatype qsbAmount17Value) throws BusinessLogicException {
        getQsbAmount17().setValue(qsbAmount17Value);
    }

    @Override
    public final boolean hasQsbAmount18() {
        return hasAttributeInternal("qsbAmount18");
    }

    @Override
    public final ValMoney getQsbAmount18() throws BusinessLogicException {
        if (!hasQsbAmount18()) {
            throwBleHasNoAttributeException("qsbAmount18");
        }
        return getAttribute(172, "qsbAmount18", ValMoney.class);
    }

    @Override
    public final void setQsbAmount18(final Bdatatype qsbAmount18Value) throws BusinessLogicException {
        getQsbAmount18().setValue(qsbAmount18Value);
    }

    @Override
    public final boolean hasQsbAmount19() {
        return hasAttributeInternal("qsbAmount19");
    }

    @Override
    public final ValMoney getQsbAmount19() throws BusinessLogicException {
        if (!hasQsbAmount19()) {
            throwBleHasNoAttributeException("qsbAmount19");
        }
        return getAttribute(173, "qsbAmount19", ValMoney.class);
    }

    @Override
    public final void setQsbAmount19(final Bdatatype qsbAmount19Value) throws BusinessLogicException {
        getQsbAmount19().setValue(qsbAmount19Value);
    }
}
