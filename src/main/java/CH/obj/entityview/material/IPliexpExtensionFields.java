/*
 * Declares a typed view over the Pliexp entity for the MAT module. The class annotation lists
 * eight attributes with their domain types and field ids, and each accessor points back to one of
 * them by name. Callers test presence with a has method, read through a typed getter and write
 * through a setter. The six Matrixweek attributes get all three, while # and Chgcnt get only has
 * and set here. The multirow and query adapters are typed to this same interface.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only # and Chgcnt set isMandatory; the six Matrixweek attributes leave it at its default. Only #
 * repeats the view's betId.
 */
@DdiView(entity="Pliexp",id= "1a898cf", name= "AllJoyExtensionFields", betId="w4jzo", module= "MAT", attributes= {
	@DdiAttribute(name= "Matrixweek1hlp", domainclass=NumLineNumberPositive.class, fldId= "1a898bg", entfldId= "1a898by"),
	@DdiAttribute(name= "Matrixweek2hlp", domainclass=NumLineNumberPositive.class, fldId= "1a8b3dk", entfldId= "1a8b3e2"),
	@DdiAttribute(name= "Matrixweek3hlp", domainclass=NumLineNumberPositive.class, fldId= "1a8b3ef", entfldId= "1a8b3ex"),
	@DdiAttribute(name= "Matrixweek4hlp", domainclass=NumLineNumberPositive.class, fldId= "1a8b3fa", entfldId= "1a8b3lc"),
	@DdiAttribute(name= "Matrixweek5hlp", domainclass=NumLineNumberPositive.class, fldId= "1a8b3lp", entfldId= "1a8b3m7"),
	@DdiAttribute(name= "Matrixweek6hlp", domainclass=NumLineNumberPositive.class, fldId= "1a8dtuq", entfldId= "1a8dtv8"),
	@DdiAttribute(name= "#", domainclass=ObjectId.class, fldId= "w4jzs", entfldId= "w4jzy",isMandatory=true,betId= "w4jzo"),
	@DdiAttribute(name= "Chgcnt", domainclass=NumChangeCounter.class, fldId= "w4k05", entfldId= "w4k0g",isMandatory=true),
})
public interface IPliexpExtensionFields extends IEntityView<IPliexpExtensionFields> {

	// Typed to this view, so the adapter's elements are IPliexpExtensionFields.
	IMultirowAdapter<IPliexpExtensionFields> getMultirowAdapter();
	
	// Narrows the inherited return type to IPliexpExtensionFieldsQueryAdapter, which gives callers
	// the NaturalKey selection methods without a cast.
	@Override
	IPliexpExtensionFieldsQueryAdapter getQueryAdapter();
	

	// The attributeName string must equal a name in the view's attribute list; the has/get/set
	// trio repeats it, so renaming an attribute means changing all three annotations.
	@DdiAttributeMethod(attributeName= "Matrixweek1hlp")
	boolean hasMatrixweek1hlp();
	@DdiAttributeMethod(attributeName= "Matrixweek1hlp")
	NumLineNumberPositive getMatrixweek1hlp() throws BusinessLogicException;
	// Takes any Bdatatype although the getter returns NumLineNumberPositive; getter and setter can
	// throw BusinessLogicException, the has check cannot.
	@DdiAttributeMethod(attributeName= "Matrixweek1hlp")
	void setMatrixweek1hlp(Bdatatype value) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName= "Matrixweek2hlp")
	boolean hasMatrixweek2hlp();
	@DdiAttributeMethod(attributeName= "Matrixweek2hlp")
	NumLineNumberPositive getMatrixweek2hlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Matrixweek2hlp")
	void setMatrixweek2hlp(Bdatatype value) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName= "Matrixweek3hlp")
	boolean hasMatrixweek3hlp();
	@DdiAttributeMethod(attributeName= "Matrixweek3hlp")
	NumLineNumberPositive getMatrixweek3hlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Matrixweek3hlp")
	void setMatrixweek3hlp(Bdatatype value) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName= "Matrixweek4hlp")
	boolean hasMatrixweek4hlp();
	@DdiAttributeMethod(attributeName= "Matrixweek4hlp")
	NumLineNumberPositive getMatrixweek4hlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Matrixweek4hlp")
	void setMatrixweek4hlp(Bdatatype value) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName= "Matrixweek5hlp")
	boolean hasMatrixweek5hlp();
	@DdiAttributeMethod(attributeName= "Matrixweek5hlp")
	NumLineNumberPositive getMatrixweek5hlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Matrixweek5hlp")
	void setMatrixweek5hlp(Bdatatype value) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName= "Matrixweek6hlp")
	boolean hasMatrixweek6hlp();
	@DdiAttributeMethod(attributeName= "Matrixweek6hlp")
	NumLineNumberPositive getMatrixweek6hlp() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName= "Matrixweek6hlp")
	void setMatrixweek6hlp(Bdatatype value) throws BusinessLogicException;
	

	// The ObjectId attribute # has a presence check and setter but no getter; the query adapter
	// takes it as the second NaturalKey argument.
	@DdiAttributeMethod(attributeName= "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName= "#")
	void setId(Bdatatype value) throws BusinessLogicException;
	

	// Chgcnt, like #, is mandatory and has no getter in this view.
	@DdiAttributeMethod(attributeName= "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName= "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
