package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Selection bindings for ITrdBuoExt. The field names Obj#per and Trd#node become the Java
 * parameters objPerId and trdNodeId, because # is not allowed in a Java identifier. A
 * renamed field therefore needs both spellings changed. Obj#per is not an attribute of ITrdBuoExt,
 * so CountTradeByObj selects by a field this view does not expose. HierarchyCheckerChild selects
 * by Trd#node, the optional reference from one Trd row to another. NaturalKey selects by Code with
 * id 1x6d8, which differs from the id of the NaturalKey binding in ITrdBuoEntQueryAdapter. Each
 * binding offers query, returning a boolean, and request, returning nothing, both with and without
 * its parameter.
 */
public interface ITrdBuoExtQueryAdapter
extends IQueryAdapter<ITrdBuoExt>
{
  /**
   * QueryBinding:CountTradeByObj
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "6mezlz", name = "CountTradeByObj")
  public boolean queryCountTradeByObj()
    throws BusinessLogicException;

  /**
   * QueryBinding:CountTradeByObj
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "6mezlz", name = "CountTradeByObj")
  public void requestCountTradeByObj()
    throws BusinessLogicException;

  /**
   * QueryBinding:CountTradeByObj
   * @param objPerId
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "6mezlz", name = "CountTradeByObj",
                parameterFields = { "Obj#per" }
                )
  public boolean queryCountTradeByObj(ObjectId objPerId)
    throws BusinessLogicException;

  /**
   * QueryBinding:CountTradeByObj
   * @param objPerId
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "6mezlz", name = "CountTradeByObj",
                parameterFields = { "Obj#per" }
                )
  public void requestCountTradeByObj(ObjectId objPerId)
    throws BusinessLogicException;

  /**
   * QueryBinding:HierarchyCheckerChild
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "fzt5j", name = "HierarchyCheckerChild")
  public boolean queryHierarchyCheckerChild()
    throws BusinessLogicException;

  /**
   * QueryBinding:HierarchyCheckerChild
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "fzt5j", name = "HierarchyCheckerChild")
  public void requestHierarchyCheckerChild()
    throws BusinessLogicException;

  /**
   * QueryBinding:HierarchyCheckerChild
   * @param trdNodeId
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "fzt5j", name = "HierarchyCheckerChild",
                parameterFields = { "Trd#node" }
                )
  public boolean queryHierarchyCheckerChild(ObjectId trdNodeId)
    throws BusinessLogicException;

  /**
   * QueryBinding:HierarchyCheckerChild
   * @param trdNodeId
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "fzt5j", name = "HierarchyCheckerChild",
                parameterFields = { "Trd#node" }
                )
  public void requestHierarchyCheckerChild(ObjectId trdNodeId)
    throws BusinessLogicException;

  /**
   * QueryBinding:NaturalKey
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1x6d8", name = "NaturalKey")
  public boolean queryNaturalKey()
    throws BusinessLogicException;

  /**
   * QueryBinding:NaturalKey
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1x6d8", name = "NaturalKey")
  public void requestNaturalKey()
    throws BusinessLogicException;

  /**
   * QueryBinding:NaturalKey
   * @param Code
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "1x6d8", name = "NaturalKey",
                parameterFields = { "Code" }
                )
  public boolean queryNaturalKey(CdeLong10 Code)
    throws BusinessLogicException;

  /**
   * QueryBinding:NaturalKey
   * @param Code
   * @throws BusinessLogicException
   */
  @DdiSelection(
                id = "1x6d8", name = "NaturalKey",
                parameterFields = { "Code" }
                )
  public void requestNaturalKey(CdeLong10 Code)
    throws BusinessLogicException;
}
