/*
 * Declares a one-attribute query structure over Cusrel whose only field is Cus#from, with the same
 * fldId and entfldId as in ICusrel and ICusrelBuoExt. Unlike in those views, the attribute is not
 * marked mandatory here.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 *  Query structure selecting Kunden Relationen by Cus#from
 */
@DdiView( id="1dlh0se", viwselId="1dlh0si", module="SAL", betId="1dhqhh6", entity="Cusrel", name="_ByCusFromId", 
          attributes=@DdiAttribute(name="Cus#from", fldId="1dhqhl2", entfldId="1dhqhlj", betId="fyzc", domainclass=ObjectId.class))
public interface ICusrelBuoExtByCusFromId extends QueryStructure {

    /**
     * Declared without a throws clause, so presence can be checked before calling getCusFromId,
     * which may throw.
     */
    @DdiAttributeMethod(attributeName="Cus#from")
    boolean hasCusFromId();

    @DdiAttributeMethod(attributeName="Cus#from")
    ObjectId getCusFromId() throws BusinessLogicException;

    /**
     * Accepts any Bdatatype for an attribute whose annotated domain class is ObjectId.
     */
    @DdiAttributeMethod(attributeName="Cus#from")
    void setCusFromId(Bdatatype param) throws BusinessLogicException ;

}
