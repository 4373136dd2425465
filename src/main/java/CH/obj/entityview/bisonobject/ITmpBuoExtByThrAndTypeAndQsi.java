/*
 * Describes a query structure over the Tmp entity with three criteria, Thr#, Type and Qsi#, each
 * read and written through has, get and set methods tied to its attribute name. It carries the
 * same Thr# and Type definitions as ITmpBuoExtByThrAndType, plus Qsi#. Like that interface, it
 * extends QueryStructure and names a viwselId.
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
 * None of the three attributes is marked isMandatory. Qsi# points at betId ta2c through fldId
 * m757b.
 */
@DdiView(
		id = "yqv9s"
		, viwselId ="yqva2"
		, module = "OBJ" 
		, entity = "Tmp" 
		, betId  = "m74wo"
		, name   = "_ByThrAndTypeAndQsi"
		, attributes = { @DdiAttribute( name = "Thr#" , domainclass = ObjectId.class, fldId = "m74xn", entfldId = "m74y3", betId = "1hxxq" ) 
					   , @DdiAttribute( name = "Type" , domainclass = DddTmptype.class, fldId = "m74y5", entfldId = "m74yl" )
					   , @DdiAttribute( name = "Qsi#" , domainclass = ObjectId.class, fldId = "m757b", entfldId = "m757m", betId = "ta2c" )
					   }
)
public interface ITmpBuoExtByThrAndTypeAndQsi extends QueryStructure {
    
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
    
    // The Qsi# accessors follow the same has, get and set pattern as Thr#, with ObjectId as the
    // read type.
    @DdiAttributeMethod(attributeName="Qsi#")
    boolean hasQsiId();
    
    @DdiAttributeMethod(attributeName="Qsi#")
    ObjectId getQsiId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName="Qsi#")
    void setQsiId(Bdatatype value) throws BusinessLogicException;

}
