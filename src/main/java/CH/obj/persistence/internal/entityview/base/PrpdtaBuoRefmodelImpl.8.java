package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAADDRESSENTRYGUI;
import CH.obj.Libraries.Datatypes.PRPDTAADRSHOWPERGUI;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGCOMPRESS;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGQUANTITYMODE;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGALLOWDELETEBOMITEM;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAINVCONFIRMATION;
import CH.obj.Libraries.Datatypes.PRPDTAINVCREATEPRDINV;
import CH.obj.Libraries.Datatypes.PRPDTAINVVALUATION;
import CH.obj.Libraries.Datatypes.PRPDTAPURPRPORDEREDIT;
import CH.obj.Libraries.Datatypes.PRPDTATOURCALCULATION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoRefmodel;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view providing paired has/get/set accessors for its
 * attributes.
 */
public final class PrpdtaBuoRefmodelImpl extends GeneratedEntityView<IPrpdtaBuoRefmodel> implements IPrpdtaBuoRefmodel {

	/**
	 * Like every setter here, this does not store the argument itself. It fetches the current
	 * attribute object through its getter and passes the value to that object's setValue, so the
	 * getter's presence check runs before any write and the setter never adds a missing attribute
	 * on its own.
	 */
	@Override
	public final void setMovUnitdifferenceId(Bdatatype value) throws BusinessLogicException {
		getMovUnitdifferenceId().setValue(value);
	}

	/**
	 * Presence is looked up by the name string, which must match the name used in getFlagbnkacc
	 * character for character. Otherwise has and get would disagree about the same attribute.
	 */
	@Override
	public final boolean hasFlagbnkacc() {
		return(hasAttributeInternal("Flagbnkacc")); 
	}

	@Override
	public final StsYN getFlagbnkacc() throws BusinessLogicException {
		// Checked first, so an absent attribute goes to throwBleHasNoAttributeException before
		// getAttribute is asked for it.
		if (!hasFlagbnkacc())
			throwBleHasNoAttributeException("Flagbnkacc");
		// The number, the name and the class literal are passed together. The class literal must
		// name the same type as the cast, or the cast fails at run time with a ClassCastException.
		// The numbers in this file rise by one per attribute in file order, from 214 here to 247
		// for Chgcnt.
		return((StsYN) getAttribute(214, "Flagbnkacc", StsYN.class));
	}

	/**
	 * The parameter is the general Bdatatype, not StsYN, so whether the given value fits is left
	 * to setValue on the returned object. Any BusinessLogicException from the getter's presence
	 * check passes out of this setter unchanged.
	 */
	@Override
	public final void setFlagbnkacc(Bdatatype value) throws BusinessLogicException {
		getFlagbnkacc().setValue(value);
	}

	/**
	 * Declared without throws, so callers can test presence before calling getInvvaluation or
	 * setInvvaluation without handling BusinessLogicException.
	 */
	@Override
	public final boolean hasInvvaluation() {
		return(hasAttributeInternal("Invvaluation")); 
	}

	@Override
	public final PRPDTAINVVALUATION getInvvaluation() throws BusinessLogicException {
		if (!hasInvvaluation())
			throwBleHasNoAttributeException("Invvaluation");
		return((PRPDTAINVVALUATION) getAttribute(215, "Invvaluation", PRPDTAINVVALUATION.class));
	}

	@Override
	public final void setInvvaluation(Bdatatype value) throws BusinessLogicException {
		getInvvaluation().setValue(value);
	}

	@Override
	public final boolean hasFlagprduomloop() {
		return(hasAttributeInternal("Flagprduomloop")); 
	}

	@Override
	public final StsYN getFlagprduomloop() throws BusinessLogicException {
		if (!hasFlagprduomloop())
			throwBleHasNoAttributeException("Flagprduomloop");
		return((StsYN) getAttribute(216, "Flagprduomloop", StsYN.class));
	}

	@Override
	public final void setFlagprduomloop(Bdatatype value) throws BusinessLogicException {
		getFlagprduomloop().setValue(value);
	}

	@Override
	public final boolean hasAddressentrygui() {
		return(hasAttributeInternal("Addressentrygui")); 
	}

	@Override
	public final PRPDTAADDRESSENTRYGUI getAddressentrygui() throws BusinessLogicException {
		if (!hasAddressentrygui())
			throwBleHasNoAttributeException("Addressentrygui");
		// The cast type and the class literal are both PRPDTAADDRESSENTRYGUI. A change to the
		// declared return type must change both together.
		return((PRPDTAADDRESSENTRYGUI) getAttribute(217, "Addressentrygui", PRPDTAADDRESSENTRYGUI.class));
	}

	@Override
	public final void setAddressentrygui(Bdatatype value) throws BusinessLogicException {
		getAddressentrygui().setValue(value);
	}

	@Override
	public final boolean hasCtrcodeaddressentry() {
		return(hasAttributeInternal("Ctrcodeaddressentry")); 
	}

	@Override
	public final CdeShort4 getCtrcodeaddressentry() throws BusinessLogicException {
		if (!hasCtrcodeaddressentry())
			throwBleHasNoAttributeException("Ctrcodeaddressentry");
		return((CdeShort4) getAttribute(218, "Ctrcodeaddressentry", CdeShort4.class));
	}

	@Override
	public final void setCtrcodeaddressentry(Bdatatype value) throws BusinessLogicException {
		getCtrcodeaddressentry().setValue(value);
	}

	@Override
	public final boolean hasFlagallowdeletebomitem() {
		return(hasAttributeInternal("Flagallowdeletebomitem")); 
	}

	@Override
	public final PRPDTAFLAGALLOWDELETEBOMITEM getFlagallowdeletebomitem() throws BusinessLogicException {
		if (!hasFlagallowdeletebomitem())
			throwBleHasNoAttributeException("Flagallowdeletebomitem");
		return((PRPDTAFLAGALLOWDELETEBOMITEM) getAttribute(219, "Flagallowdeletebomitem", PRPDTAFLAGALLOWDELETEBOMITEM.class));
	}

	@Override
	public final void setFlagallowdeletebomitem(Bdatatype value) throws BusinessLogicException {
		getFlagallowdeletebomitem().setValue(value);
	}

	/**
	 * Stored names may contain '#', and the method name drops it, so "Acc#booking" becomes
	 * hasAccBookingId. A search for the method name will not find the stored name.
	 */
	@Override
	public final boolean hasAccBookingId() {
		return(hasAttributeInternal("Acc#booking")); 
	}

	@Override
	public final ObjectId getAccBookingId() throws BusinessLogicException {
		if (!hasAccBookingId())
			throwBleHasNoAttributeException("Acc#booking");
		return((ObjectId) getAttribute(220, "Acc#booking", ObjectId.class));
	}

	/**
	 * Changes the reference through the ObjectId object held by this view. If "Acc#booking" is
	 * absent, the getter's check runs before setValue is reached.
	 */
	@Override
	public final void setAccBookingId(Bdatatype value) throws BusinessLogicException {
		getAccBookingId().setValue(value);
	}

	@Override
	public final boolean hasBookingcompress() {
		return(hasAttributeInternal("Bookingcompress")); 
	}

	@Override
	public final PRPDTABOOKINGCOMPRESS getBookingcompress() throws BusinessLogicException {
		if (!hasBookingcompress())
			throwBleHasNoAttributeException("Bookingcompress");
		return((PRPDTABOOKINGCOMPRESS) getAttribute(221, "Bookingcompress", PRPDTABOOKINGCOMPRESS.class));
	}

	@Override
	public final void setBookingcompress(Bdatatype value) throws BusinessLogicException {
		getBookingcompress().setValue(value);
	}

	@Override
	public final boolean hasBookingquantitymode() {
		return(hasAttributeInternal("Bookingquantitymode")); 
	}

	@Override
	public final PRPDTABOOKINGQUANTITYMODE getBookingquantitymode() throws BusinessLogicException {
		if (!hasBookingquantitymode())
			throwBleHasNoAttributeException("Bookingquantitymode");
		return((PRPDTABOOKINGQUANTITYMODE) getAttribute(222, "Bookingquantitymode", PRPDTABOOKINGQUANTITYMODE.class));
	}

	@Override
	public final void setBookingquantitymode(Bdatatype value) throws BusinessLogicException {
		getBookingquantitymode().setValue(value);
	}

	@Override
	public final boolean hasFlagprdpeg() {
		return(hasAttributeInternal("Flagprdpeg")); 
	}

	@Override
	public final StsYN getFlagprdpeg() throws BusinessLogicException {
		if (!hasFlagprdpeg())
			throwBleHasNoAttributeException("Flagprdpeg");
		return((StsYN) getAttribute(223, "Flagprdpeg", StsYN.class));
	}

	@Override
	public final void setFlagprdpeg(Bdatatype value) throws BusinessLogicException {
		getFlagprdpeg().setValue(value);
	}

	@Override
	public final boolean hasPurprporderedit() {
		return(hasAttributeInternal("Purprporderedit")); 
	}

	@Override
	public final PRPDTAPURPRPORDEREDIT getPurprporderedit() throws BusinessLogicException {
		if (!hasPurprporderedit())
			throwBleHasNoAttributeException("Purprporderedit");
		return((PRPDTAPURPRPORDEREDIT) getAttribute(224, "Purprporderedit", PRPDTAPURPRPORDEREDIT.class));
	}

	@Override
	public final void setPurprporderedit(Bdatatype value) throws BusinessLogicException {
		getPurprporderedit().setValue(value);
	}

	@Override
	public final boolean hasAccsynccost() {
		return(hasAttributeInternal("Accsynccost")); 
	}

	@Override
	public final StsYN getAccsynccost() throws BusinessLogicException {
		if (!hasAccsynccost())
			throwBleHasNoAttributeException("Accsynccost");
		return((StsYN) getAttribute(225, "Accsynccost", StsYN.class));
	}

	@Override
	public final void setAccsynccost(Bdatatype value) throws BusinessLogicException {
		getAccsynccost().setValue(value);
	}

	@Override
	public final boolean hasSendmails() {
		return(hasAttributeInternal("Sendmails")); 
	}

	@Override
	public final StsYN getSendmails() throws BusinessLogicException {
		if (!hasSendmails())
			throwBleHasNoAttributeException("Sendmails");
		return((StsYN) getAttribute(226, "Sendmails", StsYN.class));
	}

	@Override
	public final void setSendmails(Bdatatype value) throws BusinessLogicException {
		getSendmails().setValue(value);
	}

	@Override
	public final boolean hasAdrpercusnbrsharmonize() {
		return(hasAttributeInternal("Adrpercusnbrsharmonize")); 
	}

	@Override
	public final StsYN getAdrpercusnbrsharmonize() throws BusinessLogicException {
		if (!hasAdrpercusnbrsharmonize())
			throwBleHasNoAttributeException("Adrpercusnbrsharmonize");
		return((StsYN) getAttribute(227, "Adrpercusnbrsharmonize", StsYN.class));
	}

	@Override
	public final void setAdrpercusnbrsharmonize(Bdatatype value) throws BusinessLogicException {
		getAdrpercusnbrsharmonize().setValue(value);
	}

	@Override
	public final boolean hasTourcalculation() {
		return(hasAttributeInternal("Tourcalculation")); 
	}

	@Override
	public final PRPDTATOURCALCULATION getTourcalculation() throws BusinessLogicException {
		if (!hasTourcalculation())
			throwBleHasNoAttributeException("Tourcalculation");
		return((PRPDTATOURCALCULATION) getAttribute(228, "Tourcalculation", PRPDTATOURCALCULATION.class));
	}

	@Override
	public final void setTourcalculation(Bdatatype value) throws BusinessLogicException {
		getTourcalculation().setValue(value);
	}

	@Override
	public final boolean hasLclPerdefaultId() {
		return(hasAttributeInternal("Lcl#perdefault")); 
	}

	@Override
	public final ObjectId getLclPerdefaultId() throws BusinessLogicException {
		if (!hasLclPerdefaultId())
			throwBleHasNoAttributeException("Lcl#perdefault");
		return((ObjectId) getAttribute(229, "Lcl#perdefault", ObjectId.class));
	}

	@Override
	public final void setLclPerdefaultId(Bdatatype value) throws BusinessLogicException {
		getLclPerdefaultId().setValue(value);
	}

	@Override
	public final boolean hasAdrshowpergui() {
		return(hasAttributeInternal("Adrshowpergui")); 
	}

	@Override
	public final PRPDTAADRSHOWPERGUI getAdrshowpergui() throws BusinessLogicException {
		if (!hasAdrshowpergui())
			throwBleHasNoAttributeException("Adrshowpergui");
		return((PRPDTAADRSHOWPERGUI) getAttribute(230, "Adrshowpergui", PRPDTAADRSHOWPERGUI.class));
	}

	@Override
	public final void setAdrshowpergui(Bdatatype value) throws BusinessLogicException {
		getAdrshowpergui().setValue(value);
	}

	@Override
	public final boolean hasOrdtypWshopimportId() {
		return(hasAttributeInternal("Ordtyp#wshopimport")); 
	}

	@Override
	public final ObjectId getOrdtypWshopimportId() throws BusinessLogicException {
		if (!hasOrdtypWshopimportId())
			throwBleHasNoAttributeException("Ordtyp#wshopimport");
		return((ObjectId) getAttribute(231, "Ordtyp#wshopimport", ObjectId.class));
	}

	@Override
	public final void setOrdtypWshopimportId(Bdatatype value) throws BusinessLogicException {
		getOrdtypWshopimportId().setValue(value);
	}

	@Override
	public final boolean hasPrduomWshopcollectiveId() {
		return(hasAttributeInternal("Prduom#wshopcollective")); 
	}

	@Override
	public final ObjectId getPrduomWshopcollectiveId() throws BusinessLogicException {
		if (!hasPrduomWshopcollectiveId())
			throwBleHasNoAttributeException("Prduom#wshopcollective");
		return((ObjectId) getAttribute(232, "Prduom#wshopcollective", ObjectId.class));
	}

	@Override
	public final void setPrduomWshopcollectiveId(Bdatatype value) throws BusinessLogicException {
		getPrduomWshopcollectiveId().setValue(value);
	}

	@Override
	public final boolean hasMovMovementId() {
		return(hasAttributeInternal("Mov#movement")); 
	}

	@Override
	public final ObjectId getMovMovementId() throws BusinessLogicException {
		if (!hasMovMovementId())
			throwBleHasNoAttributeException("Mov#movement");
		return((ObjectId) getAttribute(233, "Mov#movement", ObjectId.class));
	}

	@Override
	public final void setMovMovementId(Bdatatype value) throws BusinessLogicException {
		getMovMovementId().setValue(value);
	}

	@Override
	public final boolean hasFlagintrelocation() {
		return(hasAttributeInternal("Flagintrelocation")); 
	}

	@Override
	public final StsYN getFlagintrelocation() throws BusinessLogicException {
		if (!hasFlagintrelocation())
			throwBleHasNoAttributeException("Flagintrelocation");
		return((StsYN) getAttribute(234, "Flagintrelocation", StsYN.class));
	}

	@Override
	public final void setFlagintrelocation(Bdatatype value) throws BusinessLogicException {
		getFlagintrelocation().setValue(value);
	}

	@Override
	public final boolean hasInvconfirmation() {
		return(hasAttributeInternal("Invconfirmation")); 
	}

	@Override
	public final PRPDTAINVCONFIRMATION getInvconfirmation() throws BusinessLogicException {
		if (!hasInvconfirmation())
			throwBleHasNoAttributeException("Invconfirmation");
		return((PRPDTAINVCONFIRMATION) getAttribute(235, "Invconfirmation", PRPDTAINVCONFIRMATION.class));
	}

	@Override
	public final void setInvconfirmation(Bdatatype value) throws BusinessLogicException {
		getInvconfirmation().setValue(value);
	}

	@Override
	public final boolean hasCompstockstats() {
		return(hasAttributeInternal("Compstockstats")); 
	}

	@Override
	public final StsYN getCompstockstats() throws BusinessLogicException {
		if (!hasCompstockstats())
			throwBleHasNoAttributeException("Compstockstats");
		return((StsYN) getAttribute(236, "Compstockstats", StsYN.class));
	}

	@Override
	public final void setCompstockstats(Bdatatype value) throws BusinessLogicException {
		getCompstockstats().setValue(value);
	}

	@Override
	public final boolean hasUomDimensionsId() {
		return(hasAttributeInternal("Uom#dimensions")); 
	}

	@Override
	public final ObjectId getUomDimensionsId() throws BusinessLogicException {
		if (!hasUomDimensionsId())
			throwBleHasNoAttributeException("Uom#dimensions");
		return((ObjectId) getAttribute(237, "Uom#dimensions", ObjectId.class));
	}

	@Override
	public final void setUomDimensionsId(Bdatatype value) throws BusinessLogicException {
		getUomDimensionsId().setValue(value);
	}

	@Override
	public final boolean hasFlagdelseqadrhandler() {
		return(hasAttributeInternal("Flagdelseqadrhandler")); 
	}

	@Override
	public final PRPDTAFLAGDELSEQADRHANDLER getFlagdelseqadrhandler() throws BusinessLogicException {
		if (!hasFlagdelseqadrhandler())
			throwBleHasNoAttributeException("Flagdelseqadrhandler");
		return((PRPDTAFLAGDELSEQADRHANDLER) getAttribute(238, "Flagdelseqadrhandler", PRPDTAFLAGDELSEQADRHANDLER.class));
	}

	@Override
	public final void setFlagdelseqadrhandler(Bdatatype value) throws BusinessLogicException {
		getFlagdelseqadrhandler().setValue(value);
	}

	@Override
	public final boolean hasFlagcusvatvalid() {
		return(hasAttributeInternal("Flagcusvatvalid")); 
	}

	@Override
	public final StsYN getFlagcusvatvalid() throws BusinessLogicException {
		if (!hasFlagcusvatvalid())
			throwBleHasNoAttributeException("Flagcusvatvalid");
		return((StsYN) getAttribute(239, "Flagcusvatvalid", StsYN.class));
	}

	@Override
	public final void setFlagcusvatvalid(Bdatatype value) throws BusinessLogicException {
		getFlagcusvatvalid().setValue(value);
	}

	@Override
	public final boolean hasInvcreateprdinv() {
		return(hasAttributeInternal("Invcreateprdinv")); 
	}

	@Override
	public final PRPDTAINVCREATEPRDINV getInvcreateprdinv() throws BusinessLogicException {
		if (!hasInvcreateprdinv())
			throwBleHasNoAttributeException("Invcreateprdinv");
		return((PRPDTAINVCREATEPRDINV) getAttribute(240, "Invcreateprdinv", PRPDTAINVCREATEPRDINV.class));
	}

	@Override
	public final void setInvcreateprdinv(Bdatatype value) throws BusinessLogicException {
		getInvcreateprdinv().setValue(value);
	}

	@Override
	public final boolean hasViwselPurprpdistrId() {
		return(hasAttributeInternal("Viwsel#purprpdistr")); 
	}

	@Override
	public final ObjectId getViwselPurprpdistrId() throws BusinessLogicException {
		if (!hasViwselPurprpdistrId())
			throwBleHasNoAttributeException("Viwsel#purprpdistr");
		return((ObjectId) getAttribute(241, "Viwsel#purprpdistr", ObjectId.class));
	}

	@Override
	public final void setViwselPurprpdistrId(Bdatatype value) throws BusinessLogicException {
		getViwselPurprpdistrId().setValue(value);
	}

	/**
	 * The stored name "Dsp#" ends in '#' with nothing after it. That trailing character must stay
	 * in both the has string and the get string.
	 */
	@Override
	public final boolean hasDspId() {
		return(hasAttributeInternal("Dsp#")); 
	}

	@Override
	public final ObjectId getDspId() throws BusinessLogicException {
		if (!hasDspId())
			throwBleHasNoAttributeException("Dsp#");
		return((ObjectId) getAttribute(242, "Dsp#", ObjectId.class));
	}

	@Override
	public final void setDspId(Bdatatype value) throws BusinessLogicException {
		getDspId().setValue(value);
	}

	@Override
	public final boolean hasPaynetlogin() {
		return(hasAttributeInternal("Paynetlogin")); 
	}

	@Override
	public final CdeLong20 getPaynetlogin() throws BusinessLogicException {
		if (!hasPaynetlogin())
			throwBleHasNoAttributeException("Paynetlogin");
		return((CdeLong20) getAttribute(243, "Paynetlogin", CdeLong20.class));
	}

	@Override
	public final void setPaynetlogin(Bdatatype value) throws BusinessLogicException {
		getPaynetlogin().setValue(value);
	}

	@Override
	public final boolean hasPaynetpassword() {
		return(hasAttributeInternal("Paynetpassword")); 
	}

	/**
	 * Returned in the same way as the other attributes, as the held ChrPassword object. This
	 * getter applies nothing beyond the presence check and the cast.
	 */
	@Override
	public final ChrPassword getPaynetpassword() throws BusinessLogicException {
		if (!hasPaynetpassword())
			throwBleHasNoAttributeException("Paynetpassword");
		return((ChrPassword) getAttribute(244, "Paynetpassword", ChrPassword.class));
	}

	@Override
	public final void setPaynetpassword(Bdatatype value) throws BusinessLogicException {
		getPaynetpassword().setValue(value);
	}

	@Override
	public final boolean hasPayneturl() {
		return(hasAttributeInternal("Payneturl")); 
	}

	@Override
	public final ChrURI getPayneturl() throws BusinessLogicException {
		if (!hasPayneturl())
			throwBleHasNoAttributeException("Payneturl");
		return((ChrURI) getAttribute(245, "Payneturl", ChrURI.class));
	}

	@Override
	public final void setPayneturl(Bdatatype value) throws BusinessLogicException {
		getPayneturl().setValue(value);
	}

	/**
	 * The bare name "#" backs hasId, getId and setId. It differs from prefixed names such as
	 * "Dsp#" and "Acc#booking", so the exact string decides which attribute is read.
	 */
	@Override
	public final boolean hasId() {
		return(hasAttributeInternal("#")); 
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		return((ObjectId) getAttribute(246, "#", ObjectId.class));
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Writes into the held ObjectId for "#" through setValue. This class adds no rule against
		// changing it.
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return(hasAttributeInternal("Chgcnt")); 
	}

	/**
	 * Chgcnt is read like any other attribute, as the held NumChangeCounter object, with no extra
	 * handling in this class.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		return((NumChangeCounter) getAttribute(247, "Chgcnt", NumChangeCounter.class));
	}

	/**
	 * Mutates the held NumChangeCounter through setValue. Like the other setters, it needs Chgcnt
	 * to be present first.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
