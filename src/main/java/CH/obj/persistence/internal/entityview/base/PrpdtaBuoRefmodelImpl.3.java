package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAADDDDC;
import CH.obj.Libraries.Datatypes.PRPDTACTLACT;
import CH.obj.Libraries.Datatypes.PRPDTACURRENCYMBACNV;
import CH.obj.Libraries.Datatypes.PRPDTAFINDINGPURCHPRICE;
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
import CH.obj.entityview.base.IPrpdtaBuoRefmodel;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Attribute accessors of the entity view: for each attribute a presence check, a getter that fails when the attribute is absent, and a setter that writes through the getter.
 *
 */
@SuppressWarnings("all")
public final class PrpdtaBuoRefmodelImpl extends GeneratedEntityView<IPrpdtaBuoRefmodel> implements IPrpdtaBuoRefmodel {

	@Override
	public final boolean hasCurEuroId() {
		// The key string must match the one used by the getter, including the "#" form used for
		// reference attributes that surface as ObjectId.
		return hasAttributeInternal("Cur#euro");
	}

	@Override
	public final ObjectId getCurEuroId() throws BusinessLogicException {
		// The presence check runs before the read, so an absent attribute is reported by its name,
		// "Cur#euro", rather than surfacing from getAttribute. The same check-then-read order
		// holds in every getter below.
		if (!hasCurEuroId()) { throwBleHasNoAttributeException("Cur#euro"); }
		// The slot index and the attribute name travel together, and the cast is matched by the
		// class argument. Indices rise by one in declaration order, from 30 for Cur#euro to 66 for
		// Flagitaactive, so reordering or inserting an attribute means renumbering every later
		// getter.
		return (ObjectId)getAttribute(30, "Cur#euro", ObjectId.class);
	}

	/**
	 * The parameter is the general Bdatatype, not ObjectId, so the compiler accepts any datatype
	 * here; whether it fits is left to setValue on the target.
	 */
	@Override
	public final void setCurEuroId(Bdatatype value) throws BusinessLogicException {
		// The setter writes through the getter, so setting an attribute the view lacks raises the
		// same has-no-attribute error as reading it; no setter here can add an attribute. The
		// value goes to setValue on the object returned by getAttribute, so the held attribute
		// object is changed rather than replaced.
		getCurEuroId().setValue(value);
	}

	@Override
	public final boolean hasPltPpcId() {
		return hasAttributeInternal("Plt#ppc");
	}

	@Override
	public final ObjectId getPltPpcId() throws BusinessLogicException {
		if (!hasPltPpcId()) { throwBleHasNoAttributeException("Plt#ppc"); }
		return (ObjectId)getAttribute(31, "Plt#ppc", ObjectId.class);
	}

	@Override
	public final void setPltPpcId(Bdatatype value) throws BusinessLogicException {
		getPltPpcId().setValue(value);
	}

	@Override
	public final boolean hasMovInventoryId() {
		return hasAttributeInternal("Mov#inventory");
	}

	@Override
	public final ObjectId getMovInventoryId() throws BusinessLogicException {
		if (!hasMovInventoryId()) { throwBleHasNoAttributeException("Mov#inventory"); }
		return (ObjectId)getAttribute(32, "Mov#inventory", ObjectId.class);
	}

	@Override
	public final void setMovInventoryId(Bdatatype value) throws BusinessLogicException {
		getMovInventoryId().setValue(value);
	}

	@Override
	public final boolean hasTradaysendtime() {
		return hasAttributeInternal("Tradaysendtime");
	}

	@Override
	public final NumCounterPositive getTradaysendtime() throws BusinessLogicException {
		if (!hasTradaysendtime()) { throwBleHasNoAttributeException("Tradaysendtime"); }
		// Index 33 holds a NumCounterPositive; the setter passes its Bdatatype argument straight
		// to that object's setValue.
		return (NumCounterPositive)getAttribute(33, "Tradaysendtime", NumCounterPositive.class);
	}

	@Override
	public final void setTradaysendtime(Bdatatype value) throws BusinessLogicException {
		getTradaysendtime().setValue(value);
	}

	@Override
	public final boolean hasPrduomTimdefaultId() {
		return hasAttributeInternal("Prduom#timdefault");
	}

	@Override
	public final ObjectId getPrduomTimdefaultId() throws BusinessLogicException {
		if (!hasPrduomTimdefaultId()) { throwBleHasNoAttributeException("Prduom#timdefault"); }
		return (ObjectId)getAttribute(34, "Prduom#timdefault", ObjectId.class);
	}

	@Override
	public final void setPrduomTimdefaultId(Bdatatype value) throws BusinessLogicException {
		getPrduomTimdefaultId().setValue(value);
	}

	@Override
	public final boolean hasMatqualitytime() {
		return hasAttributeInternal("Matqualitytime");
	}

	@Override
	public final NumNumberPositive getMatqualitytime() throws BusinessLogicException {
		if (!hasMatqualitytime()) { throwBleHasNoAttributeException("Matqualitytime"); }
		// Matqualitytime is read as NumNumberPositive, unlike the ValQuantityPositive used for
		// Matdlytime and Matsupplytime; the class argument and the cast must change together.
		return (NumNumberPositive)getAttribute(35, "Matqualitytime", NumNumberPositive.class);
	}

	@Override
	public final void setMatqualitytime(Bdatatype value) throws BusinessLogicException {
		getMatqualitytime().setValue(value);
	}

	@Override
	public final boolean hasRspdstWhsId() {
		return hasAttributeInternal("Rspdst#whs");
	}

	@Override
	public final ObjectId getRspdstWhsId() throws BusinessLogicException {
		if (!hasRspdstWhsId()) { throwBleHasNoAttributeException("Rspdst#whs"); }
		return (ObjectId)getAttribute(36, "Rspdst#whs", ObjectId.class);
	}

	@Override
	public final void setRspdstWhsId(Bdatatype value) throws BusinessLogicException {
		getRspdstWhsId().setValue(value);
	}

	@Override
	public final boolean hasRsptype() {
		return hasAttributeInternal("Rsptype");
	}

	@Override
	public final PRPDTARSPTYPE getRsptype() throws BusinessLogicException {
		if (!hasRsptype()) { throwBleHasNoAttributeException("Rsptype"); }
		// Rsptype has its own PRPDTARSPTYPE datatype, which must match the declared return type of
		// the interface method.
		return (PRPDTARSPTYPE)getAttribute(37, "Rsptype", PRPDTARSPTYPE.class);
	}

	@Override
	public final void setRsptype(Bdatatype value) throws BusinessLogicException {
		getRsptype().setValue(value);
	}

	@Override
	public final boolean hasIehPlanningId() {
		return hasAttributeInternal("Ieh#planning");
	}

	@Override
	public final ObjectId getIehPlanningId() throws BusinessLogicException {
		if (!hasIehPlanningId()) { throwBleHasNoAttributeException("Ieh#planning"); }
		return (ObjectId)getAttribute(38, "Ieh#planning", ObjectId.class);
	}

	@Override
	public final void setIehPlanningId(Bdatatype value) throws BusinessLogicException {
		getIehPlanningId().setValue(value);
	}

	@Override
	public final boolean hasFinact() {
		return hasAttributeInternal("Finact");
	}

	@Override
	public final StsYN getFinact() throws BusinessLogicException {
		if (!hasFinact()) { throwBleHasNoAttributeException("Finact"); }
		// Finact is one of several StsYN flags (Payperdiv, Divact, Arc and others), each kept at
		// its own index; two flags sharing a type do not share a slot.
		return (StsYN)getAttribute(39, "Finact", StsYN.class);
	}

	@Override
	public final void setFinact(Bdatatype value) throws BusinessLogicException {
		getFinact().setValue(value);
	}

	@Override
	public final boolean hasAddddc() {
		return hasAttributeInternal("Addddc");
	}

	@Override
	public final PRPDTAADDDDC getAddddc() throws BusinessLogicException {
		if (!hasAddddc()) { throwBleHasNoAttributeException("Addddc"); }
		return (PRPDTAADDDDC)getAttribute(40, "Addddc", PRPDTAADDDDC.class);
	}

	@Override
	public final void setAddddc(Bdatatype value) throws BusinessLogicException {
		getAddddc().setValue(value);
	}

	@Override
	public final boolean hasPayperdiv() {
		return hasAttributeInternal("Payperdiv");
	}

	@Override
	public final StsYN getPayperdiv() throws BusinessLogicException {
		if (!hasPayperdiv()) { throwBleHasNoAttributeException("Payperdiv"); }
		return (StsYN)getAttribute(41, "Payperdiv", StsYN.class);
	}

	@Override
	public final void setPayperdiv(Bdatatype value) throws BusinessLogicException {
		getPayperdiv().setValue(value);
	}

	@Override
	public final boolean hasCtrgrpEuId() {
		return hasAttributeInternal("Ctrgrp#eu");
	}

	@Override
	public final ObjectId getCtrgrpEuId() throws BusinessLogicException {
		if (!hasCtrgrpEuId()) { throwBleHasNoAttributeException("Ctrgrp#eu"); }
		return (ObjectId)getAttribute(42, "Ctrgrp#eu", ObjectId.class);
	}

	@Override
	public final void setCtrgrpEuId(Bdatatype value) throws BusinessLogicException {
		getCtrgrpEuId().setValue(value);
	}

	@Override
	public final boolean hasCtlact() {
		return hasAttributeInternal("Ctlact");
	}

	@Override
	public final PRPDTACTLACT getCtlact() throws BusinessLogicException {
		if (!hasCtlact()) { throwBleHasNoAttributeException("Ctlact"); }
		return (PRPDTACTLACT)getAttribute(43, "Ctlact", PRPDTACTLACT.class);
	}

	@Override
	public final void setCtlact(Bdatatype value) throws BusinessLogicException {
		getCtlact().setValue(value);
	}

	@Override
	public final boolean hasAcptypTimId() {
		return hasAttributeInternal("Acptyp#tim");
	}

	@Override
	public final ObjectId getAcptypTimId() throws BusinessLogicException {
		if (!hasAcptypTimId()) { throwBleHasNoAttributeException("Acptyp#tim"); }
		return (ObjectId)getAttribute(44, "Acptyp#tim", ObjectId.class);
	}

	@Override
	public final void setAcptypTimId(Bdatatype value) throws BusinessLogicException {
		getAcptypTimId().setValue(value);
	}

	@Override
	public final boolean hasDivact() {
		return hasAttributeInternal("Divact");
	}

	@Override
	public final StsYN getDivact() throws BusinessLogicException {
		if (!hasDivact()) { throwBleHasNoAttributeException("Divact"); }
		return (StsYN)getAttribute(45, "Divact", StsYN.class);
	}

	@Override
	public final void setDivact(Bdatatype value) throws BusinessLogicException {
		getDivact().setValue(value);
	}

	@Override
	public final boolean hasRecrngchk() {
		return hasAttributeInternal("Recrngchk");
	}

	@Override
	public final PRPDTARECRNGCHK getRecrngchk() throws BusinessLogicException {
		if (!hasRecrngchk()) { throwBleHasNoAttributeException("Recrngchk"); }
		return (PRPDTARECRNGCHK)getAttribute(46, "Recrngchk", PRPDTARECRNGCHK.class);
	}

	@Override
	public final void setRecrngchk(Bdatatype value) throws BusinessLogicException {
		getRecrngchk().setValue(value);
	}

	@Override
	public final boolean hasVatmaxrounddiff() {
		return hasAttributeInternal("Vatmaxrounddiff");
	}

	@Override
	public final ValMoneyBase getVatmaxrounddiff() throws BusinessLogicException {
		if (!hasVatmaxrounddiff()) { throwBleHasNoAttributeException("Vatmaxrounddiff"); }
		// Vatmaxrounddiff is a ValMoneyBase at index 47; its setter accepts any Bdatatype, so its
		// conversion is left to setValue.
		return (ValMoneyBase)getAttribute(47, "Vatmaxrounddiff", ValMoneyBase.class);
	}

	@Override
	public final void setVatmaxrounddiff(Bdatatype value) throws BusinessLogicException {
		getVatmaxrounddiff().setValue(value);
	}

	@Override
	public final boolean hasQstqspTimId() {
		return hasAttributeInternal("Qstqsp#tim");
	}

	@Override
	public final ObjectId getQstqspTimId() throws BusinessLogicException {
		if (!hasQstqspTimId()) { throwBleHasNoAttributeException("Qstqsp#tim"); }
		return (ObjectId)getAttribute(48, "Qstqsp#tim", ObjectId.class);
	}

	@Override
	public final void setQstqspTimId(Bdatatype value) throws BusinessLogicException {
		getQstqspTimId().setValue(value);
	}

	@Override
	public final boolean hasCurrencymbacnv() {
		return hasAttributeInternal("Currencymbacnv");
	}

	@Override
	public final PRPDTACURRENCYMBACNV getCurrencymbacnv() throws BusinessLogicException {
		if (!hasCurrencymbacnv()) { throwBleHasNoAttributeException("Currencymbacnv"); }
		// The cast and the class argument both name PRPDTACURRENCYMBACNV; a mismatch between them
		// would fail only at run time, as a ClassCastException.
		return (PRPDTACURRENCYMBACNV)getAttribute(49, "Currencymbacnv", PRPDTACURRENCYMBACNV.class);
	}

	@Override
	public final void setCurrencymbacnv(Bdatatype value) throws BusinessLogicException {
		getCurrencymbacnv().setValue(value);
	}

	@Override
	public final boolean hasCrgdefTimId() {
		return hasAttributeInternal("Crgdef#tim");
	}

	@Override
	public final ObjectId getCrgdefTimId() throws BusinessLogicException {
		if (!hasCrgdefTimId()) { throwBleHasNoAttributeException("Crgdef#tim"); }
		return (ObjectId)getAttribute(50, "Crgdef#tim", ObjectId.class);
	}

	@Override
	public final void setCrgdefTimId(Bdatatype value) throws BusinessLogicException {
		getCrgdefTimId().setValue(value);
	}

	@Override
	public final boolean hasFindingpurchprice() {
		return hasAttributeInternal("Findingpurchprice");
	}

	@Override
	public final PRPDTAFINDINGPURCHPRICE getFindingpurchprice() throws BusinessLogicException {
		if (!hasFindingpurchprice()) { throwBleHasNoAttributeException("Findingpurchprice"); }
		return (PRPDTAFINDINGPURCHPRICE)getAttribute(51, "Findingpurchprice", PRPDTAFINDINGPURCHPRICE.class);
	}

	@Override
	public final void setFindingpurchprice(Bdatatype value) throws BusinessLogicException {
		getFindingpurchprice().setValue(value);
	}

	@Override
	public final boolean hasArc() {
		return hasAttributeInternal("Arc");
	}

	@Override
	public final StsYN getArc() throws BusinessLogicException {
		if (!hasArc()) { throwBleHasNoAttributeException("Arc"); }
		return (StsYN)getAttribute(52, "Arc", StsYN.class);
	}

	@Override
	public final void setArc(Bdatatype value) throws BusinessLogicException {
		getArc().setValue(value);
	}

	@Override
	public final boolean hasHomeurl() {
		return hasAttributeInternal("Homeurl");
	}

	@Override
	public final ChrURI getHomeurl() throws BusinessLogicException {
		if (!hasHomeurl()) { throwBleHasNoAttributeException("Homeurl"); }
		// Homeurl is held as a ChrURI at index 53 and, like every attribute here, is read only
		// when present.
		return (ChrURI)getAttribute(53, "Homeurl", ChrURI.class);
	}

	@Override
	public final void setHomeurl(Bdatatype value) throws BusinessLogicException {
		getHomeurl().setValue(value);
	}

	@Override
	public final boolean hasFlagplantauthentication() {
		return hasAttributeInternal("Flagplantauthentication");
	}

	@Override
	public final StsYN getFlagplantauthentication() throws BusinessLogicException {
		if (!hasFlagplantauthentication()) { throwBleHasNoAttributeException("Flagplantauthentication"); }
		return (StsYN)getAttribute(54, "Flagplantauthentication", StsYN.class);
	}

	@Override
	public final void setFlagplantauthentication(Bdatatype value) throws BusinessLogicException {
		getFlagplantauthentication().setValue(value);
	}

	@Override
	public final boolean hasFlagplantdefault() {
		return hasAttributeInternal("Flagplantdefault");
	}

	@Override
	public final StsYN getFlagplantdefault() throws BusinessLogicException {
		if (!hasFlagplantdefault()) { throwBleHasNoAttributeException("Flagplantdefault"); }
		return (StsYN)getAttribute(55, "Flagplantdefault", StsYN.class);
	}

	@Override
	public final void setFlagplantdefault(Bdatatype value) throws BusinessLogicException {
		getFlagplantdefault().setValue(value);
	}

	@Override
	public final boolean hasWelcomescreen() {
		return hasAttributeInternal("Welcomescreen");
	}

	@Override
	public final StsYN getWelcomescreen() throws BusinessLogicException {
		if (!hasWelcomescreen()) { throwBleHasNoAttributeException("Welcomescreen"); }
		return (StsYN)getAttribute(56, "Welcomescreen", StsYN.class);
	}

	@Override
	public final void setWelcomescreen(Bdatatype value) throws BusinessLogicException {
		getWelcomescreen().setValue(value);
	}

	@Override
	public final boolean hasPstman() {
		return hasAttributeInternal("Pstman");
	}

	@Override
	public final PRPDTAPSTMAN getPstman() throws BusinessLogicException {
		if (!hasPstman()) { throwBleHasNoAttributeException("Pstman"); }
		return (PRPDTAPSTMAN)getAttribute(57, "Pstman", PRPDTAPSTMAN.class);
	}

	@Override
	public final void setPstman(Bdatatype value) throws BusinessLogicException {
		getPstman().setValue(value);
	}

	@Override
	public final boolean hasPstperiod() {
		return hasAttributeInternal("Pstperiod");
	}

	@Override
	public final PRPDTAPSTPERIOD getPstperiod() throws BusinessLogicException {
		if (!hasPstperiod()) { throwBleHasNoAttributeException("Pstperiod"); }
		return (PRPDTAPSTPERIOD)getAttribute(58, "Pstperiod", PRPDTAPSTPERIOD.class);
	}

	@Override
	public final void setPstperiod(Bdatatype value) throws BusinessLogicException {
		getPstperiod().setValue(value);
	}

	@Override
	public final boolean hasSeqcostspl() {
		return hasAttributeInternal("Seqcostspl");
	}

	@Override
	public final PRPDTASEQCOSTSPL getSeqcostspl() throws BusinessLogicException {
		if (!hasSeqcostspl()) { throwBleHasNoAttributeException("Seqcostspl"); }
		return (PRPDTASEQCOSTSPL)getAttribute(59, "Seqcostspl", PRPDTASEQCOSTSPL.class);
	}

	@Override
	public final void setSeqcostspl(Bdatatype value) throws BusinessLogicException {
		getSeqcostspl().setValue(value);
	}

	@Override
	public final boolean hasCapmovTimId() {
		return hasAttributeInternal("Capmov#tim");
	}

	@Override
	public final ObjectId getCapmovTimId() throws BusinessLogicException {
		if (!hasCapmovTimId()) { throwBleHasNoAttributeException("Capmov#tim"); }
		return (ObjectId)getAttribute(60, "Capmov#tim", ObjectId.class);
	}

	@Override
	public final void setCapmovTimId(Bdatatype value) throws BusinessLogicException {
		getCapmovTimId().setValue(value);
	}

	@Override
	public final boolean hasMovVarianceId() {
		return hasAttributeInternal("Mov#variance");
	}

	@Override
	public final ObjectId getMovVarianceId() throws BusinessLogicException {
		if (!hasMovVarianceId()) { throwBleHasNoAttributeException("Mov#variance"); }
		return (ObjectId)getAttribute(61, "Mov#variance", ObjectId.class);
	}

	@Override
	public final void setMovVarianceId(Bdatatype value) throws BusinessLogicException {
		getMovVarianceId().setValue(value);
	}

	@Override
	public final boolean hasMatdlytime() {
		return hasAttributeInternal("Matdlytime");
	}

	@Override
	public final ValQuantityPositive getMatdlytime() throws BusinessLogicException {
		if (!hasMatdlytime()) { throwBleHasNoAttributeException("Matdlytime"); }
		// Matdlytime and Matsupplytime share the ValQuantityPositive type but sit at indices 62
		// and 63; swapping the indices would swap the values read.
		return (ValQuantityPositive)getAttribute(62, "Matdlytime", ValQuantityPositive.class);
	}

	@Override
	public final void setMatdlytime(Bdatatype value) throws BusinessLogicException {
		getMatdlytime().setValue(value);
	}

	@Override
	public final boolean hasMatsupplytime() {
		return hasAttributeInternal("Matsupplytime");
	}

	@Override
	public final ValQuantityPositive getMatsupplytime() throws BusinessLogicException {
		if (!hasMatsupplytime()) { throwBleHasNoAttributeException("Matsupplytime"); }
		return (ValQuantityPositive)getAttribute(63, "Matsupplytime", ValQuantityPositive.class);
	}

	@Override
	public final void setMatsupplytime(Bdatatype value) throws BusinessLogicException {
		getMatsupplytime().setValue(value);
	}

	@Override
	public final boolean hasMattimenewday() {
		return hasAttributeInternal("Mattimenewday");
	}

	@Override
	public final TimDaytime getMattimenewday() throws BusinessLogicException {
		if (!hasMattimenewday()) { throwBleHasNoAttributeException("Mattimenewday"); }
		// Mattimenewday is the only TimDaytime attribute in this view, at index 64.
		return (TimDaytime)getAttribute(64, "Mattimenewday", TimDaytime.class);
	}

	@Override
	public final void setMattimenewday(Bdatatype value) throws BusinessLogicException {
		getMattimenewday().setValue(value);
	}

	@Override
	public final boolean hasFldBackorderdateId() {
		return hasAttributeInternal("Fld#backorderdate");
	}

	@Override
	public final ObjectId getFldBackorderdateId() throws BusinessLogicException {
		if (!hasFldBackorderdateId()) { throwBleHasNoAttributeException("Fld#backorderdate"); }
		// A reference attribute, so it is read as ObjectId at index 65 under the key
		// "Fld#backorderdate", in the same way as the other "#" keys.
		return (ObjectId)getAttribute(65, "Fld#backorderdate", ObjectId.class);
	}

	@Override
	public final void setFldBackorderdateId(Bdatatype value) throws BusinessLogicException {
		getFldBackorderdateId().setValue(value);
	}

	@Override
	public final boolean hasFlagitaactive() {
		return hasAttributeInternal("Flagitaactive");
	}

	@Override
	public final StsYN getFlagitaactive() throws BusinessLogicException {
		if (!hasFlagitaactive()) { throwBleHasNoAttributeException("Flagitaactive"); }
		// Flagitaactive holds the highest index used in this view, 66.
		return (StsYN)getAttribute(66, "Flagitaactive", StsYN.class);
	}

	@Override
	public final void setFlagitaactive(Bdatatype value) throws BusinessLogicException {
		getFlagitaactive().setValue(value);
	}

	@Override
	public final boolean hasRegItaId() {
		// A presence check keyed "Reg#ita", in the same "#" form as the other reference keys.
		return hasAttributeInternal("Reg#ita");
	}

}
