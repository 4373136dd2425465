package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * This interface is used for the query structure _PreviousChange.
 * <p>
 */
@DdiView(id="59q14h", viwselId="59q1eh", module="OBJ", entity="Hstitm", betId="4yle6a", name="_PreviousChange", attributes = {
  @DdiAttribute(name="hstrevDate",domainclass=DatDateTime.class,fldId="4yl9e6",entfldId="51iaqa"),
  @DdiAttribute(name="Entfld#",domainclass=ObjectId.class,fldId="4yleef",entfldId="4yleeu",betId="fypp"),
  @DdiAttribute(name="Obj#pk",domainclass=ObjectId.class,fldId="4ylef4",entfldId="4ylegi",betId="fysh")
}, relations = {
  @DdiRelationInfo(name="hstrev",id="51iaq4.",betId="4yl9bj")
})
public interface IHstitmBuoExtPreviousChange extends QueryStructure {
  /**
   * This method checks whether the column hstrevDate has a value.
   */
  @DdiAttributeMethod(attributeName="hstrevDate")
  public boolean hasHstrevDate();
  /**
   * This method returns the column hstrevDate
   * @return Value of the column hstrevDate
   */
  @DdiAttributeMethod(attributeName="hstrevDate")
  public DatDateTime getHstrevDate() throws BusinessLogicException;
  /**
   * This method sets the column hstrevDate
   * @param hstrevDate value for the column hstrevDate
   */
  @DdiAttributeMethod(attributeName="hstrevDate")
  public void setHstrevDate(Bdatatype hstrevDate) throws BusinessLogicException;
  /**
   * This method checks whether the column Entfld# has a value.
   */
  @DdiAttributeMethod(attributeName="Entfld#")
  public boolean hasEntfldId();
  /**
   * This method returns the column Entfld#
   * @return Value of the column Entfld#
   */
  @DdiAttributeMethod(attributeName="Entfld#")
  public ObjectId getEntfldId() throws BusinessLogicException;
  /**
   * This method sets the column Entfld#
   * @param entfldId value for the column Entfld#
   */
  @DdiAttributeMethod(attributeName="Entfld#")
  public void setEntfldId(Bdatatype entfldId) throws BusinessLogicException;
  /**
   * This method checks whether the column Obj#pk has a value.
   */
  @DdiAttributeMethod(attributeName="Obj#pk")
  public boolean hasObjPkId();
  /**
   * This method returns the column Obj#pk
   * @return Value of the column Obj#pk
   */
  @DdiAttributeMethod(attributeName="Obj#pk")
  public ObjectId getObjPkId() throws BusinessLogicException;
  /**
   * This method sets the column Obj#pk
   * @param objPkId value for the column Obj#pk
   */
  @DdiAttributeMethod(attributeName="Obj#pk")
  public void setObjPkId(Bdatatype objPkId) throws BusinessLogicException;
}
