package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over the generic attribute store of GeneratedEntityView. Each attribute gets a
 * has/get/set triple. Reads address it by a numeric index and by its name together, and the
 * indices run from 171 to 206 in declaration order, so the getters here cover 36 attributes.
 */
public final class QsiBuoEntImpl extends GeneratedEntityView<IQsiBuoEnt> implements IQsiBuoEnt {

	/**
	 * Each getter first checks presence by name and reports absence through
	 * throwBleHasNoAttributeException, before any read is attempted. Only then does it read by
	 * index. The Class argument and the cast on the result must name the same datatype.
	 */
	@Override
	public final StsYN getQsbQltProtectedreservation() throws BusinessLogicException {
		if (!hasQsbQltProtectedreservation()) {
			throwBleHasNoAttributeException("qsbQltProtectedreservation");
		}
		// The index and the name travel as a pair, here 171 with "qsbQltProtectedreservation". The
		// presence check above uses only the name, so when an attribute is added or moved, both
		// the number and the string have to be changed together.
		return (StsYN) getAttribute(171, "qsbQltProtectedreservation", StsYN.class);
	}

	/**
	 * Setters do no presence check of their own. They go through the getter, so an attribute the
	 * view lacks fails here exactly as it does on read, and a setter never adds one. The incoming
	 * Bdatatype is handed to setValue on the datatype instance the getter returns; no new value
	 * object is stored by this method.
	 */
	@Override
	public final void setQsbQltProtectedreservation(final Bdatatype data) throws BusinessLogicException {
		getQsbQltProtectedreservation().setValue(data);
	}

	/**
	 * Presence tests are plain lookups by name and declare no exception. Callers can use them to
	 * avoid the BusinessLogicException path of the matching getter.
	 */
	@Override
	public final boolean hasQsbQltAccountplugmanual() {
		return hasAttributeInternal("qsbQltAccountplugmanual");
	}

	@Override
	public final StsYN getQsbQltAccountplugmanual() throws BusinessLogicException {
		if (!hasQsbQltAccountplugmanual()) {
			throwBleHasNoAttributeException("qsbQltAccountplugmanual");
		}
		return (StsYN) getAttribute(172, "qsbQltAccountplugmanual", StsYN.class);
	}

	@Override
	public final void setQsbQltAccountplugmanual(final Bdatatype data) throws BusinessLogicException {
		getQsbQltAccountplugmanual().setValue(data);
	}

	/**
	 * Attribute names that contain '#' are typed as ObjectId. The method name drops the '#' and
	 * appends Id, so "qsbQltFld#valuefirst" becomes getQsbQltFldValuefirstId. The string must keep
	 * its exact spelling, '#' included, in the has and get methods and in the absence report.
	 */
	@Override
	public final boolean hasQsbQltFldValuefirstId() {
		return hasAttributeInternal("qsbQltFld#valuefirst");
	}

	@Override
	public final ObjectId getQsbQltFldValuefirstId() throws BusinessLogicException {
		if (!hasQsbQltFldValuefirstId()) {
			throwBleHasNoAttributeException("qsbQltFld#valuefirst");
		}
		// The three qsbQltFld references take consecutive indices: valuefirst 173, valuesecond 174
		// and valuethird 175.
		return (ObjectId) getAttribute(173, "qsbQltFld#valuefirst", ObjectId.class);
	}

	@Override
	public final void setQsbQltFldValuefirstId(final Bdatatype data) throws BusinessLogicException {
		getQsbQltFldValuefirstId().setValue(data);
	}

	@Override
	public final boolean hasQsbQltFldValuesecondId() {
		return hasAttributeInternal("qsbQltFld#valuesecond");
	}

	@Override
	public final ObjectId getQsbQltFldValuesecondId() throws BusinessLogicException {
		if (!hasQsbQltFldValuesecondId()) {
			throwBleHasNoAttributeException("qsbQltFld#valuesecond");
		}
		return (ObjectId) getAttribute(174, "qsbQltFld#valuesecond", ObjectId.class);
	}

	@Override
	public final void setQsbQltFldValuesecondId(final Bdatatype data) throws BusinessLogicException {
		getQsbQltFldValuesecondId().setValue(data);
	}

	@Override
	public final boolean hasQsbQltFldValuethirdId() {
		return hasAttributeInternal("qsbQltFld#valuethird");
	}

	@Override
	public final ObjectId getQsbQltFldValuethirdId() throws BusinessLogicException {
		if (!hasQsbQltFldValuethirdId()) {
			throwBleHasNoAttributeException("qsbQltFld#valuethird");
		}
		return (ObjectId) getAttribute(175, "qsbQltFld#valuethird", ObjectId.class);
	}

	@Override
	public final void setQsbQltFldValuethirdId(final Bdatatype data) throws BusinessLogicException {
		getQsbQltFldValuethirdId().setValue(data);
	}

	/**
	 * The qsbSad references follow on from the qsbQltFld group: delivery 176, pickup 177 and order
	 * 178.
	 */
	@Override
	public final boolean hasQsbSadDeliveryId() {
		return hasAttributeInternal("qsbSad#delivery");
	}

	@Override
	public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException {
		if (!hasQsbSadDeliveryId()) {
			throwBleHasNoAttributeException("qsbSad#delivery");
		}
		return (ObjectId) getAttribute(176, "qsbSad#delivery", ObjectId.class);
	}

	@Override
	public final void setQsbSadDeliveryId(final Bdatatype data) throws BusinessLogicException {
		getQsbSadDeliveryId().setValue(data);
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
		return (ObjectId) getAttribute(177, "qsbSad#pickup", ObjectId.class);
	}

	@Override
	public final void setQsbSadPickupId(final Bdatatype data) throws BusinessLogicException {
		getQsbSadPickupId().setValue(data);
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
		return (ObjectId) getAttribute(178, "qsbSad#order", ObjectId.class);
	}

	@Override
	public final void setQsbSadOrderId(final Bdatatype data) throws BusinessLogicException {
		getQsbSadOrderId().setValue(data);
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
		return (ObjectId) getAttribute(179, "qsbQsb#plugobserve1", ObjectId.class);
	}

	@Override
	public final void setQsbQsbPlugobserve1Id(final Bdatatype data) throws BusinessLogicException {
		getQsbQsbPlugobserve1Id().setValue(data);
	}

	@Override
	public final boolean hasQsbAdrAdr03adrId() {
		return hasAttributeInternal("qsbAdr#adr03adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr03adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr03adr");
		}
		return (ObjectId) getAttribute(180, "qsbAdr#adr03adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr03adrId(final Bdatatype data) throws BusinessLogicException {
		getQsbAdrAdr03adrId().setValue(data);
	}

	/**
	 * Flag attributes each have their own datatype (QSBFLAGQTYMETHOD, DddFlagbookingmethod,
	 * DddFlagimport, QSBFLAGSTANDARDLOGIC) instead of a shared one. A change of type has to be
	 * made in the return type, the cast and the Class argument together. The indices run from 181
	 * to 184.
	 */
	@Override
	public final boolean hasQsbFlagqtymethod() {
		return hasAttributeInternal("qsbFlagqtymethod");
	}

	@Override
	public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException {
		if (!hasQsbFlagqtymethod()) {
			throwBleHasNoAttributeException("qsbFlagqtymethod");
		}
		return (QSBFLAGQTYMETHOD) getAttribute(181, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
	}

	@Override
	public final void setQsbFlagqtymethod(final Bdatatype data) throws BusinessLogicException {
		getQsbFlagqtymethod().setValue(data);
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
		return (DddFlagbookingmethod) getAttribute(182, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
	}

	@Override
	public final void setQsbFlagbookingmethod(final Bdatatype data) throws BusinessLogicException {
		getQsbFlagbookingmethod().setValue(data);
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
		return (DddFlagimport) getAttribute(183, "qsbFlagimport", DddFlagimport.class);
	}

	@Override
	public final void setQsbFlagimport(final Bdatatype data) throws BusinessLogicException {
		getQsbFlagimport().setValue(data);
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
		return (QSBFLAGSTANDARDLOGIC) getAttribute(184, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
	}

	@Override
	public final void setQsbFlagstandardlogic(final Bdatatype data) throws BusinessLogicException {
		getQsbFlagstandardlogic().setValue(data);
	}

	/**
	 * "qsbVeh#" ends in '#' with nothing after it, yet it is still typed as ObjectId. The trailing
	 * '#' is part of the name and must stay in all three string uses.
	 */
	@Override
	public final boolean hasQsbVehId() {
		return hasAttributeInternal("qsbVeh#");
	}

	@Override
	public final ObjectId getQsbVehId() throws BusinessLogicException {
		if (!hasQsbVehId()) {
			throwBleHasNoAttributeException("qsbVeh#");
		}
		return (ObjectId) getAttribute(185, "qsbVeh#", ObjectId.class);
	}

	@Override
	public final void setQsbVehId(final Bdatatype data) throws BusinessLogicException {
		getQsbVehId().setValue(data);
	}

	/**
	 * Like "qsbVeh#", "qsbBdl#" ends in a bare '#'. Its index is 186, the one after qsbVeh's 185.
	 */
	@Override
	public final boolean hasQsbBdlId() {
		return hasAttributeInternal("qsbBdl#");
	}

	@Override
	public final ObjectId getQsbBdlId() throws BusinessLogicException {
		if (!hasQsbBdlId()) {
			throwBleHasNoAttributeException("qsbBdl#");
		}
		return (ObjectId) getAttribute(186, "qsbBdl#", ObjectId.class);
	}

	@Override
	public final void setQsbBdlId(final Bdatatype data) throws BusinessLogicException {
		getQsbBdlId().setValue(data);
	}

	/**
	 * The digits in the quantity names are not indices. qsbQty0301 reads index 187 and qsbQty0401
	 * reads 189, and the group ends with qsbQty0603 at 197. All eleven are ValQuantity.
	 */
	@Override
	public final boolean hasQsbQty0301() {
		return hasAttributeInternal("qsbQty0301");
	}

	@Override
	public final ValQuantity getQsbQty0301() throws BusinessLogicException {
		if (!hasQsbQty0301()) {
			throwBleHasNoAttributeException("qsbQty0301");
		}
		return (ValQuantity) getAttribute(187, "qsbQty0301", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0301(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0301().setValue(data);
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
		return (ValQuantity) getAttribute(188, "qsbQty0302", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0302(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0302().setValue(data);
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
		return (ValQuantity) getAttribute(189, "qsbQty0401", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0401(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0401().setValue(data);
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
		return (ValQuantity) getAttribute(190, "qsbQty0402", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0402(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0402().setValue(data);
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
		return (ValQuantity) getAttribute(191, "qsbQty0403", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0403(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0403().setValue(data);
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
		return (ValQuantity) getAttribute(192, "qsbQty0501", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0501(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0501().setValue(data);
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
		return (ValQuantity) getAttribute(193, "qsbQty0502", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0502(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0502().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0503() {
		return hasAttributeInternal("qsbQty0503");
	}

	@Override
	public final ValQuantity getQsbQty0503() throws BusinessLogicException {
		if (!hasQsbQty0503()) {
			throwBleHasNoAttributeException("qsbQty0503");
		}
		return (ValQuantity) getAttribute(194, "qsbQty0503", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0503(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0503().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0601() {
		return hasAttributeInternal("qsbQty0601");
	}

	@Override
	public final ValQuantity getQsbQty0601() throws BusinessLogicException {
		if (!hasQsbQty0601()) {
			throwBleHasNoAttributeException("qsbQty0601");
		}
		return (ValQuantity) getAttribute(195, "qsbQty0601", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0601(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0601().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0602() {
		return hasAttributeInternal("qsbQty0602");
	}

	@Override
	public final ValQuantity getQsbQty0602() throws BusinessLogicException {
		if (!hasQsbQty0602()) {
			throwBleHasNoAttributeException("qsbQty0602");
		}
		return (ValQuantity) getAttribute(196, "qsbQty0602", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0602(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0602().setValue(data);
	}

	@Override
	public final boolean hasQsbQty0603() {
		return hasAttributeInternal("qsbQty0603");
	}

	@Override
	public final ValQuantity getQsbQty0603() throws BusinessLogicException {
		if (!hasQsbQty0603()) {
			throwBleHasNoAttributeException("qsbQty0603");
		}
		return (ValQuantity) getAttribute(197, "qsbQty0603", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0603(final Bdatatype data) throws BusinessLogicException {
		getQsbQty0603().setValue(data);
	}

	/**
	 * Money attributes are ValMoney. Their name numbers skip 24, so name and index drift apart:
	 * qsbAmount23 is 198, qsbAmount25 is 199 and qsbAmount30 is 204. The index cannot be worked
	 * out from the name suffix.
	 */
	@Override
	public final boolean hasQsbAmount23() {
		return hasAttributeInternal("qsbAmount23");
	}

	@Override
	public final ValMoney getQsbAmount23() throws BusinessLogicException {
		if (!hasQsbAmount23()) {
			throwBleHasNoAttributeException("qsbAmount23");
		}
		return (ValMoney) getAttribute(198, "qsbAmount23", ValMoney.class);
	}

	@Override
	public final void setQsbAmount23(final Bdatatype data) throws BusinessLogicException {
		getQsbAmount23().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount25() {
		return hasAttributeInternal("qsbAmount25");
	}

	@Override
	public final ValMoney getQsbAmount25() throws BusinessLogicException {
		if (!hasQsbAmount25()) {
			throwBleHasNoAttributeException("qsbAmount25");
		}
		return (ValMoney) getAttribute(199, "qsbAmount25", ValMoney.class);
	}

	@Override
	public final void setQsbAmount25(final Bdatatype data) throws BusinessLogicException {
		getQsbAmount25().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount26() {
		return hasAttributeInternal("qsbAmount26");
	}

	@Override
	public final ValMoney getQsbAmount26() throws BusinessLogicException {
		if (!hasQsbAmount26()) {
			throwBleHasNoAttributeException("qsbAmount26");
		}
		return (ValMoney) getAttribute(200, "qsbAmount26", ValMoney.class);
	}

	@Override
	public final void setQsbAmount26(final Bdatatype data) throws BusinessLogicException {
		getQsbAmount26().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount27() {
		return hasAttributeInternal("qsbAmount27");
	}

	@Override
	public final ValMoney getQsbAmount27() throws BusinessLogicException {
		if (!hasQsbAmount27()) {
			throwBleHasNoAttributeException("qsbAmount27");
		}
		return (ValMoney) getAttribute(201, "qsbAmount27", ValMoney.class);
	}

	@Override
	public final void setQsbAmount27(final Bdatatype data) throws BusinessLogicException {
		getQsbAmount27().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount28() {
		return hasAttributeInternal("qsbAmount28");
	}

	@Override
	public final ValMoney getQsbAmount28() throws BusinessLogicException {
		if (!hasQsbAmount28()) {
			throwBleHasNoAttributeException("qsbAmount28");
		}
		return (ValMoney) getAttribute(202, "qsbAmount28", ValMoney.class);
	}

	@Override
	public final void setQsbAmount28(final Bdatatype data) throws BusinessLogicException {
		getQsbAmount28().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount29() {
		return hasAttributeInternal("qsbAmount29");
	}

	@Override
	public final ValMoney getQsbAmount29() throws BusinessLogicException {
		if (!hasQsbAmount29()) {
			throwBleHasNoAttributeException("qsbAmount29");
		}
		return (ValMoney) getAttribute(203, "qsbAmount29", ValMoney.class);
	}

	@Override
	public final void setQsbAmount29(final Bdatatype data) throws BusinessLogicException {
		getQsbAmount29().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount30() {
		return hasAttributeInternal("qsbAmount30");
	}

	@Override
	public final ValMoney getQsbAmount30() throws BusinessLogicException {
		if (!hasQsbAmount30()) {
			throwBleHasNoAttributeException("qsbAmount30");
		}
		return (ValMoney) getAttribute(204, "qsbAmount30", ValMoney.class);
	}

	@Override
	public final void setQsbAmount30(final Bdatatype data) throws BusinessLogicException {
		getQsbAmount30().setValue(data);
	}

	/**
	 * The qsbSum references take the last two indices, 205 for delivery and 206 for invoice. A new
	 * attribute appended after them would take 207.
	 */
	@Override
	public final boolean hasQsbSumDeliveryId() {
		return hasAttributeInternal("qsbSum#delivery");
	}

	@Override
	public final ObjectId getQsbSumDeliveryId() throws BusinessLogicException {
		if (!hasQsbSumDeliveryId()) {
			throwBleHasNoAttributeException("qsbSum#delivery");
		}
		return (ObjectId) getAttribute(205, "qsbSum#delivery", ObjectId.class);
	}

	@Override
	public final void setQsbSumDeliveryId(final Bdatatype data) throws BusinessLogicException {
		getQsbSumDeliveryId().setValue(data);
	}

	@Override
	public final boolean hasQsbSumInvoiceId() {
		return hasAttributeInternal("qsbSum#invoice");
	}

	@Override
	public final ObjectId getQsbSumInvoiceId() throws BusinessLogicException {
		if (!hasQsbSumInvoiceId()) {
			throwBleHasNoAttributeException("qsbSum#invoice");
		}
		return (ObjectId) getAttribute(206, "qsbSum#invoice", ObjectId.class);
	}

	@Override
	public final void setQsbSumInvoiceId(final Bdatatype data) throws BusinessLogicException {
		getQsbSumInvoiceId().setValue(data);
	}

	/**
	 * Presence test for "qsbRng#", which has the same bare trailing '#' form as "qsbVeh#" and
	 * "qsbBdl#".
	 */
	@Override
	public final boolean hasQsbRngId() {
		return hasAttributeInternal("qsbRng#");
	}

}
