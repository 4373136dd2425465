package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddStsPrdsviBundle;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAACPLOCKCONTROL;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGINTPRICECUR;
import CH.obj.Libraries.Datatypes.PRPDTAFUNCTIONALRANGE;
import CH.obj.Libraries.Datatypes.PRPDTAPRDRSKMANUAL;
import CH.obj.Libraries.Datatypes.PRPDTARETROINVMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTASTORNOBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRPDTATUNRESMANDATORY;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoUser;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one generated entity. Each attribute is exposed as a has/get/set trio keyed by a
 * literal attribute name. All three methods of an attribute must use the same name text, because
 * the presence check and the lookup are tied together only by that string. The class and every
 * method are final, so this behaviour can't be changed by subclassing.
 */
public final class PrpdtaBuoUserImpl extends GeneratedEntityView<IPrpdtaBuoUser> implements IPrpdtaBuoUser {

	// --------------------- Public methods ---------------------
	@Override
	public final boolean hasCurAnalysisId() {
		// This only reports whether the attribute is present; it doesn't read or convert the
		// value. Call it before the getter wherever absence is a normal case rather than an error.
		return hasAttributeInternal("Cur#analysis");
	}

	@Override
	public final ObjectId getCurAnalysisId() throws BusinessLogicException {
		// The presence test runs before the lookup so that a missing attribute is reported through
		// throwBleHasNoAttributeException, with the attribute's name, before getAttribute is
		// reached.
		if (!hasCurAnalysisId())
			throwBleHasNoAttributeException("Cur#analysis");
		// The number and the name are passed as a pair. The numbers run from 141 here up to 175,
		// one per attribute, in declaration order. When adding or moving an attribute, keep each
		// number with its own name. The cast has to match the Class argument; if the two ever
		// differ, the mismatch shows up as a ClassCastException at runtime, not at compile time.
		return (ObjectId) getAttribute(141, "Cur#analysis", ObjectId.class);
	}

	@Override
	public final void setCurAnalysisId(Bdatatype paramValue) throws BusinessLogicException {
		// The setter has no write path of its own. The new value goes through setValue on whatever
		// object the getter returns, so the setter fails on an absent attribute just as the getter
		// does and can't be used to add one. Any Bdatatype is accepted here; whether it fits the
		// attribute's type is left to setValue.
		getCurAnalysisId().setValue(paramValue);
	}

	@Override
	public final boolean hasFinassId() {
		return hasAttributeInternal("Finass#");
	}

	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if (!hasFinassId())
			throwBleHasNoAttributeException("Finass#");
		return (ObjectId) getAttribute(142, "Finass#", ObjectId.class);
	}

	@Override
	public final void setFinassId(Bdatatype paramValue) throws BusinessLogicException {
		getFinassId().setValue(paramValue);
	}

	@Override
	public final boolean hasFlagfinass() {
		return hasAttributeInternal("Flagfinass");
	}

	@Override
	public final StsYN getFlagfinass() throws BusinessLogicException {
		if (!hasFlagfinass())
			throwBleHasNoAttributeException("Flagfinass");
		return (StsYN) getAttribute(143, "Flagfinass", StsYN.class);
	}

	@Override
	public final void setFlagfinass(Bdatatype paramValue) throws BusinessLogicException {
		getFlagfinass().setValue(paramValue);
	}

	@Override
	public final boolean hasStornobehaviour() {
		return hasAttributeInternal("Stornobehaviour");
	}

	@Override
	public final PRPDTASTORNOBEHAVIOUR getStornobehaviour() throws BusinessLogicException {
		if (!hasStornobehaviour())
			throwBleHasNoAttributeException("Stornobehaviour");
		return (PRPDTASTORNOBEHAVIOUR) getAttribute(144, "Stornobehaviour", PRPDTASTORNOBEHAVIOUR.class);
	}

	@Override
	public final void setStornobehaviour(Bdatatype paramValue) throws BusinessLogicException {
		getStornobehaviour().setValue(paramValue);
	}

	@Override
	public final boolean hasCndtypHpoolnoaccId() {
		// Cndtyp#hpoolnoacc and Cndtyp#ipoolnoacc differ by a single letter and are both ObjectId.
		// Swapping the two literals would still compile and would quietly read the other
		// attribute.
		return hasAttributeInternal("Cndtyp#hpoolnoacc");
	}

	@Override
	public final ObjectId getCndtypHpoolnoaccId() throws BusinessLogicException {
		if (!hasCndtypHpoolnoaccId())
			throwBleHasNoAttributeException("Cndtyp#hpoolnoacc");
		return (ObjectId) getAttribute(145, "Cndtyp#hpoolnoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHpoolnoaccId(Bdatatype paramValue) throws BusinessLogicException {
		getCndtypHpoolnoaccId().setValue(paramValue);
	}

	@Override
	public final boolean hasCndtypIpoolnoaccId() {
		return hasAttributeInternal("Cndtyp#ipoolnoacc");
	}

	@Override
	public final ObjectId getCndtypIpoolnoaccId() throws BusinessLogicException {
		if (!hasCndtypIpoolnoaccId())
			throwBleHasNoAttributeException("Cndtyp#ipoolnoacc");
		return (ObjectId) getAttribute(146, "Cndtyp#ipoolnoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIpoolnoaccId(Bdatatype paramValue) throws BusinessLogicException {
		getCndtypIpoolnoaccId().setValue(paramValue);
	}

	@Override
	public final boolean hasCrgtypBdlnonchargeId() {
		return hasAttributeInternal("Crgtyp#bdlnoncharge");
	}

	@Override
	public final ObjectId getCrgtypBdlnonchargeId() throws BusinessLogicException {
		if (!hasCrgtypBdlnonchargeId())
			throwBleHasNoAttributeException("Crgtyp#bdlnoncharge");
		return (ObjectId) getAttribute(147, "Crgtyp#bdlnoncharge", ObjectId.class);
	}

	@Override
	public final void setCrgtypBdlnonchargeId(Bdatatype paramValue) throws BusinessLogicException {
		getCrgtypBdlnonchargeId().setValue(paramValue);
	}

	/**
	 * Systemdescription and Borelurl are both typed as ChrURI, while Boserver between them is
	 * ChrNarrative. The Java type follows each attribute, not its position in the file.
	 */
	@Override
	public final boolean hasSystemdescription() {
		return hasAttributeInternal("Systemdescription");
	}

	@Override
	public final ChrURI getSystemdescription() throws BusinessLogicException {
		if (!hasSystemdescription())
			throwBleHasNoAttributeException("Systemdescription");
		return (ChrURI) getAttribute(148, "Systemdescription", ChrURI.class);
	}

	@Override
	public final void setSystemdescription(Bdatatype paramValue) throws BusinessLogicException {
		getSystemdescription().setValue(paramValue);
	}

	@Override
	public final boolean hasBoserver() {
		return hasAttributeInternal("Boserver");
	}

	@Override
	public final ChrNarrative getBoserver() throws BusinessLogicException {
		if (!hasBoserver())
			throwBleHasNoAttributeException("Boserver");
		return (ChrNarrative) getAttribute(149, "Boserver", ChrNarrative.class);
	}

	@Override
	public final void setBoserver(Bdatatype paramValue) throws BusinessLogicException {
		getBoserver().setValue(paramValue);
	}

	@Override
	public final boolean hasBorelurl() {
		return hasAttributeInternal("Borelurl");
	}

	@Override
	public final ChrURI getBorelurl() throws BusinessLogicException {
		if (!hasBorelurl())
			throwBleHasNoAttributeException("Borelurl");
		return (ChrURI) getAttribute(150, "Borelurl", ChrURI.class);
	}

	@Override
	public final void setBorelurl(Bdatatype paramValue) throws BusinessLogicException {
		getBorelurl().setValue(paramValue);
	}

	@Override
	public final boolean hasQprtmpreordtime() {
		return hasAttributeInternal("Qprtmpreordtime");
	}

	@Override
	public final NumCounterPositive getQprtmpreordtime() throws BusinessLogicException {
		if (!hasQprtmpreordtime())
			throwBleHasNoAttributeException("Qprtmpreordtime");
		return (NumCounterPositive) getAttribute(151, "Qprtmpreordtime", NumCounterPositive.class);
	}

	@Override
	public final void setQprtmpreordtime(Bdatatype paramValue) throws BusinessLogicException {
		getQprtmpreordtime().setValue(paramValue);
	}

	@Override
	public final boolean hasCusgrpId() {
		return hasAttributeInternal("Cusgrp#");
	}

	@Override
	public final ObjectId getCusgrpId() throws BusinessLogicException {
		if (!hasCusgrpId())
			throwBleHasNoAttributeException("Cusgrp#");
		return (ObjectId) getAttribute(152, "Cusgrp#", ObjectId.class);
	}

	@Override
	public final void setCusgrpId(Bdatatype paramValue) throws BusinessLogicException {
		getCusgrpId().setValue(paramValue);
	}

	@Override
	public final boolean hasSupgrpId() {
		return hasAttributeInternal("Supgrp#");
	}

	@Override
	public final ObjectId getSupgrpId() throws BusinessLogicException {
		if (!hasSupgrpId())
			throwBleHasNoAttributeException("Supgrp#");
		return (ObjectId) getAttribute(153, "Supgrp#", ObjectId.class);
	}

	@Override
	public final void setSupgrpId(Bdatatype paramValue) throws BusinessLogicException {
		getSupgrpId().setValue(paramValue);
	}

	@Override
	public final boolean hasVatCreditId() {
		return hasAttributeInternal("Vat#credit");
	}

	@Override
	public final ObjectId getVatCreditId() throws BusinessLogicException {
		if (!hasVatCreditId())
			throwBleHasNoAttributeException("Vat#credit");
		// Vat#credit and Vat#debit share the type ObjectId and differ only in their suffix. Each
		// getter must keep its own literal in both the check and the lookup, or it returns the
		// opposite side without any error.
		return (ObjectId) getAttribute(154, "Vat#credit", ObjectId.class);
	}

	@Override
	public final void setVatCreditId(Bdatatype paramValue) throws BusinessLogicException {
		getVatCreditId().setValue(paramValue);
	}

	@Override
	public final boolean hasVatDebitId() {
		return hasAttributeInternal("Vat#debit");
	}

	@Override
	public final ObjectId getVatDebitId() throws BusinessLogicException {
		if (!hasVatDebitId())
			throwBleHasNoAttributeException("Vat#debit");
		return (ObjectId) getAttribute(155, "Vat#debit", ObjectId.class);
	}

	@Override
	public final void setVatDebitId(Bdatatype paramValue) throws BusinessLogicException {
		getVatDebitId().setValue(paramValue);
	}

	@Override
	public final boolean hasAccCollectcreditId() {
		return hasAttributeInternal("Acc#collectcredit");
	}

	@Override
	public final ObjectId getAccCollectcreditId() throws BusinessLogicException {
		if (!hasAccCollectcreditId())
			throwBleHasNoAttributeException("Acc#collectcredit");
		// Acc#collectcredit and Acc#collectdebit follow the same credit/debit pairing as the Vat
		// attributes, so a swapped literal here is just as silent.
		return (ObjectId) getAttribute(156, "Acc#collectcredit", ObjectId.class);
	}

	@Override
	public final void setAccCollectcreditId(Bdatatype paramValue) throws BusinessLogicException {
		getAccCollectcreditId().setValue(paramValue);
	}

	@Override
	public final boolean hasAccCollectdebitId() {
		return hasAttributeInternal("Acc#collectdebit");
	}

	@Override
	public final ObjectId getAccCollectdebitId() throws BusinessLogicException {
		if (!hasAccCollectdebitId())
			throwBleHasNoAttributeException("Acc#collectdebit");
		return (ObjectId) getAttribute(157, "Acc#collectdebit", ObjectId.class);
	}

	@Override
	public final void setAccCollectdebitId(Bdatatype paramValue) throws BusinessLogicException {
		getAccCollectdebitId().setValue(paramValue);
	}

	@Override
	public final boolean hasPrdsvibundle() {
		return hasAttributeInternal("Prdsvibundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsvibundle() throws BusinessLogicException {
		if (!hasPrdsvibundle())
			throwBleHasNoAttributeException("Prdsvibundle");
		// Four attributes (Prdsvibundle, Prdsviloanbundle, Prdsvipackingbundle, Prdsvipoolbundle)
		// all return DddStsPrdsviBundle. Only the name and number tell them apart, so the compiler
		// can't catch a mix-up between them.
		return (DddStsPrdsviBundle) getAttribute(158, "Prdsvibundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsvibundle(Bdatatype paramValue) throws BusinessLogicException {
		getPrdsvibundle().setValue(paramValue);
	}

	@Override
	public final boolean hasPrdsviloanbundle() {
		return hasAttributeInternal("Prdsviloanbundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsviloanbundle() throws BusinessLogicException {
		if (!hasPrdsviloanbundle())
			throwBleHasNoAttributeException("Prdsviloanbundle");
		return (DddStsPrdsviBundle) getAttribute(159, "Prdsviloanbundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsviloanbundle(Bdatatype paramValue) throws BusinessLogicException {
		getPrdsviloanbundle().setValue(paramValue);
	}

	@Override
	public final boolean hasPrdsvipackingbundle() {
		return hasAttributeInternal("Prdsvipackingbundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsvipackingbundle() throws BusinessLogicException {
		if (!hasPrdsvipackingbundle())
			throwBleHasNoAttributeException("Prdsvipackingbundle");
		return (DddStsPrdsviBundle) getAttribute(160, "Prdsvipackingbundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsvipackingbundle(Bdatatype paramValue) throws BusinessLogicException {
		getPrdsvipackingbundle().setValue(paramValue);
	}

	@Override
	public final boolean hasPrdsvipoolbundle() {
		return hasAttributeInternal("Prdsvipoolbundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsvipoolbundle() throws BusinessLogicException {
		if (!hasPrdsvipoolbundle())
			throwBleHasNoAttributeException("Prdsvipoolbundle");
		return (DddStsPrdsviBundle) getAttribute(161, "Prdsvipoolbundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsvipoolbundle(Bdatatype paramValue) throws BusinessLogicException {
		getPrdsvipoolbundle().setValue(paramValue);
	}

	@Override
	public final boolean hasAcplockcontrol() {
		return hasAttributeInternal("Acplockcontrol");
	}

	@Override
	public final PRPDTAACPLOCKCONTROL getAcplockcontrol() throws BusinessLogicException {
		if (!hasAcplockcontrol())
			throwBleHasNoAttributeException("Acplockcontrol");
		return (PRPDTAACPLOCKCONTROL) getAttribute(162, "Acplockcontrol", PRPDTAACPLOCKCONTROL.class);
	}

	@Override
	public final void setAcplockcontrol(Bdatatype paramValue) throws BusinessLogicException {
		getAcplockcontrol().setValue(paramValue);
	}

	@Override
	public final boolean hasQprinclexclvatvisible() {
		return hasAttributeInternal("Qprinclexclvatvisible");
	}

	@Override
	public final StsYN getQprinclexclvatvisible() throws BusinessLogicException {
		if (!hasQprinclexclvatvisible())
			throwBleHasNoAttributeException("Qprinclexclvatvisible");
		// This is a yes/no attribute read as StsYN, like Flagfinass and Ispatchsystem. Callers get
		// the datatype object, not a Java boolean.
		return (StsYN) getAttribute(163, "Qprinclexclvatvisible", StsYN.class);
	}

	@Override
	public final void setQprinclexclvatvisible(Bdatatype paramValue) throws BusinessLogicException {
		getQprinclexclvatvisible().setValue(paramValue);
	}

	@Override
	public final boolean hasCalschheaMpcorderId() {
		return hasAttributeInternal("Calschhea#mpcorder");
	}

	@Override
	public final ObjectId getCalschheaMpcorderId() throws BusinessLogicException {
		if (!hasCalschheaMpcorderId())
			throwBleHasNoAttributeException("Calschhea#mpcorder");
		return (ObjectId) getAttribute(164, "Calschhea#mpcorder", ObjectId.class);
	}

	@Override
	public final void setCalschheaMpcorderId(Bdatatype paramValue) throws BusinessLogicException {
		getCalschheaMpcorderId().setValue(paramValue);
	}

	@Override
	public final boolean hasPostingvariant() {
		return hasAttributeInternal("Postingvariant");
	}

	@Override
	public final StsShort2 getPostingvariant() throws BusinessLogicException {
		if (!hasPostingvariant())
			throwBleHasNoAttributeException("Postingvariant");
		// Postingvariant is read as StsShort2, not as one of the PRPDTA types used by the other
		// enumerated attributes.
		return (StsShort2) getAttribute(165, "Postingvariant", StsShort2.class);
	}

	@Override
	public final void setPostingvariant(Bdatatype paramValue) throws BusinessLogicException {
		getPostingvariant().setValue(paramValue);
	}

	@Override
	public final boolean hasNbrrngcdeReportingnbrId() {
		return hasAttributeInternal("Nbrrngcde#reportingnbr");
	}

	@Override
	public final ObjectId getNbrrngcdeReportingnbrId() throws BusinessLogicException {
		if (!hasNbrrngcdeReportingnbrId())
			throwBleHasNoAttributeException("Nbrrngcde#reportingnbr");
		return (ObjectId) getAttribute(166, "Nbrrngcde#reportingnbr", ObjectId.class);
	}

	@Override
	public final void setNbrrngcdeReportingnbrId(Bdatatype paramValue) throws BusinessLogicException {
		getNbrrngcdeReportingnbrId().setValue(paramValue);
	}

	@Override
	public final boolean hasFunctionalrange() {
		return hasAttributeInternal("Functionalrange");
	}

	@Override
	public final PRPDTAFUNCTIONALRANGE getFunctionalrange() throws BusinessLogicException {
		if (!hasFunctionalrange())
			throwBleHasNoAttributeException("Functionalrange");
		return (PRPDTAFUNCTIONALRANGE) getAttribute(167, "Functionalrange", PRPDTAFUNCTIONALRANGE.class);
	}

	@Override
	public final void setFunctionalrange(Bdatatype paramValue) throws BusinessLogicException {
		getFunctionalrange().setValue(paramValue);
	}

	@Override
	public final boolean hasPrdrskmanual() {
		return hasAttributeInternal("Prdrskmanual");
	}

	@Override
	public final PRPDTAPRDRSKMANUAL getPrdrskmanual() throws BusinessLogicException {
		if (!hasPrdrskmanual())
			throwBleHasNoAttributeException("Prdrskmanual");
		return (PRPDTAPRDRSKMANUAL) getAttribute(168, "Prdrskmanual", PRPDTAPRDRSKMANUAL.class);
	}

	@Override
	public final void setPrdrskmanual(Bdatatype paramValue) throws BusinessLogicException {
		getPrdrskmanual().setValue(paramValue);
	}

	@Override
	public final boolean hasTunresDefaultId() {
		return hasAttributeInternal("Tunres#default");
	}

	@Override
	public final ObjectId getTunresDefaultId() throws BusinessLogicException {
		if (!hasTunresDefaultId())
			throwBleHasNoAttributeException("Tunres#default");
		// Tunres#default and Tunresmandatory (next) are separate attributes with separate presence
		// checks. Having one doesn't imply the other is present.
		return (ObjectId) getAttribute(169, "Tunres#default", ObjectId.class);
	}

	@Override
	public final void setTunresDefaultId(Bdatatype paramValue) throws BusinessLogicException {
		getTunresDefaultId().setValue(paramValue);
	}

	@Override
	public final boolean hasTunresmandatory() {
		return hasAttributeInternal("Tunresmandatory");
	}

	@Override
	public final PRPDTATUNRESMANDATORY getTunresmandatory() throws BusinessLogicException {
		if (!hasTunresmandatory())
			throwBleHasNoAttributeException("Tunresmandatory");
		return (PRPDTATUNRESMANDATORY) getAttribute(170, "Tunresmandatory", PRPDTATUNRESMANDATORY.class);
	}

	@Override
	public final void setTunresmandatory(Bdatatype paramValue) throws BusinessLogicException {
		getTunresmandatory().setValue(paramValue);
	}

	@Override
	public final boolean hasRetroinvmethod() {
		return hasAttributeInternal("Retroinvmethod");
	}

	@Override
	public final PRPDTARETROINVMETHOD getRetroinvmethod() throws BusinessLogicException {
		if (!hasRetroinvmethod())
			throwBleHasNoAttributeException("Retroinvmethod");
		return (PRPDTARETROINVMETHOD) getAttribute(171, "Retroinvmethod", PRPDTARETROINVMETHOD.class);
	}

	@Override
	public final void setRetroinvmethod(Bdatatype paramValue) throws BusinessLogicException {
		getRetroinvmethod().setValue(paramValue);
	}

	@Override
	public final boolean hasIspatchsystem() {
		return hasAttributeInternal("Ispatchsystem");
	}

	@Override
	public final StsYN getIspatchsystem() throws BusinessLogicException {
		if (!hasIspatchsystem())
			throwBleHasNoAttributeException("Ispatchsystem");
		return (StsYN) getAttribute(172, "Ispatchsystem", StsYN.class);
	}

	@Override
	public final void setIspatchsystem(Bdatatype paramValue) throws BusinessLogicException {
		getIspatchsystem().setValue(paramValue);
	}

	@Override
	public final boolean hasCurIntpriceId() {
		return hasAttributeInternal("Cur#intprice");
	}

	@Override
	public final ObjectId getCurIntpriceId() throws BusinessLogicException {
		if (!hasCurIntpriceId())
			throwBleHasNoAttributeException("Cur#intprice");
		// Cur#intprice is a different attribute from Cur#analysis at the top of the class,
		// although both return ObjectId. Flagintpricecur, just below, has its own type and its own
		// presence check.
		return (ObjectId) getAttribute(173, "Cur#intprice", ObjectId.class);
	}

	@Override
	public final void setCurIntpriceId(Bdatatype paramValue) throws BusinessLogicException {
		getCurIntpriceId().setValue(paramValue);
	}

	@Override
	public final boolean hasFlagintpricecur() {
		return hasAttributeInternal("Flagintpricecur");
	}

	@Override
	public final PRPDTAFLAGINTPRICECUR getFlagintpricecur() throws BusinessLogicException {
		if (!hasFlagintpricecur())
			throwBleHasNoAttributeException("Flagintpricecur");
		return (PRPDTAFLAGINTPRICECUR) getAttribute(174, "Flagintpricecur", PRPDTAFLAGINTPRICECUR.class);
	}

	@Override
	public final void setFlagintpricecur(Bdatatype paramValue) throws BusinessLogicException {
		getFlagintpricecur().setValue(paramValue);
	}

	@Override
	public final boolean hasMovUnitdifferenceId() {
		return hasAttributeInternal("Mov#unitdifference");
	}

	@Override
	public final ObjectId getMovUnitdifferenceId() throws BusinessLogicException {
		if (!hasMovUnitdifferenceId())
			throwBleHasNoAttributeException("Mov#unitdifference");
		// This is the last attribute in the sequence, numbered 175. It follows the same
		// check-then-lookup rule as the others.
		return (ObjectId) getAttribute(175, "Mov#unitdifference", ObjectId.class);
	}

}
