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
import CH.obj.Libraries.Datatypes.PRPDTASTORNOBEHAVIOUR;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated view that exposes each attribute through a fixed trio: hasX tests presence by string
 * key, getX reads by numeric index, key and target type, and setX writes through getX. Keys of the
 * form "Type#role" are read as ObjectId. The others are read with the datatype class named in the
 * getter. The class and every method are final, so no subclass can change how a key maps to its
 * index or type.
 */
public final class PrpdtaBuoExtImpl extends GeneratedEntityView<IPrpdtaBuoExt> implements IPrpdtaBuoExt {

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCndtypHbundleaccountingId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCndtypHbundleaccountingId(final Bdatatype value) throws BusinessLogicException {
		// The write goes through the getter, so a setter never adds an attribute that is absent.
		// It passes the getter's presence check first and then calls setValue on the returned
		// object. Nothing else in this class records the change.
		getCndtypHbundleaccountingId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCndtypHloanbundleaccId()
	 */
	@Override
	public final boolean hasCndtypHloanbundleaccId() {
		// The string key here must match, character for character, the key that the getter checks
		// and reads. A typo in one of the two makes hasX and getX disagree about the same
		// attribute.
		return hasAttributeInternal("Cndtyp#hloanbundleacc");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCndtypHloanbundleaccId()
	 */
	@Override
	public final ObjectId getCndtypHloanbundleaccId() throws BusinessLogicException {
		// The presence check runs before the indexed read, and the same key goes to
		// throwBleHasNoAttributeException. Callers that want to avoid the BusinessLogicException
		// should call hasX first.
		if(!hasCndtypHloanbundleaccId()) {
			throwBleHasNoAttributeException("Cndtyp#hloanbundleacc");
		}
		// Index 169 and the key "Cndtyp#hloanbundleacc" form one pair. The indices in this run
		// rise by one per attribute, 169 through 205, in the order the getters appear. Moving an
		// attribute or reusing an index without also updating the key breaks that pairing. The
		// class literal fixes the returned type, so it must change together with the interface's
		// return type.
		return getAttribute(169, "Cndtyp#hloanbundleacc", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCndtypHloanbundleaccId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCndtypHloanbundleaccId(final Bdatatype value) throws BusinessLogicException {
		// This has the same shape as every setter below. An absent attribute fails in
		// getCndtypHloanbundleaccId's check, not here, so the error names the attribute's key.
		getCndtypHloanbundleaccId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCndtypHloanbundlenoaccId()
	 */
	@Override
	public final boolean hasCndtypHloanbundlenoaccId() {
		return hasAttributeInternal("Cndtyp#hloanbundlenoacc");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCndtypHloanbundlenoaccId()
	 */
	@Override
	public final ObjectId getCndtypHloanbundlenoaccId() throws BusinessLogicException {
		if(!hasCndtypHloanbundlenoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#hloanbundlenoacc");
		}
		return getAttribute(170, "Cndtyp#hloanbundlenoacc", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCndtypHloanbundlenoaccId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCndtypHloanbundlenoaccId(final Bdatatype value) throws BusinessLogicException {
		getCndtypHloanbundlenoaccId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCndtypHpackingaccountId()
	 */
	@Override
	public final boolean hasCndtypHpackingaccountId() {
		return hasAttributeInternal("Cndtyp#hpackingaccount");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCndtypHpackingaccountId()
	 */
	@Override
	public final ObjectId getCndtypHpackingaccountId() throws BusinessLogicException {
		if(!hasCndtypHpackingaccountId()) {
			throwBleHasNoAttributeException("Cndtyp#hpackingaccount");
		}
		return getAttribute(171, "Cndtyp#hpackingaccount", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCndtypHpackingaccountId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCndtypHpackingaccountId(final Bdatatype value) throws BusinessLogicException {
		getCndtypHpackingaccountId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCndtypHpackingnoaccountId()
	 */
	@Override
	public final boolean hasCndtypHpackingnoaccountId() {
		return hasAttributeInternal("Cndtyp#hpackingnoaccount");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCndtypHpackingnoaccountId()
	 */
	@Override
	public final ObjectId getCndtypHpackingnoaccountId() throws BusinessLogicException {
		if(!hasCndtypHpackingnoaccountId()) {
			throwBleHasNoAttributeException("Cndtyp#hpackingnoaccount");
		}
		return getAttribute(172, "Cndtyp#hpackingnoaccount", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCndtypHpackingnoaccountId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCndtypHpackingnoaccountId(final Bdatatype value) throws BusinessLogicException {
		getCndtypHpackingnoaccountId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasRelImportId()
	 */
	@Override
	public final boolean hasRelImportId() {
		return hasAttributeInternal("Rel#import");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getRelImportId()
	 */
	@Override
	public final ObjectId getRelImportId() throws BusinessLogicException {
		if(!hasRelImportId()) {
			throwBleHasNoAttributeException("Rel#import");
		}
		// "Rel#import" follows the "Type#role" form, so it is read as ObjectId like the Cndtyp
		// keys above it, at index 173.
		return getAttribute(173, "Rel#import", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setRelImportId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setRelImportId(final Bdatatype value) throws BusinessLogicException {
		getRelImportId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasMovEditbundleId()
	 */
	@Override
	public final boolean hasMovEditbundleId() {
		return hasAttributeInternal("Mov#editbundle");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getMovEditbundleId()
	 */
	@Override
	public final ObjectId getMovEditbundleId() throws BusinessLogicException {
		if(!hasMovEditbundleId()) {
			throwBleHasNoAttributeException("Mov#editbundle");
		}
		// The key contains "#", so this is an ObjectId read at index 174, not a counter or flag.
		return getAttribute(174, "Mov#editbundle", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setMovEditbundleId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setMovEditbundleId(final Bdatatype value) throws BusinessLogicException {
		getMovEditbundleId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasMatleadtimeallocation()
	 */
	@Override
	public final boolean hasMatleadtimeallocation() {
		return hasAttributeInternal("Matleadtimeallocation");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getMatleadtimeallocation()
	 */
	@Override
	public final NumCounterPositive getMatleadtimeallocation() throws BusinessLogicException {
		if(!hasMatleadtimeallocation()) {
			throwBleHasNoAttributeException("Matleadtimeallocation");
		}
		// The type is read as NumCounterPositive, unlike the StsYN flags that follow. The class
		// literal passed to getAttribute decides which datatype comes back, so it has to stay in
		// step with the declared return type.
		return getAttribute(175, "Matleadtimeallocation", NumCounterPositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setMatleadtimeallocation(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setMatleadtimeallocation(final Bdatatype value) throws BusinessLogicException {
		getMatleadtimeallocation().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasPricefindingwithtime()
	 */
	@Override
	public final boolean hasPricefindingwithtime() {
		return hasAttributeInternal("Pricefindingwithtime");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getPricefindingwithtime()
	 */
	@Override
	public final StsYN getPricefindingwithtime() throws BusinessLogicException {
		if(!hasPricefindingwithtime()) {
			throwBleHasNoAttributeException("Pricefindingwithtime");
		}
		// This is the first of several yes/no attributes in this run. Each is read as StsYN at its
		// own index, here 176.
		return getAttribute(176, "Pricefindingwithtime", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setPricefindingwithtime(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setPricefindingwithtime(final Bdatatype value) throws BusinessLogicException {
		getPricefindingwithtime().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasUserassistance()
	 */
	@Override
	public final boolean hasUserassistance() {
		return hasAttributeInternal("Userassistance");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getUserassistance()
	 */
	@Override
	public final StsYN getUserassistance() throws BusinessLogicException {
		if(!hasUserassistance()) {
			throwBleHasNoAttributeException("Userassistance");
		}
		return getAttribute(177, "Userassistance", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setUserassistance(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setUserassistance(final Bdatatype value) throws BusinessLogicException {
		getUserassistance().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasDaysadditionalproj()
	 */
	@Override
	public final boolean hasDaysadditionalproj() {
		return hasAttributeInternal("Daysadditionalproj");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getDaysadditionalproj()
	 */
	@Override
	public final NumCounterPositive getDaysadditionalproj() throws BusinessLogicException {
		if(!hasDaysadditionalproj()) {
			throwBleHasNoAttributeException("Daysadditionalproj");
		}
		// Daysadditionalproj shares NumCounterPositive with Matleadtimeallocation at 175 but has
		// its own index, 178. The two must not be swapped even though their types match.
		return getAttribute(178, "Daysadditionalproj", NumCounterPositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setDaysadditionalproj(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setDaysadditionalproj(final Bdatatype value) throws BusinessLogicException {
		getDaysadditionalproj().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCountryvariant()
	 */
	@Override
	public final boolean hasCountryvariant() {
		return hasAttributeInternal("Countryvariant");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCountryvariant()
	 */
	@Override
	public final DddStsCountryVariant getCountryvariant() throws BusinessLogicException {
		if(!hasCountryvariant()) {
			throwBleHasNoAttributeException("Countryvariant");
		}
		// This is the only attribute here read as DddStsCountryVariant, at index 179.
		return getAttribute(179, "Countryvariant", DddStsCountryVariant.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCountryvariant(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCountryvariant(final Bdatatype value) throws BusinessLogicException {
		getCountryvariant().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasAdpSdId()
	 */
	@Override
	public final boolean hasAdpSdId() {
		return hasAttributeInternal("Adp#sd");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getAdpSdId()
	 */
	@Override
	public final ObjectId getAdpSdId() throws BusinessLogicException {
		if(!hasAdpSdId()) {
			throwBleHasNoAttributeException("Adp#sd");
		}
		// Index 180 is paired with "Adp#sd".
		return getAttribute(180, "Adp#sd", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setAdpSdId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setAdpSdId(final Bdatatype value) throws BusinessLogicException {
		getAdpSdId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasFlagmultiquantities()
	 */
	@Override
	public final boolean hasFlagmultiquantities() {
		return hasAttributeInternal("Flagmultiquantities");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getFlagmultiquantities()
	 */
	@Override
	public final StsYN getFlagmultiquantities() throws BusinessLogicException {
		if(!hasFlagmultiquantities()) {
			throwBleHasNoAttributeException("Flagmultiquantities");
		}
		return getAttribute(181, "Flagmultiquantities", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setFlagmultiquantities(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setFlagmultiquantities(final Bdatatype value) throws BusinessLogicException {
		getFlagmultiquantities().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasAcpActfinId()
	 */
	@Override
	public final boolean hasAcpActfinId() {
		return hasAttributeInternal("Acp#actfin");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getAcpActfinId()
	 */
	@Override
	public final ObjectId getAcpActfinId() throws BusinessLogicException {
		if(!hasAcpActfinId()) {
			throwBleHasNoAttributeException("Acp#actfin");
		}
		return getAttribute(182, "Acp#actfin", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setAcpActfinId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setAcpActfinId(final Bdatatype value) throws BusinessLogicException {
		getAcpActfinId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasPreselect()
	 */
	@Override
	public final boolean hasPreselect() {
		return hasAttributeInternal("Preselect");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getPreselect()
	 */
	@Override
	public final ChrNarrative getPreselect() throws BusinessLogicException {
		if(!hasPreselect()) {
			throwBleHasNoAttributeException("Preselect");
		}
		// Preselect and Phonenumber (183 and 184) are both read as ChrNarrative. Senderid at 185
		// is ChrText and Receiver at 195 is ChrShortText, so the text types differ between
		// attributes that look similar.
		return getAttribute(183, "Preselect", ChrNarrative.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setPreselect(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setPreselect(final Bdatatype value) throws BusinessLogicException {
		getPreselect().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasPhonenumber()
	 */
	@Override
	public final boolean hasPhonenumber() {
		return hasAttributeInternal("Phonenumber");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getPhonenumber()
	 */
	@Override
	public final ChrNarrative getPhonenumber() throws BusinessLogicException {
		if(!hasPhonenumber()) {
			throwBleHasNoAttributeException("Phonenumber");
		}
		return getAttribute(184, "Phonenumber", ChrNarrative.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setPhonenumber(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setPhonenumber(final Bdatatype value) throws BusinessLogicException {
		getPhonenumber().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasSenderid()
	 */
	@Override
	public final boolean hasSenderid() {
		return hasAttributeInternal("Senderid");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getSenderid()
	 */
	@Override
	public final ChrText getSenderid() throws BusinessLogicException {
		if(!hasSenderid()) {
			throwBleHasNoAttributeException("Senderid");
		}
		return getAttribute(185, "Senderid", ChrText.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setSenderid(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setSenderid(final Bdatatype value) throws BusinessLogicException {
		getSenderid().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasTestid()
	 */
	@Override
	public final boolean hasTestid() {
		return hasAttributeInternal("Testid");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getTestid()
	 */
	@Override
	public final StsYN getTestid() throws BusinessLogicException {
		if(!hasTestid()) {
			throwBleHasNoAttributeException("Testid");
		}
		return getAttribute(186, "Testid", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setTestid(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setTestid(final Bdatatype value) throws BusinessLogicException {
		getTestid().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasMbaDefaultId()
	 */
	@Override
	public final boolean hasMbaDefaultId() {
		return hasAttributeInternal("Mba#default");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getMbaDefaultId()
	 */
	@Override
	public final ObjectId getMbaDefaultId() throws BusinessLogicException {
		if(!hasMbaDefaultId()) {
			throwBleHasNoAttributeException("Mba#default");
		}
		return getAttribute(187, "Mba#default", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setMbaDefaultId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setMbaDefaultId(final Bdatatype value) throws BusinessLogicException {
		getMbaDefaultId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasLengthinvoice()
	 */
	@Override
	public final boolean hasLengthinvoice() {
		return hasAttributeInternal("Lengthinvoice");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getLengthinvoice()
	 */
	@Override
	public final NumLength getLengthinvoice() throws BusinessLogicException {
		if(!hasLengthinvoice()) {
			throwBleHasNoAttributeException("Lengthinvoice");
		}
		// Lengthinvoice, Frominvoice and Toinvoice take consecutive indices 188, 189 and 190. The
		// first is read as NumLength and the other two as NumNumber. The credit-note trio below
		// follows the same pattern at 191, 192 and 193.
		return getAttribute(188, "Lengthinvoice", NumLength.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setLengthinvoice(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setLengthinvoice(final Bdatatype value) throws BusinessLogicException {
		getLengthinvoice().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasFrominvoice()
	 */
	@Override
	public final boolean hasFrominvoice() {
		return hasAttributeInternal("Frominvoice");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getFrominvoice()
	 */
	@Override
	public final NumNumber getFrominvoice() throws BusinessLogicException {
		if(!hasFrominvoice()) {
			throwBleHasNoAttributeException("Frominvoice");
		}
		return getAttribute(189, "Frominvoice", NumNumber.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setFrominvoice(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setFrominvoice(final Bdatatype value) throws BusinessLogicException {
		getFrominvoice().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasToinvoice()
	 */
	@Override
	public final boolean hasToinvoice() {
		return hasAttributeInternal("Toinvoice");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getToinvoice()
	 */
	@Override
	public final NumNumber getToinvoice() throws BusinessLogicException {
		if(!hasToinvoice()) {
			throwBleHasNoAttributeException("Toinvoice");
		}
		return getAttribute(190, "Toinvoice", NumNumber.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setToinvoice(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setToinvoice(final Bdatatype value) throws BusinessLogicException {
		getToinvoice().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasLengthcreditnote()
	 */
	@Override
	public final boolean hasLengthcreditnote() {
		return hasAttributeInternal("Lengthcreditnote");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getLengthcreditnote()
	 */
	@Override
	public final NumLength getLengthcreditnote() throws BusinessLogicException {
		if(!hasLengthcreditnote()) {
			throwBleHasNoAttributeException("Lengthcreditnote");
		}
		// This is the credit-note counterpart of Lengthinvoice: NumLength at 191, followed by
		// NumNumber at 192 and 193.
		return getAttribute(191, "Lengthcreditnote", NumLength.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setLengthcreditnote(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setLengthcreditnote(final Bdatatype value) throws BusinessLogicException {
		getLengthcreditnote().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasFromcreditnote()
	 */
	@Override
	public final boolean hasFromcreditnote() {
		return hasAttributeInternal("Fromcreditnote");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getFromcreditnote()
	 */
	@Override
	public final NumNumber getFromcreditnote() throws BusinessLogicException {
		if(!hasFromcreditnote()) {
			throwBleHasNoAttributeException("Fromcreditnote");
		}
		return getAttribute(192, "Fromcreditnote", NumNumber.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setFromcreditnote(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setFromcreditnote(final Bdatatype value) throws BusinessLogicException {
		getFromcreditnote().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasTocreditnote()
	 */
	@Override
	public final boolean hasTocreditnote() {
		return hasAttributeInternal("Tocreditnote");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getTocreditnote()
	 */
	@Override
	public final NumNumber getTocreditnote() throws BusinessLogicException {
		if(!hasTocreditnote()) {
			throwBleHasNoAttributeException("Tocreditnote");
		}
		return getAttribute(193, "Tocreditnote", NumNumber.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setTocreditnote(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setTocreditnote(final Bdatatype value) throws BusinessLogicException {
		getTocreditnote().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCurAnalysisId()
	 */
	@Override
	public final boolean hasCurAnalysisId() {
		return hasAttributeInternal("Cur#analysis");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCurAnalysisId()
	 */
	@Override
	public final ObjectId getCurAnalysisId() throws BusinessLogicException {
		if(!hasCurAnalysisId()) {
			throwBleHasNoAttributeException("Cur#analysis");
		}
		return getAttribute(194, "Cur#analysis", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCurAnalysisId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCurAnalysisId(final Bdatatype value) throws BusinessLogicException {
		getCurAnalysisId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasReceiver()
	 */
	@Override
	public final boolean hasReceiver() {
		return hasAttributeInternal("Receiver");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getReceiver()
	 */
	@Override
	public final ChrShortText getReceiver() throws BusinessLogicException {
		if(!hasReceiver()) {
			throwBleHasNoAttributeException("Receiver");
		}
		return getAttribute(195, "Receiver", ChrShortText.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setReceiver(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setReceiver(final Bdatatype value) throws BusinessLogicException {
		getReceiver().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasMaxgeneratedqpritm()
	 */
	@Override
	public final boolean hasMaxgeneratedqpritm() {
		return hasAttributeInternal("Maxgeneratedqpritm");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getMaxgeneratedqpritm()
	 */
	@Override
	public final NumLineNumberPositive getMaxgeneratedqpritm() throws BusinessLogicException {
		if(!hasMaxgeneratedqpritm()) {
			throwBleHasNoAttributeException("Maxgeneratedqpritm");
		}
		// Read as NumLineNumberPositive, the same type as Oprstartnumber at 200. Counters
		// elsewhere in this class use NumCounterPositive instead.
		return getAttribute(196, "Maxgeneratedqpritm", NumLineNumberPositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setMaxgeneratedqpritm(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setMaxgeneratedqpritm(final Bdatatype value) throws BusinessLogicException {
		getMaxgeneratedqpritm().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasFlagfinass()
	 */
	@Override
	public final boolean hasFlagfinass() {
		return hasAttributeInternal("Flagfinass");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getFlagfinass()
	 */
	@Override
	public final StsYN getFlagfinass() throws BusinessLogicException {
		if(!hasFlagfinass()) {
			throwBleHasNoAttributeException("Flagfinass");
		}
		return getAttribute(197, "Flagfinass", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setFlagfinass(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setFlagfinass(final Bdatatype value) throws BusinessLogicException {
		getFlagfinass().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasFinassId()
	 */
	@Override
	public final boolean hasFinassId() {
		// The key is "Finass#" with nothing after the "#". Lookup matches it exactly as written,
		// so it must not be trimmed or completed, either here or in the getter.
		return hasAttributeInternal("Finass#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getFinassId()
	 */
	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if(!hasFinassId()) {
			throwBleHasNoAttributeException("Finass#");
		}
		// The same literal "Finass#" is used for both the presence check and the read at index
		// 198. Changing one copy without the other makes getFinassId throw for an attribute that
		// is present.
		return getAttribute(198, "Finass#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setFinassId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setFinassId(final Bdatatype value) throws BusinessLogicException {
		getFinassId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasPrdstsPrdId()
	 */
	@Override
	public final boolean hasPrdstsPrdId() {
		return hasAttributeInternal("Prdsts#prd");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getPrdstsPrdId()
	 */
	@Override
	public final ObjectId getPrdstsPrdId() throws BusinessLogicException {
		if(!hasPrdstsPrdId()) {
			throwBleHasNoAttributeException("Prdsts#prd");
		}
		// Index 199 is paired with "Prdsts#prd".
		return getAttribute(199, "Prdsts#prd", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setPrdstsPrdId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setPrdstsPrdId(final Bdatatype value) throws BusinessLogicException {
		getPrdstsPrdId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasOprstartnumber()
	 */
	@Override
	public final boolean hasOprstartnumber() {
		return hasAttributeInternal("Oprstartnumber");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getOprstartnumber()
	 */
	@Override
	public final NumLineNumberPositive getOprstartnumber() throws BusinessLogicException {
		if(!hasOprstartnumber()) {
			throwBleHasNoAttributeException("Oprstartnumber");
		}
		return getAttribute(200, "Oprstartnumber", NumLineNumberPositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setOprstartnumber(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setOprstartnumber(final Bdatatype value) throws BusinessLogicException {
		getOprstartnumber().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasStornobehaviour()
	 */
	@Override
	public final boolean hasStornobehaviour() {
		return hasAttributeInternal("Stornobehaviour");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getStornobehaviour()
	 */
	@Override
	public final PRPDTASTORNOBEHAVIOUR getStornobehaviour() throws BusinessLogicException {
		if(!hasStornobehaviour()) {
			throwBleHasNoAttributeException("Stornobehaviour");
		}
		// Read as PRPDTASTORNOBEHAVIOUR at index 201. The class literal has to match the
		// interface's declared return type exactly.
		return getAttribute(201, "Stornobehaviour", PRPDTASTORNOBEHAVIOUR.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setStornobehaviour(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setStornobehaviour(final Bdatatype value) throws BusinessLogicException {
		getStornobehaviour().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCndtypHpoolnoaccId()
	 */
	@Override
	public final boolean hasCndtypHpoolnoaccId() {
		return hasAttributeInternal("Cndtyp#hpoolnoacc");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCndtypHpoolnoaccId()
	 */
	@Override
	public final ObjectId getCndtypHpoolnoaccId() throws BusinessLogicException {
		if(!hasCndtypHpoolnoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#hpoolnoacc");
		}
		// "Cndtyp#hpoolnoacc" here and "Cndtyp#ipoolnoacc" below differ only in one letter and sit
		// at adjacent indices, 202 and 203. Editing either pair needs care so that the keys and
		// indices are not crossed.
		return getAttribute(202, "Cndtyp#hpoolnoacc", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCndtypHpoolnoaccId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCndtypHpoolnoaccId(final Bdatatype value) throws BusinessLogicException {
		getCndtypHpoolnoaccId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCndtypIpoolnoaccId()
	 */
	@Override
	public final boolean hasCndtypIpoolnoaccId() {
		return hasAttributeInternal("Cndtyp#ipoolnoacc");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCndtypIpoolnoaccId()
	 */
	@Override
	public final ObjectId getCndtypIpoolnoaccId() throws BusinessLogicException {
		if(!hasCndtypIpoolnoaccId()) {
			throwBleHasNoAttributeException("Cndtyp#ipoolnoacc");
		}
		// Index 203 goes with the "i" key and must not take the "h" key from the method above.
		return getAttribute(203, "Cndtyp#ipoolnoacc", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCndtypIpoolnoaccId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCndtypIpoolnoaccId(final Bdatatype value) throws BusinessLogicException {
		getCndtypIpoolnoaccId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasCrgtypBdlnonchargeId()
	 */
	@Override
	public final boolean hasCrgtypBdlnonchargeId() {
		return hasAttributeInternal("Crgtyp#bdlnoncharge");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getCrgtypBdlnonchargeId()
	 */
	@Override
	public final ObjectId getCrgtypBdlnonchargeId() throws BusinessLogicException {
		if(!hasCrgtypBdlnonchargeId()) {
			throwBleHasNoAttributeException("Crgtyp#bdlnoncharge");
		}
		// This is the only "Crgtyp#" key in this run, read as ObjectId at index 204.
		return getAttribute(204, "Crgtyp#bdlnoncharge", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setCrgtypBdlnonchargeId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setCrgtypBdlnonchargeId(final Bdatatype value) throws BusinessLogicException {
		getCrgtypBdlnonchargeId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasQshnavtree()
	 */
	@Override
	public final boolean hasQshnavtree() {
		return hasAttributeInternal("Qshnavtree");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#getQshnavtree()
	 */
	@Override
	public final StsYN getQshnavtree() throws BusinessLogicException {
		if(!hasQshnavtree()) {
			throwBleHasNoAttributeException("Qshnavtree");
		}
		// Index 205 is the last indexed read shown in this run.
		return getAttribute(205, "Qshnavtree", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#setQshnavtree(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setQshnavtree(final Bdatatype value) throws BusinessLogicException {
		getQshnavtree().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.base.IPrpdtaBuoExt#hasSystemdescription()
	 */
	@Override
	public final boolean hasSystemdescription() {
		// The presence test uses the key "Systemdescription". Any getter for this attribute must
		// check and read with the same literal.
		return hasAttributeInternal("Systemdescription");
	}

}
