/*
 * Declares a typed view over one Poslogitm row that also exposes fields reached through its
 * Poslog, POS and Poslogtyp relations, as listed in the @DdiView attribute table. Each table entry
 * is bound to its accessors by name: every has, get or set method carries a @DdiAttributeMethod
 * whose attributeName repeats the entry's name, so renaming an attribute means changing the table
 * and those annotations together. Most ObjectId attributes also get a @DdiViewMethod that opens
 * the referenced row as a view class the caller chooses. The two adapter getters return adapters
 * typed to this view, so code using them keeps this interface as its row type.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.POSLOGITMSTATE;
import CH.obj.Libraries.Datatypes.POSLOGITMTYPE;
import CH.obj.Libraries.Datatypes.POSLOGSTATE;
import CH.obj.Libraries.Datatypes.POSLOGTYPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.POSTYPE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPrice;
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
 * Aggregate view of Poslogitm, joined with its Poslog, Poslog POS and Poslogtyp.
 */
@DdiView(name = "AllJoyBuoAggregate",id="zu55oo", module = "SAL",entity="Poslogitm", betId="zgrrlb", attributes = {
    @DdiAttribute(name = "Amount", fldId="zgrqkv", entfldId="zgrqlc", domainclass=ValMoney.class),    
    @DdiAttribute(name = "Poslogtyp#", fldId="zm11ih", entfldId="zm11iy", betId="zltr85", domainclass=ObjectId.class),
    @DdiAttribute(name = "Price", fldId="zgrqj5", entfldId="zgrqjm", domainclass=ValPrice.class),
    @DdiAttribute(name = "Quantity", fldId="zgrrtt", entfldId="zgrruc", domainclass=ValQuantity.class),
    @DdiAttribute(name = "State", fldId="zteduu", entfldId="ztedvb", domainclass=POSLOGITMSTATE.class),
    @DdiAttribute(name = "Prduom#", fldId="zgrrwh", entfldId="zgrrwy", betId="fyza", domainclass=ObjectId.class),
    @DdiAttribute(name = "poslogCus#", fldId="zgrgzp", entfldId="zv2o7k", betId="fyzc", domainclass=ObjectId.class,isMandatory = true),
    @DdiAttribute(name = "poslogWhs#", fldId="zgrgyt", entfldId="zv2o7z", betId="fyx7", domainclass=ObjectId.class,isMandatory = true),
    @DdiAttribute(name = "poslogEntrydate", fldId="zgrgw9", entfldId="zv2o8b", domainclass=DatDateTime.class,isMandatory = true),
    @DdiAttribute(name = "poslogPos#", fldId="zgrgxz", entfldId="zv2o8n", betId="26j2h8", domainclass=ObjectId.class,isMandatory = true),
    @DdiAttribute(name = "poslogCrd#", fldId="1005c06", entfldId="10062xz", betId="26klr8", domainclass=ObjectId.class),
    @DdiAttribute(name = "poslogNumber", fldId="zgrgvf", entfldId="zuvfc9", domainclass=NumNumberPositive.class,isMandatory = true),
    @DdiAttribute(name = "poslogEndztime", fldId="10e22vs", entfldId="10el7dn", domainclass=DatDateTime.class),
    @DdiAttribute(name = "poslogStartztime", fldId="10e22uy", entfldId="10el7dz", domainclass=DatDateTime.class),
    @DdiAttribute(name = "poslogState", fldId="zgrgx5", entfldId="10etxzk", domainclass=POSLOGSTATE.class,isMandatory = true),
    @DdiAttribute(name = "poslogBpiapp#", fldId="11wz3s3", entfldId="11wzwq5", betId="2hrcu8", domainclass=ObjectId.class),
    @DdiAttribute(name = "poslogQsh#booking", fldId="4zm3q$$rldi", entfldId="84t0g$$rldi", betId="t9sr", domainclass=ObjectId.class),
    @DdiAttribute(name = "poslogPosType", fldId="26j2jx", entfldId="1ioxc0$$rldi", domainclass=POSTYPE.class,isMandatory = true),
    @DdiAttribute(name = "Cur#price", fldId="zgrqjz", entfldId="zgrqki", betId="fyri", domainclass=ObjectId.class),
    @DdiAttribute(name = "Vat#", fldId="zgrqlp", entfldId="zgrqm6", betId="fysd", domainclass=ObjectId.class),
    @DdiAttribute(name = "Crd#", fldId="zgrqnf", entfldId="zgrqnw", betId="26klr8", domainclass=ObjectId.class),
    @DdiAttribute(name = "poslogtypBehaviour", fldId="zltrhm", entfldId="10fiadz", domainclass=POSLOGTYPBEHAVIOUR.class,isMandatory = true),
    @DdiAttribute(name = "poslogtypQltgrp#", fldId="zltrja", entfldId="7wgzt$$rldi", betId="pbtxe0", domainclass=ObjectId.class),
    @DdiAttribute(name = "Paytyp#", fldId="zgrqmj", entfldId="zgrqn2", betId="1xpcsc", domainclass=ObjectId.class),    
    @DdiAttribute(name = "Number", fldId="zgrrup", entfldId="zgrrv8", domainclass=NumLineNumberPositive.class,isMandatory = true),
    @DdiAttribute(name = "Poslog#", fldId="zgrrvn", entfldId="zgrrw4", betId="zgrgn1", domainclass=ObjectId.class,isMandatory = true),
    @DdiAttribute(name = "Type", fldId="zgrrsz", entfldId="zgrrtg", domainclass=POSLOGITMTYPE.class),    
    @DdiAttribute(name = "Poslogitmdiscountcode", fldId="4zm27$$rldi", entfldId="4zm2o$$rldi", domainclass=CdeShort4.class),
    @DdiAttribute(name = "#", fldId="zgrrqd", entfldId="zgrrqw", betId="zgrrlb", domainclass=ObjectId.class,isMandatory = true),
    @DdiAttribute(name = "Chgcnt", fldId="zgrrr9", entfldId="zgrrrq", domainclass=NumChangeCounter.class,isMandatory = true),
}, relations = {
    @DdiRelationInfo(name = "poslogtyp", id="10fiadx.", betId = "zltr85"),
    @DdiRelationInfo(name = "poslogPos", id="1ioxby$$rldi.", betId = "26j2h8"),
    @DdiRelationInfo(name = "poslog", id="zuvfc7.", betId = "zgrgn1")
})
public interface IPoslogitmBuoAggregate extends IEntityView<IPoslogitmBuoAggregate> {

    // Returns a multirow adapter parameterised with this view type, so each row it hands out is
    // typed as IPoslogitmBuoAggregate and its getters can be called without a cast.
    public IMultirowAdapter<IPoslogitmBuoAggregate> getMultirowAdapter();

    // Overrides the IEntityView method with a narrower return type, so callers holding this
    // interface get the view-specific query adapter directly.
    @Override
    public IPoslogitmBuoAggregateQueryAdapter getQueryAdapter();

    // Opens the row referenced by Poslogtyp# as the given view class. That attribute has betId
    // zltr85, the same as the poslogtyp relation, so this follows the relation join. Every get,
    // set and view method here declares BusinessLogicException, while none of the has methods
    // declare any exception.
    @DdiViewMethod(attributeName="Poslogtyp#")
    public <V extends IEntityView<V>> V getPoslogtypView(Class<V> viewClass) throws BusinessLogicException;

    // V is bound to IEntityView<V>, so any entity view class may be passed in; the caller picks
    // the one that fits the entity behind Prduom#.
    @DdiViewMethod(attributeName="Prduom#")
    public <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

    // poslogCus# is marked mandatory in the attribute table. The other mandatory entries are
    // poslogWhs#, poslogEntrydate, poslogPos#, poslogNumber, poslogState, poslogPosType,
    // poslogtypBehaviour, Number, Poslog#, # and Chgcnt.
    @DdiViewMethod(attributeName="poslogCus#")
    public <V extends IEntityView<V>> V getPoslogCusView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName="poslogWhs#")
    public <V extends IEntityView<V>> V getPoslogWhsView(Class<V> viewClass) throws BusinessLogicException;

    // poslogPos# has betId 26j2h8, the same as the poslogPos relation, so this view method follows
    // that join.
    @DdiViewMethod(attributeName="poslogPos#")
    public <V extends IEntityView<V>> V getPoslogPosView(Class<V> viewClass) throws BusinessLogicException;

    // poslogCrd# and Crd# share betId 26klr8, so this method and getCrdView open the same entity
    // type. They read different fields, entfldId 10062xz here and zgrqnw for Crd#, so the two can
    // lead to different rows.
    @DdiViewMethod(attributeName="poslogCrd#")
    public <V extends IEntityView<V>> V getPoslogCrdView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName="poslogBpiapp#")
    public <V extends IEntityView<V>> V getPoslogBpiappView(Class<V> viewClass) throws BusinessLogicException;

    // The attribute name holds a second '#' before "booking". The method name drops it and
    // capitalises Booking, so search by attributeName rather than by method name when tracing this
    // field.
    @DdiViewMethod(attributeName="poslogQsh#booking")
    public <V extends IEntityView<V>> V getPoslogQshBookingView(Class<V> viewClass) throws BusinessLogicException;

    // The name Cur#price is turned into CurPrice in the method name, in the same way as
    // poslogQsh#booking.
    @DdiViewMethod(attributeName="Cur#price")
    public <V extends IEntityView<V>> V getCurPriceView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName="Vat#")
    public <V extends IEntityView<V>> V getVatView(Class<V> viewClass) throws BusinessLogicException;

    // Crd# is a separate attribute from poslogCrd#, even though both use betId 26klr8.
    @DdiViewMethod(attributeName="Crd#")
    public <V extends IEntityView<V>> V getCrdView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName="poslogtypQltgrp#")
    public <V extends IEntityView<V>> V getPoslogtypQltgrpView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName="Paytyp#")
    public <V extends IEntityView<V>> V getPaytypView(Class<V> viewClass) throws BusinessLogicException;

    // Poslog# has the poslog relation's betId zgrgn1 and is mandatory, so this opens the row that
    // the poslog relation joins.
    @DdiViewMethod(attributeName="Poslog#")
    public <V extends IEntityView<V>> V getPoslogView(Class<V> viewClass) throws BusinessLogicException;

    // Each attribute follows a has/get/set pattern. The has method reports presence as a boolean
    // and declares no exception. The getter returns the attribute's domainclass, which for Amount
    // is ValMoney.
    @DdiAttributeMethod(attributeName="Amount")
    public boolean hasAmount();

    @DdiAttributeMethod(attributeName="Amount")
    public ValMoney getAmount() throws BusinessLogicException;

    // Setters take the base type Bdatatype rather than the attribute's domainclass. The compiler
    // therefore does not check that a ValMoney is passed here, so a wrong value type is only
    // caught at runtime, if at all.
    @DdiAttributeMethod(attributeName="Amount")
    public void setAmount(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Poslogtyp#")
    public boolean hasPoslogtypId();

    @DdiAttributeMethod(attributeName="Poslogtyp#")
    public ObjectId getPoslogtypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Poslogtyp#")
    public void setPoslogtypId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Price")
    public boolean hasPrice();

    // Returns ValPrice, the domainclass for Price. Amount uses ValMoney, so a price and an amount
    // are different types and cannot be swapped without conversion.
    @DdiAttributeMethod(attributeName="Price")
    public ValPrice getPrice() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Price")
    public void setPrice(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Quantity")
    public boolean hasQuantity();

    // Returns ValQuantity. The table does not mark Quantity as mandatory, so check hasQuantity
    // before reading it.
    @DdiAttributeMethod(attributeName="Quantity")
    public ValQuantity getQuantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Quantity")
    public void setQuantity(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="State")
    public boolean hasState();

    // The item's own state is a POSLOGITMSTATE. This is a different type from the POSLOGSTATE that
    // getPoslogState returns.
    @DdiAttributeMethod(attributeName="State")
    public POSLOGITMSTATE getState() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="State")
    public void setState(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Prduom#")
    public boolean hasPrduomId();

    @DdiAttributeMethod(attributeName="Prduom#")
    public ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Prduom#")
    public void setPrduomId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogCus#")
    public boolean hasPoslogCusId();

    // getPoslogCusId returns the raw reference, while getPoslogCusView opens the referenced row.
    @DdiAttributeMethod(attributeName="poslogCus#")
    public ObjectId getPoslogCusId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogCus#")
    public void setPoslogCusId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogWhs#")
    public boolean hasPoslogWhsId();

    @DdiAttributeMethod(attributeName="poslogWhs#")
    public ObjectId getPoslogWhsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogWhs#")
    public void setPoslogWhsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogEntrydate")
    public boolean hasPoslogEntrydate();

    // poslogEntrydate is a mandatory DatDateTime.
    @DdiAttributeMethod(attributeName="poslogEntrydate")
    public DatDateTime getPoslogEntrydate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogEntrydate")
    public void setPoslogEntrydate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogPos#")
    public boolean hasPoslogPosId();

    @DdiAttributeMethod(attributeName="poslogPos#")
    public ObjectId getPoslogPosId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogPos#")
    public void setPoslogPosId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogCrd#")
    public boolean hasPoslogCrdId();

    @DdiAttributeMethod(attributeName="poslogCrd#")
    public ObjectId getPoslogCrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogCrd#")
    public void setPoslogCrdId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogNumber")
    public boolean hasPoslogNumber();

    // poslogNumber is a NumNumberPositive. The item's own Number uses a different type,
    // NumLineNumberPositive, so the two cannot be assigned to each other.
    @DdiAttributeMethod(attributeName="poslogNumber")
    public NumNumberPositive getPoslogNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogNumber")
    public void setPoslogNumber(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogEndztime")
    public boolean hasPoslogEndztime();

    // poslogEndztime and poslogStartztime are both optional DatDateTime attributes. The table does
    // not constrain their order.
    @DdiAttributeMethod(attributeName="poslogEndztime")
    public DatDateTime getPoslogEndztime() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogEndztime")
    public void setPoslogEndztime(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogStartztime")
    public boolean hasPoslogStartztime();

    @DdiAttributeMethod(attributeName="poslogStartztime")
    public DatDateTime getPoslogStartztime() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogStartztime")
    public void setPoslogStartztime(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogState")
    public boolean hasPoslogState();

    // Returns POSLOGSTATE, which is mandatory in the table, unlike the optional item State.
    @DdiAttributeMethod(attributeName="poslogState")
    public POSLOGSTATE getPoslogState() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogState")
    public void setPoslogState(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogBpiapp#")
    public boolean hasPoslogBpiappId();

    @DdiAttributeMethod(attributeName="poslogBpiapp#")
    public ObjectId getPoslogBpiappId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogBpiapp#")
    public void setPoslogBpiappId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogQsh#booking")
    public boolean hasPoslogQshBookingId();

    @DdiAttributeMethod(attributeName="poslogQsh#booking")
    public ObjectId getPoslogQshBookingId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogQsh#booking")
    public void setPoslogQshBookingId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogPosType")
    public boolean hasPoslogPosType();

    // POSTYPE attribute, marked mandatory, with field id 26j2jx. Unlike poslogPos#, it has no
    // betId and no view method, so it is a plain value.
    @DdiAttributeMethod(attributeName="poslogPosType")
    public POSTYPE getPoslogPosType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogPosType")
    public void setPoslogPosType(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cur#price")
    public boolean hasCurPriceId();

    @DdiAttributeMethod(attributeName="Cur#price")
    public ObjectId getCurPriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cur#price")
    public void setCurPriceId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Vat#")
    public boolean hasVatId();

    // Vat# has betId fysd. getVatView opens the referenced row.
    @DdiAttributeMethod(attributeName="Vat#")
    public ObjectId getVatId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Vat#")
    public void setVatId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Crd#")
    public boolean hasCrdId();

    @DdiAttributeMethod(attributeName="Crd#")
    public ObjectId getCrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Crd#")
    public void setCrdId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogtypBehaviour")
    public boolean hasPoslogtypBehaviour();

    // Mandatory POSLOGTYPBEHAVIOUR value. It has no betId, so it is read as a plain value and not
    // through a view method.
    @DdiAttributeMethod(attributeName="poslogtypBehaviour")
    public POSLOGTYPBEHAVIOUR getPoslogtypBehaviour() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogtypBehaviour")
    public void setPoslogtypBehaviour(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogtypQltgrp#")
    public boolean hasPoslogtypQltgrpId();

    // poslogtypQltgrp# has betId pbtxe0 and is optional, so check hasPoslogtypQltgrpId before
    // calling getPoslogtypQltgrpView.
    @DdiAttributeMethod(attributeName="poslogtypQltgrp#")
    public ObjectId getPoslogtypQltgrpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="poslogtypQltgrp#")
    public void setPoslogtypQltgrpId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Paytyp#")
    public boolean hasPaytypId();

    // Paytyp# has betId 1xpcsc and is optional in the table.
    @DdiAttributeMethod(attributeName="Paytyp#")
    public ObjectId getPaytypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Paytyp#")
    public void setPaytypId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Number")
    public boolean hasNumber();

    // Mandatory line number of type NumLineNumberPositive.
    @DdiAttributeMethod(attributeName="Number")
    public NumLineNumberPositive getNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Number")
    public void setNumber(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Poslog#")
    public boolean hasPoslogId();

    // Mandatory reference whose betId matches the poslog relation, as used by getPoslogView.
    @DdiAttributeMethod(attributeName="Poslog#")
    public ObjectId getPoslogId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Poslog#")
    public void setPoslogId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Type")
    public boolean hasType();

    // Item Type uses POSLOGITMTYPE and is not mandatory.
    @DdiAttributeMethod(attributeName="Type")
    public POSLOGITMTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Type")
    public void setType(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Poslogitmdiscountcode")
    public boolean hasPoslogitmdiscountcode();

    // Discount code typed CdeShort4, optional, with no betId, so it is a plain code value.
    @DdiAttributeMethod(attributeName="Poslogitmdiscountcode")
    public CdeShort4 getPoslogitmdiscountcode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Poslogitmdiscountcode")
    public void setPoslogitmdiscountcode(Bdatatype value) throws BusinessLogicException;

    // '#' has betId zgrrlb, the same as the view's own betId, so it holds the id of this Poslogitm
    // row. This interface declares only has and set for it.
    @DdiAttributeMethod(attributeName="#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter. As with '#', this interface declares only has and
    // set for it.
    @DdiAttributeMethod(attributeName="Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
