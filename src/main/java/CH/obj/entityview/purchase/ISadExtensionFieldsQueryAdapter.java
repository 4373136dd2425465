/*
 * Declares the NaturalKey selection for ISadExtensionFields rows;
 * ISadExtensionFields.getQueryAdapter returns this type. The selection has a boolean query form
 * and a void request form, each available with no arguments or with the four key fields, and all
 * four share the selection id anakmy.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public abstract interface ISadExtensionFieldsQueryAdapter
  extends IQueryAdapter<ISadExtensionFields>
{
  @DdiSelection(id="anakmy", name="NaturalKey")
  public abstract boolean queryNaturalKey()
    throws BusinessLogicException;
  
  @DdiSelection(id="anakmy", name="NaturalKey")
  public abstract void requestNaturalKey()
    throws BusinessLogicException;
  
  /**
   * supId, addressType, identification and adrId follow the order "Sup#", "Addresstype",
   * "Identification", "Adr#" in parameterFields.
   */
  @DdiSelection(id="anakmy", name="NaturalKey", parameterFields={"Sup#", "Addresstype", "Identification", "Adr#"})
  public abstract boolean queryNaturalKey(ObjectId supId, StsChar1 addressType, ChrIdentify identification, ObjectId adrId)
    throws BusinessLogicException;
  
  @DdiSelection(id="anakmy", name="NaturalKey", parameterFields={"Sup#", "Addresstype", "Identification", "Adr#"})
  public abstract void requestNaturalKey(ObjectId supId, StsChar1 addressType, ChrIdentify identification, ObjectId adrId)
    throws BusinessLogicException;
}
