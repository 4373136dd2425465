package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over IQshBuoEnt whose attributes are looked up by string name. Each attribute follows
 * one pattern: has* reports presence, get* checks presence before reading, and set* writes through
 * the object get* returns. The class and all its members are final, so subclasses cannot change
 * this pattern.
 */
public final class QshBuoEntImpl extends GeneratedEntityView<IQshBuoEnt> implements IQshBuoEnt {

    @Override
    public final boolean hasQsbFlagdim02() {
        // Presence is asked by attribute name alone. No index is passed here, unlike in
        // getAttribute.
        return hasAttributeInternal("qsbFlagdim02");
    }

    @Override
    public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException {
        // Presence is checked before getAttribute is reached, so an attribute absent from this
        // view is reported by name through throwBleHasNoAttributeException instead of being read.
        // Every getter below opens with the same guard.
        if (!hasQsbFlagdim02()) {
            throwBleHasNoAttributeException("qsbFlagdim02");
        }
        // The numeric argument and the name identify the same attribute and are always passed
        // together. In this class the numbers run consecutively from 132 in declaration order, one
        // per attribute, so qsbFlagdim02 is 132 and qsbQty0301 is 165. An edit to either value
        // must keep the pair matched. The cast must match the class literal passed in.
        return (QSBFLAGDIM02) getAttribute(132, "qsbFlagdim02", QSBFLAGDIM02.class);
    }

    @Override
    public final void setQsbFlagdim02(final Bdatatype aValue) throws BusinessLogicException {
        // The setter does not replace the attribute; it calls setValue on the QSBFLAGDIM02 object
        // the getter returns. Because it goes through the getter, setting an absent attribute
        // takes the same no-attribute path as reading it, so a setter never adds a missing
        // attribute. Every setter in this class works this way.
        getQsbFlagdim02().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagkeydiscount() {
        return hasAttributeInternal("qsbFlagkeydiscount");
    }

    @Override
    public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException {
        if (!hasQsbFlagkeydiscount()) {
            throwBleHasNoAttributeException("qsbFlagkeydiscount");
        }
        // StsYN is shared by qsbFlagkeydiscount, qsbFlagtaxfree and the three qsbFlagfree flags,
        // so only the name and the index tell them apart. A swapped pair would still pass the
        // cast.
        return (StsYN) getAttribute(133, "qsbFlagkeydiscount", StsYN.class);
    }

    @Override
    public final void setQsbFlagkeydiscount(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagkeydiscount().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagpricefinding() {
        return hasAttributeInternal("qsbFlagpricefinding");
    }

    @Override
    public final QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException {
        if (!hasQsbFlagpricefinding()) {
            throwBleHasNoAttributeException("qsbFlagpricefinding");
        }
        return (QSBFLAGPRICEFINDING) getAttribute(134, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
    }

    @Override
    public final void setQsbFlagpricefinding(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagpricefinding().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagpricespecial() {
        return hasAttributeInternal("qsbFlagpricespecial");
    }

    @Override
    public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException {
        if (!hasQsbFlagpricespecial()) {
            throwBleHasNoAttributeException("qsbFlagpricespecial");
        }
        return (QSBFLAGPRICESPECIAL) getAttribute(135, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
    }

    @Override
    public final void setQsbFlagpricespecial(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagpricespecial().setValue(aValue);
    }

    @Override
    public final boolean hasQsbSupId() {
        // The stored name has "#" where the Java name has "Id". Presence checks and lookups must
        // use "qsbSup#", not the method name.
        return hasAttributeInternal("qsbSup#");
    }

    @Override
    public final ObjectId getQsbSupId() throws BusinessLogicException {
        if (!hasQsbSupId()) {
            throwBleHasNoAttributeException("qsbSup#");
        }
        // Index 136 belongs to "qsbSup#". The string must be identical here, in the guard and in
        // hasQsbSupId, or the presence check and the read would refer to different attributes.
        return (ObjectId) getAttribute(136, "qsbSup#", ObjectId.class);
    }

    @Override
    public final void setQsbSupId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbSupId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbTouId() {
        return hasAttributeInternal("qsbTou#");
    }

    @Override
    public final ObjectId getQsbTouId() throws BusinessLogicException {
        if (!hasQsbTouId()) {
            throwBleHasNoAttributeException("qsbTou#");
        }
        return (ObjectId) getAttribute(137, "qsbTou#", ObjectId.class);
    }

    @Override
    public final void setQsbTouId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbTouId().setValue(aValue);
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
        return (ObjectId) getAttribute(138, "qsbCrgtyp#", ObjectId.class);
    }

    @Override
    public final void setQsbCrgtypId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbCrgtypId().setValue(aValue);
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
        return (QSBFLAGBACKORDERS) getAttribute(139, "qsbFlagbackorders", QSBFLAGBACKORDERS.class);
    }

    @Override
    public final void setQsbFlagbackorders(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagbackorders().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagconfirmed() {
        return hasAttributeInternal("qsbFlagconfirmed");
    }

    @Override
    public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException {
        if (!hasQsbFlagconfirmed()) {
            throwBleHasNoAttributeException("qsbFlagconfirmed");
        }
        return (QSBFLAGCONFIRMED) getAttribute(140, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
    }

    @Override
    public final void setQsbFlagconfirmed(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagconfirmed().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagpartdelivery() {
        return hasAttributeInternal("qsbFlagpartdelivery");
    }

    @Override
    public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {
        if (!hasQsbFlagpartdelivery()) {
            throwBleHasNoAttributeException("qsbFlagpartdelivery");
        }
        return (DddFlagPartDelivery) getAttribute(141, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
    }

    @Override
    public final void setQsbFlagpartdelivery(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagpartdelivery().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagtaxfree() {
        return hasAttributeInternal("qsbFlagtaxfree");
    }

    @Override
    public final StsYN getQsbFlagtaxfree() throws BusinessLogicException {
        if (!hasQsbFlagtaxfree()) {
            throwBleHasNoAttributeException("qsbFlagtaxfree");
        }
        return (StsYN) getAttribute(142, "qsbFlagtaxfree", StsYN.class);
    }

    @Override
    public final void setQsbFlagtaxfree(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagtaxfree().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQccode() {
        return hasAttributeInternal("qsbQccode");
    }

    @Override
    public final QSBQCCODE getQsbQccode() throws BusinessLogicException {
        if (!hasQsbQccode()) {
            throwBleHasNoAttributeException("qsbQccode");
        }
        return (QSBQCCODE) getAttribute(143, "qsbQccode", QSBQCCODE.class);
    }

    @Override
    public final void setQsbQccode(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQccode().setValue(aValue);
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
        return (ObjectId) getAttribute(144, "qsbRep#", ObjectId.class);
    }

    @Override
    public final void setQsbRepId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbRepId().setValue(aValue);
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
        // The five amounts, qsbAmount16 to qsbAmount20, all use ValMoney with indices 145 to 149.
        // A swapped index or name would silently read another amount of the same type, with no
        // cast failure to reveal it.
        return (ValMoney) getAttribute(145, "qsbAmount16", ValMoney.class);
    }

    @Override
    public final void setQsbAmount16(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount16().setValue(aValue);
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
        return (ValMoney) getAttribute(146, "qsbAmount17", ValMoney.class);
    }

    @Override
    public final void setQsbAmount17(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount17().setValue(aValue);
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
        return (ValMoney) getAttribute(147, "qsbAmount18", ValMoney.class);
    }

    @Override
    public final void setQsbAmount18(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount18().setValue(aValue);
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
        return (ValMoney) getAttribute(148, "qsbAmount19", ValMoney.class);
    }

    @Override
    public final void setQsbAmount19(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount19().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAmount20() {
        return hasAttributeInternal("qsbAmount20");
    }

    @Override
    public final ValMoney getQsbAmount20() throws BusinessLogicException {
        if (!hasQsbAmount20()) {
            throwBleHasNoAttributeException("qsbAmount20");
        }
        return (ValMoney) getAttribute(149, "qsbAmount20", ValMoney.class);
    }

    @Override
    public final void setQsbAmount20(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAmount20().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagfree1() {
        return hasAttributeInternal("qsbFlagfree1");
    }

    @Override
    public final StsYN getQsbFlagfree1() throws BusinessLogicException {
        if (!hasQsbFlagfree1()) {
            throwBleHasNoAttributeException("qsbFlagfree1");
        }
        return (StsYN) getAttribute(150, "qsbFlagfree1", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree1(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagfree1().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagfree2() {
        return hasAttributeInternal("qsbFlagfree2");
    }

    @Override
    public final StsYN getQsbFlagfree2() throws BusinessLogicException {
        if (!hasQsbFlagfree2()) {
            throwBleHasNoAttributeException("qsbFlagfree2");
        }
        return (StsYN) getAttribute(151, "qsbFlagfree2", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree2(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagfree2().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagfree3() {
        return hasAttributeInternal("qsbFlagfree3");
    }

    @Override
    public final StsYN getQsbFlagfree3() throws BusinessLogicException {
        if (!hasQsbFlagfree3()) {
            throwBleHasNoAttributeException("qsbFlagfree3");
        }
        return (StsYN) getAttribute(152, "qsbFlagfree3", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree3(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagfree3().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty4603() {
        return hasAttributeInternal("qsbQty4603");
    }

    @Override
    public final ValQuantity getQsbQty4603() throws BusinessLogicException {
        if (!hasQsbQty4603()) {
            throwBleHasNoAttributeException("qsbQty4603");
        }
        // ValQuantity is shared with qsbQty0301 at 165. The digits in these names are part of the
        // attribute names and are not the indices.
        return (ValQuantity) getAttribute(153, "qsbQty4603", ValQuantity.class);
    }

    @Override
    public final void setQsbQty4603(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty4603().setValue(aValue);
    }

    @Override
    public final boolean hasQsbAdrAdr03adrId() {
        // In "qsbAdr#adr03adr" text follows the "#", and the Java name moves "Id" to the end. The
        // three "qsbSad#" names and "qsbQsb#plugobserve1" below follow the same rule.
        return hasAttributeInternal("qsbAdr#adr03adr");
    }

    @Override
    public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
        if (!hasQsbAdrAdr03adrId()) {
            throwBleHasNoAttributeException("qsbAdr#adr03adr");
        }
        return (ObjectId) getAttribute(154, "qsbAdr#adr03adr", ObjectId.class);
    }

    @Override
    public final void setQsbAdrAdr03adrId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbAdrAdr03adrId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbSadDeliveryId() {
        // The three qsbSad attributes differ only in the suffix after "#", and all map to
        // ObjectId. Mixing up delivery, pickup and order would therefore not show as a type error.
        return hasAttributeInternal("qsbSad#delivery");
    }

    @Override
    public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException {
        if (!hasQsbSadDeliveryId()) {
            throwBleHasNoAttributeException("qsbSad#delivery");
        }
        return (ObjectId) getAttribute(155, "qsbSad#delivery", ObjectId.class);
    }

    @Override
    public final void setQsbSadDeliveryId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbSadDeliveryId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbSadPickupId() {
        return hasAttributeInternal("qsbSad#pickup");
    }

    @Override
    public final ObjectId getQsbSadPickupId() throws BusinessLogicException {
        if (!hasQsbSadPickupId()) {
            throwBleHasNoAttributeException("qsbSad#pickup");
        }
        return (ObjectId) getAttribute(156, "qsbSad#pickup", ObjectId.class);
    }

    @Override
    public final void setQsbSadPickupId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbSadPickupId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbSadOrderId() {
        return hasAttributeInternal("qsbSad#order");
    }

    @Override
    public final ObjectId getQsbSadOrderId() throws BusinessLogicException {
        if (!hasQsbSadOrderId()) {
            throwBleHasNoAttributeException("qsbSad#order");
        }
        return (ObjectId) getAttribute(157, "qsbSad#order", ObjectId.class);
    }

    @Override
    public final void setQsbSadOrderId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbSadOrderId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQsbPlugobserve1Id() {
        return hasAttributeInternal("qsbQsb#plugobserve1");
    }

    @Override
    public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {
        if (!hasQsbQsbPlugobserve1Id()) {
            throwBleHasNoAttributeException("qsbQsb#plugobserve1");
        }
        return (ObjectId) getAttribute(158, "qsbQsb#plugobserve1", ObjectId.class);
    }

    @Override
    public final void setQsbQsbPlugobserve1Id(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQsbPlugobserve1Id().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagqtymethod() {
        return hasAttributeInternal("qsbFlagqtymethod");
    }

    @Override
    public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException {
        if (!hasQsbFlagqtymethod()) {
            throwBleHasNoAttributeException("qsbFlagqtymethod");
        }
        return (QSBFLAGQTYMETHOD) getAttribute(159, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
    }

    @Override
    public final void setQsbFlagqtymethod(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagqtymethod().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagbookingmethod() {
        return hasAttributeInternal("qsbFlagbookingmethod");
    }

    @Override
    public final DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException {
        if (!hasQsbFlagbookingmethod()) {
            throwBleHasNoAttributeException("qsbFlagbookingmethod");
        }
        return (DddFlagbookingmethod) getAttribute(160, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
    }

    @Override
    public final void setQsbFlagbookingmethod(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagbookingmethod().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagimport() {
        return hasAttributeInternal("qsbFlagimport");
    }

    @Override
    public final DddFlagimport getQsbFlagimport() throws BusinessLogicException {
        if (!hasQsbFlagimport()) {
            throwBleHasNoAttributeException("qsbFlagimport");
        }
        return (DddFlagimport) getAttribute(161, "qsbFlagimport", DddFlagimport.class);
    }

    @Override
    public final void setQsbFlagimport(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagimport().setValue(aValue);
    }

    @Override
    public final boolean hasQsbFlagstandardlogic() {
        return hasAttributeInternal("qsbFlagstandardlogic");
    }

    @Override
    public final QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException {
        if (!hasQsbFlagstandardlogic()) {
            throwBleHasNoAttributeException("qsbFlagstandardlogic");
        }
        return (QSBFLAGSTANDARDLOGIC) getAttribute(162, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
    }

    @Override
    public final void setQsbFlagstandardlogic(final Bdatatype aValue) throws BusinessLogicException {
        getQsbFlagstandardlogic().setValue(aValue);
    }

    @Override
    public final boolean hasQsbVehId() {
        return hasAttributeInternal("qsbVeh#");
    }

    @Override
    public final ObjectId getQsbVehId() throws BusinessLogicException {
        if (!hasQsbVehId()) {
            throwBleHasNoAttributeException("qsbVeh#");
        }
        return (ObjectId) getAttribute(163, "qsbVeh#", ObjectId.class);
    }

    @Override
    public final void setQsbVehId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbVehId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbBdlId() {
        return hasAttributeInternal("qsbBdl#");
    }

    @Override
    public final ObjectId getQsbBdlId() throws BusinessLogicException {
        if (!hasQsbBdlId()) {
            throwBleHasNoAttributeException("qsbBdl#");
        }
        return (ObjectId) getAttribute(164, "qsbBdl#", ObjectId.class);
    }

    @Override
    public final void setQsbBdlId(final Bdatatype aValue) throws BusinessLogicException {
        getQsbBdlId().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0301() {
        return hasAttributeInternal("qsbQty0301");
    }

    @Override
    public final ValQuantity getQsbQty0301() throws BusinessLogicException {
        if (!hasQsbQty0301()) {
            throwBleHasNoAttributeException("qsbQty0301");
        }
        return (ValQuantity) getAttribute(165, "qsbQty0301", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0301(final Bdatatype aValue) throws BusinessLogicException {
        getQsbQty0301().setValue(aValue);
    }

    @Override
    public final boolean hasQsbQty0302() {
        return hasAttributeInternal("qsbQty0302");
    }

}
