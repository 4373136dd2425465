package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype on StsShort2 whose enum form is FRMRPTFLAGATTACHMENTEnum. No is "00" and
 * FactoryCertificateUni is "01". Empty has no dedicated setter or check.
 */
@DdiDatatype(id = "jiy6kl", name = "FRMRPTFLAGATTACHMENT", length = 2)
public interface FRMRPTFLAGATTACHMENT extends StsShort2 {
  /**
   * Sets given value for the logical (enum) value of the variable.
   *
   * @param value
   *            to be set. Might not be null.
   * @throws BusinessLogicException
   *             when the given value is null or could not be translated.
   */
  void setValue(FRMRPTFLAGATTACHMENTEnum value) throws BusinessLogicException;

  /**
   * Returns current value on the FRMRPTFLAGATTACHMENTEnum representation.
   *
   * @return the internal value on the enum.
   * @throws BusinessLogicException
   *             when value could not be translated.
   */
  FRMRPTFLAGATTACHMENTEnum getFRMRPTFLAGATTACHMENTEnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type, so a copy keeps setNo and setFactoryCertificateUni without
   * a cast.
   */
  @Override
  FRMRPTFLAGATTACHMENT copy() throws BusinessLogicException;

  /**
   * Narrowed to FRMRPTFLAGATTACHMENT in the same way as copy().
   */
  @Override
  FRMRPTFLAGATTACHMENT getOriginal() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setFactoryCertificateUni() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setNo() throws BusinessLogicException;

  /**
   * Check if the current value on the FRMRPTFLAGATTACHMENT corresponds to
   * FactoryCertificateUni.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isFactoryCertificateUni();

  /**
   * Check if the current value on the FRMRPTFLAGATTACHMENT corresponds to No.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isNo();
}
