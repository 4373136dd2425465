/*
 * Declares the _BankStatement query structure for Supbnkacc, which holds bnkaccNumber and
 * bnkaccClrNumber. Its viwselId, 4khnec, equals the id of the BankStatement selection in
 * ISupbnkaccBuoRoQueryAdapter. A caller can set both fields and pass the structure to the
 * mapped-value overloads instead of typed arguments. Neither attribute is flagged mandatory here,
 * although both are mandatory in ISupbnkaccBuoRo.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * ISupbnkaccBuoRoBankStatement - Interface for "_BankStatement" query structure
 * 
 */
@DdiView(id = "4khne8", viwselId = "4khnec", module = "PUR", entity = "Supbnkacc", betId = "1g8pk", name = "_BankStatement", attributes = {
   @DdiAttribute(name = "bnkaccNumber", fldId = "ee47y", entfldId = "ef34q", domainclass = ChrIdentify.class),
   @DdiAttribute(name = "bnkaccClrNumber", fldId = "b77u", entfldId = "1gfw4", domainclass = CdeLong20.class),
   },
    relations = {
   @DdiRelationInfo(id = "1gfvs.", name = "bnkacc", betId = "fyyh"),
   @DdiRelationInfo(id = "1gfvt.", name = "bnkaccClr", betId = "fyr7"),
})
public interface ISupbnkaccBuoRoBankStatement  extends QueryStructure {

 
   /* name   : bnkaccNumber
    * valuedomain  : ChrIdentify
    */
   @DdiAttributeMethod(attributeName = "bnkaccNumber")
   boolean hasBnkaccNumber();
 
   // The field ids ee47y and ef34q are the same as for bnkaccNumber in ISupbnkaccBuoRo.
   @DdiAttributeMethod(attributeName = "bnkaccNumber")
   ChrIdentify getBnkaccNumber() throws BusinessLogicException;

   // Takes a Bdatatype, like the setters of the full view.
   @DdiAttributeMethod(attributeName = "bnkaccNumber")
   void setBnkaccNumber(Bdatatype newValue) throws BusinessLogicException;


   /* name   : bnkaccClrNumber
    * valuedomain  : CdeLong20
    */
   @DdiAttributeMethod(attributeName = "bnkaccClrNumber")
   boolean hasBnkaccClrNumber();
 
   // The attribute order here, with bnkaccNumber first and then bnkaccClrNumber, matches the
   // parameterFields order of the BankStatement selection.
   @DdiAttributeMethod(attributeName = "bnkaccClrNumber")
   CdeLong20 getBnkaccClrNumber() throws BusinessLogicException;

   // Fills the second selection value in the structure handed to queryBankStatement or
   // requestBankStatement.
   @DdiAttributeMethod(attributeName = "bnkaccClrNumber")
   void setBnkaccClrNumber(Bdatatype newValue) throws BusinessLogicException;



}
