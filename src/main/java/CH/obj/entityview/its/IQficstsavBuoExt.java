/*
 * Declares a typed view over one entity, with its columns listed in the class-level @DdiView
 * annotation as named attributes, each naming a domain type, field ids and whether it is
 * mandatory. Each attribute of the form Name gets three methods: hasName reports presence, getName
 * returns the value in the annotated domain type, and setName takes any Bdatatype. The methods are
 * tied to attributes only by the attributeName string in their @DdiAttributeMethod or
 * @DdiViewMethod annotation, so that string must match an entry in the attribute list exactly,
 * including the # suffix. Three ObjectId attributes that carry a betId also get a method that
 * opens the referenced record as another view. Rows are reached one at a time through this type or
 * in bulk through getMultirowAdapter and getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QFICSTSAVDEBITCREDIT;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute list is the single description of this view's columns. An entry without
 * isMandatory is optional, so Qfiitmsav#, Posnumber, Closingdate, all four amounts and every code
 * from Curisocode on may be absent. Only the ObjectId entries give a betId, and the "#" entry
 * repeats the view's own betId "4xyjep", which sets it apart from the three reference columns.
 * Renaming an entry without changing every annotation that names it would detach those methods
 * from the column.
 */
@DdiView(id = "4xyjvz", module = "ITS", entity = "Qficstsav", betId = "4xyjep",
	name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "4xyjgj",
				entfldId = "4xyjhc", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Finasscode", domainclass = CdeLong10.class, fldId = "4xyjiq",
				entfldId = "4xyjjd", isMandatory = true),
		@DdiAttribute(name = "Finassnumber", domainclass = CdeLong10.class, fldId = "4xyjka",
				entfldId = "4xyjkr", isMandatory = true),
		@DdiAttribute(name = "Mbaidentification", domainclass = CdeShort4.class, fldId = "4xyjll",
				entfldId = "4xyjlx", isMandatory = true),
		@DdiAttribute(name = "Qfiheasav#", domainclass = ObjectId.class, fldId = "4xyjmv",
				entfldId = "4xyjnv", betId = "4welvc", isMandatory = true),
		@DdiAttribute(name = "Qfiitmsav#", domainclass = ObjectId.class, fldId = "4xyjod",
				entfldId = "4xyjq2", betId = "4xjeei"),
		@DdiAttribute(name = "Debitcredit", domainclass = QFICSTSAVDEBITCREDIT.class, fldId = "4xyjq4",
				entfldId = "4xyjqp", isMandatory = true),
		@DdiAttribute(name = "Bookingtype", domainclass = ChrText.class, fldId = "4xyjr8",
				entfldId = "4xyjry", isMandatory = true),
		@DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "4xyjsf",
				entfldId = "4xyjsu", isMandatory = true),
		@DdiAttribute(name = "Posnumber", domainclass = NumLineNumberPositive.class, fldId = "4xyjts",
				entfldId = "4xyju5"),
		@DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "4xyjuo",
				entfldId = "4xyjv0", isMandatory = true),
		@DdiAttribute(name = "Datebooking", domainclass = DatDate.class, fldId = "4xyl7e",
				entfldId = "4xyl7q", isMandatory = true),
		@DdiAttribute(name = "Datedocument", domainclass = DatDate.class, fldId = "4xyl7z",
				entfldId = "4xyldt", isMandatory = true),
		@DdiAttribute(name = "Closingdate", domainclass = DatDate.class, fldId = "4xyle4",
				entfldId = "4xylee"),
		@DdiAttribute(name = "Amountfcbrut", domainclass = ValMoney.class, fldId = "4xyleg",
				entfldId = "4xylev"),
		@DdiAttribute(name = "Amountbcbrut", domainclass = ValMoneyBase.class, fldId = "4xylex",
				entfldId = "4xylfc"),
		@DdiAttribute(name = "Amountfcnet", domainclass = ValMoney.class, fldId = "4xylfe",
				entfldId = "4xylg2"),
		@DdiAttribute(name = "Amountbcnet", domainclass = ValMoneyBase.class, fldId = "4xylg4",
				entfldId = "4xylgd"),
		@DdiAttribute(name = "Curisocode", domainclass = CdeShort4.class, fldId = "4xylgf",
				entfldId = "4xylgp"),
		@DdiAttribute(name = "Rate", domainclass = ValMoneyBasePositive.class, fldId = "4xylgr",
				entfldId = "4xylh2"),
		@DdiAttribute(name = "Curratnotation1", domainclass = ChrText.class, fldId = "4xylh4",
				entfldId = "4xylhf"),
		@DdiAttribute(name = "Curratnotation2", domainclass = ChrText.class, fldId = "4xylhh",
				entfldId = "4xyli4"),
		@DdiAttribute(name = "Rate2", domainclass = ValMoneyPositive.class, fldId = "4xynr2",
				entfldId = "4xynrb"),
		@DdiAttribute(name = "Csttypcode", domainclass = CdeLong10.class, fldId = "4xynre",
				entfldId = "4xynro"),
		@DdiAttribute(name = "Cstcntcode", domainclass = CdeLong10.class, fldId = "4xynsq",
				entfldId = "4xynt4"),
		@DdiAttribute(name = "Cstunicode", domainclass = CdeLong10.class, fldId = "4xyntp",
				entfldId = "4xyntz"),
		@DdiAttribute(name = "Order", domainclass = CdeLong20.class, fldId = "4xynu9",
				entfldId = "4xynuo"),
		@DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "4xynuq",
				entfldId = "4xynuz"),
		@DdiAttribute(name = "Uomcode", domainclass = CdeShort4.class, fldId = "4xynv5",
				entfldId = "4xynve"),
		@DdiAttribute(name = "Pgrcode", domainclass = CdeLong10.class, fldId = "4xynvl",
				entfldId = "4xynw5"),
		@DdiAttribute(name = "Pcacode", domainclass = CdeLong10.class, fldId = "4xyo0h",
				entfldId = "4xyo0t"),
		@DdiAttribute(name = "Prdnumber", domainclass = CdeLong20.class, fldId = "4xyo19",
				entfldId = "4xyo1q"),
		@DdiAttribute(name = "Prduomnumber", domainclass = CdeLong30.class, fldId = "4xyo1z",
				entfldId = "4xyo28"),
		@DdiAttribute(name = "Origin", domainclass = ChrText.class, fldId = "4xyo3s",
				entfldId = "4xyo42"),
		@DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "4xyo44",
				entfldId = "4xyo4d"),
		@DdiAttribute(name = "Freecode1", domainclass = CdeLong20.class, fldId = "4xyo4g",
				entfldId = "4xyo4t"),
		@DdiAttribute(name = "Freecode2", domainclass = CdeLong20.class, fldId = "4xyo4v",
				entfldId = "4xyo5l"),
		@DdiAttribute(name = "Freecode3", domainclass = CdeLong20.class, fldId = "4xyo5p",
				entfldId = "4xyo5y"),
		@DdiAttribute(name = "Freecode4", domainclass = CdeLong20.class, fldId = "4xyo60",
				entfldId = "4xyo6i"),
		@DdiAttribute(name = "Freecode5", domainclass = CdeLong20.class, fldId = "4xyo6k",
				entfldId = "4xyo6t"),
		@DdiAttribute(name = "Freecode6", domainclass = CdeLong20.class, fldId = "4xyo6v",
				entfldId = "4xyo74"),
		
		@DdiAttribute(name = "#",
				domainclass = ObjectId.class, fldId = "4xyjet", entfldId = "4xyjf4",
				betId = "4xyjep", isMandatory = true),
		@DdiAttribute(name = "Chgcnt",
				domainclass = NumChangeCounter.class, fldId = "4xyjfl", entfldId = "4xyjg0",
				isMandatory = true)
		
})
public interface IQficstsavBuoExt extends IEntityView<IQficstsavBuoExt> {

	// Returns an adapter typed to this same view, for working across several rows of this entity
	// rather than the single row that the other methods here cover.
	public IMultirowAdapter<IQficstsavBuoExt> getMultirowAdapter();

	// Overrides the IEntityView declaration with a narrower return type. Java allows this only
	// because IQficstsavBuoExtQueryAdapter is a subtype of the type declared there, so callers
	// holding this interface receive the view-specific adapter with no cast.
	@Override
	public IQficstsavBuoExtQueryAdapter getQueryAdapter();

	// Opens the row referenced by Mdt# as a view of the type the caller names. The bound V extends
	// IEntityView<V> ties the result to the class argument, so passing SomeView.class returns a
	// SomeView directly. The annotation binds by attribute name, and Mdt# is one of the three
	// columns that carry a betId.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> entityViewClass) throws BusinessLogicException;

	// Same pattern as getMdtView, following the mandatory Qfiheasav# reference instead, so a row
	// read through this view should always have a target to open.
	@DdiViewMethod(attributeName = "Qfiheasav#")
	public <V extends IEntityView<V>> V getQfiheasavView(Class<V> entityViewClass) throws BusinessLogicException;

	// Follows the Qfiitmsav# reference, which is the only ObjectId reference in the attribute list
	// without isMandatory, so a row may have no target here; hasQfiitmsavId tells the caller
	// beforehand.
	@DdiViewMethod(attributeName = "Qfiitmsav#")
	public <V extends IEntityView<V>> V getQfiitmsavView(Class<V> entityViewClass) throws BusinessLogicException;

	// Unlike the getter and setter, the has methods declare no checked exception, so a caller can
	// test presence without a try block before calling getMdtId.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	// Returns the raw ObjectId of the same reference that getMdtView opens as a whole view.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// The parameter is the base type Bdatatype rather than ObjectId, so the compiler accepts any
	// domain value here and nothing at compile time ties the argument to this column's type. The
	// declared BusinessLogicException is the only channel the signature gives for rejecting a
	// value. The same holds for every other setter in this view.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Finasscode and Finassnumber share the CdeLong10 type and are both mandatory, so each row
	// carries both.
	@DdiAttributeMethod(attributeName = "Finasscode")
	public boolean hasFinasscode();

	@DdiAttributeMethod(attributeName = "Finasscode")
	public CdeLong10 getFinasscode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Finasscode")
	public void setFinasscode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Finassnumber")
	public boolean hasFinassnumber();

	@DdiAttributeMethod(attributeName = "Finassnumber")
	public CdeLong10 getFinassnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Finassnumber")
	public void setFinassnumber(Bdatatype value) throws BusinessLogicException;

	// Mbaidentification is mandatory and typed CdeShort4, the same type that Curisocode and
	// Uomcode use further down.
	@DdiAttributeMethod(attributeName = "Mbaidentification")
	public boolean hasMbaidentification();

	@DdiAttributeMethod(attributeName = "Mbaidentification")
	public CdeShort4 getMbaidentification() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mbaidentification")
	public void setMbaidentification(Bdatatype value) throws BusinessLogicException;

	// Qfiheasav# is mandatory, so every row points to a record that getQfiheasavView can open.
	@DdiAttributeMethod(attributeName = "Qfiheasav#")
	public boolean hasQfiheasavId();

	@DdiAttributeMethod(attributeName = "Qfiheasav#")
	public ObjectId getQfiheasavId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qfiheasav#")
	public void setQfiheasavId(Bdatatype value) throws BusinessLogicException;

	// Qfiitmsav# is optional, so this can report false on a valid row. Test it before calling
	// getQfiitmsavId or getQfiitmsavView.
	@DdiAttributeMethod(attributeName = "Qfiitmsav#")
	public boolean hasQfiitmsavId();

	@DdiAttributeMethod(attributeName = "Qfiitmsav#")
	public ObjectId getQfiitmsavId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qfiitmsav#")
	public void setQfiitmsavId(Bdatatype value) throws BusinessLogicException;

	// Debitcredit is the only attribute whose domain class is declared specifically for this view
	// rather than taken from the shared types, and it is mandatory.
	@DdiAttributeMethod(attributeName = "Debitcredit")
	public boolean hasDebitcredit();

	@DdiAttributeMethod(attributeName = "Debitcredit")
	public QFICSTSAVDEBITCREDIT getDebitcredit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Debitcredit")
	public void setDebitcredit(Bdatatype value) throws BusinessLogicException;

	// Bookingtype is mandatory and uses ChrText, the same type as Origin and the two
	// Curratnotation columns.
	@DdiAttributeMethod(attributeName = "Bookingtype")
	public boolean hasBookingtype();

	@DdiAttributeMethod(attributeName = "Bookingtype")
	public ChrText getBookingtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bookingtype")
	public void setBookingtype(Bdatatype value) throws BusinessLogicException;

	// Number is mandatory and typed NumNumberPositive, while Posnumber and Linenumber use
	// NumLineNumberPositive.
	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	public NumNumberPositive getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype value) throws BusinessLogicException;

	// Posnumber and Linenumber share the NumLineNumberPositive type, but only Linenumber is
	// mandatory, so Posnumber may be absent on a row that still has a line number.
	@DdiAttributeMethod(attributeName = "Posnumber")
	public boolean hasPosnumber();

	@DdiAttributeMethod(attributeName = "Posnumber")
	public NumLineNumberPositive getPosnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Posnumber")
	public void setPosnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	public boolean hasLinenumber();

	@DdiAttributeMethod(attributeName = "Linenumber")
	public NumLineNumberPositive getLinenumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	public void setLinenumber(Bdatatype value) throws BusinessLogicException;

	// Datebooking and Datedocument are both mandatory DatDate columns.
	@DdiAttributeMethod(attributeName = "Datebooking")
	public boolean hasDatebooking();

	@DdiAttributeMethod(attributeName = "Datebooking")
	public DatDate getDatebooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datebooking")
	public void setDatebooking(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datedocument")
	public boolean hasDatedocument();

	@DdiAttributeMethod(attributeName = "Datedocument")
	public DatDate getDatedocument() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datedocument")
	public void setDatedocument(Bdatatype value) throws BusinessLogicException;

	// Closingdate has the same DatDate type as the two dates above but is optional, so
	// hasClosingdate can be false on a complete row.
	@DdiAttributeMethod(attributeName = "Closingdate")
	public boolean hasClosingdate();

	@DdiAttributeMethod(attributeName = "Closingdate")
	public DatDate getClosingdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Closingdate")
	public void setClosingdate(Bdatatype value) throws BusinessLogicException;

	// The four amount columns come in two typed pairs. The fc columns use ValMoney and the bc
	// columns use ValMoneyBase, so a value from one pair is a different domain type from the
	// other. All four are optional.
	@DdiAttributeMethod(attributeName = "Amountfcbrut")
	public boolean hasAmountfcbrut();

	@DdiAttributeMethod(attributeName = "Amountfcbrut")
	public ValMoney getAmountfcbrut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountfcbrut")
	public void setAmountfcbrut(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountbcbrut")
	public boolean hasAmountbcbrut();

	@DdiAttributeMethod(attributeName = "Amountbcbrut")
	public ValMoneyBase getAmountbcbrut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountbcbrut")
	public void setAmountbcbrut(Bdatatype value) throws BusinessLogicException;

	// Amountfcnet pairs with Amountfcbrut on the ValMoney type, so the net and brut values of one
	// pair can be compared without any type change.
	@DdiAttributeMethod(attributeName = "Amountfcnet")
	public boolean hasAmountfcnet();

	@DdiAttributeMethod(attributeName = "Amountfcnet")
	public ValMoney getAmountfcnet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountfcnet")
	public void setAmountfcnet(Bdatatype value) throws BusinessLogicException;

	// Amountbcnet pairs with Amountbcbrut on ValMoneyBase, matching the type of Rate below rather
	// than of Rate2.
	@DdiAttributeMethod(attributeName = "Amountbcnet")
	public boolean hasAmountbcnet();

	@DdiAttributeMethod(attributeName = "Amountbcnet")
	public ValMoneyBase getAmountbcnet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountbcnet")
	public void setAmountbcnet(Bdatatype value) throws BusinessLogicException;

	// Curisocode is optional and typed CdeShort4.
	@DdiAttributeMethod(attributeName = "Curisocode")
	public boolean hasCurisocode();

	@DdiAttributeMethod(attributeName = "Curisocode")
	public CdeShort4 getCurisocode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curisocode")
	public void setCurisocode(Bdatatype value) throws BusinessLogicException;

	// Rate and Rate2 use different positive money types, ValMoneyBasePositive and
	// ValMoneyPositive, so one rate's value cannot be passed where the other's type is expected
	// without a conversion.
	@DdiAttributeMethod(attributeName = "Rate")
	public boolean hasRate();

	@DdiAttributeMethod(attributeName = "Rate")
	public ValMoneyBasePositive getRate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rate")
	public void setRate(Bdatatype value) throws BusinessLogicException;

	// Curratnotation1 and Curratnotation2 are optional ChrText columns declared next to the two
	// rates.
	@DdiAttributeMethod(attributeName = "Curratnotation1")
	public boolean hasCurratnotation1();

	@DdiAttributeMethod(attributeName = "Curratnotation1")
	public ChrText getCurratnotation1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curratnotation1")
	public void setCurratnotation1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curratnotation2")
	public boolean hasCurratnotation2();

	@DdiAttributeMethod(attributeName = "Curratnotation2")
	public ChrText getCurratnotation2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curratnotation2")
	public void setCurratnotation2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rate2")
	public boolean hasRate2();

	@DdiAttributeMethod(attributeName = "Rate2")
	public ValMoneyPositive getRate2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rate2")
	public void setRate2(Bdatatype value) throws BusinessLogicException;

	// Csttypcode, Cstcntcode and Cstunicode are three optional CdeLong10 codes with identical
	// accessor shapes. Only the attributeName string tells them apart, so copying one block to
	// another needs that string changed as well.
	@DdiAttributeMethod(attributeName = "Csttypcode")
	public boolean hasCsttypcode();

	@DdiAttributeMethod(attributeName = "Csttypcode")
	public CdeLong10 getCsttypcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Csttypcode")
	public void setCsttypcode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstcntcode")
	public boolean hasCstcntcode();

	@DdiAttributeMethod(attributeName = "Cstcntcode")
	public CdeLong10 getCstcntcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstcntcode")
	public void setCstcntcode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstunicode")
	public boolean hasCstunicode();

	@DdiAttributeMethod(attributeName = "Cstunicode")
	public CdeLong10 getCstunicode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstunicode")
	public void setCstunicode(Bdatatype value) throws BusinessLogicException;

	// Order is typed CdeLong20, not an ordering value, and is optional.
	@DdiAttributeMethod(attributeName = "Order")
	public boolean hasOrder();

	@DdiAttributeMethod(attributeName = "Order")
	public CdeLong20 getOrder() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Order")
	public void setOrder(Bdatatype value) throws BusinessLogicException;

	// Quantity is the only ValQuantity column. Its companion Uomcode is a separate optional
	// column, so either can be present without the other.
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();

	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uomcode")
	public boolean hasUomcode();

	@DdiAttributeMethod(attributeName = "Uomcode")
	public CdeShort4 getUomcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uomcode")
	public void setUomcode(Bdatatype value) throws BusinessLogicException;

	// Pgrcode and Pcacode are optional CdeLong10 codes like the Cst codes above.
	@DdiAttributeMethod(attributeName = "Pgrcode")
	public boolean hasPgrcode();

	@DdiAttributeMethod(attributeName = "Pgrcode")
	public CdeLong10 getPgrcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgrcode")
	public void setPgrcode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pcacode")
	public boolean hasPcacode();

	@DdiAttributeMethod(attributeName = "Pcacode")
	public CdeLong10 getPcacode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pcacode")
	public void setPcacode(Bdatatype value) throws BusinessLogicException;

	// Prdnumber uses CdeLong20 while Prduomnumber uses the wider CdeLong30, the only attribute of
	// that type in this view.
	@DdiAttributeMethod(attributeName = "Prdnumber")
	public boolean hasPrdnumber();

	@DdiAttributeMethod(attributeName = "Prdnumber")
	public CdeLong20 getPrdnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdnumber")
	public void setPrdnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduomnumber")
	public boolean hasPrduomnumber();

	@DdiAttributeMethod(attributeName = "Prduomnumber")
	public CdeLong30 getPrduomnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduomnumber")
	public void setPrduomnumber(Bdatatype value) throws BusinessLogicException;

	// Origin is an optional ChrText column.
	@DdiAttributeMethod(attributeName = "Origin")
	public boolean hasOrigin();

	@DdiAttributeMethod(attributeName = "Origin")
	public ChrText getOrigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Origin")
	public void setOrigin(Bdatatype value) throws BusinessLogicException;

	// Text is the only ChrNarrative column, a type distinct from the ChrText used by Bookingtype
	// and Origin.
	@DdiAttributeMethod(attributeName = "Text")
	public boolean hasText();

	@DdiAttributeMethod(attributeName = "Text")
	public ChrNarrative getText() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text")
	public void setText(Bdatatype value) throws BusinessLogicException;

	// Freecode1 to Freecode6 are six optional CdeLong20 columns whose methods differ only in the
	// digit of the name and attributeName. A mismatched digit would silently bind a method to the
	// neighbouring column.
	@DdiAttributeMethod(attributeName = "Freecode1")
	public boolean hasFreecode1();

	@DdiAttributeMethod(attributeName = "Freecode1")
	public CdeLong20 getFreecode1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode1")
	public void setFreecode1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode2")
	public boolean hasFreecode2();

	@DdiAttributeMethod(attributeName = "Freecode2")
	public CdeLong20 getFreecode2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode2")
	public void setFreecode2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode3")
	public boolean hasFreecode3();

	@DdiAttributeMethod(attributeName = "Freecode3")
	public CdeLong20 getFreecode3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode3")
	public void setFreecode3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode4")
	public boolean hasFreecode4();

	@DdiAttributeMethod(attributeName = "Freecode4")
	public CdeLong20 getFreecode4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode4")
	public void setFreecode4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode5")
	public boolean hasFreecode5();

	@DdiAttributeMethod(attributeName = "Freecode5")
	public CdeLong20 getFreecode5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode5")
	public void setFreecode5(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode6")
	public boolean hasFreecode6();

	@DdiAttributeMethod(attributeName = "Freecode6")
	public CdeLong20 getFreecode6() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode6")
	public void setFreecode6(Bdatatype value) throws BusinessLogicException;

	// Only hasId and setId are declared for the "#" attribute, the one whose betId matches the
	// view's own, so no getter for it appears in this interface.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// setId takes any Bdatatype like the other setters, while the attribute list declares the "#"
	// column as an ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt, typed NumChangeCounter and mandatory, likewise has only a presence test and a setter
	// declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// Accepts any Bdatatype, while the attribute list declares NumChangeCounter for this column.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
