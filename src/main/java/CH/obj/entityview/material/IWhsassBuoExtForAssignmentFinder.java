/*
 * Describes a query structure over the Whsass entity with four attributes: Plt#, Type, Whs# and
 * Whsloc#. It is registered under its own view id together with a viwselId. Each attribute reuses
 * the fldId, entfldId and betId of the attribute with the same name in IWhsassBuoExt. Each one is
 * reached through has, get and set methods tied to it by attributeName.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddWhsassType;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * None of the four attributes is marked isMandatory, whereas Whs# is mandatory in the full
 * IWhsassBuoExt view.
 */
@DdiView(id = "18uyr6d", viwselId = "18uyr6e", module = "MAT", entity = "Whsass", betId = "jelnh7", name = "_ForAssignmentFinder", attributes = {
		@DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "tpllrl", entfldId = "tplls2", betId = "5eial"),
		@DdiAttribute(name = "Type", domainclass = DddWhsassType.class, fldId = "jelnvr", entfldId = "jelnwn"),
		@DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "jelnnv", entfldId = "jelno5", betId = "fyx7"),
		@DdiAttribute(name = "Whsloc#", domainclass = ObjectId.class, fldId = "jelnog", entfldId = "jelns6", betId = "fyxa") })

public interface IWhsassBuoExtForAssignmentFinder extends QueryStructure {

	// Setters take Bdatatype, while getters return the ObjectId or DddWhsassType declared as each
	// attribute's domainclass above.
	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();

	@DdiAttributeMethod(attributeName = "Plt#")
	ObjectId getPltId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(Bdatatype pValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	DddWhsassType getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype pValue) throws BusinessLogicException;

	// Whs# keeps fldId jelnnv and betId fyx7, exactly as in IWhsassBuoExt, so both descriptions
	// point at the same field.
	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype pValue) throws BusinessLogicException;

	// Whsloc# likewise repeats fldId jelnog, entfldId jelns6 and betId fyxa from the full view.
	// Any change there has to be mirrored here.
	@DdiAttributeMethod(attributeName = "Whsloc#")
	boolean hasWhslocId();

	@DdiAttributeMethod(attributeName = "Whsloc#")
	ObjectId getWhslocId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsloc#")
	void setWhslocId(Bdatatype pValue) throws BusinessLogicException;

}
