/*
 * Declares a typed view over the Tmp entity of module OBJ. The @DdiView annotation lists 52
 * attributes, and the interface gives each of them a group of methods that point back to the
 * attribute by its exact name string. Most attributes get a presence test, a getter returning the
 * attribute's domain class, and a setter taking the general Bdatatype; # and Chgcnt are declared
 * with only a presence test and a setter. The 23 reference attributes that carry a betId, other
 * than #, also get a navigation method that returns a view of the caller's choosing. Multirow and
 * query adapters are reached through the two methods at the top of the interface.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.DddSupvatcode;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.DddVatcode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TMPOPERATION;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This is the attribute table for the view. Each entry's name is used verbatim by the
 * attributeName of the methods below. Its domainclass matches the return type of that attribute's
 * getter; for example, Quantity1 is ValQuantity and getQuantity1 returns ValQuantity. Five entries
 * are isMandatory: Thr#, Type, Flagselected, # and Chgcnt. The 24 entries with a betId all use
 * ObjectId, and several share one: the three Obj# entries use fysh, Uom#1 to Uom#3 use fyx5, and
 * Cur#1 to Cur#3 use fyri. The betId of # equals the view's own betId, m74wo.
 */
@DdiView(
	id = "m76b6",
	module = "OBJ",
	entity = "Tmp",
	betId = "m74wo",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(
			name = "Thr#",
			fldId = "m74xn",
			betId = "1hxxq",
			domainclass = ObjectId.class,
			entfldId = "m74y3",
			isMandatory = true),
		@DdiAttribute(
			name = "Type",
			fldId = "m74y5",
			domainclass = DddTmptype.class,
			entfldId = "m74yl",
			isMandatory = true),
		@DdiAttribute(
			name = "Obj#owner",
			fldId = "m74yn",
			betId = "fysh",
			domainclass = ObjectId.class,
			entfldId = "m74z3"),
		@DdiAttribute(
			name = "Linenumber",
			fldId = "m74z5",
			domainclass = NumCounter.class,
			entfldId = "m74zl"),
		@DdiAttribute(
			name = "Flagselected",
			fldId = "m74zn",
			domainclass = StsYN.class,
			entfldId = "m7503",
			isMandatory = true),
		@DdiAttribute(
			name = "Obj#allocated",
			fldId = "m7505",
			betId = "fysh",
			domainclass = ObjectId.class,
			entfldId = "m750l"),
		@DdiAttribute(
			name = "Obj#direct",
			fldId = "m750n",
			betId = "fysh",
			domainclass = ObjectId.class,
			entfldId = "m7513"),
		@DdiAttribute(
			name = "Bet#direct",
			fldId = "m7515",
			betId = "fyqk",
			domainclass = ObjectId.class,
			entfldId = "m751j"),
		@DdiAttribute(
			name = "Content",
			fldId = "m751m",
			domainclass = TxtRichText.class,
			entfldId = "m7520"),
		@DdiAttribute(
			name = "Comment",
			fldId = "m7522",
			domainclass = ChrNarrative.class,
			entfldId = "m752d"),
		@DdiAttribute(
			name = "Quantity1",
			fldId = "m752f",
			domainclass = ValQuantity.class,
			entfldId = "m752q"),
		@DdiAttribute(
			name = "Quantity2",
			fldId = "m752s",
			domainclass = ValQuantity.class,
			entfldId = "m7533"),
		@DdiAttribute(
			name = "Quantity3",
			fldId = "m7535",
			domainclass = ValQuantity.class,
			entfldId = "m753g"),
		@DdiAttribute(
			name = "Value1",
			fldId = "m753i",
			domainclass = ValMoney.class,
			entfldId = "m753t"),
		@DdiAttribute(
			name = "Value2",
			fldId = "m753v",
			domainclass = ValMoney.class,
			entfldId = "m7546"),
		@DdiAttribute(
			name = "Value3",
			fldId = "m7548",
			domainclass = ValMoney.class,
			entfldId = "m754j"),
		@DdiAttribute(
			name = "Date1",
			fldId = "m754l",
			domainclass = DatDateTime.class,
			entfldId = "m754w"),
		@DdiAttribute(
			name = "Date2",
			fldId = "m754y",
			domainclass = DatDateTime.class,
			entfldId = "m7559"),
		@DdiAttribute(
			name = "Date3",
			fldId = "m755b",
			domainclass = DatDateTime.class,
			entfldId = "m755m"),
		@DdiAttribute(
			name = "Counter",
			fldId = "m755o",
			domainclass = NumCounter.class,
			entfldId = "m755z"),
		@DdiAttribute(
			name = "Cus#",
			fldId = "m7561",
			betId = "fyzc",
			domainclass = ObjectId.class,
			entfldId = "m756f"),
		@DdiAttribute(
			name = "Sup#",
			fldId = "m756h",
			betId = "fyxq",
			domainclass = ObjectId.class,
			entfldId = "m756w"),
		@DdiAttribute(
			name = "Qsh#",
			fldId = "m756y",
			betId = "t9sr",
			domainclass = ObjectId.class,
			entfldId = "m7579"),
		@DdiAttribute(
			name = "Qsi#",
			fldId = "m757b",
			betId = "ta2c",
			domainclass = ObjectId.class,
			entfldId = "m757m"),
		@DdiAttribute(
			name = "Qsb#",
			fldId = "m757o",
			betId = "ta5j",
			domainclass = ObjectId.class,
			entfldId = "m757z"),
		@DdiAttribute(
			name = "Prduom#",
			fldId = "m7581",
			betId = "fyza",
			domainclass = ObjectId.class,
			entfldId = "m758c"),
		@DdiAttribute(
			name = "Whs#",
			fldId = "m758e",
			betId = "fyx7",
			domainclass = ObjectId.class,
			entfldId = "m758p"),
		@DdiAttribute(
			name = "Uom#1",
			fldId = "m758r",
			betId = "fyx5",
			domainclass = ObjectId.class,
			entfldId = "m7592"),
		@DdiAttribute(
			name = "Uom#2",
			fldId = "m7594",
			betId = "fyx5",
			domainclass = ObjectId.class,
			entfldId = "m759f"),
		@DdiAttribute(
			name = "Uom#3",
			fldId = "m759h",
			betId = "fyx5",
			domainclass = ObjectId.class,
			entfldId = "m759s"),
		@DdiAttribute(
			name = "Cur#1",
			fldId = "m759u",
			betId = "fyri",
			domainclass = ObjectId.class,
			entfldId = "m75a5"),
		@DdiAttribute(
			name = "Cur#2",
			fldId = "m75a7",
			betId = "fyri",
			domainclass = ObjectId.class,
			entfldId = "m75ai"),
		@DdiAttribute(
			name = "Cur#3",
			fldId = "m75ak",
			betId = "fyri",
			domainclass = ObjectId.class,
			entfldId = "m75av"),
		@DdiAttribute(
			name = "Cusvatcode",
			fldId = "caes65",
			domainclass = DddVatcode.class,
			entfldId = "caes6b"),
		@DdiAttribute(
			name = "Operation",
			fldId = "9u3nr8",
			domainclass = TMPOPERATION.class,
			entfldId = "9u3nrg"),
		@DdiAttribute(
			name = "Supvatcode",
			fldId = "caes6d",
			domainclass = DddSupvatcode.class,
			entfldId = "caes6j"),
		@DdiAttribute(
			name = "Cusinclexclvatpreferred",
			fldId = "caes6l",
			domainclass = DddInclexclvatpreferred.class,
			entfldId = "caes6r"),
		@DdiAttribute(
			name = "Vat#",
			fldId = "caes6t",
			betId = "fysd",
			domainclass = ObjectId.class,
			entfldId = "caes6z"),
		@DdiAttribute(
			name = "Vatlvl#",
			fldId = "caes71",
			betId = "ajr34a",
			domainclass = ObjectId.class,
			entfldId = "caes77"),
		@DdiAttribute(
			name = "Text1",
			fldId = "rupli5",
			domainclass = ChrURI.class,
			entfldId = "ruplll"),
		@DdiAttribute(
			name = "Text2",
			fldId = "ruplly",
			domainclass = ChrURI.class,
			entfldId = "ruplq0"),
		@DdiAttribute(
			name = "Text3",
			fldId = "ruplqd",
			domainclass = ChrURI.class,
			entfldId = "rupm2h"),
		@DdiAttribute(
			name = "Text4",
			fldId = "rxel6x",
			domainclass = ChrURI.class,
			entfldId = "rxel8j"),
		@DdiAttribute(
			name = "Text5",
			fldId = "rxel8w",
			domainclass = ChrURI.class,
			entfldId = "rxelay"),
		@DdiAttribute(
			name = "Text6",
			fldId = "rxelbb",
			domainclass = ChrURI.class,
			entfldId = "rxelce"),
		@DdiAttribute(
			name = "Text7",
			fldId = "rxeldd",
			domainclass = ChrURI.class,
			entfldId = "rxele4"),
		@DdiAttribute(
			name = "Text8",
			fldId = "rxeleh",
			domainclass = ChrURI.class,
			entfldId = "rxelfh"),
		@DdiAttribute(
			name = "Qpr#",
			fldId = "10je3l0",
			betId = "1fhgv",
			domainclass = ObjectId.class,
			entfldId = "10je3o9"),
		@DdiAttribute(
			name = "Shc#",
			fldId = "185ze4p",
			betId = "183aitq",
			domainclass = ObjectId.class,
			entfldId = "185ze56"),
		@DdiAttribute(
			name = "Prdacc#",
			fldId = "185ze5j",
			betId = "fyt9",
			domainclass = ObjectId.class,
			entfldId = "185ze60"),
		@DdiAttribute(
			name = "#",
			fldId = "m74ws",
			betId = "m74wo",
			domainclass = ObjectId.class,
			entfldId = "m74x3",
			isMandatory = true),
		@DdiAttribute(
			name = "Chgcnt",
			fldId = "m74x5",
			domainclass = NumChangeCounter.class,
			entfldId = "m74xl",
			isMandatory = true)
	})
public interface ITmpBuoExt extends IEntityView<ITmpBuoExt> {

	// The multirow adapter is parameterised with ITmpBuoExt itself, so what it hands out is typed
	// to the accessors declared here rather than to a more general view type.
	IMultirowAdapter<ITmpBuoExt> getMultirowAdapter();

	// Overrides the inherited accessor with the narrower return type ITmpBuoExtQueryAdapter, which
	// Java permits as a covariant return. Code holding an ITmpBuoExt gets the specific adapter
	// without a cast. Code that only holds the IEntityView supertype sees the inherited return
	// type instead.
	@Override
	public ITmpBuoExtQueryAdapter getQueryAdapter();

	// Navigation methods start here. Each returns a view tied to the reference stored in the named
	// attribute, as an instance of the class the caller passes. Because V must satisfy V extends
	// IEntityView<V>, only self-typed entity views can be requested, and the result comes back
	// already typed. Thr# is one of the five mandatory attributes.
	@DdiViewMethod(attributeName = "Thr#")
	<V extends IEntityView<V>> V getThrView(Class<V> viewClazz) throws BusinessLogicException;

	// Obj#owner, Obj#allocated and Obj#direct all carry betId fysh in the table. These three
	// methods therefore differ only in which attribute supplies the reference.
	@DdiViewMethod(attributeName = "Obj#owner")
	<V extends IEntityView<V>> V getObjOwnerView(Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#allocated")
	<V extends IEntityView<V>> V getObjAllocatedView(Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#direct")
	<V extends IEntityView<V>> V getObjDirectView(Class<V> viewClazz) throws BusinessLogicException;

	// Bet#direct carries betId fyqk, unlike the Obj# attributes beside it. The attributeName must
	// keep its # and casing exactly, or it no longer matches the table entry.
	@DdiViewMethod(attributeName = "Bet#direct")
	<V extends IEntityView<V>> V getBetDirectView(Class<V> viewClazz) throws BusinessLogicException;

	// Cus# and Sup# each carry their own betId, fyzc and fyxq respectively.
	@DdiViewMethod(attributeName = "Cus#")
	<V extends IEntityView<V>> V getCusView(Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> viewClazz) throws BusinessLogicException;

	// Qsh#, Qsi# and Qsb# carry three different betIds: t9sr, ta2c and ta5j.
	@DdiViewMethod(attributeName = "Qsh#")
	<V extends IEntityView<V>> V getQshView(Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsi#")
	<V extends IEntityView<V>> V getQsiView(Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsb#")
	<V extends IEntityView<V>> V getQsbView(Class<V> viewClazz) throws BusinessLogicException;

	// Prduom# and Whs# follow the same pattern, with betIds fyza and fyx7.
	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> viewClazz) throws BusinessLogicException;

	// Uom#1 to Uom#3 all carry betId fyx5. Method names drop the # (getUom1View) while
	// attributeName keeps it, so a rename must change the table name and these strings together.
	@DdiViewMethod(attributeName = "Uom#1")
	<V extends IEntityView<V>> V getUom1View(Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#2")
	<V extends IEntityView<V>> V getUom2View(Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Uom#3")
	<V extends IEntityView<V>> V getUom3View(Class<V> viewClazz) throws BusinessLogicException;

	// Cur#1 to Cur#3 all share betId fyri and differ only in which attribute holds the reference.
	@DdiViewMethod(attributeName = "Cur#1")
	<V extends IEntityView<V>> V getCur1View(Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cur#2")
	<V extends IEntityView<V>> V getCur2View(Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cur#3")
	<V extends IEntityView<V>> V getCur3View(Class<V> viewClazz) throws BusinessLogicException;

	// Vat# carries betId fysd and Vatlvl# carries ajr34a; both are optional attributes in the
	// table.
	@DdiViewMethod(attributeName = "Vat#")
	<V extends IEntityView<V>> V getVatView(Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Vatlvl#")
	<V extends IEntityView<V>> V getVatlvlView(Class<V> viewClazz) throws BusinessLogicException;

	// Qpr# and Shc# carry betIds 1fhgv and 183aitq.
	@DdiViewMethod(attributeName = "Qpr#")
	<V extends IEntityView<V>> V getQprView(Class<V> viewClazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Shc#")
	<V extends IEntityView<V>> V getShcView(Class<V> viewClazz) throws BusinessLogicException;

	// This closes the set of 23 navigation methods, one for each betId attribute other than #.
	@DdiViewMethod(attributeName = "Prdacc#")
	<V extends IEntityView<V>> V getPrdaccView(Class<V> viewClazz) throws BusinessLogicException;

	// Attribute method groups start here, each sharing one attributeName. The has method declares
	// no checked exception, so presence can be tested cheaply. The getter and setter both declare
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Thr#")
	public boolean hasThrId();

	// Every ObjectId-typed attribute maps to method names ending in Id with the # removed, as Thr#
	// maps to getThrId. Attributes of other types, such as Linenumber, keep their plain name.
	@DdiAttributeMethod(attributeName = "Thr#")
	public ObjectId getThrId() throws BusinessLogicException;

	// Setters take the general Bdatatype rather than the attribute's domain class. The signature
	// alone therefore does not limit this setter to an ObjectId; whatever goes wrong is reported
	// through BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Thr#")
	public void setThrId(Bdatatype b) throws BusinessLogicException;

	// Type is mandatory in the table, and its getter returns DddTmptype, matching the declared
	// domainclass.
	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	public DddTmptype getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype b) throws BusinessLogicException;

	// Obj#owner is optional, unlike Thr#, so hasObjOwnerId is the check to make before relying on
	// getObjOwnerId.
	@DdiAttributeMethod(attributeName = "Obj#owner")
	public boolean hasObjOwnerId();

	@DdiAttributeMethod(attributeName = "Obj#owner")
	public ObjectId getObjOwnerId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#owner")
	public void setObjOwnerId(Bdatatype b) throws BusinessLogicException;

	// Linenumber uses NumCounter, the same domain class as Counter further down. It is not
	// mandatory.
	@DdiAttributeMethod(attributeName = "Linenumber")
	public boolean hasLinenumber();

	@DdiAttributeMethod(attributeName = "Linenumber")
	public NumCounter getLinenumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	public void setLinenumber(Bdatatype b) throws BusinessLogicException;

	// Flagselected is mandatory and typed StsYN; its getter returns that type directly.
	@DdiAttributeMethod(attributeName = "Flagselected")
	public boolean hasFlagselected();

	@DdiAttributeMethod(attributeName = "Flagselected")
	public StsYN getFlagselected() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagselected")
	public void setFlagselected(Bdatatype b) throws BusinessLogicException;

	// Obj#allocated shares betId fysh with Obj#owner and Obj#direct.
	@DdiAttributeMethod(attributeName = "Obj#allocated")
	public boolean hasObjAllocatedId();

	@DdiAttributeMethod(attributeName = "Obj#allocated")
	public ObjectId getObjAllocatedId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#allocated")
	public void setObjAllocatedId(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#direct")
	public boolean hasObjDirectId();

	@DdiAttributeMethod(attributeName = "Obj#direct")
	public ObjectId getObjDirectId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#direct")
	public void setObjDirectId(Bdatatype b) throws BusinessLogicException;

	// Bet#direct is typed ObjectId like the other references, so it follows the Id naming rule:
	// getBetDirectId.
	@DdiAttributeMethod(attributeName = "Bet#direct")
	public boolean hasBetDirectId();

	@DdiAttributeMethod(attributeName = "Bet#direct")
	public ObjectId getBetDirectId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#direct")
	public void setBetDirectId(Bdatatype b) throws BusinessLogicException;

	// Content is rich text (TxtRichText), while Comment, which follows, uses ChrNarrative. The two
	// have distinct domain classes despite similar roles.
	@DdiAttributeMethod(attributeName = "Content")
	public boolean hasContent();

	@DdiAttributeMethod(attributeName = "Content")
	public TxtRichText getContent() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Content")
	public void setContent(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comment")
	public boolean hasComment();

	@DdiAttributeMethod(attributeName = "Comment")
	public ChrNarrative getComment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comment")
	public void setComment(Bdatatype b) throws BusinessLogicException;

	// Quantity1 to Quantity3 are three parallel ValQuantity attributes. Each has its own has, get
	// and set group bound by its numbered name.
	@DdiAttributeMethod(attributeName = "Quantity1")
	public boolean hasQuantity1();

	@DdiAttributeMethod(attributeName = "Quantity1")
	public ValQuantity getQuantity1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity1")
	public void setQuantity1(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity2")
	public boolean hasQuantity2();

	@DdiAttributeMethod(attributeName = "Quantity2")
	public ValQuantity getQuantity2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity2")
	public void setQuantity2(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity3")
	public boolean hasQuantity3();

	@DdiAttributeMethod(attributeName = "Quantity3")
	public ValQuantity getQuantity3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity3")
	public void setQuantity3(Bdatatype b) throws BusinessLogicException;

	// Value1 to Value3 are three parallel ValMoney attributes, bound the same way as the
	// quantities.
	@DdiAttributeMethod(attributeName = "Value1")
	public boolean hasValue1();

	@DdiAttributeMethod(attributeName = "Value1")
	public ValMoney getValue1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value1")
	public void setValue1(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value2")
	public boolean hasValue2();

	@DdiAttributeMethod(attributeName = "Value2")
	public ValMoney getValue2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value2")
	public void setValue2(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value3")
	public boolean hasValue3();

	@DdiAttributeMethod(attributeName = "Value3")
	public ValMoney getValue3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value3")
	public void setValue3(Bdatatype b) throws BusinessLogicException;

	// Date1 to Date3 all use DatDateTime.
	@DdiAttributeMethod(attributeName = "Date1")
	public boolean hasDate1();

	@DdiAttributeMethod(attributeName = "Date1")
	public DatDateTime getDate1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date1")
	public void setDate1(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date2")
	public boolean hasDate2();

	@DdiAttributeMethod(attributeName = "Date2")
	public DatDateTime getDate2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date2")
	public void setDate2(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date3")
	public boolean hasDate3();

	@DdiAttributeMethod(attributeName = "Date3")
	public DatDateTime getDate3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date3")
	public void setDate3(Bdatatype b) throws BusinessLogicException;

	// Counter uses NumCounter and is optional.
	@DdiAttributeMethod(attributeName = "Counter")
	public boolean hasCounter();

	@DdiAttributeMethod(attributeName = "Counter")
	public NumCounter getCounter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Counter")
	public void setCounter(Bdatatype b) throws BusinessLogicException;

	// Cus# and Sup# methods use the Id-suffixed names tied to their # attribute names.
	@DdiAttributeMethod(attributeName = "Cus#")
	public boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	public ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	public void setCusId(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#")
	public boolean hasQshId();

	@DdiAttributeMethod(attributeName = "Qsh#")
	public ObjectId getQshId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#")
	public void setQshId(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	public boolean hasQsiId();

	@DdiAttributeMethod(attributeName = "Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	public void setQsiId(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsb#")
	public boolean hasQsbId();

	@DdiAttributeMethod(attributeName = "Qsb#")
	public ObjectId getQsbId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsb#")
	public void setQsbId(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	public boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	public ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	public void setWhsId(Bdatatype b) throws BusinessLogicException;

	// Uom#1 becomes Uom1Id in method names; the attribute string keeps the #.
	@DdiAttributeMethod(attributeName = "Uom#1")
	public boolean hasUom1Id();

	@DdiAttributeMethod(attributeName = "Uom#1")
	public ObjectId getUom1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#1")
	public void setUom1Id(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#2")
	public boolean hasUom2Id();

	@DdiAttributeMethod(attributeName = "Uom#2")
	public ObjectId getUom2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#2")
	public void setUom2Id(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#3")
	public boolean hasUom3Id();

	@DdiAttributeMethod(attributeName = "Uom#3")
	public ObjectId getUom3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#3")
	public void setUom3Id(Bdatatype b) throws BusinessLogicException;

	// Cur#1 to Cur#3 follow the same numbered naming as the Uom references.
	@DdiAttributeMethod(attributeName = "Cur#1")
	public boolean hasCur1Id();

	@DdiAttributeMethod(attributeName = "Cur#1")
	public ObjectId getCur1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#1")
	public void setCur1Id(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#2")
	public boolean hasCur2Id();

	@DdiAttributeMethod(attributeName = "Cur#2")
	public ObjectId getCur2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#2")
	public void setCur2Id(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#3")
	public boolean hasCur3Id();

	@DdiAttributeMethod(attributeName = "Cur#3")
	public ObjectId getCur3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#3")
	public void setCur3Id(Bdatatype b) throws BusinessLogicException;

	// Cusvatcode uses DddVatcode, while Supvatcode below uses a separate class, DddSupvatcode, so
	// the two getters do not return the same type.
	@DdiAttributeMethod(attributeName = "Cusvatcode")
	public boolean hasCusvatcode();

	@DdiAttributeMethod(attributeName = "Cusvatcode")
	public DddVatcode getCusvatcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cusvatcode")
	public void setCusvatcode(Bdatatype b) throws BusinessLogicException;

	// Operation is typed TMPOPERATION, and its getter returns that class unchanged.
	@DdiAttributeMethod(attributeName = "Operation")
	public boolean hasOperation();

	@DdiAttributeMethod(attributeName = "Operation")
	public TMPOPERATION getOperation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Operation")
	public void setOperation(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supvatcode")
	public boolean hasSupvatcode();

	@DdiAttributeMethod(attributeName = "Supvatcode")
	public DddSupvatcode getSupvatcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Supvatcode")
	public void setSupvatcode(Bdatatype b) throws BusinessLogicException;

	// Cusinclexclvatpreferred uses DddInclexclvatpreferred.
	@DdiAttributeMethod(attributeName = "Cusinclexclvatpreferred")
	public boolean hasCusinclexclvatpreferred();

	@DdiAttributeMethod(attributeName = "Cusinclexclvatpreferred")
	public DddInclexclvatpreferred getCusinclexclvatpreferred() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cusinclexclvatpreferred")
	public void setCusinclexclvatpreferred(Bdatatype b) throws BusinessLogicException;

	// Vat# and Vatlvl# are ObjectId references, which is why they also have navigation methods
	// above.
	@DdiAttributeMethod(attributeName = "Vat#")
	public boolean hasVatId();

	@DdiAttributeMethod(attributeName = "Vat#")
	public ObjectId getVatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vat#")
	public void setVatId(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatlvl#")
	public boolean hasVatlvlId();

	@DdiAttributeMethod(attributeName = "Vatlvl#")
	public ObjectId getVatlvlId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatlvl#")
	public void setVatlvlId(Bdatatype b) throws BusinessLogicException;

	// Text1 to Text8 all use ChrURI as their domain class. Each has its own group, named by
	// number, with no shared method across them.
	@DdiAttributeMethod(attributeName = "Text1")
	public boolean hasText1();

	@DdiAttributeMethod(attributeName = "Text1")
	public ChrURI getText1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text1")
	public void setText1(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text2")
	public boolean hasText2();

	@DdiAttributeMethod(attributeName = "Text2")
	public ChrURI getText2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text2")
	public void setText2(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text3")
	public boolean hasText3();

	@DdiAttributeMethod(attributeName = "Text3")
	public ChrURI getText3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text3")
	public void setText3(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text4")
	public boolean hasText4();

	@DdiAttributeMethod(attributeName = "Text4")
	public ChrURI getText4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text4")
	public void setText4(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text5")
	public boolean hasText5();

	@DdiAttributeMethod(attributeName = "Text5")
	public ChrURI getText5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text5")
	public void setText5(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text6")
	public boolean hasText6();

	@DdiAttributeMethod(attributeName = "Text6")
	public ChrURI getText6() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text6")
	public void setText6(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text7")
	public boolean hasText7();

	@DdiAttributeMethod(attributeName = "Text7")
	public ChrURI getText7() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text7")
	public void setText7(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Text8")
	public boolean hasText8();

	@DdiAttributeMethod(attributeName = "Text8")
	public ChrURI getText8() throws BusinessLogicException;

	// This is the last of the eight Text setters.
	@DdiAttributeMethod(attributeName = "Text8")
	public void setText8(Bdatatype b) throws BusinessLogicException;

	// Qpr# returns its reference as an ObjectId through getQprId.
	@DdiAttributeMethod(attributeName = "Qpr#")
	public boolean hasQprId();

	@DdiAttributeMethod(attributeName = "Qpr#")
	public ObjectId getQprId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qpr#")
	public void setQprId(Bdatatype b) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Shc#")
	public boolean hasShcId();

	@DdiAttributeMethod(attributeName = "Shc#")
	public ObjectId getShcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Shc#")
	public void setShcId(Bdatatype b) throws BusinessLogicException;

	// Prdacc# is the last reference attribute with a full has, get and set group.
	@DdiAttributeMethod(attributeName = "Prdacc#")
	public boolean hasPrdaccId();

	@DdiAttributeMethod(attributeName = "Prdacc#")
	public ObjectId getPrdaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdacc#")
	public void setPrdaccId(Bdatatype b) throws BusinessLogicException;

	// # is the mandatory attribute whose betId equals the view's own. Unlike the other attributes,
	// it is declared here with only a presence test and a setter.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// The setter for # takes a Bdatatype like every other setter in this interface.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype b) throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter. Like #, it is declared with a presence test
	// and a setter only.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// The setter for Chgcnt accepts a Bdatatype and declares BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype b) throws BusinessLogicException;
}
