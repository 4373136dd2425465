package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * This interface is used to execute database selects for the view AllJoyBuoExt.
 * <p>
 */
public interface IHstitmBuoExtQueryAdapter extends IQueryAdapter<IHstitmBuoExt> {
  /**
   * Selects with the selection ByObjAndEntfld.
   * @return true if one or more requested elements exist in the result set, false otherwise.
   */
  @DdiSelection(id="4bpp09$$rlch",name="ByObjAndEntfld")
  public boolean queryByObjAndEntfld() throws BusinessLogicException;
  
  /**
   * Requests the rows of the selection ByObjAndEntfld into the view.
   */
  @DdiSelection(id="4bpp09$$rlch",name="ByObjAndEntfld")
  public void requestByObjAndEntfld() throws BusinessLogicException;
  /**
   * Selects with the selection ByObjAndEntfld.
   * @param parameterObjPk value for Obj#pk
   * @param parameterEntfld value for Entfld#
   * @return true if one or more requested elements exist in the result set, false otherwise.
   */
  @DdiSelection(id="4bpp09$$rlch",name="ByObjAndEntfld",parameterFields={"Obj#pk","Entfld#"})
  public boolean queryByObjAndEntfld(ObjectId parameterObjPk,ObjectId parameterEntfld) throws BusinessLogicException;
  
  /**
   * Requests the rows of the selection ByObjAndEntfld into the view.
   * @param parameterObjPk value for Obj#pk
   * @param parameterEntfld value for Entfld#
   */
  @DdiSelection(id="4bpp09$$rlch",name="ByObjAndEntfld",parameterFields={"Obj#pk","Entfld#"})
  public void requestByObjAndEntfld(ObjectId parameterObjPk,ObjectId parameterEntfld) throws BusinessLogicException;
  /**
   * Selects with the selection CountByHstrevId.
   * @return true if one or more requested elements exist in the result set, false otherwise.
   */
  @DdiSelection(id="59rl6u",name="CountByHstrevId")
  public boolean queryCountByHstrevId() throws BusinessLogicException;
  
  /**
   * Requests the rows of the selection CountByHstrevId into the view.
   */
  @DdiSelection(id="59rl6u",name="CountByHstrevId")
  public void requestCountByHstrevId() throws BusinessLogicException;
  /**
   * Selects with the selection CountByHstrevId.
   * @param parameterHstrev value for Hstrev#
   * @return true if one or more requested elements exist in the result set, false otherwise.
   */
  @DdiSelection(id="59rl6u",name="CountByHstrevId",parameterFields="Hstrev#")
  public boolean queryCountByHstrevId(ObjectId parameterHstrev) throws BusinessLogicException;
  
  /**
   * Requests the rows of the selection CountByHstrevId into the view.
   * @param parameterHstrev value for Hstrev#
   */
  @DdiSelection(id="59rl6u",name="CountByHstrevId",parameterFields="Hstrev#")
  public void requestCountByHstrevId(ObjectId parameterHstrev) throws BusinessLogicException;
  /**
   * Selects with the selection FirstChange.
   * @return true if one or more requested elements exist in the result set, false otherwise.
   */
  @DdiSelection(id="19zpcc6",name="FirstChange")
  public boolean queryFirstChange() throws BusinessLogicException;
  
  /**
   * Requests the rows of the selection FirstChange into the view.
   */
  @DdiSelection(id="19zpcc6",name="FirstChange")
  public void requestFirstChange() throws BusinessLogicException;
  /**
   * Selects with the selection FirstChange.
   * @param parameterEntfld value for Entfld#
   * @param parameterObjPk value for Obj#pk
   * @return true if one or more requested elements exist in the result set, false otherwise.
   */
  @DdiSelection(id="19zpcc6",name="FirstChange",parameterFields={"Entfld#","Obj#pk"})
  public boolean queryFirstChange(ObjectId parameterEntfld,ObjectId parameterObjPk) throws BusinessLogicException;
  
  /**
   * Requests the rows of the selection FirstChange into the view.
   * @param parameterEntfld value for Entfld#
   * @param parameterObjPk value for Obj#pk
   */
  @DdiSelection(id="19zpcc6",name="FirstChange",parameterFields={"Entfld#","Obj#pk"})
  public void requestFirstChange(ObjectId parameterEntfld,ObjectId parameterObjPk) throws BusinessLogicException;
  /**
   * Selects with the selection NaturalKey.
   * @return true if one or more requested elements exist in the result set, false otherwise.
   */
  @DdiSelection(id="4ylel1",name="NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  
  /**
   * Requests the rows of the selection NaturalKey into the view.
   */
  @DdiSelection(id="4ylel1",name="NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
  /**
   * Selects with the selection NaturalKey.
   * @param parameterHstrev value for Hstrev#
   * @param parameterEntfld value for Entfld#
   * @return true if one or more requested elements exist in the result set, false otherwise.
   */
  @DdiSelection(id="4ylel1",name="NaturalKey",parameterFields={"Hstrev#","Entfld#"})
  public boolean queryNaturalKey(ObjectId parameterHstrev,ObjectId parameterEntfld) throws BusinessLogicException;
  
  /**
   * Requests the rows of the selection NaturalKey into the view.
   * @param parameterHstrev value for Hstrev#
   * @param parameterEntfld value for Entfld#
   */
  @DdiSelection(id="4ylel1",name="NaturalKey",parameterFields={"Hstrev#","Entfld#"})
  public void requestNaturalKey(ObjectId parameterHstrev,ObjectId parameterEntfld) throws BusinessLogicException;
  /**
   * Selects with the selection PreviousChange.
   * @return true if one or more requested elements exist in the result set, false otherwise.
   */
  @DdiSelection(id="59q1eh",name="PreviousChange")
  public boolean queryPreviousChange() throws BusinessLogicException;
  
  /**
   * Requests the rows of the selection PreviousChange into the view.
   */
  @DdiSelection(id="59q1eh",name="PreviousChange")
  public void requestPreviousChange() throws BusinessLogicException;
  /**
   * Selects with the selection PreviousChange.
   * @param parameterHstrevDate value for hstrevDate
   * @param parameterEntfld value for Entfld#
   * @param parameterObjPk value for Obj#pk
   * @return true if one or more requested elements exist in the result set, false otherwise.
   */
  @DdiSelection(id="59q1eh",name="PreviousChange",parameterFields={"hstrevDate","Entfld#","Obj#pk"})
  public boolean queryPreviousChange(DatDateTime parameterHstrevDate,ObjectId parameterEntfld,ObjectId parameterObjPk) throws BusinessLogicException;
  
  /**
   * Requests the rows of the selection PreviousChange into the view.
   * @param parameterHstrevDate value for hstrevDate
   * @param parameterEntfld value for Entfld#
   * @param parameterObjPk value for Obj#pk
   */
  @DdiSelection(id="59q1eh",name="PreviousChange",parameterFields={"hstrevDate","Entfld#","Obj#pk"})
  public void requestPreviousChange(DatDateTime parameterHstrevDate,ObjectId parameterEntfld,ObjectId parameterObjPk) throws BusinessLogicException;
  /**
   * Selects with the selection PreviousChange, taking the parameters from the given query structure.
   * @param queryPreviousChange the query structure with the parameters for the search
   * @return true if one or more requested elements exist in the result set, false otherwise.
   */
  @DdiSelection(id="59q1eh",name="PreviousChange")
  public boolean queryPreviousChange(IHstitmBuoExtPreviousChange queryPreviousChange);
  /**
   * Requests the rows of the selection PreviousChange, taking the parameters from the given query structure.
   * @param queryPreviousChange the query structure with the parameters for the search
   */
  @DdiSelection(id="59q1eh",name="PreviousChange")
  public void requestPreviousChange(IHstitmBuoExtPreviousChange queryPreviousChange) throws BusinessLogicException;
  /**
   * This method returns the query structure of the selection PreviousChange.
   * @return query structure of the selection PreviousChange
   */
  @DdiSelection(id="59q1eh",name="PreviousChange")
  public IHstitmBuoExtPreviousChange getQueryPreviousChange();
  /**
   * Selects with the selection previousValue.
   * @return true if one or more requested elements exist in the result set, false otherwise.
   */
  @DdiSelection(id="18o7629",name="previousValue")
  public boolean querypreviousValue() throws BusinessLogicException;
  
  /**
   * Requests the rows of the selection previousValue into the view.
   */
  @DdiSelection(id="18o7629",name="previousValue")
  public void requestpreviousValue() throws BusinessLogicException;
  /**
   * Selects with the selection previousValue.
   * @param parameterHstrevObj value for hstrevObj#
   * @param parameterEntfld value for Entfld#
   * @param parameterObjPk value for Obj#pk
   * @return true if one or more requested elements exist in the result set, false otherwise.
   */
  @DdiSelection(id="18o7629",name="previousValue",parameterFields={"hstrevObj#","Entfld#","Obj#pk"})
  public boolean querypreviousValue(ObjectId parameterHstrevObj,ObjectId parameterEntfld,ObjectId parameterObjPk) throws BusinessLogicException;
  
  /**
   * Requests the rows of the selection previousValue into the view.
   * @param parameterHstrevObj value for hstrevObj#
   * @param parameterEntfld value for Entfld#
   * @param parameterObjPk value for Obj#pk
   */
  @DdiSelection(id="18o7629",name="previousValue",parameterFields={"hstrevObj#","Entfld#","Obj#pk"})
  public void requestpreviousValue(ObjectId parameterHstrevObj,ObjectId parameterEntfld,ObjectId parameterObjPk) throws BusinessLogicException;
}
