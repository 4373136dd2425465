package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter over IQsdplgBuoPlugCumulQsbQuantity. ByQsuAndQsbFromGroupUom uses id 6x7hm, which
 * equals the viwselId of IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom, and NaturalKey
 * uses id 6wy19. Each overload of a selection repeats its id and name, so any change must be made
 * on all of them. The positional finders take qsu before qsbFrom, matching parameterFields. Both
 * are ObjectId, so reversed arguments still compile. The find selection binds two of the three
 * NaturalKey attributes and leaves out Qsb#to. Iterable and Stream variants share the same
 * selection. The overloads that accept the parameter structure declare no BusinessLogicException,
 * unlike the rest. queryNaturalKey tells whether a result exists. requestNaturalKey returns
 * nothing, so absence can only be checked through the query form.
 */
public interface IQsdplgBuoPlugCumulQsbQuantityQueryAdapter extends IQueryAdapter<IQsdplgBuoPlugCumulQsbQuantity> {

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantity} data by using Selection:
   * ByQsuAndQsbFromGroupUom
   *
   * @return data structure as iterable
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "6x7hm",
      name = "ByQsuAndQsbFromGroupUom"
  )
  Iterable<IQsdplgBuoPlugCumulQsbQuantity> findByQsuAndQsbFromGroupUom()
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantity} data by using Selection:
   * ByQsuAndQsbFromGroupUom
   *
   * @return data structure as lazy stream
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "6x7hm",
      name = "ByQsuAndQsbFromGroupUom"
  )
  Stream<IQsdplgBuoPlugCumulQsbQuantity> findByQsuAndQsbFromGroupUomAsStream()
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantity} data by using Selection:
   * ByQsuAndQsbFromGroupUom
   *
   * @param qsu  the parameter can be accessed in the freestyle query where the unique key is "Qsu#"
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @return data structure as iterable
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "6x7hm",
      name = "ByQsuAndQsbFromGroupUom",
      parameterFields = {"Qsu#", "Qsb#from"}
  )
  Iterable<IQsdplgBuoPlugCumulQsbQuantity> findByQsuAndQsbFromGroupUom(
      ObjectId qsu, ObjectId qsbFrom)
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantity} data by using Selection:
   * ByQsuAndQsbFromGroupUom
   *
   * @param qsu  the parameter can be accessed in the freestyle query where the unique key is "Qsu#"
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @return data structure as lazy stream
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "6x7hm",
      name = "ByQsuAndQsbFromGroupUom",
      parameterFields = {"Qsu#", "Qsb#from"}
  )
  Stream<IQsdplgBuoPlugCumulQsbQuantity> findByQsuAndQsbFromGroupUomAsStream(
      ObjectId qsu, ObjectId qsbFrom)
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantity} data by using Selection:
   * ByQsuAndQsbFromGroupUom
   *
   * @param parameters  freestyle properties for query execution
   * @return data structure as iterable
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "6x7hm",
      name = "ByQsuAndQsbFromGroupUom"
  )
  Iterable<IQsdplgBuoPlugCumulQsbQuantity> findByQsuAndQsbFromGroupUom(
      IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom parameters);

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantity} data by using Selection:
   * ByQsuAndQsbFromGroupUom
   *
   * @param parameters  freestyle properties for query execution
   * @return data structure as lazy stream
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "6x7hm",
      name = "ByQsuAndQsbFromGroupUom"
  )
  Stream<IQsdplgBuoPlugCumulQsbQuantity> findByQsuAndQsbFromGroupUomAsStream(
      IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom parameters);

  /**
   * Returns an example query structure that allows to set the freestyle query parameters.
   *
   * @return example {@link IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom} of this query adapter.
   */
  @DdiSelection(
      id = "6x7hm",
      name = "ByQsuAndQsbFromGroupUom"
  )
  IQsdplgBuoPlugCumulQsbQuantityByQsuAndQsbFromGroupUom getFindByQsuAndQsbFromGroupUom();

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantity} data by using Selection:
   * NaturalKey
   *
   * @return <code>true</code> if the query returned a result, otherwise <code>false</code>
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "6wy19",
      name = "NaturalKey"
  )
  boolean queryNaturalKey()
      throws BusinessLogicException;

  /**
   * This method is used to request {@link IQsdplgBuoPlugCumulQsbQuantity} data by using Selection:
   * NaturalKey
   *
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "6wy19",
      name = "NaturalKey"
  )
  void requestNaturalKey()
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantity} data by using Selection:
   * NaturalKey
   *
   * @param qsu  the parameter can be accessed in the freestyle query where the unique key is "Qsu#"
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @param qsbTo  the parameter can be accessed in the freestyle query where the unique key is "Qsb#to"
   * @return <code>true</code> if the query returned a result, otherwise <code>false</code>
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "6wy19",
      name = "NaturalKey",
      parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"}
  )
  boolean queryNaturalKey(
      ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo)
      throws BusinessLogicException;

  /**
   * This method is used to request {@link IQsdplgBuoPlugCumulQsbQuantity} data by using Selection:
   * NaturalKey
   *
   * @param qsu  the parameter can be accessed in the freestyle query where the unique key is "Qsu#"
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @param qsbTo  the parameter can be accessed in the freestyle query where the unique key is "Qsb#to"
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "6wy19",
      name = "NaturalKey",
      parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"}
  )
  void requestNaturalKey(
      ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo)
      throws BusinessLogicException;
}
