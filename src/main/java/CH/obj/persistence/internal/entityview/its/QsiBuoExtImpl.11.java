package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view providing accessor pairs for a series of business attributes,
 * each checking whether the attribute is present before reading it and
 * delegating writes to the attribute's value holder.
 */
public final class QsiBuoExtImpl extends GeneratedEntityView<IQsiBuoExt> implements IQsiBuoExt {

	/**
	 * The class and every method are final, so no subclass can change the check-then-read order.
	 * The write is routed through the getter, so it meets the same presence check as a read and
	 * cannot create an attribute that is not set.
	 */
	@Override
	public final void setQsbFlagvaluecalcmethod(Bdatatype value) throws BusinessLogicException {
		// The value goes to the holder the getter returns. This class keeps no field of its own
		// for the attribute.
		this.getQsbFlagvaluecalcmethod().setValue(value);
	}
	// attribute qsbFlagpaymenttype

	@Override
	public final boolean hasQsbFlagpaymenttype() {
		// This name must match the literal in the getter and in the exception call below,
		// character for character. Otherwise the presence test and the read would refer to
		// different attributes.
		return this.hasAttributeInternal("qsbFlagpaymenttype");
	}

	/**
	 * The presence test comes before getAttribute, so a missing attribute is reported through
	 * throwBleHasNoAttributeException and the read is never reached.
	 */
	@Override
	public final DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlagpaymenttype()) {
			// This passes the stored attribute name, not the Java method name, so the report uses
			// the same spelling as the storage.
			this.throwBleHasNoAttributeException("qsbFlagpaymenttype");
		}

		// attribute is present - proceed as normal
		return (DddFlagCalculationRun) this.getAttribute(290, "qsbFlagpaymenttype", DddFlagCalculationRun.class);
	}

	/**
	 * The parameter is the general Bdatatype, not DddFlagCalculationRun, so the compiler does not
	 * check that the value fits the attribute. Any check on the value is left to setValue.
	 */
	@Override
	public final void setQsbFlagpaymenttype(Bdatatype value) throws BusinessLogicException {
		// When qsbFlagpaymenttype is absent, the getter's check runs first and setValue is not
		// reached.
		this.getQsbFlagpaymenttype().setValue(value);
	}
	// attribute qsbFlagbankaccount

	@Override
	public final boolean hasQsbFlagbankaccount() {
		// Callers that can meet an absent attribute should test with this method first rather than
		// relying on the exception from the getter.
		return this.hasAttributeInternal("qsbFlagbankaccount");
	}

	/**
	 * Each getter pairs a numeric index with the attribute name. In this class the index rises by
	 * one per attribute in declaration order: qsbFlagpaymenttype is 290 and qsbFlagbankaccount is
	 * 291.
	 */
	@Override
	public final DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlagbankaccount()) {
			this.throwBleHasNoAttributeException("qsbFlagbankaccount");
		}

		// attribute is present - proceed as normal
		return (DddFlagCalculationRun) this.getAttribute(291, "qsbFlagbankaccount", DddFlagCalculationRun.class);
	}

	@Override
	public final void setQsbFlagbankaccount(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagbankaccount().setValue(value);
	}
	// attribute qsbFlagdeclass

	@Override
	public final boolean hasQsbFlagdeclass() {
		return this.hasAttributeInternal("qsbFlagdeclass");
	}

	/**
	 * The result is cast to the same class that is passed to getAttribute. If the stored holder
	 * were of another class, the cast would fail with ClassCastException.
	 */
	@Override
	public final QSBFLAGDECLASS getQsbFlagdeclass() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlagdeclass()) {
			this.throwBleHasNoAttributeException("qsbFlagdeclass");
		}

		// attribute is present - proceed as normal
		return (QSBFLAGDECLASS) this.getAttribute(292, "qsbFlagdeclass", QSBFLAGDECLASS.class);
	}

	@Override
	public final void setQsbFlagdeclass(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagdeclass().setValue(value);
	}
	// attribute qsbCurratnotation1

	@Override
	public final boolean hasQsbCurratnotation1() {
		return this.hasAttributeInternal("qsbCurratnotation1");
	}

	/**
	 * qsbCurratnotation1 and qsbCurratnotation2 share the type DddNotation and differ only in name
	 * and index (293 and 294). Swapping either literal would silently read the other attribute.
	 */
	@Override
	public final DddNotation getQsbCurratnotation1() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbCurratnotation1()) {
			this.throwBleHasNoAttributeException("qsbCurratnotation1");
		}

		// attribute is present - proceed as normal
		return (DddNotation) this.getAttribute(293, "qsbCurratnotation1", DddNotation.class);
	}

	@Override
	public final void setQsbCurratnotation1(Bdatatype value) throws BusinessLogicException {
		this.getQsbCurratnotation1().setValue(value);
	}
	// attribute qsbCurratnotation2

	@Override
	public final boolean hasQsbCurratnotation2() {
		return this.hasAttributeInternal("qsbCurratnotation2");
	}

	@Override
	public final DddNotation getQsbCurratnotation2() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbCurratnotation2()) {
			this.throwBleHasNoAttributeException("qsbCurratnotation2");
		}

		// attribute is present - proceed as normal
		return (DddNotation) this.getAttribute(294, "qsbCurratnotation2", DddNotation.class);
	}

	@Override
	public final void setQsbCurratnotation2(Bdatatype value) throws BusinessLogicException {
		this.getQsbCurratnotation2().setValue(value);
	}
	// attribute qsbRatecurrency2

	@Override
	public final boolean hasQsbRatecurrency2() {
		return this.hasAttributeInternal("qsbRatecurrency2");
	}

	@Override
	public final ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbRatecurrency2()) {
			this.throwBleHasNoAttributeException("qsbRatecurrency2");
		}

		// attribute is present - proceed as normal
		return (ValMoneyPositive) this.getAttribute(295, "qsbRatecurrency2", ValMoneyPositive.class);
	}

	@Override
	public final void setQsbRatecurrency2(Bdatatype value) throws BusinessLogicException {
		this.getQsbRatecurrency2().setValue(value);
	}
	// attribute qsbFlagprovision

	@Override
	public final boolean hasQsbFlagprovision() {
		return this.hasAttributeInternal("qsbFlagprovision");
	}

	/**
	 * An absent StsYN flag is not read as any default value; it takes the exception path. Callers
	 * that accept absence must call hasQsbFlagprovision first.
	 */
	@Override
	public final StsYN getQsbFlagprovision() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlagprovision()) {
			this.throwBleHasNoAttributeException("qsbFlagprovision");
		}

		// attribute is present - proceed as normal
		return (StsYN) this.getAttribute(296, "qsbFlagprovision", StsYN.class);
	}

	@Override
	public final void setQsbFlagprovision(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagprovision().setValue(value);
	}
	// attribute qsbEsr

	@Override
	public final boolean hasQsbEsr() {
		return this.hasAttributeInternal("qsbEsr");
	}

	@Override
	public final CdeLong30 getQsbEsr() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbEsr()) {
			this.throwBleHasNoAttributeException("qsbEsr");
		}

		// attribute is present - proceed as normal
		return (CdeLong30) this.getAttribute(297, "qsbEsr", CdeLong30.class);
	}

	/**
	 * Like every setter here, this has no write path of its own. Changing how qsbEsr is read also
	 * changes how it is written.
	 */
	@Override
	public final void setQsbEsr(Bdatatype value) throws BusinessLogicException {
		this.getQsbEsr().setValue(value);
	}
	// attribute qsbBnkacc#

	@Override
	public final boolean hasQsbBnkaccId() {
		// The stored name contains '#', while the method names spell it as ...Id. For example,
		// "qsbBnkacc#" sits behind hasQsbBnkaccId. When tracing storage, search by the string
		// literal.
		return this.hasAttributeInternal("qsbBnkacc#");
	}

	@Override
	public final ObjectId getQsbBnkaccId() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbBnkaccId()) {
			this.throwBleHasNoAttributeException("qsbBnkacc#");
		}

		// attribute is present - proceed as normal
		return (ObjectId) this.getAttribute(298, "qsbBnkacc#", ObjectId.class);
	}

	@Override
	public final void setQsbBnkaccId(Bdatatype value) throws BusinessLogicException {
		this.getQsbBnkaccId().setValue(value);
	}
	// attribute qsbOrdtyp#

	@Override
	public final boolean hasQsbOrdtypId() {
		return this.hasAttributeInternal("qsbOrdtyp#");
	}

	/**
	 * For ObjectId attributes, an unset reference is reported by the presence check; it is not
	 * handed back as a value.
	 */
	@Override
	public final ObjectId getQsbOrdtypId() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbOrdtypId()) {
			this.throwBleHasNoAttributeException("qsbOrdtyp#");
		}

		// attribute is present - proceed as normal
		return (ObjectId) this.getAttribute(299, "qsbOrdtyp#", ObjectId.class);
	}

	@Override
	public final void setQsbOrdtypId(Bdatatype value) throws BusinessLogicException {
		this.getQsbOrdtypId().setValue(value);
	}
	// attribute qsbFlaglots

	@Override
	public final boolean hasQsbFlaglots() {
		return this.hasAttributeInternal("qsbFlaglots");
	}

	@Override
	public final QSBFLAGLOTS getQsbFlaglots() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlaglots()) {
			this.throwBleHasNoAttributeException("qsbFlaglots");
		}

		// attribute is present - proceed as normal
		return (QSBFLAGLOTS) this.getAttribute(300, "qsbFlaglots", QSBFLAGLOTS.class);
	}

	@Override
	public final void setQsbFlaglots(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlaglots().setValue(value);
	}
	// attribute qsbLotevaldurability

	@Override
	public final boolean hasQsbLotevaldurability() {
		return this.hasAttributeInternal("qsbLotevaldurability");
	}

	@Override
	public final DddStsEvalDurability getQsbLotevaldurability() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbLotevaldurability()) {
			this.throwBleHasNoAttributeException("qsbLotevaldurability");
		}

		// attribute is present - proceed as normal
		return (DddStsEvalDurability) this.getAttribute(301, "qsbLotevaldurability", DddStsEvalDurability.class);
	}

	@Override
	public final void setQsbLotevaldurability(Bdatatype value) throws BusinessLogicException {
		this.getQsbLotevaldurability().setValue(value);
	}
	// attribute qsbNumberoflotqsdres

	@Override
	public final boolean hasQsbNumberoflotqsdres() {
		return this.hasAttributeInternal("qsbNumberoflotqsdres");
	}

	@Override
	public final NumNumberPositive getQsbNumberoflotqsdres() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbNumberoflotqsdres()) {
			this.throwBleHasNoAttributeException("qsbNumberoflotqsdres");
		}

		// attribute is present - proceed as normal
		return (NumNumberPositive) this.getAttribute(302, "qsbNumberoflotqsdres", NumNumberPositive.class);
	}

	@Override
	public final void setQsbNumberoflotqsdres(Bdatatype value) throws BusinessLogicException {
		this.getQsbNumberoflotqsdres().setValue(value);
	}
	// attribute qsbBusinesstransaction

	@Override
	public final boolean hasQsbBusinesstransaction() {
		return this.hasAttributeInternal("qsbBusinesstransaction");
	}

	/**
	 * The return type is the attribute's own class, QSBBUSINESSTRANSACTION. Changing that class
	 * means changing both the cast and the class argument in the same statement.
	 */
	@Override
	public final QSBBUSINESSTRANSACTION getQsbBusinesstransaction() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbBusinesstransaction()) {
			this.throwBleHasNoAttributeException("qsbBusinesstransaction");
		}

		// attribute is present - proceed as normal
		return (QSBBUSINESSTRANSACTION) this.getAttribute(303, "qsbBusinesstransaction", QSBBUSINESSTRANSACTION.class);
	}

	@Override
	public final void setQsbBusinesstransaction(Bdatatype value) throws BusinessLogicException {
		this.getQsbBusinesstransaction().setValue(value);
	}
	// attribute qsbAssortgradqty

	@Override
	public final boolean hasQsbAssortgradqty() {
		return this.hasAttributeInternal("qsbAssortgradqty");
	}

	@Override
	public final ValQuantity getQsbAssortgradqty() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbAssortgradqty()) {
			this.throwBleHasNoAttributeException("qsbAssortgradqty");
		}

		// attribute is present - proceed as normal
		return (ValQuantity) this.getAttribute(304, "qsbAssortgradqty", ValQuantity.class);
	}

	@Override
	public final void setQsbAssortgradqty(Bdatatype value) throws BusinessLogicException {
		this.getQsbAssortgradqty().setValue(value);
	}
	// attribute qsbAssortgraduation

	@Override
	public final boolean hasQsbAssortgraduation() {
		return this.hasAttributeInternal("qsbAssortgraduation");
	}

	@Override
	public final DddAssortgraduation getQsbAssortgraduation() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbAssortgraduation()) {
			this.throwBleHasNoAttributeException("qsbAssortgraduation");
		}

		// attribute is present - proceed as normal
		return (DddAssortgraduation) this.getAttribute(305, "qsbAssortgraduation", DddAssortgraduation.class);
	}

	@Override
	public final void setQsbAssortgraduation(Bdatatype value) throws BusinessLogicException {
		this.getQsbAssortgraduation().setValue(value);
	}
	// attribute qsbDate0109

	@Override
	public final boolean hasQsbDate0109() {
		return this.hasAttributeInternal("qsbDate0109");
	}

	/**
	 * The date attributes are all DatDate and are told apart only by the digits in their names and
	 * by their indices.
	 */
	@Override
	public final DatDate getQsbDate0109() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbDate0109()) {
			this.throwBleHasNoAttributeException("qsbDate0109");
		}

		// attribute is present - proceed as normal
		return (DatDate) this.getAttribute(306, "qsbDate0109", DatDate.class);
	}

	@Override
	public final void setQsbDate0109(Bdatatype value) throws BusinessLogicException {
		this.getQsbDate0109().setValue(value);
	}
	// attribute qsbQsbgrp#

	@Override
	public final boolean hasQsbQsbgrpId() {
		return this.hasAttributeInternal("qsbQsbgrp#");
	}

	@Override
	public final ObjectId getQsbQsbgrpId() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbQsbgrpId()) {
			this.throwBleHasNoAttributeException("qsbQsbgrp#");
		}

		// attribute is present - proceed as normal
		return (ObjectId) this.getAttribute(307, "qsbQsbgrp#", ObjectId.class);
	}

	@Override
	public final void setQsbQsbgrpId(Bdatatype value) throws BusinessLogicException {
		this.getQsbQsbgrpId().setValue(value);
	}
	// attribute qsbProformainvoice

	@Override
	public final boolean hasQsbProformainvoice() {
		return this.hasAttributeInternal("qsbProformainvoice");
	}

	@Override
	public final DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbProformainvoice()) {
			this.throwBleHasNoAttributeException("qsbProformainvoice");
		}

		// attribute is present - proceed as normal
		return (DddProformaInvoice) this.getAttribute(308, "qsbProformainvoice", DddProformaInvoice.class);
	}

	@Override
	public final void setQsbProformainvoice(Bdatatype value) throws BusinessLogicException {
		this.getQsbProformainvoice().setValue(value);
	}
	// attribute qsbFlagita

	@Override
	public final boolean hasQsbFlagita() {
		return this.hasAttributeInternal("qsbFlagita");
	}

	@Override
	public final QSBFLAGITA getQsbFlagita() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlagita()) {
			this.throwBleHasNoAttributeException("qsbFlagita");
		}

		// attribute is present - proceed as normal
		return (QSBFLAGITA) this.getAttribute(309, "qsbFlagita", QSBFLAGITA.class);
	}

	@Override
	public final void setQsbFlagita(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagita().setValue(value);
	}
	// attribute qsbItadoc#

	@Override
	public final boolean hasQsbItadocId() {
		return this.hasAttributeInternal("qsbItadoc#");
	}

	@Override
	public final ObjectId getQsbItadocId() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbItadocId()) {
			this.throwBleHasNoAttributeException("qsbItadoc#");
		}

		// attribute is present - proceed as normal
		return (ObjectId) this.getAttribute(310, "qsbItadoc#", ObjectId.class);
	}

	@Override
	public final void setQsbItadocId(Bdatatype value) throws BusinessLogicException {
		this.getQsbItadocId().setValue(value);
	}
	// attribute qsbDate0111

	@Override
	public final boolean hasQsbDate0111() {
		return this.hasAttributeInternal("qsbDate0111");
	}

	@Override
	public final DatDate getQsbDate0111() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbDate0111()) {
			this.throwBleHasNoAttributeException("qsbDate0111");
		}

		// attribute is present - proceed as normal
		return (DatDate) this.getAttribute(311, "qsbDate0111", DatDate.class);
	}

	@Override
	public final void setQsbDate0111(Bdatatype value) throws BusinessLogicException {
		this.getQsbDate0111().setValue(value);
	}
	// attribute qsbFlagcontractmandatory

	@Override
	public final boolean hasQsbFlagcontractmandatory() {
		return this.hasAttributeInternal("qsbFlagcontractmandatory");
	}

	@Override
	public final StsYN getQsbFlagcontractmandatory() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlagcontractmandatory()) {
			this.throwBleHasNoAttributeException("qsbFlagcontractmandatory");
		}

		// attribute is present - proceed as normal
		return (StsYN) this.getAttribute(312, "qsbFlagcontractmandatory", StsYN.class);
	}

	@Override
	public final void setQsbFlagcontractmandatory(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagcontractmandatory().setValue(value);
	}
	// attribute qsbFlagcontractrefinding

	@Override
	public final boolean hasQsbFlagcontractrefinding() {
		return this.hasAttributeInternal("qsbFlagcontractrefinding");
	}

	@Override
	public final StsYN getQsbFlagcontractrefinding() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbFlagcontractrefinding()) {
			this.throwBleHasNoAttributeException("qsbFlagcontractrefinding");
		}

		// attribute is present - proceed as normal
		return (StsYN) this.getAttribute(313, "qsbFlagcontractrefinding", StsYN.class);
	}

	@Override
	public final void setQsbFlagcontractrefinding(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagcontractrefinding().setValue(value);
	}
	// attribute qsbAmount39

	@Override
	public final boolean hasQsbAmount39() {
		return this.hasAttributeInternal("qsbAmount39");
	}

	@Override
	public final ValMoney getQsbAmount39() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbAmount39()) {
			this.throwBleHasNoAttributeException("qsbAmount39");
		}

		// attribute is present - proceed as normal
		return (ValMoney) this.getAttribute(314, "qsbAmount39", ValMoney.class);
	}

	@Override
	public final void setQsbAmount39(Bdatatype value) throws BusinessLogicException {
		this.getQsbAmount39().setValue(value);
	}
	// attribute qsbPlt#to

	@Override
	public final boolean hasQsbPltToId() {
		// Here '#' sits in the middle of the name, and the method name moves it: "qsbPlt#to"
		// becomes getQsbPltToId.
		return this.hasAttributeInternal("qsbPlt#to");
	}

	@Override
	public final ObjectId getQsbPltToId() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbPltToId()) {
			this.throwBleHasNoAttributeException("qsbPlt#to");
		}

		// attribute is present - proceed as normal
		return (ObjectId) this.getAttribute(315, "qsbPlt#to", ObjectId.class);
	}

	@Override
	public final void setQsbPltToId(Bdatatype value) throws BusinessLogicException {
		this.getQsbPltToId().setValue(value);
	}
	// attribute qsbAmount38

	@Override
	public final boolean hasQsbAmount38() {
		return this.hasAttributeInternal("qsbAmount38");
	}

	/**
	 * Indices follow declaration order, not the number in the name. qsbAmount39 is 314, qsbPlt#to
	 * is 315 and qsbAmount38 is 316.
	 */
	@Override
	public final ValMoney getQsbAmount38() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbAmount38()) {
			this.throwBleHasNoAttributeException("qsbAmount38");
		}

		// attribute is present - proceed as normal
		return (ValMoney) this.getAttribute(316, "qsbAmount38", ValMoney.class);
	}

	@Override
	public final void setQsbAmount38(Bdatatype value) throws BusinessLogicException {
		this.getQsbAmount38().setValue(value);
	}
	// attribute qsbItaproceduretype

	@Override
	public final boolean hasQsbItaproceduretype() {
		return this.hasAttributeInternal("qsbItaproceduretype");
	}

	@Override
	public final QSBITAPROCEDURETYPE getQsbItaproceduretype() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbItaproceduretype()) {
			this.throwBleHasNoAttributeException("qsbItaproceduretype");
		}

		// attribute is present - proceed as normal
		return (QSBITAPROCEDURETYPE) this.getAttribute(317, "qsbItaproceduretype", QSBITAPROCEDURETYPE.class);
	}

	@Override
	public final void setQsbItaproceduretype(Bdatatype value) throws BusinessLogicException {
		this.getQsbItaproceduretype().setValue(value);
	}
	// attribute qsbLeadtimegeneration

	@Override
	public final boolean hasQsbLeadtimegeneration() {
		return this.hasAttributeInternal("qsbLeadtimegeneration");
	}

	@Override
	public final NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbLeadtimegeneration()) {
			this.throwBleHasNoAttributeException("qsbLeadtimegeneration");
		}

		// attribute is present - proceed as normal
		return (NumNumberPositive) this.getAttribute(318, "qsbLeadtimegeneration", NumNumberPositive.class);
	}

	@Override
	public final void setQsbLeadtimegeneration(Bdatatype value) throws BusinessLogicException {
		this.getQsbLeadtimegeneration().setValue(value);
	}
	// attribute qsbDate0112

	@Override
	public final boolean hasQsbDate0112() {
		return this.hasAttributeInternal("qsbDate0112");
	}

	@Override
	public final DatDate getQsbDate0112() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbDate0112()) {
			this.throwBleHasNoAttributeException("qsbDate0112");
		}

		// attribute is present - proceed as normal
		return (DatDate) this.getAttribute(319, "qsbDate0112", DatDate.class);
	}

	@Override
	public final void setQsbDate0112(Bdatatype value) throws BusinessLogicException {
		this.getQsbDate0112().setValue(value);
	}
	// attribute qsbDate0110

	@Override
	public final boolean hasQsbDate0110() {
		return this.hasAttributeInternal("qsbDate0110");
	}

	/**
	 * The same applies here: qsbDate0112 is 319 and qsbDate0110 is 320, although 0110 sorts before
	 * 0112.
	 */
	@Override
	public final DatDate getQsbDate0110() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbDate0110()) {
			this.throwBleHasNoAttributeException("qsbDate0110");
		}

		// attribute is present - proceed as normal
		return (DatDate) this.getAttribute(320, "qsbDate0110", DatDate.class);
	}

	@Override
	public final void setQsbDate0110(Bdatatype value) throws BusinessLogicException {
		this.getQsbDate0110().setValue(value);
	}
	// attribute qsbStringfree1

	@Override
	public final boolean hasQsbStringfree1() {
		return this.hasAttributeInternal("qsbStringfree1");
	}

	/**
	 * The free-string attributes are read as ChrURI, so callers receive that type and not a plain
	 * String.
	 */
	@Override
	public final ChrURI getQsbStringfree1() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbStringfree1()) {
			this.throwBleHasNoAttributeException("qsbStringfree1");
		}

		// attribute is present - proceed as normal
		return (ChrURI) this.getAttribute(321, "qsbStringfree1", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree1(Bdatatype value) throws BusinessLogicException {
		this.getQsbStringfree1().setValue(value);
	}
	// attribute qsbObj#free4

	@Override
	public final boolean hasQsbObjFree4Id() {
		// As with the other '#' names, "qsbObj#free4" maps to getQsbObjFree4Id. The literal keeps
		// the '#' and the method name does not.
		return this.hasAttributeInternal("qsbObj#free4");
	}

	@Override
	public final ObjectId getQsbObjFree4Id() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbObjFree4Id()) {
			this.throwBleHasNoAttributeException("qsbObj#free4");
		}

		// attribute is present - proceed as normal
		return (ObjectId) this.getAttribute(322, "qsbObj#free4", ObjectId.class);
	}

	@Override
	public final void setQsbObjFree4Id(Bdatatype value) throws BusinessLogicException {
		this.getQsbObjFree4Id().setValue(value);
	}
	// attribute qsbStringfree2

	@Override
	public final boolean hasQsbStringfree2() {
		return this.hasAttributeInternal("qsbStringfree2");
	}

	@Override
	public final ChrURI getQsbStringfree2() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbStringfree2()) {
			this.throwBleHasNoAttributeException("qsbStringfree2");
		}

		// attribute is present - proceed as normal
		return (ChrURI) this.getAttribute(323, "qsbStringfree2", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree2(Bdatatype value) throws BusinessLogicException {
		this.getQsbStringfree2().setValue(value);
	}
	// attribute qsbStringfree3

	@Override
	public final boolean hasQsbStringfree3() {
		return this.hasAttributeInternal("qsbStringfree3");
	}

	@Override
	public final ChrURI getQsbStringfree3() throws BusinessLogicException {

		// attribute is not set - throw BLE
		if (!this.hasQsbStringfree3()) {
			this.throwBleHasNoAttributeException("qsbStringfree3");
		}

		// attribute is present - proceed as normal
		return (ChrURI) this.getAttribute(324, "qsbStringfree3", ChrURI.class);
	}

	@Override
	public final void setQsbStringfree3(Bdatatype value) throws BusinessLogicException {
		this.getQsbStringfree3().setValue(value);
	}
	// attribute qsbStringfree4

	@Override
	public final boolean hasQsbStringfree4() {
		// Same presence test as the others. It returns true only when qsbStringfree4 is set on
		// this view, and it throws nothing when it is not.
		return this.hasAttributeInternal("qsbStringfree4");
	}

}
