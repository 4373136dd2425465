package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACT;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one IQshBuoImp entity. Every attribute follows the same three-method pattern:
 * hasX reports presence, getX returns the attribute object after a presence check, and setX writes
 * through that object. The class and all its methods are final, so subclasses cannot change the
 * pattern.
 */
public final class QshBuoImpImpl extends GeneratedEntityView<IQshBuoImp> implements IQshBuoImp {

	/**
	 * Tests presence by attribute name alone, with no index or type. Unlike the getter it declares
	 * no checked exception, so callers can probe before reading without a try block.
	 */
	@Override
	public final boolean hasQsbTaxdate() {
		return hasAttributeInternal("qsbTaxdate");
	}

	@Override
	public final DatDate getQsbTaxdate() throws BusinessLogicException {
		// The presence check runs before getAttribute is reached, so a missing attribute is
		// reported under its own name rather than surfacing from the lookup.
		if (!hasQsbTaxdate())
			throwBleHasNoAttributeException("qsbTaxdate");
		// Each getter passes a numeric index, the attribute name and the expected type. The
		// indices in this class run consecutively from 492 to 527 in declaration order, one per
		// attribute. In every getter the cast and the class argument name the same type, so both
		// must change together.
		return (DatDate) getAttribute(492, "qsbTaxdate", DatDate.class);
	}

	/**
	 * The setter never replaces the attribute object; it only calls setValue on what the getter
	 * returns. It therefore inherits the getter's presence check and throws the same
	 * BusinessLogicException when the attribute is absent. Any Bdatatype is accepted at compile
	 * time; whether a given value fits depends on the target type's setValue.
	 */
	@Override
	public final void setQsbTaxdate(Bdatatype pValue) throws BusinessLogicException {
		getQsbTaxdate().setValue(pValue);
	}

	@Override
	public final boolean hasQsbAmount41() {
		return hasAttributeInternal("qsbAmount41");
	}

	@Override
	public final ValMoney getQsbAmount41() throws BusinessLogicException {
		if (!hasQsbAmount41())
			throwBleHasNoAttributeException("qsbAmount41");
		return (ValMoney) getAttribute(493, "qsbAmount41", ValMoney.class);
	}

	@Override
	public final void setQsbAmount41(Bdatatype pValue) throws BusinessLogicException {
		getQsbAmount41().setValue(pValue);
	}

	@Override
	public final boolean hasQsbAmount42() {
		return hasAttributeInternal("qsbAmount42");
	}

	@Override
	public final ValMoney getQsbAmount42() throws BusinessLogicException {
		if (!hasQsbAmount42())
			throwBleHasNoAttributeException("qsbAmount42");
		return (ValMoney) getAttribute(494, "qsbAmount42", ValMoney.class);
	}

	@Override
	public final void setQsbAmount42(Bdatatype pValue) throws BusinessLogicException {
		getQsbAmount42().setValue(pValue);
	}

	/**
	 * Attribute names containing '#' are exactly the ones typed ObjectId here. The Java name
	 * capitalises each part, drops the '#' and appends Id, so "qsbAdr#adr48tour" becomes
	 * QsbAdrAdr48tourId.
	 */
	@Override
	public final boolean hasQsbAdrAdr48tourId() {
		return hasAttributeInternal("qsbAdr#adr48tour");
	}

	@Override
	public final ObjectId getQsbAdrAdr48tourId() throws BusinessLogicException {
		if (!hasQsbAdrAdr48tourId())
			throwBleHasNoAttributeException("qsbAdr#adr48tour");
		// This is the same name string as in hasQsbAdrAdr48tourId and in the exception call. All
		// three must stay identical, or the check and the read would address different attributes.
		return (ObjectId) getAttribute(495, "qsbAdr#adr48tour", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr48tourId(Bdatatype pValue) throws BusinessLogicException {
		getQsbAdrAdr48tourId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbVatrounding() {
		return hasAttributeInternal("qsbVatrounding");
	}

	@Override
	public final StsYN getQsbVatrounding() throws BusinessLogicException {
		if (!hasQsbVatrounding())
			throwBleHasNoAttributeException("qsbVatrounding");
		return (StsYN) getAttribute(496, "qsbVatrounding", StsYN.class);
	}

	@Override
	public final void setQsbVatrounding(Bdatatype pValue) throws BusinessLogicException {
		getQsbVatrounding().setValue(pValue);
	}

	@Override
	public final boolean hasQsbDateprinting() {
		return hasAttributeInternal("qsbDateprinting");
	}

	@Override
	public final DatDate getQsbDateprinting() throws BusinessLogicException {
		if (!hasQsbDateprinting())
			throwBleHasNoAttributeException("qsbDateprinting");
		return (DatDate) getAttribute(497, "qsbDateprinting", DatDate.class);
	}

	@Override
	public final void setQsbDateprinting(Bdatatype pValue) throws BusinessLogicException {
		getQsbDateprinting().setValue(pValue);
	}

	/**
	 * A trailing '#' with nothing after it still yields the Id suffix, so "qsbItanum#" becomes
	 * QsbItanumId.
	 */
	@Override
	public final boolean hasQsbItanumId() {
		return hasAttributeInternal("qsbItanum#");
	}

	@Override
	public final ObjectId getQsbItanumId() throws BusinessLogicException {
		if (!hasQsbItanumId())
			throwBleHasNoAttributeException("qsbItanum#");
		return (ObjectId) getAttribute(498, "qsbItanum#", ObjectId.class);
	}

	@Override
	public final void setQsbItanumId(Bdatatype pValue) throws BusinessLogicException {
		getQsbItanumId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbTaxPerspectiveId() {
		return hasAttributeInternal("qsbTax#perspective");
	}

	@Override
	public final ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException {
		if (!hasQsbTaxPerspectiveId())
			throwBleHasNoAttributeException("qsbTax#perspective");
		return (ObjectId) getAttribute(499, "qsbTax#perspective", ObjectId.class);
	}

	@Override
	public final void setQsbTaxPerspectiveId(Bdatatype pValue) throws BusinessLogicException {
		getQsbTaxPerspectiveId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbTaxReceiverId() {
		return hasAttributeInternal("qsbTax#receiver");
	}

	@Override
	public final ObjectId getQsbTaxReceiverId() throws BusinessLogicException {
		if (!hasQsbTaxReceiverId())
			throwBleHasNoAttributeException("qsbTax#receiver");
		return (ObjectId) getAttribute(500, "qsbTax#receiver", ObjectId.class);
	}

	@Override
	public final void setQsbTaxReceiverId(Bdatatype pValue) throws BusinessLogicException {
		getQsbTaxReceiverId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbTaxSenderId() {
		return hasAttributeInternal("qsbTax#sender");
	}

	@Override
	public final ObjectId getQsbTaxSenderId() throws BusinessLogicException {
		if (!hasQsbTaxSenderId())
			throwBleHasNoAttributeException("qsbTax#sender");
		return (ObjectId) getAttribute(501, "qsbTax#sender", ObjectId.class);
	}

	@Override
	public final void setQsbTaxSenderId(Bdatatype pValue) throws BusinessLogicException {
		getQsbTaxSenderId().setValue(pValue);
	}

	/**
	 * This flag uses QSBFLAGPRICEMODELCONTRACT as its own type, while the other flag attributes in
	 * this class, qsbFlagbackflush and qsbFlagzeroinventory, use StsYN.
	 */
	@Override
	public final boolean hasQsbFlagpricemodelcontract() {
		return hasAttributeInternal("qsbFlagpricemodelcontract");
	}

	@Override
	public final QSBFLAGPRICEMODELCONTRACT getQsbFlagpricemodelcontract() throws BusinessLogicException {
		if (!hasQsbFlagpricemodelcontract())
			throwBleHasNoAttributeException("qsbFlagpricemodelcontract");
		return (QSBFLAGPRICEMODELCONTRACT) getAttribute(502, "qsbFlagpricemodelcontract", QSBFLAGPRICEMODELCONTRACT.class);
	}

	@Override
	public final void setQsbFlagpricemodelcontract(Bdatatype pValue) throws BusinessLogicException {
		getQsbFlagpricemodelcontract().setValue(pValue);
	}

	/**
	 * The amount attributes here are ValMoney. The two price attributes further down are
	 * ValPricePositive, a separate type, so their getters return different classes.
	 */
	@Override
	public final boolean hasQsbAmount01invoicecorr() {
		return hasAttributeInternal("qsbAmount01invoicecorr");
	}

	@Override
	public final ValMoney getQsbAmount01invoicecorr() throws BusinessLogicException {
		if (!hasQsbAmount01invoicecorr())
			throwBleHasNoAttributeException("qsbAmount01invoicecorr");
		return (ValMoney) getAttribute(503, "qsbAmount01invoicecorr", ValMoney.class);
	}

	@Override
	public final void setQsbAmount01invoicecorr(Bdatatype pValue) throws BusinessLogicException {
		getQsbAmount01invoicecorr().setValue(pValue);
	}

	@Override
	public final boolean hasQsbNumberinvoicecorr() {
		return hasAttributeInternal("qsbNumberinvoicecorr");
	}

	@Override
	public final NumNumber getQsbNumberinvoicecorr() throws BusinessLogicException {
		if (!hasQsbNumberinvoicecorr())
			throwBleHasNoAttributeException("qsbNumberinvoicecorr");
		return (NumNumber) getAttribute(504, "qsbNumberinvoicecorr", NumNumber.class);
	}

	@Override
	public final void setQsbNumberinvoicecorr(Bdatatype pValue) throws BusinessLogicException {
		getQsbNumberinvoicecorr().setValue(pValue);
	}

	/**
	 * The three qsbQtysscc attributes share a name prefix but are separate attributes with their
	 * own indices, 505 to 507. Reading or writing one leaves the others untouched.
	 */
	@Override
	public final boolean hasQsbQtyssccmax() {
		return hasAttributeInternal("qsbQtyssccmax");
	}

	@Override
	public final ValQuantity getQsbQtyssccmax() throws BusinessLogicException {
		if (!hasQsbQtyssccmax())
			throwBleHasNoAttributeException("qsbQtyssccmax");
		return (ValQuantity) getAttribute(505, "qsbQtyssccmax", ValQuantity.class);
	}

	@Override
	public final void setQsbQtyssccmax(Bdatatype pValue) throws BusinessLogicException {
		getQsbQtyssccmax().setValue(pValue);
	}

	@Override
	public final boolean hasQsbQtyssccmaxcuom() {
		return hasAttributeInternal("qsbQtyssccmaxcuom");
	}

	@Override
	public final ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException {
		if (!hasQsbQtyssccmaxcuom())
			throwBleHasNoAttributeException("qsbQtyssccmaxcuom");
		return (ValQuantity) getAttribute(506, "qsbQtyssccmaxcuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQtyssccmaxcuom(Bdatatype pValue) throws BusinessLogicException {
		getQsbQtyssccmaxcuom().setValue(pValue);
	}

	@Override
	public final boolean hasQsbQtyssccmaxpuom() {
		return hasAttributeInternal("qsbQtyssccmaxpuom");
	}

	@Override
	public final ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException {
		if (!hasQsbQtyssccmaxpuom())
			throwBleHasNoAttributeException("qsbQtyssccmaxpuom");
		return (ValQuantity) getAttribute(507, "qsbQtyssccmaxpuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQtyssccmaxpuom(Bdatatype pValue) throws BusinessLogicException {
		getQsbQtyssccmaxpuom().setValue(pValue);
	}

	@Override
	public final boolean hasQsbFlagbackflush() {
		return hasAttributeInternal("qsbFlagbackflush");
	}

	@Override
	public final StsYN getQsbFlagbackflush() throws BusinessLogicException {
		if (!hasQsbFlagbackflush())
			throwBleHasNoAttributeException("qsbFlagbackflush");
		return (StsYN) getAttribute(508, "qsbFlagbackflush", StsYN.class);
	}

	@Override
	public final void setQsbFlagbackflush(Bdatatype pValue) throws BusinessLogicException {
		getQsbFlagbackflush().setValue(pValue);
	}

	@Override
	public final boolean hasQsbAdrManufacturerId() {
		return hasAttributeInternal("qsbAdr#manufacturer");
	}

	@Override
	public final ObjectId getQsbAdrManufacturerId() throws BusinessLogicException {
		if (!hasQsbAdrManufacturerId())
			throwBleHasNoAttributeException("qsbAdr#manufacturer");
		return (ObjectId) getAttribute(509, "qsbAdr#manufacturer", ObjectId.class);
	}

	@Override
	public final void setQsbAdrManufacturerId(Bdatatype pValue) throws BusinessLogicException {
		getQsbAdrManufacturerId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbFlagzeroinventory() {
		return hasAttributeInternal("qsbFlagzeroinventory");
	}

	@Override
	public final StsYN getQsbFlagzeroinventory() throws BusinessLogicException {
		if (!hasQsbFlagzeroinventory())
			throwBleHasNoAttributeException("qsbFlagzeroinventory");
		return (StsYN) getAttribute(510, "qsbFlagzeroinventory", StsYN.class);
	}

	@Override
	public final void setQsbFlagzeroinventory(Bdatatype pValue) throws BusinessLogicException {
		getQsbFlagzeroinventory().setValue(pValue);
	}

	/**
	 * "qsbDad#via" and "qsbDad#cer" share the qsbDad prefix but are distinct attributes, at
	 * indices 511 and 516.
	 */
	@Override
	public final boolean hasQsbDadViaId() {
		return hasAttributeInternal("qsbDad#via");
	}

	@Override
	public final ObjectId getQsbDadViaId() throws BusinessLogicException {
		if (!hasQsbDadViaId())
			throwBleHasNoAttributeException("qsbDad#via");
		return (ObjectId) getAttribute(511, "qsbDad#via", ObjectId.class);
	}

	@Override
	public final void setQsbDadViaId(Bdatatype pValue) throws BusinessLogicException {
		getQsbDadViaId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbPliAdditionalId() {
		return hasAttributeInternal("qsbPli#additional");
	}

	@Override
	public final ObjectId getQsbPliAdditionalId() throws BusinessLogicException {
		if (!hasQsbPliAdditionalId())
			throwBleHasNoAttributeException("qsbPli#additional");
		return (ObjectId) getAttribute(512, "qsbPli#additional", ObjectId.class);
	}

	@Override
	public final void setQsbPliAdditionalId(Bdatatype pValue) throws BusinessLogicException {
		getQsbPliAdditionalId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbAdrsitId() {
		return hasAttributeInternal("qsbAdrsit#");
	}

	@Override
	public final ObjectId getQsbAdrsitId() throws BusinessLogicException {
		if (!hasQsbAdrsitId())
			throwBleHasNoAttributeException("qsbAdrsit#");
		return (ObjectId) getAttribute(513, "qsbAdrsit#", ObjectId.class);
	}

	@Override
	public final void setQsbAdrsitId(Bdatatype pValue) throws BusinessLogicException {
		getQsbAdrsitId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbTimeslotcomment() {
		return hasAttributeInternal("qsbTimeslotcomment");
	}

	@Override
	public final TxtRichText getQsbTimeslotcomment() throws BusinessLogicException {
		if (!hasQsbTimeslotcomment())
			throwBleHasNoAttributeException("qsbTimeslotcomment");
		return (TxtRichText) getAttribute(514, "qsbTimeslotcomment", TxtRichText.class);
	}

	@Override
	public final void setQsbTimeslotcomment(Bdatatype pValue) throws BusinessLogicException {
		getQsbTimeslotcomment().setValue(pValue);
	}

	@Override
	public final boolean hasQsbManualtext() {
		return hasAttributeInternal("qsbManualtext");
	}

	@Override
	public final TxtRichText getQsbManualtext() throws BusinessLogicException {
		if (!hasQsbManualtext())
			throwBleHasNoAttributeException("qsbManualtext");
		return (TxtRichText) getAttribute(515, "qsbManualtext", TxtRichText.class);
	}

	@Override
	public final void setQsbManualtext(Bdatatype pValue) throws BusinessLogicException {
		getQsbManualtext().setValue(pValue);
	}

	@Override
	public final boolean hasQsbDadCerId() {
		return hasAttributeInternal("qsbDad#cer");
	}

	@Override
	public final ObjectId getQsbDadCerId() throws BusinessLogicException {
		if (!hasQsbDadCerId())
			throwBleHasNoAttributeException("qsbDad#cer");
		return (ObjectId) getAttribute(516, "qsbDad#cer", ObjectId.class);
	}

	@Override
	public final void setQsbDadCerId(Bdatatype pValue) throws BusinessLogicException {
		getQsbDadCerId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbRegId() {
		return hasAttributeInternal("qsbReg#");
	}

	@Override
	public final ObjectId getQsbRegId() throws BusinessLogicException {
		if (!hasQsbRegId())
			throwBleHasNoAttributeException("qsbReg#");
		return (ObjectId) getAttribute(517, "qsbReg#", ObjectId.class);
	}

	@Override
	public final void setQsbRegId(Bdatatype pValue) throws BusinessLogicException {
		getQsbRegId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbManualcertificate() {
		return hasAttributeInternal("qsbManualcertificate");
	}

	@Override
	public final StsYN getQsbManualcertificate() throws BusinessLogicException {
		if (!hasQsbManualcertificate())
			throwBleHasNoAttributeException("qsbManualcertificate");
		return (StsYN) getAttribute(518, "qsbManualcertificate", StsYN.class);
	}

	@Override
	public final void setQsbManualcertificate(Bdatatype pValue) throws BusinessLogicException {
		getQsbManualcertificate().setValue(pValue);
	}

	@Override
	public final boolean hasQsbDatereserveduntil() {
		return hasAttributeInternal("qsbDatereserveduntil");
	}

	@Override
	public final DatDate getQsbDatereserveduntil() throws BusinessLogicException {
		if (!hasQsbDatereserveduntil())
			throwBleHasNoAttributeException("qsbDatereserveduntil");
		return (DatDate) getAttribute(519, "qsbDatereserveduntil", DatDate.class);
	}

	@Override
	public final void setQsbDatereserveduntil(Bdatatype pValue) throws BusinessLogicException {
		getQsbDatereserveduntil().setValue(pValue);
	}

	@Override
	public final boolean hasQsbPercentagecalled() {
		return hasAttributeInternal("qsbPercentagecalled");
	}

	@Override
	public final ValPercentage getQsbPercentagecalled() throws BusinessLogicException {
		if (!hasQsbPercentagecalled())
			throwBleHasNoAttributeException("qsbPercentagecalled");
		return (ValPercentage) getAttribute(520, "qsbPercentagecalled", ValPercentage.class);
	}

	@Override
	public final void setQsbPercentagecalled(Bdatatype pValue) throws BusinessLogicException {
		getQsbPercentagecalled().setValue(pValue);
	}

	@Override
	public final boolean hasQsbPrduomDeclassId() {
		return hasAttributeInternal("qsbPrduom#declass");
	}

	@Override
	public final ObjectId getQsbPrduomDeclassId() throws BusinessLogicException {
		if (!hasQsbPrduomDeclassId())
			throwBleHasNoAttributeException("qsbPrduom#declass");
		return (ObjectId) getAttribute(521, "qsbPrduom#declass", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomDeclassId(Bdatatype pValue) throws BusinessLogicException {
		getQsbPrduomDeclassId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbUomTransportId() {
		return hasAttributeInternal("qsbUom#transport");
	}

	@Override
	public final ObjectId getQsbUomTransportId() throws BusinessLogicException {
		if (!hasQsbUomTransportId())
			throwBleHasNoAttributeException("qsbUom#transport");
		return (ObjectId) getAttribute(522, "qsbUom#transport", ObjectId.class);
	}

	@Override
	public final void setQsbUomTransportId(Bdatatype pValue) throws BusinessLogicException {
		getQsbUomTransportId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbQtytransport() {
		return hasAttributeInternal("qsbQtytransport");
	}

	@Override
	public final ValQuantity getQsbQtytransport() throws BusinessLogicException {
		if (!hasQsbQtytransport())
			throwBleHasNoAttributeException("qsbQtytransport");
		return (ValQuantity) getAttribute(523, "qsbQtytransport", ValQuantity.class);
	}

	@Override
	public final void setQsbQtytransport(Bdatatype pValue) throws BusinessLogicException {
		getQsbQtytransport().setValue(pValue);
	}

	@Override
	public final boolean hasQsbFwdId() {
		return hasAttributeInternal("qsbFwd#");
	}

	@Override
	public final ObjectId getQsbFwdId() throws BusinessLogicException {
		if (!hasQsbFwdId())
			throwBleHasNoAttributeException("qsbFwd#");
		return (ObjectId) getAttribute(524, "qsbFwd#", ObjectId.class);
	}

	@Override
	public final void setQsbFwdId(Bdatatype pValue) throws BusinessLogicException {
		getQsbFwdId().setValue(pValue);
	}

	@Override
	public final boolean hasQsbPrice0204excl() {
		return hasAttributeInternal("qsbPrice0204excl");
	}

	@Override
	public final ValPricePositive getQsbPrice0204excl() throws BusinessLogicException {
		if (!hasQsbPrice0204excl())
			throwBleHasNoAttributeException("qsbPrice0204excl");
		return (ValPricePositive) getAttribute(525, "qsbPrice0204excl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0204excl(Bdatatype pValue) throws BusinessLogicException {
		getQsbPrice0204excl().setValue(pValue);
	}

	@Override
	public final boolean hasQsbPrice0204incl() {
		return hasAttributeInternal("qsbPrice0204incl");
	}

	@Override
	public final ValPricePositive getQsbPrice0204incl() throws BusinessLogicException {
		if (!hasQsbPrice0204incl())
			throwBleHasNoAttributeException("qsbPrice0204incl");
		return (ValPricePositive) getAttribute(526, "qsbPrice0204incl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0204incl(Bdatatype pValue) throws BusinessLogicException {
		getQsbPrice0204incl().setValue(pValue);
	}

	/**
	 * Index 527 closes the sequence that started at 492 with qsbTaxdate.
	 */
	@Override
	public final boolean hasQsbCropyear() {
		return hasAttributeInternal("qsbCropyear");
	}

	@Override
	public final DatYear getQsbCropyear() throws BusinessLogicException {
		if (!hasQsbCropyear())
			throwBleHasNoAttributeException("qsbCropyear");
		return (DatYear) getAttribute(527, "qsbCropyear", DatYear.class);
	}

}
