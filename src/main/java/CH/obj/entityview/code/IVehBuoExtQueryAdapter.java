/*
 * Declares the selections over IVehBuoExt rows, each bound to a @DdiSelection id and name that
 * overloads share. Finders come as Iterable and Stream variants, and NaturalKey comes as boolean
 * query and void request variants. Parameterised overloads list in parameterFields the attribute
 * each argument fills.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IVehBuoExtQueryAdapter extends IQueryAdapter<IVehBuoExt> {

  // QUERY METHODS

  @DdiSelection(id = "18g7bwx", name = "ByWhsloc")
  Iterable<IVehBuoExt> findByWhsloc() throws BusinessLogicException;
  
  @DdiSelection(id = "18g7bwx", name = "ByWhsloc")
  Stream<IVehBuoExt> findByWhslocAsStream() throws BusinessLogicException;

  /**
   * Same id as the argument-free overload; whslocId fills the Whsloc# attribute.
   */
  @DdiSelection(id = "18g7bwx", name = "ByWhsloc", parameterFields = {"Whsloc#"} )
  Iterable<IVehBuoExt> findByWhsloc(ObjectId whslocId) throws BusinessLogicException;
  
  @DdiSelection(id = "18g7bwx", name = "ByWhsloc", parameterFields = {"Whsloc#"} )
  Stream<IVehBuoExt> findByWhslocAsStream(ObjectId whslocId) throws BusinessLogicException;

  @DdiSelection(id = "1cp4h3k", name = "CountDistinctTest")
  Iterable<IVehBuoExt> findCountDistinctTest() throws BusinessLogicException;
  
  @DdiSelection(id = "1cp4h3k", name = "CountDistinctTest")
  Stream<IVehBuoExt> findCountDistinctTestAsStream() throws BusinessLogicException;

  /**
   * The argument-free NaturalKey pair shares id 1y4bo with the overloads that take Code.
   */
  @DdiSelection(id = "1y4bo", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException; 

  @DdiSelection(id = "1y4bo", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException; 

  /**
   * The single parameter field Code matches the CdeLong10 argument.
   */
  @DdiSelection(id = "1y4bo", name = "NaturalKey", parameterFields = {"Code"})
  boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException; 

  @DdiSelection(id = "1y4bo", name = "NaturalKey", parameterFields = {"Code"})
  void requestNaturalKey(CdeLong10 code) throws BusinessLogicException; 
  
}
