package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DDDFLAGCOPY;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHCHARGEHIDDEN;
import CH.obj.Libraries.Datatypes.QSHFLAGISREPL;
import CH.obj.Libraries.Datatypes.QSHFLAGREORG;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors for the attributes of the view: each getter checks whether the attribute
 * exists and then returns it, and each setter assigns a value to it.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt
{

	/**
	 * Sets the qsbPrice0204incl.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbPrice0204incl(final Bdatatype value) throws BusinessLogicException
	{
		// Like every setter here, this writes through the object returned by the getter.
		// Availability and type therefore come from getQsbPrice0204incl, not from this method.
		getQsbPrice0204incl().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbCropyear is available in this view.
	 * @return true if qsbCropyear is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbCropyear()
	{
		// Availability is decided per view, by the attribute name alone. The getter and setter
		// both depend on this result.
		return hasAttributeInternal( "qsbCropyear" );
	}

	/**
	 * Returns the qsbCropyear.
	 * @return the qsbCropyear
	 */
	@Override
	public final DatYear getQsbCropyear() throws BusinessLogicException
	{
		// The availability check runs before the lookup, so a view built without this attribute is
		// reported by its attribute name instead of reaching getAttribute. Every getter in this
		// class keeps the same order: check, report, then look up.
		if( !hasQsbCropyear() )
			throwBleHasNoAttributeException( "qsbCropyear" );
		// The first argument is the attribute's numeric index: 502 here, rising by one per
		// attribute in the order of this class up to 538. The index, the name string and the class
		// argument must all describe the same attribute, and the cast must name the same type as
		// the class argument.
		return (DatYear)getAttribute( 502 /* qsbCropyear */, "qsbCropyear", DatYear.class );
	}

	/**
	 * Sets the qsbCropyear.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbCropyear(final Bdatatype value) throws BusinessLogicException
	{
		// A setter stores nothing itself. It gets the attribute object through the getter and
		// calls setValue on it, so setting an attribute the view lacks fails with the getter's
		// BusinessLogicException, and no value is assigned.
		getQsbCropyear().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbPakId is available in this view.
	 * @return true if qsbPakId is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbPakId()
	{
		// A Java name ending in Id maps to an attribute name with "#" in place of the suffix, here
		// "qsbPak#". The same literal appears in the check, the exception and the lookup, and all
		// three must stay identical for the check to guard the lookup.
		return hasAttributeInternal("qsbPak#");
	}

	/**
	 * Returns the qsbPakId.
	 * @return the qsbPakId
	 */
	@Override
	public final ObjectId getQsbPakId() throws BusinessLogicException
	{
		// If this check fails, the name passed to the exception is "qsbPak#", the attribute name,
		// not the Java name qsbPakId.
		if( !hasQsbPakId() )
			throwBleHasNoAttributeException( "qsbPak#" );
		// The cast and the class argument both name ObjectId. Every attribute whose name contains
		// "#" is read with this same type in this class.
		return (ObjectId)getAttribute( 503 /* qsbPak# */, "qsbPak#", ObjectId.class );
	}

	/**
	 * Sets the qsbPakId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbPakId(final Bdatatype value) throws BusinessLogicException
	{
		// The parameter is the general Bdatatype rather than ObjectId. It is passed unchanged to
		// setValue of the ObjectId attribute the getter returns.
		getQsbPakId().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbSowingyear is available in this view.
	 * @return true if qsbSowingyear is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbSowingyear()
	{
		return hasAttributeInternal( "qsbSowingyear" );
	}

	/**
	 * Returns the qsbSowingyear.
	 * @return the qsbSowingyear
	 */
	@Override
	public final DatYear getQsbSowingyear() throws BusinessLogicException
	{
		if( !hasQsbSowingyear() )
			throwBleHasNoAttributeException( "qsbSowingyear" );
		return (DatYear)getAttribute( 504 /* qsbSowingyear */, "qsbSowingyear", DatYear.class );
	}

	/**
	 * Sets the qsbSowingyear.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbSowingyear(final Bdatatype value) throws BusinessLogicException
	{
		getQsbSowingyear().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbFlagprepayment is available in this view.
	 * @return true if qsbFlagprepayment is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbFlagprepayment()
	{
		return hasAttributeInternal( "qsbFlagprepayment" );
	}

	/**
	 * Returns the qsbFlagprepayment.
	 * @return the qsbFlagprepayment
	 */
	@Override
	public final DddFlagprepayment getQsbFlagprepayment() throws BusinessLogicException
	{
		if( !hasQsbFlagprepayment() )
			throwBleHasNoAttributeException( "qsbFlagprepayment" );
		return (DddFlagprepayment)getAttribute( 505 /* qsbFlagprepayment */, "qsbFlagprepayment", DddFlagprepayment.class );
	}

	/**
	 * Sets the qsbFlagprepayment.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbFlagprepayment(final Bdatatype value) throws BusinessLogicException
	{
		// The new value goes through setValue of the DddFlagprepayment object. Any rule on
		// accepted values lives there, not in this method.
		getQsbFlagprepayment().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbVatamountfix is available in this view.
	 * @return true if qsbVatamountfix is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbVatamountfix()
	{
		return hasAttributeInternal( "qsbVatamountfix" );
	}

	/**
	 * Returns the qsbVatamountfix.
	 * @return the qsbVatamountfix
	 */
	@Override
	public final ValMoney getQsbVatamountfix() throws BusinessLogicException
	{
		if( !hasQsbVatamountfix() )
			throwBleHasNoAttributeException( "qsbVatamountfix" );
		// qsbVatamountfix and qsbSumhiddencharge are both ValMoney, with indexes 506 and 507. The
		// index decides which value is returned, so it must not be copied between them.
		return (ValMoney)getAttribute( 506 /* qsbVatamountfix */, "qsbVatamountfix", ValMoney.class );
	}

	/**
	 * Sets the qsbVatamountfix.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbVatamountfix(final Bdatatype value) throws BusinessLogicException
	{
		getQsbVatamountfix().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbSumhiddencharge is available in this view.
	 * @return true if qsbSumhiddencharge is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbSumhiddencharge()
	{
		return hasAttributeInternal( "qsbSumhiddencharge" );
	}

	/**
	 * Returns the qsbSumhiddencharge.
	 * @return the qsbSumhiddencharge
	 */
	@Override
	public final ValMoney getQsbSumhiddencharge() throws BusinessLogicException
	{
		if( !hasQsbSumhiddencharge() )
			throwBleHasNoAttributeException( "qsbSumhiddencharge" );
		return (ValMoney)getAttribute( 507 /* qsbSumhiddencharge */, "qsbSumhiddencharge", ValMoney.class );
	}

	/**
	 * Sets the qsbSumhiddencharge.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbSumhiddencharge(final Bdatatype value) throws BusinessLogicException
	{
		getQsbSumhiddencharge().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbPosId is available in this view.
	 * @return true if qsbPosId is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbPosId()
	{
		return hasAttributeInternal("qsbPos#");
	}

	/**
	 * Returns the qsbPosId.
	 * @return the qsbPosId
	 */
	@Override
	public final ObjectId getQsbPosId() throws BusinessLogicException
	{
		if( !hasQsbPosId() )
			throwBleHasNoAttributeException( "qsbPos#" );
		return (ObjectId)getAttribute( 508 /* qsbPos# */, "qsbPos#", ObjectId.class );
	}

	/**
	 * Sets the qsbPosId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbPosId(final Bdatatype value) throws BusinessLogicException
	{
		// Setting qsbPos# needs the attribute to be available, because the getter runs first.
		getQsbPosId().setValue( value );
	}

	/**
	 * Specifies whether attribute qsbCrdId is available in this view.
	 * @return true if qsbCrdId is available; false otherwise.
	 */
	@Override
	public final boolean hasQsbCrdId()
	{
		return hasAttributeInternal("qsbCrd#");
	}

	/**
	 * Returns the qsbCrdId.
	 * @return the qsbCrdId
	 */
	@Override
	public final ObjectId getQsbCrdId() throws BusinessLogicException
	{
		if( !hasQsbCrdId() )
			throwBleHasNoAttributeException( "qsbCrd#" );
		return (ObjectId)getAttribute( 509 /* qsbCrd# */, "qsbCrd#", ObjectId.class );
	}

	/**
	 * Sets the qsbCrdId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsbCrdId(final Bdatatype value) throws BusinessLogicException
	{
		getQsbCrdId().setValue( value );
	}

	/**
	 * Specifies whether attribute number is available in this view.
	 * @return true if number is available; false otherwise.
	 */
	@Override
	public final boolean hasNumber()
	{
		// Outside the qsb group, attribute names start with a capital letter, so hasNumber tests
		// "Number". The match is on this exact literal, not on the Java property name.
		return hasAttributeInternal( "Number" );
	}

	/**
	 * Returns the number.
	 * @return the number
	 */
	@Override
	public final NumNumber getNumber() throws BusinessLogicException
	{
		if( !hasNumber() )
			throwBleHasNoAttributeException( "Number" );
		// Number is read as NumNumber at index 510.
		return (NumNumber)getAttribute( 510 /* Number */, "Number", NumNumber.class );
	}

	/**
	 * Sets the number.
	 * @param value the value to use.
	 */
	@Override
	public final void setNumber(final Bdatatype value) throws BusinessLogicException
	{
		getNumber().setValue( value );
	}

	/**
	 * Specifies whether attribute chargehidden is available in this view.
	 * @return true if chargehidden is available; false otherwise.
	 */
	@Override
	public final boolean hasChargehidden()
	{
		return hasAttributeInternal( "Chargehidden" );
	}

	/**
	 * Returns the chargehidden.
	 * @return the chargehidden
	 */
	@Override
	public final QSHCHARGEHIDDEN getChargehidden() throws BusinessLogicException
	{
		if( !hasChargehidden() )
			throwBleHasNoAttributeException( "Chargehidden" );
		// Chargehidden, Flagisrepl, Flagsuspend and Flagreorg each have a type of their own named
		// in capitals. The cast and class argument must name exactly that type.
		return (QSHCHARGEHIDDEN)getAttribute( 511 /* Chargehidden */, "Chargehidden", QSHCHARGEHIDDEN.class );
	}

	/**
	 * Sets the chargehidden.
	 * @param value the value to use.
	 */
	@Override
	public final void setChargehidden(final Bdatatype value) throws BusinessLogicException
	{
		getChargehidden().setValue( value );
	}

	/**
	 * Specifies whether attribute flagisrepl is available in this view.
	 * @return true if flagisrepl is available; false otherwise.
	 */
	@Override
	public final boolean hasFlagisrepl()
	{
		return hasAttributeInternal( "Flagisrepl" );
	}

	/**
	 * Returns the flagisrepl.
	 * @return the flagisrepl
	 */
	@Override
	public final QSHFLAGISREPL getFlagisrepl() throws BusinessLogicException
	{
		if( !hasFlagisrepl() )
			throwBleHasNoAttributeException( "Flagisrepl" );
		// Flagisrepl is read as QSHFLAGISREPL at index 512.
		return (QSHFLAGISREPL)getAttribute( 512 /* Flagisrepl */, "Flagisrepl", QSHFLAGISREPL.class );
	}

	/**
	 * Sets the flagisrepl.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlagisrepl(final Bdatatype value) throws BusinessLogicException
	{
		getFlagisrepl().setValue( value );
	}

	/**
	 * Specifies whether attribute qshInvoiceoriginId is available in this view.
	 * @return true if qshInvoiceoriginId is available; false otherwise.
	 */
	@Override
	public final boolean hasQshInvoiceoriginId()
	{
		// Here the "#" sits in the middle of the attribute name, "Qsh#invoiceorigin". The Id
		// suffix of the Java name does not say where the "#" falls in the attribute name.
		return hasAttributeInternal("Qsh#invoiceorigin");
	}

	/**
	 * Returns the qshInvoiceoriginId.
	 * @return the qshInvoiceoriginId
	 */
	@Override
	public final ObjectId getQshInvoiceoriginId() throws BusinessLogicException
	{
		if( !hasQshInvoiceoriginId() )
			throwBleHasNoAttributeException( "Qsh#invoiceorigin" );
		// The literal "Qsh#invoiceorigin" is repeated in three places in this accessor pair. A
		// change to one must be made to all three.
		return (ObjectId)getAttribute( 513 /* Qsh#invoiceorigin */, "Qsh#invoiceorigin", ObjectId.class );
	}

	/**
	 * Sets the qshInvoiceoriginId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQshInvoiceoriginId(final Bdatatype value) throws BusinessLogicException
	{
		getQshInvoiceoriginId().setValue( value );
	}

	/**
	 * Specifies whether attribute qstqspsubId is available in this view.
	 * @return true if qstqspsubId is available; false otherwise.
	 */
	@Override
	public final boolean hasQstqspsubId()
	{
		return hasAttributeInternal("Qstqspsub#");
	}

	/**
	 * Returns the qstqspsubId.
	 * @return the qstqspsubId
	 */
	@Override
	public final ObjectId getQstqspsubId() throws BusinessLogicException
	{
		if( !hasQstqspsubId() )
			throwBleHasNoAttributeException( "Qstqspsub#" );
		// "Qstqspsub#", "Qstqsp#", "Qstqspgrp#" and "Qstqsptyp#" differ only in the word before
		// "#". Each maps to a distinct index: 514, 522, 533 and 538.
		return (ObjectId)getAttribute( 514 /* Qstqspsub# */, "Qstqspsub#", ObjectId.class );
	}

	/**
	 * Sets the qstqspsubId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQstqspsubId(final Bdatatype value) throws BusinessLogicException
	{
		getQstqspsubId().setValue( value );
	}

	/**
	 * Specifies whether attribute datetimecreationlogical is available in this view.
	 * @return true if datetimecreationlogical is available; false otherwise.
	 */
	@Override
	public final boolean hasDatetimecreationlogical()
	{
		return hasAttributeInternal( "Datetimecreationlogical" );
	}

	/**
	 * Returns the datetimecreationlogical.
	 * @return the datetimecreationlogical
	 */
	@Override
	public final DatDateTime getDatetimecreationlogical() throws BusinessLogicException
	{
		if( !hasDatetimecreationlogical() )
			throwBleHasNoAttributeException( "Datetimecreationlogical" );
		// Datetimecreationlogical is the only DatDateTime attribute in this class. Its index is
		// 515.
		return (DatDateTime)getAttribute( 515 /* Datetimecreationlogical */, "Datetimecreationlogical", DatDateTime.class );
	}

	/**
	 * Sets the datetimecreationlogical.
	 * @param value the value to use.
	 */
	@Override
	public final void setDatetimecreationlogical(final Bdatatype value) throws BusinessLogicException
	{
		getDatetimecreationlogical().setValue( value );
	}

	/**
	 * Specifies whether attribute finassId is available in this view.
	 * @return true if finassId is available; false otherwise.
	 */
	@Override
	public final boolean hasFinassId()
	{
		return hasAttributeInternal("Finass#");
	}

	/**
	 * Returns the finassId.
	 * @return the finassId
	 */
	@Override
	public final ObjectId getFinassId() throws BusinessLogicException
	{
		if( !hasFinassId() )
			throwBleHasNoAttributeException( "Finass#" );
		return (ObjectId)getAttribute( 516 /* Finass# */, "Finass#", ObjectId.class );
	}

	/**
	 * Sets the finassId.
	 * @param value the value to use.
	 */
	@Override
	public final void setFinassId(final Bdatatype value) throws BusinessLogicException
	{
		getFinassId().setValue( value );
	}

	/**
	 * Specifies whether attribute cashrelevant is available in this view.
	 * @return true if cashrelevant is available; false otherwise.
	 */
	@Override
	public final boolean hasCashrelevant()
	{
		return hasAttributeInternal( "Cashrelevant" );
	}

	/**
	 * Returns the cashrelevant.
	 * @return the cashrelevant
	 */
	@Override
	public final StsYN getCashrelevant() throws BusinessLogicException
	{
		if( !hasCashrelevant() )
			throwBleHasNoAttributeException( "Cashrelevant" );
		// StsYN is shared by Cashrelevant, Flagedi, Flagfinishchain, Flagarchive and
		// Flaghaspayments. Each is still fetched by its own index and name, so they must not be
		// swapped when editing.
		return (StsYN)getAttribute( 517 /* Cashrelevant */, "Cashrelevant", StsYN.class );
	}

	/**
	 * Sets the cashrelevant.
	 * @param value the value to use.
	 */
	@Override
	public final void setCashrelevant(final Bdatatype value) throws BusinessLogicException
	{
		getCashrelevant().setValue( value );
	}

	/**
	 * Specifies whether attribute supFinanceId is available in this view.
	 * @return true if supFinanceId is available; false otherwise.
	 */
	@Override
	public final boolean hasSupFinanceId()
	{
		// "Sup#finance" has its own availability, independent of "Cus#finance".
		return hasAttributeInternal("Sup#finance");
	}

	/**
	 * Returns the supFinanceId.
	 * @return the supFinanceId
	 */
	@Override
	public final ObjectId getSupFinanceId() throws BusinessLogicException
	{
		if( !hasSupFinanceId() )
			throwBleHasNoAttributeException( "Sup#finance" );
		return (ObjectId)getAttribute( 518 /* Sup#finance */, "Sup#finance", ObjectId.class );
	}

	/**
	 * Sets the supFinanceId.
	 * @param value the value to use.
	 */
	@Override
	public final void setSupFinanceId(final Bdatatype value) throws BusinessLogicException
	{
		getSupFinanceId().setValue( value );
	}

	/**
	 * Specifies whether attribute cusFinanceId is available in this view.
	 * @return true if cusFinanceId is available; false otherwise.
	 */
	@Override
	public final boolean hasCusFinanceId()
	{
		// This tests "Cus#finance", not "Cus#", so a view may offer either one alone.
		return hasAttributeInternal("Cus#finance");
	}

	/**
	 * Returns the cusFinanceId.
	 * @return the cusFinanceId
	 */
	@Override
	public final ObjectId getCusFinanceId() throws BusinessLogicException
	{
		if( !hasCusFinanceId() )
			throwBleHasNoAttributeException( "Cus#finance" );
		return (ObjectId)getAttribute( 519 /* Cus#finance */, "Cus#finance", ObjectId.class );
	}

	/**
	 * Sets the cusFinanceId.
	 * @param value the value to use.
	 */
	@Override
	public final void setCusFinanceId(final Bdatatype value) throws BusinessLogicException
	{
		getCusFinanceId().setValue( value );
	}

	/**
	 * Specifies whether attribute flagsuspend is available in this view.
	 * @return true if flagsuspend is available; false otherwise.
	 */
	@Override
	public final boolean hasFlagsuspend()
	{
		return hasAttributeInternal( "Flagsuspend" );
	}

	/**
	 * Returns the flagsuspend.
	 * @return the flagsuspend
	 */
	@Override
	public final QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException
	{
		if( !hasFlagsuspend() )
			throwBleHasNoAttributeException( "Flagsuspend" );
		// Flagsuspend is read as QSHFLAGSUSPEND at index 520.
		return (QSHFLAGSUSPEND)getAttribute( 520 /* Flagsuspend */, "Flagsuspend", QSHFLAGSUSPEND.class );
	}

	/**
	 * Sets the flagsuspend.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlagsuspend(final Bdatatype value) throws BusinessLogicException
	{
		getFlagsuspend().setValue( value );
	}

	/**
	 * Specifies whether attribute iban is available in this view.
	 * @return true if iban is available; false otherwise.
	 */
	@Override
	public final boolean hasIban()
	{
		return hasAttributeInternal( "Iban" );
	}

	/**
	 * Returns the iban.
	 * @return the iban
	 */
	@Override
	public final ChrIdentify getIban() throws BusinessLogicException
	{
		if( !hasIban() )
			throwBleHasNoAttributeException( "Iban" );
		// Iban is read as ChrIdentify, while Esrcodeline and Identadditional are ChrNarrative.
		// Each text attribute keeps the type it is declared with.
		return (ChrIdentify)getAttribute( 521 /* Iban */, "Iban", ChrIdentify.class );
	}

	/**
	 * Sets the iban.
	 * @param value the value to use.
	 */
	@Override
	public final void setIban(final Bdatatype value) throws BusinessLogicException
	{
		getIban().setValue( value );
	}

	/**
	 * Specifies whether attribute qstqspId is available in this view.
	 * @return true if qstqspId is available; false otherwise.
	 */
	@Override
	public final boolean hasQstqspId()
	{
		return hasAttributeInternal("Qstqsp#");
	}

	/**
	 * Returns the qstqspId.
	 * @return the qstqspId
	 */
	@Override
	public final ObjectId getQstqspId() throws BusinessLogicException
	{
		if( !hasQstqspId() )
			throwBleHasNoAttributeException( "Qstqsp#" );
		return (ObjectId)getAttribute( 522 /* Qstqsp# */, "Qstqsp#", ObjectId.class );
	}

	/**
	 * Sets the qstqspId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQstqspId(final Bdatatype value) throws BusinessLogicException
	{
		getQstqspId().setValue( value );
	}

	/**
	 * Specifies whether attribute qsptypId is available in this view.
	 * @return true if qsptypId is available; false otherwise.
	 */
	@Override
	public final boolean hasQsptypId()
	{
		return hasAttributeInternal("Qsptyp#");
	}

	/**
	 * Returns the qsptypId.
	 * @return the qsptypId
	 */
	@Override
	public final ObjectId getQsptypId() throws BusinessLogicException
	{
		if( !hasQsptypId() )
			throwBleHasNoAttributeException( "Qsptyp#" );
		// "Qsptyp#" lacks the "Qst" prefix and is a different attribute from "Qstqsptyp#".
		return (ObjectId)getAttribute( 523 /* Qsptyp# */, "Qsptyp#", ObjectId.class );
	}

	/**
	 * Sets the qsptypId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQsptypId(final Bdatatype value) throws BusinessLogicException
	{
		getQsptypId().setValue( value );
	}

	/**
	 * Specifies whether attribute esrcodeline is available in this view.
	 * @return true if esrcodeline is available; false otherwise.
	 */
	@Override
	public final boolean hasEsrcodeline()
	{
		return hasAttributeInternal( "Esrcodeline" );
	}

	/**
	 * Returns the esrcodeline.
	 * @return the esrcodeline
	 */
	@Override
	public final ChrNarrative getEsrcodeline() throws BusinessLogicException
	{
		if( !hasEsrcodeline() )
			throwBleHasNoAttributeException( "Esrcodeline" );
		// Esrcodeline is read as ChrNarrative at index 524.
		return (ChrNarrative)getAttribute( 524 /* Esrcodeline */, "Esrcodeline", ChrNarrative.class );
	}

	/**
	 * Sets the esrcodeline.
	 * @param value the value to use.
	 */
	@Override
	public final void setEsrcodeline(final Bdatatype value) throws BusinessLogicException
	{
		getEsrcodeline().setValue( value );
	}

	/**
	 * Specifies whether attribute cusId is available in this view.
	 * @return true if cusId is available; false otherwise.
	 */
	@Override
	public final boolean hasCusId()
	{
		// "Cus#" and "Cus#finance" are separate attributes with separate indexes, 525 and 519.
		// Availability of one says nothing about the other.
		return hasAttributeInternal("Cus#");
	}

	/**
	 * Returns the cusId.
	 * @return the cusId
	 */
	@Override
	public final ObjectId getCusId() throws BusinessLogicException
	{
		if( !hasCusId() )
			throwBleHasNoAttributeException( "Cus#" );
		return (ObjectId)getAttribute( 525 /* Cus# */, "Cus#", ObjectId.class );
	}

	/**
	 * Sets the cusId.
	 * @param value the value to use.
	 */
	@Override
	public final void setCusId(final Bdatatype value) throws BusinessLogicException
	{
		getCusId().setValue( value );
	}

	/**
	 * Specifies whether attribute inclexclvat is available in this view.
	 * @return true if inclexclvat is available; false otherwise.
	 */
	@Override
	public final boolean hasInclexclvat()
	{
		return hasAttributeInternal( "Inclexclvat" );
	}

	/**
	 * Returns the inclexclvat.
	 * @return the inclexclvat
	 */
	@Override
	public final DddInclexclvat getInclexclvat() throws BusinessLogicException
	{
		if( !hasInclexclvat() )
			throwBleHasNoAttributeException( "Inclexclvat" );
		// Inclexclvat is read as DddInclexclvat, and qsbFlagprepayment as DddFlagprepayment. Each
		// type is used by exactly one attribute here.
		return (DddInclexclvat)getAttribute( 526 /* Inclexclvat */, "Inclexclvat", DddInclexclvat.class );
	}

	/**
	 * Sets the inclexclvat.
	 * @param value the value to use.
	 */
	@Override
	public final void setInclexclvat(final Bdatatype value) throws BusinessLogicException
	{
		getInclexclvat().setValue( value );
	}

	/**
	 * Specifies whether attribute orderbalancemd is available in this view.
	 * @return true if orderbalancemd is available; false otherwise.
	 */
	@Override
	public final boolean hasOrderbalancemd()
	{
		return hasAttributeInternal( "Orderbalancemd" );
	}

	/**
	 * Returns the orderbalancemd.
	 * @return the orderbalancemd
	 */
	@Override
	public final ValMoney getOrderbalancemd() throws BusinessLogicException
	{
		if( !hasOrderbalancemd() )
			throwBleHasNoAttributeException( "Orderbalancemd" );
		// Orderbalancemd is ValMoney, while Orderbalanceweightnet at index 530 is ValQuantity. The
		// two order balances use different types.
		return (ValMoney)getAttribute( 527 /* Orderbalancemd */, "Orderbalancemd", ValMoney.class );
	}

	/**
	 * Sets the orderbalancemd.
	 * @param value the value to use.
	 */
	@Override
	public final void setOrderbalancemd(final Bdatatype value) throws BusinessLogicException
	{
		getOrderbalancemd().setValue( value );
	}

	/**
	 * Specifies whether attribute qltDefaultId is available in this view.
	 * @return true if qltDefaultId is available; false otherwise.
	 */
	@Override
	public final boolean hasQltDefaultId()
	{
		// The attribute name is "Qlt#default", with "#" before the suffix word; the Java name puts
		// Id at the end instead.
		return hasAttributeInternal("Qlt#default");
	}

	/**
	 * Returns the qltDefaultId.
	 * @return the qltDefaultId
	 */
	@Override
	public final ObjectId getQltDefaultId() throws BusinessLogicException
	{
		if( !hasQltDefaultId() )
			throwBleHasNoAttributeException( "Qlt#default" );
		return (ObjectId)getAttribute( 528 /* Qlt#default */, "Qlt#default", ObjectId.class );
	}

	/**
	 * Sets the qltDefaultId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQltDefaultId(final Bdatatype value) throws BusinessLogicException
	{
		getQltDefaultId().setValue( value );
	}

	/**
	 * Specifies whether attribute flagdelseq is available in this view.
	 * @return true if flagdelseq is available; false otherwise.
	 */
	@Override
	public final boolean hasFlagdelseq()
	{
		return hasAttributeInternal( "Flagdelseq" );
	}

	/**
	 * Returns the flagdelseq.
	 * @return the flagdelseq
	 */
	@Override
	public final DDDFLAGCOPY getFlagdelseq() throws BusinessLogicException
	{
		if( !hasFlagdelseq() )
			throwBleHasNoAttributeException( "Flagdelseq" );
		// The attribute Flagdelseq is read as DDDFLAGCOPY. Its type name does not follow the
		// attribute name, so both the cast and the class argument must keep DDDFLAGCOPY.
		return (DDDFLAGCOPY)getAttribute( 529 /* Flagdelseq */, "Flagdelseq", DDDFLAGCOPY.class );
	}

	/**
	 * Sets the flagdelseq.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlagdelseq(final Bdatatype value) throws BusinessLogicException
	{
		getFlagdelseq().setValue( value );
	}

	/**
	 * Specifies whether attribute orderbalanceweightnet is available in this view.
	 * @return true if orderbalanceweightnet is available; false otherwise.
	 */
	@Override
	public final boolean hasOrderbalanceweightnet()
	{
		return hasAttributeInternal( "Orderbalanceweightnet" );
	}

	/**
	 * Returns the orderbalanceweightnet.
	 * @return the orderbalanceweightnet
	 */
	@Override
	public final ValQuantity getOrderbalanceweightnet() throws BusinessLogicException
	{
		if( !hasOrderbalanceweightnet() )
			throwBleHasNoAttributeException( "Orderbalanceweightnet" );
		// The cast must stay ValQuantity. Using ValMoney here, as the neighbouring balance does,
		// would not match the class argument.
		return (ValQuantity)getAttribute( 530 /* Orderbalanceweightnet */, "Orderbalanceweightnet", ValQuantity.class );
	}

	/**
	 * Sets the orderbalanceweightnet.
	 * @param value the value to use.
	 */
	@Override
	public final void setOrderbalanceweightnet(final Bdatatype value) throws BusinessLogicException
	{
		getOrderbalanceweightnet().setValue( value );
	}

	/**
	 * Specifies whether attribute flagedi is available in this view.
	 * @return true if flagedi is available; false otherwise.
	 */
	@Override
	public final boolean hasFlagedi()
	{
		return hasAttributeInternal( "Flagedi" );
	}

	/**
	 * Returns the flagedi.
	 * @return the flagedi
	 */
	@Override
	public final StsYN getFlagedi() throws BusinessLogicException
	{
		if( !hasFlagedi() )
			throwBleHasNoAttributeException( "Flagedi" );
		return (StsYN)getAttribute( 531 /* Flagedi */, "Flagedi", StsYN.class );
	}

	/**
	 * Sets the flagedi.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlagedi(final Bdatatype value) throws BusinessLogicException
	{
		getFlagedi().setValue( value );
	}

	/**
	 * Specifies whether attribute flagfinishchain is available in this view.
	 * @return true if flagfinishchain is available; false otherwise.
	 */
	@Override
	public final boolean hasFlagfinishchain()
	{
		return hasAttributeInternal( "Flagfinishchain" );
	}

	/**
	 * Returns the flagfinishchain.
	 * @return the flagfinishchain
	 */
	@Override
	public final StsYN getFlagfinishchain() throws BusinessLogicException
	{
		if( !hasFlagfinishchain() )
			throwBleHasNoAttributeException( "Flagfinishchain" );
		return (StsYN)getAttribute( 532 /* Flagfinishchain */, "Flagfinishchain", StsYN.class );
	}

	/**
	 * Sets the flagfinishchain.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlagfinishchain(final Bdatatype value) throws BusinessLogicException
	{
		// The call order is fixed: get, which checks availability, then setValue. Calling setValue
		// on a cached object would skip the availability check.
		getFlagfinishchain().setValue( value );
	}

	/**
	 * Specifies whether attribute qstqspgrpId is available in this view.
	 * @return true if qstqspgrpId is available; false otherwise.
	 */
	@Override
	public final boolean hasQstqspgrpId()
	{
		return hasAttributeInternal("Qstqspgrp#");
	}

	/**
	 * Returns the qstqspgrpId.
	 * @return the qstqspgrpId
	 */
	@Override
	public final ObjectId getQstqspgrpId() throws BusinessLogicException
	{
		if( !hasQstqspgrpId() )
			throwBleHasNoAttributeException( "Qstqspgrp#" );
		return (ObjectId)getAttribute( 533 /* Qstqspgrp# */, "Qstqspgrp#", ObjectId.class );
	}

	/**
	 * Sets the qstqspgrpId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQstqspgrpId(final Bdatatype value) throws BusinessLogicException
	{
		getQstqspgrpId().setValue( value );
	}

	/**
	 * Specifies whether attribute identadditional is available in this view.
	 * @return true if identadditional is available; false otherwise.
	 */
	@Override
	public final boolean hasIdentadditional()
	{
		return hasAttributeInternal( "Identadditional" );
	}

	/**
	 * Returns the identadditional.
	 * @return the identadditional
	 */
	@Override
	public final ChrNarrative getIdentadditional() throws BusinessLogicException
	{
		if( !hasIdentadditional() )
			throwBleHasNoAttributeException( "Identadditional" );
		// Identadditional is read as ChrNarrative at index 534.
		return (ChrNarrative)getAttribute( 534 /* Identadditional */, "Identadditional", ChrNarrative.class );
	}

	/**
	 * Sets the identadditional.
	 * @param value the value to use.
	 */
	@Override
	public final void setIdentadditional(final Bdatatype value) throws BusinessLogicException
	{
		getIdentadditional().setValue( value );
	}

	/**
	 * Specifies whether attribute flagreorg is available in this view.
	 * @return true if flagreorg is available; false otherwise.
	 */
	@Override
	public final boolean hasFlagreorg()
	{
		return hasAttributeInternal( "Flagreorg" );
	}

	/**
	 * Returns the flagreorg.
	 * @return the flagreorg
	 */
	@Override
	public final QSHFLAGREORG getFlagreorg() throws BusinessLogicException
	{
		if( !hasFlagreorg() )
			throwBleHasNoAttributeException( "Flagreorg" );
		// Flagreorg is the last flag attribute with a type of its own. Flagarchive and
		// Flaghaspayments after it use StsYN.
		return (QSHFLAGREORG)getAttribute( 535 /* Flagreorg */, "Flagreorg", QSHFLAGREORG.class );
	}

	/**
	 * Sets the flagreorg.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlagreorg(final Bdatatype value) throws BusinessLogicException
	{
		getFlagreorg().setValue( value );
	}

	/**
	 * Specifies whether attribute flagarchive is available in this view.
	 * @return true if flagarchive is available; false otherwise.
	 */
	@Override
	public final boolean hasFlagarchive()
	{
		return hasAttributeInternal( "Flagarchive" );
	}

	/**
	 * Returns the flagarchive.
	 * @return the flagarchive
	 */
	@Override
	public final StsYN getFlagarchive() throws BusinessLogicException
	{
		if( !hasFlagarchive() )
			throwBleHasNoAttributeException( "Flagarchive" );
		return (StsYN)getAttribute( 536 /* Flagarchive */, "Flagarchive", StsYN.class );
	}

	/**
	 * Sets the flagarchive.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlagarchive(final Bdatatype value) throws BusinessLogicException
	{
		getFlagarchive().setValue( value );
	}

	/**
	 * Specifies whether attribute flaghaspayments is available in this view.
	 * @return true if flaghaspayments is available; false otherwise.
	 */
	@Override
	public final boolean hasFlaghaspayments()
	{
		return hasAttributeInternal( "Flaghaspayments" );
	}

	/**
	 * Returns the flaghaspayments.
	 * @return the flaghaspayments
	 */
	@Override
	public final StsYN getFlaghaspayments() throws BusinessLogicException
	{
		if( !hasFlaghaspayments() )
			throwBleHasNoAttributeException( "Flaghaspayments" );
		return (StsYN)getAttribute( 537 /* Flaghaspayments */, "Flaghaspayments", StsYN.class );
	}

	/**
	 * Sets the flaghaspayments.
	 * @param value the value to use.
	 */
	@Override
	public final void setFlaghaspayments(final Bdatatype value) throws BusinessLogicException
	{
		// Like every setter here, this returns nothing. The caller only learns of failure through
		// BusinessLogicException.
		getFlaghaspayments().setValue( value );
	}

	/**
	 * Specifies whether attribute qstqsptypId is available in this view.
	 * @return true if qstqsptypId is available; false otherwise.
	 */
	@Override
	public final boolean hasQstqsptypId()
	{
		return hasAttributeInternal("Qstqsptyp#");
	}

	/**
	 * Returns the qstqsptypId.
	 * @return the qstqsptypId
	 */
	@Override
	public final ObjectId getQstqsptypId() throws BusinessLogicException
	{
		if( !hasQstqsptypId() )
			throwBleHasNoAttributeException( "Qstqsptyp#" );
		// 538 is the highest index used by a getter in this class.
		return (ObjectId)getAttribute( 538 /* Qstqsptyp# */, "Qstqsptyp#", ObjectId.class );
	}

	/**
	 * Sets the qstqsptypId.
	 * @param value the value to use.
	 */
	@Override
	public final void setQstqsptypId(final Bdatatype value) throws BusinessLogicException
	{
		getQstqsptypId().setValue( value );
	}

	/**
	 * Specifies whether attribute qstqspBeginningId is available in this view.
	 * @return true if qstqspBeginningId is available; false otherwise.
	 */
	@Override
	public final boolean hasQstqspBeginningId()
	{
		// "Qstqsp#beginning" is an attribute of its own, tested apart from "Qstqsp#" in
		// hasQstqspId. The shared prefix does not make either check cover the other.
		return hasAttributeInternal("Qstqsp#beginning");
	}
}
