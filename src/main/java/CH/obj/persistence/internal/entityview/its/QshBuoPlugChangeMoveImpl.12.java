package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBCUSVATCODE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2;
import CH.obj.Libraries.Datatypes.QSBFLAGVATFINDING;
import CH.obj.Libraries.Datatypes.QSBSUPVATCODE;
import CH.obj.Libraries.Datatypes.QSBWHSTAXMODE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes. Every attribute follows the same pattern: a presence
 * check by name, a getter that reads by a fixed number together with that name, and a setter that
 * writes through the getter. Adding an attribute means adding all three and keeping the number and
 * name aligned.
 */
public final class QshBuoPlugChangeMoveImpl extends GeneratedEntityView<IQshBuoPlugChangeMove> implements IQshBuoPlugChangeMove
{

	/**
	 * Like every other setter in this class, this one changes the object returned by
	 * getQsbQty4601puom instead of replacing it. What it does when the attribute is absent depends
	 * entirely on that getter.
	 */
	public final void setQsbQty4601puom(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbQty4601puom().setValue(newValue);
	}

	/**
	 * The presence check runs before getAttribute, so an absent attribute is reported by its name
	 * through throwBleHasNoAttributeException. The return type ValQuantity must match the class
	 * passed to getAttribute, because the cast relies on it.
	 */
	public final ValQuantity getQsbQty1101() throws BusinessLogicException
	{
		if (!hasQsbQty1101())
		{
			throwBleHasNoAttributeException("qsbQty1101");
		}
	
		// The number and the name are passed together. The numbers in this class run from 420 up
		// to 452 in declaration order, one per getter. The name must be the exact string used in
		// hasQsbQty1101, or the presence check and the read would address different attributes.
		return (ValQuantity) getAttribute(420,
											"qsbQty1101",
											ValQuantity.class);
	}
	/**
	 * The value is handed to setValue on the object the getter returns, and no new object is
	 * stored. The setter therefore inherits the getter's presence check: when hasQsbQty1101 is
	 * false it fails the same way the getter does, and it can never create the attribute.
	 */
	public final void setQsbQty1101(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbQty1101().setValue(newValue);
	}
	/**
	 * The presence check uses only the attribute name. The number 420 is needed only for the read.
	 */
	public final boolean hasQsbQty1101()
	{
		return hasAttributeInternal("qsbQty1101");
	}

	public final NumNumberPositive getQsbNbrofunits() throws BusinessLogicException
	{
		if (!hasQsbNbrofunits())
		{
			throwBleHasNoAttributeException("qsbNbrofunits");
		}
	
		return (NumNumberPositive) getAttribute(421,
											"qsbNbrofunits",
											NumNumberPositive.class);
	}
	public final void setQsbNbrofunits(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbNbrofunits().setValue(newValue);
	}
	public final boolean hasQsbNbrofunits()
	{
		return hasAttributeInternal("qsbNbrofunits");
	}

	public final DddFlagbundle getQsbFlagbundle() throws BusinessLogicException
	{
		if (!hasQsbFlagbundle())
		{
			throwBleHasNoAttributeException("qsbFlagbundle");
		}
	
		return (DddFlagbundle) getAttribute(422,
											"qsbFlagbundle",
											DddFlagbundle.class);
	}
	public final void setQsbFlagbundle(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbFlagbundle().setValue(newValue);
	}
	public final boolean hasQsbFlagbundle()
	{
		return hasAttributeInternal("qsbFlagbundle");
	}

	public final QSBFLAGCHECKFREE2 getQsbFlagcheckfree2() throws BusinessLogicException
	{
		if (!hasQsbFlagcheckfree2())
		{
			throwBleHasNoAttributeException("qsbFlagcheckfree2");
		}
	
		return (QSBFLAGCHECKFREE2) getAttribute(423,
											"qsbFlagcheckfree2",
											QSBFLAGCHECKFREE2.class);
	}
	public final void setQsbFlagcheckfree2(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbFlagcheckfree2().setValue(newValue);
	}
	public final boolean hasQsbFlagcheckfree2()
	{
		return hasAttributeInternal("qsbFlagcheckfree2");
	}

	/**
	 * Attribute names containing '#' are the ObjectId-typed references. The part after '#' becomes
	 * part of the method name, so "qsbPli#adapted" is exposed as QsbPliAdaptedId. Renaming the
	 * method does not rename the attribute.
	 */
	public final ObjectId getQsbPliAdaptedId() throws BusinessLogicException
	{
		if (!hasQsbPliAdaptedId())
		{
			throwBleHasNoAttributeException("qsbPli#adapted");
		}
	
		// Reads the reference as an ObjectId under 424. Callers that need the referenced entity
		// have to resolve this id themselves.
		return (ObjectId) getAttribute(424,
											"qsbPli#adapted",
											ObjectId.class);
	}
	public final void setQsbPliAdaptedId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbPliAdaptedId().setValue(newValue);
	}
	public final boolean hasQsbPliAdaptedId()
	{
		return hasAttributeInternal("qsbPli#adapted");
	}

	public final StsYN getQsbFeedbacksetup() throws BusinessLogicException
	{
		if (!hasQsbFeedbacksetup())
		{
			throwBleHasNoAttributeException("qsbFeedbacksetup");
		}
	
		return (StsYN) getAttribute(425,
											"qsbFeedbacksetup",
											StsYN.class);
	}
	public final void setQsbFeedbacksetup(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbFeedbacksetup().setValue(newValue);
	}
	public final boolean hasQsbFeedbacksetup()
	{
		return hasAttributeInternal("qsbFeedbacksetup");
	}

	public final ObjectId getQsbPrdOprId() throws BusinessLogicException
	{
		if (!hasQsbPrdOprId())
		{
			throwBleHasNoAttributeException("qsbPrd#opr");
		}
	
		return (ObjectId) getAttribute(426,
											"qsbPrd#opr",
											ObjectId.class);
	}
	public final void setQsbPrdOprId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbPrdOprId().setValue(newValue);
	}
	public final boolean hasQsbPrdOprId()
	{
		return hasAttributeInternal("qsbPrd#opr");
	}

	public final ObjectId getQsbPrduomOprId() throws BusinessLogicException
	{
		if (!hasQsbPrduomOprId())
		{
			throwBleHasNoAttributeException("qsbPrduom#opr");
		}
	
		return (ObjectId) getAttribute(427,
											"qsbPrduom#opr",
											ObjectId.class);
	}
	public final void setQsbPrduomOprId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbPrduomOprId().setValue(newValue);
	}
	public final boolean hasQsbPrduomOprId()
	{
		return hasAttributeInternal("qsbPrduom#opr");
	}

	/**
	 * Sender, receiver and groupreceiver are three independent "qsbVatgeo#" references at 428, 429
	 * and 438. Each presence check looks at its own name only.
	 */
	public final ObjectId getQsbVatgeoSenderId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoSenderId())
		{
			throwBleHasNoAttributeException("qsbVatgeo#sender");
		}
	
		return (ObjectId) getAttribute(428,
											"qsbVatgeo#sender",
											ObjectId.class);
	}
	public final void setQsbVatgeoSenderId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbVatgeoSenderId().setValue(newValue);
	}
	public final boolean hasQsbVatgeoSenderId()
	{
		return hasAttributeInternal("qsbVatgeo#sender");
	}

	public final ObjectId getQsbVatgeoReceiverId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoReceiverId())
		{
			throwBleHasNoAttributeException("qsbVatgeo#receiver");
		}
	
		return (ObjectId) getAttribute(429,
											"qsbVatgeo#receiver",
											ObjectId.class);
	}
	public final void setQsbVatgeoReceiverId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbVatgeoReceiverId().setValue(newValue);
	}
	public final boolean hasQsbVatgeoReceiverId()
	{
		return hasAttributeInternal("qsbVatgeo#receiver");
	}

	/**
	 * Here nothing follows the '#', so the method name only appends Id to the prefix. The string
	 * "qsbRplitm#" must keep its trailing '#' in all three places.
	 */
	public final ObjectId getQsbRplitmId() throws BusinessLogicException
	{
		if (!hasQsbRplitmId())
		{
			throwBleHasNoAttributeException("qsbRplitm#");
		}
	
		return (ObjectId) getAttribute(430,
											"qsbRplitm#",
											ObjectId.class);
	}
	public final void setQsbRplitmId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbRplitmId().setValue(newValue);
	}
	public final boolean hasQsbRplitmId()
	{
		return hasAttributeInternal("qsbRplitm#");
	}

	public final ObjectId getQsbVatlvlId() throws BusinessLogicException
	{
		if (!hasQsbVatlvlId())
		{
			throwBleHasNoAttributeException("qsbVatlvl#");
		}
	
		return (ObjectId) getAttribute(431,
											"qsbVatlvl#",
											ObjectId.class);
	}
	public final void setQsbVatlvlId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbVatlvlId().setValue(newValue);
	}
	public final boolean hasQsbVatlvlId()
	{
		return hasAttributeInternal("qsbVatlvl#");
	}

	/**
	 * The sequence number uses NumNumberPositive, the same type as qsbNbrofunits. Any range that
	 * type enforces applies here too.
	 */
	public final NumNumberPositive getQsbSequencenumber() throws BusinessLogicException
	{
		if (!hasQsbSequencenumber())
		{
			throwBleHasNoAttributeException("qsbSequencenumber");
		}
	
		return (NumNumberPositive) getAttribute(432,
											"qsbSequencenumber",
											NumNumberPositive.class);
	}
	public final void setQsbSequencenumber(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbSequencenumber().setValue(newValue);
	}
	public final boolean hasQsbSequencenumber()
	{
		return hasAttributeInternal("qsbSequencenumber");
	}

	public final ObjectId getQsbVatbhvId() throws BusinessLogicException
	{
		if (!hasQsbVatbhvId())
		{
			throwBleHasNoAttributeException("qsbVatbhv#");
		}
	
		return (ObjectId) getAttribute(433,
											"qsbVatbhv#",
											ObjectId.class);
	}
	public final void setQsbVatbhvId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbVatbhvId().setValue(newValue);
	}
	public final boolean hasQsbVatbhvId()
	{
		return hasAttributeInternal("qsbVatbhv#");
	}

	public final QSBFLAGVATFINDING getQsbFlagvatfinding() throws BusinessLogicException
	{
		if (!hasQsbFlagvatfinding())
		{
			throwBleHasNoAttributeException("qsbFlagvatfinding");
		}
	
		return (QSBFLAGVATFINDING) getAttribute(434,
											"qsbFlagvatfinding",
											QSBFLAGVATFINDING.class);
	}
	public final void setQsbFlagvatfinding(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbFlagvatfinding().setValue(newValue);
	}
	public final boolean hasQsbFlagvatfinding()
	{
		return hasAttributeInternal("qsbFlagvatfinding");
	}

	public final QSBWHSTAXMODE getQsbWhstaxmode() throws BusinessLogicException
	{
		if (!hasQsbWhstaxmode())
		{
			throwBleHasNoAttributeException("qsbWhstaxmode");
		}
	
		return (QSBWHSTAXMODE) getAttribute(435,
											"qsbWhstaxmode",
											QSBWHSTAXMODE.class);
	}
	public final void setQsbWhstaxmode(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbWhstaxmode().setValue(newValue);
	}
	public final boolean hasQsbWhstaxmode()
	{
		return hasAttributeInternal("qsbWhstaxmode");
	}

	public final QSBCUSVATCODE getQsbCusvatcode() throws BusinessLogicException
	{
		if (!hasQsbCusvatcode())
		{
			throwBleHasNoAttributeException("qsbCusvatcode");
		}
	
		return (QSBCUSVATCODE) getAttribute(436,
											"qsbCusvatcode",
											QSBCUSVATCODE.class);
	}
	public final void setQsbCusvatcode(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbCusvatcode().setValue(newValue);
	}
	public final boolean hasQsbCusvatcode()
	{
		return hasAttributeInternal("qsbCusvatcode");
	}

	public final QSBSUPVATCODE getQsbSupvatcode() throws BusinessLogicException
	{
		if (!hasQsbSupvatcode())
		{
			throwBleHasNoAttributeException("qsbSupvatcode");
		}
	
		return (QSBSUPVATCODE) getAttribute(437,
											"qsbSupvatcode",
											QSBSUPVATCODE.class);
	}
	public final void setQsbSupvatcode(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbSupvatcode().setValue(newValue);
	}
	public final boolean hasQsbSupvatcode()
	{
		return hasAttributeInternal("qsbSupvatcode");
	}

	public final ObjectId getQsbVatgeoGroupreceiverId() throws BusinessLogicException
	{
		if (!hasQsbVatgeoGroupreceiverId())
		{
			throwBleHasNoAttributeException("qsbVatgeo#groupreceiver");
		}
	
		return (ObjectId) getAttribute(438,
											"qsbVatgeo#groupreceiver",
											ObjectId.class);
	}
	public final void setQsbVatgeoGroupreceiverId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbVatgeoGroupreceiverId().setValue(newValue);
	}
	public final boolean hasQsbVatgeoGroupreceiverId()
	{
		return hasAttributeInternal("qsbVatgeo#groupreceiver");
	}

	/**
	 * qsbPricequattroincl and qsbPricequattroinclexclvat are separate attributes, with numbers 439
	 * and 445. Each has its own presence check, so one can be present while the other is absent.
	 */
	public final ValPricePositive getQsbPricequattroincl() throws BusinessLogicException
	{
		if (!hasQsbPricequattroincl())
		{
			throwBleHasNoAttributeException("qsbPricequattroincl");
		}
	
		return (ValPricePositive) getAttribute(439,
											"qsbPricequattroincl",
											ValPricePositive.class);
	}
	public final void setQsbPricequattroincl(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbPricequattroincl().setValue(newValue);
	}
	public final boolean hasQsbPricequattroincl()
	{
		return hasAttributeInternal("qsbPricequattroincl");
	}

	/**
	 * The Amount…incl getters all return ValMoney but read separate attributes at 440, 441, 442
	 * and 449. qsbAmount03incl is declared later and sits at 449, so the numbers do not follow the
	 * digits in the names.
	 */
	public final ValMoney getQsbAmount11incl() throws BusinessLogicException
	{
		if (!hasQsbAmount11incl())
		{
			throwBleHasNoAttributeException("qsbAmount11incl");
		}
	
		return (ValMoney) getAttribute(440,
											"qsbAmount11incl",
											ValMoney.class);
	}
	public final void setQsbAmount11incl(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbAmount11incl().setValue(newValue);
	}
	public final boolean hasQsbAmount11incl()
	{
		return hasAttributeInternal("qsbAmount11incl");
	}

	public final ValMoney getQsbAmount14incl() throws BusinessLogicException
	{
		if (!hasQsbAmount14incl())
		{
			throwBleHasNoAttributeException("qsbAmount14incl");
		}
	
		return (ValMoney) getAttribute(441,
											"qsbAmount14incl",
											ValMoney.class);
	}
	public final void setQsbAmount14incl(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbAmount14incl().setValue(newValue);
	}
	public final boolean hasQsbAmount14incl()
	{
		return hasAttributeInternal("qsbAmount14incl");
	}

	public final ValMoney getQsbAmount26incl() throws BusinessLogicException
	{
		if (!hasQsbAmount26incl())
		{
			throwBleHasNoAttributeException("qsbAmount26incl");
		}
	
		return (ValMoney) getAttribute(442,
											"qsbAmount26incl",
											ValMoney.class);
	}
	public final void setQsbAmount26incl(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbAmount26incl().setValue(newValue);
	}
	public final boolean hasQsbAmount26incl()
	{
		return hasAttributeInternal("qsbAmount26incl");
	}

	public final StsShort2 getQsbFlagfree5() throws BusinessLogicException
	{
		if (!hasQsbFlagfree5())
		{
			throwBleHasNoAttributeException("qsbFlagfree5");
		}
	
		return (StsShort2) getAttribute(443,
											"qsbFlagfree5",
											StsShort2.class);
	}
	public final void setQsbFlagfree5(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbFlagfree5().setValue(newValue);
	}
	public final boolean hasQsbFlagfree5()
	{
		return hasAttributeInternal("qsbFlagfree5");
	}

	public final StsYN getQsbFlagmilestone1() throws BusinessLogicException
	{
		if (!hasQsbFlagmilestone1())
		{
			throwBleHasNoAttributeException("qsbFlagmilestone1");
		}
	
		return (StsYN) getAttribute(444,
											"qsbFlagmilestone1",
											StsYN.class);
	}
	public final void setQsbFlagmilestone1(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbFlagmilestone1().setValue(newValue);
	}
	public final boolean hasQsbFlagmilestone1()
	{
		return hasAttributeInternal("qsbFlagmilestone1");
	}

	public final DddInclexclvat getQsbPricequattroinclexclvat() throws BusinessLogicException
	{
		if (!hasQsbPricequattroinclexclvat())
		{
			throwBleHasNoAttributeException("qsbPricequattroinclexclvat");
		}
	
		return (DddInclexclvat) getAttribute(445,
											"qsbPricequattroinclexclvat",
											DddInclexclvat.class);
	}
	public final void setQsbPricequattroinclexclvat(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbPricequattroinclexclvat().setValue(newValue);
	}
	public final boolean hasQsbPricequattroinclexclvat()
	{
		return hasAttributeInternal("qsbPricequattroinclexclvat");
	}

	public final ObjectId getQsbUomDistanceId() throws BusinessLogicException
	{
		if (!hasQsbUomDistanceId())
		{
			throwBleHasNoAttributeException("qsbUom#distance");
		}
	
		return (ObjectId) getAttribute(446,
											"qsbUom#distance",
											ObjectId.class);
	}
	public final void setQsbUomDistanceId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbUomDistanceId().setValue(newValue);
	}
	public final boolean hasQsbUomDistanceId()
	{
		return hasAttributeInternal("qsbUom#distance");
	}

	public final ValPercentage getQsbPercentagecompletion() throws BusinessLogicException
	{
		if (!hasQsbPercentagecompletion())
		{
			throwBleHasNoAttributeException("qsbPercentagecompletion");
		}
	
		return (ValPercentage) getAttribute(447,
											"qsbPercentagecompletion",
											ValPercentage.class);
	}
	public final void setQsbPercentagecompletion(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbPercentagecompletion().setValue(newValue);
	}
	public final boolean hasQsbPercentagecompletion()
	{
		return hasAttributeInternal("qsbPercentagecompletion");
	}

	/**
	 * The drawing number is held as CdeLong20, so whatever length rule that type applies governs
	 * the value passed to the setter.
	 */
	public final CdeLong20 getQsbDrawingnumber() throws BusinessLogicException
	{
		if (!hasQsbDrawingnumber())
		{
			throwBleHasNoAttributeException("qsbDrawingnumber");
		}
	
		return (CdeLong20) getAttribute(448,
											"qsbDrawingnumber",
											CdeLong20.class);
	}
	public final void setQsbDrawingnumber(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbDrawingnumber().setValue(newValue);
	}
	public final boolean hasQsbDrawingnumber()
	{
		return hasAttributeInternal("qsbDrawingnumber");
	}

	public final ValMoney getQsbAmount03incl() throws BusinessLogicException
	{
		if (!hasQsbAmount03incl())
		{
			throwBleHasNoAttributeException("qsbAmount03incl");
		}
	
		return (ValMoney) getAttribute(449,
											"qsbAmount03incl",
											ValMoney.class);
	}
	public final void setQsbAmount03incl(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbAmount03incl().setValue(newValue);
	}
	public final boolean hasQsbAmount03incl()
	{
		return hasAttributeInternal("qsbAmount03incl");
	}

	/**
	 * qsbVatgeotxt has no '#' and is rich text, not a reference. It does not change when the
	 * qsbVatgeo ids change unless the entity updates it itself.
	 */
	public final TxtRichText getQsbVatgeotxt() throws BusinessLogicException
	{
		if (!hasQsbVatgeotxt())
		{
			throwBleHasNoAttributeException("qsbVatgeotxt");
		}
	
		return (TxtRichText) getAttribute(450,
											"qsbVatgeotxt",
											TxtRichText.class);
	}
	public final void setQsbVatgeotxt(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbVatgeotxt().setValue(newValue);
	}
	public final boolean hasQsbVatgeotxt()
	{
		return hasAttributeInternal("qsbVatgeotxt");
	}

	/**
	 * "qsbCtr#sender" and "qsbCtr#receiver" mirror the qsbVatgeo pair but use a different prefix.
	 * Swapping the strings between the two families would silently read the wrong reference.
	 */
	public final ObjectId getQsbCtrSenderId() throws BusinessLogicException
	{
		if (!hasQsbCtrSenderId())
		{
			throwBleHasNoAttributeException("qsbCtr#sender");
		}
	
		return (ObjectId) getAttribute(451,
											"qsbCtr#sender",
											ObjectId.class);
	}
	public final void setQsbCtrSenderId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbCtrSenderId().setValue(newValue);
	}
	public final boolean hasQsbCtrSenderId()
	{
		return hasAttributeInternal("qsbCtr#sender");
	}

	public final ObjectId getQsbCtrReceiverId() throws BusinessLogicException
	{
		if (!hasQsbCtrReceiverId())
		{
			throwBleHasNoAttributeException("qsbCtr#receiver");
		}
	
		return (ObjectId) getAttribute(452,
											"qsbCtr#receiver",
											ObjectId.class);
	}
	public final void setQsbCtrReceiverId(final Bdatatype newValue) throws BusinessLogicException 
	{
		getQsbCtrReceiverId().setValue(newValue);
	}
	public final boolean hasQsbCtrReceiverId()
	{
		return hasAttributeInternal("qsbCtr#receiver");
	}

	/**
	 * Only a presence check is offered for "qsbCtr#perspective". The accessors of this class give
	 * no way to read or write its value, so callers can test for it but must not expect a matching
	 * getQsbCtrPerspectiveId here.
	 */
	public final boolean hasQsbCtrPerspectiveId()
	{
		return hasAttributeInternal("qsbCtr#perspective");
	}

}
