package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoRefmodel;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessor methods for the view's attributes: each attribute has a presence
 * check, a getter that fails when the attribute is missing, and a setter.
 */
public final class PrpdtaBuoRefmodelImpl extends GeneratedEntityView<IPrpdtaBuoRefmodel> implements IPrpdtaBuoRefmodel {
	@Override
	public final ChrNarrative getFreestring3() throws BusinessLogicException {
		// The presence check runs before getAttribute, so a missing attribute is reported by its
		// own name instead of being read. The same name string appears three times in each
		// accessor group, and all three must change together.
		if (!hasFreestring3()) throwBleHasNoAttributeException("Freestring3");
		// The number and the name are passed as a pair, and the class literal fixes the returned
		// type. In this file the numbers rise by one per attribute, from 142 for Freestring3 to
		// 177 for Prnbtadirectory. Keep each pair together when moving or adding accessors.
		return getAttribute(142, "Freestring3", ChrNarrative.class);
	}

	/**
	 * Every setter takes the general Bdatatype and hands it to the typed attribute object. What a
	 * given value is turned into is left to that object's setValue.
	 */
	@Override
	public final void setFreestring3(Bdatatype value) throws BusinessLogicException {
		// Setting writes into the datatype object that the getter returns; it never stores a new
		// object. So setting an attribute the view does not have fails exactly like reading it,
		// and a setter can never add an attribute to the view.
		getFreestring3().setValue(value);
	}

	/**
	 * Presence checks never throw, so callers can test an attribute here before calling the getter
	 * or setter, which both fail when the attribute is absent.
	 */
	@Override
	public final boolean hasFreestring4() {
		return hasAttributeInternal("Freestring4");
	}

	@Override
	public final ChrNarrative getFreestring4() throws BusinessLogicException {
		if (!hasFreestring4()) throwBleHasNoAttributeException("Freestring4");
		return getAttribute(143, "Freestring4", ChrNarrative.class);
	}

	@Override
	public final void setFreestring4(Bdatatype value) throws BusinessLogicException {
		getFreestring4().setValue(value);
	}

	@Override
	public final boolean hasFreestring5() {
		return hasAttributeInternal("Freestring5");
	}

	@Override
	public final ChrNarrative getFreestring5() throws BusinessLogicException {
		if (!hasFreestring5()) throwBleHasNoAttributeException("Freestring5");
		return getAttribute(144, "Freestring5", ChrNarrative.class);
	}

	@Override
	public final void setFreestring5(Bdatatype value) throws BusinessLogicException {
		getFreestring5().setValue(value);
	}

	@Override
	public final boolean hasFreestring6() {
		return hasAttributeInternal("Freestring6");
	}

	@Override
	public final ChrNarrative getFreestring6() throws BusinessLogicException {
		if (!hasFreestring6()) throwBleHasNoAttributeException("Freestring6");
		return getAttribute(145, "Freestring6", ChrNarrative.class);
	}

	@Override
	public final void setFreestring6(Bdatatype value) throws BusinessLogicException {
		getFreestring6().setValue(value);
	}

	@Override
	public final boolean hasFreestring7() {
		return hasAttributeInternal("Freestring7");
	}

	@Override
	public final ChrNarrative getFreestring7() throws BusinessLogicException {
		if (!hasFreestring7()) throwBleHasNoAttributeException("Freestring7");
		return getAttribute(146, "Freestring7", ChrNarrative.class);
	}

	@Override
	public final void setFreestring7(Bdatatype value) throws BusinessLogicException {
		getFreestring7().setValue(value);
	}

	@Override
	public final boolean hasFreestring8() {
		return hasAttributeInternal("Freestring8");
	}

	@Override
	public final ChrNarrative getFreestring8() throws BusinessLogicException {
		if (!hasFreestring8()) throwBleHasNoAttributeException("Freestring8");
		return getAttribute(147, "Freestring8", ChrNarrative.class);
	}

	@Override
	public final void setFreestring8(Bdatatype value) throws BusinessLogicException {
		getFreestring8().setValue(value);
	}

	@Override
	public final boolean hasFreestring9() {
		return hasAttributeInternal("Freestring9");
	}

	@Override
	public final ChrNarrative getFreestring9() throws BusinessLogicException {
		if (!hasFreestring9()) throwBleHasNoAttributeException("Freestring9");
		return getAttribute(148, "Freestring9", ChrNarrative.class);
	}

	@Override
	public final void setFreestring9(Bdatatype value) throws BusinessLogicException {
		getFreestring9().setValue(value);
	}

	@Override
	public final boolean hasIehdayschgdate() {
		return hasAttributeInternal("Iehdayschgdate");
	}

	/**
	 * This attribute is read as NumCounterPositive, not ChrNarrative like the Freestring
	 * attributes. The class literal and the declared return type must agree, or the call no longer
	 * compiles.
	 */
	@Override
	public final NumCounterPositive getIehdayschgdate() throws BusinessLogicException {
		if (!hasIehdayschgdate()) throwBleHasNoAttributeException("Iehdayschgdate");
		return getAttribute(149, "Iehdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setIehdayschgdate(Bdatatype value) throws BusinessLogicException {
		getIehdayschgdate().setValue(value);
	}

	@Override
	public final boolean hasItsmaxnumber() {
		return hasAttributeInternal("Itsmaxnumber");
	}

	/**
	 * Itsmaxnumber, Itsstep and Oprstartnumber use NumLineNumberPositive, a different type from
	 * the NumCounterPositive day counters nearby. Keep the type when copying one accessor group to
	 * make another.
	 */
	@Override
	public final NumLineNumberPositive getItsmaxnumber() throws BusinessLogicException {
		if (!hasItsmaxnumber()) throwBleHasNoAttributeException("Itsmaxnumber");
		return getAttribute(150, "Itsmaxnumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setItsmaxnumber(Bdatatype value) throws BusinessLogicException {
		getItsmaxnumber().setValue(value);
	}

	@Override
	public final boolean hasItsratetype() {
		return hasAttributeInternal("Itsratetype");
	}

	/**
	 * Itsratetype is read as DddStsRateType, so its setter writes through that type's setValue.
	 */
	@Override
	public final DddStsRateType getItsratetype() throws BusinessLogicException {
		if (!hasItsratetype()) throwBleHasNoAttributeException("Itsratetype");
		return getAttribute(151, "Itsratetype", DddStsRateType.class);
	}

	@Override
	public final void setItsratetype(Bdatatype value) throws BusinessLogicException {
		getItsratetype().setValue(value);
	}

	@Override
	public final boolean hasItsstep() {
		return hasAttributeInternal("Itsstep");
	}

	@Override
	public final NumLineNumberPositive getItsstep() throws BusinessLogicException {
		if (!hasItsstep()) throwBleHasNoAttributeException("Itsstep");
		return getAttribute(152, "Itsstep", NumLineNumberPositive.class);
	}

	@Override
	public final void setItsstep(Bdatatype value) throws BusinessLogicException {
		getItsstep().setValue(value);
	}

	@Override
	public final boolean hasJobdayschgdate() {
		return hasAttributeInternal("Jobdayschgdate");
	}

	@Override
	public final NumCounterPositive getJobdayschgdate() throws BusinessLogicException {
		if (!hasJobdayschgdate()) throwBleHasNoAttributeException("Jobdayschgdate");
		return getAttribute(153, "Jobdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setJobdayschgdate(Bdatatype value) throws BusinessLogicException {
		getJobdayschgdate().setValue(value);
	}

	@Override
	public final boolean hasJobdayslogouttime() {
		return hasAttributeInternal("Jobdayslogouttime");
	}

	@Override
	public final NumCounterPositive getJobdayslogouttime() throws BusinessLogicException {
		if (!hasJobdayslogouttime()) throwBleHasNoAttributeException("Jobdayslogouttime");
		return getAttribute(154, "Jobdayslogouttime", NumCounterPositive.class);
	}

	@Override
	public final void setJobdayslogouttime(Bdatatype value) throws BusinessLogicException {
		getJobdayslogouttime().setValue(value);
	}

	@Override
	public final boolean hasLotdayschgdate() {
		return hasAttributeInternal("Lotdayschgdate");
	}

	@Override
	public final NumCounterPositive getLotdayschgdate() throws BusinessLogicException {
		if (!hasLotdayschgdate()) throwBleHasNoAttributeException("Lotdayschgdate");
		return getAttribute(155, "Lotdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setLotdayschgdate(Bdatatype value) throws BusinessLogicException {
		getLotdayschgdate().setValue(value);
	}

	@Override
	public final boolean hasLotdaysexpirydate() {
		return hasAttributeInternal("Lotdaysexpirydate");
	}

	@Override
	public final NumCounterPositive getLotdaysexpirydate() throws BusinessLogicException {
		if (!hasLotdaysexpirydate()) throwBleHasNoAttributeException("Lotdaysexpirydate");
		return getAttribute(156, "Lotdaysexpirydate", NumCounterPositive.class);
	}

	@Override
	public final void setLotdaysexpirydate(Bdatatype value) throws BusinessLogicException {
		getLotdaysexpirydate().setValue(value);
	}

	/**
	 * The attribute key keeps the "Entity#role" form, here "Orgfnc#errortracing", while the method
	 * names drop the '#' and add "Id". Renaming the method leaves the key alone. The key string in
	 * has, get and the missing-attribute report must stay identical, or the presence check and the
	 * read would look at different attributes.
	 */
	@Override
	public final boolean hasOrgfncErrortracingId() {
		return hasAttributeInternal("Orgfnc#errortracing");
	}

	/**
	 * Reference attributes are returned as ObjectId, and the getter gives the id held under the
	 * '#' key, not a loaded object.
	 */
	@Override
	public final ObjectId getOrgfncErrortracingId() throws BusinessLogicException {
		if (!hasOrgfncErrortracingId()) throwBleHasNoAttributeException("Orgfnc#errortracing");
		return getAttribute(157, "Orgfnc#errortracing", ObjectId.class);
	}

	/**
	 * As with the other setters, the id can only be replaced while the view has this attribute.
	 * The check in getOrgfncErrortracingId runs first.
	 */
	@Override
	public final void setOrgfncErrortracingId(Bdatatype value) throws BusinessLogicException {
		getOrgfncErrortracingId().setValue(value);
	}

	@Override
	public final boolean hasPrdaccdaysmovdatetime() {
		return hasAttributeInternal("Prdaccdaysmovdatetime");
	}

	@Override
	public final NumCounterPositive getPrdaccdaysmovdatetime() throws BusinessLogicException {
		if (!hasPrdaccdaysmovdatetime()) throwBleHasNoAttributeException("Prdaccdaysmovdatetime");
		return getAttribute(158, "Prdaccdaysmovdatetime", NumCounterPositive.class);
	}

	@Override
	public final void setPrdaccdaysmovdatetime(Bdatatype value) throws BusinessLogicException {
		getPrdaccdaysmovdatetime().setValue(value);
	}

	@Override
	public final boolean hasPrdinvdaysentrydate() {
		return hasAttributeInternal("Prdinvdaysentrydate");
	}

	@Override
	public final NumCounterPositive getPrdinvdaysentrydate() throws BusinessLogicException {
		if (!hasPrdinvdaysentrydate()) throwBleHasNoAttributeException("Prdinvdaysentrydate");
		return getAttribute(159, "Prdinvdaysentrydate", NumCounterPositive.class);
	}

	@Override
	public final void setPrdinvdaysentrydate(Bdatatype value) throws BusinessLogicException {
		getPrdinvdaysentrydate().setValue(value);
	}

	@Override
	public final boolean hasQshdaysdatecreation() {
		return hasAttributeInternal("Qshdaysdatecreation");
	}

	@Override
	public final NumCounterPositive getQshdaysdatecreation() throws BusinessLogicException {
		if (!hasQshdaysdatecreation()) throwBleHasNoAttributeException("Qshdaysdatecreation");
		return getAttribute(160, "Qshdaysdatecreation", NumCounterPositive.class);
	}

	@Override
	public final void setQshdaysdatecreation(Bdatatype value) throws BusinessLogicException {
		getQshdaysdatecreation().setValue(value);
	}

	@Override
	public final boolean hasQshnavtree() {
		return hasAttributeInternal("Qshnavtree");
	}

	/**
	 * StsYN is used here and for Flagplantmandatory. Both go through the same has/get/set pattern
	 * as the other attributes.
	 */
	@Override
	public final StsYN getQshnavtree() throws BusinessLogicException {
		if (!hasQshnavtree()) throwBleHasNoAttributeException("Qshnavtree");
		return getAttribute(161, "Qshnavtree", StsYN.class);
	}

	@Override
	public final void setQshnavtree(Bdatatype value) throws BusinessLogicException {
		getQshnavtree().setValue(value);
	}

	/**
	 * Qsp#simpur and Qsp#simsal are separate keys with the same prefix. Each has its own number,
	 * 162 and 163, and the keys must not be swapped.
	 */
	@Override
	public final boolean hasQspSimpurId() {
		return hasAttributeInternal("Qsp#simpur");
	}

	@Override
	public final ObjectId getQspSimpurId() throws BusinessLogicException {
		if (!hasQspSimpurId()) throwBleHasNoAttributeException("Qsp#simpur");
		return getAttribute(162, "Qsp#simpur", ObjectId.class);
	}

	@Override
	public final void setQspSimpurId(Bdatatype value) throws BusinessLogicException {
		getQspSimpurId().setValue(value);
	}

	@Override
	public final boolean hasQspSimsalId() {
		return hasAttributeInternal("Qsp#simsal");
	}

	@Override
	public final ObjectId getQspSimsalId() throws BusinessLogicException {
		if (!hasQspSimsalId()) throwBleHasNoAttributeException("Qsp#simsal");
		return getAttribute(163, "Qsp#simsal", ObjectId.class);
	}

	@Override
	public final void setQspSimsalId(Bdatatype value) throws BusinessLogicException {
		getQspSimsalId().setValue(value);
	}

	@Override
	public final boolean hasSessiontimeout() {
		return hasAttributeInternal("Sessiontimeout");
	}

	@Override
	public final NumCounterPositive getSessiontimeout() throws BusinessLogicException {
		if (!hasSessiontimeout()) throwBleHasNoAttributeException("Sessiontimeout");
		return getAttribute(164, "Sessiontimeout", NumCounterPositive.class);
	}

	@Override
	public final void setSessiontimeout(Bdatatype value) throws BusinessLogicException {
		getSessiontimeout().setValue(value);
	}

	/**
	 * Uom#itsvolume and Uom#itsweight follow the same '#' key rule as other references, so the
	 * method names carry an "Id" suffix the key does not have.
	 */
	@Override
	public final boolean hasUomItsvolumeId() {
		return hasAttributeInternal("Uom#itsvolume");
	}

	@Override
	public final ObjectId getUomItsvolumeId() throws BusinessLogicException {
		if (!hasUomItsvolumeId()) throwBleHasNoAttributeException("Uom#itsvolume");
		return getAttribute(165, "Uom#itsvolume", ObjectId.class);
	}

	@Override
	public final void setUomItsvolumeId(Bdatatype value) throws BusinessLogicException {
		getUomItsvolumeId().setValue(value);
	}

	@Override
	public final boolean hasUomItsweightId() {
		return hasAttributeInternal("Uom#itsweight");
	}

	@Override
	public final ObjectId getUomItsweightId() throws BusinessLogicException {
		if (!hasUomItsweightId()) throwBleHasNoAttributeException("Uom#itsweight");
		return getAttribute(166, "Uom#itsweight", ObjectId.class);
	}

	@Override
	public final void setUomItsweightId(Bdatatype value) throws BusinessLogicException {
		getUomItsweightId().setValue(value);
	}

	@Override
	public final boolean hasWrklstErrortracingId() {
		return hasAttributeInternal("Wrklst#errortracing");
	}

	@Override
	public final ObjectId getWrklstErrortracingId() throws BusinessLogicException {
		if (!hasWrklstErrortracingId()) throwBleHasNoAttributeException("Wrklst#errortracing");
		return getAttribute(167, "Wrklst#errortracing", ObjectId.class);
	}

	@Override
	public final void setWrklstErrortracingId(Bdatatype value) throws BusinessLogicException {
		getWrklstErrortracingId().setValue(value);
	}

	@Override
	public final boolean hasWrklstitmdaysenddate() {
		return hasAttributeInternal("Wrklstitmdaysenddate");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysenddate() throws BusinessLogicException {
		if (!hasWrklstitmdaysenddate()) throwBleHasNoAttributeException("Wrklstitmdaysenddate");
		return getAttribute(168, "Wrklstitmdaysenddate", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysenddate(Bdatatype value) throws BusinessLogicException {
		getWrklstitmdaysenddate().setValue(value);
	}

	@Override
	public final boolean hasWrklstitmdaysstartits() {
		return hasAttributeInternal("Wrklstitmdaysstartits");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartits() throws BusinessLogicException {
		if (!hasWrklstitmdaysstartits()) throwBleHasNoAttributeException("Wrklstitmdaysstartits");
		return getAttribute(169, "Wrklstitmdaysstartits", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysstartits(Bdatatype value) throws BusinessLogicException {
		getWrklstitmdaysstartits().setValue(value);
	}

	@Override
	public final boolean hasWrklstitmdaysstartsys() {
		return hasAttributeInternal("Wrklstitmdaysstartsys");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartsys() throws BusinessLogicException {
		if (!hasWrklstitmdaysstartsys()) throwBleHasNoAttributeException("Wrklstitmdaysstartsys");
		return getAttribute(170, "Wrklstitmdaysstartsys", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysstartsys(Bdatatype value) throws BusinessLogicException {
		getWrklstitmdaysstartsys().setValue(value);
	}

	/**
	 * The key "Buotrgsrc#qallocation" is the only place the '#' appears. The method name joins
	 * both parts in camel case.
	 */
	@Override
	public final boolean hasBuotrgsrcQallocationId() {
		return hasAttributeInternal("Buotrgsrc#qallocation");
	}

	@Override
	public final ObjectId getBuotrgsrcQallocationId() throws BusinessLogicException {
		if (!hasBuotrgsrcQallocationId()) throwBleHasNoAttributeException("Buotrgsrc#qallocation");
		return getAttribute(171, "Buotrgsrc#qallocation", ObjectId.class);
	}

	@Override
	public final void setBuotrgsrcQallocationId(Bdatatype value) throws BusinessLogicException {
		getBuotrgsrcQallocationId().setValue(value);
	}

	@Override
	public final boolean hasCapitalcostfactor() {
		return hasAttributeInternal("Capitalcostfactor");
	}

	/**
	 * Capitalcostfactor is the one ValFactorPositive attribute in this file, and its number is
	 * 172.
	 */
	@Override
	public final ValFactorPositive getCapitalcostfactor() throws BusinessLogicException {
		if (!hasCapitalcostfactor()) throwBleHasNoAttributeException("Capitalcostfactor");
		return getAttribute(172, "Capitalcostfactor", ValFactorPositive.class);
	}

	@Override
	public final void setCapitalcostfactor(Bdatatype value) throws BusinessLogicException {
		getCapitalcostfactor().setValue(value);
	}

	@Override
	public final boolean hasFlagplantmandatory() {
		return hasAttributeInternal("Flagplantmandatory");
	}

	@Override
	public final StsYN getFlagplantmandatory() throws BusinessLogicException {
		if (!hasFlagplantmandatory()) throwBleHasNoAttributeException("Flagplantmandatory");
		return getAttribute(173, "Flagplantmandatory", StsYN.class);
	}

	@Override
	public final void setFlagplantmandatory(Bdatatype value) throws BusinessLogicException {
		getFlagplantmandatory().setValue(value);
	}

	@Override
	public final boolean hasMatleadtimeallocation() {
		return hasAttributeInternal("Matleadtimeallocation");
	}

	@Override
	public final NumCounterPositive getMatleadtimeallocation() throws BusinessLogicException {
		if (!hasMatleadtimeallocation()) throwBleHasNoAttributeException("Matleadtimeallocation");
		return getAttribute(174, "Matleadtimeallocation", NumCounterPositive.class);
	}

	@Override
	public final void setMatleadtimeallocation(Bdatatype value) throws BusinessLogicException {
		getMatleadtimeallocation().setValue(value);
	}

	@Override
	public final boolean hasMovUnitpackexplosionId() {
		return hasAttributeInternal("Mov#unitpackexplosion");
	}

	@Override
	public final ObjectId getMovUnitpackexplosionId() throws BusinessLogicException {
		if (!hasMovUnitpackexplosionId()) throwBleHasNoAttributeException("Mov#unitpackexplosion");
		return getAttribute(175, "Mov#unitpackexplosion", ObjectId.class);
	}

	@Override
	public final void setMovUnitpackexplosionId(Bdatatype value) throws BusinessLogicException {
		getMovUnitpackexplosionId().setValue(value);
	}

	@Override
	public final boolean hasOprstartnumber() {
		return hasAttributeInternal("Oprstartnumber");
	}

	@Override
	public final NumLineNumberPositive getOprstartnumber() throws BusinessLogicException {
		if (!hasOprstartnumber()) throwBleHasNoAttributeException("Oprstartnumber");
		return getAttribute(176, "Oprstartnumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setOprstartnumber(Bdatatype value) throws BusinessLogicException {
		getOprstartnumber().setValue(value);
	}

	@Override
	public final boolean hasPrnbtadirectory() {
		return hasAttributeInternal("Prnbtadirectory");
	}

	/**
	 * Prnbtadirectory is read as ChrURI, and its number, 177, is the highest used by a getter in
	 * this file.
	 */
	@Override
	public final ChrURI getPrnbtadirectory() throws BusinessLogicException {
		if (!hasPrnbtadirectory()) throwBleHasNoAttributeException("Prnbtadirectory");
		return getAttribute(177, "Prnbtadirectory", ChrURI.class);
	}

	@Override
	public final void setPrnbtadirectory(Bdatatype value) throws BusinessLogicException {
		getPrnbtadirectory().setValue(value);
	}

	/**
	 * Like the other presence checks, this one only asks whether the view carries
	 * "Purcurformattype" and never throws.
	 */
	@Override
	public final boolean hasPurcurformattype() {
		return hasAttributeInternal("Purcurformattype");
	}

}
