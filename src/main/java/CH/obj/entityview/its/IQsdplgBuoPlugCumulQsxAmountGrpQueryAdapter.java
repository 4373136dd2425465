package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter over IQsdplgBuoPlugCumulQsxAmountGrp. ByQsugrpAndQsbFromGroupQsxCur uses id
 * 10rkbl, which is also the viwselId of
 * IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur, and NaturalKey uses id 10reym.
 * Every overload of a selection carries the same id and name, so changing one means changing all.
 * The positional finders expect qsbFrom first and qsuQsuassQsugrp second, following
 * parameterFields. The QtyDimGrp adapter uses the opposite order, and since both are ObjectId a
 * mix-up still compiles. Each finder has an Iterable and a Stream variant bound to the same
 * selection. The overloads that take the parameter structure declare no BusinessLogicException,
 * while the no-argument and positional ones do. NaturalKey binds Qsu#, Qsb#from and Qsb#to in that
 * order rather than the group attribute. queryNaturalKey returns whether a result was found.
 * requestNaturalKey returns nothing, so callers that must react to absence need the query form.
 */
public interface IQsdplgBuoPlugCumulQsxAmountGrpQueryAdapter extends IQueryAdapter<IQsdplgBuoPlugCumulQsxAmountGrp> {

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsxAmountGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupQsxCur
   *
   * @return data structure as iterable
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rkbl",
      name = "ByQsugrpAndQsbFromGroupQsxCur"
  )
  Iterable<IQsdplgBuoPlugCumulQsxAmountGrp> findByQsugrpAndQsbFromGroupQsxCur()
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsxAmountGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupQsxCur
   *
   * @return data structure as lazy stream
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rkbl",
      name = "ByQsugrpAndQsbFromGroupQsxCur"
  )
  Stream<IQsdplgBuoPlugCumulQsxAmountGrp> findByQsugrpAndQsbFromGroupQsxCurAsStream()
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsxAmountGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupQsxCur
   *
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @param qsuQsuassQsugrp  the parameter can be accessed in the freestyle query where the unique key is "qsuQsuassQsugrp#"
   * @return data structure as iterable
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rkbl",
      name = "ByQsugrpAndQsbFromGroupQsxCur",
      parameterFields = {"Qsb#from", "qsuQsuassQsugrp#"}
  )
  Iterable<IQsdplgBuoPlugCumulQsxAmountGrp> findByQsugrpAndQsbFromGroupQsxCur(
      ObjectId qsbFrom, ObjectId qsuQsuassQsugrp)
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsxAmountGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupQsxCur
   *
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @param qsuQsuassQsugrp  the parameter can be accessed in the freestyle query where the unique key is "qsuQsuassQsugrp#"
   * @return data structure as lazy stream
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rkbl",
      name = "ByQsugrpAndQsbFromGroupQsxCur",
      parameterFields = {"Qsb#from", "qsuQsuassQsugrp#"}
  )
  Stream<IQsdplgBuoPlugCumulQsxAmountGrp> findByQsugrpAndQsbFromGroupQsxCurAsStream(
      ObjectId qsbFrom, ObjectId qsuQsuassQsugrp)
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsxAmountGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupQsxCur
   *
   * @param parameters  freestyle properties for query execution
   * @return data structure as iterable
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rkbl",
      name = "ByQsugrpAndQsbFromGroupQsxCur"
  )
  Iterable<IQsdplgBuoPlugCumulQsxAmountGrp> findByQsugrpAndQsbFromGroupQsxCur(
      IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur parameters);

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsxAmountGrp} data by using Selection:
   * ByQsugrpAndQsbFromGroupQsxCur
   *
   * @param parameters  freestyle properties for query execution
   * @return data structure as lazy stream
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10rkbl",
      name = "ByQsugrpAndQsbFromGroupQsxCur"
  )
  Stream<IQsdplgBuoPlugCumulQsxAmountGrp> findByQsugrpAndQsbFromGroupQsxCurAsStream(
      IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur parameters);

  /**
   * Returns an example query structure that allows to set the freestyle query parameters.
   *
   * @return example {@link IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur} of this query adapter.
   */
  @DdiSelection(
      id = "10rkbl",
      name = "ByQsugrpAndQsbFromGroupQsxCur"
  )
  IQsdplgBuoPlugCumulQsxAmountGrpByQsugrpAndQsbFromGroupQsxCur getFindByQsugrpAndQsbFromGroupQsxCur();

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsxAmountGrp} data by using Selection:
   * NaturalKey
   *
   * @return <code>true</code> if the query returned a result, otherwise <code>false</code>
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10reym",
      name = "NaturalKey"
  )
  boolean queryNaturalKey()
      throws BusinessLogicException;

  /**
   * This method is used to request {@link IQsdplgBuoPlugCumulQsxAmountGrp} data by using Selection:
   * NaturalKey
   *
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10reym",
      name = "NaturalKey"
  )
  void requestNaturalKey()
      throws BusinessLogicException;

  /**
   * This method is used to find {@link IQsdplgBuoPlugCumulQsxAmountGrp} data by using Selection:
   * NaturalKey
   *
   * @param qsu  the parameter can be accessed in the freestyle query where the unique key is "Qsu#"
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @param qsbTo  the parameter can be accessed in the freestyle query where the unique key is "Qsb#to"
   * @return <code>true</code> if the query returned a result, otherwise <code>false</code>
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10reym",
      name = "NaturalKey",
      parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"}
  )
  boolean queryNaturalKey(
      ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo)
      throws BusinessLogicException;

  /**
   * This method is used to request {@link IQsdplgBuoPlugCumulQsxAmountGrp} data by using Selection:
   * NaturalKey
   *
   * @param qsu  the parameter can be accessed in the freestyle query where the unique key is "Qsu#"
   * @param qsbFrom  the parameter can be accessed in the freestyle query where the unique key is "Qsb#from"
   * @param qsbTo  the parameter can be accessed in the freestyle query where the unique key is "Qsb#to"
   * @throws BusinessLogicException {@link BusinessLogicException}
   */
  @DdiSelection(
      id = "10reym",
      name = "NaturalKey",
      parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"}
  )
  void requestNaturalKey(
      ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo)
      throws BusinessLogicException;
}
