/*
 * Declares the selections offered by a query adapter over ISupbnkaccBuoRo. BankStatement,
 * BankStatement01 and BankStatement02 select by bank account data, and NaturalKey selects by three
 * ObjectId keys. Each bank statement selection comes in three forms sharing one DdiSelection id:
 * no arguments, typed arguments in parameterFields order, or a mapped query structure. A query
 * method returns boolean and a request method returns nothing. The getQuery methods return the
 * structure type of a selection, which a caller can fill through its setters.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * ISupbnkaccBuoRo - Interface for the query adapter
 * 
 */
public interface ISupbnkaccBuoRoQueryAdapter extends IQueryAdapter<ISupbnkaccBuoRo> {

   /**
    * Id 4khnec is the viwselId of ISupbnkaccBuoRoBankStatement, which links this selection to that
    * structure.
    */
   @DdiSelection(id = "4khnec", name = "BankStatement")
   boolean queryBankStatement() throws BusinessLogicException;
 
   @DdiSelection(id = "4khnec", name = "BankStatement")
   void requestBankStatement() throws BusinessLogicException;
   
   /**
    * Arguments follow parameterFields, with bnkaccNumber before bnkaccClrNumber. Their distinct
    * types, ChrIdentify and CdeLong20, stop a swapped call from compiling.
    */
   @DdiSelection(id = "4khnec", name = "BankStatement", parameterFields = {"bnkaccNumber", "bnkaccClrNumber"})
   boolean queryBankStatement(final ChrIdentify bnkaccNumber_, final CdeLong20 bnkaccClrNumber_) throws BusinessLogicException;
 
   @DdiSelection(id = "4khnec", name = "BankStatement", parameterFields = {"bnkaccNumber", "bnkaccClrNumber"})
   void requestBankStatement(final ChrIdentify bnkaccNumber_, final CdeLong20 bnkaccClrNumber_) throws BusinessLogicException;

   /**
    * Unlike the other query forms, this mapped-value overload declares no BusinessLogicException.
    */
   @DdiSelection(id = "4khnec", name = "BankStatement")
   boolean queryBankStatement(final ISupbnkaccBuoRoBankStatement mappedValue);
 
   @DdiSelection(id = "4khnec", name = "BankStatement")
   void requestBankStatement(final ISupbnkaccBuoRoBankStatement mappedValue) throws BusinessLogicException;

   /**
    * Returns the _BankStatement structure type that the mapped-value overloads above accept.
    */
   @DdiSelection(id = "4khnec", name = "BankStatement")
   ISupbnkaccBuoRoBankStatement getQueryBankStatement();
   @DdiSelection(id = "5atphq", name = "BankStatement01")
   boolean queryBankStatement01() throws BusinessLogicException;
 
   @DdiSelection(id = "5atphq", name = "BankStatement01")
   void requestBankStatement01() throws BusinessLogicException;
   
   /**
    * Here the swift address comes first, matching the attribute order of
    * ISupbnkaccBuoRoBankStatement01.
    */
   @DdiSelection(id = "5atphq", name = "BankStatement01", parameterFields = {"bnkaccClrSwiftadress", "bnkaccNumber"})
   boolean queryBankStatement01(final CdeLong20 bnkaccClrSwiftadress_, final ChrIdentify bnkaccNumber_) throws BusinessLogicException;
 
   @DdiSelection(id = "5atphq", name = "BankStatement01", parameterFields = {"bnkaccClrSwiftadress", "bnkaccNumber"})
   void requestBankStatement01(final CdeLong20 bnkaccClrSwiftadress_, final ChrIdentify bnkaccNumber_) throws BusinessLogicException;

   @DdiSelection(id = "5atphq", name = "BankStatement01")
   boolean queryBankStatement01(final ISupbnkaccBuoRoBankStatement01 mappedValue);
 
   @DdiSelection(id = "5atphq", name = "BankStatement01")
   void requestBankStatement01(final ISupbnkaccBuoRoBankStatement01 mappedValue) throws BusinessLogicException;

   /**
    * Returns the _BankStatement01 structure type, whose viwselId 5atphq is this selection's id.
    */
   @DdiSelection(id = "5atphq", name = "BankStatement01")
   ISupbnkaccBuoRoBankStatement01 getQueryBankStatement01();
   @DdiSelection(id = "5eo8vs", name = "BankStatement02")
   boolean queryBankStatement02() throws BusinessLogicException;
 
   @DdiSelection(id = "5eo8vs", name = "BankStatement02")
   void requestBankStatement02() throws BusinessLogicException;
   
   /**
    * This selection has one parameter field, so the argument form takes a single ChrIdentify IBAN.
    */
   @DdiSelection(id = "5eo8vs", name = "BankStatement02", parameterFields = {"bnkaccIban"})
   boolean queryBankStatement02(final ChrIdentify bnkaccIban_) throws BusinessLogicException;
 
   @DdiSelection(id = "5eo8vs", name = "BankStatement02", parameterFields = {"bnkaccIban"})
   void requestBankStatement02(final ChrIdentify bnkaccIban_) throws BusinessLogicException;

   @DdiSelection(id = "5eo8vs", name = "BankStatement02")
   boolean queryBankStatement02(final ISupbnkaccBuoRoBankStatement02 mappedValue);
 
   @DdiSelection(id = "5eo8vs", name = "BankStatement02")
   void requestBankStatement02(final ISupbnkaccBuoRoBankStatement02 mappedValue) throws BusinessLogicException;

   /**
    * Returns the _BankStatement02 structure type, whose viwselId 5eo8vs matches this selection.
    */
   @DdiSelection(id = "5eo8vs", name = "BankStatement02")
   ISupbnkaccBuoRoBankStatement02 getQueryBankStatement02();
   /**
    * NaturalKey comes only in forms without arguments or with typed arguments; no mapped structure
    * or getQuery method exists for it.
    */
   @DdiSelection(id = "4khn5u", name = "NaturalKey")
   boolean queryNaturalKey() throws BusinessLogicException;
 
   @DdiSelection(id = "4khn5u", name = "NaturalKey")
   void requestNaturalKey() throws BusinessLogicException;
   
   /**
    * The three ObjectId values fill Sup#, Bnkacc# and Payttp# in that order. The id 4khn5u keeps
    * this selection apart from the NaturalKey selection 1yufm in ISupbnkaccBuoPlgQueryAdapter.
    */
   @DdiSelection(id = "4khn5u", name = "NaturalKey", parameterFields = {"Sup#", "Bnkacc#", "Payttp#"})
   boolean queryNaturalKey(final ObjectId Sup_, final ObjectId Bnkacc_, final ObjectId Payttp_) throws BusinessLogicException;
 
   @DdiSelection(id = "4khn5u", name = "NaturalKey", parameterFields = {"Sup#", "Bnkacc#", "Payttp#"})
   void requestNaturalKey(final ObjectId Sup_, final ObjectId Bnkacc_, final ObjectId Payttp_) throws BusinessLogicException;

}
