/*
 * Declares the named selections that can be run against IBdlassBuoExt rows. Each selection is
 * identified by the id in its DdiSelection annotation. That id is shared by every overload of the
 * selection, so overloads differ only in how parameters are supplied and how results come back.
 * The "find" selections return rows as an Iterable or a Stream. The "Eq" and NaturalKey selections
 * come in query/request pairs: the query returns a boolean and the request returns nothing. Each
 * pair has a parameterless form and a form whose arguments are tied to fields through
 * parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IBdlassBuoExtQueryAdapter extends IQueryAdapter<IBdlassBuoExt> {
  
  /**
   * The parameterless form has no parameterFields. Its argument form below shares the id 2bkq0c,
   * so both run the same ByBdl selection.
   */
  @DdiSelection(id = "2bkq0c", name = "ByBdl")
  public Iterable<IBdlassBuoExt> 
  findByBdl() throws BusinessLogicException;
  
  /**
   * This is the same selection as findByBdl, with the rows returned as a Stream instead of an
   * Iterable.
   */
  @DdiSelection(id = "2bkq0c", name = "ByBdl")
  public Stream<IBdlassBuoExt> 
  findByBdlAsStream() throws BusinessLogicException;
  
  
  /**
   * parameterFields maps method arguments to fields by position, so bdlId is bound to Bdl#.
   */
  @DdiSelection(id = "2bkq0c", name = "ByBdl", 
      parameterFields = {"Bdl#"})
  public Iterable<IBdlassBuoExt> 
  findByBdl(ObjectId bdlId) throws BusinessLogicException;
  
  @DdiSelection(id = "2bkq0c", name = "ByBdl", 
      parameterFields = {"Bdl#"})
  public Stream<IBdlassBuoExt> 
  findByBdlAsStream(ObjectId bdlId) throws BusinessLogicException;
  
  
  /**
   * ByPrduom follows the same four-overload pattern as ByBdl, under id 2blr6g and keyed on
   * Prduom#.
   */
  @DdiSelection(id = "2blr6g", name = "ByPrduom")
  public Iterable<IBdlassBuoExt> 
  findByPrduom() throws BusinessLogicException;
  
  @DdiSelection(id = "2blr6g", name = "ByPrduom")
  public Stream<IBdlassBuoExt> 
  findByPrduomAsStream() throws BusinessLogicException;
  
  
  @DdiSelection(id = "2blr6g", name = "ByPrduom", 
    parameterFields = {"Prduom#"})
  public Iterable<IBdlassBuoExt> 
  findByPrduom(ObjectId prduomId) throws BusinessLogicException;
  
  @DdiSelection(id = "2blr6g", name = "ByPrduom", 
    parameterFields = {"Prduom#"})
  public Stream<IBdlassBuoExt> 
  findByPrduomAsStream(ObjectId prduomId) throws BusinessLogicException;
  

  /**
   * The query variant returns a boolean and the request variant returns void. Both name the same
   * selection id 2sdefs, so they must stay in step if the selection changes.
   */
  @DdiSelection(id = "2sdefs", name = "EqBdlAndPrduom")
  boolean queryEqBdlAndPrduom() throws BusinessLogicException;
  @DdiSelection(id = "2sdefs", name = "EqBdlAndPrduom")
  void requestEqBdlAndPrduom() throws BusinessLogicException;
  /**
   * The argument order bdlId, prduomId matches the order of parameterFields Bdl#, Prduom#.
   * Swapping either list alone would bind each id to the wrong field.
   */
  @DdiSelection(id = "2sdefs", name = "EqBdlAndPrduom", 
      parameterFields = {"Bdl#", "Prduom#"})
  boolean queryEqBdlAndPrduom(ObjectId bdlId, ObjectId prduomId) throws BusinessLogicException;
  @DdiSelection(id = "2sdefs", name = "EqBdlAndPrduom", 
      parameterFields = {"Bdl#", "Prduom#"})
  void requestEqBdlAndPrduom(ObjectId bdlId, ObjectId prduomId) throws BusinessLogicException;

  
  /**
   * EqPrduomAndDefault takes only Prduom# as a parameter field.
   */
  @DdiSelection(id = "2sdenk", name = "EqPrduomAndDefault")
  public boolean queryEqPrduomAndDefault() 
      throws BusinessLogicException;
  @DdiSelection(id = "2sdenk", name = "EqPrduomAndDefault")
  public void requestEqPrduomAndDefault() 
      throws BusinessLogicException;
  @DdiSelection(id = "2sdenk", name = "EqPrduomAndDefault",  
      parameterFields = {"Prduom#"})
  public boolean queryEqPrduomAndDefault(ObjectId prduomId) 
      throws BusinessLogicException;
  @DdiSelection(id = "2sdenk", name = "EqPrduomAndDefault",  
      parameterFields = {"Prduom#"})
  public void requestEqPrduomAndDefault(ObjectId prduomId) 
      throws BusinessLogicException;

  
  
  /**
   * This selection is also keyed on Prduom# alone, under its own id 1a65mtt.
   */
  @DdiSelection(id = "1a65mtt", name = "EqPrduomAndPoolingNotEmpty")
  public boolean queryEqPrduomAndPoolingNotEmpty() 
      throws BusinessLogicException;
  @DdiSelection(id = "1a65mtt", name = "EqPrduomAndPoolingNotEmpty")
  public void requestEqPrduomAndPoolingNotEmpty() 
      throws BusinessLogicException;
  @DdiSelection(id = "1a65mtt", name = "EqPrduomAndPoolingNotEmpty",  
      parameterFields = {"Prduom#"})
  public boolean queryEqPrduomAndPoolingNotEmpty(ObjectId prduomId) 
      throws BusinessLogicException;
  @DdiSelection(id = "1a65mtt", name = "EqPrduomAndPoolingNotEmpty",  
      parameterFields = {"Prduom#"})
  public void requestEqPrduomAndPoolingNotEmpty(ObjectId prduomId) 
      throws BusinessLogicException;
  
  
  @DdiSelection(id = "1eteyi6", name = "EqPrduomBdlitmLvlPrduomPrdType")
  public boolean queryEqPrduomBdlitmLvlPrduomPrdType()
      throws BusinessLogicException;
  @DdiSelection(id = "1eteyi6", name = "EqPrduomBdlitmLvlPrduomPrdType")
  public void requestEqPrduomBdlitmLvlPrduomPrdType()
      throws BusinessLogicException;
  /**
   * bdlitmLevelPrduomPrdType is not one of the attributes declared on IBdlassBuoExt. The second
   * argument is bound by that name and is typed StsShort2.
   */
  @DdiSelection(id = "1eteyi6", name = "EqPrduomBdlitmLvlPrduomPrdType", 
      parameterFields = {"Prduom#", "bdlitmLevelPrduomPrdType"})
  public boolean queryEqPrduomBdlitmLvlPrduomPrdType(ObjectId prduomId, StsShort2 bdlitmLevelPrduomPrdType) 
      throws BusinessLogicException;
  @DdiSelection(id = "1eteyi6", name = "EqPrduomBdlitmLvlPrduomPrdType", 
      parameterFields = {"Prduom#", "bdlitmLevelPrduomPrdType"})
  public void requestEqPrduomBdlitmLvlPrduomPrdType(ObjectId prduomId, StsShort2 bdlitmLevelPrduomPrdType) 
      throws BusinessLogicException;
  
  
  
  @DdiSelection(id = "1a67ggd", name = "EqPrduomPoolingAndDefault")
  public boolean queryEqPrduomPoolingAndDefault() 
      throws BusinessLogicException;
  
  @DdiSelection(id = "1a67ggd", name = "EqPrduomPoolingAndDefault")
  public void requestEqPrduomPoolingAndDefault() 
      throws BusinessLogicException;
  
  /**
   * The second parameter field, bdlPoolingservice, is likewise not an attribute of the view. It
   * receives the StsShort2 argument.
   */
  @DdiSelection(id = "1a67ggd", name = "EqPrduomPoolingAndDefault", 
      parameterFields = {"Prduom#", "bdlPoolingservice"})
  public boolean queryEqPrduomPoolingAndDefault(ObjectId prduomId, StsShort2 bdlPoolingservise) 
      throws BusinessLogicException;
  
  @DdiSelection(id = "1a67ggd", name = "EqPrduomPoolingAndDefault", 
      parameterFields = {"Prduom#", "bdlPoolingservice"})
  public void requestEqPrduomPoolingAndDefault(ObjectId prduomId, StsShort2 bdlPoolingservise) 
      throws BusinessLogicException;
  
  
  /**
   * NaturalKey binds the same fields in the same order as EqBdlAndPrduom, namely Bdl# then
   * Prduom#, but it is a separate selection with id 2avzzy.
   */
  @DdiSelection(id = "2avzzy", name = "NaturalKey")
  public boolean queryNaturalKey() 
      throws BusinessLogicException;
  @DdiSelection(id = "2avzzy", name = "NaturalKey")
  public void requestNaturalKey() 
      throws BusinessLogicException;
  @DdiSelection(id = "2avzzy", name = "NaturalKey", 
      parameterFields = {"Bdl#", "Prduom#"})
  public boolean queryNaturalKey(ObjectId bdlId, ObjectId prduomId) 
      throws BusinessLogicException;
  @DdiSelection(id = "2avzzy", name = "NaturalKey", 
      parameterFields = {"Bdl#", "Prduom#"})
  public void requestNaturalKey(ObjectId bdlId, ObjectId prduomId) 
      throws BusinessLogicException;
}
