/*
 * Declares a query structure over Supbnkacc with two ObjectId attributes, Payttp# and Sup#, each
 * exposed through a has, get and set method bound to it by attributeName.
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
 * Shares betId 1g8pk with the by-Bnkacc structure, and its Sup# entry carries the same betId,
 * fldId and entfldId; only the Payttp# entry differs.
 */
@DdiView(
    id = "5uwfzl",
    module = "PUR",
    entity = "Supbnkacc",
    betId = "1g8pk",
    name = "_BySupAndPayttpId",
    viwselId = "5uwfzp",
    attributes = {
    	 @DdiAttribute(name = "Payttp#", betId = "2ptb1k", fldId = "2ptll6", domainclass = ObjectId.class, entfldId = "2ptllt" ),
    	 @DdiAttribute(name = "Sup#", betId = "fyxq", fldId = "1g8pu", domainclass = ObjectId.class, entfldId = "1g8pv" )
    	 }
    )
     public interface ISupbnkaccBuoExtBySupAndPayttpId extends QueryStructure {
	
	@DdiAttributeMethod(attributeName = "Payttp#")
	public boolean hasPayttpId();

	@DdiAttributeMethod(attributeName = "Payttp#")
	public ObjectId getPayttpId() throws BusinessLogicException;

	// Like every setter here, it takes the base Bdatatype, while the getter returns ObjectId.
	@DdiAttributeMethod(attributeName = "Payttp#")
	public void setPayttpId(Bdatatype payttpId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(Bdatatype supId) throws BusinessLogicException;

}
