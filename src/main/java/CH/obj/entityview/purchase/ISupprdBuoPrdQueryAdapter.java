package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the ISupprdBuoPrd view selections.
 */
public interface ISupprdBuoPrdQueryAdapter extends IQueryAdapter<ISupprdBuoPrd> {

  /**
   * ByBdl
   */
  @DdiSelection(id = "2bl2wz", name = "ByBdl")
  public Iterable<ISupprdBuoPrd> findByBdl() throws BusinessLogicException;
  /** @see #findByBdl() */
  @DdiSelection(id = "2bl2wz", name = "ByBdl")
  public Stream<ISupprdBuoPrd> findByBdlAsStream() throws BusinessLogicException;
  /**
   * ByBdl
   * @param pBdl Bdl#
   */
  @DdiSelection(id = "2bl2wz", name = "ByBdl", parameterFields = { "Bdl#" })
  public Iterable<ISupprdBuoPrd> findByBdl(ObjectId pBdl) throws BusinessLogicException;
  /** @see #findByBdl(ObjectId) */
  @DdiSelection(id = "2bl2wz", name = "ByBdl", parameterFields = { "Bdl#" })
  public Stream<ISupprdBuoPrd> findByBdlAsStream(ObjectId pBdl) throws BusinessLogicException;

  /**
   * EqSupAndPrduom
   */
  @DdiSelection(id = "2bo24b", name = "EqSupAndPrduom")
  public boolean queryEqSupAndPrduom() throws BusinessLogicException;
  /** @see #queryEqSupAndPrduom() */
  @DdiSelection(id = "2bo24b", name = "EqSupAndPrduom")
  public void requestEqSupAndPrduom() throws BusinessLogicException;

  /**
   * EqSupAndPrduom
   * @param pSup Sup#
   * @param pPrdpurPrduomid prdpurPrduom#
   */
  @DdiSelection(id = "2bo24b", name = "EqSupAndPrduom", parameterFields = { "Sup#", "prdpurPrduom#" })
  public boolean queryEqSupAndPrduom(ObjectId pSup, ObjectId pPrdpurPrduomid) throws BusinessLogicException;
  /** @see #queryEqSupAndPrduom(ObjectId,ObjectId) */
  @DdiSelection(id = "2bo24b", name = "EqSupAndPrduom", parameterFields = { "Sup#", "prdpurPrduom#" })
  public void requestEqSupAndPrduom(ObjectId pSup, ObjectId pPrdpurPrduomid) throws BusinessLogicException;

  /**
   * NaturalKey
   */
  @DdiSelection(id = "2bl0cj", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  /** @see #queryNaturalKey() */
  @DdiSelection(id = "2bl0cj", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * NaturalKey
   * @param pSupid Sup#
   * @param pPrdpurid Prdpur#
   * @param pWhsid Whs#
   */
  @DdiSelection(id = "2bl0cj", name = "NaturalKey", parameterFields = { "Sup#", "Prdpur#", "Whs#" })
  public boolean queryNaturalKey(ObjectId pSupid, ObjectId pPrdpurid, ObjectId pWhsid) throws BusinessLogicException;
  /** @see #queryNaturalKey(ObjectId,ObjectId,ObjectId) */
  @DdiSelection(id = "2bl0cj", name = "NaturalKey", parameterFields = { "Sup#", "Prdpur#", "Whs#" })
  public void requestNaturalKey(ObjectId pSupid, ObjectId pPrdpurid, ObjectId pWhsid) throws BusinessLogicException;

}
