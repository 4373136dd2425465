package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over the IQsiBuoExt entity. Each attribute is reached by a fixed numeric index
 * together with its string key. The indices rise by one per attribute in declaration order, from
 * 144 for qsbPercentfree3 to 181 for qsbFlagfree3. Inserting or reordering an attribute means
 * renumbering every later index, or a getter ends up pairing its name with another attribute's
 * index.
 */
public final class QsiBuoExtImpl extends GeneratedEntityView<IQsiBuoExt> implements IQsiBuoExt {

    // Each attribute has a presence check, a typed getter and a setter that writes through the getter
    @Override
    public final ValPercentage getQsbPercentfree3() throws BusinessLogicException {
        // The presence check runs before the fetch and uses the key only. A missing attribute is
        // therefore handed to throwBleHasNoAttributeException, with its key, before getAttribute
        // is tried.
        if (!hasQsbPercentfree3()) throwBleHasNoAttributeException("qsbPercentfree3");
        // The index and the key given to getAttribute must name the same attribute. The class
        // token must be the type of the cast. If the token names another type, the mismatch shows
        // up as a ClassCastException at this cast and not where the attribute was defined.
        return (ValPercentage)getAttribute(144, "qsbPercentfree3", ValPercentage.class);
    }

    @Override
    public final void setQsbPercentfree3(Bdatatype value) throws BusinessLogicException {
        // The setter has no storage of its own. It fetches the typed object through the getter and
        // calls setValue on it. Writing therefore goes through the same presence check as reading,
        // and fails the same way for an attribute the view lacks. The setter takes the general
        // Bdatatype, so any conversion or rejection of the argument is up to the target type's
        // setValue.
        getQsbPercentfree3().setValue(value);
    }

    @Override
    public final boolean hasQsbDatecreation() {
        // Presence is looked up by key alone. This string, the one in the getter's error call and
        // the one given to getAttribute must all agree, or the check and the fetch can refer to
        // different attributes.
        return hasAttributeInternal("qsbDatecreation");
    }

    @Override
    public final DatDate getQsbDatecreation() throws BusinessLogicException {
        if (!hasQsbDatecreation()) throwBleHasNoAttributeException("qsbDatecreation");
        // Index 145 directly follows 144 of qsbPercentfree3. Each getter uses the next index in
        // the sequence.
        return (DatDate)getAttribute(145, "qsbDatecreation", DatDate.class);
    }

    @Override
    public final void setQsbDatecreation(Bdatatype value) throws BusinessLogicException {
        getQsbDatecreation().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0107() {
        return hasAttributeInternal("qsbDate0107");
    }

    @Override
    public final DatDate getQsbDate0107() throws BusinessLogicException {
        if (!hasQsbDate0107()) throwBleHasNoAttributeException("qsbDate0107");
        return (DatDate)getAttribute(146, "qsbDate0107", DatDate.class);
    }

    @Override
    public final void setQsbDate0107(Bdatatype value) throws BusinessLogicException {
        getQsbDate0107().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0108() {
        return hasAttributeInternal("qsbDate0108");
    }

    @Override
    public final DatDate getQsbDate0108() throws BusinessLogicException {
        if (!hasQsbDate0108()) throwBleHasNoAttributeException("qsbDate0108");
        return (DatDate)getAttribute(147, "qsbDate0108", DatDate.class);
    }

    @Override
    public final void setQsbDate0108(Bdatatype value) throws BusinessLogicException {
        getQsbDate0108().setValue(value);
    }

    @Override
    public final boolean hasQsbDate0208() {
        return hasAttributeInternal("qsbDate0208");
    }

    @Override
    public final DatDate getQsbDate0208() throws BusinessLogicException {
        if (!hasQsbDate0208()) throwBleHasNoAttributeException("qsbDate0208");
        return (DatDate)getAttribute(148, "qsbDate0208", DatDate.class);
    }

    @Override
    public final void setQsbDate0208(Bdatatype value) throws BusinessLogicException {
        getQsbDate0208().setValue(value);
    }

    @Override
    public final boolean hasQsbQty4602() {
        return hasAttributeInternal("qsbQty4602");
    }

    @Override
    public final ValQuantity getQsbQty4602() throws BusinessLogicException {
        if (!hasQsbQty4602()) throwBleHasNoAttributeException("qsbQty4602");
        // qsbQty4602 is at index 149 and qsbQty4601 at 153. The indices follow declaration order,
        // not the digits in the attribute names, so never derive one from the other.
        return (ValQuantity)getAttribute(149, "qsbQty4602", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4602(Bdatatype value) throws BusinessLogicException {
        getQsbQty4602().setValue(value);
    }

    @Override
    public final boolean hasQsbQty4603() {
        return hasAttributeInternal("qsbQty4603");
    }

    @Override
    public final ValQuantity getQsbQty4603() throws BusinessLogicException {
        if (!hasQsbQty4603()) throwBleHasNoAttributeException("qsbQty4603");
        return (ValQuantity)getAttribute(150, "qsbQty4603", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603(Bdatatype value) throws BusinessLogicException {
        getQsbQty4603().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4601() {
        return hasAttributeInternal("qsbDate4601");
    }

    @Override
    public final DatDate getQsbDate4601() throws BusinessLogicException {
        if (!hasQsbDate4601()) throwBleHasNoAttributeException("qsbDate4601");
        return (DatDate)getAttribute(151, "qsbDate4601", DatDate.class);
    }

    @Override
    public final void setQsbDate4601(Bdatatype value) throws BusinessLogicException {
        getQsbDate4601().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4603() {
        return hasAttributeInternal("qsbDate4603");
    }

    @Override
    public final DatDate getQsbDate4603() throws BusinessLogicException {
        if (!hasQsbDate4603()) throwBleHasNoAttributeException("qsbDate4603");
        return (DatDate)getAttribute(152, "qsbDate4603", DatDate.class);
    }

    @Override
    public final void setQsbDate4603(Bdatatype value) throws BusinessLogicException {
        getQsbDate4603().setValue(value);
    }

    @Override
    public final boolean hasQsbQty4601() {
        return hasAttributeInternal("qsbQty4601");
    }

    @Override
    public final ValQuantity getQsbQty4601() throws BusinessLogicException {
        if (!hasQsbQty4601()) throwBleHasNoAttributeException("qsbQty4601");
        return (ValQuantity)getAttribute(153, "qsbQty4601", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4601(Bdatatype value) throws BusinessLogicException {
        getQsbQty4601().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4605() {
        return hasAttributeInternal("qsbDate4605");
    }

    @Override
    public final DatDate getQsbDate4605() throws BusinessLogicException {
        if (!hasQsbDate4605()) throwBleHasNoAttributeException("qsbDate4605");
        return (DatDate)getAttribute(154, "qsbDate4605", DatDate.class);
    }

    @Override
    public final void setQsbDate4605(Bdatatype value) throws BusinessLogicException {
        getQsbDate4605().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4606() {
        return hasAttributeInternal("qsbDate4606");
    }

    @Override
    public final DatDate getQsbDate4606() throws BusinessLogicException {
        if (!hasQsbDate4606()) throwBleHasNoAttributeException("qsbDate4606");
        return (DatDate)getAttribute(155, "qsbDate4606", DatDate.class);
    }

    @Override
    public final void setQsbDate4606(Bdatatype value) throws BusinessLogicException {
        getQsbDate4606().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4607() {
        return hasAttributeInternal("qsbDate4607");
    }

    @Override
    public final DatDate getQsbDate4607() throws BusinessLogicException {
        if (!hasQsbDate4607()) throwBleHasNoAttributeException("qsbDate4607");
        return (DatDate)getAttribute(156, "qsbDate4607", DatDate.class);
    }

    @Override
    public final void setQsbDate4607(Bdatatype value) throws BusinessLogicException {
        getQsbDate4607().setValue(value);
    }

    @Override
    public final boolean hasQsbDate4608() {
        return hasAttributeInternal("qsbDate4608");
    }

    @Override
    public final DatDate getQsbDate4608() throws BusinessLogicException {
        if (!hasQsbDate4608()) throwBleHasNoAttributeException("qsbDate4608");
        return (DatDate)getAttribute(157, "qsbDate4608", DatDate.class);
    }

    @Override
    public final void setQsbDate4608(Bdatatype value) throws BusinessLogicException {
        getQsbDate4608().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdsalId() {
        // The key keeps the '#' of the attribute name, while the Java name spells it as Id. The
        // key must stay exactly "qsbPrdsal#" in all three places: hasAttributeInternal, the error
        // call and getAttribute.
        return hasAttributeInternal("qsbPrdsal#");
    }

    @Override
    public final ObjectId getQsbPrdsalId() throws BusinessLogicException {
        if (!hasQsbPrdsalId()) throwBleHasNoAttributeException("qsbPrdsal#");
        return (ObjectId)getAttribute(158, "qsbPrdsal#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdsalId(Bdatatype value) throws BusinessLogicException {
        getQsbPrdsalId().setValue(value);
    }

    @Override
    public final boolean hasQsbPrdpurId() {
        return hasAttributeInternal("qsbPrdpur#");
    }

    @Override
    public final ObjectId getQsbPrdpurId() throws BusinessLogicException {
        if (!hasQsbPrdpurId()) throwBleHasNoAttributeException("qsbPrdpur#");
        return (ObjectId)getAttribute(159, "qsbPrdpur#", ObjectId.class);
    }

    @Override
    public final void setQsbPrdpurId(Bdatatype value) throws BusinessLogicException {
        getQsbPrdpurId().setValue(value);
    }

    @Override
    public final boolean hasQsbPgrPrdId() {
        // When a key has text after the '#', that text moves in front of Id in the Java name. For
        // example, "qsbPgr#prd" becomes PgrPrdId and "qsbWhsloc#to" becomes WhslocToId.
        return hasAttributeInternal("qsbPgr#prd");
    }

    @Override
    public final ObjectId getQsbPgrPrdId() throws BusinessLogicException {
        if (!hasQsbPgrPrdId()) throwBleHasNoAttributeException("qsbPgr#prd");
        return (ObjectId)getAttribute(160, "qsbPgr#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPgrPrdId(Bdatatype value) throws BusinessLogicException {
        getQsbPgrPrdId().setValue(value);
    }

    @Override
    public final boolean hasQsbWhslocToId() {
        return hasAttributeInternal("qsbWhsloc#to");
    }

    @Override
    public final ObjectId getQsbWhslocToId() throws BusinessLogicException {
        if (!hasQsbWhslocToId()) throwBleHasNoAttributeException("qsbWhsloc#to");
        return (ObjectId)getAttribute(161, "qsbWhsloc#to", ObjectId.class);
    }

    @Override
    public final void setQsbWhslocToId(Bdatatype value) throws BusinessLogicException {
        getQsbWhslocToId().setValue(value);
    }

    @Override
    public final boolean hasQsbDlyId() {
        return hasAttributeInternal("qsbDly#");
    }

    @Override
    public final ObjectId getQsbDlyId() throws BusinessLogicException {
        if (!hasQsbDlyId()) throwBleHasNoAttributeException("qsbDly#");
        return (ObjectId)getAttribute(162, "qsbDly#", ObjectId.class);
    }

    @Override
    public final void setQsbDlyId(Bdatatype value) throws BusinessLogicException {
        getQsbDlyId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagpricefinding() {
        return hasAttributeInternal("qsbFlagpricefinding");
    }

    @Override
    public final QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException {
        if (!hasQsbFlagpricefinding()) throwBleHasNoAttributeException("qsbFlagpricefinding");
        // This flag has its own datatype rather than StsYN. Which values setQsbFlagpricefinding
        // accepts is therefore decided by QSBFLAGPRICEFINDING, not by the type used for
        // qsbFlagkeydiscount.
        return (QSBFLAGPRICEFINDING)getAttribute(163, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
    }

    @Override
    public final void setQsbFlagpricefinding(Bdatatype value) throws BusinessLogicException {
        getQsbFlagpricefinding().setValue(value);
    }

    @Override
    public final boolean hasQsbPcaPrdId() {
        return hasAttributeInternal("qsbPca#prd");
    }

    @Override
    public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {
        if (!hasQsbPcaPrdId()) throwBleHasNoAttributeException("qsbPca#prd");
        return (ObjectId)getAttribute(164, "qsbPca#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPcaPrdId(Bdatatype value) throws BusinessLogicException {
        getQsbPcaPrdId().setValue(value);
    }

    @Override
    public final boolean hasQsbMbaId() {
        return hasAttributeInternal("qsbMba#");
    }

    @Override
    public final ObjectId getQsbMbaId() throws BusinessLogicException {
        if (!hasQsbMbaId()) throwBleHasNoAttributeException("qsbMba#");
        return (ObjectId)getAttribute(165, "qsbMba#", ObjectId.class);
    }

    @Override
    public final void setQsbMbaId(Bdatatype value) throws BusinessLogicException {
        getQsbMbaId().setValue(value);
    }

    @Override
    public final boolean hasQsbAccCollectId() {
        return hasAttributeInternal("qsbAcc#collect");
    }

    @Override
    public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
        if (!hasQsbAccCollectId()) throwBleHasNoAttributeException("qsbAcc#collect");
        return (ObjectId)getAttribute(166, "qsbAcc#collect", ObjectId.class);
    }

    @Override
    public final void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException {
        getQsbAccCollectId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagkeydiscount() {
        return hasAttributeInternal("qsbFlagkeydiscount");
    }

    @Override
    public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException {
        if (!hasQsbFlagkeydiscount()) throwBleHasNoAttributeException("qsbFlagkeydiscount");
        // qsbFlagkeydiscount, qsbFlagtaxfree and qsbFlagfree1 to qsbFlagfree3 share the StsYN
        // type, while the other flags each have a dedicated type. When a flag changes type, the
        // return type, the cast and the class token must all change together.
        return (StsYN)getAttribute(167, "qsbFlagkeydiscount", StsYN.class);
    }

    @Override
    public final void setQsbFlagkeydiscount(Bdatatype value) throws BusinessLogicException {
        getQsbFlagkeydiscount().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagpricespecial() {
        return hasAttributeInternal("qsbFlagpricespecial");
    }

    @Override
    public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException {
        if (!hasQsbFlagpricespecial()) throwBleHasNoAttributeException("qsbFlagpricespecial");
        return (QSBFLAGPRICESPECIAL)getAttribute(168, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
    }

    @Override
    public final void setQsbFlagpricespecial(Bdatatype value) throws BusinessLogicException {
        getQsbFlagpricespecial().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagbackorders() {
        return hasAttributeInternal("qsbFlagbackorders");
    }

    @Override
    public final QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException {
        if (!hasQsbFlagbackorders()) throwBleHasNoAttributeException("qsbFlagbackorders");
        return (QSBFLAGBACKORDERS)getAttribute(169, "qsbFlagbackorders", QSBFLAGBACKORDERS.class);
    }

    @Override
    public final void setQsbFlagbackorders(Bdatatype value) throws BusinessLogicException {
        getQsbFlagbackorders().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagconfirmed() {
        return hasAttributeInternal("qsbFlagconfirmed");
    }

    @Override
    public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException {
        if (!hasQsbFlagconfirmed()) throwBleHasNoAttributeException("qsbFlagconfirmed");
        return (QSBFLAGCONFIRMED)getAttribute(170, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
    }

    @Override
    public final void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException {
        getQsbFlagconfirmed().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagpartdelivery() {
        return hasAttributeInternal("qsbFlagpartdelivery");
    }

    @Override
    public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {
        if (!hasQsbFlagpartdelivery()) throwBleHasNoAttributeException("qsbFlagpartdelivery");
        // qsbFlagpartdelivery is typed DddFlagPartDelivery, not a QSBFLAG type like the flags
        // declared before it. Both the cast and the class token must name that type.
        return (DddFlagPartDelivery)getAttribute(171, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
    }

    @Override
    public final void setQsbFlagpartdelivery(Bdatatype value) throws BusinessLogicException {
        getQsbFlagpartdelivery().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagtaxfree() {
        return hasAttributeInternal("qsbFlagtaxfree");
    }

    @Override
    public final StsYN getQsbFlagtaxfree() throws BusinessLogicException {
        if (!hasQsbFlagtaxfree()) throwBleHasNoAttributeException("qsbFlagtaxfree");
        return (StsYN)getAttribute(172, "qsbFlagtaxfree", StsYN.class);
    }

    @Override
    public final void setQsbFlagtaxfree(Bdatatype value) throws BusinessLogicException {
        getQsbFlagtaxfree().setValue(value);
    }

    @Override
    public final boolean hasQsbQccode() {
        return hasAttributeInternal("qsbQccode");
    }

    @Override
    public final QSBQCCODE getQsbQccode() throws BusinessLogicException {
        if (!hasQsbQccode()) throwBleHasNoAttributeException("qsbQccode");
        return (QSBQCCODE)getAttribute(173, "qsbQccode", QSBQCCODE.class);
    }

    @Override
    public final void setQsbQccode(Bdatatype value) throws BusinessLogicException {
        getQsbQccode().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount16() {
        return hasAttributeInternal("qsbAmount16");
    }

    @Override
    public final ValMoney getQsbAmount16() throws BusinessLogicException {
        if (!hasQsbAmount16()) throwBleHasNoAttributeException("qsbAmount16");
        // The amounts qsbAmount16 to qsbAmount20 take indices 174 to 178. The number in the name
        // is not the index.
        return (ValMoney)getAttribute(174, "qsbAmount16", ValMoney.class);
    }

    @Override
    public final void setQsbAmount16(Bdatatype value) throws BusinessLogicException {
        getQsbAmount16().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount17() {
        return hasAttributeInternal("qsbAmount17");
    }

    @Override
    public final ValMoney getQsbAmount17() throws BusinessLogicException {
        if (!hasQsbAmount17()) throwBleHasNoAttributeException("qsbAmount17");
        return (ValMoney)getAttribute(175, "qsbAmount17", ValMoney.class);
    }

    @Override
    public final void setQsbAmount17(Bdatatype value) throws BusinessLogicException {
        getQsbAmount17().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount18() {
        return hasAttributeInternal("qsbAmount18");
    }

    @Override
    public final ValMoney getQsbAmount18() throws BusinessLogicException {
        if (!hasQsbAmount18()) throwBleHasNoAttributeException("qsbAmount18");
        return (ValMoney)getAttribute(176, "qsbAmount18", ValMoney.class);
    }

    @Override
    public final void setQsbAmount18(Bdatatype value) throws BusinessLogicException {
        getQsbAmount18().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount19() {
        return hasAttributeInternal("qsbAmount19");
    }

    @Override
    public final ValMoney getQsbAmount19() throws BusinessLogicException {
        if (!hasQsbAmount19()) throwBleHasNoAttributeException("qsbAmount19");
        return (ValMoney)getAttribute(177, "qsbAmount19", ValMoney.class);
    }

    @Override
    public final void setQsbAmount19(Bdatatype value) throws BusinessLogicException {
        getQsbAmount19().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount20() {
        return hasAttributeInternal("qsbAmount20");
    }

    @Override
    public final ValMoney getQsbAmount20() throws BusinessLogicException {
        if (!hasQsbAmount20()) throwBleHasNoAttributeException("qsbAmount20");
        return (ValMoney)getAttribute(178, "qsbAmount20", ValMoney.class);
    }

    @Override
    public final void setQsbAmount20(Bdatatype value) throws BusinessLogicException {
        getQsbAmount20().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfree1() {
        return hasAttributeInternal("qsbFlagfree1");
    }

    @Override
    public final StsYN getQsbFlagfree1() throws BusinessLogicException {
        if (!hasQsbFlagfree1()) throwBleHasNoAttributeException("qsbFlagfree1");
        return (StsYN)getAttribute(179, "qsbFlagfree1", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree1(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree1().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfree2() {
        return hasAttributeInternal("qsbFlagfree2");
    }

    @Override
    public final StsYN getQsbFlagfree2() throws BusinessLogicException {
        if (!hasQsbFlagfree2()) throwBleHasNoAttributeException("qsbFlagfree2");
        return (StsYN)getAttribute(180, "qsbFlagfree2", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree2(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree2().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfree3() {
        return hasAttributeInternal("qsbFlagfree3");
    }

    @Override
    public final StsYN getQsbFlagfree3() throws BusinessLogicException {
        if (!hasQsbFlagfree3()) throwBleHasNoAttributeException("qsbFlagfree3");
        return (StsYN)getAttribute(181, "qsbFlagfree3", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree3(Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree3().setValue(value);
    }

    @Override
    public final boolean hasQsbAdrAdr03adrId() {
        // The key "qsbAdr#adr03adr" follows the same '#' rule: the text after '#' moves in front
        // of Id, giving AdrAdr03adrId.
        return hasAttributeInternal("qsbAdr#adr03adr");
    }
}
