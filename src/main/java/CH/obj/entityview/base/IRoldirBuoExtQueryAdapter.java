package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * This interface hosts all query-methods of the business object extension view IRoldirBuoExt.
 */
public interface IRoldirBuoExtQueryAdapter extends IQueryAdapter<IRoldirBuoExt>
{

  /**
   * Returns all rows in an iterable set.
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "1z33r", name = "EqDirectory")
  Iterable<IRoldirBuoExt> findEqDirectory() throws BusinessLogicException;

  /**
   * Returns all rows in a stream to manually close stream on caller (use try-with-resource).
   *
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "1z33r", name = "EqDirectory")
  Stream<IRoldirBuoExt> findEqDirectoryAsStream() throws BusinessLogicException;

  /**
   * Returns specific row(s) in an iterable set.
   * @param dirId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "1z33r", name = "EqDirectory", parameterFields = "Dir#")
  Iterable<IRoldirBuoExt> findEqDirectory(ObjectId dirId) throws BusinessLogicException;

  /**
   * Returns specific row(s) in a stream to manually close stream on caller (use try-with-resource).
   *
   * @param dirId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "1z33r", name = "EqDirectory", parameterFields = "Dir#")
  Stream<IRoldirBuoExt> findEqDirectoryAsStream(ObjectId dirId) throws BusinessLogicException;

  /**
   * Returns all rows in an iterable set.
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "u1d4a", name = "EqRole")
  Iterable<IRoldirBuoExt> findEqRole() throws BusinessLogicException;

  /**
   * Returns all rows in a stream to manually close stream on caller (use try-with-resource).
   *
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "u1d4a", name = "EqRole")
  Stream<IRoldirBuoExt> findEqRoleAsStream() throws BusinessLogicException;

  /**
   * Returns specific row(s) in an iterable set.
   * @param rolId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "u1d4a", name = "EqRole", parameterFields = "Rol#")
  Iterable<IRoldirBuoExt> findEqRole(ObjectId rolId) throws BusinessLogicException;

  /**
   * Returns specific row(s) in a stream to manually close stream on caller (use try-with-resource).
   *
   * @param rolId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "u1d4a", name = "EqRole", parameterFields = "Rol#")
  Stream<IRoldirBuoExt> findEqRoleAsStream(ObjectId rolId) throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key of all rows. Fast check which does not
   * return any key attributes.
   * @return true if the key of each row is unique
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "1yy7g", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key of all rows. The request returns rows with their key attributes
   * for each not unique row. Only be used after a check with {@link #queryNaturalKey}.
   * @throws BusinessLogicException Exception of type BusinessLogicException
   * @see #queryNaturalKey()
   */
  @DdiSelection(id = "1yy7g", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key. Fast check which does not
   * return any key attributes.
   * @param rolId belongs to search criteria
   * @param dirId belongs to search criteria
   * @return true if the key is unique
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "1yy7g", name = "NaturalKey", parameterFields = { "Rol#", "Dir#" })
  boolean queryNaturalKey(ObjectId rolId, ObjectId dirId) throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key. The request returns the rows with their key attributes
   * if the key is not unique. Only be used after a check with {@link #queryNaturalKey}.
   * @param rolId belongs to search criteria
   * @param dirId belongs to search criteria
   * @throws BusinessLogicException Exception of type BusinessLogicException
   * @see #queryNaturalKey(ObjectId rolId, ObjectId dirId)
   */
  @DdiSelection(id = "1yy7g", name = "NaturalKey", parameterFields = { "Rol#", "Dir#" })
  void requestNaturalKey(ObjectId rolId, ObjectId dirId) throws BusinessLogicException;
}
