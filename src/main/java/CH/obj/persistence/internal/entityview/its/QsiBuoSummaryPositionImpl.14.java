package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY;
import CH.obj.Libraries.Datatypes.QSBFLAGMATCHING;
import CH.obj.Libraries.Datatypes.QSBTRADEMODE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors and mutators for summary position attributes, each checking
 * presence before reading.
 */
public final class QsiBuoSummaryPositionImpl extends GeneratedEntityView<IQsiBuoSummaryPosition> implements
		IQsiBuoSummaryPosition {

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAmount26incl()}.
	 */
	@Override
	public final ValMoney getQsbAmount26incl() throws BusinessLogicException {
		// The presence check runs before any read, so an absent attribute is reported under its
		// own key rather than surfacing later from getAttribute. Keep this order in every getter:
		// hasX first, then the read.
		if (!hasQsbAmount26incl()) {
			throwBleHasNoAttributeException("qsbAmount26incl");
		}
		// Each read passes a numeric index, the attribute key and the expected class. The indexes
		// rise by one per attribute in file order, from 464 here to 497 for Chgcnt, so 34
		// attributes in all. Inserting or reordering an accessor without renumbering breaks that
		// sequence. The cast and the class argument must name the same type, or the cast fails at
		// run time with a ClassCastException.
		return (ValMoney) getAttribute(464, "qsbAmount26incl", ValMoney.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAmount26incl(Bdatatype)}.
	 */
	@Override
	public final void setQsbAmount26incl(final Bdatatype arg)
			throws BusinessLogicException {
		// The setter has no presence check of its own. It reuses the getter, so setting an absent
		// attribute throws the same BusinessLogicException instead of creating the attribute. The
		// new value is written into the datatype object the getter returns; the view's reference
		// to that object stays the same.
		getQsbAmount26incl().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbFlagfree4()}.
	 */
	@Override
	public final boolean hasQsbFlagfree4() {
		// This key must match, character for character, the key used in the matching getter's
		// check, its exception text and its getAttribute call. A mismatch lets the presence check
		// and the read disagree about which attribute exists.
		return hasAttributeInternal("qsbFlagfree4");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbFlagfree4()}.
	 */
	@Override
	public final StsShort2 getQsbFlagfree4() throws BusinessLogicException {
		if (!hasQsbFlagfree4()) {
			throwBleHasNoAttributeException("qsbFlagfree4");
		}
		// StsShort2 is shared by qsbFlagfree4 and qsbFlagfree5; only the index and key tell them
		// apart, 465 here against 466 below.
		return (StsShort2) getAttribute(465, "qsbFlagfree4", StsShort2.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbFlagfree4(Bdatatype)}.
	 */
	@Override
	public final void setQsbFlagfree4(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbFlagfree4().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbFlagfree5()}.
	 */
	@Override
	public final boolean hasQsbFlagfree5() {
		return hasAttributeInternal("qsbFlagfree5");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbFlagfree5()}.
	 */
	@Override
	public final StsShort2 getQsbFlagfree5() throws BusinessLogicException {
		if (!hasQsbFlagfree5()) {
			throwBleHasNoAttributeException("qsbFlagfree5");
		}
		return (StsShort2) getAttribute(466, "qsbFlagfree5", StsShort2.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbFlagfree5(Bdatatype)}.
	 */
	@Override
	public final void setQsbFlagfree5(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbFlagfree5().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbFlagmilestone1()}.
	 */
	@Override
	public final boolean hasQsbFlagmilestone1() {
		return hasAttributeInternal("qsbFlagmilestone1");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbFlagmilestone1()}.
	 */
	@Override
	public final StsYN getQsbFlagmilestone1() throws BusinessLogicException {
		if (!hasQsbFlagmilestone1()) {
			throwBleHasNoAttributeException("qsbFlagmilestone1");
		}
		// qsbFlagmilestone1 and qsbVatrounding both read as StsYN. Their keys and indexes, 467 and
		// 494, are what keep them apart.
		return (StsYN) getAttribute(467, "qsbFlagmilestone1", StsYN.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbFlagmilestone1(Bdatatype)}.
	 */
	@Override
	public final void setQsbFlagmilestone1(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbFlagmilestone1().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbAmount26inclexclvat()}.
	 */
	@Override
	public final boolean hasQsbAmount26inclexclvat() {
		return hasAttributeInternal("qsbAmount26inclexclvat");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAmount26inclexclvat()}.
	 */
	@Override
	public final DddInclexclvat getQsbAmount26inclexclvat()
			throws BusinessLogicException {
		if (!hasQsbAmount26inclexclvat()) {
			throwBleHasNoAttributeException("qsbAmount26inclexclvat");
		}
		// The statement wraps across lines, but the cast type and the class argument are still the
		// same DddInclexclvat. qsbAmount26inclexclvat and qsbPricequattroinclexclvat both use this
		// type, at 468 and 469.
		return (DddInclexclvat) getAttribute(468, "qsbAmount26inclexclvat",
				DddInclexclvat.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAmount26inclexclvat(Bdatatype)}.
	 */
	@Override
	public final void setQsbAmount26inclexclvat(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbAmount26inclexclvat().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbPricequattroinclexclvat()}.
	 */
	@Override
	public final boolean hasQsbPricequattroinclexclvat() {
		return hasAttributeInternal("qsbPricequattroinclexclvat");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbPricequattroinclexclvat()}.
	 */
	@Override
	public final DddInclexclvat getQsbPricequattroinclexclvat()
			throws BusinessLogicException {
		if (!hasQsbPricequattroinclexclvat()) {
			throwBleHasNoAttributeException("qsbPricequattroinclexclvat");
		}
		return (DddInclexclvat) getAttribute(469, "qsbPricequattroinclexclvat",
				DddInclexclvat.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbPricequattroinclexclvat(Bdatatype)}.
	 */
	@Override
	public final void setQsbPricequattroinclexclvat(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbPricequattroinclexclvat().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbCauId()}.
	 */
	@Override
	public final boolean hasQsbCauId() {
		// The stored key carries a '#' where the Java name says "Id". Renaming the method does not
		// change the key, and the key cannot be derived from the method name. Keep the literal
		// "qsbCau#" in all three places.
		return hasAttributeInternal("qsbCau#");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbCauId()}.
	 */
	@Override
	public final ObjectId getQsbCauId() throws BusinessLogicException {
		if (!hasQsbCauId()) {
			throwBleHasNoAttributeException("qsbCau#");
		}
		// ObjectId is used for every '#' key in this view: qsbCau#, qsbUom#distance, the qsbCtr#
		// trio, qsbCty#, both qsbAdr# keys, qsbPos# and the bare "#".
		return (ObjectId) getAttribute(470, "qsbCau#", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbCauId(Bdatatype)}.
	 */
	@Override
	public final void setQsbCauId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbCauId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbDistance()}.
	 */
	@Override
	public final boolean hasQsbDistance() {
		return hasAttributeInternal("qsbDistance");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbDistance()}.
	 */
	@Override
	public final ValDistancePositive getQsbDistance()
			throws BusinessLogicException {
		if (!hasQsbDistance()) {
			throwBleHasNoAttributeException("qsbDistance");
		}
		return (ValDistancePositive) getAttribute(471, "qsbDistance",
				ValDistancePositive.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbDistance(Bdatatype)}.
	 */
	@Override
	public final void setQsbDistance(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbDistance().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbUomDistanceId()}.
	 */
	@Override
	public final boolean hasQsbUomDistanceId() {
		// Here the '#' sits inside the key, followed by a role suffix ("distance"). The method
		// name folds the same text into "UomDistanceId". Use the literal key from this line, not
		// one rebuilt from the method name.
		return hasAttributeInternal("qsbUom#distance");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbUomDistanceId()}.
	 */
	@Override
	public final ObjectId getQsbUomDistanceId() throws BusinessLogicException {
		if (!hasQsbUomDistanceId()) {
			throwBleHasNoAttributeException("qsbUom#distance");
		}
		return (ObjectId) getAttribute(472, "qsbUom#distance", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbUomDistanceId(Bdatatype)}.
	 */
	@Override
	public final void setQsbUomDistanceId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbUomDistanceId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbPercentagecompletion()}.
	 */
	@Override
	public final boolean hasQsbPercentagecompletion() {
		return hasAttributeInternal("qsbPercentagecompletion");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbPercentagecompletion()}.
	 */
	@Override
	public final ValPercentage getQsbPercentagecompletion()
			throws BusinessLogicException {
		if (!hasQsbPercentagecompletion()) {
			throwBleHasNoAttributeException("qsbPercentagecompletion");
		}
		return (ValPercentage) getAttribute(473, "qsbPercentagecompletion",
				ValPercentage.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbPercentagecompletion(Bdatatype)}.
	 */
	@Override
	public final void setQsbPercentagecompletion(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbPercentagecompletion().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbDrawingnumber()}.
	 */
	@Override
	public final boolean hasQsbDrawingnumber() {
		return hasAttributeInternal("qsbDrawingnumber");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbDrawingnumber()}.
	 */
	@Override
	public final CdeLong20 getQsbDrawingnumber() throws BusinessLogicException {
		if (!hasQsbDrawingnumber()) {
			throwBleHasNoAttributeException("qsbDrawingnumber");
		}
		return (CdeLong20) getAttribute(474, "qsbDrawingnumber",
				CdeLong20.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbDrawingnumber(Bdatatype)}.
	 */
	@Override
	public final void setQsbDrawingnumber(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbDrawingnumber().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbAmount02incl()}.
	 */
	@Override
	public final boolean hasQsbAmount02incl() {
		return hasAttributeInternal("qsbAmount02incl");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAmount02incl()}.
	 */
	@Override
	public final ValMoney getQsbAmount02incl() throws BusinessLogicException {
		if (!hasQsbAmount02incl()) {
			throwBleHasNoAttributeException("qsbAmount02incl");
		}
		return (ValMoney) getAttribute(475, "qsbAmount02incl", ValMoney.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAmount02incl(Bdatatype)}.
	 */
	@Override
	public final void setQsbAmount02incl(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbAmount02incl().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbAmount03incl()}.
	 */
	@Override
	public final boolean hasQsbAmount03incl() {
		return hasAttributeInternal("qsbAmount03incl");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAmount03incl()}.
	 */
	@Override
	public final ValMoney getQsbAmount03incl() throws BusinessLogicException {
		if (!hasQsbAmount03incl()) {
			throwBleHasNoAttributeException("qsbAmount03incl");
		}
		return (ValMoney) getAttribute(476, "qsbAmount03incl", ValMoney.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAmount03incl(Bdatatype)}.
	 */
	@Override
	public final void setQsbAmount03incl(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbAmount03incl().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbDisposalrun()}.
	 */
	@Override
	public final boolean hasQsbDisposalrun() {
		return hasAttributeInternal("qsbDisposalrun");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbDisposalrun()}.
	 */
	@Override
	public final NumLineNumber getQsbDisposalrun() throws BusinessLogicException {
		if (!hasQsbDisposalrun()) {
			throwBleHasNoAttributeException("qsbDisposalrun");
		}
		return (NumLineNumber) getAttribute(477, "qsbDisposalrun",
				NumLineNumber.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbDisposalrun(Bdatatype)}.
	 */
	@Override
	public final void setQsbDisposalrun(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbDisposalrun().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbCancelationreason()}.
	 */
	@Override
	public final boolean hasQsbCancelationreason() {
		return hasAttributeInternal("qsbCancelationreason");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbCancelationreason()}.
	 */
	@Override
	public final ChrJavaClass getQsbCancelationreason()
			throws BusinessLogicException {
		if (!hasQsbCancelationreason()) {
			throwBleHasNoAttributeException("qsbCancelationreason");
		}
		// qsbCancelationreason is read as ChrJavaClass. Keep that type in both the cast and the
		// class argument.
		return (ChrJavaClass) getAttribute(478, "qsbCancelationreason",
				ChrJavaClass.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbCancelationreason(Bdatatype)}.
	 */
	@Override
	public final void setQsbCancelationreason(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbCancelationreason().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbFlagdateaccuracy()}.
	 */
	@Override
	public final boolean hasQsbFlagdateaccuracy() {
		return hasAttributeInternal("qsbFlagdateaccuracy");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbFlagdateaccuracy()}.
	 */
	@Override
	public final QSBFLAGDATEACCURACY getQsbFlagdateaccuracy()
			throws BusinessLogicException {
		if (!hasQsbFlagdateaccuracy()) {
			throwBleHasNoAttributeException("qsbFlagdateaccuracy");
		}
		// QSBFLAGDATEACCURACY, QSBTRADEMODE, QSBFLAGCALCULATION and QSBFLAGMATCHING are each used
		// by exactly one attribute, at 479, 480, 487 and 488.
		return (QSBFLAGDATEACCURACY) getAttribute(479, "qsbFlagdateaccuracy",
				QSBFLAGDATEACCURACY.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbFlagdateaccuracy(Bdatatype)}.
	 */
	@Override
	public final void setQsbFlagdateaccuracy(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbFlagdateaccuracy().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbTrademode()}.
	 */
	@Override
	public final boolean hasQsbTrademode() {
		return hasAttributeInternal("qsbTrademode");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbTrademode()}.
	 */
	@Override
	public final QSBTRADEMODE getQsbTrademode() throws BusinessLogicException {
		if (!hasQsbTrademode()) {
			throwBleHasNoAttributeException("qsbTrademode");
		}
		return (QSBTRADEMODE) getAttribute(480, "qsbTrademode",
				QSBTRADEMODE.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbTrademode(Bdatatype)}.
	 */
	@Override
	public final void setQsbTrademode(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbTrademode().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbVatgeotxt()}.
	 */
	@Override
	public final boolean hasQsbVatgeotxt() {
		return hasAttributeInternal("qsbVatgeotxt");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbVatgeotxt()}.
	 */
	@Override
	public final TxtRichText getQsbVatgeotxt() throws BusinessLogicException {
		if (!hasQsbVatgeotxt()) {
			throwBleHasNoAttributeException("qsbVatgeotxt");
		}
		return (TxtRichText) getAttribute(481, "qsbVatgeotxt", TxtRichText.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbVatgeotxt(Bdatatype)}.
	 */
	@Override
	public final void setQsbVatgeotxt(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbVatgeotxt().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbCtrSenderId()}.
	 */
	@Override
	public final boolean hasQsbCtrSenderId() {
		// The three qsbCtr# keys differ only in their suffix: sender, receiver and perspective.
		// Each maps to its own index, 482, 483 and 484, so swapping a suffix silently reads a
		// different attribute.
		return hasAttributeInternal("qsbCtr#sender");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbCtrSenderId()}.
	 */
	@Override
	public final ObjectId getQsbCtrSenderId() throws BusinessLogicException {
		if (!hasQsbCtrSenderId()) {
			throwBleHasNoAttributeException("qsbCtr#sender");
		}
		return (ObjectId) getAttribute(482, "qsbCtr#sender", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbCtrSenderId(Bdatatype)}.
	 */
	@Override
	public final void setQsbCtrSenderId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbCtrSenderId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbCtrReceiverId()}.
	 */
	@Override
	public final boolean hasQsbCtrReceiverId() {
		return hasAttributeInternal("qsbCtr#receiver");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbCtrReceiverId()}.
	 */
	@Override
	public final ObjectId getQsbCtrReceiverId() throws BusinessLogicException {
		if (!hasQsbCtrReceiverId()) {
			throwBleHasNoAttributeException("qsbCtr#receiver");
		}
		return (ObjectId) getAttribute(483, "qsbCtr#receiver", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbCtrReceiverId(Bdatatype)}.
	 */
	@Override
	public final void setQsbCtrReceiverId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbCtrReceiverId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbCtrPerspectiveId()}.
	 */
	@Override
	public final boolean hasQsbCtrPerspectiveId() {
		return hasAttributeInternal("qsbCtr#perspective");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbCtrPerspectiveId()}.
	 */
	@Override
	public final ObjectId getQsbCtrPerspectiveId()
			throws BusinessLogicException {
		if (!hasQsbCtrPerspectiveId()) {
			throwBleHasNoAttributeException("qsbCtr#perspective");
		}
		return (ObjectId) getAttribute(484, "qsbCtr#perspective",
				ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbCtrPerspectiveId(Bdatatype)}.
	 */
	@Override
	public final void setQsbCtrPerspectiveId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbCtrPerspectiveId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbCtyId()}.
	 */
	@Override
	public final boolean hasQsbCtyId() {
		return hasAttributeInternal("qsbCty#");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbCtyId()}.
	 */
	@Override
	public final ObjectId getQsbCtyId() throws BusinessLogicException {
		if (!hasQsbCtyId()) {
			throwBleHasNoAttributeException("qsbCty#");
		}
		return (ObjectId) getAttribute(485, "qsbCty#", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbCtyId(Bdatatype)}.
	 */
	@Override
	public final void setQsbCtyId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbCtyId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbAdrAdr45adrId()}.
	 */
	@Override
	public final boolean hasQsbAdrAdr45adrId() {
		// The key "qsbAdr#adr45adr" repeats "adr" around the '#'. It is used exactly as written,
		// like "qsbAdr#adr48tour" at index 493.
		return hasAttributeInternal("qsbAdr#adr45adr");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAdrAdr45adrId()}.
	 */
	@Override
	public final ObjectId getQsbAdrAdr45adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr45adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr45adr");
		}
		return (ObjectId) getAttribute(486, "qsbAdr#adr45adr", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAdrAdr45adrId(Bdatatype)}.
	 */
	@Override
	public final void setQsbAdrAdr45adrId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbAdrAdr45adrId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbFlagcalculation()}.
	 */
	@Override
	public final boolean hasQsbFlagcalculation() {
		return hasAttributeInternal("qsbFlagcalculation");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbFlagcalculation()}.
	 */
	@Override
	public final QSBFLAGCALCULATION getQsbFlagcalculation()
			throws BusinessLogicException {
		if (!hasQsbFlagcalculation()) {
			throwBleHasNoAttributeException("qsbFlagcalculation");
		}
		return (QSBFLAGCALCULATION) getAttribute(487, "qsbFlagcalculation",
				QSBFLAGCALCULATION.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbFlagcalculation(Bdatatype)}.
	 */
	@Override
	public final void setQsbFlagcalculation(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbFlagcalculation().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbFlagmatching()}.
	 */
	@Override
	public final boolean hasQsbFlagmatching() {
		return hasAttributeInternal("qsbFlagmatching");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbFlagmatching()}.
	 */
	@Override
	public final QSBFLAGMATCHING getQsbFlagmatching()
			throws BusinessLogicException {
		if (!hasQsbFlagmatching()) {
			throwBleHasNoAttributeException("qsbFlagmatching");
		}
		return (QSBFLAGMATCHING) getAttribute(488, "qsbFlagmatching",
				QSBFLAGMATCHING.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbFlagmatching(Bdatatype)}.
	 */
	@Override
	public final void setQsbFlagmatching(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbFlagmatching().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbTaxdate()}.
	 */
	@Override
	public final boolean hasQsbTaxdate() {
		return hasAttributeInternal("qsbTaxdate");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbTaxdate()}.
	 */
	@Override
	public final DatDate getQsbTaxdate() throws BusinessLogicException {
		if (!hasQsbTaxdate()) {
			throwBleHasNoAttributeException("qsbTaxdate");
		}
		// qsbTaxdate is the only DatDate attribute here, at index 489.
		return (DatDate) getAttribute(489, "qsbTaxdate", DatDate.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbTaxdate(Bdatatype)}.
	 */
	@Override
	public final void setQsbTaxdate(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbTaxdate().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbVatrate()}.
	 */
	@Override
	public final boolean hasQsbVatrate() {
		return hasAttributeInternal("qsbVatrate");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbVatrate()}.
	 */
	@Override
	public final ValPercentagePositive getQsbVatrate()
			throws BusinessLogicException {
		if (!hasQsbVatrate()) {
			throwBleHasNoAttributeException("qsbVatrate");
		}
		// The VAT rate is typed ValPercentagePositive, while qsbPercentagecompletion at 473 uses
		// ValPercentage. Keep each attribute's own type when editing either accessor.
		return (ValPercentagePositive) getAttribute(490, "qsbVatrate",
				ValPercentagePositive.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbVatrate(Bdatatype)}.
	 */
	@Override
	public final void setQsbVatrate(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbVatrate().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbAmount41()}.
	 */
	@Override
	public final boolean hasQsbAmount41() {
		return hasAttributeInternal("qsbAmount41");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAmount41()}.
	 */
	@Override
	public final ValMoney getQsbAmount41() throws BusinessLogicException {
		if (!hasQsbAmount41()) {
			throwBleHasNoAttributeException("qsbAmount41");
		}
		return (ValMoney) getAttribute(491, "qsbAmount41", ValMoney.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAmount41(Bdatatype)}.
	 */
	@Override
	public final void setQsbAmount41(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbAmount41().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbAmount42()}.
	 */
	@Override
	public final boolean hasQsbAmount42() {
		return hasAttributeInternal("qsbAmount42");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAmount42()}.
	 */
	@Override
	public final ValMoney getQsbAmount42() throws BusinessLogicException {
		if (!hasQsbAmount42()) {
			throwBleHasNoAttributeException("qsbAmount42");
		}
		return (ValMoney) getAttribute(492, "qsbAmount42", ValMoney.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAmount42(Bdatatype)}.
	 */
	@Override
	public final void setQsbAmount42(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbAmount42().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbAdrAdr48tourId()}.
	 */
	@Override
	public final boolean hasQsbAdrAdr48tourId() {
		return hasAttributeInternal("qsbAdr#adr48tour");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbAdrAdr48tourId()}.
	 */
	@Override
	public final ObjectId getQsbAdrAdr48tourId() throws BusinessLogicException {
		if (!hasQsbAdrAdr48tourId()) {
			throwBleHasNoAttributeException("qsbAdr#adr48tour");
		}
		return (ObjectId) getAttribute(493, "qsbAdr#adr48tour", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbAdrAdr48tourId(Bdatatype)}.
	 */
	@Override
	public final void setQsbAdrAdr48tourId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbAdrAdr48tourId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbVatrounding()}.
	 */
	@Override
	public final boolean hasQsbVatrounding() {
		return hasAttributeInternal("qsbVatrounding");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbVatrounding()}.
	 */
	@Override
	public final StsYN getQsbVatrounding() throws BusinessLogicException {
		if (!hasQsbVatrounding()) {
			throwBleHasNoAttributeException("qsbVatrounding");
		}
		return (StsYN) getAttribute(494, "qsbVatrounding", StsYN.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbVatrounding(Bdatatype)}.
	 */
	@Override
	public final void setQsbVatrounding(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbVatrounding().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasQsbPosId()}.
	 */
	@Override
	public final boolean hasQsbPosId() {
		// "qsbPos#" ends with the '#' and has no suffix, like "qsbCau#" and "qsbCty#".
		return hasAttributeInternal("qsbPos#");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getQsbPosId()}.
	 */
	@Override
	public final ObjectId getQsbPosId() throws BusinessLogicException {
		if (!hasQsbPosId()) {
			throwBleHasNoAttributeException("qsbPos#");
		}
		return (ObjectId) getAttribute(495, "qsbPos#", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setQsbPosId(Bdatatype)}.
	 */
	@Override
	public final void setQsbPosId(final Bdatatype arg)
			throws BusinessLogicException {
		getQsbPosId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasId()}.
	 */
	@Override
	public final boolean hasId() {
		// The identifier's key is the single character "#", with no "qsb" prefix. hasId, getId and
		// the exception text all use that one-character string.
		return hasAttributeInternal("#");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getId()}.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 496 belongs to "#". setId writes through this returned object, so the identifier
		// is changed in place rather than replaced.
		return (ObjectId) getAttribute(496, "#", ObjectId.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setId(Bdatatype)}.
	 */
	@Override
	public final void setId(final Bdatatype arg) throws BusinessLogicException {
		// Like the other setters, this throws when hasId() is false, so an identifier cannot be
		// assigned to a view that lacks the "#" attribute.
		getId().setValue(arg);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#hasChgcnt()}.
	 */
	@Override
	public final boolean hasChgcnt() {
		// "Chgcnt" starts with a capital C and has no "qsb" prefix. The case must match exactly,
		// because the same string is used for the presence check, the exception and the read.
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * {@link IQsiBuoSummaryPosition#getChgcnt()}.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 497 is the last in this view. NumChangeCounter is used only for this attribute
		// here.
		return (NumChangeCounter) getAttribute(497, "Chgcnt",
				NumChangeCounter.class);
	}

	/**
	 * {@link IQsiBuoSummaryPosition#setChgcnt(Bdatatype)}.
	 */
	@Override
	public final void setChgcnt(final Bdatatype arg)
			throws BusinessLogicException {
		// This writes whatever value is passed. Nothing in this view increments or checks the
		// counter; it follows the same get-then-setValue rule as every other attribute.
		getChgcnt().setValue(arg);
	}

}
