/*
 * Declares a typed view over the Qsh entity in module ITS. Its annotation maps each named
 * attribute to an entity-field id, a field id, a mandatory flag and a domain class, and it lists
 * the relations whose names prefix many of those attributes. Every attribute has a has and a set
 * method tied to it by the same attributeName string in @DdiAttributeMethod, and all but "#" and
 * "Chgcnt" also have a typed getter. Every attribute that carries a betId except "#" also has a
 * getXView method. Renaming an attribute means changing the annotation entry and every
 * attributeName string that repeats it.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSPCDTYPE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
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
 * The view's betId t9sr equals the betId of the "#" attribute, so "#" points at a record of this
 * view's own type. A '#' in an attribute name marks an ObjectId reference; the accessor names drop
 * it and append Id, so "qsbWhs#from" becomes hasQsbWhsFromId, getQsbWhsFromId and setQsbWhsFromId.
 * Several cus and cusFinance attributes share one fldId but have different entfldIds;
 * cusFinanceDeliverydiscount and cusDeliverydiscount, for example, both use 15xsbir. The relations
 * cus and cusFinance both carry betId fyzc, so keep such pairs aligned when editing either side.
 */
@DdiView(id = "16ypbpr", name="AllJoyBM2000RulePricingHead"
, betId = "t9sr"
, module = "ITS"
, entity = "Qsh"
, attributes = {
  @DdiAttribute(name = "cusFinanceDeliverydiscount", entfldId = "16yr7fe", fldId = "15xsbir", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "cusFinanceTransportdiscount", entfldId = "1855njv", fldId = "15xsbm3", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "cusFinanceResellerdiscount", entfldId = "18ctje1", fldId = "15xsbmx", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "cusFinancePromotiondiscount", entfldId = "18cu77b", fldId = "15xsbff", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "cusFinanceLoosediscount", entfldId = "18dcnvj", fldId = "15xsbjl", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "cusFinanceFibcdiscount", entfldId = "18dcnvv", fldId = "15xsbg9", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "cusFinanceUnloaddiscount", entfldId = "18dcnw7", fldId = "15xsbel", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "cusFinanceLargevolumediscount", entfldId = "18dcnwj", fldId = "15xsbhx", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "cusFinanceQtydiscount", entfldId = "18dcnwv", fldId = "15xsbkf", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "cusFinancePalletdiscount", entfldId = "18dcnx7", fldId = "15xsbl9", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "cusFinanceCusgrp#", betId = "fytw", entfldId = "18i0p2z", fldId = "r6ac", isMandatory = true, parameters = {}, domainclass = ObjectId.class)
  , @DdiAttribute(name = "qsbFlagfix5", entfldId = "ci2yc", fldId = "chz0l", isMandatory = false, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "qsbBox01box", entfldId = "1delt", fldId = "12hjh", isMandatory = false, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "qsbDatequattro", entfldId = "1d7ip", fldId = "tyj1", isMandatory = false, parameters = {}, domainclass = DatDate.class)
  , @DdiAttribute(name = "qsbFtb#codefree0103", betId = "sex3", entfldId = "1e8xw", fldId = "1dz3z", isMandatory = false, parameters = {}, domainclass = ObjectId.class)
  , @DdiAttribute(name = "qsbQsbgrpQtypartpack", entfldId = "18kbfv8", fldId = "18htkvj", isMandatory = false, parameters = {}, domainclass = ValQuantity.class)
  , @DdiAttribute(name = "qsbQsbgrpQtytotaltranspacks", entfldId = "18kbfve", fldId = "15s6lm3", isMandatory = false, parameters = {}, domainclass = ValQuantity.class)
  , @DdiAttribute(name = "qsbQsbgrpQtyorder", entfldId = "15quzv9", fldId = "15mmqez", isMandatory = false, parameters = {}, domainclass = ValQuantity.class)
  , @DdiAttribute(name = "qsbBox02box", entfldId = "1delv", fldId = "12hjp", isMandatory = false, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "qsbBox03box", entfldId = "5skq6", fldId = "5qvna", isMandatory = false, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "qsbQty0702", entfldId = "5skqi", fldId = "5qvnm", isMandatory = false, parameters = {}, domainclass = ValQuantity.class)
  , @DdiAttribute(name = "qsbFlagfree5", entfldId = "dddy5c", fldId = "dddpz3", isMandatory = false, parameters = {}, domainclass = StsShort2.class)
  , @DdiAttribute(name = "qsbDistance", entfldId = "f3kfqt", fldId = "f3kfou", isMandatory = false, parameters = {}, domainclass = ValDistancePositive.class)
  , @DdiAttribute(name = "qsbFlagdataorigin", entfldId = "8019ss", fldId = "8012l6", isMandatory = false, parameters = {}, domainclass = QSBFLAGDATAORIGIN.class)
  , @DdiAttribute(name = "qsbWhs#from", betId = "fyx7", entfldId = "1g37k", fldId = "1dz0d", isMandatory = false, parameters = {}, domainclass = ObjectId.class)
  , @DdiAttribute(name = "qsbQty0703", entfldId = "5skqm", fldId = "5qvnq", isMandatory = false, parameters = {}, domainclass = ValQuantity.class)
  , @DdiAttribute(name = "qsbQty0704", entfldId = "5skqq", fldId = "5qvnu", isMandatory = false, parameters = {}, domainclass = ValQuantity.class)
  , @DdiAttribute(name = "cusPromotiondiscount", entfldId = "18ctjed", fldId = "15xsbff", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "cusLoosediscount", entfldId = "18dcnxj", fldId = "15xsbjl", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "cusProductiondiscount", entfldId = "18dcnxv", fldId = "15xsbh3", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "cusFibcdiscount", entfldId = "18dcny7", fldId = "15xsbg9", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "cusPalletdiscount", entfldId = "18dcnyj", fldId = "15xsbl9", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "cusFlagfree3", entfldId = "18zujhu", fldId = "61ttns", isMandatory = false, parameters = {}, domainclass = StsShort2.class)
  , @DdiAttribute(name = "cusDeliverydiscount", entfldId = "1cpcj8w", fldId = "15xsbir", isMandatory = true, parameters = {}, domainclass = StsYN.class)
  , @DdiAttribute(name = "Pty#", betId = "fyww", entfldId = "10jf03g", fldId = "10jf02z", isMandatory = false, parameters = {}, domainclass = ObjectId.class)
  , @DdiAttribute(name = "cuspcdType", entfldId = "18do5ul", fldId = "17clecm", isMandatory = false, parameters = {}, domainclass = CUSPCDTYPE.class)
  , @DdiAttribute(name = "Cus#finance", betId = "fyzc", entfldId = "5qszq", fldId = "5qswh", isMandatory = false, parameters = {}, domainclass = ObjectId.class)
  , @DdiAttribute(name = "Flagrelocation", entfldId = "1119ckp", fldId = "1119ck8", isMandatory = false, parameters = {}, domainclass = QSHFLAGRELOCATION.class)
  , @DdiAttribute(name = "Cuspcd#", betId = "r33a", entfldId = "5qt06", fldId = "5qt04", isMandatory = false, parameters = {}, domainclass = ObjectId.class)
  , @DdiAttribute(name = "Qstqspsub#", betId = "o4ad0e", entfldId = "o4ahwn", fldId = "o4ahmz", isMandatory = false, parameters = {}, domainclass = ObjectId.class)
  , @DdiAttribute(name = "#", betId = "t9sr", entfldId = "t9su", fldId = "t9st", isMandatory = true, parameters = {}, domainclass = ObjectId.class)
  , @DdiAttribute(name = "Chgcnt", entfldId = "t9sw", fldId = "t9sv", isMandatory = true, parameters = {}, domainclass = NumChangeCounter.class)
  }
, relations = {
  @DdiRelationInfo(name = "qsbQsbgrp", id = "12ixyrb.", betId = "2e07gl")
  , @DdiRelationInfo(name = "cuspcd", id = "18do5uj.", betId = "r33a")
  , @DdiRelationInfo(name = "qsb", id = "1d6cl.", betId = "ta5j")
  , @DdiRelationInfo(name = "cus", id = "29kvn.", betId = "fyzc")
  , @DdiRelationInfo(name = "cusFinance", id = "3m07au.", betId = "fyzc")
  }
)
public interface IQshBM2000RulePricingHead 
extends IEntityView<IQshBM2000RulePricingHead>
{
    // The adapter is typed with this view interface, the same self type this interface passes to
    // IEntityView, so callers keep the concrete view type without casting.
    IMultirowAdapter<IQshBM2000RulePricingHead> getMultirowAdapter();

	// A covariant override: it narrows the return type inherited from IEntityView to the query
	// adapter declared for this view, so callers get the view-specific adapter without a cast.
	@Override
	IQshBM2000RulePricingHeadQueryAdapter getQueryAdapter();

   // The caller chooses V by passing its class, and the result comes back already typed as V. The
   // attributeName ties it to cusFinanceCusgrp#, a mandatory ObjectId with betId fytw.
   @DdiViewMethod(attributeName="cusFinanceCusgrp#")
   <V extends IEntityView<V>> V getCusFinanceCusgrpView(Class<V> clz) throws BusinessLogicException;

   // Tied to qsbFtb#codefree0103 (betId sex3), which is declared optional, unlike the
   // cusFinanceCusgrp# reference above.
   @DdiViewMethod(attributeName="qsbFtb#codefree0103")
   <V extends IEntityView<V>> V getQsbFtbCodefree0103View(Class<V> clz) throws BusinessLogicException;

   // Tied to qsbWhs#from, an optional reference with betId fyx7.
   @DdiViewMethod(attributeName="qsbWhs#from")
   <V extends IEntityView<V>> V getQsbWhsFromView(Class<V> clz) throws BusinessLogicException;

   // Tied to Pty#, an optional reference with betId fyww. No relation in the annotation uses that
   // betId.
   @DdiViewMethod(attributeName="Pty#")
   <V extends IEntityView<V>> V getPtyView(Class<V> clz) throws BusinessLogicException;

   // Tied to Cus#finance (betId fyzc), not to cusFinanceCusgrp#, despite the similar names. fyzc
   // is also the betId of both the cus and cusFinance relations.
   @DdiViewMethod(attributeName="Cus#finance")
   <V extends IEntityView<V>> V getCusFinanceView(Class<V> clz) throws BusinessLogicException;

   // Tied to Cuspcd#, whose betId r33a matches the cuspcd relation.
   @DdiViewMethod(attributeName="Cuspcd#")
   <V extends IEntityView<V>> V getCuspcdView(Class<V> clz) throws BusinessLogicException;

   // Tied to Qstqspsub# with betId o4ad0e. It is the last reference with a view method; "#" has
   // none.
   @DdiViewMethod(attributeName="Qstqspsub#")
   <V extends IEntityView<V>> V getQstqspsubView(Class<V> clz) throws BusinessLogicException;

    // A mandatory StsYN whose name carries the cusFinance prefix. Its fldId 15xsbir is shared with
    // cusDeliverydiscount further down, which has its own entfldId.
    @DdiAttributeMethod(attributeName="cusFinanceDeliverydiscount")
    boolean hasCusFinanceDeliverydiscount();

    // Unlike the has methods, every getter and setter declares BusinessLogicException, so callers
    // must handle it or pass it on.
    @DdiAttributeMethod(attributeName="cusFinanceDeliverydiscount")
    StsYN getCusFinanceDeliverydiscount() throws BusinessLogicException;

    // The setter takes the base type Bdatatype rather than StsYN, so the compiler does not hold
    // callers to the annotated domain class. Every setter in this interface has this shape.
    @DdiAttributeMethod(attributeName="cusFinanceDeliverydiscount")
    void setCusFinanceDeliverydiscount(Bdatatype newVal) throws BusinessLogicException;

    // Mandatory. Its fldId 15xsbm3 appears nowhere else in the annotation, so it has no
    // cus-prefixed twin.
    @DdiAttributeMethod(attributeName="cusFinanceTransportdiscount")
    boolean hasCusFinanceTransportdiscount();

    @DdiAttributeMethod(attributeName="cusFinanceTransportdiscount")
    StsYN getCusFinanceTransportdiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusFinanceTransportdiscount")
    void setCusFinanceTransportdiscount(Bdatatype newVal) throws BusinessLogicException;

    // Mandatory, and like the transport flag its fldId 15xsbmx occurs only once.
    @DdiAttributeMethod(attributeName="cusFinanceResellerdiscount")
    boolean hasCusFinanceResellerdiscount();

    @DdiAttributeMethod(attributeName="cusFinanceResellerdiscount")
    StsYN getCusFinanceResellerdiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusFinanceResellerdiscount")
    void setCusFinanceResellerdiscount(Bdatatype newVal) throws BusinessLogicException;

    // Mandatory. It shares fldId 15xsbff with cusPromotiondiscount but has a different entfldId
    // (18cu77b against 18ctjed).
    @DdiAttributeMethod(attributeName="cusFinancePromotiondiscount")
    boolean hasCusFinancePromotiondiscount();

    @DdiAttributeMethod(attributeName="cusFinancePromotiondiscount")
    StsYN getCusFinancePromotiondiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusFinancePromotiondiscount")
    void setCusFinancePromotiondiscount(Bdatatype newVal) throws BusinessLogicException;

    // Mandatory. It shares fldId 15xsbjl with cusLoosediscount.
    @DdiAttributeMethod(attributeName="cusFinanceLoosediscount")
    boolean hasCusFinanceLoosediscount();

    @DdiAttributeMethod(attributeName="cusFinanceLoosediscount")
    StsYN getCusFinanceLoosediscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusFinanceLoosediscount")
    void setCusFinanceLoosediscount(Bdatatype newVal) throws BusinessLogicException;

    // Mandatory. It shares fldId 15xsbg9 with cusFibcdiscount.
    @DdiAttributeMethod(attributeName="cusFinanceFibcdiscount")
    boolean hasCusFinanceFibcdiscount();

    @DdiAttributeMethod(attributeName="cusFinanceFibcdiscount")
    StsYN getCusFinanceFibcdiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusFinanceFibcdiscount")
    void setCusFinanceFibcdiscount(Bdatatype newVal) throws BusinessLogicException;

    // Mandatory, and its fldId 15xsbel appears only here.
    @DdiAttributeMethod(attributeName="cusFinanceUnloaddiscount")
    boolean hasCusFinanceUnloaddiscount();

    @DdiAttributeMethod(attributeName="cusFinanceUnloaddiscount")
    StsYN getCusFinanceUnloaddiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusFinanceUnloaddiscount")
    void setCusFinanceUnloaddiscount(Bdatatype newVal) throws BusinessLogicException;

    // Mandatory, and its fldId 15xsbhx appears only here.
    @DdiAttributeMethod(attributeName="cusFinanceLargevolumediscount")
    boolean hasCusFinanceLargevolumediscount();

    @DdiAttributeMethod(attributeName="cusFinanceLargevolumediscount")
    StsYN getCusFinanceLargevolumediscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusFinanceLargevolumediscount")
    void setCusFinanceLargevolumediscount(Bdatatype newVal) throws BusinessLogicException;

    // Mandatory, and its fldId 15xsbkf appears only here.
    @DdiAttributeMethod(attributeName="cusFinanceQtydiscount")
    boolean hasCusFinanceQtydiscount();

    @DdiAttributeMethod(attributeName="cusFinanceQtydiscount")
    StsYN getCusFinanceQtydiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusFinanceQtydiscount")
    void setCusFinanceQtydiscount(Bdatatype newVal) throws BusinessLogicException;

    // Mandatory. It shares fldId 15xsbl9 with cusPalletdiscount, the last of the shared pairs.
    @DdiAttributeMethod(attributeName="cusFinancePalletdiscount")
    boolean hasCusFinancePalletdiscount();

    @DdiAttributeMethod(attributeName="cusFinancePalletdiscount")
    StsYN getCusFinancePalletdiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusFinancePalletdiscount")
    void setCusFinancePalletdiscount(Bdatatype newVal) throws BusinessLogicException;

    // Apart from "#", this is the only mandatory ObjectId. The accessor names drop the '#' from
    // cusFinanceCusgrp# and add Id.
    @DdiAttributeMethod(attributeName="cusFinanceCusgrp#")
    boolean hasCusFinanceCusgrpId();

    @DdiAttributeMethod(attributeName="cusFinanceCusgrp#")
    ObjectId getCusFinanceCusgrpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusFinanceCusgrp#")
    void setCusFinanceCusgrpId(Bdatatype newVal) throws BusinessLogicException;

    // Optional. Every qsb-prefixed attribute in the annotation is declared with isMandatory false.
    @DdiAttributeMethod(attributeName="qsbFlagfix5")
    boolean hasQsbFlagfix5();

    @DdiAttributeMethod(attributeName="qsbFlagfix5")
    StsYN getQsbFlagfix5() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbFlagfix5")
    void setQsbFlagfix5(Bdatatype newVal) throws BusinessLogicException;

    // qsbBox01box, qsbBox02box and qsbBox03box are all optional StsYN values, but they are
    // declared apart from each other, following annotation order.
    @DdiAttributeMethod(attributeName="qsbBox01box")
    boolean hasQsbBox01box();

    @DdiAttributeMethod(attributeName="qsbBox01box")
    StsYN getQsbBox01box() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbBox01box")
    void setQsbBox01box(Bdatatype newVal) throws BusinessLogicException;

    // The only attribute typed DatDate, so its getter is the one date-valued accessor in this
    // view.
    @DdiAttributeMethod(attributeName="qsbDatequattro")
    boolean hasQsbDatequattro();

    @DdiAttributeMethod(attributeName="qsbDatequattro")
    DatDate getQsbDatequattro() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbDatequattro")
    void setQsbDatequattro(Bdatatype newVal) throws BusinessLogicException;

    // Optional reference with betId sex3. Its view form is getQsbFtbCodefree0103View.
    @DdiAttributeMethod(attributeName="qsbFtb#codefree0103")
    boolean hasQsbFtbCodefree0103Id();

    @DdiAttributeMethod(attributeName="qsbFtb#codefree0103")
    ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbFtb#codefree0103")
    void setQsbFtbCodefree0103Id(Bdatatype newVal) throws BusinessLogicException;

    // The qsbQsbgrp prefix matches the relation qsbQsbgrp (betId 2e07gl). Three ValQuantity
    // attributes carry it: this one, Qtytotaltranspacks and Qtyorder.
    @DdiAttributeMethod(attributeName="qsbQsbgrpQtypartpack")
    boolean hasQsbQsbgrpQtypartpack();

    @DdiAttributeMethod(attributeName="qsbQsbgrpQtypartpack")
    ValQuantity getQsbQsbgrpQtypartpack() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbQsbgrpQtypartpack")
    void setQsbQsbgrpQtypartpack(Bdatatype newVal) throws BusinessLogicException;

    // Optional ValQuantity with the qsbQsbgrp prefix.
    @DdiAttributeMethod(attributeName="qsbQsbgrpQtytotaltranspacks")
    boolean hasQsbQsbgrpQtytotaltranspacks();

    @DdiAttributeMethod(attributeName="qsbQsbgrpQtytotaltranspacks")
    ValQuantity getQsbQsbgrpQtytotaltranspacks() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbQsbgrpQtytotaltranspacks")
    void setQsbQsbgrpQtytotaltranspacks(Bdatatype newVal) throws BusinessLogicException;

    // The last qsbQsbgrp-prefixed quantity, also optional.
    @DdiAttributeMethod(attributeName="qsbQsbgrpQtyorder")
    boolean hasQsbQsbgrpQtyorder();

    @DdiAttributeMethod(attributeName="qsbQsbgrpQtyorder")
    ValQuantity getQsbQsbgrpQtyorder() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbQsbgrpQtyorder")
    void setQsbQsbgrpQtyorder(Bdatatype newVal) throws BusinessLogicException;

    // Optional StsYN, the second of the three box flags.
    @DdiAttributeMethod(attributeName="qsbBox02box")
    boolean hasQsbBox02box();

    @DdiAttributeMethod(attributeName="qsbBox02box")
    StsYN getQsbBox02box() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbBox02box")
    void setQsbBox02box(Bdatatype newVal) throws BusinessLogicException;

    // Optional StsYN, the third box flag.
    @DdiAttributeMethod(attributeName="qsbBox03box")
    boolean hasQsbBox03box();

    @DdiAttributeMethod(attributeName="qsbBox03box")
    StsYN getQsbBox03box() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbBox03box")
    void setQsbBox03box(Bdatatype newVal) throws BusinessLogicException;

    // Optional ValQuantity. qsbQty0703 and qsbQty0704 follow further down, after unrelated
    // attributes, because method order follows annotation order.
    @DdiAttributeMethod(attributeName="qsbQty0702")
    boolean hasQsbQty0702();

    @DdiAttributeMethod(attributeName="qsbQty0702")
    ValQuantity getQsbQty0702() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbQty0702")
    void setQsbQty0702(Bdatatype newVal) throws BusinessLogicException;

    // One of two StsShort2 attributes; the other is cusFlagfree3.
    @DdiAttributeMethod(attributeName="qsbFlagfree5")
    boolean hasQsbFlagfree5();

    @DdiAttributeMethod(attributeName="qsbFlagfree5")
    StsShort2 getQsbFlagfree5() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbFlagfree5")
    void setQsbFlagfree5(Bdatatype newVal) throws BusinessLogicException;

    // The only ValDistancePositive attribute. Its getter returns that type, but the setter still
    // accepts any Bdatatype.
    @DdiAttributeMethod(attributeName="qsbDistance")
    boolean hasQsbDistance();

    @DdiAttributeMethod(attributeName="qsbDistance")
    ValDistancePositive getQsbDistance() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbDistance")
    void setQsbDistance(Bdatatype newVal) throws BusinessLogicException;

    // Optional, and typed with its own domain class QSBFLAGDATAORIGIN.
    @DdiAttributeMethod(attributeName="qsbFlagdataorigin")
    boolean hasQsbFlagdataorigin();

    @DdiAttributeMethod(attributeName="qsbFlagdataorigin")
    QSBFLAGDATAORIGIN getQsbFlagdataorigin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbFlagdataorigin")
    void setQsbFlagdataorigin(Bdatatype newVal) throws BusinessLogicException;

    // Optional reference with betId fyx7, also reachable as a view through getQsbWhsFromView.
    @DdiAttributeMethod(attributeName="qsbWhs#from")
    boolean hasQsbWhsFromId();

    @DdiAttributeMethod(attributeName="qsbWhs#from")
    ObjectId getQsbWhsFromId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbWhs#from")
    void setQsbWhsFromId(Bdatatype newVal) throws BusinessLogicException;

    // Optional ValQuantity, next in the qsbQty07xx series after qsbQty0702.
    @DdiAttributeMethod(attributeName="qsbQty0703")
    boolean hasQsbQty0703();

    @DdiAttributeMethod(attributeName="qsbQty0703")
    ValQuantity getQsbQty0703() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbQty0703")
    void setQsbQty0703(Bdatatype newVal) throws BusinessLogicException;

    // Optional ValQuantity, the last of the qsbQty07xx series.
    @DdiAttributeMethod(attributeName="qsbQty0704")
    boolean hasQsbQty0704();

    @DdiAttributeMethod(attributeName="qsbQty0704")
    ValQuantity getQsbQty0704() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="qsbQty0704")
    void setQsbQty0704(Bdatatype newVal) throws BusinessLogicException;

    // Mandatory cus-prefixed flag. Its fldId 15xsbff equals that of cusFinancePromotiondiscount,
    // but it has its own entfldId 18ctjed.
    @DdiAttributeMethod(attributeName="cusPromotiondiscount")
    boolean hasCusPromotiondiscount();

    @DdiAttributeMethod(attributeName="cusPromotiondiscount")
    StsYN getCusPromotiondiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusPromotiondiscount")
    void setCusPromotiondiscount(Bdatatype newVal) throws BusinessLogicException;

    // Mandatory. It shares fldId 15xsbjl with cusFinanceLoosediscount.
    @DdiAttributeMethod(attributeName="cusLoosediscount")
    boolean hasCusLoosediscount();

    @DdiAttributeMethod(attributeName="cusLoosediscount")
    StsYN getCusLoosediscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusLoosediscount")
    void setCusLoosediscount(Bdatatype newVal) throws BusinessLogicException;

    // Mandatory. Its fldId 15xsbh3 has no cusFinance counterpart.
    @DdiAttributeMethod(attributeName="cusProductiondiscount")
    boolean hasCusProductiondiscount();

    @DdiAttributeMethod(attributeName="cusProductiondiscount")
    StsYN getCusProductiondiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusProductiondiscount")
    void setCusProductiondiscount(Bdatatype newVal) throws BusinessLogicException;

    // Mandatory. It shares fldId 15xsbg9 with cusFinanceFibcdiscount.
    @DdiAttributeMethod(attributeName="cusFibcdiscount")
    boolean hasCusFibcdiscount();

    @DdiAttributeMethod(attributeName="cusFibcdiscount")
    StsYN getCusFibcdiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusFibcdiscount")
    void setCusFibcdiscount(Bdatatype newVal) throws BusinessLogicException;

    // Mandatory. It shares fldId 15xsbl9 with cusFinancePalletdiscount.
    @DdiAttributeMethod(attributeName="cusPalletdiscount")
    boolean hasCusPalletdiscount();

    @DdiAttributeMethod(attributeName="cusPalletdiscount")
    StsYN getCusPalletdiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusPalletdiscount")
    void setCusPalletdiscount(Bdatatype newVal) throws BusinessLogicException;

    // Optional StsShort2, unlike the mandatory cus discount flags around it.
    @DdiAttributeMethod(attributeName="cusFlagfree3")
    boolean hasCusFlagfree3();

    @DdiAttributeMethod(attributeName="cusFlagfree3")
    StsShort2 getCusFlagfree3() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusFlagfree3")
    void setCusFlagfree3(Bdatatype newVal) throws BusinessLogicException;

    // Mandatory, with fldId 15xsbir shared with cusFinanceDeliverydiscount. It sits apart from the
    // other cus flags because the annotation lists it after cusFlagfree3.
    @DdiAttributeMethod(attributeName="cusDeliverydiscount")
    boolean hasCusDeliverydiscount();

    @DdiAttributeMethod(attributeName="cusDeliverydiscount")
    StsYN getCusDeliverydiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusDeliverydiscount")
    void setCusDeliverydiscount(Bdatatype newVal) throws BusinessLogicException;

    // Optional reference with betId fyww. The attribute "Pty#" maps to hasPtyId, getPtyId and
    // setPtyId.
    @DdiAttributeMethod(attributeName="Pty#")
    boolean hasPtyId();

    @DdiAttributeMethod(attributeName="Pty#")
    ObjectId getPtyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Pty#")
    void setPtyId(Bdatatype newVal) throws BusinessLogicException;

    // The name matches the cuspcd relation, whose betId r33a is also the target of Cuspcd#. The
    // value is typed CUSPCDTYPE and is optional.
    @DdiAttributeMethod(attributeName="cuspcdType")
    boolean hasCuspcdType();

    @DdiAttributeMethod(attributeName="cuspcdType")
    CUSPCDTYPE getCuspcdType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cuspcdType")
    void setCuspcdType(Bdatatype newVal) throws BusinessLogicException;

    // Optional reference with betId fyzc. The accessors for "Cus#finance" are named CusFinanceId,
    // next to the separate cusFinance-prefixed attributes, so check the attributeName before
    // editing.
    @DdiAttributeMethod(attributeName="Cus#finance")
    boolean hasCusFinanceId();

    @DdiAttributeMethod(attributeName="Cus#finance")
    ObjectId getCusFinanceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cus#finance")
    void setCusFinanceId(Bdatatype newVal) throws BusinessLogicException;

    // Optional, and typed with the domain class QSHFLAGRELOCATION. It carries no relation prefix.
    @DdiAttributeMethod(attributeName="Flagrelocation")
    boolean hasFlagrelocation();

    @DdiAttributeMethod(attributeName="Flagrelocation")
    QSHFLAGRELOCATION getFlagrelocation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagrelocation")
    void setFlagrelocation(Bdatatype newVal) throws BusinessLogicException;

    // Optional reference with betId r33a, the same betId as the cuspcd relation.
    @DdiAttributeMethod(attributeName="Cuspcd#")
    boolean hasCuspcdId();

    @DdiAttributeMethod(attributeName="Cuspcd#")
    ObjectId getCuspcdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Cuspcd#")
    void setCuspcdId(Bdatatype newVal) throws BusinessLogicException;

    // Optional reference with betId o4ad0e. Its view form is getQstqspsubView.
    @DdiAttributeMethod(attributeName="Qstqspsub#")
    boolean hasQstqspsubId();

    @DdiAttributeMethod(attributeName="Qstqspsub#")
    ObjectId getQstqspsubId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qstqspsub#")
    void setQstqspsubId(Bdatatype newVal) throws BusinessLogicException;

    // The "#" attribute is mandatory and shares the view's own betId t9sr. Only has and set are
    // declared here; this interface declares no getter for it.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    // Accepts any Bdatatype, although the annotation gives ObjectId as the domain class of "#".
    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype newVal) throws BusinessLogicException;

    // Chgcnt is mandatory and typed NumChangeCounter. As with "#", this interface declares no
    // getter for it.
    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    // The last setter, with the same Bdatatype parameter and BusinessLogicException as the others.
    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype newVal) throws BusinessLogicException;
    
}
