package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * This is the definition of the query structure that is used for the call of the query request
 * 'ByChacatOldNewAndObjUnique' from the 'Chalchhea' container.
 */
@DdiView(
    id="2imity",
    viwselId="2imiu8",
    module="COD",
    entity="Chalchhea",
    betId="2idngu",
    name="_ByChacatOldNewAndObjUnique",
    attributes={
      @DdiAttribute(
          name="Obj#",
          domainclass=ObjectId.class,
          fldId="2idnos",
          entfldId="2idnoy",
          betId="fysh"
        ),
      @DdiAttribute(
          name="Chacat#",
          domainclass=ObjectId.class,
          fldId="2img6b",
          entfldId="2img6q",
          betId="2iafm1"
        ),
      @DdiAttribute(
          name="newChacat#",
          domainclass=ObjectId.class,
          fldId="2img6b",
          entfldId="2img6q",
          betId="2iafm1"
        )
    }
  )
public interface IChalchheaBuoExtByChacatOldNewAndObjUnique
    extends QueryStructure {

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
   * 'Chacat id' has attribute 'Chacat#'<br>
   * Tests if the 'Chacat id' attribute has a value.
   */
  @DdiAttributeMethod(attributeName="Chacat#")
  boolean hasChacatId();

  /**
   * 'Chacat id' has attribute 'Chacat#'<br>
   * Gets the value of the 'Chacat id' attribute.
   */
  @DdiAttributeMethod(attributeName="Chacat#")
  ObjectId getChacatId()
    throws BusinessLogicException;

  /**
   * 'Chacat id' has attribute 'Chacat#'<br>
   * Sets the 'Chacat id' attribute to the given value (of its datatype).
   */
  @DdiAttributeMethod(attributeName="Chacat#")
  void setChacatId(Bdatatype valParm)
    throws BusinessLogicException;

  /**
   * 'new Chacat id' has attribute 'newChacat#'<br>
   * Tests if the 'new Chacat id' attribute has a value.
   */
  @DdiAttributeMethod(attributeName="newChacat#")
  boolean hasNewChacatId();

  /**
   * 'new Chacat id' has attribute 'newChacat#'<br>
   * Gets the value of the 'new Chacat id' attribute.
   */
  @DdiAttributeMethod(attributeName="newChacat#")
  ObjectId getNewChacatId()
    throws BusinessLogicException;

  /**
   * 'new Chacat id' has attribute 'newChacat#'<br>
   * Sets the 'new Chacat id' attribute to the given value (of its datatype).
   */
  @DdiAttributeMethod(attributeName="newChacat#")
  void setNewChacatId(Bdatatype valParm)
    throws BusinessLogicException;

}
