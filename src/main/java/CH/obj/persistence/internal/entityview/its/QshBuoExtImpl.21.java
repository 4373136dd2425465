package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHBARTERTYPE;
import CH.obj.Libraries.Datatypes.QSHCHECKDELIVERYCOMPLETE;
import CH.obj.Libraries.Datatypes.QSHCREATECUSTOMERINCLUSION;
import CH.obj.Libraries.Datatypes.QSHDATATRANSFER;
import CH.obj.Libraries.Datatypes.QSHEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.QSHFLAGAPPSTATE;
import CH.obj.Libraries.Datatypes.QSHFLAGDATEVALUTA;
import CH.obj.Libraries.Datatypes.QSHFLAGPALLETTYP;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view in which every attribute gets the same trio: has answers presence by key, get checks
 * presence and then fetches by number, key and type, and set writes through the getter's result.
 * The class and all its members are final, so the pattern cannot be varied per attribute by
 * overriding. A new attribute needs all three methods plus its own getAttribute number.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt {

	@Override
	public final QSHFLAGAPPSTATE getFlagappstate() throws BusinessLogicException {
		// The presence check runs before getAttribute, so an attribute missing from this view goes
		// to throwBleHasNoAttributeException under its own name and never reaches the fetch. Every
		// getter in this class keeps this order.
		if (!hasFlagappstate())
			throwBleHasNoAttributeException("Flagappstate");
		// The number, the name string and the class argument travel together. The name must be the
		// exact string the has-check uses, and the cast on the result must name the same type as
		// the class argument. Keep all three in step when an attribute is renamed or retyped.
		// Across the class the numbers run from 615 here to 650 in getChgcnt, one per attribute in
		// file order, with no gaps and no repeats.
		return (QSHFLAGAPPSTATE) getAttribute(615, "Flagappstate",
				QSHFLAGAPPSTATE.class);
	}

	@Override
	public final void setFlagappstate(Bdatatype value) throws BusinessLogicException {
		// Setting goes through the getter, so a setter follows the same presence rule as a read.
		// It cannot add an attribute this view lacks. It can only change, through setValue, the
		// value of the object the getter returns. On a missing attribute it takes the getter's
		// path to throwBleHasNoAttributeException. The argument is the general Bdatatype, so any
		// check of its actual kind is left to setValue.
		getFlagappstate().setValue(value);
	}

	@Override
	public final boolean hasEarlyorderdiscount() {
		// Answers presence only and declares no checked exception, so a caller can test with it
		// before calling the getter and avoid the BusinessLogicException path.
		return hasAttributeInternal("Earlyorderdiscount");
	}

	@Override
	public final QSHEARLYORDERDISCOUNT getEarlyorderdiscount() throws BusinessLogicException {
		if (!hasEarlyorderdiscount())
			throwBleHasNoAttributeException("Earlyorderdiscount");
		return (QSHEARLYORDERDISCOUNT) getAttribute(616,
				"Earlyorderdiscount", QSHEARLYORDERDISCOUNT.class);
	}

	@Override
	public final void setEarlyorderdiscount(Bdatatype value) throws BusinessLogicException {
		getEarlyorderdiscount().setValue(value);
	}

	@Override
	public final boolean hasAdn2Id() {
		// Lookup keys are strings like "Adn#2", not the method name. hasAdn2Id, the exception call
		// and getAttribute all repeat this same string. Changing it in only one of them makes the
		// presence check and the fetch refer to different attributes.
		return hasAttributeInternal("Adn#2");
	}

	@Override
	public final ObjectId getAdn2Id() throws BusinessLogicException {
		if (!hasAdn2Id())
			throwBleHasNoAttributeException("Adn#2");
		return (ObjectId) getAttribute(617, "Adn#2", ObjectId.class);
	}

	@Override
	public final void setAdn2Id(Bdatatype value) throws BusinessLogicException {
		getAdn2Id().setValue(value);
	}

	@Override
	public final boolean hasAdn1Id() {
		return hasAttributeInternal("Adn#1");
	}

	@Override
	public final ObjectId getAdn1Id() throws BusinessLogicException {
		if (!hasAdn1Id())
			throwBleHasNoAttributeException("Adn#1");
		return (ObjectId) getAttribute(618, "Adn#1", ObjectId.class);
	}

	@Override
	public final void setAdn1Id(Bdatatype value) throws BusinessLogicException {
		getAdn1Id().setValue(value);
	}

	@Override
	public final boolean hasNotificationnumber() {
		return hasAttributeInternal("Notificationnumber");
	}

	@Override
	public final ChrCommunication getNotificationnumber() throws BusinessLogicException {
		if (!hasNotificationnumber())
			throwBleHasNoAttributeException("Notificationnumber");
		return (ChrCommunication) getAttribute(619, "Notificationnumber",
				ChrCommunication.class);
	}

	@Override
	public final void setNotificationnumber(Bdatatype value) throws BusinessLogicException {
		getNotificationnumber().setValue(value);
	}

	@Override
	public final boolean hasFlagcopypayconditions() {
		return hasAttributeInternal("Flagcopypayconditions");
	}

	@Override
	public final StsYN getFlagcopypayconditions() throws BusinessLogicException {
		if (!hasFlagcopypayconditions())
			throwBleHasNoAttributeException("Flagcopypayconditions");
		return (StsYN) getAttribute(620, "Flagcopypayconditions",
				StsYN.class);
	}

	@Override
	public final void setFlagcopypayconditions(Bdatatype value) throws BusinessLogicException {
		getFlagcopypayconditions().setValue(value);
	}

	@Override
	public final boolean hasOrg3Id() {
		return hasAttributeInternal("Org#3");
	}

	@Override
	public final ObjectId getOrg3Id() throws BusinessLogicException {
		if (!hasOrg3Id())
			throwBleHasNoAttributeException("Org#3");
		return (ObjectId) getAttribute(621, "Org#3", ObjectId.class);
	}

	@Override
	public final void setOrg3Id(Bdatatype value) throws BusinessLogicException {
		getOrg3Id().setValue(value);
	}

	@Override
	public final boolean hasFlagcopydlyconditions() {
		return hasAttributeInternal("Flagcopydlyconditions");
	}

	@Override
	public final StsYN getFlagcopydlyconditions() throws BusinessLogicException {
		if (!hasFlagcopydlyconditions())
			throwBleHasNoAttributeException("Flagcopydlyconditions");
		return (StsYN) getAttribute(622, "Flagcopydlyconditions",
				StsYN.class);
	}

	@Override
	public final void setFlagcopydlyconditions(Bdatatype value) throws BusinessLogicException {
		getFlagcopydlyconditions().setValue(value);
	}

	@Override
	public final boolean hasDaysvaluta() {
		return hasAttributeInternal("Daysvaluta");
	}

	@Override
	public final NumCounterPositive getDaysvaluta() throws BusinessLogicException {
		if (!hasDaysvaluta())
			throwBleHasNoAttributeException("Daysvaluta");
		return (NumCounterPositive) getAttribute(623, "Daysvaluta",
				NumCounterPositive.class);
	}

	@Override
	public final void setDaysvaluta(Bdatatype value) throws BusinessLogicException {
		getDaysvaluta().setValue(value);
	}

	@Override
	public final boolean hasFlagdatevaluta() {
		return hasAttributeInternal("Flagdatevaluta");
	}

	@Override
	public final QSHFLAGDATEVALUTA getFlagdatevaluta() throws BusinessLogicException {
		if (!hasFlagdatevaluta())
			throwBleHasNoAttributeException("Flagdatevaluta");
		return (QSHFLAGDATEVALUTA) getAttribute(624, "Flagdatevaluta",
				QSHFLAGDATEVALUTA.class);
	}

	@Override
	public final void setFlagdatevaluta(Bdatatype value) throws BusinessLogicException {
		getFlagdatevaluta().setValue(value);
	}

	@Override
	public final boolean hasMonthsvaluta() {
		return hasAttributeInternal("Monthsvaluta");
	}

	@Override
	public final NumCounterPositive getMonthsvaluta() throws BusinessLogicException {
		if (!hasMonthsvaluta())
			throwBleHasNoAttributeException("Monthsvaluta");
		return (NumCounterPositive) getAttribute(625, "Monthsvaluta",
				NumCounterPositive.class);
	}

	@Override
	public final void setMonthsvaluta(Bdatatype value) throws BusinessLogicException {
		getMonthsvaluta().setValue(value);
	}

	@Override
	public final boolean hasClearedguveramount() {
		return hasAttributeInternal("Clearedguveramount");
	}

	@Override
	public final ValMoney getClearedguveramount() throws BusinessLogicException {
		if (!hasClearedguveramount())
			throwBleHasNoAttributeException("Clearedguveramount");
		return (ValMoney) getAttribute(626, "Clearedguveramount",
				ValMoney.class);
	}

	@Override
	public final void setClearedguveramount(Bdatatype value) throws BusinessLogicException {
		getClearedguveramount().setValue(value);
	}

	@Override
	public final boolean hasBelowminimumordervalue() {
		return hasAttributeInternal("Belowminimumordervalue");
	}

	@Override
	public final StsYN getBelowminimumordervalue() throws BusinessLogicException {
		if (!hasBelowminimumordervalue())
			throwBleHasNoAttributeException("Belowminimumordervalue");
		return (StsYN) getAttribute(627, "Belowminimumordervalue",
				StsYN.class);
	}

	@Override
	public final void setBelowminimumordervalue(Bdatatype value) throws BusinessLogicException {
		getBelowminimumordervalue().setValue(value);
	}

	@Override
	public final boolean hasTodate() {
		return hasAttributeInternal("Todate");
	}

	/**
	 * Todate and Fromdate are typed TimTime, while Datedeliveryconf below is DatDate. Code reading
	 * these must cast to the type each getter returns, not assume one date type for all three.
	 */
	@Override
	public final TimTime getTodate() throws BusinessLogicException {
		if (!hasTodate())
			throwBleHasNoAttributeException("Todate");
		return (TimTime) getAttribute(628, "Todate", TimTime.class);
	}

	@Override
	public final void setTodate(Bdatatype value) throws BusinessLogicException {
		getTodate().setValue(value);
	}

	@Override
	public final boolean hasFlagconfirmed() {
		return hasAttributeInternal("Flagconfirmed");
	}

	@Override
	public final StsYN getFlagconfirmed() throws BusinessLogicException {
		if (!hasFlagconfirmed())
			throwBleHasNoAttributeException("Flagconfirmed");
		return (StsYN) getAttribute(629, "Flagconfirmed", StsYN.class);
	}

	@Override
	public final void setFlagconfirmed(Bdatatype value) throws BusinessLogicException {
		getFlagconfirmed().setValue(value);
	}

	@Override
	public final boolean hasFromdate() {
		return hasAttributeInternal("Fromdate");
	}

	@Override
	public final TimTime getFromdate() throws BusinessLogicException {
		if (!hasFromdate())
			throwBleHasNoAttributeException("Fromdate");
		return (TimTime) getAttribute(630, "Fromdate", TimTime.class);
	}

	@Override
	public final void setFromdate(Bdatatype value) throws BusinessLogicException {
		getFromdate().setValue(value);
	}

	@Override
	public final boolean hasFlagpallettyp() {
		return hasAttributeInternal("Flagpallettyp");
	}

	@Override
	public final QSHFLAGPALLETTYP getFlagpallettyp() throws BusinessLogicException {
		if (!hasFlagpallettyp())
			throwBleHasNoAttributeException("Flagpallettyp");
		return (QSHFLAGPALLETTYP) getAttribute(631, "Flagpallettyp",
				QSHFLAGPALLETTYP.class);
	}

	@Override
	public final void setFlagpallettyp(Bdatatype value) throws BusinessLogicException {
		getFlagpallettyp().setValue(value);
	}

	@Override
	public final boolean hasSeaId() {
		return hasAttributeInternal("Sea#");
	}

	@Override
	public final ObjectId getSeaId() throws BusinessLogicException {
		if (!hasSeaId())
			throwBleHasNoAttributeException("Sea#");
		return (ObjectId) getAttribute(632, "Sea#", ObjectId.class);
	}

	@Override
	public final void setSeaId(Bdatatype value) throws BusinessLogicException {
		getSeaId().setValue(value);
	}

	@Override
	public final boolean hasExtcontractnbr() {
		return hasAttributeInternal("Extcontractnbr");
	}

	@Override
	public final CdeLong20 getExtcontractnbr() throws BusinessLogicException {
		if (!hasExtcontractnbr())
			throwBleHasNoAttributeException("Extcontractnbr");
		return (CdeLong20) getAttribute(633, "Extcontractnbr", CdeLong20.class);
	}

	@Override
	public final void setExtcontractnbr(Bdatatype value) throws BusinessLogicException {
		getExtcontractnbr().setValue(value);
	}

	@Override
	public final boolean hasSupBrokerId() {
		// The key "Sup#broker" does not follow the method name SupBrokerId letter for letter. The
		// string is what the lookup uses, so it must be copied exactly, including the '#'.
		return hasAttributeInternal("Sup#broker");
	}

	@Override
	public final ObjectId getSupBrokerId() throws BusinessLogicException {
		if (!hasSupBrokerId())
			throwBleHasNoAttributeException("Sup#broker");
		return (ObjectId) getAttribute(634, "Sup#broker", ObjectId.class);
	}

	@Override
	public final void setSupBrokerId(Bdatatype value) throws BusinessLogicException {
		getSupBrokerId().setValue(value);
	}

	@Override
	public final boolean hasFlagcurratemanchanged() {
		return hasAttributeInternal("Flagcurratemanchanged");
	}

	@Override
	public final StsYN getFlagcurratemanchanged() throws BusinessLogicException {
		if (!hasFlagcurratemanchanged())
			throwBleHasNoAttributeException("Flagcurratemanchanged");
		return (StsYN) getAttribute(635, "Flagcurratemanchanged",
				StsYN.class);
	}

	@Override
	public final void setFlagcurratemanchanged(Bdatatype value) throws BusinessLogicException {
		getFlagcurratemanchanged().setValue(value);
	}

	@Override
	public final boolean hasBartertype() {
		return hasAttributeInternal("Bartertype");
	}

	@Override
	public final QSHBARTERTYPE getBartertype() throws BusinessLogicException {
		if (!hasBartertype())
			throwBleHasNoAttributeException("Bartertype");
		return (QSHBARTERTYPE) getAttribute(636, "Bartertype", QSHBARTERTYPE.class);
	}

	@Override
	public final void setBartertype(Bdatatype value) throws BusinessLogicException {
		getBartertype().setValue(value);
	}

	@Override
	public final boolean hasDatatransfer() {
		return hasAttributeInternal("Datatransfer");
	}

	@Override
	public final QSHDATATRANSFER getDatatransfer() throws BusinessLogicException {
		if (!hasDatatransfer())
			throwBleHasNoAttributeException("Datatransfer");
		return (QSHDATATRANSFER) getAttribute(637, "Datatransfer",
				QSHDATATRANSFER.class);
	}

	@Override
	public final void setDatatransfer(Bdatatype value) throws BusinessLogicException {
		getDatatransfer().setValue(value);
	}

	@Override
	public final boolean hasCheckdeliverycomplete() {
		return hasAttributeInternal("Checkdeliverycomplete");
	}

	@Override
	public final QSHCHECKDELIVERYCOMPLETE getCheckdeliverycomplete() throws BusinessLogicException {
		if (!hasCheckdeliverycomplete())
			throwBleHasNoAttributeException("Checkdeliverycomplete");
		return (QSHCHECKDELIVERYCOMPLETE) getAttribute(638,
				"Checkdeliverycomplete", QSHCHECKDELIVERYCOMPLETE.class);
	}

	@Override
	public final void setCheckdeliverycomplete(Bdatatype value) throws BusinessLogicException {
		getCheckdeliverycomplete().setValue(value);
	}

	@Override
	public final boolean hasContractdebtorinclusion() {
		return hasAttributeInternal("Contractdebtorinclusion");
	}

	@Override
	public final StsYN getContractdebtorinclusion() throws BusinessLogicException {
		if (!hasContractdebtorinclusion())
			throwBleHasNoAttributeException("Contractdebtorinclusion");
		return (StsYN) getAttribute(639, "Contractdebtorinclusion",
				StsYN.class);
	}

	@Override
	public final void setContractdebtorinclusion(Bdatatype value) throws BusinessLogicException {
		getContractdebtorinclusion().setValue(value);
	}

	@Override
	public final boolean hasCreatecustomerinclusion() {
		return hasAttributeInternal("Createcustomerinclusion");
	}

	@Override
	public final QSHCREATECUSTOMERINCLUSION getCreatecustomerinclusion() throws BusinessLogicException {
		if (!hasCreatecustomerinclusion())
			throwBleHasNoAttributeException("Createcustomerinclusion");
		return (QSHCREATECUSTOMERINCLUSION) getAttribute(640,
				"Createcustomerinclusion", QSHCREATECUSTOMERINCLUSION.class);
	}

	@Override
	public final void setCreatecustomerinclusion(Bdatatype value) throws BusinessLogicException {
		getCreatecustomerinclusion().setValue(value);
	}

	@Override
	public final boolean hasNumberoflabels() {
		return hasAttributeInternal("Numberoflabels");
	}

	@Override
	public final NumNumberPositive getNumberoflabels() throws BusinessLogicException {
		if (!hasNumberoflabels())
			throwBleHasNoAttributeException("Numberoflabels");
		return (NumNumberPositive) getAttribute(641, "Numberoflabels",
				NumNumberPositive.class);
	}

	@Override
	public final void setNumberoflabels(Bdatatype value) throws BusinessLogicException {
		getNumberoflabels().setValue(value);
	}

	@Override
	public final boolean hasSendsms() {
		return hasAttributeInternal("Sendsms");
	}

	@Override
	public final StsYN getSendsms() throws BusinessLogicException {
		if (!hasSendsms())
			throwBleHasNoAttributeException("Sendsms");
		return (StsYN) getAttribute(642, "Sendsms", StsYN.class);
	}

	@Override
	public final void setSendsms(Bdatatype value) throws BusinessLogicException {
		getSendsms().setValue(value);
	}

	@Override
	public final boolean hasExternaltournumber() {
		return hasAttributeInternal("Externaltournumber");
	}

	@Override
	public final ChrShortText getExternaltournumber() throws BusinessLogicException {
		if (!hasExternaltournumber())
			throwBleHasNoAttributeException("Externaltournumber");
		return (ChrShortText) getAttribute(643, "Externaltournumber",
				ChrShortText.class);
	}

	@Override
	public final void setExternaltournumber(Bdatatype value) throws BusinessLogicException {
		getExternaltournumber().setValue(value);
	}

	@Override
	public final boolean hasExternallicenseplate() {
		return hasAttributeInternal("Externallicenseplate");
	}

	@Override
	public final ChrShortText getExternallicenseplate() throws BusinessLogicException {
		if (!hasExternallicenseplate())
			throwBleHasNoAttributeException("Externallicenseplate");
		return (ChrShortText) getAttribute(644, "Externallicenseplate",
				ChrShortText.class);
	}

	@Override
	public final void setExternallicenseplate(Bdatatype value) throws BusinessLogicException {
		getExternallicenseplate().setValue(value);
	}

	@Override
	public final boolean hasTimedeliveryconf() {
		return hasAttributeInternal("Timedeliveryconf");
	}

	@Override
	public final TimDaytime getTimedeliveryconf() throws BusinessLogicException {
		if (!hasTimedeliveryconf())
			throwBleHasNoAttributeException("Timedeliveryconf");
		return (TimDaytime) getAttribute(645, "Timedeliveryconf",
				TimDaytime.class);
	}

	@Override
	public final void setTimedeliveryconf(Bdatatype value) throws BusinessLogicException {
		getTimedeliveryconf().setValue(value);
	}

	@Override
	public final boolean hasDatedeliveryconf() {
		return hasAttributeInternal("Datedeliveryconf");
	}

	@Override
	public final DatDate getDatedeliveryconf() throws BusinessLogicException {
		if (!hasDatedeliveryconf())
			throwBleHasNoAttributeException("Datedeliveryconf");
		return (DatDate) getAttribute(646, "Datedeliveryconf", DatDate.class);
	}

	@Override
	public final void setDatedeliveryconf(Bdatatype value) throws BusinessLogicException {
		getDatedeliveryconf().setValue(value);
	}

	@Override
	public final boolean hasUnloadingallowed() {
		return hasAttributeInternal("Unloadingallowed");
	}

	@Override
	public final StsYN getUnloadingallowed() throws BusinessLogicException {
		if (!hasUnloadingallowed())
			throwBleHasNoAttributeException("Unloadingallowed");
		return (StsYN) getAttribute(647, "Unloadingallowed", StsYN.class);
	}

	@Override
	public final void setUnloadingallowed(Bdatatype value) throws BusinessLogicException {
		getUnloadingallowed().setValue(value);
	}

	@Override
	public final boolean hasDutypaid() {
		return hasAttributeInternal("Dutypaid");
	}

	@Override
	public final StsYN getDutypaid() throws BusinessLogicException {
		if (!hasDutypaid())
			throwBleHasNoAttributeException("Dutypaid");
		return (StsYN) getAttribute(648, "Dutypaid", StsYN.class);
	}

	@Override
	public final void setDutypaid(Bdatatype value) throws BusinessLogicException {
		getDutypaid().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The identifier attribute's key is the bare string "#". getId, the exception call and
		// getAttribute must use it unchanged.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		return (ObjectId) getAttribute(649, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Setting the identifier uses the same path as any other attribute: it requires "#" to be
		// present and changes the returned ObjectId through setValue.
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// The change counter is the last attribute, and 650 ends the numbering that starts at 615
		// in getFlagappstate.
		return (NumChangeCounter) getAttribute(650, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like every other setter here, this writes into the change counter object the getter
		// returns. If the view has no Chgcnt, the write takes the missing-attribute path instead
		// of creating one.
		getChgcnt().setValue(value);
	}
}
