/*
 * Declares a two-character datatype over PRDRSKAGGREGATESTATEEnum, with typed enum access and a
 * named setter and query for solid, liquid and gas.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1dmkc6e", name = "PRDRSKAGGREGATESTATE", length = 2)
public interface PRDRSKAGGREGATESTATE extends StsShort2 {
  void setValue(PRDRSKAGGREGATESTATEEnum val) throws BusinessLogicException;

  PRDRSKAGGREGATESTATEEnum getPRDRSKAGGREGATESTATEEnum() throws BusinessLogicException;

  PRDRSKAGGREGATESTATE copy() throws BusinessLogicException;

  PRDRSKAGGREGATESTATE getOriginal() throws BusinessLogicException;

  /**
   * The accessor names are capitalised, while the enum constants solid, liquid and gas are lower
   * case.
   */
  void setGas() throws BusinessLogicException;
  void setLiquid() throws BusinessLogicException;
  void setSolid() throws BusinessLogicException;
  boolean isGas();
  boolean isLiquid();
  boolean isSolid();
}
