package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for the IRpttxtBuoExt view, holding only the NaturalKey selection over Org# and
 * Rpt#. All four methods carry the same selection id, so they run one selection. The no-argument
 * forms run it with every parameter cleared. queryNaturalKey only reports whether at least one row
 * matches. requestNaturalKey returns nothing and only marks the execution as deferred.
 */
public interface IRpttxtBuoExtQueryAdapter extends IQueryAdapter<IRpttxtBuoExt> {

  /**
   * Selection: NaturalKey with all parameters cleared.
   * Execute a database query for objects which match the given selection criteria and check for
   * at least one match.
   * @return true, if there is at least one row matching the selection criteria, else false
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "19r9p4f", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  
  /**
   * Selection: NaturalKey with all parameters cleared.
   * Mark the selection execution to be deferred.
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "19r9p4f", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
  
  /**
   * Selection: NaturalKey with parameterfields "Org#", "Rpt#".
   * Execute a database query for objects which match the given selection criteria and check for
   * at least one match.
   * @param orgId
   * @param rptId
   * @return true, if there is at least one row matching the selection criteria, else false
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "19r9p4f", name = "NaturalKey", parameterFields = {"Org#", "Rpt#"})
  public boolean queryNaturalKey(ObjectId orgId, ObjectId rptId) throws BusinessLogicException;

  /**
   * Selection: NaturalKey with parameterfields "Org#", "Rpt#".
   * Mark the selection execution to be deferred.
   * @param orgId
   * @param rptId
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "19r9p4f", name = "NaturalKey", parameterFields = {"Org#", "Rpt#"})
  public void requestNaturalKey(ObjectId orgId, ObjectId rptId) throws BusinessLogicException;

}
