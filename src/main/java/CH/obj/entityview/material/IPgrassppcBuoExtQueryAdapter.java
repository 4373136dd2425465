package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selections on IPgrassppcBuoExt, each offered in overloads that share one id and name. NaturalKey
 * takes two ObjectId arguments bound in the order of parameterFields: prdppcId is Prdppc# and
 * pgrppcId is Pgrppc#. Both have the same type, so swapped arguments still compile and select
 * by the other attribute's value. ByPgrppc and ByProductGroupPpc both take Pgrppc# but have
 * separate ids. ByPgrppc returns rows as an Iterable or a Stream, while ByProductGroupPpc has only
 * the boolean query and void request forms. EqPrdppcAndFlagdefaultYes takes only Prdppc# as an
 * argument, and no Flagdefault value is passed in. Every parameterized overload has a
 * parameterless counterpart with the same id.
 */
public interface IPgrassppcBuoExtQueryAdapter extends IQueryAdapter<IPgrassppcBuoExt> {
  /**
   * Carries out the selection ".ByPgrppc".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "13n4xrf", name = "ByPgrppc") Iterable<IPgrassppcBuoExt> findByPgrppc()
      throws BusinessLogicException;

  /**
   * Carries out the selection ".ByPgrppc" in stream mode.
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "13n4xrf", name = "ByPgrppc") Stream<IPgrassppcBuoExt> findByPgrppcAsStream()
      throws BusinessLogicException;

  /**
   * Carries out the selection ".ByPgrppc" with provided parameter set.
   *
   * @param parameterSet
   *     the parameter set
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "13n4xrf", name = "ByPgrppc", parameterFields = "Pgrppc#") Iterable<IPgrassppcBuoExt> findByPgrppc(
      ObjectId parameterSet) throws BusinessLogicException;

  /**
   * Carries out the selection ".ByPgrppc" with provided parameter set in stream mode.
   *
   * @param parameterSet
   *     the parameter set
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "13n4xrf", name = "ByPgrppc", parameterFields = "Pgrppc#") Stream<IPgrassppcBuoExt> findByPgrppcAsStream(
      ObjectId parameterSet) throws BusinessLogicException;

  /**
   * Carries out the selection ".ByProductGroupPpc".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "7x4xe", name = "ByProductGroupPpc") boolean queryByProductGroupPpc()
      throws BusinessLogicException;

  /**
   * Carries out the selection ".ByProductGroupPpc".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "7x4xe", name = "ByProductGroupPpc") void requestByProductGroupPpc()
      throws BusinessLogicException;

  /**
   * Carries out the selection ".ByProductGroupPpc".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "7x4xe", name = "ByProductGroupPpc", parameterFields = "Pgrppc#") boolean queryByProductGroupPpc(
      ObjectId parameterSet) throws BusinessLogicException;

  /**
   * Carries out the selection ".ByProductGroupPpc".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "7x4xe", name = "ByProductGroupPpc", parameterFields = "Pgrppc#") void requestByProductGroupPpc(
      ObjectId parameterSet) throws BusinessLogicException;

  /**
   * Carries out the selection ".EqPrdppcAndFlagdefaultYes".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "13n2vbc", name = "EqPrdppcAndFlagdefaultYes") boolean queryEqPrdppcAndFlagdefaultYes()
      throws BusinessLogicException;

  /**
   * Carries out the selection ".EqPrdppcAndFlagdefaultYes".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "13n2vbc", name = "EqPrdppcAndFlagdefaultYes") void requestEqPrdppcAndFlagdefaultYes()
      throws BusinessLogicException;

  /**
   * Carries out the selection ".EqPrdppcAndFlagdefaultYes".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "13n2vbc", name = "EqPrdppcAndFlagdefaultYes", parameterFields = "Prdppc#") boolean queryEqPrdppcAndFlagdefaultYes(
      ObjectId parameterSet) throws BusinessLogicException;

  /**
   * Carries out the selection ".EqPrdppcAndFlagdefaultYes".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "13n2vbc", name = "EqPrdppcAndFlagdefaultYes", parameterFields = "Prdppc#") void requestEqPrdppcAndFlagdefaultYes(
      ObjectId parameterSet) throws BusinessLogicException;

  /**
   * Carries out the selection ".NaturalKey".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1xwzg", name = "NaturalKey") boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Carries out the selection ".NaturalKey".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1xwzg", name = "NaturalKey") void requestNaturalKey() throws BusinessLogicException;

  /**
   * Carries out the selection ".NaturalKey".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1xwzg", name = "NaturalKey", parameterFields = {"Prdppc#", "Pgrppc#"}) boolean queryNaturalKey(
      ObjectId prdppcId, ObjectId pgrppcId)
      throws BusinessLogicException;

  /**
   * Carries out the selection ".NaturalKey".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1xwzg", name = "NaturalKey", parameterFields = {"Prdppc#", "Pgrppc#"}) void requestNaturalKey(
      ObjectId prdppcId, ObjectId pgrppcId)
      throws BusinessLogicException;
}
