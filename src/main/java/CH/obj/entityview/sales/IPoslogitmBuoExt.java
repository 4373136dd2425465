/*
 * Declares a typed entity view over Poslogitm records in the SAL module. The @DdiView annotation
 * lists each attribute with its domain class and field ids, and every has, get and set method
 * below points back to one of those entries through the attributeName of its @DdiAttributeMethod.
 * Attributes that carry a betId hold an ObjectId reference. For each such reference except #, an
 * association method opens the referenced record as a view class the caller chooses. Getters,
 * setters and association methods may throw BusinessLogicException, while has-methods declare no
 * checked exception.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddPoslogDiscountType;
import CH.obj.Libraries.Datatypes.DddStsReasonInOutMoney;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POSLOGITMSTATE;
import CH.obj.Libraries.Datatypes.POSLOGITMTYPE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPrice;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

//Beginning of DdiView definition
@DdiView(id="zgrqpj",
	module= "SAL",
	entity="Poslogitm",
	betId="zgrrlb",
	name="AllJoyBuoExt",
	attributes = { @DdiAttribute(name="Amount", domainclass=ValMoney.class,fldId="zgrqkv",entfldId="zgrqlc"),
		@DdiAttribute(name="Price", domainclass=ValPrice.class,fldId="zgrqj5",entfldId="zgrqjm"),
		@DdiAttribute(name="Quantity", domainclass=ValQuantity.class,fldId="zgrrtt",entfldId="zgrruc"),
		@DdiAttribute(name="Cur#price", domainclass=ObjectId.class,fldId="zgrqjz",entfldId="zgrqki", betId="fyri"),
		@DdiAttribute(name="Type", domainclass=POSLOGITMTYPE.class,fldId="zgrrsz",entfldId="zgrrtg"),
		@DdiAttribute(name="Vat#", domainclass=ObjectId.class,fldId="zgrqlp",entfldId="zgrqm6", betId="fysd"),
		@DdiAttribute(name="Prduom#", domainclass=ObjectId.class,fldId="zgrrwh",entfldId="zgrrwy", betId="fyza"),
		@DdiAttribute(name="Poslog#", domainclass=ObjectId.class,fldId="zgrrvn",entfldId="zgrrw4", betId="zgrgn1", isMandatory=true),
		@DdiAttribute(name="Paytyp#", domainclass=ObjectId.class,fldId="zgrqmj",entfldId="zgrqn2", betId="1xpcsc"),
		@DdiAttribute(name="Crd#", domainclass=ObjectId.class,fldId="zgrqnf",entfldId="zgrqnw", betId="26klr8"),
		@DdiAttribute(name="Mdt#", domainclass=ObjectId.class,fldId="zgrrs3",entfldId="zgrrsk", betId="fyqr", isMandatory=true),
		@DdiAttribute(name="Number", domainclass=NumLineNumberPositive.class,fldId="zgrrup",entfldId="zgrrv8", isMandatory=true),
		@DdiAttribute(name="Pgruom#", domainclass=ObjectId.class,fldId="zgrrxb",entfldId="zgrqis", betId="1e6yf3"),
		@DdiAttribute(name="Poslogtyp#", domainclass=ObjectId.class,fldId="zm11ih",entfldId="zm11iy", betId="zltr85"),
		@DdiAttribute(name="Cardnumber", domainclass=CdeLong20.class,fldId="ztedvo",entfldId="ztedw5"),
		@DdiAttribute(name="Authnumber", domainclass=NumNumberPositive.class,fldId="ztedwi",entfldId="ztedwz"),
		@DdiAttribute(name="State", domainclass=POSLOGITMSTATE.class,fldId="zteduu",entfldId="ztedvb"),
		@DdiAttribute(name="Poslogitmdiscountcode", domainclass=CdeShort4.class,fldId="4zm27$$rldi",entfldId="4zm2o$$rldi"),
		@DdiAttribute(name="Vatlvl#", domainclass=ObjectId.class,fldId="1xvwrd$$rldi",entfldId="1xvwry$$rldi", betId="ajr34a"),
		@DdiAttribute(name="Description", domainclass=ChrJavaClass.class,fldId="1znyxk$$rldi",entfldId="1znyy5$$rldi"),
		@DdiAttribute(name="Eannumber", domainclass=CdeLong30.class,fldId="1znyym$$rldi",entfldId="1znyz7$$rldi"),
		@DdiAttribute(name="Qsi#booking", domainclass=ObjectId.class,fldId="1znz0q$$rldi",entfldId="1znz1b$$rldi", betId="ta2c"),
		@DdiAttribute(name="Discountamount", domainclass=ValMoney.class,fldId="1znyzo$$rldi",entfldId="1znz09$$rldi"),
		@DdiAttribute(name="Qstqspgrp#", domainclass=ObjectId.class,fldId="22fmxp$$rldi",entfldId="22fmy8$$rldi", betId="73h792"),
		@DdiAttribute(name="Productcode", domainclass=ChrNarrative.class,fldId="2oglgr$$rldi",entfldId="2ogm2e$$rldi"),
		@DdiAttribute(name="Reasoninoutmoney", domainclass=DddStsReasonInOutMoney.class,fldId="1c7snb6",entfldId="1c7snbn"),
		@DdiAttribute(name="Reference", domainclass=ChrNarrative.class,fldId="1c7yjih",entfldId="1c7yixc"),
		@DdiAttribute(name="Discounttype4", domainclass=DddPoslogDiscountType.class,fldId="1d2inj5",entfldId="1d2injm"),
		@DdiAttribute(name="Discountvalue3", domainclass=ValMoney.class,fldId="1d2inez",entfldId="1d2infg"),
		@DdiAttribute(name="Discountreason3", domainclass=ChrText.class,fldId="1d2inzj",entfldId="1d2io00"),
		@DdiAttribute(name="Discountreason4", domainclass=ChrText.class,fldId="1d2io0d",entfldId="1d2io0u"),
		@DdiAttribute(name="Discounttype2", domainclass=DddPoslogDiscountType.class,fldId="1d2inhh",entfldId="1d2inhy"),
		@DdiAttribute(name="Discountvalue1", domainclass=ValMoney.class,fldId="1d2indb",entfldId="1d2inds"),
		@DdiAttribute(name="Discounttype1", domainclass=DddPoslogDiscountType.class,fldId="1d2ingn",entfldId="1d2inh4"),
		@DdiAttribute(name="Discountvalue4", domainclass=ValMoney.class,fldId="1d2inft",entfldId="1d2inga"),
		@DdiAttribute(name="Discountreason1", domainclass=ChrText.class,fldId="1d2injz",entfldId="1d2inkg"),
		@DdiAttribute(name="Discounttype3", domainclass=DddPoslogDiscountType.class,fldId="1d2inib",entfldId="1d2inis"),
		@DdiAttribute(name="Discountvalue2", domainclass=ValMoney.class,fldId="1d2ine5",entfldId="1d2inem"),
		@DdiAttribute(name="Discountreason2", domainclass=ChrText.class,fldId="1d2inkt",entfldId="1d2inla"),
		@DdiAttribute(name="Discountreductionamt4", domainclass=ValMoney.class,fldId="1d5lag6",entfldId="1d5lagn"),
		@DdiAttribute(name="Discountreductionamt3", domainclass=ValMoney.class,fldId="1d5lafc",entfldId="1d5laft"),
		@DdiAttribute(name="Baseprice", domainclass=ValPrice.class,fldId="1d5lah0",entfldId="1d5lahh"),
		@DdiAttribute(name="Discountreductionamt1", domainclass=ValMoney.class,fldId="1d5lado",entfldId="1d5lae5"),
		@DdiAttribute(name="Discountreductionamt2", domainclass=ValMoney.class,fldId="1d5laei",entfldId="1d5laez"),
		@DdiAttribute(name="#", domainclass=ObjectId.class,fldId="zgrrqd",entfldId="zgrrqw", betId="zgrrlb", isMandatory=true),
		@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class,fldId="zgrrr9",entfldId="zgrrrq", isMandatory=true) })
//End of DdiView definition
//Beginning of interface
public interface IPoslogitmBuoExt extends IEntityView<IPoslogitmBuoExt> {
//End of interface

//Beginning of Multirow part
	//Beginning of MultirowAdapter part
	IMultirowAdapter<IPoslogitmBuoExt> getMultirowAdapter();
	//End of MultirowAdapter part
//End of Multirow part

//Beginning of QueryAdapter part
	@Override
	IPoslogitmBuoExtQueryAdapter getQueryAdapter();
//End of QueryAdapter part

//Beginning of Views part
	//Beginning of Assoc-views
	@DdiViewMethod(attributeName = "Cur#price")
	<V extends IEntityView<V>> V getCurPriceView(Class<V> viewClass) throws BusinessLogicException;

	// Each association method, this one included, reads the reference held in the attribute named
	// by its @DdiViewMethod (here Vat#) and returns the target as an instance of viewClass. V is
	// inferred from the Class argument, so a call like getVatView(X.class) yields an X with no
	// cast, as long as X is an IEntityView of itself.
	@DdiViewMethod(attributeName = "Vat#")
	<V extends IEntityView<V>> V getVatView(Class<V> viewClass) throws BusinessLogicException;

	// Prduom# and Pgruom# name different betIds in the view definition, so getPrduomView and
	// getPgruomView open records of different entity types, even though their names are close.
	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

	// Poslog# is one of five attributes flagged isMandatory=true, the others being Mdt#, Number, #
	// and Chgcnt. It is the only one of the five that also has an association method here apart
	// from Mdt#.
	@DdiViewMethod(attributeName = "Poslog#")
	<V extends IEntityView<V>> V getPoslogView(Class<V> viewClass) throws BusinessLogicException;

	// The reference behind this view is Paytyp#, which is bound through the annotation rather than
	// the method name. Renaming the Java method does not change which attribute it follows.
	@DdiViewMethod(attributeName = "Paytyp#")
	<V extends IEntityView<V>> V getPaytypView(Class<V> viewClass) throws BusinessLogicException;

	// Crd# is an optional reference, so a caller should expect this lookup to be made on records
	// where the attribute may not be set. hasCrdId lets that be checked first.
	@DdiViewMethod(attributeName = "Crd#")
	<V extends IEntityView<V>> V getCrdView(Class<V> viewClass) throws BusinessLogicException;

	// Mdt# is mandatory in the view definition, like Poslog#, so code building a new line item has
	// to set both references.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Pgruom#")
	<V extends IEntityView<V>> V getPgruomView(Class<V> viewClass) throws BusinessLogicException;

	// Poslogtyp# points to a different betId than Poslog#. The two views are distinct targets and
	// must not be swapped when choosing viewClass.
	@DdiViewMethod(attributeName = "Poslogtyp#")
	<V extends IEntityView<V>> V getPoslogtypView(Class<V> viewClass) throws BusinessLogicException;

	// Vatlvl# and Vat# are separate references with separate betIds, so a line can carry both, and
	// each has its own association method.
	@DdiViewMethod(attributeName = "Vatlvl#")
	<V extends IEntityView<V>> V getVatlvlView(Class<V> viewClass) throws BusinessLogicException;

	// The # inside Qsi#booking becomes a capitalised boundary in the Java name, giving QsiBooking.
	// The same rule maps Cur#price to CurPrice.
	@DdiViewMethod(attributeName = "Qsi#booking")
	<V extends IEntityView<V>> V getQsiBookingView(Class<V> viewClass) throws BusinessLogicException;

	// This is the last association method. Together they cover every betId attribute in @DdiView
	// except #, which is the view's own identifier.
	@DdiViewMethod(attributeName = "Qstqspgrp#")
	<V extends IEntityView<V>> V getQstqspgrpView(Class<V> viewClass) throws BusinessLogicException;
	//End of Assoc-views
//End of Views part

//Beginning of Attributes part
	//Beginning of getters and setters
	@DdiAttributeMethod(attributeName = "Amount")
	public boolean hasAmount();

	// Every getter here returns exactly the domainclass listed for its attribute in @DdiView,
	// which for Amount is ValMoney. When an attribute's domain class changes, the annotation entry
	// and the getter's return type must change together.
	@DdiAttributeMethod(attributeName = "Amount")
	public ValMoney getAmount() throws BusinessLogicException;

	// Setters take the general Bdatatype rather than the attribute's own class, so the Java
	// compiler does not check that the argument matches ValMoney. Any such mismatch is left to the
	// implementation, which may report it through BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Amount")
	public void setAmount(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Price")
	public boolean hasPrice();

	// Price and Baseprice are the two attributes of type ValPrice. Amount, Discountamount and the
	// four Discountvalue and Discountreductionamt slots all use ValMoney instead.
	@DdiAttributeMethod(attributeName = "Price")
	public ValPrice getPrice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Price")
	public void setPrice(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();

	// Quantity is the only attribute of type ValQuantity in this view.
	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype value) throws BusinessLogicException;


	// Cur#price follows the mapping used for every reference attribute: the # is rendered as Id in
	// the has, get and set names. The betId on the Cur#price entry is what getCurPriceView
	// follows.
	@DdiAttributeMethod(attributeName = "Cur#price")
	public boolean hasCurPriceId();

	@DdiAttributeMethod(attributeName = "Cur#price")
	public ObjectId getCurPriceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#price")
	public void setCurPriceId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();

	// Type returns the POSLOGITMTYPE domain class. Its values are defined in that class, not in
	// this interface.
	@DdiAttributeMethod(attributeName = "Type")
	public POSLOGITMTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Vat#")
	public boolean hasVatId();

	// getVatId returns only the raw ObjectId. To read fields of the referenced record, use
	// getVatView instead.
	@DdiAttributeMethod(attributeName = "Vat#")
	public ObjectId getVatId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vat#")
	public void setVatId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Poslog#")
	public boolean hasPoslogId();

	// Poslog# is mandatory, so on a saved line item this getter is expected to have a value.
	// Before saving, hasPoslogId still reports whether it has been set.
	@DdiAttributeMethod(attributeName = "Poslog#")
	public ObjectId getPoslogId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Poslog#")
	public void setPoslogId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Paytyp#")
	public boolean hasPaytypId();

	@DdiAttributeMethod(attributeName = "Paytyp#")
	public ObjectId getPaytypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paytyp#")
	public void setPaytypId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Crd#")
	public boolean hasCrdId();

	@DdiAttributeMethod(attributeName = "Crd#")
	public ObjectId getCrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Crd#")
	public void setCrdId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	// Mdt# is the second mandatory reference, alongside Poslog#.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Number")
	public boolean hasNumber();

	// Number is the only mandatory attribute whose type is neither ObjectId nor NumChangeCounter.
	// Its domain class is NumLineNumberPositive.
	@DdiAttributeMethod(attributeName = "Number")
	public NumLineNumberPositive getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
	public void setNumber(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Pgruom#")
	public boolean hasPgruomId();

	// Pgruom#, like Prduom#, is optional and returns an ObjectId.
	@DdiAttributeMethod(attributeName = "Pgruom#")
	public ObjectId getPgruomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgruom#")
	public void setPgruomId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Poslogtyp#")
	public boolean hasPoslogtypId();

	// Poslogtyp# is distinct from Type. One is a reference with its own betId, while the other
	// holds a POSLOGITMTYPE value directly.
	@DdiAttributeMethod(attributeName = "Poslogtyp#")
	public ObjectId getPoslogtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Poslogtyp#")
	public void setPoslogtypId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Cardnumber")
	public boolean hasCardnumber();

	// Cardnumber is stored as CdeLong20, while the related Authnumber below uses
	// NumNumberPositive. The two are set independently, and neither is mandatory.
	@DdiAttributeMethod(attributeName = "Cardnumber")
	public CdeLong20 getCardnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cardnumber")
	public void setCardnumber(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Authnumber")
	public boolean hasAuthnumber();

	// Authnumber is optional. Call hasAuthnumber before relying on a value.
	@DdiAttributeMethod(attributeName = "Authnumber")
	public NumNumberPositive getAuthnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Authnumber")
	public void setAuthnumber(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "State")
	public boolean hasState();

	// State returns POSLOGITMSTATE, which is a different domain class from the POSLOGITMTYPE used
	// by Type.
	@DdiAttributeMethod(attributeName = "State")
	public POSLOGITMSTATE getState() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	public void setState(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Poslogitmdiscountcode")
	public boolean hasPoslogitmdiscountcode();

	// Poslogitmdiscountcode is a single CdeShort4 code. It is separate from the four numbered
	// discount slots and from Discountamount.
	@DdiAttributeMethod(attributeName = "Poslogitmdiscountcode")
	public CdeShort4 getPoslogitmdiscountcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Poslogitmdiscountcode")
	public void setPoslogitmdiscountcode(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Vatlvl#")
	public boolean hasVatlvlId();

	// The accessor name VatlvlId follows the same # to Id rule as the other reference attributes.
	@DdiAttributeMethod(attributeName = "Vatlvl#")
	public ObjectId getVatlvlId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatlvl#")
	public void setVatlvlId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Description")
	public boolean hasDescription();

	// Description returns ChrJavaClass, because that is the domainclass given for it in the view
	// definition.
	@DdiAttributeMethod(attributeName = "Description")
	public ChrJavaClass getDescription() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Description")
	public void setDescription(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Eannumber")
	public boolean hasEannumber();

	// Eannumber uses CdeLong30 and Cardnumber uses CdeLong20. These are distinct domain classes
	// and are not interchangeable.
	@DdiAttributeMethod(attributeName = "Eannumber")
	public CdeLong30 getEannumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Eannumber")
	public void setEannumber(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Qsi#booking")
	public boolean hasQsiBookingId();

	// QsiBookingId holds the reference that getQsiBookingView follows.
	@DdiAttributeMethod(attributeName = "Qsi#booking")
	public ObjectId getQsiBookingId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#booking")
	public void setQsiBookingId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Discountamount")
	public boolean hasDiscountamount();

	// Discountamount is a single ValMoney value, kept apart from the numbered Discountvalue and
	// Discountreductionamt slots.
	@DdiAttributeMethod(attributeName = "Discountamount")
	public ValMoney getDiscountamount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discountamount")
	public void setDiscountamount(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	public boolean hasQstqspgrpId();

	// Qstqspgrp# is the last reference attribute with an accessor triple before the free-text and
	// discount attributes.
	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	public ObjectId getQstqspgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	public void setQstqspgrpId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Productcode")
	public boolean hasProductcode();

	// Productcode and Reference both use ChrNarrative, while the discount reasons use ChrText.
	@DdiAttributeMethod(attributeName = "Productcode")
	public ChrNarrative getProductcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Productcode")
	public void setProductcode(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Reasoninoutmoney")
	public boolean hasReasoninoutmoney();

	// Reasoninoutmoney has its own domain class, DddStsReasonInOutMoney, and is read and written
	// like any other scalar attribute.
	@DdiAttributeMethod(attributeName = "Reasoninoutmoney")
	public DddStsReasonInOutMoney getReasoninoutmoney() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reasoninoutmoney")
	public void setReasoninoutmoney(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Reference")
	public boolean hasReference();

	// Reference is optional, like every attribute in this view except the five flagged as
	// mandatory.
	@DdiAttributeMethod(attributeName = "Reference")
	public ChrNarrative getReference() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reference")
	public void setReference(Bdatatype value) throws BusinessLogicException;


	// The discount data is stored as four numbered slots, each with Discounttype, Discountvalue,
	// Discountreason and Discountreductionamt. The methods are declared out of slot order,
	// starting here with type 4. When editing a slot, match the digit in attributeName rather than
	// the position in this list.
	@DdiAttributeMethod(attributeName = "Discounttype4")
	public boolean hasDiscounttype4();

	@DdiAttributeMethod(attributeName = "Discounttype4")
	public DddPoslogDiscountType getDiscounttype4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discounttype4")
	public void setDiscounttype4(Bdatatype value) throws BusinessLogicException;


	// Discountvalue3 belongs to slot 3, together with Discounttype3, Discountreason3 and
	// Discountreductionamt3.
	@DdiAttributeMethod(attributeName = "Discountvalue3")
	public boolean hasDiscountvalue3();

	@DdiAttributeMethod(attributeName = "Discountvalue3")
	public ValMoney getDiscountvalue3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discountvalue3")
	public void setDiscountvalue3(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Discountreason3")
	public boolean hasDiscountreason3();

	// The slot 3 reason is ChrText. The same class is used for the reasons in all four slots.
	@DdiAttributeMethod(attributeName = "Discountreason3")
	public ChrText getDiscountreason3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discountreason3")
	public void setDiscountreason3(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Discountreason4")
	public boolean hasDiscountreason4();

	// Discountreason4 completes slot 4's text alongside Discounttype4 declared above.
	@DdiAttributeMethod(attributeName = "Discountreason4")
	public ChrText getDiscountreason4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discountreason4")
	public void setDiscountreason4(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Discounttype2")
	public boolean hasDiscounttype2();

	// Every Discounttype accessor returns DddPoslogDiscountType, whichever slot it belongs to.
	@DdiAttributeMethod(attributeName = "Discounttype2")
	public DddPoslogDiscountType getDiscounttype2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discounttype2")
	public void setDiscounttype2(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Discountvalue1")
	public boolean hasDiscountvalue1();

	// Discountvalue1 is ValMoney, like the value in each of the other three slots.
	@DdiAttributeMethod(attributeName = "Discountvalue1")
	public ValMoney getDiscountvalue1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discountvalue1")
	public void setDiscountvalue1(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Discounttype1")
	public boolean hasDiscounttype1();

	// Discounttype1 is declared after Discountvalue1. This order carries no meaning, because the
	// annotation alone binds each method to its attribute.
	@DdiAttributeMethod(attributeName = "Discounttype1")
	public DddPoslogDiscountType getDiscounttype1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discounttype1")
	public void setDiscounttype1(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Discountvalue4")
	public boolean hasDiscountvalue4();

	// Discountvalue4 belongs to slot 4.
	@DdiAttributeMethod(attributeName = "Discountvalue4")
	public ValMoney getDiscountvalue4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discountvalue4")
	public void setDiscountvalue4(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Discountreason1")
	public boolean hasDiscountreason1();

	// Discountreason1 belongs to slot 1, whose type and value appear just above.
	@DdiAttributeMethod(attributeName = "Discountreason1")
	public ChrText getDiscountreason1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discountreason1")
	public void setDiscountreason1(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Discounttype3")
	public boolean hasDiscounttype3();

	// Discounttype3 belongs to slot 3, whose value and reason were declared earlier.
	@DdiAttributeMethod(attributeName = "Discounttype3")
	public DddPoslogDiscountType getDiscounttype3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discounttype3")
	public void setDiscounttype3(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Discountvalue2")
	public boolean hasDiscountvalue2();

	// Discountvalue2 belongs to slot 2, alongside Discounttype2 above and Discountreason2 below.
	@DdiAttributeMethod(attributeName = "Discountvalue2")
	public ValMoney getDiscountvalue2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discountvalue2")
	public void setDiscountvalue2(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Discountreason2")
	public boolean hasDiscountreason2();

	// With this getter, slot 2's type, value and reason have all been declared.
	@DdiAttributeMethod(attributeName = "Discountreason2")
	public ChrText getDiscountreason2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discountreason2")
	public void setDiscountreason2(Bdatatype value) throws BusinessLogicException;


	// The Discountreductionamt slots follow in the order 4, 3, 1, 2, with Baseprice placed between
	// slot 3 and slot 1.
	@DdiAttributeMethod(attributeName = "Discountreductionamt4")
	public boolean hasDiscountreductionamt4();

	@DdiAttributeMethod(attributeName = "Discountreductionamt4")
	public ValMoney getDiscountreductionamt4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discountreductionamt4")
	public void setDiscountreductionamt4(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Discountreductionamt3")
	public boolean hasDiscountreductionamt3();

	// Discountreductionamt3 is ValMoney, like every reduction amount.
	@DdiAttributeMethod(attributeName = "Discountreductionamt3")
	public ValMoney getDiscountreductionamt3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discountreductionamt3")
	public void setDiscountreductionamt3(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Baseprice")
	public boolean hasBaseprice();

	// Baseprice shares the ValPrice domain class with Price, but it is a separate attribute with
	// its own field ids.
	@DdiAttributeMethod(attributeName = "Baseprice")
	public ValPrice getBaseprice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Baseprice")
	public void setBaseprice(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Discountreductionamt1")
	public boolean hasDiscountreductionamt1();

	// Discountreductionamt1 pairs with Discountvalue1 and Discounttype1 in slot 1.
	@DdiAttributeMethod(attributeName = "Discountreductionamt1")
	public ValMoney getDiscountreductionamt1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discountreductionamt1")
	public void setDiscountreductionamt1(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Discountreductionamt2")
	public boolean hasDiscountreductionamt2();

	// Discountreductionamt2 is the last of the four reduction slots.
	@DdiAttributeMethod(attributeName = "Discountreductionamt2")
	public ValMoney getDiscountreductionamt2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discountreductionamt2")
	public void setDiscountreductionamt2(Bdatatype value) throws BusinessLogicException;


	// # is the view's own identifier. Its betId equals the betId of the view itself, and it is
	// mandatory. Unlike the other betId attributes, it has no association method here.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();


	// setId accepts a Bdatatype, like every setter in this interface, and may throw
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;


	// Chgcnt is a mandatory NumChangeCounter. This interface declares only its has and set
	// methods.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();


	// setChgcnt follows the same Bdatatype and BusinessLogicException contract as the other
	// setters.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;


	//End of getters and setters
//End of Attributes part
}
