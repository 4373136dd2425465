package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * IChalchheaBuoExt is the interface for the 'Chalchhea' container.
 */
@DdiView(
    id="2idnpq",
    module="COD",
    entity="Chalchhea",
    betId="2idngu",
    name="AllJoyBuoExt",
    attributes={
      @DdiAttribute(
          name="Mdt#",
          domainclass=ObjectId.class,
          fldId="2idni0",
          entfldId="2idni6",
          betId="fyqr",
          isMandatory=true
        ),
      @DdiAttribute(
          name="Chalch#",
          domainclass=ObjectId.class,
          fldId="2idno6",
          entfldId="2idnoc",
          betId="2iagcc",
          isMandatory=true
        ),
      @DdiAttribute(
          name="Obj#",
          domainclass=ObjectId.class,
          fldId="2idnos",
          entfldId="2idnoy",
          betId="fysh",
          isMandatory=true
        ),
      @DdiAttribute(
          name="#",
          domainclass=ObjectId.class,
          fldId="2idngy",
          entfldId="2idnh4",
          betId="2idngu",
          isMandatory=true
        ),
      @DdiAttribute(
          name="Chgcnt",
          domainclass=NumChangeCounter.class,
          fldId="2idnhe",
          entfldId="2idnhk",
          isMandatory=true
        )
    }
  )
public interface IChalchheaBuoExt
    extends IEntityView<IChalchheaBuoExt> {

  // Typed to this view, so rows reached through this adapter are IChalchheaBuoExt. The view
  // declares has and set for "#" and Chgcnt, but no getter, although both are mandatory.
  IMultirowAdapter<IChalchheaBuoExt> getMultirowAdapter();

  // Narrows the inherited return type so callers reach the Chalchhea selections, such as
  // NaturalKey on Chalch# and Obj#, without a cast.
  @Override
  IChalchheaBuoExtQueryAdapter getQueryAdapter();

  // Follows the mandatory Mdt# reference and returns the target as the view class the caller
  // names. Only the reference attributes get such a method; "#" carries this view's own betId
  // 2idngu and has none.
  @DdiViewMethod(attributeName="Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> expectedEntityViewClass)
    throws BusinessLogicException;

  // Chalch# references betId 2iagcc, so the class passed should be a view over that entity.
  @DdiViewMethod(attributeName="Chalch#")
  <V extends IEntityView<V>> V getChalchView(Class<V> expectedEntityViewClass)
    throws BusinessLogicException;

  // Obj# is marked mandatory, so a stored row carries a value to follow here. Obj# alone is the
  // parameter of ByObjUnique, and together with Chalch# it makes up NaturalKey.
  @DdiViewMethod(attributeName="Obj#")
  <V extends IEntityView<V>> V getObjView(Class<V> expectedEntityViewClass)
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
   * 'Chalch id' has attribute 'Chalch#'<br>
   * Tests if the 'Chalch id' attribute has a value.
   */
  @DdiAttributeMethod(attributeName="Chalch#")
  boolean hasChalchId();

  /**
   * 'Chalch id' has attribute 'Chalch#'<br>
   * Gets the value of the 'Chalch id' attribute.
   */
  @DdiAttributeMethod(attributeName="Chalch#")
  ObjectId getChalchId()
    throws BusinessLogicException;

  /**
   * 'Chalch id' has attribute 'Chalch#'<br>
   * Sets the 'Chalch id' attribute to the given value (of its datatype).
   */
  @DdiAttributeMethod(attributeName="Chalch#")
  void setChalchId(Bdatatype valParm)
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
