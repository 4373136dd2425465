package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * IChalchitmBuoExt is the interface for the 'Chalchitm' container.
 */
@DdiView(
    id="2idp9a",
    module="COD",
    entity="Chalchitm",
    betId="2idovy",
    name="AllJoyBuoExt",
    attributes={
      @DdiAttribute(
          name="Mdt#",
          domainclass=ObjectId.class,
          fldId="2idp2n",
          entfldId="2idp2t",
          betId="fyqr",
          isMandatory=true
        ),
      @DdiAttribute(
          name="Cha#",
          domainclass=ObjectId.class,
          fldId="2idp39",
          entfldId="2idp3f",
          betId="2ido0m",
          isMandatory=true
        ),
      @DdiAttribute(
          name="Value",
          domainclass=ChrNarrative.class,
          fldId="2idp4h",
          entfldId="2idp4n"
        ),
      @DdiAttribute(
          name="Ets#",
          domainclass=ObjectId.class,
          fldId="2idp7v",
          entfldId="2idp81",
          betId="s7gr",
          isMandatory=true
        ),
      @DdiAttribute(
          name="Chalchhea#",
          domainclass=ObjectId.class,
          fldId="2idp3v",
          entfldId="2idp41",
          betId="2idngu"
        ),
      @DdiAttribute(
          name="Sequence",
          domainclass=NumLineNumberPositive.class,
          fldId="2idp8c",
          entfldId="2idp8i"
        ),
      @DdiAttribute(
          name="Obj#",
          domainclass=ObjectId.class,
          fldId="2ufxzl",
          entfldId="2ufxzv",
          betId="fysh"
        ),
      @DdiAttribute(
          name="Uom#",
          domainclass=ObjectId.class,
          fldId="3s1dsz",
          entfldId="3s1e8g",
          betId="fyx5"
        ),
      @DdiAttribute(
          name="Valuenum",
          domainclass=ValQuantity.class,
          fldId="11u0vok",
          entfldId="11u0vp1"
        ),
      @DdiAttribute(
          name="Chaval#",
          domainclass=ObjectId.class,
          fldId="11u0vpe",
          entfldId="11u0vpv",
          betId="2idpd5"
        ),
      @DdiAttribute(
          name="#",
          domainclass=ObjectId.class,
          fldId="2idow2",
          entfldId="2idow8",
          betId="2idovy",
          isMandatory=true
        ),
      @DdiAttribute(
          name="Chgcnt",
          domainclass=NumChangeCounter.class,
          fldId="2idp21",
          entfldId="2idp27",
          isMandatory=true
        )
    }
  )
public interface IChalchitmBuoExt
    extends IEntityView<IChalchitmBuoExt> {

  // Typed to this view, so rows handled through it are IChalchitmBuoExt. As in the Chalchhea view,
  // "#" and Chgcnt have only has and set, with no getter, though both are marked mandatory.
  IMultirowAdapter<IChalchitmBuoExt> getMultirowAdapter();

  // Narrowed return type, so the Chalchitm selections are reachable without a cast.
  @Override
  IChalchitmBuoExtQueryAdapter getQueryAdapter();

  // Mdt#, Cha# and Ets# are the references marked mandatory, so stored rows carry a value for this
  // method and the next two. The other four references may be empty; test the matching hasXxxId
  // first.
  @DdiViewMethod(attributeName="Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> expectedEntityViewClass)
    throws BusinessLogicException;

  // Cha# references betId 2ido0m. Pass a view class over that entity as expectedEntityViewClass.
  @DdiViewMethod(attributeName="Cha#")
  <V extends IEntityView<V>> V getChaView(Class<V> expectedEntityViewClass)
    throws BusinessLogicException;

  // Ets# references betId s7gr and is mandatory, so a row without it is incomplete for this view.
  @DdiViewMethod(attributeName="Ets#")
  <V extends IEntityView<V>> V getEtsView(Class<V> expectedEntityViewClass)
    throws BusinessLogicException;

  // Chalchhea# references betId 2idngu, the betId that IChalchheaBuoExt declares, so that
  // interface fits as the expected class. The attribute is optional, so an item may have no
  // Chalchhea row at all.
  @DdiViewMethod(attributeName="Chalchhea#")
  <V extends IEntityView<V>> V getChalchheaView(Class<V> expectedEntityViewClass)
    throws BusinessLogicException;

  // Obj# is optional on this view, while IChalchheaBuoExt marks its own Obj# mandatory; both
  // reference betId fysh. Check hasObjId before following it.
  @DdiViewMethod(attributeName="Obj#")
  <V extends IEntityView<V>> V getObjView(Class<V> expectedEntityViewClass)
    throws BusinessLogicException;

  // Uom# sits beside Valuenum (ValQuantity). The view marks neither as mandatory, so either can be
  // present without the other.
  @DdiViewMethod(attributeName="Uom#")
  <V extends IEntityView<V>> V getUomView(Class<V> expectedEntityViewClass)
    throws BusinessLogicException;

  // Chaval# (betId 2idpd5), Value (ChrNarrative) and Valuenum are all optional. This view does not
  // require any one of them to be set.
  @DdiViewMethod(attributeName="Chaval#")
  <V extends IEntityView<V>> V getChavalView(Class<V> expectedEntityViewClass)
    throws BusinessLogicException;

  /**
   * 'Mdt id' has attribute 'Mdt#'<br>
   * Tests if the 'Mdt id' attribute has a value.
   */
  @DdiAttributeMethod(attributeName="Mdt#")
  boolean hasMdtId();

  /**
   * 'Mdt id' has attribute 'Mdt#'<br>
   * Gets the value of the 'Mdt id' attribute.
   */
  @DdiAttributeMethod(attributeName="Mdt#")
  ObjectId getMdtId()
    throws BusinessLogicException;

  /**
   * 'Mdt id' has attribute 'Mdt#'<br>
   * Sets the 'Mdt id' attribute to the given value (of its datatype).
   */
  @DdiAttributeMethod(attributeName="Mdt#")
  void setMdtId(Bdatatype valParm)
    throws BusinessLogicException;

  /**
   * 'Cha id' has attribute 'Cha#'<br>
   * Tests if the 'Cha id' attribute has a value.
   */
  @DdiAttributeMethod(attributeName="Cha#")
  boolean hasChaId();

  /**
   * 'Cha id' has attribute 'Cha#'<br>
   * Gets the value of the 'Cha id' attribute.
   */
  @DdiAttributeMethod(attributeName="Cha#")
  ObjectId getChaId()
    throws BusinessLogicException;

  /**
   * 'Cha id' has attribute 'Cha#'<br>
   * Sets the 'Cha id' attribute to the given value (of its datatype).
   */
  @DdiAttributeMethod(attributeName="Cha#")
  void setChaId(Bdatatype valParm)
    throws BusinessLogicException;

  /**
   * 'Value' has attribute 'Value'<br>
   * Tests if the 'Value' attribute has a value.
   */
  @DdiAttributeMethod(attributeName="Value")
  boolean hasValue();

  /**
   * 'Value' has attribute 'Value'<br>
   * Gets the value of the 'Value' attribute.
   */
  @DdiAttributeMethod(attributeName="Value")
  ChrNarrative getValue()
    throws BusinessLogicException;

  /**
   * 'Value' has attribute 'Value'<br>
   * Sets the 'Value' attribute to the given value (of its datatype).
   */
  @DdiAttributeMethod(attributeName="Value")
  void setValue(Bdatatype valParm)
    throws BusinessLogicException;

  /**
   * 'Ets id' has attribute 'Ets#'<br>
   * Tests if the 'Ets id' attribute has a value.
   */
  @DdiAttributeMethod(attributeName="Ets#")
  boolean hasEtsId();

  /**
   * 'Ets id' has attribute 'Ets#'<br>
   * Gets the value of the 'Ets id' attribute.
   */
  @DdiAttributeMethod(attributeName="Ets#")
  ObjectId getEtsId()
    throws BusinessLogicException;

  /**
   * 'Ets id' has attribute 'Ets#'<br>
   * Sets the 'Ets id' attribute to the given value (of its datatype).
   */
  @DdiAttributeMethod(attributeName="Ets#")
  void setEtsId(Bdatatype valParm)
    throws BusinessLogicException;

  /**
   * 'Chalchhea id' has attribute 'Chalchhea#'<br>
   * Tests if the 'Chalchhea id' attribute has a value.
   */
  @DdiAttributeMethod(attributeName="Chalchhea#")
  boolean hasChalchheaId();

  /**
   * 'Chalchhea id' has attribute 'Chalchhea#'<br>
   * Gets the value of the 'Chalchhea id' attribute.
   */
  @DdiAttributeMethod(attributeName="Chalchhea#")
  ObjectId getChalchheaId()
    throws BusinessLogicException;

  /**
   * 'Chalchhea id' has attribute 'Chalchhea#'<br>
   * Sets the 'Chalchhea id' attribute to the given value (of its datatype).
   */
  @DdiAttributeMethod(attributeName="Chalchhea#")
  void setChalchheaId(Bdatatype valParm)
    throws BusinessLogicException;

  /**
   * 'Sequence' has attribute 'Sequence'<br>
   * Tests if the 'Sequence' attribute has a value.
   */
  @DdiAttributeMethod(attributeName="Sequence")
  boolean hasSequence();

  /**
   * 'Sequence' has attribute 'Sequence'<br>
   * Gets the value of the 'Sequence' attribute.
   */
  @DdiAttributeMethod(attributeName="Sequence")
  NumLineNumberPositive getSequence()
    throws BusinessLogicException;

  /**
   * 'Sequence' has attribute 'Sequence'<br>
   * Sets the 'Sequence' attribute to the given value (of its datatype).
   */
  @DdiAttributeMethod(attributeName="Sequence")
  void setSequence(Bdatatype valParm)
    throws BusinessLogicException;

  /**
   * 'Obj id' has attribute 'Obj#'<br>
   * Tests if the 'Obj id' attribute has a value.
   */
  @DdiAttributeMethod(attributeName="Obj#")
  boolean hasObjId();

  /**
   * 'Obj id' has attribute 'Obj#'<br>
   * Gets the value of the 'Obj id' attribute.
   */
  @DdiAttributeMethod(attributeName="Obj#")
  ObjectId getObjId()
    throws BusinessLogicException;

  /**
   * 'Obj id' has attribute 'Obj#'<br>
   * Sets the 'Obj id' attribute to the given value (of its datatype).
   */
  @DdiAttributeMethod(attributeName="Obj#")
  void setObjId(Bdatatype valParm)
    throws BusinessLogicException;

  /**
   * 'Uom id' has attribute 'Uom#'<br>
   * Tests if the 'Uom id' attribute has a value.
   */
  @DdiAttributeMethod(attributeName="Uom#")
  boolean hasUomId();

  /**
   * 'Uom id' has attribute 'Uom#'<br>
   * Gets the value of the 'Uom id' attribute.
   */
  @DdiAttributeMethod(attributeName="Uom#")
  ObjectId getUomId()
    throws BusinessLogicException;

  /**
   * 'Uom id' has attribute 'Uom#'<br>
   * Sets the 'Uom id' attribute to the given value (of its datatype).
   */
  @DdiAttributeMethod(attributeName="Uom#")
  void setUomId(Bdatatype valParm)
    throws BusinessLogicException;

  /**
   * 'Value num' has attribute 'Valuenum'<br>
   * Tests if the 'Value num' attribute has a value.
   */
  @DdiAttributeMethod(attributeName="Valuenum")
  boolean hasValuenum();

  /**
   * 'Value num' has attribute 'Valuenum'<br>
   * Gets the value of the 'Value num' attribute.
   */
  @DdiAttributeMethod(attributeName="Valuenum")
  ValQuantity getValuenum()
    throws BusinessLogicException;

  /**
   * 'Value num' has attribute 'Valuenum'<br>
   * Sets the 'Value num' attribute to the given value (of its datatype).
   */
  @DdiAttributeMethod(attributeName="Valuenum")
  void setValuenum(Bdatatype valParm)
    throws BusinessLogicException;

  /**
   * 'Chaval id' has attribute 'Chaval#'<br>
   * Tests if the 'Chaval id' attribute has a value.
   */
  @DdiAttributeMethod(attributeName="Chaval#")
  boolean hasChavalId();

  /**
   * 'Chaval id' has attribute 'Chaval#'<br>
   * Gets the value of the 'Chaval id' attribute.
   */
  @DdiAttributeMethod(attributeName="Chaval#")
  ObjectId getChavalId()
    throws BusinessLogicException;

  /**
   * 'Chaval id' has attribute 'Chaval#'<br>
   * Sets the 'Chaval id' attribute to the given value (of its datatype).
   */
  @DdiAttributeMethod(attributeName="Chaval#")
  void setChavalId(Bdatatype valParm)
    throws BusinessLogicException;

  /**
   * 'Id' has attribute '#'<br>
   * Tests if the 'Id' attribute has a value.
   */
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();

  /**
   * 'Id' has attribute '#' (mandatory)<br>
   * Sets the 'Id' attribute to the given value (of its datatype).
   */
  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype valParm)
    throws BusinessLogicException;

  /**
   * 'Chg cnt' has attribute 'Chgcnt'<br>
   * Tests if the 'Chg cnt' attribute has a value.
   */
  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();

  /**
   * 'Chg cnt' has attribute 'Chgcnt' (mandatory)<br>
   * Sets the 'Chg cnt' attribute to the given value (of its datatype).
   */
  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype valParm)
    throws BusinessLogicException;

}
