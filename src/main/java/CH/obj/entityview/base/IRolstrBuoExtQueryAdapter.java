package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * This interface hosts all query-methods of the business object extension view IRolstrBuoExt.
 */
public interface IRolstrBuoExtQueryAdapter extends IQueryAdapter<IRolstrBuoExt>
{

  /**
   * Returns all rows in an iterable set.
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "1z45p", name = "EqRoleItem")
  Iterable<IRolstrBuoExt> findEqRoleItem() throws BusinessLogicException;

  /**
   * Returns all rows in a stream to manually close stream on caller (use try-with-resource).
   *
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "1z45p", name = "EqRoleItem")
  Stream<IRolstrBuoExt> findEqRoleItemAsStream() throws BusinessLogicException;

  /**
   * Returns specific row(s) in an iterable set.
   * @param rolItemId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "1z45p", name = "EqRoleItem", parameterFields = "Rol#item")
  Iterable<IRolstrBuoExt> findEqRoleItem(ObjectId rolItemId) throws BusinessLogicException;

  /**
   * Returns specific row(s) in a stream to manually close stream on caller (use try-with-resource).
   *
   * @param rolItemId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "1z45p", name = "EqRoleItem", parameterFields = "Rol#item")
  Stream<IRolstrBuoExt> findEqRoleItemAsStream(ObjectId rolItemId) throws BusinessLogicException;

  /**
   * Returns all rows in an iterable set.
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "tdkik", name = "EqRoleItemNormal")
  Iterable<IRolstrBuoExt> findEqRoleItemNormal() throws BusinessLogicException;

  /**
   * Returns all rows in a stream to manually close stream on caller (use try-with-resource).
   *
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "tdkik", name = "EqRoleItemNormal")
  Stream<IRolstrBuoExt> findEqRoleItemNormalAsStream() throws BusinessLogicException;

  /**
   * Returns specific row(s) in an iterable set.
   * @param rolItemId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "tdkik", name = "EqRoleItemNormal", parameterFields = "Rol#item")
  Iterable<IRolstrBuoExt> findEqRoleItemNormal(ObjectId rolItemId) throws BusinessLogicException;

  /**
   * Returns specific row(s) in a stream to manually close stream on caller (use try-with-resource).
   *
   * @param rolItemId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "tdkik", name = "EqRoleItemNormal", parameterFields = "Rol#item")
  Stream<IRolstrBuoExt> findEqRoleItemNormalAsStream(ObjectId rolItemId) throws BusinessLogicException;

  /**
   * Returns all rows in an iterable set.
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "sq6rq", name = "EqRoleNode")
  Iterable<IRolstrBuoExt> findEqRoleNode() throws BusinessLogicException;

  /**
   * Returns all rows in a stream to manually close stream on caller (use try-with-resource).
   *
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "sq6rq", name = "EqRoleNode")
  Stream<IRolstrBuoExt> findEqRoleNodeAsStream() throws BusinessLogicException;

  /**
   * Returns specific row(s) in an iterable set.
   * @param rolNodeId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "sq6rq", name = "EqRoleNode", parameterFields = "Rol#node")
  Iterable<IRolstrBuoExt> findEqRoleNode(ObjectId rolNodeId) throws BusinessLogicException;

  /**
   * Returns specific row(s) in a stream to manually close stream on caller (use try-with-resource).
   *
   * @param rolNodeId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "sq6rq", name = "EqRoleNode", parameterFields = "Rol#node")
  Stream<IRolstrBuoExt> findEqRoleNodeAsStream(ObjectId rolNodeId) throws BusinessLogicException;

  /**
   * Returns all rows in an iterable set.
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "tdki7", name = "EqRoleNodeNormal")
  Iterable<IRolstrBuoExt> findEqRoleNodeNormal() throws BusinessLogicException;

  /**
   * Returns all rows in a stream to manually close stream on caller (use try-with-resource).
   *
   * @return all rows
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "tdki7", name = "EqRoleNodeNormal")
  Stream<IRolstrBuoExt> findEqRoleNodeNormalAsStream() throws BusinessLogicException;

  /**
   * Returns specific row(s) in an iterable set.
   * @param rolNodeId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "tdki7", name = "EqRoleNodeNormal", parameterFields = "Rol#node")
  Iterable<IRolstrBuoExt> findEqRoleNodeNormal(ObjectId rolNodeId) throws BusinessLogicException;

  /**
   * Returns specific row(s) in a stream to manually close stream on caller (use try-with-resource).
   *
   * @param rolNodeId Belongs to search criteria.
   * @return row(s)
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "tdki7", name = "EqRoleNodeNormal", parameterFields = "Rol#node")
  Stream<IRolstrBuoExt> findEqRoleNodeNormalAsStream(ObjectId rolNodeId) throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key. Fast check which does not
   * return any key attributes.
   * @return true if the key is unique
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "2jgl1s", name = "EqRoleNodeRoleItem")
  boolean queryEqRoleNodeRoleItem() throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key. The request returns the rows with their key attributes
   * if the key is not unique. Only be used after a check with {@link #queryEqRoleNodeRoleItem}.
   * @throws BusinessLogicException Exception of type BusinessLogicException
   * @see #queryEqRoleNodeRoleItem()
   */
  @DdiSelection(id = "2jgl1s", name = "EqRoleNodeRoleItem")
  void requestEqRoleNodeRoleItem() throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key. Fast check which does not
   * return any key attributes.
   * @param rolItemId belongs to search criteria
   * @param rolNodeId belongs to search criteria
   * @return true if the key is unique
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "2jgl1s", name = "EqRoleNodeRoleItem", parameterFields = { "Rol#item", "Rol#node" })
  boolean queryEqRoleNodeRoleItem(ObjectId rolItemId, ObjectId rolNodeId) throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key. The request returns the rows with their key attributes
   * if the key is not unique. Only be used after a check with {@link #queryEqRoleNodeRoleItem}.
   * @param rolItemId belongs to search criteria
   * @param rolNodeId belongs to search criteria
   * @throws BusinessLogicException Exception of type BusinessLogicException
   * @see #queryEqRoleNodeRoleItem(ObjectId rolItemId, ObjectId rolNodeId)
   */
  @DdiSelection(id = "2jgl1s", name = "EqRoleNodeRoleItem", parameterFields = { "Rol#item", "Rol#node" })
  void requestEqRoleNodeRoleItem(ObjectId rolItemId, ObjectId rolNodeId) throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key of all rows. Fast check which does not
   * return any key attributes.
   * @return true if the key of each row is unique
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "1xfss", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key of all rows. The request returns rows with their key attributes
   * for each not unique row. Only be used after a check with {@link #queryNaturalKey}.
   * @throws BusinessLogicException Exception of type BusinessLogicException
   * @see #queryNaturalKey()
   */
  @DdiSelection(id = "1xfss", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key. Fast check which does not
   * return any key attributes.
   * @param rolNodeId belongs to search criteria
   * @param rolItemId belongs to search criteria
   * @return true if the key is unique
   * @throws BusinessLogicException Exception of type BusinessLogicException
   */
  @DdiSelection(id = "1xfss", name = "NaturalKey", parameterFields = { "Rol#node", "Rol#item" })
  boolean queryNaturalKey(ObjectId rolNodeId, ObjectId rolItemId) throws BusinessLogicException;

  /**
   * Checking the consistency of the natural key. The request returns the rows with their key attributes
   * if the key is not unique. Only be used after a check with {@link #queryNaturalKey}.
   * @param rolNodeId belongs to search criteria
   * @param rolItemId belongs to search criteria
   * @throws BusinessLogicException Exception of type BusinessLogicException
   * @see #queryNaturalKey(ObjectId rolNodeId, ObjectId rolItemId)
   */
  @DdiSelection(id = "1xfss", name = "NaturalKey", parameterFields = { "Rol#node", "Rol#item" })
  void requestNaturalKey(ObjectId rolNodeId, ObjectId rolItemId) throws BusinessLogicException;

}
