/*
 * Declares the business-key lookups for the IBnkaccBuoPaytyp view, all under the one NaturalKey
 * selection id.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBnkaccBuoPaytypQueryAdapter extends IQueryAdapter<IBnkaccBuoPaytyp> {
  /**
   * The parameterless forms name no parameterFields. The query variant returns a boolean, while
   * the request variant returns nothing.
   */
  @DdiSelection(id = "3rxxff", name="NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "3rxxff", name="NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * parameterFields map arguments by position: number to Number, clrId to Clr#, customerIdent to
   * Customerident, adrId to Adr#, and id to #.
   */
  @DdiSelection(parameterFields={"Number", "Clr#", "Customerident", "Adr#", "#"}, id = "3rxxff", name="NaturalKey")
  boolean queryNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerIdent, ObjectId adrId, ObjectId id) throws BusinessLogicException;

  @DdiSelection(parameterFields={"Number", "Clr#", "Customerident", "Adr#", "#"}, id = "3rxxff", name="NaturalKey")
  void requestNaturalKey(ChrIdentify number, ObjectId clrId, CdeLong20 customerIdent, ObjectId adrId, ObjectId id) throws BusinessLogicException;

}
