/*
 * Declares the query structure that holds the Code and Cls values for the NaturalKey selection of
 * the Ext view. Its viwselId matches that selection's id, and ICsttypBuoExtQueryAdapter both
 * accepts it and returns it from getQueryNaturalKey.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddStsCls;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Unlike in the Ext view, neither attribute is marked mandatory here, though the field id pairs
 * match the Ext view's Code and Cls.
 */
@DdiView(module = "COD", id = "11fow", viwselId = "1x2w2",
    entity = "Csttyp", betId = "fyrd", name = "_NaturalKey",
    attributes = { @DdiAttribute(name = "Code", fldId = "b7fx", entfldId = "b7fy", domainclass = CdeLong20.class),
        @DdiAttribute(name = "Cls", fldId = "21ufsk", entfldId = "21ufsq", domainclass = DddStsCls.class) })
public interface ICsttypBuoExtNaturalKey extends QueryStructure {

  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();

  @DdiAttributeMethod(attributeName = "Code")
  CdeLong20 getCode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  void setCode(Bdatatype p_code) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cls")
  boolean hasCls();

  @DdiAttributeMethod(attributeName = "Cls")
  DddStsCls getCls() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cls")
  void setCls(Bdatatype p_cls) throws BusinessLogicException;

}
