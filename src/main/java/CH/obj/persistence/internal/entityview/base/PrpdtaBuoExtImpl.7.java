package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGCOMPRESS;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGQUANTITYMODE;
import CH.obj.Libraries.Datatypes.PRPDTACANCELATIONMODE;
import CH.obj.Libraries.Datatypes.PRPDTACUSTOMERCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGALLOWDELETEBOMITEM;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGARCAPPLICATION;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDISCOUNT;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGWHSSUS;
import CH.obj.Libraries.Datatypes.PRPDTAORDERBALINCTAX;
import CH.obj.Libraries.Datatypes.PRPDTAPRINTDIALOG;
import CH.obj.Libraries.Datatypes.PRPDTAPURPRPORDEREDIT;
import CH.obj.Libraries.Datatypes.PRPDTATOURCALCULATION;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessor and setter pairs for attributes of the entity view; each getter checks
 * that the attribute exists before reading it.
 */
public final class PrpdtaBuoExtImpl extends GeneratedEntityView<IPrpdtaBuoExt> implements IPrpdtaBuoExt {

	/**
	 * Like every setter in this class, this one has no logic of its own and delegates to the
	 * matching getter. The attribute must therefore be present in the view, or the call throws
	 * before any value is written.
	 */
	@Override
	public final void setCndtypWshopcustomerId(final Bdatatype newValue) throws BusinessLogicException {
		getCndtypWshopcustomerId().setValue(newValue);
	}

	@Override
	public final boolean hasVatenhanced() {
		// Presence is decided by name alone; the numeric index used by the getter plays no part in
		// this check.
		return hasAttributeInternal("Vatenhanced");
	}

	@Override
	public final StsYN getVatenhanced() throws BusinessLogicException {
		// The existence check and the read below use the same string literal. If the two drifted
		// apart, hasVatenhanced() could report true for an attribute the read cannot find, or the
		// reverse.
		if (!hasVatenhanced()) {
			throwBleHasNoAttributeException("Vatenhanced");
		}

		// The index 279 and the name "Vatenhanced" are passed together and must name the same
		// attribute. Across this class the indices run one apart, from 279 to 312, in the order
		// the attributes are declared. The class token and the cast must name the same type, or
		// the cast fails with a ClassCastException at runtime.
		return (StsYN) getAttribute(279, "Vatenhanced", StsYN.class);
	}

	/**
	 * Writing goes through getVatenhanced(), so setting an attribute the view lacks fails with the
	 * same BusinessLogicException as reading it. The new value is written into the StsYN object
	 * the getter returns rather than replacing that object. The parameter is typed as Bdatatype,
	 * so nothing here checks that newValue fits StsYN; that is left to setValue.
	 */
	@Override
	public final void setVatenhanced(final Bdatatype newValue) throws BusinessLogicException {
		getVatenhanced().setValue(newValue);
	}

	@Override
	public final boolean hasFlagallowdeletebomitem() {
		return hasAttributeInternal("Flagallowdeletebomitem");
	}

	@Override
	public final PRPDTAFLAGALLOWDELETEBOMITEM getFlagallowdeletebomitem() throws BusinessLogicException {
		if (!hasFlagallowdeletebomitem()) {
			throwBleHasNoAttributeException("Flagallowdeletebomitem");
		}

		// The return type is the attribute's own PRPDTA type rather than StsYN, so callers get
		// that type's values. The cast and class token must match it exactly.
		return (PRPDTAFLAGALLOWDELETEBOMITEM) getAttribute(280, "Flagallowdeletebomitem", PRPDTAFLAGALLOWDELETEBOMITEM.class);
	}

	@Override
	public final void setFlagallowdeletebomitem(final Bdatatype newValue) throws BusinessLogicException {
		getFlagallowdeletebomitem().setValue(newValue);
	}

	@Override
	public final boolean hasFlagdatedefaulting() {
		return hasAttributeInternal("Flagdatedefaulting");
	}

	@Override
	public final StsYN getFlagdatedefaulting() throws BusinessLogicException {
		if (!hasFlagdatedefaulting()) {
			throwBleHasNoAttributeException("Flagdatedefaulting");
		}

		return (StsYN) getAttribute(281, "Flagdatedefaulting", StsYN.class);
	}

	@Override
	public final void setFlagdatedefaulting(final Bdatatype newValue) throws BusinessLogicException {
		getFlagdatedefaulting().setValue(newValue);
	}

	@Override
	public final boolean hasUomFreelimitId() {
		// The attribute name keeps its '#' separator as in "Uom#freelimit", while the Java name
		// drops it and adds an Id suffix. Lookups use the string exactly as written, so it must
		// not be rewritten to match the method name.
		return hasAttributeInternal("Uom#freelimit");
	}

	@Override
	public final ObjectId getUomFreelimitId() throws BusinessLogicException {
		if (!hasUomFreelimitId()) {
			throwBleHasNoAttributeException("Uom#freelimit");
		}

		// In this class every attribute named with '#' is read as an ObjectId. The plain flag
		// attributes come back as StsYN or as their own PRPDTA types instead.
		return (ObjectId) getAttribute(282, "Uom#freelimit", ObjectId.class);
	}

	@Override
	public final void setUomFreelimitId(final Bdatatype newValue) throws BusinessLogicException {
		getUomFreelimitId().setValue(newValue);
	}

	@Override
	public final boolean hasEnablevaluesinclvat() {
		return hasAttributeInternal("Enablevaluesinclvat");
	}

	@Override
	public final StsYN getEnablevaluesinclvat() throws BusinessLogicException {
		if (!hasEnablevaluesinclvat()) {
			throwBleHasNoAttributeException("Enablevaluesinclvat");
		}

		return (StsYN) getAttribute(283, "Enablevaluesinclvat", StsYN.class);
	}

	@Override
	public final void setEnablevaluesinclvat(final Bdatatype newValue) throws BusinessLogicException {
		getEnablevaluesinclvat().setValue(newValue);
	}

	@Override
	public final boolean hasChkchoosewrklstitm() {
		return hasAttributeInternal("Chkchoosewrklstitm");
	}

	@Override
	public final StsYN getChkchoosewrklstitm() throws BusinessLogicException {
		if (!hasChkchoosewrklstitm()) {
			throwBleHasNoAttributeException("Chkchoosewrklstitm");
		}

		return (StsYN) getAttribute(284, "Chkchoosewrklstitm", StsYN.class);
	}

	@Override
	public final void setChkchoosewrklstitm(final Bdatatype newValue) throws BusinessLogicException {
		getChkchoosewrklstitm().setValue(newValue);
	}

	@Override
	public final boolean hasFlagprdpeg() {
		return hasAttributeInternal("Flagprdpeg");
	}

	@Override
	public final StsYN getFlagprdpeg() throws BusinessLogicException {
		if (!hasFlagprdpeg()) {
			throwBleHasNoAttributeException("Flagprdpeg");
		}

		return (StsYN) getAttribute(285, "Flagprdpeg", StsYN.class);
	}

	@Override
	public final void setFlagprdpeg(final Bdatatype newValue) throws BusinessLogicException {
		getFlagprdpeg().setValue(newValue);
	}

	@Override
	public final boolean hasFlagqshsearchbyobjnbr() {
		return hasAttributeInternal("Flagqshsearchbyobjnbr");
	}

	@Override
	public final StsYN getFlagqshsearchbyobjnbr() throws BusinessLogicException {
		if (!hasFlagqshsearchbyobjnbr()) {
			throwBleHasNoAttributeException("Flagqshsearchbyobjnbr");
		}

		return (StsYN) getAttribute(286, "Flagqshsearchbyobjnbr", StsYN.class);
	}

	@Override
	public final void setFlagqshsearchbyobjnbr(final Bdatatype newValue) throws BusinessLogicException {
		getFlagqshsearchbyobjnbr().setValue(newValue);
	}

	@Override
	public final boolean hasCustomercharacteristic() {
		return hasAttributeInternal("Customercharacteristic");
	}

	@Override
	public final PRPDTACUSTOMERCHARACTERISTIC getCustomercharacteristic() throws BusinessLogicException {
		if (!hasCustomercharacteristic()) {
			throwBleHasNoAttributeException("Customercharacteristic");
		}

		return (PRPDTACUSTOMERCHARACTERISTIC) getAttribute(287, "Customercharacteristic", PRPDTACUSTOMERCHARACTERISTIC.class);
	}

	@Override
	public final void setCustomercharacteristic(final Bdatatype newValue) throws BusinessLogicException {
		getCustomercharacteristic().setValue(newValue);
	}

	@Override
	public final boolean hasAccInvId() {
		return hasAttributeInternal("Acc#inv");
	}

	@Override
	public final ObjectId getAccInvId() throws BusinessLogicException {
		if (!hasAccInvId()) {
			throwBleHasNoAttributeException("Acc#inv");
		}

		return (ObjectId) getAttribute(288, "Acc#inv", ObjectId.class);
	}

	@Override
	public final void setAccInvId(final Bdatatype newValue) throws BusinessLogicException {
		getAccInvId().setValue(newValue);
	}

	@Override
	public final boolean hasFinassInvId() {
		return hasAttributeInternal("Finass#inv");
	}

	@Override
	public final ObjectId getFinassInvId() throws BusinessLogicException {
		if (!hasFinassInvId()) {
			throwBleHasNoAttributeException("Finass#inv");
		}

		return (ObjectId) getAttribute(289, "Finass#inv", ObjectId.class);
	}

	@Override
	public final void setFinassInvId(final Bdatatype newValue) throws BusinessLogicException {
		getFinassInvId().setValue(newValue);
	}

	@Override
	public final boolean hasInvreversal() {
		return hasAttributeInternal("Invreversal");
	}

	@Override
	public final StsYN getInvreversal() throws BusinessLogicException {
		if (!hasInvreversal()) {
			throwBleHasNoAttributeException("Invreversal");
		}

		return (StsYN) getAttribute(290, "Invreversal", StsYN.class);
	}

	@Override
	public final void setInvreversal(final Bdatatype newValue) throws BusinessLogicException {
		getInvreversal().setValue(newValue);
	}

	@Override
	public final boolean hasMandantisproductive() {
		return hasAttributeInternal("Mandantisproductive");
	}

	@Override
	public final StsYN getMandantisproductive() throws BusinessLogicException {
		if (!hasMandantisproductive()) {
			throwBleHasNoAttributeException("Mandantisproductive");
		}

		return (StsYN) getAttribute(291, "Mandantisproductive", StsYN.class);
	}

	@Override
	public final void setMandantisproductive(final Bdatatype newValue) throws BusinessLogicException {
		getMandantisproductive().setValue(newValue);
	}

	@Override
	public final boolean hasAgrariandesign() {
		return hasAttributeInternal("Agrariandesign");
	}

	@Override
	public final StsLong4 getAgrariandesign() throws BusinessLogicException {
		if (!hasAgrariandesign()) {
			throwBleHasNoAttributeException("Agrariandesign");
		}

		return (StsLong4) getAttribute(292, "Agrariandesign", StsLong4.class);
	}

	@Override
	public final void setAgrariandesign(final Bdatatype newValue) throws BusinessLogicException {
		getAgrariandesign().setValue(newValue);
	}

	@Override
	public final boolean hasBookingcompress() {
		return hasAttributeInternal("Bookingcompress");
	}

	@Override
	public final PRPDTABOOKINGCOMPRESS getBookingcompress() throws BusinessLogicException {
		if (!hasBookingcompress()) {
			throwBleHasNoAttributeException("Bookingcompress");
		}

		return (PRPDTABOOKINGCOMPRESS) getAttribute(293, "Bookingcompress", PRPDTABOOKINGCOMPRESS.class);
	}

	@Override
	public final void setBookingcompress(final Bdatatype newValue) throws BusinessLogicException {
		getBookingcompress().setValue(newValue);
	}

	@Override
	public final boolean hasBookingquantitymode() {
		return hasAttributeInternal("Bookingquantitymode");
	}

	@Override
	public final PRPDTABOOKINGQUANTITYMODE getBookingquantitymode() throws BusinessLogicException {
		if (!hasBookingquantitymode()) {
			throwBleHasNoAttributeException("Bookingquantitymode");
		}

		return (PRPDTABOOKINGQUANTITYMODE) getAttribute(294, "Bookingquantitymode", PRPDTABOOKINGQUANTITYMODE.class);
	}

	@Override
	public final void setBookingquantitymode(final Bdatatype newValue) throws BusinessLogicException {
		getBookingquantitymode().setValue(newValue);
	}

	@Override
	public final boolean hasAccBookingId() {
		return hasAttributeInternal("Acc#booking");
	}

	@Override
	public final ObjectId getAccBookingId() throws BusinessLogicException {
		if (!hasAccBookingId()) {
			throwBleHasNoAttributeException("Acc#booking");
		}

		return (ObjectId) getAttribute(295, "Acc#booking", ObjectId.class);
	}

	@Override
	public final void setAccBookingId(final Bdatatype newValue) throws BusinessLogicException {
		getAccBookingId().setValue(newValue);
	}

	@Override
	public final boolean hasFlagdiscount() {
		return hasAttributeInternal("Flagdiscount");
	}

	@Override
	public final PRPDTAFLAGDISCOUNT getFlagdiscount() throws BusinessLogicException {
		if (!hasFlagdiscount()) {
			throwBleHasNoAttributeException("Flagdiscount");
		}

		return (PRPDTAFLAGDISCOUNT) getAttribute(296, "Flagdiscount", PRPDTAFLAGDISCOUNT.class);
	}

	@Override
	public final void setFlagdiscount(final Bdatatype newValue) throws BusinessLogicException {
		getFlagdiscount().setValue(newValue);
	}

	@Override
	public final boolean hasCancelationmode() {
		return hasAttributeInternal("Cancelationmode");
	}

	@Override
	public final PRPDTACANCELATIONMODE getCancelationmode() throws BusinessLogicException {
		if (!hasCancelationmode()) {
			throwBleHasNoAttributeException("Cancelationmode");
		}

		// The single-l spelling in "Cancelationmode" is part of the attribute name. Changing the
		// literal here alone would make the presence check and the read look up a name different
		// from the one the view holds.
		return (PRPDTACANCELATIONMODE) getAttribute(297, "Cancelationmode", PRPDTACANCELATIONMODE.class);
	}

	@Override
	public final void setCancelationmode(final Bdatatype newValue) throws BusinessLogicException {
		getCancelationmode().setValue(newValue);
	}

	@Override
	public final boolean hasFlagarcapplication() {
		return hasAttributeInternal("Flagarcapplication");
	}

	@Override
	public final PRPDTAFLAGARCAPPLICATION getFlagarcapplication() throws BusinessLogicException {
		if (!hasFlagarcapplication()) {
			throwBleHasNoAttributeException("Flagarcapplication");
		}

		return (PRPDTAFLAGARCAPPLICATION) getAttribute(298, "Flagarcapplication", PRPDTAFLAGARCAPPLICATION.class);
	}

	@Override
	public final void setFlagarcapplication(final Bdatatype newValue) throws BusinessLogicException {
		getFlagarcapplication().setValue(newValue);
	}

	@Override
	public final boolean hasObjinfdayschgdate() {
		return hasAttributeInternal("Objinfdayschgdate");
	}

	@Override
	public final NumCounterPositive getObjinfdayschgdate() throws BusinessLogicException {
		if (!hasObjinfdayschgdate()) {
			throwBleHasNoAttributeException("Objinfdayschgdate");
		}

		// This value is read as NumCounterPositive, while Whssusreorg is read as
		// NumNumberPositive. When an attribute is retyped, the return type, the cast and the class
		// token must all change together.
		return (NumCounterPositive) getAttribute(299, "Objinfdayschgdate", NumCounterPositive.class);
	}

	@Override
	public final void setObjinfdayschgdate(final Bdatatype newValue) throws BusinessLogicException {
		getObjinfdayschgdate().setValue(newValue);
	}

	@Override
	public final boolean hasPurprporderedit() {
		return hasAttributeInternal("Purprporderedit");
	}

	@Override
	public final PRPDTAPURPRPORDEREDIT getPurprporderedit() throws BusinessLogicException {
		if (!hasPurprporderedit()) {
			throwBleHasNoAttributeException("Purprporderedit");
		}

		return (PRPDTAPURPRPORDEREDIT) getAttribute(300, "Purprporderedit", PRPDTAPURPRPORDEREDIT.class);
	}

	@Override
	public final void setPurprporderedit(final Bdatatype newValue) throws BusinessLogicException {
		getPurprporderedit().setValue(newValue);
	}

	@Override
	public final boolean hasWshopauthlogin() {
		return hasAttributeInternal("Wshopauthlogin");
	}

	@Override
	public final CdeLong20 getWshopauthlogin() throws BusinessLogicException {
		if (!hasWshopauthlogin()) {
			throwBleHasNoAttributeException("Wshopauthlogin");
		}

		// The login and the password beside it are separate attributes with their own indices, 301
		// and 302. Either can be absent from the view while the other is present, so check each
		// with its own has method.
		return (CdeLong20) getAttribute(301, "Wshopauthlogin", CdeLong20.class);
	}

	@Override
	public final void setWshopauthlogin(final Bdatatype newValue) throws BusinessLogicException {
		getWshopauthlogin().setValue(newValue);
	}

	@Override
	public final boolean hasWshopauthpassword() {
		return hasAttributeInternal("Wshopauthpassword");
	}

	@Override
	public final ChrPassword getWshopauthpassword() throws BusinessLogicException {
		if (!hasWshopauthpassword()) {
			throwBleHasNoAttributeException("Wshopauthpassword");
		}

		// No extra handling happens for the password. It comes back as a ChrPassword through the
		// same getAttribute call as every other attribute, and the setter below writes it the same
		// way.
		return (ChrPassword) getAttribute(302, "Wshopauthpassword", ChrPassword.class);
	}

	@Override
	public final void setWshopauthpassword(final Bdatatype newValue) throws BusinessLogicException {
		getWshopauthpassword().setValue(newValue);
	}

	@Override
	public final boolean hasPrintdialog() {
		return hasAttributeInternal("Printdialog");
	}

	@Override
	public final PRPDTAPRINTDIALOG getPrintdialog() throws BusinessLogicException {
		if (!hasPrintdialog()) {
			throwBleHasNoAttributeException("Printdialog");
		}

		return (PRPDTAPRINTDIALOG) getAttribute(303, "Printdialog", PRPDTAPRINTDIALOG.class);
	}

	@Override
	public final void setPrintdialog(final Bdatatype newValue) throws BusinessLogicException {
		getPrintdialog().setValue(newValue);
	}

	@Override
	public final boolean hasSendmails() {
		return hasAttributeInternal("Sendmails");
	}

	@Override
	public final StsYN getSendmails() throws BusinessLogicException {
		if (!hasSendmails()) {
			throwBleHasNoAttributeException("Sendmails");
		}

		return (StsYN) getAttribute(304, "Sendmails", StsYN.class);
	}

	@Override
	public final void setSendmails(final Bdatatype newValue) throws BusinessLogicException {
		getSendmails().setValue(newValue);
	}

	@Override
	public final boolean hasAccsynccost() {
		return hasAttributeInternal("Accsynccost");
	}

	@Override
	public final StsYN getAccsynccost() throws BusinessLogicException {
		if (!hasAccsynccost()) {
			throwBleHasNoAttributeException("Accsynccost");
		}

		return (StsYN) getAttribute(305, "Accsynccost", StsYN.class);
	}

	@Override
	public final void setAccsynccost(final Bdatatype newValue) throws BusinessLogicException {
		getAccsynccost().setValue(newValue);
	}

	@Override
	public final boolean hasPrdstkdaysdatedispatch() {
		return hasAttributeInternal("Prdstkdaysdatedispatch");
	}

	@Override
	public final NumCounterPositive getPrdstkdaysdatedispatch() throws BusinessLogicException {
		if (!hasPrdstkdaysdatedispatch()) {
			throwBleHasNoAttributeException("Prdstkdaysdatedispatch");
		}

		return (NumCounterPositive) getAttribute(306, "Prdstkdaysdatedispatch", NumCounterPositive.class);
	}

	@Override
	public final void setPrdstkdaysdatedispatch(final Bdatatype newValue) throws BusinessLogicException {
		getPrdstkdaysdatedispatch().setValue(newValue);
	}

	@Override
	public final boolean hasAdrpercusnbrsharmonize() {
		return hasAttributeInternal("Adrpercusnbrsharmonize");
	}

	@Override
	public final StsYN getAdrpercusnbrsharmonize() throws BusinessLogicException {
		if (!hasAdrpercusnbrsharmonize()) {
			throwBleHasNoAttributeException("Adrpercusnbrsharmonize");
		}

		return (StsYN) getAttribute(307, "Adrpercusnbrsharmonize", StsYN.class);
	}

	@Override
	public final void setAdrpercusnbrsharmonize(final Bdatatype newValue) throws BusinessLogicException {
		getAdrpercusnbrsharmonize().setValue(newValue);
	}

	@Override
	public final boolean hasFlagwhssus() {
		return hasAttributeInternal("Flagwhssus");
	}

	@Override
	public final PRPDTAFLAGWHSSUS getFlagwhssus() throws BusinessLogicException {
		if (!hasFlagwhssus()) {
			throwBleHasNoAttributeException("Flagwhssus");
		}

		return (PRPDTAFLAGWHSSUS) getAttribute(308, "Flagwhssus", PRPDTAFLAGWHSSUS.class);
	}

	@Override
	public final void setFlagwhssus(final Bdatatype newValue) throws BusinessLogicException {
		getFlagwhssus().setValue(newValue);
	}

	@Override
	public final boolean hasWhssusreorg() {
		return hasAttributeInternal("Whssusreorg");
	}

	@Override
	public final NumNumberPositive getWhssusreorg() throws BusinessLogicException {
		if (!hasWhssusreorg()) {
			throwBleHasNoAttributeException("Whssusreorg");
		}

		// The token here is NumNumberPositive, not NumCounterPositive as used for the day-count
		// attributes. Keep the cast and token in step with the interface's return type.
		return (NumNumberPositive) getAttribute(309, "Whssusreorg", NumNumberPositive.class);
	}

	@Override
	public final void setWhssusreorg(final Bdatatype newValue) throws BusinessLogicException {
		getWhssusreorg().setValue(newValue);
	}

	@Override
	public final boolean hasTourcalculation() {
		return hasAttributeInternal("Tourcalculation");
	}

	@Override
	public final PRPDTATOURCALCULATION getTourcalculation() throws BusinessLogicException {
		if (!hasTourcalculation()) {
			throwBleHasNoAttributeException("Tourcalculation");
		}

		return (PRPDTATOURCALCULATION) getAttribute(310, "Tourcalculation", PRPDTATOURCALCULATION.class);
	}

	@Override
	public final void setTourcalculation(final Bdatatype newValue) throws BusinessLogicException {
		getTourcalculation().setValue(newValue);
	}

	@Override
	public final boolean hasOrderbalinctax() {
		return hasAttributeInternal("Orderbalinctax");
	}

	@Override
	public final PRPDTAORDERBALINCTAX getOrderbalinctax() throws BusinessLogicException {
		if (!hasOrderbalinctax()) {
			throwBleHasNoAttributeException("Orderbalinctax");
		}

		return (PRPDTAORDERBALINCTAX) getAttribute(311, "Orderbalinctax", PRPDTAORDERBALINCTAX.class);
	}

	@Override
	public final void setOrderbalinctax(final Bdatatype newValue) throws BusinessLogicException {
		getOrderbalinctax().setValue(newValue);
	}

	@Override
	public final boolean hasCndtypInternalpriceId() {
		return hasAttributeInternal("Cndtyp#internalprice");
	}

	@Override
	public final ObjectId getCndtypInternalpriceId() throws BusinessLogicException {
		if (!hasCndtypInternalpriceId()) {
			throwBleHasNoAttributeException("Cndtyp#internalprice");
		}

		// 312 is the last index in this class. Each index must stay unique and stay paired with
		// the same name, because the getter passes both to getAttribute.
		return (ObjectId) getAttribute(312, "Cndtyp#internalprice", ObjectId.class);
	}

	@Override
	public final void setCndtypInternalpriceId(final Bdatatype newValue) throws BusinessLogicException {
		// Writing into a reference attribute changes the ObjectId held by the view in place. The
		// getter's presence check still applies, so an absent reference cannot be set through this
		// method.
		getCndtypInternalpriceId().setValue(newValue);
	}

}
