/*
 * Declares the single NaturalKey selection for IChalchBuoExt rows, offered as a boolean query and
 * a void request, each either with no argument or with a CdeLong30 code that fills the Code field.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings("all")
public interface IChalchBuoExtQueryAdapter extends IQueryAdapter<IChalchBuoExt> {
  @DdiSelection(id = "2iagj3", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "2iagj3", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "2iagj3", name = "NaturalKey", parameterFields = {"Code"})
  public boolean queryNaturalKey(final CdeLong30 code) throws BusinessLogicException;

  @DdiSelection(id = "2iagj3", name = "NaturalKey", parameterFields = {"Code"})
  public void requestNaturalKey(final CdeLong30 code) throws BusinessLogicException;
}
