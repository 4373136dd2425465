/*
 * Defines the parameter structure for the NaturalKey selection of the Cussec view. Its viwselId
 * "1y9t8" matches the selection id on the NaturalKey methods of ICussecBuoExtQueryAdapter. Its
 * single Code attribute reuses the fldId and entfldId of Code in ICussecBuoExt, so both refer to
 * the same field.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/** this is the parameter class for NaturalKey selection */
@DdiView(id = "1bb5p",
  viwselId = "1y9t8",
  module = "SAL",
  entity = "Cussec",
  betId = "r2qi",
  name = "_NaturalKey",
  attributes = { 
    @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "r2qs", entfldId = "r2qt") })
@SuppressWarnings("nls")
public interface ICussecBuoExtNaturalKey extends QueryStructure {

  /*
   ******************************************************** ATTRIBUTES **********************************************
   */

  @DdiAttributeMethod(attributeName = "Code")
  public boolean hasCode();

  @DdiAttributeMethod(attributeName = "Code")
  public CdeLong10 getCode() throws BusinessLogicException;

  // Accepts any Bdatatype, whereas getCode returns the CdeLong10 domain class declared for Code.
  @DdiAttributeMethod(attributeName = "Code")
  public void setCode(Bdatatype value) throws BusinessLogicException;

}
