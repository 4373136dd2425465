package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY;
import CH.obj.Libraries.Datatypes.QSBFLAGMATCHING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEMODELCONTRACT;
import CH.obj.Libraries.Datatypes.QSBTRADEMODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over IQsiBuoPlugChangeMove in which every attribute follows one pattern. A has method asks
 * hasAttributeInternal by attribute name. The getter checks presence and reports an absent
 * attribute through throwBleHasNoAttributeException before reading it. The setter writes into the
 * object the getter returns. The class and all its methods are final, so a subclass cannot change
 * this pattern for a single attribute.
 */
public final class QsiBuoPlugChangeMoveImpl extends GeneratedEntityView<IQsiBuoPlugChangeMove> implements IQsiBuoPlugChangeMove
{
		
	
	/**
	 * The presence check runs before getAttribute so that an attribute this view does not carry is
	 * reported by its name rather than read. The literal "qsbAmount26inclexclvat" appears three
	 * times here: in the check, in the exception and in the read. Renaming one copy means renaming
	 * all three.
	 */
	@Override
	public final DddInclexclvat getQsbAmount26inclexclvat() throws BusinessLogicException
	{
		if (! hasQsbAmount26inclexclvat())
		{
			throwBleHasNoAttributeException("qsbAmount26inclexclvat");
		}
		// getAttribute receives a number, the name and the expected class together. This getter
		// uses 550, and the numbers rise by one for each following attribute, ending at 583 for
		// "qsbAdrsit#". Each number and name pair is written out literally, so reordering the
		// methods does not change which number belongs to which name.
		return this.<DddInclexclvat>getAttribute(550,"qsbAmount26inclexclvat",DddInclexclvat.class);
	}
	
	/**
	 * The setter never stores argument itself; it calls setValue on the object the getter returns.
	 * Because of that it goes through the same presence check as the getter. Whether a given
	 * Bdatatype is accepted is decided by setValue of the target type, here DddInclexclvat.
	 */
	@Override
	public final void setQsbAmount26inclexclvat( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAmount26inclexclvat().setValue(argument);
	}
	@Override
	public final boolean hasQsbCauId()
	{
	    // The stored name is "qsbCau#", while the method names use CauId. The '#' form has to stay
	    // in every copy of the literal, because the check, the exception and the read all use the
	    // same string.
	    return hasAttributeInternal("qsbCau#");		
	}
	
	@Override
	public final ObjectId getQsbCauId() throws BusinessLogicException
	{
		if (! hasQsbCauId())
		{
			throwBleHasNoAttributeException("qsbCau#");
		}
		// Attributes whose name contains '#' are read as ObjectId. Their getter names replace the
		// '#' with Id at the end.
		return this.<ObjectId>getAttribute(551,"qsbCau#",ObjectId.class);
	}
	
	@Override
	public final void setQsbCauId( Bdatatype argument ) throws BusinessLogicException
	{
		// Like every setter here, this changes the ObjectId returned by getQsbCauId in place. If
		// the attribute is absent, the getter's check is reached first.
		getQsbCauId().setValue(argument);
	}
	@Override
	public final boolean hasQsbDistance()
	{
	    return hasAttributeInternal("qsbDistance");		
	}
	
	@Override
	public final ValDistancePositive getQsbDistance() throws BusinessLogicException
	{
		if (! hasQsbDistance())
		{
			throwBleHasNoAttributeException("qsbDistance");
		}
		// The value comes back as ValDistancePositive. Any limit on the value is left to that type
		// and to setValue, because nothing here checks the number.
		return this.<ValDistancePositive>getAttribute(552,"qsbDistance",ValDistancePositive.class);
	}
	
	@Override
	public final void setQsbDistance( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbDistance().setValue(argument);
	}
	@Override
	public final boolean hasQsbAmount02incl()
	{
	    return hasAttributeInternal("qsbAmount02incl");		
	}
	
	@Override
	public final ValMoney getQsbAmount02incl() throws BusinessLogicException
	{
		if (! hasQsbAmount02incl())
		{
			throwBleHasNoAttributeException("qsbAmount02incl");
		}
		return this.<ValMoney>getAttribute(553,"qsbAmount02incl",ValMoney.class);
	}
	
	@Override
	public final void setQsbAmount02incl( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAmount02incl().setValue(argument);
	}
	@Override
	public final boolean hasQsbDisposalrun()
	{
	    return hasAttributeInternal("qsbDisposalrun");		
	}
	
	@Override
	public final NumLineNumber getQsbDisposalrun() throws BusinessLogicException
	{
		if (! hasQsbDisposalrun())
		{
			throwBleHasNoAttributeException("qsbDisposalrun");
		}
		// The disposal run is read as NumLineNumber, not NumNumber. NumNumber is used only for
		// qsbNumberinvoicecorr.
		return this.<NumLineNumber>getAttribute(554,"qsbDisposalrun",NumLineNumber.class);
	}
	
	@Override
	public final void setQsbDisposalrun( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbDisposalrun().setValue(argument);
	}
	@Override
	public final boolean hasQsbCancelationreason()
	{
	    return hasAttributeInternal("qsbCancelationreason");		
	}
	
	@Override
	public final ChrJavaClass getQsbCancelationreason() throws BusinessLogicException
	{
		if (! hasQsbCancelationreason())
		{
			throwBleHasNoAttributeException("qsbCancelationreason");
		}
		// The cancellation reason is typed ChrJavaClass. Callers receive that datatype object, not
		// a plain string.
		return this.<ChrJavaClass>getAttribute(555,"qsbCancelationreason",ChrJavaClass.class);
	}
	
	@Override
	public final void setQsbCancelationreason( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbCancelationreason().setValue(argument);
	}
	@Override
	public final boolean hasQsbFlagdateaccuracy()
	{
	    return hasAttributeInternal("qsbFlagdateaccuracy");		
	}
	
	@Override
	public final QSBFLAGDATEACCURACY getQsbFlagdateaccuracy() throws BusinessLogicException
	{
		if (! hasQsbFlagdateaccuracy())
		{
			throwBleHasNoAttributeException("qsbFlagdateaccuracy");
		}
		// The flag attributes with their own datatype (date accuracy, trade mode, calculation,
		// matching, price model contract) each return a dedicated QSB type. The plain yes/no flags
		// return StsYN.
		return this.<QSBFLAGDATEACCURACY>getAttribute(556,"qsbFlagdateaccuracy",QSBFLAGDATEACCURACY.class);
	}
	
	@Override
	public final void setQsbFlagdateaccuracy( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbFlagdateaccuracy().setValue(argument);
	}
	@Override
	public final boolean hasQsbTrademode()
	{
	    return hasAttributeInternal("qsbTrademode");		
	}
	
	@Override
	public final QSBTRADEMODE getQsbTrademode() throws BusinessLogicException
	{
		if (! hasQsbTrademode())
		{
			throwBleHasNoAttributeException("qsbTrademode");
		}
		return this.<QSBTRADEMODE>getAttribute(557,"qsbTrademode",QSBTRADEMODE.class);
	}
	
	@Override
	public final void setQsbTrademode( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbTrademode().setValue(argument);
	}
	@Override
	public final boolean hasQsbCtyId()
	{
	    return hasAttributeInternal("qsbCty#");		
	}
	
	@Override
	public final ObjectId getQsbCtyId() throws BusinessLogicException
	{
		if (! hasQsbCtyId())
		{
			throwBleHasNoAttributeException("qsbCty#");
		}
		return this.<ObjectId>getAttribute(558,"qsbCty#",ObjectId.class);
	}
	
	@Override
	public final void setQsbCtyId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbCtyId().setValue(argument);
	}
	@Override
	public final boolean hasQsbAdrAdr45adrId()
	{
	    // The part after '#' distinguishes several Adr references on this view: adr45adr,
	    // adr48tour and manufacturer. The getter name carries both parts, so getQsbAdrAdr45adrId
	    // reads "qsbAdr#adr45adr".
	    return hasAttributeInternal("qsbAdr#adr45adr");		
	}
	
	@Override
	public final ObjectId getQsbAdrAdr45adrId() throws BusinessLogicException
	{
		if (! hasQsbAdrAdr45adrId())
		{
			throwBleHasNoAttributeException("qsbAdr#adr45adr");
		}
		return this.<ObjectId>getAttribute(559,"qsbAdr#adr45adr",ObjectId.class);
	}
	
	@Override
	public final void setQsbAdrAdr45adrId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAdrAdr45adrId().setValue(argument);
	}
	@Override
	public final boolean hasQsbFlagcalculation()
	{
	    return hasAttributeInternal("qsbFlagcalculation");		
	}
	
	@Override
	public final QSBFLAGCALCULATION getQsbFlagcalculation() throws BusinessLogicException
	{
		if (! hasQsbFlagcalculation())
		{
			throwBleHasNoAttributeException("qsbFlagcalculation");
		}
		return this.<QSBFLAGCALCULATION>getAttribute(560,"qsbFlagcalculation",QSBFLAGCALCULATION.class);
	}
	
	@Override
	public final void setQsbFlagcalculation( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbFlagcalculation().setValue(argument);
	}
	@Override
	public final boolean hasQsbFlagmatching()
	{
	    return hasAttributeInternal("qsbFlagmatching");		
	}
	
	@Override
	public final QSBFLAGMATCHING getQsbFlagmatching() throws BusinessLogicException
	{
		if (! hasQsbFlagmatching())
		{
			throwBleHasNoAttributeException("qsbFlagmatching");
		}
		return this.<QSBFLAGMATCHING>getAttribute(561,"qsbFlagmatching",QSBFLAGMATCHING.class);
	}
	
	@Override
	public final void setQsbFlagmatching( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbFlagmatching().setValue(argument);
	}
	@Override
	public final boolean hasQsbTaxdate()
	{
	    return hasAttributeInternal("qsbTaxdate");		
	}
	
	@Override
	public final DatDate getQsbTaxdate() throws BusinessLogicException
	{
		if (! hasQsbTaxdate())
		{
			throwBleHasNoAttributeException("qsbTaxdate");
		}
		// Tax date and printing date are separate DatDate attributes with separate numbers, 562
		// and 567. Changing one has no effect on the other.
		return this.<DatDate>getAttribute(562,"qsbTaxdate",DatDate.class);
	}
	
	@Override
	public final void setQsbTaxdate( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbTaxdate().setValue(argument);
	}
	@Override
	public final boolean hasQsbAmount41()
	{
	    return hasAttributeInternal("qsbAmount41");		
	}
	
	@Override
	public final ValMoney getQsbAmount41() throws BusinessLogicException
	{
		if (! hasQsbAmount41())
		{
			throwBleHasNoAttributeException("qsbAmount41");
		}
		// qsbAmount41 and qsbAmount42 are both ValMoney and differ only in name and number, 563
		// and 564. A mix-up between them would not be caught by the type.
		return this.<ValMoney>getAttribute(563,"qsbAmount41",ValMoney.class);
	}
	
	@Override
	public final void setQsbAmount41( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAmount41().setValue(argument);
	}
	@Override
	public final boolean hasQsbAmount42()
	{
	    return hasAttributeInternal("qsbAmount42");		
	}
	
	@Override
	public final ValMoney getQsbAmount42() throws BusinessLogicException
	{
		if (! hasQsbAmount42())
		{
			throwBleHasNoAttributeException("qsbAmount42");
		}
		return this.<ValMoney>getAttribute(564,"qsbAmount42",ValMoney.class);
	}
	
	@Override
	public final void setQsbAmount42( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAmount42().setValue(argument);
	}
	@Override
	public final boolean hasQsbAdrAdr48tourId()
	{
	    return hasAttributeInternal("qsbAdr#adr48tour");		
	}
	
	@Override
	public final ObjectId getQsbAdrAdr48tourId() throws BusinessLogicException
	{
		if (! hasQsbAdrAdr48tourId())
		{
			throwBleHasNoAttributeException("qsbAdr#adr48tour");
		}
		return this.<ObjectId>getAttribute(565,"qsbAdr#adr48tour",ObjectId.class);
	}
	
	@Override
	public final void setQsbAdrAdr48tourId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAdrAdr48tourId().setValue(argument);
	}
	@Override
	public final boolean hasQsbVatrounding()
	{
	    return hasAttributeInternal("qsbVatrounding");		
	}
	
	@Override
	public final StsYN getQsbVatrounding() throws BusinessLogicException
	{
		if (! hasQsbVatrounding())
		{
			throwBleHasNoAttributeException("qsbVatrounding");
		}
		// The VAT rounding switch is read as StsYN, the same type as the backflush and zero
		// inventory flags.
		return this.<StsYN>getAttribute(566,"qsbVatrounding",StsYN.class);
	}
	
	@Override
	public final void setQsbVatrounding( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbVatrounding().setValue(argument);
	}
	@Override
	public final boolean hasQsbDateprinting()
	{
	    return hasAttributeInternal("qsbDateprinting");		
	}
	
	@Override
	public final DatDate getQsbDateprinting() throws BusinessLogicException
	{
		if (! hasQsbDateprinting())
		{
			throwBleHasNoAttributeException("qsbDateprinting");
		}
		return this.<DatDate>getAttribute(567,"qsbDateprinting",DatDate.class);
	}
	
	@Override
	public final void setQsbDateprinting( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbDateprinting().setValue(argument);
	}
	@Override
	public final boolean hasQsbFlagpricemodelcontract()
	{
	    return hasAttributeInternal("qsbFlagpricemodelcontract");		
	}
	
	@Override
	public final QSBFLAGPRICEMODELCONTRACT getQsbFlagpricemodelcontract() throws BusinessLogicException
	{
		if (! hasQsbFlagpricemodelcontract())
		{
			throwBleHasNoAttributeException("qsbFlagpricemodelcontract");
		}
		return this.<QSBFLAGPRICEMODELCONTRACT>getAttribute(568,"qsbFlagpricemodelcontract",QSBFLAGPRICEMODELCONTRACT.class);
	}
	
	@Override
	public final void setQsbFlagpricemodelcontract( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbFlagpricemodelcontract().setValue(argument);
	}
	@Override
	public final boolean hasQsbItanumId()
	{
	    return hasAttributeInternal("qsbItanum#");		
	}
	
	@Override
	public final ObjectId getQsbItanumId() throws BusinessLogicException
	{
		if (! hasQsbItanumId())
		{
			throwBleHasNoAttributeException("qsbItanum#");
		}
		return this.<ObjectId>getAttribute(569,"qsbItanum#",ObjectId.class);
	}
	
	@Override
	public final void setQsbItanumId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbItanumId().setValue(argument);
	}
	@Override
	public final boolean hasQsbTaxPerspectiveId()
	{
	    return hasAttributeInternal("qsbTax#perspective");		
	}
	
	@Override
	public final ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException
	{
		if (! hasQsbTaxPerspectiveId())
		{
			throwBleHasNoAttributeException("qsbTax#perspective");
		}
		// Perspective, receiver and sender are three independent Tax# references, numbered 570 to
		// 572. Each has its own presence check, so any one of them can be absent while the others
		// are present.
		return this.<ObjectId>getAttribute(570,"qsbTax#perspective",ObjectId.class);
	}
	
	@Override
	public final void setQsbTaxPerspectiveId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbTaxPerspectiveId().setValue(argument);
	}
	@Override
	public final boolean hasQsbTaxReceiverId()
	{
	    return hasAttributeInternal("qsbTax#receiver");		
	}
	
	@Override
	public final ObjectId getQsbTaxReceiverId() throws BusinessLogicException
	{
		if (! hasQsbTaxReceiverId())
		{
			throwBleHasNoAttributeException("qsbTax#receiver");
		}
		return this.<ObjectId>getAttribute(571,"qsbTax#receiver",ObjectId.class);
	}
	
	@Override
	public final void setQsbTaxReceiverId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbTaxReceiverId().setValue(argument);
	}
	@Override
	public final boolean hasQsbTaxSenderId()
	{
	    return hasAttributeInternal("qsbTax#sender");		
	}
	
	@Override
	public final ObjectId getQsbTaxSenderId() throws BusinessLogicException
	{
		if (! hasQsbTaxSenderId())
		{
			throwBleHasNoAttributeException("qsbTax#sender");
		}
		return this.<ObjectId>getAttribute(572,"qsbTax#sender",ObjectId.class);
	}
	
	@Override
	public final void setQsbTaxSenderId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbTaxSenderId().setValue(argument);
	}
	@Override
	public final boolean hasQsbNumberinvoicecorr()
	{
	    return hasAttributeInternal("qsbNumberinvoicecorr");		
	}
	
	@Override
	public final NumNumber getQsbNumberinvoicecorr() throws BusinessLogicException
	{
		if (! hasQsbNumberinvoicecorr())
		{
			throwBleHasNoAttributeException("qsbNumberinvoicecorr");
		}
		return this.<NumNumber>getAttribute(573,"qsbNumberinvoicecorr",NumNumber.class);
	}
	
	@Override
	public final void setQsbNumberinvoicecorr( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbNumberinvoicecorr().setValue(argument);
	}
	@Override
	public final boolean hasQsbAmount01invoicecorr()
	{
	    return hasAttributeInternal("qsbAmount01invoicecorr");		
	}
	
	@Override
	public final ValMoney getQsbAmount01invoicecorr() throws BusinessLogicException
	{
		if (! hasQsbAmount01invoicecorr())
		{
			throwBleHasNoAttributeException("qsbAmount01invoicecorr");
		}
		// The invoice correction amount is ValMoney like qsbAmount02incl and qsbAmount41. Only the
		// name keeps it apart from them.
		return this.<ValMoney>getAttribute(574,"qsbAmount01invoicecorr",ValMoney.class);
	}
	
	@Override
	public final void setQsbAmount01invoicecorr( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAmount01invoicecorr().setValue(argument);
	}
	@Override
	public final boolean hasQsbQtyssccmax()
	{
	    return hasAttributeInternal("qsbQtyssccmax");		
	}
	
	@Override
	public final ValQuantity getQsbQtyssccmax() throws BusinessLogicException
	{
		if (! hasQsbQtyssccmax())
		{
			throwBleHasNoAttributeException("qsbQtyssccmax");
		}
		// Three quantities share the qsbQtyssccmax stem: the plain one, cuom and puom, numbered
		// 575 to 577. All are ValQuantity, so only the name tells them apart.
		return this.<ValQuantity>getAttribute(575,"qsbQtyssccmax",ValQuantity.class);
	}
	
	@Override
	public final void setQsbQtyssccmax( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbQtyssccmax().setValue(argument);
	}
	@Override
	public final boolean hasQsbQtyssccmaxcuom()
	{
	    return hasAttributeInternal("qsbQtyssccmaxcuom");		
	}
	
	@Override
	public final ValQuantity getQsbQtyssccmaxcuom() throws BusinessLogicException
	{
		if (! hasQsbQtyssccmaxcuom())
		{
			throwBleHasNoAttributeException("qsbQtyssccmaxcuom");
		}
		return this.<ValQuantity>getAttribute(576,"qsbQtyssccmaxcuom",ValQuantity.class);
	}
	
	@Override
	public final void setQsbQtyssccmaxcuom( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbQtyssccmaxcuom().setValue(argument);
	}
	@Override
	public final boolean hasQsbQtyssccmaxpuom()
	{
	    return hasAttributeInternal("qsbQtyssccmaxpuom");		
	}
	
	@Override
	public final ValQuantity getQsbQtyssccmaxpuom() throws BusinessLogicException
	{
		if (! hasQsbQtyssccmaxpuom())
		{
			throwBleHasNoAttributeException("qsbQtyssccmaxpuom");
		}
		return this.<ValQuantity>getAttribute(577,"qsbQtyssccmaxpuom",ValQuantity.class);
	}
	
	@Override
	public final void setQsbQtyssccmaxpuom( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbQtyssccmaxpuom().setValue(argument);
	}
	@Override
	public final boolean hasQsbFlagbackflush()
	{
	    return hasAttributeInternal("qsbFlagbackflush");		
	}
	
	@Override
	public final StsYN getQsbFlagbackflush() throws BusinessLogicException
	{
		if (! hasQsbFlagbackflush())
		{
			throwBleHasNoAttributeException("qsbFlagbackflush");
		}
		return this.<StsYN>getAttribute(578,"qsbFlagbackflush",StsYN.class);
	}
	
	@Override
	public final void setQsbFlagbackflush( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbFlagbackflush().setValue(argument);
	}
	@Override
	public final boolean hasQsbAdrManufacturerId()
	{
	    return hasAttributeInternal("qsbAdr#manufacturer");		
	}
	
	@Override
	public final ObjectId getQsbAdrManufacturerId() throws BusinessLogicException
	{
		if (! hasQsbAdrManufacturerId())
		{
			throwBleHasNoAttributeException("qsbAdr#manufacturer");
		}
		return this.<ObjectId>getAttribute(579,"qsbAdr#manufacturer",ObjectId.class);
	}
	
	@Override
	public final void setQsbAdrManufacturerId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbAdrManufacturerId().setValue(argument);
	}
	@Override
	public final boolean hasQsbFlagzeroinventory()
	{
	    return hasAttributeInternal("qsbFlagzeroinventory");		
	}
	
	@Override
	public final StsYN getQsbFlagzeroinventory() throws BusinessLogicException
	{
		if (! hasQsbFlagzeroinventory())
		{
			throwBleHasNoAttributeException("qsbFlagzeroinventory");
		}
		// Read as StsYN. A view without this attribute reports it absent rather than returning a
		// default.
		return this.<StsYN>getAttribute(580,"qsbFlagzeroinventory",StsYN.class);
	}
	
	@Override
	public final void setQsbFlagzeroinventory( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbFlagzeroinventory().setValue(argument);
	}
	@Override
	public final boolean hasQsbDadViaId()
	{
	    return hasAttributeInternal("qsbDad#via");		
	}
	
	@Override
	public final ObjectId getQsbDadViaId() throws BusinessLogicException
	{
		if (! hasQsbDadViaId())
		{
			throwBleHasNoAttributeException("qsbDad#via");
		}
		// "qsbDad#via" and "qsbPli#additional" follow the same reference form as the Adr
		// attributes, with the part after '#' naming the role.
		return this.<ObjectId>getAttribute(581,"qsbDad#via",ObjectId.class);
	}
	
	@Override
	public final void setQsbDadViaId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbDadViaId().setValue(argument);
	}
	@Override
	public final boolean hasQsbPliAdditionalId()
	{
	    return hasAttributeInternal("qsbPli#additional");		
	}
	
	@Override
	public final ObjectId getQsbPliAdditionalId() throws BusinessLogicException
	{
		if (! hasQsbPliAdditionalId())
		{
			throwBleHasNoAttributeException("qsbPli#additional");
		}
		return this.<ObjectId>getAttribute(582,"qsbPli#additional",ObjectId.class);
	}
	
	@Override
	public final void setQsbPliAdditionalId( Bdatatype argument ) throws BusinessLogicException
	{
		getQsbPliAdditionalId().setValue(argument);
	}
	@Override
	public final boolean hasQsbAdrsitId()
	{
	    return hasAttributeInternal("qsbAdrsit#");		
	}
	
	@Override
	public final ObjectId getQsbAdrsitId() throws BusinessLogicException
	{
		if (! hasQsbAdrsitId())
		{
			throwBleHasNoAttributeException("qsbAdrsit#");
		}
		// Last attribute of the view, read under number 583 as ObjectId.
		return this.<ObjectId>getAttribute(583,"qsbAdrsit#",ObjectId.class);
	}

}
