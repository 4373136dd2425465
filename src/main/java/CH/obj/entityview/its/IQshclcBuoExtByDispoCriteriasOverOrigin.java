/*
 * Describes the parameter set of the ByDispoCriteriasOverOrigin selection as a QueryStructure. It
 * has six attributes, and each one is reached through a has/get/set triple tied to its attribute
 * name by @DdiAttributeMethod. The viwselId "57o35b" is the same id that IQshclcBuoExtQueryAdapter
 * puts on its ByDispoCriteriasOverOrigin methods. The attribute names here are exactly that
 * selection's parameterFields. So an instance from getFindByDispoCriteriasOverOrigin can be filled
 * through the setters and passed to the criteria overloads of findByDispoCriteriasOverOrigin. Any
 * renamed attribute must stay identical across this annotation, its @DdiAttributeMethod names and
 * those parameterFields strings.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Each attribute name has to match the attributeName on its accessors below. The Java method names
 * turn "#" into "Id" and capitalise any suffix after it, so "qshQsbWhs#from" becomes
 * hasQshQsbWhsFromId. qshNumber is the only NumNumber and the only attribute without a betId; the
 * five "#" attributes hold ObjectId values.
 */
@DdiView(id = "57o357",
    viwselId = "57o35b",
    module = "ITS",
    entity = "Qshclc",
    betId = "855nz",
    name = "_ByDispoCriteriasOverOrigin",
    attributes = {
        @DdiAttribute(name = "qshNumber", domainclass = NumNumber.class, fldId = "t9t3", entfldId = "yl868"),
        @DdiAttribute(name = "qshQsbCus#", domainclass = ObjectId.class, fldId = "1w2r8", entfldId = "54qjbl", betId = "fyzc"),
        @DdiAttribute(name = "qshQsbFtb#codefree0103", domainclass = ObjectId.class, fldId = "1dz3z", entfldId = "57oc97", betId = "sex3"),
        @DdiAttribute(name = "qshQsbTou#", domainclass = ObjectId.class, fldId = "1w2ra", entfldId = "54qjbd", betId = "qj0x8"),
        @DdiAttribute(name = "qshQsbWhs#from", domainclass = ObjectId.class, fldId = "1dz0d", entfldId = "57oc9d", betId = "fyx7"),
        @DdiAttribute(name = "qshQsbQstqsp#", domainclass = ObjectId.class, fldId = "1dyzh", entfldId = "57oc9h", betId = "19mda")
    },
    relations = {
        @DdiRelationInfo(name = "qshQsb", id = "54qjb1.", betId = "ta5j"),
        @DdiRelationInfo(name = "qsh", id = "9fkw2.", betId = "t9sr")
    }
)
public interface IQshclcBuoExtByDispoCriteriasOverOrigin extends QueryStructure {
    
    // The has method declares no checked exception, while the matching get and set methods declare
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "qshNumber")
    boolean hasQshNumber();
    
    @DdiAttributeMethod(attributeName = "qshNumber")
    NumNumber getQshNumber() throws BusinessLogicException;
    
    // The setter accepts any Bdatatype, so the compiler does not hold the value to the NumNumber
    // that domainclass declares. The same holds for every setter in this interface.
    @DdiAttributeMethod(attributeName = "qshNumber")
    void setQshNumber(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbCus#")
    boolean hasQshQsbCusId();
    
    @DdiAttributeMethod(attributeName = "qshQsbCus#")
    ObjectId getQshQsbCusId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbCus#")
    void setQshQsbCusId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbFtb#codefree0103")
    boolean hasQshQsbFtbCodefree0103Id();
    
    @DdiAttributeMethod(attributeName = "qshQsbFtb#codefree0103")
    ObjectId getQshQsbFtbCodefree0103Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbFtb#codefree0103")
    void setQshQsbFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbTou#")
    boolean hasQshQsbTouId();
    
    @DdiAttributeMethod(attributeName = "qshQsbTou#")
    ObjectId getQshQsbTouId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbTou#")
    void setQshQsbTouId(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbWhs#from")
    boolean hasQshQsbWhsFromId();
    
    @DdiAttributeMethod(attributeName = "qshQsbWhs#from")
    ObjectId getQshQsbWhsFromId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbWhs#from")
    void setQshQsbWhsFromId(Bdatatype value) throws BusinessLogicException;
    
    // qshQsbQstqsp# is the last of the six parameterFields, so it lines up with the last ObjectId
    // parameter of the positional finder overloads.
    @DdiAttributeMethod(attributeName = "qshQsbQstqsp#")
    boolean hasQshQsbQstqspId();
    
    @DdiAttributeMethod(attributeName = "qshQsbQstqsp#")
    ObjectId getQshQsbQstqspId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "qshQsbQstqsp#")
    void setQshQsbQstqspId(Bdatatype value) throws BusinessLogicException;
    
}
