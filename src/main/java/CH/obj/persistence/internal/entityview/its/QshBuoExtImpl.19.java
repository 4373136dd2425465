package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddLocktype;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHFLAGCONFIRMACTION;
import CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors and mutators for a series of entity attributes, each guarded by a presence check.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt {

	/**
	 * Reads the Qstqsp#beginning reference. The presence check runs before getAttribute so that an
	 * absent attribute is handed to throwBleHasNoAttributeException under the same name the lookup
	 * uses. Every getter in this class keeps that order: check first, then read.
	 */
	@Override
	public final ObjectId getQstqspBeginningId() throws BusinessLogicException {
		if(!hasQstqspBeginningId())
			throwBleHasNoAttributeException("Qstqsp#beginning");
		// The number, the name and the class literal passed here belong together. The name must
		// match the one the presence check tests, and the class must match the declared return
		// type. The numbers run one per attribute in declaration order: 539 here, 540 for Qsppri#,
		// 541 for Orderresponse, and so on up to 578 for Productstatetype.
		return getAttribute(539, "Qstqsp#beginning", ObjectId.class);
	}

	/**
	 * Setters do not write the attribute directly. They fetch the current value through the getter
	 * and call setValue on it. As a result, a setter on an absent attribute goes through the same
	 * presence check as a read.
	 */
	@Override
	public final void setQstqspBeginningId(Bdatatype v) throws BusinessLogicException {
		// Any Bdatatype is accepted at this point; whether v fits is left to setValue on the
		// returned ObjectId.
		getQstqspBeginningId().setValue(v);
	}

	/**
	 * Presence checks declare no BusinessLogicException, so callers can test an optional attribute
	 * here before calling the getter. The string must stay identical to the one used in
	 * getQsppriId.
	 */
	@Override
	public final boolean hasQsppriId() {
		return hasAttributeInternal("Qsppri#");
	}

	@Override
	public final ObjectId getQsppriId() throws BusinessLogicException {
		if(!hasQsppriId())
			throwBleHasNoAttributeException("Qsppri#");
		return getAttribute(540, "Qsppri#", ObjectId.class);
	}

	@Override
	public final void setQsppriId(Bdatatype v) throws BusinessLogicException {
		getQsppriId().setValue(v);
	}

	@Override
	public final boolean hasOrderresponse() {
		return hasAttributeInternal("Orderresponse");
	}

	/**
	 * Orderresponse is read as a DddOrderresponse rather than an id, so the setter's value goes to
	 * that type's setValue.
	 */
	@Override
	public final DddOrderresponse getOrderresponse() throws BusinessLogicException {
		if(!hasOrderresponse())
			throwBleHasNoAttributeException("Orderresponse");
		return getAttribute(541, "Orderresponse", DddOrderresponse.class);
	}

	@Override
	public final void setOrderresponse(Bdatatype v) throws BusinessLogicException {
		getOrderresponse().setValue(v);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * Type is read as a DddBaseType; the name "Type" is passed as is to both the check and the
	 * lookup.
	 */
	@Override
	public final DddBaseType getType() throws BusinessLogicException {
		if(!hasType())
			throwBleHasNoAttributeException("Type");
		return getAttribute(542, "Type", DddBaseType.class);
	}

	@Override
	public final void setType(Bdatatype v) throws BusinessLogicException {
		getType().setValue(v);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if(!hasSupId())
			throwBleHasNoAttributeException("Sup#");
		return getAttribute(543, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype v) throws BusinessLogicException {
		getSupId().setValue(v);
	}

	@Override
	public final boolean hasParent() {
		return hasAttributeInternal("Parent");
	}

	/**
	 * Parent is read as a NumNumberPositive, not as an ObjectId like the "#" references around it,
	 * so setParent hands v to that type's setValue.
	 */
	@Override
	public final NumNumberPositive getParent() throws BusinessLogicException {
		if(!hasParent())
			throwBleHasNoAttributeException("Parent");
		return getAttribute(544, "Parent", NumNumberPositive.class);
	}

	@Override
	public final void setParent(Bdatatype v) throws BusinessLogicException {
		getParent().setValue(v);
	}

	@Override
	public final boolean hasQstqspTargetId() {
		return hasAttributeInternal("Qstqsp#target");
	}

	@Override
	public final ObjectId getQstqspTargetId() throws BusinessLogicException {
		if(!hasQstqspTargetId())
			throwBleHasNoAttributeException("Qstqsp#target");
		return getAttribute(545, "Qstqsp#target", ObjectId.class);
	}

	@Override
	public final void setQstqspTargetId(Bdatatype v) throws BusinessLogicException {
		getQstqspTargetId().setValue(v);
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if(!hasMdtId())
			throwBleHasNoAttributeException("Mdt#");
		return getAttribute(546, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype v) throws BusinessLogicException {
		getMdtId().setValue(v);
	}

	@Override
	public final boolean hasQspId() {
		return hasAttributeInternal("Qsp#");
	}

	@Override
	public final ObjectId getQspId() throws BusinessLogicException {
		if(!hasQspId())
			throwBleHasNoAttributeException("Qsp#");
		return getAttribute(547, "Qsp#", ObjectId.class);
	}

	@Override
	public final void setQspId(Bdatatype v) throws BusinessLogicException {
		getQspId().setValue(v);
	}

	@Override
	public final boolean hasState() {
		return hasAttributeInternal("State");
	}

	/**
	 * State is read as a DddQuattroState.
	 */
	@Override
	public final DddQuattroState getState() throws BusinessLogicException {
		if(!hasState())
			throwBleHasNoAttributeException("State");
		return getAttribute(548, "State", DddQuattroState.class);
	}

	@Override
	public final void setState(Bdatatype v) throws BusinessLogicException {
		getState().setValue(v);
	}

	@Override
	public final boolean hasClosedate() {
		return hasAttributeInternal("Closedate");
	}

	/**
	 * Closedate and Cancelationdatehlp share DatDate, but each keeps its own number, 549 here and
	 * 577 there.
	 */
	@Override
	public final DatDate getClosedate() throws BusinessLogicException {
		if(!hasClosedate())
			throwBleHasNoAttributeException("Closedate");
		return getAttribute(549, "Closedate", DatDate.class);
	}

	@Override
	public final void setClosedate(Bdatatype v) throws BusinessLogicException {
		getClosedate().setValue(v);
	}

	@Override
	public final boolean hasQsbId() {
		return hasAttributeInternal("Qsb#");
	}

	@Override
	public final ObjectId getQsbId() throws BusinessLogicException {
		if(!hasQsbId())
			throwBleHasNoAttributeException("Qsb#");
		return getAttribute(550, "Qsb#", ObjectId.class);
	}

	@Override
	public final void setQsbId(Bdatatype v) throws BusinessLogicException {
		getQsbId().setValue(v);
	}

	@Override
	public final boolean hasNbritems() {
		return hasAttributeInternal("Nbritems");
	}

	/**
	 * Nbritems is read as a NumCounterPositive, unlike Parent, which uses NumNumberPositive.
	 */
	@Override
	public final NumCounterPositive getNbritems() throws BusinessLogicException {
		if(!hasNbritems())
			throwBleHasNoAttributeException("Nbritems");
		return getAttribute(551, "Nbritems", NumCounterPositive.class);
	}

	@Override
	public final void setNbritems(Bdatatype v) throws BusinessLogicException {
		getNbritems().setValue(v);
	}

	@Override
	public final boolean hasLclId() {
		return hasAttributeInternal("Lcl#");
	}

	@Override
	public final ObjectId getLclId() throws BusinessLogicException {
		if(!hasLclId())
			throwBleHasNoAttributeException("Lcl#");
		return getAttribute(552, "Lcl#", ObjectId.class);
	}

	@Override
	public final void setLclId(Bdatatype v) throws BusinessLogicException {
		getLclId().setValue(v);
	}

	@Override
	public final boolean hasQstId() {
		return hasAttributeInternal("Qst#");
	}

	@Override
	public final ObjectId getQstId() throws BusinessLogicException {
		if(!hasQstId())
			throwBleHasNoAttributeException("Qst#");
		return getAttribute(553, "Qst#", ObjectId.class);
	}

	@Override
	public final void setQstId(Bdatatype v) throws BusinessLogicException {
		getQstId().setValue(v);
	}

	/**
	 * The part after "#" is part of the attribute name. "Qsh#startstructure" and "Qsp#" are
	 * separate attributes with separate numbers.
	 */
	@Override
	public final boolean hasQshStartstructureId() {
		return hasAttributeInternal("Qsh#startstructure");
	}

	@Override
	public final ObjectId getQshStartstructureId() throws BusinessLogicException {
		if(!hasQshStartstructureId())
			throwBleHasNoAttributeException("Qsh#startstructure");
		return getAttribute(554, "Qsh#startstructure", ObjectId.class);
	}

	@Override
	public final void setQshStartstructureId(Bdatatype v) throws BusinessLogicException {
		getQshStartstructureId().setValue(v);
	}

	/**
	 * Cus#association and Sup#association are distinct names. Each has its own number, 555 and
	 * 556, and they must not be swapped.
	 */
	@Override
	public final boolean hasCusAssociationId() {
		return hasAttributeInternal("Cus#association");
	}

	@Override
	public final ObjectId getCusAssociationId() throws BusinessLogicException {
		if(!hasCusAssociationId())
			throwBleHasNoAttributeException("Cus#association");
		return getAttribute(555, "Cus#association", ObjectId.class);
	}

	@Override
	public final void setCusAssociationId(Bdatatype v) throws BusinessLogicException {
		getCusAssociationId().setValue(v);
	}

	@Override
	public final boolean hasSupAssociationId() {
		return hasAttributeInternal("Sup#association");
	}

	@Override
	public final ObjectId getSupAssociationId() throws BusinessLogicException {
		if(!hasSupAssociationId())
			throwBleHasNoAttributeException("Sup#association");
		return getAttribute(556, "Sup#association", ObjectId.class);
	}

	@Override
	public final void setSupAssociationId(Bdatatype v) throws BusinessLogicException {
		getSupAssociationId().setValue(v);
	}

	@Override
	public final boolean hasCuspcdId() {
		return hasAttributeInternal("Cuspcd#");
	}

	@Override
	public final ObjectId getCuspcdId() throws BusinessLogicException {
		if(!hasCuspcdId())
			throwBleHasNoAttributeException("Cuspcd#");
		return getAttribute(557, "Cuspcd#", ObjectId.class);
	}

	@Override
	public final void setCuspcdId(Bdatatype v) throws BusinessLogicException {
		getCuspcdId().setValue(v);
	}

	@Override
	public final boolean hasTaxId() {
		return hasAttributeInternal("Tax#");
	}

	@Override
	public final ObjectId getTaxId() throws BusinessLogicException {
		if(!hasTaxId())
			throwBleHasNoAttributeException("Tax#");
		return getAttribute(558, "Tax#", ObjectId.class);
	}

	@Override
	public final void setTaxId(Bdatatype v) throws BusinessLogicException {
		getTaxId().setValue(v);
	}

	@Override
	public final boolean hasCussecId() {
		return hasAttributeInternal("Cussec#");
	}

	@Override
	public final ObjectId getCussecId() throws BusinessLogicException {
		if(!hasCussecId())
			throwBleHasNoAttributeException("Cussec#");
		return getAttribute(559, "Cussec#", ObjectId.class);
	}

	@Override
	public final void setCussecId(Bdatatype v) throws BusinessLogicException {
		getCussecId().setValue(v);
	}

	@Override
	public final boolean hasCuscatId() {
		return hasAttributeInternal("Cuscat#");
	}

	@Override
	public final ObjectId getCuscatId() throws BusinessLogicException {
		if(!hasCuscatId())
			throwBleHasNoAttributeException("Cuscat#");
		return getAttribute(560, "Cuscat#", ObjectId.class);
	}

	@Override
	public final void setCuscatId(Bdatatype v) throws BusinessLogicException {
		getCuscatId().setValue(v);
	}

	@Override
	public final boolean hasCusgrpId() {
		return hasAttributeInternal("Cusgrp#");
	}

	@Override
	public final ObjectId getCusgrpId() throws BusinessLogicException {
		if(!hasCusgrpId())
			throwBleHasNoAttributeException("Cusgrp#");
		return getAttribute(561, "Cusgrp#", ObjectId.class);
	}

	@Override
	public final void setCusgrpId(Bdatatype v) throws BusinessLogicException {
		getCusgrpId().setValue(v);
	}

	@Override
	public final boolean hasSupgrpId() {
		return hasAttributeInternal("Supgrp#");
	}

	@Override
	public final ObjectId getSupgrpId() throws BusinessLogicException {
		if(!hasSupgrpId())
			throwBleHasNoAttributeException("Supgrp#");
		return getAttribute(562, "Supgrp#", ObjectId.class);
	}

	@Override
	public final void setSupgrpId(Bdatatype v) throws BusinessLogicException {
		getSupgrpId().setValue(v);
	}

	@Override
	public final boolean hasSupcatId() {
		return hasAttributeInternal("Supcat#");
	}

	@Override
	public final ObjectId getSupcatId() throws BusinessLogicException {
		if(!hasSupcatId())
			throwBleHasNoAttributeException("Supcat#");
		return getAttribute(563, "Supcat#", ObjectId.class);
	}

	@Override
	public final void setSupcatId(Bdatatype v) throws BusinessLogicException {
		getSupcatId().setValue(v);
	}

	@Override
	public final boolean hasAcpForbookingId() {
		return hasAttributeInternal("Acp#forbooking");
	}

	@Override
	public final ObjectId getAcpForbookingId() throws BusinessLogicException {
		if(!hasAcpForbookingId())
			throwBleHasNoAttributeException("Acp#forbooking");
		return getAttribute(564, "Acp#forbooking", ObjectId.class);
	}

	@Override
	public final void setAcpForbookingId(Bdatatype v) throws BusinessLogicException {
		getAcpForbookingId().setValue(v);
	}

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if(!hasEtsId())
			throwBleHasNoAttributeException("Ets#");
		return getAttribute(565, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype v) throws BusinessLogicException {
		getEtsId().setValue(v);
	}

	@Override
	public final boolean hasDescription() {
		return hasAttributeInternal("Description");
	}

	/**
	 * Description and Objtext are both TxtRichText, while Objtranslation further down uses
	 * ChrNarrative. The class literal in each getter has to follow its own return type.
	 */
	@Override
	public final TxtRichText getDescription() throws BusinessLogicException {
		if(!hasDescription())
			throwBleHasNoAttributeException("Description");
		return getAttribute(566, "Description", TxtRichText.class);
	}

	@Override
	public final void setDescription(Bdatatype v) throws BusinessLogicException {
		getDescription().setValue(v);
	}

	@Override
	public final boolean hasQspstsId() {
		return hasAttributeInternal("Qspsts#");
	}

	@Override
	public final ObjectId getQspstsId() throws BusinessLogicException {
		if(!hasQspstsId())
			throwBleHasNoAttributeException("Qspsts#");
		return getAttribute(567, "Qspsts#", ObjectId.class);
	}

	@Override
	public final void setQspstsId(Bdatatype v) throws BusinessLogicException {
		getQspstsId().setValue(v);
	}

	/**
	 * Comnbr#phone and Comnbr#email are separate attributes that share the Comnbr prefix, with
	 * numbers 568 and 569.
	 */
	@Override
	public final boolean hasComnbrPhoneId() {
		return hasAttributeInternal("Comnbr#phone");
	}

	@Override
	public final ObjectId getComnbrPhoneId() throws BusinessLogicException {
		if(!hasComnbrPhoneId())
			throwBleHasNoAttributeException("Comnbr#phone");
		return getAttribute(568, "Comnbr#phone", ObjectId.class);
	}

	@Override
	public final void setComnbrPhoneId(Bdatatype v) throws BusinessLogicException {
		getComnbrPhoneId().setValue(v);
	}

	@Override
	public final boolean hasComnbrEmailId() {
		return hasAttributeInternal("Comnbr#email");
	}

	@Override
	public final ObjectId getComnbrEmailId() throws BusinessLogicException {
		if(!hasComnbrEmailId())
			throwBleHasNoAttributeException("Comnbr#email");
		return getAttribute(569, "Comnbr#email", ObjectId.class);
	}

	@Override
	public final void setComnbrEmailId(Bdatatype v) throws BusinessLogicException {
		getComnbrEmailId().setValue(v);
	}

	@Override
	public final boolean hasPriority() {
		return hasAttributeInternal("Priority");
	}

	@Override
	public final DddPriority getPriority() throws BusinessLogicException {
		if(!hasPriority())
			throwBleHasNoAttributeException("Priority");
		return getAttribute(570, "Priority", DddPriority.class);
	}

	@Override
	public final void setPriority(Bdatatype v) throws BusinessLogicException {
		getPriority().setValue(v);
	}

	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}

	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if(!hasObjtext())
			throwBleHasNoAttributeException("Objtext");
		return getAttribute(571, "Objtext", TxtRichText.class);
	}

	@Override
	public final void setObjtext(Bdatatype v) throws BusinessLogicException {
		getObjtext().setValue(v);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if(!hasObjtranslation())
			throwBleHasNoAttributeException("Objtranslation");
		return getAttribute(572, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype v) throws BusinessLogicException {
		getObjtranslation().setValue(v);
	}

	@Override
	public final boolean hasFlagconfirmaction() {
		return hasAttributeInternal("Flagconfirmaction");
	}

	/**
	 * Flagconfirmaction uses its own QSHFLAGCONFIRMACTION type, whereas Flagnumberfix and Isimport
	 * are both StsYN.
	 */
	@Override
	public final QSHFLAGCONFIRMACTION getFlagconfirmaction() throws BusinessLogicException {
		if(!hasFlagconfirmaction())
			throwBleHasNoAttributeException("Flagconfirmaction");
		return getAttribute(573, "Flagconfirmaction", QSHFLAGCONFIRMACTION.class);
	}

	@Override
	public final void setFlagconfirmaction(Bdatatype v) throws BusinessLogicException {
		getFlagconfirmaction().setValue(v);
	}

	@Override
	public final boolean hasFlagnumberfix() {
		return hasAttributeInternal("Flagnumberfix");
	}

	@Override
	public final StsYN getFlagnumberfix() throws BusinessLogicException {
		if(!hasFlagnumberfix())
			throwBleHasNoAttributeException("Flagnumberfix");
		return getAttribute(574, "Flagnumberfix", StsYN.class);
	}

	@Override
	public final void setFlagnumberfix(Bdatatype v) throws BusinessLogicException {
		getFlagnumberfix().setValue(v);
	}

	@Override
	public final boolean hasPlugchangebehaviour() {
		return hasAttributeInternal("Plugchangebehaviour");
	}

	/**
	 * Plugchangebehaviour is read as a QSTQSPBEHAVIOUR.
	 */
	@Override
	public final QSTQSPBEHAVIOUR getPlugchangebehaviour() throws BusinessLogicException {
		if(!hasPlugchangebehaviour())
			throwBleHasNoAttributeException("Plugchangebehaviour");
		return getAttribute(575, "Plugchangebehaviour", QSTQSPBEHAVIOUR.class);
	}

	@Override
	public final void setPlugchangebehaviour(Bdatatype v) throws BusinessLogicException {
		getPlugchangebehaviour().setValue(v);
	}

	@Override
	public final boolean hasIsimport() {
		return hasAttributeInternal("Isimport");
	}

	@Override
	public final StsYN getIsimport() throws BusinessLogicException {
		if(!hasIsimport())
			throwBleHasNoAttributeException("Isimport");
		return getAttribute(576, "Isimport", StsYN.class);
	}

	@Override
	public final void setIsimport(Bdatatype v) throws BusinessLogicException {
		getIsimport().setValue(v);
	}

	@Override
	public final boolean hasCancelationdatehlp() {
		return hasAttributeInternal("Cancelationdatehlp");
	}

	@Override
	public final DatDate getCancelationdatehlp() throws BusinessLogicException {
		if(!hasCancelationdatehlp())
			throwBleHasNoAttributeException("Cancelationdatehlp");
		return getAttribute(577, "Cancelationdatehlp", DatDate.class);
	}

	@Override
	public final void setCancelationdatehlp(Bdatatype v) throws BusinessLogicException {
		getCancelationdatehlp().setValue(v);
	}

	@Override
	public final boolean hasProductstatetype() {
		return hasAttributeInternal("Productstatetype");
	}

	/**
	 * Productstatetype is read as a DddLocktype even though its name suggests a state. Go by the
	 * class literal, not the name.
	 */
	@Override
	public final DddLocktype getProductstatetype() throws BusinessLogicException {
		if(!hasProductstatetype())
			throwBleHasNoAttributeException("Productstatetype");
		return getAttribute(578, "Productstatetype", DddLocktype.class);
	}

	@Override
	public final void setProductstatetype(Bdatatype v) throws BusinessLogicException {
		getProductstatetype().setValue(v);
	}

	/**
	 * Like the other presence checks, this only tests whether the named attribute is there and
	 * reads no value.
	 */
	@Override
	public final boolean hasFlagcostscalculation() {
		return hasAttributeInternal("Flagcostscalculation");
	}

}
