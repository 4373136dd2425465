/*
 * Declares a one-character datatype whose value is a PRDPURVALIDATESUPPRDEnum constant. It is read
 * and written as the enum, or through one named setter and query for each non-empty constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the single-character codes "0", "1" and "2" held by the enum.
 */
@DdiDatatype(id = "3mgag", name = "PRDPURVALIDATESUPPRD", length = 1)
public interface PRDPURVALIDATESUPPRD extends StsChar1 {
  void setValue(PRDPURVALIDATESUPPRDEnum val) throws BusinessLogicException;

  PRDPURVALIDATESUPPRDEnum getPRDPURVALIDATESUPPRDEnum() throws BusinessLogicException;

  PRDPURVALIDATESUPPRD copy() throws BusinessLogicException;

  PRDPURVALIDATESUPPRD getOriginal() throws BusinessLogicException;

  void setAllSupplierProducts() throws BusinessLogicException;
  void setNoCheck() throws BusinessLogicException;
  void setOnlyDefaultSupplier() throws BusinessLogicException;
  boolean isAllSupplierProducts();
  boolean isNoCheck();
  boolean isOnlyDefaultSupplier();
}
