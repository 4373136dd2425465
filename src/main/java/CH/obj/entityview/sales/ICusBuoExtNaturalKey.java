/*
 * Declares the NaturalKey query structure for the Cus entity: a QueryStructure with a single
 * optional attribute, Number, typed NumNumberPositive. It is tested, read and written through has,
 * get and set methods in the same pattern as the entity views, and its Number is the parameter
 * field of the NaturalKey selections.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(id = "1e8ax", viwselId = "1xrt3", module = "SAL", entity = "Cus", betId = "fyzc", name = "_NaturalKey",
         attributes = { @DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "ezm8", entfldId = "ezm9", isMandatory = false) })
public interface ICusBuoExtNaturalKey
    extends QueryStructure {

   @DdiAttributeMethod(attributeName = "Number")
   boolean hasNumber();

   @DdiAttributeMethod(attributeName = "Number")
   NumNumberPositive getNumber() throws BusinessLogicException;

   // As in the entity views, the setter takes Bdatatype while the getter returns
   // NumNumberPositive.
   @DdiAttributeMethod(attributeName = "Number")
   void setNumber(Bdatatype value) throws BusinessLogicException;

}
