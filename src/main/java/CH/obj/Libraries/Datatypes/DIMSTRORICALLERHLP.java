/*
 * Declares a one-character coded datatype that extends StsChar1 rather than StsShort2. Its states
 * Controlling, Financials and AssetManagement come from DIMSTRORICALLERHLPEnum; they are set
 * either as an enum or through the named setters, and tested with the is-checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name = "DIMSTRORICALLERHLP", length = 1, id = "2vicjd")
public interface DIMSTRORICALLERHLP
      extends StsChar1
{

   void setValue( DIMSTRORICALLERHLPEnum value ) throws BusinessLogicException;

   DIMSTRORICALLERHLPEnum getDIMSTRORICALLERHLPEnum() throws BusinessLogicException;

   @Override
   DIMSTRORICALLERHLP copy() throws BusinessLogicException;

   @Override
   DIMSTRORICALLERHLP getOriginal() throws BusinessLogicException;

   void setAssetManagement() throws BusinessLogicException;

   void setControlling() throws BusinessLogicException;

   void setFinancials() throws BusinessLogicException;

   boolean isAssetManagement();

   boolean isControlling();

   boolean isFinancials();

}
