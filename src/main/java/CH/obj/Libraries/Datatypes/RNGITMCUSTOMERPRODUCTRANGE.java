/*
 * Declares the typed contract for a two-position datatype whose states are
 * RNGITMCUSTOMERPRODUCTRANGEEnum constants. setValue and the two named setters write a state, and
 * the enum getter and the is* queries read it back.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id ="eu45i", name ="RNGITMCUSTOMERPRODUCTRANGE", length = 2)
public interface RNGITMCUSTOMERPRODUCTRANGE extends StsShort2
{
  void setValue(RNGITMCUSTOMERPRODUCTRANGEEnum enumValue) throws BusinessLogicException;
  RNGITMCUSTOMERPRODUCTRANGEEnum getRNGITMCUSTOMERPRODUCTRANGEEnum() throws BusinessLogicException;
  RNGITMCUSTOMERPRODUCTRANGE copy() throws BusinessLogicException;
  RNGITMCUSTOMERPRODUCTRANGE getOriginal() throws BusinessLogicException;

  /**
   * Each named setter pairs with the is* query of the same suffix; only the queries are declared
   * without BusinessLogicException.
   */
  void setWithCusprdrng() throws BusinessLogicException;
  void setWithoutCusprdrng() throws BusinessLogicException;

  boolean isWithCusprdrng();
  boolean isWithoutCusprdrng();

}
