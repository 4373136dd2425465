package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDddInvoiceItemType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QFIITMSAVDEBITCREDIT;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Schnittstelle für QfiitmsavBuoExt
 */
@SuppressWarnings("all")
@DdiView(id = "4xjes3", module = "ITS", entity = "Qfiitmsav", betId = "4xjeei", name = "AllJoyBuoExt", attributes = { @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "4xjeg6", entfldId = "4xjegb", betId = "fyqr", isMandatory = true), @DdiAttribute(name = "Finasscode", domainclass = CdeLong10.class, fldId = "4xjegf", entfldId = "4xjegh", isMandatory = true), @DdiAttribute(name = "Finassnumber", domainclass = CdeLong10.class, fldId = "4xjegj", entfldId = "4xjegl", isMandatory = true), @DdiAttribute(name = "Qfiheasav#", domainclass = ObjectId.class, fldId = "4xjegn", entfldId = "4xjejh", betId = "4welvc", isMandatory = true), @DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "4xjejl", entfldId = "4xjejn", isMandatory = true), @DdiAttribute(name = "Bookingtype", domainclass = ChrText.class, fldId = "4xjejq", entfldId = "4xjejs", isMandatory = true), @DdiAttribute(name = "Closingdate", domainclass = DatDate.class, fldId = "4xjeju", entfldId = "4xjejw"), @DdiAttribute(name = "Mbaidentification", domainclass = CdeShort4.class, fldId = "4xjejy", entfldId = "4xjek1", isMandatory = true), @DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "4xjek5", entfldId = "4xjem4", isMandatory = true), @DdiAttribute(name = "Datebooking", domainclass = DatDate.class, fldId = "4xjfaj", entfldId = "4xjfal", isMandatory = true), @DdiAttribute(name = "Curisocode", domainclass = CdeShort4.class, fldId = "4xjfan", entfldId = "4xjfap"), @DdiAttribute(name = "Ratebooking", domainclass = ValMoneyBasePositive.class, fldId = "4xjfar", entfldId = "4xjfat"), @DdiAttribute(name = "Curratnotation1", domainclass = ChrText.class, fldId = "4xjfav", entfldId = "4xjfax"), @DdiAttribute(name = "Curratnotation2", domainclass = ChrText.class, fldId = "4xjfaz", entfldId = "4xjfb1"), @DdiAttribute(name = "Ratebooking2", domainclass = ValMoneyPositive.class, fldId = "4xjfb3", entfldId = "4xjfb5"), @DdiAttribute(name = "Amountfcnetbooking", domainclass = ValMoney.class, fldId = "4xjfb7", entfldId = "4xjfe6"), @DdiAttribute(name = "Amountbcnetbooking", domainclass = ValMoneyBase.class, fldId = "4xjfe8", entfldId = "4xjfea"), @DdiAttribute(name = "Datedocument", domainclass = DatDate.class, fldId = "4xjfec", entfldId = "4xjfee", isMandatory = true), @DdiAttribute(name = "Debitcredit", domainclass = QFIITMSAVDEBITCREDIT.class, fldId = "4xjfeg", entfldId = "4xjfej", isMandatory = true), @DdiAttribute(name = "Acccode", domainclass = CdeLong20.class, fldId = "4xjfem", entfldId = "4xjfeo"), @DdiAttribute(name = "Vatcode", domainclass = CdeShort4.class, fldId = "4xjfeq", entfldId = "4xjfet"), @DdiAttribute(name = "Amountfcgross", domainclass = ValMoney.class, fldId = "4xjg67", entfldId = "4xjg69"), @DdiAttribute(name = "Amountbcgross", domainclass = ValMoneyBase.class, fldId = "4xjg6b", entfldId = "4xjg6e"), @DdiAttribute(name = "Vatamountfc", domainclass = ValMoney.class, fldId = "4xjg6g", entfldId = "4xjg6l"), @DdiAttribute(name = "Vatamountbc", domainclass = ValMoneyBase.class, fldId = "4xjg6p", entfldId = "4xjg6v"), @DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "4xjg6x", entfldId = "4xjg71"), @DdiAttribute(name = "Prduomnumber", domainclass = CdeLong30.class, fldId = "4xjg73", entfldId = "4xjg75"), @DdiAttribute(name = "Vatrate", domainclass = ValMoneyPositive.class, fldId = "4xjgdy", entfldId = "4xjge1"), @DdiAttribute(name = "Invoiceitemtype", domainclass = DddDddInvoiceItemType.class, fldId = "zh2kyf", entfldId = "zh2kyw"), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "4xjeem", entfldId = "4xjefw", betId = "4xjeei", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "4xjefz", entfldId = "4xjeg1", isMandatory = true) })
public interface IQfiitmsavBuoExt extends IEntityView<IQfiitmsavBuoExt> {

	// The adapter is typed to IQfiitmsavBuoExt, so every row it hands out is this view with the
	// attributes declared in the DdiView annotation above. Changing that type parameter changes
	// the element type seen by every caller that walks rows through it.
	IMultirowAdapter<IQfiitmsavBuoExt> getMultirowAdapter();

	// This narrows the inherited accessor to IQfiitmsavBuoExtQueryAdapter, so callers get
	// queryNaturalKey and requestNaturalKey without a cast. It compiles only while that adapter
	// extends IQueryAdapter<IQfiitmsavBuoExt>. Its parameterized NaturalKey variants take
	// Qfiheasav#, Number, Bookingtype and Linenumber in that order. All four are declared
	// isMandatory on this view. Their parameter types (ObjectId, NumNumberPositive, ChrText,
	// NumLineNumberPositive) match the domain classes of those attributes here, so a change to any
	// of these attribute types must also be made in the selection signature.
	@Override
	IQfiitmsavBuoExtQueryAdapter getQueryAdapter();

	/**
	 * Returns the assigned view for 'Mdt#'.<br>
	 * The current view instance do not have to be completely loaded. In this case only a foreign key object exists. You can access the foreign key with
	 * {@link IQfiitmsavBuoExt#getMdtId()}.
	 */
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Returns the assigned view for 'Qfiheasav#'.<br>
	 * The current view instance do not have to be completely loaded. In this case only a foreign key object exists. You can access the foreign key with
	 * {@link IQfiitmsavBuoExt#getQfiheasavId()}.
	 */
	@DdiViewMethod(attributeName = "Qfiheasav#")
	<V extends IEntityView<V>> V getQfiheasavView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Mdt#' is available.
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	/**
	 * Returns the attribute value of 'Mdt#'.
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Mdt#'.
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Finasscode' is available.
	 */
	@DdiAttributeMethod(attributeName = "Finasscode")
	boolean hasFinasscode();

	/**
	 * Returns the attribute value of 'Finasscode'.
	 */
	@DdiAttributeMethod(attributeName = "Finasscode")
	CdeLong10 getFinasscode() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Finasscode'.
	 */
	@DdiAttributeMethod(attributeName = "Finasscode")
	void setFinasscode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Finassnumber' is available.
	 */
	@DdiAttributeMethod(attributeName = "Finassnumber")
	boolean hasFinassnumber();

	/**
	 * Returns the attribute value of 'Finassnumber'.
	 */
	@DdiAttributeMethod(attributeName = "Finassnumber")
	CdeLong10 getFinassnumber() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Finassnumber'.
	 */
	@DdiAttributeMethod(attributeName = "Finassnumber")
	void setFinassnumber(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Qfiheasav#' is available.
	 */
	@DdiAttributeMethod(attributeName = "Qfiheasav#")
	boolean hasQfiheasavId();

	/**
	 * Returns the attribute value of 'Qfiheasav#'.
	 */
	@DdiAttributeMethod(attributeName = "Qfiheasav#")
	ObjectId getQfiheasavId() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Qfiheasav#'.
	 */
	@DdiAttributeMethod(attributeName = "Qfiheasav#")
	void setQfiheasavId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Number' is available.
	 */
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	/**
	 * Returns the attribute value of 'Number'.
	 */
	@DdiAttributeMethod(attributeName = "Number")
	NumNumberPositive getNumber() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Number'.
	 */
	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Bookingtype' is available.
	 */
	@DdiAttributeMethod(attributeName = "Bookingtype")
	boolean hasBookingtype();

	/**
	 * Returns the attribute value of 'Bookingtype'.
	 */
	@DdiAttributeMethod(attributeName = "Bookingtype")
	ChrText getBookingtype() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Bookingtype'.
	 */
	@DdiAttributeMethod(attributeName = "Bookingtype")
	void setBookingtype(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Closingdate' is available.
	 */
	@DdiAttributeMethod(attributeName = "Closingdate")
	boolean hasClosingdate();

	/**
	 * Returns the attribute value of 'Closingdate'.
	 */
	@DdiAttributeMethod(attributeName = "Closingdate")
	DatDate getClosingdate() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Closingdate'.
	 */
	@DdiAttributeMethod(attributeName = "Closingdate")
	void setClosingdate(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Mbaidentification' is available.
	 */
	@DdiAttributeMethod(attributeName = "Mbaidentification")
	boolean hasMbaidentification();

	/**
	 * Returns the attribute value of 'Mbaidentification'.
	 */
	@DdiAttributeMethod(attributeName = "Mbaidentification")
	CdeShort4 getMbaidentification() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Mbaidentification'.
	 */
	@DdiAttributeMethod(attributeName = "Mbaidentification")
	void setMbaidentification(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Linenumber' is available.
	 */
	@DdiAttributeMethod(attributeName = "Linenumber")
	boolean hasLinenumber();

	/**
	 * Returns the attribute value of 'Linenumber'.
	 */
	@DdiAttributeMethod(attributeName = "Linenumber")
	NumLineNumberPositive getLinenumber() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Linenumber'.
	 */
	@DdiAttributeMethod(attributeName = "Linenumber")
	void setLinenumber(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Datebooking' is available.
	 */
	@DdiAttributeMethod(attributeName = "Datebooking")
	boolean hasDatebooking();

	/**
	 * Returns the attribute value of 'Datebooking'.
	 */
	@DdiAttributeMethod(attributeName = "Datebooking")
	DatDate getDatebooking() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Datebooking'.
	 */
	@DdiAttributeMethod(attributeName = "Datebooking")
	void setDatebooking(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Curisocode' is available.
	 */
	@DdiAttributeMethod(attributeName = "Curisocode")
	boolean hasCurisocode();

	/**
	 * Returns the attribute value of 'Curisocode'.
	 */
	@DdiAttributeMethod(attributeName = "Curisocode")
	CdeShort4 getCurisocode() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Curisocode'.
	 */
	@DdiAttributeMethod(attributeName = "Curisocode")
	void setCurisocode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Ratebooking' is available.
	 */
	@DdiAttributeMethod(attributeName = "Ratebooking")
	boolean hasRatebooking();

	/**
	 * Returns the attribute value of 'Ratebooking'.
	 */
	@DdiAttributeMethod(attributeName = "Ratebooking")
	ValMoneyBasePositive getRatebooking() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Ratebooking'.
	 */
	@DdiAttributeMethod(attributeName = "Ratebooking")
	void setRatebooking(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Curratnotation1' is available.
	 */
	@DdiAttributeMethod(attributeName = "Curratnotation1")
	boolean hasCurratnotation1();

	/**
	 * Returns the attribute value of 'Curratnotation1'.
	 */
	@DdiAttributeMethod(attributeName = "Curratnotation1")
	ChrText getCurratnotation1() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Curratnotation1'.
	 */
	@DdiAttributeMethod(attributeName = "Curratnotation1")
	void setCurratnotation1(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Curratnotation2' is available.
	 */
	@DdiAttributeMethod(attributeName = "Curratnotation2")
	boolean hasCurratnotation2();

	/**
	 * Returns the attribute value of 'Curratnotation2'.
	 */
	@DdiAttributeMethod(attributeName = "Curratnotation2")
	ChrText getCurratnotation2() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Curratnotation2'.
	 */
	@DdiAttributeMethod(attributeName = "Curratnotation2")
	void setCurratnotation2(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Ratebooking2' is available.
	 */
	@DdiAttributeMethod(attributeName = "Ratebooking2")
	boolean hasRatebooking2();

	/**
	 * Returns the attribute value of 'Ratebooking2'.
	 */
	@DdiAttributeMethod(attributeName = "Ratebooking2")
	ValMoneyPositive getRatebooking2() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Ratebooking2'.
	 */
	@DdiAttributeMethod(attributeName = "Ratebooking2")
	void setRatebooking2(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Amountfcnetbooking' is available.
	 */
	@DdiAttributeMethod(attributeName = "Amountfcnetbooking")
	boolean hasAmountfcnetbooking();

	/**
	 * Returns the attribute value of 'Amountfcnetbooking'.
	 */
	@DdiAttributeMethod(attributeName = "Amountfcnetbooking")
	ValMoney getAmountfcnetbooking() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Amountfcnetbooking'.
	 */
	@DdiAttributeMethod(attributeName = "Amountfcnetbooking")
	void setAmountfcnetbooking(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Amountbcnetbooking' is available.
	 */
	@DdiAttributeMethod(attributeName = "Amountbcnetbooking")
	boolean hasAmountbcnetbooking();

	/**
	 * Returns the attribute value of 'Amountbcnetbooking'.
	 */
	@DdiAttributeMethod(attributeName = "Amountbcnetbooking")
	ValMoneyBase getAmountbcnetbooking() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Amountbcnetbooking'.
	 */
	@DdiAttributeMethod(attributeName = "Amountbcnetbooking")
	void setAmountbcnetbooking(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Datedocument' is available.
	 */
	@DdiAttributeMethod(attributeName = "Datedocument")
	boolean hasDatedocument();

	/**
	 * Returns the attribute value of 'Datedocument'.
	 */
	@DdiAttributeMethod(attributeName = "Datedocument")
	DatDate getDatedocument() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Datedocument'.
	 */
	@DdiAttributeMethod(attributeName = "Datedocument")
	void setDatedocument(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Debitcredit' is available.
	 */
	@DdiAttributeMethod(attributeName = "Debitcredit")
	boolean hasDebitcredit();

	/**
	 * Returns the attribute value of 'Debitcredit'.
	 */
	@DdiAttributeMethod(attributeName = "Debitcredit")
	QFIITMSAVDEBITCREDIT getDebitcredit() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Debitcredit'.
	 */
	@DdiAttributeMethod(attributeName = "Debitcredit")
	void setDebitcredit(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Acccode' is available.
	 */
	@DdiAttributeMethod(attributeName = "Acccode")
	boolean hasAcccode();

	/**
	 * Returns the attribute value of 'Acccode'.
	 */
	@DdiAttributeMethod(attributeName = "Acccode")
	CdeLong20 getAcccode() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Acccode'.
	 */
	@DdiAttributeMethod(attributeName = "Acccode")
	void setAcccode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Vatcode' is available.
	 */
	@DdiAttributeMethod(attributeName = "Vatcode")
	boolean hasVatcode();

	/**
	 * Returns the attribute value of 'Vatcode'.
	 */
	@DdiAttributeMethod(attributeName = "Vatcode")
	CdeShort4 getVatcode() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Vatcode'.
	 */
	@DdiAttributeMethod(attributeName = "Vatcode")
	void setVatcode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Amountfcgross' is available.
	 */
	@DdiAttributeMethod(attributeName = "Amountfcgross")
	boolean hasAmountfcgross();

	/**
	 * Returns the attribute value of 'Amountfcgross'.
	 */
	@DdiAttributeMethod(attributeName = "Amountfcgross")
	ValMoney getAmountfcgross() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Amountfcgross'.
	 */
	@DdiAttributeMethod(attributeName = "Amountfcgross")
	void setAmountfcgross(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Amountbcgross' is available.
	 */
	@DdiAttributeMethod(attributeName = "Amountbcgross")
	boolean hasAmountbcgross();

	/**
	 * Returns the attribute value of 'Amountbcgross'.
	 */
	@DdiAttributeMethod(attributeName = "Amountbcgross")
	ValMoneyBase getAmountbcgross() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Amountbcgross'.
	 */
	@DdiAttributeMethod(attributeName = "Amountbcgross")
	void setAmountbcgross(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Vatamountfc' is available.
	 */
	@DdiAttributeMethod(attributeName = "Vatamountfc")
	boolean hasVatamountfc();

	/**
	 * Returns the attribute value of 'Vatamountfc'.
	 */
	@DdiAttributeMethod(attributeName = "Vatamountfc")
	ValMoney getVatamountfc() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Vatamountfc'.
	 */
	@DdiAttributeMethod(attributeName = "Vatamountfc")
	void setVatamountfc(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Vatamountbc' is available.
	 */
	@DdiAttributeMethod(attributeName = "Vatamountbc")
	boolean hasVatamountbc();

	/**
	 * Returns the attribute value of 'Vatamountbc'.
	 */
	@DdiAttributeMethod(attributeName = "Vatamountbc")
	ValMoneyBase getVatamountbc() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Vatamountbc'.
	 */
	@DdiAttributeMethod(attributeName = "Vatamountbc")
	void setVatamountbc(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Text' is available.
	 */
	@DdiAttributeMethod(attributeName = "Text")
	boolean hasText();

	/**
	 * Returns the attribute value of 'Text'.
	 */
	@DdiAttributeMethod(attributeName = "Text")
	ChrNarrative getText() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Text'.
	 */
	@DdiAttributeMethod(attributeName = "Text")
	void setText(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Prduomnumber' is available.
	 */
	@DdiAttributeMethod(attributeName = "Prduomnumber")
	boolean hasPrduomnumber();

	/**
	 * Returns the attribute value of 'Prduomnumber'.
	 */
	@DdiAttributeMethod(attributeName = "Prduomnumber")
	CdeLong30 getPrduomnumber() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Prduomnumber'.
	 */
	@DdiAttributeMethod(attributeName = "Prduomnumber")
	void setPrduomnumber(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Vatrate' is available.
	 */
	@DdiAttributeMethod(attributeName = "Vatrate")
	boolean hasVatrate();

	/**
	 * Returns the attribute value of 'Vatrate'.
	 */
	@DdiAttributeMethod(attributeName = "Vatrate")
	ValMoneyPositive getVatrate() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Vatrate'.
	 */
	@DdiAttributeMethod(attributeName = "Vatrate")
	void setVatrate(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Invoiceitemtype' is available.
	 */
	@DdiAttributeMethod(attributeName = "Invoiceitemtype")
	boolean hasInvoiceitemtype();

	/**
	 * Returns the attribute value of 'Invoiceitemtype'.
	 */
	@DdiAttributeMethod(attributeName = "Invoiceitemtype")
	DddDddInvoiceItemType getInvoiceitemtype() throws BusinessLogicException;

	/**
	 * Sets the attribute value of 'Invoiceitemtype'.
	 */
	@DdiAttributeMethod(attributeName = "Invoiceitemtype")
	void setInvoiceitemtype(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of '#' is available.
	 */
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	/**
	 * Sets the attribute value of '#'.
	 */
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Returns true if the attribute value of 'Chgcnt' is available.
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	/**
	 * Sets the attribute value of 'Chgcnt'.
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
