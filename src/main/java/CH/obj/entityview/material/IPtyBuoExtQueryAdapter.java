/*
 * Declares four overloads of one NaturalKey selection for IPtyBuoExt, all sharing one selection
 * id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPtyBuoExtQueryAdapter extends IQueryAdapter<IPtyBuoExt> {

  @DdiSelection(id = "1xkn1", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * The parameterFields entry binds the argument to the Code attribute, while the no-argument form
   * names no parameter field.
   */
  @DdiSelection(id = "1xkn1", name = "NaturalKey", parameterFields = "Code")
  boolean queryNaturalKey( CdeLong10 code ) throws BusinessLogicException;

  /**
   * The request variants return nothing, unlike the query variants, which return a boolean.
   */
  @DdiSelection(id = "1xkn1", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1xkn1", name = "NaturalKey", parameterFields = "Code")
  void requestNaturalKey( CdeLong10 code ) throws BusinessLogicException;
}
