package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.DddItemLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSIFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed accessors for the attributes of the entity view, each pairing a
 * presence check with a typed getter and a value setter.
 */
public final class QsiBuoPlugChangeMoveImpl extends GeneratedEntityView<IQsiBuoPlugChangeMove>
		implements IQsiBuoPlugChangeMove {

	/**
	 * Setters here never store a new object. Each one fetches the current value object through the
	 * matching getter and calls setValue on it, so it inherits that getter's presence check.
	 * Setting an attribute the view lacks ends in throwBleHasNoAttributeException and does not add
	 * it. Because the class and its methods are final, this pattern cannot be changed for a single
	 * attribute by subclassing.
	 */
	@Override
	public final void setQsbAdrsitId(final Bdatatype qsbadrsitid) throws BusinessLogicException {
		getQsbAdrsitId().setValue(qsbadrsitid);
	}

	/**
	 * The has methods declare no BusinessLogicException. Calling one first is how a caller tests
	 * for an attribute without having to handle the exception the getter raises when it is absent.
	 */
	@Override
	public final boolean hasQsbTimeslotcomment() {
		return this.hasAttributeInternal("qsbTimeslotcomment");
	}

	/**
	 * This is the getter pattern used for every attribute: check presence under the attribute
	 * name, report absence through throwBleHasNoAttributeException, and only then read through
	 * getAttribute. The class passed to getAttribute has to agree with the declared return type,
	 * here TxtRichText.
	 */
	@Override
	public final TxtRichText getQsbTimeslotcomment() throws BusinessLogicException {
		// The presence check has to stay ahead of the read. Moved below getAttribute, it would let
		// the read run against an attribute this view does not carry.
		if (!this.hasQsbTimeslotcomment())
			this.throwBleHasNoAttributeException("qsbTimeslotcomment");

		// The number and the name string always travel together, and each getter in this class
		// passes its own number. A getter copied for a new attribute therefore needs both values
		// changed, not just the name.
		return this.getAttribute(584, "qsbTimeslotcomment", TxtRichText.class);
	}

	@Override
	public final void setQsbTimeslotcomment(final Bdatatype qsbtimeslotcomment) throws BusinessLogicException {
		// The Bdatatype argument goes to setValue unchanged. Nothing here converts or checks it,
		// so any check on what may be assigned happens inside setValue.
		getQsbTimeslotcomment().setValue(qsbtimeslotcomment);
	}

	@Override
	public final boolean hasQsbManualtext() {
		return this.hasAttributeInternal("qsbManualtext");
	}

	@Override
	public final TxtRichText getQsbManualtext() throws BusinessLogicException {
		if (!this.hasQsbManualtext())
			this.throwBleHasNoAttributeException("qsbManualtext");

		return this.getAttribute(585, "qsbManualtext", TxtRichText.class);
	}

	@Override
	public final void setQsbManualtext(final Bdatatype qsbmanualtext) throws BusinessLogicException {
		getQsbManualtext().setValue(qsbmanualtext);
	}

	/**
	 * Attribute names containing '#' surface as methods ending in Id. For example, "qsbDad#cer"
	 * becomes getQsbDadCerId, and "qsbReg#" becomes getQsbRegId. Every such attribute is read as
	 * ObjectId.
	 */
	@Override
	public final boolean hasQsbDadCerId() {
		// This literal must match, character for character, the one in the throw call and the one
		// passed to getAttribute below. If only one copy is edited, hasQsbDadCerId and
		// getQsbDadCerId start answering about different attributes.
		return this.hasAttributeInternal("qsbDad#cer");
	}

	@Override
	public final ObjectId getQsbDadCerId() throws BusinessLogicException {
		if (!this.hasQsbDadCerId())
			this.throwBleHasNoAttributeException("qsbDad#cer");

		return this.getAttribute(586, "qsbDad#cer", ObjectId.class);
	}

	@Override
	public final void setQsbDadCerId(final Bdatatype qsbdadcerid) throws BusinessLogicException {
		getQsbDadCerId().setValue(qsbdadcerid);
	}

	@Override
	public final boolean hasQsbRegId() {
		return this.hasAttributeInternal("qsbReg#");
	}

	@Override
	public final ObjectId getQsbRegId() throws BusinessLogicException {
		if (!this.hasQsbRegId())
			this.throwBleHasNoAttributeException("qsbReg#");

		return this.getAttribute(587, "qsbReg#", ObjectId.class);
	}

	@Override
	public final void setQsbRegId(final Bdatatype qsbregid) throws BusinessLogicException {
		getQsbRegId().setValue(qsbregid);
	}

	@Override
	public final boolean hasQsbManualcertificate() {
		return this.hasAttributeInternal("qsbManualcertificate");
	}

	@Override
	public final StsYN getQsbManualcertificate() throws BusinessLogicException {
		if (!this.hasQsbManualcertificate())
			this.throwBleHasNoAttributeException("qsbManualcertificate");

		return this.getAttribute(588, "qsbManualcertificate", StsYN.class);
	}

	@Override
	public final void setQsbManualcertificate(final Bdatatype qsbmanualcertificate) throws BusinessLogicException {
		getQsbManualcertificate().setValue(qsbmanualcertificate);
	}

	@Override
	public final boolean hasQsbDatereserveduntil() {
		return this.hasAttributeInternal("qsbDatereserveduntil");
	}

	@Override
	public final DatDate getQsbDatereserveduntil() throws BusinessLogicException {
		if (!this.hasQsbDatereserveduntil())
			this.throwBleHasNoAttributeException("qsbDatereserveduntil");

		return this.getAttribute(589, "qsbDatereserveduntil", DatDate.class);
	}

	@Override
	public final void setQsbDatereserveduntil(final Bdatatype qsbdatereserveduntil) throws BusinessLogicException {
		getQsbDatereserveduntil().setValue(qsbdatereserveduntil);
	}

	@Override
	public final boolean hasQsbPercentagecalled() {
		return this.hasAttributeInternal("qsbPercentagecalled");
	}

	@Override
	public final ValPercentage getQsbPercentagecalled() throws BusinessLogicException {
		if (!this.hasQsbPercentagecalled())
			this.throwBleHasNoAttributeException("qsbPercentagecalled");

		return this.getAttribute(590, "qsbPercentagecalled", ValPercentage.class);
	}

	@Override
	public final void setQsbPercentagecalled(final Bdatatype qsbpercentagecalled) throws BusinessLogicException {
		getQsbPercentagecalled().setValue(qsbpercentagecalled);
	}

	@Override
	public final boolean hasQsbPrduomDeclassId() {
		return this.hasAttributeInternal("qsbPrduom#declass");
	}

	@Override
	public final ObjectId getQsbPrduomDeclassId() throws BusinessLogicException {
		if (!this.hasQsbPrduomDeclassId())
			this.throwBleHasNoAttributeException("qsbPrduom#declass");

		return this.getAttribute(591, "qsbPrduom#declass", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomDeclassId(final Bdatatype qsbprduomdeclassid) throws BusinessLogicException {
		getQsbPrduomDeclassId().setValue(qsbprduomdeclassid);
	}

	@Override
	public final boolean hasQsbUomTransportId() {
		return this.hasAttributeInternal("qsbUom#transport");
	}

	@Override
	public final ObjectId getQsbUomTransportId() throws BusinessLogicException {
		if (!this.hasQsbUomTransportId())
			this.throwBleHasNoAttributeException("qsbUom#transport");

		return this.getAttribute(592, "qsbUom#transport", ObjectId.class);
	}

	@Override
	public final void setQsbUomTransportId(final Bdatatype qsbuomtransportid) throws BusinessLogicException {
		getQsbUomTransportId().setValue(qsbuomtransportid);
	}

	@Override
	public final boolean hasQsbQtytransport() {
		return this.hasAttributeInternal("qsbQtytransport");
	}

	@Override
	public final ValQuantity getQsbQtytransport() throws BusinessLogicException {
		if (!this.hasQsbQtytransport())
			this.throwBleHasNoAttributeException("qsbQtytransport");

		return this.getAttribute(593, "qsbQtytransport", ValQuantity.class);
	}

	@Override
	public final void setQsbQtytransport(final Bdatatype qsbqtytransport) throws BusinessLogicException {
		getQsbQtytransport().setValue(qsbqtytransport);
	}

	@Override
	public final boolean hasQsbFwdId() {
		return this.hasAttributeInternal("qsbFwd#");
	}

	@Override
	public final ObjectId getQsbFwdId() throws BusinessLogicException {
		if (!this.hasQsbFwdId())
			this.throwBleHasNoAttributeException("qsbFwd#");

		return this.getAttribute(594, "qsbFwd#", ObjectId.class);
	}

	@Override
	public final void setQsbFwdId(final Bdatatype qsbfwdid) throws BusinessLogicException {
		getQsbFwdId().setValue(qsbfwdid);
	}

	/**
	 * qsbPrice0204excl and qsbPrice0204incl are separate attributes with separate getters and
	 * setters. Nothing in this class keeps them consistent, so writing one leaves the other as it
	 * was.
	 */
	@Override
	public final boolean hasQsbPrice0204excl() {
		return this.hasAttributeInternal("qsbPrice0204excl");
	}

	@Override
	public final ValPricePositive getQsbPrice0204excl() throws BusinessLogicException {
		if (!this.hasQsbPrice0204excl())
			this.throwBleHasNoAttributeException("qsbPrice0204excl");

		return this.getAttribute(595, "qsbPrice0204excl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0204excl(final Bdatatype qsbprice0204excl) throws BusinessLogicException {
		getQsbPrice0204excl().setValue(qsbprice0204excl);
	}

	@Override
	public final boolean hasQsbPrice0204incl() {
		return this.hasAttributeInternal("qsbPrice0204incl");
	}

	@Override
	public final ValPricePositive getQsbPrice0204incl() throws BusinessLogicException {
		if (!this.hasQsbPrice0204incl())
			this.throwBleHasNoAttributeException("qsbPrice0204incl");

		return this.getAttribute(596, "qsbPrice0204incl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPrice0204incl(final Bdatatype qsbprice0204incl) throws BusinessLogicException {
		getQsbPrice0204incl().setValue(qsbprice0204incl);
	}

	@Override
	public final boolean hasQsbCropyear() {
		return this.hasAttributeInternal("qsbCropyear");
	}

	@Override
	public final DatYear getQsbCropyear() throws BusinessLogicException {
		if (!this.hasQsbCropyear())
			this.throwBleHasNoAttributeException("qsbCropyear");

		return this.getAttribute(597, "qsbCropyear", DatYear.class);
	}

	@Override
	public final void setQsbCropyear(final Bdatatype qsbcropyear) throws BusinessLogicException {
		getQsbCropyear().setValue(qsbcropyear);
	}

	@Override
	public final boolean hasQsbPakId() {
		return this.hasAttributeInternal("qsbPak#");
	}

	@Override
	public final ObjectId getQsbPakId() throws BusinessLogicException {
		if (!this.hasQsbPakId())
			this.throwBleHasNoAttributeException("qsbPak#");

		return this.getAttribute(598, "qsbPak#", ObjectId.class);
	}

	@Override
	public final void setQsbPakId(final Bdatatype qsbpakid) throws BusinessLogicException {
		getQsbPakId().setValue(qsbpakid);
	}

	@Override
	public final boolean hasQsbSowingyear() {
		return this.hasAttributeInternal("qsbSowingyear");
	}

	@Override
	public final DatYear getQsbSowingyear() throws BusinessLogicException {
		if (!this.hasQsbSowingyear())
			this.throwBleHasNoAttributeException("qsbSowingyear");

		return this.getAttribute(599, "qsbSowingyear", DatYear.class);
	}

	@Override
	public final void setQsbSowingyear(final Bdatatype qsbsowingyear) throws BusinessLogicException {
		getQsbSowingyear().setValue(qsbsowingyear);
	}

	@Override
	public final boolean hasQsbFlagprepayment() {
		return this.hasAttributeInternal("qsbFlagprepayment");
	}

	@Override
	public final DddFlagprepayment getQsbFlagprepayment() throws BusinessLogicException {
		if (!this.hasQsbFlagprepayment())
			this.throwBleHasNoAttributeException("qsbFlagprepayment");

		return this.getAttribute(600, "qsbFlagprepayment", DddFlagprepayment.class);
	}

	@Override
	public final void setQsbFlagprepayment(final Bdatatype qsbflagprepayment) throws BusinessLogicException {
		getQsbFlagprepayment().setValue(qsbflagprepayment);
	}

	/**
	 * qsbVatamountfix is held as ValMoney, not ValPricePositive like the two prices above. Its
	 * setter writes whatever setValue on a ValMoney accepts.
	 */
	@Override
	public final boolean hasQsbVatamountfix() {
		return this.hasAttributeInternal("qsbVatamountfix");
	}

	@Override
	public final ValMoney getQsbVatamountfix() throws BusinessLogicException {
		if (!this.hasQsbVatamountfix())
			this.throwBleHasNoAttributeException("qsbVatamountfix");

		return this.getAttribute(601, "qsbVatamountfix", ValMoney.class);
	}

	@Override
	public final void setQsbVatamountfix(final Bdatatype qsbvatamountfix) throws BusinessLogicException {
		getQsbVatamountfix().setValue(qsbvatamountfix);
	}

	@Override
	public final boolean hasQsbSumhiddencharge() {
		return this.hasAttributeInternal("qsbSumhiddencharge");
	}

	@Override
	public final ValMoney getQsbSumhiddencharge() throws BusinessLogicException {
		if (!this.hasQsbSumhiddencharge())
			this.throwBleHasNoAttributeException("qsbSumhiddencharge");

		return this.getAttribute(602, "qsbSumhiddencharge", ValMoney.class);
	}

	@Override
	public final void setQsbSumhiddencharge(final Bdatatype qsbsumhiddencharge) throws BusinessLogicException {
		getQsbSumhiddencharge().setValue(qsbsumhiddencharge);
	}

	/**
	 * From here on, some attribute names begin with an upper-case letter while the qsb names begin
	 * lower-case. Each literal is used exactly as written in the has, throw and getAttribute calls
	 * of its group.
	 */
	@Override
	public final boolean hasQsiParentId() {
		return this.hasAttributeInternal("Qsi#parent");
	}

	@Override
	public final ObjectId getQsiParentId() throws BusinessLogicException {
		if (!this.hasQsiParentId())
			this.throwBleHasNoAttributeException("Qsi#parent");

		return this.getAttribute(603, "Qsi#parent", ObjectId.class);
	}

	/**
	 * setQsiParentId writes only Qsi#parent. Qsi#topparent, Qsi#structure and Qsi#summary are
	 * separate attributes and keep their values unless set on their own.
	 */
	@Override
	public final void setQsiParentId(final Bdatatype qsiparentid) throws BusinessLogicException {
		getQsiParentId().setValue(qsiparentid);
	}

	@Override
	public final boolean hasItemlevel() {
		return this.hasAttributeInternal("Itemlevel");
	}

	@Override
	public final DddItemLevel getItemlevel() throws BusinessLogicException {
		if (!this.hasItemlevel())
			this.throwBleHasNoAttributeException("Itemlevel");

		return this.getAttribute(604, "Itemlevel", DddItemLevel.class);
	}

	@Override
	public final void setItemlevel(final Bdatatype itemlevel) throws BusinessLogicException {
		getItemlevel().setValue(itemlevel);
	}

	@Override
	public final boolean hasQltTargetId() {
		return this.hasAttributeInternal("Qlt#target");
	}

	@Override
	public final ObjectId getQltTargetId() throws BusinessLogicException {
		if (!this.hasQltTargetId())
			this.throwBleHasNoAttributeException("Qlt#target");

		return this.getAttribute(605, "Qlt#target", ObjectId.class);
	}

	@Override
	public final void setQltTargetId(final Bdatatype qlttargetid) throws BusinessLogicException {
		getQltTargetId().setValue(qlttargetid);
	}

	@Override
	public final boolean hasSubnumber() {
		return this.hasAttributeInternal("Subnumber");
	}

	@Override
	public final NumLineNumberPositive getSubnumber() throws BusinessLogicException {
		if (!this.hasSubnumber())
			this.throwBleHasNoAttributeException("Subnumber");

		return this.getAttribute(606, "Subnumber", NumLineNumberPositive.class);
	}

	/**
	 * Subnumber is read as NumLineNumberPositive, so the setter hands its argument to that type's
	 * setValue. Whatever range that type enforces applies at this point.
	 */
	@Override
	public final void setSubnumber(final Bdatatype subnumber) throws BusinessLogicException {
		getSubnumber().setValue(subnumber);
	}

	@Override
	public final boolean hasMdtId() {
		return this.hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!this.hasMdtId())
			this.throwBleHasNoAttributeException("Mdt#");

		return this.getAttribute(607, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype mdtid) throws BusinessLogicException {
		getMdtId().setValue(mdtid);
	}

	@Override
	public final boolean hasQsiTopparentId() {
		return this.hasAttributeInternal("Qsi#topparent");
	}

	@Override
	public final ObjectId getQsiTopparentId() throws BusinessLogicException {
		if (!this.hasQsiTopparentId())
			this.throwBleHasNoAttributeException("Qsi#topparent");

		return this.getAttribute(608, "Qsi#topparent", ObjectId.class);
	}

	@Override
	public final void setQsiTopparentId(final Bdatatype qsitopparentid) throws BusinessLogicException {
		getQsiTopparentId().setValue(qsitopparentid);
	}

	@Override
	public final boolean hasQspstsId() {
		return this.hasAttributeInternal("Qspsts#");
	}

	@Override
	public final ObjectId getQspstsId() throws BusinessLogicException {
		if (!this.hasQspstsId())
			this.throwBleHasNoAttributeException("Qspsts#");

		return this.getAttribute(609, "Qspsts#", ObjectId.class);
	}

	@Override
	public final void setQspstsId(final Bdatatype qspstsid) throws BusinessLogicException {
		getQspstsId().setValue(qspstsid);
	}

	/**
	 * Ishead, Distribute and qsbManualcertificate are all read as StsYN. They share that value
	 * type but are stored and set independently.
	 */
	@Override
	public final boolean hasIshead() {
		return this.hasAttributeInternal("Ishead");
	}

	@Override
	public final StsYN getIshead() throws BusinessLogicException {
		if (!this.hasIshead())
			this.throwBleHasNoAttributeException("Ishead");

		return this.getAttribute(610, "Ishead", StsYN.class);
	}

	@Override
	public final void setIshead(final Bdatatype ishead) throws BusinessLogicException {
		getIshead().setValue(ishead);
	}

	@Override
	public final boolean hasQsiStructureId() {
		return this.hasAttributeInternal("Qsi#structure");
	}

	@Override
	public final ObjectId getQsiStructureId() throws BusinessLogicException {
		if (!this.hasQsiStructureId())
			this.throwBleHasNoAttributeException("Qsi#structure");

		return this.getAttribute(611, "Qsi#structure", ObjectId.class);
	}

	@Override
	public final void setQsiStructureId(final Bdatatype qsistructureid) throws BusinessLogicException {
		getQsiStructureId().setValue(qsistructureid);
	}

	@Override
	public final boolean hasDimstrId() {
		return this.hasAttributeInternal("Dimstr#");
	}

	@Override
	public final ObjectId getDimstrId() throws BusinessLogicException {
		if (!this.hasDimstrId())
			this.throwBleHasNoAttributeException("Dimstr#");

		return this.getAttribute(612, "Dimstr#", ObjectId.class);
	}

	@Override
	public final void setDimstrId(final Bdatatype dimstrid) throws BusinessLogicException {
		getDimstrId().setValue(dimstrid);
	}

	@Override
	public final boolean hasQsiSummaryId() {
		return this.hasAttributeInternal("Qsi#summary");
	}

	@Override
	public final ObjectId getQsiSummaryId() throws BusinessLogicException {
		if (!this.hasQsiSummaryId())
			this.throwBleHasNoAttributeException("Qsi#summary");

		return this.getAttribute(613, "Qsi#summary", ObjectId.class);
	}

	@Override
	public final void setQsiSummaryId(final Bdatatype qsisummaryid) throws BusinessLogicException {
		getQsiSummaryId().setValue(qsisummaryid);
	}

	@Override
	public final boolean hasDistribute() {
		return this.hasAttributeInternal("Distribute");
	}

	@Override
	public final StsYN getDistribute() throws BusinessLogicException {
		if (!this.hasDistribute())
			this.throwBleHasNoAttributeException("Distribute");

		return this.getAttribute(614, "Distribute", StsYN.class);
	}

	@Override
	public final void setDistribute(final Bdatatype distribute) throws BusinessLogicException {
		getDistribute().setValue(distribute);
	}

	@Override
	public final boolean hasFlagsuspend() {
		return this.hasAttributeInternal("Flagsuspend");
	}

	/**
	 * Flagsuspend is read as QSIFLAGSUSPEND, not StsYN. Code that treats it like the other flags
	 * has to go through this type.
	 */
	@Override
	public final QSIFLAGSUSPEND getFlagsuspend() throws BusinessLogicException {
		if (!this.hasFlagsuspend())
			this.throwBleHasNoAttributeException("Flagsuspend");

		return this.getAttribute(615, "Flagsuspend", QSIFLAGSUSPEND.class);
	}

	@Override
	public final void setFlagsuspend(final Bdatatype flagsuspend) throws BusinessLogicException {
		getFlagsuspend().setValue(flagsuspend);
	}

	@Override
	public final boolean hasQsptypId() {
		return this.hasAttributeInternal("Qsptyp#");
	}

	@Override
	public final ObjectId getQsptypId() throws BusinessLogicException {
		if (!this.hasQsptypId())
			this.throwBleHasNoAttributeException("Qsptyp#");

		return this.getAttribute(616, "Qsptyp#", ObjectId.class);
	}

	@Override
	public final void setQsptypId(final Bdatatype qsptypid) throws BusinessLogicException {
		getQsptypId().setValue(qsptypid);
	}

	@Override
	public final boolean hasQsbPosId() {
		return this.hasAttributeInternal("qsbPos#");
	}

	@Override
	public final ObjectId getQsbPosId() throws BusinessLogicException {
		if (!this.hasQsbPosId())
			this.throwBleHasNoAttributeException("qsbPos#");

		return this.getAttribute(617, "qsbPos#", ObjectId.class);
	}

	@Override
	public final void setQsbPosId(final Bdatatype qsbposid) throws BusinessLogicException {
		getQsbPosId().setValue(qsbposid);
	}

	@Override
	public final boolean hasQsbCrdId() {
		return this.hasAttributeInternal("qsbCrd#");
	}

	@Override
	public final ObjectId getQsbCrdId() throws BusinessLogicException {
		if (!this.hasQsbCrdId())
			this.throwBleHasNoAttributeException("qsbCrd#");

		return this.getAttribute(618, "qsbCrd#", ObjectId.class);
	}

	@Override
	public final void setQsbCrdId(final Bdatatype qsbcrdid) throws BusinessLogicException {
		getQsbCrdId().setValue(qsbcrdid);
	}

	/**
	 * The bare "#" is the attribute behind hasId and getId. Like the other names ending in '#', it
	 * is read as ObjectId. setId writes through getId, so an id can be changed here only when the
	 * view already has one.
	 */
	@Override
	public final boolean hasId() {
		return this.hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!this.hasId())
			this.throwBleHasNoAttributeException("#");

		return this.getAttribute(619, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype id) throws BusinessLogicException {
		getId().setValue(id);
	}

	/**
	 * Chgcnt follows the same pattern as every other attribute: presence check, then a typed read
	 * as NumChangeCounter.
	 */
	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt())
			this.throwBleHasNoAttributeException("Chgcnt");

		return this.getAttribute(620, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * setChgcnt overwrites the counter in place through getChgcnt. Nothing here increments it, so
	 * the value written is exactly the one passed in.
	 */
	@Override
	public final void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException {
		getChgcnt().setValue(chgcnt);
	}
}
