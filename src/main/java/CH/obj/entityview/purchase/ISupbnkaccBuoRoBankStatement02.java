/*
 * Declares the _BankStatement02 query structure for Supbnkacc. It holds only bnkaccIban, reached
 * through the bnkacc relation. Its viwselId, 5eo8vs, equals the id of the BankStatement02
 * selection in ISupbnkaccBuoRoQueryAdapter.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * ISupbnkaccBuoRoBankStatement02 - Interface for "_BankStatement02" query structure
 * 
 */
@DdiView(id = "5eo8vo", viwselId = "5eo8vs", module = "PUR", entity = "Supbnkacc", betId = "1g8pk", name = "_BankStatement02", attributes = {
   @DdiAttribute(name = "bnkaccIban", fldId = "1xqk46", entfldId = "1y45ji", domainclass = ChrIdentify.class),
   },
    relations = {
   @DdiRelationInfo(id = "1gfvs.", name = "bnkacc", betId = "fyyh"),
})
public interface ISupbnkaccBuoRoBankStatement02  extends QueryStructure {

 
   /* name   : bnkaccIban
    * valuedomain  : ChrIdentify
    */
   @DdiAttributeMethod(attributeName = "bnkaccIban")
   boolean hasBnkaccIban();
 
   // bnkaccIban has field ids 1xqk46 and 1y45ji and does not appear among the attributes of
   // ISupbnkaccBuoRo.
   @DdiAttributeMethod(attributeName = "bnkaccIban")
   ChrIdentify getBnkaccIban() throws BusinessLogicException;

   // Sets the single value the BankStatement02 selection filters on.
   @DdiAttributeMethod(attributeName = "bnkaccIban")
   void setBnkaccIban(Bdatatype newValue) throws BusinessLogicException;



}
