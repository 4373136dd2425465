package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated view over one record. Each scalar attribute is read by a fixed position (0 to 23, in
 * declaration order) together with its name. Position and name must stay paired: moving or
 * renumbering one getter without the others makes getAttribute read the wrong slot under a
 * correct-looking name.
 */
public final class QshBuoPlugChangeMoveImpl extends GeneratedEntityView<IQshBuoPlugChangeMove> implements IQshBuoPlugChangeMove {


	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbDevManualView(Class<V> fkViewIType) throws BusinessLogicException {
		// The key string appears twice, once to resolve the foreign view and once to fetch the
		// current key value from the change support. Both must be spelled identically or the view
		// is resolved against another column's value. The second argument is passed through as
		// given.
		return (V) getForeignView(fkViewIType, "qsbDev#manual", "jxxs", getValueChangeSupport().getValue("qsbDev#manual", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbQstqspgrp#", "73h792", getValueChangeSupport().getValue("qsbQstqspgrp#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbQstqsptypView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbQstqsptyp#", "6ii0q1", getValueChangeSupport().getValue("qsbQstqsptyp#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbBpiappFromView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbBpiapp#from", "2hrcu8", getValueChangeSupport().getValue("qsbBpiapp#from", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbApprlsOriginView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbApprls#origin", "fyqi", getValueChangeSupport().getValue("qsbApprls#origin", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbVatgeoPerspectiveView(Class<V> fkViewIType) throws BusinessLogicException {
		// Shares its second argument with getQsbVatgeoGroupsenderView. The two differ only by the
		// role after '#', so the key text is all that keeps them apart.
		return (V) getForeignView(fkViewIType, "qsbVatgeo#perspective", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#perspective", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbVatgeoGroupsenderView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbVatgeo#groupsender", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#groupsender", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbCauView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbCau#", "ek9xrd", getValueChangeSupport().getValue("qsbCau#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbCtyView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbCty#", "fyr0", getValueChangeSupport().getValue("qsbCty#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbAdrAdr45adrView(Class<V> fkViewIType) throws BusinessLogicException {
		// Same second argument as getQsbAdrAdr48tourView and getQsbAdrManufacturerView. Copying
		// one of these to add a role means changing both occurrences of the key, not the second
		// argument.
		return (V) getForeignView(fkViewIType, "qsbAdr#adr45adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr45adr", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbAdrAdr48tourView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbAdr#adr48tour", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr48tour", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbItanumView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbItanum#", "2l3q4v", getValueChangeSupport().getValue("qsbItanum#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbTaxPerspectiveView(Class<V> fkViewIType) throws BusinessLogicException {
		// The three qsbTax roles (perspective, receiver, sender) pass the same second argument and
		// differ only in the key text.
		return (V) getForeignView(fkViewIType, "qsbTax#perspective", "fysa", getValueChangeSupport().getValue("qsbTax#perspective", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbTaxReceiverView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbTax#receiver", "fysa", getValueChangeSupport().getValue("qsbTax#receiver", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbTaxSenderView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbTax#sender", "fysa", getValueChangeSupport().getValue("qsbTax#sender", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbAdrManufacturerView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbAdr#manufacturer", "fyq4", getValueChangeSupport().getValue("qsbAdr#manufacturer", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbDadViaView(Class<V> fkViewIType) throws BusinessLogicException {
		// Shares its second argument with getQsbDadCerView; only the role suffix differs.
		return (V) getForeignView(fkViewIType, "qsbDad#via", "fyzs", getValueChangeSupport().getValue("qsbDad#via", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbPliAdditionalView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbPli#additional", "fywm", getValueChangeSupport().getValue("qsbPli#additional", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbAdrsitView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbAdrsit#", "vi4vd", getValueChangeSupport().getValue("qsbAdrsit#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbDadCerView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbDad#cer", "fyzs", getValueChangeSupport().getValue("qsbDad#cer", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbRegView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbReg#", "fyz6", getValueChangeSupport().getValue("qsbReg#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbPrduomDeclassView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbPrduom#declass", "fyza", getValueChangeSupport().getValue("qsbPrduom#declass", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbUomTransportView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbUom#transport", "fyx5", getValueChangeSupport().getValue("qsbUom#transport", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbFwdView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbFwd#", "fywa", getValueChangeSupport().getValue("qsbFwd#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbPakView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbPak#", "fys3", getValueChangeSupport().getValue("qsbPak#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQstqspView(Class<V> fkViewIType) throws BusinessLogicException {
		// Keys here start with an upper-case letter, unlike the qsb-prefixed ones. Lookups use the
		// string exactly as written, so the case must be kept.
		return (V) getForeignView(fkViewIType, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQstqspTargetView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "Qstqsp#target", "19mda", getValueChangeSupport().getValue("Qstqsp#target", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQstqspBeginningView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "Qstqsp#beginning", "19mda", getValueChangeSupport().getValue("Qstqsp#beginning", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsppriView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "Qsppri#", "2i9ezk", getValueChangeSupport().getValue("Qsppri#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbPosView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbPos#", "26j2h8", getValueChangeSupport().getValue("qsbPos#", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getQsbCrdView(Class<V> fkViewIType) throws BusinessLogicException {
		return (V) getForeignView(fkViewIType, "qsbCrd#", "26klr8", getValueChangeSupport().getValue("qsbCrd#", false));
	}

	@Override
	public final boolean hasFlagsuspend() {
		return hasAttributeInternal("Flagsuspend");
	}

	@Override
	public final QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException {
		// The presence test runs before the positional read. An absent attribute is handed to
		// throwBleHasNoAttributeException under its name, instead of going to getAttribute with an
		// index that may hold nothing for this record.
		if(!hasFlagsuspend()) {
			throwBleHasNoAttributeException("Flagsuspend");
		}
		// Index 0 paired with "Flagsuspend". The name passed here must match the one tested above,
		// or the check and the read refer to different attributes.
		return getAttribute(0, "Flagsuspend", QSHFLAGSUSPEND.class);
	}

	@Override
	public final void setFlagsuspend(Bdatatype value) throws BusinessLogicException {
		// Writes through the object the getter returns, so setting an absent attribute goes
		// through the same presence check as reading it. Every setter below follows this pattern.
		getFlagsuspend().setValue(value);
	}

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if(!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		// Index 1. Attributes whose names end in '#' are typed as ObjectId here, whether or not a
		// role follows the '#'.
		return getAttribute(1, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final NumNumber getNumber() throws BusinessLogicException {
		if(!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		// The requested class must fit what is stored at index 2. Changing the declared type here
		// without the interface changes the override's return type.
		return getAttribute(2, "Number", NumNumber.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasQspId() {
		return hasAttributeInternal("Qsp#");
	}

	@Override
	public final ObjectId getQspId() throws BusinessLogicException {
		if(!hasQspId()) {
			throwBleHasNoAttributeException("Qsp#");
		}
		return getAttribute(3, "Qsp#", ObjectId.class);
	}

	@Override
	public final void setQspId(Bdatatype value) throws BusinessLogicException {
		getQspId().setValue(value);
	}

	@Override
	public final boolean hasState() {
		return hasAttributeInternal("State");
	}

	@Override
	public final DddQuattroState getState() throws BusinessLogicException {
		if(!hasState()) {
			throwBleHasNoAttributeException("State");
		}
		return getAttribute(4, "State", DddQuattroState.class);
	}

	@Override
	public final void setState(Bdatatype value) throws BusinessLogicException {
		getState().setValue(value);
	}

	@Override
	public final boolean hasQsbId() {
		return hasAttributeInternal("Qsb#");
	}

	@Override
	public final ObjectId getQsbId() throws BusinessLogicException {
		if(!hasQsbId()) {
			throwBleHasNoAttributeException("Qsb#");
		}
		return getAttribute(5, "Qsb#", ObjectId.class);
	}

	@Override
	public final void setQsbId(Bdatatype value) throws BusinessLogicException {
		getQsbId().setValue(value);
	}

	@Override
	public final boolean hasNbritems() {
		return hasAttributeInternal("Nbritems");
	}

	@Override
	public final NumCounterPositive getNbritems() throws BusinessLogicException {
		if(!hasNbritems()) {
			throwBleHasNoAttributeException("Nbritems");
		}
		// Index 6 is typed NumCounterPositive. Any limit on the value comes from that type's
		// setValue, not from this class.
		return getAttribute(6, "Nbritems", NumCounterPositive.class);
	}

	@Override
	public final void setNbritems(Bdatatype value) throws BusinessLogicException {
		getNbritems().setValue(value);
	}

	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}

	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if(!hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		// Objtext (index 7) and Description (index 17) both use TxtRichText. They are told apart
		// only by index and name.
		return getAttribute(7, "Objtext", TxtRichText.class);
	}

	@Override
	public final void setObjtext(Bdatatype value) throws BusinessLogicException {
		getObjtext().setValue(value);
	}

	@Override
	public final boolean hasClosedate() {
		return hasAttributeInternal("Closedate");
	}

	@Override
	public final DatDate getClosedate() throws BusinessLogicException {
		if(!hasClosedate()) {
			throwBleHasNoAttributeException("Closedate");
		}
		return getAttribute(8, "Closedate", DatDate.class);
	}

	@Override
	public final void setClosedate(Bdatatype value) throws BusinessLogicException {
		getClosedate().setValue(value);
	}

	@Override
	public final boolean hasAcpForbookingId() {
		return hasAttributeInternal("Acp#forbooking");
	}

	@Override
	public final ObjectId getAcpForbookingId() throws BusinessLogicException {
		if(!hasAcpForbookingId()) {
			throwBleHasNoAttributeException("Acp#forbooking");
		}
		// The role suffix after '#' is part of the name used for both the check and the read.
		return getAttribute(9, "Acp#forbooking", ObjectId.class);
	}

	@Override
	public final void setAcpForbookingId(Bdatatype value) throws BusinessLogicException {
		getAcpForbookingId().setValue(value);
	}

	@Override
	public final boolean hasLclId() {
		return hasAttributeInternal("Lcl#");
	}

	@Override
	public final ObjectId getLclId() throws BusinessLogicException {
		if(!hasLclId()) {
			throwBleHasNoAttributeException("Lcl#");
		}
		return getAttribute(10, "Lcl#", ObjectId.class);
	}

	@Override
	public final void setLclId(Bdatatype value) throws BusinessLogicException {
		getLclId().setValue(value);
	}

	@Override
	public final boolean hasQstId() {
		return hasAttributeInternal("Qst#");
	}

	@Override
	public final ObjectId getQstId() throws BusinessLogicException {
		if(!hasQstId()) {
			throwBleHasNoAttributeException("Qst#");
		}
		return getAttribute(11, "Qst#", ObjectId.class);
	}

	@Override
	public final void setQstId(Bdatatype value) throws BusinessLogicException {
		getQstId().setValue(value);
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}

	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if(!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return getAttribute(12, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if(!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return getAttribute(13, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}

	@Override
	public final boolean hasQshStartstructureId() {
		return hasAttributeInternal("Qsh#startstructure");
	}

	@Override
	public final ObjectId getQshStartstructureId() throws BusinessLogicException {
		if(!hasQshStartstructureId()) {
			throwBleHasNoAttributeException("Qsh#startstructure");
		}
		// Index 14 holds a reference to another record of the same prefix, under the role
		// "startstructure".
		return getAttribute(14, "Qsh#startstructure", ObjectId.class);
	}

	@Override
	public final void setQshStartstructureId(Bdatatype value) throws BusinessLogicException {
		getQshStartstructureId().setValue(value);
	}

	@Override
	public final boolean hasTaxId() {
		return hasAttributeInternal("Tax#");
	}

	@Override
	public final ObjectId getTaxId() throws BusinessLogicException {
		if(!hasTaxId()) {
			throwBleHasNoAttributeException("Tax#");
		}
		return getAttribute(15, "Tax#", ObjectId.class);
	}

	@Override
	public final void setTaxId(Bdatatype value) throws BusinessLogicException {
		getTaxId().setValue(value);
	}

	@Override
	public final boolean hasFinassId() {
		return hasAttributeInternal("Finass#");
	}

	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if(!hasFinassId()) {
			throwBleHasNoAttributeException("Finass#");
		}
		return getAttribute(16, "Finass#", ObjectId.class);
	}

	@Override
	public final void setFinassId(Bdatatype value) throws BusinessLogicException {
		getFinassId().setValue(value);
	}

	@Override
	public final boolean hasDescription() {
		return hasAttributeInternal("Description");
	}

	@Override
	public final TxtRichText getDescription() throws BusinessLogicException {
		if(!hasDescription()) {
			throwBleHasNoAttributeException("Description");
		}
		return getAttribute(17, "Description", TxtRichText.class);
	}

	@Override
	public final void setDescription(Bdatatype value) throws BusinessLogicException {
		getDescription().setValue(value);
	}

	@Override
	public final boolean hasQspstsId() {
		return hasAttributeInternal("Qspsts#");
	}

	@Override
	public final ObjectId getQspstsId() throws BusinessLogicException {
		if(!hasQspstsId()) {
			throwBleHasNoAttributeException("Qspsts#");
		}
		return getAttribute(18, "Qspsts#", ObjectId.class);
	}

	@Override
	public final void setQspstsId(Bdatatype value) throws BusinessLogicException {
		getQspstsId().setValue(value);
	}

	@Override
	public final boolean hasQsptypId() {
		return hasAttributeInternal("Qsptyp#");
	}

	@Override
	public final ObjectId getQsptypId() throws BusinessLogicException {
		if(!hasQsptypId()) {
			throwBleHasNoAttributeException("Qsptyp#");
		}
		return getAttribute(19, "Qsptyp#", ObjectId.class);
	}

	@Override
	public final void setQsptypId(Bdatatype value) throws BusinessLogicException {
		getQsptypId().setValue(value);
	}

	@Override
	public final boolean hasComnbrPhoneId() {
		return hasAttributeInternal("Comnbr#phone");
	}

	@Override
	public final ObjectId getComnbrPhoneId() throws BusinessLogicException {
		if(!hasComnbrPhoneId()) {
			throwBleHasNoAttributeException("Comnbr#phone");
		}
		// Comnbr#phone (20) and Comnbr#email (21) share a prefix and type and differ only in role.
		// Their indices must not be swapped independently of their names.
		return getAttribute(20, "Comnbr#phone", ObjectId.class);
	}

	@Override
	public final void setComnbrPhoneId(Bdatatype value) throws BusinessLogicException {
		getComnbrPhoneId().setValue(value);
	}

	@Override
	public final boolean hasComnbrEmailId() {
		return hasAttributeInternal("Comnbr#email");
	}

	@Override
	public final ObjectId getComnbrEmailId() throws BusinessLogicException {
		if(!hasComnbrEmailId()) {
			throwBleHasNoAttributeException("Comnbr#email");
		}
		return getAttribute(21, "Comnbr#email", ObjectId.class);
	}

	@Override
	public final void setComnbrEmailId(Bdatatype value) throws BusinessLogicException {
		getComnbrEmailId().setValue(value);
	}

	@Override
	public final boolean hasPriority() {
		return hasAttributeInternal("Priority");
	}

	@Override
	public final DddPriority getPriority() throws BusinessLogicException {
		if(!hasPriority()) {
			throwBleHasNoAttributeException("Priority");
		}
		return getAttribute(22, "Priority", DddPriority.class);
	}

	@Override
	public final void setPriority(Bdatatype value) throws BusinessLogicException {
		getPriority().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if(!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		// Index 23 is the last position used in this class. A new attribute appended after it
		// would take 24.
		return getAttribute(23, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasCusFinanceId() {
		// Only a presence test is given for Cus#finance here. It takes no index and does not shift
		// the numbering above.
		return hasAttributeInternal("Cus#finance");
	}

}
