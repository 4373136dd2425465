/*
 * Declares a typed entity view over the Qficst entity of module ITS. The class-level annotation
 * lists each attribute with its domain class, its field ids and whether it is mandatory, and it
 * lists the related entities. The interface declares accessors that match these entries. Most
 * attributes get a has/get/set trio, and each method in a trio names the same attributeName.
 * Getters return the attribute's declared domain class, and setters accept any Bdatatype. The view
 * also hands out a multirow adapter, a query adapter and, through getMdtView, a view reached by
 * way of the Mdt# attribute.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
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
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Binds this interface to entity Qficst in module ITS. In each attribute entry, domainclass fixes
 * the type the matching getter returns, fldId and entfldId are paired identifiers, and
 * isMandatory=true marks an attribute that must hold a value; entries without the flag are
 * optional. Mdt# carries betId fyqr, the same betId as the mba relation, and # carries 19a3bv, the
 * view's own betId. Each relation name is the prefix of one or more code attributes. For example,
 * finass matches both finassCode and finassNumber, and prd matches prdNumber.
 */
@DdiView(id="5mq86y",module="ITS",entity="Qficst",betId="19a3bv",
	name="AllJoyBuoArchive",attributes={
	@DdiAttribute(name="Amountbcbrut", domainclass=ValMoneyBase.class, fldId="19a3lm", entfldId="19a3ls"),
	@DdiAttribute(name="Amountbcnet", domainclass=ValMoneyBase.class, fldId="19a3mk", entfldId="19a3mq"),
	@DdiAttribute(name="Amountfcbrut", domainclass=ValMoney.class, fldId="19a3l5", entfldId="19a3lb"),
	@DdiAttribute(name="Amountfcnet", domainclass=ValMoney.class, fldId="19a3m3", entfldId="19a3m9"),
	@DdiAttribute(name="Closingdate", domainclass=DatDate.class, fldId="19a3kj", entfldId="19a3kp"),
	@DdiAttribute(name="Datebooking", domainclass=DatDate.class, fldId="19a3jb", entfldId="19a3jh", isMandatory=true ),
	@DdiAttribute(name="Datedocument", domainclass=DatDate.class, fldId="19a3jx", entfldId="19a3k3", isMandatory=true ),
	@DdiAttribute(name="Freecode1", domainclass=CdeLong20.class, fldId="19a3tn", entfldId="19a3tt"),
	@DdiAttribute(name="Freecode2", domainclass=CdeLong20.class, fldId="19a3u4", entfldId="19a3ua"),
	@DdiAttribute(name="Freecode3", domainclass=CdeLong20.class, fldId="19a3ul", entfldId="19a3ur"),
	@DdiAttribute(name="Freecode4", domainclass=CdeLong30.class, fldId="19a3v2", entfldId="19a3v8"),
	@DdiAttribute(name="Freecode5", domainclass=CdeLong30.class, fldId="19a3vj", entfldId="19a3vp"),
	@DdiAttribute(name="Freecode6", domainclass=CdeLong30.class, fldId="19a3w0", entfldId="19a3w6"),
	@DdiAttribute(name="Linenumber", domainclass=NumLineNumberPositive.class, fldId="19a3iu", entfldId="19a3j0", isMandatory=true ),
	@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="19a3d0", entfldId="19a3d6", betId="fyqr", isMandatory=true ),
	@DdiAttribute(name="Number", domainclass=NumNumberPositive.class, fldId="19a3hm", entfldId="19a3hs", isMandatory=true ),
	@DdiAttribute(name="Order", domainclass=CdeLong20.class, fldId="19a3pe", entfldId="19a3pk"),
	@DdiAttribute(name="Posnumber", domainclass=NumLineNumberPositive.class, fldId="19a3i8", entfldId="19a3ie"),
	@DdiAttribute(name="Quantity", domainclass=ValQuantity.class, fldId="19a3pv", entfldId="19a3q1"),
	@DdiAttribute(name="Rate", domainclass=ValMoneyPositive.class, fldId="19a3ni", entfldId="19a3no"),
	@DdiAttribute(name="Rate2", domainclass=ValMoneyPositive.class, fldId="26jrh3", entfldId="26jrh9"),
	@DdiAttribute(name="Text", domainclass=ChrNarrative.class, fldId="19a3t6", entfldId="19a3tc"),
	@DdiAttribute(name="Bookingtype", domainclass=DddStsQficstBookingtype.class, fldId="19a3h0", entfldId="19a3h6", isMandatory=true ),
	@DdiAttribute(name="Curratnotation1", domainclass=DddNotation.class, fldId="26jrg7", entfldId="26jrgd"),
	@DdiAttribute(name="Curratnotation2", domainclass=DddNotation.class, fldId="26jrgm", entfldId="26jrgs"),
	@DdiAttribute(name="Debitcredit", domainclass=DddStsDebitCredit.class, fldId="19a3gj", entfldId="19a3gp", isMandatory=true ),
	@DdiAttribute(name="Origin", domainclass=StsShort2.class, fldId="19a3sp", entfldId="19a3sv"),
	@DdiAttribute(name="finassCode", domainclass=CdeLong10.class, fldId="r36r", entfldId="5mqaca", isMandatory=true ),
	@DdiAttribute(name="finassNumber", domainclass=CdeLong10.class, fldId="r36t", entfldId="5mqace", isMandatory=true ),
	@DdiAttribute(name="mbaIdentification", domainclass=CdeShort4.class, fldId="bhiz", entfldId="5mqack", isMandatory=true ),
	@DdiAttribute(name="curIsocode", domainclass=CdeShort4.class, fldId="b7p0", entfldId="5mqacq", isMandatory=true ),
	@DdiAttribute(name="csttypCode", domainclass=CdeLong20.class, fldId="b7fx", entfldId="1bm0bu", isMandatory=true ),
	@DdiAttribute(name="cstcntCode", domainclass=CdeLong10.class, fldId="b7ec", entfldId="1bm0bk", isMandatory=true ),
	@DdiAttribute(name="cstuniCode", domainclass=CdeLong10.class, fldId="b7hd", entfldId="1bm0c4", isMandatory=true ),
	@DdiAttribute(name="uomCode", domainclass=CdeShort4.class, fldId="eb8d", entfldId="5mqad2", isMandatory=true ),
	@DdiAttribute(name="pcaCode", domainclass=CdeLong10.class, fldId="e7eb", entfldId="5mqad8", isMandatory=true ),
	@DdiAttribute(name="pgrCode", domainclass=CdeLong10.class, fldId="e7fm", entfldId="5mqade", isMandatory=true ),
	@DdiAttribute(name="prdNumber", domainclass=CdeLong20.class, fldId="ew1e", entfldId="5mqadk", isMandatory=true ),
	@DdiAttribute(name="prduomNumber", domainclass=CdeLong30.class, fldId="1i7gug", entfldId="5mqadq", isMandatory=true ),
	@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="19a3bz", entfldId="19a3c5", betId="19a3bv", isMandatory=true ),
	@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="19a3ce", entfldId="19a3ck", isMandatory=true ),},
	relations={
	@DdiRelationInfo(id="1bm0bi.", name="cstcnt", betId="fyrc"),
	@DdiRelationInfo(id="1bm0bs.", name="csttyp", betId="fyrd"),
	@DdiRelationInfo(id="1bm0c2.", name="cstuni", betId="fyre"),
	@DdiRelationInfo(id="5mqac8.", name="finass", betId="r36h"),
	@DdiRelationInfo(id="5mqaci.", name="mba", betId="fyqr"),
	@DdiRelationInfo(id="5mqaco.", name="cur", betId="fyri"),
	@DdiRelationInfo(id="5mqad0.", name="uom", betId="fyx5"),
	@DdiRelationInfo(id="5mqad6.", name="pca", betId="fywg"),
	@DdiRelationInfo(id="5mqadc.", name="pgr", betId="fywh"),
	@DdiRelationInfo(id="5mqadi.", name="prd", betId="fyz9"),
	@DdiRelationInfo(id="5mqado.", name="prduom", betId="fyza")})
public interface IQficstBuoArchive
	extends IEntityView<IQficstBuoArchive> {
	// The adapter's type parameter is this view interface itself, the same self type that is
	// passed to IEntityView.
	public IMultirowAdapter<IQficstBuoArchive> getMultirowAdapter();
	// Unlike the multirow adapter, which is a generic interface parameterized with this view, this
	// returns a query adapter type declared just for this view.
	public IQficstBuoArchiveQueryAdapter getQueryAdapter();

	// V must itself be an IEntityView of V, and the Class argument fixes the return type, so the
	// caller chooses which view to get without a cast. The annotation ties the method to Mdt#,
	// whose betId equals that of the mba relation.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView( Class<V> clz ) throws BusinessLogicException;

	// Declares no exception, unlike the getter and setter of the same attribute. Amountbcbrut has
	// no isMandatory flag, so it is optional.
	@DdiAttributeMethod(attributeName = "Amountbcbrut")
	public boolean hasAmountbcbrut();

	// The return type is ValMoneyBase because that is the domainclass in the annotation. The two
	// fc amounts further down use ValMoney instead.
	@DdiAttributeMethod(attributeName = "Amountbcbrut")
	public ValMoneyBase getAmountbcbrut() throws BusinessLogicException;

	// The parameter is Bdatatype, the parameter type of every setter in this interface. So the
	// compiler does not hold the argument to ValMoneyBase, the type the getter returns.
	@DdiAttributeMethod(attributeName = "Amountbcbrut")
	public void setAmountbcbrut( Bdatatype value ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountbcnet")
	public boolean hasAmountbcnet();

	@DdiAttributeMethod(attributeName = "Amountbcnet")
	public ValMoneyBase getAmountbcnet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountbcnet")
	public void setAmountbcnet( Bdatatype value ) throws BusinessLogicException;

	// Amountfcbrut and Amountfcnet are typed ValMoney rather than the ValMoneyBase of the two bc
	// amounts. Code that combines the two pairs therefore works with two distinct domain classes.
	@DdiAttributeMethod(attributeName = "Amountfcbrut")
	public boolean hasAmountfcbrut();

	@DdiAttributeMethod(attributeName = "Amountfcbrut")
	public ValMoney getAmountfcbrut() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountfcbrut")
	public void setAmountfcbrut( Bdatatype value ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountfcnet")
	public boolean hasAmountfcnet();

	@DdiAttributeMethod(attributeName = "Amountfcnet")
	public ValMoney getAmountfcnet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Amountfcnet")
	public void setAmountfcnet( Bdatatype value ) throws BusinessLogicException;

	// Closingdate is an optional DatDate. Datebooking and Datedocument, which follow, use the same
	// class but are mandatory.
	@DdiAttributeMethod(attributeName = "Closingdate")
	public boolean hasClosingdate();

	@DdiAttributeMethod(attributeName = "Closingdate")
	public DatDate getClosingdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Closingdate")
	public void setClosingdate( Bdatatype value ) throws BusinessLogicException;

	// Datebooking is mandatory, yet its has/get/set methods look exactly like those of the
	// optional attributes. The signatures alone don't tell which attributes are mandatory; check
	// isMandatory in the annotation.
	@DdiAttributeMethod(attributeName = "Datebooking")
	public boolean hasDatebooking();

	@DdiAttributeMethod(attributeName = "Datebooking")
	public DatDate getDatebooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datebooking")
	public void setDatebooking( Bdatatype value ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datedocument")
	public boolean hasDatedocument();

	@DdiAttributeMethod(attributeName = "Datedocument")
	public DatDate getDatedocument() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datedocument")
	public void setDatedocument( Bdatatype value ) throws BusinessLogicException;

	// Freecode1 to Freecode3 use CdeLong20, while Freecode4 to Freecode6 use CdeLong30, so the six
	// free codes do not share one type. All six are optional.
	@DdiAttributeMethod(attributeName = "Freecode1")
	public boolean hasFreecode1();

	@DdiAttributeMethod(attributeName = "Freecode1")
	public CdeLong20 getFreecode1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode1")
	public void setFreecode1( Bdatatype value ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode2")
	public boolean hasFreecode2();

	@DdiAttributeMethod(attributeName = "Freecode2")
	public CdeLong20 getFreecode2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode2")
	public void setFreecode2( Bdatatype value ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode3")
	public boolean hasFreecode3();

	@DdiAttributeMethod(attributeName = "Freecode3")
	public CdeLong20 getFreecode3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode3")
	public void setFreecode3( Bdatatype value ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode4")
	public boolean hasFreecode4();

	@DdiAttributeMethod(attributeName = "Freecode4")
	public CdeLong30 getFreecode4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode4")
	public void setFreecode4( Bdatatype value ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode5")
	public boolean hasFreecode5();

	@DdiAttributeMethod(attributeName = "Freecode5")
	public CdeLong30 getFreecode5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode5")
	public void setFreecode5( Bdatatype value ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode6")
	public boolean hasFreecode6();

	@DdiAttributeMethod(attributeName = "Freecode6")
	public CdeLong30 getFreecode6() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Freecode6")
	public void setFreecode6( Bdatatype value ) throws BusinessLogicException;

	// Linenumber uses NumLineNumberPositive, the same class as Posnumber below, but only
	// Linenumber carries isMandatory.
	@DdiAttributeMethod(attributeName = "Linenumber")
	public boolean hasLinenumber();

	@DdiAttributeMethod(attributeName = "Linenumber")
	public NumLineNumberPositive getLinenumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	public void setLinenumber( Bdatatype value ) throws BusinessLogicException;

	// The Java methods for Mdt# are named MdtId because # cannot appear in a Java identifier. The
	// annotation string still carries the exact attribute name.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	// Returns the raw ObjectId stored in Mdt#. getMdtView works from the same attribute but
	// returns a view object instead of the id.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId( Bdatatype value ) throws BusinessLogicException;

	// Number is mandatory and typed NumNumberPositive, a class different from the one used by the
	// two line-number attributes.
	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();

	@DdiAttributeMethod(attributeName = "Number")
	public NumNumberPositive getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber( Bdatatype value ) throws BusinessLogicException;

	// Order is an optional CdeLong20, the same class as Freecode1 to Freecode3.
	@DdiAttributeMethod(attributeName = "Order")
	public boolean hasOrder();

	@DdiAttributeMethod(attributeName = "Order")
	public CdeLong20 getOrder() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Order")
	public void setOrder( Bdatatype value ) throws BusinessLogicException;

	// Posnumber is the optional one of the two NumLineNumberPositive attributes.
	@DdiAttributeMethod(attributeName = "Posnumber")
	public boolean hasPosnumber();

	@DdiAttributeMethod(attributeName = "Posnumber")
	public NumLineNumberPositive getPosnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Posnumber")
	public void setPosnumber( Bdatatype value ) throws BusinessLogicException;

	// Quantity is optional and typed ValQuantity. It is the only attribute of that class in this
	// view.
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();

	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity( Bdatatype value ) throws BusinessLogicException;

	// Rate and Rate2 are both optional and both typed ValMoneyPositive, so a value read from one
	// can be passed straight to the other's setter.
	@DdiAttributeMethod(attributeName = "Rate")
	public boolean hasRate();

	@DdiAttributeMethod(attributeName = "Rate")
	public ValMoneyPositive getRate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rate")
	public void setRate( Bdatatype value ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rate2")
	public boolean hasRate2();

	@DdiAttributeMethod(attributeName = "Rate2")
	public ValMoneyPositive getRate2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rate2")
	public void setRate2( Bdatatype value ) throws BusinessLogicException;

	// Text is an optional ChrNarrative. It is the only narrative-typed attribute in this view.
	@DdiAttributeMethod(attributeName = "Text")
	public boolean hasText();

	@DdiAttributeMethod(attributeName = "Text")
	public ChrNarrative getText() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text")
	public void setText( Bdatatype value ) throws BusinessLogicException;

	// Bookingtype and Debitcredit are both mandatory, and each is typed by its own DddSts class.
	// Origin, further down, is an optional StsShort2.
	@DdiAttributeMethod(attributeName = "Bookingtype")
	public boolean hasBookingtype();

	@DdiAttributeMethod(attributeName = "Bookingtype")
	public DddStsQficstBookingtype getBookingtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bookingtype")
	public void setBookingtype( Bdatatype value ) throws BusinessLogicException;

	// Curratnotation1 and Curratnotation2 are optional and share the DddNotation class.
	@DdiAttributeMethod(attributeName = "Curratnotation1")
	public boolean hasCurratnotation1();

	@DdiAttributeMethod(attributeName = "Curratnotation1")
	public DddNotation getCurratnotation1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curratnotation1")
	public void setCurratnotation1( Bdatatype value ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curratnotation2")
	public boolean hasCurratnotation2();

	@DdiAttributeMethod(attributeName = "Curratnotation2")
	public DddNotation getCurratnotation2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Curratnotation2")
	public void setCurratnotation2( Bdatatype value ) throws BusinessLogicException;

	// Debitcredit is mandatory and typed DddStsDebitCredit.
	@DdiAttributeMethod(attributeName = "Debitcredit")
	public boolean hasDebitcredit();

	@DdiAttributeMethod(attributeName = "Debitcredit")
	public DddStsDebitCredit getDebitcredit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Debitcredit")
	public void setDebitcredit( Bdatatype value ) throws BusinessLogicException;

	// Origin is optional and is the only StsShort2 attribute in this view.
	@DdiAttributeMethod(attributeName = "Origin")
	public boolean hasOrigin();

	@DdiAttributeMethod(attributeName = "Origin")
	public StsShort2 getOrigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Origin")
	public void setOrigin( Bdatatype value ) throws BusinessLogicException;

	// From here the attributes match relation names by prefix. finassCode and finassNumber both
	// fall under the finass relation, and both are mandatory CdeLong10 values.
	@DdiAttributeMethod(attributeName = "finassCode")
	public boolean hasFinassCode();

	@DdiAttributeMethod(attributeName = "finassCode")
	public CdeLong10 getFinassCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "finassCode")
	public void setFinassCode( Bdatatype value ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "finassNumber")
	public boolean hasFinassNumber();

	@DdiAttributeMethod(attributeName = "finassNumber")
	public CdeLong10 getFinassNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "finassNumber")
	public void setFinassNumber( Bdatatype value ) throws BusinessLogicException;

	// mbaIdentification is a mandatory CdeShort4 and matches the mba relation by name.
	@DdiAttributeMethod(attributeName = "mbaIdentification")
	public boolean hasMbaIdentification();

	@DdiAttributeMethod(attributeName = "mbaIdentification")
	public CdeShort4 getMbaIdentification() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "mbaIdentification")
	public void setMbaIdentification( Bdatatype value ) throws BusinessLogicException;

	// curIsocode is a mandatory CdeShort4 and matches the cur relation by name.
	@DdiAttributeMethod(attributeName = "curIsocode")
	public boolean hasCurIsocode();

	@DdiAttributeMethod(attributeName = "curIsocode")
	public CdeShort4 getCurIsocode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "curIsocode")
	public void setCurIsocode( Bdatatype value ) throws BusinessLogicException;

	// csttypCode is a CdeLong20, while cstcntCode and cstuniCode below are CdeLong10. The three
	// cst codes therefore differ in type even though all are mandatory.
	@DdiAttributeMethod(attributeName = "csttypCode")
	public boolean hasCsttypCode();

	@DdiAttributeMethod(attributeName = "csttypCode")
	public CdeLong20 getCsttypCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "csttypCode")
	public void setCsttypCode( Bdatatype value ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cstcntCode")
	public boolean hasCstcntCode();

	@DdiAttributeMethod(attributeName = "cstcntCode")
	public CdeLong10 getCstcntCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cstcntCode")
	public void setCstcntCode( Bdatatype value ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cstuniCode")
	public boolean hasCstuniCode();

	@DdiAttributeMethod(attributeName = "cstuniCode")
	public CdeLong10 getCstuniCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cstuniCode")
	public void setCstuniCode( Bdatatype value ) throws BusinessLogicException;

	// uomCode is a mandatory CdeShort4, the same class as mbaIdentification and curIsocode.
	@DdiAttributeMethod(attributeName = "uomCode")
	public boolean hasUomCode();

	@DdiAttributeMethod(attributeName = "uomCode")
	public CdeShort4 getUomCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uomCode")
	public void setUomCode( Bdatatype value ) throws BusinessLogicException;

	// pcaCode and pgrCode, which follows, are mandatory CdeLong10 codes. They match the pca and
	// pgr relations respectively.
	@DdiAttributeMethod(attributeName = "pcaCode")
	public boolean hasPcaCode();

	@DdiAttributeMethod(attributeName = "pcaCode")
	public CdeLong10 getPcaCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "pcaCode")
	public void setPcaCode( Bdatatype value ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "pgrCode")
	public boolean hasPgrCode();

	@DdiAttributeMethod(attributeName = "pgrCode")
	public CdeLong10 getPgrCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "pgrCode")
	public void setPgrCode( Bdatatype value ) throws BusinessLogicException;

	// prdNumber is a CdeLong20 and prduomNumber is a CdeLong30. Both are mandatory and match the
	// separate relations prd and prduom.
	@DdiAttributeMethod(attributeName = "prdNumber")
	public boolean hasPrdNumber();

	@DdiAttributeMethod(attributeName = "prdNumber")
	public CdeLong20 getPrdNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdNumber")
	public void setPrdNumber( Bdatatype value ) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomNumber")
	public boolean hasPrduomNumber();

	@DdiAttributeMethod(attributeName = "prduomNumber")
	public CdeLong30 getPrduomNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomNumber")
	public void setPrduomNumber( Bdatatype value ) throws BusinessLogicException;

	// # identifies the record itself, and its betId equals the view's. For this attribute the
	// interface declares only a presence check and a setter, with no getter.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// Takes a Bdatatype, like every other setter here, even though the attribute's domain class is
	// ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	public void setId( Bdatatype value ) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. As with #, the interface declares only has and set
	// for it.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// Has the same contract as the other setters: it accepts any Bdatatype and may throw
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt( Bdatatype value ) throws BusinessLogicException;

}
