package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoUser;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated view over a keyed attribute store, one block of has/get/set per attribute. Each block
 * repeats the attribute name three times and pairs it with a fixed index. All copies of the name,
 * the index, the cast and the class argument must change together, or reads will look in one slot
 * and checks in another.
 */
public final class PrpdtaBuoUserImpl extends GeneratedEntityView<IPrpdtaBuoUser> implements IPrpdtaBuoUser
{
// ________________________________________________________________________________________________
	@Override
	public final ObjectId getUomItsweightId() throws BusinessLogicException
	{
		// The presence check runs before the lookup, so an absent attribute is reported under its
		// own name through throwBleHasNoAttributeException rather than surfacing from the indexed
		// fetch. The literal here must match the one in hasUomItsweightId and in getAttribute
		// below.
		if (!hasUomItsweightId()) throwBleHasNoAttributeException("Uom#itsweight");
		// Index 32 is the first slot in this file. The rest count up by one per attribute, through
		// 67 for Mov#inventory. The cast, the class argument and the declared return type must all
		// name the same datatype, because a mismatch only shows up at run time.
		return (ObjectId) getAttribute(32, "Uom#itsweight", ObjectId.class);
	}

	/**
	 * Setters never create an attribute. They fetch the existing value through the getter and
	 * write into it, so setting an absent attribute fails with the same BusinessLogicException as
	 * reading it. The argument is the general Bdatatype, and any conversion or validation is left
	 * to setValue on the returned object.
	 */
	@Override
	public final void setUomItsweightId(Bdatatype value) throws BusinessLogicException
	{
		getUomItsweightId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasWhsTopId()
	{
		// Presence is tested by name only, with no index and no throws clause. Callers that must
		// not fail on a missing attribute should check this first and skip the getter.
		return hasAttributeInternal("Whs#top");
	}

	@Override
	public final ObjectId getWhsTopId() throws BusinessLogicException
	{
		if (!hasWhsTopId()) throwBleHasNoAttributeException("Whs#top");
		// Slot 33 belongs to Whs#top. Reusing an index for a different name would make two getters
		// return the same stored value.
		return (ObjectId) getAttribute(33, "Whs#top", ObjectId.class);
	}

	@Override
	public final void setWhsTopId(Bdatatype value) throws BusinessLogicException
	{
		getWhsTopId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasMatprocessingtime()
	{
		return hasAttributeInternal("Matprocessingtime");
	}

	@Override
	public final NumCounterPositive getMatprocessingtime() throws BusinessLogicException
	{
		if (!hasMatprocessingtime()) throwBleHasNoAttributeException("Matprocessingtime");
		// Counter attributes are returned as NumCounterPositive. No range or zero check is made in
		// this class; whatever limits apply come from that type.
		return (NumCounterPositive) getAttribute(34, "Matprocessingtime", NumCounterPositive.class);
	}

	@Override
	public final void setMatprocessingtime(Bdatatype value) throws BusinessLogicException
	{
		getMatprocessingtime().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasMatintervalrequirement()
	{
		return hasAttributeInternal("Matintervalrequirement");
	}

	@Override
	public final NumCounterPositive getMatintervalrequirement() throws BusinessLogicException
	{
		if (!hasMatintervalrequirement()) throwBleHasNoAttributeException("Matintervalrequirement");
		return (NumCounterPositive) getAttribute(35, "Matintervalrequirement", NumCounterPositive.class);
	}

	@Override
	public final void setMatintervalrequirement(Bdatatype value) throws BusinessLogicException
	{
		getMatintervalrequirement().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasPrduomSalarymixId()
	{
		return hasAttributeInternal("Prduom#salarymix");
	}

	@Override
	public final ObjectId getPrduomSalarymixId() throws BusinessLogicException
	{
		if (!hasPrduomSalarymixId()) throwBleHasNoAttributeException("Prduom#salarymix");
		// Prduom#salarymix and Uom#salarymix differ only in the prefix before '#'. Slots 36 and 37
		// must stay with their own names when either block is edited.
		return (ObjectId) getAttribute(36, "Prduom#salarymix", ObjectId.class);
	}

	@Override
	public final void setPrduomSalarymixId(Bdatatype value) throws BusinessLogicException
	{
		getPrduomSalarymixId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasUomSalarymixId()
	{
		return hasAttributeInternal("Uom#salarymix");
	}

	@Override
	public final ObjectId getUomSalarymixId() throws BusinessLogicException
	{
		if (!hasUomSalarymixId()) throwBleHasNoAttributeException("Uom#salarymix");
		return (ObjectId) getAttribute(37, "Uom#salarymix", ObjectId.class);
	}

	@Override
	public final void setUomSalarymixId(Bdatatype value) throws BusinessLogicException
	{
		getUomSalarymixId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasPlidetmaxlevel()
	{
		return hasAttributeInternal("Plidetmaxlevel");
	}

	@Override
	public final NumCounterPositive getPlidetmaxlevel() throws BusinessLogicException
	{
		if (!hasPlidetmaxlevel()) throwBleHasNoAttributeException("Plidetmaxlevel");
		return (NumCounterPositive) getAttribute(38, "Plidetmaxlevel", NumCounterPositive.class);
	}

	@Override
	public final void setPlidetmaxlevel(Bdatatype value) throws BusinessLogicException
	{
		getPlidetmaxlevel().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasOrgfncErrortracingId()
	{
		return hasAttributeInternal("Orgfnc#errortracing");
	}

	@Override
	public final ObjectId getOrgfncErrortracingId() throws BusinessLogicException
	{
		if (!hasOrgfncErrortracingId()) throwBleHasNoAttributeException("Orgfnc#errortracing");
		// Orgfnc#errortracing (39) and Wrklst#errortracing (40) share the part after '#'. Keep
		// each prefix with its own index.
		return (ObjectId) getAttribute(39, "Orgfnc#errortracing", ObjectId.class);
	}

	@Override
	public final void setOrgfncErrortracingId(Bdatatype value) throws BusinessLogicException
	{
		getOrgfncErrortracingId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasWrklstErrortracingId()
	{
		return hasAttributeInternal("Wrklst#errortracing");
	}

	@Override
	public final ObjectId getWrklstErrortracingId() throws BusinessLogicException
	{
		if (!hasWrklstErrortracingId()) throwBleHasNoAttributeException("Wrklst#errortracing");
		return (ObjectId) getAttribute(40, "Wrklst#errortracing", ObjectId.class);
	}

	@Override
	public final void setWrklstErrortracingId(Bdatatype value) throws BusinessLogicException
	{
		getWrklstErrortracingId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasDevprpId()
	{
		// The name ends in '#' with nothing after it, unlike the other reference attributes. It
		// must be used exactly as written in all three places of this block.
		return hasAttributeInternal("Devprp#");
	}

	@Override
	public final ObjectId getDevprpId() throws BusinessLogicException
	{
		if (!hasDevprpId()) throwBleHasNoAttributeException("Devprp#");
		return (ObjectId) getAttribute(41, "Devprp#", ObjectId.class);
	}

	@Override
	public final void setDevprpId(Bdatatype value) throws BusinessLogicException
	{
		getDevprpId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasMailemail()
	{
		return hasAttributeInternal("Mailemail");
	}

	@Override
	public final ChrNarrative getMailemail() throws BusinessLogicException
	{
		if (!hasMailemail()) throwBleHasNoAttributeException("Mailemail");
		// The mail attributes are read as ChrNarrative, a text type. No format check on the
		// content is made here.
		return (ChrNarrative) getAttribute(42, "Mailemail", ChrNarrative.class);
	}

	@Override
	public final void setMailemail(Bdatatype value) throws BusinessLogicException
	{
		getMailemail().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasMailsender()
	{
		return hasAttributeInternal("Mailsender");
	}

	@Override
	public final ChrNarrative getMailsender() throws BusinessLogicException
	{
		if (!hasMailsender()) throwBleHasNoAttributeException("Mailsender");
		// Slot 43 follows Mailemail at 42. Both are text attributes and can be confused by name,
		// so edit them separately.
		return (ChrNarrative) getAttribute(43, "Mailsender", ChrNarrative.class);
	}

	@Override
	public final void setMailsender(Bdatatype value) throws BusinessLogicException
	{
		getMailsender().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasRtyCompId()
	{
		return hasAttributeInternal("Rty#comp");
	}

	@Override
	public final ObjectId getRtyCompId() throws BusinessLogicException
	{
		if (!hasRtyCompId()) throwBleHasNoAttributeException("Rty#comp");
		return (ObjectId) getAttribute(44, "Rty#comp", ObjectId.class);
	}

	@Override
	public final void setRtyCompId(Bdatatype value) throws BusinessLogicException
	{
		getRtyCompId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasRelIehrelationpurprpId()
	{
		return hasAttributeInternal("Rel#iehrelationpurprp");
	}

	@Override
	public final ObjectId getRelIehrelationpurprpId() throws BusinessLogicException
	{
		if (!hasRelIehrelationpurprpId()) throwBleHasNoAttributeException("Rel#iehrelationpurprp");
		return (ObjectId) getAttribute(45, "Rel#iehrelationpurprp", ObjectId.class);
	}

	@Override
	public final void setRelIehrelationpurprpId(Bdatatype value) throws BusinessLogicException
	{
		getRelIehrelationpurprpId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasIehdayschgdate()
	{
		return hasAttributeInternal("Iehdayschgdate");
	}

	@Override
	public final NumCounterPositive getIehdayschgdate() throws BusinessLogicException
	{
		if (!hasIehdayschgdate()) throwBleHasNoAttributeException("Iehdayschgdate");
		// The ...dayschgdate counters (Iehdays 46, Jobdays 47, Lotdays 49, Rptjobdays 55, Cnddays
		// 60) have near-identical names. Each index is tied only to its exact literal.
		return (NumCounterPositive) getAttribute(46, "Iehdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setIehdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getIehdayschgdate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasJobdayschgdate()
	{
		return hasAttributeInternal("Jobdayschgdate");
	}

	@Override
	public final NumCounterPositive getJobdayschgdate() throws BusinessLogicException
	{
		if (!hasJobdayschgdate()) throwBleHasNoAttributeException("Jobdayschgdate");
		return (NumCounterPositive) getAttribute(47, "Jobdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setJobdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getJobdayschgdate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasJobdayslogouttime()
	{
		return hasAttributeInternal("Jobdayslogouttime");
	}

	@Override
	public final NumCounterPositive getJobdayslogouttime() throws BusinessLogicException
	{
		if (!hasJobdayslogouttime()) throwBleHasNoAttributeException("Jobdayslogouttime");
		return (NumCounterPositive) getAttribute(48, "Jobdayslogouttime", NumCounterPositive.class);
	}

	@Override
	public final void setJobdayslogouttime(Bdatatype value) throws BusinessLogicException
	{
		getJobdayslogouttime().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasLotdayschgdate()
	{
		return hasAttributeInternal("Lotdayschgdate");
	}

	@Override
	public final NumCounterPositive getLotdayschgdate() throws BusinessLogicException
	{
		if (!hasLotdayschgdate()) throwBleHasNoAttributeException("Lotdayschgdate");
		return (NumCounterPositive) getAttribute(49, "Lotdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setLotdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getLotdayschgdate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasLotdaysexpirydate()
	{
		return hasAttributeInternal("Lotdaysexpirydate");
	}

	@Override
	public final NumCounterPositive getLotdaysexpirydate() throws BusinessLogicException
	{
		if (!hasLotdaysexpirydate()) throwBleHasNoAttributeException("Lotdaysexpirydate");
		// Lotdaysexpirydate (50) sits directly after Lotdayschgdate (49). Swapping the indexes
		// between these two blocks would go unnoticed at compile time, because both are
		// NumCounterPositive.
		return (NumCounterPositive) getAttribute(50, "Lotdaysexpirydate", NumCounterPositive.class);
	}

	@Override
	public final void setLotdaysexpirydate(Bdatatype value) throws BusinessLogicException
	{
		getLotdaysexpirydate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasMsglogdayslogtime()
	{
		return hasAttributeInternal("Msglogdayslogtime");
	}

	@Override
	public final NumCounterPositive getMsglogdayslogtime() throws BusinessLogicException
	{
		if (!hasMsglogdayslogtime()) throwBleHasNoAttributeException("Msglogdayslogtime");
		return (NumCounterPositive) getAttribute(51, "Msglogdayslogtime", NumCounterPositive.class);
	}

	@Override
	public final void setMsglogdayslogtime(Bdatatype value) throws BusinessLogicException
	{
		getMsglogdayslogtime().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasObjinfdaysdelafter()
	{
		return hasAttributeInternal("Objinfdaysdelafter");
	}

	@Override
	public final NumCounterPositive getObjinfdaysdelafter() throws BusinessLogicException
	{
		if (!hasObjinfdaysdelafter()) throwBleHasNoAttributeException("Objinfdaysdelafter");
		return (NumCounterPositive) getAttribute(52, "Objinfdaysdelafter", NumCounterPositive.class);
	}

	@Override
	public final void setObjinfdaysdelafter(Bdatatype value) throws BusinessLogicException
	{
		getObjinfdaysdelafter().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasPrdaccdaysmovdatetime()
	{
		return hasAttributeInternal("Prdaccdaysmovdatetime");
	}

	@Override
	public final NumCounterPositive getPrdaccdaysmovdatetime() throws BusinessLogicException
	{
		if (!hasPrdaccdaysmovdatetime()) throwBleHasNoAttributeException("Prdaccdaysmovdatetime");
		return (NumCounterPositive) getAttribute(53, "Prdaccdaysmovdatetime", NumCounterPositive.class);
	}

	@Override
	public final void setPrdaccdaysmovdatetime(Bdatatype value) throws BusinessLogicException
	{
		getPrdaccdaysmovdatetime().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasPrdinvdaysentrydate()
	{
		return hasAttributeInternal("Prdinvdaysentrydate");
	}

	@Override
	public final NumCounterPositive getPrdinvdaysentrydate() throws BusinessLogicException
	{
		if (!hasPrdinvdaysentrydate()) throwBleHasNoAttributeException("Prdinvdaysentrydate");
		return (NumCounterPositive) getAttribute(54, "Prdinvdaysentrydate", NumCounterPositive.class);
	}

	@Override
	public final void setPrdinvdaysentrydate(Bdatatype value) throws BusinessLogicException
	{
		getPrdinvdaysentrydate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasRptjobdayschgdate()
	{
		return hasAttributeInternal("Rptjobdayschgdate");
	}

	@Override
	public final NumCounterPositive getRptjobdayschgdate() throws BusinessLogicException
	{
		if (!hasRptjobdayschgdate()) throwBleHasNoAttributeException("Rptjobdayschgdate");
		return (NumCounterPositive) getAttribute(55, "Rptjobdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setRptjobdayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getRptjobdayschgdate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasWrklstitmdaysenddate()
	{
		return hasAttributeInternal("Wrklstitmdaysenddate");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysenddate() throws BusinessLogicException
	{
		if (!hasWrklstitmdaysenddate()) throwBleHasNoAttributeException("Wrklstitmdaysenddate");
		return (NumCounterPositive) getAttribute(56, "Wrklstitmdaysenddate", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysenddate(Bdatatype value) throws BusinessLogicException
	{
		getWrklstitmdaysenddate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasWrklstitmdaysstartits()
	{
		return hasAttributeInternal("Wrklstitmdaysstartits");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartits() throws BusinessLogicException
	{
		if (!hasWrklstitmdaysstartits()) throwBleHasNoAttributeException("Wrklstitmdaysstartits");
		// Wrklstitmdaysstartits (57) and Wrklstitmdaysstartsys (58) differ only in their last
		// letters. Check both literals and both indexes together.
		return (NumCounterPositive) getAttribute(57, "Wrklstitmdaysstartits", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysstartits(Bdatatype value) throws BusinessLogicException
	{
		getWrklstitmdaysstartits().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasWrklstitmdaysstartsys()
	{
		return hasAttributeInternal("Wrklstitmdaysstartsys");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartsys() throws BusinessLogicException
	{
		if (!hasWrklstitmdaysstartsys()) throwBleHasNoAttributeException("Wrklstitmdaysstartsys");
		return (NumCounterPositive) getAttribute(58, "Wrklstitmdaysstartsys", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysstartsys(Bdatatype value) throws BusinessLogicException
	{
		getWrklstitmdaysstartsys().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasQshdaysdatecreation()
	{
		return hasAttributeInternal("Qshdaysdatecreation");
	}

	@Override
	public final NumCounterPositive getQshdaysdatecreation() throws BusinessLogicException
	{
		if (!hasQshdaysdatecreation()) throwBleHasNoAttributeException("Qshdaysdatecreation");
		return (NumCounterPositive) getAttribute(59, "Qshdaysdatecreation", NumCounterPositive.class);
	}

	@Override
	public final void setQshdaysdatecreation(Bdatatype value) throws BusinessLogicException
	{
		getQshdaysdatecreation().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasCnddayschgdate()
	{
		return hasAttributeInternal("Cnddayschgdate");
	}

	@Override
	public final NumCounterPositive getCnddayschgdate() throws BusinessLogicException
	{
		if (!hasCnddayschgdate()) throwBleHasNoAttributeException("Cnddayschgdate");
		return (NumCounterPositive) getAttribute(60, "Cnddayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setCnddayschgdate(Bdatatype value) throws BusinessLogicException
	{
		getCnddayschgdate().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasQspSimpurId()
	{
		return hasAttributeInternal("Qsp#simpur");
	}

	@Override
	public final ObjectId getQspSimpurId() throws BusinessLogicException
	{
		if (!hasQspSimpurId()) throwBleHasNoAttributeException("Qsp#simpur");
		// Qsp#simpur (61) and Qsp#simsal (62) share the Qsp prefix. The part after '#' is what
		// separates the two slots.
		return (ObjectId) getAttribute(61, "Qsp#simpur", ObjectId.class);
	}

	@Override
	public final void setQspSimpurId(Bdatatype value) throws BusinessLogicException
	{
		getQspSimpurId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasQspSimsalId()
	{
		return hasAttributeInternal("Qsp#simsal");
	}

	@Override
	public final ObjectId getQspSimsalId() throws BusinessLogicException
	{
		if (!hasQspSimsalId()) throwBleHasNoAttributeException("Qsp#simsal");
		return (ObjectId) getAttribute(62, "Qsp#simsal", ObjectId.class);
	}

	@Override
	public final void setQspSimsalId(Bdatatype value) throws BusinessLogicException
	{
		getQspSimsalId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasPrnbtadirectory()
	{
		return hasAttributeInternal("Prnbtadirectory");
	}

	@Override
	public final ChrURI getPrnbtadirectory() throws BusinessLogicException
	{
		if (!hasPrnbtadirectory()) throwBleHasNoAttributeException("Prnbtadirectory");
		// This attribute is read as ChrURI, unlike the other text attributes, which use
		// ChrNarrative. The cast and class argument here must stay ChrURI.
		return (ChrURI) getAttribute(63, "Prnbtadirectory", ChrURI.class);
	}

	@Override
	public final void setPrnbtadirectory(Bdatatype value) throws BusinessLogicException
	{
		getPrnbtadirectory().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasViwselPurprpheadId()
	{
		return hasAttributeInternal("Viwsel#purprphead");
	}

	@Override
	public final ObjectId getViwselPurprpheadId() throws BusinessLogicException
	{
		if (!hasViwselPurprpheadId()) throwBleHasNoAttributeException("Viwsel#purprphead");
		// Viwsel#purprphead takes slot 64. Like every reference attribute here, its value is an
		// ObjectId, and setting it writes into that ObjectId rather than replacing it.
		return (ObjectId) getAttribute(64, "Viwsel#purprphead", ObjectId.class);
	}

	@Override
	public final void setViwselPurprpheadId(Bdatatype value) throws BusinessLogicException
	{
		getViwselPurprpheadId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasCurEuroId()
	{
		return hasAttributeInternal("Cur#euro");
	}

	@Override
	public final ObjectId getCurEuroId() throws BusinessLogicException
	{
		if (!hasCurEuroId()) throwBleHasNoAttributeException("Cur#euro");
		return (ObjectId) getAttribute(65, "Cur#euro", ObjectId.class);
	}

	@Override
	public final void setCurEuroId(Bdatatype value) throws BusinessLogicException
	{
		getCurEuroId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasPltPpcId()
	{
		return hasAttributeInternal("Plt#ppc");
	}

	@Override
	public final ObjectId getPltPpcId() throws BusinessLogicException
	{
		if (!hasPltPpcId()) throwBleHasNoAttributeException("Plt#ppc");
		return (ObjectId) getAttribute(66, "Plt#ppc", ObjectId.class);
	}

	@Override
	public final void setPltPpcId(Bdatatype value) throws BusinessLogicException
	{
		getPltPpcId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasMovInventoryId()
	{
		return hasAttributeInternal("Mov#inventory");
	}

	@Override
	public final ObjectId getMovInventoryId() throws BusinessLogicException
	{
		if (!hasMovInventoryId()) throwBleHasNoAttributeException("Mov#inventory");
		return (ObjectId) getAttribute(67, "Mov#inventory", ObjectId.class);
	}

	@Override
	public final void setMovInventoryId(Bdatatype value) throws BusinessLogicException
	{
		getMovInventoryId().setValue(value);
	}

// ________________________________________________________________________________________________

	@Override
	public final boolean hasTradaysendtime()
	{
		// Presence is checked by name alone, the same as every other has method. This one can be
		// called without any fetch by index taking place.
		return hasAttributeInternal("Tradaysendtime");
	}

}
