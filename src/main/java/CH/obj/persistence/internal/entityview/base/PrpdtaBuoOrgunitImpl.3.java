package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAADDDDC;
import CH.obj.Libraries.Datatypes.PRPDTACTLACT;
import CH.obj.Libraries.Datatypes.PRPDTACURRENCYMBACNV;
import CH.obj.Libraries.Datatypes.PRPDTAPSTMAN;
import CH.obj.Libraries.Datatypes.PRPDTAPSTPERIOD;
import CH.obj.Libraries.Datatypes.PRPDTARECRNGCHK;
import CH.obj.Libraries.Datatypes.PRPDTARSPTYPE;
import CH.obj.Libraries.Datatypes.PRPDTASEQCOSTSPL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoOrgunit;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view exposing the attributes of the organisation unit.
 * Each attribute has a has-check, a getter and a setter.
 */
public final class PrpdtaBuoOrgunitImpl extends GeneratedEntityView<IPrpdtaBuoOrgunit>
		implements IPrpdtaBuoOrgunit {

	/**
	 * This setter writes into the value object returned by getBasviwItsqshimpupdId rather than
	 * replacing it, like the other setters in this class.
	 */
	@Override
	public final void setBasviwItsqshimpupdId(final Bdatatype newValue) throws BusinessLogicException {
		this.getBasviwItsqshimpupdId().setValue(newValue);
	}

	/**
	 * The has-methods only test presence. Callers that may meet a view without this attribute
	 * should ask first, because the getter and setter both go through the missing-attribute path.
	 */
	@Override
	public final boolean hasBasviwItsqsiimpupdId() {
		// Keys that contain '#' belong to the Id-suffixed accessors, and these read ObjectId
		// values. Keys without '#' read plain typed values such as flags, amounts, times and
		// counters.
		return this.hasAttributeInternal("Basviw#itsqsiimpupd");
	}

	/**
	 * Every getter here has the same three steps: test presence by key, report a missing key, then
	 * read the slot with the expected type. Each key string appears three times per attribute. All
	 * three must be spelled alike, or the has-check and the read look at different attributes.
	 */
	@Override
	public final ObjectId getBasviwItsqsiimpupdId() throws BusinessLogicException {
		// The presence check runs before getAttribute. A missing attribute is therefore handed to
		// throwBleHasNoAttributeException under its own key before any read of its slot is
		// attempted.
		if (!this.hasBasviwItsqsiimpupdId()) {
			this.throwBleHasNoAttributeException("Basviw#itsqsiimpupd");
		}
		// The cast and the class argument name the same type. If they ever diverge, the cast fails
		// at runtime with a ClassCastException. The slot numbers rise by one per attribute in this
		// file, from 70 for Basviw#itsqsiimpupd to 106 for Mov#emergency, which makes 37
		// attributes. Each key must keep its own slot.
		return (ObjectId) this.getAttribute(70, "Basviw#itsqsiimpupd", ObjectId.class);
	}

	@Override
	public final void setBasviwItsqsiimpupdId(final Bdatatype newValue) throws BusinessLogicException {
		// Setters never store newValue as a new object. They fetch the current value object
		// through the matching getter and call setValue on it. So every setter first passes
		// through the getter's has-check, and a setter cannot add an attribute the view does not
		// already carry.
		this.getBasviwItsqsiimpupdId().setValue(newValue);
	}

	@Override
	public final boolean hasMatqualitytime() {
		return this.hasAttributeInternal("Matqualitytime");
	}

	@Override
	public final NumNumberPositive getMatqualitytime() throws BusinessLogicException {
		if (!this.hasMatqualitytime()) {
			this.throwBleHasNoAttributeException("Matqualitytime");
		}
		// Matqualitytime is read as NumNumberPositive, while Matdlytime and Matsupplytime (slots
		// 96 and 97) use ValQuantityPositive. The class argument has to follow the return type
		// declared for each method, not the naming of the attribute.
		return (NumNumberPositive) this.getAttribute(71, "Matqualitytime", NumNumberPositive.class);
	}

	@Override
	public final void setMatqualitytime(final Bdatatype newValue) throws BusinessLogicException {
		// The setter's check comes from getMatqualitytime, so setting an absent Matqualitytime is
		// reported under the key "Matqualitytime" rather than being stored.
		this.getMatqualitytime().setValue(newValue);
	}

	@Override
	public final boolean hasRspdstWhsId() {
		return this.hasAttributeInternal("Rspdst#whs");
	}

	@Override
	public final ObjectId getRspdstWhsId() throws BusinessLogicException {
		if (!this.hasRspdstWhsId()) {
			this.throwBleHasNoAttributeException("Rspdst#whs");
		}
		return (ObjectId) this.getAttribute(72, "Rspdst#whs", ObjectId.class);
	}

	@Override
	public final void setRspdstWhsId(final Bdatatype newValue) throws BusinessLogicException {
		// As with the other Id setters, this changes the ObjectId held for Rspdst#whs through its
		// existing value object. The view keeps the same object, so any caller already holding the
		// value from getRspdstWhsId sees the change.
		this.getRspdstWhsId().setValue(newValue);
	}

	@Override
	public final boolean hasRsptype() {
		return this.hasAttributeInternal("Rsptype");
	}

	@Override
	public final PRPDTARSPTYPE getRsptype() throws BusinessLogicException {
		if (!this.hasRsptype()) {
			this.throwBleHasNoAttributeException("Rsptype");
		}
		return (PRPDTARSPTYPE) this.getAttribute(73, "Rsptype", PRPDTARSPTYPE.class);
	}

	@Override
	public final void setRsptype(final Bdatatype newValue) throws BusinessLogicException {
		this.getRsptype().setValue(newValue);
	}

	@Override
	public final boolean hasIehPlanningId() {
		return this.hasAttributeInternal("Ieh#planning");
	}

	@Override
	public final ObjectId getIehPlanningId() throws BusinessLogicException {
		if (!this.hasIehPlanningId()) {
			this.throwBleHasNoAttributeException("Ieh#planning");
		}
		return (ObjectId) this.getAttribute(74, "Ieh#planning", ObjectId.class);
	}

	@Override
	public final void setIehPlanningId(final Bdatatype newValue) throws BusinessLogicException {
		// Same in-place write for Ieh#planning. An absent attribute is reported by the getter
		// instead of being set.
		this.getIehPlanningId().setValue(newValue);
	}

	@Override
	public final boolean hasFinact() {
		return this.hasAttributeInternal("Finact");
	}

	@Override
	public final StsYN getFinact() throws BusinessLogicException {
		if (!this.hasFinact()) {
			this.throwBleHasNoAttributeException("Finact");
		}
		// Finact is one of several StsYN attributes in this view, along with Payperdiv, Divact,
		// Arc and the Flag-prefixed ones. Each reads its own slot and key, so none of them can
		// share a key string.
		return (StsYN) this.getAttribute(75, "Finact", StsYN.class);
	}

	@Override
	public final void setFinact(final Bdatatype newValue) throws BusinessLogicException {
		this.getFinact().setValue(newValue);
	}

	@Override
	public final boolean hasAddddc() {
		return this.hasAttributeInternal("Addddc");
	}

	@Override
	public final PRPDTAADDDDC getAddddc() throws BusinessLogicException {
		if (!this.hasAddddc()) {
			this.throwBleHasNoAttributeException("Addddc");
		}
		return (PRPDTAADDDDC) this.getAttribute(76, "Addddc", PRPDTAADDDDC.class);
	}

	@Override
	public final void setAddddc(final Bdatatype newValue) throws BusinessLogicException {
		this.getAddddc().setValue(newValue);
	}

	@Override
	public final boolean hasPayperdiv() {
		return this.hasAttributeInternal("Payperdiv");
	}

	@Override
	public final StsYN getPayperdiv() throws BusinessLogicException {
		if (!this.hasPayperdiv()) {
			this.throwBleHasNoAttributeException("Payperdiv");
		}
		return (StsYN) this.getAttribute(77, "Payperdiv", StsYN.class);
	}

	@Override
	public final void setPayperdiv(final Bdatatype newValue) throws BusinessLogicException {
		this.getPayperdiv().setValue(newValue);
	}

	@Override
	public final boolean hasCtrgrpEuId() {
		return this.hasAttributeInternal("Ctrgrp#eu");
	}

	@Override
	public final ObjectId getCtrgrpEuId() throws BusinessLogicException {
		if (!this.hasCtrgrpEuId()) {
			this.throwBleHasNoAttributeException("Ctrgrp#eu");
		}
		return (ObjectId) this.getAttribute(78, "Ctrgrp#eu", ObjectId.class);
	}

	@Override
	public final void setCtrgrpEuId(final Bdatatype newValue) throws BusinessLogicException {
		this.getCtrgrpEuId().setValue(newValue);
	}

	@Override
	public final boolean hasCtlact() {
		return this.hasAttributeInternal("Ctlact");
	}

	@Override
	public final PRPDTACTLACT getCtlact() throws BusinessLogicException {
		if (!this.hasCtlact()) {
			this.throwBleHasNoAttributeException("Ctlact");
		}
		return (PRPDTACTLACT) this.getAttribute(79, "Ctlact", PRPDTACTLACT.class);
	}

	@Override
	public final void setCtlact(final Bdatatype newValue) throws BusinessLogicException {
		this.getCtlact().setValue(newValue);
	}

	@Override
	public final boolean hasAcptypTimId() {
		return this.hasAttributeInternal("Acptyp#tim");
	}

	@Override
	public final ObjectId getAcptypTimId() throws BusinessLogicException {
		if (!this.hasAcptypTimId()) {
			this.throwBleHasNoAttributeException("Acptyp#tim");
		}
		return (ObjectId) this.getAttribute(80, "Acptyp#tim", ObjectId.class);
	}

	@Override
	public final void setAcptypTimId(final Bdatatype newValue) throws BusinessLogicException {
		this.getAcptypTimId().setValue(newValue);
	}

	@Override
	public final boolean hasDivact() {
		return this.hasAttributeInternal("Divact");
	}

	@Override
	public final StsYN getDivact() throws BusinessLogicException {
		if (!this.hasDivact()) {
			this.throwBleHasNoAttributeException("Divact");
		}
		return (StsYN) this.getAttribute(81, "Divact", StsYN.class);
	}

	@Override
	public final void setDivact(final Bdatatype newValue) throws BusinessLogicException {
		this.getDivact().setValue(newValue);
	}

	@Override
	public final boolean hasRecrngchk() {
		return this.hasAttributeInternal("Recrngchk");
	}

	@Override
	public final PRPDTARECRNGCHK getRecrngchk() throws BusinessLogicException {
		if (!this.hasRecrngchk()) {
			this.throwBleHasNoAttributeException("Recrngchk");
		}
		return (PRPDTARECRNGCHK) this.getAttribute(82, "Recrngchk", PRPDTARECRNGCHK.class);
	}

	@Override
	public final void setRecrngchk(final Bdatatype newValue) throws BusinessLogicException {
		this.getRecrngchk().setValue(newValue);
	}

	@Override
	public final boolean hasVatmaxrounddiff() {
		return this.hasAttributeInternal("Vatmaxrounddiff");
	}

	@Override
	public final ValMoneyBase getVatmaxrounddiff() throws BusinessLogicException {
		if (!this.hasVatmaxrounddiff()) {
			this.throwBleHasNoAttributeException("Vatmaxrounddiff");
		}
		// Vatmaxrounddiff is the only ValMoneyBase attribute here. A setValue on it changes the
		// object held in slot 83 in place.
		return (ValMoneyBase) this.getAttribute(83, "Vatmaxrounddiff", ValMoneyBase.class);
	}

	@Override
	public final void setVatmaxrounddiff(final Bdatatype newValue) throws BusinessLogicException {
		this.getVatmaxrounddiff().setValue(newValue);
	}

	@Override
	public final boolean hasQstqspTimId() {
		return this.hasAttributeInternal("Qstqsp#tim");
	}

	@Override
	public final ObjectId getQstqspTimId() throws BusinessLogicException {
		if (!this.hasQstqspTimId()) {
			this.throwBleHasNoAttributeException("Qstqsp#tim");
		}
		return (ObjectId) this.getAttribute(84, "Qstqsp#tim", ObjectId.class);
	}

	@Override
	public final void setQstqspTimId(final Bdatatype newValue) throws BusinessLogicException {
		this.getQstqspTimId().setValue(newValue);
	}

	@Override
	public final boolean hasCrgdefTimId() {
		return this.hasAttributeInternal("Crgdef#tim");
	}

	@Override
	public final ObjectId getCrgdefTimId() throws BusinessLogicException {
		if (!this.hasCrgdefTimId()) {
			this.throwBleHasNoAttributeException("Crgdef#tim");
		}
		return (ObjectId) this.getAttribute(85, "Crgdef#tim", ObjectId.class);
	}

	@Override
	public final void setCrgdefTimId(final Bdatatype newValue) throws BusinessLogicException {
		this.getCrgdefTimId().setValue(newValue);
	}

	@Override
	public final boolean hasCurrencymbacnv() {
		return this.hasAttributeInternal("Currencymbacnv");
	}

	@Override
	public final PRPDTACURRENCYMBACNV getCurrencymbacnv() throws BusinessLogicException {
		if (!this.hasCurrencymbacnv()) {
			this.throwBleHasNoAttributeException("Currencymbacnv");
		}
		return (PRPDTACURRENCYMBACNV) this.getAttribute(86, "Currencymbacnv", PRPDTACURRENCYMBACNV.class);
	}

	@Override
	public final void setCurrencymbacnv(final Bdatatype newValue) throws BusinessLogicException {
		this.getCurrencymbacnv().setValue(newValue);
	}

	@Override
	public final boolean hasArc() {
		return this.hasAttributeInternal("Arc");
	}

	@Override
	public final StsYN getArc() throws BusinessLogicException {
		if (!this.hasArc()) {
			this.throwBleHasNoAttributeException("Arc");
		}
		return (StsYN) this.getAttribute(87, "Arc", StsYN.class);
	}

	@Override
	public final void setArc(final Bdatatype newValue) throws BusinessLogicException {
		this.getArc().setValue(newValue);
	}

	@Override
	public final boolean hasFlagplantauthentication() {
		return this.hasAttributeInternal("Flagplantauthentication");
	}

	@Override
	public final StsYN getFlagplantauthentication() throws BusinessLogicException {
		if (!this.hasFlagplantauthentication()) {
			this.throwBleHasNoAttributeException("Flagplantauthentication");
		}
		return (StsYN) this.getAttribute(88, "Flagplantauthentication", StsYN.class);
	}

	@Override
	public final void setFlagplantauthentication(final Bdatatype newValue) throws BusinessLogicException {
		this.getFlagplantauthentication().setValue(newValue);
	}

	@Override
	public final boolean hasFlagplantdefault() {
		return this.hasAttributeInternal("Flagplantdefault");
	}

	@Override
	public final StsYN getFlagplantdefault() throws BusinessLogicException {
		if (!this.hasFlagplantdefault()) {
			this.throwBleHasNoAttributeException("Flagplantdefault");
		}
		return (StsYN) this.getAttribute(89, "Flagplantdefault", StsYN.class);
	}

	@Override
	public final void setFlagplantdefault(final Bdatatype newValue) throws BusinessLogicException {
		this.getFlagplantdefault().setValue(newValue);
	}

	@Override
	public final boolean hasSeqcostspl() {
		return this.hasAttributeInternal("Seqcostspl");
	}

	@Override
	public final PRPDTASEQCOSTSPL getSeqcostspl() throws BusinessLogicException {
		if (!this.hasSeqcostspl()) {
			this.throwBleHasNoAttributeException("Seqcostspl");
		}
		return (PRPDTASEQCOSTSPL) this.getAttribute(90, "Seqcostspl", PRPDTASEQCOSTSPL.class);
	}

	@Override
	public final void setSeqcostspl(final Bdatatype newValue) throws BusinessLogicException {
		this.getSeqcostspl().setValue(newValue);
	}

	@Override
	public final boolean hasPstman() {
		return this.hasAttributeInternal("Pstman");
	}

	@Override
	public final PRPDTAPSTMAN getPstman() throws BusinessLogicException {
		if (!this.hasPstman()) {
			this.throwBleHasNoAttributeException("Pstman");
		}
		return (PRPDTAPSTMAN) this.getAttribute(91, "Pstman", PRPDTAPSTMAN.class);
	}

	@Override
	public final void setPstman(final Bdatatype newValue) throws BusinessLogicException {
		this.getPstman().setValue(newValue);
	}

	@Override
	public final boolean hasPstperiod() {
		return this.hasAttributeInternal("Pstperiod");
	}

	@Override
	public final PRPDTAPSTPERIOD getPstperiod() throws BusinessLogicException {
		if (!this.hasPstperiod()) {
			this.throwBleHasNoAttributeException("Pstperiod");
		}
		return (PRPDTAPSTPERIOD) this.getAttribute(92, "Pstperiod", PRPDTAPSTPERIOD.class);
	}

	@Override
	public final void setPstperiod(final Bdatatype newValue) throws BusinessLogicException {
		this.getPstperiod().setValue(newValue);
	}

	@Override
	public final boolean hasSessiontimeout() {
		return this.hasAttributeInternal("Sessiontimeout");
	}

	@Override
	public final NumCounterPositive getSessiontimeout() throws BusinessLogicException {
		if (!this.hasSessiontimeout()) {
			this.throwBleHasNoAttributeException("Sessiontimeout");
		}
		// Sessiontimeout reads as NumCounterPositive, the only counter type in this view, from
		// slot 93.
		return (NumCounterPositive) this.getAttribute(93, "Sessiontimeout", NumCounterPositive.class);
	}

	@Override
	public final void setSessiontimeout(final Bdatatype newValue) throws BusinessLogicException {
		this.getSessiontimeout().setValue(newValue);
	}

	@Override
	public final boolean hasCapmovTimId() {
		return this.hasAttributeInternal("Capmov#tim");
	}

	@Override
	public final ObjectId getCapmovTimId() throws BusinessLogicException {
		if (!this.hasCapmovTimId()) {
			this.throwBleHasNoAttributeException("Capmov#tim");
		}
		return (ObjectId) this.getAttribute(94, "Capmov#tim", ObjectId.class);
	}

	@Override
	public final void setCapmovTimId(final Bdatatype newValue) throws BusinessLogicException {
		this.getCapmovTimId().setValue(newValue);
	}

	@Override
	public final boolean hasMovVarianceId() {
		return this.hasAttributeInternal("Mov#variance");
	}

	@Override
	public final ObjectId getMovVarianceId() throws BusinessLogicException {
		if (!this.hasMovVarianceId()) {
			this.throwBleHasNoAttributeException("Mov#variance");
		}
		return (ObjectId) this.getAttribute(95, "Mov#variance", ObjectId.class);
	}

	@Override
	public final void setMovVarianceId(final Bdatatype newValue) throws BusinessLogicException {
		this.getMovVarianceId().setValue(newValue);
	}

	@Override
	public final boolean hasMatdlytime() {
		return this.hasAttributeInternal("Matdlytime");
	}

	@Override
	public final ValQuantityPositive getMatdlytime() throws BusinessLogicException {
		if (!this.hasMatdlytime()) {
			this.throwBleHasNoAttributeException("Matdlytime");
		}
		return (ValQuantityPositive) this.getAttribute(96, "Matdlytime", ValQuantityPositive.class);
	}

	@Override
	public final void setMatdlytime(final Bdatatype newValue) throws BusinessLogicException {
		this.getMatdlytime().setValue(newValue);
	}

	@Override
	public final boolean hasMatsupplytime() {
		return this.hasAttributeInternal("Matsupplytime");
	}

	@Override
	public final ValQuantityPositive getMatsupplytime() throws BusinessLogicException {
		if (!this.hasMatsupplytime()) {
			this.throwBleHasNoAttributeException("Matsupplytime");
		}
		return (ValQuantityPositive) this.getAttribute(97, "Matsupplytime", ValQuantityPositive.class);
	}

	@Override
	public final void setMatsupplytime(final Bdatatype newValue) throws BusinessLogicException {
		this.getMatsupplytime().setValue(newValue);
	}

	@Override
	public final boolean hasMattimenewday() {
		return this.hasAttributeInternal("Mattimenewday");
	}

	@Override
	public final TimDaytime getMattimenewday() throws BusinessLogicException {
		if (!this.hasMattimenewday()) {
			this.throwBleHasNoAttributeException("Mattimenewday");
		}
		// Mattimenewday is the only TimDaytime attribute. Slot 98 sits between the two quantity
		// slots (96, 97) and the Fld#backorderdate reference (99).
		return (TimDaytime) this.getAttribute(98, "Mattimenewday", TimDaytime.class);
	}

	@Override
	public final void setMattimenewday(final Bdatatype newValue) throws BusinessLogicException {
		this.getMattimenewday().setValue(newValue);
	}

	@Override
	public final boolean hasFldBackorderdateId() {
		return this.hasAttributeInternal("Fld#backorderdate");
	}

	@Override
	public final ObjectId getFldBackorderdateId() throws BusinessLogicException {
		if (!this.hasFldBackorderdateId()) {
			this.throwBleHasNoAttributeException("Fld#backorderdate");
		}
		return (ObjectId) this.getAttribute(99, "Fld#backorderdate", ObjectId.class);
	}

	@Override
	public final void setFldBackorderdateId(final Bdatatype newValue) throws BusinessLogicException {
		this.getFldBackorderdateId().setValue(newValue);
	}

	@Override
	public final boolean hasFlagitaactive() {
		return this.hasAttributeInternal("Flagitaactive");
	}

	@Override
	public final StsYN getFlagitaactive() throws BusinessLogicException {
		if (!this.hasFlagitaactive()) {
			this.throwBleHasNoAttributeException("Flagitaactive");
		}
		// Slot numbers reach three digits from here on. They are passed as plain int literals, so
		// the call shape stays the same as for the lower slots.
		return (StsYN) this.getAttribute(100, "Flagitaactive", StsYN.class);
	}

	@Override
	public final void setFlagitaactive(final Bdatatype newValue) throws BusinessLogicException {
		this.getFlagitaactive().setValue(newValue);
	}

	@Override
	public final boolean hasRegItaId() {
		return this.hasAttributeInternal("Reg#ita");
	}

	@Override
	public final ObjectId getRegItaId() throws BusinessLogicException {
		if (!this.hasRegItaId()) {
			this.throwBleHasNoAttributeException("Reg#ita");
		}
		return (ObjectId) this.getAttribute(101, "Reg#ita", ObjectId.class);
	}

	@Override
	public final void setRegItaId(final Bdatatype newValue) throws BusinessLogicException {
		this.getRegItaId().setValue(newValue);
	}

	@Override
	public final boolean hasCndtypPricecumId() {
		return this.hasAttributeInternal("Cndtyp#pricecum");
	}

	@Override
	public final ObjectId getCndtypPricecumId() throws BusinessLogicException {
		if (!this.hasCndtypPricecumId()) {
			this.throwBleHasNoAttributeException("Cndtyp#pricecum");
		}
		return (ObjectId) this.getAttribute(102, "Cndtyp#pricecum", ObjectId.class);
	}

	@Override
	public final void setCndtypPricecumId(final Bdatatype newValue) throws BusinessLogicException {
		this.getCndtypPricecumId().setValue(newValue);
	}

	@Override
	public final boolean hasWrklstFirstId() {
		return this.hasAttributeInternal("Wrklst#first");
	}

	@Override
	public final ObjectId getWrklstFirstId() throws BusinessLogicException {
		if (!this.hasWrklstFirstId()) {
			this.throwBleHasNoAttributeException("Wrklst#first");
		}
		return (ObjectId) this.getAttribute(103, "Wrklst#first", ObjectId.class);
	}

	@Override
	public final void setWrklstFirstId(final Bdatatype newValue) throws BusinessLogicException {
		this.getWrklstFirstId().setValue(newValue);
	}

	@Override
	public final boolean hasFlagprdstksplit() {
		return this.hasAttributeInternal("Flagprdstksplit");
	}

	@Override
	public final StsYN getFlagprdstksplit() throws BusinessLogicException {
		if (!this.hasFlagprdstksplit()) {
			this.throwBleHasNoAttributeException("Flagprdstksplit");
		}
		return (StsYN) this.getAttribute(104, "Flagprdstksplit", StsYN.class);
	}

	@Override
	public final void setFlagprdstksplit(final Bdatatype newValue) throws BusinessLogicException {
		this.getFlagprdstksplit().setValue(newValue);
	}

	@Override
	public final boolean hasPrdstsEmergencyId() {
		return this.hasAttributeInternal("Prdsts#emergency");
	}

	@Override
	public final ObjectId getPrdstsEmergencyId() throws BusinessLogicException {
		if (!this.hasPrdstsEmergencyId()) {
			this.throwBleHasNoAttributeException("Prdsts#emergency");
		}
		return (ObjectId) this.getAttribute(105, "Prdsts#emergency", ObjectId.class);
	}

	@Override
	public final void setPrdstsEmergencyId(final Bdatatype newValue) throws BusinessLogicException {
		this.getPrdstsEmergencyId().setValue(newValue);
	}

	@Override
	public final boolean hasMovEmergencyId() {
		return this.hasAttributeInternal("Mov#emergency");
	}

	@Override
	public final ObjectId getMovEmergencyId() throws BusinessLogicException {
		if (!this.hasMovEmergencyId()) {
			this.throwBleHasNoAttributeException("Mov#emergency");
		}
		// Slot 106 is the highest used in this file. An attribute added after this one would take
		// 107 if the one-step numbering is kept.
		return (ObjectId) this.getAttribute(106, "Mov#emergency", ObjectId.class);
	}

	@Override
	public final void setMovEmergencyId(final Bdatatype newValue) throws BusinessLogicException {
		this.getMovEmergencyId().setValue(newValue);
	}
}
