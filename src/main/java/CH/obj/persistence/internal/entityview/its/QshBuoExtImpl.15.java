package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.QSBFLAGGENERATE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This view over the qsb entity exposes each attribute as a has, get and set triple, all bound to
 * one name key and one short index. The class and every method are final, so this behaviour cannot
 * be overridden in a subclass.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt
{

	/**
	 * Returns the qsbFlaggenerate attribute as a QSBFLAGGENERATE. This getter has no default of
	 * its own, so an absent attribute goes to throwBleHasNoAttributeException before any read.
	 */
	public final QSBFLAGGENERATE getQsbFlaggenerate()
		throws BusinessLogicException {
		// The presence check runs before the read, so an absent attribute is reported under the
		// same name key the read would use. If throwBleHasNoAttributeException ever returned
		// normally, execution would fall through to getAttribute.
		if (!hasQsbFlaggenerate()) {
			throwBleHasNoAttributeException("qsbFlaggenerate");
		}
		// The short index and the name key are passed together and must stay paired, or one
		// attribute would be read under another's name. In this class the indices rise by one in
		// declaration order, from 400 here to 431 for qsbPricequattroinclexclvat.
		return ((CH.obj.Libraries.Datatypes.QSBFLAGGENERATE)(this.getAttribute(
		(short)400,"qsbFlaggenerate",CH.obj.Libraries.Datatypes.QSBFLAGGENERATE.class)));
	}

	/**
	 * The setter never stores the value by itself. It first calls getQsbFlaggenerate, so on an
	 * entity without this attribute it fails with the same has-no-attribute exception and does not
	 * add the attribute. Only after that does it pass the argument to setValue of the returned
	 * object. Every setter in this class follows this order, so a setter can only change an
	 * attribute the entity already carries.
	 */
	public final void setQsbFlaggenerate(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGGENERATE)
		throws BusinessLogicException {
		getQsbFlaggenerate().setValue(theQSBFLAGGENERATE);
	}

	public final boolean hasQsbCndtypHeadqsdcndId() {
		// The has methods pass only the name key and never the index. This string must therefore
		// match the getter's key and its exception key exactly. "qsbCndtyp#headqsdcnd" is a single
		// key, not a prefix followed by a separate part.
		return hasAttributeInternal("qsbCndtyp#headqsdcnd");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbCndtypHeadqsdcndId()
		throws BusinessLogicException {
		if (!hasQsbCndtypHeadqsdcndId()) {
			throwBleHasNoAttributeException("qsbCndtyp#headqsdcnd");
		}
		// Every key in this class that contains '#' is read as ObjectId. Plain keys are read as
		// their own value types, such as StsYN, ValMoney or the QSB flag types.
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)401
		,"qsbCndtyp#headqsdcnd",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	/**
	 * The parameter is typed as the general Bdatatype, not ObjectId, so the compiler accepts any
	 * Bdatatype here. Any check beyond that is left to setValue of the ObjectId returned by the
	 * getter.
	 */
	public final void setQsbCndtypHeadqsdcndId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBCNDTYPHEADQSDCNDID)
		throws BusinessLogicException {
		getQsbCndtypHeadqsdcndId().setValue(theQSBCNDTYPHEADQSDCNDID);
	}

	public final boolean hasQsbFlagdispose() {
		return hasAttributeInternal("qsbFlagdispose");
	}

	public final CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE getQsbFlagdispose()
		throws BusinessLogicException {
		if (!hasQsbFlagdispose()) {
			throwBleHasNoAttributeException("qsbFlagdispose");
		}
		return ((CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE)(this.getAttribute((short)402
		,"qsbFlagdispose",CH.obj.Libraries.Datatypes.QSBFLAGDISPOSE.class)))
		;
	}

	public final void setQsbFlagdispose(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGDISPOSE)
		throws BusinessLogicException {
		getQsbFlagdispose().setValue(theQSBFLAGDISPOSE);
	}

	public final boolean hasQsbFlagcheckfree2() {
		return hasAttributeInternal("qsbFlagcheckfree2");
	}

	public final CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2 getQsbFlagcheckfree2()
		throws BusinessLogicException {
		if (!hasQsbFlagcheckfree2()) {
			throwBleHasNoAttributeException("qsbFlagcheckfree2");
		}
		return ((CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2)(this.getAttribute((short)403
		,"qsbFlagcheckfree2",CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2
		.class)));
	}

	public final void setQsbFlagcheckfree2(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGCHECKFREE2)
		throws BusinessLogicException {
		getQsbFlagcheckfree2().setValue(theQSBFLAGCHECKFREE2);
	}

	public final boolean hasQsbQstqspgrpId() {
		// The key ends in '#' with nothing after it, and it has no "Id" suffix even though the
		// method names do. A lookup by string must use "qsbQstqspgrp#" exactly.
		return hasAttributeInternal("qsbQstqspgrp#");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbQstqspgrpId()
		throws BusinessLogicException {
		if (!hasQsbQstqspgrpId()) {
			throwBleHasNoAttributeException("qsbQstqspgrp#");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)404,
		"qsbQstqspgrp#",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbQstqspgrpId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBQSTQSPGRPID)
		throws BusinessLogicException {
		getQsbQstqspgrpId().setValue(theQSBQSTQSPGRPID);
	}

	public final boolean hasQsbMovementtext() {
		return hasAttributeInternal("qsbMovementtext");
	}

	/**
	 * The movement text is read as ChrNarrative. The setter accepts any Bdatatype and hands it to
	 * that object's setValue.
	 */
	public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbMovementtext()
		throws BusinessLogicException {
		if (!hasQsbMovementtext()) {
			throwBleHasNoAttributeException("qsbMovementtext");
		}
		return ((CH.obj.Libraries.Datatypes.ChrNarrative)(this.getAttribute((short)405,
		"qsbMovementtext",CH.obj.Libraries.Datatypes.ChrNarrative.class)));
	}

	public final void setQsbMovementtext(final CH.obj.Libraries.Datatypes.Bdatatype theQSBMOVEMENTTEXT)
		throws BusinessLogicException {
		getQsbMovementtext().setValue(theQSBMOVEMENTTEXT);
	}

	public final boolean hasQsbQstqsptypId() {
		return hasAttributeInternal("qsbQstqsptyp#");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbQstqsptypId()
		throws BusinessLogicException {
		if (!hasQsbQstqsptypId()) {
			throwBleHasNoAttributeException("qsbQstqsptyp#");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)406,
		"qsbQstqsptyp#",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbQstqsptypId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBQSTQSPTYPID)
		throws BusinessLogicException {
		getQsbQstqsptypId().setValue(theQSBQSTQSPTYPID);
	}

	public final boolean hasQsbHaspredecessor() {
		return hasAttributeInternal("qsbHaspredecessor");
	}

	public final CH.obj.Libraries.Datatypes.StsYN getQsbHaspredecessor()
		throws BusinessLogicException {
		if (!hasQsbHaspredecessor()) {
			throwBleHasNoAttributeException("qsbHaspredecessor");
		}
		return ((CH.obj.Libraries.Datatypes.StsYN)(this.getAttribute((short)407,
		"qsbHaspredecessor",CH.obj.Libraries.Datatypes.StsYN.class)));
	}

	public final void setQsbHaspredecessor(final CH.obj.Libraries.Datatypes.Bdatatype theQSBHASPREDECESSOR)
		throws BusinessLogicException {
		getQsbHaspredecessor().setValue(theQSBHASPREDECESSOR);
	}

	public final boolean hasQsbFlagisimported() {
		return hasAttributeInternal("qsbFlagisimported");
	}

	/**
	 * qsbHaspredecessor and qsbFlagisimported are both read as StsYN, through indices 407 and 408.
	 */
	public final CH.obj.Libraries.Datatypes.StsYN getQsbFlagisimported()
		throws BusinessLogicException {
		if (!hasQsbFlagisimported()) {
			throwBleHasNoAttributeException("qsbFlagisimported");
		}
		return ((CH.obj.Libraries.Datatypes.StsYN)(this.getAttribute((short)408,
		"qsbFlagisimported",CH.obj.Libraries.Datatypes.StsYN.class)));
	}

	public final void setQsbFlagisimported(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGISIMPORTED)
		throws BusinessLogicException {
		getQsbFlagisimported().setValue(theQSBFLAGISIMPORTED);
	}

	public final boolean hasQsbFlagdataorigin() {
		return hasAttributeInternal("qsbFlagdataorigin");
	}

	public final CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN getQsbFlagdataorigin()
		throws BusinessLogicException {
		if (!hasQsbFlagdataorigin()) {
			throwBleHasNoAttributeException("qsbFlagdataorigin");
		}
		return ((CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN)(this.getAttribute((short)409
		,"qsbFlagdataorigin",CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN
		.class)));
	}

	public final void setQsbFlagdataorigin(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGDATAORIGIN)
		throws BusinessLogicException {
		getQsbFlagdataorigin().setValue(theQSBFLAGDATAORIGIN);
	}

	public final boolean hasQsbBpiappFromId() {
		return hasAttributeInternal("qsbBpiapp#from");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbBpiappFromId()
		throws BusinessLogicException {
		if (!hasQsbBpiappFromId()) {
			throwBleHasNoAttributeException("qsbBpiapp#from");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)410,
		"qsbBpiapp#from",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbBpiappFromId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBBPIAPPFROMID)
		throws BusinessLogicException {
		getQsbBpiappFromId().setValue(theQSBBPIAPPFROMID);
	}

	public final boolean hasQsbDailyinvoice() {
		return hasAttributeInternal("qsbDailyinvoice");
	}

	public final CH.obj.Libraries.Datatypes.QSBDAILYINVOICE getQsbDailyinvoice()
		throws BusinessLogicException {
		if (!hasQsbDailyinvoice()) {
			throwBleHasNoAttributeException("qsbDailyinvoice");
		}
		return ((CH.obj.Libraries.Datatypes.QSBDAILYINVOICE)(this.getAttribute((short)411,
		"qsbDailyinvoice",CH.obj.Libraries.Datatypes.QSBDAILYINVOICE.class
		)));
	}

	public final void setQsbDailyinvoice(final CH.obj.Libraries.Datatypes.Bdatatype theQSBDAILYINVOICE)
		throws BusinessLogicException {
		getQsbDailyinvoice().setValue(theQSBDAILYINVOICE);
	}

	public final boolean hasQsbApprlsOriginId() {
		return hasAttributeInternal("qsbApprls#origin");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbApprlsOriginId()
		throws BusinessLogicException {
		if (!hasQsbApprlsOriginId()) {
			throwBleHasNoAttributeException("qsbApprls#origin");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)412,
		"qsbApprls#origin",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbApprlsOriginId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBAPPRLSORIGINID)
		throws BusinessLogicException {
		getQsbApprlsOriginId().setValue(theQSBAPPRLSORIGINID);
	}

	public final boolean hasQsbFlagcheckfree1() {
		return hasAttributeInternal("qsbFlagcheckfree1");
	}

	public final CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1 getQsbFlagcheckfree1()
		throws BusinessLogicException {
		if (!hasQsbFlagcheckfree1()) {
			throwBleHasNoAttributeException("qsbFlagcheckfree1");
		}
		return ((CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1)(this.getAttribute((short)413
		,"qsbFlagcheckfree1",CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1
		.class)));
	}

	public final void setQsbFlagcheckfree1(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGCHECKFREE1)
		throws BusinessLogicException {
		getQsbFlagcheckfree1().setValue(theQSBFLAGCHECKFREE1);
	}

	public final boolean hasQsbVatgeoSenderId() {
		return hasAttributeInternal("qsbVatgeo#sender");
	}

	/**
	 * The sender, receiver, groupsender, groupreceiver and perspective ids share the "qsbVatgeo#"
	 * prefix but are separate attributes with their own indices (414, 415, 425, 422, 423). They
	 * are not stored in declaration order of their role names.
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getQsbVatgeoSenderId()
		throws BusinessLogicException {
		if (!hasQsbVatgeoSenderId()) {
			throwBleHasNoAttributeException("qsbVatgeo#sender");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)414,
		"qsbVatgeo#sender",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbVatgeoSenderId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBVATGEOSENDERID)
		throws BusinessLogicException {
		getQsbVatgeoSenderId().setValue(theQSBVATGEOSENDERID);
	}

	public final boolean hasQsbVatgeoReceiverId() {
		return hasAttributeInternal("qsbVatgeo#receiver");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbVatgeoReceiverId()
		throws BusinessLogicException {
		if (!hasQsbVatgeoReceiverId()) {
			throwBleHasNoAttributeException("qsbVatgeo#receiver");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)415,
		"qsbVatgeo#receiver",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbVatgeoReceiverId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBVATGEORECEIVERID)
		throws BusinessLogicException {
		getQsbVatgeoReceiverId().setValue(theQSBVATGEORECEIVERID);
	}

	public final boolean hasQsbVatlvlId() {
		return hasAttributeInternal("qsbVatlvl#");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbVatlvlId()
		throws BusinessLogicException {
		if (!hasQsbVatlvlId()) {
			throwBleHasNoAttributeException("qsbVatlvl#");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)416,
		"qsbVatlvl#",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbVatlvlId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBVATLVLID)
		throws BusinessLogicException {
		getQsbVatlvlId().setValue(theQSBVATLVLID);
	}

	public final boolean hasQsbVatbhvId() {
		return hasAttributeInternal("qsbVatbhv#");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbVatbhvId()
		throws BusinessLogicException {
		if (!hasQsbVatbhvId()) {
			throwBleHasNoAttributeException("qsbVatbhv#");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)417,
		"qsbVatbhv#",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbVatbhvId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBVATBHVID)
		throws BusinessLogicException {
		getQsbVatbhvId().setValue(theQSBVATBHVID);
	}

	public final boolean hasQsbFlagvatfinding() {
		return hasAttributeInternal("qsbFlagvatfinding");
	}

	public final CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING getQsbFlagvatfinding()
		throws BusinessLogicException {
		if (!hasQsbFlagvatfinding()) {
			throwBleHasNoAttributeException("qsbFlagvatfinding");
		}
		return ((CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING)(this.getAttribute((short)418
		,"qsbFlagvatfinding",CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING
		.class)));
	}

	public final void setQsbFlagvatfinding(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGVATFINDING)
		throws BusinessLogicException {
		getQsbFlagvatfinding().setValue(theQSBFLAGVATFINDING);
	}

	public final boolean hasQsbWhstaxmode() {
		return hasAttributeInternal("qsbWhstaxmode");
	}

	public final CH.obj.Libraries.Datatypes.QSBWHSTAXMODE getQsbWhstaxmode()
		throws BusinessLogicException {
		if (!hasQsbWhstaxmode()) {
			throwBleHasNoAttributeException("qsbWhstaxmode");
		}
		return ((CH.obj.Libraries.Datatypes.QSBWHSTAXMODE)(this.getAttribute((short)419,
		"qsbWhstaxmode",CH.obj.Libraries.Datatypes.QSBWHSTAXMODE.class)));
	}

	public final void setQsbWhstaxmode(final CH.obj.Libraries.Datatypes.Bdatatype theQSBWHSTAXMODE)
		throws BusinessLogicException {
		getQsbWhstaxmode().setValue(theQSBWHSTAXMODE);
	}

	public final boolean hasQsbCusvatcode() {
		return hasAttributeInternal("qsbCusvatcode");
	}

	public final CH.obj.Libraries.Datatypes.QSBCUSVATCODE getQsbCusvatcode()
		throws BusinessLogicException {
		if (!hasQsbCusvatcode()) {
			throwBleHasNoAttributeException("qsbCusvatcode");
		}
		return ((CH.obj.Libraries.Datatypes.QSBCUSVATCODE)(this.getAttribute((short)420,
		"qsbCusvatcode",CH.obj.Libraries.Datatypes.QSBCUSVATCODE.class)));
	}

	public final void setQsbCusvatcode(final CH.obj.Libraries.Datatypes.Bdatatype theQSBCUSVATCODE)
		throws BusinessLogicException {
		getQsbCusvatcode().setValue(theQSBCUSVATCODE);
	}

	public final boolean hasQsbSupvatcode() {
		return hasAttributeInternal("qsbSupvatcode");
	}

	public final CH.obj.Libraries.Datatypes.QSBSUPVATCODE getQsbSupvatcode()
		throws BusinessLogicException {
		if (!hasQsbSupvatcode()) {
			throwBleHasNoAttributeException("qsbSupvatcode");
		}
		return ((CH.obj.Libraries.Datatypes.QSBSUPVATCODE)(this.getAttribute((short)421,
		"qsbSupvatcode",CH.obj.Libraries.Datatypes.QSBSUPVATCODE.class)));
	}

	public final void setQsbSupvatcode(final CH.obj.Libraries.Datatypes.Bdatatype theQSBSUPVATCODE)
		throws BusinessLogicException {
		getQsbSupvatcode().setValue(theQSBSUPVATCODE);
	}

	public final boolean hasQsbVatgeoGroupreceiverId() {
		return hasAttributeInternal("qsbVatgeo#groupreceiver");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbVatgeoGroupreceiverId()
		throws BusinessLogicException {
		if (!hasQsbVatgeoGroupreceiverId()) {
			throwBleHasNoAttributeException("qsbVatgeo#groupreceiver");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)422,
		"qsbVatgeo#groupreceiver",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbVatgeoGroupreceiverId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBVATGEOGROUPRECEIVERID)
		throws BusinessLogicException {
		getQsbVatgeoGroupreceiverId().setValue(theQSBVATGEOGROUPRECEIVERID);
	}

	public final boolean hasQsbVatgeoPerspectiveId() {
		return hasAttributeInternal("qsbVatgeo#perspective");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbVatgeoPerspectiveId()
		throws BusinessLogicException {
		if (!hasQsbVatgeoPerspectiveId()) {
			throwBleHasNoAttributeException("qsbVatgeo#perspective");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)423,
		"qsbVatgeo#perspective",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbVatgeoPerspectiveId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBVATGEOPERSPECTIVEID)
		throws BusinessLogicException {
		getQsbVatgeoPerspectiveId().setValue(theQSBVATGEOPERSPECTIVEID);
	}

	public final boolean hasQsbQty4604() {
		return hasAttributeInternal("qsbQty4604");
	}

	/**
	 * Callers that may see entities without this quantity should call hasQsbQty4604 first. The
	 * getter supplies no zero or other fallback for an absent attribute. The digits in the name
	 * are part of the key.
	 */
	public final CH.obj.Libraries.Datatypes.ValQuantity getQsbQty4604()
		throws BusinessLogicException {
		if (!hasQsbQty4604()) {
			throwBleHasNoAttributeException("qsbQty4604");
		}
		return ((CH.obj.Libraries.Datatypes.ValQuantity)(this.getAttribute((short)424,
		"qsbQty4604",CH.obj.Libraries.Datatypes.ValQuantity.class)));
	}

	public final void setQsbQty4604(final CH.obj.Libraries.Datatypes.Bdatatype theQSBQTY4604)
		throws BusinessLogicException {
		getQsbQty4604().setValue(theQSBQTY4604);
	}

	public final boolean hasQsbVatgeoGroupsenderId() {
		return hasAttributeInternal("qsbVatgeo#groupsender");
	}

	public final CH.obj.Libraries.Datatypes.ObjectId getQsbVatgeoGroupsenderId()
		throws BusinessLogicException {
		if (!hasQsbVatgeoGroupsenderId()) {
			throwBleHasNoAttributeException("qsbVatgeo#groupsender");
		}
		return ((CH.obj.Libraries.Datatypes.ObjectId)(this.getAttribute((short)425,
		"qsbVatgeo#groupsender",CH.obj.Libraries.Datatypes.ObjectId.class)));
	}

	public final void setQsbVatgeoGroupsenderId(final CH.obj.Libraries.Datatypes.Bdatatype theQSBVATGEOGROUPSENDERID)
		throws BusinessLogicException {
		getQsbVatgeoGroupsenderId().setValue(theQSBVATGEOGROUPSENDERID);
	}

	public final boolean hasQsbPricequattroincl() {
		return hasAttributeInternal("qsbPricequattroincl");
	}

	/**
	 * The value is read back as ValPricePositive, but the setter below still accepts any
	 * Bdatatype. Any range rule for the price is therefore not enforced by this class.
	 */
	public final CH.obj.Libraries.Datatypes.ValPricePositive getQsbPricequattroincl()
		throws BusinessLogicException {
		if (!hasQsbPricequattroincl()) {
			throwBleHasNoAttributeException("qsbPricequattroincl");
		}
		return ((CH.obj.Libraries.Datatypes.ValPricePositive)(this.getAttribute((short)426
		,"qsbPricequattroincl",CH.obj.Libraries.Datatypes.ValPricePositive.class
		)));
	}

	public final void setQsbPricequattroincl(final CH.obj.Libraries.Datatypes.Bdatatype theQSBPRICEQUATTROINCL)
		throws BusinessLogicException {
		getQsbPricequattroincl().setValue(theQSBPRICEQUATTROINCL);
	}

	public final boolean hasQsbAmount11incl() {
		return hasAttributeInternal("qsbAmount11incl");
	}

	/**
	 * qsbAmount11incl and qsbAmount14incl share the ValMoney type but use separate keys and the
	 * indices 427 and 428. When one getter is copied to make another, both the key and the index
	 * must be changed.
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getQsbAmount11incl()
		throws BusinessLogicException {
		if (!hasQsbAmount11incl()) {
			throwBleHasNoAttributeException("qsbAmount11incl");
		}
		return ((CH.obj.Libraries.Datatypes.ValMoney)(this.getAttribute((short)427,
		"qsbAmount11incl",CH.obj.Libraries.Datatypes.ValMoney.class)));
	}

	public final void setQsbAmount11incl(final CH.obj.Libraries.Datatypes.Bdatatype theQSBAMOUNT11INCL)
		throws BusinessLogicException {
		getQsbAmount11incl().setValue(theQSBAMOUNT11INCL);
	}

	public final boolean hasQsbAmount14incl() {
		return hasAttributeInternal("qsbAmount14incl");
	}

	public final CH.obj.Libraries.Datatypes.ValMoney getQsbAmount14incl()
		throws BusinessLogicException {
		if (!hasQsbAmount14incl()) {
			throwBleHasNoAttributeException("qsbAmount14incl");
		}
		return ((CH.obj.Libraries.Datatypes.ValMoney)(this.getAttribute((short)428,
		"qsbAmount14incl",CH.obj.Libraries.Datatypes.ValMoney.class)));
	}

	public final void setQsbAmount14incl(final CH.obj.Libraries.Datatypes.Bdatatype theQSBAMOUNT14INCL)
		throws BusinessLogicException {
		getQsbAmount14incl().setValue(theQSBAMOUNT14INCL);
	}

	public final boolean hasQsbFlagfree5() {
		return hasAttributeInternal("qsbFlagfree5");
	}

	/**
	 * qsbFlagfree5 is read as StsShort2, not as StsYN like the milestone and import flags. Only
	 * its own setValue applies to a value passed to the setter.
	 */
	public final CH.obj.Libraries.Datatypes.StsShort2 getQsbFlagfree5()
		throws BusinessLogicException {
		if (!hasQsbFlagfree5()) {
			throwBleHasNoAttributeException("qsbFlagfree5");
		}
		return ((CH.obj.Libraries.Datatypes.StsShort2)(this.getAttribute((short)429,
		"qsbFlagfree5",CH.obj.Libraries.Datatypes.StsShort2.class)));
	}

	public final void setQsbFlagfree5(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGFREE5)
		throws BusinessLogicException {
		getQsbFlagfree5().setValue(theQSBFLAGFREE5);
	}

	public final boolean hasQsbFlagmilestone1() {
		return hasAttributeInternal("qsbFlagmilestone1");
	}

	public final CH.obj.Libraries.Datatypes.StsYN getQsbFlagmilestone1()
		throws BusinessLogicException {
		if (!hasQsbFlagmilestone1()) {
			throwBleHasNoAttributeException("qsbFlagmilestone1");
		}
		return ((CH.obj.Libraries.Datatypes.StsYN)(this.getAttribute((short)430,
		"qsbFlagmilestone1",CH.obj.Libraries.Datatypes.StsYN.class)));
	}

	public final void setQsbFlagmilestone1(final CH.obj.Libraries.Datatypes.Bdatatype theQSBFLAGMILESTONE1)
		throws BusinessLogicException {
		getQsbFlagmilestone1().setValue(theQSBFLAGMILESTONE1);
	}

	public final boolean hasQsbPricequattroinclexclvat() {
		return hasAttributeInternal("qsbPricequattroinclexclvat");
	}

	/**
	 * This read uses index 431, the highest in this class. Its key repeats the qsbPricequattroincl
	 * prefix, so this attribute and the price above are separate entries with separate indices.
	 */
	public final CH.obj.Libraries.Datatypes.DddInclexclvat getQsbPricequattroinclexclvat()
		throws BusinessLogicException {
		if (!hasQsbPricequattroinclexclvat()) {
			throwBleHasNoAttributeException("qsbPricequattroinclexclvat");
		}
		return ((CH.obj.Libraries.Datatypes.DddInclexclvat)(this.getAttribute((short)431
		,"qsbPricequattroinclexclvat",CH.obj.Libraries.Datatypes.DddInclexclvat
		.class)));
	}

	public final void setQsbPricequattroinclexclvat(final CH.obj.Libraries.Datatypes.Bdatatype theQSBPRICEQUATTROINCLEXCLVAT)
		throws BusinessLogicException {
		getQsbPricequattroinclexclvat().setValue(theQSBPRICEQUATTROINCLEXCLVAT);
	}

	/**
	 * This is a plain presence test on "qsbUom#distance". It reads no value and throws nothing, so
	 * it can be called on any entity.
	 */
	public final boolean hasQsbUomDistanceId() {
		return hasAttributeInternal("qsbUom#distance");
	}

}
