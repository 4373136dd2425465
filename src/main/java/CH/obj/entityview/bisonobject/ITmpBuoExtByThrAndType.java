/*
 * Describes a query structure over the Tmp entity that holds two criteria, Thr# as an ObjectId and
 * Type as a DddTmptype. Each criterion is reached through has, get and set methods tied to its
 * attribute name. Unlike the entity views, it extends QueryStructure, and its @DdiView also
 * carries a viwselId.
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
 * The field ids for Thr# and Type match those in ITmpRelevant, but here neither attribute is
 * marked mandatory.
 */
@DdiView(
		id = "1s06ev"
		, viwselId ="1s06f3"
		, module = "OBJ" 
		, entity = "Tmp" 
		, betId  = "m74wo"
		, name   = "_ByThrAndType"
		, attributes = { @DdiAttribute( name = "Thr#" , domainclass = ObjectId.class, fldId = "m74xn", entfldId = "m74y3", betId = "1hxxq" ) 
					   , @DdiAttribute( name = "Type" , domainclass = DddTmptype.class, fldId = "m74y5", entfldId = "m74yl" )
					   }
)
public interface ITmpBuoExtByThrAndType extends QueryStructure {
    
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
