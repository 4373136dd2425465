package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This is a typed view over named attributes, and every attribute follows one pattern. has asks
 * hasAttributeInternal about the attribute's string name. get checks has first, then reads through
 * getAttribute with a number, the same name and the expected class. set writes through the object
 * that get returns. Adding an attribute means writing all three and keeping the name string
 * identical in each.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt {

	@Override
	public final ValMoney getQsbAmount26incl() throws BusinessLogicException {
		// The presence check runs before the read, so a view lacking this attribute is reported by
		// name instead of reaching getAttribute. If throwBleHasNoAttributeException ever returned
		// normally, the read below would still run.
		if (!this.hasQsbAmount26incl()) {
			// The name given to the exception is the same string that has checks, so the report
			// names the attribute as stored rather than the Java getter.
			throwBleHasNoAttributeException("qsbAmount26incl");
		}
		// The numbers passed to getAttribute run from 466 to 501, rising by one in the order the
		// getters appear. Each number pairs with exactly one name string. When editing, keep the
		// number, the name and the class literal together, since a mismatched pairing still
		// compiles.
		return (ValMoney) this.getAttribute(466, "qsbAmount26incl", ValMoney.class);
	}

	@Override
	public final void setQsbAmount26incl(Bdatatype value) throws BusinessLogicException {
		// There is no separate write path. set fetches the current value object through get and
		// changes it in place with setValue. So set goes through the same presence check as get,
		// behaves the same way when the attribute is absent, and never swaps in a new object.
		this.getQsbAmount26incl().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagdateaccuracy() {
		// has does no read and reports absence as false rather than through an exception, so it is
		// the way to probe an attribute before calling get or set.
		return this.hasAttributeInternal("qsbFlagdateaccuracy");
	}

	@Override
	public final QSBFLAGDATEACCURACY getQsbFlagdateaccuracy() throws BusinessLogicException {
		if (!this.hasQsbFlagdateaccuracy()) {
			throwBleHasNoAttributeException("qsbFlagdateaccuracy");
		}
		// The cast must name the same type as the class literal passed alongside it. The cast is
		// only checked at runtime, where a mismatch surfaces as a ClassCastException.
		return (QSBFLAGDATEACCURACY) this.getAttribute(467, "qsbFlagdateaccuracy", QSBFLAGDATEACCURACY.class);
	}

	@Override
	public final void setQsbFlagdateaccuracy(Bdatatype value) throws BusinessLogicException {
		// The parameter is the general Bdatatype, so the compiler accepts any datatype here,
		// whatever type get returns. Whether a given value is converted or rejected is left to
		// that type's setValue.
		this.getQsbFlagdateaccuracy().setValue(value);
	}

	@Override
	public final boolean hasQsbSumInvoiceId() {
		// Attribute names can contain '#', as in "qsbSum#invoice", while the Java method is
		// spelled QsbSumInvoiceId. Lookups use the string, so keep it exactly as written. In this
		// class every name containing '#' has an Id getter that returns ObjectId.
		return this.hasAttributeInternal("qsbSum#invoice");
	}

	@Override
	public final ObjectId getQsbSumInvoiceId() throws BusinessLogicException {
		if (!this.hasQsbSumInvoiceId()) {
			throwBleHasNoAttributeException("qsbSum#invoice");
		}
		return (ObjectId) this.getAttribute(468, "qsbSum#invoice", ObjectId.class);
	}

	@Override
	public final void setQsbSumInvoiceId(Bdatatype value) throws BusinessLogicException {
		this.getQsbSumInvoiceId().setValue(value);
	}

	@Override
	public final boolean hasQsbBox01box() {
		return this.hasAttributeInternal("qsbBox01box");
	}

	@Override
	public final StsYN getQsbBox01box() throws BusinessLogicException {
		if (!this.hasQsbBox01box()) {
			throwBleHasNoAttributeException("qsbBox01box");
		}
		return (StsYN) this.getAttribute(469, "qsbBox01box", StsYN.class);
	}

	@Override
	public final void setQsbBox01box(Bdatatype value) throws BusinessLogicException {
		this.getQsbBox01box().setValue(value);
	}

	@Override
	public final boolean hasQsbBox04box() {
		return this.hasAttributeInternal("qsbBox04box");
	}

	@Override
	public final StsYN getQsbBox04box() throws BusinessLogicException {
		if (!this.hasQsbBox04box()) {
			throwBleHasNoAttributeException("qsbBox04box");
		}
		return (StsYN) this.getAttribute(470, "qsbBox04box", StsYN.class);
	}

	@Override
	public final void setQsbBox04box(Bdatatype value) throws BusinessLogicException {
		this.getQsbBox04box().setValue(value);
	}

	@Override
	public final boolean hasQsbRspdstId() {
		// The trailing '#' is part of the string passed to hasAttributeInternal, getAttribute and
		// the exception helper. The same exact text must appear in all three places for this
		// attribute.
		return this.hasAttributeInternal("qsbRspdst#");
	}

	@Override
	public final ObjectId getQsbRspdstId() throws BusinessLogicException {
		if (!this.hasQsbRspdstId()) {
			throwBleHasNoAttributeException("qsbRspdst#");
		}
		return (ObjectId) this.getAttribute(471, "qsbRspdst#", ObjectId.class);
	}

	@Override
	public final void setQsbRspdstId(Bdatatype value) throws BusinessLogicException {
		this.getQsbRspdstId().setValue(value);
	}

	@Override
	public final boolean hasQsbRepId() {
		return this.hasAttributeInternal("qsbRep#");
	}

	@Override
	public final ObjectId getQsbRepId() throws BusinessLogicException {
		if (!this.hasQsbRepId()) {
			throwBleHasNoAttributeException("qsbRep#");
		}
		return (ObjectId) this.getAttribute(472, "qsbRep#", ObjectId.class);
	}

	@Override
	public final void setQsbRepId(Bdatatype value) throws BusinessLogicException {
		this.getQsbRepId().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0602() {
		return this.hasAttributeInternal("qsbQty0602");
	}

	@Override
	public final ValQuantity getQsbQty0602() throws BusinessLogicException {
		if (!this.hasQsbQty0602()) {
			throwBleHasNoAttributeException("qsbQty0602");
		}
		return (ValQuantity) this.getAttribute(473, "qsbQty0602", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0602(Bdatatype value) throws BusinessLogicException {
		this.getQsbQty0602().setValue(value);
	}

	@Override
	public final boolean hasQsbQty0602puom() {
		return this.hasAttributeInternal("qsbQty0602puom");
	}

	@Override
	public final ValQuantity getQsbQty0602puom() throws BusinessLogicException {
		if (!this.hasQsbQty0602puom()) {
			throwBleHasNoAttributeException("qsbQty0602puom");
		}
		return (ValQuantity) this.getAttribute(474, "qsbQty0602puom", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0602puom(Bdatatype value) throws BusinessLogicException {
		this.getQsbQty0602puom().setValue(value);
	}

	@Override
	public final boolean hasQsbTaxdate() {
		return this.hasAttributeInternal("qsbTaxdate");
	}

	@Override
	public final DatDate getQsbTaxdate() throws BusinessLogicException {
		if (!this.hasQsbTaxdate()) {
			throwBleHasNoAttributeException("qsbTaxdate");
		}
		return (DatDate) this.getAttribute(475, "qsbTaxdate", DatDate.class);
	}

	@Override
	public final void setQsbTaxdate(Bdatatype value) throws BusinessLogicException {
		this.getQsbTaxdate().setValue(value);
	}

	@Override
	public final boolean hasQsbPltId() {
		return this.hasAttributeInternal("qsbPlt#");
	}

	@Override
	public final ObjectId getQsbPltId() throws BusinessLogicException {
		if (!this.hasQsbPltId()) {
			throwBleHasNoAttributeException("qsbPlt#");
		}
		return (ObjectId) this.getAttribute(476, "qsbPlt#", ObjectId.class);
	}

	@Override
	public final void setQsbPltId(Bdatatype value) throws BusinessLogicException {
		this.getQsbPltId().setValue(value);
	}

	@Override
	public final boolean hasQsbTaxPerspectiveId() {
		return this.hasAttributeInternal("qsbTax#perspective");
	}

	@Override
	public final ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException {
		if (!this.hasQsbTaxPerspectiveId()) {
			throwBleHasNoAttributeException("qsbTax#perspective");
		}
		return (ObjectId) this.getAttribute(477, "qsbTax#perspective", ObjectId.class);
	}

	@Override
	public final void setQsbTaxPerspectiveId(Bdatatype value) throws BusinessLogicException {
		this.getQsbTaxPerspectiveId().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount01invoicecorr() {
		return this.hasAttributeInternal("qsbAmount01invoicecorr");
	}

	@Override
	public final ValMoney getQsbAmount01invoicecorr() throws BusinessLogicException {
		if (!this.hasQsbAmount01invoicecorr()) {
			throwBleHasNoAttributeException("qsbAmount01invoicecorr");
		}
		return (ValMoney) this.getAttribute(478, "qsbAmount01invoicecorr", ValMoney.class);
	}

	@Override
	public final void setQsbAmount01invoicecorr(Bdatatype value) throws BusinessLogicException {
		this.getQsbAmount01invoicecorr().setValue(value);
	}

	@Override
	public final boolean hasQsbNumberinvoicecorr() {
		return this.hasAttributeInternal("qsbNumberinvoicecorr");
	}

	@Override
	public final NumNumber getQsbNumberinvoicecorr() throws BusinessLogicException {
		if (!this.hasQsbNumberinvoicecorr()) {
			throwBleHasNoAttributeException("qsbNumberinvoicecorr");
		}
		return (NumNumber) this.getAttribute(479, "qsbNumberinvoicecorr", NumNumber.class);
	}

	@Override
	public final void setQsbNumberinvoicecorr(Bdatatype value) throws BusinessLogicException {
		this.getQsbNumberinvoicecorr().setValue(value);
	}

	@Override
	public final boolean hasQsbQtyssccmax() {
		return this.hasAttributeInternal("qsbQtyssccmax");
	}

	@Override
	public final ValQuantity getQsbQtyssccmax() throws BusinessLogicException {
		if (!this.hasQsbQtyssccmax()) {
			throwBleHasNoAttributeException("qsbQtyssccmax");
		}
		return (ValQuantity) this.getAttribute(480, "qsbQtyssccmax", ValQuantity.class);
	}

	@Override
	public final void setQsbQtyssccmax(Bdatatype value) throws BusinessLogicException {
		this.getQsbQtyssccmax().setValue(value);
	}

	@Override
	public final boolean hasQsbQtyssccmaxcuom() {
		return this.hasAttributeInternal("qsbQtyssccmaxcuom");
	}

	@Override
	public final ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException {
		if (!this.hasQsbQtyssccmaxcuom()) {
			throwBleHasNoAttributeException("qsbQtyssccmaxcuom");
		}
		return (ValQuantity) this.getAttribute(481, "qsbQtyssccmaxcuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQtyssccmaxcuom(Bdatatype value) throws BusinessLogicException {
		this.getQsbQtyssccmaxcuom().setValue(value);
	}

	/**
	 * qsbQtyssccmax, qsbQtyssccmaxcuom and qsbQtyssccmaxpuom are separate attributes, each with
	 * its own presence check and number. Having one says nothing about the others, and setting one
	 * does not touch the rest.
	 */
	@Override
	public final boolean hasQsbQtyssccmaxpuom() {
		return this.hasAttributeInternal("qsbQtyssccmaxpuom");
	}

	@Override
	public final ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException {
		if (!this.hasQsbQtyssccmaxpuom()) {
			throwBleHasNoAttributeException("qsbQtyssccmaxpuom");
		}
		return (ValQuantity) this.getAttribute(482, "qsbQtyssccmaxpuom", ValQuantity.class);
	}

	@Override
	public final void setQsbQtyssccmaxpuom(Bdatatype value) throws BusinessLogicException {
		this.getQsbQtyssccmaxpuom().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagbackflush() {
		return this.hasAttributeInternal("qsbFlagbackflush");
	}

	@Override
	public final StsYN getQsbFlagbackflush() throws BusinessLogicException {
		if (!this.hasQsbFlagbackflush()) {
			throwBleHasNoAttributeException("qsbFlagbackflush");
		}
		return (StsYN) this.getAttribute(483, "qsbFlagbackflush", StsYN.class);
	}

	@Override
	public final void setQsbFlagbackflush(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagbackflush().setValue(value);
	}

	@Override
	public final boolean hasQsbAdrManufacturerId() {
		return this.hasAttributeInternal("qsbAdr#manufacturer");
	}

	@Override
	public final ObjectId getQsbAdrManufacturerId() throws BusinessLogicException {
		if (!this.hasQsbAdrManufacturerId()) {
			throwBleHasNoAttributeException("qsbAdr#manufacturer");
		}
		return (ObjectId) this.getAttribute(484, "qsbAdr#manufacturer", ObjectId.class);
	}

	@Override
	public final void setQsbAdrManufacturerId(Bdatatype value) throws BusinessLogicException {
		this.getQsbAdrManufacturerId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagzeroinventory() {
		return this.hasAttributeInternal("qsbFlagzeroinventory");
	}

	@Override
	public final StsYN getQsbFlagzeroinventory() throws BusinessLogicException {
		if (!this.hasQsbFlagzeroinventory()) {
			throwBleHasNoAttributeException("qsbFlagzeroinventory");
		}
		return (StsYN) this.getAttribute(485, "qsbFlagzeroinventory", StsYN.class);
	}

	@Override
	public final void setQsbFlagzeroinventory(Bdatatype value) throws BusinessLogicException {
		this.getQsbFlagzeroinventory().setValue(value);
	}

	@Override
	public final boolean hasQsbDadViaId() {
		return this.hasAttributeInternal("qsbDad#via");
	}

	@Override
	public final ObjectId getQsbDadViaId() throws BusinessLogicException {
		if (!this.hasQsbDadViaId()) {
			throwBleHasNoAttributeException("qsbDad#via");
		}
		return (ObjectId) this.getAttribute(486, "qsbDad#via", ObjectId.class);
	}

	@Override
	public final void setQsbDadViaId(Bdatatype value) throws BusinessLogicException {
		this.getQsbDadViaId().setValue(value);
	}

	@Override
	public final boolean hasQsbPliAdditionalId() {
		return this.hasAttributeInternal("qsbPli#additional");
	}

	@Override
	public final ObjectId getQsbPliAdditionalId() throws BusinessLogicException {
		if (!this.hasQsbPliAdditionalId()) {
			throwBleHasNoAttributeException("qsbPli#additional");
		}
		return (ObjectId) this.getAttribute(487, "qsbPli#additional", ObjectId.class);
	}

	@Override
	public final void setQsbPliAdditionalId(Bdatatype value) throws BusinessLogicException {
		this.getQsbPliAdditionalId().setValue(value);
	}

	@Override
	public final boolean hasQsbAdrsitId() {
		return this.hasAttributeInternal("qsbAdrsit#");
	}

	@Override
	public final ObjectId getQsbAdrsitId() throws BusinessLogicException {
		if (!this.hasQsbAdrsitId()) {
			throwBleHasNoAttributeException("qsbAdrsit#");
		}
		return (ObjectId) this.getAttribute(488, "qsbAdrsit#", ObjectId.class);
	}

	@Override
	public final void setQsbAdrsitId(Bdatatype value) throws BusinessLogicException {
		this.getQsbAdrsitId().setValue(value);
	}

	@Override
	public final boolean hasQsbTimeslotcomment() {
		return this.hasAttributeInternal("qsbTimeslotcomment");
	}

	@Override
	public final TxtRichText getQsbTimeslotcomment() throws BusinessLogicException {
		if (!this.hasQsbTimeslotcomment()) {
			throwBleHasNoAttributeException("qsbTimeslotcomment");
		}
		return (TxtRichText) this.getAttribute(489, "qsbTimeslotcomment", TxtRichText.class);
	}

	@Override
	public final void setQsbTimeslotcomment(Bdatatype value) throws BusinessLogicException {
		this.getQsbTimeslotcomment().setValue(value);
	}

	@Override
	public final boolean hasQsbManualtext() {
		return this.hasAttributeInternal("qsbManualtext");
	}

	@Override
	public final TxtRichText getQsbManualtext() throws BusinessLogicException {
		if (!this.hasQsbManualtext()) {
			throwBleHasNoAttributeException("qsbManualtext");
		}
		return (TxtRichText) this.getAttribute(490, "qsbManualtext", TxtRichText.class);
	}

	@Override
	public final void setQsbManualtext(Bdatatype value) throws BusinessLogicException {
		this.getQsbManualtext().setValue(value);
	}

	@Override
	public final boolean hasQsbDadCerId() {
		return this.hasAttributeInternal("qsbDad#cer");
	}

	@Override
	public final ObjectId getQsbDadCerId() throws BusinessLogicException {
		if (!this.hasQsbDadCerId()) {
			throwBleHasNoAttributeException("qsbDad#cer");
		}
		return (ObjectId) this.getAttribute(491, "qsbDad#cer", ObjectId.class);
	}

	@Override
	public final void setQsbDadCerId(Bdatatype value) throws BusinessLogicException {
		this.getQsbDadCerId().setValue(value);
	}

	@Override
	public final boolean hasQsbRegId() {
		return this.hasAttributeInternal("qsbReg#");
	}

	@Override
	public final ObjectId getQsbRegId() throws BusinessLogicException {
		if (!this.hasQsbRegId()) {
			throwBleHasNoAttributeException("qsbReg#");
		}
		return (ObjectId) this.getAttribute(492, "qsbReg#", ObjectId.class);
	}

	@Override
	public final void setQsbRegId(Bdatatype value) throws BusinessLogicException {
		this.getQsbRegId().setValue(value);
	}

	@Override
	public final boolean hasQsbManualcertificate() {
		return this.hasAttributeInternal("qsbManualcertificate");
	}

	@Override
	public final StsYN getQsbManualcertificate() throws BusinessLogicException {
		if (!this.hasQsbManualcertificate()) {
			throwBleHasNoAttributeException("qsbManualcertificate");
		}
		return (StsYN) this.getAttribute(493, "qsbManualcertificate", StsYN.class);
	}

	@Override
	public final void setQsbManualcertificate(Bdatatype value) throws BusinessLogicException {
		this.getQsbManualcertificate().setValue(value);
	}

	@Override
	public final boolean hasQsbDatereserveduntil() {
		return this.hasAttributeInternal("qsbDatereserveduntil");
	}

	@Override
	public final DatDate getQsbDatereserveduntil() throws BusinessLogicException {
		if (!this.hasQsbDatereserveduntil()) {
			throwBleHasNoAttributeException("qsbDatereserveduntil");
		}
		return (DatDate) this.getAttribute(494, "qsbDatereserveduntil", DatDate.class);
	}

	@Override
	public final void setQsbDatereserveduntil(Bdatatype value) throws BusinessLogicException {
		this.getQsbDatereserveduntil().setValue(value);
	}

	@Override
	public final boolean hasQsbPercentagecalled() {
		return this.hasAttributeInternal("qsbPercentagecalled");
	}

	@Override
	public final ValPercentage getQsbPercentagecalled() throws BusinessLogicException {
		if (!this.hasQsbPercentagecalled()) {
			throwBleHasNoAttributeException("qsbPercentagecalled");
		}
		return (ValPercentage) this.getAttribute(495, "qsbPercentagecalled", ValPercentage.class);
	}

	@Override
	public final void setQsbPercentagecalled(Bdatatype value) throws BusinessLogicException {
		this.getQsbPercentagecalled().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomDeclassId() {
		return this.hasAttributeInternal("qsbPrduom#declass");
	}

	@Override
	public final ObjectId getQsbPrduomDeclassId() throws BusinessLogicException {
		if (!this.hasQsbPrduomDeclassId()) {
			throwBleHasNoAttributeException("qsbPrduom#declass");
		}
		return (ObjectId) this.getAttribute(496, "qsbPrduom#declass", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomDeclassId(Bdatatype value) throws BusinessLogicException {
		this.getQsbPrduomDeclassId().setValue(value);
	}

	@Override
	public final boolean hasQsbQtytransport() {
		return this.hasAttributeInternal("qsbQtytransport");
	}

	@Override
	public final ValQuantity getQsbQtytransport() throws BusinessLogicException {
		if (!this.hasQsbQtytransport()) {
			throwBleHasNoAttributeException("qsbQtytransport");
		}
		return (ValQuantity) this.getAttribute(497, "qsbQtytransport", ValQuantity.class);
	}

	@Override
	public final void setQsbQtytransport(Bdatatype value) throws BusinessLogicException {
		this.getQsbQtytransport().setValue(value);
	}

	@Override
	public final boolean hasQsbUomTransportId() {
		return this.hasAttributeInternal("qsbUom#transport");
	}

	@Override
	public final ObjectId getQsbUomTransportId() throws BusinessLogicException {
		if (!this.hasQsbUomTransportId()) {
			throwBleHasNoAttributeException("qsbUom#transport");
		}
		return (ObjectId) this.getAttribute(498, "qsbUom#transport", ObjectId.class);
	}

	@Override
	public final void setQsbUomTransportId(Bdatatype value) throws BusinessLogicException {
		this.getQsbUomTransportId().setValue(value);
	}

	@Override
	public final boolean hasQsbFwdId() {
		return this.hasAttributeInternal("qsbFwd#");
	}

	@Override
	public final ObjectId getQsbFwdId() throws BusinessLogicException {
		if (!this.hasQsbFwdId()) {
			throwBleHasNoAttributeException("qsbFwd#");
		}
		return (ObjectId) this.getAttribute(499, "qsbFwd#", ObjectId.class);
	}

	@Override
	public final void setQsbFwdId(Bdatatype value) throws BusinessLogicException {
		this.getQsbFwdId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrice0204excl() {
		return this.hasAttributeInternal("qsbPrice0204excl");
	}

	@Override
	public final ValPricePositive getQsbPrice0204excl() throws BusinessLogicException {
		if (!this.hasQsbPrice0204excl()) {
			throwBleHasNoAttributeException("qsbPrice0204excl");
		}
		// Prices come back as ValPricePositive, while the amounts come back as ValMoney. Code
		// handling both kinds of value cannot treat them as one type.
		return (ValPricePositive) this.getAttribute(500, "qsbPrice0204excl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0204excl(Bdatatype value) throws BusinessLogicException {
		this.getQsbPrice0204excl().setValue(value);
	}

	@Override
	public final boolean hasQsbPrice0204incl() {
		return this.hasAttributeInternal("qsbPrice0204incl");
	}

	@Override
	public final ValPricePositive getQsbPrice0204incl() throws BusinessLogicException {
		if (!this.hasQsbPrice0204incl()) {
			throwBleHasNoAttributeException("qsbPrice0204incl");
		}
		return (ValPricePositive) this.getAttribute(501, "qsbPrice0204incl", ValPricePositive.class);
	}

}
