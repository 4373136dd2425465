package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Features the row selections (query, find) for the view
 *
 * @see ICndtypCalcMigration
 */
public interface ICndtypCalcMigrationQueryAdapter extends IQueryAdapter<ICndtypCalcMigration> {

  /**
   * Select the business object ByParam
   */
  @DdiSelection(id = "13xzo7h", name = "ByParam")
  Iterable<ICndtypCalcMigration> findByParam() throws BusinessLogicException;

  /**
   * Select the business object ByParam
   */
  @DdiSelection(id = "13xzo7h", name = "ByParam")
  Stream<ICndtypCalcMigration> findByParamAsStream() throws BusinessLogicException;

  /**
   * Select the business object ByParam
   */
  @DdiSelection(id = "13xzo7h", name = "ByParam", parameterFields = { "Param01", "Param02", "Param03", "Param04" })
  Iterable<ICndtypCalcMigration> findByParam(final ChrNarrative param01, final ChrNarrative param02, final ChrNarrative param03, final ChrNarrative param04) throws BusinessLogicException;

  /**
   * Select the business object ByParam
   */
  @DdiSelection(id = "13xzo7h", name = "ByParam", parameterFields = { "Param01", "Param02", "Param03", "Param04" })
  Stream<ICndtypCalcMigration> findByParamAsStream(final ChrNarrative param01, final ChrNarrative param02, final ChrNarrative param03, final ChrNarrative param04) throws BusinessLogicException;

  /**
   * Select the business object EmptyClcAndClsSet
   */
  @DdiSelection(id = "fwoglb", name = "EmptyClcAndClsSet")
  Iterable<ICndtypCalcMigration> findEmptyClcAndClsSet() throws BusinessLogicException;

  /**
   * Select the business object EmptyClcAndClsSet
   */
  @DdiSelection(id = "fwoglb", name = "EmptyClcAndClsSet")
  Stream<ICndtypCalcMigration> findEmptyClcAndClsSetAsStream() throws BusinessLogicException;

  /**
   * Select the business object EmptyClcAndClsSetWithoutMandant
   */
  @DdiSelection(id = "g4syhl", name = "EmptyClcAndClsSetWithoutMandant")
  Iterable<ICndtypCalcMigration> findEmptyClcAndClsSetWithoutMandant() throws BusinessLogicException;

  /**
   * Select the business object EmptyClcAndClsSetWithoutMandant
   */
  @DdiSelection(id = "g4syhl", name = "EmptyClcAndClsSetWithoutMandant")
  Stream<ICndtypCalcMigration> findEmptyClcAndClsSetWithoutMandantAsStream() throws BusinessLogicException;

  /**
   * Select details via the natural key
   */
  @DdiSelection(id = "fwogki", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Request details by the natural key
   */
  @DdiSelection(id = "fwogki", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Select details via the natural key
   */
  @DdiSelection(id = "fwogki", name = "NaturalKey", parameterFields = { "Name" })
  boolean queryNaturalKey(CdeLong20 name) throws BusinessLogicException;

  /**
   * Request details by the natural key
   */
  @DdiSelection(id = "fwogki", name = "NaturalKey", parameterFields = { "Name" })
  void requestNaturalKey(CdeLong20 name) throws BusinessLogicException;


}
