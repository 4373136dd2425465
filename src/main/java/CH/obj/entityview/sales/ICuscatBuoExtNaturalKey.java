/*
 * Holds the search values for the Cuscat NaturalKey selection: a single Code field with the same
 * fldId and entfldId as Code in ICuscatBuoExt, and not marked mandatory here.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * viwselId 1y9y6 matches the id of the NaturalKey selection in ICuscatBuoExtQueryAdapter. There,
 * getQueryNaturalKey returns this structure, and queryNaturalKey and requestNaturalKey accept it.
 */
@DdiView(id = "1baw3", viwselId = "1y9y6", module = "SAL", entity = "Cuscat", betId = "r303", name  = "_NaturalKey", attributes = {
  @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "r30d", entfldId = "r30e")})
public interface ICuscatBuoExtNaturalKey extends QueryStructure {
  //generated
  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();
  
  //generated
  @DdiAttributeMethod(attributeName = "Code")
  CdeLong10 getCode() throws BusinessLogicException;
  //generated
  @DdiAttributeMethod(attributeName = "Code")
  void setCode(Bdatatype value) throws BusinessLogicException;
}
