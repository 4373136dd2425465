package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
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
 * This interface is used to access the data of the view AllJoyBuoSearch of the entity Hstitm.
 * <p>
 */
@DdiView(id="59obr1", module="OBJ", entity="Hstitm", betId="4yle6a", name="AllJoyBuoSearch", attributes = {
  @DdiAttribute(name="hstrevObj#",domainclass=ObjectId.class,fldId="4yl9dl",entfldId="51iaqe",betId="fysh",isMandatory=true),
  @DdiAttribute(name="hstrevDate",domainclass=DatDateTime.class,fldId="4yl9e6",entfldId="51iaqa",isMandatory=true),
  @DdiAttribute(name="entfldEntBet#",domainclass=ObjectId.class,fldId="b6he",entfldId="59p9s3",betId="fyqk",isMandatory=true),
  @DdiAttribute(name="#",domainclass=ObjectId.class,fldId="4yle6e",entfldId="4yle6n",betId="4yle6a",isMandatory=true),
  @DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="4yle73",entfldId="4yle7h",isMandatory=true)
}, relations = {
  @DdiRelationInfo(name="hstrev",id="51iaq4.",betId="4yl9bj"),
  @DdiRelationInfo(name="entfld",id="59p9rz.",betId="fypp"),
  @DdiRelationInfo(name="entfldEnt",id="59p9s1.",betId="h0uj")
})
public interface IHstitmBuoSearch extends IEntityView<IHstitmBuoSearch> {
  /**
   * This method returns the query adapter for the view.
   */
  @Override
  IHstitmBuoSearchQueryAdapter getQueryAdapter();
  /**
   * This method returns the multirow adapter of the view.
   */
  IMultirowAdapter<IHstitmBuoSearch> getMultirowAdapter();

  /**
   * This method returns the referenced view of relationship column hstrevObj#.
   */
  @DdiViewMethod(attributeName = "hstrevObj#")
  <V extends IEntityView<V>> V getHstrevObjView(Class<V> entity) throws BusinessLogicException;
  
  /**
   * This method returns the referenced view of relationship column entfldEntBet#.
   */
  @DdiViewMethod(attributeName = "entfldEntBet#")
  <V extends IEntityView<V>> V getEntfldEntBetView(Class<V> entity) throws BusinessLogicException;
  
  /**
   * This method checks whether the column hstrevObj# has a value.
   */
  @DdiAttributeMethod(attributeName="hstrevObj#")
  public boolean hasHstrevObjId();
  /**
   * This method returns the column hstrevObj#
   * @return Value of the column hstrevObj#
   */
  @DdiAttributeMethod(attributeName="hstrevObj#")
  public ObjectId getHstrevObjId() throws BusinessLogicException;
  /**
   * This method sets the column hstrevObj#
   * @param hstrevObjId value for the column hstrevObj#
   */
  @DdiAttributeMethod(attributeName="hstrevObj#")
  public void setHstrevObjId(Bdatatype hstrevObjId) throws BusinessLogicException;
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
   * This method checks whether the column entfldEntBet# has a value.
   */
  @DdiAttributeMethod(attributeName="entfldEntBet#")
  public boolean hasEntfldEntBetId();
  /**
   * This method returns the column entfldEntBet#
   * @return Value of the column entfldEntBet#
   */
  @DdiAttributeMethod(attributeName="entfldEntBet#")
  public ObjectId getEntfldEntBetId() throws BusinessLogicException;
  /**
   * This method sets the column entfldEntBet#
   * @param entfldEntBetId value for the column entfldEntBet#
   */
  @DdiAttributeMethod(attributeName="entfldEntBet#")
  public void setEntfldEntBetId(Bdatatype entfldEntBetId) throws BusinessLogicException;
  /**
   * This method checks whether the column # has a value.
   */
  @DdiAttributeMethod(attributeName="#")
  public boolean hasId();
  /**
   * This method sets the column #
   * @param id value for the column #
   */
  @DdiAttributeMethod(attributeName="#")
  public void setId(Bdatatype id) throws BusinessLogicException;
  /**
   * This method checks whether the column Chgcnt has a value.
   */
  @DdiAttributeMethod(attributeName="Chgcnt")
  public boolean hasChgcnt();
  /**
   * This method sets the column Chgcnt
   * @param chgcnt value for the column Chgcnt
   */
  @DdiAttributeMethod(attributeName="Chgcnt")
  public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
