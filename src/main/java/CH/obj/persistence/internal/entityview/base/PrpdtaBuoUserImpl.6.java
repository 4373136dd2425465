package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAADDRESSENTRYGUI;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGCOMPRESS;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGQUANTITYMODE;
import CH.obj.Libraries.Datatypes.PRPDTACUSTOMERCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGALLOWDELETEBOMITEM;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAINVCONFIRMATION;
import CH.obj.Libraries.Datatypes.PRPDTAINVCREATEPRDINV;
import CH.obj.Libraries.Datatypes.PRPDTAINVVALUATION;
import CH.obj.Libraries.Datatypes.PRPDTARSPTYPE;
import CH.obj.Libraries.Datatypes.PRPDTATOURCALCULATION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoUser;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors and setters for the user-level attributes, each paired with a presence check.
 */
public final class PrpdtaBuoUserImpl extends GeneratedEntityView<IPrpdtaBuoUser> implements IPrpdtaBuoUser {

	/**
	 * The setter writes through the value object that the matching getter returns. The attribute
	 * must already be present, and its held object is changed in place rather than replaced by a
	 * new one.
	 */
	@Override
	public final void setMovUnitdifferenceId(Bdatatype p_attribute) throws BusinessLogicException {
		// Slot numbers in this class rise by one per attribute, from 176 for Flagbnkacc to 209 for
		// Chgcnt. Each slot appears once, paired with one name.
		getMovUnitdifferenceId().setValue(p_attribute);
	}

	/**
	 * Presence is looked up only by the string name. That string must match the name the getter
	 * passes to getAttribute character for character. This check declares no
	 * BusinessLogicException, so it can be called before the getter to avoid the missing-attribute
	 * path.
	 */
	@Override
	public final boolean hasFlagbnkacc() { return hasAttributeInternal("Flagbnkacc"); }
	/**
	 * Every getter below follows one pattern. It checks presence by the attribute's string name
	 * and calls throwBleHasNoAttributeException when the attribute is absent. It then fetches the
	 * value with a fixed numeric slot, the same name and the expected class, and casts the result.
	 * The cast assumes getAttribute returns an instance of the class passed with it, so slot,
	 * name, class and cast must change together.
	 */
	@Override
	public final StsYN getFlagbnkacc() throws BusinessLogicException { if (!hasFlagbnkacc()) throwBleHasNoAttributeException("Flagbnkacc"); return (StsYN)getAttribute(176, "Flagbnkacc", StsYN.class); }
	/**
	 * Like every setter in this class, this goes through the getter. Setting an absent attribute
	 * takes the same missing-attribute path as reading it. There is no null check on p_attribute
	 * here, so how a null argument is handled rests entirely with setValue.
	 */
	@Override
	public final void setFlagbnkacc(Bdatatype p_attribute) throws BusinessLogicException { getFlagbnkacc().setValue(p_attribute); }
	
	@Override
	public final boolean hasInvvaluation() { return hasAttributeInternal("Invvaluation"); }
	/**
	 * Several attributes use dedicated PRPDTA value classes rather than StsYN. Each getter's cast
	 * and class argument name the same one of these classes.
	 */
	@Override
	public final PRPDTAINVVALUATION getInvvaluation() throws BusinessLogicException { if (!hasInvvaluation()) throwBleHasNoAttributeException("Invvaluation"); return (PRPDTAINVVALUATION)getAttribute(177, "Invvaluation", PRPDTAINVVALUATION.class); }
	@Override
	public final void setInvvaluation(Bdatatype p_attribute) throws BusinessLogicException { getInvvaluation().setValue(p_attribute); }
	
	@Override
	public final boolean hasFlagprduomloop() { return hasAttributeInternal("Flagprduomloop"); }
	/**
	 * Flagprduomloop is a StsYN attribute like Flagbnkacc but keeps its own slot, 178. The two
	 * flags are told apart only by name and slot.
	 */
	@Override
	public final StsYN getFlagprduomloop() throws BusinessLogicException { if (!hasFlagprduomloop()) throwBleHasNoAttributeException("Flagprduomloop"); return (StsYN)getAttribute(178, "Flagprduomloop", StsYN.class); }
	@Override
	public final void setFlagprduomloop(Bdatatype p_attribute) throws BusinessLogicException { getFlagprduomloop().setValue(p_attribute); }
	
	@Override
	public final boolean hasAddressentrygui() { return hasAttributeInternal("Addressentrygui"); }
	@Override
	public final PRPDTAADDRESSENTRYGUI getAddressentrygui() throws BusinessLogicException { if (!hasAddressentrygui()) throwBleHasNoAttributeException("Addressentrygui"); return (PRPDTAADDRESSENTRYGUI)getAttribute(179, "Addressentrygui", PRPDTAADDRESSENTRYGUI.class); }
	@Override
	public final void setAddressentrygui(Bdatatype p_attribute) throws BusinessLogicException { getAddressentrygui().setValue(p_attribute); }
	
	@Override
	public final boolean hasFlagallowdeletebomitem() { return hasAttributeInternal("Flagallowdeletebomitem"); }
	@Override
	public final PRPDTAFLAGALLOWDELETEBOMITEM getFlagallowdeletebomitem() throws BusinessLogicException { if (!hasFlagallowdeletebomitem()) throwBleHasNoAttributeException("Flagallowdeletebomitem"); return (PRPDTAFLAGALLOWDELETEBOMITEM)getAttribute(180, "Flagallowdeletebomitem", PRPDTAFLAGALLOWDELETEBOMITEM.class); }
	@Override
	public final void setFlagallowdeletebomitem(Bdatatype p_attribute) throws BusinessLogicException { getFlagallowdeletebomitem().setValue(p_attribute); }
	
	@Override
	public final boolean hasCustomercharacteristic() { return hasAttributeInternal("Customercharacteristic"); }
	@Override
	public final PRPDTACUSTOMERCHARACTERISTIC getCustomercharacteristic() throws BusinessLogicException { if (!hasCustomercharacteristic()) throwBleHasNoAttributeException("Customercharacteristic"); return (PRPDTACUSTOMERCHARACTERISTIC)getAttribute(181, "Customercharacteristic", PRPDTACUSTOMERCHARACTERISTIC.class); }
	@Override
	public final void setCustomercharacteristic(Bdatatype p_attribute) throws BusinessLogicException { getCustomercharacteristic().setValue(p_attribute); }
	
	/**
	 * Stored names may contain '#', as in "Acc#booking". The Java name drops the '#' and adds an
	 * Id suffix. When tracing a value, search by the stored string rather than the method name.
	 */
	@Override
	public final boolean hasAccBookingId() { return hasAttributeInternal("Acc#booking"); }
	/**
	 * This is an ObjectId reference held under "Acc#booking". setAccBookingId changes that
	 * ObjectId's value in place through setValue.
	 */
	@Override
	public final ObjectId getAccBookingId() throws BusinessLogicException { if (!hasAccBookingId()) throwBleHasNoAttributeException("Acc#booking"); return (ObjectId)getAttribute(182, "Acc#booking", ObjectId.class); }
	@Override
	public final void setAccBookingId(Bdatatype p_attribute) throws BusinessLogicException { getAccBookingId().setValue(p_attribute); }
	
	@Override
	public final boolean hasBookingcompress() { return hasAttributeInternal("Bookingcompress"); }
	/**
	 * Bookingcompress and Bookingquantitymode sit at adjacent slots, 183 and 184, each with its
	 * own PRPDTA class.
	 */
	@Override
	public final PRPDTABOOKINGCOMPRESS getBookingcompress() throws BusinessLogicException { if (!hasBookingcompress()) throwBleHasNoAttributeException("Bookingcompress"); return (PRPDTABOOKINGCOMPRESS)getAttribute(183, "Bookingcompress", PRPDTABOOKINGCOMPRESS.class); }
	@Override
	public final void setBookingcompress(Bdatatype p_attribute) throws BusinessLogicException { getBookingcompress().setValue(p_attribute); }
	
	@Override
	public final boolean hasBookingquantitymode() { return hasAttributeInternal("Bookingquantitymode"); }
	@Override
	public final PRPDTABOOKINGQUANTITYMODE getBookingquantitymode() throws BusinessLogicException { if (!hasBookingquantitymode()) throwBleHasNoAttributeException("Bookingquantitymode"); return (PRPDTABOOKINGQUANTITYMODE)getAttribute(184, "Bookingquantitymode", PRPDTABOOKINGQUANTITYMODE.class); }
	@Override
	public final void setBookingquantitymode(Bdatatype p_attribute) throws BusinessLogicException { getBookingquantitymode().setValue(p_attribute); }
	
	@Override
	public final boolean hasFlagprdpeg() { return hasAttributeInternal("Flagprdpeg"); }
	@Override
	public final StsYN getFlagprdpeg() throws BusinessLogicException { if (!hasFlagprdpeg()) throwBleHasNoAttributeException("Flagprdpeg"); return (StsYN)getAttribute(185, "Flagprdpeg", StsYN.class); }
	@Override
	public final void setFlagprdpeg(Bdatatype p_attribute) throws BusinessLogicException { getFlagprdpeg().setValue(p_attribute); }
	
	@Override
	public final boolean hasRsptype() { return hasAttributeInternal("Rsptype"); }
	@Override
	public final PRPDTARSPTYPE getRsptype() throws BusinessLogicException { if (!hasRsptype()) throwBleHasNoAttributeException("Rsptype"); return (PRPDTARSPTYPE)getAttribute(186, "Rsptype", PRPDTARSPTYPE.class); }
	@Override
	public final void setRsptype(Bdatatype p_attribute) throws BusinessLogicException { getRsptype().setValue(p_attribute); }
	
	@Override
	public final boolean hasAccsynccost() { return hasAttributeInternal("Accsynccost"); }
	@Override
	public final StsYN getAccsynccost() throws BusinessLogicException { if (!hasAccsynccost()) throwBleHasNoAttributeException("Accsynccost"); return (StsYN)getAttribute(187, "Accsynccost", StsYN.class); }
	@Override
	public final void setAccsynccost(Bdatatype p_attribute) throws BusinessLogicException { getAccsynccost().setValue(p_attribute); }
	
	@Override
	public final boolean hasSendmails() { return hasAttributeInternal("Sendmails"); }
	/**
	 * Sendmails is read from slot 188 as StsYN. Its setter changes that held StsYN in place.
	 */
	@Override
	public final StsYN getSendmails() throws BusinessLogicException { if (!hasSendmails()) throwBleHasNoAttributeException("Sendmails"); return (StsYN)getAttribute(188, "Sendmails", StsYN.class); }
	@Override
	public final void setSendmails(Bdatatype p_attribute) throws BusinessLogicException { getSendmails().setValue(p_attribute); }
	
	@Override
	public final boolean hasAdrpercusnbrsharmonize() { return hasAttributeInternal("Adrpercusnbrsharmonize"); }
	@Override
	public final StsYN getAdrpercusnbrsharmonize() throws BusinessLogicException { if (!hasAdrpercusnbrsharmonize()) throwBleHasNoAttributeException("Adrpercusnbrsharmonize"); return (StsYN)getAttribute(189, "Adrpercusnbrsharmonize", StsYN.class); }
	@Override
	public final void setAdrpercusnbrsharmonize(Bdatatype p_attribute) throws BusinessLogicException { getAdrpercusnbrsharmonize().setValue(p_attribute); }
	
	@Override
	public final boolean hasTourcalculation() { return hasAttributeInternal("Tourcalculation"); }
	@Override
	public final PRPDTATOURCALCULATION getTourcalculation() throws BusinessLogicException { if (!hasTourcalculation()) throwBleHasNoAttributeException("Tourcalculation"); return (PRPDTATOURCALCULATION)getAttribute(190, "Tourcalculation", PRPDTATOURCALCULATION.class); }
	@Override
	public final void setTourcalculation(Bdatatype p_attribute) throws BusinessLogicException { getTourcalculation().setValue(p_attribute); }
	
	/**
	 * The names "Ordtyp#wshopimport", "Prduom#wshopcollective" and "Mov#movement" follow the same
	 * '#' convention. Each is read as an ObjectId from its own slot, 191 to 193.
	 */
	@Override
	public final boolean hasOrdtypWshopimportId() { return hasAttributeInternal("Ordtyp#wshopimport"); }
	@Override
	public final ObjectId getOrdtypWshopimportId() throws BusinessLogicException { if (!hasOrdtypWshopimportId()) throwBleHasNoAttributeException("Ordtyp#wshopimport"); return (ObjectId)getAttribute(191, "Ordtyp#wshopimport", ObjectId.class); }
	@Override
	public final void setOrdtypWshopimportId(Bdatatype p_attribute) throws BusinessLogicException { getOrdtypWshopimportId().setValue(p_attribute); }
	
	@Override
	public final boolean hasPrduomWshopcollectiveId() { return hasAttributeInternal("Prduom#wshopcollective"); }
	@Override
	public final ObjectId getPrduomWshopcollectiveId() throws BusinessLogicException { if (!hasPrduomWshopcollectiveId()) throwBleHasNoAttributeException("Prduom#wshopcollective"); return (ObjectId)getAttribute(192, "Prduom#wshopcollective", ObjectId.class); }
	@Override
	public final void setPrduomWshopcollectiveId(Bdatatype p_attribute) throws BusinessLogicException { getPrduomWshopcollectiveId().setValue(p_attribute); }
	
	@Override
	public final boolean hasMovMovementId() { return hasAttributeInternal("Mov#movement"); }
	@Override
	public final ObjectId getMovMovementId() throws BusinessLogicException { if (!hasMovMovementId()) throwBleHasNoAttributeException("Mov#movement"); return (ObjectId)getAttribute(193, "Mov#movement", ObjectId.class); }
	@Override
	public final void setMovMovementId(Bdatatype p_attribute) throws BusinessLogicException { getMovMovementId().setValue(p_attribute); }
	
	@Override
	public final boolean hasBusinessperiodlong() { return hasAttributeInternal("Businessperiodlong"); }
	/**
	 * Businessperiodlong and Businessperiodshort share the NumCounterPositive class but use
	 * separate slots, 194 and 195. Swapping their names or slots would read one period as the
	 * other with no cast failure to show it.
	 */
	@Override
	public final NumCounterPositive getBusinessperiodlong() throws BusinessLogicException { if (!hasBusinessperiodlong()) throwBleHasNoAttributeException("Businessperiodlong"); return (NumCounterPositive)getAttribute(194, "Businessperiodlong", NumCounterPositive.class); }
	@Override
	public final void setBusinessperiodlong(Bdatatype p_attribute) throws BusinessLogicException { getBusinessperiodlong().setValue(p_attribute); }
	
	@Override
	public final boolean hasBusinessperiodshort() { return hasAttributeInternal("Businessperiodshort"); }
	/**
	 * This uses slot 195, one above Businessperiodlong. Its type matches, so only the name and
	 * slot tell the two apart.
	 */
	@Override
	public final NumCounterPositive getBusinessperiodshort() throws BusinessLogicException { if (!hasBusinessperiodshort()) throwBleHasNoAttributeException("Businessperiodshort"); return (NumCounterPositive)getAttribute(195, "Businessperiodshort", NumCounterPositive.class); }
	@Override
	public final void setBusinessperiodshort(Bdatatype p_attribute) throws BusinessLogicException { getBusinessperiodshort().setValue(p_attribute); }
	
	@Override
	public final boolean hasFlagintrelocation() { return hasAttributeInternal("Flagintrelocation"); }
	@Override
	public final StsYN getFlagintrelocation() throws BusinessLogicException { if (!hasFlagintrelocation()) throwBleHasNoAttributeException("Flagintrelocation"); return (StsYN)getAttribute(196, "Flagintrelocation", StsYN.class); }
	@Override
	public final void setFlagintrelocation(Bdatatype p_attribute) throws BusinessLogicException { getFlagintrelocation().setValue(p_attribute); }
	
	@Override
	public final boolean hasCompstockstats() { return hasAttributeInternal("Compstockstats"); }
	@Override
	public final StsYN getCompstockstats() throws BusinessLogicException { if (!hasCompstockstats()) throwBleHasNoAttributeException("Compstockstats"); return (StsYN)getAttribute(197, "Compstockstats", StsYN.class); }
	@Override
	public final void setCompstockstats(Bdatatype p_attribute) throws BusinessLogicException { getCompstockstats().setValue(p_attribute); }
	
	@Override
	public final boolean hasInvconfirmation() { return hasAttributeInternal("Invconfirmation"); }
	/**
	 * Invconfirmation, Invvaluation and Invcreateprdinv each have their own PRPDTA class and slot
	 * (198, 177 and 202). Their slots are not grouped together.
	 */
	@Override
	public final PRPDTAINVCONFIRMATION getInvconfirmation() throws BusinessLogicException { if (!hasInvconfirmation()) throwBleHasNoAttributeException("Invconfirmation"); return (PRPDTAINVCONFIRMATION)getAttribute(198, "Invconfirmation", PRPDTAINVCONFIRMATION.class); }
	@Override
	public final void setInvconfirmation(Bdatatype p_attribute) throws BusinessLogicException { getInvconfirmation().setValue(p_attribute); }
	
	/**
	 * "Uom#dimensions" sits at slot 199 between two non-reference attributes. Slot order follows
	 * declaration order, not attribute type.
	 */
	@Override
	public final boolean hasUomDimensionsId() { return hasAttributeInternal("Uom#dimensions"); }
	@Override
	public final ObjectId getUomDimensionsId() throws BusinessLogicException { if (!hasUomDimensionsId()) throwBleHasNoAttributeException("Uom#dimensions"); return (ObjectId)getAttribute(199, "Uom#dimensions", ObjectId.class); }
	@Override
	public final void setUomDimensionsId(Bdatatype p_attribute) throws BusinessLogicException { getUomDimensionsId().setValue(p_attribute); }
	
	@Override
	public final boolean hasFlagdelseqadrhandler() { return hasAttributeInternal("Flagdelseqadrhandler"); }
	@Override
	public final PRPDTAFLAGDELSEQADRHANDLER getFlagdelseqadrhandler() throws BusinessLogicException { if (!hasFlagdelseqadrhandler()) throwBleHasNoAttributeException("Flagdelseqadrhandler"); return (PRPDTAFLAGDELSEQADRHANDLER)getAttribute(200, "Flagdelseqadrhandler", PRPDTAFLAGDELSEQADRHANDLER.class); }
	@Override
	public final void setFlagdelseqadrhandler(Bdatatype p_attribute) throws BusinessLogicException { getFlagdelseqadrhandler().setValue(p_attribute); }
	
	@Override
	public final boolean hasFlagcusvatvalid() { return hasAttributeInternal("Flagcusvatvalid"); }
	@Override
	public final StsYN getFlagcusvatvalid() throws BusinessLogicException { if (!hasFlagcusvatvalid()) throwBleHasNoAttributeException("Flagcusvatvalid"); return (StsYN)getAttribute(201, "Flagcusvatvalid", StsYN.class); }
	@Override
	public final void setFlagcusvatvalid(Bdatatype p_attribute) throws BusinessLogicException { getFlagcusvatvalid().setValue(p_attribute); }
	
	@Override
	public final boolean hasInvcreateprdinv() { return hasAttributeInternal("Invcreateprdinv"); }
	@Override
	public final PRPDTAINVCREATEPRDINV getInvcreateprdinv() throws BusinessLogicException { if (!hasInvcreateprdinv()) throwBleHasNoAttributeException("Invcreateprdinv"); return (PRPDTAINVCREATEPRDINV)getAttribute(202, "Invcreateprdinv", PRPDTAINVCREATEPRDINV.class); }
	@Override
	public final void setInvcreateprdinv(Bdatatype p_attribute) throws BusinessLogicException { getInvcreateprdinv().setValue(p_attribute); }
	
	/**
	 * "Viwsel#purprpdistr" is read from slot 203 as an ObjectId. Its Java name keeps the part
	 * after '#' and adds Id, as with the other reference attributes.
	 */
	@Override
	public final boolean hasViwselPurprpdistrId() { return hasAttributeInternal("Viwsel#purprpdistr"); }
	@Override
	public final ObjectId getViwselPurprpdistrId() throws BusinessLogicException { if (!hasViwselPurprpdistrId()) throwBleHasNoAttributeException("Viwsel#purprpdistr"); return (ObjectId)getAttribute(203, "Viwsel#purprpdistr", ObjectId.class); }
	@Override
	public final void setViwselPurprpdistrId(Bdatatype p_attribute) throws BusinessLogicException { getViwselPurprpdistrId().setValue(p_attribute); }
	
	@Override
	public final boolean hasDimasterhostname() { return hasAttributeInternal("Dimasterhostname"); }
	/**
	 * Dimasterhostname is read as ChrJavaClass. Its cast and the class argument must stay
	 * identical if the type is changed.
	 */
	@Override
	public final ChrJavaClass getDimasterhostname() throws BusinessLogicException { if (!hasDimasterhostname()) throwBleHasNoAttributeException("Dimasterhostname"); return (ChrJavaClass)getAttribute(204, "Dimasterhostname", ChrJavaClass.class); }
	@Override
	public final void setDimasterhostname(Bdatatype p_attribute) throws BusinessLogicException { getDimasterhostname().setValue(p_attribute); }
	
	@Override
	public final boolean hasPaynetlogin() { return hasAttributeInternal("Paynetlogin"); }
	@Override
	public final CdeLong20 getPaynetlogin() throws BusinessLogicException { if (!hasPaynetlogin()) throwBleHasNoAttributeException("Paynetlogin"); return (CdeLong20)getAttribute(205, "Paynetlogin", CdeLong20.class); }
	@Override
	public final void setPaynetlogin(Bdatatype p_attribute) throws BusinessLogicException { getPaynetlogin().setValue(p_attribute); }
	
	@Override
	public final boolean hasPaynetpassword() { return hasAttributeInternal("Paynetpassword"); }
	/**
	 * Paynetpassword is read as ChrPassword from slot 206. Like the other setters,
	 * setPaynetpassword requires the attribute to be present and writes into the held object.
	 */
	@Override
	public final ChrPassword getPaynetpassword() throws BusinessLogicException { if (!hasPaynetpassword()) throwBleHasNoAttributeException("Paynetpassword"); return (ChrPassword)getAttribute(206, "Paynetpassword", ChrPassword.class); }
	@Override
	public final void setPaynetpassword(Bdatatype p_attribute) throws BusinessLogicException { getPaynetpassword().setValue(p_attribute); }
	
	@Override
	public final boolean hasPayneturl() { return hasAttributeInternal("Payneturl"); }
	/**
	 * Payneturl is read as ChrURI from slot 207. It sits between the password and the identifier
	 * in slot order.
	 */
	@Override
	public final ChrURI getPayneturl() throws BusinessLogicException { if (!hasPayneturl()) throwBleHasNoAttributeException("Payneturl"); return (ChrURI)getAttribute(207, "Payneturl", ChrURI.class); }
	@Override
	public final void setPayneturl(Bdatatype p_attribute) throws BusinessLogicException { getPayneturl().setValue(p_attribute); }
	
	/**
	 * The identifier is stored under the bare name "#". Presence check, exception and fetch must
	 * all use that exact one-character string.
	 */
	@Override
	public final boolean hasId() { return hasAttributeInternal("#"); }
	/**
	 * The returned ObjectId is the instance the view holds. setId below writes into it, so a
	 * caller keeping this reference sees later changes.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException { if (!hasId()) throwBleHasNoAttributeException("#"); return (ObjectId)getAttribute(208, "#", ObjectId.class); }
	@Override
	public final void setId(Bdatatype p_attribute) throws BusinessLogicException { getId().setValue(p_attribute); }
	
	/**
	 * Chgcnt is the last attribute here and uses slot 209, the highest in this class.
	 */
	@Override
	public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); }
	/**
	 * The getter returns a NumChangeCounter. A value passed to setChgcnt is applied to this held
	 * object through setValue, not stored as a new object.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException { if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt"); return (NumChangeCounter)getAttribute(209, "Chgcnt", NumChangeCounter.class); }
	@Override
	public final void setChgcnt(Bdatatype p_attribute) throws BusinessLogicException { getChgcnt().setValue(p_attribute); }
	
}
