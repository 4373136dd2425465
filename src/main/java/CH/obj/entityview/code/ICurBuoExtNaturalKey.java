/*
 * Defines the query structure for selection 1x3m6 on Cur; its viwselId names that selection, and
 * ICurBuoExtQueryAdapter uses the structure in its NaturalKey methods. It holds the single Isocode
 * attribute, with the same field ids b7p0 and b7p1 as in ICurBuoExt, which is read and written
 * through has, get and set.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(id="1a9ja",
          viwselId = "1x3m6",
          name="_NaturalKey",
          entity="Cur",
          module="COD",
          betId="fyri", 
          attributes={
              @DdiAttribute(name="Isocode", domainclass=CdeShort4.class, fldId="b7p0", entfldId="b7p1")
          }
        )
public interface ICurBuoExtNaturalKey extends QueryStructure {

  @DdiAttributeMethod(attributeName = "Isocode")
  boolean hasIsocode();

  @DdiAttributeMethod(attributeName = "Isocode")
  CdeShort4 getIsocode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Isocode")
  void setIsocode(Bdatatype value) throws BusinessLogicException;
}
