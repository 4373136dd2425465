/*
 * Declares the NaturalKey selection for the reduced Csttyp view, in overloads with and without the
 * Code and Cls values. The query variants return a boolean and the request variants return
 * nothing.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICsttypBuoEntQueryAdapter extends IQueryAdapter<ICsttypBuoEnt> {

  @DdiSelection(name = "NaturalKey", id = "g0g0c")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(name = "NaturalKey", id = "g0g0c")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Its selection id differs from that of the NaturalKey selection on the Ext adapter, and
   * parameterFields lists Code then Cls in the order of the code and cls parameters.
   */
  @DdiSelection(id = "g0g0c", name = "NaturalKey", parameterFields = {"Code", "Cls"})
  boolean queryNaturalKey(CdeLong20 code, StsChar1 cls) throws BusinessLogicException;

  @DdiSelection(id = "g0g0c", name = "NaturalKey", parameterFields = {"Code", "Cls"})
  void requestNaturalKey(CdeLong20 code, StsChar1 cls) throws BusinessLogicException;

}
