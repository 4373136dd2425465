/*
 * Declares the selections on the Clr view: the NaturalKey selection, id 1y1tq, in four overloads.
 * The query variants return a boolean and the request variants return nothing, and each comes with
 * and without explicit key values.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Selections on {@link IClrBuoPlg}.
 */
public interface IClrBuoPlgQueryAdapter extends IQueryAdapter<IClrBuoPlg> {

  /**
   * The no-argument overloads bind to the same selection id but list no parameterFields.
   */
  @DdiSelection(id = "1y1tq", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1y1tq", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The parameterFields order Number, Ctr#, Sequence matches the method parameters, so swapping
   * the arguments binds the values to the wrong key fields.
   */
  @DdiSelection(id = "1y1tq", name = "NaturalKey", parameterFields = { "Number", "Ctr#", "Sequence" })
  public boolean queryNaturalKey(CdeLong20 number, ObjectId ctrId, CdeLong10 sequence) throws BusinessLogicException;

  /**
   * Same key binding as the boolean variant above, with no result returned.
   */
  @DdiSelection(id = "1y1tq", name = "NaturalKey", parameterFields = { "Number", "Ctr#", "Sequence" })
  public void requestNaturalKey(CdeLong20 number, ObjectId ctrId, CdeLong10 sequence) throws BusinessLogicException;

}
