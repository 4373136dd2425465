package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddFlagstandardcostsbase;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGCURCHANGEHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGPRINTDELIVERYHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAFOREIGNMRP;
import CH.obj.Libraries.Datatypes.PRPDTAVATVALIDATEMETHOD;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over IPrpdtaBuoExt in which every attribute follows one three-method pattern. The has
 * method checks presence by name. The get method checks has first, then reads by index, name and
 * type. The set method writes through the object that get returns. The class and all its methods
 * are final, so any change in behaviour has to be made here rather than in a subclass.
 */
public final class PrpdtaBuoExtImpl extends GeneratedEntityView<IPrpdtaBuoExt> implements IPrpdtaBuoExt
{
	/**
	 * Reads Maincomnbrhandling as a StsYN; the other getters in this class repeat this shape with
	 * their own index, name and type.
	 */
	@Override
	public final StsYN getMaincomnbrhandling() throws BusinessLogicException
	{
		// Presence is checked before reading, so an attribute this view does not carry is reported
		// through throwBleHasNoAttributeException under its name instead of going straight to
		// getAttribute. This string must equal the name passed to getAttribute below and the one
		// tested in the matching has method; otherwise the check and the read refer to different
		// attributes.
		if (!hasMaincomnbrhandling())
			throwBleHasNoAttributeException("Maincomnbrhandling");

		// Index and name are paired per attribute, and the indices run consecutively from 419 to
		// 454 in the order the attributes appear here. For example, Maincomnbrhandling is 419,
		// Deliveryfrom 420 and Rou#edi 454. Keep the class argument and the cast the same type as
		// the declared return type, so the requested type and the returned type agree.
		return (StsYN) getAttribute(419, "Maincomnbrhandling", StsYN.class);
	}

	/**
	 * The value arrives as the general Bdatatype; accepting or converting it is left to setValue
	 * of the attribute's own type.
	 */
	@Override
	public final void setMaincomnbrhandling(Bdatatype value) throws BusinessLogicException
	{
		// No new object is stored here; setValue is called on the object the getter returns. The
		// setter therefore inherits the getter's presence check, and setting an attribute this
		// view lacks fails the same way reading it does.
		getMaincomnbrhandling().setValue(value);
	}

	/**
	 * Deliveryfrom and Deliveryuntil are both read as ValPercentagePositive and are independent
	 * attributes. This view never compares one with the other, and any range rule comes from that
	 * type.
	 */
	@Override
	public final ValPercentagePositive getDeliveryfrom() throws BusinessLogicException
	{
		if (!hasDeliveryfrom())
			throwBleHasNoAttributeException("Deliveryfrom");

		return (ValPercentagePositive) getAttribute(420, "Deliveryfrom", ValPercentagePositive.class);
	}

	@Override
	public final void setDeliveryfrom(Bdatatype value) throws BusinessLogicException
	{
		getDeliveryfrom().setValue(value);
	}

	/**
	 * Presence is decided by name alone through hasAttributeInternal, with no index involved. The
	 * name here must stay identical to the one the getter passes with its index, or has and get
	 * will answer about different attributes.
	 */
	@Override
	public final boolean hasDeliveryfrom()
	{
		return hasAttributeInternal("Deliveryfrom");
	}

	@Override
	public final ValPercentagePositive getDeliveryuntil() throws BusinessLogicException
	{
		if (!hasDeliveryuntil())
			throwBleHasNoAttributeException("Deliveryuntil");

		return (ValPercentagePositive) getAttribute(421, "Deliveryuntil", ValPercentagePositive.class);
	}

	@Override
	public final void setDeliveryuntil(Bdatatype value) throws BusinessLogicException
	{
		getDeliveryuntil().setValue(value);
	}

	@Override
	public final boolean hasDeliveryuntil()
	{
		return hasAttributeInternal("Deliveryuntil");
	}

	@Override
	public final NumNumberPositive getMaxadditives() throws BusinessLogicException
	{
		if (!hasMaxadditives())
			throwBleHasNoAttributeException("Maxadditives");

		return (NumNumberPositive) getAttribute(422, "Maxadditives", NumNumberPositive.class);
	}

	@Override
	public final void setMaxadditives(Bdatatype value) throws BusinessLogicException
	{
		getMaxadditives().setValue(value);
	}

	@Override
	public final boolean hasMaxadditives()
	{
		return hasAttributeInternal("Maxadditives");
	}

	@Override
	public final StsYN getAdditives() throws BusinessLogicException
	{
		if (!hasAdditives())
			throwBleHasNoAttributeException("Additives");

		return (StsYN) getAttribute(423, "Additives", StsYN.class);
	}

	@Override
	public final void setAdditives(Bdatatype value) throws BusinessLogicException
	{
		getAdditives().setValue(value);
	}

	@Override
	public final boolean hasAdditives()
	{
		return hasAttributeInternal("Additives");
	}

	@Override
	public final PRPDTAFLAGCURCHANGEHANDLER getFlagcurchangehandler() throws BusinessLogicException
	{
		if (!hasFlagcurchangehandler())
			throwBleHasNoAttributeException("Flagcurchangehandler");

		return (PRPDTAFLAGCURCHANGEHANDLER) getAttribute(424, "Flagcurchangehandler", PRPDTAFLAGCURCHANGEHANDLER.class);
	}

	@Override
	public final void setFlagcurchangehandler(Bdatatype value) throws BusinessLogicException
	{
		getFlagcurchangehandler().setValue(value);
	}

	@Override
	public final boolean hasFlagcurchangehandler()
	{
		return hasAttributeInternal("Flagcurchangehandler");
	}

	@Override
	public final PRPDTAFLAGPRINTDELIVERYHANDLER getFlagprintdeliveryhandler() throws BusinessLogicException
	{
		if (!hasFlagprintdeliveryhandler())
			throwBleHasNoAttributeException("Flagprintdeliveryhandler");

		return (PRPDTAFLAGPRINTDELIVERYHANDLER) getAttribute(425, "Flagprintdeliveryhandler", PRPDTAFLAGPRINTDELIVERYHANDLER.class);
	}

	@Override
	public final void setFlagprintdeliveryhandler(Bdatatype value) throws BusinessLogicException
	{
		getFlagprintdeliveryhandler().setValue(value);
	}

	@Override
	public final boolean hasFlagprintdeliveryhandler()
	{
		return hasAttributeInternal("Flagprintdeliveryhandler");
	}

	@Override
	public final StsYN getTimeslot() throws BusinessLogicException
	{
		if (!hasTimeslot())
			throwBleHasNoAttributeException("Timeslot");

		return (StsYN) getAttribute(426, "Timeslot", StsYN.class);
	}

	@Override
	public final void setTimeslot(Bdatatype value) throws BusinessLogicException
	{
		getTimeslot().setValue(value);
	}

	@Override
	public final boolean hasTimeslot()
	{
		return hasAttributeInternal("Timeslot");
	}

	/**
	 * Latesalesordertimespan and Latesalesordercount are both NumCounterPositive and are read and
	 * set separately. Nothing here checks them against each other.
	 */
	@Override
	public final NumCounterPositive getLatesalesordertimespan() throws BusinessLogicException
	{
		if (!hasLatesalesordertimespan())
			throwBleHasNoAttributeException("Latesalesordertimespan");

		return (NumCounterPositive) getAttribute(427, "Latesalesordertimespan", NumCounterPositive.class);
	}

	@Override
	public final void setLatesalesordertimespan(Bdatatype value) throws BusinessLogicException
	{
		getLatesalesordertimespan().setValue(value);
	}

	@Override
	public final boolean hasLatesalesordertimespan()
	{
		return hasAttributeInternal("Latesalesordertimespan");
	}

	@Override
	public final NumCounterPositive getLatesalesordercount() throws BusinessLogicException
	{
		if (!hasLatesalesordercount())
			throwBleHasNoAttributeException("Latesalesordercount");

		return (NumCounterPositive) getAttribute(428, "Latesalesordercount", NumCounterPositive.class);
	}

	@Override
	public final void setLatesalesordercount(Bdatatype value) throws BusinessLogicException
	{
		getLatesalesordercount().setValue(value);
	}

	@Override
	public final boolean hasLatesalesordercount()
	{
		return hasAttributeInternal("Latesalesordercount");
	}

	/**
	 * Attribute names containing '#' become method names ending in Id, with the '#' removed and
	 * the part after it capitalised. For example, "Con#dvaexportdir" becomes getConDvaexportdirId.
	 * In this class every such attribute is read as ObjectId.
	 */
	@Override
	public final ObjectId getConDvaexportdirId() throws BusinessLogicException
	{
		// The exception carries the raw attribute name with its '#', not the method-style name.
		if (!hasConDvaexportdirId())
			throwBleHasNoAttributeException("Con#dvaexportdir");

		return (ObjectId) getAttribute(429, "Con#dvaexportdir", ObjectId.class);
	}

	@Override
	public final void setConDvaexportdirId(Bdatatype value) throws BusinessLogicException
	{
		getConDvaexportdirId().setValue(value);
	}

	@Override
	public final boolean hasConDvaexportdirId()
	{
		return hasAttributeInternal("Con#dvaexportdir");
	}

	@Override
	public final ObjectId getConDvaexportfileId() throws BusinessLogicException
	{
		if (!hasConDvaexportfileId())
			throwBleHasNoAttributeException("Con#dvaexportfile");

		return (ObjectId) getAttribute(430, "Con#dvaexportfile", ObjectId.class);
	}

	@Override
	public final void setConDvaexportfileId(Bdatatype value) throws BusinessLogicException
	{
		getConDvaexportfileId().setValue(value);
	}

	@Override
	public final boolean hasConDvaexportfileId()
	{
		return hasAttributeInternal("Con#dvaexportfile");
	}

	@Override
	public final ObjectId getQstqspgrpBonusId() throws BusinessLogicException
	{
		if (!hasQstqspgrpBonusId())
			throwBleHasNoAttributeException("Qstqspgrp#bonus");

		return (ObjectId) getAttribute(431, "Qstqspgrp#bonus", ObjectId.class);
	}

	@Override
	public final void setQstqspgrpBonusId(Bdatatype value) throws BusinessLogicException
	{
		getQstqspgrpBonusId().setValue(value);
	}

	@Override
	public final boolean hasQstqspgrpBonusId()
	{
		return hasAttributeInternal("Qstqspgrp#bonus");
	}

	@Override
	public final NumNumberPositive getReorgposlogdays() throws BusinessLogicException
	{
		if (!hasReorgposlogdays())
			throwBleHasNoAttributeException("Reorgposlogdays");

		return (NumNumberPositive) getAttribute(432, "Reorgposlogdays", NumNumberPositive.class);
	}

	@Override
	public final void setReorgposlogdays(Bdatatype value) throws BusinessLogicException
	{
		getReorgposlogdays().setValue(value);
	}

	@Override
	public final boolean hasReorgposlogdays()
	{
		return hasAttributeInternal("Reorgposlogdays");
	}

	@Override
	public final ObjectId getRspdstRelocationId() throws BusinessLogicException
	{
		if (!hasRspdstRelocationId())
			throwBleHasNoAttributeException("Rspdst#relocation");

		return (ObjectId) getAttribute(433, "Rspdst#relocation", ObjectId.class);
	}

	@Override
	public final void setRspdstRelocationId(Bdatatype value) throws BusinessLogicException
	{
		getRspdstRelocationId().setValue(value);
	}

	@Override
	public final boolean hasRspdstRelocationId()
	{
		return hasAttributeInternal("Rspdst#relocation");
	}

	@Override
	public final ObjectId getCrgtypRelocationId() throws BusinessLogicException
	{
		if (!hasCrgtypRelocationId())
			throwBleHasNoAttributeException("Crgtyp#relocation");

		return (ObjectId) getAttribute(434, "Crgtyp#relocation", ObjectId.class);
	}

	@Override
	public final void setCrgtypRelocationId(Bdatatype value) throws BusinessLogicException
	{
		getCrgtypRelocationId().setValue(value);
	}

	@Override
	public final boolean hasCrgtypRelocationId()
	{
		return hasAttributeInternal("Crgtyp#relocation");
	}

	@Override
	public final TxtRichText getSmsapplkey() throws BusinessLogicException
	{
		if (!hasSmsapplkey())
			throwBleHasNoAttributeException("Smsapplkey");

		return (TxtRichText) getAttribute(435, "Smsapplkey", TxtRichText.class);
	}

	@Override
	public final void setSmsapplkey(Bdatatype value) throws BusinessLogicException
	{
		getSmsapplkey().setValue(value);
	}

	@Override
	public final boolean hasSmsapplkey()
	{
		return hasAttributeInternal("Smsapplkey");
	}

	@Override
	public final TxtRichText getSmsuserkey() throws BusinessLogicException
	{
		if (!hasSmsuserkey())
			throwBleHasNoAttributeException("Smsuserkey");

		return (TxtRichText) getAttribute(436, "Smsuserkey", TxtRichText.class);
	}

	@Override
	public final void setSmsuserkey(Bdatatype value) throws BusinessLogicException
	{
		getSmsuserkey().setValue(value);
	}

	@Override
	public final boolean hasSmsuserkey()
	{
		return hasAttributeInternal("Smsuserkey");
	}

	@Override
	public final ObjectId getQstqspgrpCallbackId() throws BusinessLogicException
	{
		if (!hasQstqspgrpCallbackId())
			throwBleHasNoAttributeException("Qstqspgrp#callback");

		return (ObjectId) getAttribute(437, "Qstqspgrp#callback", ObjectId.class);
	}

	@Override
	public final void setQstqspgrpCallbackId(Bdatatype value) throws BusinessLogicException
	{
		getQstqspgrpCallbackId().setValue(value);
	}

	@Override
	public final boolean hasQstqspgrpCallbackId()
	{
		return hasAttributeInternal("Qstqspgrp#callback");
	}

	@Override
	public final NumCounterPositive getTpperiods() throws BusinessLogicException
	{
		if (!hasTpperiods())
			throwBleHasNoAttributeException("Tpperiods");

		return (NumCounterPositive) getAttribute(438, "Tpperiods", NumCounterPositive.class);
	}

	@Override
	public final void setTpperiods(Bdatatype value) throws BusinessLogicException
	{
		getTpperiods().setValue(value);
	}

	@Override
	public final boolean hasTpperiods()
	{
		return hasAttributeInternal("Tpperiods");
	}

	@Override
	public final NumCounterPositive getTaperiods() throws BusinessLogicException
	{
		if (!hasTaperiods())
			throwBleHasNoAttributeException("Taperiods");

		return (NumCounterPositive) getAttribute(439, "Taperiods", NumCounterPositive.class);
	}

	@Override
	public final void setTaperiods(Bdatatype value) throws BusinessLogicException
	{
		getTaperiods().setValue(value);
	}

	@Override
	public final boolean hasTaperiods()
	{
		return hasAttributeInternal("Taperiods");
	}

	@Override
	public final ObjectId getUomPeriodmonthId() throws BusinessLogicException
	{
		if (!hasUomPeriodmonthId())
			throwBleHasNoAttributeException("Uom#periodmonth");

		return (ObjectId) getAttribute(440, "Uom#periodmonth", ObjectId.class);
	}

	@Override
	public final void setUomPeriodmonthId(Bdatatype value) throws BusinessLogicException
	{
		getUomPeriodmonthId().setValue(value);
	}

	@Override
	public final boolean hasUomPeriodmonthId()
	{
		return hasAttributeInternal("Uom#periodmonth");
	}

	@Override
	public final StsYN getFlagdelseq() throws BusinessLogicException
	{
		if (!hasFlagdelseq())
			throwBleHasNoAttributeException("Flagdelseq");

		return (StsYN) getAttribute(441, "Flagdelseq", StsYN.class);
	}

	@Override
	public final void setFlagdelseq(Bdatatype value) throws BusinessLogicException
	{
		getFlagdelseq().setValue(value);
	}

	@Override
	public final boolean hasFlagdelseq()
	{
		return hasAttributeInternal("Flagdelseq");
	}

	@Override
	public final PRPDTAVATVALIDATEMETHOD getVatvalidatemethod() throws BusinessLogicException
	{
		if (!hasVatvalidatemethod())
			throwBleHasNoAttributeException("Vatvalidatemethod");

		return (PRPDTAVATVALIDATEMETHOD) getAttribute(442, "Vatvalidatemethod", PRPDTAVATVALIDATEMETHOD.class);
	}

	@Override
	public final void setVatvalidatemethod(Bdatatype value) throws BusinessLogicException
	{
		getVatvalidatemethod().setValue(value);
	}

	@Override
	public final boolean hasVatvalidatemethod()
	{
		return hasAttributeInternal("Vatvalidatemethod");
	}

	/**
	 * "Dsp#" ends in '#' with nothing after it, so the method name is just the prefix plus Id. The
	 * string keeps the trailing '#' and must read exactly "Dsp#" in the has method, the exception
	 * and getAttribute.
	 */
	@Override
	public final ObjectId getDspId() throws BusinessLogicException
	{
		if (!hasDspId())
			throwBleHasNoAttributeException("Dsp#");

		return (ObjectId) getAttribute(443, "Dsp#", ObjectId.class);
	}

	@Override
	public final void setDspId(Bdatatype value) throws BusinessLogicException
	{
		getDspId().setValue(value);
	}

	@Override
	public final boolean hasDspId()
	{
		return hasAttributeInternal("Dsp#");
	}

	/**
	 * Cndtyp#roundinghidden (444) and Cndtyp#rounding (445) share a prefix and differ only in
	 * suffix. When editing either, check that each index is still paired with its own name.
	 */
	@Override
	public final ObjectId getCndtypRoundinghiddenId() throws BusinessLogicException
	{
		if (!hasCndtypRoundinghiddenId())
			throwBleHasNoAttributeException("Cndtyp#roundinghidden");

		return (ObjectId) getAttribute(444, "Cndtyp#roundinghidden", ObjectId.class);
	}

	@Override
	public final void setCndtypRoundinghiddenId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypRoundinghiddenId().setValue(value);
	}

	@Override
	public final boolean hasCndtypRoundinghiddenId()
	{
		return hasAttributeInternal("Cndtyp#roundinghidden");
	}

	@Override
	public final ObjectId getCndtypRoundingId() throws BusinessLogicException
	{
		if (!hasCndtypRoundingId())
			throwBleHasNoAttributeException("Cndtyp#rounding");

		return (ObjectId) getAttribute(445, "Cndtyp#rounding", ObjectId.class);
	}

	@Override
	public final void setCndtypRoundingId(Bdatatype value) throws BusinessLogicException
	{
		getCndtypRoundingId().setValue(value);
	}

	@Override
	public final boolean hasCndtypRoundingId()
	{
		return hasAttributeInternal("Cndtyp#rounding");
	}

	@Override
	public final ObjectId getAccSupplierreturnId() throws BusinessLogicException
	{
		if (!hasAccSupplierreturnId())
			throwBleHasNoAttributeException("Acc#supplierreturn");

		return (ObjectId) getAttribute(446, "Acc#supplierreturn", ObjectId.class);
	}

	@Override
	public final void setAccSupplierreturnId(Bdatatype value) throws BusinessLogicException
	{
		getAccSupplierreturnId().setValue(value);
	}

	@Override
	public final boolean hasAccSupplierreturnId()
	{
		return hasAttributeInternal("Acc#supplierreturn");
	}

	/**
	 * Foreignmrp, Vatvalidatemethod and the two Flag...handler attributes use dedicated PRPDTA
	 * types rather than StsYN. Whatever values they permit is defined by those types, not by this
	 * view.
	 */
	@Override
	public final PRPDTAFOREIGNMRP getForeignmrp() throws BusinessLogicException
	{
		if (!hasForeignmrp())
			throwBleHasNoAttributeException("Foreignmrp");

		return (PRPDTAFOREIGNMRP) getAttribute(447, "Foreignmrp", PRPDTAFOREIGNMRP.class);
	}

	@Override
	public final void setForeignmrp(Bdatatype value) throws BusinessLogicException
	{
		getForeignmrp().setValue(value);
	}

	@Override
	public final boolean hasForeignmrp()
	{
		return hasAttributeInternal("Foreignmrp");
	}

	@Override
	public final ChrURI getPayneturl() throws BusinessLogicException
	{
		if (!hasPayneturl())
			throwBleHasNoAttributeException("Payneturl");

		return (ChrURI) getAttribute(448, "Payneturl", ChrURI.class);
	}

	@Override
	public final void setPayneturl(Bdatatype value) throws BusinessLogicException
	{
		getPayneturl().setValue(value);
	}

	@Override
	public final boolean hasPayneturl()
	{
		return hasAttributeInternal("Payneturl");
	}

	/**
	 * Paynetpassword is typed as ChrPassword but is read and set through the same shared pattern
	 * as every other attribute. This view applies no handling of its own beyond that type.
	 */
	@Override
	public final ChrPassword getPaynetpassword() throws BusinessLogicException
	{
		if (!hasPaynetpassword())
			throwBleHasNoAttributeException("Paynetpassword");

		return (ChrPassword) getAttribute(449, "Paynetpassword", ChrPassword.class);
	}

	@Override
	public final void setPaynetpassword(Bdatatype value) throws BusinessLogicException
	{
		getPaynetpassword().setValue(value);
	}

	@Override
	public final boolean hasPaynetpassword()
	{
		return hasAttributeInternal("Paynetpassword");
	}

	@Override
	public final CdeLong20 getPaynetlogin() throws BusinessLogicException
	{
		if (!hasPaynetlogin())
			throwBleHasNoAttributeException("Paynetlogin");

		return (CdeLong20) getAttribute(450, "Paynetlogin", CdeLong20.class);
	}

	@Override
	public final void setPaynetlogin(Bdatatype value) throws BusinessLogicException
	{
		getPaynetlogin().setValue(value);
	}

	@Override
	public final boolean hasPaynetlogin()
	{
		return hasAttributeInternal("Paynetlogin");
	}

	/**
	 * Rspdst#relocationtpd (451) is a separate attribute from Rspdst#relocation (433), with its
	 * own index and presence check. One can be present while the other is absent.
	 */
	@Override
	public final ObjectId getRspdstRelocationtpdId() throws BusinessLogicException
	{
		if (!hasRspdstRelocationtpdId())
			throwBleHasNoAttributeException("Rspdst#relocationtpd");

		return (ObjectId) getAttribute(451, "Rspdst#relocationtpd", ObjectId.class);
	}

	@Override
	public final void setRspdstRelocationtpdId(Bdatatype value) throws BusinessLogicException
	{
		getRspdstRelocationtpdId().setValue(value);
	}

	@Override
	public final boolean hasRspdstRelocationtpdId()
	{
		return hasAttributeInternal("Rspdst#relocationtpd");
	}

	@Override
	public final ObjectId getViwselOrderfamilyId() throws BusinessLogicException
	{
		if (!hasViwselOrderfamilyId())
			throwBleHasNoAttributeException("Viwsel#orderfamily");

		return (ObjectId) getAttribute(452, "Viwsel#orderfamily", ObjectId.class);
	}

	@Override
	public final void setViwselOrderfamilyId(Bdatatype value) throws BusinessLogicException
	{
		getViwselOrderfamilyId().setValue(value);
	}

	@Override
	public final boolean hasViwselOrderfamilyId()
	{
		return hasAttributeInternal("Viwsel#orderfamily");
	}

	@Override
	public final DddFlagstandardcostsbase getFlagstandardcostsbase() throws BusinessLogicException
	{
		if (!hasFlagstandardcostsbase())
			throwBleHasNoAttributeException("Flagstandardcostsbase");

		return (DddFlagstandardcostsbase) getAttribute(453, "Flagstandardcostsbase", DddFlagstandardcostsbase.class);
	}

	@Override
	public final void setFlagstandardcostsbase(Bdatatype value) throws BusinessLogicException
	{
		getFlagstandardcostsbase().setValue(value);
	}

	@Override
	public final boolean hasFlagstandardcostsbase()
	{
		return hasAttributeInternal("Flagstandardcostsbase");
	}

	/**
	 * Last attribute in the index sequence at 454. A new attribute appended after it would take
	 * the next index in the same pattern.
	 */
	@Override
	public final ObjectId getRouEdiId() throws BusinessLogicException
	{
		if (!hasRouEdiId())
			throwBleHasNoAttributeException("Rou#edi");

		return (ObjectId) getAttribute(454, "Rou#edi", ObjectId.class);
	}

	@Override
	public final void setRouEdiId(Bdatatype value) throws BusinessLogicException
	{
		getRouEdiId().setValue(value);
	}

	@Override
	public final boolean hasRouEdiId()
	{
		return hasAttributeInternal("Rou#edi");
	}
}
