/*
 * Declares a two-character coded datatype with the AccountingFinance and CostType states of
 * DIMVALDIMVALEnum. It is assigned as an enum or by the named setters, and tested through the
 * matching is-checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name = "DIMVALDIMVAL", length = 2, id = "1xj7i5")
public interface DIMVALDIMVAL
      extends StsShort2
{

   void setValue( DIMVALDIMVALEnum value ) throws BusinessLogicException;

   DIMVALDIMVALEnum getDIMVALDIMVALEnum() throws BusinessLogicException;

   @Override
   DIMVALDIMVAL copy() throws BusinessLogicException;

   @Override
   DIMVALDIMVAL getOriginal() throws BusinessLogicException;

   void setAccountingFinance() throws BusinessLogicException;

   void setCostType() throws BusinessLogicException;

   boolean isAccountingFinance();

   boolean isCostType();

}
