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
import CH.obj.entityview.base.IPrpdtaBuoUser;
import CH.obj.persistence.view.GeneratedEntityView;

// Accessor pairs (has/get/set) for user-entity attributes, each delegating to the shared attribute lookup.
public final class PrpdtaBuoUserImpl extends GeneratedEntityView<IPrpdtaBuoUser> implements IPrpdtaBuoUser
{
	@Override
	public final boolean hasPrdstsEmergencyId()
	{
		// This check only tests presence by key and throws nothing. Call it before the getter or
		// setter when the attribute may be absent on this view.
		return hasAttributeInternal("Prdsts#emergency");
	}

	/**
	 * Keys containing '#' map to accessors ending in Id and are always typed ObjectId in this
	 * class. Plain keys carry a value type instead.
	 */
	@Override
	public final ObjectId getPrdstsEmergencyId() throws BusinessLogicException
	{
		// The guard runs before the lookup, so an absent attribute is reported through
		// throwBleHasNoAttributeException under its key before getAttribute is reached. The key in
		// the guard must match the key in the lookup.
		if (!hasPrdstsEmergencyId())
			throwBleHasNoAttributeException("Prdsts#emergency");
		// The index and the key string passed together must stay paired. Across this class the
		// indices run without gaps from 105 to 140 in declaration order, one per attribute, 36 in
		// all, and no two accessors share one. The cast must name the same type as the class
		// argument, or a returned value of that type fails the cast with ClassCastException.
		return (ObjectId) getAttribute(105, "Prdsts#emergency", ObjectId.class);
	}

	/**
	 * The parameter is the general Bdatatype. The compiler therefore does not check that the value
	 * suits the ObjectId held under this key; that is left to setValue.
	 */
	@Override
	public final void setPrdstsEmergencyId(Bdatatype value) throws BusinessLogicException
	{
		// The setter writes into the value object that the getter returns, so it inherits the
		// getter's guard. Setting an attribute this view does not have raises
		// BusinessLogicException instead of creating the attribute. Every setter below follows
		// this rule.
		getPrdstsEmergencyId().setValue(value);
	}

	@Override
	public final boolean hasMovEmergencyId()
	{
		return hasAttributeInternal("Mov#emergency");
	}

	@Override
	public final ObjectId getMovEmergencyId() throws BusinessLogicException
	{
		if (!hasMovEmergencyId())
			throwBleHasNoAttributeException("Mov#emergency");
		return (ObjectId) getAttribute(106, "Mov#emergency", ObjectId.class);
	}

	@Override
	public final void setMovEmergencyId(Bdatatype value) throws BusinessLogicException
	{
		getMovEmergencyId().setValue(value);
	}

	@Override
	public final boolean hasMattimebeginofday()
	{
		return hasAttributeInternal("Mattimebeginofday");
	}

	@Override
	public final TimDaytime getMattimebeginofday() throws BusinessLogicException
	{
		if (!hasMattimebeginofday())
			throwBleHasNoAttributeException("Mattimebeginofday");
		// A time of day is held as TimDaytime under index 107. Any replacement type must change in
		// the return type, the cast and the class argument together.
		return (TimDaytime) getAttribute(107, "Mattimebeginofday", TimDaytime.class);
	}

	@Override
	public final void setMattimebeginofday(Bdatatype value) throws BusinessLogicException
	{
		getMattimebeginofday().setValue(value);
	}

	@Override
	public final boolean hasToutourwithtime()
	{
		return hasAttributeInternal("Toutourwithtime");
	}

	@Override
	public final StsYN getToutourwithtime() throws BusinessLogicException
	{
		if (!hasToutourwithtime())
			throwBleHasNoAttributeException("Toutourwithtime");
		// The StsYN flags in this class are Toutourwithtime, Pricefindingwithtime,
		// Flagmultiquantities and Testid. Each is read through its own index like any other
		// attribute.
		return (StsYN) getAttribute(108, "Toutourwithtime", StsYN.class);
	}

	@Override
	public final void setToutourwithtime(Bdatatype value) throws BusinessLogicException
	{
		getToutourwithtime().setValue(value);
	}

	@Override
	public final boolean hasMovEditbundleId()
	{
		return hasAttributeInternal("Mov#editbundle");
	}

	@Override
	public final ObjectId getMovEditbundleId() throws BusinessLogicException
	{
		if (!hasMovEditbundleId())
			throwBleHasNoAttributeException("Mov#editbundle");
		return (ObjectId) getAttribute(109, "Mov#editbundle", ObjectId.class);
	}

	@Override
	public final void setMovEditbundleId(Bdatatype value) throws BusinessLogicException
	{
		getMovEditbundleId().setValue(value);
	}

	@Override
	public final boolean hasRelImportId()
	{
		return hasAttributeInternal("Rel#import");
	}

	@Override
	public final ObjectId getRelImportId() throws BusinessLogicException
	{
		if (!hasRelImportId())
			throwBleHasNoAttributeException("Rel#import");
		return (ObjectId) getAttribute(110, "Rel#import", ObjectId.class);
	}

	@Override
	public final void setRelImportId(Bdatatype value) throws BusinessLogicException
	{
		getRelImportId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHbundleaccountingId()
	{
		return hasAttributeInternal("Cndtyp#hbundleaccounting");
	}

	@Override
	public final ObjectId getCndtypHbundleaccountingId() throws BusinessLogicException
	{
		if (!hasCndtypHbundleaccountingId())
			throwBleHasNoAttributeException("Cndtyp#hbundleaccounting");
		// The eight Cndtyp keys come in pairs that differ only in the 'acc'/'noacc' or
		// 'account'/'noaccount' part and the leading h or i. They use indices 111 to 118, so each
		// name needs checking against its index when editing.
		return (ObjectId) getAttribute(111, "Cndtyp#hbundleaccounting", ObjectId.class);
	}

	@Override
	public final void setCndtypHbundleaccountingId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypHbundleaccountingId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHloanbundleaccId()
	{
		return hasAttributeInternal("Cndtyp#hloanbundleacc");
	}

	@Override
	public final ObjectId getCndtypHloanbundleaccId() throws BusinessLogicException
	{
		if (!hasCndtypHloanbundleaccId())
			throwBleHasNoAttributeException("Cndtyp#hloanbundleacc");
		return (ObjectId) getAttribute(112, "Cndtyp#hloanbundleacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHloanbundleaccId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypHloanbundleaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHloanbundlenoaccId()
	{
		return hasAttributeInternal("Cndtyp#hloanbundlenoacc");
	}

	@Override
	public final ObjectId getCndtypHloanbundlenoaccId() throws BusinessLogicException
	{
		if (!hasCndtypHloanbundlenoaccId())
			throwBleHasNoAttributeException("Cndtyp#hloanbundlenoacc");
		return (ObjectId) getAttribute(113, "Cndtyp#hloanbundlenoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypHloanbundlenoaccId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypHloanbundlenoaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHpackingaccountId()
	{
		return hasAttributeInternal("Cndtyp#hpackingaccount");
	}

	@Override
	public final ObjectId getCndtypHpackingaccountId() throws BusinessLogicException
	{
		if (!hasCndtypHpackingaccountId())
			throwBleHasNoAttributeException("Cndtyp#hpackingaccount");
		return (ObjectId) getAttribute(114, "Cndtyp#hpackingaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypHpackingaccountId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypHpackingaccountId().setValue(value);
	}

	@Override
	public final boolean hasCndtypHpackingnoaccountId()
	{
		return hasAttributeInternal("Cndtyp#hpackingnoaccount");
	}

	@Override
	public final ObjectId getCndtypHpackingnoaccountId() throws BusinessLogicException
	{
		if (!hasCndtypHpackingnoaccountId())
			throwBleHasNoAttributeException("Cndtyp#hpackingnoaccount");
		return (ObjectId) getAttribute(115, "Cndtyp#hpackingnoaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypHpackingnoaccountId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypHpackingnoaccountId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIbundleaccountingId()
	{
		return hasAttributeInternal("Cndtyp#ibundleaccounting");
	}

	@Override
	public final ObjectId getCndtypIbundleaccountingId() throws BusinessLogicException
	{
		if (!hasCndtypIbundleaccountingId())
			throwBleHasNoAttributeException("Cndtyp#ibundleaccounting");
		return (ObjectId) getAttribute(116, "Cndtyp#ibundleaccounting", ObjectId.class);
	}

	@Override
	public final void setCndtypIbundleaccountingId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypIbundleaccountingId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIloanbundleaccId()
	{
		return hasAttributeInternal("Cndtyp#iloanbundleacc");
	}

	@Override
	public final ObjectId getCndtypIloanbundleaccId() throws BusinessLogicException
	{
		if (!hasCndtypIloanbundleaccId())
			throwBleHasNoAttributeException("Cndtyp#iloanbundleacc");
		return (ObjectId) getAttribute(117, "Cndtyp#iloanbundleacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIloanbundleaccId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypIloanbundleaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIloanbundlenoaccId()
	{
		return hasAttributeInternal("Cndtyp#iloanbundlenoacc");
	}

	@Override
	public final ObjectId getCndtypIloanbundlenoaccId() throws BusinessLogicException
	{
		if (!hasCndtypIloanbundlenoaccId())
			throwBleHasNoAttributeException("Cndtyp#iloanbundlenoacc");
		return (ObjectId) getAttribute(118, "Cndtyp#iloanbundlenoacc", ObjectId.class);
	}

	@Override
	public final void setCndtypIloanbundlenoaccId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypIloanbundlenoaccId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIpackingaccountId()
	{
		return hasAttributeInternal("Cndtyp#ipackingaccount");
	}

	@Override
	public final ObjectId getCndtypIpackingaccountId() throws BusinessLogicException
	{
		if (!hasCndtypIpackingaccountId())
			throwBleHasNoAttributeException("Cndtyp#ipackingaccount");
		return (ObjectId) getAttribute(119, "Cndtyp#ipackingaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypIpackingaccountId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypIpackingaccountId().setValue(value);
	}

	@Override
	public final boolean hasCndtypIpackingnoaccountId()
	{
		return hasAttributeInternal("Cndtyp#ipackingnoaccount");
	}

	@Override
	public final ObjectId getCndtypIpackingnoaccountId() throws BusinessLogicException
	{
		if (!hasCndtypIpackingnoaccountId())
			throwBleHasNoAttributeException("Cndtyp#ipackingnoaccount");
		return (ObjectId) getAttribute(120, "Cndtyp#ipackingnoaccount", ObjectId.class);
	}

	@Override
	public final void setCndtypIpackingnoaccountId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypIpackingnoaccountId().setValue(value);
	}

	@Override
	public final boolean hasPricefindingwithtime()
	{
		return hasAttributeInternal("Pricefindingwithtime");
	}

	@Override
	public final StsYN getPricefindingwithtime() throws BusinessLogicException
	{
		if (!hasPricefindingwithtime())
			throwBleHasNoAttributeException("Pricefindingwithtime");
		return (StsYN) getAttribute(121, "Pricefindingwithtime", StsYN.class);
	}

	@Override
	public final void setPricefindingwithtime(Bdatatype value) throws BusinessLogicException
	{
		getPricefindingwithtime().setValue(value);
	}

	@Override
	public final boolean hasDaysadditionalproj()
	{
		return hasAttributeInternal("Daysadditionalproj");
	}

	@Override
	public final NumCounterPositive getDaysadditionalproj() throws BusinessLogicException
	{
		if (!hasDaysadditionalproj())
			throwBleHasNoAttributeException("Daysadditionalproj");
		// NumCounterPositive is the declared type here. Any range rule it carries is enforced by
		// that type, not by this accessor.
		return (NumCounterPositive) getAttribute(122, "Daysadditionalproj", NumCounterPositive.class);
	}

	@Override
	public final void setDaysadditionalproj(Bdatatype value) throws BusinessLogicException
	{
		getDaysadditionalproj().setValue(value);
	}

	@Override
	public final boolean hasAdpSdId()
	{
		return hasAttributeInternal("Adp#sd");
	}

	@Override
	public final ObjectId getAdpSdId() throws BusinessLogicException
	{
		if (!hasAdpSdId())
			throwBleHasNoAttributeException("Adp#sd");
		return (ObjectId) getAttribute(123, "Adp#sd", ObjectId.class);
	}

	@Override
	public final void setAdpSdId(Bdatatype value) throws BusinessLogicException
	{
		getAdpSdId().setValue(value);
	}

	@Override
	public final boolean hasFlagmultiquantities()
	{
		return hasAttributeInternal("Flagmultiquantities");
	}

	@Override
	public final StsYN getFlagmultiquantities() throws BusinessLogicException
	{
		if (!hasFlagmultiquantities())
			throwBleHasNoAttributeException("Flagmultiquantities");
		return (StsYN) getAttribute(124, "Flagmultiquantities", StsYN.class);
	}

	@Override
	public final void setFlagmultiquantities(Bdatatype value) throws BusinessLogicException
	{
		getFlagmultiquantities().setValue(value);
	}

	@Override
	public final boolean hasCountryvariant()
	{
		return hasAttributeInternal("Countryvariant");
	}

	@Override
	public final DddStsCountryVariant getCountryvariant() throws BusinessLogicException
	{
		if (!hasCountryvariant())
			throwBleHasNoAttributeException("Countryvariant");
		// The country variant uses its own DddStsCountryVariant type rather than a text type.
		// Setting it still goes through the general Bdatatype parameter.
		return (DddStsCountryVariant) getAttribute(125, "Countryvariant", DddStsCountryVariant.class);
	}

	@Override
	public final void setCountryvariant(Bdatatype value) throws BusinessLogicException
	{
		getCountryvariant().setValue(value);
	}

	@Override
	public final boolean hasPhonenumber()
	{
		return hasAttributeInternal("Phonenumber");
	}

	@Override
	public final ChrNarrative getPhonenumber() throws BusinessLogicException
	{
		if (!hasPhonenumber())
			throwBleHasNoAttributeException("Phonenumber");
		// Phonenumber is held as ChrNarrative text, not as a numeric type. Its value can hold
		// whatever that text type accepts.
		return (ChrNarrative) getAttribute(126, "Phonenumber", ChrNarrative.class);
	}

	@Override
	public final void setPhonenumber(Bdatatype value) throws BusinessLogicException
	{
		getPhonenumber().setValue(value);
	}

	@Override
	public final boolean hasPreselect()
	{
		return hasAttributeInternal("Preselect");
	}

	@Override
	public final ChrNarrative getPreselect() throws BusinessLogicException
	{
		if (!hasPreselect())
			throwBleHasNoAttributeException("Preselect");
		// Preselect shares the ChrNarrative type with Phonenumber but has its own key and index,
		// 127. The two are not interchangeable.
		return (ChrNarrative) getAttribute(127, "Preselect", ChrNarrative.class);
	}

	@Override
	public final void setPreselect(Bdatatype value) throws BusinessLogicException
	{
		getPreselect().setValue(value);
	}

	@Override
	public final boolean hasSenderid()
	{
		return hasAttributeInternal("Senderid");
	}

	@Override
	public final ChrText getSenderid() throws BusinessLogicException
	{
		if (!hasSenderid())
			throwBleHasNoAttributeException("Senderid");
		// Senderid is ChrText, while Receiver at index 131 is ChrShortText. The pair use different
		// text types, so code copying one into the other passes through the general setter
		// parameter.
		return (ChrText) getAttribute(128, "Senderid", ChrText.class);
	}

	@Override
	public final void setSenderid(Bdatatype value) throws BusinessLogicException
	{
		getSenderid().setValue(value);
	}

	@Override
	public final boolean hasTestid()
	{
		return hasAttributeInternal("Testid");
	}

	@Override
	public final StsYN getTestid() throws BusinessLogicException
	{
		if (!hasTestid())
			throwBleHasNoAttributeException("Testid");
		return (StsYN) getAttribute(129, "Testid", StsYN.class);
	}

	@Override
	public final void setTestid(Bdatatype value) throws BusinessLogicException
	{
		getTestid().setValue(value);
	}

	@Override
	public final boolean hasMbaDefaultId()
	{
		return hasAttributeInternal("Mba#default");
	}

	@Override
	public final ObjectId getMbaDefaultId() throws BusinessLogicException
	{
		if (!hasMbaDefaultId())
			throwBleHasNoAttributeException("Mba#default");
		return (ObjectId) getAttribute(130, "Mba#default", ObjectId.class);
	}

	@Override
	public final void setMbaDefaultId(Bdatatype value) throws BusinessLogicException
	{
		getMbaDefaultId().setValue(value);
	}

	@Override
	public final boolean hasReceiver()
	{
		return hasAttributeInternal("Receiver");
	}

	@Override
	public final ChrShortText getReceiver() throws BusinessLogicException
	{
		if (!hasReceiver())
			throwBleHasNoAttributeException("Receiver");
		return (ChrShortText) getAttribute(131, "Receiver", ChrShortText.class);
	}

	@Override
	public final void setReceiver(Bdatatype value) throws BusinessLogicException
	{
		getReceiver().setValue(value);
	}

	@Override
	public final boolean hasLengthcreditnote()
	{
		return hasAttributeInternal("Lengthcreditnote");
	}

	@Override
	public final NumLength getLengthcreditnote() throws BusinessLogicException
	{
		if (!hasLengthcreditnote())
			throwBleHasNoAttributeException("Lengthcreditnote");
		// The two length attributes at 132 and 133 are NumLength. The from/to bounds that follow
		// at 134 to 137 are NumNumber.
		return (NumLength) getAttribute(132, "Lengthcreditnote", NumLength.class);
	}

	@Override
	public final void setLengthcreditnote(Bdatatype value) throws BusinessLogicException
	{
		getLengthcreditnote().setValue(value);
	}

	@Override
	public final boolean hasLengthinvoice()
	{
		return hasAttributeInternal("Lengthinvoice");
	}

	@Override
	public final NumLength getLengthinvoice() throws BusinessLogicException
	{
		if (!hasLengthinvoice())
			throwBleHasNoAttributeException("Lengthinvoice");
		return (NumLength) getAttribute(133, "Lengthinvoice", NumLength.class);
	}

	@Override
	public final void setLengthinvoice(Bdatatype value) throws BusinessLogicException
	{
		getLengthinvoice().setValue(value);
	}

	@Override
	public final boolean hasFromcreditnote()
	{
		return hasAttributeInternal("Fromcreditnote");
	}

	@Override
	public final NumNumber getFromcreditnote() throws BusinessLogicException
	{
		if (!hasFromcreditnote())
			throwBleHasNoAttributeException("Fromcreditnote");
		// Fromcreditnote and Tocreditnote, and likewise Frominvoice and Toinvoice, are separate
		// attributes. This class does not enforce any ordering between a from value and its to
		// value.
		return (NumNumber) getAttribute(134, "Fromcreditnote", NumNumber.class);
	}

	@Override
	public final void setFromcreditnote(Bdatatype value) throws BusinessLogicException
	{
		getFromcreditnote().setValue(value);
	}

	@Override
	public final boolean hasFrominvoice()
	{
		return hasAttributeInternal("Frominvoice");
	}

	@Override
	public final NumNumber getFrominvoice() throws BusinessLogicException
	{
		if (!hasFrominvoice())
			throwBleHasNoAttributeException("Frominvoice");
		return (NumNumber) getAttribute(135, "Frominvoice", NumNumber.class);
	}

	@Override
	public final void setFrominvoice(Bdatatype value) throws BusinessLogicException
	{
		getFrominvoice().setValue(value);
	}

	@Override
	public final boolean hasTocreditnote()
	{
		return hasAttributeInternal("Tocreditnote");
	}

	@Override
	public final NumNumber getTocreditnote() throws BusinessLogicException
	{
		if (!hasTocreditnote())
			throwBleHasNoAttributeException("Tocreditnote");
		return (NumNumber) getAttribute(136, "Tocreditnote", NumNumber.class);
	}

	@Override
	public final void setTocreditnote(Bdatatype value) throws BusinessLogicException
	{
		getTocreditnote().setValue(value);
	}

	@Override
	public final boolean hasToinvoice()
	{
		return hasAttributeInternal("Toinvoice");
	}

	@Override
	public final NumNumber getToinvoice() throws BusinessLogicException
	{
		if (!hasToinvoice())
			throwBleHasNoAttributeException("Toinvoice");
		return (NumNumber) getAttribute(137, "Toinvoice", NumNumber.class);
	}

	@Override
	public final void setToinvoice(Bdatatype value) throws BusinessLogicException
	{
		getToinvoice().setValue(value);
	}

	@Override
	public final boolean hasMaxgeneratedqpritm()
	{
		return hasAttributeInternal("Maxgeneratedqpritm");
	}

	@Override
	public final NumLineNumberPositive getMaxgeneratedqpritm() throws BusinessLogicException
	{
		if (!hasMaxgeneratedqpritm())
			throwBleHasNoAttributeException("Maxgeneratedqpritm");
		// The declared type here is NumLineNumberPositive, not the NumNumber used by the
		// neighbouring number attributes.
		return (NumLineNumberPositive) getAttribute(138, "Maxgeneratedqpritm", NumLineNumberPositive.class);
	}

	@Override
	public final void setMaxgeneratedqpritm(Bdatatype value) throws BusinessLogicException
	{
		getMaxgeneratedqpritm().setValue(value);
	}

	@Override
	public final boolean hasPrdstsPrdId()
	{
		return hasAttributeInternal("Prdsts#prd");
	}

	@Override
	public final ObjectId getPrdstsPrdId() throws BusinessLogicException
	{
		if (!hasPrdstsPrdId())
			throwBleHasNoAttributeException("Prdsts#prd");
		return (ObjectId) getAttribute(139, "Prdsts#prd", ObjectId.class);
	}

	@Override
	public final void setPrdstsPrdId(Bdatatype value) throws BusinessLogicException
	{
		getPrdstsPrdId().setValue(value);
	}

	@Override
	public final boolean hasAcpActfinId()
	{
		return hasAttributeInternal("Acp#actfin");
	}

	@Override
	public final ObjectId getAcpActfinId() throws BusinessLogicException
	{
		if (!hasAcpActfinId())
			throwBleHasNoAttributeException("Acp#actfin");
		// Index 140 closes the run that starts at 105. An added attribute needs a key and an index
		// not used by any accessor here.
		return (ObjectId) getAttribute(140, "Acp#actfin", ObjectId.class);
	}

	@Override
	public final void setAcpActfinId(Bdatatype value) throws BusinessLogicException
	{
		getAcpActfinId().setValue(value);
	}
}
