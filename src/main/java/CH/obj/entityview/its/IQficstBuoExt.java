/*
 * Declares a typed view onto the entity Qficst. The @DdiView annotation lists 43 attributes, each
 * with a domain class, field ids and, for 12 of them, isMandatory = true. The methods below bind
 * to those entries through the attributeName string. Most attributes get a has, get and set trio:
 * the getter returns the domain class from the attribute's entry, while the setter accepts any
 * Bdatatype. The 15 attributes that carry a betId and end in #, apart from # itself, also get a
 * getXView method that returns the referenced record as a view interface the caller chooses. Only
 * the has methods are declared without BusinessLogicException. The interface ends with a multirow
 * adapter and a query adapter, both typed to this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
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
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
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
 * views of entity Qficst
 */
@DdiView(entity = "Qficst", module = "ITS", id = "19a3wt", betId = "19a3bv", name = "AllJoyBuoExt", attributes = {
			@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "19a3d0", isMandatory = true, entfldId = "19a3d6", betId = "fyqr"),
			@DdiAttribute(name = "Finass#", domainclass = ObjectId.class, fldId = "19a3dm", isMandatory = true, entfldId = "19a3ds", betId = "r36h"),
			@DdiAttribute(name = "Mba#", domainclass = ObjectId.class, fldId = "19a3e8", isMandatory = true, entfldId = "19a3ee", betId = "fyqr"),
			@DdiAttribute(name = "Qfihea#", domainclass = ObjectId.class, fldId = "19a3eu", isMandatory = true, entfldId = "19a3f0", betId = "1fawh"),
			@DdiAttribute(name = "Qfiitm#", domainclass = ObjectId.class, fldId = "19a3fg", entfldId = "19a3fm", betId = "1fb62"),
			@DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "19a3g2", entfldId = "19a3g8", betId = "ta2c"),
			@DdiAttribute(name = "Debitcredit", domainclass = DddStsDebitCredit.class, fldId = "19a3gj", isMandatory = true, entfldId = "19a3gp"),
			@DdiAttribute(name = "Bookingtype", domainclass = DddStsQficstBookingtype.class, fldId = "19a3h0", isMandatory = true, entfldId = "19a3h6"),
			@DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "19a3hm", isMandatory = true, entfldId = "19a3hs"),
			@DdiAttribute(name = "Posnumber", domainclass = NumLineNumberPositive.class, fldId = "19a3i8", entfldId = "19a3ie"),
			@DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "19a3iu", isMandatory = true, entfldId = "19a3j0"),
			@DdiAttribute(name = "Datebooking", domainclass = DatDate.class, fldId = "19a3jb", isMandatory = true, entfldId = "19a3jh"),
			@DdiAttribute(name = "Datedocument", domainclass = DatDate.class, fldId = "19a3jx", isMandatory = true, entfldId = "19a3k3"),
			@DdiAttribute(name = "Closingdate", domainclass = DatDate.class, fldId = "19a3kj", entfldId = "19a3kp"),
			@DdiAttribute(name = "Amountfcbrut", domainclass = ValMoney.class, fldId = "19a3l5", entfldId = "19a3lb"),
			@DdiAttribute(name = "Amountbcbrut", domainclass = ValMoneyBase.class, fldId = "19a3lm", entfldId = "19a3ls"),
			@DdiAttribute(name = "Amountfcnet", domainclass = ValMoney.class, fldId = "19a3m3", entfldId = "19a3m9"),
			@DdiAttribute(name = "Amountbcnet", domainclass = ValMoneyBase.class, fldId = "19a3mk", entfldId = "19a3mq"),
			@DdiAttribute(name = "Cur#", domainclass = ObjectId.class, fldId = "19a3n1", entfldId = "19a3n7", betId = "fyri"),
			@DdiAttribute(name = "Rate", domainclass = ValMoneyPositive.class, fldId = "19a3ni", entfldId = "19a3no"),
			@DdiAttribute(name = "Csttyp#", domainclass = ObjectId.class, fldId = "19a3nz", entfldId = "19a3o5", betId = "fyrd"),
			@DdiAttribute(name = "Cstcnt#", domainclass = ObjectId.class, fldId = "19a3og", entfldId = "19a3om", betId = "fyrc"),
			@DdiAttribute(name = "Cstuni#", domainclass = ObjectId.class, fldId = "19a3ox", entfldId = "19a3p3", betId = "fyre"),
			@DdiAttribute(name = "Order", domainclass = CdeLong20.class, fldId = "19a3pe", entfldId = "19a3pk"),
			@DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "19a3pv", entfldId = "19a3q1"),
			@DdiAttribute(name = "Uom#", domainclass = ObjectId.class, fldId = "19a3qc", entfldId = "19a3qi", betId = "fyx5"),
			@DdiAttribute(name = "Pgr#", domainclass = ObjectId.class, fldId = "19a3qt", entfldId = "19a3qz", betId = "fywh"),
			@DdiAttribute(name = "Pca#", domainclass = ObjectId.class, fldId = "19a3ra", entfldId = "19a3rg", betId = "fywg"),
			@DdiAttribute(name = "Prd#", domainclass = ObjectId.class, fldId = "19a3rr", entfldId = "19a3rx", betId = "fyz9"),
			@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "19a3s8", entfldId = "19a3se", betId = "fyza"),
			@DdiAttribute(name = "Origin", domainclass = StsShort2.class, fldId = "19a3sp", entfldId = "19a3sv"),
			@DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "19a3t6", entfldId = "19a3tc"),
			@DdiAttribute(name = "Freecode1", domainclass = CdeLong20.class, fldId = "19a3tn", entfldId = "19a3tt"),
			@DdiAttribute(name = "Freecode2", domainclass = CdeLong20.class, fldId = "19a3u4", entfldId = "19a3ua"),
			@DdiAttribute(name = "Freecode3", domainclass = CdeLong20.class, fldId = "19a3ul", entfldId = "19a3ur"),
			@DdiAttribute(name = "Freecode4", domainclass = CdeLong30.class, fldId = "19a3v2", entfldId = "19a3v8"),
			@DdiAttribute(name = "Freecode5", domainclass = CdeLong30.class, fldId = "19a3vj", entfldId = "19a3vp"),
			@DdiAttribute(name = "Freecode6", domainclass = CdeLong30.class, fldId = "19a3w0", entfldId = "19a3w6"),
			@DdiAttribute(name = "Curratnotation1", domainclass = DddNotation.class, fldId = "26jrg7", entfldId = "26jrgd"),
			@DdiAttribute(name = "Curratnotation2", domainclass = DddNotation.class, fldId = "26jrgm", entfldId = "26jrgs"),
			@DdiAttribute(name = "Rate2", domainclass = ValMoneyPositive.class, fldId = "26jrh3", entfldId = "26jrh9"),
			@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "19a3bz", entfldId = "19a3c5", betId = "19a3bv", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "19a3ce", isMandatory = true, entfldId = "19a3ck") })
public interface IQficstBuoExt extends IEntityView<IQficstBuoExt> {

	/**
	 * access for referenced view Mdt
	 */
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> interfaceClass)
			throws BusinessLogicException;

	/**
	 * access for referenced view Finass
	 */
	@DdiViewMethod(attributeName = "Finass#")
	<V extends IEntityView<V>> V getFinassView(Class<V> interfaceClass)
			throws BusinessLogicException;

	/**
	 * access for referenced view Mba
	 */
	@DdiViewMethod(attributeName = "Mba#")
	<V extends IEntityView<V>> V getMbaView(Class<V> interfaceClass)
			throws BusinessLogicException;

	/**
	 * access for referenced view Qfihea
	 */
	@DdiViewMethod(attributeName = "Qfihea#")
	<V extends IEntityView<V>> V getQfiheaView(Class<V> interfaceClass)
			throws BusinessLogicException;

	/**
	 * access for referenced view Qfiitm
	 */
	@DdiViewMethod(attributeName = "Qfiitm#")
	<V extends IEntityView<V>> V getQfiitmView(Class<V> interfaceClass)
			throws BusinessLogicException;

	/**
	 * access for referenced view Qsi
	 */
	@DdiViewMethod(attributeName = "Qsi#")
	<V extends IEntityView<V>> V getQsiView(Class<V> interfaceClass)
			throws BusinessLogicException;

	/**
	 * access for referenced view Cur
	 */
	@DdiViewMethod(attributeName = "Cur#")
	<V extends IEntityView<V>> V getCurView(Class<V> interfaceClass)
			throws BusinessLogicException;

	/**
	 * access for referenced view Csttyp
	 */
	@DdiViewMethod(attributeName = "Csttyp#")
	<V extends IEntityView<V>> V getCsttypView(Class<V> interfaceClass)
			throws BusinessLogicException;

	/**
	 * access for referenced view Cstcnt
	 */
	@DdiViewMethod(attributeName = "Cstcnt#")
	<V extends IEntityView<V>> V getCstcntView(Class<V> interfaceClass)
			throws BusinessLogicException;

	/**
	 * access for referenced view Cstuni
	 */
	@DdiViewMethod(attributeName = "Cstuni#")
	<V extends IEntityView<V>> V getCstuniView(Class<V> interfaceClass)
			throws BusinessLogicException;

	/**
	 * access for referenced view Uom
	 */
	@DdiViewMethod(attributeName = "Uom#")
	<V extends IEntityView<V>> V getUomView(Class<V> interfaceClass)
			throws BusinessLogicException;

	/**
	 * access for referenced view Pgr
	 */
	@DdiViewMethod(attributeName = "Pgr#")
	<V extends IEntityView<V>> V getPgrView(Class<V> interfaceClass)
			throws BusinessLogicException;

	/**
	 * access for referenced view Pca
	 */
	@DdiViewMethod(attributeName = "Pca#")
	<V extends IEntityView<V>> V getPcaView(Class<V> interfaceClass)
			throws BusinessLogicException;

	/**
	 * access for referenced view Prd
	 */
	@DdiViewMethod(attributeName = "Prd#")
	<V extends IEntityView<V>> V getPrdView(Class<V> interfaceClass)
			throws BusinessLogicException;

	/**
	 * access for referenced view Prduom
	 */
	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> interfaceClass)
			throws BusinessLogicException;

	// Reports whether Mdt# holds a value. Because it is declared without BusinessLogicException,
	// it can be asked before getMdtId, which is declared to throw.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// Returns Mdt# as the ObjectId named in its @DdiView entry. The same attribute is also
	// reachable as a whole record through getMdtView, which takes the class of the view interface
	// to return.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Takes the general Bdatatype rather than ObjectId, so the compiler accepts any domain value
	// here. The type the view declares for Mdt# is ObjectId, and Mdt# is one of the 12 attributes
	// flagged isMandatory.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype val) throws BusinessLogicException;

	// Finass# is mandatory like Mdt# but carries its own betId r36h. Mdt# and Mba# both carry the
	// same betId, fyqr.
	@DdiAttributeMethod(attributeName = "Finass#")
	boolean hasFinassId();

	@DdiAttributeMethod(attributeName = "Finass#")
	ObjectId getFinassId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Finass#")
	void setFinassId(Bdatatype val) throws BusinessLogicException;

	// Mba# is the third of the four mandatory references that open the attribute list. It shares
	// betId fyqr with Mdt#, yet each has its own field ids and its own has, get, set and view
	// methods.
	@DdiAttributeMethod(attributeName = "Mba#")
	boolean hasMbaId();

	@DdiAttributeMethod(attributeName = "Mba#")
	ObjectId getMbaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mba#")
	void setMbaId(Bdatatype val) throws BusinessLogicException;

	// Qfihea# is the last of the four mandatory references at the head of the list. The next two,
	// Qfiitm# and Qsi#, carry no isMandatory flag.
	@DdiAttributeMethod(attributeName = "Qfihea#")
	boolean hasQfiheaId();

	@DdiAttributeMethod(attributeName = "Qfihea#")
	ObjectId getQfiheaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qfihea#")
	void setQfiheaId(Bdatatype val) throws BusinessLogicException;

	// Qfiitm# carries no isMandatory flag, unlike the four references above it. hasQfiitmId is the
	// check that tells whether it currently holds a value before getQfiitmId is called.
	@DdiAttributeMethod(attributeName = "Qfiitm#")
	boolean hasQfiitmId();

	@DdiAttributeMethod(attributeName = "Qfiitm#")
	ObjectId getQfiitmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qfiitm#")
	void setQfiitmId(Bdatatype val) throws BusinessLogicException;

	// Qsi# is optional like Qfiitm#, with its own betId ta2c and its own getQsiView accessor.
	@DdiAttributeMethod(attributeName = "Qsi#")
	boolean hasQsiId();

	@DdiAttributeMethod(attributeName = "Qsi#")
	ObjectId getQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	void setQsiId(Bdatatype val) throws BusinessLogicException;

	// Debitcredit is the first plain value attribute: it has no betId and no view method. Its
	// getter returns the DddStsDebitCredit domain type, and the attribute is mandatory.
	@DdiAttributeMethod(attributeName = "Debitcredit")
	boolean hasDebitcredit();

	@DdiAttributeMethod(attributeName = "Debitcredit")
	DddStsDebitCredit getDebitcredit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Debitcredit")
	void setDebitcredit(Bdatatype val) throws BusinessLogicException;

	// Bookingtype is mandatory and uses DddStsQficstBookingtype, a domain class whose name carries
	// this entity's name, unlike the shared types used elsewhere in the list.
	@DdiAttributeMethod(attributeName = "Bookingtype")
	boolean hasBookingtype();

	@DdiAttributeMethod(attributeName = "Bookingtype")
	DddStsQficstBookingtype getBookingtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bookingtype")
	void setBookingtype(Bdatatype val) throws BusinessLogicException;

	// Number is mandatory and typed NumNumberPositive. Posnumber and Linenumber below both use
	// NumLineNumberPositive, and of those two only Linenumber is mandatory.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	NumNumberPositive getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype val) throws BusinessLogicException;

	// Posnumber is optional, so hasPosnumber is how a caller tells an unset position from a set
	// one before calling getPosnumber.
	@DdiAttributeMethod(attributeName = "Posnumber")
	boolean hasPosnumber();

	@DdiAttributeMethod(attributeName = "Posnumber")
	NumLineNumberPositive getPosnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Posnumber")
	void setPosnumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	boolean hasLinenumber();

	@DdiAttributeMethod(attributeName = "Linenumber")
	NumLineNumberPositive getLinenumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	void setLinenumber(Bdatatype val) throws BusinessLogicException;

	// Datebooking and Datedocument are both mandatory DatDate values. Closingdate, the third
	// DatDate attribute, has no isMandatory flag.
	@DdiAttributeMethod(attributeName = "Datebooking")
	boolean hasDatebooking();

	@DdiAttributeMethod(attributeName = "Datebooking")
	DatDate getDatebooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datebooking")
	void setDatebooking(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datedocument")
	boolean hasDatedocument();

	@DdiAttributeMethod(attributeName = "Datedocument")
	DatDate getDatedocument() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datedocument")
	void setDatedocument(Bdatatype val) throws BusinessLogicException;

	// Closingdate is the only optional date of the three. Check hasClosingdate before reading it.
	@DdiAttributeMethod(attributeName = "Closingdate")
	boolean hasClosingdate();

	@DdiAttributeMethod(attributeName = "Closingdate")
	DatDate getClosingdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Closingdate")
	void setClosingdate(Bdatatype val) throws BusinessLogicException;

	// Four amount attributes follow. The two fc amounts are typed ValMoney and the two bc amounts
	// ValMoneyBase, with one brut and one net of each. None is mandatory, so each has its own has
	// check.
	@DdiAttributeMethod(attributeName = "Amountfcbrut")
	boolean hasAmountfcbrut();

	@DdiAttributeMethod(attributeName = "Amountfcbrut")
	ValMoney getAmountfcbrut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountfcbrut")
	void setAmountfcbrut(Bdatatype val) throws BusinessLogicException;

	// Amountbcbrut returns ValMoneyBase, not ValMoney as Amountfcbrut does. The pairing holds for
	// the net amounts too: Amountfcnet is ValMoney and Amountbcnet is ValMoneyBase.
	@DdiAttributeMethod(attributeName = "Amountbcbrut")
	boolean hasAmountbcbrut();

	@DdiAttributeMethod(attributeName = "Amountbcbrut")
	ValMoneyBase getAmountbcbrut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountbcbrut")
	void setAmountbcbrut(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountfcnet")
	boolean hasAmountfcnet();

	@DdiAttributeMethod(attributeName = "Amountfcnet")
	ValMoney getAmountfcnet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountfcnet")
	void setAmountfcnet(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountbcnet")
	boolean hasAmountbcnet();

	@DdiAttributeMethod(attributeName = "Amountbcnet")
	ValMoneyBase getAmountbcnet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountbcnet")
	void setAmountbcnet(Bdatatype val) throws BusinessLogicException;

	// Cur# is a reference with betId fyri and its own getCurView. Rate, Curratnotation1,
	// Curratnotation2 and Rate2 are separate plain attributes, and nothing declared here ties
	// their values to Cur#.
	@DdiAttributeMethod(attributeName = "Cur#")
	boolean hasCurId();

	@DdiAttributeMethod(attributeName = "Cur#")
	ObjectId getCurId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#")
	void setCurId(Bdatatype val) throws BusinessLogicException;

	// Rate is typed ValMoneyPositive, the same domain class used by Rate2 further down. Both are
	// optional.
	@DdiAttributeMethod(attributeName = "Rate")
	boolean hasRate();

	@DdiAttributeMethod(attributeName = "Rate")
	ValMoneyPositive getRate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rate")
	void setRate(Bdatatype val) throws BusinessLogicException;

	// Csttyp#, Cstcnt# and Cstuni# are three optional references. Each has a different betId and a
	// matching view accessor above.
	@DdiAttributeMethod(attributeName = "Csttyp#")
	boolean hasCsttypId();

	@DdiAttributeMethod(attributeName = "Csttyp#")
	ObjectId getCsttypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Csttyp#")
	void setCsttypId(Bdatatype val) throws BusinessLogicException;

	// Cstcnt# is the middle one of the three cost references. Its betId is fyrc, while Csttyp#
	// uses fyrd and Cstuni# uses fyre.
	@DdiAttributeMethod(attributeName = "Cstcnt#")
	boolean hasCstcntId();

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	ObjectId getCstcntId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstcnt#")
	void setCstcntId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstuni#")
	boolean hasCstuniId();

	@DdiAttributeMethod(attributeName = "Cstuni#")
	ObjectId getCstuniId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cstuni#")
	void setCstuniId(Bdatatype val) throws BusinessLogicException;

	// Order is a CdeLong20 code, not a reference: it has no # suffix, no betId and no view method.
	// It shares its domain class with Freecode1 to Freecode3.
	@DdiAttributeMethod(attributeName = "Order")
	boolean hasOrder();

	@DdiAttributeMethod(attributeName = "Order")
	CdeLong20 getOrder() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Order")
	void setOrder(Bdatatype val) throws BusinessLogicException;

	// Quantity is a ValQuantity. The unit references Uom# and Prduom# are separate optional
	// attributes with their own ids and views.
	@DdiAttributeMethod(attributeName = "Quantity")
	boolean hasQuantity();

	@DdiAttributeMethod(attributeName = "Quantity")
	ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	void setQuantity(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	boolean hasUomId();

	@DdiAttributeMethod(attributeName = "Uom#")
	ObjectId getUomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#")
	void setUomId(Bdatatype val) throws BusinessLogicException;

	// Pgr#, Pca# and Prd# are optional references, each with its own betId and its own getXView
	// accessor.
	@DdiAttributeMethod(attributeName = "Pgr#")
	boolean hasPgrId();

	@DdiAttributeMethod(attributeName = "Pgr#")
	ObjectId getPgrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgr#")
	void setPgrId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pca#")
	boolean hasPcaId();

	@DdiAttributeMethod(attributeName = "Pca#")
	ObjectId getPcaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pca#")
	void setPcaId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#")
	boolean hasPrdId();

	@DdiAttributeMethod(attributeName = "Prd#")
	ObjectId getPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#")
	void setPrdId(Bdatatype val) throws BusinessLogicException;

	// Prduom# ends the run of five optional references from Uom# to Prduom#. Each of them also has
	// a getXView method above.
	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype val) throws BusinessLogicException;

	// Origin is typed StsShort2 and is optional. It is one of the plain attributes with no betId.
	@DdiAttributeMethod(attributeName = "Origin")
	boolean hasOrigin();

	@DdiAttributeMethod(attributeName = "Origin")
	StsShort2 getOrigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Origin")
	void setOrigin(Bdatatype val) throws BusinessLogicException;

	// Text returns ChrNarrative and is optional.
	@DdiAttributeMethod(attributeName = "Text")
	boolean hasText();

	@DdiAttributeMethod(attributeName = "Text")
	ChrNarrative getText() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text")
	void setText(Bdatatype val) throws BusinessLogicException;

	// Freecode1 to Freecode3 are CdeLong20, and Freecode4 to Freecode6 are CdeLong30. The two
	// groups return different domain classes even though their methods follow the same pattern.
	@DdiAttributeMethod(attributeName = "Freecode1")
	boolean hasFreecode1();

	@DdiAttributeMethod(attributeName = "Freecode1")
	CdeLong20 getFreecode1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode1")
	void setFreecode1(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode2")
	boolean hasFreecode2();

	@DdiAttributeMethod(attributeName = "Freecode2")
	CdeLong20 getFreecode2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode2")
	void setFreecode2(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode3")
	boolean hasFreecode3();

	@DdiAttributeMethod(attributeName = "Freecode3")
	CdeLong20 getFreecode3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode3")
	void setFreecode3(Bdatatype val) throws BusinessLogicException;

	// Freecode4 is the first of the CdeLong30 free codes, so its getter returns a different type
	// from Freecode1 to Freecode3.
	@DdiAttributeMethod(attributeName = "Freecode4")
	boolean hasFreecode4();

	@DdiAttributeMethod(attributeName = "Freecode4")
	CdeLong30 getFreecode4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode4")
	void setFreecode4(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode5")
	boolean hasFreecode5();

	@DdiAttributeMethod(attributeName = "Freecode5")
	CdeLong30 getFreecode5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode5")
	void setFreecode5(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode6")
	boolean hasFreecode6();

	@DdiAttributeMethod(attributeName = "Freecode6")
	CdeLong30 getFreecode6() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode6")
	void setFreecode6(Bdatatype val) throws BusinessLogicException;

	// Curratnotation1 and Curratnotation2 both use DddNotation. Together with Rate2, they carry
	// field ids beginning 26jr, while every other attribute's ids begin 19a3.
	@DdiAttributeMethod(attributeName = "Curratnotation1")
	boolean hasCurratnotation1();

	@DdiAttributeMethod(attributeName = "Curratnotation1")
	DddNotation getCurratnotation1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curratnotation1")
	void setCurratnotation1(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curratnotation2")
	boolean hasCurratnotation2();

	@DdiAttributeMethod(attributeName = "Curratnotation2")
	DddNotation getCurratnotation2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curratnotation2")
	void setCurratnotation2(Bdatatype val) throws BusinessLogicException;

	// Rate2 shares the ValMoneyPositive domain class with Rate and, like it, is optional.
	@DdiAttributeMethod(attributeName = "Rate2")
	boolean hasRate2();

	@DdiAttributeMethod(attributeName = "Rate2")
	ValMoneyPositive getRate2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rate2")
	void setRate2(Bdatatype val) throws BusinessLogicException;

	// The attribute named # is mandatory, and its betId 19a3bv is the same as the one the @DdiView
	// annotation gives for the view itself. This interface declares only hasId and setId for it.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Like every setter in this interface, setId takes Bdatatype. The domain class declared for #
	// is ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype val) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. As with #, this interface declares only hasChgcnt
	// and setChgcnt for it.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype val) throws BusinessLogicException;

	// Returns an IMultirowAdapter typed to IQficstBuoExt, the same type this interface passes to
	// IEntityView as its own type parameter.
	IMultirowAdapter<IQficstBuoExt> getMultirowAdapter();

	// Overrides the IEntityView method with the narrower return type IQficstBuoExtQueryAdapter.
	// Through this covariant return, callers holding this interface get the view-specific query
	// adapter without a cast.
	@Override
	IQficstBuoExtQueryAdapter getQueryAdapter();
}
