package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * findEqPliitm and findEqPliitmAsStream run the same selection, rbpc0. The Stream form can be
 * traversed only once, so a second pass needs a new call. NaturalKey 1y1zy takes Pliitm#, Frmtyp#,
 * Frm# and Validfrom in parameterFields order; Validuntil is not part of it. Of those key fields,
 * only Pliitm# is mandatory in IPliitmtxtBuoExt. The no-argument overloads share the same
 * selection ids but declare no parameterFields.
 */
public interface IPliitmtxtBuoExtQueryAdapter extends
  IQueryAdapter<IPliitmtxtBuoExt> {
  /**
   * EqPliitm
   *
   * Returns all texts for a Pliitm.
   * @param refPliitm Pli - object item
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "EqPliitm", id = "rbpc0", parameterFields = {"Pliitm#"})
  Iterable<IPliitmtxtBuoExt> findEqPliitm(ObjectId refPliitm) throws BusinessLogicException;
  /**
   * EqPliitm --  {@link #findEqPliitm(ObjectId)}
   * @param refPliitm Pli - object item
   */
  @DdiSelection(name = "EqPliitm", id = "rbpc0", parameterFields = {"Pliitm#"})
  Stream<IPliitmtxtBuoExt> findEqPliitmAsStream(ObjectId refPliitm) throws BusinessLogicException;

  /**
   * EqPliitm
   *
   * Returns all texts for a Pliitm.
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "EqPliitm", id = "rbpc0")
  Iterable<IPliitmtxtBuoExt> findEqPliitm() throws BusinessLogicException;
  /**
   * EqPliitm --  {@link #findEqPliitm()}
   */
  @DdiSelection(name = "EqPliitm", id = "rbpc0")
  Stream<IPliitmtxtBuoExt> findEqPliitmAsStream() throws BusinessLogicException;


  /**
   * Search for natural keys
   *
   * Natural key search is used to identify the business entity based on its natural key fields.
   *
   * @param refPliitm Pli - object item
   * @param refFrmtyp PLIITMTXT word type
   * @param refFrm PLIITMTXT word
   * @param Validfrom PLIITMTXT Valid from
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "1y1zy", parameterFields = {"Pliitm#", "Frmtyp#", "Frm#", "Validfrom"})
  boolean queryNaturalKey(ObjectId refPliitm, ObjectId refFrmtyp, ObjectId refFrm, DatDate Validfrom) throws BusinessLogicException;
  /**
   * Natural keys request
   * @param refPliitm Pli - object item
   * @param refFrmtyp PLIITMTXT word type
   * @param refFrm PLIITMTXT word
   * @param Validfrom PLIITMTXT Valid from
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "1y1zy", parameterFields = {"Pliitm#", "Frmtyp#", "Frm#", "Validfrom"})
  void requestNaturalKey(ObjectId refPliitm, ObjectId refFrmtyp, ObjectId refFrm, DatDate Validfrom) throws BusinessLogicException;

  /**
   * Search for natural keys
   *
   * Natural key search is used to identify the business entity based on its natural key fields.
   *
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "1y1zy")
  boolean queryNaturalKey() throws BusinessLogicException;
  /**
   * Natural keys request
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "1y1zy")
  void requestNaturalKey() throws BusinessLogicException;

  
}
