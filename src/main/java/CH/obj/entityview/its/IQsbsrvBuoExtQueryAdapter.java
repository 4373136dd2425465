/*
 * Declares two selections over IQsbsrvBuoExt views, both keyed on the Qsb# reference. ByQsb
 * returns rows as an Iterable or a Stream, while NaturalKey comes as a boolean query plus a void
 * request. Each selection has argument-free forms and overloads taking the Qsb# value as an
 * ObjectId.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsbsrvBuoExtQueryAdapter extends IQueryAdapter<IQsbsrvBuoExt> {
  
  @DdiSelection(id = "12jkvvd", name = "ByQsb")
  Iterable<IQsbsrvBuoExt> findByQsb() throws BusinessLogicException;
  
  @DdiSelection(id = "12jkvvd", name = "ByQsb")
  Stream<IQsbsrvBuoExt> findByQsbAsStream() throws BusinessLogicException;
  
  @DdiSelection(id = "12jkvvd", name = "ByQsb", parameterFields = "Qsb#")
  Iterable<IQsbsrvBuoExt> findByQsb(ObjectId parameterQsb) throws BusinessLogicException;
  
  @DdiSelection(id = "12jkvvd", name = "ByQsb", parameterFields = "Qsb#")
  Stream<IQsbsrvBuoExt> findByQsbAsStream(ObjectId parameterQsb) throws BusinessLogicException;
  
  @DdiSelection(id = "njzjju", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(id = "njzjju", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  
  /**
   * NaturalKey and ByQsb bind the same Qsb# field but have different ids and different result
   * shapes.
   */
  @DdiSelection(id = "njzjju", name = "NaturalKey", parameterFields = "Qsb#")
  boolean queryNaturalKey(ObjectId parameterQsb) throws BusinessLogicException;
  
  @DdiSelection(id = "njzjju", name = "NaturalKey", parameterFields = "Qsb#")
  void requestNaturalKey(ObjectId parameterQsb) throws BusinessLogicException;
  
}
