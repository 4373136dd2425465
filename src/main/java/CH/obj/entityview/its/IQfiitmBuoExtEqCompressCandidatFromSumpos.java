/*
 * Describes the sixteen parameter fields of the EqCompressCandidatFromSumpos selection as a
 * QueryStructure, so a caller can fill them one at a time as an alternative to the adapter's
 * sixteen-argument overload. The DdiView attributes declare each field's name and domain class.
 * Every accessor is tied back to one of those names through DdiAttributeMethod, which gives each
 * field a has, get and set method. The viwselId equals the selection id used by
 * IQfiitmBuoExtQueryAdapter: its getFindEqCompressCandidatFromSumpos returns an instance of this
 * type, and its findEqCompressCandidatFromSumpos overloads accept one. The attribute order matches
 * the parameterFields order of the adapter's positional overload.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddDddInvoiceItemType;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsQfiitmBookingtype;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

// Query structure holding the parameters of the EqCompressCandidatFromSumpos selection
@DdiView(id = "5lf1xs", viwselId = "5lf1xw", module = "ITS", entity = "Qfiitm", betId = "1fb62", name = "_EqCompressCandidatFromSumpos", attributes = {
		@DdiAttribute(name = "Acc#", domainclass = ObjectId.class, fldId = "18p50t", entfldId = "18p516", betId = "fyr3"),
		@DdiAttribute(name = "Bookingtype", domainclass = DddStsQfiitmBookingtype.class, fldId = "1fb6i", entfldId = "1fb6j"),
		@DdiAttribute(name = "Cur#booking", domainclass = ObjectId.class, fldId = "1fb82", entfldId = "1fb83", betId = "fyri"),
		@DdiAttribute(name = "Debitcredit", domainclass = DddStsDebitCredit.class, fldId = "18p507", entfldId = "18p50k"),
		@DdiAttribute(name = "Finass#", domainclass = ObjectId.class, fldId = "1fb6c", entfldId = "1fb6d", betId = "r36h"),
		@DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "1fb6g", entfldId = "1fb6h"),
		@DdiAttribute(name = "Prdacc#", domainclass = ObjectId.class, fldId = "18p54l", entfldId = "18p54t", betId = "fyt9"),
		@DdiAttribute(name = "Qfihea#", domainclass = ObjectId.class, fldId = "1fb6e", entfldId = "1fb6f", betId = "1fawh"),
		@DdiAttribute(name = "Vat#", domainclass = ObjectId.class, fldId = "18p51f", entfldId = "18p51n", betId = "fysd"),
		@DdiAttribute(name = "Vatrate", domainclass = ValPercentagePositive.class, fldId = "jnuf7j", entfldId = "jnuf7s"),
		@DdiAttribute(name = "Invoiceitemtype", domainclass = DddDddInvoiceItemType.class, fldId = "zh2e39", entfldId = "zh2e3q"),
		@DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "18p53w", entfldId = "18p54a"),
		@DdiAttribute(name = "Glopenitemnumber", domainclass = ChrText.class, fldId = "18cnm3s", entfldId = "18cnm49"),
		@DdiAttribute(name = "Glopiitem", domainclass = NumLineNumberPositive.class, fldId = "18cnm4m", entfldId = "18cnm53"),
		@DdiAttribute(name = "Adr#delivery", domainclass = ObjectId.class, fldId = "1fjdhdy", entfldId = "1fjdhef", betId = "fyq4"),
		@DdiAttribute(name = "Adr#dispatch", domainclass = ObjectId.class, fldId = "1fjdhes", entfldId = "1fjdhf9", betId = "fyq4") })
public interface IQfiitmBuoExtEqCompressCandidatFromSumpos extends QueryStructure {

	//// Getters and Setters ////
	@DdiAttributeMethod(attributeName = "Acc#")
	boolean hasAccId();

	// Acc# is one of the ObjectId fields that carries a betId in the view annotation. The getter
	// returns it typed as ObjectId and declares BusinessLogicException, which hasAccId does not.
	@DdiAttributeMethod(attributeName = "Acc#")
	public ObjectId getAccId() throws BusinessLogicException;

	// Takes the general Bdatatype rather than ObjectId, so the parameter type alone does not
	// narrow what is passed, while the value is read back through getAccId as ObjectId. Every
	// field below follows the same split between a Bdatatype setter and a domain-typed getter.
	@DdiAttributeMethod(attributeName = "Acc#")
	public void setAccId(Bdatatype accId) throws BusinessLogicException;

	// The has methods declare no checked exception, while each get and set method declares
	// BusinessLogicException, so a has method can be called without handling that exception.
	@DdiAttributeMethod(attributeName = "Bookingtype")
	boolean hasBookingtype();

	// Returned as DddStsQfiitmBookingtype, whereas the adapter's positional overloads for this
	// selection and for NaturalKey take the booking type as StsShort2.
	@DdiAttributeMethod(attributeName = "Bookingtype")
	public DddStsQfiitmBookingtype getBookingtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bookingtype")
	public void setBookingtype(Bdatatype bookingtype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#booking")
	boolean hasCurBookingId();

	// Cur#booking is also a parameter of the EqCompressCandidat selection, which uses seven of
	// this structure's sixteen fields.
	@DdiAttributeMethod(attributeName = "Cur#booking")
	public ObjectId getCurBookingId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#booking")
	public void setCurBookingId(Bdatatype curBookingId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Debitcredit")
	boolean hasDebitcredit();

	// Returned as DddStsDebitCredit, while the positional overloads of this selection and of
	// EqQfiheaDebitCreditSumAmounts take the field as StsChar1.
	@DdiAttributeMethod(attributeName = "Debitcredit")
	public DddStsDebitCredit getDebitcredit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Debitcredit")
	public void setDebitcredit(Bdatatype debitcredit) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Finass#")
	boolean hasFinassId();

	// Finass#, Qfihea# and Number also appear among the NaturalKey selection's parameter fields.
	@DdiAttributeMethod(attributeName = "Finass#")
	public ObjectId getFinassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Finass#")
	public void setFinassId(Bdatatype finassId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	// Typed NumNumberPositive, the same class the adapter's positional overloads use, so getter
	// and adapter parameter agree for this field.
	@DdiAttributeMethod(attributeName = "Number")
	public NumNumberPositive getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype number) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdacc#")
	boolean hasPrdaccId();

	// Prdacc# is also the sole parameter of the ByPrdacc and TrcHacki selections, but it is not
	// part of EqCompressCandidat.
	@DdiAttributeMethod(attributeName = "Prdacc#")
	public ObjectId getPrdaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdacc#")
	public void setPrdaccId(Bdatatype prdaccId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qfihea#")
	boolean hasQfiheaId();

	// Qfihea# appears in more of the adapter's selections than any other field:
	// EqCompressCandidat, NaturalKey, the three EqQfihea selections and EqQuattroFinanceHeader,
	// besides this one.
	@DdiAttributeMethod(attributeName = "Qfihea#")
	public ObjectId getQfiheaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qfihea#")
	public void setQfiheaId(Bdatatype qfiheaId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vat#")
	boolean hasVatId();

	// Vat# and Vatrate are both part of EqCompressCandidat as well, and Vatrate is typed
	// ValPercentagePositive both here and in the adapter.
	@DdiAttributeMethod(attributeName = "Vat#")
	public ObjectId getVatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vat#")
	public void setVatId(Bdatatype vatId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatrate")
	boolean hasVatrate();

	@DdiAttributeMethod(attributeName = "Vatrate")
	public ValPercentagePositive getVatrate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatrate")
	public void setVatrate(Bdatatype vatrate) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Invoiceitemtype")
	boolean hasInvoiceitemtype();

	// Returned as DddDddInvoiceItemType, while the adapter's positional overload takes this field
	// as StsChar1.
	@DdiAttributeMethod(attributeName = "Invoiceitemtype")
	public DddDddInvoiceItemType getInvoiceitemtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Invoiceitemtype")
	public void setInvoiceitemtype(Bdatatype invoiceitemtype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text")
	boolean hasText();

	// Text and Glopenitemnumber are the two character fields, typed ChrNarrative and ChrText, and
	// the adapter's positional overload uses the same classes.
	@DdiAttributeMethod(attributeName = "Text")
	public ChrNarrative getText() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text")
	public void setText(Bdatatype text) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Glopenitemnumber")
	boolean hasGlopenitemnumber();

	@DdiAttributeMethod(attributeName = "Glopenitemnumber")
	public ChrText getGlopenitemnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Glopenitemnumber")
	public void setGlopenitemnumber(Bdatatype glopenitemnumber) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Glopiitem")
	boolean hasGlopiitem();

	// NumLineNumberPositive is also the type of the lineNumber parameter in the adapter's
	// NaturalKey selection.
	@DdiAttributeMethod(attributeName = "Glopiitem")
	public NumLineNumberPositive getGlopiitem() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Glopiitem")
	public void setGlopiitem(Bdatatype glopiitem) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#delivery")
	boolean hasAdrDeliveryId();

	// Carries the same betId as Adr#dispatch in the view annotation, so the two address fields
	// differ only in their field ids.
	@DdiAttributeMethod(attributeName = "Adr#delivery")
	public ObjectId getAdrDeliveryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#delivery")
	public void setAdrDeliveryId(Bdatatype adrDeliveryId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#dispatch")
	boolean hasAdrDispatchId();

	@DdiAttributeMethod(attributeName = "Adr#dispatch")
	public ObjectId getAdrDispatchId() throws BusinessLogicException;

	// Last of the sixteen fields, matching the final parameter adrDispatchId of the adapter's
	// positional overload.
	@DdiAttributeMethod(attributeName = "Adr#dispatch")
	public void setAdrDispatchId(Bdatatype adrDispatchId) throws BusinessLogicException;

}
