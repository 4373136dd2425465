package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Each attribute is reached by a fixed slot index paired with its name string. The indexes run
 * without gaps in declaration order, from 56 (Freenumber1) to 93 (Qshdaysdatecreation). The has,
 * get and set methods of one attribute must all use the same name, and that name must keep the
 * same index. Otherwise a lookup reaches a different slot from the one the presence check tested.
 */
public final class PrpdtaBuoExtImpl extends GeneratedEntityView<IPrpdtaBuoExt> implements IPrpdtaBuoExt {

	/**
	 * The write goes through getFreestring20, as in the other setters, so it requires that
	 * attribute to be present.
	 */
	public final void setFreestring20(Bdatatype value) throws BusinessLogicException {
		this.getFreestring20().setValue(value);
	}

	/**
	 * Presence is decided by the name alone and the index is not consulted. This check and the
	 * getter agree only while both use "Freenumber1".
	 */
	public final boolean hasFreenumber1() {
		return hasAttributeInternal("Freenumber1");
	}

	/**
	 * The presence check runs before getAttribute, so reading an attribute the view does not carry
	 * goes through throwBleHasNoAttributeException. No return follows that call, so if it ever
	 * returned normally, getAttribute would still run with index 56.
	 */
	public final ValQuantity getFreenumber1() throws BusinessLogicException {
		if (!hasFreenumber1())
			throwBleHasNoAttributeException("Freenumber1");
		// The cast and the Class argument must name the same type. Changing one without the other
		// turns a type mismatch into a ClassCastException at this line.
		return (ValQuantity)getAttribute(56, "Freenumber1", ValQuantity.class);
	}

	/**
	 * The setter writes through the object the getter returns. Setting an attribute the view lacks
	 * therefore fails exactly as reading it does, and the setter never adds the attribute. The
	 * parameter is the general Bdatatype and no type check is made here, so the value goes
	 * straight to setValue of the ValQuantity.
	 */
	public final void setFreenumber1(Bdatatype value) throws BusinessLogicException {
		this.getFreenumber1().setValue(value);
	}
	
	public final boolean hasFreenumber2() {
		return hasAttributeInternal("Freenumber2");
	}

	public final ValQuantity getFreenumber2() throws BusinessLogicException {
		if (!hasFreenumber2())
			throwBleHasNoAttributeException("Freenumber2");
		return (ValQuantity)getAttribute(57, "Freenumber2", ValQuantity.class);
	}

	public final void setFreenumber2(Bdatatype value) throws BusinessLogicException {
		this.getFreenumber2().setValue(value);
	}
	
	public final boolean hasFreenumber3() {
		return hasAttributeInternal("Freenumber3");
	}

	public final ValQuantity getFreenumber3() throws BusinessLogicException {
		if (!hasFreenumber3())
			throwBleHasNoAttributeException("Freenumber3");
		return (ValQuantity)getAttribute(58, "Freenumber3", ValQuantity.class);
	}

	public final void setFreenumber3(Bdatatype value) throws BusinessLogicException {
		this.getFreenumber3().setValue(value);
	}
	
	public final boolean hasFreenumber4() {
		return hasAttributeInternal("Freenumber4");
	}

	public final ValQuantity getFreenumber4() throws BusinessLogicException {
		if (!hasFreenumber4())
			throwBleHasNoAttributeException("Freenumber4");
		return (ValQuantity)getAttribute(59, "Freenumber4", ValQuantity.class);
	}

	public final void setFreenumber4(Bdatatype value) throws BusinessLogicException {
		this.getFreenumber4().setValue(value);
	}
	
	public final boolean hasFreenumber5() {
		return hasAttributeInternal("Freenumber5");
	}

	public final ValQuantity getFreenumber5() throws BusinessLogicException {
		if (!hasFreenumber5())
			throwBleHasNoAttributeException("Freenumber5");
		return (ValQuantity)getAttribute(60, "Freenumber5", ValQuantity.class);
	}

	public final void setFreenumber5(Bdatatype value) throws BusinessLogicException {
		this.getFreenumber5().setValue(value);
	}
	
	public final boolean hasFreenumber6() {
		return hasAttributeInternal("Freenumber6");
	}

	public final ValQuantity getFreenumber6() throws BusinessLogicException {
		if (!hasFreenumber6())
			throwBleHasNoAttributeException("Freenumber6");
		return (ValQuantity)getAttribute(61, "Freenumber6", ValQuantity.class);
	}

	public final void setFreenumber6(Bdatatype value) throws BusinessLogicException {
		this.getFreenumber6().setValue(value);
	}
	
	public final boolean hasFreenumber7() {
		return hasAttributeInternal("Freenumber7");
	}

	public final ValQuantity getFreenumber7() throws BusinessLogicException {
		if (!hasFreenumber7())
			throwBleHasNoAttributeException("Freenumber7");
		return (ValQuantity)getAttribute(62, "Freenumber7", ValQuantity.class);
	}

	public final void setFreenumber7(Bdatatype value) throws BusinessLogicException {
		this.getFreenumber7().setValue(value);
	}
	
	public final boolean hasFreenumber8() {
		return hasAttributeInternal("Freenumber8");
	}

	public final ValQuantity getFreenumber8() throws BusinessLogicException {
		if (!hasFreenumber8())
			throwBleHasNoAttributeException("Freenumber8");
		return (ValQuantity)getAttribute(63, "Freenumber8", ValQuantity.class);
	}

	public final void setFreenumber8(Bdatatype value) throws BusinessLogicException {
		this.getFreenumber8().setValue(value);
	}
	
	public final boolean hasFreenumber9() {
		return hasAttributeInternal("Freenumber9");
	}

	public final ValQuantity getFreenumber9() throws BusinessLogicException {
		if (!hasFreenumber9())
			throwBleHasNoAttributeException("Freenumber9");
		return (ValQuantity)getAttribute(64, "Freenumber9", ValQuantity.class);
	}

	public final void setFreenumber9(Bdatatype value) throws BusinessLogicException {
		this.getFreenumber9().setValue(value);
	}
	
	public final boolean hasFreenumber10() {
		return hasAttributeInternal("Freenumber10");
	}

	public final ValQuantity getFreenumber10() throws BusinessLogicException {
		if (!hasFreenumber10())
			throwBleHasNoAttributeException("Freenumber10");
		// Freenumber n sits at index 55 + n, so Freenumber10 is at 65, the last of the ValQuantity
		// block.
		return (ValQuantity)getAttribute(65, "Freenumber10", ValQuantity.class);
	}

	public final void setFreenumber10(Bdatatype value) throws BusinessLogicException {
		this.getFreenumber10().setValue(value);
	}
	
	/**
	 * The name string keeps the '#' of the attribute, "Com#comp1", while the Java name replaces it
	 * with Id. Lookups must use the string exactly as written. Com#comp n sits at index 65 + n, so
	 * the four slots are 66 to 69.
	 */
	public final boolean hasComComp1Id() {
		return hasAttributeInternal("Com#comp1");
	}

	public final ObjectId getComComp1Id() throws BusinessLogicException {
		if (!hasComComp1Id())
			throwBleHasNoAttributeException("Com#comp1");
		return (ObjectId)getAttribute(66, "Com#comp1", ObjectId.class);
	}

	/**
	 * The getter runs first, so this fails whenever hasComComp1Id is false, the same as for the
	 * numeric attributes.
	 */
	public final void setComComp1Id(Bdatatype value) throws BusinessLogicException {
		this.getComComp1Id().setValue(value);
	}
	
	public final boolean hasComComp2Id() {
		return hasAttributeInternal("Com#comp2");
	}

	public final ObjectId getComComp2Id() throws BusinessLogicException {
		if (!hasComComp2Id())
			throwBleHasNoAttributeException("Com#comp2");
		return (ObjectId)getAttribute(67, "Com#comp2", ObjectId.class);
	}

	public final void setComComp2Id(Bdatatype value) throws BusinessLogicException {
		this.getComComp2Id().setValue(value);
	}
	
	public final boolean hasComComp3Id() {
		return hasAttributeInternal("Com#comp3");
	}

	public final ObjectId getComComp3Id() throws BusinessLogicException {
		if (!hasComComp3Id())
			throwBleHasNoAttributeException("Com#comp3");
		return (ObjectId)getAttribute(68, "Com#comp3", ObjectId.class);
	}

	public final void setComComp3Id(Bdatatype value) throws BusinessLogicException {
		this.getComComp3Id().setValue(value);
	}
	
	public final boolean hasComComp4Id() {
		return hasAttributeInternal("Com#comp4");
	}

	public final ObjectId getComComp4Id() throws BusinessLogicException {
		if (!hasComComp4Id())
			throwBleHasNoAttributeException("Com#comp4");
		return (ObjectId)getAttribute(69, "Com#comp4", ObjectId.class);
	}

	public final void setComComp4Id(Bdatatype value) throws BusinessLogicException {
		this.getComComp4Id().setValue(value);
	}
	
	/**
	 * Com#per n sits at index 69 + n, directly after the four Com#comp slots, so Com#per1 is 70
	 * and Com#per4 is 73.
	 */
	public final boolean hasComPer1Id() {
		return hasAttributeInternal("Com#per1");
	}

	public final ObjectId getComPer1Id() throws BusinessLogicException {
		if (!hasComPer1Id())
			throwBleHasNoAttributeException("Com#per1");
		return (ObjectId)getAttribute(70, "Com#per1", ObjectId.class);
	}

	public final void setComPer1Id(Bdatatype value) throws BusinessLogicException {
		this.getComPer1Id().setValue(value);
	}
	
	public final boolean hasComPer2Id() {
		return hasAttributeInternal("Com#per2");
	}

	public final ObjectId getComPer2Id() throws BusinessLogicException {
		if (!hasComPer2Id())
			throwBleHasNoAttributeException("Com#per2");
		return (ObjectId)getAttribute(71, "Com#per2", ObjectId.class);
	}

	public final void setComPer2Id(Bdatatype value) throws BusinessLogicException {
		this.getComPer2Id().setValue(value);
	}
	
	public final boolean hasComPer3Id() {
		return hasAttributeInternal("Com#per3");
	}

	public final ObjectId getComPer3Id() throws BusinessLogicException {
		if (!hasComPer3Id())
			throwBleHasNoAttributeException("Com#per3");
		return (ObjectId)getAttribute(72, "Com#per3", ObjectId.class);
	}

	public final void setComPer3Id(Bdatatype value) throws BusinessLogicException {
		this.getComPer3Id().setValue(value);
	}
	
	public final boolean hasComPer4Id() {
		return hasAttributeInternal("Com#per4");
	}

	public final ObjectId getComPer4Id() throws BusinessLogicException {
		if (!hasComPer4Id())
			throwBleHasNoAttributeException("Com#per4");
		return (ObjectId)getAttribute(73, "Com#per4", ObjectId.class);
	}

	public final void setComPer4Id(Bdatatype value) throws BusinessLogicException {
		this.getComPer4Id().setValue(value);
	}
	
	/**
	 * Rty#comp takes index 74, the first slot after the Com#per block.
	 */
	public final boolean hasRtyCompId() {
		return hasAttributeInternal("Rty#comp");
	}

	public final ObjectId getRtyCompId() throws BusinessLogicException {
		if (!hasRtyCompId())
			throwBleHasNoAttributeException("Rty#comp");
		return (ObjectId)getAttribute(74, "Rty#comp", ObjectId.class);
	}

	public final void setRtyCompId(Bdatatype value) throws BusinessLogicException {
		this.getRtyCompId().setValue(value);
	}
	
	/**
	 * Uom#itsvolume and Uom#itsweight take 75 and 76, between Rty#comp at 74 and Whs#top at 77.
	 */
	public final boolean hasUomItsvolumeId() {
		return hasAttributeInternal("Uom#itsvolume");
	}

	public final ObjectId getUomItsvolumeId() throws BusinessLogicException {
		if (!hasUomItsvolumeId())
			throwBleHasNoAttributeException("Uom#itsvolume");
		return (ObjectId)getAttribute(75, "Uom#itsvolume", ObjectId.class);
	}

	public final void setUomItsvolumeId(Bdatatype value) throws BusinessLogicException {
		this.getUomItsvolumeId().setValue(value);
	}
	
	public final boolean hasUomItsweightId() {
		return hasAttributeInternal("Uom#itsweight");
	}

	public final ObjectId getUomItsweightId() throws BusinessLogicException {
		if (!hasUomItsweightId())
			throwBleHasNoAttributeException("Uom#itsweight");
		return (ObjectId)getAttribute(76, "Uom#itsweight", ObjectId.class);
	}

	public final void setUomItsweightId(Bdatatype value) throws BusinessLogicException {
		this.getUomItsweightId().setValue(value);
	}
	
	public final boolean hasWhsTopId() {
		return hasAttributeInternal("Whs#top");
	}

	public final ObjectId getWhsTopId() throws BusinessLogicException {
		if (!hasWhsTopId())
			throwBleHasNoAttributeException("Whs#top");
		return (ObjectId)getAttribute(77, "Whs#top", ObjectId.class);
	}

	public final void setWhsTopId(Bdatatype value) throws BusinessLogicException {
		this.getWhsTopId().setValue(value);
	}
	
	public final boolean hasPlidetmaxlevel() {
		return hasAttributeInternal("Plidetmaxlevel");
	}

	/**
	 * The NumCounterPositive attributes use index 78 and then 80 to 93. Devprp# at 79 breaks the
	 * run, so inserting a new attribute here would shift every later index.
	 */
	public final NumCounterPositive getPlidetmaxlevel() throws BusinessLogicException {
		if (!hasPlidetmaxlevel())
			throwBleHasNoAttributeException("Plidetmaxlevel");
		return (NumCounterPositive)getAttribute(78, "Plidetmaxlevel", NumCounterPositive.class);
	}

	/**
	 * No range check is made here. Whatever NumCounterPositive.setValue accepts is stored, and
	 * whatever it rejects surfaces from that call.
	 */
	public final void setPlidetmaxlevel(Bdatatype value) throws BusinessLogicException {
		this.getPlidetmaxlevel().setValue(value);
	}
	
	/**
	 * The attribute name is "Devprp#" with nothing after the '#'. It still maps to getDevprpId and
	 * an ObjectId at index 79.
	 */
	public final boolean hasDevprpId() {
		return hasAttributeInternal("Devprp#");
	}

	public final ObjectId getDevprpId() throws BusinessLogicException {
		if (!hasDevprpId())
			throwBleHasNoAttributeException("Devprp#");
		return (ObjectId)getAttribute(79, "Devprp#", ObjectId.class);
	}

	public final void setDevprpId(Bdatatype value) throws BusinessLogicException {
		this.getDevprpId().setValue(value);
	}
	
	public final boolean hasWrklstitmdaysenddate() {
		return hasAttributeInternal("Wrklstitmdaysenddate");
	}

	public final NumCounterPositive getWrklstitmdaysenddate() throws BusinessLogicException {
		if (!hasWrklstitmdaysenddate())
			throwBleHasNoAttributeException("Wrklstitmdaysenddate");
		// The day-count attributes from here to Qshdaysdatecreation follow one another at indexes
		// 80 to 93, one per attribute in the order declared.
		return (NumCounterPositive)getAttribute(80, "Wrklstitmdaysenddate", NumCounterPositive.class);
	}

	public final void setWrklstitmdaysenddate(Bdatatype value) throws BusinessLogicException {
		this.getWrklstitmdaysenddate().setValue(value);
	}
	
	public final boolean hasWrklstitmdaysstartits() {
		return hasAttributeInternal("Wrklstitmdaysstartits");
	}

	public final NumCounterPositive getWrklstitmdaysstartits() throws BusinessLogicException {
		if (!hasWrklstitmdaysstartits())
			throwBleHasNoAttributeException("Wrklstitmdaysstartits");
		return (NumCounterPositive)getAttribute(81, "Wrklstitmdaysstartits", NumCounterPositive.class);
	}

	public final void setWrklstitmdaysstartits(Bdatatype value) throws BusinessLogicException {
		this.getWrklstitmdaysstartits().setValue(value);
	}
	
	public final boolean hasWrklstitmdaysstartsys() {
		return hasAttributeInternal("Wrklstitmdaysstartsys");
	}

	public final NumCounterPositive getWrklstitmdaysstartsys() throws BusinessLogicException {
		if (!hasWrklstitmdaysstartsys())
			throwBleHasNoAttributeException("Wrklstitmdaysstartsys");
		return (NumCounterPositive)getAttribute(82, "Wrklstitmdaysstartsys", NumCounterPositive.class);
	}

	public final void setWrklstitmdaysstartsys(Bdatatype value) throws BusinessLogicException {
		this.getWrklstitmdaysstartsys().setValue(value);
	}
	
	public final boolean hasLotdaysexpirydate() {
		return hasAttributeInternal("Lotdaysexpirydate");
	}

	public final NumCounterPositive getLotdaysexpirydate() throws BusinessLogicException {
		if (!hasLotdaysexpirydate())
			throwBleHasNoAttributeException("Lotdaysexpirydate");
		return (NumCounterPositive)getAttribute(83, "Lotdaysexpirydate", NumCounterPositive.class);
	}

	public final void setLotdaysexpirydate(Bdatatype value) throws BusinessLogicException {
		this.getLotdaysexpirydate().setValue(value);
	}
	
	public final boolean hasLotdayschgdate() {
		return hasAttributeInternal("Lotdayschgdate");
	}

	public final NumCounterPositive getLotdayschgdate() throws BusinessLogicException {
		if (!hasLotdayschgdate())
			throwBleHasNoAttributeException("Lotdayschgdate");
		return (NumCounterPositive)getAttribute(84, "Lotdayschgdate", NumCounterPositive.class);
	}

	public final void setLotdayschgdate(Bdatatype value) throws BusinessLogicException {
		this.getLotdayschgdate().setValue(value);
	}
	
	public final boolean hasIehdayschgdate() {
		return hasAttributeInternal("Iehdayschgdate");
	}

	public final NumCounterPositive getIehdayschgdate() throws BusinessLogicException {
		if (!hasIehdayschgdate())
			throwBleHasNoAttributeException("Iehdayschgdate");
		return (NumCounterPositive)getAttribute(85, "Iehdayschgdate", NumCounterPositive.class);
	}

	public final void setIehdayschgdate(Bdatatype value) throws BusinessLogicException {
		this.getIehdayschgdate().setValue(value);
	}
	
	public final boolean hasMsglogdayslogtime() {
		return hasAttributeInternal("Msglogdayslogtime");
	}

	public final NumCounterPositive getMsglogdayslogtime() throws BusinessLogicException {
		if (!hasMsglogdayslogtime())
			throwBleHasNoAttributeException("Msglogdayslogtime");
		return (NumCounterPositive)getAttribute(86, "Msglogdayslogtime", NumCounterPositive.class);
	}

	public final void setMsglogdayslogtime(Bdatatype value) throws BusinessLogicException {
		this.getMsglogdayslogtime().setValue(value);
	}
	
	public final boolean hasPrdaccdaysmovdatetime() {
		return hasAttributeInternal("Prdaccdaysmovdatetime");
	}

	public final NumCounterPositive getPrdaccdaysmovdatetime() throws BusinessLogicException {
		if (!hasPrdaccdaysmovdatetime())
			throwBleHasNoAttributeException("Prdaccdaysmovdatetime");
		return (NumCounterPositive)getAttribute(87, "Prdaccdaysmovdatetime", NumCounterPositive.class);
	}

	public final void setPrdaccdaysmovdatetime(Bdatatype value) throws BusinessLogicException {
		this.getPrdaccdaysmovdatetime().setValue(value);
	}
	
	public final boolean hasJobdayslogouttime() {
		return hasAttributeInternal("Jobdayslogouttime");
	}

	public final NumCounterPositive getJobdayslogouttime() throws BusinessLogicException {
		if (!hasJobdayslogouttime())
			throwBleHasNoAttributeException("Jobdayslogouttime");
		return (NumCounterPositive)getAttribute(88, "Jobdayslogouttime", NumCounterPositive.class);
	}

	public final void setJobdayslogouttime(Bdatatype value) throws BusinessLogicException {
		this.getJobdayslogouttime().setValue(value);
	}
	
	public final boolean hasJobdayschgdate() {
		return hasAttributeInternal("Jobdayschgdate");
	}

	public final NumCounterPositive getJobdayschgdate() throws BusinessLogicException {
		if (!hasJobdayschgdate())
			throwBleHasNoAttributeException("Jobdayschgdate");
		return (NumCounterPositive)getAttribute(89, "Jobdayschgdate", NumCounterPositive.class);
	}

	public final void setJobdayschgdate(Bdatatype value) throws BusinessLogicException {
		this.getJobdayschgdate().setValue(value);
	}
	
	public final boolean hasPrdinvdaysentrydate() {
		return hasAttributeInternal("Prdinvdaysentrydate");
	}

	public final NumCounterPositive getPrdinvdaysentrydate() throws BusinessLogicException {
		if (!hasPrdinvdaysentrydate())
			throwBleHasNoAttributeException("Prdinvdaysentrydate");
		return (NumCounterPositive)getAttribute(90, "Prdinvdaysentrydate", NumCounterPositive.class);
	}

	public final void setPrdinvdaysentrydate(Bdatatype value) throws BusinessLogicException {
		this.getPrdinvdaysentrydate().setValue(value);
	}
	
	public final boolean hasRptjobdayschgdate() {
		return hasAttributeInternal("Rptjobdayschgdate");
	}

	public final NumCounterPositive getRptjobdayschgdate() throws BusinessLogicException {
		if (!hasRptjobdayschgdate())
			throwBleHasNoAttributeException("Rptjobdayschgdate");
		return (NumCounterPositive)getAttribute(91, "Rptjobdayschgdate", NumCounterPositive.class);
	}

	public final void setRptjobdayschgdate(Bdatatype value) throws BusinessLogicException {
		this.getRptjobdayschgdate().setValue(value);
	}
	
	public final boolean hasObjinfdaysdelafter() {
		return hasAttributeInternal("Objinfdaysdelafter");
	}

	public final NumCounterPositive getObjinfdaysdelafter() throws BusinessLogicException {
		if (!hasObjinfdaysdelafter())
			throwBleHasNoAttributeException("Objinfdaysdelafter");
		return (NumCounterPositive)getAttribute(92, "Objinfdaysdelafter", NumCounterPositive.class);
	}

	public final void setObjinfdaysdelafter(Bdatatype value) throws BusinessLogicException {
		this.getObjinfdaysdelafter().setValue(value);
	}
	
	public final boolean hasQshdaysdatecreation() {
		return hasAttributeInternal("Qshdaysdatecreation");
	}

	public final NumCounterPositive getQshdaysdatecreation() throws BusinessLogicException {
		if (!hasQshdaysdatecreation())
			throwBleHasNoAttributeException("Qshdaysdatecreation");
		return (NumCounterPositive)getAttribute(93, "Qshdaysdatecreation", NumCounterPositive.class);
	}

	public final void setQshdaysdatecreation(Bdatatype value) throws BusinessLogicException {
		this.getQshdaysdatecreation().setValue(value);
	}
	
	public final boolean hasCnddayschgdate() {
		return hasAttributeInternal("Cnddayschgdate");
	}

}
