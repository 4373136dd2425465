/*
 * Declares the single selection, NaturalKey (id 22w4fh), offered by the query adapter for
 * IItrcdeBuoExt views. It comes with and without parameters, each form as a boolean query and a
 * void request.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IItrcdeBuoExtQueryAdapter extends IQueryAdapter<IItrcdeBuoExt> {

  @DdiSelection(id = "22w4fh", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "22w4fh", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Arguments pair with parameterFields by position: code goes to Code and ctrId to Ctr#.
   */
  @DdiSelection(id = "22w4fh", name = "NaturalKey", parameterFields = {"Code", "Ctr#"})
  boolean queryNaturalKey(CdeLong10 code, ObjectId ctrId) throws BusinessLogicException;

  @DdiSelection(id = "22w4fh", name = "NaturalKey", parameterFields = {"Code", "Ctr#"})
  void requestNaturalKey(CdeLong10 code, ObjectId ctrId) throws BusinessLogicException;

}
