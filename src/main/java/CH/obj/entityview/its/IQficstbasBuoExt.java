/*
 * Declares a typed view over Qficstbas entities, whose @DdiView list gives each attribute's name,
 * domain class, field ids and mandatory flag, with betId marking the ones that reference other
 * entities. Each method's @DdiAttributeMethod or @DdiViewMethod names one entry of that list, so a
 * renamed or added attribute must change in both places. Getters return the attribute's own domain
 * class, while setters accept any Bdatatype. Every ObjectId reference except "#" has a has/get/set
 * trio and a getXxxView method that returns the referenced entity as whatever view class the
 * caller passes. For "#" and "Chgcnt", only has and set methods are declared here.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsQficstBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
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
 * Entity view on QFICSTBAS business object entities with typed access to their attributes and associations
 */
@DdiView(id = "4vl8dc", module = "ITS", entity = "Qficstbas", betId = "4vl85l", name = "AllJoyBuoExt", attributes = { 
	@DdiAttribute(name="Mdt#",
		domainclass=ObjectId.class,
		isMandatory=true,
		fldId="4vl86u",
		entfldId="4vl873",
		betId="fyqr"),
	@DdiAttribute(name="Finass#",
		domainclass=ObjectId.class,
		isMandatory=true,
		fldId="4vl87c",
		entfldId="4vl87p",
		betId="r36h"),
	@DdiAttribute(name="Mba#",
		domainclass=ObjectId.class,
		isMandatory=true,
		fldId="4vl87y",
		entfldId="4vl88e",
		betId="fyqr"),
	@DdiAttribute(name="Qfihea#",
		domainclass=ObjectId.class,
		isMandatory=true,
		fldId="4vl88n",
		entfldId="4vl88x",
		betId="1fawh"),
	@DdiAttribute(name="Qsi#",
		domainclass=ObjectId.class,
		fldId="4vl89j",
		entfldId="4vl89t",
		betId="ta2c"),
	@DdiAttribute(name="Debitcredit",
		domainclass=DddStsDebitCredit.class,
		isMandatory=true,
		fldId="4vl89v",
		entfldId="4vl8a4"),
	@DdiAttribute(name="Bookingtype",
		domainclass=DddStsQficstBookingtype.class,
		isMandatory=true,
		fldId="4vl8ad",
		entfldId="4vl8am"),
	@DdiAttribute(name="Number",
		domainclass=NumNumberPositive.class,
		isMandatory=true,
		fldId="4vl8av",
		entfldId="4vl8b4"),
	@DdiAttribute(name="Posnumber",
		domainclass=NumLineNumberPositive.class,
		fldId="4vl8bj",
		entfldId="4vl8bs"),
	@DdiAttribute(name="Linenumber",
		domainclass=NumLineNumberPositive.class,
		isMandatory=true,
		fldId="4vl8bu",
		entfldId="4vl8ci"),
	@DdiAttribute(name="Datebooking",
		domainclass=DatDate.class,
		isMandatory=true,
		fldId="4vlbn9",
		entfldId="4vlbnk"),
	@DdiAttribute(name="Datedocument",
		domainclass=DatDate.class,
		isMandatory=true,
		fldId="4vlbnw",
		entfldId="4vlbo5"),
	@DdiAttribute(name="Closingdate",
		domainclass=DatDate.class,
		fldId="4vlboe",
		entfldId="4vlboq"),
	@DdiAttribute(name="Amountfcbrut",
		domainclass=ValMoney.class,
		fldId="4vlbos",
		entfldId="4vlbp1"),
	@DdiAttribute(name="Amountbcbrut",
		domainclass=ValMoneyBase.class,
		fldId="4vlbp3",
		entfldId="4vlbpc"),
	@DdiAttribute(name="Amountfcnet",
		domainclass=ValMoney.class,
		fldId="4vlbpe",
		entfldId="4vlbpp"),
	@DdiAttribute(name="Amountbcnet",
		domainclass=ValMoneyBase.class,
		fldId="4vlbpr",
		entfldId="4vlbq2"),
	@DdiAttribute(name="Cur#",
		domainclass=ObjectId.class,
		fldId="4vlbq4",
		entfldId="4vlbqd",
		betId="fyri"),
	@DdiAttribute(name="Rate",
		domainclass=ValMoneyBasePositive.class,
		fldId="4vlbqf",
		entfldId="4vlbqv"),
	@DdiAttribute(name="Curratnotation1",
		domainclass=DddNotation.class,
		fldId="4vlbz1",
		entfldId="4vlbze"),
	@DdiAttribute(name="Curratnotation2",
		domainclass=DddNotation.class,
		fldId="4vlbzg",
		entfldId="4vlbzp"),
	@DdiAttribute(name="Rate2",
		domainclass=ValMoneyPositive.class,
		fldId="4vlbzr",
		entfldId="4vlc01"),
	@DdiAttribute(name="Csttyp#",
		domainclass=ObjectId.class,
		fldId="4vlc03",
		entfldId="4vlc38",
		betId="fyrd"),
	@DdiAttribute(name="Cstcnt#",
		domainclass=ObjectId.class,
		fldId="4vlc3a",
		entfldId="4vlc3k",
		betId="fyrc"),
	@DdiAttribute(name="Cstuni#",
		domainclass=ObjectId.class,
		fldId="4vlc3m",
		entfldId="4vlc3v",
		betId="fyre"),
	@DdiAttribute(name="Order",
		domainclass=CdeLong20.class,
		fldId="4vlc3x",
		entfldId="4vlc46"),
	@DdiAttribute(name="Quantity",
		domainclass=ValQuantity.class,
		fldId="4vlc48",
		entfldId="4vlc4h"),
	@DdiAttribute(name="Uom#",
		domainclass=ObjectId.class,
		fldId="4vlc4j",
		entfldId="4vlc4s",
		betId="fyx5"),
	@DdiAttribute(name="Pgr#",
		domainclass=ObjectId.class,
		fldId="4vlcae",
		entfldId="4vlcan",
		betId="fywh"),
	@DdiAttribute(name="Pca#",
		domainclass=ObjectId.class,
		fldId="4vlcap",
		entfldId="4vlcb1",
		betId="fywg"),
	@DdiAttribute(name="Prd#",
		domainclass=ObjectId.class,
		fldId="4vlcb3",
		entfldId="4vlcjy",
		betId="fyz9"),
	@DdiAttribute(name="Prduom#",
		domainclass=ObjectId.class,
		fldId="4vlck0",
		entfldId="4vlck9",
		betId="fyza"),
	@DdiAttribute(name="Origin",
		domainclass=StsShort2.class,
		fldId="4vlckb",
		entfldId="4vlckk"),
	@DdiAttribute(name="Text",
		domainclass=ChrNarrative.class,
		fldId="4vlckm",
		entfldId="4vlckv"),
	@DdiAttribute(name="Freecode1",
		domainclass=CdeLong20.class,
		fldId="4vlckx",
		entfldId="4vlcl8"),
	@DdiAttribute(name="Freecode2",
		domainclass=CdeLong20.class,
		fldId="4vlcla",
		entfldId="4vlcln"),
	@DdiAttribute(name="Freecode3",
		domainclass=CdeLong20.class,
		fldId="4vlcoi",
		entfldId="4vlcor"),
	@DdiAttribute(name="Freecode4",
		domainclass=CdeLong20.class,
		fldId="4vlcot",
		entfldId="4vlcph"),
	@DdiAttribute(name="Freecode5",
		domainclass=CdeLong20.class,
		fldId="4vlcpm",
		entfldId="4vlcq6"),
	@DdiAttribute(name="Freecode6",
		domainclass=CdeLong20.class,
		fldId="4vlcqa",
		entfldId="4vlcqj"),
	@DdiAttribute(name="Qficst#",
		domainclass=ObjectId.class,
		fldId="4vlcrd",
		entfldId="4vlcrw",
		betId="19a3bv"),
	@DdiAttribute(name="Qfiitmbas#",
		domainclass=ObjectId.class,
		fldId="4wegd1",
		entfldId="4wegdc",
		betId="4s1otd"),
	@DdiAttribute(name="Compressed",
		domainclass=StsYN.class,
		isMandatory=true,
		fldId="4wej1k",
		entfldId="4wej1t"),
	@DdiAttribute(name="#",
		domainclass=ObjectId.class,
		isMandatory=true,
		fldId="4vl85p",
		entfldId="4vl85y",
		betId="4vl85l"),
	@DdiAttribute(name="Chgcnt",
		domainclass=NumChangeCounter.class,
		isMandatory=true,
		fldId="4vl867",
		entfldId="4vl86g")
})
public interface IQficstbasBuoExt extends IEntityView<IQficstbasBuoExt> {

	// Returns a multirow adapter typed to this view, so the rows it yields come back as
	// IQficstbasBuoExt and need no cast. Unlike getQueryAdapter it carries no @Override, and it
	// declares no BusinessLogicException, so callers need no checked-exception handling.
	public IMultirowAdapter<IQficstbasBuoExt> getMultirowAdapter();

	// Narrows the inherited getQueryAdapter to the view-specific IQficstbasBuoExtQueryAdapter
	// through a covariant return. Callers holding this interface get the specific adapter type
	// directly. Any implementation must return that type or a subtype of it.
	@Override
	public IQficstbasBuoExtQueryAdapter getQueryAdapter();

	/**
	 * getter method association 1:1 Mdt#
	 */
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * getter method association 1:1 Finass#
	 */
	@DdiViewMethod(attributeName="Finass#")
	<V extends IEntityView<V>> V getFinassView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * getter method association 1:1 Mba#
	 */
	@DdiViewMethod(attributeName="Mba#")
	<V extends IEntityView<V>> V getMbaView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * getter method association 1:1 Qfihea#
	 */
	@DdiViewMethod(attributeName="Qfihea#")
	<V extends IEntityView<V>> V getQfiheaView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * getter method association 1:1 Qsi#
	 */
	@DdiViewMethod(attributeName="Qsi#")
	<V extends IEntityView<V>> V getQsiView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * getter method association 1:1 Cur#
	 */
	@DdiViewMethod(attributeName="Cur#")
	<V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * getter method association 1:1 Csttyp#
	 */
	@DdiViewMethod(attributeName="Csttyp#")
	<V extends IEntityView<V>> V getCsttypView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * getter method association 1:1 Cstcnt#
	 */
	@DdiViewMethod(attributeName="Cstcnt#")
	<V extends IEntityView<V>> V getCstcntView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * getter method association 1:1 Cstuni#
	 */
	@DdiViewMethod(attributeName="Cstuni#")
	<V extends IEntityView<V>> V getCstuniView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * getter method association 1:1 Uom#
	 */
	@DdiViewMethod(attributeName="Uom#")
	<V extends IEntityView<V>> V getUomView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * getter method association 1:1 Pgr#
	 */
	@DdiViewMethod(attributeName="Pgr#")
	<V extends IEntityView<V>> V getPgrView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * getter method association 1:1 Pca#
	 */
	@DdiViewMethod(attributeName="Pca#")
	<V extends IEntityView<V>> V getPcaView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * getter method association 1:1 Prd#
	 */
	@DdiViewMethod(attributeName="Prd#")
	<V extends IEntityView<V>> V getPrdView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * getter method association 1:1 Prduom#
	 */
	@DdiViewMethod(attributeName="Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * getter method association 1:1 Qficst#
	 */
	@DdiViewMethod(attributeName="Qficst#")
	<V extends IEntityView<V>> V getQficstView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * getter method association 1:1 Qfiitmbas#
	 */
	@DdiViewMethod(attributeName="Qfiitmbas#")
	<V extends IEntityView<V>> V getQfiitmbasView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * has 1:1 Mdt#
	 */
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();

	/**
	 * getter method 1:1 Mdt#
	 */
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Mdt#
	 */
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Finass#
	 */
	@DdiAttributeMethod(attributeName="Finass#")
	boolean hasFinassId();

	/**
	 * getter method 1:1 Finass#
	 */
	@DdiAttributeMethod(attributeName="Finass#")
	ObjectId getFinassId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Finass#
	 */
	@DdiAttributeMethod(attributeName="Finass#")
	void setFinassId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Mba#
	 */
	@DdiAttributeMethod(attributeName="Mba#")
	boolean hasMbaId();

	/**
	 * getter method 1:1 Mba#
	 */
	@DdiAttributeMethod(attributeName="Mba#")
	ObjectId getMbaId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Mba#
	 */
	@DdiAttributeMethod(attributeName="Mba#")
	void setMbaId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Qfihea#
	 */
	@DdiAttributeMethod(attributeName="Qfihea#")
	boolean hasQfiheaId();

	/**
	 * getter method 1:1 Qfihea#
	 */
	@DdiAttributeMethod(attributeName="Qfihea#")
	ObjectId getQfiheaId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Qfihea#
	 */
	@DdiAttributeMethod(attributeName="Qfihea#")
	void setQfiheaId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Qsi#
	 */
	@DdiAttributeMethod(attributeName="Qsi#")
	boolean hasQsiId();

	/**
	 * getter method 1:1 Qsi#
	 */
	@DdiAttributeMethod(attributeName="Qsi#")
	ObjectId getQsiId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Qsi#
	 */
	@DdiAttributeMethod(attributeName="Qsi#")
	void setQsiId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Debitcredit
	 */
	@DdiAttributeMethod(attributeName="Debitcredit")
	boolean hasDebitcredit();

	/**
	 * getter method 1:1 Debitcredit
	 */
	@DdiAttributeMethod(attributeName="Debitcredit")
	DddStsDebitCredit getDebitcredit() throws BusinessLogicException;

	/**
	 * setter method 1:1 Debitcredit
	 */
	@DdiAttributeMethod(attributeName="Debitcredit")
	void setDebitcredit(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Bookingtype
	 */
	@DdiAttributeMethod(attributeName="Bookingtype")
	boolean hasBookingtype();

	/**
	 * getter method 1:1 Bookingtype
	 */
	@DdiAttributeMethod(attributeName="Bookingtype")
	DddStsQficstBookingtype getBookingtype() throws BusinessLogicException;

	/**
	 * setter method 1:1 Bookingtype
	 */
	@DdiAttributeMethod(attributeName="Bookingtype")
	void setBookingtype(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Number
	 */
	@DdiAttributeMethod(attributeName="Number")
	boolean hasNumber();

	/**
	 * getter method 1:1 Number
	 */
	@DdiAttributeMethod(attributeName="Number")
	NumNumberPositive getNumber() throws BusinessLogicException;

	/**
	 * setter method 1:1 Number
	 */
	@DdiAttributeMethod(attributeName="Number")
	void setNumber(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Posnumber
	 */
	@DdiAttributeMethod(attributeName="Posnumber")
	boolean hasPosnumber();

	/**
	 * getter method 1:1 Posnumber
	 */
	@DdiAttributeMethod(attributeName="Posnumber")
	NumLineNumberPositive getPosnumber() throws BusinessLogicException;

	/**
	 * setter method 1:1 Posnumber
	 */
	@DdiAttributeMethod(attributeName="Posnumber")
	void setPosnumber(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Linenumber
	 */
	@DdiAttributeMethod(attributeName="Linenumber")
	boolean hasLinenumber();

	/**
	 * getter method 1:1 Linenumber
	 */
	@DdiAttributeMethod(attributeName="Linenumber")
	NumLineNumberPositive getLinenumber() throws BusinessLogicException;

	/**
	 * setter method 1:1 Linenumber
	 */
	@DdiAttributeMethod(attributeName="Linenumber")
	void setLinenumber(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Datebooking
	 */
	@DdiAttributeMethod(attributeName="Datebooking")
	boolean hasDatebooking();

	/**
	 * getter method 1:1 Datebooking
	 */
	@DdiAttributeMethod(attributeName="Datebooking")
	DatDate getDatebooking() throws BusinessLogicException;

	/**
	 * setter method 1:1 Datebooking
	 */
	@DdiAttributeMethod(attributeName="Datebooking")
	void setDatebooking(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Datedocument
	 */
	@DdiAttributeMethod(attributeName="Datedocument")
	boolean hasDatedocument();

	/**
	 * getter method 1:1 Datedocument
	 */
	@DdiAttributeMethod(attributeName="Datedocument")
	DatDate getDatedocument() throws BusinessLogicException;

	/**
	 * setter method 1:1 Datedocument
	 */
	@DdiAttributeMethod(attributeName="Datedocument")
	void setDatedocument(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Closingdate
	 */
	@DdiAttributeMethod(attributeName="Closingdate")
	boolean hasClosingdate();

	/**
	 * getter method 1:1 Closingdate
	 */
	@DdiAttributeMethod(attributeName="Closingdate")
	DatDate getClosingdate() throws BusinessLogicException;

	/**
	 * setter method 1:1 Closingdate
	 */
	@DdiAttributeMethod(attributeName="Closingdate")
	void setClosingdate(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Amountfcbrut
	 */
	@DdiAttributeMethod(attributeName="Amountfcbrut")
	boolean hasAmountfcbrut();

	/**
	 * getter method 1:1 Amountfcbrut
	 */
	@DdiAttributeMethod(attributeName="Amountfcbrut")
	ValMoney getAmountfcbrut() throws BusinessLogicException;

	/**
	 * setter method 1:1 Amountfcbrut
	 */
	@DdiAttributeMethod(attributeName="Amountfcbrut")
	void setAmountfcbrut(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Amountbcbrut
	 */
	@DdiAttributeMethod(attributeName="Amountbcbrut")
	boolean hasAmountbcbrut();

	/**
	 * getter method 1:1 Amountbcbrut
	 */
	@DdiAttributeMethod(attributeName="Amountbcbrut")
	ValMoneyBase getAmountbcbrut() throws BusinessLogicException;

	/**
	 * setter method 1:1 Amountbcbrut
	 */
	@DdiAttributeMethod(attributeName="Amountbcbrut")
	void setAmountbcbrut(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Amountfcnet
	 */
	@DdiAttributeMethod(attributeName="Amountfcnet")
	boolean hasAmountfcnet();

	/**
	 * getter method 1:1 Amountfcnet
	 */
	@DdiAttributeMethod(attributeName="Amountfcnet")
	ValMoney getAmountfcnet() throws BusinessLogicException;

	/**
	 * setter method 1:1 Amountfcnet
	 */
	@DdiAttributeMethod(attributeName="Amountfcnet")
	void setAmountfcnet(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Amountbcnet
	 */
	@DdiAttributeMethod(attributeName="Amountbcnet")
	boolean hasAmountbcnet();

	/**
	 * getter method 1:1 Amountbcnet
	 */
	@DdiAttributeMethod(attributeName="Amountbcnet")
	ValMoneyBase getAmountbcnet() throws BusinessLogicException;

	/**
	 * setter method 1:1 Amountbcnet
	 */
	@DdiAttributeMethod(attributeName="Amountbcnet")
	void setAmountbcnet(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Cur#
	 */
	@DdiAttributeMethod(attributeName="Cur#")
	boolean hasCurId();

	/**
	 * getter method 1:1 Cur#
	 */
	@DdiAttributeMethod(attributeName="Cur#")
	ObjectId getCurId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Cur#
	 */
	@DdiAttributeMethod(attributeName="Cur#")
	void setCurId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Rate
	 */
	@DdiAttributeMethod(attributeName="Rate")
	boolean hasRate();

	/**
	 * getter method 1:1 Rate
	 */
	@DdiAttributeMethod(attributeName="Rate")
	ValMoneyBasePositive getRate() throws BusinessLogicException;

	/**
	 * setter method 1:1 Rate
	 */
	@DdiAttributeMethod(attributeName="Rate")
	void setRate(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Curratnotation1
	 */
	@DdiAttributeMethod(attributeName="Curratnotation1")
	boolean hasCurratnotation1();

	/**
	 * getter method 1:1 Curratnotation1
	 */
	@DdiAttributeMethod(attributeName="Curratnotation1")
	DddNotation getCurratnotation1() throws BusinessLogicException;

	/**
	 * setter method 1:1 Curratnotation1
	 */
	@DdiAttributeMethod(attributeName="Curratnotation1")
	void setCurratnotation1(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Curratnotation2
	 */
	@DdiAttributeMethod(attributeName="Curratnotation2")
	boolean hasCurratnotation2();

	/**
	 * getter method 1:1 Curratnotation2
	 */
	@DdiAttributeMethod(attributeName="Curratnotation2")
	DddNotation getCurratnotation2() throws BusinessLogicException;

	/**
	 * setter method 1:1 Curratnotation2
	 */
	@DdiAttributeMethod(attributeName="Curratnotation2")
	void setCurratnotation2(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Rate2
	 */
	@DdiAttributeMethod(attributeName="Rate2")
	boolean hasRate2();

	/**
	 * getter method 1:1 Rate2
	 */
	@DdiAttributeMethod(attributeName="Rate2")
	ValMoneyPositive getRate2() throws BusinessLogicException;

	/**
	 * setter method 1:1 Rate2
	 */
	@DdiAttributeMethod(attributeName="Rate2")
	void setRate2(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Csttyp#
	 */
	@DdiAttributeMethod(attributeName="Csttyp#")
	boolean hasCsttypId();

	/**
	 * getter method 1:1 Csttyp#
	 */
	@DdiAttributeMethod(attributeName="Csttyp#")
	ObjectId getCsttypId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Csttyp#
	 */
	@DdiAttributeMethod(attributeName="Csttyp#")
	void setCsttypId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Cstcnt#
	 */
	@DdiAttributeMethod(attributeName="Cstcnt#")
	boolean hasCstcntId();

	/**
	 * getter method 1:1 Cstcnt#
	 */
	@DdiAttributeMethod(attributeName="Cstcnt#")
	ObjectId getCstcntId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Cstcnt#
	 */
	@DdiAttributeMethod(attributeName="Cstcnt#")
	void setCstcntId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Cstuni#
	 */
	@DdiAttributeMethod(attributeName="Cstuni#")
	boolean hasCstuniId();

	/**
	 * getter method 1:1 Cstuni#
	 */
	@DdiAttributeMethod(attributeName="Cstuni#")
	ObjectId getCstuniId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Cstuni#
	 */
	@DdiAttributeMethod(attributeName="Cstuni#")
	void setCstuniId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Order
	 */
	@DdiAttributeMethod(attributeName="Order")
	boolean hasOrder();

	/**
	 * getter method 1:1 Order
	 */
	@DdiAttributeMethod(attributeName="Order")
	CdeLong20 getOrder() throws BusinessLogicException;

	/**
	 * setter method 1:1 Order
	 */
	@DdiAttributeMethod(attributeName="Order")
	void setOrder(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Quantity
	 */
	@DdiAttributeMethod(attributeName="Quantity")
	boolean hasQuantity();

	/**
	 * getter method 1:1 Quantity
	 */
	@DdiAttributeMethod(attributeName="Quantity")
	ValQuantity getQuantity() throws BusinessLogicException;

	/**
	 * setter method 1:1 Quantity
	 */
	@DdiAttributeMethod(attributeName="Quantity")
	void setQuantity(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Uom#
	 */
	@DdiAttributeMethod(attributeName="Uom#")
	boolean hasUomId();

	/**
	 * getter method 1:1 Uom#
	 */
	@DdiAttributeMethod(attributeName="Uom#")
	ObjectId getUomId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Uom#
	 */
	@DdiAttributeMethod(attributeName="Uom#")
	void setUomId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Pgr#
	 */
	@DdiAttributeMethod(attributeName="Pgr#")
	boolean hasPgrId();

	/**
	 * getter method 1:1 Pgr#
	 */
	@DdiAttributeMethod(attributeName="Pgr#")
	ObjectId getPgrId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Pgr#
	 */
	@DdiAttributeMethod(attributeName="Pgr#")
	void setPgrId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Pca#
	 */
	@DdiAttributeMethod(attributeName="Pca#")
	boolean hasPcaId();

	/**
	 * getter method 1:1 Pca#
	 */
	@DdiAttributeMethod(attributeName="Pca#")
	ObjectId getPcaId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Pca#
	 */
	@DdiAttributeMethod(attributeName="Pca#")
	void setPcaId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Prd#
	 */
	@DdiAttributeMethod(attributeName="Prd#")
	boolean hasPrdId();

	/**
	 * getter method 1:1 Prd#
	 */
	@DdiAttributeMethod(attributeName="Prd#")
	ObjectId getPrdId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Prd#
	 */
	@DdiAttributeMethod(attributeName="Prd#")
	void setPrdId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Prduom#
	 */
	@DdiAttributeMethod(attributeName="Prduom#")
	boolean hasPrduomId();

	/**
	 * getter method 1:1 Prduom#
	 */
	@DdiAttributeMethod(attributeName="Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Prduom#
	 */
	@DdiAttributeMethod(attributeName="Prduom#")
	void setPrduomId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Origin
	 */
	@DdiAttributeMethod(attributeName="Origin")
	boolean hasOrigin();

	/**
	 * getter method 1:1 Origin
	 */
	@DdiAttributeMethod(attributeName="Origin")
	StsShort2 getOrigin() throws BusinessLogicException;

	/**
	 * setter method 1:1 Origin
	 */
	@DdiAttributeMethod(attributeName="Origin")
	void setOrigin(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Text
	 */
	@DdiAttributeMethod(attributeName="Text")
	boolean hasText();

	/**
	 * getter method 1:1 Text
	 */
	@DdiAttributeMethod(attributeName="Text")
	ChrNarrative getText() throws BusinessLogicException;

	/**
	 * setter method 1:1 Text
	 */
	@DdiAttributeMethod(attributeName="Text")
	void setText(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Freecode1
	 */
	@DdiAttributeMethod(attributeName="Freecode1")
	boolean hasFreecode1();

	/**
	 * getter method 1:1 Freecode1
	 */
	@DdiAttributeMethod(attributeName="Freecode1")
	CdeLong20 getFreecode1() throws BusinessLogicException;

	/**
	 * setter method 1:1 Freecode1
	 */
	@DdiAttributeMethod(attributeName="Freecode1")
	void setFreecode1(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Freecode2
	 */
	@DdiAttributeMethod(attributeName="Freecode2")
	boolean hasFreecode2();

	/**
	 * getter method 1:1 Freecode2
	 */
	@DdiAttributeMethod(attributeName="Freecode2")
	CdeLong20 getFreecode2() throws BusinessLogicException;

	/**
	 * setter method 1:1 Freecode2
	 */
	@DdiAttributeMethod(attributeName="Freecode2")
	void setFreecode2(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Freecode3
	 */
	@DdiAttributeMethod(attributeName="Freecode3")
	boolean hasFreecode3();

	/**
	 * getter method 1:1 Freecode3
	 */
	@DdiAttributeMethod(attributeName="Freecode3")
	CdeLong20 getFreecode3() throws BusinessLogicException;

	/**
	 * setter method 1:1 Freecode3
	 */
	@DdiAttributeMethod(attributeName="Freecode3")
	void setFreecode3(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Freecode4
	 */
	@DdiAttributeMethod(attributeName="Freecode4")
	boolean hasFreecode4();

	/**
	 * getter method 1:1 Freecode4
	 */
	@DdiAttributeMethod(attributeName="Freecode4")
	CdeLong20 getFreecode4() throws BusinessLogicException;

	/**
	 * setter method 1:1 Freecode4
	 */
	@DdiAttributeMethod(attributeName="Freecode4")
	void setFreecode4(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Freecode5
	 */
	@DdiAttributeMethod(attributeName="Freecode5")
	boolean hasFreecode5();

	/**
	 * getter method 1:1 Freecode5
	 */
	@DdiAttributeMethod(attributeName="Freecode5")
	CdeLong20 getFreecode5() throws BusinessLogicException;

	/**
	 * setter method 1:1 Freecode5
	 */
	@DdiAttributeMethod(attributeName="Freecode5")
	void setFreecode5(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Freecode6
	 */
	@DdiAttributeMethod(attributeName="Freecode6")
	boolean hasFreecode6();

	/**
	 * getter method 1:1 Freecode6
	 */
	@DdiAttributeMethod(attributeName="Freecode6")
	CdeLong20 getFreecode6() throws BusinessLogicException;

	/**
	 * setter method 1:1 Freecode6
	 */
	@DdiAttributeMethod(attributeName="Freecode6")
	void setFreecode6(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Qficst#
	 */
	@DdiAttributeMethod(attributeName="Qficst#")
	boolean hasQficstId();

	/**
	 * getter method 1:1 Qficst#
	 */
	@DdiAttributeMethod(attributeName="Qficst#")
	ObjectId getQficstId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Qficst#
	 */
	@DdiAttributeMethod(attributeName="Qficst#")
	void setQficstId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Qfiitmbas#
	 */
	@DdiAttributeMethod(attributeName="Qfiitmbas#")
	boolean hasQfiitmbasId();

	/**
	 * getter method 1:1 Qfiitmbas#
	 */
	@DdiAttributeMethod(attributeName="Qfiitmbas#")
	ObjectId getQfiitmbasId() throws BusinessLogicException;

	/**
	 * setter method 1:1 Qfiitmbas#
	 */
	@DdiAttributeMethod(attributeName="Qfiitmbas#")
	void setQfiitmbasId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Compressed
	 */
	@DdiAttributeMethod(attributeName="Compressed")
	boolean hasCompressed();

	/**
	 * getter method 1:1 Compressed
	 */
	@DdiAttributeMethod(attributeName="Compressed")
	StsYN getCompressed() throws BusinessLogicException;

	/**
	 * setter method 1:1 Compressed
	 */
	@DdiAttributeMethod(attributeName="Compressed")
	void setCompressed(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 #
	 */
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	/**
	 * setter method 1:1 #
	 */
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype o) throws BusinessLogicException;

	/**
	 * has 1:1 Chgcnt
	 */
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	/**
	 * setter method 1:1 Chgcnt
	 */
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype o) throws BusinessLogicException;


}
