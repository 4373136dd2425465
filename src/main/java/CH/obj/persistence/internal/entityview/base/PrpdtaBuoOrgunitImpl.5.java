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
import CH.obj.Libraries.Datatypes.PRPDTAINVVALUATION;
import CH.obj.Libraries.Datatypes.PRPDTAPRDRSKMANUAL;
import CH.obj.Libraries.Datatypes.PRPDTARETROINVMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTASTORNOBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRPDTATUNRESMANDATORY;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoOrgunit;
import CH.obj.persistence.view.GeneratedEntityView;

// Accessor methods for attributes of the entity: presence checks, getters and setters.
public final class PrpdtaBuoOrgunitImpl extends GeneratedEntityView<IPrpdtaBuoOrgunit> implements IPrpdtaBuoOrgunit {


	/**
	 * Every getter here follows one pattern. It checks presence by the attribute key, reports an
	 * absent key by that same key, then reads by a fixed position and key and casts to the
	 * declared datatype. Positions run one per attribute in file order, from 143 here to 177 for
	 * Invvaluation.
	 */
	@Override
	public final StsYN getFlagfinass() throws BusinessLogicException {
		// The presence check runs before the read, so an absent attribute is reported by its key
		// and never reaches getAttribute.
		if (!hasFlagfinass()) {
			throwBleHasNoAttributeException("Flagfinass");
		}
		// The position and the key are passed as a pair. Changing one without the other would read
		// or report the wrong attribute. If the stored value is not a StsYN, the Java cast fails
		// with ClassCastException.
		return (StsYN) this.getAttribute(143, "Flagfinass", StsYN.class);
	}

	/**
	 * Setters never replace the stored value object. They fetch it through the getter and update
	 * it in place with setValue. So setting an attribute the view does not hold fails in the
	 * getter's presence check instead of adding the attribute.
	 */
	@Override
	public final void setFlagfinass(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getFlagfinass().setValue(pBdatatype);
	}

	/**
	 * Presence checks take only the key and declare no exception. Callers can test with them first
	 * to avoid the failure path of the matching getter and setter.
	 */
	@Override
	public final boolean hasStornobehaviour() {
		return this.hasAttributeInternal("Stornobehaviour");
	}

	@Override
	public final PRPDTASTORNOBEHAVIOUR getStornobehaviour() throws BusinessLogicException {
		if (!hasStornobehaviour()) {
			throwBleHasNoAttributeException("Stornobehaviour");
		}
		// Position 144 comes directly after Flagfinass at 143. Each attribute keeps its own
		// position, so reordering methods must not renumber them.
		return (PRPDTASTORNOBEHAVIOUR) this.getAttribute(144, "Stornobehaviour", PRPDTASTORNOBEHAVIOUR.class);
	}

	@Override
	public final void setStornobehaviour(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getStornobehaviour().setValue(pBdatatype);
	}

	/**
	 * Keys containing '#' are matched exactly as written. The Java name drops the '#' and adds Id,
	 * so "Cndtyp#hpoolnoacc" is reached through CndtypHpoolnoaccId.
	 */
	@Override
	public final boolean hasCndtypHpoolnoaccId() {
		return this.hasAttributeInternal("Cndtyp#hpoolnoacc");
	}

	@Override
	public final ObjectId getCndtypHpoolnoaccId() throws BusinessLogicException {
		if (!hasCndtypHpoolnoaccId()) {
			// The same key string appears in the presence check, the report and the read. A typo
			// in only one of them breaks only that step, so all three must be changed together.
			throwBleHasNoAttributeException("Cndtyp#hpoolnoacc");
		}
		return (ObjectId) this.getAttribute(145, "Cndtyp#hpoolnoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHpoolnoaccId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getCndtypHpoolnoaccId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasCndtypIpoolnoaccId() {
		return this.hasAttributeInternal("Cndtyp#ipoolnoacc");
	}

	@Override
	public final ObjectId getCndtypIpoolnoaccId() throws BusinessLogicException {
		if (!hasCndtypIpoolnoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#ipoolnoacc");
		}
		// Hpoolnoacc at 145 and ipoolnoacc at 146 share the ObjectId type and differ in one letter
		// of the key. Swapping their positions would still compile and return the other reference.
		return (ObjectId) this.getAttribute(146, "Cndtyp#ipoolnoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIpoolnoaccId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getCndtypIpoolnoaccId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasCrgtypBdlnonchargeId() {
		return this.hasAttributeInternal("Crgtyp#bdlnoncharge");
	}

	@Override
	public final ObjectId getCrgtypBdlnonchargeId() throws BusinessLogicException {
		if (!hasCrgtypBdlnonchargeId()) {
			throwBleHasNoAttributeException("Crgtyp#bdlnoncharge");
		}
		return (ObjectId) this.getAttribute(147, "Crgtyp#bdlnoncharge", ObjectId.class);
	}

	@Override
	public final void setCrgtypBdlnonchargeId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getCrgtypBdlnonchargeId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasSystemdescription() {
		return this.hasAttributeInternal("Systemdescription");
	}

	@Override
	public final ChrURI getSystemdescription() throws BusinessLogicException {
		if (!hasSystemdescription()) {
			throwBleHasNoAttributeException("Systemdescription");
		}
		return (ChrURI) this.getAttribute(148, "Systemdescription", ChrURI.class);
	}

	@Override
	public final void setSystemdescription(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getSystemdescription().setValue(pBdatatype);
	}

	@Override
	public final boolean hasBoserver() {
		return this.hasAttributeInternal("Boserver");
	}

	@Override
	public final ChrNarrative getBoserver() throws BusinessLogicException {
		if (!hasBoserver()) {
			throwBleHasNoAttributeException("Boserver");
		}
		return (ChrNarrative) this.getAttribute(149, "Boserver", ChrNarrative.class);
	}

	@Override
	public final void setBoserver(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getBoserver().setValue(pBdatatype);
	}

	@Override
	public final boolean hasBorelurl() {
		return this.hasAttributeInternal("Borelurl");
	}

	@Override
	public final ChrURI getBorelurl() throws BusinessLogicException {
		if (!hasBorelurl()) {
			throwBleHasNoAttributeException("Borelurl");
		}
		return (ChrURI) this.getAttribute(150, "Borelurl", ChrURI.class);
	}

	@Override
	public final void setBorelurl(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getBorelurl().setValue(pBdatatype);
	}

	@Override
	public final boolean hasQprtmpreordtime() {
		return this.hasAttributeInternal("Qprtmpreordtime");
	}

	@Override
	public final NumCounterPositive getQprtmpreordtime() throws BusinessLogicException {
		if (!hasQprtmpreordtime()) {
			throwBleHasNoAttributeException("Qprtmpreordtime");
		}
		return (NumCounterPositive) this.getAttribute(151, "Qprtmpreordtime", NumCounterPositive.class);
	}

	@Override
	public final void setQprtmpreordtime(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getQprtmpreordtime().setValue(pBdatatype);
	}

	/**
	 * This key ends in '#' with nothing after it. The trailing '#' is part of the key and must
	 * stay in all three places.
	 */
	@Override
	public final boolean hasCusgrpId() {
		return this.hasAttributeInternal("Cusgrp#");
	}

	@Override
	public final ObjectId getCusgrpId() throws BusinessLogicException {
		if (!hasCusgrpId()) {
			throwBleHasNoAttributeException("Cusgrp#");
		}
		return (ObjectId) this.getAttribute(152, "Cusgrp#", ObjectId.class);
	}

	@Override
	public final void setCusgrpId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getCusgrpId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasSupgrpId() {
		return this.hasAttributeInternal("Supgrp#");
	}

	@Override
	public final ObjectId getSupgrpId() throws BusinessLogicException {
		if (!hasSupgrpId()) {
			throwBleHasNoAttributeException("Supgrp#");
		}
		return (ObjectId) this.getAttribute(153, "Supgrp#", ObjectId.class);
	}

	@Override
	public final void setSupgrpId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getSupgrpId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasVatCreditId() {
		return this.hasAttributeInternal("Vat#credit");
	}

	@Override
	public final ObjectId getVatCreditId() throws BusinessLogicException {
		if (!hasVatCreditId()) {
			throwBleHasNoAttributeException("Vat#credit");
		}
		// Vat#credit at 154 and Vat#debit at 155 are both ObjectId. Only the key and position keep
		// credit and debit apart.
		return (ObjectId) this.getAttribute(154, "Vat#credit", ObjectId.class);
	}

	@Override
	public final void setVatCreditId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getVatCreditId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasVatDebitId() {
		return this.hasAttributeInternal("Vat#debit");
	}

	@Override
	public final ObjectId getVatDebitId() throws BusinessLogicException {
		if (!hasVatDebitId()) {
			throwBleHasNoAttributeException("Vat#debit");
		}
		return (ObjectId) this.getAttribute(155, "Vat#debit", ObjectId.class);
	}

	@Override
	public final void setVatDebitId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getVatDebitId().setValue(pBdatatype);
	}

	/**
	 * The four bundle attributes share DddStsPrdsviBundle, so only their keys and positions 156 to
	 * 159 distinguish them. A swapped number compiles and silently returns a different bundle.
	 */
	@Override
	public final boolean hasPrdsvibundle() {
		return this.hasAttributeInternal("Prdsvibundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsvibundle() throws BusinessLogicException {
		if (!hasPrdsvibundle()) {
			throwBleHasNoAttributeException("Prdsvibundle");
		}
		return (DddStsPrdsviBundle) this.getAttribute(156, "Prdsvibundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsvibundle(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPrdsvibundle().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPrdsviloanbundle() {
		return this.hasAttributeInternal("Prdsviloanbundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsviloanbundle() throws BusinessLogicException {
		if (!hasPrdsviloanbundle()) {
			throwBleHasNoAttributeException("Prdsviloanbundle");
		}
		return (DddStsPrdsviBundle) this.getAttribute(157, "Prdsviloanbundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsviloanbundle(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPrdsviloanbundle().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPrdsvipackingbundle() {
		return this.hasAttributeInternal("Prdsvipackingbundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsvipackingbundle() throws BusinessLogicException {
		if (!hasPrdsvipackingbundle()) {
			throwBleHasNoAttributeException("Prdsvipackingbundle");
		}
		return (DddStsPrdsviBundle) this.getAttribute(158, "Prdsvipackingbundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsvipackingbundle(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPrdsvipackingbundle().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPrdsvipoolbundle() {
		return this.hasAttributeInternal("Prdsvipoolbundle");
	}

	@Override
	public final DddStsPrdsviBundle getPrdsvipoolbundle() throws BusinessLogicException {
		if (!hasPrdsvipoolbundle()) {
			throwBleHasNoAttributeException("Prdsvipoolbundle");
		}
		return (DddStsPrdsviBundle) this.getAttribute(159, "Prdsvipoolbundle", DddStsPrdsviBundle.class);
	}

	@Override
	public final void setPrdsvipoolbundle(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPrdsvipoolbundle().setValue(pBdatatype);
	}

	@Override
	public final boolean hasAccCollectcreditId() {
		return this.hasAttributeInternal("Acc#collectcredit");
	}

	@Override
	public final ObjectId getAccCollectcreditId() throws BusinessLogicException {
		if (!hasAccCollectcreditId()) {
			throwBleHasNoAttributeException("Acc#collectcredit");
		}
		// Acc#collectcredit at 160 and Acc#collectdebit at 161 form another same-typed pair. They
		// are distinguished only by key and position.
		return (ObjectId) this.getAttribute(160, "Acc#collectcredit", ObjectId.class);
	}

	@Override
	public final void setAccCollectcreditId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getAccCollectcreditId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasAccCollectdebitId() {
		return this.hasAttributeInternal("Acc#collectdebit");
	}

	@Override
	public final ObjectId getAccCollectdebitId() throws BusinessLogicException {
		if (!hasAccCollectdebitId()) {
			throwBleHasNoAttributeException("Acc#collectdebit");
		}
		return (ObjectId) this.getAttribute(161, "Acc#collectdebit", ObjectId.class);
	}

	@Override
	public final void setAccCollectdebitId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getAccCollectdebitId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasAcplockcontrol() {
		return this.hasAttributeInternal("Acplockcontrol");
	}

	@Override
	public final PRPDTAACPLOCKCONTROL getAcplockcontrol() throws BusinessLogicException {
		if (!hasAcplockcontrol()) {
			throwBleHasNoAttributeException("Acplockcontrol");
		}
		// The value is cast to PRPDTAACPLOCKCONTROL. Changing the class argument without the cast,
		// or the reverse, breaks this accessor and no other.
		return (PRPDTAACPLOCKCONTROL) this.getAttribute(162, "Acplockcontrol", PRPDTAACPLOCKCONTROL.class);
	}

	@Override
	public final void setAcplockcontrol(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getAcplockcontrol().setValue(pBdatatype);
	}

	@Override
	public final boolean hasQprinclexclvatvisible() {
		return this.hasAttributeInternal("Qprinclexclvatvisible");
	}

	@Override
	public final StsYN getQprinclexclvatvisible() throws BusinessLogicException {
		if (!hasQprinclexclvatvisible()) {
			throwBleHasNoAttributeException("Qprinclexclvatvisible");
		}
		return (StsYN) this.getAttribute(163, "Qprinclexclvatvisible", StsYN.class);
	}

	@Override
	public final void setQprinclexclvatvisible(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getQprinclexclvatvisible().setValue(pBdatatype);
	}

	@Override
	public final boolean hasCalschheaMpcorderId() {
		return this.hasAttributeInternal("Calschhea#mpcorder");
	}

	@Override
	public final ObjectId getCalschheaMpcorderId() throws BusinessLogicException {
		if (!hasCalschheaMpcorderId()) {
			throwBleHasNoAttributeException("Calschhea#mpcorder");
		}
		return (ObjectId) this.getAttribute(164, "Calschhea#mpcorder", ObjectId.class);
	}

	@Override
	public final void setCalschheaMpcorderId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getCalschheaMpcorderId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPostingvariant() {
		return this.hasAttributeInternal("Postingvariant");
	}

	@Override
	public final StsShort2 getPostingvariant() throws BusinessLogicException {
		if (!hasPostingvariant()) {
			throwBleHasNoAttributeException("Postingvariant");
		}
		// Postingvariant is read as StsShort2 at position 165. Its setter passes any Bdatatype
		// straight to setValue on that object, so no range check is made in this class.
		return (StsShort2) this.getAttribute(165, "Postingvariant", StsShort2.class);
	}

	@Override
	public final void setPostingvariant(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPostingvariant().setValue(pBdatatype);
	}

	@Override
	public final boolean hasNbrrngcdeReportingnbrId() {
		return this.hasAttributeInternal("Nbrrngcde#reportingnbr");
	}

	@Override
	public final ObjectId getNbrrngcdeReportingnbrId() throws BusinessLogicException {
		if (!hasNbrrngcdeReportingnbrId()) {
			throwBleHasNoAttributeException("Nbrrngcde#reportingnbr");
		}
		return (ObjectId) this.getAttribute(166, "Nbrrngcde#reportingnbr", ObjectId.class);
	}

	@Override
	public final void setNbrrngcdeReportingnbrId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getNbrrngcdeReportingnbrId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasFunctionalrange() {
		return this.hasAttributeInternal("Functionalrange");
	}

	@Override
	public final PRPDTAFUNCTIONALRANGE getFunctionalrange() throws BusinessLogicException {
		if (!hasFunctionalrange()) {
			throwBleHasNoAttributeException("Functionalrange");
		}
		return (PRPDTAFUNCTIONALRANGE) this.getAttribute(167, "Functionalrange", PRPDTAFUNCTIONALRANGE.class);
	}

	@Override
	public final void setFunctionalrange(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getFunctionalrange().setValue(pBdatatype);
	}

	@Override
	public final boolean hasPrdrskmanual() {
		return this.hasAttributeInternal("Prdrskmanual");
	}

	@Override
	public final PRPDTAPRDRSKMANUAL getPrdrskmanual() throws BusinessLogicException {
		if (!hasPrdrskmanual()) {
			throwBleHasNoAttributeException("Prdrskmanual");
		}
		return (PRPDTAPRDRSKMANUAL) this.getAttribute(168, "Prdrskmanual", PRPDTAPRDRSKMANUAL.class);
	}

	@Override
	public final void setPrdrskmanual(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getPrdrskmanual().setValue(pBdatatype);
	}

	@Override
	public final boolean hasTunresDefaultId() {
		return this.hasAttributeInternal("Tunres#default");
	}

	@Override
	public final ObjectId getTunresDefaultId() throws BusinessLogicException {
		if (!hasTunresDefaultId()) {
			throwBleHasNoAttributeException("Tunres#default");
		}
		return (ObjectId) this.getAttribute(169, "Tunres#default", ObjectId.class);
	}

	@Override
	public final void setTunresDefaultId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getTunresDefaultId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasTunresmandatory() {
		return this.hasAttributeInternal("Tunresmandatory");
	}

	@Override
	public final PRPDTATUNRESMANDATORY getTunresmandatory() throws BusinessLogicException {
		if (!hasTunresmandatory()) {
			throwBleHasNoAttributeException("Tunresmandatory");
		}
		// Tunres#default at 169 and Tunresmandatory at 170 are separate attributes with different
		// types. Having one does not imply having the other, so each has its own presence check.
		return (PRPDTATUNRESMANDATORY) this.getAttribute(170, "Tunresmandatory", PRPDTATUNRESMANDATORY.class);
	}

	@Override
	public final void setTunresmandatory(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getTunresmandatory().setValue(pBdatatype);
	}

	@Override
	public final boolean hasRetroinvmethod() {
		return this.hasAttributeInternal("Retroinvmethod");
	}

	@Override
	public final PRPDTARETROINVMETHOD getRetroinvmethod() throws BusinessLogicException {
		if (!hasRetroinvmethod()) {
			throwBleHasNoAttributeException("Retroinvmethod");
		}
		return (PRPDTARETROINVMETHOD) this.getAttribute(171, "Retroinvmethod", PRPDTARETROINVMETHOD.class);
	}

	@Override
	public final void setRetroinvmethod(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getRetroinvmethod().setValue(pBdatatype);
	}

	@Override
	public final boolean hasIspatchsystem() {
		return this.hasAttributeInternal("Ispatchsystem");
	}

	@Override
	public final StsYN getIspatchsystem() throws BusinessLogicException {
		if (!hasIspatchsystem()) {
			throwBleHasNoAttributeException("Ispatchsystem");
		}
		return (StsYN) this.getAttribute(172, "Ispatchsystem", StsYN.class);
	}

	@Override
	public final void setIspatchsystem(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getIspatchsystem().setValue(pBdatatype);
	}

	@Override
	public final boolean hasFlagintpricecur() {
		return this.hasAttributeInternal("Flagintpricecur");
	}

	@Override
	public final PRPDTAFLAGINTPRICECUR getFlagintpricecur() throws BusinessLogicException {
		if (!hasFlagintpricecur()) {
			throwBleHasNoAttributeException("Flagintpricecur");
		}
		// Flagintpricecur at 173 and Cur#intprice at 174 are read independently. Neither accessor
		// consults the other.
		return (PRPDTAFLAGINTPRICECUR) this.getAttribute(173, "Flagintpricecur", PRPDTAFLAGINTPRICECUR.class);
	}

	@Override
	public final void setFlagintpricecur(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getFlagintpricecur().setValue(pBdatatype);
	}

	@Override
	public final boolean hasCurIntpriceId() {
		return this.hasAttributeInternal("Cur#intprice");
	}

	@Override
	public final ObjectId getCurIntpriceId() throws BusinessLogicException {
		if (!hasCurIntpriceId()) {
			throwBleHasNoAttributeException("Cur#intprice");
		}
		return (ObjectId) this.getAttribute(174, "Cur#intprice", ObjectId.class);
	}

	@Override
	public final void setCurIntpriceId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getCurIntpriceId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasMovUnitdifferenceId() {
		return this.hasAttributeInternal("Mov#unitdifference");
	}

	@Override
	public final ObjectId getMovUnitdifferenceId() throws BusinessLogicException {
		if (!hasMovUnitdifferenceId()) {
			throwBleHasNoAttributeException("Mov#unitdifference");
		}
		return (ObjectId) this.getAttribute(175, "Mov#unitdifference", ObjectId.class);
	}

	@Override
	public final void setMovUnitdifferenceId(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getMovUnitdifferenceId().setValue(pBdatatype);
	}

	@Override
	public final boolean hasFlagbnkacc() {
		return this.hasAttributeInternal("Flagbnkacc");
	}

	@Override
	public final StsYN getFlagbnkacc() throws BusinessLogicException {
		if (!hasFlagbnkacc()) {
			throwBleHasNoAttributeException("Flagbnkacc");
		}
		return (StsYN) this.getAttribute(176, "Flagbnkacc", StsYN.class);
	}

	@Override
	public final void setFlagbnkacc(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getFlagbnkacc().setValue(pBdatatype);
	}

	@Override
	public final boolean hasInvvaluation() {
		return this.hasAttributeInternal("Invvaluation");
	}

	@Override
	public final PRPDTAINVVALUATION getInvvaluation() throws BusinessLogicException {
		if (!hasInvvaluation()) {
			throwBleHasNoAttributeException("Invvaluation");
		}
		// Position 177 is the highest used in this class. Positions are not reused between
		// attributes here.
		return (PRPDTAINVVALUATION) this.getAttribute(177, "Invvaluation", PRPDTAINVVALUATION.class);
	}

	@Override
	public final void setInvvaluation(final Bdatatype pBdatatype) throws BusinessLogicException {
		this.getInvvaluation().setValue(pBdatatype);
	}

}
