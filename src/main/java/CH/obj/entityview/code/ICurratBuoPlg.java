package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 *  [CH/obj/entityview/code/ICurratBuoPlg] Plugin view for entity [Currat].
 */
@DdiView(
  id="1x41c", 
  name="AllJoyBuoPlg", 
  module="COD", 
  entity="Currat", 
  betId="fyrm", 
  attributes={
    @DdiAttribute(name="Cur#from", domainclass=ObjectId.class, entfldId="b7v4", isMandatory=true, betId="fyri", fldId="b7v3"),
    @DdiAttribute(name="Cur#to", domainclass=ObjectId.class, entfldId="b7v6", isMandatory=true, betId="fyri", fldId="b7v5"),
    @DdiAttribute(name="Ask", domainclass=CH.obj.Libraries.Datatypes.ValMoneyPositive.class, entfldId="b7vg", isMandatory=true, fldId="b7vf"),
    @DdiAttribute(name="Basiccoefficient", domainclass=CH.obj.Libraries.Datatypes.ValMoneyPositive.class, entfldId="b7vi", isMandatory=true, fldId="b7vh"),
    @DdiAttribute(name="Notation", domainclass=DddNotation.class, entfldId="1xpso4", isMandatory=true, fldId="1xpsnw"),
    @DdiAttribute(name="Avg", domainclass=CH.obj.Libraries.Datatypes.ValMoneyPositive.class, entfldId="193ak", isMandatory=true, fldId="193aj"),
    @DdiAttribute(name="Bid", domainclass=CH.obj.Libraries.Datatypes.ValMoneyPositive.class, entfldId="b7ve", isMandatory=true, fldId="b7vd"),
    @DdiAttribute(name="Fromdate", domainclass=DatDate.class, entfldId="b7va", isMandatory=true, fldId="b7v9"),
    @DdiAttribute(name="#", domainclass=ObjectId.class, entfldId="f1up", isMandatory=true, betId="fyrm", fldId="f1uo"),
    @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, entfldId="b7v0", isMandatory=true, fldId="b7uz"),
    }
)
public  interface  ICurratBuoPlg
  extends  IEntityView<ICurratBuoPlg>
{

  /**
   * Adapter to query and handle list views.
   */
  IMultirowAdapter<ICurratBuoPlg> getMultirowAdapter();

  /**
   * Delegator adapter for all kind of query and request statements for this particular view.
   */
  @Override
  ICurratBuoPlgQueryAdapter getQueryAdapter();

  /**
   *  View method for attribute [Cur#from].
   */
  @DdiViewMethod(
    attributeName="Cur#from")
  <V extends IEntityView<V>> V getCurFromView(Class<V> viewClass) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  View method for attribute [Cur#to].
   */
  @DdiViewMethod(
    attributeName="Cur#to")
  <V extends IEntityView<V>> V getCurToView(Class<V> viewClass) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Cur#from].
   */
  @DdiAttributeMethod(
    attributeName="Cur#from")
  boolean hasCurFromId();

  /**
   *  Attribute method [Cur#from].
   */
  @DdiAttributeMethod(
    attributeName="Cur#from")
  ObjectId getCurFromId() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Cur#from].
   */
  @DdiAttributeMethod(
    attributeName="Cur#from")
  void setCurFromId(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Cur#to].
   */
  @DdiAttributeMethod(
    attributeName="Cur#to")
  boolean hasCurToId();

  /**
   *  Attribute method [Cur#to].
   */
  @DdiAttributeMethod(
    attributeName="Cur#to")
  ObjectId getCurToId() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Cur#to].
   */
  @DdiAttributeMethod(
    attributeName="Cur#to")
  void setCurToId(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Ask].
   */
  @DdiAttributeMethod(
    attributeName="Ask")
  boolean hasAsk();

  /**
   *  Attribute method [Ask].
   */
  @DdiAttributeMethod(
    attributeName="Ask")
  ValMoneyPositive getAsk() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Ask].
   */
  @DdiAttributeMethod(
    attributeName="Ask")
  void setAsk(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Basiccoefficient].
   */
  @DdiAttributeMethod(
    attributeName="Basiccoefficient")
  boolean hasBasiccoefficient();

  /**
   *  Attribute method [Basiccoefficient].
   */
  @DdiAttributeMethod(
    attributeName="Basiccoefficient")
  ValMoneyPositive getBasiccoefficient() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Basiccoefficient].
   */
  @DdiAttributeMethod(
    attributeName="Basiccoefficient")
  void setBasiccoefficient(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Notation].
   */
  @DdiAttributeMethod(
    attributeName="Notation")
  boolean hasNotation();

  /**
   *  Attribute method [Notation].
   */
  @DdiAttributeMethod(
    attributeName="Notation")
  DddNotation getNotation() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Notation].
   */
  @DdiAttributeMethod(
    attributeName="Notation")
  void setNotation(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Avg].
   */
  @DdiAttributeMethod(
    attributeName="Avg")
  boolean hasAvg();

  /**
   *  Attribute method [Avg].
   */
  @DdiAttributeMethod(
    attributeName="Avg")
  ValMoneyPositive getAvg() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Avg].
   */
  @DdiAttributeMethod(
    attributeName="Avg")
  void setAvg(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Bid].
   */
  @DdiAttributeMethod(
    attributeName="Bid")
  boolean hasBid();

  /**
   *  Attribute method [Bid].
   */
  @DdiAttributeMethod(
    attributeName="Bid")
  ValMoneyPositive getBid() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Bid].
   */
  @DdiAttributeMethod(
    attributeName="Bid")
  void setBid(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Fromdate].
   */
  @DdiAttributeMethod(
    attributeName="Fromdate")
  boolean hasFromdate();

  /**
   *  Attribute method [Fromdate].
   */
  @DdiAttributeMethod(
    attributeName="Fromdate")
  DatDate getFromdate() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Fromdate].
   */
  @DdiAttributeMethod(
    attributeName="Fromdate")
  void setFromdate(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [#].
   */
  @DdiAttributeMethod(
    attributeName="#")
  boolean hasId();

  /**
   *  Attribute method [#].
   */
  @DdiAttributeMethod(
    attributeName="#")
  void setId(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   *  Attribute method [Chgcnt].
   */
  @DdiAttributeMethod(
    attributeName="Chgcnt")
  boolean hasChgcnt();

  /**
   *  Attribute method [Chgcnt].
   */
  @DdiAttributeMethod(
    attributeName="Chgcnt")
  void setChgcnt(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

}
