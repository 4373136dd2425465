package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over a fixed set of attributes, each with a has/get/set triple. Each attribute is keyed
 * twice: by an index and by a name string. Attribute 520 is "qsbDad#via" and 557 is
 * "qsxQuantity06", so 38 attributes sit in one unbroken run. Inserting or removing one means
 * renumbering every later index so each name keeps its own slot.
 */
public final class QshBuoPlugChangeMoveImpl extends GeneratedEntityView<IQshBuoPlugChangeMove> implements IQshBuoPlugChangeMove {

	/**
	 * Reading an attribute the view does not carry goes through throwBleHasNoAttributeException
	 * under the attribute's name. The presence check comes first so the failure names that
	 * attribute. The call passes the same name string that getAttribute receives.
	 */
	@Override
	public final ObjectId getQsbDadViaId() throws BusinessLogicException {
		if (!hasQsbDadViaId()) {
			throwBleHasNoAttributeException("qsbDad#via");
		}
		// The index and the name string must stay a matching pair. Each getter passes both, so
		// changing one without the other gives getAttribute a mismatched key.
		return getAttribute(520, "qsbDad#via", ObjectId.class);
	}
	/**
	 * Setting reads through the getter first, so setting an attribute the view lacks fails the
	 * same way a read does; it does not add the attribute. The new value goes into the object the
	 * getter returns, via its own setValue. The parameter is the general Bdatatype, so any
	 * narrowing to ObjectId is left to setValue.
	 */
	@Override
	public final void setQsbDadViaId(final Bdatatype value) throws BusinessLogicException {
		getQsbDadViaId().setValue(value);
	}
	/**
	 * The string here must be spelled exactly as in the getter below. If they differ, the check
	 * and the read look at different attributes.
	 */
	@Override
	public final boolean hasQsbPliAdditionalId() {
		return hasAttributeInternal("qsbPli#additional");
	}
	@Override
	public final ObjectId getQsbPliAdditionalId() throws BusinessLogicException {
		if (!hasQsbPliAdditionalId()) {
			throwBleHasNoAttributeException("qsbPli#additional");
		}
		// References, written with '#', come back as ObjectId rather than the referenced entity.
		// Any lookup of the target is up to the caller.
		return getAttribute(521, "qsbPli#additional", ObjectId.class);
	}
	@Override
	public final void setQsbPliAdditionalId(final Bdatatype value) throws BusinessLogicException {
		getQsbPliAdditionalId().setValue(value);
	}
	/**
	 * The name has nothing after '#', unlike "qsbDad#via" or "qsbPli#additional". The accessor
	 * names still end in Id, the same as for the qualified references.
	 */
	@Override
	public final boolean hasQsbAdrsitId() {
		return hasAttributeInternal("qsbAdrsit#");
	}
	@Override
	public final ObjectId getQsbAdrsitId() throws BusinessLogicException {
		if (!hasQsbAdrsitId()) {
			throwBleHasNoAttributeException("qsbAdrsit#");
		}
		return getAttribute(522, "qsbAdrsit#", ObjectId.class);
	}
	@Override
	public final void setQsbAdrsitId(final Bdatatype value) throws BusinessLogicException {
		getQsbAdrsitId().setValue(value);
	}
	@Override
	public final boolean hasQsbTimeslotcomment() {
		return hasAttributeInternal("qsbTimeslotcomment");
	}
	@Override
	public final TxtRichText getQsbTimeslotcomment() throws BusinessLogicException {
		if (!hasQsbTimeslotcomment()) {
			throwBleHasNoAttributeException("qsbTimeslotcomment");
		}
		// Free text is returned as TxtRichText. Like every setter here, setQsbTimeslotcomment
		// accepts any Bdatatype and leaves type handling to setValue.
		return getAttribute(523, "qsbTimeslotcomment", TxtRichText.class);
	}
	@Override
	public final void setQsbTimeslotcomment(final Bdatatype value) throws BusinessLogicException {
		getQsbTimeslotcomment().setValue(value);
	}
	@Override
	public final boolean hasQsbManualtext() {
		return hasAttributeInternal("qsbManualtext");
	}
	@Override
	public final TxtRichText getQsbManualtext() throws BusinessLogicException {
		if (!hasQsbManualtext()) {
			throwBleHasNoAttributeException("qsbManualtext");
		}
		return getAttribute(524, "qsbManualtext", TxtRichText.class);
	}
	@Override
	public final void setQsbManualtext(final Bdatatype value) throws BusinessLogicException {
		getQsbManualtext().setValue(value);
	}
	@Override
	public final boolean hasQsbDadCerId() {
		return hasAttributeInternal("qsbDad#cer");
	}
	@Override
	public final ObjectId getQsbDadCerId() throws BusinessLogicException {
		if (!hasQsbDadCerId()) {
			throwBleHasNoAttributeException("qsbDad#cer");
		}
		return getAttribute(525, "qsbDad#cer", ObjectId.class);
	}
	@Override
	public final void setQsbDadCerId(final Bdatatype value) throws BusinessLogicException {
		getQsbDadCerId().setValue(value);
	}
	@Override
	public final boolean hasQsbRegId() {
		return hasAttributeInternal("qsbReg#");
	}
	@Override
	public final ObjectId getQsbRegId() throws BusinessLogicException {
		if (!hasQsbRegId()) {
			throwBleHasNoAttributeException("qsbReg#");
		}
		return getAttribute(526, "qsbReg#", ObjectId.class);
	}
	@Override
	public final void setQsbRegId(final Bdatatype value) throws BusinessLogicException {
		getQsbRegId().setValue(value);
	}
	@Override
	public final boolean hasQsbDatereserveduntil() {
		return hasAttributeInternal("qsbDatereserveduntil");
	}
	@Override
	public final DatDate getQsbDatereserveduntil() throws BusinessLogicException {
		if (!hasQsbDatereserveduntil()) {
			throwBleHasNoAttributeException("qsbDatereserveduntil");
		}
		// A plain date, unlike the two DatYear attributes (qsbCropyear at 536 and qsbSowingyear at
		// 538), which carry only a year.
		return getAttribute(527, "qsbDatereserveduntil", DatDate.class);
	}
	@Override
	public final void setQsbDatereserveduntil(final Bdatatype value) throws BusinessLogicException {
		getQsbDatereserveduntil().setValue(value);
	}
	@Override
	public final boolean hasQsbManualcertificate() {
		return hasAttributeInternal("qsbManualcertificate");
	}
	@Override
	public final StsYN getQsbManualcertificate() throws BusinessLogicException {
		if (!hasQsbManualcertificate()) {
			throwBleHasNoAttributeException("qsbManualcertificate");
		}
		// Yes/no flags use StsYN rather than boolean. A missing attribute therefore throws instead
		// of reading as false.
		return getAttribute(528, "qsbManualcertificate", StsYN.class);
	}
	@Override
	public final void setQsbManualcertificate(final Bdatatype value) throws BusinessLogicException {
		getQsbManualcertificate().setValue(value);
	}
	@Override
	public final boolean hasQsbPercentagecalled() {
		return hasAttributeInternal("qsbPercentagecalled");
	}
	@Override
	public final ValPercentage getQsbPercentagecalled() throws BusinessLogicException {
		if (!hasQsbPercentagecalled()) {
			throwBleHasNoAttributeException("qsbPercentagecalled");
		}
		// A percentage has its own ValPercentage type, separate from the ValQuantity and ValMoney
		// attributes around it.
		return getAttribute(529, "qsbPercentagecalled", ValPercentage.class);
	}
	@Override
	public final void setQsbPercentagecalled(final Bdatatype value) throws BusinessLogicException {
		getQsbPercentagecalled().setValue(value);
	}
	@Override
	public final boolean hasQsbPrduomDeclassId() {
		return hasAttributeInternal("qsbPrduom#declass");
	}
	@Override
	public final ObjectId getQsbPrduomDeclassId() throws BusinessLogicException {
		if (!hasQsbPrduomDeclassId()) {
			throwBleHasNoAttributeException("qsbPrduom#declass");
		}
		return getAttribute(530, "qsbPrduom#declass", ObjectId.class);
	}
	@Override
	public final void setQsbPrduomDeclassId(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomDeclassId().setValue(value);
	}
	@Override
	public final boolean hasQsbUomTransportId() {
		return hasAttributeInternal("qsbUom#transport");
	}
	@Override
	public final ObjectId getQsbUomTransportId() throws BusinessLogicException {
		if (!hasQsbUomTransportId()) {
			throwBleHasNoAttributeException("qsbUom#transport");
		}
		return getAttribute(531, "qsbUom#transport", ObjectId.class);
	}
	@Override
	public final void setQsbUomTransportId(final Bdatatype value) throws BusinessLogicException {
		getQsbUomTransportId().setValue(value);
	}
	@Override
	public final boolean hasQsbQtytransport() {
		return hasAttributeInternal("qsbQtytransport");
	}
	@Override
	public final ValQuantity getQsbQtytransport() throws BusinessLogicException {
		if (!hasQsbQtytransport()) {
			throwBleHasNoAttributeException("qsbQtytransport");
		}
		return getAttribute(532, "qsbQtytransport", ValQuantity.class);
	}
	@Override
	public final void setQsbQtytransport(final Bdatatype value) throws BusinessLogicException {
		getQsbQtytransport().setValue(value);
	}
	@Override
	public final boolean hasQsbFwdId() {
		return hasAttributeInternal("qsbFwd#");
	}
	@Override
	public final ObjectId getQsbFwdId() throws BusinessLogicException {
		if (!hasQsbFwdId()) {
			throwBleHasNoAttributeException("qsbFwd#");
		}
		return getAttribute(533, "qsbFwd#", ObjectId.class);
	}
	@Override
	public final void setQsbFwdId(final Bdatatype value) throws BusinessLogicException {
		getQsbFwdId().setValue(value);
	}
	@Override
	public final boolean hasQsbPrice0204excl() {
		return hasAttributeInternal("qsbPrice0204excl");
	}
	@Override
	public final ValPricePositive getQsbPrice0204excl() throws BusinessLogicException {
		if (!hasQsbPrice0204excl()) {
			throwBleHasNoAttributeException("qsbPrice0204excl");
		}
		// The excl and incl prices (534 and 535) are separate stored attributes, both
		// ValPricePositive. Neither getter computes one from the other, so setting one leaves the
		// other as it was.
		return getAttribute(534, "qsbPrice0204excl", ValPricePositive.class);
	}
	@Override
	public final void setQsbPrice0204excl(final Bdatatype value) throws BusinessLogicException {
		getQsbPrice0204excl().setValue(value);
	}
	@Override
	public final boolean hasQsbPrice0204incl() {
		return hasAttributeInternal("qsbPrice0204incl");
	}
	@Override
	public final ValPricePositive getQsbPrice0204incl() throws BusinessLogicException {
		if (!hasQsbPrice0204incl()) {
			throwBleHasNoAttributeException("qsbPrice0204incl");
		}
		return getAttribute(535, "qsbPrice0204incl", ValPricePositive.class);
	}
	@Override
	public final void setQsbPrice0204incl(final Bdatatype value) throws BusinessLogicException {
		getQsbPrice0204incl().setValue(value);
	}
	@Override
	public final boolean hasQsbCropyear() {
		return hasAttributeInternal("qsbCropyear");
	}
	@Override
	public final DatYear getQsbCropyear() throws BusinessLogicException {
		if (!hasQsbCropyear()) {
			throwBleHasNoAttributeException("qsbCropyear");
		}
		return getAttribute(536, "qsbCropyear", DatYear.class);
	}
	@Override
	public final void setQsbCropyear(final Bdatatype value) throws BusinessLogicException {
		getQsbCropyear().setValue(value);
	}
	@Override
	public final boolean hasQsbPakId() {
		return hasAttributeInternal("qsbPak#");
	}
	@Override
	public final ObjectId getQsbPakId() throws BusinessLogicException {
		if (!hasQsbPakId()) {
			throwBleHasNoAttributeException("qsbPak#");
		}
		return getAttribute(537, "qsbPak#", ObjectId.class);
	}
	@Override
	public final void setQsbPakId(final Bdatatype value) throws BusinessLogicException {
		getQsbPakId().setValue(value);
	}
	@Override
	public final boolean hasQsbSowingyear() {
		return hasAttributeInternal("qsbSowingyear");
	}
	@Override
	public final DatYear getQsbSowingyear() throws BusinessLogicException {
		if (!hasQsbSowingyear()) {
			throwBleHasNoAttributeException("qsbSowingyear");
		}
		return getAttribute(538, "qsbSowingyear", DatYear.class);
	}
	@Override
	public final void setQsbSowingyear(final Bdatatype value) throws BusinessLogicException {
		getQsbSowingyear().setValue(value);
	}
	@Override
	public final boolean hasQsbFlagprepayment() {
		return hasAttributeInternal("qsbFlagprepayment");
	}
	@Override
	public final DddFlagprepayment getQsbFlagprepayment() throws BusinessLogicException {
		if (!hasQsbFlagprepayment()) {
			throwBleHasNoAttributeException("qsbFlagprepayment");
		}
		// This flag has its own DddFlagprepayment type, not StsYN like qsbManualcertificate. Its
		// allowed values come from that type.
		return getAttribute(539, "qsbFlagprepayment", DddFlagprepayment.class);
	}
	@Override
	public final void setQsbFlagprepayment(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagprepayment().setValue(value);
	}
	@Override
	public final boolean hasQsbVatamountfix() {
		return hasAttributeInternal("qsbVatamountfix");
	}
	@Override
	public final ValMoney getQsbVatamountfix() throws BusinessLogicException {
		if (!hasQsbVatamountfix()) {
			throwBleHasNoAttributeException("qsbVatamountfix");
		}
		// From here the money attributes all use ValMoney. That covers qsbVatamountfix,
		// qsbSumhiddencharge and the whole qsxValue run.
		return getAttribute(540, "qsbVatamountfix", ValMoney.class);
	}
	@Override
	public final void setQsbVatamountfix(final Bdatatype value) throws BusinessLogicException {
		getQsbVatamountfix().setValue(value);
	}
	@Override
	public final boolean hasQsbSumhiddencharge() {
		return hasAttributeInternal("qsbSumhiddencharge");
	}
	@Override
	public final ValMoney getQsbSumhiddencharge() throws BusinessLogicException {
		if (!hasQsbSumhiddencharge()) {
			throwBleHasNoAttributeException("qsbSumhiddencharge");
		}
		return getAttribute(541, "qsbSumhiddencharge", ValMoney.class);
	}
	@Override
	public final void setQsbSumhiddencharge(final Bdatatype value) throws BusinessLogicException {
		getQsbSumhiddencharge().setValue(value);
	}
	/**
	 * The numbered money attributes qsxValue11 to qsxValue20 take indices 542 to 551. The number
	 * in the name differs from the index by 531, e.g. qsxValue15 is at 546, so an entry added or
	 * dropped here shifts that offset for all later entries.
	 */
	@Override
	public final boolean hasQsxValue11() {
		return hasAttributeInternal("qsxValue11");
	}
	@Override
	public final ValMoney getQsxValue11() throws BusinessLogicException {
		if (!hasQsxValue11()) {
			throwBleHasNoAttributeException("qsxValue11");
		}
		// Same pattern as the other getters: presence check, then a read by index and name.
		return getAttribute(542, "qsxValue11", ValMoney.class);
	}
	@Override
	public final void setQsxValue11(final Bdatatype value) throws BusinessLogicException {
		getQsxValue11().setValue(value);
	}
	@Override
	public final boolean hasQsxValue12() {
		return hasAttributeInternal("qsxValue12");
	}
	@Override
	public final ValMoney getQsxValue12() throws BusinessLogicException {
		if (!hasQsxValue12()) {
			throwBleHasNoAttributeException("qsxValue12");
		}
		return getAttribute(543, "qsxValue12", ValMoney.class);
	}
	@Override
	public final void setQsxValue12(final Bdatatype value) throws BusinessLogicException {
		getQsxValue12().setValue(value);
	}
	@Override
	public final boolean hasQsxValue13() {
		return hasAttributeInternal("qsxValue13");
	}
	@Override
	public final ValMoney getQsxValue13() throws BusinessLogicException {
		if (!hasQsxValue13()) {
			throwBleHasNoAttributeException("qsxValue13");
		}
		return getAttribute(544, "qsxValue13", ValMoney.class);
	}
	@Override
	public final void setQsxValue13(final Bdatatype value) throws BusinessLogicException {
		getQsxValue13().setValue(value);
	}
	@Override
	public final boolean hasQsxValue14() {
		return hasAttributeInternal("qsxValue14");
	}
	@Override
	public final ValMoney getQsxValue14() throws BusinessLogicException {
		if (!hasQsxValue14()) {
			throwBleHasNoAttributeException("qsxValue14");
		}
		return getAttribute(545, "qsxValue14", ValMoney.class);
	}
	@Override
	public final void setQsxValue14(final Bdatatype value) throws BusinessLogicException {
		getQsxValue14().setValue(value);
	}
	@Override
	public final boolean hasQsxValue15() {
		return hasAttributeInternal("qsxValue15");
	}
	@Override
	public final ValMoney getQsxValue15() throws BusinessLogicException {
		if (!hasQsxValue15()) {
			throwBleHasNoAttributeException("qsxValue15");
		}
		return getAttribute(546, "qsxValue15", ValMoney.class);
	}
	@Override
	public final void setQsxValue15(final Bdatatype value) throws BusinessLogicException {
		getQsxValue15().setValue(value);
	}
	@Override
	public final boolean hasQsxValue16() {
		return hasAttributeInternal("qsxValue16");
	}
	@Override
	public final ValMoney getQsxValue16() throws BusinessLogicException {
		if (!hasQsxValue16()) {
			throwBleHasNoAttributeException("qsxValue16");
		}
		return getAttribute(547, "qsxValue16", ValMoney.class);
	}
	@Override
	public final void setQsxValue16(final Bdatatype value) throws BusinessLogicException {
		getQsxValue16().setValue(value);
	}
	@Override
	public final boolean hasQsxValue17() {
		return hasAttributeInternal("qsxValue17");
	}
	@Override
	public final ValMoney getQsxValue17() throws BusinessLogicException {
		if (!hasQsxValue17()) {
			throwBleHasNoAttributeException("qsxValue17");
		}
		return getAttribute(548, "qsxValue17", ValMoney.class);
	}
	@Override
	public final void setQsxValue17(final Bdatatype value) throws BusinessLogicException {
		getQsxValue17().setValue(value);
	}
	@Override
	public final boolean hasQsxValue18() {
		return hasAttributeInternal("qsxValue18");
	}
	@Override
	public final ValMoney getQsxValue18() throws BusinessLogicException {
		if (!hasQsxValue18()) {
			throwBleHasNoAttributeException("qsxValue18");
		}
		return getAttribute(549, "qsxValue18", ValMoney.class);
	}
	@Override
	public final void setQsxValue18(final Bdatatype value) throws BusinessLogicException {
		getQsxValue18().setValue(value);
	}
	@Override
	public final boolean hasQsxValue19() {
		return hasAttributeInternal("qsxValue19");
	}
	@Override
	public final ValMoney getQsxValue19() throws BusinessLogicException {
		if (!hasQsxValue19()) {
			throwBleHasNoAttributeException("qsxValue19");
		}
		return getAttribute(550, "qsxValue19", ValMoney.class);
	}
	@Override
	public final void setQsxValue19(final Bdatatype value) throws BusinessLogicException {
		getQsxValue19().setValue(value);
	}
	@Override
	public final boolean hasQsxValue20() {
		return hasAttributeInternal("qsxValue20");
	}
	@Override
	public final ValMoney getQsxValue20() throws BusinessLogicException {
		if (!hasQsxValue20()) {
			throwBleHasNoAttributeException("qsxValue20");
		}
		return getAttribute(551, "qsxValue20", ValMoney.class);
	}
	@Override
	public final void setQsxValue20(final Bdatatype value) throws BusinessLogicException {
		getQsxValue20().setValue(value);
	}
	/**
	 * The numbered quantities qsxQuantity01 to qsxQuantity06 continue straight on at 552 to 557,
	 * so the offset here is 551. For example, qsxQuantity03 is at 554.
	 */
	@Override
	public final boolean hasQsxQuantity01() {
		return hasAttributeInternal("qsxQuantity01");
	}
	@Override
	public final ValQuantity getQsxQuantity01() throws BusinessLogicException {
		if (!hasQsxQuantity01()) {
			throwBleHasNoAttributeException("qsxQuantity01");
		}
		// Quantities come back as ValQuantity, the same type as qsbQtytransport at 532.
		return getAttribute(552, "qsxQuantity01", ValQuantity.class);
	}
	@Override
	public final void setQsxQuantity01(final Bdatatype value) throws BusinessLogicException {
		getQsxQuantity01().setValue(value);
	}
	@Override
	public final boolean hasQsxQuantity02() {
		return hasAttributeInternal("qsxQuantity02");
	}
	@Override
	public final ValQuantity getQsxQuantity02() throws BusinessLogicException {
		if (!hasQsxQuantity02()) {
			throwBleHasNoAttributeException("qsxQuantity02");
		}
		return getAttribute(553, "qsxQuantity02", ValQuantity.class);
	}
	@Override
	public final void setQsxQuantity02(final Bdatatype value) throws BusinessLogicException {
		getQsxQuantity02().setValue(value);
	}
	@Override
	public final boolean hasQsxQuantity03() {
		return hasAttributeInternal("qsxQuantity03");
	}
	@Override
	public final ValQuantity getQsxQuantity03() throws BusinessLogicException {
		if (!hasQsxQuantity03()) {
			throwBleHasNoAttributeException("qsxQuantity03");
		}
		return getAttribute(554, "qsxQuantity03", ValQuantity.class);
	}
	@Override
	public final void setQsxQuantity03(final Bdatatype value) throws BusinessLogicException {
		getQsxQuantity03().setValue(value);
	}
	@Override
	public final boolean hasQsxQuantity04() {
		return hasAttributeInternal("qsxQuantity04");
	}
	@Override
	public final ValQuantity getQsxQuantity04() throws BusinessLogicException {
		if (!hasQsxQuantity04()) {
			throwBleHasNoAttributeException("qsxQuantity04");
		}
		return getAttribute(555, "qsxQuantity04", ValQuantity.class);
	}
	@Override
	public final void setQsxQuantity04(final Bdatatype value) throws BusinessLogicException {
		getQsxQuantity04().setValue(value);
	}
	@Override
	public final boolean hasQsxQuantity05() {
		return hasAttributeInternal("qsxQuantity05");
	}
	@Override
	public final ValQuantity getQsxQuantity05() throws BusinessLogicException {
		if (!hasQsxQuantity05()) {
			throwBleHasNoAttributeException("qsxQuantity05");
		}
		return getAttribute(556, "qsxQuantity05", ValQuantity.class);
	}
	@Override
	public final void setQsxQuantity05(final Bdatatype value) throws BusinessLogicException {
		getQsxQuantity05().setValue(value);
	}
	@Override
	public final boolean hasQsxQuantity06() {
		return hasAttributeInternal("qsxQuantity06");
	}
	@Override
	public final ValQuantity getQsxQuantity06() throws BusinessLogicException {
		if (!hasQsxQuantity06()) {
			throwBleHasNoAttributeException("qsxQuantity06");
		}
		return getAttribute(557, "qsxQuantity06", ValQuantity.class);
	}

}
