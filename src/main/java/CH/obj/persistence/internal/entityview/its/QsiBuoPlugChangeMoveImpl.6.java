package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view that exposes each attribute of IQsiBuoPlugChangeMove as a has/get/set triple. Every
 * getter checks presence by name, then fetches the value with a numeric slot, the attribute name
 * and the expected class. The class and all its methods are final, so subclasses cannot change
 * this behaviour.
 */
public final class QsiBuoPlugChangeMoveImpl extends GeneratedEntityView<IQsiBuoPlugChangeMove> implements IQsiBuoPlugChangeMove {

	@Override
	public final ValMoney getQsbAmount16() throws BusinessLogicException {
		// The presence check runs before the lookup, so an absent attribute is reported under its
		// own name by throwBleHasNoAttributeException and does not surface from inside
		// getAttribute.
		if (!hasQsbAmount16()) {
			throwBleHasNoAttributeException("qsbAmount16");
		}
		// Slot 173 and "qsbAmount16" belong together. In this file the slots run from 173 to 208
		// in declaration order, one per attribute. When adding or moving an attribute, keep the
		// slot, the name literal and the class literal matched.
		return getAttribute(173, "qsbAmount16", ValMoney.class);
	}
	@Override
	public final void setQsbAmount16(Bdatatype value) throws BusinessLogicException {
		// No field is assigned here; the value goes into the holder that the getter returns. The
		// setter therefore runs the same presence check and throws BusinessLogicException when
		// qsbAmount16 is absent, instead of adding it.
		getQsbAmount16().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount17() {
		// Unlike the getter, this check does not throw. Callers that may meet an absent attribute
		// can test it first instead of catching the getter's exception.
		return hasAttributeInternal("qsbAmount17");
	}
	@Override
	public final ValMoney getQsbAmount17() throws BusinessLogicException {
		if (!hasQsbAmount17()) {
			throwBleHasNoAttributeException("qsbAmount17");
		}
		return getAttribute(174, "qsbAmount17", ValMoney.class);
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
		if (!hasQsbAmount18()) {
			throwBleHasNoAttributeException("qsbAmount18");
		}
		return getAttribute(175, "qsbAmount18", ValMoney.class);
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
		if (!hasQsbAmount19()) {
			throwBleHasNoAttributeException("qsbAmount19");
		}
		return getAttribute(176, "qsbAmount19", ValMoney.class);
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
		if (!hasQsbAmount20()) {
			throwBleHasNoAttributeException("qsbAmount20");
		}
		return getAttribute(177, "qsbAmount20", ValMoney.class);
	}
	@Override
	public final void setQsbAmount20(Bdatatype value) throws BusinessLogicException {
		getQsbAmount20().setValue(value);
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
		// The class literal decides the returned type, and the flag attributes use different types
		// (QSBFLAGPRICESPECIAL, StsYN, DddFlagbookingmethod and others). When copying an accessor,
		// change the return type and the class literal together.
		return getAttribute(178, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
	}
	@Override
	public final void setQsbFlagpricespecial(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpricespecial().setValue(value);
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
		return getAttribute(179, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
	}
	@Override
	public final void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException {
		getQsbFlagconfirmed().setValue(value);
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
		// Several flags share StsYN while others have their own type. Grouping by the name prefix
		// "qsbFlag" says nothing about the value type.
		return getAttribute(180, "qsbFlagkeydiscount", StsYN.class);
	}
	@Override
	public final void setQsbFlagkeydiscount(Bdatatype value) throws BusinessLogicException {
		getQsbFlagkeydiscount().setValue(value);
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
		return getAttribute(181, "qsbQccode", QSBQCCODE.class);
	}
	@Override
	public final void setQsbQccode(Bdatatype value) throws BusinessLogicException {
		getQsbQccode().setValue(value);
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
		return getAttribute(182, "qsbFlagfree1", StsYN.class);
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
		if (!hasQsbFlagfree2()) {
			throwBleHasNoAttributeException("qsbFlagfree2");
		}
		return getAttribute(183, "qsbFlagfree2", StsYN.class);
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
		if (!hasQsbFlagfree3()) {
			throwBleHasNoAttributeException("qsbFlagfree3");
		}
		return getAttribute(184, "qsbFlagfree3", StsYN.class);
	}
	@Override
	public final void setQsbFlagfree3(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree3().setValue(value);
	}

	@Override
	public final boolean hasQsbDadOrderId() {
		// Reference attributes are stored under names that contain '#', for example "qsbDad#order"
		// for getQsbDadOrderId. The method name cannot be turned back into the attribute name
		// mechanically. The has check, the exception and getAttribute must all use this same
		// literal, or presence and lookup will disagree.
		return hasAttributeInternal("qsbDad#order");
	}
	@Override
	public final ObjectId getQsbDadOrderId() throws BusinessLogicException {
		if (!hasQsbDadOrderId()) {
			throwBleHasNoAttributeException("qsbDad#order");
		}
		return getAttribute(185, "qsbDad#order", ObjectId.class);
	}
	@Override
	public final void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException {
		// The parameter is any Bdatatype. Nothing in this signature narrows it to ObjectId, so
		// accepting or rejecting the value is left to setValue on the returned holder.
		getQsbDadOrderId().setValue(value);
	}

	@Override
	public final boolean hasQsbDadDeliveryId() {
		return hasAttributeInternal("qsbDad#delivery");
	}
	@Override
	public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException {
		if (!hasQsbDadDeliveryId()) {
			throwBleHasNoAttributeException("qsbDad#delivery");
		}
		return getAttribute(186, "qsbDad#delivery", ObjectId.class);
	}
	@Override
	public final void setQsbDadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryId().setValue(value);
	}

	@Override
	public final boolean hasQsbDadInvoiceId() {
		return hasAttributeInternal("qsbDad#invoice");
	}
	@Override
	public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException {
		if (!hasQsbDadInvoiceId()) {
			throwBleHasNoAttributeException("qsbDad#invoice");
		}
		return getAttribute(187, "qsbDad#invoice", ObjectId.class);
	}
	@Override
	public final void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException {
		getQsbDadInvoiceId().setValue(value);
	}

	@Override
	public final boolean hasQsbSupId() {
		// Here nothing follows the '#': "qsbSup#" backs getQsbSupId. The same bare form is used
		// for Cus, Tou, Veh and Bdl.
		return hasAttributeInternal("qsbSup#");
	}
	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException {
		if (!hasQsbSupId()) {
			throwBleHasNoAttributeException("qsbSup#");
		}
		return getAttribute(188, "qsbSup#", ObjectId.class);
	}
	@Override
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException {
		getQsbSupId().setValue(value);
	}

	@Override
	public final boolean hasQsbCusId() {
		return hasAttributeInternal("qsbCus#");
	}
	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException {
		if (!hasQsbCusId()) {
			throwBleHasNoAttributeException("qsbCus#");
		}
		return getAttribute(189, "qsbCus#", ObjectId.class);
	}
	@Override
	public final void setQsbCusId(Bdatatype value) throws BusinessLogicException {
		getQsbCusId().setValue(value);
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
		return getAttribute(190, "qsbTou#", ObjectId.class);
	}
	@Override
	public final void setQsbTouId(Bdatatype value) throws BusinessLogicException {
		getQsbTouId().setValue(value);
	}

	@Override
	public final boolean hasQsbAccCollectId() {
		return hasAttributeInternal("qsbAcc#collect");
	}
	@Override
	public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
		if (!hasQsbAccCollectId()) {
			throwBleHasNoAttributeException("qsbAcc#collect");
		}
		return getAttribute(191, "qsbAcc#collect", ObjectId.class);
	}
	@Override
	public final void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException {
		getQsbAccCollectId().setValue(value);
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
		return getAttribute(192, "qsbSad#order", ObjectId.class);
	}
	@Override
	public final void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException {
		getQsbSadOrderId().setValue(value);
	}

	@Override
	public final boolean hasQsbSadDeliveryId() {
		return hasAttributeInternal("qsbSad#delivery");
	}
	@Override
	public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException {
		if (!hasQsbSadDeliveryId()) {
			throwBleHasNoAttributeException("qsbSad#delivery");
		}
		return getAttribute(193, "qsbSad#delivery", ObjectId.class);
	}
	@Override
	public final void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbSadDeliveryId().setValue(value);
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
		return getAttribute(194, "qsbSad#pickup", ObjectId.class);
	}
	@Override
	public final void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException {
		getQsbSadPickupId().setValue(value);
	}

	@Override
	public final boolean hasQsbAdrAdr03adrId() {
		// The literal "qsbAdr#adr03adr" keeps its lower-case tail, while the method name
		// capitalises it as Adr03adr. Only the literal is used for storage.
		return hasAttributeInternal("qsbAdr#adr03adr");
	}
	@Override
	public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr03adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr03adr");
		}
		return getAttribute(195, "qsbAdr#adr03adr", ObjectId.class);
	}
	@Override
	public final void setQsbAdrAdr03adrId(Bdatatype value) throws BusinessLogicException {
		getQsbAdrAdr03adrId().setValue(value);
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
		return getAttribute(196, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
	}
	@Override
	public final void setQsbFlagqtymethod(Bdatatype value) throws BusinessLogicException {
		getQsbFlagqtymethod().setValue(value);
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
		return getAttribute(197, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
	}
	@Override
	public final void setQsbFlagbookingmethod(Bdatatype value) throws BusinessLogicException {
		getQsbFlagbookingmethod().setValue(value);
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
		return getAttribute(198, "qsbFlagimport", DddFlagimport.class);
	}
	@Override
	public final void setQsbFlagimport(Bdatatype value) throws BusinessLogicException {
		getQsbFlagimport().setValue(value);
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
		return getAttribute(199, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
	}
	@Override
	public final void setQsbFlagstandardlogic(Bdatatype value) throws BusinessLogicException {
		getQsbFlagstandardlogic().setValue(value);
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
		// Slot 200 follows 199 without a gap. The numbering does not restart between flag,
		// reference and quantity attributes.
		return getAttribute(200, "qsbVeh#", ObjectId.class);
	}
	@Override
	public final void setQsbVehId(Bdatatype value) throws BusinessLogicException {
		getQsbVehId().setValue(value);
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
		return getAttribute(201, "qsbBdl#", ObjectId.class);
	}
	@Override
	public final void setQsbBdlId(Bdatatype value) throws BusinessLogicException {
		getQsbBdlId().setValue(value);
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
		// Quantity attributes come back as ValQuantity, and their setters write into that holder.
		// As with the other attributes, an absent quantity makes both the getter and the setter
		// throw.
		return getAttribute(202, "qsbQty0301", ValQuantity.class);
	}
	@Override
	public final void setQsbQty0301(Bdatatype value) throws BusinessLogicException {
		getQsbQty0301().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0302() {
		return hasAttributeInternal("qsbQty0302");
	}
	@Override
	public final ValQuantity getQsbQty0302() throws BusinessLogicException {
		if (!hasQsbQty0302()) {
			throwBleHasNoAttributeException("qsbQty0302");
		}
		return getAttribute(203, "qsbQty0302", ValQuantity.class);
	}
	@Override
	public final void setQsbQty0302(Bdatatype value) throws BusinessLogicException {
		getQsbQty0302().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0401() {
		return hasAttributeInternal("qsbQty0401");
	}
	@Override
	public final ValQuantity getQsbQty0401() throws BusinessLogicException {
		if (!hasQsbQty0401()) {
			throwBleHasNoAttributeException("qsbQty0401");
		}
		return getAttribute(204, "qsbQty0401", ValQuantity.class);
	}
	@Override
	public final void setQsbQty0401(Bdatatype value) throws BusinessLogicException {
		getQsbQty0401().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0402() {
		return hasAttributeInternal("qsbQty0402");
	}
	@Override
	public final ValQuantity getQsbQty0402() throws BusinessLogicException {
		if (!hasQsbQty0402()) {
			throwBleHasNoAttributeException("qsbQty0402");
		}
		return getAttribute(205, "qsbQty0402", ValQuantity.class);
	}
	@Override
	public final void setQsbQty0402(Bdatatype value) throws BusinessLogicException {
		getQsbQty0402().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0403() {
		return hasAttributeInternal("qsbQty0403");
	}
	@Override
	public final ValQuantity getQsbQty0403() throws BusinessLogicException {
		if (!hasQsbQty0403()) {
			throwBleHasNoAttributeException("qsbQty0403");
		}
		return getAttribute(206, "qsbQty0403", ValQuantity.class);
	}
	@Override
	public final void setQsbQty0403(Bdatatype value) throws BusinessLogicException {
		getQsbQty0403().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0501() {
		return hasAttributeInternal("qsbQty0501");
	}
	@Override
	public final ValQuantity getQsbQty0501() throws BusinessLogicException {
		if (!hasQsbQty0501()) {
			throwBleHasNoAttributeException("qsbQty0501");
		}
		return getAttribute(207, "qsbQty0501", ValQuantity.class);
	}
	@Override
	public final void setQsbQty0501(Bdatatype value) throws BusinessLogicException {
		getQsbQty0501().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0502() {
		return hasAttributeInternal("qsbQty0502");
	}
	@Override
	public final ValQuantity getQsbQty0502() throws BusinessLogicException {
		if (!hasQsbQty0502()) {
			throwBleHasNoAttributeException("qsbQty0502");
		}
		// Slot 208 is the highest used in this file. An attribute appended after qsbQty0502 would
		// continue from here.
		return getAttribute(208, "qsbQty0502", ValQuantity.class);
	}
	@Override
	public final void setQsbQty0502(Bdatatype value) throws BusinessLogicException {
		getQsbQty0502().setValue(value);
	}
}
