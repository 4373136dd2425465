package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdplgBuoPlugCumulQsbQuantityGrpQueryAdapter extends IQueryAdapter<IQsdplgBuoPlugCumulQsbQuantityGrp> {

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantityGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupUom
   *
   * @return data structure as iterable
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rmz1",
      name = "ByQsugrpAndQsbFromGroupUom"
  )
  Iterable<IQsdplgBuoPlugCumulQsbQuantityGrp> findByQsugrpAndQsbFromGroupUom()
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantityGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupUom
   *
   * @return data structure as lazy stream
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rmz1",
      name = "ByQsugrpAndQsbFromGroupUom"
  )
  Stream<IQsdplgBuoPlugCumulQsbQuantityGrp> findByQsugrpAndQsbFromGroupUomAsStream()
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantityGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupUom
   *
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @param qsuQsuassQsugrp  the parameter can be accessed in the freestyle query where the unique key is "qsuQsuassQsugrp#"
   * @return data structure as iterable
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rmz1",
      name = "ByQsugrpAndQsbFromGroupUom",
      parameterFields = {"Qsb#from", "qsuQsuassQsugrp#"}
  )
  Iterable<IQsdplgBuoPlugCumulQsbQuantityGrp> findByQsugrpAndQsbFromGroupUom(
      ObjectId qsbFrom, ObjectId qsuQsuassQsugrp)
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantityGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupUom
   *
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @param qsuQsuassQsugrp  the parameter can be accessed in the freestyle query where the unique key is "qsuQsuassQsugrp#"
   * @return data structure as lazy stream
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rmz1",
      name = "ByQsugrpAndQsbFromGroupUom",
      parameterFields = {"Qsb#from", "qsuQsuassQsugrp#"}
  )
  Stream<IQsdplgBuoPlugCumulQsbQuantityGrp> findByQsugrpAndQsbFromGroupUomAsStream(
      ObjectId qsbFrom, ObjectId qsuQsuassQsugrp)
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantityGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupUom
   *
   * @param parameters  freestyle properties for query execution
   * @return data structure as iterable
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rmz1",
      name = "ByQsugrpAndQsbFromGroupUom"
  )
  Iterable<IQsdplgBuoPlugCumulQsbQuantityGrp> findByQsugrpAndQsbFromGroupUom(
      IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom parameters);

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantityGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupUom
   *
   * @param parameters  freestyle properties for query execution
   * @return data structure as lazy stream
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rmz1",
      name = "ByQsugrpAndQsbFromGroupUom"
  )
  Stream<IQsdplgBuoPlugCumulQsbQuantityGrp> findByQsugrpAndQsbFromGroupUomAsStream(
      IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom parameters);

  /**
   * Returns an example query structure that allows to set the freestyle query parameters.
   *
   * @return example {@link IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom} of this query adapter.
   */
  @DdiSelection(
      id = "10rmz1",
      name = "ByQsugrpAndQsbFromGroupUom"
  )
  IQsdplgBuoPlugCumulQsbQuantityGrpByQsugrpAndQsbFromGroupUom getFindByQsugrpAndQsbFromGroupUom();

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantityGrp} data by using Selection:
   * NaturalKey
   *
   * @return <code>true</code> if the query returned a result, otherwise <code>false</code>
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rf3l",
      name = "NaturalKey"
  )
  boolean queryNaturalKey()
      throws BusinessLogicException;

  /**
   * This method is used to request {@link IQsdplgBuoPlugCumulQsbQuantityGrp} data by using Selection:
   * NaturalKey
   *
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rf3l",
      name = "NaturalKey"
  )
  void requestNaturalKey()
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQuantityGrp} data by using Selection:
   * NaturalKey
   *
   * @param qsu  the parameter can be accessed in the freestyle query where the unique key is "Qsu#"
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @param qsbTo  the parameter can be accessed in the freestyle query where the unique key is "Qsb#to"
   * @return <code>true</code> if the query returned a result, otherwise <code>false</code>
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rf3l",
      name = "NaturalKey",
      parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"}
  )
  boolean queryNaturalKey(
      ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo)
      throws BusinessLogicException;

  /**
   * This method is used to request {@link IQsdplgBuoPlugCumulQsbQuantityGrp} data by using Selection:
   * NaturalKey
   *
   * @param qsu  the parameter can be accessed in the freestyle query where the unique key is "Qsu#"
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @param qsbTo  the parameter can be accessed in the freestyle query where the unique key is "Qsb#to"
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rf3l",
      name = "NaturalKey",
      parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"}
  )
  void requestNaturalKey(
      ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo)
      throws BusinessLogicException;
}
