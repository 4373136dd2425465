/*
 * Declares the _BankStatement01 query structure for Supbnkacc, which holds the clearing swift
 * address and the bank account number. Its viwselId, 5atphq, equals the id of the BankStatement01
 * selection in ISupbnkaccBuoRoQueryAdapter. The structure is filled through its setters and handed
 * to the mapped-value overloads there. Its attribute order matches that selection's
 * parameterFields, with the swift address before the account number.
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
 * ISupbnkaccBuoRoBankStatement01 - Interface for "_BankStatement01" query structure
 * 
 */
@DdiView(id = "5atphm", viwselId = "5atphq", module = "PUR", entity = "Supbnkacc", betId = "1g8pk", name = "_BankStatement01", attributes = {
   @DdiAttribute(name = "bnkaccClrSwiftadress", fldId = "osb1", entfldId = "1gfwa", domainclass = CdeLong20.class),
   @DdiAttribute(name = "bnkaccNumber", fldId = "ee47y", entfldId = "ef34q", domainclass = ChrIdentify.class),
   },
    relations = {
   @DdiRelationInfo(id = "1gfvs.", name = "bnkacc", betId = "fyyh"),
   @DdiRelationInfo(id = "1gfvt.", name = "bnkaccClr", betId = "fyr7"),
})
public interface ISupbnkaccBuoRoBankStatement01  extends QueryStructure {

 
   /* name   : bnkaccClrSwiftadress
    * valuedomain  : CdeLong20
    */
   @DdiAttributeMethod(attributeName = "bnkaccClrSwiftadress")
   boolean hasBnkaccClrSwiftadress();
 
   // The swift address is a CdeLong20, as in ISupbnkaccBuoRo, and is not flagged mandatory in this
   // structure.
   @DdiAttributeMethod(attributeName = "bnkaccClrSwiftadress")
   CdeLong20 getBnkaccClrSwiftadress() throws BusinessLogicException;

   // Sets the first value of the BankStatement01 selection. It takes a Bdatatype rather than
   // CdeLong20.
   @DdiAttributeMethod(attributeName = "bnkaccClrSwiftadress")
   void setBnkaccClrSwiftadress(Bdatatype newValue) throws BusinessLogicException;


   /* name   : bnkaccNumber
    * valuedomain  : ChrIdentify
    */
   @DdiAttributeMethod(attributeName = "bnkaccNumber")
   boolean hasBnkaccNumber();
 
   // Reads the ChrIdentify account number, which uses the same field ids as in _BankStatement and
   // the full view.
   @DdiAttributeMethod(attributeName = "bnkaccNumber")
   ChrIdentify getBnkaccNumber() throws BusinessLogicException;

   // Sets the second value of the BankStatement01 selection.
   @DdiAttributeMethod(attributeName = "bnkaccNumber")
   void setBnkaccNumber(Bdatatype newValue) throws BusinessLogicException;



}
