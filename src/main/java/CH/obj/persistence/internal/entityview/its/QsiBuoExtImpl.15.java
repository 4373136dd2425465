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
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one stored entity. Every attribute gets three members: has, get and set. Each is
 * keyed by the same attribute name string, and the getter also uses a fixed numeric index.
 * Attribute indices in this class run from 468 to 504 in declaration order, and each index is used
 * exactly once.
 */
public final class QsiBuoExtImpl
    extends GeneratedEntityView<IQsiBuoExt>
    implements IQsiBuoExt {


    /**
     * Asking for an attribute the view does not carry fails with a BusinessLogicException naming
     * it; callers that can't be sure it is present should check hasQsbAmount42 first.
     */
    public final ValMoney getQsbAmount42() throws BusinessLogicException {
        if (!hasQsbAmount42()) {
            throwBleHasNoAttributeException("qsbAmount42");
        }
        // The index, the name and the class argument must all describe the same attribute. The
        // cast must name the same type as the class argument, or the call fails at run time with a
        // ClassCastException.
        return (ValMoney) getAttribute(468, "qsbAmount42", ValMoney.class);
    }


    /**
     * The setter does not create the attribute. It fetches it through the getter and calls
     * setValue on that object, so it throws the same exception when the attribute is absent. It
     * only ever changes this one attribute.
     */
    public final void setQsbAmount42(Bdatatype value) throws BusinessLogicException {
        getQsbAmount42().setValue(value);
    }


    /**
     * The has methods are the only members here that never throw, so they are the probe to use
     * before a get or set. The string must match the getter's name exactly, including the '#'.
     */
    public final boolean hasQsbAdrAdr48tourId() {
        return hasAttributeInternal("qsbAdr#adr48tour");
    }


    /**
     * Reference attributes, whose names contain '#', are returned as an ObjectId rather than as
     * the referenced entity.
     */
    public final ObjectId getQsbAdrAdr48tourId() throws BusinessLogicException {
        if (!hasQsbAdrAdr48tourId()) {
            throwBleHasNoAttributeException("qsbAdr#adr48tour");
        }
        // The name is passed as it stands, '#' included, so renaming it in one of the has, get or
        // error calls but not the others breaks the pairing.
        return (ObjectId) getAttribute(469, "qsbAdr#adr48tour", ObjectId.class);
    }


    public final void setQsbAdrAdr48tourId(Bdatatype value) throws BusinessLogicException {
        getQsbAdrAdr48tourId().setValue(value);
    }


    public final boolean hasQsbVatrounding() {
        return hasAttributeInternal("qsbVatrounding");
    }


    /**
     * Yes/no flags come back as StsYN objects rather than Java booleans, so read them through that
     * type.
     */
    public final StsYN getQsbVatrounding() throws BusinessLogicException {
        if (!hasQsbVatrounding()) {
            throwBleHasNoAttributeException("qsbVatrounding");
        }
        return (StsYN) getAttribute(470, "qsbVatrounding", StsYN.class);
    }


    public final void setQsbVatrounding(Bdatatype value) throws BusinessLogicException {
        getQsbVatrounding().setValue(value);
    }


    public final boolean hasQsbTaxReceiverId() {
        return hasAttributeInternal("qsbTax#receiver");
    }


    public final ObjectId getQsbTaxReceiverId() throws BusinessLogicException {
        if (!hasQsbTaxReceiverId()) {
            throwBleHasNoAttributeException("qsbTax#receiver");
        }
        return (ObjectId) getAttribute(471, "qsbTax#receiver", ObjectId.class);
    }


    public final void setQsbTaxReceiverId(Bdatatype value) throws BusinessLogicException {
        getQsbTaxReceiverId().setValue(value);
    }


    public final boolean hasQsbTaxSenderId() {
        return hasAttributeInternal("qsbTax#sender");
    }


    public final ObjectId getQsbTaxSenderId() throws BusinessLogicException {
        if (!hasQsbTaxSenderId()) {
            throwBleHasNoAttributeException("qsbTax#sender");
        }
        return (ObjectId) getAttribute(472, "qsbTax#sender", ObjectId.class);
    }


    public final void setQsbTaxSenderId(Bdatatype value) throws BusinessLogicException {
        getQsbTaxSenderId().setValue(value);
    }


    public final boolean hasQsbFlagpricemodelcontract() {
        return hasAttributeInternal("qsbFlagpricemodelcontract");
    }


    public final QSBFLAGPRICEMODELCONTRACT getQsbFlagpricemodelcontract() throws BusinessLogicException {
        if (!hasQsbFlagpricemodelcontract()) {
            throwBleHasNoAttributeException("qsbFlagpricemodelcontract");
        }
        // This attribute has its own datatype class, unlike the shared ones used elsewhere. The
        // class argument and the cast must both keep naming QSBFLAGPRICEMODELCONTRACT.
        return (QSBFLAGPRICEMODELCONTRACT) getAttribute(473, "qsbFlagpricemodelcontract", QSBFLAGPRICEMODELCONTRACT.class);
    }


    public final void setQsbFlagpricemodelcontract(Bdatatype value) throws BusinessLogicException {
        getQsbFlagpricemodelcontract().setValue(value);
    }


    public final boolean hasQsbItanumId() {
        // This name ends in '#' with nothing after it. The same exact string must appear in all
        // three places.
        return hasAttributeInternal("qsbItanum#");
    }


    public final ObjectId getQsbItanumId() throws BusinessLogicException {
        if (!hasQsbItanumId()) {
            throwBleHasNoAttributeException("qsbItanum#");
        }
        return (ObjectId) getAttribute(474, "qsbItanum#", ObjectId.class);
    }


    public final void setQsbItanumId(Bdatatype value) throws BusinessLogicException {
        getQsbItanumId().setValue(value);
    }


    public final boolean hasQsbPltId() {
        return hasAttributeInternal("qsbPlt#");
    }


    public final ObjectId getQsbPltId() throws BusinessLogicException {
        if (!hasQsbPltId()) {
            throwBleHasNoAttributeException("qsbPlt#");
        }
        return (ObjectId) getAttribute(475, "qsbPlt#", ObjectId.class);
    }


    public final void setQsbPltId(Bdatatype value) throws BusinessLogicException {
        getQsbPltId().setValue(value);
    }


    public final boolean hasQsbTaxPerspectiveId() {
        return hasAttributeInternal("qsbTax#perspective");
    }


    public final ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException {
        if (!hasQsbTaxPerspectiveId()) {
            throwBleHasNoAttributeException("qsbTax#perspective");
        }
        return (ObjectId) getAttribute(476, "qsbTax#perspective", ObjectId.class);
    }


    public final void setQsbTaxPerspectiveId(Bdatatype value) throws BusinessLogicException {
        getQsbTaxPerspectiveId().setValue(value);
    }


    public final boolean hasQsbDateprinting() {
        return hasAttributeInternal("qsbDateprinting");
    }


    public final DatDate getQsbDateprinting() throws BusinessLogicException {
        if (!hasQsbDateprinting()) {
            throwBleHasNoAttributeException("qsbDateprinting");
        }
        return (DatDate) getAttribute(477, "qsbDateprinting", DatDate.class);
    }


    public final void setQsbDateprinting(Bdatatype value) throws BusinessLogicException {
        getQsbDateprinting().setValue(value);
    }


    public final boolean hasQsbAmount01invoicecorr() {
        return hasAttributeInternal("qsbAmount01invoicecorr");
    }


    /**
     * Money amount read as ValMoney. The matching count in qsbNumberinvoicecorr is a separate
     * attribute, and setting one never touches the other.
     */
    public final ValMoney getQsbAmount01invoicecorr() throws BusinessLogicException {
        if (!hasQsbAmount01invoicecorr()) {
            throwBleHasNoAttributeException("qsbAmount01invoicecorr");
        }
        return (ValMoney) getAttribute(478, "qsbAmount01invoicecorr", ValMoney.class);
    }


    public final void setQsbAmount01invoicecorr(Bdatatype value) throws BusinessLogicException {
        getQsbAmount01invoicecorr().setValue(value);
    }


    public final boolean hasQsbNumberinvoicecorr() {
        return hasAttributeInternal("qsbNumberinvoicecorr");
    }


    public final NumNumber getQsbNumberinvoicecorr() throws BusinessLogicException {
        if (!hasQsbNumberinvoicecorr()) {
            throwBleHasNoAttributeException("qsbNumberinvoicecorr");
        }
        return (NumNumber) getAttribute(479, "qsbNumberinvoicecorr", NumNumber.class);
    }


    public final void setQsbNumberinvoicecorr(Bdatatype value) throws BusinessLogicException {
        getQsbNumberinvoicecorr().setValue(value);
    }


    public final boolean hasQsbQtyssccmax() {
        return hasAttributeInternal("qsbQtyssccmax");
    }


    /**
     * The three qsbQtyssccmax variants are three independent quantities with their own indices
     * (480 to 482). Nothing here converts one into another or keeps them in step.
     */
    public final ValQuantity getQsbQtyssccmax() throws BusinessLogicException {
        if (!hasQsbQtyssccmax()) {
            throwBleHasNoAttributeException("qsbQtyssccmax");
        }
        return (ValQuantity) getAttribute(480, "qsbQtyssccmax", ValQuantity.class);
    }


    public final void setQsbQtyssccmax(Bdatatype value) throws BusinessLogicException {
        getQsbQtyssccmax().setValue(value);
    }


    public final boolean hasQsbQtyssccmaxcuom() {
        return hasAttributeInternal("qsbQtyssccmaxcuom");
    }


    public final ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException {
        if (!hasQsbQtyssccmaxcuom()) {
            throwBleHasNoAttributeException("qsbQtyssccmaxcuom");
        }
        return (ValQuantity) getAttribute(481, "qsbQtyssccmaxcuom", ValQuantity.class);
    }


    public final void setQsbQtyssccmaxcuom(Bdatatype value) throws BusinessLogicException {
        getQsbQtyssccmaxcuom().setValue(value);
    }


    public final boolean hasQsbQtyssccmaxpuom() {
        return hasAttributeInternal("qsbQtyssccmaxpuom");
    }


    public final ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException {
        if (!hasQsbQtyssccmaxpuom()) {
            throwBleHasNoAttributeException("qsbQtyssccmaxpuom");
        }
        return (ValQuantity) getAttribute(482, "qsbQtyssccmaxpuom", ValQuantity.class);
    }


    public final void setQsbQtyssccmaxpuom(Bdatatype value) throws BusinessLogicException {
        getQsbQtyssccmaxpuom().setValue(value);
    }


    public final boolean hasQsbFlagbackflush() {
        return hasAttributeInternal("qsbFlagbackflush");
    }


    public final StsYN getQsbFlagbackflush() throws BusinessLogicException {
        if (!hasQsbFlagbackflush()) {
            throwBleHasNoAttributeException("qsbFlagbackflush");
        }
        return (StsYN) getAttribute(483, "qsbFlagbackflush", StsYN.class);
    }


    public final void setQsbFlagbackflush(Bdatatype value) throws BusinessLogicException {
        getQsbFlagbackflush().setValue(value);
    }


    public final boolean hasQsbAdrManufacturerId() {
        return hasAttributeInternal("qsbAdr#manufacturer");
    }


    public final ObjectId getQsbAdrManufacturerId() throws BusinessLogicException {
        if (!hasQsbAdrManufacturerId()) {
            throwBleHasNoAttributeException("qsbAdr#manufacturer");
        }
        return (ObjectId) getAttribute(484, "qsbAdr#manufacturer", ObjectId.class);
    }


    public final void setQsbAdrManufacturerId(Bdatatype value) throws BusinessLogicException {
        getQsbAdrManufacturerId().setValue(value);
    }


    public final boolean hasQsbFlagzeroinventory() {
        return hasAttributeInternal("qsbFlagzeroinventory");
    }


    public final StsYN getQsbFlagzeroinventory() throws BusinessLogicException {
        if (!hasQsbFlagzeroinventory()) {
            throwBleHasNoAttributeException("qsbFlagzeroinventory");
        }
        return (StsYN) getAttribute(485, "qsbFlagzeroinventory", StsYN.class);
    }


    public final void setQsbFlagzeroinventory(Bdatatype value) throws BusinessLogicException {
        getQsbFlagzeroinventory().setValue(value);
    }


    public final boolean hasQsbDadViaId() {
        return hasAttributeInternal("qsbDad#via");
    }


    public final ObjectId getQsbDadViaId() throws BusinessLogicException {
        if (!hasQsbDadViaId()) {
            throwBleHasNoAttributeException("qsbDad#via");
        }
        return (ObjectId) getAttribute(486, "qsbDad#via", ObjectId.class);
    }


    public final void setQsbDadViaId(Bdatatype value) throws BusinessLogicException {
        getQsbDadViaId().setValue(value);
    }


    public final boolean hasQsbPliAdditionalId() {
        return hasAttributeInternal("qsbPli#additional");
    }


    public final ObjectId getQsbPliAdditionalId() throws BusinessLogicException {
        if (!hasQsbPliAdditionalId()) {
            throwBleHasNoAttributeException("qsbPli#additional");
        }
        return (ObjectId) getAttribute(487, "qsbPli#additional", ObjectId.class);
    }


    public final void setQsbPliAdditionalId(Bdatatype value) throws BusinessLogicException {
        getQsbPliAdditionalId().setValue(value);
    }


    public final boolean hasQsbAdrsitId() {
        return hasAttributeInternal("qsbAdrsit#");
    }


    public final ObjectId getQsbAdrsitId() throws BusinessLogicException {
        if (!hasQsbAdrsitId()) {
            throwBleHasNoAttributeException("qsbAdrsit#");
        }
        return (ObjectId) getAttribute(488, "qsbAdrsit#", ObjectId.class);
    }


    public final void setQsbAdrsitId(Bdatatype value) throws BusinessLogicException {
        getQsbAdrsitId().setValue(value);
    }


    public final boolean hasQsbTimeslotcomment() {
        return hasAttributeInternal("qsbTimeslotcomment");
    }


    /**
     * Rich-text attributes return TxtRichText. As everywhere in this class, the setter writes
     * through the object the getter returns.
     */
    public final TxtRichText getQsbTimeslotcomment() throws BusinessLogicException {
        if (!hasQsbTimeslotcomment()) {
            throwBleHasNoAttributeException("qsbTimeslotcomment");
        }
        return (TxtRichText) getAttribute(489, "qsbTimeslotcomment", TxtRichText.class);
    }


    public final void setQsbTimeslotcomment(Bdatatype value) throws BusinessLogicException {
        getQsbTimeslotcomment().setValue(value);
    }


    public final boolean hasQsbManualtext() {
        return hasAttributeInternal("qsbManualtext");
    }


    public final TxtRichText getQsbManualtext() throws BusinessLogicException {
        if (!hasQsbManualtext()) {
            throwBleHasNoAttributeException("qsbManualtext");
        }
        return (TxtRichText) getAttribute(490, "qsbManualtext", TxtRichText.class);
    }


    public final void setQsbManualtext(Bdatatype value) throws BusinessLogicException {
        getQsbManualtext().setValue(value);
    }


    public final boolean hasQsbDadCerId() {
        return hasAttributeInternal("qsbDad#cer");
    }


    public final ObjectId getQsbDadCerId() throws BusinessLogicException {
        if (!hasQsbDadCerId()) {
            throwBleHasNoAttributeException("qsbDad#cer");
        }
        return (ObjectId) getAttribute(491, "qsbDad#cer", ObjectId.class);
    }


    public final void setQsbDadCerId(Bdatatype value) throws BusinessLogicException {
        getQsbDadCerId().setValue(value);
    }


    public final boolean hasQsbRegId() {
        return hasAttributeInternal("qsbReg#");
    }


    public final ObjectId getQsbRegId() throws BusinessLogicException {
        if (!hasQsbRegId()) {
            throwBleHasNoAttributeException("qsbReg#");
        }
        return (ObjectId) getAttribute(492, "qsbReg#", ObjectId.class);
    }


    public final void setQsbRegId(Bdatatype value) throws BusinessLogicException {
        getQsbRegId().setValue(value);
    }


    public final boolean hasQsbManualcertificate() {
        return hasAttributeInternal("qsbManualcertificate");
    }


    public final StsYN getQsbManualcertificate() throws BusinessLogicException {
        if (!hasQsbManualcertificate()) {
            throwBleHasNoAttributeException("qsbManualcertificate");
        }
        return (StsYN) getAttribute(493, "qsbManualcertificate", StsYN.class);
    }


    public final void setQsbManualcertificate(Bdatatype value) throws BusinessLogicException {
        getQsbManualcertificate().setValue(value);
    }


    public final boolean hasQsbDatereserveduntil() {
        return hasAttributeInternal("qsbDatereserveduntil");
    }


    public final DatDate getQsbDatereserveduntil() throws BusinessLogicException {
        if (!hasQsbDatereserveduntil()) {
            throwBleHasNoAttributeException("qsbDatereserveduntil");
        }
        return (DatDate) getAttribute(494, "qsbDatereserveduntil", DatDate.class);
    }


    public final void setQsbDatereserveduntil(Bdatatype value) throws BusinessLogicException {
        getQsbDatereserveduntil().setValue(value);
    }


    public final boolean hasQsbPercentagecalled() {
        return hasAttributeInternal("qsbPercentagecalled");
    }


    public final ValPercentage getQsbPercentagecalled() throws BusinessLogicException {
        if (!hasQsbPercentagecalled()) {
            throwBleHasNoAttributeException("qsbPercentagecalled");
        }
        return (ValPercentage) getAttribute(495, "qsbPercentagecalled", ValPercentage.class);
    }


    public final void setQsbPercentagecalled(Bdatatype value) throws BusinessLogicException {
        getQsbPercentagecalled().setValue(value);
    }


    public final boolean hasQsbPrduomDeclassId() {
        return hasAttributeInternal("qsbPrduom#declass");
    }


    public final ObjectId getQsbPrduomDeclassId() throws BusinessLogicException {
        if (!hasQsbPrduomDeclassId()) {
            throwBleHasNoAttributeException("qsbPrduom#declass");
        }
        return (ObjectId) getAttribute(496, "qsbPrduom#declass", ObjectId.class);
    }


    public final void setQsbPrduomDeclassId(Bdatatype value) throws BusinessLogicException {
        getQsbPrduomDeclassId().setValue(value);
    }


    public final boolean hasQsbUomTransportId() {
        return hasAttributeInternal("qsbUom#transport");
    }


    public final ObjectId getQsbUomTransportId() throws BusinessLogicException {
        if (!hasQsbUomTransportId()) {
            throwBleHasNoAttributeException("qsbUom#transport");
        }
        return (ObjectId) getAttribute(497, "qsbUom#transport", ObjectId.class);
    }


    public final void setQsbUomTransportId(Bdatatype value) throws BusinessLogicException {
        getQsbUomTransportId().setValue(value);
    }


    public final boolean hasQsbQtytransport() {
        return hasAttributeInternal("qsbQtytransport");
    }


    /**
     * The quantity and its unit reference (qsbUom#transport, index 497) are stored separately.
     * Setting the quantity does not check or change the unit.
     */
    public final ValQuantity getQsbQtytransport() throws BusinessLogicException {
        if (!hasQsbQtytransport()) {
            throwBleHasNoAttributeException("qsbQtytransport");
        }
        return (ValQuantity) getAttribute(498, "qsbQtytransport", ValQuantity.class);
    }


    public final void setQsbQtytransport(Bdatatype value) throws BusinessLogicException {
        getQsbQtytransport().setValue(value);
    }


    public final boolean hasQsbFwdId() {
        return hasAttributeInternal("qsbFwd#");
    }


    public final ObjectId getQsbFwdId() throws BusinessLogicException {
        if (!hasQsbFwdId()) {
            throwBleHasNoAttributeException("qsbFwd#");
        }
        return (ObjectId) getAttribute(499, "qsbFwd#", ObjectId.class);
    }


    public final void setQsbFwdId(Bdatatype value) throws BusinessLogicException {
        getQsbFwdId().setValue(value);
    }


    public final boolean hasQsbPrice0204excl() {
        return hasAttributeInternal("qsbPrice0204excl");
    }


    /**
     * The excl and incl prices are two stored attributes (500 and 501). Writing one never
     * recomputes the other, so a caller that changes one must set the other itself if both are to
     * agree.
     */
    public final ValPricePositive getQsbPrice0204excl() throws BusinessLogicException {
        if (!hasQsbPrice0204excl()) {
            throwBleHasNoAttributeException("qsbPrice0204excl");
        }
        return (ValPricePositive) getAttribute(500, "qsbPrice0204excl", ValPricePositive.class);
    }


    public final void setQsbPrice0204excl(Bdatatype value) throws BusinessLogicException {
        getQsbPrice0204excl().setValue(value);
    }


    public final boolean hasQsbPrice0204incl() {
        return hasAttributeInternal("qsbPrice0204incl");
    }


    public final ValPricePositive getQsbPrice0204incl() throws BusinessLogicException {
        if (!hasQsbPrice0204incl()) {
            throwBleHasNoAttributeException("qsbPrice0204incl");
        }
        return (ValPricePositive) getAttribute(501, "qsbPrice0204incl", ValPricePositive.class);
    }


    public final void setQsbPrice0204incl(Bdatatype value) throws BusinessLogicException {
        getQsbPrice0204incl().setValue(value);
    }


    public final boolean hasQsbCropyear() {
        return hasAttributeInternal("qsbCropyear");
    }


    /**
     * Year-only values use DatYear, not DatDate. The cast and the class argument must stay
     * DatYear.
     */
    public final DatYear getQsbCropyear() throws BusinessLogicException {
        if (!hasQsbCropyear()) {
            throwBleHasNoAttributeException("qsbCropyear");
        }
        return (DatYear) getAttribute(502, "qsbCropyear", DatYear.class);
    }


    public final void setQsbCropyear(Bdatatype value) throws BusinessLogicException {
        getQsbCropyear().setValue(value);
    }


    public final boolean hasQsbPakId() {
        return hasAttributeInternal("qsbPak#");
    }


    public final ObjectId getQsbPakId() throws BusinessLogicException {
        if (!hasQsbPakId()) {
            throwBleHasNoAttributeException("qsbPak#");
        }
        return (ObjectId) getAttribute(503, "qsbPak#", ObjectId.class);
    }


    public final void setQsbPakId(Bdatatype value) throws BusinessLogicException {
        getQsbPakId().setValue(value);
    }


    public final boolean hasQsbSowingyear() {
        return hasAttributeInternal("qsbSowingyear");
    }


    public final DatYear getQsbSowingyear() throws BusinessLogicException {
        if (!hasQsbSowingyear()) {
            throwBleHasNoAttributeException("qsbSowingyear");
        }
        return (DatYear) getAttribute(504, "qsbSowingyear", DatYear.class);
    }


    public final void setQsbSowingyear(Bdatatype value) throws BusinessLogicException {
        // Last attribute of this class, at index 504. Any added attribute needs its own unused
        // index and the same has, get and set triple.
        getQsbSowingyear().setValue(value);
    }

}
