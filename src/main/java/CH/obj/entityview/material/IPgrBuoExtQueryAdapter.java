package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selections on IPgrBuoExt. Each selection appears in several overloads that share one id and name
 * and differ only in return shape and parameters, so an id or name change must be made in all of
 * them. find methods come in an Iterable and a Stream form; query methods return a boolean and
 * request methods return nothing. A parameterized overload binds its argument to the attribute
 * named in parameterFields. EqPgrStructure and HierarchyCheckerChild take the ObjectId of
 * Pgr#structure, and NaturalKey takes the CdeLong10 of Code. ByCodeGiftcard has no parameterized
 * form. These parameterFields strings must follow any rename of the attributes in IPgrBuoExt.
 */
public interface IPgrBuoExtQueryAdapter extends IQueryAdapter<IPgrBuoExt> {
  /**
   * Carries out the selection ".ByCodeGiftcard".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "gn9gtc",name = "ByCodeGiftcard") Iterable<IPgrBuoExt> findByCodeGiftcard()
  throws BusinessLogicException;

  /**
   * Carries out the selection ".ByCodeGiftcard" in stream mode.
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "gn9gtc",name = "ByCodeGiftcard") Stream<IPgrBuoExt> findByCodeGiftcardAsStream()
  throws BusinessLogicException;

  /**
   * Carries out the selection ".EqPgrStructure".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "2zztl3",name = "EqPgrStructure") Iterable<IPgrBuoExt> findEqPgrStructure()
  throws BusinessLogicException;

  /**
   * Carries out the selection ".EqPgrStructure" in stream mode.
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "2zztl3",name = "EqPgrStructure") Stream<IPgrBuoExt> findEqPgrStructureAsStream()
  throws BusinessLogicException;

  /**
   * Carries out the selection ".EqPgrStructure" with provided parameter set.
   *
   * @param parameterSet
   *     the parameter set
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "2zztl3",name = "EqPgrStructure",parameterFields = "Pgr#structure") Iterable<IPgrBuoExt> findEqPgrStructure(
      ObjectId parameterSet) throws BusinessLogicException;

  /**
   * Carries out the selection ".EqPgrStructure" with provided parameter set in stream mode.
   *
   * @param parameterSet
   *     the parameter set
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "2zztl3",name = "EqPgrStructure",parameterFields = "Pgr#structure") Stream<IPgrBuoExt> findEqPgrStructureAsStream(
      ObjectId parameterSet) throws BusinessLogicException;

  /**
   * Carries out the selection ".HierarchyCheckerChild".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "7s2gt",name = "HierarchyCheckerChild") boolean queryHierarchyCheckerChild()
  throws BusinessLogicException;

  /**
   * Carries out the selection ".HierarchyCheckerChild".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "7s2gt",name = "HierarchyCheckerChild") void requestHierarchyCheckerChild()
  throws BusinessLogicException;

  /**
   * Carries out the selection ".HierarchyCheckerChild".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "7s2gt",name = "HierarchyCheckerChild",parameterFields = "Pgr#structure") boolean queryHierarchyCheckerChild(
      ObjectId parameterSet) throws BusinessLogicException;

  /**
   * Carries out the selection ".HierarchyCheckerChild".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "7s2gt",name = "HierarchyCheckerChild",parameterFields = "Pgr#structure") void requestHierarchyCheckerChild(
      ObjectId parameterSet) throws BusinessLogicException;

  /**
   * Carries out the selection ".NaturalKey".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1xi8e",name = "NaturalKey") boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Carries out the selection ".NaturalKey".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1xi8e",name = "NaturalKey") void requestNaturalKey() throws BusinessLogicException;

  /**
   * Carries out the selection ".NaturalKey".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1xi8e",name = "NaturalKey",parameterFields = "Code") boolean queryNaturalKey(CdeLong10 parameterSet)
  throws BusinessLogicException;

  /**
   * Carries out the selection ".NaturalKey".
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1xi8e",name = "NaturalKey",parameterFields = "Code") void requestNaturalKey(CdeLong10 parameterSet)
  throws BusinessLogicException;
}
