package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddContractItemChargeState;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddServicestate;
import CH.obj.Libraries.Datatypes.DddStsReasonInOutMoney;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSIAMORTISATIONTYPE;
import CH.obj.Libraries.Datatypes.QSIFLAGBASESEED;
import CH.obj.Libraries.Datatypes.QSIFLAGCONTROLBOOKING;
import CH.obj.Libraries.Datatypes.QSIFLAGCROSSDOCKING;
import CH.obj.Libraries.Datatypes.QSIFLAGLICENCE;
import CH.obj.Libraries.Datatypes.QSIFLAGRETAILPRICE;
import CH.obj.Libraries.Datatypes.QSIWASTAGETYPE;
import CH.obj.Libraries.Datatypes.QSIWASTAGEUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over the generic entity view. Each attribute has a has/get/set triple keyed by its
 * stored name, and each getter also passes a fixed numeric index and the expected class to
 * getAttribute. The indexes run from 545 through 581 in declaration order, one per attribute, so
 * each index must stay paired with exactly one name when attributes are added, removed or
 * reordered.
 */
public final class QsiBuoExtImpl extends GeneratedEntityView<IQsiBuoExt> implements IQsiBuoExt {

	@Override
	public final void setFlagmoved(Bdatatype value) throws BusinessLogicException {
		// No setter here adds an attribute. Each one goes through its getter, so a view without
		// Flagmoved takes the same absent-attribute path as a read. The value is handed to
		// setValue of the object the getter returns as a plain Bdatatype, and any conversion or
		// rejection happens there, not here.
		this.getFlagmoved().setValue(value);
	}

	@Override
	public final boolean hasFlagcrossdocking() {
		// Presence is looked up by name only. The index that the getter passes plays no part in
		// this check.
		return this.hasAttributeInternal("Flagcrossdocking");
	}
	
	@Override
	public final QSIFLAGCROSSDOCKING getFlagcrossdocking() throws BusinessLogicException {
		// The presence check runs before getAttribute, so a missing attribute goes to
		// throwBleHasNoAttributeException under its stored name and never reaches the lookup.
		if (!this.hasFlagcrossdocking()) { this.throwBleHasNoAttributeException("Flagcrossdocking"); }
		// The class literal and the cast must name the same type. If they drift apart, the
		// mismatch is not caught at compile time and shows up as a ClassCastException at run time.
		return (QSIFLAGCROSSDOCKING) this.getAttribute(545, "Flagcrossdocking", QSIFLAGCROSSDOCKING.class);
	}
	
	@Override
	public final void setFlagcrossdocking(Bdatatype value) throws BusinessLogicException {
		// This first reads Flagcrossdocking, so on a view without it the setter takes the same
		// absent-attribute path as the getter.
		this.getFlagcrossdocking().setValue(value);
	}

	@Override
	public final boolean hasFlagcontrolbooking() {
		return this.hasAttributeInternal("Flagcontrolbooking");
	}
	
	@Override
	public final QSIFLAGCONTROLBOOKING getFlagcontrolbooking() throws BusinessLogicException {
		if (!this.hasFlagcontrolbooking()) { this.throwBleHasNoAttributeException("Flagcontrolbooking"); }
		return (QSIFLAGCONTROLBOOKING) this.getAttribute(546, "Flagcontrolbooking", QSIFLAGCONTROLBOOKING.class);
	}
	
	@Override
	public final void setFlagcontrolbooking(Bdatatype value) throws BusinessLogicException {
		// Same pattern as the other setters: no write happens unless Flagcontrolbooking is
		// present.
		this.getFlagcontrolbooking().setValue(value);
	}

	@Override
	public final boolean hasPrdsrvassId() {
		// The stored key keeps its '#', while the method names use an Id suffix. Since
		// hasAttributeInternal matches by name, the string must equal the stored name character
		// for character.
		return this.hasAttributeInternal("Prdsrvass#");
	}
	
	@Override
	public final ObjectId getPrdsrvassId() throws BusinessLogicException {
		// The key "Prdsrvass#" appears in both the check and the lookup, and the setter reaches it
		// through this getter, so any rename has to change both strings together.
		if (!this.hasPrdsrvassId()) { this.throwBleHasNoAttributeException("Prdsrvass#"); }
		return (ObjectId) this.getAttribute(547, "Prdsrvass#", ObjectId.class);
	}
	
	@Override
	public final void setPrdsrvassId(Bdatatype value) throws BusinessLogicException {
		this.getPrdsrvassId().setValue(value);
	}

	@Override
	public final boolean hasFlagcontractitemstate() {
		return this.hasAttributeInternal("Flagcontractitemstate");
	}
	
	@Override
	public final DddQuattroState getFlagcontractitemstate() throws BusinessLogicException {
		if (!this.hasFlagcontractitemstate()) { this.throwBleHasNoAttributeException("Flagcontractitemstate"); }
		// Despite the Flag prefix, this attribute is read as DddQuattroState, not as the StsYN
		// type that several other flags here use. Setting it passes the value to a
		// DddQuattroState.
		return (DddQuattroState) this.getAttribute(548, "Flagcontractitemstate", DddQuattroState.class);
	}
	
	@Override
	public final void setFlagcontractitemstate(Bdatatype value) throws BusinessLogicException {
		this.getFlagcontractitemstate().setValue(value);
	}

	@Override
	public final boolean hasContractitemcrgstate() {
		return this.hasAttributeInternal("Contractitemcrgstate");
	}
	
	@Override
	public final DddContractItemChargeState getContractitemcrgstate() throws BusinessLogicException {
		if (!this.hasContractitemcrgstate()) { this.throwBleHasNoAttributeException("Contractitemcrgstate"); }
		return (DddContractItemChargeState) this.getAttribute(549, "Contractitemcrgstate", DddContractItemChargeState.class);
	}
	
	@Override
	public final void setContractitemcrgstate(Bdatatype value) throws BusinessLogicException {
		this.getContractitemcrgstate().setValue(value);
	}

	@Override
	public final boolean hasReleasequantity() {
		return this.hasAttributeInternal("Releasequantity");
	}
	
	@Override
	public final NumNumber getReleasequantity() throws BusinessLogicException {
		if (!this.hasReleasequantity()) { this.throwBleHasNoAttributeException("Releasequantity"); }
		// Releasequantity is read as NumNumber, while most other quantities below are ValQuantity.
		// Values for the two kinds go to different types' setValue.
		return (NumNumber) this.getAttribute(550, "Releasequantity", NumNumber.class);
	}
	
	@Override
	public final void setReleasequantity(Bdatatype value) throws BusinessLogicException {
		this.getReleasequantity().setValue(value);
	}

	@Override
	public final boolean hasObjnbrLoadId() {
		return this.hasAttributeInternal("Objnbr#load");
	}
	
	@Override
	public final ObjectId getObjnbrLoadId() throws BusinessLogicException {
		if (!this.hasObjnbrLoadId()) { this.throwBleHasNoAttributeException("Objnbr#load"); }
		// This key has its '#' in the middle, not at the end, and the method name getObjnbrLoadId
		// does not show that. When editing, copy the key, not the method name.
		return (ObjectId) this.getAttribute(551, "Objnbr#load", ObjectId.class);
	}
	
	@Override
	public final void setObjnbrLoadId(Bdatatype value) throws BusinessLogicException {
		this.getObjnbrLoadId().setValue(value);
	}

	@Override
	public final boolean hasObjnumberload() {
		return this.hasAttributeInternal("Objnumberload");
	}
	
	@Override
	public final NumNumber getObjnumberload() throws BusinessLogicException {
		if (!this.hasObjnumberload()) { this.throwBleHasNoAttributeException("Objnumberload"); }
		// Objnumberload is a separate attribute with its own index, 552, next to Objnbr#load at
		// 551. Each has its own presence check, so either can be present without the other.
		return (NumNumber) this.getAttribute(552, "Objnumberload", NumNumber.class);
	}
	
	@Override
	public final void setObjnumberload(Bdatatype value) throws BusinessLogicException {
		this.getObjnumberload().setValue(value);
	}

	@Override
	public final boolean hasFlagsrvctrjrnupdate() {
		return this.hasAttributeInternal("Flagsrvctrjrnupdate");
	}
	
	@Override
	public final StsYN getFlagsrvctrjrnupdate() throws BusinessLogicException {
		if (!this.hasFlagsrvctrjrnupdate()) { this.throwBleHasNoAttributeException("Flagsrvctrjrnupdate"); }
		return (StsYN) this.getAttribute(553, "Flagsrvctrjrnupdate", StsYN.class);
	}
	
	@Override
	public final void setFlagsrvctrjrnupdate(Bdatatype value) throws BusinessLogicException {
		this.getFlagsrvctrjrnupdate().setValue(value);
	}

	@Override
	public final boolean hasAmortisationtype() {
		return this.hasAttributeInternal("Amortisationtype");
	}
	
	@Override
	public final QSIAMORTISATIONTYPE getAmortisationtype() throws BusinessLogicException {
		if (!this.hasAmortisationtype()) { this.throwBleHasNoAttributeException("Amortisationtype"); }
		return (QSIAMORTISATIONTYPE) this.getAttribute(554, "Amortisationtype", QSIAMORTISATIONTYPE.class);
	}
	
	@Override
	public final void setAmortisationtype(Bdatatype value) throws BusinessLogicException {
		this.getAmortisationtype().setValue(value);
	}

	@Override
	public final boolean hasQltgrpId() {
		return this.hasAttributeInternal("Qltgrp#");
	}
	
	@Override
	public final ObjectId getQltgrpId() throws BusinessLogicException {
		if (!this.hasQltgrpId()) { this.throwBleHasNoAttributeException("Qltgrp#"); }
		return (ObjectId) this.getAttribute(555, "Qltgrp#", ObjectId.class);
	}
	
	@Override
	public final void setQltgrpId(Bdatatype value) throws BusinessLogicException {
		this.getQltgrpId().setValue(value);
	}

	@Override
	public final boolean hasCerId() {
		return this.hasAttributeInternal("Cer#");
	}
	
	@Override
	public final ObjectId getCerId() throws BusinessLogicException {
		if (!this.hasCerId()) { this.throwBleHasNoAttributeException("Cer#"); }
		return (ObjectId) this.getAttribute(556, "Cer#", ObjectId.class);
	}
	
	@Override
	public final void setCerId(Bdatatype value) throws BusinessLogicException {
		this.getCerId().setValue(value);
	}

	@Override
	public final boolean hasBrgId() {
		return this.hasAttributeInternal("Brg#");
	}
	
	@Override
	public final ObjectId getBrgId() throws BusinessLogicException {
		if (!this.hasBrgId()) { this.throwBleHasNoAttributeException("Brg#"); }
		return (ObjectId) this.getAttribute(557, "Brg#", ObjectId.class);
	}
	
	@Override
	public final void setBrgId(Bdatatype value) throws BusinessLogicException {
		this.getBrgId().setValue(value);
	}

	@Override
	public final boolean hasAttest() {
		return this.hasAttributeInternal("Attest");
	}
	
	@Override
	public final StsYN getAttest() throws BusinessLogicException {
		if (!this.hasAttest()) { this.throwBleHasNoAttributeException("Attest"); }
		return (StsYN) this.getAttribute(558, "Attest", StsYN.class);
	}
	
	@Override
	public final void setAttest(Bdatatype value) throws BusinessLogicException {
		this.getAttest().setValue(value);
	}

	@Override
	public final boolean hasOecd() {
		return this.hasAttributeInternal("Oecd");
	}
	
	@Override
	public final StsYN getOecd() throws BusinessLogicException {
		if (!this.hasOecd()) { this.throwBleHasNoAttributeException("Oecd"); }
		return (StsYN) this.getAttribute(559, "Oecd", StsYN.class);
	}
	
	@Override
	public final void setOecd(Bdatatype value) throws BusinessLogicException {
		this.getOecd().setValue(value);
	}

	@Override
	public final boolean hasBrgEndcusId() {
		return this.hasAttributeInternal("Brg#endcus");
	}
	
	@Override
	public final ObjectId getBrgEndcusId() throws BusinessLogicException {
		if (!this.hasBrgEndcusId()) { this.throwBleHasNoAttributeException("Brg#endcus"); }
		// hasBrgEndcusId checks "Brg#endcus", not "Brg#". A view that carries only Brg# reports
		// this attribute as absent.
		return (ObjectId) this.getAttribute(560, "Brg#endcus", ObjectId.class);
	}
	
	@Override
	public final void setBrgEndcusId(Bdatatype value) throws BusinessLogicException {
		this.getBrgEndcusId().setValue(value);
	}

	@Override
	public final boolean hasSplitnumber() {
		return this.hasAttributeInternal("Splitnumber");
	}
	
	@Override
	public final ChrNarrative getSplitnumber() throws BusinessLogicException {
		if (!this.hasSplitnumber()) { this.throwBleHasNoAttributeException("Splitnumber"); }
		// Splitnumber is read as ChrNarrative, not as a number type. setSplitnumber therefore
		// hands its value to a ChrNarrative.
		return (ChrNarrative) this.getAttribute(561, "Splitnumber", ChrNarrative.class);
	}
	
	@Override
	public final void setSplitnumber(Bdatatype value) throws BusinessLogicException {
		this.getSplitnumber().setValue(value);
	}

	@Override
	public final boolean hasFlagorderfamilylimit() {
		return this.hasAttributeInternal("Flagorderfamilylimit");
	}
	
	@Override
	public final StsYN getFlagorderfamilylimit() throws BusinessLogicException {
		if (!this.hasFlagorderfamilylimit()) { this.throwBleHasNoAttributeException("Flagorderfamilylimit"); }
		return (StsYN) this.getAttribute(562, "Flagorderfamilylimit", StsYN.class);
	}
	
	@Override
	public final void setFlagorderfamilylimit(Bdatatype value) throws BusinessLogicException {
		this.getFlagorderfamilylimit().setValue(value);
	}

	@Override
	public final boolean hasServicestate() {
		return this.hasAttributeInternal("Servicestate");
	}
	
	@Override
	public final DddServicestate getServicestate() throws BusinessLogicException {
		if (!this.hasServicestate()) { this.throwBleHasNoAttributeException("Servicestate"); }
		return (DddServicestate) this.getAttribute(563, "Servicestate", DddServicestate.class);
	}
	
	@Override
	public final void setServicestate(Bdatatype value) throws BusinessLogicException {
		this.getServicestate().setValue(value);
	}

	@Override
	public final boolean hasReasoninoutmoney() {
		return this.hasAttributeInternal("Reasoninoutmoney");
	}
	
	@Override
	public final DddStsReasonInOutMoney getReasoninoutmoney() throws BusinessLogicException {
		if (!this.hasReasoninoutmoney()) { this.throwBleHasNoAttributeException("Reasoninoutmoney"); }
		return (DddStsReasonInOutMoney) this.getAttribute(564, "Reasoninoutmoney", DddStsReasonInOutMoney.class);
	}
	
	@Override
	public final void setReasoninoutmoney(Bdatatype value) throws BusinessLogicException {
		this.getReasoninoutmoney().setValue(value);
	}

	@Override
	public final boolean hasParcelinformation() {
		return this.hasAttributeInternal("Parcelinformation");
	}
	
	@Override
	public final TxtRichText getParcelinformation() throws BusinessLogicException {
		if (!this.hasParcelinformation()) { this.throwBleHasNoAttributeException("Parcelinformation"); }
		// Parcelinformation and Priceinformation share the TxtRichText type but have separate keys
		// and indexes, 565 and 567.
		return (TxtRichText) this.getAttribute(565, "Parcelinformation", TxtRichText.class);
	}
	
	@Override
	public final void setParcelinformation(Bdatatype value) throws BusinessLogicException {
		this.getParcelinformation().setValue(value);
	}

	@Override
	public final boolean hasFlagbaseseed() {
		return this.hasAttributeInternal("Flagbaseseed");
	}
	
	@Override
	public final QSIFLAGBASESEED getFlagbaseseed() throws BusinessLogicException {
		if (!this.hasFlagbaseseed()) { this.throwBleHasNoAttributeException("Flagbaseseed"); }
		return (QSIFLAGBASESEED) this.getAttribute(566, "Flagbaseseed", QSIFLAGBASESEED.class);
	}
	
	@Override
	public final void setFlagbaseseed(Bdatatype value) throws BusinessLogicException {
		this.getFlagbaseseed().setValue(value);
	}

	@Override
	public final boolean hasPriceinformation() {
		return this.hasAttributeInternal("Priceinformation");
	}
	
	@Override
	public final TxtRichText getPriceinformation() throws BusinessLogicException {
		if (!this.hasPriceinformation()) { this.throwBleHasNoAttributeException("Priceinformation"); }
		return (TxtRichText) this.getAttribute(567, "Priceinformation", TxtRichText.class);
	}
	
	@Override
	public final void setPriceinformation(Bdatatype value) throws BusinessLogicException {
		this.getPriceinformation().setValue(value);
	}

	@Override
	public final boolean hasFlaglicence() {
		return this.hasAttributeInternal("Flaglicence");
	}
	
	@Override
	public final QSIFLAGLICENCE getFlaglicence() throws BusinessLogicException {
		if (!this.hasFlaglicence()) { this.throwBleHasNoAttributeException("Flaglicence"); }
		return (QSIFLAGLICENCE) this.getAttribute(568, "Flaglicence", QSIFLAGLICENCE.class);
	}
	
	@Override
	public final void setFlaglicence(Bdatatype value) throws BusinessLogicException {
		this.getFlaglicence().setValue(value);
	}

	@Override
	public final boolean hasQuantitytolerancerel() {
		return this.hasAttributeInternal("Quantitytolerancerel");
	}
	
	@Override
	public final ValPercentage getQuantitytolerancerel() throws BusinessLogicException {
		if (!this.hasQuantitytolerancerel()) { this.throwBleHasNoAttributeException("Quantitytolerancerel"); }
		// The relative tolerance is a ValPercentage and the absolute one below is a ValQuantity.
		// The two getters are not interchangeable, even though their names differ only in the
		// suffix.
		return (ValPercentage) this.getAttribute(569, "Quantitytolerancerel", ValPercentage.class);
	}
	
	@Override
	public final void setQuantitytolerancerel(Bdatatype value) throws BusinessLogicException {
		this.getQuantitytolerancerel().setValue(value);
	}

	@Override
	public final boolean hasQuantitytoleranceabs() {
		return this.hasAttributeInternal("Quantitytoleranceabs");
	}
	
	@Override
	public final ValQuantity getQuantitytoleranceabs() throws BusinessLogicException {
		if (!this.hasQuantitytoleranceabs()) { this.throwBleHasNoAttributeException("Quantitytoleranceabs"); }
		return (ValQuantity) this.getAttribute(570, "Quantitytoleranceabs", ValQuantity.class);
	}
	
	@Override
	public final void setQuantitytoleranceabs(Bdatatype value) throws BusinessLogicException {
		this.getQuantitytoleranceabs().setValue(value);
	}

	@Override
	public final boolean hasExistingcrop() {
		return this.hasAttributeInternal("Existingcrop");
	}
	
	@Override
	public final ValQuantity getExistingcrop() throws BusinessLogicException {
		if (!this.hasExistingcrop()) { this.throwBleHasNoAttributeException("Existingcrop"); }
		return (ValQuantity) this.getAttribute(571, "Existingcrop", ValQuantity.class);
	}
	
	@Override
	public final void setExistingcrop(Bdatatype value) throws BusinessLogicException {
		this.getExistingcrop().setValue(value);
	}

	@Override
	public final boolean hasCropneed() {
		return this.hasAttributeInternal("Cropneed");
	}
	
	@Override
	public final ValQuantity getCropneed() throws BusinessLogicException {
		if (!this.hasCropneed()) { this.throwBleHasNoAttributeException("Cropneed"); }
		return (ValQuantity) this.getAttribute(572, "Cropneed", ValQuantity.class);
	}
	
	@Override
	public final void setCropneed(Bdatatype value) throws BusinessLogicException {
		this.getCropneed().setValue(value);
	}

	@Override
	public final boolean hasMark() {
		return this.hasAttributeInternal("Mark");
	}
	
	@Override
	public final ValQuantity getMark() throws BusinessLogicException {
		if (!this.hasMark()) { this.throwBleHasNoAttributeException("Mark"); }
		return (ValQuantity) this.getAttribute(573, "Mark", ValQuantity.class);
	}
	
	@Override
	public final void setMark(Bdatatype value) throws BusinessLogicException {
		this.getMark().setValue(value);
	}

	@Override
	public final boolean hasPredictedcropgain() {
		return this.hasAttributeInternal("Predictedcropgain");
	}
	
	@Override
	public final ValQuantity getPredictedcropgain() throws BusinessLogicException {
		if (!this.hasPredictedcropgain()) { this.throwBleHasNoAttributeException("Predictedcropgain"); }
		return (ValQuantity) this.getAttribute(574, "Predictedcropgain", ValQuantity.class);
	}
	
	@Override
	public final void setPredictedcropgain(Bdatatype value) throws BusinessLogicException {
		this.getPredictedcropgain().setValue(value);
	}

	@Override
	public final boolean hasCroptodeliver() {
		return this.hasAttributeInternal("Croptodeliver");
	}
	
	@Override
	public final ValQuantity getCroptodeliver() throws BusinessLogicException {
		if (!this.hasCroptodeliver()) { this.throwBleHasNoAttributeException("Croptodeliver"); }
		return (ValQuantity) this.getAttribute(575, "Croptodeliver", ValQuantity.class);
	}
	
	@Override
	public final void setCroptodeliver(Bdatatype value) throws BusinessLogicException {
		this.getCroptodeliver().setValue(value);
	}

	@Override
	public final boolean hasWastagetype() {
		return this.hasAttributeInternal("Wastagetype");
	}
	
	@Override
	public final QSIWASTAGETYPE getWastagetype() throws BusinessLogicException {
		if (!this.hasWastagetype()) { this.throwBleHasNoAttributeException("Wastagetype"); }
		return (QSIWASTAGETYPE) this.getAttribute(576, "Wastagetype", QSIWASTAGETYPE.class);
	}
	
	@Override
	public final void setWastagetype(Bdatatype value) throws BusinessLogicException {
		this.getWastagetype().setValue(value);
	}

	@Override
	public final boolean hasWastageusage() {
		return this.hasAttributeInternal("Wastageusage");
	}
	
	@Override
	public final QSIWASTAGEUSAGE getWastageusage() throws BusinessLogicException {
		if (!this.hasWastageusage()) { this.throwBleHasNoAttributeException("Wastageusage"); }
		return (QSIWASTAGEUSAGE) this.getAttribute(577, "Wastageusage", QSIWASTAGEUSAGE.class);
	}
	
	@Override
	public final void setWastageusage(Bdatatype value) throws BusinessLogicException {
		this.getWastageusage().setValue(value);
	}

	@Override
	public final boolean hasFlagretailprice() {
		return this.hasAttributeInternal("Flagretailprice");
	}
	
	@Override
	public final QSIFLAGRETAILPRICE getFlagretailprice() throws BusinessLogicException {
		if (!this.hasFlagretailprice()) { this.throwBleHasNoAttributeException("Flagretailprice"); }
		return (QSIFLAGRETAILPRICE) this.getAttribute(578, "Flagretailprice", QSIFLAGRETAILPRICE.class);
	}
	
	@Override
	public final void setFlagretailprice(Bdatatype value) throws BusinessLogicException {
		this.getFlagretailprice().setValue(value);
	}

	@Override
	public final boolean hasOriginalquantity() {
		return this.hasAttributeInternal("Originalquantity");
	}
	
	@Override
	public final ValQuantity getOriginalquantity() throws BusinessLogicException {
		if (!this.hasOriginalquantity()) { this.throwBleHasNoAttributeException("Originalquantity"); }
		return (ValQuantity) this.getAttribute(579, "Originalquantity", ValQuantity.class);
	}
	
	@Override
	public final void setOriginalquantity(Bdatatype value) throws BusinessLogicException {
		this.getOriginalquantity().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The entity's own key is the bare "#". Keys that merely end in '#' are other attributes
		// and do not satisfy this check.
		return this.hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!this.hasId()) { this.throwBleHasNoAttributeException("#"); }
		// Index 580 is used only for "#". Reusing it for another name would pair two keys with one
		// index.
		return (ObjectId) this.getAttribute(580, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt()) { this.throwBleHasNoAttributeException("Chgcnt"); }
		// Chgcnt holds the highest index in this view, 581, and is read as NumChangeCounter.
		return (NumChangeCounter) this.getAttribute(581, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}

}
