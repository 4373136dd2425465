package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrdsupMrpperiodstype;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddWhsMainlocation;
import CH.obj.Libraries.Datatypes.DddWhslocsuspension;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODDISTRIBUTIONTARGET;
import CH.obj.Libraries.Datatypes.VRTMATMODRATERESTRICTOR;
import CH.obj.Libraries.Datatypes.VRTMATMODRATETYPE;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IVrtmatmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/*
 * Accessors and mutators for the attributes of the material entity view. Each getter
 * checks that the attribute exists before reading it.
 */
public final class VrtmatmodBuoImpl extends GeneratedEntityView<IVrtmatmodBuo> implements IVrtmatmodBuo{

	@Override
	public final void setStartvalracks(Bdatatype value) throws BusinessLogicException {
		// The setter goes through the getter, so it makes the same existence check. Setting an
		// attribute the view lacks throws instead of adding it. The value is written into the
		// object the getter returns, not stored separately.
		getStartvalracks().setValue(value);
	}

	
	@Override
	public final boolean hasStartvalrows() {
		// This check never throws, so callers can test for the attribute before calling the getter
		// or setter. Both of those throw when it is absent.
		return hasAttributeInternal("Startvalrows");
	}
	
	@Override
	public final NumLineNumberPositive getStartvalrows() throws BusinessLogicException {
		// This guard works only because throwBleHasNoAttributeException does not return normally.
		// If it did, getAttribute would still run for an attribute the view lacks.
		if (!hasStartvalrows()) throwBleHasNoAttributeException("Startvalrows");
		// The index 219 and the name "Startvalrows" are passed together. Indices here run one by
		// one from 219 to 252, in the order the getters appear. The name must be the same string
		// that hasStartvalrows checks, and the class argument must match the cast, or the lookup
		// and the cast disagree.
		return (NumLineNumberPositive) getAttribute(219,"Startvalrows",NumLineNumberPositive.class );
	}

	
	@Override
	public final void setStartvalrows(Bdatatype value) throws BusinessLogicException {
		// The parameter is any Bdatatype, not NumLineNumberPositive. The signature does not limit
		// the argument to the attribute's own type; it is handed to setValue on the attribute
		// object as it stands.
		getStartvalrows().setValue(value);
	}

	
	@Override
	public final boolean hasStartvalsequence() {
		return hasAttributeInternal("Startvalsequence");
	}
	
	@Override
	public final NumCounter getStartvalsequence() throws BusinessLogicException {
		if (!hasStartvalsequence()) throwBleHasNoAttributeException("Startvalsequence");
		// This attribute is read as NumCounter, while its neighbours Startvalrows and
		// Stepvalsequence use NumLineNumberPositive. The class argument and the cast must change
		// together if the type changes.
		return (NumCounter) getAttribute(220,"Startvalsequence",NumCounter.class );
	}

	
	@Override
	public final void setStartvalsequence(Bdatatype value) throws BusinessLogicException {
		getStartvalsequence().setValue(value);
	}

	
	@Override
	public final boolean hasStepvalsequence() {
		return hasAttributeInternal("Stepvalsequence");
	}
	
	@Override
	public final NumLineNumberPositive getStepvalsequence() throws BusinessLogicException {
		if (!hasStepvalsequence()) throwBleHasNoAttributeException("Stepvalsequence");
		return (NumLineNumberPositive) getAttribute(221,"Stepvalsequence",NumLineNumberPositive.class );
	}

	
	@Override
	public final void setStepvalsequence(Bdatatype value) throws BusinessLogicException {
		getStepvalsequence().setValue(value);
	}

	
	@Override
	public final boolean hasWhslocmainlocation() {
		return hasAttributeInternal("Whslocmainlocation");
	}
	
	@Override
	public final DddWhsMainlocation getWhslocmainlocation() throws BusinessLogicException {
		if (!hasWhslocmainlocation()) throwBleHasNoAttributeException("Whslocmainlocation");
		return (DddWhsMainlocation) getAttribute(222,"Whslocmainlocation",DddWhsMainlocation.class );
	}

	
	@Override
	public final void setWhslocmainlocation(Bdatatype value) throws BusinessLogicException {
		getWhslocmainlocation().setValue(value);
	}

	
	@Override
	public final boolean hasWhslocsuspension() {
		return hasAttributeInternal("Whslocsuspension");
	}
	
	@Override
	public final DddWhslocsuspension getWhslocsuspension() throws BusinessLogicException {
		if (!hasWhslocsuspension()) throwBleHasNoAttributeException("Whslocsuspension");
		return (DddWhslocsuspension) getAttribute(223,"Whslocsuspension",DddWhslocsuspension.class );
	}

	
	@Override
	public final void setWhslocsuspension(Bdatatype value) throws BusinessLogicException {
		getWhslocsuspension().setValue(value);
	}

	
	@Override
	public final boolean hasWhsltyId() {
		// The attribute name ends in '#', which the method name writes as "Id". Lookups must use
		// "Whslty#" exactly as written, not the method-style name.
		return hasAttributeInternal("Whslty#");
	}
	
	@Override
	public final ObjectId getWhsltyId() throws BusinessLogicException {
		if (!hasWhsltyId()) throwBleHasNoAttributeException("Whslty#");
		return (ObjectId) getAttribute(224,"Whslty#",ObjectId.class );
	}

	
	@Override
	public final void setWhsltyId(Bdatatype value) throws BusinessLogicException {
		getWhsltyId().setValue(value);
	}

	
	@Override
	public final boolean hasWhszonId() {
		return hasAttributeInternal("Whszon#");
	}
	
	@Override
	public final ObjectId getWhszonId() throws BusinessLogicException {
		if (!hasWhszonId()) throwBleHasNoAttributeException("Whszon#");
		return (ObjectId) getAttribute(225,"Whszon#",ObjectId.class );
	}

	
	@Override
	public final void setWhszonId(Bdatatype value) throws BusinessLogicException {
		getWhszonId().setValue(value);
	}

	
	@Override
	public final boolean hasWhszonenabled() {
		return hasAttributeInternal("Whszonenabled");
	}
	
	@Override
	public final StsChar1 getWhszonenabled() throws BusinessLogicException {
		if (!hasWhszonenabled()) throwBleHasNoAttributeException("Whszonenabled");
		// Whszonenabled is read as StsChar1, not StsYN like the other flag attributes. Callers get
		// a one-character status type here, and the cast must keep that class.
		return (StsChar1) getAttribute(226,"Whszonenabled",StsChar1.class );
	}

	
	@Override
	public final void setWhszonenabled(Bdatatype value) throws BusinessLogicException {
		getWhszonenabled().setValue(value);
	}

	
	@Override
	public final boolean hasPeriodstype() {
		return hasAttributeInternal("Periodstype");
	}
	
	@Override
	public final DddPrdsupMrpperiodstype getPeriodstype() throws BusinessLogicException {
		if (!hasPeriodstype()) throwBleHasNoAttributeException("Periodstype");
		return (DddPrdsupMrpperiodstype) getAttribute(227,"Periodstype",DddPrdsupMrpperiodstype.class );
	}

	
	@Override
	public final void setPeriodstype(Bdatatype value) throws BusinessLogicException {
		getPeriodstype().setValue(value);
	}

	
	@Override
	public final boolean hasPeriodsnbr() {
		return hasAttributeInternal("Periodsnbr");
	}
	
	@Override
	public final NumNumberPositive getPeriodsnbr() throws BusinessLogicException {
		if (!hasPeriodsnbr()) throwBleHasNoAttributeException("Periodsnbr");
		return (NumNumberPositive) getAttribute(228,"Periodsnbr",NumNumberPositive.class );
	}

	
	@Override
	public final void setPeriodsnbr(Bdatatype value) throws BusinessLogicException {
		getPeriodsnbr().setValue(value);
	}

	
	@Override
	public final boolean hasGuiname() {
		return hasAttributeInternal("Guiname");
	}
	
	@Override
	public final ChrProgramValue getGuiname() throws BusinessLogicException {
		if (!hasGuiname()) throwBleHasNoAttributeException("Guiname");
		return (ChrProgramValue) getAttribute(229,"Guiname",ChrProgramValue.class );
	}

	
	@Override
	public final void setGuiname(Bdatatype value) throws BusinessLogicException {
		getGuiname().setValue(value);
	}

	
	@Override
	public final boolean hasSchedulingtype() {
		return hasAttributeInternal("Schedulingtype");
	}
	
	@Override
	public final DddSchedulingType getSchedulingtype() throws BusinessLogicException {
		if (!hasSchedulingtype()) throwBleHasNoAttributeException("Schedulingtype");
		return (DddSchedulingType) getAttribute(230,"Schedulingtype",DddSchedulingType.class );
	}

	
	@Override
	public final void setSchedulingtype(Bdatatype value) throws BusinessLogicException {
		getSchedulingtype().setValue(value);
	}

	
	@Override
	public final boolean hasWithscheduling() {
		return hasAttributeInternal("Withscheduling");
	}
	
	@Override
	public final StsYN getWithscheduling() throws BusinessLogicException {
		if (!hasWithscheduling()) throwBleHasNoAttributeException("Withscheduling");
		return (StsYN) getAttribute(231,"Withscheduling",StsYN.class );
	}

	
	@Override
	public final void setWithscheduling(Bdatatype value) throws BusinessLogicException {
		getWithscheduling().setValue(value);
	}

	
	@Override
	public final boolean hasPrdidentreplacefromit() {
		return hasAttributeInternal("Prdidentreplacefromit");
	}
	
	@Override
	public final ChrNarrative getPrdidentreplacefromit() throws BusinessLogicException {
		if (!hasPrdidentreplacefromit()) throwBleHasNoAttributeException("Prdidentreplacefromit");
		// The "from" and "to" replacement texts are two separate attributes, 232 and 233, each
		// checked on its own. One may be present without the other.
		return (ChrNarrative) getAttribute(232,"Prdidentreplacefromit",ChrNarrative.class );
	}

	
	@Override
	public final void setPrdidentreplacefromit(Bdatatype value) throws BusinessLogicException {
		getPrdidentreplacefromit().setValue(value);
	}

	
	@Override
	public final boolean hasPrdidentreplacetoit() {
		return hasAttributeInternal("Prdidentreplacetoit");
	}
	
	@Override
	public final ChrNarrative getPrdidentreplacetoit() throws BusinessLogicException {
		if (!hasPrdidentreplacetoit()) throwBleHasNoAttributeException("Prdidentreplacetoit");
		return (ChrNarrative) getAttribute(233,"Prdidentreplacetoit",ChrNarrative.class );
	}

	
	@Override
	public final void setPrdidentreplacetoit(Bdatatype value) throws BusinessLogicException {
		getPrdidentreplacetoit().setValue(value);
	}

	
	@Override
	public final boolean hasMultiselect() {
		return hasAttributeInternal("Multiselect");
	}
	
	@Override
	public final StsYN getMultiselect() throws BusinessLogicException {
		if (!hasMultiselect()) throwBleHasNoAttributeException("Multiselect");
		return (StsYN) getAttribute(234,"Multiselect",StsYN.class );
	}

	
	@Override
	public final void setMultiselect(Bdatatype value) throws BusinessLogicException {
		getMultiselect().setValue(value);
	}

	
	@Override
	public final boolean hasPgrId() {
		return hasAttributeInternal("Pgr#");
	}
	
	@Override
	public final ObjectId getPgrId() throws BusinessLogicException {
		if (!hasPgrId()) throwBleHasNoAttributeException("Pgr#");
		return (ObjectId) getAttribute(235,"Pgr#",ObjectId.class );
	}

	
	@Override
	public final void setPgrId(Bdatatype value) throws BusinessLogicException {
		getPgrId().setValue(value);
	}

	
	@Override
	public final boolean hasQstqspgrp() {
		return hasAttributeInternal("Qstqspgrp");
	}
	
	@Override
	public final ObjectId getQstqspgrp() throws BusinessLogicException {
		if (!hasQstqspgrp()) throwBleHasNoAttributeException("Qstqspgrp");
		// Unlike the other ObjectId attributes here, this name has no '#'. It is looked up by the
		// plain string "Qstqspgrp".
		return (ObjectId) getAttribute(236,"Qstqspgrp",ObjectId.class );
	}

	
	@Override
	public final void setQstqspgrp(Bdatatype value) throws BusinessLogicException {
		getQstqspgrp().setValue(value);
	}

	
	@Override
	public final boolean hasRaterestrictor() {
		return hasAttributeInternal("Raterestrictor");
	}
	
	@Override
	public final VRTMATMODRATERESTRICTOR getRaterestrictor() throws BusinessLogicException {
		if (!hasRaterestrictor()) throwBleHasNoAttributeException("Raterestrictor");
		// The rate restrictor, rate type and distribution target use types specific to this view,
		// indices 237 to 239. Moving any of them shifts the index each one is passed with.
		return (VRTMATMODRATERESTRICTOR) getAttribute(237,"Raterestrictor",VRTMATMODRATERESTRICTOR.class );
	}

	
	@Override
	public final void setRaterestrictor(Bdatatype value) throws BusinessLogicException {
		getRaterestrictor().setValue(value);
	}

	
	@Override
	public final boolean hasRatetype() {
		return hasAttributeInternal("Ratetype");
	}
	
	@Override
	public final VRTMATMODRATETYPE getRatetype() throws BusinessLogicException {
		if (!hasRatetype()) throwBleHasNoAttributeException("Ratetype");
		return (VRTMATMODRATETYPE) getAttribute(238,"Ratetype",VRTMATMODRATETYPE.class );
	}

	
	@Override
	public final void setRatetype(Bdatatype value) throws BusinessLogicException {
		getRatetype().setValue(value);
	}

	
	@Override
	public final boolean hasDistributiontarget() {
		return hasAttributeInternal("Distributiontarget");
	}
	
	@Override
	public final VRTMATMODDISTRIBUTIONTARGET getDistributiontarget() throws BusinessLogicException {
		if (!hasDistributiontarget()) throwBleHasNoAttributeException("Distributiontarget");
		return (VRTMATMODDISTRIBUTIONTARGET) getAttribute(239,"Distributiontarget",VRTMATMODDISTRIBUTIONTARGET.class );
	}

	
	@Override
	public final void setDistributiontarget(Bdatatype value) throws BusinessLogicException {
		getDistributiontarget().setValue(value);
	}

	
	@Override
	public final boolean hasDiskeyCustomerId() {
		// The part after '#' becomes part of the method name, so "Diskey#customer" is reached as
		// DiskeyCustomerId. Checks and lookups must keep the literal string with the '#'.
		return hasAttributeInternal("Diskey#customer");
	}
	
	@Override
	public final ObjectId getDiskeyCustomerId() throws BusinessLogicException {
		if (!hasDiskeyCustomerId()) throwBleHasNoAttributeException("Diskey#customer");
		return (ObjectId) getAttribute(240,"Diskey#customer",ObjectId.class );
	}

	
	@Override
	public final void setDiskeyCustomerId(Bdatatype value) throws BusinessLogicException {
		getDiskeyCustomerId().setValue(value);
	}

	
	@Override
	public final boolean hasNbrdayscheckdispo() {
		return hasAttributeInternal("Nbrdayscheckdispo");
	}
	
	@Override
	public final NumNumber getNbrdayscheckdispo() throws BusinessLogicException {
		if (!hasNbrdayscheckdispo()) throwBleHasNoAttributeException("Nbrdayscheckdispo");
		return (NumNumber) getAttribute(241,"Nbrdayscheckdispo",NumNumber.class );
	}

	
	@Override
	public final void setNbrdayscheckdispo(Bdatatype value) throws BusinessLogicException {
		getNbrdayscheckdispo().setValue(value);
	}

	
	@Override
	public final boolean hasScheduleonfinitecaps() {
		return hasAttributeInternal("Scheduleonfinitecaps");
	}
	
	@Override
	public final DddScheduleOnFiniteCapacities getScheduleonfinitecaps() throws BusinessLogicException {
		if (!hasScheduleonfinitecaps()) throwBleHasNoAttributeException("Scheduleonfinitecaps");
		return (DddScheduleOnFiniteCapacities) getAttribute(242,"Scheduleonfinitecaps",DddScheduleOnFiniteCapacities.class );
	}

	
	@Override
	public final void setScheduleonfinitecaps(Bdatatype value) throws BusinessLogicException {
		getScheduleonfinitecaps().setValue(value);
	}

	
	@Override
	public final boolean hasSwitchscheduling() {
		return hasAttributeInternal("Switchscheduling");
	}
	
	@Override
	public final StsYN getSwitchscheduling() throws BusinessLogicException {
		if (!hasSwitchscheduling()) throwBleHasNoAttributeException("Switchscheduling");
		return (StsYN) getAttribute(243,"Switchscheduling",StsYN.class );
	}

	
	@Override
	public final void setSwitchscheduling(Bdatatype value) throws BusinessLogicException {
		getSwitchscheduling().setValue(value);
	}

	
	@Override
	public final boolean hasLottypId() {
		return hasAttributeInternal("Lottyp#");
	}
	
	@Override
	public final ObjectId getLottypId() throws BusinessLogicException {
		if (!hasLottypId()) throwBleHasNoAttributeException("Lottyp#");
		return (ObjectId) getAttribute(244,"Lottyp#",ObjectId.class );
	}

	
	@Override
	public final void setLottypId(Bdatatype value) throws BusinessLogicException {
		getLottypId().setValue(value);
	}

	
	@Override
	public final boolean hasCopychildren() {
		return hasAttributeInternal("Copychildren");
	}
	
	@Override
	public final StsYN getCopychildren() throws BusinessLogicException {
		if (!hasCopychildren()) throwBleHasNoAttributeException("Copychildren");
		return (StsYN) getAttribute(245,"Copychildren",StsYN.class );
	}

	
	@Override
	public final void setCopychildren(Bdatatype value) throws BusinessLogicException {
		getCopychildren().setValue(value);
	}

	
	@Override
	public final boolean hasCopyconditions() {
		return hasAttributeInternal("Copyconditions");
	}
	
	@Override
	public final StsYN getCopyconditions() throws BusinessLogicException {
		if (!hasCopyconditions()) throwBleHasNoAttributeException("Copyconditions");
		return (StsYN) getAttribute(246,"Copyconditions",StsYN.class );
	}

	
	@Override
	public final void setCopyconditions(Bdatatype value) throws BusinessLogicException {
		getCopyconditions().setValue(value);
	}

	
	@Override
	public final boolean hasCopydates() {
		return hasAttributeInternal("Copydates");
	}
	
	@Override
	public final StsYN getCopydates() throws BusinessLogicException {
		if (!hasCopydates()) throwBleHasNoAttributeException("Copydates");
		return (StsYN) getAttribute(247,"Copydates",StsYN.class );
	}

	
	@Override
	public final void setCopydates(Bdatatype value) throws BusinessLogicException {
		getCopydates().setValue(value);
	}

	
	@Override
	public final boolean hasDescription() {
		return hasAttributeInternal("Description");
	}
	
	@Override
	public final ChrText getDescription() throws BusinessLogicException {
		if (!hasDescription()) throwBleHasNoAttributeException("Description");
		return (ChrText) getAttribute(248,"Description",ChrText.class );
	}

	
	@Override
	public final void setDescription(Bdatatype value) throws BusinessLogicException {
		getDescription().setValue(value);
	}

	
	@Override
	public final boolean hasFactor() {
		return hasAttributeInternal("Factor");
	}
	
	@Override
	public final ValFactorPositive getFactor() throws BusinessLogicException {
		if (!hasFactor()) throwBleHasNoAttributeException("Factor");
		// Factor is read as ValFactorPositive. Whatever range that type enforces applies to values
		// written through setFactor too, since the setter writes into this object.
		return (ValFactorPositive) getAttribute(249,"Factor",ValFactorPositive.class );
	}

	
	@Override
	public final void setFactor(Bdatatype value) throws BusinessLogicException {
		getFactor().setValue(value);
	}

	
	@Override
	public final boolean hasActualvaluedate() {
		return hasAttributeInternal("Actualvaluedate");
	}
	
	@Override
	public final DatDate getActualvaluedate() throws BusinessLogicException {
		if (!hasActualvaluedate()) throwBleHasNoAttributeException("Actualvaluedate");
		// Actualvaluedate is the only date attribute in this range. It is returned as DatDate and
		// changed in place through setActualvaluedate.
		return (DatDate) getAttribute(250,"Actualvaluedate",DatDate.class );
	}

	
	@Override
	public final void setActualvaluedate(Bdatatype value) throws BusinessLogicException {
		getActualvaluedate().setValue(value);
	}

	
	@Override
	public final boolean hasUniamtId() {
		return hasAttributeInternal("Uniamt#");
	}
	
	@Override
	public final ObjectId getUniamtId() throws BusinessLogicException {
		if (!hasUniamtId()) throwBleHasNoAttributeException("Uniamt#");
		return (ObjectId) getAttribute(251,"Uniamt#",ObjectId.class );
	}

	
	@Override
	public final void setUniamtId(Bdatatype value) throws BusinessLogicException {
		getUniamtId().setValue(value);
	}

	
	@Override
	public final boolean hasUniamtExtId() {
		// "Uniamt#ext" is its own attribute with index 252. It is separate from "Uniamt#" at 251,
		// and having one does not imply having the other.
		return hasAttributeInternal("Uniamt#ext");
	}
	
	@Override
	public final ObjectId getUniamtExtId() throws BusinessLogicException {
		if (!hasUniamtExtId()) throwBleHasNoAttributeException("Uniamt#ext");
		return (ObjectId) getAttribute(252,"Uniamt#ext",ObjectId.class );
	}

	
	@Override
	public final void setUniamtExtId(Bdatatype value) throws BusinessLogicException {
		getUniamtExtId().setValue(value);
	}
}
