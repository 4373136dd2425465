package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoSystem;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed accessor view over named attributes. Each attribute has a has-method that only tests
 * presence, a getter that checks presence and then reads by index and key, and a setter that
 * changes the object the getter returns. Keys containing '#' are read as ObjectId and exposed
 * through methods ending in Id. The others are read as NumCounterPositive, ChrURI, StsYN or
 * TimDaytime.
 */
public final class PrpdtaBuoSystemImpl extends GeneratedEntityView<IPrpdtaBuoSystem> implements IPrpdtaBuoSystem {

	@Override
	public final void setItsratetype(final Bdatatype value) throws BusinessLogicException {
		// Like every setter in this class, this writes through the object returned by
		// getItsratetype and does not replace it. What a given Bdatatype becomes is decided by
		// that object's setValue.
		getItsratetype().setValue(value);
	}

	@Override
	public final boolean hasUomItsvolumeId() {
		return hasAttributeInternal("Uom#itsvolume");
	}

	@Override
	public final ObjectId getUomItsvolumeId() throws BusinessLogicException {
		// The presence check runs before the indexed read, so an attribute not held by this view
		// is reported under its key "Uom#itsvolume" through throwBleHasNoAttributeException.
		// Callers that must not fail should ask hasUomItsvolumeId first. The has-methods are the
		// only members here that declare no BusinessLogicException.
		if (!hasUomItsvolumeId()) {
			throwBleHasNoAttributeException("Uom#itsvolume");
		}
		// The index and the key are passed together. Across this class the indices run from 109 to
		// 143, one per attribute in declaration order, and each key appears with exactly one
		// index. When adding or moving an attribute, keep the pair together, and spell the key
		// identically in the has-method, the exception call and the read.
		return getAttribute(109, "Uom#itsvolume", ObjectId.class);
	}

	@Override
	public final void setUomItsvolumeId(final Bdatatype value) throws BusinessLogicException {
		// The setter assigns nothing on this view. It fetches the current ObjectId through the
		// getter and calls setValue on that object. A write therefore has the same precondition as
		// a read: setting an attribute that hasUomItsvolumeId reports as absent goes through the
		// getter's check and fails there; it does not add the attribute.
		getUomItsvolumeId().setValue(value);
	}

	@Override
	public final boolean hasUomItsweightId() {
		return hasAttributeInternal("Uom#itsweight");
	}

	@Override
	public final ObjectId getUomItsweightId() throws BusinessLogicException {
		if (!hasUomItsweightId()) {
			throwBleHasNoAttributeException("Uom#itsweight");
		}
		return getAttribute(110, "Uom#itsweight", ObjectId.class);
	}

	@Override
	public final void setUomItsweightId(final Bdatatype value) throws BusinessLogicException {
		getUomItsweightId().setValue(value);
	}

	@Override
	public final boolean hasQspSimpurId() {
		return hasAttributeInternal("Qsp#simpur");
	}

	@Override
	public final ObjectId getQspSimpurId() throws BusinessLogicException {
		if (!hasQspSimpurId()) {
			throwBleHasNoAttributeException("Qsp#simpur");
		}
		return getAttribute(111, "Qsp#simpur", ObjectId.class);
	}

	@Override
	public final void setQspSimpurId(final Bdatatype value) throws BusinessLogicException {
		getQspSimpurId().setValue(value);
	}

	@Override
	public final boolean hasQspSimsalId() {
		return hasAttributeInternal("Qsp#simsal");
	}

	@Override
	public final ObjectId getQspSimsalId() throws BusinessLogicException {
		if (!hasQspSimsalId()) {
			throwBleHasNoAttributeException("Qsp#simsal");
		}
		return getAttribute(112, "Qsp#simsal", ObjectId.class);
	}

	@Override
	public final void setQspSimsalId(final Bdatatype value) throws BusinessLogicException {
		getQspSimsalId().setValue(value);
	}

	@Override
	public final boolean hasQshdaysdatecreation() {
		return hasAttributeInternal("Qshdaysdatecreation");
	}

	@Override
	public final NumCounterPositive getQshdaysdatecreation() throws BusinessLogicException {
		if (!hasQshdaysdatecreation()) {
			throwBleHasNoAttributeException("Qshdaysdatecreation");
		}
		// Count-type attributes come back as NumCounterPositive. A value passed to
		// setQshdaysdatecreation goes straight to that object's setValue; nothing in this class
		// inspects it first.
		return getAttribute(113, "Qshdaysdatecreation", NumCounterPositive.class);
	}

	@Override
	public final void setQshdaysdatecreation(final Bdatatype value) throws BusinessLogicException {
		getQshdaysdatecreation().setValue(value);
	}

	@Override
	public final boolean hasPrdaccdaysmovdatetime() {
		return hasAttributeInternal("Prdaccdaysmovdatetime");
	}

	@Override
	public final NumCounterPositive getPrdaccdaysmovdatetime() throws BusinessLogicException {
		if (!hasPrdaccdaysmovdatetime()) {
			throwBleHasNoAttributeException("Prdaccdaysmovdatetime");
		}
		return getAttribute(114, "Prdaccdaysmovdatetime", NumCounterPositive.class);
	}

	@Override
	public final void setPrdaccdaysmovdatetime(final Bdatatype value) throws BusinessLogicException {
		getPrdaccdaysmovdatetime().setValue(value);
	}

	@Override
	public final boolean hasLotdayschgdate() {
		return hasAttributeInternal("Lotdayschgdate");
	}

	@Override
	public final NumCounterPositive getLotdayschgdate() throws BusinessLogicException {
		if (!hasLotdayschgdate()) {
			throwBleHasNoAttributeException("Lotdayschgdate");
		}
		return getAttribute(115, "Lotdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setLotdayschgdate(final Bdatatype value) throws BusinessLogicException {
		getLotdayschgdate().setValue(value);
	}

	@Override
	public final boolean hasLotdaysexpirydate() {
		return hasAttributeInternal("Lotdaysexpirydate");
	}

	@Override
	public final NumCounterPositive getLotdaysexpirydate() throws BusinessLogicException {
		if (!hasLotdaysexpirydate()) {
			throwBleHasNoAttributeException("Lotdaysexpirydate");
		}
		return getAttribute(116, "Lotdaysexpirydate", NumCounterPositive.class);
	}

	@Override
	public final void setLotdaysexpirydate(final Bdatatype value) throws BusinessLogicException {
		getLotdaysexpirydate().setValue(value);
	}

	@Override
	public final boolean hasPrdinvdaysentrydate() {
		return hasAttributeInternal("Prdinvdaysentrydate");
	}

	@Override
	public final NumCounterPositive getPrdinvdaysentrydate() throws BusinessLogicException {
		if (!hasPrdinvdaysentrydate()) {
			throwBleHasNoAttributeException("Prdinvdaysentrydate");
		}
		return getAttribute(117, "Prdinvdaysentrydate", NumCounterPositive.class);
	}

	@Override
	public final void setPrdinvdaysentrydate(final Bdatatype value) throws BusinessLogicException {
		getPrdinvdaysentrydate().setValue(value);
	}

	@Override
	public final boolean hasDevprpId() {
		// The key "Devprp#" ends at the '#' with nothing after it, unlike the other id keys. The
		// has-check, the exception call and the read must all use this exact string.
		return hasAttributeInternal("Devprp#");
	}

	@Override
	public final ObjectId getDevprpId() throws BusinessLogicException {
		if (!hasDevprpId()) {
			throwBleHasNoAttributeException("Devprp#");
		}
		return getAttribute(118, "Devprp#", ObjectId.class);
	}

	@Override
	public final void setDevprpId(final Bdatatype value) throws BusinessLogicException {
		getDevprpId().setValue(value);
	}

	@Override
	public final boolean hasPrnbtadirectory() {
		return hasAttributeInternal("Prnbtadirectory");
	}

	@Override
	public final ChrURI getPrnbtadirectory() throws BusinessLogicException {
		if (!hasPrnbtadirectory()) {
			throwBleHasNoAttributeException("Prnbtadirectory");
		}
		return getAttribute(119, "Prnbtadirectory", ChrURI.class);
	}

	@Override
	public final void setPrnbtadirectory(final Bdatatype value) throws BusinessLogicException {
		// setPrnbtadirectory relies on the ChrURI returned by the getter accepting setValue. If
		// the attribute is absent, the write fails at the getter's check.
		getPrnbtadirectory().setValue(value);
	}

	@Override
	public final boolean hasOrgfncErrortracingId() {
		return hasAttributeInternal("Orgfnc#errortracing");
	}

	@Override
	public final ObjectId getOrgfncErrortracingId() throws BusinessLogicException {
		if (!hasOrgfncErrortracingId()) {
			throwBleHasNoAttributeException("Orgfnc#errortracing");
		}
		// "Orgfnc#errortracing" and "Wrklst#errortracing" share their suffix but are separate
		// attributes with separate indices, 120 and 121. Setting one never touches the other.
		return getAttribute(120, "Orgfnc#errortracing", ObjectId.class);
	}

	@Override
	public final void setOrgfncErrortracingId(final Bdatatype value) throws BusinessLogicException {
		getOrgfncErrortracingId().setValue(value);
	}

	@Override
	public final boolean hasWrklstErrortracingId() {
		return hasAttributeInternal("Wrklst#errortracing");
	}

	@Override
	public final ObjectId getWrklstErrortracingId() throws BusinessLogicException {
		if (!hasWrklstErrortracingId()) {
			throwBleHasNoAttributeException("Wrklst#errortracing");
		}
		return getAttribute(121, "Wrklst#errortracing", ObjectId.class);
	}

	@Override
	public final void setWrklstErrortracingId(final Bdatatype value) throws BusinessLogicException {
		getWrklstErrortracingId().setValue(value);
	}

	@Override
	public final boolean hasWrklstitmdaysenddate() {
		return hasAttributeInternal("Wrklstitmdaysenddate");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysenddate() throws BusinessLogicException {
		if (!hasWrklstitmdaysenddate()) {
			throwBleHasNoAttributeException("Wrklstitmdaysenddate");
		}
		// The Wrklstitm attributes take three consecutive indices, 122 to 124. Their keys differ
		// only in their endings, enddate, startits and startsys, so keep each key paired with its
		// own index.
		return getAttribute(122, "Wrklstitmdaysenddate", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysenddate(final Bdatatype value) throws BusinessLogicException {
		getWrklstitmdaysenddate().setValue(value);
	}

	@Override
	public final boolean hasWrklstitmdaysstartits() {
		return hasAttributeInternal("Wrklstitmdaysstartits");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartits() throws BusinessLogicException {
		if (!hasWrklstitmdaysstartits()) {
			throwBleHasNoAttributeException("Wrklstitmdaysstartits");
		}
		return getAttribute(123, "Wrklstitmdaysstartits", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysstartits(final Bdatatype value) throws BusinessLogicException {
		getWrklstitmdaysstartits().setValue(value);
	}

	@Override
	public final boolean hasWrklstitmdaysstartsys() {
		return hasAttributeInternal("Wrklstitmdaysstartsys");
	}

	@Override
	public final NumCounterPositive getWrklstitmdaysstartsys() throws BusinessLogicException {
		if (!hasWrklstitmdaysstartsys()) {
			throwBleHasNoAttributeException("Wrklstitmdaysstartsys");
		}
		return getAttribute(124, "Wrklstitmdaysstartsys", NumCounterPositive.class);
	}

	@Override
	public final void setWrklstitmdaysstartsys(final Bdatatype value) throws BusinessLogicException {
		getWrklstitmdaysstartsys().setValue(value);
	}

	@Override
	public final boolean hasJobdayschgdate() {
		return hasAttributeInternal("Jobdayschgdate");
	}

	@Override
	public final NumCounterPositive getJobdayschgdate() throws BusinessLogicException {
		if (!hasJobdayschgdate()) {
			throwBleHasNoAttributeException("Jobdayschgdate");
		}
		return getAttribute(125, "Jobdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setJobdayschgdate(final Bdatatype value) throws BusinessLogicException {
		getJobdayschgdate().setValue(value);
	}

	@Override
	public final boolean hasJobdayslogouttime() {
		return hasAttributeInternal("Jobdayslogouttime");
	}

	@Override
	public final NumCounterPositive getJobdayslogouttime() throws BusinessLogicException {
		if (!hasJobdayslogouttime()) {
			throwBleHasNoAttributeException("Jobdayslogouttime");
		}
		return getAttribute(126, "Jobdayslogouttime", NumCounterPositive.class);
	}

	@Override
	public final void setJobdayslogouttime(final Bdatatype value) throws BusinessLogicException {
		getJobdayslogouttime().setValue(value);
	}

	@Override
	public final boolean hasFlagprdstksplit() {
		return hasAttributeInternal("Flagprdstksplit");
	}

	@Override
	public final StsYN getFlagprdstksplit() throws BusinessLogicException {
		if (!hasFlagprdstksplit()) {
			throwBleHasNoAttributeException("Flagprdstksplit");
		}
		// StsYN flags follow the same rule. No default is substituted here for an absent flag, and
		// the getter goes through throwBleHasNoAttributeException. Test hasFlagprdstksplit first
		// when absence is a normal case.
		return getAttribute(127, "Flagprdstksplit", StsYN.class);
	}

	@Override
	public final void setFlagprdstksplit(final Bdatatype value) throws BusinessLogicException {
		// Changes the StsYN object returned by the getter in place, so the flag must already be
		// present on this view before it can be set.
		getFlagprdstksplit().setValue(value);
	}

	@Override
	public final boolean hasPrdstsEmergencyId() {
		return hasAttributeInternal("Prdsts#emergency");
	}

	@Override
	public final ObjectId getPrdstsEmergencyId() throws BusinessLogicException {
		if (!hasPrdstsEmergencyId()) {
			throwBleHasNoAttributeException("Prdsts#emergency");
		}
		return getAttribute(128, "Prdsts#emergency", ObjectId.class);
	}

	@Override
	public final void setPrdstsEmergencyId(final Bdatatype value) throws BusinessLogicException {
		getPrdstsEmergencyId().setValue(value);
	}

	@Override
	public final boolean hasMovEmergencyId() {
		return hasAttributeInternal("Mov#emergency");
	}

	@Override
	public final ObjectId getMovEmergencyId() throws BusinessLogicException {
		if (!hasMovEmergencyId()) {
			throwBleHasNoAttributeException("Mov#emergency");
		}
		return getAttribute(129, "Mov#emergency", ObjectId.class);
	}

	@Override
	public final void setMovEmergencyId(final Bdatatype value) throws BusinessLogicException {
		getMovEmergencyId().setValue(value);
	}

	@Override
	public final boolean hasToutourwithtime() {
		return hasAttributeInternal("Toutourwithtime");
	}

	@Override
	public final StsYN getToutourwithtime() throws BusinessLogicException {
		if (!hasToutourwithtime()) {
			throwBleHasNoAttributeException("Toutourwithtime");
		}
		return getAttribute(130, "Toutourwithtime", StsYN.class);
	}

	@Override
	public final void setToutourwithtime(final Bdatatype value) throws BusinessLogicException {
		getToutourwithtime().setValue(value);
	}

	@Override
	public final boolean hasMattimebeginofday() {
		return hasAttributeInternal("Mattimebeginofday");
	}

	@Override
	public final TimDaytime getMattimebeginofday() throws BusinessLogicException {
		if (!hasMattimebeginofday()) {
			throwBleHasNoAttributeException("Mattimebeginofday");
		}
		// Read as TimDaytime. setMattimebeginofday passes its Bdatatype to this object's setValue,
		// so the same in-place rule and presence precondition apply.
		return getAttribute(131, "Mattimebeginofday", TimDaytime.class);
	}

	@Override
	public final void setMattimebeginofday(final Bdatatype value) throws BusinessLogicException {
		getMattimebeginofday().setValue(value);
	}

	@Override
	public final boolean hasMovEditbundleId() {
		return hasAttributeInternal("Mov#editbundle");
	}

	@Override
	public final ObjectId getMovEditbundleId() throws BusinessLogicException {
		if (!hasMovEditbundleId()) {
			throwBleHasNoAttributeException("Mov#editbundle");
		}
		return getAttribute(132, "Mov#editbundle", ObjectId.class);
	}

	@Override
	public final void setMovEditbundleId(final Bdatatype value) throws BusinessLogicException {
		getMovEditbundleId().setValue(value);
	}

	@Override
	public final boolean hasRelImportId() {
		return hasAttributeInternal("Rel#import");
	}

	@Override
	public final ObjectId getRelImportId() throws BusinessLogicException {
		if (!hasRelImportId()) {
			throwBleHasNoAttributeException("Rel#import");
		}
		return getAttribute(133, "Rel#import", ObjectId.class);
	}

	@Override
	public final void setRelImportId(final Bdatatype value) throws BusinessLogicException {
		getRelImportId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHbundleaccountingId() {
		return hasAttributeInternal("Cndtyp#hbundleaccounting");
	}

	@Override
	public final ObjectId getCndtypHbundleaccountingId() throws BusinessLogicException {
		if (!hasCndtypHbundleaccountingId()) {
			throwBleHasNoAttributeException("Cndtyp#hbundleaccounting");
		}
		// The ten Cndtyp keys, indices 134 to 143, differ from each other by only a letter or a
		// word part. The string here must match the one in hasCndtypHbundleaccountingId character
		// for character, or the check and the read name different attributes.
		return getAttribute(134, "Cndtyp#hbundleaccounting", ObjectId.class);
	}

	@Override
	public final void setCndtypHbundleaccountingId(final Bdatatype value) throws BusinessLogicException {
		getCndtypHbundleaccountingId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHloanbundleaccId() {
		return hasAttributeInternal("Cndtyp#hloanbundleacc");
	}

	@Override
	public final ObjectId getCndtypHloanbundleaccId() throws BusinessLogicException {
		if (!hasCndtypHloanbundleaccId()) {
			throwBleHasNoAttributeException("Cndtyp#hloanbundleacc");
		}
		return getAttribute(135, "Cndtyp#hloanbundleacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHloanbundleaccId(final Bdatatype value) throws BusinessLogicException {
		getCndtypHloanbundleaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHloanbundlenoaccId() {
		return hasAttributeInternal("Cndtyp#hloanbundlenoacc");
	}

	@Override
	public final ObjectId getCndtypHloanbundlenoaccId() throws BusinessLogicException {
		if (!hasCndtypHloanbundlenoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#hloanbundlenoacc");
		}
		return getAttribute(136, "Cndtyp#hloanbundlenoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHloanbundlenoaccId(final Bdatatype value) throws BusinessLogicException {
		getCndtypHloanbundlenoaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHpackingaccountId() {
		return hasAttributeInternal("Cndtyp#hpackingaccount");
	}

	@Override
	public final ObjectId getCndtypHpackingaccountId() throws BusinessLogicException {
		if (!hasCndtypHpackingaccountId()) {
			throwBleHasNoAttributeException("Cndtyp#hpackingaccount");
		}
		return getAttribute(137, "Cndtyp#hpackingaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypHpackingaccountId(final Bdatatype value) throws BusinessLogicException {
		getCndtypHpackingaccountId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHpackingnoaccountId() {
		return hasAttributeInternal("Cndtyp#hpackingnoaccount");
	}

	@Override
	public final ObjectId getCndtypHpackingnoaccountId() throws BusinessLogicException {
		if (!hasCndtypHpackingnoaccountId()) {
			throwBleHasNoAttributeException("Cndtyp#hpackingnoaccount");
		}
		return getAttribute(138, "Cndtyp#hpackingnoaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypHpackingnoaccountId(final Bdatatype value) throws BusinessLogicException {
		getCndtypHpackingnoaccountId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIbundleaccountingId() {
		return hasAttributeInternal("Cndtyp#ibundleaccounting");
	}

	@Override
	public final ObjectId getCndtypIbundleaccountingId() throws BusinessLogicException {
		if (!hasCndtypIbundleaccountingId()) {
			throwBleHasNoAttributeException("Cndtyp#ibundleaccounting");
		}
		return getAttribute(139, "Cndtyp#ibundleaccounting", ObjectId.class);
	}

	@Override
	public final void setCndtypIbundleaccountingId(final Bdatatype value) throws BusinessLogicException {
		getCndtypIbundleaccountingId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIloanbundleaccId() {
		return hasAttributeInternal("Cndtyp#iloanbundleacc");
	}

	@Override
	public final ObjectId getCndtypIloanbundleaccId() throws BusinessLogicException {
		if (!hasCndtypIloanbundleaccId()) {
			throwBleHasNoAttributeException("Cndtyp#iloanbundleacc");
		}
		return getAttribute(140, "Cndtyp#iloanbundleacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIloanbundleaccId(final Bdatatype value) throws BusinessLogicException {
		getCndtypIloanbundleaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIloanbundlenoaccId() {
		return hasAttributeInternal("Cndtyp#iloanbundlenoacc");
	}

	@Override
	public final ObjectId getCndtypIloanbundlenoaccId() throws BusinessLogicException {
		if (!hasCndtypIloanbundlenoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#iloanbundlenoacc");
		}
		return getAttribute(141, "Cndtyp#iloanbundlenoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIloanbundlenoaccId(final Bdatatype value) throws BusinessLogicException {
		getCndtypIloanbundlenoaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIpackingaccountId() {
		return hasAttributeInternal("Cndtyp#ipackingaccount");
	}

	@Override
	public final ObjectId getCndtypIpackingaccountId() throws BusinessLogicException {
		if (!hasCndtypIpackingaccountId()) {
			throwBleHasNoAttributeException("Cndtyp#ipackingaccount");
		}
		return getAttribute(142, "Cndtyp#ipackingaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypIpackingaccountId(final Bdatatype value) throws BusinessLogicException {
		getCndtypIpackingaccountId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIpackingnoaccountId() {
		return hasAttributeInternal("Cndtyp#ipackingnoaccount");
	}

	@Override
	public final ObjectId getCndtypIpackingnoaccountId() throws BusinessLogicException {
		if (!hasCndtypIpackingnoaccountId()) {
			throwBleHasNoAttributeException("Cndtyp#ipackingnoaccount");
		}
		return getAttribute(143, "Cndtyp#ipackingnoaccount", ObjectId.class);
	}

}
