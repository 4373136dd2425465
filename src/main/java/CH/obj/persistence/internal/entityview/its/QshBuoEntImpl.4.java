package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view of the QSH business object entity: has-checks, typed getters and setters
 * for its attributes.
 */
public final class QshBuoEntImpl extends GeneratedEntityView<IQshBuoEnt> implements IQshBuoEnt {

    @Override
    public final void setQsbAmount06(final Bdatatype value) throws BusinessLogicException {
        // This setter uses the same pattern as the others. It passes the value to setValue on
        // whatever getQsbAmount06 returns, so any check that getter makes runs before the write.
        getQsbAmount06().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount01() {
        // Presence is decided by the attribute name alone. Only getAttribute also takes the
        // numeric index, so a wrong index would not show up as a failed has-check.
        return hasAttributeInternal("qsbAmount01");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount01() throws BusinessLogicException {
        // The getter checks presence before it reads. The name given to
        // throwBleHasNoAttributeException is the same string the has-check uses, so the reported
        // attribute matches the one that was looked up.
        if (!hasQsbAmount01()) { throwBleHasNoAttributeException("qsbAmount01"); }
        // The index 94 and the name "qsbAmount01" have to name the same attribute. Here the
        // indices run from 94 to 131 in the order the accessors are declared, not in the order of
        // the names. When methods are moved, each literal must stay with its own name; renumbering
        // by position would point a getter at a different attribute.
        return (ValMoney) getAttribute(94, "qsbAmount01",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount01(final Bdatatype value) throws BusinessLogicException {
        // The setter writes into the ValMoney that getQsbAmount01 returns; it does not store the
        // argument. So a call for an absent attribute first goes through the getter's has-check.
        // This setter offers no path that adds a missing attribute.
        getQsbAmount01().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount02() {
        return hasAttributeInternal("qsbAmount02");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount02() throws BusinessLogicException {
        if (!hasQsbAmount02()) { throwBleHasNoAttributeException("qsbAmount02"); }
        return (ValMoney) getAttribute(95, "qsbAmount02",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount02(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount02().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount03() {
        return hasAttributeInternal("qsbAmount03");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount03() throws BusinessLogicException {
        if (!hasQsbAmount03()) { throwBleHasNoAttributeException("qsbAmount03"); }
        return (ValMoney) getAttribute(96, "qsbAmount03",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount03(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount03().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount04() {
        return hasAttributeInternal("qsbAmount04");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount04() throws BusinessLogicException {
        if (!hasQsbAmount04()) { throwBleHasNoAttributeException("qsbAmount04"); }
        return (ValMoney) getAttribute(97, "qsbAmount04",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount04(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount04().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4601() {
        return hasAttributeInternal("qsbDate4601");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate4601() throws BusinessLogicException {
        if (!hasQsbDate4601()) { throwBleHasNoAttributeException("qsbDate4601"); }
        // A date attribute is read as a DatDate through the same has-check, and its setter changes
        // that DatDate in place.
        return (DatDate) getAttribute(98, "qsbDate4601",
                DatDate.class);
    }

    @Override
    public final void setQsbDate4601(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4601().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4603() {
        return hasAttributeInternal("qsbDate4603");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate4603() throws BusinessLogicException {
        if (!hasQsbDate4603()) { throwBleHasNoAttributeException("qsbDate4603"); }
        // The date suffixes do not follow the index order. qsbDate4603 has 99, while qsbDate4606,
        // qsbDate4605 and qsbDate4604 have 102, 103 and 104, and qsbDate0208 has 105. Sorting
        // these getters by suffix and renumbering them would swap their indices, for example 4604
        // and 4606.
        return (DatDate) getAttribute(99, "qsbDate4603",
                DatDate.class);
    }

    @Override
    public final void setQsbDate4603(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4603().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagorigin() {
        return hasAttributeInternal("qsbFlagorigin");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException {
        if (!hasQsbFlagorigin()) { throwBleHasNoAttributeException("qsbFlagorigin"); }
        // The cast and the class argument name the same type, DddFlagorigin. If the attribute's
        // datatype changes, both must change together, and the setter's target changes with them.
        return (DddFlagorigin) getAttribute(100,
                "qsbFlagorigin", DddFlagorigin.class);
    }

    @Override
    public final void setQsbFlagorigin(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagorigin().setValue(value);
    }

    @Override
    public final boolean hasQsbTxtblkText01Id() {
        // The stored name keeps its '#' separator, "qsbTxtblk#text01", while the Java accessor
        // drops it and adds Id. The has-check, the exception call and getAttribute must all use
        // the exact stored string, including the '#'.
        return hasAttributeInternal("qsbTxtblk#text01");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbTxtblkText01Id() throws BusinessLogicException {
        if (!hasQsbTxtblkText01Id()) { throwBleHasNoAttributeException("qsbTxtblk#text01"); }
        // Every '#' attribute in this view is read as an ObjectId, and its setter changes that
        // ObjectId in place through setValue.
        return (ObjectId) getAttribute(101,
                "qsbTxtblk#text01", ObjectId.class);
    }

    @Override
    public final void setQsbTxtblkText01Id(final Bdatatype value) throws BusinessLogicException {
        getQsbTxtblkText01Id().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4606() {
        return hasAttributeInternal("qsbDate4606");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate4606() throws BusinessLogicException {
        if (!hasQsbDate4606()) { throwBleHasNoAttributeException("qsbDate4606"); }
        return (DatDate) getAttribute(102, "qsbDate4606",
                DatDate.class);
    }

    @Override
    public final void setQsbDate4606(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4606().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4605() {
        return hasAttributeInternal("qsbDate4605");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate4605() throws BusinessLogicException {
        if (!hasQsbDate4605()) { throwBleHasNoAttributeException("qsbDate4605"); }
        return (DatDate) getAttribute(103, "qsbDate4605",
                DatDate.class);
    }

    @Override
    public final void setQsbDate4605(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4605().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4604() {
        return hasAttributeInternal("qsbDate4604");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate4604() throws BusinessLogicException {
        if (!hasQsbDate4604()) { throwBleHasNoAttributeException("qsbDate4604"); }
        return (DatDate) getAttribute(104, "qsbDate4604",
                DatDate.class);
    }

    @Override
    public final void setQsbDate4604(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4604().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0208() {
        return hasAttributeInternal("qsbDate0208");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate0208() throws BusinessLogicException {
        if (!hasQsbDate0208()) { throwBleHasNoAttributeException("qsbDate0208"); }
        return (DatDate) getAttribute(105, "qsbDate0208",
                DatDate.class);
    }

    @Override
    public final void setQsbDate0208(final Bdatatype value) throws BusinessLogicException {
        getQsbDate0208().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4607() {
        return hasAttributeInternal("qsbDate4607");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate4607() throws BusinessLogicException {
        if (!hasQsbDate4607()) { throwBleHasNoAttributeException("qsbDate4607"); }
        return (DatDate) getAttribute(106, "qsbDate4607",
                DatDate.class);
    }

    @Override
    public final void setQsbDate4607(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4607().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4608() {
        return hasAttributeInternal("qsbDate4608");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final DatDate getQsbDate4608() throws BusinessLogicException {
        if (!hasQsbDate4608()) { throwBleHasNoAttributeException("qsbDate4608"); }
        return (DatDate) getAttribute(107, "qsbDate4608",
                DatDate.class);
    }

    @Override
    public final void setQsbDate4608(final Bdatatype value) throws BusinessLogicException {
        getQsbDate4608().setValue(value);
    }

    @Override
    public final boolean hasQsbAcpValutaId() {
        return hasAttributeInternal("qsbAcp#valuta");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbAcpValutaId() throws BusinessLogicException {
        if (!hasQsbAcpValutaId()) { throwBleHasNoAttributeException("qsbAcp#valuta"); }
        // "qsbAcp#valuta" follows the '#' reference pattern: it is stored under its exact name at
        // index 108 and read as an ObjectId.
        return (ObjectId) getAttribute(108, "qsbAcp#valuta",
                ObjectId.class);
    }

    @Override
    public final void setQsbAcpValutaId(final Bdatatype value) throws BusinessLogicException {
        getQsbAcpValutaId().setValue(value);
    }

    @Override
    public final boolean hasQsbWhsToId() {
        return hasAttributeInternal("qsbWhs#to");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbWhsToId() throws BusinessLogicException {
        if (!hasQsbWhsToId()) { throwBleHasNoAttributeException("qsbWhs#to"); }
        // "qsbWhs#to" at 109 and "qsbWhs#from" at 110 are separate attributes with separate
        // indices. Mixing up the strings would silently read the other end of the pair.
        return (ObjectId) getAttribute(109, "qsbWhs#to",
                ObjectId.class);
    }

    @Override
    public final void setQsbWhsToId(final Bdatatype value) throws BusinessLogicException {
        getQsbWhsToId().setValue(value);
    }

    @Override
    public final boolean hasQsbWhsFromId() {
        return hasAttributeInternal("qsbWhs#from");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbWhsFromId() throws BusinessLogicException {
        if (!hasQsbWhsFromId()) { throwBleHasNoAttributeException("qsbWhs#from"); }
        return (ObjectId) getAttribute(110, "qsbWhs#from",
                ObjectId.class);
    }

    @Override
    public final void setQsbWhsFromId(final Bdatatype value) throws BusinessLogicException {
        getQsbWhsFromId().setValue(value);
    }

    @Override
    public final boolean hasQsbWhslocFromId() {
        return hasAttributeInternal("qsbWhsloc#from");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbWhslocFromId() throws BusinessLogicException {
        if (!hasQsbWhslocFromId()) { throwBleHasNoAttributeException("qsbWhsloc#from"); }
        // "qsbWhsloc#from" is 111 and "qsbWhsloc#to" is 113, with "qsbUni#" at 112 between them.
        // Unlike the qsbWhs pair, these two are not adjacent.
        return (ObjectId) getAttribute(111, "qsbWhsloc#from",
                ObjectId.class);
    }

    @Override
    public final void setQsbWhslocFromId(final Bdatatype value) throws BusinessLogicException {
        getQsbWhslocFromId().setValue(value);
    }

    @Override
    public final boolean hasQsbUniId() {
        // "qsbUni#" ends in '#' with nothing after it, and the accessor name only adds Id. The
        // trailing '#' belongs to the stored name and must stay in all three places.
        return hasAttributeInternal("qsbUni#");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbUniId() throws BusinessLogicException {
        if (!hasQsbUniId()) { throwBleHasNoAttributeException("qsbUni#"); }
        return (ObjectId) getAttribute(112, "qsbUni#",
                ObjectId.class);
    }

    @Override
    public final void setQsbUniId(final Bdatatype value) throws BusinessLogicException {
        getQsbUniId().setValue(value);
    }

    @Override
    public final boolean hasQsbWhslocToId() {
        return hasAttributeInternal("qsbWhsloc#to");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbWhslocToId() throws BusinessLogicException {
        if (!hasQsbWhslocToId()) { throwBleHasNoAttributeException("qsbWhsloc#to"); }
        return (ObjectId) getAttribute(113, "qsbWhsloc#to",
                ObjectId.class);
    }

    @Override
    public final void setQsbWhslocToId(final Bdatatype value) throws BusinessLogicException {
        getQsbWhslocToId().setValue(value);
    }

    @Override
    public final boolean hasQsbDspId() {
        return hasAttributeInternal("qsbDsp#");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbDspId() throws BusinessLogicException {
        if (!hasQsbDspId()) { throwBleHasNoAttributeException("qsbDsp#"); }
        return (ObjectId) getAttribute(114, "qsbDsp#",
                ObjectId.class);
    }

    @Override
    public final void setQsbDspId(final Bdatatype value) throws BusinessLogicException {
        getQsbDspId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagdim01() {
        return hasAttributeInternal("qsbFlagdim01");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException {
        if (!hasQsbFlagdim01()) { throwBleHasNoAttributeException("qsbFlagdim01"); }
        // The cast and the class argument both use QSBFLAGDIM01, and the two must stay in step.
        // setQsbFlagdim01 writes into this object.
        return (QSBFLAGDIM01) getAttribute(115, "qsbFlagdim01",
                QSBFLAGDIM01.class);
    }

    @Override
    public final void setQsbFlagdim01(final Bdatatype value) throws BusinessLogicException {
        getQsbFlagdim01().setValue(value);
    }

    @Override
    public final boolean hasQsbDlyId() {
        return hasAttributeInternal("qsbDly#");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbDlyId() throws BusinessLogicException {
        if (!hasQsbDlyId()) { throwBleHasNoAttributeException("qsbDly#"); }
        return (ObjectId) getAttribute(116, "qsbDly#",
                ObjectId.class);
    }

    @Override
    public final void setQsbDlyId(final Bdatatype value) throws BusinessLogicException {
        getQsbDlyId().setValue(value);
    }

    @Override
    public final boolean hasQsbStyId() {
        return hasAttributeInternal("qsbSty#");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbStyId() throws BusinessLogicException {
        if (!hasQsbStyId()) { throwBleHasNoAttributeException("qsbSty#"); }
        return (ObjectId) getAttribute(117, "qsbSty#",
                ObjectId.class);
    }

    @Override
    public final void setQsbStyId(final Bdatatype value) throws BusinessLogicException {
        getQsbStyId().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount07() {
        return hasAttributeInternal("qsbAmount07");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount07() throws BusinessLogicException {
        if (!hasQsbAmount07()) { throwBleHasNoAttributeException("qsbAmount07"); }
        return (ValMoney) getAttribute(118, "qsbAmount07",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount07(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount07().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount11() {
        return hasAttributeInternal("qsbAmount11");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount11() throws BusinessLogicException {
        if (!hasQsbAmount11()) { throwBleHasNoAttributeException("qsbAmount11"); }
        // The amount suffixes are out of order too. 07, 11, 13, 14, 12, 10 and 15 take indices 118
        // to 124 in that order, so qsbAmount10 is 123 and not 119. Together with 01 to 04 at 94 to
        // 97, every amount index here is tied to its name and not to its suffix.
        return (ValMoney) getAttribute(119, "qsbAmount11",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount11(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount11().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount13() {
        return hasAttributeInternal("qsbAmount13");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount13() throws BusinessLogicException {
        if (!hasQsbAmount13()) { throwBleHasNoAttributeException("qsbAmount13"); }
        return (ValMoney) getAttribute(120, "qsbAmount13",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount13(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount13().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount14() {
        return hasAttributeInternal("qsbAmount14");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount14() throws BusinessLogicException {
        if (!hasQsbAmount14()) { throwBleHasNoAttributeException("qsbAmount14"); }
        return (ValMoney) getAttribute(121, "qsbAmount14",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount14(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount14().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount12() {
        return hasAttributeInternal("qsbAmount12");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount12() throws BusinessLogicException {
        if (!hasQsbAmount12()) { throwBleHasNoAttributeException("qsbAmount12"); }
        return (ValMoney) getAttribute(122, "qsbAmount12",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount12(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount12().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount10() {
        return hasAttributeInternal("qsbAmount10");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount10() throws BusinessLogicException {
        if (!hasQsbAmount10()) { throwBleHasNoAttributeException("qsbAmount10"); }
        return (ValMoney) getAttribute(123, "qsbAmount10",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount10(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount10().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount15() {
        return hasAttributeInternal("qsbAmount15");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ValMoney getQsbAmount15() throws BusinessLogicException {
        if (!hasQsbAmount15()) { throwBleHasNoAttributeException("qsbAmount15"); }
        return (ValMoney) getAttribute(124, "qsbAmount15",
                ValMoney.class);
    }

    @Override
    public final void setQsbAmount15(final Bdatatype value) throws BusinessLogicException {
        getQsbAmount15().setValue(value);
    }

    @Override
    public final boolean hasQsbPcaPrdId() {
        return hasAttributeInternal("qsbPca#prd");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {
        if (!hasQsbPcaPrdId()) { throwBleHasNoAttributeException("qsbPca#prd"); }
        // "qsbPca#prd" at 125 and "qsbPgr#prd" at 126 share the suffix "prd" and differ only in
        // prefix, so a typo in the prefix reads the other reference.
        return (ObjectId) getAttribute(125, "qsbPca#prd",
                ObjectId.class);
    }

    @Override
    public final void setQsbPcaPrdId(final Bdatatype value) throws BusinessLogicException {
        getQsbPcaPrdId().setValue(value);
    }

    @Override
    public final boolean hasQsbPgrPrdId() {
        return hasAttributeInternal("qsbPgr#prd");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbPgrPrdId() throws BusinessLogicException {
        if (!hasQsbPgrPrdId()) { throwBleHasNoAttributeException("qsbPgr#prd"); }
        return (ObjectId) getAttribute(126, "qsbPgr#prd",
                ObjectId.class);
    }

    @Override
    public final void setQsbPgrPrdId(final Bdatatype value) throws BusinessLogicException {
        getQsbPgrPrdId().setValue(value);
    }

    @Override
    public final boolean hasQsbAccCollectId() {
        return hasAttributeInternal("qsbAcc#collect");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
        if (!hasQsbAccCollectId()) { throwBleHasNoAttributeException("qsbAcc#collect"); }
        // The stored name is "qsbAcc#collect" and the accessor is getQsbAccCollectId. The
        // has-check, the exception and the read all repeat the string, so a rename has to touch
        // all three.
        return (ObjectId) getAttribute(127, "qsbAcc#collect",
                ObjectId.class);
    }

    @Override
    public final void setQsbAccCollectId(final Bdatatype value) throws BusinessLogicException {
        getQsbAccCollectId().setValue(value);
    }

    @Override
    public final boolean hasQsbCusId() {
        return hasAttributeInternal("qsbCus#");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbCusId() throws BusinessLogicException {
        if (!hasQsbCusId()) { throwBleHasNoAttributeException("qsbCus#"); }
        // "qsbCus#" has a trailing '#' like "qsbUni#"; index 128 belongs to this name only.
        return (ObjectId) getAttribute(128, "qsbCus#",
                ObjectId.class);
    }

    @Override
    public final void setQsbCusId(final Bdatatype value) throws BusinessLogicException {
        getQsbCusId().setValue(value);
    }

    @Override
    public final boolean hasQsbDadDeliveryId() {
        return hasAttributeInternal("qsbDad#delivery");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException {
        if (!hasQsbDadDeliveryId()) { throwBleHasNoAttributeException("qsbDad#delivery"); }
        // "qsbDad#delivery", "qsbDad#invoice" and "qsbDad#order" share a prefix but are three
        // attributes, at 129, 130 and 131. Each accessor must keep its own suffix in every string
        // it passes.
        return (ObjectId) getAttribute(129, "qsbDad#delivery",
                ObjectId.class);
    }

    @Override
    public final void setQsbDadDeliveryId(final Bdatatype value) throws BusinessLogicException {
        getQsbDadDeliveryId().setValue(value);
    }

    @Override
    public final boolean hasQsbDadInvoiceId() {
        return hasAttributeInternal("qsbDad#invoice");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException {
        if (!hasQsbDadInvoiceId()) { throwBleHasNoAttributeException("qsbDad#invoice"); }
        return (ObjectId) getAttribute(130, "qsbDad#invoice",
                ObjectId.class);
    }

    @Override
    public final void setQsbDadInvoiceId(final Bdatatype value) throws BusinessLogicException {
        getQsbDadInvoiceId().setValue(value);
    }

    @Override
    public final boolean hasQsbDadOrderId() {
        return hasAttributeInternal("qsbDad#order");
    }

    @Override
    @SuppressWarnings({ "boxing", "hiding" })
    public final ObjectId getQsbDadOrderId() throws BusinessLogicException {
        if (!hasQsbDadOrderId()) { throwBleHasNoAttributeException("qsbDad#order"); }
        return (ObjectId) getAttribute(131, "qsbDad#order",
                ObjectId.class);
    }

    @Override
    public final void setQsbDadOrderId(final Bdatatype value) throws BusinessLogicException {
        // Like every other setter here, this one needs getQsbDadOrderId to succeed first. The
        // value goes into the existing ObjectId, so the attribute keeps the same object.
        getQsbDadOrderId().setValue(value);
    }

}
