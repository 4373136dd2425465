package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAADDDDC;
import CH.obj.Libraries.Datatypes.PRPDTACTLACT;
import CH.obj.Libraries.Datatypes.PRPDTACURRENCYMBACNV;
import CH.obj.Libraries.Datatypes.PRPDTAFINDINGPURCHPRICE;
import CH.obj.Libraries.Datatypes.PRPDTARECRNGCHK;
import CH.obj.Libraries.Datatypes.PRPDTARSPTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors and mutators for the attributes of the entity view, each guarded by a presence check.
 */
public final class PrpdtaBuoExtImpl extends GeneratedEntityView<IPrpdtaBuoExt> implements IPrpdtaBuoExt {

	/**
	 * Every getter in this class follows the same shape: a presence check on the attribute key,
	 * then a typed read. The key string appears three times per attribute (in the has method, in
	 * the absence report and in getAttribute), and all three must stay identical.
	 */
	@Override
	public final NumCounterPositive getCnddayschgdate() throws BusinessLogicException {
		// The presence test runs before the read, so an absent attribute is reported through
		// throwBleHasNoAttributeException instead of going to getAttribute.
		if (!hasCnddayschgdate()) {
			throwBleHasNoAttributeException("Cnddayschgdate");
		}
		// Each read passes a numeric index together with the attribute name and the expected
		// datatype class. The indices in this class run one per attribute in declaration order,
		// from 94 here up to 130 for Currencymbacnv. Keep the index, name and class of an entry
		// paired when adding or moving attributes.
		return getAttribute(94, "Cnddayschgdate", NumCounterPositive.class);
	}

	/**
	 * Every setter in this class writes through the matching getter instead of storing a new
	 * object. The value therefore lands in the datatype instance the view already holds.
	 */
	@Override
	public final void setCnddayschgdate(Bdatatype value) throws BusinessLogicException {
		// Going through the getter means the setter runs the same presence check. Setting an
		// attribute the view does not have takes the absence path rather than creating the
		// attribute.
		getCnddayschgdate().setValue(value);
	}

	/**
	 * Where the key contains '#', the method name joins both parts and adds "Id" (for example
	 * "Qsp#simsal" becomes QspSimsalId). The key string itself must keep the '#' exactly as
	 * written, since the presence check and the read both look it up by that text.
	 */
	@Override
	public final boolean hasQspSimsalId() {
		return hasAttributeInternal("Qsp#simsal");
	}

	@Override
	public final ObjectId getQspSimsalId() throws BusinessLogicException {
		if (!hasQspSimsalId()) {
			throwBleHasNoAttributeException("Qsp#simsal");
		}
		// Attributes whose key contains '#' are all read as ObjectId in this class. The other
		// attributes use value datatypes such as counters, names, factors or flags.
		return getAttribute(95, "Qsp#simsal", ObjectId.class);
	}

	@Override
	public final void setQspSimsalId(Bdatatype value) throws BusinessLogicException {
		getQspSimsalId().setValue(value);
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
		return getAttribute(96, "Qsp#simpur", ObjectId.class);
	}

	@Override
	public final void setQspSimpurId(Bdatatype value) throws BusinessLogicException {
		// The value is handed to ObjectId.setValue on the existing instance. Any check on the
		// incoming Bdatatype happens there, not in this class.
		getQspSimpurId().setValue(value);
	}

	@Override
	public final boolean hasBatchmasterhostname() {
		return hasAttributeInternal("Batchmasterhostname");
	}

	@Override
	public final ChrJavaClass getBatchmasterhostname() throws BusinessLogicException {
		if (!hasBatchmasterhostname()) {
			throwBleHasNoAttributeException("Batchmasterhostname");
		}
		// The declared class is the type getAttribute is asked to return for this key. Changing it
		// changes what callers receive, so it must match IPrpdtaBuoExt.
		return getAttribute(97, "Batchmasterhostname", ChrJavaClass.class);
	}

	@Override
	public final void setBatchmasterhostname(Bdatatype value) throws BusinessLogicException {
		getBatchmasterhostname().setValue(value);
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
		return getAttribute(98, "Prnbtadirectory", ChrURI.class);
	}

	@Override
	public final void setPrnbtadirectory(Bdatatype value) throws BusinessLogicException {
		getPrnbtadirectory().setValue(value);
	}

	@Override
	public final boolean hasViwselPurprpheadId() {
		return hasAttributeInternal("Viwsel#purprphead");
	}

	@Override
	public final ObjectId getViwselPurprpheadId() throws BusinessLogicException {
		if (!hasViwselPurprpheadId()) {
			throwBleHasNoAttributeException("Viwsel#purprphead");
		}
		return getAttribute(99, "Viwsel#purprphead", ObjectId.class);
	}

	@Override
	public final void setViwselPurprpheadId(Bdatatype value) throws BusinessLogicException {
		getViwselPurprpheadId().setValue(value);
	}

	@Override
	public final boolean hasPltPpcId() {
		return hasAttributeInternal("Plt#ppc");
	}

	@Override
	public final ObjectId getPltPpcId() throws BusinessLogicException {
		if (!hasPltPpcId()) {
			throwBleHasNoAttributeException("Plt#ppc");
		}
		return getAttribute(100, "Plt#ppc", ObjectId.class);
	}

	@Override
	public final void setPltPpcId(Bdatatype value) throws BusinessLogicException {
		getPltPpcId().setValue(value);
	}

	@Override
	public final boolean hasCurEuroId() {
		return hasAttributeInternal("Cur#euro");
	}

	@Override
	public final ObjectId getCurEuroId() throws BusinessLogicException {
		if (!hasCurEuroId()) {
			throwBleHasNoAttributeException("Cur#euro");
		}
		return getAttribute(101, "Cur#euro", ObjectId.class);
	}

	@Override
	public final void setCurEuroId(Bdatatype value) throws BusinessLogicException {
		getCurEuroId().setValue(value);
	}

	@Override
	public final boolean hasMovInventoryId() {
		return hasAttributeInternal("Mov#inventory");
	}

	@Override
	public final ObjectId getMovInventoryId() throws BusinessLogicException {
		if (!hasMovInventoryId()) {
			throwBleHasNoAttributeException("Mov#inventory");
		}
		return getAttribute(102, "Mov#inventory", ObjectId.class);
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
		if (!hasTradaysendtime()) {
			throwBleHasNoAttributeException("Tradaysendtime");
		}
		// Counter values such as this one are read as NumCounterPositive. Matqualitytime, by
		// contrast, uses NumNumberPositive, so the two are not interchangeable when reshaping
		// attributes.
		return getAttribute(103, "Tradaysendtime", NumCounterPositive.class);
	}

	@Override
	public final void setTradaysendtime(Bdatatype value) throws BusinessLogicException {
		getTradaysendtime().setValue(value);
	}

	@Override
	public final boolean hasPrintmasterhostname() {
		return hasAttributeInternal("Printmasterhostname");
	}

	@Override
	public final ChrJavaClass getPrintmasterhostname() throws BusinessLogicException {
		if (!hasPrintmasterhostname()) {
			throwBleHasNoAttributeException("Printmasterhostname");
		}
		return getAttribute(104, "Printmasterhostname", ChrJavaClass.class);
	}

	@Override
	public final void setPrintmasterhostname(Bdatatype value) throws BusinessLogicException {
		getPrintmasterhostname().setValue(value);
	}

	@Override
	public final boolean hasDimasterhostname() {
		return hasAttributeInternal("Dimasterhostname");
	}

	@Override
	public final ChrJavaClass getDimasterhostname() throws BusinessLogicException {
		if (!hasDimasterhostname()) {
			throwBleHasNoAttributeException("Dimasterhostname");
		}
		return getAttribute(105, "Dimasterhostname", ChrJavaClass.class);
	}

	@Override
	public final void setDimasterhostname(Bdatatype value) throws BusinessLogicException {
		getDimasterhostname().setValue(value);
	}

	@Override
	public final boolean hasDbversion() {
		return hasAttributeInternal("Dbversion");
	}

	@Override
	public final ChrImplName getDbversion() throws BusinessLogicException {
		if (!hasDbversion()) {
			throwBleHasNoAttributeException("Dbversion");
		}
		return getAttribute(106, "Dbversion", ChrImplName.class);
	}

	@Override
	public final void setDbversion(Bdatatype value) throws BusinessLogicException {
		getDbversion().setValue(value);
	}

	@Override
	public final boolean hasRtyContactlistId() {
		return hasAttributeInternal("Rty#contactlist");
	}

	@Override
	public final ObjectId getRtyContactlistId() throws BusinessLogicException {
		if (!hasRtyContactlistId()) {
			throwBleHasNoAttributeException("Rty#contactlist");
		}
		return getAttribute(107, "Rty#contactlist", ObjectId.class);
	}

	@Override
	public final void setRtyContactlistId(Bdatatype value) throws BusinessLogicException {
		getRtyContactlistId().setValue(value);
	}

	@Override
	public final boolean hasMatqualitytime() {
		return hasAttributeInternal("Matqualitytime");
	}

	@Override
	public final NumNumberPositive getMatqualitytime() throws BusinessLogicException {
		if (!hasMatqualitytime()) {
			throwBleHasNoAttributeException("Matqualitytime");
		}
		return getAttribute(108, "Matqualitytime", NumNumberPositive.class);
	}

	@Override
	public final void setMatqualitytime(Bdatatype value) throws BusinessLogicException {
		getMatqualitytime().setValue(value);
	}

	@Override
	public final boolean hasWhscostfactor() {
		return hasAttributeInternal("Whscostfactor");
	}

	@Override
	public final ValFactorPositive getWhscostfactor() throws BusinessLogicException {
		if (!hasWhscostfactor()) {
			throwBleHasNoAttributeException("Whscostfactor");
		}
		// Whscostfactor and Capitalcostfactor share ValFactorPositive but have separate indices
		// (109 and 110) and keys. Copying one entry to make the other needs all three values
		// changed.
		return getAttribute(109, "Whscostfactor", ValFactorPositive.class);
	}

	@Override
	public final void setWhscostfactor(Bdatatype value) throws BusinessLogicException {
		getWhscostfactor().setValue(value);
	}

	@Override
	public final boolean hasCapitalcostfactor() {
		return hasAttributeInternal("Capitalcostfactor");
	}

	@Override
	public final ValFactorPositive getCapitalcostfactor() throws BusinessLogicException {
		if (!hasCapitalcostfactor()) {
			throwBleHasNoAttributeException("Capitalcostfactor");
		}
		return getAttribute(110, "Capitalcostfactor", ValFactorPositive.class);
	}

	@Override
	public final void setCapitalcostfactor(Bdatatype value) throws BusinessLogicException {
		getCapitalcostfactor().setValue(value);
	}

	@Override
	public final boolean hasFindingpurchprice() {
		return hasAttributeInternal("Findingpurchprice");
	}

	@Override
	public final PRPDTAFINDINGPURCHPRICE getFindingpurchprice() throws BusinessLogicException {
		if (!hasFindingpurchprice()) {
			throwBleHasNoAttributeException("Findingpurchprice");
		}
		// The PRPDTA* classes are datatypes specific to this view. Each is requested by its own
		// class literal, so the read fails to match if the interface declares a different type for
		// the attribute.
		return getAttribute(111, "Findingpurchprice", PRPDTAFINDINGPURCHPRICE.class);
	}

	@Override
	public final void setFindingpurchprice(Bdatatype value) throws BusinessLogicException {
		getFindingpurchprice().setValue(value);
	}

	@Override
	public final boolean hasRsptype() {
		return hasAttributeInternal("Rsptype");
	}

	@Override
	public final PRPDTARSPTYPE getRsptype() throws BusinessLogicException {
		if (!hasRsptype()) {
			throwBleHasNoAttributeException("Rsptype");
		}
		return getAttribute(112, "Rsptype", PRPDTARSPTYPE.class);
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
		if (!hasIehPlanningId()) {
			throwBleHasNoAttributeException("Ieh#planning");
		}
		return getAttribute(113, "Ieh#planning", ObjectId.class);
	}

	@Override
	public final void setIehPlanningId(Bdatatype value) throws BusinessLogicException {
		getIehPlanningId().setValue(value);
	}

	@Override
	public final boolean hasRspdstWhsId() {
		return hasAttributeInternal("Rspdst#whs");
	}

	@Override
	public final ObjectId getRspdstWhsId() throws BusinessLogicException {
		if (!hasRspdstWhsId()) {
			throwBleHasNoAttributeException("Rspdst#whs");
		}
		return getAttribute(114, "Rspdst#whs", ObjectId.class);
	}

	@Override
	public final void setRspdstWhsId(Bdatatype value) throws BusinessLogicException {
		getRspdstWhsId().setValue(value);
	}

	@Override
	public final boolean hasPrduomTimdefaultId() {
		return hasAttributeInternal("Prduom#timdefault");
	}

	@Override
	public final ObjectId getPrduomTimdefaultId() throws BusinessLogicException {
		if (!hasPrduomTimdefaultId()) {
			throwBleHasNoAttributeException("Prduom#timdefault");
		}
		return getAttribute(115, "Prduom#timdefault", ObjectId.class);
	}

	@Override
	public final void setPrduomTimdefaultId(Bdatatype value) throws BusinessLogicException {
		getPrduomTimdefaultId().setValue(value);
	}

	@Override
	public final boolean hasBasviwItsqshimpupdId() {
		return hasAttributeInternal("Basviw#itsqshimpupd");
	}

	@Override
	public final ObjectId getBasviwItsqshimpupdId() throws BusinessLogicException {
		if (!hasBasviwItsqshimpupdId()) {
			throwBleHasNoAttributeException("Basviw#itsqshimpupd");
		}
		return getAttribute(116, "Basviw#itsqshimpupd", ObjectId.class);
	}

	@Override
	public final void setBasviwItsqshimpupdId(Bdatatype value) throws BusinessLogicException {
		getBasviwItsqshimpupdId().setValue(value);
	}

	@Override
	public final boolean hasBasviwItsqsiimpupdId() {
		return hasAttributeInternal("Basviw#itsqsiimpupd");
	}

	@Override
	public final ObjectId getBasviwItsqsiimpupdId() throws BusinessLogicException {
		if (!hasBasviwItsqsiimpupdId()) {
			throwBleHasNoAttributeException("Basviw#itsqsiimpupd");
		}
		return getAttribute(117, "Basviw#itsqsiimpupd", ObjectId.class);
	}

	@Override
	public final void setBasviwItsqsiimpupdId(Bdatatype value) throws BusinessLogicException {
		getBasviwItsqsiimpupdId().setValue(value);
	}

	@Override
	public final boolean hasQstqspTimId() {
		return hasAttributeInternal("Qstqsp#tim");
	}

	@Override
	public final ObjectId getQstqspTimId() throws BusinessLogicException {
		if (!hasQstqspTimId()) {
			throwBleHasNoAttributeException("Qstqsp#tim");
		}
		return getAttribute(118, "Qstqsp#tim", ObjectId.class);
	}

	@Override
	public final void setQstqspTimId(Bdatatype value) throws BusinessLogicException {
		getQstqspTimId().setValue(value);
	}

	@Override
	public final boolean hasAcptypTimId() {
		return hasAttributeInternal("Acptyp#tim");
	}

	@Override
	public final ObjectId getAcptypTimId() throws BusinessLogicException {
		if (!hasAcptypTimId()) {
			throwBleHasNoAttributeException("Acptyp#tim");
		}
		return getAttribute(119, "Acptyp#tim", ObjectId.class);
	}

	@Override
	public final void setAcptypTimId(Bdatatype value) throws BusinessLogicException {
		getAcptypTimId().setValue(value);
	}

	@Override
	public final boolean hasFinact() {
		return hasAttributeInternal("Finact");
	}

	@Override
	public final StsYN getFinact() throws BusinessLogicException {
		if (!hasFinact()) {
			throwBleHasNoAttributeException("Finact");
		}
		// Finact, Divact and Payperdiv are all StsYN flags, each read under its own key and index.
		return getAttribute(120, "Finact", StsYN.class);
	}

	@Override
	public final void setFinact(Bdatatype value) throws BusinessLogicException {
		getFinact().setValue(value);
	}

	@Override
	public final boolean hasCtlact() {
		return hasAttributeInternal("Ctlact");
	}

	@Override
	public final PRPDTACTLACT getCtlact() throws BusinessLogicException {
		if (!hasCtlact()) {
			throwBleHasNoAttributeException("Ctlact");
		}
		return getAttribute(121, "Ctlact", PRPDTACTLACT.class);
	}

	@Override
	public final void setCtlact(Bdatatype value) throws BusinessLogicException {
		getCtlact().setValue(value);
	}

	@Override
	public final boolean hasDivact() {
		return hasAttributeInternal("Divact");
	}

	@Override
	public final StsYN getDivact() throws BusinessLogicException {
		if (!hasDivact()) {
			throwBleHasNoAttributeException("Divact");
		}
		return getAttribute(122, "Divact", StsYN.class);
	}

	@Override
	public final void setDivact(Bdatatype value) throws BusinessLogicException {
		getDivact().setValue(value);
	}

	@Override
	public final boolean hasOrgDefdivId() {
		return hasAttributeInternal("Org#defdiv");
	}

	@Override
	public final ObjectId getOrgDefdivId() throws BusinessLogicException {
		if (!hasOrgDefdivId()) {
			throwBleHasNoAttributeException("Org#defdiv");
		}
		return getAttribute(123, "Org#defdiv", ObjectId.class);
	}

	@Override
	public final void setOrgDefdivId(Bdatatype value) throws BusinessLogicException {
		getOrgDefdivId().setValue(value);
	}

	@Override
	public final boolean hasPayperdiv() {
		return hasAttributeInternal("Payperdiv");
	}

	@Override
	public final StsYN getPayperdiv() throws BusinessLogicException {
		if (!hasPayperdiv()) {
			throwBleHasNoAttributeException("Payperdiv");
		}
		return getAttribute(124, "Payperdiv", StsYN.class);
	}

	@Override
	public final void setPayperdiv(Bdatatype value) throws BusinessLogicException {
		getPayperdiv().setValue(value);
	}

	@Override
	public final boolean hasRecrngchk() {
		return hasAttributeInternal("Recrngchk");
	}

	@Override
	public final PRPDTARECRNGCHK getRecrngchk() throws BusinessLogicException {
		if (!hasRecrngchk()) {
			throwBleHasNoAttributeException("Recrngchk");
		}
		return getAttribute(125, "Recrngchk", PRPDTARECRNGCHK.class);
	}

	@Override
	public final void setRecrngchk(Bdatatype value) throws BusinessLogicException {
		getRecrngchk().setValue(value);
	}

	@Override
	public final boolean hasCtrgrpEuId() {
		return hasAttributeInternal("Ctrgrp#eu");
	}

	@Override
	public final ObjectId getCtrgrpEuId() throws BusinessLogicException {
		if (!hasCtrgrpEuId()) {
			throwBleHasNoAttributeException("Ctrgrp#eu");
		}
		return getAttribute(126, "Ctrgrp#eu", ObjectId.class);
	}

	@Override
	public final void setCtrgrpEuId(Bdatatype value) throws BusinessLogicException {
		getCtrgrpEuId().setValue(value);
	}

	@Override
	public final boolean hasAddddc() {
		return hasAttributeInternal("Addddc");
	}

	@Override
	public final PRPDTAADDDDC getAddddc() throws BusinessLogicException {
		if (!hasAddddc()) {
			throwBleHasNoAttributeException("Addddc");
		}
		return getAttribute(127, "Addddc", PRPDTAADDDDC.class);
	}

	@Override
	public final void setAddddc(Bdatatype value) throws BusinessLogicException {
		getAddddc().setValue(value);
	}

	@Override
	public final boolean hasVatmaxrounddiff() {
		return hasAttributeInternal("Vatmaxrounddiff");
	}

	@Override
	public final ValMoneyBase getVatmaxrounddiff() throws BusinessLogicException {
		if (!hasVatmaxrounddiff()) {
			throwBleHasNoAttributeException("Vatmaxrounddiff");
		}
		// Vatmaxrounddiff is read as ValMoneyBase. Its setter hands the value to that instance's
		// setValue, like every other setter here.
		return getAttribute(128, "Vatmaxrounddiff", ValMoneyBase.class);
	}

	@Override
	public final void setVatmaxrounddiff(Bdatatype value) throws BusinessLogicException {
		getVatmaxrounddiff().setValue(value);
	}

	@Override
	public final boolean hasCrgdefTimId() {
		return hasAttributeInternal("Crgdef#tim");
	}

	@Override
	public final ObjectId getCrgdefTimId() throws BusinessLogicException {
		if (!hasCrgdefTimId()) {
			throwBleHasNoAttributeException("Crgdef#tim");
		}
		return getAttribute(129, "Crgdef#tim", ObjectId.class);
	}

	@Override
	public final void setCrgdefTimId(Bdatatype value) throws BusinessLogicException {
		getCrgdefTimId().setValue(value);
	}

	@Override
	public final boolean hasCurrencymbacnv() {
		return hasAttributeInternal("Currencymbacnv");
	}

	@Override
	public final PRPDTACURRENCYMBACNV getCurrencymbacnv() throws BusinessLogicException {
		if (!hasCurrencymbacnv()) {
			throwBleHasNoAttributeException("Currencymbacnv");
		}
		return getAttribute(130, "Currencymbacnv", PRPDTACURRENCYMBACNV.class);
	}

	@Override
	public final void setCurrencymbacnv(Bdatatype value) throws BusinessLogicException {
		getCurrencymbacnv().setValue(value);
	}

	@Override
	public final boolean hasArc() {
		return hasAttributeInternal("Arc");
	}

}
