package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlagplistate;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Each attribute gets up to three final members. hasX asks hasAttributeInternal by the attribute's
 * name, getX runs that check before reading, and setX goes through getX. The name string is the
 * key for the presence check, the read and the exception call alike, so one attribute must use the
 * identical string in all three places; otherwise the check and the read look up different
 * attributes.
 */
public final class QsbBuoExtImpl extends GeneratedEntityView<IQsbBuoExt> implements IQsbBuoExt {

	@Override
	public final ValQuantity getQty1101() throws BusinessLogicException {
		// The presence check must stay ahead of getAttribute so an attribute this view does not
		// carry is reported under its own name through throwBleHasNoAttributeException instead of
		// reaching the read.
		if (!this.hasQty1101()) {
			throwBleHasNoAttributeException("Qty1101");
		}
		// The number passed to getAttribute rises by one per attribute in declaration order, from
		// 358 here to 398 for Flagfree10, and no number appears twice. Adding, removing or
		// reordering an attribute means keeping the numbers and names paired as they are, not
		// reusing a number. The class argument and the cast must name the same type, or the cast
		// fails at run time with ClassCastException.
		return (ValQuantity) this.getAttribute(358, "Qty1101", ValQuantity.class);
	}

	/**
	 * This writes through the object the getter returns rather than storing a new one, so it has
	 * the getter's precondition: the attribute must be present, and an absent one goes down the
	 * same exception path before setValue is reached. The parameter is the general Bdatatype; the
	 * specific type's setValue receives it as is.
	 */
	@Override
	public final void setQty1101(Bdatatype value) throws BusinessLogicException {
		this.getQty1101().setValue(value);
	}

	/**
	 * hasX only looks the name up and declares no exception, so callers holding an optional
	 * attribute test it here first instead of relying on getX to fail.
	 */
	@Override
	public final boolean hasFlagkeydiscount() {
		return hasAttributeInternal("Flagkeydiscount");
	}

	@Override
	public final StsYN getFlagkeydiscount() throws BusinessLogicException {
		if (!this.hasFlagkeydiscount()) {
			throwBleHasNoAttributeException("Flagkeydiscount");
		}
		return (StsYN) this.getAttribute(359, "Flagkeydiscount", StsYN.class);
	}

	@Override
	public final void setFlagkeydiscount(Bdatatype value) throws BusinessLogicException {
		this.getFlagkeydiscount().setValue(value);
	}

	@Override
	public final boolean hasQty1201() {
		return hasAttributeInternal("Qty1201");
	}

	@Override
	public final ValQuantity getQty1201() throws BusinessLogicException {
		if (!this.hasQty1201()) {
			throwBleHasNoAttributeException("Qty1201");
		}
		return (ValQuantity) this.getAttribute(360, "Qty1201", ValQuantity.class);
	}

	@Override
	public final void setQty1201(Bdatatype value) throws BusinessLogicException {
		this.getQty1201().setValue(value);
	}

	@Override
	public final boolean hasQccode() {
		return hasAttributeInternal("Qccode");
	}

	@Override
	public final QSBQCCODE getQccode() throws BusinessLogicException {
		if (!this.hasQccode()) {
			throwBleHasNoAttributeException("Qccode");
		}
		return (QSBQCCODE) this.getAttribute(361, "Qccode", QSBQCCODE.class);
	}

	@Override
	public final void setQccode(Bdatatype value) throws BusinessLogicException {
		this.getQccode().setValue(value);
	}

	@Override
	public final boolean hasNbrofunits() {
		return hasAttributeInternal("Nbrofunits");
	}

	@Override
	public final NumNumberPositive getNbrofunits() throws BusinessLogicException {
		if (!this.hasNbrofunits()) {
			throwBleHasNoAttributeException("Nbrofunits");
		}
		return (NumNumberPositive) this.getAttribute(362, "Nbrofunits", NumNumberPositive.class);
	}

	@Override
	public final void setNbrofunits(Bdatatype value) throws BusinessLogicException {
		this.getNbrofunits().setValue(value);
	}

	@Override
	public final boolean hasFlagfree1() {
		return hasAttributeInternal("Flagfree1");
	}

	@Override
	public final StsYN getFlagfree1() throws BusinessLogicException {
		if (!this.hasFlagfree1()) {
			throwBleHasNoAttributeException("Flagfree1");
		}
		return (StsYN) this.getAttribute(363, "Flagfree1", StsYN.class);
	}

	@Override
	public final void setFlagfree1(Bdatatype value) throws BusinessLogicException {
		this.getFlagfree1().setValue(value);
	}

	@Override
	public final boolean hasFlagfree2() {
		return hasAttributeInternal("Flagfree2");
	}

	@Override
	public final StsYN getFlagfree2() throws BusinessLogicException {
		if (!this.hasFlagfree2()) {
			throwBleHasNoAttributeException("Flagfree2");
		}
		return (StsYN) this.getAttribute(364, "Flagfree2", StsYN.class);
	}

	@Override
	public final void setFlagfree2(Bdatatype value) throws BusinessLogicException {
		this.getFlagfree2().setValue(value);
	}

	@Override
	public final boolean hasFlagfree3() {
		return hasAttributeInternal("Flagfree3");
	}

	@Override
	public final StsYN getFlagfree3() throws BusinessLogicException {
		if (!this.hasFlagfree3()) {
			throwBleHasNoAttributeException("Flagfree3");
		}
		return (StsYN) this.getAttribute(365, "Flagfree3", StsYN.class);
	}

	@Override
	public final void setFlagfree3(Bdatatype value) throws BusinessLogicException {
		this.getFlagfree3().setValue(value);
	}

	@Override
	public final boolean hasFlagbundle() {
		return hasAttributeInternal("Flagbundle");
	}

	@Override
	public final DddFlagbundle getFlagbundle() throws BusinessLogicException {
		if (!this.hasFlagbundle()) {
			throwBleHasNoAttributeException("Flagbundle");
		}
		return (DddFlagbundle) this.getAttribute(366, "Flagbundle", DddFlagbundle.class);
	}

	@Override
	public final void setFlagbundle(Bdatatype value) throws BusinessLogicException {
		this.getFlagbundle().setValue(value);
	}

	/**
	 * Names holding '#' map to accessors with an Id suffix: "Dad#order" gives hasDadOrderId and
	 * getDadOrderId, and a trailing '#' as in "Pliitm#" gives getPliitmId. The key string keeps
	 * the '#', so searching for the method name will not find the attribute key; all such
	 * attributes are read as ObjectId.
	 */
	@Override
	public final boolean hasDadOrderId() {
		return hasAttributeInternal("Dad#order");
	}

	@Override
	public final ObjectId getDadOrderId() throws BusinessLogicException {
		if (!this.hasDadOrderId()) {
			throwBleHasNoAttributeException("Dad#order");
		}
		return (ObjectId) this.getAttribute(367, "Dad#order", ObjectId.class);
	}

	@Override
	public final void setDadOrderId(Bdatatype value) throws BusinessLogicException {
		this.getDadOrderId().setValue(value);
	}

	@Override
	public final boolean hasFlagplistate() {
		return hasAttributeInternal("Flagplistate");
	}

	@Override
	public final DddFlagplistate getFlagplistate() throws BusinessLogicException {
		if (!this.hasFlagplistate()) {
			throwBleHasNoAttributeException("Flagplistate");
		}
		return (DddFlagplistate) this.getAttribute(368, "Flagplistate", DddFlagplistate.class);
	}

	@Override
	public final void setFlagplistate(Bdatatype value) throws BusinessLogicException {
		this.getFlagplistate().setValue(value);
	}

	@Override
	public final boolean hasFlagbackflush() {
		return hasAttributeInternal("Flagbackflush");
	}

	@Override
	public final StsYN getFlagbackflush() throws BusinessLogicException {
		if (!this.hasFlagbackflush()) {
			throwBleHasNoAttributeException("Flagbackflush");
		}
		return (StsYN) this.getAttribute(369, "Flagbackflush", StsYN.class);
	}

	@Override
	public final void setFlagbackflush(Bdatatype value) throws BusinessLogicException {
		this.getFlagbackflush().setValue(value);
	}

	@Override
	public final boolean hasDadDeliveryId() {
		return hasAttributeInternal("Dad#delivery");
	}

	@Override
	public final ObjectId getDadDeliveryId() throws BusinessLogicException {
		if (!this.hasDadDeliveryId()) {
			throwBleHasNoAttributeException("Dad#delivery");
		}
		return (ObjectId) this.getAttribute(370, "Dad#delivery", ObjectId.class);
	}

	@Override
	public final void setDadDeliveryId(Bdatatype value) throws BusinessLogicException {
		this.getDadDeliveryId().setValue(value);
	}

	/**
	 * "Pli#adapted" follows the same mapping as the Dad# names, giving getPliAdaptedId, and is
	 * read as ObjectId under number 371.
	 */
	@Override
	public final boolean hasPliAdaptedId() {
		return hasAttributeInternal("Pli#adapted");
	}

	@Override
	public final ObjectId getPliAdaptedId() throws BusinessLogicException {
		if (!this.hasPliAdaptedId()) {
			throwBleHasNoAttributeException("Pli#adapted");
		}
		return (ObjectId) this.getAttribute(371, "Pli#adapted", ObjectId.class);
	}

	@Override
	public final void setPliAdaptedId(Bdatatype value) throws BusinessLogicException {
		this.getPliAdaptedId().setValue(value);
	}

	@Override
	public final boolean hasDadInvoiceId() {
		return hasAttributeInternal("Dad#invoice");
	}

	@Override
	public final ObjectId getDadInvoiceId() throws BusinessLogicException {
		if (!this.hasDadInvoiceId()) {
			throwBleHasNoAttributeException("Dad#invoice");
		}
		return (ObjectId) this.getAttribute(372, "Dad#invoice", ObjectId.class);
	}

	@Override
	public final void setDadInvoiceId(Bdatatype value) throws BusinessLogicException {
		this.getDadInvoiceId().setValue(value);
	}

	@Override
	public final boolean hasPliitmId() {
		return hasAttributeInternal("Pliitm#");
	}

	@Override
	public final ObjectId getPliitmId() throws BusinessLogicException {
		if (!this.hasPliitmId()) {
			throwBleHasNoAttributeException("Pliitm#");
		}
		return (ObjectId) this.getAttribute(373, "Pliitm#", ObjectId.class);
	}

	@Override
	public final void setPliitmId(Bdatatype value) throws BusinessLogicException {
		this.getPliitmId().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!this.hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return (ObjectId) this.getAttribute(374, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		this.getSupId().setValue(value);
	}

	@Override
	public final boolean hasSchedulingtype() {
		return hasAttributeInternal("Schedulingtype");
	}

	@Override
	public final DddSchedulingType getSchedulingtype() throws BusinessLogicException {
		if (!this.hasSchedulingtype()) {
			throwBleHasNoAttributeException("Schedulingtype");
		}
		return (DddSchedulingType) this.getAttribute(375, "Schedulingtype", DddSchedulingType.class);
	}

	@Override
	public final void setSchedulingtype(Bdatatype value) throws BusinessLogicException {
		this.getSchedulingtype().setValue(value);
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}

	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!this.hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return (ObjectId) this.getAttribute(376, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		this.getCusId().setValue(value);
	}

	@Override
	public final boolean hasFeedbacksetup() {
		return hasAttributeInternal("Feedbacksetup");
	}

	@Override
	public final StsYN getFeedbacksetup() throws BusinessLogicException {
		if (!this.hasFeedbacksetup()) {
			throwBleHasNoAttributeException("Feedbacksetup");
		}
		return (StsYN) this.getAttribute(377, "Feedbacksetup", StsYN.class);
	}

	@Override
	public final void setFeedbacksetup(Bdatatype value) throws BusinessLogicException {
		this.getFeedbacksetup().setValue(value);
	}

	@Override
	public final boolean hasTouId() {
		return hasAttributeInternal("Tou#");
	}

	@Override
	public final ObjectId getTouId() throws BusinessLogicException {
		if (!this.hasTouId()) {
			throwBleHasNoAttributeException("Tou#");
		}
		return (ObjectId) this.getAttribute(378, "Tou#", ObjectId.class);
	}

	@Override
	public final void setTouId(Bdatatype value) throws BusinessLogicException {
		this.getTouId().setValue(value);
	}

	@Override
	public final boolean hasPrdOprId() {
		return hasAttributeInternal("Prd#opr");
	}

	@Override
	public final ObjectId getPrdOprId() throws BusinessLogicException {
		if (!this.hasPrdOprId()) {
			throwBleHasNoAttributeException("Prd#opr");
		}
		return (ObjectId) this.getAttribute(379, "Prd#opr", ObjectId.class);
	}

	@Override
	public final void setPrdOprId(Bdatatype value) throws BusinessLogicException {
		this.getPrdOprId().setValue(value);
	}

	@Override
	public final boolean hasAccCollectId() {
		return hasAttributeInternal("Acc#collect");
	}

	@Override
	public final ObjectId getAccCollectId() throws BusinessLogicException {
		if (!this.hasAccCollectId()) {
			throwBleHasNoAttributeException("Acc#collect");
		}
		return (ObjectId) this.getAttribute(380, "Acc#collect", ObjectId.class);
	}

	@Override
	public final void setAccCollectId(Bdatatype value) throws BusinessLogicException {
		this.getAccCollectId().setValue(value);
	}

	@Override
	public final boolean hasPrduomOprId() {
		return hasAttributeInternal("Prduom#opr");
	}

	@Override
	public final ObjectId getPrduomOprId() throws BusinessLogicException {
		if (!this.hasPrduomOprId()) {
			throwBleHasNoAttributeException("Prduom#opr");
		}
		return (ObjectId) this.getAttribute(381, "Prduom#opr", ObjectId.class);
	}

	@Override
	public final void setPrduomOprId(Bdatatype value) throws BusinessLogicException {
		this.getPrduomOprId().setValue(value);
	}

	@Override
	public final boolean hasFlagdim01() {
		return hasAttributeInternal("Flagdim01");
	}

	@Override
	public final QSBFLAGDIM01 getFlagdim01() throws BusinessLogicException {
		if (!this.hasFlagdim01()) {
			throwBleHasNoAttributeException("Flagdim01");
		}
		return (QSBFLAGDIM01) this.getAttribute(382, "Flagdim01", QSBFLAGDIM01.class);
	}

	@Override
	public final void setFlagdim01(Bdatatype value) throws BusinessLogicException {
		this.getFlagdim01().setValue(value);
	}

	@Override
	public final boolean hasRplitmId() {
		return hasAttributeInternal("Rplitm#");
	}

	@Override
	public final ObjectId getRplitmId() throws BusinessLogicException {
		if (!this.hasRplitmId()) {
			throwBleHasNoAttributeException("Rplitm#");
		}
		return (ObjectId) this.getAttribute(383, "Rplitm#", ObjectId.class);
	}

	@Override
	public final void setRplitmId(Bdatatype value) throws BusinessLogicException {
		this.getRplitmId().setValue(value);
	}

	@Override
	public final boolean hasFlagdim02() {
		return hasAttributeInternal("Flagdim02");
	}

	@Override
	public final QSBFLAGDIM02 getFlagdim02() throws BusinessLogicException {
		if (!this.hasFlagdim02()) {
			throwBleHasNoAttributeException("Flagdim02");
		}
		return (QSBFLAGDIM02) this.getAttribute(384, "Flagdim02", QSBFLAGDIM02.class);
	}

	@Override
	public final void setFlagdim02(Bdatatype value) throws BusinessLogicException {
		this.getFlagdim02().setValue(value);
	}

	@Override
	public final boolean hasSequencenumber() {
		return hasAttributeInternal("Sequencenumber");
	}

	@Override
	public final NumNumberPositive getSequencenumber() throws BusinessLogicException {
		if (!this.hasSequencenumber()) {
			throwBleHasNoAttributeException("Sequencenumber");
		}
		return (NumNumberPositive) this.getAttribute(385, "Sequencenumber", NumNumberPositive.class);
	}

	@Override
	public final void setSequencenumber(Bdatatype value) throws BusinessLogicException {
		this.getSequencenumber().setValue(value);
	}

	@Override
	public final boolean hasAmount07() {
		return hasAttributeInternal("Amount07");
	}

	@Override
	public final ValMoney getAmount07() throws BusinessLogicException {
		if (!this.hasAmount07()) {
			throwBleHasNoAttributeException("Amount07");
		}
		return (ValMoney) this.getAttribute(386, "Amount07", ValMoney.class);
	}

	@Override
	public final void setAmount07(Bdatatype value) throws BusinessLogicException {
		this.getAmount07().setValue(value);
	}

	@Override
	public final boolean hasWtyId() {
		return hasAttributeInternal("Wty#");
	}

	@Override
	public final ObjectId getWtyId() throws BusinessLogicException {
		if (!this.hasWtyId()) {
			throwBleHasNoAttributeException("Wty#");
		}
		return (ObjectId) this.getAttribute(387, "Wty#", ObjectId.class);
	}

	@Override
	public final void setWtyId(Bdatatype value) throws BusinessLogicException {
		this.getWtyId().setValue(value);
	}

	@Override
	public final boolean hasRoustpId() {
		return hasAttributeInternal("Roustp#");
	}

	@Override
	public final ObjectId getRoustpId() throws BusinessLogicException {
		if (!this.hasRoustpId()) {
			throwBleHasNoAttributeException("Roustp#");
		}
		return (ObjectId) this.getAttribute(388, "Roustp#", ObjectId.class);
	}

	@Override
	public final void setRoustpId(Bdatatype value) throws BusinessLogicException {
		this.getRoustpId().setValue(value);
	}

	/**
	 * Qty0102puom (389) and Qty0102cuom (391) differ by one letter but are separate attributes
	 * with their own numbers; copying one block to edit the other needs the name changed in every
	 * string and the number changed too.
	 */
	@Override
	public final boolean hasQty0102puom() {
		return hasAttributeInternal("Qty0102puom");
	}

	@Override
	public final ValQuantity getQty0102puom() throws BusinessLogicException {
		if (!this.hasQty0102puom()) {
			throwBleHasNoAttributeException("Qty0102puom");
		}
		return (ValQuantity) this.getAttribute(389, "Qty0102puom", ValQuantity.class);
	}

	@Override
	public final void setQty0102puom(Bdatatype value) throws BusinessLogicException {
		this.getQty0102puom().setValue(value);
	}

	@Override
	public final boolean hasAmount10() {
		return hasAttributeInternal("Amount10");
	}

	@Override
	public final ValMoney getAmount10() throws BusinessLogicException {
		if (!this.hasAmount10()) {
			throwBleHasNoAttributeException("Amount10");
		}
		return (ValMoney) this.getAttribute(390, "Amount10", ValMoney.class);
	}

	@Override
	public final void setAmount10(Bdatatype value) throws BusinessLogicException {
		this.getAmount10().setValue(value);
	}

	/**
	 * Read as ValQuantity like the other Qty attributes; its setter likewise only reaches setValue
	 * when the attribute is present.
	 */
	@Override
	public final boolean hasQty0102cuom() {
		return hasAttributeInternal("Qty0102cuom");
	}

	@Override
	public final ValQuantity getQty0102cuom() throws BusinessLogicException {
		if (!this.hasQty0102cuom()) {
			throwBleHasNoAttributeException("Qty0102cuom");
		}
		return (ValQuantity) this.getAttribute(391, "Qty0102cuom", ValQuantity.class);
	}

	@Override
	public final void setQty0102cuom(Bdatatype value) throws BusinessLogicException {
		this.getQty0102cuom().setValue(value);
	}

	@Override
	public final boolean hasAmount11() {
		return hasAttributeInternal("Amount11");
	}

	@Override
	public final ValMoney getAmount11() throws BusinessLogicException {
		if (!this.hasAmount11()) {
			throwBleHasNoAttributeException("Amount11");
		}
		return (ValMoney) this.getAttribute(392, "Amount11", ValMoney.class);
	}

	@Override
	public final void setAmount11(Bdatatype value) throws BusinessLogicException {
		this.getAmount11().setValue(value);
	}

	@Override
	public final boolean hasSupprdId() {
		return hasAttributeInternal("Supprd#");
	}

	@Override
	public final ObjectId getSupprdId() throws BusinessLogicException {
		if (!this.hasSupprdId()) {
			throwBleHasNoAttributeException("Supprd#");
		}
		return (ObjectId) this.getAttribute(393, "Supprd#", ObjectId.class);
	}

	@Override
	public final void setSupprdId(Bdatatype value) throws BusinessLogicException {
		this.getSupprdId().setValue(value);
	}

	@Override
	public final boolean hasAmount12() {
		return hasAttributeInternal("Amount12");
	}

	@Override
	public final ValMoney getAmount12() throws BusinessLogicException {
		if (!this.hasAmount12()) {
			throwBleHasNoAttributeException("Amount12");
		}
		return (ValMoney) this.getAttribute(394, "Amount12", ValMoney.class);
	}

	@Override
	public final void setAmount12(Bdatatype value) throws BusinessLogicException {
		this.getAmount12().setValue(value);
	}

	@Override
	public final boolean hasAmount13() {
		return hasAttributeInternal("Amount13");
	}

	@Override
	public final ValMoney getAmount13() throws BusinessLogicException {
		if (!this.hasAmount13()) {
			throwBleHasNoAttributeException("Amount13");
		}
		return (ValMoney) this.getAttribute(395, "Amount13", ValMoney.class);
	}

	@Override
	public final void setAmount13(Bdatatype value) throws BusinessLogicException {
		this.getAmount13().setValue(value);
	}

	@Override
	public final boolean hasPrdtype() {
		return hasAttributeInternal("Prdtype");
	}

	@Override
	public final DddStsPrdType getPrdtype() throws BusinessLogicException {
		if (!this.hasPrdtype()) {
			throwBleHasNoAttributeException("Prdtype");
		}
		return (DddStsPrdType) this.getAttribute(396, "Prdtype", DddStsPrdType.class);
	}

	@Override
	public final void setPrdtype(Bdatatype value) throws BusinessLogicException {
		this.getPrdtype().setValue(value);
	}

	@Override
	public final boolean hasAmount14() {
		return hasAttributeInternal("Amount14");
	}

	@Override
	public final ValMoney getAmount14() throws BusinessLogicException {
		if (!this.hasAmount14()) {
			throwBleHasNoAttributeException("Amount14");
		}
		return (ValMoney) this.getAttribute(397, "Amount14", ValMoney.class);
	}

	@Override
	public final void setAmount14(Bdatatype value) throws BusinessLogicException {
		this.getAmount14().setValue(value);
	}

	/**
	 * "Flagfree1" and "Flagfree10" are distinct keys; lookup is by the whole string, so the
	 * shorter name never matches the longer one.
	 */
	@Override
	public final boolean hasFlagfree10() {
		return hasAttributeInternal("Flagfree10");
	}

	/**
	 * The fully qualified return type is the same StsChar1 imported above, while the class
	 * argument below uses the short name; both must keep naming that one type for the cast to
	 * hold.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.StsChar1 getFlagfree10() throws BusinessLogicException {
		if (!this.hasFlagfree10()) {
			throwBleHasNoAttributeException("Flagfree10");
		}
		return (CH.obj.Libraries.Datatypes.StsChar1) this.getAttribute(398, "Flagfree10",
				StsChar1.class);
	}

}
