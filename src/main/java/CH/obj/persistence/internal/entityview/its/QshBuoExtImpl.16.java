package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGMATCHING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACT;
import CH.obj.Libraries.Datatypes.QSBTRADEMODE;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view accessors: each attribute has a presence check, a typed
 * getter that fails when the attribute is absent, and a setter that
 * writes through the getter.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt
{

	/**
	 * Reads the reference stored under "qsbUom#distance". Keys containing '#' are read as
	 * ObjectId, not as a plain value type.
	 */
	@Override
	public final ObjectId getQsbUomDistanceId()
		throws BusinessLogicException
	{
		if ( false == hasQsbUomDistanceId() )
		{
			// The key reported here is the same string used in the presence check and the read. A
			// caller therefore sees exactly the key that was missing, for example
			// "qsbUom#distance", not the method name.
			throwBleHasNoAttributeException("qsbUom#distance");
		}


      // Every read passes a numeric slot and the attribute key together, and both must refer to
      // the same attribute. Slots run one per attribute in declaration order: this one is 432,
      // qsbVatgeotxt 433, and so on up to qsbInvoicetype at 465. Inserting or moving an accessor
      // means renumbering every slot after it.
      return (ObjectId)getAttribute(432, "qsbUom#distance", ObjectId.class);  
	}

  @Override
	public final void setQsbUomDistanceId( Bdatatype value )
		throws BusinessLogicException
	{
		// The setter never creates an attribute. It fetches the current datatype object through
		// the getter and overwrites its value in place. On a view without this attribute it throws
		// the same BusinessLogicException as the getter, so call hasQsbUomDistanceId first
		// whenever the attribute may be absent.
		getQsbUomDistanceId().setValue(value);
	}




	@Override
	public final boolean  hasQsbVatgeotxt()
	{
      // Presence is tested by key alone, with no slot number, and this call never throws. It is
      // the only way to probe an optional attribute without catching BusinessLogicException.
      return hasAttributeInternal("qsbVatgeotxt");
	}


	@Override
	public final TxtRichText getQsbVatgeotxt()
		throws BusinessLogicException
	{
		if ( false == hasQsbVatgeotxt() )
		{
			throwBleHasNoAttributeException("qsbVatgeotxt");
		}


      return (TxtRichText)getAttribute(433, "qsbVatgeotxt", TxtRichText.class);  
	}

  @Override
	public final void setQsbVatgeotxt( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbVatgeotxt().setValue(value);
	}




	@Override
	public final boolean  hasQsbPercentagecompletion()
	{
      return hasAttributeInternal("qsbPercentagecompletion");
	}


	@Override
	public final ValPercentage getQsbPercentagecompletion()
		throws BusinessLogicException
	{
		if ( false == hasQsbPercentagecompletion() )
		{
			throwBleHasNoAttributeException("qsbPercentagecompletion");
		}


      // The cast must name the same class as the class literal passed to getAttribute. Here that
      // class is ValPercentage, the unsigned variant, unlike qsbVatrate, which uses
      // ValPercentagePositive.
      return (ValPercentage)getAttribute(434, "qsbPercentagecompletion", ValPercentage.class);  
	}

  @Override
	public final void setQsbPercentagecompletion( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbPercentagecompletion().setValue(value);
	}




	@Override
	public final boolean  hasQsbDrawingnumber()
	{
      return hasAttributeInternal("qsbDrawingnumber");
	}


	@Override
	public final CdeLong20 getQsbDrawingnumber()
		throws BusinessLogicException
	{
		if ( false == hasQsbDrawingnumber() )
		{
			throwBleHasNoAttributeException("qsbDrawingnumber");
		}


      return (CdeLong20)getAttribute(435, "qsbDrawingnumber", CdeLong20.class);  
	}

  @Override
	public final void setQsbDrawingnumber( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbDrawingnumber().setValue(value);
	}




	@Override
	public final boolean  hasQsbCtrSenderId()
	{
      return hasAttributeInternal("qsbCtr#sender");
	}


	@Override
	public final ObjectId getQsbCtrSenderId()
		throws BusinessLogicException
	{
		if ( false == hasQsbCtrSenderId() )
		{
			throwBleHasNoAttributeException("qsbCtr#sender");
		}


      // qsbCtr#sender, qsbCtr#receiver and qsbCtr#perspective share the prefix before '#'. Only
      // the suffix tells them apart, so each key must be copied exactly and not built from the
      // prefix.
      return (ObjectId)getAttribute(436, "qsbCtr#sender", ObjectId.class);  
	}

  @Override
	public final void setQsbCtrSenderId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbCtrSenderId().setValue(value);
	}




	@Override
	public final boolean  hasQsbCtrReceiverId()
	{
      return hasAttributeInternal("qsbCtr#receiver");
	}


	@Override
	public final ObjectId getQsbCtrReceiverId()
		throws BusinessLogicException
	{
		if ( false == hasQsbCtrReceiverId() )
		{
			throwBleHasNoAttributeException("qsbCtr#receiver");
		}


      return (ObjectId)getAttribute(437, "qsbCtr#receiver", ObjectId.class);  
	}

  @Override
	public final void setQsbCtrReceiverId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbCtrReceiverId().setValue(value);
	}




	@Override
	public final boolean  hasQsbCtrPerspectiveId()
	{
      return hasAttributeInternal("qsbCtr#perspective");
	}


	@Override
	public final ObjectId getQsbCtrPerspectiveId()
		throws BusinessLogicException
	{
		if ( false == hasQsbCtrPerspectiveId() )
		{
			throwBleHasNoAttributeException("qsbCtr#perspective");
		}


      return (ObjectId)getAttribute(438, "qsbCtr#perspective", ObjectId.class);  
	}

  @Override
	public final void setQsbCtrPerspectiveId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbCtrPerspectiveId().setValue(value);
	}




	@Override
	public final boolean  hasQsbAmount03incl()
	{
      return hasAttributeInternal("qsbAmount03incl");
	}


	@Override
	public final ValMoney getQsbAmount03incl()
		throws BusinessLogicException
	{
		if ( false == hasQsbAmount03incl() )
		{
			throwBleHasNoAttributeException("qsbAmount03incl");
		}


      return (ValMoney)getAttribute(439, "qsbAmount03incl", ValMoney.class);  
	}

  @Override
	public final void setQsbAmount03incl( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbAmount03incl().setValue(value);
	}




	@Override
	public final boolean  hasQsbVatrate()
	{
      return hasAttributeInternal("qsbVatrate");
	}


	@Override
	public final ValPercentagePositive getQsbVatrate()
		throws BusinessLogicException
	{
		if ( false == hasQsbVatrate() )
		{
			throwBleHasNoAttributeException("qsbVatrate");
		}


      // The declared datatype here is ValPercentagePositive. Changing the return type without
      // changing the class literal leaves the cast and the requested type out of step.
      return (ValPercentagePositive)getAttribute(440, "qsbVatrate", ValPercentagePositive.class);  
	}

  @Override
	public final void setQsbVatrate( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbVatrate().setValue(value);
	}




	@Override
	public final boolean  hasQsbPricequattroexcl()
	{
      return hasAttributeInternal("qsbPricequattroexcl");
	}


	@Override
	public final ValPricePositive getQsbPricequattroexcl()
		throws BusinessLogicException
	{
		if ( false == hasQsbPricequattroexcl() )
		{
			throwBleHasNoAttributeException("qsbPricequattroexcl");
		}


      // The value is typed as ValPricePositive. Any constraint of that type applies to what the
      // setter below writes, because the setter writes into this same object.
      return (ValPricePositive)getAttribute(441, "qsbPricequattroexcl", ValPricePositive.class);  
	}

  @Override
	public final void setQsbPricequattroexcl( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbPricequattroexcl().setValue(value);
	}




	@Override
	public final boolean  hasQsbFlagfree4()
	{
      return hasAttributeInternal("qsbFlagfree4");
	}


	@Override
	public final StsShort2 getQsbFlagfree4()
		throws BusinessLogicException
	{
		if ( false == hasQsbFlagfree4() )
		{
			throwBleHasNoAttributeException("qsbFlagfree4");
		}


      return (StsShort2)getAttribute(442, "qsbFlagfree4", StsShort2.class);  
	}

  @Override
	public final void setQsbFlagfree4( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbFlagfree4().setValue(value);
	}




	@Override
	public final boolean  hasQsbAmount26inclexclvat()
	{
      return hasAttributeInternal("qsbAmount26inclexclvat");
	}


	@Override
	public final DddInclexclvat getQsbAmount26inclexclvat()
		throws BusinessLogicException
	{
		if ( false == hasQsbAmount26inclexclvat() )
		{
			throwBleHasNoAttributeException("qsbAmount26inclexclvat");
		}


      // The key begins like qsbAmount26incl but is a separate attribute with its own
      // DddInclexclvat type. Keep the two keys distinct when editing either.
      return (DddInclexclvat)getAttribute(443, "qsbAmount26inclexclvat", DddInclexclvat.class);  
	}

  @Override
	public final void setQsbAmount26inclexclvat( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbAmount26inclexclvat().setValue(value);
	}




	@Override
	public final boolean  hasQsbCauId()
	{
      // This key ends in '#' with nothing after it. The trailing '#' is part of the key, and
      // dropping it would make the presence check and the read look up a different attribute.
      return hasAttributeInternal("qsbCau#");
	}


	@Override
	public final ObjectId getQsbCauId()
		throws BusinessLogicException
	{
		if ( false == hasQsbCauId() )
		{
			throwBleHasNoAttributeException("qsbCau#");
		}


      return (ObjectId)getAttribute(444, "qsbCau#", ObjectId.class);  
	}

  @Override
	public final void setQsbCauId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbCauId().setValue(value);
	}




	@Override
	public final boolean  hasQsbDistance()
	{
      return hasAttributeInternal("qsbDistance");
	}


	@Override
	public final ValDistancePositive getQsbDistance()
		throws BusinessLogicException
	{
		if ( false == hasQsbDistance() )
		{
			throwBleHasNoAttributeException("qsbDistance");
		}


      return (ValDistancePositive)getAttribute(445, "qsbDistance", ValDistancePositive.class);  
	}

  @Override
	public final void setQsbDistance( Bdatatype value )
		throws BusinessLogicException
	{
		// Writing through the getter means the distance object held by the view is changed
		// directly. Any other holder of the object returned earlier by getQsbDistance sees the new
		// value.
		getQsbDistance().setValue(value);
	}




	@Override
	public final boolean  hasQsbAmount02incl()
	{
      return hasAttributeInternal("qsbAmount02incl");
	}


	@Override
	public final ValMoney getQsbAmount02incl()
		throws BusinessLogicException
	{
		if ( false == hasQsbAmount02incl() )
		{
			throwBleHasNoAttributeException("qsbAmount02incl");
		}


      return (ValMoney)getAttribute(446, "qsbAmount02incl", ValMoney.class);  
	}

  @Override
	public final void setQsbAmount02incl( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbAmount02incl().setValue(value);
	}




	@Override
	public final boolean  hasQsbDisposalrun()
	{
      return hasAttributeInternal("qsbDisposalrun");
	}


	@Override
	public final NumLineNumber getQsbDisposalrun()
		throws BusinessLogicException
	{
		if ( false == hasQsbDisposalrun() )
		{
			throwBleHasNoAttributeException("qsbDisposalrun");
		}


      return (NumLineNumber)getAttribute(447, "qsbDisposalrun", NumLineNumber.class);  
	}

  @Override
	public final void setQsbDisposalrun( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbDisposalrun().setValue(value);
	}




	@Override
	public final boolean  hasQsbCancelationreason()
	{
      return hasAttributeInternal("qsbCancelationreason");
	}


	@Override
	public final ChrJavaClass getQsbCancelationreason()
		throws BusinessLogicException
	{
		if ( false == hasQsbCancelationreason() )
		{
			throwBleHasNoAttributeException("qsbCancelationreason");
		}


      return (ChrJavaClass)getAttribute(448, "qsbCancelationreason", ChrJavaClass.class);  
	}

  @Override
	public final void setQsbCancelationreason( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbCancelationreason().setValue(value);
	}




	@Override
	public final boolean  hasQsbTrademode()
	{
      return hasAttributeInternal("qsbTrademode");
	}


	@Override
	public final QSBTRADEMODE getQsbTrademode()
		throws BusinessLogicException
	{
		if ( false == hasQsbTrademode() )
		{
			throwBleHasNoAttributeException("qsbTrademode");
		}


      return (QSBTRADEMODE)getAttribute(449, "qsbTrademode", QSBTRADEMODE.class);  
	}

  @Override
	public final void setQsbTrademode( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbTrademode().setValue(value);
	}




	@Override
	public final boolean  hasQsbCtyId()
	{
      // Same bare-'#' key form as qsbCau#. The string must match character for character in the
      // check, the exception and the read.
      return hasAttributeInternal("qsbCty#");
	}


	@Override
	public final ObjectId getQsbCtyId()
		throws BusinessLogicException
	{
		if ( false == hasQsbCtyId() )
		{
			throwBleHasNoAttributeException("qsbCty#");
		}


      return (ObjectId)getAttribute(450, "qsbCty#", ObjectId.class);  
	}

  @Override
	public final void setQsbCtyId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbCtyId().setValue(value);
	}




	@Override
	public final boolean  hasQsbAdrAdr45adrId()
	{
      // The address references use '#' suffixes such as adr45adr and adr48tour that differ only
      // after the '#'. Match each one exactly in all three places within its getter.
      return hasAttributeInternal("qsbAdr#adr45adr");
	}


	@Override
	public final ObjectId getQsbAdrAdr45adrId()
		throws BusinessLogicException
	{
		if ( false == hasQsbAdrAdr45adrId() )
		{
			throwBleHasNoAttributeException("qsbAdr#adr45adr");
		}


      return (ObjectId)getAttribute(451, "qsbAdr#adr45adr", ObjectId.class);  
	}

  @Override
	public final void setQsbAdrAdr45adrId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbAdrAdr45adrId().setValue(value);
	}




	@Override
	public final boolean  hasQsbFlagcalculation()
	{
      return hasAttributeInternal("qsbFlagcalculation");
	}


	@Override
	public final QSBFLAGCALCULATION getQsbFlagcalculation()
		throws BusinessLogicException
	{
		if ( false == hasQsbFlagcalculation() )
		{
			throwBleHasNoAttributeException("qsbFlagcalculation");
		}


      return (QSBFLAGCALCULATION)getAttribute(452, "qsbFlagcalculation", QSBFLAGCALCULATION.class);  
	}

  @Override
	public final void setQsbFlagcalculation( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbFlagcalculation().setValue(value);
	}




	@Override
	public final boolean  hasQsbFlagmatching()
	{
      return hasAttributeInternal("qsbFlagmatching");
	}


	@Override
	public final QSBFLAGMATCHING getQsbFlagmatching()
		throws BusinessLogicException
	{
		if ( false == hasQsbFlagmatching() )
		{
			throwBleHasNoAttributeException("qsbFlagmatching");
		}


      return (QSBFLAGMATCHING)getAttribute(453, "qsbFlagmatching", QSBFLAGMATCHING.class);  
	}

  @Override
	public final void setQsbFlagmatching( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbFlagmatching().setValue(value);
	}




	@Override
	public final boolean  hasQsbAmount41()
	{
      return hasAttributeInternal("qsbAmount41");
	}


	@Override
	public final ValMoney getQsbAmount41()
		throws BusinessLogicException
	{
		if ( false == hasQsbAmount41() )
		{
			throwBleHasNoAttributeException("qsbAmount41");
		}


      return (ValMoney)getAttribute(454, "qsbAmount41", ValMoney.class);  
	}

  @Override
	public final void setQsbAmount41( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbAmount41().setValue(value);
	}




	@Override
	public final boolean  hasQsbAmount42()
	{
      return hasAttributeInternal("qsbAmount42");
	}


	@Override
	public final ValMoney getQsbAmount42()
		throws BusinessLogicException
	{
		if ( false == hasQsbAmount42() )
		{
			throwBleHasNoAttributeException("qsbAmount42");
		}


      return (ValMoney)getAttribute(455, "qsbAmount42", ValMoney.class);  
	}

  @Override
	public final void setQsbAmount42( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbAmount42().setValue(value);
	}




	@Override
	public final boolean  hasQsbAdrAdr48tourId()
	{
      return hasAttributeInternal("qsbAdr#adr48tour");
	}


	@Override
	public final ObjectId getQsbAdrAdr48tourId()
		throws BusinessLogicException
	{
		if ( false == hasQsbAdrAdr48tourId() )
		{
			throwBleHasNoAttributeException("qsbAdr#adr48tour");
		}


      return (ObjectId)getAttribute(456, "qsbAdr#adr48tour", ObjectId.class);  
	}

  @Override
	public final void setQsbAdrAdr48tourId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbAdrAdr48tourId().setValue(value);
	}




	@Override
	public final boolean  hasQsbVatrounding()
	{
      return hasAttributeInternal("qsbVatrounding");
	}


	@Override
	public final StsYN getQsbVatrounding()
		throws BusinessLogicException
	{
		if ( false == hasQsbVatrounding() )
		{
			throwBleHasNoAttributeException("qsbVatrounding");
		}


      // StsYN is read like any other datatype. The getter still throws when the attribute is
      // absent rather than returning a default.
      return (StsYN)getAttribute(457, "qsbVatrounding", StsYN.class);  
	}

  @Override
	public final void setQsbVatrounding( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbVatrounding().setValue(value);
	}




	@Override
	public final boolean  hasQsbTaxReceiverId()
	{
      return hasAttributeInternal("qsbTax#receiver");
	}


	@Override
	public final ObjectId getQsbTaxReceiverId()
		throws BusinessLogicException
	{
		if ( false == hasQsbTaxReceiverId() )
		{
			throwBleHasNoAttributeException("qsbTax#receiver");
		}


      // The tax pair is numbered receiver first (458), then sender (459). The qsbCtr pair runs the
      // other way, with sender at 436 and receiver at 437. Do not derive one slot from its
      // partner's; use the number written here.
      return (ObjectId)getAttribute(458, "qsbTax#receiver", ObjectId.class);  
	}

  @Override
	public final void setQsbTaxReceiverId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbTaxReceiverId().setValue(value);
	}




	@Override
	public final boolean  hasQsbTaxSenderId()
	{
      return hasAttributeInternal("qsbTax#sender");
	}


	@Override
	public final ObjectId getQsbTaxSenderId()
		throws BusinessLogicException
	{
		if ( false == hasQsbTaxSenderId() )
		{
			throwBleHasNoAttributeException("qsbTax#sender");
		}


      return (ObjectId)getAttribute(459, "qsbTax#sender", ObjectId.class);  
	}

  @Override
	public final void setQsbTaxSenderId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbTaxSenderId().setValue(value);
	}




	@Override
	public final boolean  hasQsbDateprinting()
	{
      return hasAttributeInternal("qsbDateprinting");
	}


	@Override
	public final DatDate getQsbDateprinting()
		throws BusinessLogicException
	{
		if ( false == hasQsbDateprinting() )
		{
			throwBleHasNoAttributeException("qsbDateprinting");
		}


      // An absent printing date is reported by exception, not returned as an empty DatDate. Check
      // hasQsbDateprinting when the date may not be set.
      return (DatDate)getAttribute(460, "qsbDateprinting", DatDate.class);  
	}

  @Override
	public final void setQsbDateprinting( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbDateprinting().setValue(value);
	}




	@Override
	public final boolean  hasQsbFlagpricemodelcontract()
	{
      return hasAttributeInternal("qsbFlagpricemodelcontract");
	}


	@Override
	public final QSBFLAGPRICEMODELCONTRACT getQsbFlagpricemodelcontract()
		throws BusinessLogicException
	{
		if ( false == hasQsbFlagpricemodelcontract() )
		{
			throwBleHasNoAttributeException("qsbFlagpricemodelcontract");
		}


      return (QSBFLAGPRICEMODELCONTRACT)getAttribute(461, "qsbFlagpricemodelcontract", QSBFLAGPRICEMODELCONTRACT.class);  
	}

  @Override
	public final void setQsbFlagpricemodelcontract( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbFlagpricemodelcontract().setValue(value);
	}




	@Override
	public final boolean  hasQsbItanumId()
	{
      return hasAttributeInternal("qsbItanum#");
	}


	@Override
	public final ObjectId getQsbItanumId()
		throws BusinessLogicException
	{
		if ( false == hasQsbItanumId() )
		{
			throwBleHasNoAttributeException("qsbItanum#");
		}


      return (ObjectId)getAttribute(462, "qsbItanum#", ObjectId.class);  
	}

  @Override
	public final void setQsbItanumId( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbItanumId().setValue(value);
	}




	@Override
	public final boolean  hasQsbObjFree1Id()
	{
      // qsbObj#free1 and qsbObj#free2 differ only in their final digit, at slots 463 and 464. A
      // slip in either the key or the slot would silently read the neighbouring reference.
      return hasAttributeInternal("qsbObj#free1");
	}


	@Override
	public final ObjectId getQsbObjFree1Id()
		throws BusinessLogicException
	{
		if ( false == hasQsbObjFree1Id() )
		{
			throwBleHasNoAttributeException("qsbObj#free1");
		}


      return (ObjectId)getAttribute(463, "qsbObj#free1", ObjectId.class);  
	}

  @Override
	public final void setQsbObjFree1Id( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbObjFree1Id().setValue(value);
	}




	@Override
	public final boolean  hasQsbObjFree2Id()
	{
      return hasAttributeInternal("qsbObj#free2");
	}


	@Override
	public final ObjectId getQsbObjFree2Id()
		throws BusinessLogicException
	{
		if ( false == hasQsbObjFree2Id() )
		{
			throwBleHasNoAttributeException("qsbObj#free2");
		}


      return (ObjectId)getAttribute(464, "qsbObj#free2", ObjectId.class);  
	}

  @Override
	public final void setQsbObjFree2Id( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbObjFree2Id().setValue(value);
	}




	@Override
	public final boolean  hasQsbInvoicetype()
	{
      return hasAttributeInternal("qsbInvoicetype");
	}


	@Override
	public final DddInvoicetype getQsbInvoicetype()
		throws BusinessLogicException
	{
		if ( false == hasQsbInvoicetype() )
		{
			throwBleHasNoAttributeException("qsbInvoicetype");
		}


      return (DddInvoicetype)getAttribute(465, "qsbInvoicetype", DddInvoicetype.class);  
	}

  @Override
	public final void setQsbInvoicetype( Bdatatype value )
		throws BusinessLogicException
	{
		getQsbInvoicetype().setValue(value);
	}




	@Override
	public final boolean  hasQsbAmount26incl()
	{
      // Only a presence check exists for this key in this class. Callers can test for
      // qsbAmount26incl here but cannot read or write it through this view.
      return hasAttributeInternal("qsbAmount26incl");
	}


}
