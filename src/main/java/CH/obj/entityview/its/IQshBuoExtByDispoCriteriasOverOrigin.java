/*
 * Declares a query-structure view whose @DdiView annotation lists six attributes, each with its
 * field and entity-field ids: five are typed as ObjectId and one, Number, is typed as NumNumber.
 * For every attribute the interface exposes a has, a get and a set method. Each of these carries
 * an @DdiAttributeMethod whose attributeName repeats the attribute's name exactly, and that string
 * ties the method to the listed attribute. Getters return the attribute's domainclass, while
 * setters take the broader Bdatatype, and both getters and setters may throw
 * BusinessLogicException.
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
 * The name strings here, including the '#' marks and suffixes such as 'from' and 'codefree0103',
 * are the keys that the attributeName values below refer to. Renaming one here without changing
 * the matching method annotations breaks that link. Number is the only attribute listed without a
 * betId.
 */
@DdiView(id = "6o34zj", name = "_ByDispoCriteriasOverOrigin" , viwselId="6o34zw", module="ITS", entity="Qsh", betId = "t9sr",
attributes =  {
	@DdiAttribute(fldId = "1w2r8", entfldId = "27c8x", betId = "fyzc", name = "qsbCus#", domainclass = ObjectId.class),
	@DdiAttribute(fldId = "1dz3z", entfldId = "1e8xw", betId = "sex3", name = "qsbFtb#codefree0103", domainclass = ObjectId.class),
	@DdiAttribute(fldId = "1dyzh", entfldId = "1exqt", betId = "19mda", name = "qsbQstqsp#", domainclass = ObjectId.class),
	@DdiAttribute(fldId = "1w2ra", entfldId = "27ca1", betId = "qj0x8", name = "qsbTou#", domainclass = ObjectId.class),
	@DdiAttribute(fldId = "1dz0d", entfldId = "1g37k", betId = "fyx7", name = "qsbWhs#from", domainclass = ObjectId.class),
	@DdiAttribute(fldId = "t9t3", entfldId = "t9t4", name = "Number", domainclass = NumNumber.class)
},
relations= @DdiRelationInfo(id = "1d6cl.",name = "qsb", betId = "ta5j"))
public interface IQshBuoExtByDispoCriteriasOverOrigin extends QueryStructure {
	
	// The has methods return a plain boolean and declare no exception, unlike the getter and
	// setter of the same attribute.
	@DdiAttributeMethod(attributeName = "qsbCus#")
	boolean hasQsbCusId();
	
	@DdiAttributeMethod(attributeName = "qsbCus#")
	ObjectId getQsbCusId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbCus#")
	void setQsbCusId(Bdatatype qsbCusId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFtb#codefree0103")
	boolean hasQsbFtbCodefree0103Id();
	
	@DdiAttributeMethod(attributeName = "qsbFtb#codefree0103")
	ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbFtb#codefree0103")
	void setQsbFtbCodefree0103Id(Bdatatype qsbFtbCodefree0103Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	boolean hasQsbQstqspId();
	
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	ObjectId getQsbQstqspId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbQstqsp#")
	void setQsbQstqspId(Bdatatype qsbQstqspId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbTou#")
	boolean hasQsbTouId();
	
	@DdiAttributeMethod(attributeName = "qsbTou#")
	ObjectId getQsbTouId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbTou#")
	void setQsbTouId(Bdatatype qsbTouId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbWhs#from")
	boolean hasQsbWhsFromId();
	
	@DdiAttributeMethod(attributeName = "qsbWhs#from")
	ObjectId getQsbWhsFromId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qsbWhs#from")
	void setQsbWhsFromId(Bdatatype qsbWhsFromId) throws BusinessLogicException;

	// Number is the one attribute whose getter returns NumNumber rather than ObjectId, matching
	// its domainclass in the view annotation.
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();
	
	@DdiAttributeMethod(attributeName = "Number")
	NumNumber getNumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype number) throws BusinessLogicException;
	
}
