/*
 * Declares a two-character coded datatype with the Budgetable and NotBudgetable states of
 * DIMOPTBUDGETEnum. Callers set it from the enum or a named setter, read it back through the typed
 * getter, and test it with the is-checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name = "DIMOPTBUDGET", length = 2, id = "1tteui")
public interface DIMOPTBUDGET
      extends StsShort2
{

   void setValue( DIMOPTBUDGETEnum value ) throws BusinessLogicException;

   DIMOPTBUDGETEnum getDIMOPTBUDGETEnum() throws BusinessLogicException;

   @Override
   DIMOPTBUDGET copy() throws BusinessLogicException;

   @Override
   DIMOPTBUDGET getOriginal() throws BusinessLogicException;

   void setBudgetable() throws BusinessLogicException;

   void setNotBudgetable() throws BusinessLogicException;

   boolean isBudgetable();

   boolean isNotBudgetable();

}
