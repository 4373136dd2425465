package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddStsCountryVariant;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLength;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAFINDINGPURCHPRICE;
import CH.obj.Libraries.Datatypes.PRPDTASTORNOBEHAVIOUR;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoSystem;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Paired has/get/set accessors for attributes of the system entity view, such as
 * pricing, counters, identifiers and descriptive fields.
 */
public final class PrpdtaBuoSystemImpl extends GeneratedEntityView<IPrpdtaBuoSystem> implements IPrpdtaBuoSystem
{
	/**
	 * Writes through the getter instead of storing directly, so the getter's presence check runs
	 * first. An attribute this view does not carry cannot be set this way. The value goes to
	 * setValue on the attribute object the view already holds.
	 */
	@Override
	public final void setCndtypIpackingnoaccountId(Bdatatype data) throws BusinessLogicException {
		getCndtypIpackingnoaccountId().setValue(data);
	}

	/**
	 * Presence test by attribute name only. It declares no checked exception, so callers can use
	 * it to guard a get or set on views that may lack this attribute.
	 */
	@Override
	public final boolean hasPricefindingwithtime(){
		return hasAttributeInternal("Pricefindingwithtime");}
	/**
	 * Every getter here follows one order: test presence by name, report absence through
	 * throwBleHasNoAttributeException, then read the attribute by index, name and expected class.
	 */
	@Override
	public final StsYN getPricefindingwithtime() throws BusinessLogicException {
		// The presence test comes before getAttribute so that an absent attribute is reported
		// under its name rather than being read from its slot.
		if (!hasPricefindingwithtime()) {
			throwBleHasNoAttributeException("Pricefindingwithtime");
		}
		// Keep the cast and the class literal the same type. The cast is only checked at run time,
		// so a mismatch would surface here as a ClassCastException rather than at compile time.
		// Indices run from 144 to 179 in declaration order, one per attribute, and no two
		// accessors here share one. The name string must match the one used in the has method.
		return (StsYN) getAttribute(144, "Pricefindingwithtime", StsYN.class);
	}
	/**
	 * The parameter is the general Bdatatype, not StsYN. The compiler does not check that the
	 * value fits this attribute, so accepting or rejecting it is left to setValue.
	 */
	@Override
	public final void setPricefindingwithtime(Bdatatype data) throws BusinessLogicException {
		getPricefindingwithtime().setValue(data);
	}

	@Override
	public final boolean hasDaysadditionalproj(){
		return hasAttributeInternal("Daysadditionalproj");}
	@Override
	public final NumCounterPositive getDaysadditionalproj() throws BusinessLogicException {
		if (!hasDaysadditionalproj()) {
			throwBleHasNoAttributeException("Daysadditionalproj");
		}
		return (NumCounterPositive) getAttribute(145, "Daysadditionalproj", NumCounterPositive.class);
	}
	@Override
	public final void setDaysadditionalproj(Bdatatype data) throws BusinessLogicException {
		getDaysadditionalproj().setValue(data);
	}

	/**
	 * An attribute name containing '#' becomes an accessor with an Id suffix that returns
	 * ObjectId. The lookup string keeps the '#' form, as in "Adp#sd" for getAdpSdId, and must be
	 * spelled the same in the has check, the absence report and getAttribute.
	 */
	@Override
	public final boolean hasAdpSdId(){
		return hasAttributeInternal("Adp#sd");}
	@Override
	public final ObjectId getAdpSdId() throws BusinessLogicException {
		if (!hasAdpSdId()) {
			throwBleHasNoAttributeException("Adp#sd");
		}
		return (ObjectId) getAttribute(146, "Adp#sd", ObjectId.class);
	}
	@Override
	public final void setAdpSdId(Bdatatype data) throws BusinessLogicException {
		getAdpSdId().setValue(data);
	}

	@Override
	public final boolean hasFlagmultiquantities(){
		return hasAttributeInternal("Flagmultiquantities");}
	@Override
	public final StsYN getFlagmultiquantities() throws BusinessLogicException {
		if (!hasFlagmultiquantities()) {
			throwBleHasNoAttributeException("Flagmultiquantities");
		}
		return (StsYN) getAttribute(147, "Flagmultiquantities", StsYN.class);
	}
	@Override
	public final void setFlagmultiquantities(Bdatatype data) throws BusinessLogicException {
		getFlagmultiquantities().setValue(data);
	}

	@Override
	public final boolean hasCountryvariant(){
		return hasAttributeInternal("Countryvariant");}
	@Override
	public final DddStsCountryVariant getCountryvariant() throws BusinessLogicException {
		if (!hasCountryvariant()) {
			throwBleHasNoAttributeException("Countryvariant");
		}
		return (DddStsCountryVariant) getAttribute(148, "Countryvariant", DddStsCountryVariant.class);
	}
	@Override
	public final void setCountryvariant(Bdatatype data) throws BusinessLogicException {
		getCountryvariant().setValue(data);
	}

	@Override
	public final boolean hasPhonenumber(){
		return hasAttributeInternal("Phonenumber");}
	@Override
	public final ChrNarrative getPhonenumber() throws BusinessLogicException {
		if (!hasPhonenumber()) {
			throwBleHasNoAttributeException("Phonenumber");
		}
		return (ChrNarrative) getAttribute(149, "Phonenumber", ChrNarrative.class);
	}
	@Override
	public final void setPhonenumber(Bdatatype data) throws BusinessLogicException {
		getPhonenumber().setValue(data);
	}

	@Override
	public final boolean hasPreselect(){
		return hasAttributeInternal("Preselect");}
	@Override
	public final ChrNarrative getPreselect() throws BusinessLogicException {
		if (!hasPreselect()) {
			throwBleHasNoAttributeException("Preselect");
		}
		return (ChrNarrative) getAttribute(150, "Preselect", ChrNarrative.class);
	}
	@Override
	public final void setPreselect(Bdatatype data) throws BusinessLogicException {
		getPreselect().setValue(data);
	}

	@Override
	public final boolean hasSenderid(){
		return hasAttributeInternal("Senderid");}
	@Override
	public final ChrText getSenderid() throws BusinessLogicException {
		if (!hasSenderid()) {
			throwBleHasNoAttributeException("Senderid");
		}
		return (ChrText) getAttribute(151, "Senderid", ChrText.class);
	}
	@Override
	public final void setSenderid(Bdatatype data) throws BusinessLogicException {
		getSenderid().setValue(data);
	}

	@Override
	public final boolean hasTestid(){
		return hasAttributeInternal("Testid");}
	@Override
	public final StsYN getTestid() throws BusinessLogicException {
		if (!hasTestid()) {
			throwBleHasNoAttributeException("Testid");
		}
		return (StsYN) getAttribute(152, "Testid", StsYN.class);
	}
	@Override
	public final void setTestid(Bdatatype data) throws BusinessLogicException {
		getTestid().setValue(data);
	}

	@Override
	public final boolean hasReceiver(){
		return hasAttributeInternal("Receiver");}
	@Override
	public final ChrShortText getReceiver() throws BusinessLogicException {
		if (!hasReceiver()) {
			throwBleHasNoAttributeException("Receiver");
		}
		return (ChrShortText) getAttribute(153, "Receiver", ChrShortText.class);
	}
	@Override
	public final void setReceiver(Bdatatype data) throws BusinessLogicException {
		getReceiver().setValue(data);
	}

	/**
	 * Lengthcreditnote and Lengthinvoice are separate attributes with separate indices, 154 and
	 * 155. No accessor here relates one to the other.
	 */
	@Override
	public final boolean hasLengthcreditnote(){
		return hasAttributeInternal("Lengthcreditnote");}
	@Override
	public final NumLength getLengthcreditnote() throws BusinessLogicException {
		if (!hasLengthcreditnote()) {
			throwBleHasNoAttributeException("Lengthcreditnote");
		}
		return (NumLength) getAttribute(154, "Lengthcreditnote", NumLength.class);
	}
	@Override
	public final void setLengthcreditnote(Bdatatype data) throws BusinessLogicException {
		getLengthcreditnote().setValue(data);
	}

	@Override
	public final boolean hasLengthinvoice(){
		return hasAttributeInternal("Lengthinvoice");}
	@Override
	public final NumLength getLengthinvoice() throws BusinessLogicException {
		if (!hasLengthinvoice()) {
			throwBleHasNoAttributeException("Lengthinvoice");
		}
		return (NumLength) getAttribute(155, "Lengthinvoice", NumLength.class);
	}
	@Override
	public final void setLengthinvoice(Bdatatype data) throws BusinessLogicException {
		getLengthinvoice().setValue(data);
	}

	/**
	 * Fromcreditnote, Tocreditnote, Frominvoice and Toinvoice are read and written independently.
	 * Nothing in this class checks that a From value lies below its To value.
	 */
	@Override
	public final boolean hasFromcreditnote(){
		return hasAttributeInternal("Fromcreditnote");}
	@Override
	public final NumNumber getFromcreditnote() throws BusinessLogicException {
		if (!hasFromcreditnote()) {
			throwBleHasNoAttributeException("Fromcreditnote");
		}
		return (NumNumber) getAttribute(156, "Fromcreditnote", NumNumber.class);
	}
	@Override
	public final void setFromcreditnote(Bdatatype data) throws BusinessLogicException {
		getFromcreditnote().setValue(data);
	}

	@Override
	public final boolean hasFrominvoice(){
		return hasAttributeInternal("Frominvoice");}
	@Override
	public final NumNumber getFrominvoice() throws BusinessLogicException {
		if (!hasFrominvoice()) {
			throwBleHasNoAttributeException("Frominvoice");
		}
		return (NumNumber) getAttribute(157, "Frominvoice", NumNumber.class);
	}
	@Override
	public final void setFrominvoice(Bdatatype data) throws BusinessLogicException {
		getFrominvoice().setValue(data);
	}

	@Override
	public final boolean hasTocreditnote(){
		return hasAttributeInternal("Tocreditnote");}
	@Override
	public final NumNumber getTocreditnote() throws BusinessLogicException {
		if (!hasTocreditnote()) {
			throwBleHasNoAttributeException("Tocreditnote");
		}
		return (NumNumber) getAttribute(158, "Tocreditnote", NumNumber.class);
	}
	@Override
	public final void setTocreditnote(Bdatatype data) throws BusinessLogicException {
		getTocreditnote().setValue(data);
	}

	@Override
	public final boolean hasToinvoice(){
		return hasAttributeInternal("Toinvoice");}
	@Override
	public final NumNumber getToinvoice() throws BusinessLogicException {
		if (!hasToinvoice()) {
			throwBleHasNoAttributeException("Toinvoice");
		}
		return (NumNumber) getAttribute(159, "Toinvoice", NumNumber.class);
	}
	@Override
	public final void setToinvoice(Bdatatype data) throws BusinessLogicException {
		getToinvoice().setValue(data);
	}

	@Override
	public final boolean hasMaxgeneratedqpritm(){
		return hasAttributeInternal("Maxgeneratedqpritm");}
	@Override
	public final NumLineNumberPositive getMaxgeneratedqpritm() throws BusinessLogicException {
		if (!hasMaxgeneratedqpritm()) {
			throwBleHasNoAttributeException("Maxgeneratedqpritm");
		}
		return (NumLineNumberPositive) getAttribute(160, "Maxgeneratedqpritm", NumLineNumberPositive.class);
	}
	@Override
	public final void setMaxgeneratedqpritm(Bdatatype data) throws BusinessLogicException {
		getMaxgeneratedqpritm().setValue(data);
	}

	@Override
	public final boolean hasPrdstsPrdId(){
		return hasAttributeInternal("Prdsts#prd");}
	@Override
	public final ObjectId getPrdstsPrdId() throws BusinessLogicException {
		if (!hasPrdstsPrdId()) {
			throwBleHasNoAttributeException("Prdsts#prd");
		}
		return (ObjectId) getAttribute(161, "Prdsts#prd", ObjectId.class);
	}
	@Override
	public final void setPrdstsPrdId(Bdatatype data) throws BusinessLogicException {
		getPrdstsPrdId().setValue(data);
	}

	@Override
	public final boolean hasAcpActfinId(){
		return hasAttributeInternal("Acp#actfin");}
	@Override
	public final ObjectId getAcpActfinId() throws BusinessLogicException {
		if (!hasAcpActfinId()) {
			throwBleHasNoAttributeException("Acp#actfin");
		}
		return (ObjectId) getAttribute(162, "Acp#actfin", ObjectId.class);
	}
	@Override
	public final void setAcpActfinId(Bdatatype data) throws BusinessLogicException {
		getAcpActfinId().setValue(data);
	}

	@Override
	public final boolean hasCurAnalysisId(){
		return hasAttributeInternal("Cur#analysis");}
	@Override
	public final ObjectId getCurAnalysisId() throws BusinessLogicException {
		if (!hasCurAnalysisId()) {
			throwBleHasNoAttributeException("Cur#analysis");
		}
		return (ObjectId) getAttribute(163, "Cur#analysis", ObjectId.class);
	}
	@Override
	public final void setCurAnalysisId(Bdatatype data) throws BusinessLogicException {
		getCurAnalysisId().setValue(data);
	}

	/**
	 * Here the '#' is the last character, so "Finass#" maps to getFinassId with nothing after the
	 * prefix. The trailing '#' is part of the lookup name and must stay in all three places.
	 */
	@Override
	public final boolean hasFinassId(){
		return hasAttributeInternal("Finass#");}
	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if (!hasFinassId()) {
			throwBleHasNoAttributeException("Finass#");
		}
		return (ObjectId) getAttribute(164, "Finass#", ObjectId.class);
	}
	@Override
	public final void setFinassId(Bdatatype data) throws BusinessLogicException {
		getFinassId().setValue(data);
	}

	@Override
	public final boolean hasFlagfinass(){
		return hasAttributeInternal("Flagfinass");}
	@Override
	public final StsYN getFlagfinass() throws BusinessLogicException {
		if (!hasFlagfinass()) {
			throwBleHasNoAttributeException("Flagfinass");
		}
		return (StsYN) getAttribute(165, "Flagfinass", StsYN.class);
	}
	@Override
	public final void setFlagfinass(Bdatatype data) throws BusinessLogicException {
		getFlagfinass().setValue(data);
	}

	/**
	 * The getter returns PRPDTASTORNOBEHAVIOUR, but the setter still takes any Bdatatype.
	 * Narrowing happens only inside setValue.
	 */
	@Override
	public final boolean hasStornobehaviour(){
		return hasAttributeInternal("Stornobehaviour");}
	@Override
	public final PRPDTASTORNOBEHAVIOUR getStornobehaviour() throws BusinessLogicException {
		if (!hasStornobehaviour()) {
			throwBleHasNoAttributeException("Stornobehaviour");
		}
		return (PRPDTASTORNOBEHAVIOUR) getAttribute(166, "Stornobehaviour", PRPDTASTORNOBEHAVIOUR.class);
	}
	@Override
	public final void setStornobehaviour(Bdatatype data) throws BusinessLogicException {
		getStornobehaviour().setValue(data);
	}

	/**
	 * Cndtyp#hpoolnoacc and Cndtyp#ipoolnoacc differ by one letter after the '#'. Their indices,
	 * 167 and 168, and name strings must not be swapped when editing.
	 */
	@Override
	public final boolean hasCndtypHpoolnoaccId(){
		return hasAttributeInternal("Cndtyp#hpoolnoacc");}
	@Override
	public final ObjectId getCndtypHpoolnoaccId() throws BusinessLogicException {
		if (!hasCndtypHpoolnoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#hpoolnoacc");
		}
		return (ObjectId) getAttribute(167, "Cndtyp#hpoolnoacc", ObjectId.class);
	}
	@Override
	public final void setCndtypHpoolnoaccId(Bdatatype data) throws BusinessLogicException {
		getCndtypHpoolnoaccId().setValue(data);
	}

	@Override
	public final boolean hasCndtypIpoolnoaccId(){
		return hasAttributeInternal("Cndtyp#ipoolnoacc");}
	@Override
	public final ObjectId getCndtypIpoolnoaccId() throws BusinessLogicException {
		if (!hasCndtypIpoolnoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#ipoolnoacc");
		}
		return (ObjectId) getAttribute(168, "Cndtyp#ipoolnoacc", ObjectId.class);
	}
	@Override
	public final void setCndtypIpoolnoaccId(Bdatatype data) throws BusinessLogicException {
		getCndtypIpoolnoaccId().setValue(data);
	}

	@Override
	public final boolean hasCrgtypBdlnonchargeId(){
		return hasAttributeInternal("Crgtyp#bdlnoncharge");}
	@Override
	public final ObjectId getCrgtypBdlnonchargeId() throws BusinessLogicException {
		if (!hasCrgtypBdlnonchargeId()) {
			throwBleHasNoAttributeException("Crgtyp#bdlnoncharge");
		}
		return (ObjectId) getAttribute(169, "Crgtyp#bdlnoncharge", ObjectId.class);
	}
	@Override
	public final void setCrgtypBdlnonchargeId(Bdatatype data) throws BusinessLogicException {
		getCrgtypBdlnonchargeId().setValue(data);
	}

	@Override
	public final boolean hasSystemdescription(){
		return hasAttributeInternal("Systemdescription");}
	@Override
	public final ChrURI getSystemdescription() throws BusinessLogicException {
		if (!hasSystemdescription()) {
			throwBleHasNoAttributeException("Systemdescription");
		}
		return (ChrURI) getAttribute(170, "Systemdescription", ChrURI.class);
	}
	@Override
	public final void setSystemdescription(Bdatatype data) throws BusinessLogicException {
		getSystemdescription().setValue(data);
	}

	/**
	 * The getter returns PRPDTAFINDINGPURCHPRICE, but as elsewhere the setter accepts any
	 * Bdatatype and relies on setValue.
	 */
	@Override
	public final boolean hasFindingpurchprice(){
		return hasAttributeInternal("Findingpurchprice");}
	@Override
	public final PRPDTAFINDINGPURCHPRICE getFindingpurchprice() throws BusinessLogicException {
		if (!hasFindingpurchprice()) {
			throwBleHasNoAttributeException("Findingpurchprice");
		}
		return (PRPDTAFINDINGPURCHPRICE) getAttribute(171, "Findingpurchprice", PRPDTAFINDINGPURCHPRICE.class);
	}
	@Override
	public final void setFindingpurchprice(Bdatatype data) throws BusinessLogicException {
		getFindingpurchprice().setValue(data);
	}

	@Override
	public final boolean hasQshnavtree(){
		return hasAttributeInternal("Qshnavtree");}
	@Override
	public final StsYN getQshnavtree() throws BusinessLogicException {
		if (!hasQshnavtree()) {
			throwBleHasNoAttributeException("Qshnavtree");
		}
		return (StsYN) getAttribute(172, "Qshnavtree", StsYN.class);
	}
	@Override
	public final void setQshnavtree(Bdatatype data) throws BusinessLogicException {
		getQshnavtree().setValue(data);
	}

	@Override
	public final boolean hasBuotrgsrcQallocationId(){
		return hasAttributeInternal("Buotrgsrc#qallocation");}
	@Override
	public final ObjectId getBuotrgsrcQallocationId() throws BusinessLogicException {
		if (!hasBuotrgsrcQallocationId()) {
			throwBleHasNoAttributeException("Buotrgsrc#qallocation");
		}
		return (ObjectId) getAttribute(173, "Buotrgsrc#qallocation", ObjectId.class);
	}
	@Override
	public final void setBuotrgsrcQallocationId(Bdatatype data) throws BusinessLogicException {
		getBuotrgsrcQallocationId().setValue(data);
	}

	@Override
	public final boolean hasCapitalcostfactor(){
		return hasAttributeInternal("Capitalcostfactor");}
	@Override
	public final ValFactorPositive getCapitalcostfactor() throws BusinessLogicException {
		if (!hasCapitalcostfactor()) {
			throwBleHasNoAttributeException("Capitalcostfactor");
		}
		return (ValFactorPositive) getAttribute(174, "Capitalcostfactor", ValFactorPositive.class);
	}
	@Override
	public final void setCapitalcostfactor(Bdatatype data) throws BusinessLogicException {
		getCapitalcostfactor().setValue(data);
	}

	@Override
	public final boolean hasFlagplantmandatory(){
		return hasAttributeInternal("Flagplantmandatory");}
	@Override
	public final StsYN getFlagplantmandatory() throws BusinessLogicException {
		if (!hasFlagplantmandatory()) {
			throwBleHasNoAttributeException("Flagplantmandatory");
		}
		return (StsYN) getAttribute(175, "Flagplantmandatory", StsYN.class);
	}
	@Override
	public final void setFlagplantmandatory(Bdatatype data) throws BusinessLogicException {
		getFlagplantmandatory().setValue(data);
	}

	@Override
	public final boolean hasMatleadtimeallocation(){
		return hasAttributeInternal("Matleadtimeallocation");}
	@Override
	public final NumCounterPositive getMatleadtimeallocation() throws BusinessLogicException {
		if (!hasMatleadtimeallocation()) {
			throwBleHasNoAttributeException("Matleadtimeallocation");
		}
		return (NumCounterPositive) getAttribute(176, "Matleadtimeallocation", NumCounterPositive.class);
	}
	@Override
	public final void setMatleadtimeallocation(Bdatatype data) throws BusinessLogicException {
		getMatleadtimeallocation().setValue(data);
	}

	@Override
	public final boolean hasMovUnitpackexplosionId(){
		return hasAttributeInternal("Mov#unitpackexplosion");}
	@Override
	public final ObjectId getMovUnitpackexplosionId() throws BusinessLogicException {
		if (!hasMovUnitpackexplosionId()) {
			throwBleHasNoAttributeException("Mov#unitpackexplosion");
		}
		return (ObjectId) getAttribute(177, "Mov#unitpackexplosion", ObjectId.class);
	}
	@Override
	public final void setMovUnitpackexplosionId(Bdatatype data) throws BusinessLogicException {
		getMovUnitpackexplosionId().setValue(data);
	}

	@Override
	public final boolean hasOprstartnumber(){
		return hasAttributeInternal("Oprstartnumber");}
	@Override
	public final NumLineNumberPositive getOprstartnumber() throws BusinessLogicException {
		if (!hasOprstartnumber()) {
			throwBleHasNoAttributeException("Oprstartnumber");
		}
		return (NumLineNumberPositive) getAttribute(178, "Oprstartnumber", NumLineNumberPositive.class);
	}
	@Override
	public final void setOprstartnumber(Bdatatype data) throws BusinessLogicException {
		getOprstartnumber().setValue(data);
	}

	@Override
	public final boolean hasPrduomTimdefaultId(){
		return hasAttributeInternal("Prduom#timdefault");}
	@Override
	public final ObjectId getPrduomTimdefaultId() throws BusinessLogicException {
		if (!hasPrduomTimdefaultId()) {
			throwBleHasNoAttributeException("Prduom#timdefault");
		}
		return (ObjectId) getAttribute(179, "Prduom#timdefault", ObjectId.class);
	}
	@Override
	public final void setPrduomTimdefaultId(Bdatatype data) throws BusinessLogicException {
		getPrduomTimdefaultId().setValue(data);
	}

	/**
	 * Presence test by the name "Purcurformattype". Like the other has methods, it only asks
	 * hasAttributeInternal and reads no value.
	 */
	@Override
	public final boolean hasPurcurformattype(){
		return hasAttributeInternal("Purcurformattype");}
}
