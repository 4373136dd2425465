package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * A row of the AllJoyBuoRo view.
 */
@DdiView(id = "4mkng", module = "OBJ", entity = "Obj", betId = "fysh", name = "AllJoyBuoRo",
    attributes = {
        @DdiAttribute(name = "betName", domainclass = ChrObjectName.class, fldId = "eptb", entfldId = "25uar", isMandatory = true),
        @DdiAttribute(name = "Bet#", domainclass = ObjectId.class, fldId = "bal5", entfldId = "bal6", betId = "fyqk", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "a07v", entfldId = "cwie", betId = "fysh", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "bak7", entfldId = "bak8", isMandatory = true), },
    relations = {
        @DdiRelationInfo(name = "bet", id = "25ua9.", betId = "fyqk")})
public interface IObjBuoRo extends IEntityView<IObjBuoRo> {

  // All four attributes of this view (betName, Bet#, #, Chgcnt) are declared mandatory. The
  // setters below take any Bdatatype instead of the attribute's domain class (ChrObjectName,
  // ObjectId, NumChangeCounter), so the compiler does not check a value against its attribute's
  // domain class. The Bet# attribute and the bet relation both carry betId fyqk, and getBetView
  // reads the related view through Bet#. The # attribute carries fysh, which is the view's own
  // betId.
  IMultirowAdapter<IObjBuoRo> getMultirowAdapter();

  // This narrows the inherited return type, so callers reach the NaturalKey and SelectBasBet
  // selections without a cast.
  @Override
  IObjBuoRoQueryAdapter getQueryAdapter();

  // ------------------------------ RELATIONSHIPS ------------------------------

  /**
   * Read the bet view
   *
   * @param betViewClass view class
   * @param <V> view type
   * @return bet view
   * @throws BusinessLogicException bl exception
   */
  @DdiViewMethod(attributeName = "Bet#")
  <V extends IEntityView<V>> V getBetView(Class<V> betViewClass) throws BusinessLogicException;

  // -------------------------------- ATTRIBUTES --------------------------------

  /**
   * @return Returns {@code true} if this {@link #getBetName} attribute is set for the current row; {@code false} otherwise.
   */
  @DdiAttributeMethod(attributeName = "betName")
  boolean hasBetName();

  /**
   * @return Content of the current row betName attribute.
   * @throws BusinessLogicException bl exception
   */
  @DdiAttributeMethod(attributeName = "betName")
  ChrObjectName getBetName() throws BusinessLogicException;

  /**
   * Sets betName attribute on current row.
   *
   * @param betName to set to currently fetched row
   * @throws BusinessLogicException bl exception
   */
  @DdiAttributeMethod(attributeName = "betName")
  void setBetName(Bdatatype betName) throws BusinessLogicException;

  /**
   * @return Returns {@code true} if this {@link #getBetId} attribute is set for the current row; {@code false} otherwise.
   */
  @DdiAttributeMethod(attributeName = "Bet#")
  boolean hasBetId();

  /**
   * @return Content of the current row betId attribute.
   * @throws BusinessLogicException bl exception
   */
  @DdiAttributeMethod(attributeName = "Bet#")
  ObjectId getBetId() throws BusinessLogicException;

  /**
   * Sets betId attribute on current row.
   *
   * @param betId to set to currently fetched row
   * @throws BusinessLogicException bl exception
   */
  @DdiAttributeMethod(attributeName = "Bet#")
  void setBetId(Bdatatype betId) throws BusinessLogicException;

  /**
   * @return Returns {@code true} if the id attribute is set for the current row; {@code false} otherwise.
   */
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  /**
   * Sets id attribute on current row.
   *
   * @param id to set to currently fetched row
   * @throws BusinessLogicException bl exception
   */
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;

  /**
   * @return Returns {@code true} if the chgcnt attribute is set for the current row; {@code false} otherwise.
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  /**
   * Sets chgcnt attribute on current row.
   *
   * @param chgcnt to set to currently fetched row
   * @throws BusinessLogicException bl exception
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
