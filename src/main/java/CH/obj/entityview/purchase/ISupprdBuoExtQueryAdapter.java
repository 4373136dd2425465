package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the ISupprdBuoExt view selections.
 */
public interface ISupprdBuoExtQueryAdapter extends IQueryAdapter<ISupprdBuoExt> {

  /**
   * ByBdl
   */
  @DdiSelection(id = "2bkq13", name = "ByBdl")
  public Iterable<ISupprdBuoExt> findByBdl() throws BusinessLogicException;
  /** @see #findByBdl() */
  @DdiSelection(id = "2bkq13", name = "ByBdl")
  public Stream<ISupprdBuoExt> findByBdlAsStream() throws BusinessLogicException;
  /**
   * ByBdl
   * @param pBdl Bdl#
   */
  @DdiSelection(id = "2bkq13", name = "ByBdl", parameterFields = { "Bdl#" })
  public Iterable<ISupprdBuoExt> findByBdl(ObjectId pBdl) throws BusinessLogicException;
  /** @see #findByBdl(ObjectId) */
  @DdiSelection(id = "2bkq13", name = "ByBdl", parameterFields = { "Bdl#" })
  public Stream<ISupprdBuoExt> findByBdlAsStream(ObjectId pBdl) throws BusinessLogicException;

  /**
   * BySupAndNotEmptyNumber
   */
  @DdiSelection(id = "6864qs", name = "BySupAndNotEmptyNumber")
  public boolean queryBySupAndNotEmptyNumber() throws BusinessLogicException;
  /** @see #queryBySupAndNotEmptyNumber() */
  @DdiSelection(id = "6864qs", name = "BySupAndNotEmptyNumber")
  public void requestBySupAndNotEmptyNumber() throws BusinessLogicException;

  /**
   * BySupAndNotEmptyNumber
   * @param pSupid Sup#
   */
  @DdiSelection(id = "6864qs", name = "BySupAndNotEmptyNumber", parameterFields = { "Sup#" })
  public boolean queryBySupAndNotEmptyNumber(ObjectId pSupid) throws BusinessLogicException;
  /** @see #queryBySupAndNotEmptyNumber(ObjectId) */
  @DdiSelection(id = "6864qs", name = "BySupAndNotEmptyNumber", parameterFields = { "Sup#" })
  public void requestBySupAndNotEmptyNumber(ObjectId pSupid) throws BusinessLogicException;

  /**
   * BySupAndNumber
   */
  @DdiSelection(id = "13vd4nl", name = "BySupAndNumber")
  public Iterable<ISupprdBuoExt> findBySupAndNumber() throws BusinessLogicException;
  /** @see #findBySupAndNumber() */
  @DdiSelection(id = "13vd4nl", name = "BySupAndNumber")
  public Stream<ISupprdBuoExt> findBySupAndNumberAsStream() throws BusinessLogicException;

  /**
   * BySupAndNumber
   * @param pSupNumber supNumber
   * @param pNumber Number
   */
  @DdiSelection(id = "13vd4nl", name = "BySupAndNumber", parameterFields = { "supNumber", "Number" })
  public Iterable<ISupprdBuoExt> findBySupAndNumber(NumNumberPositive pSupNumber, CdeLong30 pNumber) throws BusinessLogicException;
  /** @see #findBySupAndNumber(NumNumberPositive,CdeLong30) */
  @DdiSelection(id = "13vd4nl", name = "BySupAndNumber", parameterFields = { "supNumber", "Number" })
  public Stream<ISupprdBuoExt> findBySupAndNumberAsStream(NumNumberPositive pSupNumber, CdeLong30 pNumber) throws BusinessLogicException;

  /**
   * BySupAndPrduom
   */
  @DdiSelection(id = "5v82a2", name = "BySupAndPrduom")
  public Iterable<ISupprdBuoExt> findBySupAndPrduom() throws BusinessLogicException;
  /** @see #findBySupAndPrduom() */
  @DdiSelection(id = "5v82a2", name = "BySupAndPrduom")
  public Stream<ISupprdBuoExt> findBySupAndPrduomAsStream() throws BusinessLogicException;

  /**
   * BySupAndPrduom
   * @param pSup Sup#
   * @param pPrdpurPrduomid prdpurPrduom#
   */
  @DdiSelection(id = "5v82a2", name = "BySupAndPrduom", parameterFields = { "Sup#", "prdpurPrduom#" })
  public Iterable<ISupprdBuoExt> findBySupAndPrduom(ObjectId pSup, ObjectId pPrdpurPrduomid) throws BusinessLogicException;
  /** @see #findBySupAndPrduom(ObjectId,ObjectId) */
  @DdiSelection(id = "5v82a2", name = "BySupAndPrduom", parameterFields = { "Sup#", "prdpurPrduom#" })
  public Stream<ISupprdBuoExt> findBySupAndPrduomAsStream(ObjectId pSup, ObjectId pPrdpurPrduomid) throws BusinessLogicException;

  /**
   * BySupSupdefaultWhs
   */
  @DdiSelection(id = "10htk5l", name = "BySupSupdefaultWhs")
  public Iterable<ISupprdBuoExt> findBySupSupdefaultWhs() throws BusinessLogicException;
  /** @see #findBySupSupdefaultWhs() */
  @DdiSelection(id = "10htk5l", name = "BySupSupdefaultWhs")
  public Stream<ISupprdBuoExt> findBySupSupdefaultWhsAsStream() throws BusinessLogicException;

  /**
   * BySupSupdefaultWhs
   * @param pSup Sup#
   * @param pWhs Whs#
   */
  @DdiSelection(id = "10htk5l", name = "BySupSupdefaultWhs", parameterFields = { "Sup#", "Whs#" })
  public Iterable<ISupprdBuoExt> findBySupSupdefaultWhs(ObjectId pSup, ObjectId pWhs) throws BusinessLogicException;
  /** @see #findBySupSupdefaultWhs(ObjectId,ObjectId) */
  @DdiSelection(id = "10htk5l", name = "BySupSupdefaultWhs", parameterFields = { "Sup#", "Whs#" })
  public Stream<ISupprdBuoExt> findBySupSupdefaultWhsAsStream(ObjectId pSup, ObjectId pWhs) throws BusinessLogicException;

  /**
   * BySupplierId
   */
  @DdiSelection(id = "19k4uaj", name = "BySupplierId")
  public Iterable<ISupprdBuoExt> findBySupplierId() throws BusinessLogicException;
  /** @see #findBySupplierId() */
  @DdiSelection(id = "19k4uaj", name = "BySupplierId")
  public Stream<ISupprdBuoExt> findBySupplierIdAsStream() throws BusinessLogicException;

  /**
   * BySupplierId
   * @param pSup Sup#
   */
  @DdiSelection(id = "19k4uaj", name = "BySupplierId", parameterFields = { "Sup#" })
  public Iterable<ISupprdBuoExt> findBySupplierId(ObjectId pSup) throws BusinessLogicException;
  /** @see #findBySupplierId(ObjectId) */
  @DdiSelection(id = "19k4uaj", name = "BySupplierId", parameterFields = { "Sup#" })
  public Stream<ISupprdBuoExt> findBySupplierIdAsStream(ObjectId pSup) throws BusinessLogicException;

  /**
   * EqPrdpur
   */
  @DdiSelection(id = "3v0bf", name = "EqPrdpur")
  public Iterable<ISupprdBuoExt> findEqPrdpur() throws BusinessLogicException;
  /** @see #findEqPrdpur() */
  @DdiSelection(id = "3v0bf", name = "EqPrdpur")
  public Stream<ISupprdBuoExt> findEqPrdpurAsStream() throws BusinessLogicException;

  /**
   * EqPrdpur
   * @param pPrdpurid Prdpur#
   */
  @DdiSelection(id = "3v0bf", name = "EqPrdpur", parameterFields = { "Prdpur#" })
  public Iterable<ISupprdBuoExt> findEqPrdpur(ObjectId pPrdpurid) throws BusinessLogicException;
  /** @see #findEqPrdpur(ObjectId) */
  @DdiSelection(id = "3v0bf", name = "EqPrdpur", parameterFields = { "Prdpur#" })
  public Stream<ISupprdBuoExt> findEqPrdpurAsStream(ObjectId pPrdpurid) throws BusinessLogicException;

  /**
   * EqPrdpurAndDefault
   */
  @DdiSelection(id = "2p4xk", name = "EqPrdpurAndDefault")
  public Iterable<ISupprdBuoExt> findEqPrdpurAndDefault() throws BusinessLogicException;
  /** @see #findEqPrdpurAndDefault() */
  @DdiSelection(id = "2p4xk", name = "EqPrdpurAndDefault")
  public Stream<ISupprdBuoExt> findEqPrdpurAndDefaultAsStream() throws BusinessLogicException;

  /**
   * EqPrdpurAndDefault
   * @param pPrdpurid Prdpur#
   */
  @DdiSelection(id = "2p4xk", name = "EqPrdpurAndDefault", parameterFields = { "Prdpur#" })
  public Iterable<ISupprdBuoExt> findEqPrdpurAndDefault(ObjectId pPrdpurid) throws BusinessLogicException;
  /** @see #findEqPrdpurAndDefault(ObjectId) */
  @DdiSelection(id = "2p4xk", name = "EqPrdpurAndDefault", parameterFields = { "Prdpur#" })
  public Stream<ISupprdBuoExt> findEqPrdpurAndDefaultAsStream(ObjectId pPrdpurid) throws BusinessLogicException;

  /**
   * EqPrdpurSupWhs
   */
  @DdiSelection(id = "29l9o", name = "EqPrdpurSupWhs")
  public boolean queryEqPrdpurSupWhs() throws BusinessLogicException;
  /** @see #queryEqPrdpurSupWhs() */
  @DdiSelection(id = "29l9o", name = "EqPrdpurSupWhs")
  public void requestEqPrdpurSupWhs() throws BusinessLogicException;

  /**
   * EqPrdpurSupWhs
   * @param pPrdpurid Prdpur#
   * @param pSup Sup#
   * @param pWhs Whs#
   */
  @DdiSelection(id = "29l9o", name = "EqPrdpurSupWhs", parameterFields = { "Prdpur#", "Sup#", "Whs#" })
  public boolean queryEqPrdpurSupWhs(ObjectId pPrdpurid, ObjectId pSup, ObjectId pWhs) throws BusinessLogicException;
  /** @see #queryEqPrdpurSupWhs(ObjectId,ObjectId,ObjectId) */
  @DdiSelection(id = "29l9o", name = "EqPrdpurSupWhs", parameterFields = { "Prdpur#", "Sup#", "Whs#" })
  public void requestEqPrdpurSupWhs(ObjectId pPrdpurid, ObjectId pSup, ObjectId pWhs) throws BusinessLogicException;

  /**
   * EqPrduom
   */
  @DdiSelection(id = "2ve8vd", name = "EqPrduom")
  public Iterable<ISupprdBuoExt> findEqPrduom() throws BusinessLogicException;
  /** @see #findEqPrduom() */
  @DdiSelection(id = "2ve8vd", name = "EqPrduom")
  public Stream<ISupprdBuoExt> findEqPrduomAsStream() throws BusinessLogicException;

  /**
   * EqPrduom
   * @param pPrdpurPrduomid prdpurPrduom#
   */
  @DdiSelection(id = "2ve8vd", name = "EqPrduom", parameterFields = { "prdpurPrduom#" })
  public Iterable<ISupprdBuoExt> findEqPrduom(ObjectId pPrdpurPrduomid) throws BusinessLogicException;
  /** @see #findEqPrduom(ObjectId) */
  @DdiSelection(id = "2ve8vd", name = "EqPrduom", parameterFields = { "prdpurPrduom#" })
  public Stream<ISupprdBuoExt> findEqPrduomAsStream(ObjectId pPrdpurPrduomid) throws BusinessLogicException;

  /**
   * EqPrduomAndSup
   */
  @DdiSelection(id = "5uws5j", name = "EqPrduomAndSup")
  public Iterable<ISupprdBuoExt> findEqPrduomAndSup() throws BusinessLogicException;
  /** @see #findEqPrduomAndSup() */
  @DdiSelection(id = "5uws5j", name = "EqPrduomAndSup")
  public Stream<ISupprdBuoExt> findEqPrduomAndSupAsStream() throws BusinessLogicException;

  /**
   * EqPrduomAndSup
   * @param pSup Sup#
   * @param pPrdpurPrduomid prdpurPrduom#
   */
  @DdiSelection(id = "5uws5j", name = "EqPrduomAndSup", parameterFields = { "Sup#", "prdpurPrduom#" })
  public Iterable<ISupprdBuoExt> findEqPrduomAndSup(ObjectId pSup, ObjectId pPrdpurPrduomid) throws BusinessLogicException;
  /** @see #findEqPrduomAndSup(ObjectId,ObjectId) */
  @DdiSelection(id = "5uws5j", name = "EqPrduomAndSup", parameterFields = { "Sup#", "prdpurPrduom#" })
  public Stream<ISupprdBuoExt> findEqPrduomAndSupAsStream(ObjectId pSup, ObjectId pPrdpurPrduomid) throws BusinessLogicException;

  /**
   * EqPrduomDefaultsupplierY
   */
  @DdiSelection(id = "2vp0l0", name = "EqPrduomDefaultsupplierY")
  public boolean queryEqPrduomDefaultsupplierY() throws BusinessLogicException;
  /** @see #queryEqPrduomDefaultsupplierY() */
  @DdiSelection(id = "2vp0l0", name = "EqPrduomDefaultsupplierY")
  public void requestEqPrduomDefaultsupplierY() throws BusinessLogicException;

  /**
   * EqPrduomDefaultsupplierY
   * @param pPrdpurPrduomid prdpurPrduom#
   */
  @DdiSelection(id = "2vp0l0", name = "EqPrduomDefaultsupplierY", parameterFields = { "prdpurPrduom#" })
  public boolean queryEqPrduomDefaultsupplierY(ObjectId pPrdpurPrduomid) throws BusinessLogicException;
  /** @see #queryEqPrduomDefaultsupplierY(ObjectId) */
  @DdiSelection(id = "2vp0l0", name = "EqPrduomDefaultsupplierY", parameterFields = { "prdpurPrduom#" })
  public void requestEqPrduomDefaultsupplierY(ObjectId pPrdpurPrduomid) throws BusinessLogicException;

  /**
   * EqPrduomWhs
   */
  @DdiSelection(id = "2ve8av", name = "EqPrduomWhs")
  public Iterable<ISupprdBuoExt> findEqPrduomWhs() throws BusinessLogicException;
  /** @see #findEqPrduomWhs() */
  @DdiSelection(id = "2ve8av", name = "EqPrduomWhs")
  public Stream<ISupprdBuoExt> findEqPrduomWhsAsStream() throws BusinessLogicException;

  /**
   * EqPrduomWhs
   * @param pPrdpurPrduomid prdpurPrduom#
   * @param pWhs Whs#
   */
  @DdiSelection(id = "2ve8av", name = "EqPrduomWhs", parameterFields = { "prdpurPrduom#", "Whs#" })
  public Iterable<ISupprdBuoExt> findEqPrduomWhs(ObjectId pPrdpurPrduomid, ObjectId pWhs) throws BusinessLogicException;
  /** @see #findEqPrduomWhs(ObjectId,ObjectId) */
  @DdiSelection(id = "2ve8av", name = "EqPrduomWhs", parameterFields = { "prdpurPrduom#", "Whs#" })
  public Stream<ISupprdBuoExt> findEqPrduomWhsAsStream(ObjectId pPrdpurPrduomid, ObjectId pWhs) throws BusinessLogicException;

  /**
   * EqPrduomWhsDefaultsupplier0
   */
  @DdiSelection(id = "2vp0dn", name = "EqPrduomWhsDefaultsupplier0")
  public boolean queryEqPrduomWhsDefaultsupplier0() throws BusinessLogicException;
  /** @see #queryEqPrduomWhsDefaultsupplier0() */
  @DdiSelection(id = "2vp0dn", name = "EqPrduomWhsDefaultsupplier0")
  public void requestEqPrduomWhsDefaultsupplier0() throws BusinessLogicException;

  /**
   * EqPrduomWhsDefaultsupplier0
   * @param pPrdpurPrduomid prdpurPrduom#
   * @param pWhs Whs#
   */
  @DdiSelection(id = "2vp0dn", name = "EqPrduomWhsDefaultsupplier0", parameterFields = { "prdpurPrduom#", "Whs#" })
  public boolean queryEqPrduomWhsDefaultsupplier0(ObjectId pPrdpurPrduomid, ObjectId pWhs) throws BusinessLogicException;
  /** @see #queryEqPrduomWhsDefaultsupplier0(ObjectId,ObjectId) */
  @DdiSelection(id = "2vp0dn", name = "EqPrduomWhsDefaultsupplier0", parameterFields = { "prdpurPrduom#", "Whs#" })
  public void requestEqPrduomWhsDefaultsupplier0(ObjectId pPrdpurPrduomid, ObjectId pWhs) throws BusinessLogicException;

  /**
   * EqSupAndFlagbundleaccountEqNo
   */
  @DdiSelection(id = "4v93ef", name = "EqSupAndFlagbundleaccountEqNo")
  public boolean queryEqSupAndFlagbundleaccountEqNo() throws BusinessLogicException;
  /** @see #queryEqSupAndFlagbundleaccountEqNo() */
  @DdiSelection(id = "4v93ef", name = "EqSupAndFlagbundleaccountEqNo")
  public void requestEqSupAndFlagbundleaccountEqNo() throws BusinessLogicException;

  /**
   * EqSupAndFlagbundleaccountEqNo
   * @param pSup Sup#
   */
  @DdiSelection(id = "4v93ef", name = "EqSupAndFlagbundleaccountEqNo", parameterFields = { "Sup#" })
  public boolean queryEqSupAndFlagbundleaccountEqNo(ObjectId pSup) throws BusinessLogicException;
  /** @see #queryEqSupAndFlagbundleaccountEqNo(ObjectId) */
  @DdiSelection(id = "4v93ef", name = "EqSupAndFlagbundleaccountEqNo", parameterFields = { "Sup#" })
  public void requestEqSupAndFlagbundleaccountEqNo(ObjectId pSup) throws BusinessLogicException;

  /**
   * EqSupAndFlagbundleaccountNeqNo
   */
  @DdiSelection(id = "4v93mh", name = "EqSupAndFlagbundleaccountNeqNo")
  public boolean queryEqSupAndFlagbundleaccountNeqNo() throws BusinessLogicException;
  /** @see #queryEqSupAndFlagbundleaccountNeqNo() */
  @DdiSelection(id = "4v93mh", name = "EqSupAndFlagbundleaccountNeqNo")
  public void requestEqSupAndFlagbundleaccountNeqNo() throws BusinessLogicException;

  /**
   * EqSupAndFlagbundleaccountNeqNo
   * @param pSup Sup#
   */
  @DdiSelection(id = "4v93mh", name = "EqSupAndFlagbundleaccountNeqNo", parameterFields = { "Sup#" })
  public boolean queryEqSupAndFlagbundleaccountNeqNo(ObjectId pSup) throws BusinessLogicException;
  /** @see #queryEqSupAndFlagbundleaccountNeqNo(ObjectId) */
  @DdiSelection(id = "4v93mh", name = "EqSupAndFlagbundleaccountNeqNo", parameterFields = { "Sup#" })
  public void requestEqSupAndFlagbundleaccountNeqNo(ObjectId pSup) throws BusinessLogicException;

  /**
   * EqSupAndPrdpur
   */
  @DdiSelection(id = "1z26j", name = "EqSupAndPrdpur")
  public Iterable<ISupprdBuoExt> findEqSupAndPrdpur() throws BusinessLogicException;
  /** @see #findEqSupAndPrdpur() */
  @DdiSelection(id = "1z26j", name = "EqSupAndPrdpur")
  public Stream<ISupprdBuoExt> findEqSupAndPrdpurAsStream() throws BusinessLogicException;

  /**
   * EqSupAndPrdpur
   * @param pSup Sup#
   * @param pPrdpur Prdpur#
   */
  @DdiSelection(id = "1z26j", name = "EqSupAndPrdpur", parameterFields = { "Sup#", "Prdpur#" })
  public Iterable<ISupprdBuoExt> findEqSupAndPrdpur(ObjectId pSup, ObjectId pPrdpur) throws BusinessLogicException;
  /** @see #findEqSupAndPrdpur(ObjectId,ObjectId) */
  @DdiSelection(id = "1z26j", name = "EqSupAndPrdpur", parameterFields = { "Sup#", "Prdpur#" })
  public Stream<ISupprdBuoExt> findEqSupAndPrdpurAsStream(ObjectId pSup, ObjectId pPrdpur) throws BusinessLogicException;

  /**
   * EqSupAndPrduom
   */
  @DdiSelection(id = "2bo24d", name = "EqSupAndPrduom")
  public boolean queryEqSupAndPrduom() throws BusinessLogicException;
  /** @see #queryEqSupAndPrduom() */
  @DdiSelection(id = "2bo24d", name = "EqSupAndPrduom")
  public void requestEqSupAndPrduom() throws BusinessLogicException;

  /**
   * EqSupAndPrduom
   * @param pSup Sup#
   * @param pPrdpurPrduomid prdpurPrduom#
   */
  @DdiSelection(id = "2bo24d", name = "EqSupAndPrduom", parameterFields = { "Sup#", "prdpurPrduom#" })
  public boolean queryEqSupAndPrduom(ObjectId pSup, ObjectId pPrdpurPrduomid) throws BusinessLogicException;
  /** @see #queryEqSupAndPrduom(ObjectId,ObjectId) */
  @DdiSelection(id = "2bo24d", name = "EqSupAndPrduom", parameterFields = { "Sup#", "prdpurPrduom#" })
  public void requestEqSupAndPrduom(ObjectId pSup, ObjectId pPrdpurPrduomid) throws BusinessLogicException;

  /**
   * EqWhsSupAndPrduomPrd
   */
  @DdiSelection(id = "5uw1jz", name = "EqWhsSupAndPrduomPrd")
  public Iterable<ISupprdBuoExt> findEqWhsSupAndPrduomPrd() throws BusinessLogicException;
  /** @see #findEqWhsSupAndPrduomPrd() */
  @DdiSelection(id = "5uw1jz", name = "EqWhsSupAndPrduomPrd")
  public Stream<ISupprdBuoExt> findEqWhsSupAndPrduomPrdAsStream() throws BusinessLogicException;

  /**
   * EqWhsSupAndPrduomPrd
   * @param pWhs Whs#
   * @param pSup Sup#
   * @param pPrdpurPrduomid prdpurPrduom#
   */
  @DdiSelection(id = "5uw1jz", name = "EqWhsSupAndPrduomPrd", parameterFields = { "Whs#", "Sup#", "prdpurPrduom#" })
  public Iterable<ISupprdBuoExt> findEqWhsSupAndPrduomPrd(ObjectId pWhs, ObjectId pSup, ObjectId pPrdpurPrduomid) throws BusinessLogicException;
  /** @see #findEqWhsSupAndPrduomPrd(ObjectId,ObjectId,ObjectId) */
  @DdiSelection(id = "5uw1jz", name = "EqWhsSupAndPrduomPrd", parameterFields = { "Whs#", "Sup#", "prdpurPrduom#" })
  public Stream<ISupprdBuoExt> findEqWhsSupAndPrduomPrdAsStream(ObjectId pWhs, ObjectId pSup, ObjectId pPrdpurPrduomid) throws BusinessLogicException;

  /**
   * NaturalKey
   */
  @DdiSelection(id = "1xnsf", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  /** @see #queryNaturalKey() */
  @DdiSelection(id = "1xnsf", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * NaturalKey
   * @param pSupid Sup#
   * @param pPrdpur Prdpur#
   * @param pWhsid Whs#
   */
  @DdiSelection(id = "1xnsf", name = "NaturalKey", parameterFields = { "Sup#", "Prdpur#", "Whs#" })
  public boolean queryNaturalKey(ObjectId pSupid, ObjectId pPrdpur, ObjectId pWhsid) throws BusinessLogicException;
  /** @see #queryNaturalKey(ObjectId,ObjectId,ObjectId) */
  @DdiSelection(id = "1xnsf", name = "NaturalKey", parameterFields = { "Sup#", "Prdpur#", "Whs#" })
  public void requestNaturalKey(ObjectId pSupid, ObjectId pPrdpur, ObjectId pWhsid) throws BusinessLogicException;

  /**
   * NaturalKey
   */
  @DdiSelection(id = "1xnsf", name = "NaturalKey")
  public boolean queryNaturalKey(ISupprdBuoExtNaturalKey iSupprdBuoExtNaturalKey);
  /** @see #queryNaturalKey(ISupprdBuoExtNaturalKey) */
  @DdiSelection(id = "1xnsf", name = "NaturalKey")
  public void requestNaturalKey(ISupprdBuoExtNaturalKey iSupprdBuoExtNaturalKey) throws BusinessLogicException;
  /** @see #queryNaturalKey(ISupprdBuoExtNaturalKey) */
  @DdiSelection(id = "1xnsf", name = "NaturalKey")
  public ISupprdBuoExtNaturalKey getQueryNaturalKey();

}
