/*
 * Declares the NaturalKey selection for IWclcmpinfBuoExt views as a query/request pair, either
 * parameterless or bound to a Wcl# and Ref# ObjectId pair.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings("all")
public interface IWclcmpinfBuoExtQueryAdapter extends IQueryAdapter<IWclcmpinfBuoExt> {

  @DdiSelection(id = "yk3hlm", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "yk3hlm", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Unlike the Name-based NaturalKey selections of the Wcl adapters, this key is the pair of
   * reference attributes: wclId fills Wcl# and refId fills Ref#, in parameterFields order.
   */
  @DdiSelection(
      id = "yk3hlm",
      name = "NaturalKey",
      parameterFields = {"Wcl#", "Ref#"})
  boolean queryNaturalKey(final ObjectId wclId, final ObjectId refId)
      throws BusinessLogicException;

  @DdiSelection(
      id = "yk3hlm",
      name = "NaturalKey",
      parameterFields = {"Wcl#", "Ref#"})
  void requestNaturalKey(final ObjectId wclId, final ObjectId refId)
      throws BusinessLogicException;
}
