package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
   *
   * ISupfinBuoExt represents a EntityView.
   * @generated
   */
@DdiView(
  id = "1yjpy",
  module = "PUR",
  entity = "Supfin",
  betId = "v7jn",
  name = "AllJoyBuoExt",
  attributes = {
    @DdiAttribute(
      name = "Mdt#",
      domainclass = ObjectId.class,
      fldId = "v7jv",
      entfldId = "v7jw",
      betId = "fyqr",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Sup#",
      domainclass = ObjectId.class,
      fldId = "v7jx",
      entfldId = "v7jy",
      betId = "fyxq",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Finass#",
      domainclass = ObjectId.class,
      fldId = "v7jz",
      entfldId = "v7k0",
      betId = "r36h",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Cur#",
      domainclass = ObjectId.class,
      fldId = "v7k1",
      entfldId = "v7k2",
      betId = "fyri",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Csttyp#",
      domainclass = ObjectId.class,
      fldId = "380gz",
      entfldId = "380h1",
      betId = "fyrd"
    ),
    @DdiAttribute(
      name = "Oldnumber",
      domainclass = CdeLong10.class,
      fldId = "v7k3",
      entfldId = "v7k4"
    ),
    @DdiAttribute(
      name = "Finaccdue#",
      domainclass = ObjectId.class,
      fldId = "v7k5",
      entfldId = "v7k6",
      betId = "r3j9"
    ),
    @DdiAttribute(
      name = "Openaccbalance",
      domainclass = ValMoney.class,
      fldId = "9ulgn",
      entfldId = "9ulgp"
    ),
    @DdiAttribute(
      name = "Accgrp#",
      domainclass = ObjectId.class,
      fldId = "v7k7",
      entfldId = "v7k8",
      betId = "r3pn"
    ),
    @DdiAttribute(
      name = "Purorderbalance",
      domainclass = ValMoney.class,
      fldId = "9ulgr",
      entfldId = "9ulgt"
    ),
    @DdiAttribute(
      name = "Acc#collect",
      domainclass = ObjectId.class,
      fldId = "v7k9",
      entfldId = "v7ka",
      betId = "fyr3",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Prevyearturnover",
      domainclass = ValMoney.class,
      fldId = "9ulgv",
      entfldId = "9ulgx"
    ),
    @DdiAttribute(
      name = "Acc#expenditure",
      domainclass = ObjectId.class,
      fldId = "v7kb",
      entfldId = "v7kc",
      betId = "fyr3"
    ),
    @DdiAttribute(
      name = "Currentyearturnover",
      domainclass = ValMoney.class,
      fldId = "9ulgz",
      entfldId = "9ulh1"
    ),
    @DdiAttribute(
      name = "Interestrate",
      domainclass = ValPercentagePositive.class,
      fldId = "v7kd",
      entfldId = "v7ke"
    ),
    @DdiAttribute(
      name = "Currentmonthcyturnover",
      domainclass = ValMoney.class,
      fldId = "9ulh3",
      entfldId = "9ulh5"
    ),
    @DdiAttribute(
      name = "Acc#preentry",
      domainclass = ObjectId.class,
      fldId = "1hczu",
      entfldId = "1hczv",
      betId = "fyr3"
    ),
    @DdiAttribute(
      name = "Currentmonthpyturnover",
      domainclass = ValMoney.class,
      fldId = "9ulh7",
      entfldId = "9ulh9"
    ),
    @DdiAttribute(
      name = "Usr#buyer",
      domainclass = ObjectId.class,
      fldId = "1jfmd",
      entfldId = "1jfme",
      betId = "fyqu"
    ),
    @DdiAttribute(
      name = "Acc#currentaccount",
      domainclass = ObjectId.class,
      fldId = "3ngr7g",
      entfldId = "3ngr7w",
      betId = "fyr3"
    ),
    @DdiAttribute(
      name = "Cstcnt#default",
      domainclass = ObjectId.class,
      fldId = "1jfmf",
      entfldId = "1jfmg",
      betId = "fyrc"
    ),
    @DdiAttribute(
      name = "Lockautopay",
      domainclass = StsYN.class,
      fldId = "1jfmh",
      entfldId = "1jfmi",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Flagdefault",
      domainclass = StsYN.class,
      fldId = "2q4pf",
      entfldId = "2q4ph",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Paymentnotification",
      domainclass = StsYN.class,
      fldId = "3rqzk",
      entfldId = "3rqzm",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Bnkacc#",
      domainclass = ObjectId.class,
      fldId = "11fzwe6",
      entfldId = "11fzwen",
      betId = "fyyh"
    ),
    @DdiAttribute(
      name = "Externalnumber",
      domainclass = CdeLong30.class,
      fldId = "19cqm1b",
      entfldId = "19cqm1s"
    ),
    @DdiAttribute(
      name = "#",
      domainclass = ObjectId.class,
      fldId = "v7jp",
      entfldId = "v7jq",
      betId = "v7jn",
      isMandatory = true
    ),
    @DdiAttribute(
      name = "Chgcnt",
      domainclass = NumChangeCounter.class,
      fldId = "v7jr",
      entfldId = "v7js",
      isMandatory = true
    )
  }
)
public interface ISupfinBuoExt extends IEntityView<ISupfinBuoExt>  {

/** 
 * Returns an adapter for the current multirow object.
 * 
 * @return The current multirow adapter
 */
IMultirowAdapter<ISupfinBuoExt> getMultirowAdapter();

/**
 * Returns an adapter for QueryStatement
 *
 * @return the query adapter
 */
  @Override
  ISupfinBuoExtQueryAdapter getQueryAdapter();

@DdiViewMethod(attributeName =  "Mdt#")
<V extends IEntityView<V>>  V getMdtView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod(attributeName =  "Sup#")
<V extends IEntityView<V>>  V getSupView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod(attributeName =  "Finass#")
<V extends IEntityView<V>>  V getFinassView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod(attributeName =  "Cur#")
<V extends IEntityView<V>>  V getCurView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod(attributeName =  "Csttyp#")
<V extends IEntityView<V>>  V getCsttypView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod(attributeName =  "Finaccdue#")
<V extends IEntityView<V>>  V getFinaccdueView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod(attributeName =  "Accgrp#")
<V extends IEntityView<V>>  V getAccgrpView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod(attributeName =  "Acc#collect")
<V extends IEntityView<V>>  V getAccCollectView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod(attributeName =  "Acc#expenditure")
<V extends IEntityView<V>>  V getAccExpenditureView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod(attributeName =  "Acc#preentry")
<V extends IEntityView<V>>  V getAccPreentryView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod(attributeName =  "Usr#buyer")
<V extends IEntityView<V>>  V getUsrBuyerView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod(attributeName =  "Acc#currentaccount")
<V extends IEntityView<V>>  V getAccCurrentaccountView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod(attributeName =  "Cstcnt#default")
<V extends IEntityView<V>>  V getCstcntDefaultView(Class<V> viewClass) throws BusinessLogicException;

@DdiViewMethod(attributeName =  "Bnkacc#")
<V extends IEntityView<V>>  V getBnkaccView(Class<V> viewClass) throws BusinessLogicException;

/**
 * Returns whether the column associated with the "Mdt#" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Mdt#")
boolean hasMdtId();
/**
 * Returns the ID for "Mdt#".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Mdt#")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Mdt#")
ObjectId getMdtId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Mdt#")
void setMdtId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Sup#" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Sup#")
boolean hasSupId();
/**
 * Returns the ID for "Sup#".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Sup#")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Sup#")
ObjectId getSupId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Sup#")
void setSupId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Finass#" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Finass#")
boolean hasFinassId();
/**
 * Returns the ID for "Finass#".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Finass#")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Finass#")
ObjectId getFinassId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Finass#")
void setFinassId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Cur#" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Cur#")
boolean hasCurId();
/**
 * Returns the ID for "Cur#".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Cur#")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Cur#")
ObjectId getCurId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Cur#")
void setCurId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Csttyp#" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Csttyp#")
boolean hasCsttypId();
/**
 * Returns the ID for "Csttyp#".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Csttyp#")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Csttyp#")
ObjectId getCsttypId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Csttyp#")
void setCsttypId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Oldnumber" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Oldnumber")
boolean hasOldnumber();
/**
 * Returns the value for "Oldnumber".
 * Do not use this method directly, used by generated code only.
 *
 * @return the value (for "Oldnumber")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Oldnumber")
CdeLong10 getOldnumber() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Oldnumber")
void setOldnumber(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Finaccdue#" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Finaccdue#")
boolean hasFinaccdueId();
/**
 * Returns the ID for "Finaccdue#".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Finaccdue#")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Finaccdue#")
ObjectId getFinaccdueId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Finaccdue#")
void setFinaccdueId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Openaccbalance" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Openaccbalance")
boolean hasOpenaccbalance();
/**
 * Returns the value for "Openaccbalance".
 * Do not use this method directly, used by generated code only.
 *
 * @return the value (for "Openaccbalance")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Openaccbalance")
ValMoney getOpenaccbalance() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Openaccbalance")
void setOpenaccbalance(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Accgrp#" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Accgrp#")
boolean hasAccgrpId();
/**
 * Returns the ID for "Accgrp#".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Accgrp#")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Accgrp#")
ObjectId getAccgrpId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Accgrp#")
void setAccgrpId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Purorderbalance" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Purorderbalance")
boolean hasPurorderbalance();
/**
 * Returns the value for "Purorderbalance".
 * Do not use this method directly, used by generated code only.
 *
 * @return the value (for "Purorderbalance")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Purorderbalance")
ValMoney getPurorderbalance() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Purorderbalance")
void setPurorderbalance(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Acc#collect" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Acc#collect")
boolean hasAccCollectId();
/**
 * Returns the ID for "Acc#collect".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Acc#collect")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Acc#collect")
ObjectId getAccCollectId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Acc#collect")
void setAccCollectId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Prevyearturnover" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Prevyearturnover")
boolean hasPrevyearturnover();
/**
 * Returns the value for "Prevyearturnover".
 * Do not use this method directly, used by generated code only.
 *
 * @return the value (for "Prevyearturnover")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Prevyearturnover")
ValMoney getPrevyearturnover() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Prevyearturnover")
void setPrevyearturnover(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Acc#expenditure" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Acc#expenditure")
boolean hasAccExpenditureId();
/**
 * Returns the ID for "Acc#expenditure".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Acc#expenditure")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Acc#expenditure")
ObjectId getAccExpenditureId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Acc#expenditure")
void setAccExpenditureId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Currentyearturnover" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Currentyearturnover")
boolean hasCurrentyearturnover();
/**
 * Returns the value for "Currentyearturnover".
 * Do not use this method directly, used by generated code only.
 *
 * @return the value (for "Currentyearturnover")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Currentyearturnover")
ValMoney getCurrentyearturnover() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Currentyearturnover")
void setCurrentyearturnover(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Interestrate" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Interestrate")
boolean hasInterestrate();
/**
 * Returns the value for "Interestrate".
 * Do not use this method directly, used by generated code only.
 *
 * @return the value (for "Interestrate")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Interestrate")
ValPercentagePositive getInterestrate() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Interestrate")
void setInterestrate(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Currentmonthcyturnover" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Currentmonthcyturnover")
boolean hasCurrentmonthcyturnover();
/**
 * Returns the value for "Currentmonthcyturnover".
 * Do not use this method directly, used by generated code only.
 *
 * @return the value (for "Currentmonthcyturnover")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Currentmonthcyturnover")
ValMoney getCurrentmonthcyturnover() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Currentmonthcyturnover")
void setCurrentmonthcyturnover(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Acc#preentry" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Acc#preentry")
boolean hasAccPreentryId();
/**
 * Returns the ID for "Acc#preentry".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Acc#preentry")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Acc#preentry")
ObjectId getAccPreentryId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Acc#preentry")
void setAccPreentryId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Currentmonthpyturnover" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Currentmonthpyturnover")
boolean hasCurrentmonthpyturnover();
/**
 * Returns the value for "Currentmonthpyturnover".
 * Do not use this method directly, used by generated code only.
 *
 * @return the value (for "Currentmonthpyturnover")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Currentmonthpyturnover")
ValMoney getCurrentmonthpyturnover() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Currentmonthpyturnover")
void setCurrentmonthpyturnover(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Usr#buyer" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Usr#buyer")
boolean hasUsrBuyerId();
/**
 * Returns the ID for "Usr#buyer".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Usr#buyer")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Usr#buyer")
ObjectId getUsrBuyerId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Usr#buyer")
void setUsrBuyerId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Acc#currentaccount" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Acc#currentaccount")
boolean hasAccCurrentaccountId();
/**
 * Returns the ID for "Acc#currentaccount".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Acc#currentaccount")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Acc#currentaccount")
ObjectId getAccCurrentaccountId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Acc#currentaccount")
void setAccCurrentaccountId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Cstcnt#default" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Cstcnt#default")
boolean hasCstcntDefaultId();
/**
 * Returns the ID for "Cstcnt#default".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Cstcnt#default")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Cstcnt#default")
ObjectId getCstcntDefaultId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Cstcnt#default")
void setCstcntDefaultId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Lockautopay" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Lockautopay")
boolean hasLockautopay();
/**
 * Returns the value for "Lockautopay".
 * Do not use this method directly, used by generated code only.
 *
 * @return the value (for "Lockautopay")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Lockautopay")
StsYN getLockautopay() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Lockautopay")
void setLockautopay(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Flagdefault" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Flagdefault")
boolean hasFlagdefault();
/**
 * Returns the value for "Flagdefault".
 * Do not use this method directly, used by generated code only.
 *
 * @return the value (for "Flagdefault")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Flagdefault")
StsYN getFlagdefault() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Flagdefault")
void setFlagdefault(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Paymentnotification" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Paymentnotification")
boolean hasPaymentnotification();
/**
 * Returns the value for "Paymentnotification".
 * Do not use this method directly, used by generated code only.
 *
 * @return the value (for "Paymentnotification")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Paymentnotification")
StsYN getPaymentnotification() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Paymentnotification")
void setPaymentnotification(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Bnkacc#" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Bnkacc#")
boolean hasBnkaccId();
/**
 * Returns the ID for "Bnkacc#".
 * Do not use this method directly, used by generated code only.
 *
 * @return the ID (for "Bnkacc#")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Bnkacc#")
ObjectId getBnkaccId() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Bnkacc#")
void setBnkaccId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Externalnumber" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Externalnumber")
boolean hasExternalnumber();
/**
 * Returns the value for "Externalnumber".
 * Do not use this method directly, used by generated code only.
 *
 * @return the value (for "Externalnumber")
 * @generated
 */
@DdiAttributeMethod(attributeName = "Externalnumber")
CdeLong30 getExternalnumber() throws BusinessLogicException;
@DdiAttributeMethod(attributeName = "Externalnumber")
void setExternalnumber(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "#" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "#")
boolean hasId();
@DdiAttributeMethod(attributeName = "#")
void setId(Bdatatype datatype) throws BusinessLogicException;
/**
 * Returns whether the column associated with the "Chgcnt" attribute has a non-null-value.
 *
 * @return Returns true if the column associated with the attribute has a not-null-value.
 */
@DdiAttributeMethod(attributeName = "Chgcnt")
boolean hasChgcnt();
@DdiAttributeMethod(attributeName = "Chgcnt")
void setChgcnt(Bdatatype datatype) throws BusinessLogicException;
}
