/*
 * Describes a query structure over the Tmp entity with Thr# and Type criteria, each reached
 * through has, get and set methods tied to its attribute name. Its attribute definitions match
 * ITmpBuoExtByThrAndType field for field. The two differ only in view id, viwselId and name, so
 * code that picks one must use the matching interface.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Neither attribute is marked mandatory here, unlike the same fields in ITmpRelevant.
 */
@DdiView(
		id = "mfkjk"
		, viwselId ="mfkjs"
		, module = "OBJ" 
		, entity = "Tmp" 
		, betId  = "m74wo"
		, name   = "_EqThrAndType"
		, attributes = { @DdiAttribute( name = "Thr#" , domainclass = ObjectId.class, fldId = "m74xn", entfldId = "m74y3", betId = "1hxxq" ) 
					   , @DdiAttribute( name = "Type" , domainclass = DddTmptype.class, fldId = "m74y5", entfldId = "m74yl" )
					   }
)
public interface ITmpBuoExtEqThrAndType extends QueryStructure {
    
    @DdiAttributeMethod(attributeName="Thr#")
    boolean hasThrId();
    
    @DdiAttributeMethod(attributeName="Thr#")
    ObjectId getThrId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Thr#")
    void setThrId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Type")
    boolean hasType();
    
    @DdiAttributeMethod(attributeName="Type")
    DddTmptype getType() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Type")
    void setType(Bdatatype value) throws BusinessLogicException;

}
