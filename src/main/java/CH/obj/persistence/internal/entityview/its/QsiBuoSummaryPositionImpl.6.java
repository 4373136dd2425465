package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over named attributes, one has/get/set group per attribute. Each getter checks
 * presence by name before reading. Each setter writes through the object its getter returns. Class
 * and methods are final, so this name-to-type mapping cannot be changed by overriding.
 */
public final class QsiBuoSummaryPositionImpl extends GeneratedEntityView<IQsiBuoSummaryPosition>
        implements IQsiBuoSummaryPosition {
    /**
     * Presence is tested by name through hasQsbPcaPrdId before the read. An absent "qsbPca#prd" is
     * reported through throwBleHasNoAttributeException rather than handed back to the caller.
     */
    @Override
    public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {
        if(!this.hasQsbPcaPrdId()) {
            throwBleHasNoAttributeException("qsbPca#prd");
        }
        // The number passed with each name rises by one per attribute in declaration order, from
        // 148 here to 182 at qsbQty0503. Keep each number with its name and class when moving or
        // adding an accessor, so the sequence stays paired.
        return (ObjectId)getAttribute(148, "qsbPca#prd", ObjectId.class);
    }

    /**
     * The setter has no storage of its own. It fetches the current value through the getter and
     * changes it in place with setValue. An absent attribute therefore fails here exactly as the
     * getter does, and calling the setter cannot make an attribute present.
     */
    @Override
    public final void setQsbPcaPrdId(Bdatatype value) throws BusinessLogicException {
        this.getQsbPcaPrdId().setValue(value);
    }

    /**
     * An attribute name holding "#" is read back as an ObjectId and gets an "Id" suffix in its
     * method names. "qsbMba#" becomes QsbMbaId.
     */
    @Override
    public final boolean hasQsbMbaId() {
        return hasAttributeInternal("qsbMba#");
    }

    @Override
    public final ObjectId getQsbMbaId() throws BusinessLogicException {
        if(!this.hasQsbMbaId()) {
            throwBleHasNoAttributeException("qsbMba#");
        }
        return (ObjectId)getAttribute(149, "qsbMba#", ObjectId.class);
    }

    @Override
    public final void setQsbMbaId(Bdatatype value) throws BusinessLogicException {
        this.getQsbMbaId().setValue(value);
    }

    /**
     * Text after "#" is joined into the method name with its first letter raised. "qsbAcc#collect"
     * becomes QsbAccCollectId.
     */
    @Override
    public final boolean hasQsbAccCollectId() {
        return hasAttributeInternal("qsbAcc#collect");
    }

    @Override
    public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
        if(!this.hasQsbAccCollectId()) {
            throwBleHasNoAttributeException("qsbAcc#collect");
        }
        return (ObjectId)getAttribute(150, "qsbAcc#collect", ObjectId.class);
    }

    /**
     * Accepts any Bdatatype, not only an ObjectId. How a value of another kind is handled is left
     * to setValue on the returned ObjectId.
     */
    @Override
    public final void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException {
        this.getQsbAccCollectId().setValue(value);
    }

    /**
     * Flags typed StsYN here, like qsbFlagtaxfree and qsbFlagfree1 to 3, share one type. Others
     * such as qsbFlagpricespecial each have a type of their own, so flag getters do not share a
     * return type.
     */
    @Override
    public final boolean hasQsbFlagkeydiscount() {
        return hasAttributeInternal("qsbFlagkeydiscount");
    }

    @Override
    public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException {
        if(!this.hasQsbFlagkeydiscount()) {
            throwBleHasNoAttributeException("qsbFlagkeydiscount");
        }
        return (StsYN)getAttribute(151, "qsbFlagkeydiscount", StsYN.class);
    }

    @Override
    public final void setQsbFlagkeydiscount(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagkeydiscount().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagpricespecial() {
        return hasAttributeInternal("qsbFlagpricespecial");
    }

    /**
     * The cast repeats the class passed to getAttribute. Changing the return type means changing
     * both, or the cast can fail at run time.
     */
    @Override
    public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException {
        if(!this.hasQsbFlagpricespecial()) {
            throwBleHasNoAttributeException("qsbFlagpricespecial");
        }
        return (QSBFLAGPRICESPECIAL)getAttribute(152, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
    }

    @Override
    public final void setQsbFlagpricespecial(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagpricespecial().setValue(value);
    }

    @Override
    public final boolean hasQsbCrgtypId() {
        return hasAttributeInternal("qsbCrgtyp#");
    }

    @Override
    public final ObjectId getQsbCrgtypId() throws BusinessLogicException {
        if(!this.hasQsbCrgtypId()) {
            throwBleHasNoAttributeException("qsbCrgtyp#");
        }
        return (ObjectId)getAttribute(153, "qsbCrgtyp#", ObjectId.class);
    }

    @Override
    public final void setQsbCrgtypId(Bdatatype value) throws BusinessLogicException {
        this.getQsbCrgtypId().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagbackorders() {
        return hasAttributeInternal("qsbFlagbackorders");
    }

    @Override
    public final QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException {
        if(!this.hasQsbFlagbackorders()) {
            throwBleHasNoAttributeException("qsbFlagbackorders");
        }
        return (QSBFLAGBACKORDERS)getAttribute(154, "qsbFlagbackorders", QSBFLAGBACKORDERS.class);
    }

    @Override
    public final void setQsbFlagbackorders(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagbackorders().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagconfirmed() {
        return hasAttributeInternal("qsbFlagconfirmed");
    }

    @Override
    public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException {
        if(!this.hasQsbFlagconfirmed()) {
            throwBleHasNoAttributeException("qsbFlagconfirmed");
        }
        return (QSBFLAGCONFIRMED)getAttribute(155, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
    }

    @Override
    public final void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagconfirmed().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagpartdelivery() {
        return hasAttributeInternal("qsbFlagpartdelivery");
    }

    /**
     * Part-delivery, booking-method and import flags use the Ddd types rather than a QSB-named
     * type. The class passed must match the interface's declared return type.
     */
    @Override
    public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {
        if(!this.hasQsbFlagpartdelivery()) {
            throwBleHasNoAttributeException("qsbFlagpartdelivery");
        }
        return (DddFlagPartDelivery)getAttribute(156, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
    }

    @Override
    public final void setQsbFlagpartdelivery(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagpartdelivery().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagtaxfree() {
        return hasAttributeInternal("qsbFlagtaxfree");
    }

    @Override
    public final StsYN getQsbFlagtaxfree() throws BusinessLogicException {
        if(!this.hasQsbFlagtaxfree()) {
            throwBleHasNoAttributeException("qsbFlagtaxfree");
        }
        return (StsYN)getAttribute(157, "qsbFlagtaxfree", StsYN.class);
    }

    @Override
    public final void setQsbFlagtaxfree(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagtaxfree().setValue(value);
    }

    @Override
    public final boolean hasQsbQccode() {
        return hasAttributeInternal("qsbQccode");
    }

    @Override
    public final QSBQCCODE getQsbQccode() throws BusinessLogicException {
        if(!this.hasQsbQccode()) {
            throwBleHasNoAttributeException("qsbQccode");
        }
        return (QSBQCCODE)getAttribute(158, "qsbQccode", QSBQCCODE.class);
    }

    @Override
    public final void setQsbQccode(Bdatatype value) throws BusinessLogicException {
        this.getQsbQccode().setValue(value);
    }

    @Override
    public final boolean hasQsbRepId() {
        return hasAttributeInternal("qsbRep#");
    }

    @Override
    public final ObjectId getQsbRepId() throws BusinessLogicException {
        if(!this.hasQsbRepId()) {
            throwBleHasNoAttributeException("qsbRep#");
        }
        return (ObjectId)getAttribute(159, "qsbRep#", ObjectId.class);
    }

    @Override
    public final void setQsbRepId(Bdatatype value) throws BusinessLogicException {
        this.getQsbRepId().setValue(value);
    }

    /**
     * qsbAmount16 to qsbAmount20 are ValMoney values at numbers 160 to 164. They differ only in
     * name and number, so a copy-paste change must update both in the has-check and the read.
     */
    @Override
    public final boolean hasQsbAmount16() {
        return hasAttributeInternal("qsbAmount16");
    }

    @Override
    public final ValMoney getQsbAmount16() throws BusinessLogicException {
        if(!this.hasQsbAmount16()) {
            throwBleHasNoAttributeException("qsbAmount16");
        }
        return (ValMoney)getAttribute(160, "qsbAmount16", ValMoney.class);
    }

    @Override
    public final void setQsbAmount16(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount16().setValue(value);
    }

    /**
     * The has-check and the read each spell out the attribute name on their own. A rename made in
     * one place only makes the getter report the attribute as absent, or read under the other
     * name.
     */
    @Override
    public final boolean hasQsbAmount17() {
        return hasAttributeInternal("qsbAmount17");
    }

    @Override
    public final ValMoney getQsbAmount17() throws BusinessLogicException {
        if(!this.hasQsbAmount17()) {
            throwBleHasNoAttributeException("qsbAmount17");
        }
        return (ValMoney)getAttribute(161, "qsbAmount17", ValMoney.class);
    }

    @Override
    public final void setQsbAmount17(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount17().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount18() {
        return hasAttributeInternal("qsbAmount18");
    }

    @Override
    public final ValMoney getQsbAmount18() throws BusinessLogicException {
        if(!this.hasQsbAmount18()) {
            throwBleHasNoAttributeException("qsbAmount18");
        }
        return (ValMoney)getAttribute(162, "qsbAmount18", ValMoney.class);
    }

    @Override
    public final void setQsbAmount18(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount18().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount19() {
        return hasAttributeInternal("qsbAmount19");
    }

    @Override
    public final ValMoney getQsbAmount19() throws BusinessLogicException {
        if(!this.hasQsbAmount19()) {
            throwBleHasNoAttributeException("qsbAmount19");
        }
        return (ValMoney)getAttribute(163, "qsbAmount19", ValMoney.class);
    }

    @Override
    public final void setQsbAmount19(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount19().setValue(value);
    }

    @Override
    public final boolean hasQsbAmount20() {
        return hasAttributeInternal("qsbAmount20");
    }

    @Override
    public final ValMoney getQsbAmount20() throws BusinessLogicException {
        if(!this.hasQsbAmount20()) {
            throwBleHasNoAttributeException("qsbAmount20");
        }
        return (ValMoney)getAttribute(164, "qsbAmount20", ValMoney.class);
    }

    @Override
    public final void setQsbAmount20(Bdatatype value) throws BusinessLogicException {
        this.getQsbAmount20().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfree1() {
        return hasAttributeInternal("qsbFlagfree1");
    }

    @Override
    public final StsYN getQsbFlagfree1() throws BusinessLogicException {
        if(!this.hasQsbFlagfree1()) {
            throwBleHasNoAttributeException("qsbFlagfree1");
        }
        return (StsYN)getAttribute(165, "qsbFlagfree1", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree1(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagfree1().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfree2() {
        return hasAttributeInternal("qsbFlagfree2");
    }

    @Override
    public final StsYN getQsbFlagfree2() throws BusinessLogicException {
        if(!this.hasQsbFlagfree2()) {
            throwBleHasNoAttributeException("qsbFlagfree2");
        }
        return (StsYN)getAttribute(166, "qsbFlagfree2", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree2(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagfree2().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagfree3() {
        return hasAttributeInternal("qsbFlagfree3");
    }

    @Override
    public final StsYN getQsbFlagfree3() throws BusinessLogicException {
        if(!this.hasQsbFlagfree3()) {
            throwBleHasNoAttributeException("qsbFlagfree3");
        }
        return (StsYN)getAttribute(167, "qsbFlagfree3", StsYN.class);
    }

    @Override
    public final void setQsbFlagfree3(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagfree3().setValue(value);
    }

    /**
     * "qsbAdr#adr03adr" keeps its digits unchanged in the method name, giving QsbAdrAdr03adrId.
     */
    @Override
    public final boolean hasQsbAdrAdr03adrId() {
        return hasAttributeInternal("qsbAdr#adr03adr");
    }

    @Override
    public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
        if(!this.hasQsbAdrAdr03adrId()) {
            throwBleHasNoAttributeException("qsbAdr#adr03adr");
        }
        return (ObjectId)getAttribute(168, "qsbAdr#adr03adr", ObjectId.class);
    }

    @Override
    public final void setQsbAdrAdr03adrId(Bdatatype value) throws BusinessLogicException {
        this.getQsbAdrAdr03adrId().setValue(value);
    }

    /**
     * The part before "#" can repeat the view's own prefix. "qsbQsb#plugobserve1" becomes
     * QsbQsbPlugobserve1Id and is read as an ObjectId like the other references.
     */
    @Override
    public final boolean hasQsbQsbPlugobserve1Id() {
        return hasAttributeInternal("qsbQsb#plugobserve1");
    }

    @Override
    public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {
        if(!this.hasQsbQsbPlugobserve1Id()) {
            throwBleHasNoAttributeException("qsbQsb#plugobserve1");
        }
        return (ObjectId)getAttribute(169, "qsbQsb#plugobserve1", ObjectId.class);
    }

    @Override
    public final void setQsbQsbPlugobserve1Id(Bdatatype value) throws BusinessLogicException {
        this.getQsbQsbPlugobserve1Id().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagqtymethod() {
        return hasAttributeInternal("qsbFlagqtymethod");
    }

    /**
     * Getter and setter both pass through hasQsbFlagqtymethod. Callers that may meet a view
     * without this attribute should test it first, not rely on the exception.
     */
    @Override
    public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException {
        if(!this.hasQsbFlagqtymethod()) {
            throwBleHasNoAttributeException("qsbFlagqtymethod");
        }
        return (QSBFLAGQTYMETHOD)getAttribute(170, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
    }

    @Override
    public final void setQsbFlagqtymethod(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagqtymethod().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagbookingmethod() {
        return hasAttributeInternal("qsbFlagbookingmethod");
    }

    @Override
    public final DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException {
        if(!this.hasQsbFlagbookingmethod()) {
            throwBleHasNoAttributeException("qsbFlagbookingmethod");
        }
        return (DddFlagbookingmethod)getAttribute(171, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
    }

    @Override
    public final void setQsbFlagbookingmethod(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagbookingmethod().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagimport() {
        return hasAttributeInternal("qsbFlagimport");
    }

    @Override
    public final DddFlagimport getQsbFlagimport() throws BusinessLogicException {
        if(!this.hasQsbFlagimport()) {
            throwBleHasNoAttributeException("qsbFlagimport");
        }
        return (DddFlagimport)getAttribute(172, "qsbFlagimport", DddFlagimport.class);
    }

    @Override
    public final void setQsbFlagimport(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagimport().setValue(value);
    }

    @Override
    public final boolean hasQsbFlagstandardlogic() {
        return hasAttributeInternal("qsbFlagstandardlogic");
    }

    @Override
    public final QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException {
        if(!this.hasQsbFlagstandardlogic()) {
            throwBleHasNoAttributeException("qsbFlagstandardlogic");
        }
        return (QSBFLAGSTANDARDLOGIC)getAttribute(173, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
    }

    @Override
    public final void setQsbFlagstandardlogic(Bdatatype value) throws BusinessLogicException {
        this.getQsbFlagstandardlogic().setValue(value);
    }

    @Override
    public final boolean hasQsbVehId() {
        return hasAttributeInternal("qsbVeh#");
    }

    @Override
    public final ObjectId getQsbVehId() throws BusinessLogicException {
        if(!this.hasQsbVehId()) {
            throwBleHasNoAttributeException("qsbVeh#");
        }
        return (ObjectId)getAttribute(174, "qsbVeh#", ObjectId.class);
    }

    @Override
    public final void setQsbVehId(Bdatatype value) throws BusinessLogicException {
        this.getQsbVehId().setValue(value);
    }

    /**
     * The qsbQty fields are ValQuantity values at numbers 175 to 182. The four digits in each name
     * stay as they stand in both the method and attribute names.
     */
    @Override
    public final boolean hasQsbQty0301() {
        return hasAttributeInternal("qsbQty0301");
    }

    @Override
    public final ValQuantity getQsbQty0301() throws BusinessLogicException {
        if(!this.hasQsbQty0301()) {
            throwBleHasNoAttributeException("qsbQty0301");
        }
        return (ValQuantity)getAttribute(175, "qsbQty0301", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0301(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0301().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0302() {
        return hasAttributeInternal("qsbQty0302");
    }

    @Override
    public final ValQuantity getQsbQty0302() throws BusinessLogicException {
        if(!this.hasQsbQty0302()) {
            throwBleHasNoAttributeException("qsbQty0302");
        }
        return (ValQuantity)getAttribute(176, "qsbQty0302", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0302(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0302().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0401() {
        return hasAttributeInternal("qsbQty0401");
    }

    @Override
    public final ValQuantity getQsbQty0401() throws BusinessLogicException {
        if(!this.hasQsbQty0401()) {
            throwBleHasNoAttributeException("qsbQty0401");
        }
        return (ValQuantity)getAttribute(177, "qsbQty0401", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0401(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0401().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0402() {
        return hasAttributeInternal("qsbQty0402");
    }

    @Override
    public final ValQuantity getQsbQty0402() throws BusinessLogicException {
        if(!this.hasQsbQty0402()) {
            throwBleHasNoAttributeException("qsbQty0402");
        }
        return (ValQuantity)getAttribute(178, "qsbQty0402", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0402(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0402().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0403() {
        return hasAttributeInternal("qsbQty0403");
    }

    @Override
    public final ValQuantity getQsbQty0403() throws BusinessLogicException {
        if(!this.hasQsbQty0403()) {
            throwBleHasNoAttributeException("qsbQty0403");
        }
        return (ValQuantity)getAttribute(179, "qsbQty0403", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0403(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0403().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0501() {
        return hasAttributeInternal("qsbQty0501");
    }

    @Override
    public final ValQuantity getQsbQty0501() throws BusinessLogicException {
        if(!this.hasQsbQty0501()) {
            throwBleHasNoAttributeException("qsbQty0501");
        }
        return (ValQuantity)getAttribute(180, "qsbQty0501", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0501(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0501().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0502() {
        return hasAttributeInternal("qsbQty0502");
    }

    @Override
    public final ValQuantity getQsbQty0502() throws BusinessLogicException {
        if(!this.hasQsbQty0502()) {
            throwBleHasNoAttributeException("qsbQty0502");
        }
        return (ValQuantity)getAttribute(181, "qsbQty0502", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0502(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0502().setValue(value);
    }

    @Override
    public final boolean hasQsbQty0503() {
        return hasAttributeInternal("qsbQty0503");
    }

    @Override
    public final ValQuantity getQsbQty0503() throws BusinessLogicException {
        if(!this.hasQsbQty0503()) {
            throwBleHasNoAttributeException("qsbQty0503");
        }
        return (ValQuantity)getAttribute(182, "qsbQty0503", ValQuantity.class);
    }

    @Override
    public final void setQsbQty0503(Bdatatype value) throws BusinessLogicException {
        this.getQsbQty0503().setValue(value);
    }

    /**
     * Tests presence of "qsbQty0601" by name alone and reads no value. Calling it never raises
     * BusinessLogicException.
     */
    @Override
    public final boolean hasQsbQty0601() {
        return hasAttributeInternal("qsbQty0601");
    }

}
