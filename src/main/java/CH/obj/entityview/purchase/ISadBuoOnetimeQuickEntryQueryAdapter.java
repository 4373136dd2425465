/*
 * Declares named selections over ISadBuoOnetimeQuickEntry rows. Each selection comes as a query
 * method that returns a boolean and a request method that returns nothing, and each is overloaded
 * with and without arguments. The id in every @DdiSelection ties the four variants of one
 * selection together. parameterFields lists the fields that the arguments correspond to.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public abstract interface ISadBuoOnetimeQuickEntryQueryAdapter
  extends IQueryAdapter<ISadBuoOnetimeQuickEntry>
{
  /**
   * The parameterless forms carry no parameterFields, so they share only the selection id and name
   * with the overloads that take arguments.
   */
  @DdiSelection(id="3fqpo0", name="EqOneTimeAndAdr")
  public abstract boolean queryEqOneTimeAndAdr()
    throws BusinessLogicException;
  
  @DdiSelection(id="3fqpo0", name="EqOneTimeAndAdr")
  public abstract void requestEqOneTimeAndAdr()
    throws BusinessLogicException;
  
  /**
   * The single ObjectId argument corresponds to the one field, "Adr#", listed in parameterFields.
   */
  @DdiSelection(id="3fqpo0", name="EqOneTimeAndAdr", parameterFields={"Adr#"})
  public abstract boolean queryEqOneTimeAndAdr(ObjectId adrId)
    throws BusinessLogicException;
  
  @DdiSelection(id="3fqpo0", name="EqOneTimeAndAdr", parameterFields={"Adr#"})
  public abstract void requestEqOneTimeAndAdr(ObjectId adrId)
    throws BusinessLogicException;
  
  @DdiSelection(id="3fqhxr", name="NaturalKey")
  public abstract boolean queryNaturalKey()
    throws BusinessLogicException;
  
  @DdiSelection(id="3fqhxr", name="NaturalKey")
  public abstract void requestNaturalKey()
    throws BusinessLogicException;
  
  /**
   * The arguments appear in the same order as parameterFields: supId with "Sup#", addressType with
   * "Addresstype", identification with "Identification" and adrId with "Adr#". Keep both lists in
   * step when changing either one.
   */
  @DdiSelection(id="3fqhxr", name="NaturalKey", parameterFields={"Sup#", "Addresstype", "Identification", "Adr#"})
  public abstract boolean queryNaturalKey(ObjectId supId, StsChar1 addressType, ChrIdentify identification, ObjectId adrId)
    throws BusinessLogicException;
  
  @DdiSelection(id="3fqhxr", name="NaturalKey", parameterFields={"Sup#", "Addresstype", "Identification", "Adr#"})
  public abstract void requestNaturalKey(ObjectId supId, StsChar1 addressType, ChrIdentify identification, ObjectId adrId)
    throws BusinessLogicException;
}
