package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes. Every attribute follows the same three-method shape:
 * has checks presence by name, get runs that check and then fetches by index and name, and set
 * writes through get. Keep that shape when adding attributes so reads and writes stay behind the
 * same presence check.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt {

    /**
     * Writes through the object returned by getQsbAmount10 rather than replacing it, so the write
     * is subject to whatever that getter checks first.
     */
    @Override
    public final void setQsbAmount10(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAmount10().setValue(value);
    }


    /**
     * Presence is decided by the attribute name alone, with no index. The string here must match
     * the one the getter checks and fetches, character for character.
     */
    @Override
    public final boolean hasQsbAmount15() {
        return hasAttributeInternal("qsbAmount15");
    }

    /**
     * throwBleHasNoAttributeException is reached before getAttribute whenever hasQsbAmount15 is
     * false, so an absent attribute is never looked up by index.
     */
    @Override
    public final ValMoney getQsbAmount15() throws BusinessLogicException {
        if (!hasQsbAmount15()) throwBleHasNoAttributeException("qsbAmount15");
        // The index and the name are passed together and must be edited together. In this class
        // each index from 159 to 192 belongs to exactly one name, in declaration order. The class
        // literal and the cast name the same type, so a type change has to touch both.
        return (ValMoney)getAttribute(159, "qsbAmount15", ValMoney.class);
    }

    /**
     * The setter takes the general Bdatatype, not ValMoney. Whether the value fits is left to
     * setValue on the fetched ValMoney. Calling this on a view without qsbAmount15 goes through
     * the same presence check as a read.
     */
    @Override
    public final void setQsbAmount15(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAmount15().setValue(value);
    }


    /**
     * Attribute names containing '#' surface as methods ending in Id and return ObjectId. The Java
     * name drops the '#', but the string must keep it.
     */
    @Override
    public final boolean hasQsbPcaPrdId() {
        return hasAttributeInternal("qsbPca#prd");
    }

    @Override
    public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {
        if (!hasQsbPcaPrdId()) throwBleHasNoAttributeException("qsbPca#prd");
        // The ObjectId is fetched like any other attribute. setQsbPcaPrdId changes this fetched
        // object in place, not by storing a new reference.
        return (ObjectId)getAttribute(160, "qsbPca#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPcaPrdId(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbPcaPrdId().setValue(value);
    }


    @Override
    public final boolean hasQsbPgrPrdId() {
        return hasAttributeInternal("qsbPgr#prd");
    }

    @Override
    public final ObjectId getQsbPgrPrdId() throws BusinessLogicException {
        if (!hasQsbPgrPrdId()) throwBleHasNoAttributeException("qsbPgr#prd");
        return (ObjectId)getAttribute(161, "qsbPgr#prd", ObjectId.class);
    }

    @Override
    public final void setQsbPgrPrdId(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbPgrPrdId().setValue(value);
    }


    @Override
    public final boolean hasQsbAccCollectId() {
        return hasAttributeInternal("qsbAcc#collect");
    }

    @Override
    public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
        if (!hasQsbAccCollectId()) throwBleHasNoAttributeException("qsbAcc#collect");
        return (ObjectId)getAttribute(162, "qsbAcc#collect", ObjectId.class);
    }

    @Override
    public final void setQsbAccCollectId(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAccCollectId().setValue(value);
    }


    /**
     * Yes/no flags use StsYN. qsbFlagtaxfree and qsbFlagfree1 to qsbFlagfree3 share this type and
     * the same pattern.
     */
    @Override
    public final boolean hasQsbFlagkeydiscount() {
        return hasAttributeInternal("qsbFlagkeydiscount");
    }

    @Override
    public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException {
        if (!hasQsbFlagkeydiscount()) throwBleHasNoAttributeException("qsbFlagkeydiscount");
        return (StsYN)getAttribute(163, "qsbFlagkeydiscount", StsYN.class);
    }

    @Override
    public final void setQsbFlagkeydiscount(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagkeydiscount().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagpricefinding() {
        return hasAttributeInternal("qsbFlagpricefinding");
    }

    /**
     * Each flag with its own datatype is fetched and cast as that type. The setter still accepts
     * any Bdatatype, so a value of the wrong flag type is only caught, if at all, inside setValue.
     */
    @Override
    public final QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException {
        if (!hasQsbFlagpricefinding()) throwBleHasNoAttributeException("qsbFlagpricefinding");
        return (QSBFLAGPRICEFINDING)getAttribute(164, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
    }

    @Override
    public final void setQsbFlagpricefinding(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagpricefinding().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagpricespecial() {
        return hasAttributeInternal("qsbFlagpricespecial");
    }

    @Override
    public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException {
        if (!hasQsbFlagpricespecial()) throwBleHasNoAttributeException("qsbFlagpricespecial");
        return (QSBFLAGPRICESPECIAL)getAttribute(165, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
    }

    @Override
    public final void setQsbFlagpricespecial(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagpricespecial().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagbackorders() {
        return hasAttributeInternal("qsbFlagbackorders");
    }

    @Override
    public final QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException {
        if (!hasQsbFlagbackorders()) throwBleHasNoAttributeException("qsbFlagbackorders");
        return (QSBFLAGBACKORDERS)getAttribute(166, "qsbFlagbackorders", QSBFLAGBACKORDERS.class);
    }

    @Override
    public final void setQsbFlagbackorders(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagbackorders().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagconfirmed() {
        return hasAttributeInternal("qsbFlagconfirmed");
    }

    @Override
    public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException {
        if (!hasQsbFlagconfirmed()) throwBleHasNoAttributeException("qsbFlagconfirmed");
        return (QSBFLAGCONFIRMED)getAttribute(167, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
    }

    @Override
    public final void setQsbFlagconfirmed(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagconfirmed().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagpartdelivery() {
        return hasAttributeInternal("qsbFlagpartdelivery");
    }

    /**
     * This flag's type has a mixed-case name, unlike the upper-case QSBFLAG types. It is used
     * exactly as declared in the imports.
     */
    @Override
    public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {
        if (!hasQsbFlagpartdelivery()) throwBleHasNoAttributeException("qsbFlagpartdelivery");
        return (DddFlagPartDelivery)getAttribute(168, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
    }

    @Override
    public final void setQsbFlagpartdelivery(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagpartdelivery().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagtaxfree() {
        return hasAttributeInternal("qsbFlagtaxfree");
    }

    @Override
    public final StsYN getQsbFlagtaxfree() throws BusinessLogicException {
        if (!hasQsbFlagtaxfree()) throwBleHasNoAttributeException("qsbFlagtaxfree");
        return (StsYN)getAttribute(169, "qsbFlagtaxfree", StsYN.class);
    }

    @Override
    public final void setQsbFlagtaxfree(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagtaxfree().setValue(value);
    }


    @Override
    public final boolean hasQsbQccode() {
        return hasAttributeInternal("qsbQccode");
    }

    @Override
    public final QSBQCCODE getQsbQccode() throws BusinessLogicException {
        if (!hasQsbQccode()) throwBleHasNoAttributeException("qsbQccode");
        // Same fetch-and-cast pattern as the flags, using the QSBQCCODE datatype.
        return (QSBQCCODE)getAttribute(170, "qsbQccode", QSBQCCODE.class);
    }

    @Override
    public final void setQsbQccode(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQccode().setValue(value);
    }


    @Override
    public final boolean hasQsbAmount16() {
        return hasAttributeInternal("qsbAmount16");
    }

    @Override
    public final ValMoney getQsbAmount16() throws BusinessLogicException {
        if (!hasQsbAmount16()) throwBleHasNoAttributeException("qsbAmount16");
        return (ValMoney)getAttribute(171, "qsbAmount16", ValMoney.class);
    }

    @Override
    public final void setQsbAmount16(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAmount16().setValue(value);
    }


    @Override
    public final boolean hasQsbAmount17() {
        return hasAttributeInternal("qsbAmount17");
    }

    @Override
    public final ValMoney getQsbAmount17() throws BusinessLogicException {
        if (!hasQsbAmount17()) throwBleHasNoAttributeException("qsbAmount17");
        return (ValMoney)getAttribute(172, "qsbAmount17", ValMoney.class);
    }

    @Override
    public final void setQsbAmount17(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAmount17().setValue(value);
    }


    @Override
    public final boolean hasQsbAmount18() {
        return hasAttributeInternal("qsbAmount18");
    }

    @Override
    public final ValMoney getQsbAmount18() throws BusinessLogicException {
        if (!hasQsbAmount18()) throwBleHasNoAttributeException("qsbAmount18");
        return (ValMoney)getAttribute(173, "qsbAmount18", ValMoney.class);
    }

    @Override
    public final void setQsbAmount18(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAmount18().setValue(value);
    }


    @Override
    public final boolean hasQsbAmount19() {
        return hasAttributeInternal("qsbAmount19");
    }

    @Override
    public final ValMoney getQsbAmount19() throws BusinessLogicException {
        if (!hasQsbAmount19()) throwBleHasNoAttributeException("qsbAmount19");
        return (ValMoney)getAttribute(174, "qsbAmount19", ValMoney.class);
    }

    @Override
    public final void setQsbAmount19(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAmount19().setValue(value);
    }


    @Override
    public final boolean hasQsbAmount20() {
        return hasAttributeInternal("qsbAmount20");
    }

    @Override
    public final ValMoney getQsbAmount20() throws BusinessLogicException {
        if (!hasQsbAmount20()) throwBleHasNoAttributeException("qsbAmount20");
        return (ValMoney)getAttribute(175, "qsbAmount20", ValMoney.class);
    }

    @Override
    public final void setQsbAmount20(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAmount20().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagfree1() {
        return hasAttributeInternal("qsbFlagfree1");
    }

    @Override
    public final StsYN getQsbFlagfree1() throws BusinessLogicException {
        if (!hasQsbFlagfree1()) throwBleHasNoAttributeException("qsbFlagfree1");
        return (StsYN)getAttribute(176, "qsbFlagfree1", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree1(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree1().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagfree2() {
        return hasAttributeInternal("qsbFlagfree2");
    }

    @Override
    public final StsYN getQsbFlagfree2() throws BusinessLogicException {
        if (!hasQsbFlagfree2()) throwBleHasNoAttributeException("qsbFlagfree2");
        return (StsYN)getAttribute(177, "qsbFlagfree2", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree2(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree2().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagfree3() {
        return hasAttributeInternal("qsbFlagfree3");
    }

    @Override
    public final StsYN getQsbFlagfree3() throws BusinessLogicException {
        if (!hasQsbFlagfree3()) throwBleHasNoAttributeException("qsbFlagfree3");
        return (StsYN)getAttribute(178, "qsbFlagfree3", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree3(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagfree3().setValue(value);
    }


    /**
     * Quantities use ValQuantity rather than ValMoney. The digits in the name are part of the
     * attribute string and carry no index; the index is the separate number passed to
     * getAttribute.
     */
    @Override
    public final boolean hasQsbQty4603() {
        return hasAttributeInternal("qsbQty4603");
    }

    @Override
    public final ValQuantity getQsbQty4603() throws BusinessLogicException {
        if (!hasQsbQty4603()) throwBleHasNoAttributeException("qsbQty4603");
        return (ValQuantity)getAttribute(179, "qsbQty4603", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQty4603().setValue(value);
    }


    @Override
    public final boolean hasQsbAdrAdr03adrId() {
        // The name carries text on both sides of the '#'. It is passed as the full string
        // qsbAdr#adr03adr in both the presence check and the fetch.
        return hasAttributeInternal("qsbAdr#adr03adr");
    }

    @Override
    public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
        if (!hasQsbAdrAdr03adrId()) throwBleHasNoAttributeException("qsbAdr#adr03adr");
        return (ObjectId)getAttribute(180, "qsbAdr#adr03adr", ObjectId.class);
    }

    @Override
    public final void setQsbAdrAdr03adrId(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbAdrAdr03adrId().setValue(value);
    }


    /**
     * The name repeats the qsb prefix before the '#'. The method name mirrors this as QsbQsb, so
     * neither part should be collapsed.
     */
    @Override
    public final boolean hasQsbQsbPlugobserve1Id() {
        return hasAttributeInternal("qsbQsb#plugobserve1");
    }

    @Override
    public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {
        if (!hasQsbQsbPlugobserve1Id()) throwBleHasNoAttributeException("qsbQsb#plugobserve1");
        return (ObjectId)getAttribute(181, "qsbQsb#plugobserve1", ObjectId.class);
    }

    @Override
    public final void setQsbQsbPlugobserve1Id(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQsbPlugobserve1Id().setValue(value);
    }


    @Override
    public final boolean hasQsbEtsId() {
        // Nothing follows the '#' here, and the same holds for qsbVeh#. The trailing '#' is part
        // of the name and must stay in every string that refers to this attribute.
        return hasAttributeInternal("qsbEts#");
    }

    @Override
    public final ObjectId getQsbEtsId() throws BusinessLogicException {
        if (!hasQsbEtsId()) throwBleHasNoAttributeException("qsbEts#");
        return (ObjectId)getAttribute(182, "qsbEts#", ObjectId.class);
    }

    @Override
    public final void setQsbEtsId(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbEtsId().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagqtymethod() {
        return hasAttributeInternal("qsbFlagqtymethod");
    }

    @Override
    public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException {
        if (!hasQsbFlagqtymethod()) throwBleHasNoAttributeException("qsbFlagqtymethod");
        return (QSBFLAGQTYMETHOD)getAttribute(183, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
    }

    @Override
    public final void setQsbFlagqtymethod(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagqtymethod().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagbookingmethod() {
        return hasAttributeInternal("qsbFlagbookingmethod");
    }

    /**
     * Booking method and import flags use the Ddd-prefixed datatypes instead of the QSBFLAG ones.
     * The cast and the class literal follow the imported names exactly.
     */
    @Override
    public final DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException {
        if (!hasQsbFlagbookingmethod()) throwBleHasNoAttributeException("qsbFlagbookingmethod");
        return (DddFlagbookingmethod)getAttribute(184, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
    }

    @Override
    public final void setQsbFlagbookingmethod(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagbookingmethod().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagimport() {
        return hasAttributeInternal("qsbFlagimport");
    }

    @Override
    public final DddFlagimport getQsbFlagimport() throws BusinessLogicException {
        if (!hasQsbFlagimport()) throwBleHasNoAttributeException("qsbFlagimport");
        return (DddFlagimport)getAttribute(185, "qsbFlagimport", DddFlagimport.class);
    }

    @Override
    public final void setQsbFlagimport(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagimport().setValue(value);
    }


    @Override
    public final boolean hasQsbFlagstandardlogic() {
        return hasAttributeInternal("qsbFlagstandardlogic");
    }

    @Override
    public final QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException {
        if (!hasQsbFlagstandardlogic()) throwBleHasNoAttributeException("qsbFlagstandardlogic");
        return (QSBFLAGSTANDARDLOGIC)getAttribute(186, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
    }

    @Override
    public final void setQsbFlagstandardlogic(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbFlagstandardlogic().setValue(value);
    }


    @Override
    public final boolean hasQsbVehId() {
        return hasAttributeInternal("qsbVeh#");
    }

    @Override
    public final ObjectId getQsbVehId() throws BusinessLogicException {
        if (!hasQsbVehId()) throwBleHasNoAttributeException("qsbVeh#");
        return (ObjectId)getAttribute(187, "qsbVeh#", ObjectId.class);
    }

    @Override
    public final void setQsbVehId(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbVehId().setValue(value);
    }


    /**
     * Quantity indices continue consecutively from 188. Inserting an attribute between these needs
     * its own index, not a renumbering of the existing pairs.
     */
    @Override
    public final boolean hasQsbQty0301() {
        return hasAttributeInternal("qsbQty0301");
    }

    @Override
    public final ValQuantity getQsbQty0301() throws BusinessLogicException {
        if (!hasQsbQty0301()) throwBleHasNoAttributeException("qsbQty0301");
        return (ValQuantity)getAttribute(188, "qsbQty0301", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0301(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQty0301().setValue(value);
    }


    @Override
    public final boolean hasQsbQty0302() {
        return hasAttributeInternal("qsbQty0302");
    }

    @Override
    public final ValQuantity getQsbQty0302() throws BusinessLogicException {
        if (!hasQsbQty0302()) throwBleHasNoAttributeException("qsbQty0302");
        return (ValQuantity)getAttribute(189, "qsbQty0302", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0302(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQty0302().setValue(value);
    }


    @Override
    public final boolean hasQsbQty0401() {
        return hasAttributeInternal("qsbQty0401");
    }

    @Override
    public final ValQuantity getQsbQty0401() throws BusinessLogicException {
        if (!hasQsbQty0401()) throwBleHasNoAttributeException("qsbQty0401");
        return (ValQuantity)getAttribute(190, "qsbQty0401", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0401(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQty0401().setValue(value);
    }


    @Override
    public final boolean hasQsbQty0402() {
        return hasAttributeInternal("qsbQty0402");
    }

    @Override
    public final ValQuantity getQsbQty0402() throws BusinessLogicException {
        if (!hasQsbQty0402()) throwBleHasNoAttributeException("qsbQty0402");
        return (ValQuantity)getAttribute(191, "qsbQty0402", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0402(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQty0402().setValue(value);
    }


    @Override
    public final boolean hasQsbQty0403() {
        return hasAttributeInternal("qsbQty0403");
    }

    @Override
    public final ValQuantity getQsbQty0403() throws BusinessLogicException {
        if (!hasQsbQty0403()) throwBleHasNoAttributeException("qsbQty0403");
        return (ValQuantity)getAttribute(192, "qsbQty0403", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0403(CH.obj.Libraries.Datatypes.Bdatatype value) throws BusinessLogicException {
        getQsbQty0403().setValue(value);
    }


    /**
     * Presence check for qsbQty0501, again by name only.
     */
    @Override
    public final boolean hasQsbQty0501() {
        return hasAttributeInternal("qsbQty0501");
    }

}
