package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one IQsbBuoExt entity. Every attribute gets the same three members: hasX asks
 * whether the attribute is present, getX returns its typed holder, and setX writes through that
 * holder. The class and every member are final, so these accessors cannot be overridden.
 */
public final class QsbBuoExtImpl extends GeneratedEntityView<IQsbBuoExt> implements IQsbBuoExt {
    /**
     * Writes through the holder that getDateprinting returns, like every other setter here. This
     * setter therefore depends on that getter to find the attribute.
     */
    @Override
    public final void setDateprinting(Bdatatype value) throws BusinessLogicException {
        getDateprinting().setValue(value);
    }
    /**
     * Presence is looked up by the attribute's string name only. The numeric key that
     * getTaxPerspectiveId passes is not used here.
     */
    @Override
    public final boolean hasTaxPerspectiveId() {
        return hasAttributeInternal("Tax#perspective");
    }
    /**
     * Each getter repeats the same name string three times: in the presence check, in the
     * missing-attribute report and in the lookup. Renaming an attribute means changing all three,
     * plus the matching hasX, or the check and the lookup will disagree.
     */
    @Override
    public final ObjectId getTaxPerspectiveId() throws BusinessLogicException {
        // The presence check runs before the lookup, so an absent attribute is reported under its
        // own name instead of being passed to getAttribute.
        if(!hasTaxPerspectiveId()) {
            throwBleHasNoAttributeException("Tax#perspective");
        }
        // The numeric key and the name travel as a pair, and the class ties the result to
        // ObjectId. Keys run from 473 here to 510 at Chgcnt, one per attribute in declaration
        // order. Each key appears with exactly one name, so a pair must not be split or reused.
        return getAttribute(473, "Tax#perspective", ObjectId.class);
    }
    /**
     * The setter never creates the attribute. It fetches the existing holder and calls setValue on
     * it, so an absent attribute fails in the getter's check first. The argument is handed on
     * unchanged as a Bdatatype, and any conversion or rejection is left to the holder's setValue.
     */
    @Override
    public final void setTaxPerspectiveId(Bdatatype value) throws BusinessLogicException {
        getTaxPerspectiveId().setValue(value);
    }
    @Override
    public final boolean hasTaxReceiverId() {
        return hasAttributeInternal("Tax#receiver");
    }
    @Override
    public final ObjectId getTaxReceiverId() throws BusinessLogicException {
        if(!hasTaxReceiverId()) {
            throwBleHasNoAttributeException("Tax#receiver");
        }
        return getAttribute(474, "Tax#receiver", ObjectId.class);
    }
    @Override
    public final void setTaxReceiverId(Bdatatype value) throws BusinessLogicException {
        getTaxReceiverId().setValue(value);
    }
    @Override
    public final boolean hasTaxSenderId() {
        return hasAttributeInternal("Tax#sender");
    }
    @Override
    public final ObjectId getTaxSenderId() throws BusinessLogicException {
        if(!hasTaxSenderId()) {
            throwBleHasNoAttributeException("Tax#sender");
        }
        return getAttribute(475, "Tax#sender", ObjectId.class);
    }
    @Override
    public final void setTaxSenderId(Bdatatype value) throws BusinessLogicException {
        getTaxSenderId().setValue(value);
    }
    /**
     * The holder type QSBFLAGPRICEMODELCONTRACT has its own class. It is not a StsYN like
     * Flagzeroinventory or Manualcertificate, so it may take values other than a yes/no pair.
     */
    @Override
    public final boolean hasFlagpricemodelcontract() {
        return hasAttributeInternal("Flagpricemodelcontract");
    }
    @Override
    public final QSBFLAGPRICEMODELCONTRACT getFlagpricemodelcontract() throws BusinessLogicException {
        if(!hasFlagpricemodelcontract()) {
            throwBleHasNoAttributeException("Flagpricemodelcontract");
        }
        return getAttribute(476, "Flagpricemodelcontract", QSBFLAGPRICEMODELCONTRACT.class);
    }
    @Override
    public final void setFlagpricemodelcontract(Bdatatype value) throws BusinessLogicException {
        getFlagpricemodelcontract().setValue(value);
    }
    /**
     * Members ending in Id map to names that contain a '#'. A two-part name such as
     * TaxPerspectiveId becomes "Tax#perspective". A one-part name such as ItanumId becomes
     * "Itanum#" with nothing after the '#'. New id attributes should follow the same mapping.
     */
    @Override
    public final boolean hasItanumId() {
        return hasAttributeInternal("Itanum#");
    }
    @Override
    public final ObjectId getItanumId() throws BusinessLogicException {
        if(!hasItanumId()) {
            throwBleHasNoAttributeException("Itanum#");
        }
        return getAttribute(477, "Itanum#", ObjectId.class);
    }
    @Override
    public final void setItanumId(Bdatatype value) throws BusinessLogicException {
        getItanumId().setValue(value);
    }
    @Override
    public final boolean hasAmount01invoicecorr() {
        return hasAttributeInternal("Amount01invoicecorr");
    }
    @Override
    public final ValMoney getAmount01invoicecorr() throws BusinessLogicException {
        if(!hasAmount01invoicecorr()) {
            throwBleHasNoAttributeException("Amount01invoicecorr");
        }
        return getAttribute(478, "Amount01invoicecorr", ValMoney.class);
    }
    @Override
    public final void setAmount01invoicecorr(Bdatatype value) throws BusinessLogicException {
        getAmount01invoicecorr().setValue(value);
    }
    @Override
    public final boolean hasNumberinvoicecorr() {
        return hasAttributeInternal("Numberinvoicecorr");
    }
    @Override
    public final NumNumber getNumberinvoicecorr() throws BusinessLogicException {
        if(!hasNumberinvoicecorr()) {
            throwBleHasNoAttributeException("Numberinvoicecorr");
        }
        return getAttribute(479, "Numberinvoicecorr", NumNumber.class);
    }
    @Override
    public final void setNumberinvoicecorr(Bdatatype value) throws BusinessLogicException {
        getNumberinvoicecorr().setValue(value);
    }
    /**
     * Qtyssccmax, Qtyssccmaxpuom and Qtyssccmaxcuom are three independent ValQuantity attributes
     * at keys 480, 481 and 482. Setting one writes only its own holder and never recalculates the
     * other two.
     */
    @Override
    public final boolean hasQtyssccmax() {
        return hasAttributeInternal("Qtyssccmax");
    }
    @Override
    public final ValQuantity getQtyssccmax() throws BusinessLogicException {
        if(!hasQtyssccmax()) {
            throwBleHasNoAttributeException("Qtyssccmax");
        }
        return getAttribute(480, "Qtyssccmax", ValQuantity.class);
    }
    @Override
    public final void setQtyssccmax(Bdatatype value) throws BusinessLogicException {
        getQtyssccmax().setValue(value);
    }
    @Override
    public final boolean hasQtyssccmaxpuom() {
        return hasAttributeInternal("Qtyssccmaxpuom");
    }
    @Override
    public final ValQuantity getQtyssccmaxpuom() throws BusinessLogicException {
        if(!hasQtyssccmaxpuom()) {
            throwBleHasNoAttributeException("Qtyssccmaxpuom");
        }
        return getAttribute(481, "Qtyssccmaxpuom", ValQuantity.class);
    }
    @Override
    public final void setQtyssccmaxpuom(Bdatatype value) throws BusinessLogicException {
        getQtyssccmaxpuom().setValue(value);
    }
    @Override
    public final boolean hasQtyssccmaxcuom() {
        return hasAttributeInternal("Qtyssccmaxcuom");
    }
    @Override
    public final ValQuantity getQtyssccmaxcuom() throws BusinessLogicException {
        if(!hasQtyssccmaxcuom()) {
            throwBleHasNoAttributeException("Qtyssccmaxcuom");
        }
        return getAttribute(482, "Qtyssccmaxcuom", ValQuantity.class);
    }
    @Override
    public final void setQtyssccmaxcuom(Bdatatype value) throws BusinessLogicException {
        getQtyssccmaxcuom().setValue(value);
    }
    @Override
    public final boolean hasAdrManufacturerId() {
        return hasAttributeInternal("Adr#manufacturer");
    }
    @Override
    public final ObjectId getAdrManufacturerId() throws BusinessLogicException {
        if(!hasAdrManufacturerId()) {
            throwBleHasNoAttributeException("Adr#manufacturer");
        }
        return getAttribute(483, "Adr#manufacturer", ObjectId.class);
    }
    @Override
    public final void setAdrManufacturerId(Bdatatype value) throws BusinessLogicException {
        getAdrManufacturerId().setValue(value);
    }
    @Override
    public final boolean hasFlagzeroinventory() {
        return hasAttributeInternal("Flagzeroinventory");
    }
    @Override
    public final StsYN getFlagzeroinventory() throws BusinessLogicException {
        if(!hasFlagzeroinventory()) {
            throwBleHasNoAttributeException("Flagzeroinventory");
        }
        return getAttribute(484, "Flagzeroinventory", StsYN.class);
    }
    @Override
    public final void setFlagzeroinventory(Bdatatype value) throws BusinessLogicException {
        getFlagzeroinventory().setValue(value);
    }
    @Override
    public final boolean hasDadViaId() {
        return hasAttributeInternal("Dad#via");
    }
    @Override
    public final ObjectId getDadViaId() throws BusinessLogicException {
        if(!hasDadViaId()) {
            throwBleHasNoAttributeException("Dad#via");
        }
        return getAttribute(485, "Dad#via", ObjectId.class);
    }
    @Override
    public final void setDadViaId(Bdatatype value) throws BusinessLogicException {
        getDadViaId().setValue(value);
    }
    @Override
    public final boolean hasPliAdditionalId() {
        return hasAttributeInternal("Pli#additional");
    }
    @Override
    public final ObjectId getPliAdditionalId() throws BusinessLogicException {
        if(!hasPliAdditionalId()) {
            throwBleHasNoAttributeException("Pli#additional");
        }
        return getAttribute(486, "Pli#additional", ObjectId.class);
    }
    @Override
    public final void setPliAdditionalId(Bdatatype value) throws BusinessLogicException {
        getPliAdditionalId().setValue(value);
    }
    @Override
    public final boolean hasAdrsitId() {
        return hasAttributeInternal("Adrsit#");
    }
    @Override
    public final ObjectId getAdrsitId() throws BusinessLogicException {
        if(!hasAdrsitId()) {
            throwBleHasNoAttributeException("Adrsit#");
        }
        return getAttribute(487, "Adrsit#", ObjectId.class);
    }
    @Override
    public final void setAdrsitId(Bdatatype value) throws BusinessLogicException {
        getAdrsitId().setValue(value);
    }
    @Override
    public final boolean hasTimeslotcomment() {
        return hasAttributeInternal("Timeslotcomment");
    }
    @Override
    public final TxtRichText getTimeslotcomment() throws BusinessLogicException {
        if(!hasTimeslotcomment()) {
            throwBleHasNoAttributeException("Timeslotcomment");
        }
        return getAttribute(488, "Timeslotcomment", TxtRichText.class);
    }
    @Override
    public final void setTimeslotcomment(Bdatatype value) throws BusinessLogicException {
        getTimeslotcomment().setValue(value);
    }
    @Override
    public final boolean hasManualtext() {
        return hasAttributeInternal("Manualtext");
    }
    @Override
    public final TxtRichText getManualtext() throws BusinessLogicException {
        if(!hasManualtext()) {
            throwBleHasNoAttributeException("Manualtext");
        }
        return getAttribute(489, "Manualtext", TxtRichText.class);
    }
    @Override
    public final void setManualtext(Bdatatype value) throws BusinessLogicException {
        getManualtext().setValue(value);
    }
    @Override
    public final boolean hasDadCerId() {
        return hasAttributeInternal("Dad#cer");
    }
    @Override
    public final ObjectId getDadCerId() throws BusinessLogicException {
        if(!hasDadCerId()) {
            throwBleHasNoAttributeException("Dad#cer");
        }
        return getAttribute(490, "Dad#cer", ObjectId.class);
    }
    @Override
    public final void setDadCerId(Bdatatype value) throws BusinessLogicException {
        getDadCerId().setValue(value);
    }
    @Override
    public final boolean hasRegId() {
        return hasAttributeInternal("Reg#");
    }
    @Override
    public final ObjectId getRegId() throws BusinessLogicException {
        if(!hasRegId()) {
            throwBleHasNoAttributeException("Reg#");
        }
        return getAttribute(491, "Reg#", ObjectId.class);
    }
    @Override
    public final void setRegId(Bdatatype value) throws BusinessLogicException {
        getRegId().setValue(value);
    }
    @Override
    public final boolean hasManualcertificate() {
        return hasAttributeInternal("Manualcertificate");
    }
    @Override
    public final StsYN getManualcertificate() throws BusinessLogicException {
        if(!hasManualcertificate()) {
            throwBleHasNoAttributeException("Manualcertificate");
        }
        return getAttribute(492, "Manualcertificate", StsYN.class);
    }
    @Override
    public final void setManualcertificate(Bdatatype value) throws BusinessLogicException {
        getManualcertificate().setValue(value);
    }
    @Override
    public final boolean hasDatereserveduntil() {
        return hasAttributeInternal("Datereserveduntil");
    }
    @Override
    public final DatDate getDatereserveduntil() throws BusinessLogicException {
        if(!hasDatereserveduntil()) {
            throwBleHasNoAttributeException("Datereserveduntil");
        }
        return getAttribute(493, "Datereserveduntil", DatDate.class);
    }
    @Override
    public final void setDatereserveduntil(Bdatatype value) throws BusinessLogicException {
        getDatereserveduntil().setValue(value);
    }
    @Override
    public final boolean hasPercentagecalled() {
        return hasAttributeInternal("Percentagecalled");
    }
    @Override
    public final ValPercentage getPercentagecalled() throws BusinessLogicException {
        if(!hasPercentagecalled()) {
            throwBleHasNoAttributeException("Percentagecalled");
        }
        return getAttribute(494, "Percentagecalled", ValPercentage.class);
    }
    @Override
    public final void setPercentagecalled(Bdatatype value) throws BusinessLogicException {
        getPercentagecalled().setValue(value);
    }
    @Override
    public final boolean hasPrduomDeclassId() {
        return hasAttributeInternal("Prduom#declass");
    }
    @Override
    public final ObjectId getPrduomDeclassId() throws BusinessLogicException {
        if(!hasPrduomDeclassId()) {
            throwBleHasNoAttributeException("Prduom#declass");
        }
        return getAttribute(495, "Prduom#declass", ObjectId.class);
    }
    @Override
    public final void setPrduomDeclassId(Bdatatype value) throws BusinessLogicException {
        getPrduomDeclassId().setValue(value);
    }
    @Override
    public final boolean hasUomTransportId() {
        return hasAttributeInternal("Uom#transport");
    }
    @Override
    public final ObjectId getUomTransportId() throws BusinessLogicException {
        if(!hasUomTransportId()) {
            throwBleHasNoAttributeException("Uom#transport");
        }
        return getAttribute(496, "Uom#transport", ObjectId.class);
    }
    @Override
    public final void setUomTransportId(Bdatatype value) throws BusinessLogicException {
        getUomTransportId().setValue(value);
    }
    @Override
    public final boolean hasQtytransport() {
        return hasAttributeInternal("Qtytransport");
    }
    @Override
    public final ValQuantity getQtytransport() throws BusinessLogicException {
        if(!hasQtytransport()) {
            throwBleHasNoAttributeException("Qtytransport");
        }
        return getAttribute(497, "Qtytransport", ValQuantity.class);
    }
    @Override
    public final void setQtytransport(Bdatatype value) throws BusinessLogicException {
        getQtytransport().setValue(value);
    }
    @Override
    public final boolean hasFwdId() {
        return hasAttributeInternal("Fwd#");
    }
    @Override
    public final ObjectId getFwdId() throws BusinessLogicException {
        if(!hasFwdId()) {
            throwBleHasNoAttributeException("Fwd#");
        }
        return getAttribute(498, "Fwd#", ObjectId.class);
    }
    @Override
    public final void setFwdId(Bdatatype value) throws BusinessLogicException {
        getFwdId().setValue(value);
    }
    /**
     * Price0204incl (499) and Price0204excl (500) are separate attributes. Writing one leaves the
     * other untouched, so nothing in this class keeps the pair consistent.
     */
    @Override
    public final boolean hasPrice0204incl() {
        return hasAttributeInternal("Price0204incl");
    }
    @Override
    public final ValPricePositive getPrice0204incl() throws BusinessLogicException {
        if(!hasPrice0204incl()) {
            throwBleHasNoAttributeException("Price0204incl");
        }
        return getAttribute(499, "Price0204incl", ValPricePositive.class);
    }
    @Override
    public final void setPrice0204incl(Bdatatype value) throws BusinessLogicException {
        getPrice0204incl().setValue(value);
    }
    @Override
    public final boolean hasPrice0204excl() {
        return hasAttributeInternal("Price0204excl");
    }
    @Override
    public final ValPricePositive getPrice0204excl() throws BusinessLogicException {
        if(!hasPrice0204excl()) {
            throwBleHasNoAttributeException("Price0204excl");
        }
        return getAttribute(500, "Price0204excl", ValPricePositive.class);
    }
    @Override
    public final void setPrice0204excl(Bdatatype value) throws BusinessLogicException {
        getPrice0204excl().setValue(value);
    }
    /**
     * Sowingyear (501) and Cropyear (502) are both DatYear but are stored independently, and this
     * class imposes no ordering between them.
     */
    @Override
    public final boolean hasSowingyear() {
        return hasAttributeInternal("Sowingyear");
    }
    @Override
    public final DatYear getSowingyear() throws BusinessLogicException {
        if(!hasSowingyear()) {
            throwBleHasNoAttributeException("Sowingyear");
        }
        return getAttribute(501, "Sowingyear", DatYear.class);
    }
    @Override
    public final void setSowingyear(Bdatatype value) throws BusinessLogicException {
        getSowingyear().setValue(value);
    }
    @Override
    public final boolean hasCropyear() {
        return hasAttributeInternal("Cropyear");
    }
    @Override
    public final DatYear getCropyear() throws BusinessLogicException {
        if(!hasCropyear()) {
            throwBleHasNoAttributeException("Cropyear");
        }
        return getAttribute(502, "Cropyear", DatYear.class);
    }
    @Override
    public final void setCropyear(Bdatatype value) throws BusinessLogicException {
        getCropyear().setValue(value);
    }
    @Override
    public final boolean hasPakId() {
        return hasAttributeInternal("Pak#");
    }
    @Override
    public final ObjectId getPakId() throws BusinessLogicException {
        if(!hasPakId()) {
            throwBleHasNoAttributeException("Pak#");
        }
        return getAttribute(503, "Pak#", ObjectId.class);
    }
    @Override
    public final void setPakId(Bdatatype value) throws BusinessLogicException {
        getPakId().setValue(value);
    }
    @Override
    public final boolean hasFlagprepayment() {
        return hasAttributeInternal("Flagprepayment");
    }
    @Override
    public final DddFlagprepayment getFlagprepayment() throws BusinessLogicException {
        if(!hasFlagprepayment()) {
            throwBleHasNoAttributeException("Flagprepayment");
        }
        return getAttribute(504, "Flagprepayment", DddFlagprepayment.class);
    }
    @Override
    public final void setFlagprepayment(Bdatatype value) throws BusinessLogicException {
        getFlagprepayment().setValue(value);
    }
    /**
     * Vatamountfix and Sumhiddencharge are plain ValMoney attributes. This view stores whatever
     * the caller sets and derives neither of them from other fields.
     */
    @Override
    public final boolean hasVatamountfix() {
        return hasAttributeInternal("Vatamountfix");
    }
    @Override
    public final ValMoney getVatamountfix() throws BusinessLogicException {
        if(!hasVatamountfix()) {
            throwBleHasNoAttributeException("Vatamountfix");
        }
        return getAttribute(505, "Vatamountfix", ValMoney.class);
    }
    @Override
    public final void setVatamountfix(Bdatatype value) throws BusinessLogicException {
        getVatamountfix().setValue(value);
    }
    @Override
    public final boolean hasSumhiddencharge() {
        return hasAttributeInternal("Sumhiddencharge");
    }
    @Override
    public final ValMoney getSumhiddencharge() throws BusinessLogicException {
        if(!hasSumhiddencharge()) {
            throwBleHasNoAttributeException("Sumhiddencharge");
        }
        return getAttribute(506, "Sumhiddencharge", ValMoney.class);
    }
    @Override
    public final void setSumhiddencharge(Bdatatype value) throws BusinessLogicException {
        getSumhiddencharge().setValue(value);
    }
    @Override
    public final boolean hasPosId() {
        return hasAttributeInternal("Pos#");
    }
    @Override
    public final ObjectId getPosId() throws BusinessLogicException {
        if(!hasPosId()) {
            throwBleHasNoAttributeException("Pos#");
        }
        return getAttribute(507, "Pos#", ObjectId.class);
    }
    @Override
    public final void setPosId(Bdatatype value) throws BusinessLogicException {
        getPosId().setValue(value);
    }
    @Override
    public final boolean hasCrdId() {
        return hasAttributeInternal("Crd#");
    }
    @Override
    public final ObjectId getCrdId() throws BusinessLogicException {
        if(!hasCrdId()) {
            throwBleHasNoAttributeException("Crd#");
        }
        return getAttribute(508, "Crd#", ObjectId.class);
    }
    @Override
    public final void setCrdId(Bdatatype value) throws BusinessLogicException {
        getCrdId().setValue(value);
    }
    /**
     * The bare name "#" is the entity's own ObjectId, as opposed to the prefixed names like "Pos#"
     * or "Crd#" above.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if(!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Key 509 belongs to the entity's own id.
        return getAttribute(509, "#", ObjectId.class);
    }
    /**
     * The entity's own id goes through the same setValue path as any other attribute. This class
     * adds no special guard against changing it.
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    /**
     * Key 510 is the last one in this view. A new attribute appended after it would take the next
     * free key, keeping the run unbroken.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if(!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(510, "Chgcnt", NumChangeCounter.class);
    }
    /**
     * Chgcnt can be written like any other attribute. The value is passed straight to the
     * NumChangeCounter holder, and nothing here increments or compares it.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
