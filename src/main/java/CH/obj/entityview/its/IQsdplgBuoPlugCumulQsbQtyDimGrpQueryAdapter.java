package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdplgBuoPlugCumulQsbQtyDimGrpQueryAdapter extends IQueryAdapter<IQsdplgBuoPlugCumulQsbQtyDimGrp> {

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQtyDimGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupDim
   *
   * @return data structure as iterable
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "j9bbte",
      name = "ByQsugrpAndQsbFromGroupDim"
  )
  Iterable<IQsdplgBuoPlugCumulQsbQtyDimGrp> findByQsugrpAndQsbFromGroupDim()
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQtyDimGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupDim
   *
   * @return data structure as lazy stream
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "j9bbte",
      name = "ByQsugrpAndQsbFromGroupDim"
  )
  Stream<IQsdplgBuoPlugCumulQsbQtyDimGrp> findByQsugrpAndQsbFromGroupDimAsStream()
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQtyDimGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupDim
   *
   * @param qsuQsuassQsugrp  the parameter can be accessed in the freestyle query where the unique key is "qsuQsuassQsugrp#"
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @return data structure as iterable
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "j9bbte",
      name = "ByQsugrpAndQsbFromGroupDim",
      parameterFields = {"qsuQsuassQsugrp#", "Qsb#from"}
  )
  Iterable<IQsdplgBuoPlugCumulQsbQtyDimGrp> findByQsugrpAndQsbFromGroupDim(
      ObjectId qsuQsuassQsugrp, ObjectId qsbFrom)
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQtyDimGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupDim
   *
   * @param qsuQsuassQsugrp  the parameter can be accessed in the freestyle query where the unique key is "qsuQsuassQsugrp#"
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @return data structure as lazy stream
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "j9bbte",
      name = "ByQsugrpAndQsbFromGroupDim",
      parameterFields = {"qsuQsuassQsugrp#", "Qsb#from"}
  )
  Stream<IQsdplgBuoPlugCumulQsbQtyDimGrp> findByQsugrpAndQsbFromGroupDimAsStream(
      ObjectId qsuQsuassQsugrp, ObjectId qsbFrom)
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQtyDimGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupDim
   *
   * @param parameters  freestyle properties for query execution
   * @return data structure as iterable
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "j9bbte",
      name = "ByQsugrpAndQsbFromGroupDim"
  )
  Iterable<IQsdplgBuoPlugCumulQsbQtyDimGrp> findByQsugrpAndQsbFromGroupDim(
      IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim parameters);

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQtyDimGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupDim
   *
   * @param parameters  freestyle properties for query execution
   * @return data structure as lazy stream
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "j9bbte",
      name = "ByQsugrpAndQsbFromGroupDim"
  )
  Stream<IQsdplgBuoPlugCumulQsbQtyDimGrp> findByQsugrpAndQsbFromGroupDimAsStream(
      IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim parameters);

  /**
   * Returns an example query structure that allows to set the freestyle query parameters.
   *
   * @return example {@link IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim} of this query adapter.
   */
  @DdiSelection(
      id = "j9bbte",
      name = "ByQsugrpAndQsbFromGroupDim"
  )
  IQsdplgBuoPlugCumulQsbQtyDimGrpByQsugrpAndQsbFromGroupDim getFindByQsugrpAndQsbFromGroupDim();

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQtyDimGrp} data by using Selection:
   * NaturalKey
   *
   * @return <code>true</code> if the query returned a result, otherwise <code>false</code>
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "j8gzjn",
      name = "NaturalKey"
  )
  boolean queryNaturalKey()
      throws BusinessLogicException;

  /**
   * This method is used to request {@link IQsdplgBuoPlugCumulQsbQtyDimGrp} data by using Selection:
   * NaturalKey
   *
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "j8gzjn",
      name = "NaturalKey"
  )
  void requestNaturalKey()
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsbQtyDimGrp} data by using Selection:
   * NaturalKey
   *
   * @param qsu  the parameter can be accessed in the freestyle query where the unique key is "Qsu#"
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @param qsbTo  the parameter can be accessed in the freestyle query where the unique key is "Qsb#to"
   * @return <code>true</code> if the query returned a result, otherwise <code>false</code>
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "j8gzjn",
      name = "NaturalKey",
      parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"}
  )
  boolean queryNaturalKey(
      ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo)
      throws BusinessLogicException;

  /**
   * This method is used to request {@link IQsdplgBuoPlugCumulQsbQtyDimGrp} data by using Selection:
   * NaturalKey
   *
   * @param qsu  the parameter can be accessed in the freestyle query where the unique key is "Qsu#"
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @param qsbTo  the parameter can be accessed in the freestyle query where the unique key is "Qsb#to"
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "j8gzjn",
      name = "NaturalKey",
      parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"}
  )
  void requestNaturalKey(
      ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo)
      throws BusinessLogicException;
}
