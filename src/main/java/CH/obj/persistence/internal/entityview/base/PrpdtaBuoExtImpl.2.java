package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity. Every attribute is reached through a fixed slot index together with
 * its attribute name, and each accessor is a has/get/set group built the same way. Slots run from
 * 16 to 55 in declaration order with no gaps. Adding, removing or reordering an attribute
 * therefore means renumbering every later getAttribute call, with each index kept paired with its
 * own name.
 */
public final class PrpdtaBuoExtImpl extends GeneratedEntityView<IPrpdtaBuoExt> implements IPrpdtaBuoExt {

	@Override
	public final boolean hasRelIehrelationpurprpId() {
		// The check is by attribute name only and does not read the value. It is the call to make
		// before a getter when the attribute may be absent from this view.
		return hasAttributeInternal("Rel#iehrelationpurprp");
	}

	@Override
	public final ObjectId getRelIehrelationpurprpId() throws BusinessLogicException {
		// The getter refuses an attribute the view does not carry rather than handing back null.
		// Callers that cannot be sure it is loaded should ask hasRelIehrelationpurprpId first.
		if (!hasRelIehrelationpurprpId())
			throwBleHasNoAttributeException("Rel#iehrelationpurprp");
		// Slot 16 and "Rel#iehrelationpurprp" must stay together. In this class every name
		// containing '#' is read as ObjectId.
		return getAttribute(16, "Rel#iehrelationpurprp", ObjectId.class);
	}

	@Override
	public final void setRelIehrelationpurprpId(Bdatatype value) throws BusinessLogicException {
		// Setting goes through the getter, so it writes into the ObjectId the view already holds
		// and fails the same way when the attribute is absent. A setter cannot add a missing
		// attribute; callers must first make sure the view carries it. The value is any Bdatatype,
		// and converting it is left to setValue.
		getRelIehrelationpurprpId().setValue(value);
	}

	@Override
	public final boolean hasBuotrgsrcQallocationId() {
		return hasAttributeInternal("Buotrgsrc#qallocation");
	}

	@Override
	public final ObjectId getBuotrgsrcQallocationId() throws BusinessLogicException {
		if (!hasBuotrgsrcQallocationId())
			throwBleHasNoAttributeException("Buotrgsrc#qallocation");
		// Slot 17 stays paired with "Buotrgsrc#qallocation". The reference attributes occupy slots
		// 16 to 21 and 34 to 35.
		return getAttribute(17, "Buotrgsrc#qallocation", ObjectId.class);
	}

	@Override
	public final void setBuotrgsrcQallocationId(Bdatatype value) throws BusinessLogicException {
		getBuotrgsrcQallocationId().setValue(value);
	}

	@Override
	public final boolean hasAcptypForecastId() {
		return hasAttributeInternal("Acptyp#forecast");
	}

	@Override
	public final ObjectId getAcptypForecastId() throws BusinessLogicException {
		if (!hasAcptypForecastId())
			throwBleHasNoAttributeException("Acptyp#forecast");
		return getAttribute(18, "Acptyp#forecast", ObjectId.class);
	}

	@Override
	public final void setAcptypForecastId(Bdatatype value) throws BusinessLogicException {
		getAcptypForecastId().setValue(value);
	}

	@Override
	public final boolean hasPrduomSalarymixId() {
		return hasAttributeInternal("Prduom#salarymix");
	}

	@Override
	public final ObjectId getPrduomSalarymixId() throws BusinessLogicException {
		if (!hasPrduomSalarymixId())
			throwBleHasNoAttributeException("Prduom#salarymix");
		return getAttribute(19, "Prduom#salarymix", ObjectId.class);
	}

	@Override
	public final void setPrduomSalarymixId(Bdatatype value) throws BusinessLogicException {
		getPrduomSalarymixId().setValue(value);
	}

	@Override
	public final boolean hasUomSalarymixId() {
		return hasAttributeInternal("Uom#salarymix");
	}

	@Override
	public final ObjectId getUomSalarymixId() throws BusinessLogicException {
		if (!hasUomSalarymixId())
			throwBleHasNoAttributeException("Uom#salarymix");
		return getAttribute(20, "Uom#salarymix", ObjectId.class);
	}

	@Override
	public final void setUomSalarymixId(Bdatatype value) throws BusinessLogicException {
		getUomSalarymixId().setValue(value);
	}

	@Override
	public final boolean hasLocUserlocationId() {
		return hasAttributeInternal("Loc#userlocation");
	}

	@Override
	public final ObjectId getLocUserlocationId() throws BusinessLogicException {
		if (!hasLocUserlocationId())
			throwBleHasNoAttributeException("Loc#userlocation");
		// Slot 21 is the last of the leading ObjectId references. The next slot switches to a
		// counter type.
		return getAttribute(21, "Loc#userlocation", ObjectId.class);
	}

	@Override
	public final void setLocUserlocationId(Bdatatype value) throws BusinessLogicException {
		getLocUserlocationId().setValue(value);
	}

	@Override
	public final boolean hasCtinbrofdigitsinternal() {
		return hasAttributeInternal("Ctinbrofdigitsinternal");
	}

	@Override
	public final NumCounterPositive getCtinbrofdigitsinternal() throws BusinessLogicException {
		if (!hasCtinbrofdigitsinternal())
			throwBleHasNoAttributeException("Ctinbrofdigitsinternal");
		// Slots 22 and 23 are the first non-reference attributes. From here until slot 34 the
		// names carry no '#', and the types vary per attribute.
		return getAttribute(22, "Ctinbrofdigitsinternal", NumCounterPositive.class);
	}

	@Override
	public final void setCtinbrofdigitsinternal(Bdatatype value) throws BusinessLogicException {
		// This writes into the NumCounterPositive object held by the view, so an absent attribute
		// fails here exactly as in the getter.
		getCtinbrofdigitsinternal().setValue(value);
	}

	@Override
	public final boolean hasCtipredial() {
		return hasAttributeInternal("Ctipredial");
	}

	@Override
	public final NumCounterPositive getCtipredial() throws BusinessLogicException {
		if (!hasCtipredial())
			throwBleHasNoAttributeException("Ctipredial");
		return getAttribute(23, "Ctipredial", NumCounterPositive.class);
	}

	@Override
	public final void setCtipredial(Bdatatype value) throws BusinessLogicException {
		getCtipredial().setValue(value);
	}

	@Override
	public final boolean hasCtiserver() {
		return hasAttributeInternal("Ctiserver");
	}

	@Override
	public final ChrNarrative getCtiserver() throws BusinessLogicException {
		if (!hasCtiserver())
			throwBleHasNoAttributeException("Ctiserver");
		// Slot 24 begins the ChrNarrative attributes, which run through slot 28 and resume at slot
		// 36.
		return getAttribute(24, "Ctiserver", ChrNarrative.class);
	}

	@Override
	public final void setCtiserver(Bdatatype value) throws BusinessLogicException {
		// This writes into the ChrNarrative held by the view. An absent Ctiserver attribute makes
		// the setter fail before any value is applied.
		getCtiserver().setValue(value);
	}

	@Override
	public final boolean hasMailserver() {
		return hasAttributeInternal("Mailserver");
	}

	@Override
	public final ChrNarrative getMailserver() throws BusinessLogicException {
		if (!hasMailserver())
			throwBleHasNoAttributeException("Mailserver");
		return getAttribute(25, "Mailserver", ChrNarrative.class);
	}

	@Override
	public final void setMailserver(Bdatatype value) throws BusinessLogicException {
		getMailserver().setValue(value);
	}

	@Override
	public final boolean hasMailemail() {
		return hasAttributeInternal("Mailemail");
	}

	@Override
	public final ChrNarrative getMailemail() throws BusinessLogicException {
		if (!hasMailemail())
			throwBleHasNoAttributeException("Mailemail");
		return getAttribute(26, "Mailemail", ChrNarrative.class);
	}

	@Override
	public final void setMailemail(Bdatatype value) throws BusinessLogicException {
		getMailemail().setValue(value);
	}

	@Override
	public final boolean hasMailsender() {
		return hasAttributeInternal("Mailsender");
	}

	@Override
	public final ChrNarrative getMailsender() throws BusinessLogicException {
		if (!hasMailsender())
			throwBleHasNoAttributeException("Mailsender");
		return getAttribute(27, "Mailsender", ChrNarrative.class);
	}

	@Override
	public final void setMailsender(Bdatatype value) throws BusinessLogicException {
		getMailsender().setValue(value);
	}

	@Override
	public final boolean hasMailcharset() {
		return hasAttributeInternal("Mailcharset");
	}

	@Override
	public final ChrNarrative getMailcharset() throws BusinessLogicException {
		if (!hasMailcharset())
			throwBleHasNoAttributeException("Mailcharset");
		return getAttribute(28, "Mailcharset", ChrNarrative.class);
	}

	@Override
	public final void setMailcharset(Bdatatype value) throws BusinessLogicException {
		getMailcharset().setValue(value);
	}

	@Override
	public final boolean hasMailipaddress() {
		return hasAttributeInternal("Mailipaddress");
	}

	@Override
	public final CdeLong20 getMailipaddress() throws BusinessLogicException {
		if (!hasMailipaddress())
			throwBleHasNoAttributeException("Mailipaddress");
		// Mailipaddress is read as CdeLong20, unlike its neighbours in slots 24 to 28, which are
		// ChrNarrative. When copying a neighbouring getter, the class argument has to change along
		// with the return type.
		return getAttribute(29, "Mailipaddress", CdeLong20.class);
	}

	@Override
	public final void setMailipaddress(Bdatatype value) throws BusinessLogicException {
		// The setter changes the held CdeLong20 in place. The new value reaches it as a plain
		// Bdatatype, without a CdeLong20-specific check in this class.
		getMailipaddress().setValue(value);
	}

	@Override
	public final boolean hasItsmaxnumber() {
		return hasAttributeInternal("Itsmaxnumber");
	}

	@Override
	public final NumLineNumberPositive getItsmaxnumber() throws BusinessLogicException {
		if (!hasItsmaxnumber())
			throwBleHasNoAttributeException("Itsmaxnumber");
		// Slots 30 and 31 use NumLineNumberPositive, while slots 22, 23 and 33 use
		// NumCounterPositive. These are distinct types, so the class argument must match the
		// declared return type of each getter.
		return getAttribute(30, "Itsmaxnumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setItsmaxnumber(Bdatatype value) throws BusinessLogicException {
		getItsmaxnumber().setValue(value);
	}

	@Override
	public final boolean hasItsstep() {
		return hasAttributeInternal("Itsstep");
	}

	@Override
	public final NumLineNumberPositive getItsstep() throws BusinessLogicException {
		if (!hasItsstep())
			throwBleHasNoAttributeException("Itsstep");
		return getAttribute(31, "Itsstep", NumLineNumberPositive.class);
	}

	@Override
	public final void setItsstep(Bdatatype value) throws BusinessLogicException {
		getItsstep().setValue(value);
	}

	@Override
	public final boolean hasItsratetype() {
		return hasAttributeInternal("Itsratetype");
	}

	@Override
	public final DddStsRateType getItsratetype() throws BusinessLogicException {
		if (!hasItsratetype())
			throwBleHasNoAttributeException("Itsratetype");
		// This is the only attribute in the view read as DddStsRateType. The class argument here
		// must stay in step with the interface's return type.
		return getAttribute(32, "Itsratetype", DddStsRateType.class);
	}

	@Override
	public final void setItsratetype(Bdatatype value) throws BusinessLogicException {
		// The setter changes the held DddStsRateType in place. Like the other setters, it needs
		// the attribute to be present.
		getItsratetype().setValue(value);
	}

	@Override
	public final boolean hasCrmstartmonthforecast() {
		return hasAttributeInternal("Crmstartmonthforecast");
	}

	@Override
	public final NumCounterPositive getCrmstartmonthforecast() throws BusinessLogicException {
		if (!hasCrmstartmonthforecast())
			throwBleHasNoAttributeException("Crmstartmonthforecast");
		return getAttribute(33, "Crmstartmonthforecast", NumCounterPositive.class);
	}

	@Override
	public final void setCrmstartmonthforecast(Bdatatype value) throws BusinessLogicException {
		getCrmstartmonthforecast().setValue(value);
	}

	@Override
	public final boolean hasOrgfncErrortracingId() {
		return hasAttributeInternal("Orgfnc#errortracing");
	}

	@Override
	public final ObjectId getOrgfncErrortracingId() throws BusinessLogicException {
		if (!hasOrgfncErrortracingId())
			throwBleHasNoAttributeException("Orgfnc#errortracing");
		// Slots 34 and 35 return to ObjectId references, matching the '#' in their names.
		return getAttribute(34, "Orgfnc#errortracing", ObjectId.class);
	}

	@Override
	public final void setOrgfncErrortracingId(Bdatatype value) throws BusinessLogicException {
		// This updates the ObjectId in place. Because it goes through the getter, it cannot create
		// the reference when the view lacks it.
		getOrgfncErrortracingId().setValue(value);
	}

	@Override
	public final boolean hasWrklstErrortracingId() {
		return hasAttributeInternal("Wrklst#errortracing");
	}

	@Override
	public final ObjectId getWrklstErrortracingId() throws BusinessLogicException {
		if (!hasWrklstErrortracingId())
			throwBleHasNoAttributeException("Wrklst#errortracing");
		return getAttribute(35, "Wrklst#errortracing", ObjectId.class);
	}

	@Override
	public final void setWrklstErrortracingId(Bdatatype value) throws BusinessLogicException {
		getWrklstErrortracingId().setValue(value);
	}

	@Override
	public final boolean hasFreestring1() {
		return hasAttributeInternal("Freestring1");
	}

	@Override
	public final ChrNarrative getFreestring1() throws BusinessLogicException {
		if (!hasFreestring1())
			throwBleHasNoAttributeException("Freestring1");
		// Freestring1 to Freestring20 fill slots 36 to 55, so the slot is the number in the name
		// plus 35. For example, Freestring7 is slot 42 and Freestring20 is slot 55.
		return getAttribute(36, "Freestring1", ChrNarrative.class);
	}

	@Override
	public final void setFreestring1(Bdatatype value) throws BusinessLogicException {
		// Every free-string setter writes into the ChrNarrative already loaded for its slot. None
		// of them adds the attribute when it is missing.
		getFreestring1().setValue(value);
	}

	@Override
	public final boolean hasFreestring2() {
		return hasAttributeInternal("Freestring2");
	}

	@Override
	public final ChrNarrative getFreestring2() throws BusinessLogicException {
		if (!hasFreestring2())
			throwBleHasNoAttributeException("Freestring2");
		return getAttribute(37, "Freestring2", ChrNarrative.class);
	}

	@Override
	public final void setFreestring2(Bdatatype value) throws BusinessLogicException {
		getFreestring2().setValue(value);
	}

	@Override
	public final boolean hasFreestring3() {
		return hasAttributeInternal("Freestring3");
	}

	@Override
	public final ChrNarrative getFreestring3() throws BusinessLogicException {
		if (!hasFreestring3())
			throwBleHasNoAttributeException("Freestring3");
		return getAttribute(38, "Freestring3", ChrNarrative.class);
	}

	@Override
	public final void setFreestring3(Bdatatype value) throws BusinessLogicException {
		getFreestring3().setValue(value);
	}

	@Override
	public final boolean hasFreestring4() {
		return hasAttributeInternal("Freestring4");
	}

	@Override
	public final ChrNarrative getFreestring4() throws BusinessLogicException {
		if (!hasFreestring4())
			throwBleHasNoAttributeException("Freestring4");
		return getAttribute(39, "Freestring4", ChrNarrative.class);
	}

	@Override
	public final void setFreestring4(Bdatatype value) throws BusinessLogicException {
		getFreestring4().setValue(value);
	}

	@Override
	public final boolean hasFreestring5() {
		return hasAttributeInternal("Freestring5");
	}

	@Override
	public final ChrNarrative getFreestring5() throws BusinessLogicException {
		if (!hasFreestring5())
			throwBleHasNoAttributeException("Freestring5");
		return getAttribute(40, "Freestring5", ChrNarrative.class);
	}

	@Override
	public final void setFreestring5(Bdatatype value) throws BusinessLogicException {
		getFreestring5().setValue(value);
	}

	@Override
	public final boolean hasFreestring6() {
		return hasAttributeInternal("Freestring6");
	}

	@Override
	public final ChrNarrative getFreestring6() throws BusinessLogicException {
		if (!hasFreestring6())
			throwBleHasNoAttributeException("Freestring6");
		return getAttribute(41, "Freestring6", ChrNarrative.class);
	}

	@Override
	public final void setFreestring6(Bdatatype value) throws BusinessLogicException {
		getFreestring6().setValue(value);
	}

	@Override
	public final boolean hasFreestring7() {
		return hasAttributeInternal("Freestring7");
	}

	@Override
	public final ChrNarrative getFreestring7() throws BusinessLogicException {
		if (!hasFreestring7())
			throwBleHasNoAttributeException("Freestring7");
		return getAttribute(42, "Freestring7", ChrNarrative.class);
	}

	@Override
	public final void setFreestring7(Bdatatype value) throws BusinessLogicException {
		getFreestring7().setValue(value);
	}

	@Override
	public final boolean hasFreestring8() {
		return hasAttributeInternal("Freestring8");
	}

	@Override
	public final ChrNarrative getFreestring8() throws BusinessLogicException {
		if (!hasFreestring8())
			throwBleHasNoAttributeException("Freestring8");
		return getAttribute(43, "Freestring8", ChrNarrative.class);
	}

	@Override
	public final void setFreestring8(Bdatatype value) throws BusinessLogicException {
		getFreestring8().setValue(value);
	}

	@Override
	public final boolean hasFreestring9() {
		return hasAttributeInternal("Freestring9");
	}

	@Override
	public final ChrNarrative getFreestring9() throws BusinessLogicException {
		if (!hasFreestring9())
			throwBleHasNoAttributeException("Freestring9");
		return getAttribute(44, "Freestring9", ChrNarrative.class);
	}

	@Override
	public final void setFreestring9(Bdatatype value) throws BusinessLogicException {
		getFreestring9().setValue(value);
	}

	@Override
	public final boolean hasFreestring10() {
		return hasAttributeInternal("Freestring10");
	}

	@Override
	public final ChrNarrative getFreestring10() throws BusinessLogicException {
		if (!hasFreestring10())
			throwBleHasNoAttributeException("Freestring10");
		return getAttribute(45, "Freestring10", ChrNarrative.class);
	}

	@Override
	public final void setFreestring10(Bdatatype value) throws BusinessLogicException {
		getFreestring10().setValue(value);
	}

	@Override
	public final boolean hasFreestring11() {
		return hasAttributeInternal("Freestring11");
	}

	@Override
	public final ChrNarrative getFreestring11() throws BusinessLogicException {
		if (!hasFreestring11())
			throwBleHasNoAttributeException("Freestring11");
		return getAttribute(46, "Freestring11", ChrNarrative.class);
	}

	@Override
	public final void setFreestring11(Bdatatype value) throws BusinessLogicException {
		getFreestring11().setValue(value);
	}

	@Override
	public final boolean hasFreestring12() {
		return hasAttributeInternal("Freestring12");
	}

	@Override
	public final ChrNarrative getFreestring12() throws BusinessLogicException {
		if (!hasFreestring12())
			throwBleHasNoAttributeException("Freestring12");
		return getAttribute(47, "Freestring12", ChrNarrative.class);
	}

	@Override
	public final void setFreestring12(Bdatatype value) throws BusinessLogicException {
		getFreestring12().setValue(value);
	}

	@Override
	public final boolean hasFreestring13() {
		return hasAttributeInternal("Freestring13");
	}

	@Override
	public final ChrNarrative getFreestring13() throws BusinessLogicException {
		if (!hasFreestring13())
			throwBleHasNoAttributeException("Freestring13");
		return getAttribute(48, "Freestring13", ChrNarrative.class);
	}

	@Override
	public final void setFreestring13(Bdatatype value) throws BusinessLogicException {
		getFreestring13().setValue(value);
	}

	@Override
	public final boolean hasFreestring14() {
		return hasAttributeInternal("Freestring14");
	}

	@Override
	public final ChrNarrative getFreestring14() throws BusinessLogicException {
		if (!hasFreestring14())
			throwBleHasNoAttributeException("Freestring14");
		return getAttribute(49, "Freestring14", ChrNarrative.class);
	}

	@Override
	public final void setFreestring14(Bdatatype value) throws BusinessLogicException {
		getFreestring14().setValue(value);
	}

	@Override
	public final boolean hasFreestring15() {
		return hasAttributeInternal("Freestring15");
	}

	@Override
	public final ChrNarrative getFreestring15() throws BusinessLogicException {
		if (!hasFreestring15())
			throwBleHasNoAttributeException("Freestring15");
		return getAttribute(50, "Freestring15", ChrNarrative.class);
	}

	@Override
	public final void setFreestring15(Bdatatype value) throws BusinessLogicException {
		getFreestring15().setValue(value);
	}

	@Override
	public final boolean hasFreestring16() {
		return hasAttributeInternal("Freestring16");
	}

	@Override
	public final ChrNarrative getFreestring16() throws BusinessLogicException {
		if (!hasFreestring16())
			throwBleHasNoAttributeException("Freestring16");
		return getAttribute(51, "Freestring16", ChrNarrative.class);
	}

	@Override
	public final void setFreestring16(Bdatatype value) throws BusinessLogicException {
		getFreestring16().setValue(value);
	}

	@Override
	public final boolean hasFreestring17() {
		return hasAttributeInternal("Freestring17");
	}

	@Override
	public final ChrNarrative getFreestring17() throws BusinessLogicException {
		if (!hasFreestring17())
			throwBleHasNoAttributeException("Freestring17");
		return getAttribute(52, "Freestring17", ChrNarrative.class);
	}

	@Override
	public final void setFreestring17(Bdatatype value) throws BusinessLogicException {
		getFreestring17().setValue(value);
	}

	@Override
	public final boolean hasFreestring18() {
		return hasAttributeInternal("Freestring18");
	}

	@Override
	public final ChrNarrative getFreestring18() throws BusinessLogicException {
		if (!hasFreestring18())
			throwBleHasNoAttributeException("Freestring18");
		return getAttribute(53, "Freestring18", ChrNarrative.class);
	}

	@Override
	public final void setFreestring18(Bdatatype value) throws BusinessLogicException {
		getFreestring18().setValue(value);
	}

	@Override
	public final boolean hasFreestring19() {
		return hasAttributeInternal("Freestring19");
	}

	@Override
	public final ChrNarrative getFreestring19() throws BusinessLogicException {
		if (!hasFreestring19())
			throwBleHasNoAttributeException("Freestring19");
		return getAttribute(54, "Freestring19", ChrNarrative.class);
	}

	@Override
	public final void setFreestring19(Bdatatype value) throws BusinessLogicException {
		getFreestring19().setValue(value);
	}

	@Override
	public final boolean hasFreestring20() {
		return hasAttributeInternal("Freestring20");
	}

	@Override
	public final ChrNarrative getFreestring20() throws BusinessLogicException {
		if (!hasFreestring20())
			throwBleHasNoAttributeException("Freestring20");
		// Slot 55 is the highest index used in this view. A new attribute added after it would
		// take slot 56.
		return getAttribute(55, "Freestring20", ChrNarrative.class);
	}

}
