package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddStsCountryVariant;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLength;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoOrgunit;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one generated entity. Each attribute gets a has, a get and a set method, and all
 * three refer to it by the same name string. Every method is final, so a subclass cannot change
 * how an attribute is looked up. Values come back as the library datatypes named in each
 * signature, never as plain Java types.
 */
public final class PrpdtaBuoOrgunitImpl extends GeneratedEntityView<IPrpdtaBuoOrgunit> implements IPrpdtaBuoOrgunit {

	/* ------------------------------------------------------------------------------------------------------------
	 * Attribute methods
	 * ------------------------------------------------------------------------------------------------------------
	 */
	
	@Override
	public final boolean hasMattimebeginofday() {
		// Only reports whether this view carries the attribute. It throws nothing and does not
		// read the value, so it is the way to test before calling the getter or setter.
		return hasAttributeInternal("Mattimebeginofday");
	}

	/**
	 * This class keeps no fields, so each call fetches the attribute again through getAttribute.
	 */
	@Override
	public final TimDaytime getMattimebeginofday() throws BusinessLogicException {
		// Reading an absent attribute is reported as a BusinessLogicException instead of returning
		// null. A caller that is unsure should ask the has-method first.
		if (!hasMattimebeginofday()) {
			throwBleHasNoAttributeException("Mattimebeginofday");
		}
		// The number and the name passed here belong together, and the class argument must match
		// the cast. If getAttribute handed back another type, the cast would fail with a
		// ClassCastException. Each attribute in this class passes its own number, rising by one
		// from 107 to 142 in declaration order, and no two attributes share one.
		return (TimDaytime) getAttribute(107, "Mattimebeginofday", TimDaytime.class);
	}

	/**
	 * newValue is typed as the common Bdatatype, not as this attribute's own type, so the compiler
	 * does not stop a value of the wrong kind from being passed here.
	 */
	@Override
	public final void setMattimebeginofday(Bdatatype newValue) throws BusinessLogicException {
		// The setter never stores a new object. It asks the getter for the value object this view
		// already holds and changes it in place through setValue. So setting an attribute the view
		// lacks goes through the same presence check as reading it, and any conversion or
		// rejection of newValue is up to that value type. The same holds for every setter below.
		getMattimebeginofday().setValue(newValue);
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
		// Returns a StsYN object rather than a Java boolean. Changing it still goes through
		// setValue on that object, like every other attribute.
		return (StsYN) getAttribute(108, "Toutourwithtime", StsYN.class);
	}

	@Override
	public final void setToutourwithtime(Bdatatype newValue) throws BusinessLogicException {
		getToutourwithtime().setValue(newValue);
	}
	
	/**
	 * Where the name string holds a '#', as in "Cndtyp#hbundleaccounting", the method name drops
	 * the '#', capitalises the following letter and appends Id. These methods return an ObjectId.
	 * The string must stay exactly the same in the has-method and the getter, or the check and the
	 * fetch would look at different attributes.
	 */
	@Override
	public final boolean hasCndtypHbundleaccountingId() {
		return hasAttributeInternal("Cndtyp#hbundleaccounting");
	}

	@Override
	public final ObjectId getCndtypHbundleaccountingId() throws BusinessLogicException {
		if (!hasCndtypHbundleaccountingId()) {
			throwBleHasNoAttributeException("Cndtyp#hbundleaccounting");
		}
		return (ObjectId) getAttribute(109, "Cndtyp#hbundleaccounting", ObjectId.class);
	}

	@Override
	public final void setCndtypHbundleaccountingId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypHbundleaccountingId().setValue(newValue);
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
		return (ObjectId) getAttribute(110, "Cndtyp#hloanbundleacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHloanbundleaccId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypHloanbundleaccId().setValue(newValue);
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
		return (ObjectId) getAttribute(111, "Cndtyp#hloanbundlenoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHloanbundlenoaccId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypHloanbundlenoaccId().setValue(newValue);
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
		return (ObjectId) getAttribute(112, "Cndtyp#hpackingaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypHpackingaccountId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypHpackingaccountId().setValue(newValue);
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
		return (ObjectId) getAttribute(113, "Cndtyp#hpackingnoaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypHpackingnoaccountId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypHpackingnoaccountId().setValue(newValue);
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
		return (ObjectId) getAttribute(114, "Cndtyp#ibundleaccounting", ObjectId.class);
	}

	@Override
	public final void setCndtypIbundleaccountingId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypIbundleaccountingId().setValue(newValue);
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
		return (ObjectId) getAttribute(115, "Cndtyp#iloanbundleacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIloanbundleaccId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypIloanbundleaccId().setValue(newValue);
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
		return (ObjectId) getAttribute(116, "Cndtyp#iloanbundlenoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIloanbundlenoaccId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypIloanbundlenoaccId().setValue(newValue);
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
		return (ObjectId) getAttribute(117, "Cndtyp#ipackingaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypIpackingaccountId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypIpackingaccountId().setValue(newValue);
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
		return (ObjectId) getAttribute(118, "Cndtyp#ipackingnoaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypIpackingnoaccountId(Bdatatype newValue) throws BusinessLogicException {
		getCndtypIpackingnoaccountId().setValue(newValue);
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
		return (ObjectId) getAttribute(119, "Mov#editbundle", ObjectId.class);
	}

	@Override
	public final void setMovEditbundleId(Bdatatype newValue) throws BusinessLogicException {
		getMovEditbundleId().setValue(newValue);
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
		return (ObjectId) getAttribute(120, "Rel#import", ObjectId.class);
	}

	@Override
	public final void setRelImportId(Bdatatype newValue) throws BusinessLogicException {
		getRelImportId().setValue(newValue);
	}
	
	@Override
	public final boolean hasPricefindingwithtime() {
		return hasAttributeInternal("Pricefindingwithtime");
	}

	@Override
	public final StsYN getPricefindingwithtime() throws BusinessLogicException {
		if (!hasPricefindingwithtime()) {
			throwBleHasNoAttributeException("Pricefindingwithtime");
		}
		return (StsYN) getAttribute(121, "Pricefindingwithtime", StsYN.class);
	}

	@Override
	public final void setPricefindingwithtime(Bdatatype newValue) throws BusinessLogicException {
		getPricefindingwithtime().setValue(newValue);
	}
	
	@Override
	public final boolean hasDaysadditionalproj() {
		return hasAttributeInternal("Daysadditionalproj");
	}

	@Override
	public final NumCounterPositive getDaysadditionalproj() throws BusinessLogicException {
		if (!hasDaysadditionalproj()) {
			throwBleHasNoAttributeException("Daysadditionalproj");
		}
		return (NumCounterPositive) getAttribute(122, "Daysadditionalproj", NumCounterPositive.class);
	}

	@Override
	public final void setDaysadditionalproj(Bdatatype newValue) throws BusinessLogicException {
		getDaysadditionalproj().setValue(newValue);
	}
	
	@Override
	public final boolean hasFlagmultiquantities() {
		return hasAttributeInternal("Flagmultiquantities");
	}

	@Override
	public final StsYN getFlagmultiquantities() throws BusinessLogicException {
		if (!hasFlagmultiquantities()) {
			throwBleHasNoAttributeException("Flagmultiquantities");
		}
		return (StsYN) getAttribute(123, "Flagmultiquantities", StsYN.class);
	}

	@Override
	public final void setFlagmultiquantities(Bdatatype newValue) throws BusinessLogicException {
		getFlagmultiquantities().setValue(newValue);
	}
	
	@Override
	public final boolean hasAdpSdId() {
		return hasAttributeInternal("Adp#sd");
	}

	@Override
	public final ObjectId getAdpSdId() throws BusinessLogicException {
		if (!hasAdpSdId()) {
			throwBleHasNoAttributeException("Adp#sd");
		}
		return (ObjectId) getAttribute(124, "Adp#sd", ObjectId.class);
	}

	@Override
	public final void setAdpSdId(Bdatatype newValue) throws BusinessLogicException {
		getAdpSdId().setValue(newValue);
	}
	
	@Override
	public final boolean hasCountryvariant() {
		return hasAttributeInternal("Countryvariant");
	}

	@Override
	public final DddStsCountryVariant getCountryvariant() throws BusinessLogicException {
		if (!hasCountryvariant()) {
			throwBleHasNoAttributeException("Countryvariant");
		}
		return (DddStsCountryVariant) getAttribute(125, "Countryvariant", DddStsCountryVariant.class);
	}

	@Override
	public final void setCountryvariant(Bdatatype newValue) throws BusinessLogicException {
		getCountryvariant().setValue(newValue);
	}
	
	@Override
	public final boolean hasPhonenumber() {
		return hasAttributeInternal("Phonenumber");
	}

	@Override
	public final ChrNarrative getPhonenumber() throws BusinessLogicException {
		if (!hasPhonenumber()) {
			throwBleHasNoAttributeException("Phonenumber");
		}
		return (ChrNarrative) getAttribute(126, "Phonenumber", ChrNarrative.class);
	}

	@Override
	public final void setPhonenumber(Bdatatype newValue) throws BusinessLogicException {
		getPhonenumber().setValue(newValue);
	}
	
	@Override
	public final boolean hasPreselect() {
		return hasAttributeInternal("Preselect");
	}

	@Override
	public final ChrNarrative getPreselect() throws BusinessLogicException {
		if (!hasPreselect()) {
			throwBleHasNoAttributeException("Preselect");
		}
		return (ChrNarrative) getAttribute(127, "Preselect", ChrNarrative.class);
	}

	@Override
	public final void setPreselect(Bdatatype newValue) throws BusinessLogicException {
		getPreselect().setValue(newValue);
	}
	
	@Override
	public final boolean hasSenderid() {
		return hasAttributeInternal("Senderid");
	}

	@Override
	public final ChrText getSenderid() throws BusinessLogicException {
		if (!hasSenderid()) {
			throwBleHasNoAttributeException("Senderid");
		}
		return (ChrText) getAttribute(128, "Senderid", ChrText.class);
	}

	@Override
	public final void setSenderid(Bdatatype newValue) throws BusinessLogicException {
		getSenderid().setValue(newValue);
	}
	
	@Override
	public final boolean hasTestid() {
		return hasAttributeInternal("Testid");
	}

	@Override
	public final StsYN getTestid() throws BusinessLogicException {
		if (!hasTestid()) {
			throwBleHasNoAttributeException("Testid");
		}
		return (StsYN) getAttribute(129, "Testid", StsYN.class);
	}

	@Override
	public final void setTestid(Bdatatype newValue) throws BusinessLogicException {
		getTestid().setValue(newValue);
	}
	
	@Override
	public final boolean hasMbaDefaultId() {
		return hasAttributeInternal("Mba#default");
	}

	@Override
	public final ObjectId getMbaDefaultId() throws BusinessLogicException {
		if (!hasMbaDefaultId()) {
			throwBleHasNoAttributeException("Mba#default");
		}
		return (ObjectId) getAttribute(130, "Mba#default", ObjectId.class);
	}

	@Override
	public final void setMbaDefaultId(Bdatatype newValue) throws BusinessLogicException {
		getMbaDefaultId().setValue(newValue);
	}
	
	@Override
	public final boolean hasReceiver() {
		return hasAttributeInternal("Receiver");
	}

	@Override
	public final ChrShortText getReceiver() throws BusinessLogicException {
		if (!hasReceiver()) {
			throwBleHasNoAttributeException("Receiver");
		}
		return (ChrShortText) getAttribute(131, "Receiver", ChrShortText.class);
	}

	@Override
	public final void setReceiver(Bdatatype newValue) throws BusinessLogicException {
		getReceiver().setValue(newValue);
	}
	
	@Override
	public final boolean hasLengthcreditnote() {
		return hasAttributeInternal("Lengthcreditnote");
	}

	@Override
	public final NumLength getLengthcreditnote() throws BusinessLogicException {
		if (!hasLengthcreditnote()) {
			throwBleHasNoAttributeException("Lengthcreditnote");
		}
		return (NumLength) getAttribute(132, "Lengthcreditnote", NumLength.class);
	}

	@Override
	public final void setLengthcreditnote(Bdatatype newValue) throws BusinessLogicException {
		getLengthcreditnote().setValue(newValue);
	}
	
	@Override
	public final boolean hasLengthinvoice() {
		return hasAttributeInternal("Lengthinvoice");
	}

	@Override
	public final NumLength getLengthinvoice() throws BusinessLogicException {
		if (!hasLengthinvoice()) {
			throwBleHasNoAttributeException("Lengthinvoice");
		}
		return (NumLength) getAttribute(133, "Lengthinvoice", NumLength.class);
	}

	@Override
	public final void setLengthinvoice(Bdatatype newValue) throws BusinessLogicException {
		getLengthinvoice().setValue(newValue);
	}
	
	@Override
	public final boolean hasFromcreditnote() {
		return hasAttributeInternal("Fromcreditnote");
	}

	@Override
	public final NumNumber getFromcreditnote() throws BusinessLogicException {
		if (!hasFromcreditnote()) {
			throwBleHasNoAttributeException("Fromcreditnote");
		}
		// Nothing in this class relates Fromcreditnote to Tocreditnote, or Frominvoice to
		// Toinvoice. Each is read and written on its own, so this class does not check that a from
		// value and its to value form a range.
		return (NumNumber) getAttribute(134, "Fromcreditnote", NumNumber.class);
	}

	@Override
	public final void setFromcreditnote(Bdatatype newValue) throws BusinessLogicException {
		getFromcreditnote().setValue(newValue);
	}
	
	@Override
	public final boolean hasFrominvoice() {
		return hasAttributeInternal("Frominvoice");
	}

	@Override
	public final NumNumber getFrominvoice() throws BusinessLogicException {
		if (!hasFrominvoice()) {
			throwBleHasNoAttributeException("Frominvoice");
		}
		return (NumNumber) getAttribute(135, "Frominvoice", NumNumber.class);
	}

	@Override
	public final void setFrominvoice(Bdatatype newValue) throws BusinessLogicException {
		getFrominvoice().setValue(newValue);
	}
	
	@Override
	public final boolean hasTocreditnote() {
		return hasAttributeInternal("Tocreditnote");
	}

	@Override
	public final NumNumber getTocreditnote() throws BusinessLogicException {
		if (!hasTocreditnote()) {
			throwBleHasNoAttributeException("Tocreditnote");
		}
		return (NumNumber) getAttribute(136, "Tocreditnote", NumNumber.class);
	}

	@Override
	public final void setTocreditnote(Bdatatype newValue) throws BusinessLogicException {
		getTocreditnote().setValue(newValue);
	}
	
	@Override
	public final boolean hasToinvoice() {
		return hasAttributeInternal("Toinvoice");
	}

	@Override
	public final NumNumber getToinvoice() throws BusinessLogicException {
		if (!hasToinvoice()) {
			throwBleHasNoAttributeException("Toinvoice");
		}
		return (NumNumber) getAttribute(137, "Toinvoice", NumNumber.class);
	}

	@Override
	public final void setToinvoice(Bdatatype newValue) throws BusinessLogicException {
		getToinvoice().setValue(newValue);
	}
	
	@Override
	public final boolean hasMaxgeneratedqpritm() {
		return hasAttributeInternal("Maxgeneratedqpritm");
	}

	@Override
	public final NumLineNumberPositive getMaxgeneratedqpritm() throws BusinessLogicException {
		if (!hasMaxgeneratedqpritm()) {
			throwBleHasNoAttributeException("Maxgeneratedqpritm");
		}
		return (NumLineNumberPositive) getAttribute(138, "Maxgeneratedqpritm", NumLineNumberPositive.class);
	}

	@Override
	public final void setMaxgeneratedqpritm(Bdatatype newValue) throws BusinessLogicException {
		getMaxgeneratedqpritm().setValue(newValue);
	}
	
	@Override
	public final boolean hasPrdstsPrdId() {
		return hasAttributeInternal("Prdsts#prd");
	}

	@Override
	public final ObjectId getPrdstsPrdId() throws BusinessLogicException {
		if (!hasPrdstsPrdId()) {
			throwBleHasNoAttributeException("Prdsts#prd");
		}
		return (ObjectId) getAttribute(139, "Prdsts#prd", ObjectId.class);
	}

	@Override
	public final void setPrdstsPrdId(Bdatatype newValue) throws BusinessLogicException {
		getPrdstsPrdId().setValue(newValue);
	}
	
	@Override
	public final boolean hasAcpActfinId() {
		return hasAttributeInternal("Acp#actfin");
	}

	@Override
	public final ObjectId getAcpActfinId() throws BusinessLogicException {
		if (!hasAcpActfinId()) {
			throwBleHasNoAttributeException("Acp#actfin");
		}
		return (ObjectId) getAttribute(140, "Acp#actfin", ObjectId.class);
	}

	@Override
	public final void setAcpActfinId(Bdatatype newValue) throws BusinessLogicException {
		getAcpActfinId().setValue(newValue);
	}
	
	@Override
	public final boolean hasCurAnalysisId() {
		return hasAttributeInternal("Cur#analysis");
	}

	@Override
	public final ObjectId getCurAnalysisId() throws BusinessLogicException {
		if (!hasCurAnalysisId()) {
			throwBleHasNoAttributeException("Cur#analysis");
		}
		return (ObjectId) getAttribute(141, "Cur#analysis", ObjectId.class);
	}

	@Override
	public final void setCurAnalysisId(Bdatatype newValue) throws BusinessLogicException {
		getCurAnalysisId().setValue(newValue);
	}
	
	@Override
	public final boolean hasFinassId() {
		// Here nothing follows the '#', so the string ends in "#" and the method name is just
		// Finass plus Id. The string has to read "Finass#" in both the check and the fetch.
		return hasAttributeInternal("Finass#");
	}

	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if (!hasFinassId()) {
			throwBleHasNoAttributeException("Finass#");
		}
		return (ObjectId) getAttribute(142, "Finass#", ObjectId.class);
	}

	@Override
	public final void setFinassId(Bdatatype newValue) throws BusinessLogicException {
		getFinassId().setValue(newValue);
	}
	
	@Override
	public final boolean hasFlagfinass() {
		return hasAttributeInternal("Flagfinass");
	}
	
 }
