/*
 * Declares a query structure over the Supbnkacc entity with two ObjectId attributes, Bnkacc# and
 * Sup#. Each attribute gets a has, get and set method, tied to it by the attributeName in its
 * annotation, and that name must match an entry in the view's attributes list.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * The attribute names listed here are the keys the method annotations below refer to, so renaming
 * one means changing both places.
 */
@DdiView(
    id = "5uts6x",
    module = "PUR",
    entity = "Supbnkacc",
    betId = "1g8pk",
    name = "_BySupAndBnkaccId",
    viwselId = "5uts7b",
    attributes = {
    	 @DdiAttribute(name = "Bnkacc#", betId = "fyyh", fldId = "1g8pw", domainclass = ObjectId.class, entfldId = "1g8px" ),
    	 @DdiAttribute(name = "Sup#", betId = "fyxq", fldId = "1g8pu", domainclass = ObjectId.class, entfldId = "1g8pv" )
    	 }
    )
     public interface ISupbnkaccBuoExtBySupAndBnkaccId extends QueryStructure {
	
	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public boolean hasBnkaccId();

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public ObjectId getBnkaccId() throws BusinessLogicException;

	// The setter takes the base Bdatatype rather than ObjectId, so its signature alone does not
	// restrict the value's type.
	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public void setBnkaccId(Bdatatype bnkaccId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(Bdatatype supId) throws BusinessLogicException;

}
