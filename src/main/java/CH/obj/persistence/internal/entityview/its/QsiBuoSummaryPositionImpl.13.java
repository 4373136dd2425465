package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBCUSVATCODE;
import CH.obj.Libraries.Datatypes.QSBDAILYINVOICE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE;
import CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING;
import CH.obj.Libraries.Datatypes.QSBSUPVATCODE;
import CH.obj.Libraries.Datatypes.QSBWHSTAXMODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessor and mutator pairs for the summary position's attributes, each
 * getter guarded by a presence check.
 */
public final class QsiBuoSummaryPositionImpl extends GeneratedEntityView<IQsiBuoSummaryPosition> implements IQsiBuoSummaryPosition {

	/**
	 * Every getter in this class keeps the same order: a presence check by key, then a read by
	 * number, key and class. The setter below goes through this getter, so it has the same
	 * precondition.
	 */
	@Override
	public final ObjectId	getQsbCndtypHeadqsdcndId() throws BusinessLogicException
	{
		// The check runs first, so an absent attribute is reported under its own key through
		// throwBleHasNoAttributeException before getAttribute is called. The literal here has to
		// stay identical to the one passed to getAttribute.
		if (!hasQsbCndtypHeadqsdcndId()) {
			throwBleHasNoAttributeException("qsbCndtyp#headqsdcnd");
		}
		// The number and the key belong together. Across this class the numbers rise by one per
		// attribute, from 431 to 463, and each number appears with only one key. When adding or
		// moving an attribute, keep each pair intact rather than renumbering by position.
		return getAttribute(431, "qsbCndtyp#headqsdcnd", ObjectId.class);
	}

	@Override
	public final void setQsbCndtypHeadqsdcndId(Bdatatype data) throws BusinessLogicException
	{
		// The new value is passed to setValue on the object the getter returns. Setting an absent
		// attribute therefore hits the same throwBleHasNoAttributeException call as a read, and
		// nothing here adds the attribute. The argument is the general Bdatatype, not ObjectId, so
		// any conversion happens inside setValue.
		getQsbCndtypHeadqsdcndId().setValue(data);
	}

	@Override
	public final boolean hasQsbDevManualId()
	{
		// Presence is looked up by key alone; the number that getAttribute takes plays no part
		// here. The same literal is repeated in the getter, so renaming a key means changing the
		// has method, the error call and the read together.
		return hasAttributeInternal("qsbDev#manual");
	}

	@Override
	public final ObjectId	getQsbDevManualId() throws BusinessLogicException
	{
		if (!hasQsbDevManualId()) {
			throwBleHasNoAttributeException("qsbDev#manual");
		}
		return getAttribute(432, "qsbDev#manual", ObjectId.class);
	}

	@Override
	public final void setQsbDevManualId(Bdatatype data) throws BusinessLogicException
	{
		getQsbDevManualId().setValue(data);
	}

	@Override
	public final boolean hasQsbInvoicetype()
	{
		return hasAttributeInternal("qsbInvoicetype");
	}

	@Override
	public final DddInvoicetype	getQsbInvoicetype() throws BusinessLogicException
	{
		if (!hasQsbInvoicetype()) {
			throwBleHasNoAttributeException("qsbInvoicetype");
		}
		// The class literal repeats the declared return type, DddInvoicetype. Keep the two the
		// same when either changes.
		return getAttribute(433, "qsbInvoicetype", DddInvoicetype.class);
	}

	@Override
	public final void setQsbInvoicetype(Bdatatype data) throws BusinessLogicException
	{
		getQsbInvoicetype().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagdispose()
	{
		return hasAttributeInternal("qsbFlagdispose");
	}

	@Override
	public final QSBFLAGDISPOSE	getQsbFlagdispose() throws BusinessLogicException
	{
		if (!hasQsbFlagdispose()) {
			throwBleHasNoAttributeException("qsbFlagdispose");
		}
		return getAttribute(434, "qsbFlagdispose", QSBFLAGDISPOSE.class);
	}

	@Override
	public final void setQsbFlagdispose(Bdatatype data) throws BusinessLogicException
	{
		getQsbFlagdispose().setValue(data);
	}

	@Override
	public final boolean hasQsbQstqspgrpId()
	{
		// This key ends in '#' with no suffix, unlike keys such as qsbDev#manual. The trailing '#'
		// is part of the literal in all three places and cannot be dropped from just one of them.
		return hasAttributeInternal("qsbQstqspgrp#");
	}

	@Override
	public final ObjectId	getQsbQstqspgrpId() throws BusinessLogicException
	{
		if (!hasQsbQstqspgrpId()) {
			throwBleHasNoAttributeException("qsbQstqspgrp#");
		}
		return getAttribute(435, "qsbQstqspgrp#", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspgrpId(Bdatatype data) throws BusinessLogicException
	{
		getQsbQstqspgrpId().setValue(data);
	}

	@Override
	public final boolean hasQsbMovementtext()
	{
		return hasAttributeInternal("qsbMovementtext");
	}

	@Override
	public final ChrNarrative	getQsbMovementtext() throws BusinessLogicException
	{
		if (!hasQsbMovementtext()) {
			throwBleHasNoAttributeException("qsbMovementtext");
		}
		return getAttribute(436, "qsbMovementtext", ChrNarrative.class);
	}

	@Override
	public final void setQsbMovementtext(Bdatatype data) throws BusinessLogicException
	{
		getQsbMovementtext().setValue(data);
	}

	@Override
	public final boolean hasQsbQstqsptypId()
	{
		return hasAttributeInternal("qsbQstqsptyp#");
	}

	@Override
	public final ObjectId	getQsbQstqsptypId() throws BusinessLogicException
	{
		if (!hasQsbQstqsptypId()) {
			throwBleHasNoAttributeException("qsbQstqsptyp#");
		}
		return getAttribute(437, "qsbQstqsptyp#", ObjectId.class);
	}

	@Override
	public final void setQsbQstqsptypId(Bdatatype data) throws BusinessLogicException
	{
		getQsbQstqsptypId().setValue(data);
	}

	@Override
	public final boolean hasQsbHaspredecessor()
	{
		return hasAttributeInternal("qsbHaspredecessor");
	}

	@Override
	public final StsYN	getQsbHaspredecessor() throws BusinessLogicException
	{
		if (!hasQsbHaspredecessor()) {
			throwBleHasNoAttributeException("qsbHaspredecessor");
		}
		// Several attributes in this class are read as StsYN, for example qsbFlagisimported and
		// qsbCheckminimumordervalue. Pairing this number with the wrong key would still return the
		// right type, so a mix-up shows only in the value.
		return getAttribute(438, "qsbHaspredecessor", StsYN.class);
	}

	@Override
	public final void setQsbHaspredecessor(Bdatatype data) throws BusinessLogicException
	{
		getQsbHaspredecessor().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagisimported()
	{
		return hasAttributeInternal("qsbFlagisimported");
	}

	@Override
	public final StsYN	getQsbFlagisimported() throws BusinessLogicException
	{
		if (!hasQsbFlagisimported()) {
			throwBleHasNoAttributeException("qsbFlagisimported");
		}
		return getAttribute(439, "qsbFlagisimported", StsYN.class);
	}

	@Override
	public final void setQsbFlagisimported(Bdatatype data) throws BusinessLogicException
	{
		getQsbFlagisimported().setValue(data);
	}

	@Override
	public final boolean hasQsbBpiappFromId()
	{
		return hasAttributeInternal("qsbBpiapp#from");
	}

	@Override
	public final ObjectId	getQsbBpiappFromId() throws BusinessLogicException
	{
		if (!hasQsbBpiappFromId()) {
			throwBleHasNoAttributeException("qsbBpiapp#from");
		}
		return getAttribute(440, "qsbBpiapp#from", ObjectId.class);
	}

	@Override
	public final void setQsbBpiappFromId(Bdatatype data) throws BusinessLogicException
	{
		getQsbBpiappFromId().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagdataorigin()
	{
		return hasAttributeInternal("qsbFlagdataorigin");
	}

	@Override
	public final QSBFLAGDATAORIGIN	getQsbFlagdataorigin() throws BusinessLogicException
	{
		if (!hasQsbFlagdataorigin()) {
			throwBleHasNoAttributeException("qsbFlagdataorigin");
		}
		return getAttribute(441, "qsbFlagdataorigin", QSBFLAGDATAORIGIN.class);
	}

	@Override
	public final void setQsbFlagdataorigin(Bdatatype data) throws BusinessLogicException
	{
		getQsbFlagdataorigin().setValue(data);
	}

	@Override
	public final boolean hasQsbDailyinvoice()
	{
		return hasAttributeInternal("qsbDailyinvoice");
	}

	@Override
	public final QSBDAILYINVOICE	getQsbDailyinvoice() throws BusinessLogicException
	{
		if (!hasQsbDailyinvoice()) {
			throwBleHasNoAttributeException("qsbDailyinvoice");
		}
		return getAttribute(442, "qsbDailyinvoice", QSBDAILYINVOICE.class);
	}

	@Override
	public final void setQsbDailyinvoice(Bdatatype data) throws BusinessLogicException
	{
		getQsbDailyinvoice().setValue(data);
	}

	@Override
	public final boolean hasQsbApprlsOriginId()
	{
		return hasAttributeInternal("qsbApprls#origin");
	}

	@Override
	public final ObjectId	getQsbApprlsOriginId() throws BusinessLogicException
	{
		if (!hasQsbApprlsOriginId()) {
			throwBleHasNoAttributeException("qsbApprls#origin");
		}
		return getAttribute(443, "qsbApprls#origin", ObjectId.class);
	}

	@Override
	public final void setQsbApprlsOriginId(Bdatatype data) throws BusinessLogicException
	{
		getQsbApprlsOriginId().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagcheckfree1()
	{
		return hasAttributeInternal("qsbFlagcheckfree1");
	}

	@Override
	public final QSBFLAGCHECKFREE1	getQsbFlagcheckfree1() throws BusinessLogicException
	{
		if (!hasQsbFlagcheckfree1()) {
			throwBleHasNoAttributeException("qsbFlagcheckfree1");
		}
		return getAttribute(444, "qsbFlagcheckfree1", QSBFLAGCHECKFREE1.class);
	}

	@Override
	public final void setQsbFlagcheckfree1(Bdatatype data) throws BusinessLogicException
	{
		getQsbFlagcheckfree1().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagcheckfree2()
	{
		return hasAttributeInternal("qsbFlagcheckfree2");
	}

	@Override
	public final QSBFLAGCHECKFREE2	getQsbFlagcheckfree2() throws BusinessLogicException
	{
		if (!hasQsbFlagcheckfree2()) {
			throwBleHasNoAttributeException("qsbFlagcheckfree2");
		}
		return getAttribute(445, "qsbFlagcheckfree2", QSBFLAGCHECKFREE2.class);
	}

	@Override
	public final void setQsbFlagcheckfree2(Bdatatype data) throws BusinessLogicException
	{
		getQsbFlagcheckfree2().setValue(data);
	}

	@Override
	public final boolean hasQsbCheckminimumordervalue()
	{
		return hasAttributeInternal("qsbCheckminimumordervalue");
	}

	@Override
	public final StsYN	getQsbCheckminimumordervalue() throws BusinessLogicException
	{
		if (!hasQsbCheckminimumordervalue()) {
			throwBleHasNoAttributeException("qsbCheckminimumordervalue");
		}
		return getAttribute(446, "qsbCheckminimumordervalue", StsYN.class);
	}

	@Override
	public final void setQsbCheckminimumordervalue(Bdatatype data) throws BusinessLogicException
	{
		getQsbCheckminimumordervalue().setValue(data);
	}

	@Override
	public final boolean hasQsbDatedocument()
	{
		return hasAttributeInternal("qsbDatedocument");
	}

	@Override
	public final DatDate	getQsbDatedocument() throws BusinessLogicException
	{
		if (!hasQsbDatedocument()) {
			throwBleHasNoAttributeException("qsbDatedocument");
		}
		return getAttribute(447, "qsbDatedocument", DatDate.class);
	}

	@Override
	public final void setQsbDatedocument(Bdatatype data) throws BusinessLogicException
	{
		getQsbDatedocument().setValue(data);
	}

	@Override
	public final boolean hasQsbVatgeoPerspectiveId()
	{
		return hasAttributeInternal("qsbVatgeo#perspective");
	}

	/**
	 * The qsbVatgeo# keys (perspective, sender, receiver, groupsender, groupreceiver) are five
	 * separate attributes, numbered 448, 449, 450, 458 and 459, and all are read as ObjectId.
	 * Swapping two of their keys or numbers still compiles, so check each pair by hand.
	 */
	@Override
	public final ObjectId	getQsbVatgeoPerspectiveId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoPerspectiveId()) {
			throwBleHasNoAttributeException("qsbVatgeo#perspective");
		}
		return getAttribute(448, "qsbVatgeo#perspective", ObjectId.class);
	}

	@Override
	public final void setQsbVatgeoPerspectiveId(Bdatatype data) throws BusinessLogicException
	{
		getQsbVatgeoPerspectiveId().setValue(data);
	}

	@Override
	public final boolean hasQsbVatgeoSenderId()
	{
		return hasAttributeInternal("qsbVatgeo#sender");
	}

	@Override
	public final ObjectId	getQsbVatgeoSenderId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoSenderId()) {
			throwBleHasNoAttributeException("qsbVatgeo#sender");
		}
		return getAttribute(449, "qsbVatgeo#sender", ObjectId.class);
	}

	@Override
	public final void setQsbVatgeoSenderId(Bdatatype data) throws BusinessLogicException
	{
		getQsbVatgeoSenderId().setValue(data);
	}

	@Override
	public final boolean hasQsbVatgeoReceiverId()
	{
		return hasAttributeInternal("qsbVatgeo#receiver");
	}

	@Override
	public final ObjectId	getQsbVatgeoReceiverId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoReceiverId()) {
			throwBleHasNoAttributeException("qsbVatgeo#receiver");
		}
		return getAttribute(450, "qsbVatgeo#receiver", ObjectId.class);
	}

	@Override
	public final void setQsbVatgeoReceiverId(Bdatatype data) throws BusinessLogicException
	{
		getQsbVatgeoReceiverId().setValue(data);
	}

	@Override
	public final boolean hasQsbVatlvlId()
	{
		return hasAttributeInternal("qsbVatlvl#");
	}

	@Override
	public final ObjectId	getQsbVatlvlId() throws BusinessLogicException
	{
		if (!hasQsbVatlvlId()) {
			throwBleHasNoAttributeException("qsbVatlvl#");
		}
		return getAttribute(451, "qsbVatlvl#", ObjectId.class);
	}

	@Override
	public final void setQsbVatlvlId(Bdatatype data) throws BusinessLogicException
	{
		getQsbVatlvlId().setValue(data);
	}

	@Override
	public final boolean hasQsbVatbhvId()
	{
		return hasAttributeInternal("qsbVatbhv#");
	}

	@Override
	public final ObjectId	getQsbVatbhvId() throws BusinessLogicException
	{
		if (!hasQsbVatbhvId()) {
			throwBleHasNoAttributeException("qsbVatbhv#");
		}
		return getAttribute(452, "qsbVatbhv#", ObjectId.class);
	}

	@Override
	public final void setQsbVatbhvId(Bdatatype data) throws BusinessLogicException
	{
		getQsbVatbhvId().setValue(data);
	}

	@Override
	public final boolean hasQsbFlagvatfinding()
	{
		return hasAttributeInternal("qsbFlagvatfinding");
	}

	@Override
	public final QSBFLAGVATFINDING	getQsbFlagvatfinding() throws BusinessLogicException
	{
		if (!hasQsbFlagvatfinding()) {
			throwBleHasNoAttributeException("qsbFlagvatfinding");
		}
		return getAttribute(453, "qsbFlagvatfinding", QSBFLAGVATFINDING.class);
	}

	@Override
	public final void setQsbFlagvatfinding(Bdatatype data) throws BusinessLogicException
	{
		getQsbFlagvatfinding().setValue(data);
	}

	@Override
	public final boolean hasQsbWhstaxmode()
	{
		return hasAttributeInternal("qsbWhstaxmode");
	}

	@Override
	public final QSBWHSTAXMODE	getQsbWhstaxmode() throws BusinessLogicException
	{
		if (!hasQsbWhstaxmode()) {
			throwBleHasNoAttributeException("qsbWhstaxmode");
		}
		return getAttribute(454, "qsbWhstaxmode", QSBWHSTAXMODE.class);
	}

	@Override
	public final void setQsbWhstaxmode(Bdatatype data) throws BusinessLogicException
	{
		getQsbWhstaxmode().setValue(data);
	}

	@Override
	public final boolean hasQsbCusvatcode()
	{
		return hasAttributeInternal("qsbCusvatcode");
	}

	@Override
	public final QSBCUSVATCODE	getQsbCusvatcode() throws BusinessLogicException
	{
		if (!hasQsbCusvatcode()) {
			throwBleHasNoAttributeException("qsbCusvatcode");
		}
		return getAttribute(455, "qsbCusvatcode", QSBCUSVATCODE.class);
	}

	@Override
	public final void setQsbCusvatcode(Bdatatype data) throws BusinessLogicException
	{
		getQsbCusvatcode().setValue(data);
	}

	@Override
	public final boolean hasQsbSupvatcode()
	{
		return hasAttributeInternal("qsbSupvatcode");
	}

	@Override
	public final QSBSUPVATCODE	getQsbSupvatcode() throws BusinessLogicException
	{
		if (!hasQsbSupvatcode()) {
			throwBleHasNoAttributeException("qsbSupvatcode");
		}
		return getAttribute(456, "qsbSupvatcode", QSBSUPVATCODE.class);
	}

	@Override
	public final void setQsbSupvatcode(Bdatatype data) throws BusinessLogicException
	{
		getQsbSupvatcode().setValue(data);
	}

	@Override
	public final boolean hasQsbQty4604()
	{
		return hasAttributeInternal("qsbQty4604");
	}

	@Override
	public final ValQuantity	getQsbQty4604() throws BusinessLogicException
	{
		if (!hasQsbQty4604()) {
			throwBleHasNoAttributeException("qsbQty4604");
		}
		// The key keeps the digits exactly as written, and the same literal is used in the has
		// method and in the error call.
		return getAttribute(457, "qsbQty4604", ValQuantity.class);
	}

	@Override
	public final void setQsbQty4604(Bdatatype data) throws BusinessLogicException
	{
		getQsbQty4604().setValue(data);
	}

	@Override
	public final boolean hasQsbVatgeoGroupsenderId()
	{
		return hasAttributeInternal("qsbVatgeo#groupsender");
	}

	@Override
	public final ObjectId	getQsbVatgeoGroupsenderId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoGroupsenderId()) {
			throwBleHasNoAttributeException("qsbVatgeo#groupsender");
		}
		return getAttribute(458, "qsbVatgeo#groupsender", ObjectId.class);
	}

	@Override
	public final void setQsbVatgeoGroupsenderId(Bdatatype data) throws BusinessLogicException
	{
		getQsbVatgeoGroupsenderId().setValue(data);
	}

	@Override
	public final boolean hasQsbVatgeoGroupreceiverId()
	{
		return hasAttributeInternal("qsbVatgeo#groupreceiver");
	}

	@Override
	public final ObjectId	getQsbVatgeoGroupreceiverId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoGroupreceiverId()) {
			throwBleHasNoAttributeException("qsbVatgeo#groupreceiver");
		}
		return getAttribute(459, "qsbVatgeo#groupreceiver", ObjectId.class);
	}

	@Override
	public final void setQsbVatgeoGroupreceiverId(Bdatatype data) throws BusinessLogicException
	{
		getQsbVatgeoGroupreceiverId().setValue(data);
	}

	@Override
	public final boolean hasQsbPricequattroexcl()
	{
		return hasAttributeInternal("qsbPricequattroexcl");
	}

	/**
	 * The excl and incl prices are neighbours, 460 and 461, and share the type ValPricePositive. A
	 * swapped key or number between them would not be caught by the type.
	 */
	@Override
	public final ValPricePositive	getQsbPricequattroexcl() throws BusinessLogicException
	{
		if (!hasQsbPricequattroexcl()) {
			throwBleHasNoAttributeException("qsbPricequattroexcl");
		}
		return getAttribute(460, "qsbPricequattroexcl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPricequattroexcl(Bdatatype data) throws BusinessLogicException
	{
		getQsbPricequattroexcl().setValue(data);
	}

	@Override
	public final boolean hasQsbPricequattroincl()
	{
		return hasAttributeInternal("qsbPricequattroincl");
	}

	@Override
	public final ValPricePositive	getQsbPricequattroincl() throws BusinessLogicException
	{
		if (!hasQsbPricequattroincl()) {
			throwBleHasNoAttributeException("qsbPricequattroincl");
		}
		return getAttribute(461, "qsbPricequattroincl", ValPricePositive.class);
	}

	@Override
	public final void setQsbPricequattroincl(Bdatatype data) throws BusinessLogicException
	{
		getQsbPricequattroincl().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount11incl()
	{
		return hasAttributeInternal("qsbAmount11incl");
	}

	/**
	 * The amount attributes all read as ValMoney, so their keys and numbers (462 for 11incl, 463
	 * for 14incl) are the only thing telling them apart.
	 */
	@Override
	public final ValMoney	getQsbAmount11incl() throws BusinessLogicException
	{
		if (!hasQsbAmount11incl()) {
			throwBleHasNoAttributeException("qsbAmount11incl");
		}
		return getAttribute(462, "qsbAmount11incl", ValMoney.class);
	}

	@Override
	public final void setQsbAmount11incl(Bdatatype data) throws BusinessLogicException
	{
		getQsbAmount11incl().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount14incl()
	{
		return hasAttributeInternal("qsbAmount14incl");
	}

	@Override
	public final ValMoney	getQsbAmount14incl() throws BusinessLogicException
	{
		if (!hasQsbAmount14incl()) {
			throwBleHasNoAttributeException("qsbAmount14incl");
		}
		return getAttribute(463, "qsbAmount14incl", ValMoney.class);
	}

	@Override
	public final void setQsbAmount14incl(Bdatatype data) throws BusinessLogicException
	{
		getQsbAmount14incl().setValue(data);
	}

	@Override
	public final boolean hasQsbAmount26incl()
	{
		return hasAttributeInternal("qsbAmount26incl");
	}

}
