package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * This interface hosts all query-methods of the business object extension view IRolrepBuoExt.
 */
public interface IRolrepBuoExtQueryAdapter extends IQueryAdapter<IRolrepBuoExt>
{

  /**
   * Returns all rows in an iterable set.
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "14o4c8", name = "ByRptUpperRole")
  Iterable<IRolrepBuoExt> findByRptUpperRole() throws BusinessLogicException;

  /**
   * Returns all rows in a stream to manually close stream on caller (use try-with-resource).
   *
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "14o4c8", name = "ByRptUpperRole")
  Stream<IRolrepBuoExt> findByRptUpperRoleAsStream() throws BusinessLogicException;

  /**
   * Returns specific row(s) in an iterable set.
   * @param rolId Belongs to search criteria.
   * @param rptId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "14o4c8", name = "ByRptUpperRole", parameterFields = { "Rol#", "Rpt#" })
  Iterable<IRolrepBuoExt> findByRptUpperRole(ObjectId rolId, ObjectId rptId) throws BusinessLogicException;

  /**
   * Returns specific row(s) in a stream to manually close stream on caller (use try-with-resource).
   *
   * @param rolId Belongs to search criteria.
   * @param rptId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "14o4c8", name = "ByRptUpperRole", parameterFields = { "Rol#", "Rpt#" })
  Stream<IRolrepBuoExt> findByRptUpperRoleAsStream(ObjectId rolId, ObjectId rptId) throws BusinessLogicException;

  /**
   * Returns all rows in an iterable set.
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "upxjd", name = "EqReport")
  Iterable<IRolrepBuoExt> findEqReport() throws BusinessLogicException;

  /**
   * Returns all rows in a stream to manually close stream on caller (use try-with-resource).
   *
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "upxjd", name = "EqReport")
  Stream<IRolrepBuoExt> findEqReportAsStream() throws BusinessLogicException;

  /**
   * Returns specific row(s) in an iterable set.
   * @param rptId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "upxjd", name = "EqReport", parameterFields = "Rpt#")
  Iterable<IRolrepBuoExt> findEqReport(ObjectId rptId) throws BusinessLogicException;

  /**
   * Returns specific row(s) in a stream to manually close stream on caller (use try-with-resource).
   *
   * @param rptId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "upxjd", name = "EqReport", parameterFields = "Rpt#")
  Stream<IRolrepBuoExt> findEqReportAsStream(ObjectId rptId) throws BusinessLogicException;

  /**
   * Returns all rows in an iterable set.
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "14m4z2", name = "EqRole")
  Iterable<IRolrepBuoExt> findEqRole() throws BusinessLogicException;

  /**
   * Returns all rows in a stream to manually close stream on caller (use try-with-resource).
   *
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "14m4z2", name = "EqRole")
  Stream<IRolrepBuoExt> findEqRoleAsStream() throws BusinessLogicException;

  /**
   * Returns specific row(s) in an iterable set.
   * @param rolId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "14m4z2", name = "EqRole", parameterFields = "Rol#")
  Iterable<IRolrepBuoExt> findEqRole(ObjectId rolId) throws BusinessLogicException;

  /**
   * Returns specific row(s) in a stream to manually close stream on caller (use try-with-resource).
   *
   * @param rolId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "14m4z2", name = "EqRole", parameterFields = "Rol#")
  Stream<IRolrepBuoExt> findEqRoleAsStream(ObjectId rolId) throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key. Fast check which does not
   * return any key attributes.
   * @return true if the key is unique
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "2318l", name = "EqRoleAndReport")
  boolean queryEqRoleAndReport() throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key. The request returns the rows with their key attributes
   * if the key is not unique. Only be used after a check with {@link #queryEqRoleAndReport}.
   * @throws BusinessLogicException Exception of type BusinessLogicException
   * @see #queryEqRoleAndReport()
   */
  @DdiSelection(id = "2318l", name = "EqRoleAndReport")
  void requestEqRoleAndReport() throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key. Fast check which does not
   * return any key attributes.
   * @param rolId belongs to search criteria
   * @param rptId belongs to search criteria
   * @return true if the key is unique
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "2318l", name = "EqRoleAndReport", parameterFields = { "Rol#", "Rpt#" })
  boolean queryEqRoleAndReport(ObjectId rolId, ObjectId rptId) throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key. The request returns the rows with their key attributes
   * if the key is not unique. Only be used after a check with {@link #queryEqRoleAndReport}.
   * @param rolId belongs to search criteria
   * @param rptId belongs to search criteria
   * @throws BusinessLogicException Exception of type BusinessLogicException
   * @see #queryEqRoleAndReport(ObjectId rolId, ObjectId rptId)
   */
  @DdiSelection(id = "2318l", name = "EqRoleAndReport", parameterFields = { "Rol#", "Rpt#" })
  void requestEqRoleAndReport(ObjectId rolId, ObjectId rptId) throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key of all rows. Fast check which does not
   * return any key attributes.
   * @return true if the key of each row is unique
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "35r2o", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key of all rows. The request returns rows with their key attributes
   * for each not unique row. Only be used after a check with {@link #queryNaturalKey}.
   * @throws BusinessLogicException Exception of type BusinessLogicException
   * @see #queryNaturalKey()
   */
  @DdiSelection(id = "35r2o", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key. Fast check which does not
   * return any key attributes.
   * @param rolId belongs to search criteria
   * @param rptId belongs to search criteria
   * @return true if the key is unique
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "35r2o", name = "NaturalKey", parameterFields = { "Rol#", "Rpt#" })
  boolean queryNaturalKey(ObjectId rolId, ObjectId rptId) throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key. The request returns the rows with their key attributes
   * if the key is not unique. Only be used after a check with {@link #queryNaturalKey}.
   * @param rolId belongs to search criteria
   * @param rptId belongs to search criteria
   * @throws BusinessLogicException Exception of type BusinessLogicException
   * @see #queryNaturalKey(ObjectId rolId, ObjectId rptId)
   */
  @DdiSelection(id = "35r2o", name = "NaturalKey", parameterFields = { "Rol#", "Rpt#" })
  void requestNaturalKey(ObjectId rolId, ObjectId rptId) throws BusinessLogicException;
}
