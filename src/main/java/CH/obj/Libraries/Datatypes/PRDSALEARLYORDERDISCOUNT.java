/*
 * Declares a one-character yes/no datatype backed by PRDSALEARLYORDERDISCOUNTEnum, with typed get
 * and set plus named setYes, setNo, isYes and isNo.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the codes, which are the letters "N" and "Y" rather than digits.
 */
@DdiDatatype(id = "19td8fi", name = "PRDSALEARLYORDERDISCOUNT", length = 1)
public interface PRDSALEARLYORDERDISCOUNT extends StsChar1 {
  void setValue(PRDSALEARLYORDERDISCOUNTEnum val) throws BusinessLogicException;

  PRDSALEARLYORDERDISCOUNTEnum getPRDSALEARLYORDERDISCOUNTEnum() throws BusinessLogicException;

  PRDSALEARLYORDERDISCOUNT copy() throws BusinessLogicException;

  PRDSALEARLYORDERDISCOUNT getOriginal() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;
  void setYes() throws BusinessLogicException;
  boolean isNo();
  boolean isYes();
}
