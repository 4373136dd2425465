package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddLevel;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddQsbOtherproducttype;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBCALCBDL;
import CH.obj.Libraries.Datatypes.QSBFLAGCREATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDISASSEMBLING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGSPLITSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated view that exposes the IQshBuoImp attributes as one has/get/set group per attribute.
 * Every getter has the same shape: a presence check by attribute name, then a typed lookup that
 * passes both a fixed index and that same name. Setters never add an attribute. They fetch the
 * existing attribute object through the getter and write into it.
 */
@SuppressWarnings("all")
public final class QshBuoImpImpl extends GeneratedEntityView<IQshBuoImp> implements IQshBuoImp {

	@Override
	@SuppressWarnings("unchecked")
	public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException {
		// The presence check runs before getAttribute, so an absent attribute is reported by its
		// name rather than looked up at index 284.
		if (!hasQsbFlagpricecalculation()) {
			throwBleHasNoAttributeException("qsbFlagpricecalculation");
		}
		// Indices run from 284 to 316, one per attribute, in the order the getters appear. Each
		// index and name string are passed together, so renaming the key or renumbering the index
		// alone would make the pair disagree.
		return (QSBFLAGPRICECALCULATION) getAttribute(284,"qsbFlagpricecalculation", QSBFLAGPRICECALCULATION.class );
	}

	@Override
	public final void setQsbFlagpricecalculation( Bdatatype value) throws BusinessLogicException {
		// Setting goes through the getter, so an absent attribute fails here just as a read would.
		// The value is applied with setValue on the returned object, and no new attribute object
		// is stored.
		getQsbFlagpricecalculation().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagsplit() {
		return hasAttributeInternal("qsbFlagsplit");
	}

	/**
	 * The cast on the return line and the class argument passed to getAttribute name the same
	 * type. Change both together if an attribute's type changes.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final DddFlagSplit getQsbFlagsplit() throws BusinessLogicException {
		// hasQsbFlagsplit and this check use the same key string "qsbFlagsplit". A typo in either
		// one splits presence from lookup.
		if (!hasQsbFlagsplit()) {
			throwBleHasNoAttributeException("qsbFlagsplit");
		}
		return (DddFlagSplit) getAttribute(285,"qsbFlagsplit", DddFlagSplit.class );
	}

	/**
	 * Accepts any Bdatatype. This method does no check against DddFlagSplit, so whatever checking
	 * exists happens inside setValue.
	 */
	@Override
	public final void setQsbFlagsplit( Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplit().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagsplitstate() {
		return hasAttributeInternal("qsbFlagsplitstate");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final QSBFLAGSPLITSTATE getQsbFlagsplitstate() throws BusinessLogicException {
		if (!hasQsbFlagsplitstate()) {
			throwBleHasNoAttributeException("qsbFlagsplitstate");
		}
		return (QSBFLAGSPLITSTATE) getAttribute(286,"qsbFlagsplitstate", QSBFLAGSPLITSTATE.class );
	}

	@Override
	public final void setQsbFlagsplitstate( Bdatatype value) throws BusinessLogicException {
		getQsbFlagsplitstate().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagsupassignment() {
		return hasAttributeInternal("qsbFlagsupassignment");
	}

	/**
	 * qsbFlagsupassignment and qsbFlagwhsassignment share the type DddQsbFlagAssignment but use
	 * separate indices, 287 and 288. Swapping either index or name would silently read the other
	 * flag.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final DddQsbFlagAssignment getQsbFlagsupassignment() throws BusinessLogicException {
		if (!hasQsbFlagsupassignment()) {
			throwBleHasNoAttributeException("qsbFlagsupassignment");
		}
		return (DddQsbFlagAssignment) getAttribute(287,"qsbFlagsupassignment", DddQsbFlagAssignment.class );
	}

	@Override
	public final void setQsbFlagsupassignment( Bdatatype value) throws BusinessLogicException {
		getQsbFlagsupassignment().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagwhsassignment() {
		return hasAttributeInternal("qsbFlagwhsassignment");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddQsbFlagAssignment getQsbFlagwhsassignment() throws BusinessLogicException {
		if (!hasQsbFlagwhsassignment()) {
			throwBleHasNoAttributeException("qsbFlagwhsassignment");
		}
		return (DddQsbFlagAssignment) getAttribute(288,"qsbFlagwhsassignment", DddQsbFlagAssignment.class );
	}

	@Override
	public final void setQsbFlagwhsassignment( Bdatatype value) throws BusinessLogicException {
		getQsbFlagwhsassignment().setValue( value);
	}

	/**
	 * qsbPrice0104 and qsbPrice0105 differ only in their numeric suffix, and both are
	 * ValPricePositive at adjacent indices 289 and 290. The suffix is part of the key and must
	 * match exactly.
	 */
	@Override
	public final boolean hasQsbPrice0104() {
		return hasAttributeInternal("qsbPrice0104");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ValPricePositive getQsbPrice0104() throws BusinessLogicException {
		if (!hasQsbPrice0104()) {
			throwBleHasNoAttributeException("qsbPrice0104");
		}
		return (ValPricePositive) getAttribute(289,"qsbPrice0104", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0104( Bdatatype value) throws BusinessLogicException {
		getQsbPrice0104().setValue( value);
	}

	@Override
	public final boolean hasQsbPrice0105() {
		return hasAttributeInternal("qsbPrice0105");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ValPricePositive getQsbPrice0105() throws BusinessLogicException {
		if (!hasQsbPrice0105()) {
			throwBleHasNoAttributeException("qsbPrice0105");
		}
		return (ValPricePositive) getAttribute(290,"qsbPrice0105", ValPricePositive.class );
	}

	@Override
	public final void setQsbPrice0105( Bdatatype value) throws BusinessLogicException {
		getQsbPrice0105().setValue( value);
	}

	@Override
	public final boolean hasQsbPricedef() {
		return hasAttributeInternal("qsbPricedef");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddPricetype getQsbPricedef() throws BusinessLogicException {
		if (!hasQsbPricedef()) {
			throwBleHasNoAttributeException("qsbPricedef");
		}
		return (DddPricetype) getAttribute(291,"qsbPricedef", DddPricetype.class );
	}

	@Override
	public final void setQsbPricedef( Bdatatype value) throws BusinessLogicException {
		getQsbPricedef().setValue( value);
	}

	@Override
	public final boolean hasQsbHandlingconstqty() {
		return hasAttributeInternal("qsbHandlingconstqty");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddHandlingConstQty getQsbHandlingconstqty() throws BusinessLogicException {
		if (!hasQsbHandlingconstqty()) {
			throwBleHasNoAttributeException("qsbHandlingconstqty");
		}
		return (DddHandlingConstQty) getAttribute(292,"qsbHandlingconstqty", DddHandlingConstQty.class );
	}

	@Override
	public final void setQsbHandlingconstqty( Bdatatype value) throws BusinessLogicException {
		getQsbHandlingconstqty().setValue( value);
	}

	/**
	 * Attribute keys ending in "#" appear in Java with an "Id" suffix. The key string keeps the
	 * "#" and must be spelled identically in the has check, the exception name and the lookup.
	 */
	@Override
	public final boolean hasQsbBcaId() {
		return hasAttributeInternal("qsbBca#");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ObjectId getQsbBcaId() throws BusinessLogicException {
		if (!hasQsbBcaId()) {
			throwBleHasNoAttributeException("qsbBca#");
		}
		return (ObjectId) getAttribute(293,"qsbBca#", ObjectId.class );
	}

	@Override
	public final void setQsbBcaId( Bdatatype value) throws BusinessLogicException {
		getQsbBcaId().setValue( value);
	}

	/**
	 * qsbDebitcredit is a DddStsDebitCredit at index 294. Like every attribute here, reading it
	 * without first checking presence ends in throwBleHasNoAttributeException.
	 */
	@Override
	public final boolean hasQsbDebitcredit() {
		return hasAttributeInternal("qsbDebitcredit");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddStsDebitCredit getQsbDebitcredit() throws BusinessLogicException {
		if (!hasQsbDebitcredit()) {
			throwBleHasNoAttributeException("qsbDebitcredit");
		}
		return (DddStsDebitCredit) getAttribute(294,"qsbDebitcredit", DddStsDebitCredit.class );
	}

	@Override
	public final void setQsbDebitcredit( Bdatatype value) throws BusinessLogicException {
		getQsbDebitcredit().setValue( value);
	}

	/**
	 * qsbQty0803constremain is a ValQuantity, not one of the "Positive" types used for the prices
	 * and counters. The numeric part of the key is kept verbatim.
	 */
	@Override
	public final boolean hasQsbQty0803constremain() {
		return hasAttributeInternal("qsbQty0803constremain");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ValQuantity getQsbQty0803constremain() throws BusinessLogicException {
		if (!hasQsbQty0803constremain()) {
			throwBleHasNoAttributeException("qsbQty0803constremain");
		}
		return (ValQuantity) getAttribute(295,"qsbQty0803constremain", ValQuantity.class );
	}

	@Override
	public final void setQsbQty0803constremain( Bdatatype value) throws BusinessLogicException {
		getQsbQty0803constremain().setValue( value);
	}

	/**
	 * Same "#" to "Id" mapping as qsbBca#, with key "qsbAcc#" at index 296.
	 */
	@Override
	public final boolean hasQsbAccId() {
		return hasAttributeInternal("qsbAcc#");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ObjectId getQsbAccId() throws BusinessLogicException {
		if (!hasQsbAccId()) {
			throwBleHasNoAttributeException("qsbAcc#");
		}
		return (ObjectId) getAttribute(296,"qsbAcc#", ObjectId.class );
	}

	@Override
	public final void setQsbAccId( Bdatatype value) throws BusinessLogicException {
		getQsbAccId().setValue( value);
	}

	@Override
	public final boolean hasQsbOtherproducttype() {
		return hasAttributeInternal("qsbOtherproducttype");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddQsbOtherproducttype getQsbOtherproducttype() throws BusinessLogicException {
		if (!hasQsbOtherproducttype()) {
			throwBleHasNoAttributeException("qsbOtherproducttype");
		}
		return (DddQsbOtherproducttype) getAttribute(297,"qsbOtherproducttype", DddQsbOtherproducttype.class );
	}

	@Override
	public final void setQsbOtherproducttype( Bdatatype value) throws BusinessLogicException {
		getQsbOtherproducttype().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagcreation() {
		return hasAttributeInternal("qsbFlagcreation");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final QSBFLAGCREATION getQsbFlagcreation() throws BusinessLogicException {
		if (!hasQsbFlagcreation()) {
			throwBleHasNoAttributeException("qsbFlagcreation");
		}
		return (QSBFLAGCREATION) getAttribute(298,"qsbFlagcreation", QSBFLAGCREATION.class );
	}

	@Override
	public final void setQsbFlagcreation( Bdatatype value) throws BusinessLogicException {
		getQsbFlagcreation().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagdisassembling() {
		return hasAttributeInternal("qsbFlagdisassembling");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final QSBFLAGDISASSEMBLING getQsbFlagdisassembling() throws BusinessLogicException {
		if (!hasQsbFlagdisassembling()) {
			throwBleHasNoAttributeException("qsbFlagdisassembling");
		}
		return (QSBFLAGDISASSEMBLING) getAttribute(299,"qsbFlagdisassembling", QSBFLAGDISASSEMBLING.class );
	}

	@Override
	public final void setQsbFlagdisassembling( Bdatatype value) throws BusinessLogicException {
		getQsbFlagdisassembling().setValue( value);
	}

	/**
	 * Here the "#" sits inside the key "qsbDad#onetime", while the Java name puts "Id" at the end.
	 * Do not derive the key from the method name.
	 */
	@Override
	public final boolean hasQsbDadOnetimeId() {
		return hasAttributeInternal("qsbDad#onetime");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ObjectId getQsbDadOnetimeId() throws BusinessLogicException {
		if (!hasQsbDadOnetimeId()) {
			throwBleHasNoAttributeException("qsbDad#onetime");
		}
		return (ObjectId) getAttribute(300,"qsbDad#onetime", ObjectId.class );
	}

	@Override
	public final void setQsbDadOnetimeId( Bdatatype value) throws BusinessLogicException {
		getQsbDadOnetimeId().setValue( value);
	}

	@Override
	public final boolean hasQsbCalcbdl() {
		return hasAttributeInternal("qsbCalcbdl");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final QSBCALCBDL getQsbCalcbdl() throws BusinessLogicException {
		if (!hasQsbCalcbdl()) {
			throwBleHasNoAttributeException("qsbCalcbdl");
		}
		return (QSBCALCBDL) getAttribute(301,"qsbCalcbdl", QSBCALCBDL.class );
	}

	@Override
	public final void setQsbCalcbdl( Bdatatype value) throws BusinessLogicException {
		getQsbCalcbdl().setValue( value);
	}

	@Override
	public final boolean hasQsbBdlitmlevel() {
		return hasAttributeInternal("qsbBdlitmlevel");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddLevel getQsbBdlitmlevel() throws BusinessLogicException {
		if (!hasQsbBdlitmlevel()) {
			throwBleHasNoAttributeException("qsbBdlitmlevel");
		}
		return (DddLevel) getAttribute(302,"qsbBdlitmlevel", DddLevel.class );
	}

	@Override
	public final void setQsbBdlitmlevel( Bdatatype value) throws BusinessLogicException {
		getQsbBdlitmlevel().setValue( value);
	}

	/**
	 * qsbRiskpoints is a NumCounterPositive at index 303.
	 */
	@Override
	public final boolean hasQsbRiskpoints() {
		return hasAttributeInternal("qsbRiskpoints");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final NumCounterPositive getQsbRiskpoints() throws BusinessLogicException {
		if (!hasQsbRiskpoints()) {
			throwBleHasNoAttributeException("qsbRiskpoints");
		}
		return (NumCounterPositive) getAttribute(303,"qsbRiskpoints", NumCounterPositive.class );
	}

	@Override
	public final void setQsbRiskpoints( Bdatatype value) throws BusinessLogicException {
		getQsbRiskpoints().setValue( value);
	}

	/**
	 * qsbSourceqsinumber at 304 and qsbSourceqshnumber at 305 have the same type and names one
	 * letter apart. Check the key when editing either one.
	 */
	@Override
	public final boolean hasQsbSourceqsinumber() {
		return hasAttributeInternal("qsbSourceqsinumber");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final NumNumberPositive getQsbSourceqsinumber() throws BusinessLogicException {
		if (!hasQsbSourceqsinumber()) {
			throwBleHasNoAttributeException("qsbSourceqsinumber");
		}
		return (NumNumberPositive) getAttribute(304,"qsbSourceqsinumber", NumNumberPositive.class );
	}

	@Override
	public final void setQsbSourceqsinumber( Bdatatype value) throws BusinessLogicException {
		getQsbSourceqsinumber().setValue( value);
	}

	@Override
	public final boolean hasQsbSourceqshnumber() {
		return hasAttributeInternal("qsbSourceqshnumber");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final NumNumberPositive getQsbSourceqshnumber() throws BusinessLogicException {
		if (!hasQsbSourceqshnumber()) {
			throwBleHasNoAttributeException("qsbSourceqshnumber");
		}
		return (NumNumberPositive) getAttribute(305,"qsbSourceqshnumber", NumNumberPositive.class );
	}

	@Override
	public final void setQsbSourceqshnumber( Bdatatype value) throws BusinessLogicException {
		getQsbSourceqshnumber().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagvaluecalcmethod() {
		return hasAttributeInternal("qsbFlagvaluecalcmethod");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddFlagValueCalcMethod getQsbFlagvaluecalcmethod() throws BusinessLogicException {
		if (!hasQsbFlagvaluecalcmethod()) {
			throwBleHasNoAttributeException("qsbFlagvaluecalcmethod");
		}
		return (DddFlagValueCalcMethod) getAttribute(306,"qsbFlagvaluecalcmethod", DddFlagValueCalcMethod.class );
	}

	@Override
	public final void setQsbFlagvaluecalcmethod( Bdatatype value) throws BusinessLogicException {
		getQsbFlagvaluecalcmethod().setValue( value);
	}

	/**
	 * qsbFlagreleased and qsbFlagprovision are both StsYN, at 307 and 315. They are far apart in
	 * index order, so they are not neighbours when scanning the indices.
	 */
	@Override
	public final boolean hasQsbFlagreleased() {
		return hasAttributeInternal("qsbFlagreleased");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final StsYN getQsbFlagreleased() throws BusinessLogicException {
		if (!hasQsbFlagreleased()) {
			throwBleHasNoAttributeException("qsbFlagreleased");
		}
		return (StsYN) getAttribute(307,"qsbFlagreleased", StsYN.class );
	}

	@Override
	public final void setQsbFlagreleased( Bdatatype value) throws BusinessLogicException {
		getQsbFlagreleased().setValue( value);
	}

	/**
	 * qsbFlagpaymenttype and qsbFlagbankaccount are both typed DddFlagCalculationRun, at 308 and
	 * 309. The Java type, not the attribute name, decides the cast below.
	 */
	@Override
	public final boolean hasQsbFlagpaymenttype() {
		return hasAttributeInternal("qsbFlagpaymenttype");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddFlagCalculationRun getQsbFlagpaymenttype() throws BusinessLogicException {
		if (!hasQsbFlagpaymenttype()) {
			throwBleHasNoAttributeException("qsbFlagpaymenttype");
		}
		return (DddFlagCalculationRun) getAttribute(308,"qsbFlagpaymenttype", DddFlagCalculationRun.class );
	}

	@Override
	public final void setQsbFlagpaymenttype( Bdatatype value) throws BusinessLogicException {
		getQsbFlagpaymenttype().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagbankaccount() {
		return hasAttributeInternal("qsbFlagbankaccount");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddFlagCalculationRun getQsbFlagbankaccount() throws BusinessLogicException {
		if (!hasQsbFlagbankaccount()) {
			throwBleHasNoAttributeException("qsbFlagbankaccount");
		}
		return (DddFlagCalculationRun) getAttribute(309,"qsbFlagbankaccount", DddFlagCalculationRun.class );
	}

	@Override
	public final void setQsbFlagbankaccount( Bdatatype value) throws BusinessLogicException {
		getQsbFlagbankaccount().setValue( value);
	}

	/**
	 * Key "qsbPaytyp#" follows the "#" to "Id" mapping, at index 310.
	 */
	@Override
	public final boolean hasQsbPaytypId() {
		return hasAttributeInternal("qsbPaytyp#");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ObjectId getQsbPaytypId() throws BusinessLogicException {
		if (!hasQsbPaytypId()) {
			throwBleHasNoAttributeException("qsbPaytyp#");
		}
		return (ObjectId) getAttribute(310,"qsbPaytyp#", ObjectId.class );
	}

	@Override
	public final void setQsbPaytypId( Bdatatype value) throws BusinessLogicException {
		getQsbPaytypId().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagdeclass() {
		return hasAttributeInternal("qsbFlagdeclass");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final QSBFLAGDECLASS getQsbFlagdeclass() throws BusinessLogicException {
		if (!hasQsbFlagdeclass()) {
			throwBleHasNoAttributeException("qsbFlagdeclass");
		}
		return (QSBFLAGDECLASS) getAttribute(311,"qsbFlagdeclass", QSBFLAGDECLASS.class );
	}

	@Override
	public final void setQsbFlagdeclass( Bdatatype value) throws BusinessLogicException {
		getQsbFlagdeclass().setValue( value);
	}

	/**
	 * qsbCurratnotation1 and qsbCurratnotation2 share DddNotation at indices 312 and 313. The
	 * trailing digit is the only thing that tells the keys apart.
	 */
	@Override
	public final boolean hasQsbCurratnotation1() {
		return hasAttributeInternal("qsbCurratnotation1");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddNotation getQsbCurratnotation1() throws BusinessLogicException {
		if (!hasQsbCurratnotation1()) {
			throwBleHasNoAttributeException("qsbCurratnotation1");
		}
		return (DddNotation) getAttribute(312,"qsbCurratnotation1", DddNotation.class );
	}

	@Override
	public final void setQsbCurratnotation1( Bdatatype value) throws BusinessLogicException {
		getQsbCurratnotation1().setValue( value);
	}

	@Override
	public final boolean hasQsbCurratnotation2() {
		return hasAttributeInternal("qsbCurratnotation2");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final DddNotation getQsbCurratnotation2() throws BusinessLogicException {
		if (!hasQsbCurratnotation2()) {
			throwBleHasNoAttributeException("qsbCurratnotation2");
		}
		return (DddNotation) getAttribute(313,"qsbCurratnotation2", DddNotation.class );
	}

	@Override
	public final void setQsbCurratnotation2( Bdatatype value) throws BusinessLogicException {
		getQsbCurratnotation2().setValue( value);
	}

	/**
	 * qsbRatecurrency2 is ValMoneyPositive. Its number matches qsbCurratnotation2, but that
	 * pairing comes only from the names, and nothing in this class links the two attributes.
	 */
	@Override
	public final boolean hasQsbRatecurrency2() {
		return hasAttributeInternal("qsbRatecurrency2");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final ValMoneyPositive getQsbRatecurrency2() throws BusinessLogicException {
		if (!hasQsbRatecurrency2()) {
			throwBleHasNoAttributeException("qsbRatecurrency2");
		}
		return (ValMoneyPositive) getAttribute(314,"qsbRatecurrency2", ValMoneyPositive.class );
	}

	@Override
	public final void setQsbRatecurrency2( Bdatatype value) throws BusinessLogicException {
		getQsbRatecurrency2().setValue( value);
	}

	@Override
	public final boolean hasQsbFlagprovision() {
		return hasAttributeInternal("qsbFlagprovision");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final StsYN getQsbFlagprovision() throws BusinessLogicException {
		if (!hasQsbFlagprovision()) {
			throwBleHasNoAttributeException("qsbFlagprovision");
		}
		return (StsYN) getAttribute(315,"qsbFlagprovision", StsYN.class );
	}

	@Override
	public final void setQsbFlagprovision( Bdatatype value) throws BusinessLogicException {
		getQsbFlagprovision().setValue( value);
	}

	/**
	 * qsbEsr is read as CdeLong30 at index 316, the highest index used in this class.
	 */
	@Override
	public final boolean hasQsbEsr() {
		return hasAttributeInternal("qsbEsr");
	}

	@Override
	@SuppressWarnings("unchecked")
	public final CdeLong30 getQsbEsr() throws BusinessLogicException {
		if (!hasQsbEsr()) {
			throwBleHasNoAttributeException("qsbEsr");
		}
		return (CdeLong30) getAttribute(316,"qsbEsr", CdeLong30.class );
	}

	@Override
	public final void setQsbEsr( Bdatatype value) throws BusinessLogicException {
		getQsbEsr().setValue( value);
	}

	/**
	 * Presence check for key "qsbBnkacc#". It follows the same "#" to "Id" naming as the other
	 * identifier attributes.
	 */
	@Override
	public final boolean hasQsbBnkaccId() {
		return hasAttributeInternal("qsbBnkacc#");
	}

}
