/*
 * Typed one-character value whose states are DELSEQSTATEEnum constants. It is set or read as the
 * enum or through one setter and one predicate per non-Empty constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the single digits "0" to "6" stored by DELSEQSTATEEnum.
 */
@DdiDatatype(id="12myl5y",name="DELSEQSTATE",length=1)
public interface DELSEQSTATE extends StsChar1
{
  void setValue(DELSEQSTATEEnum value) throws BusinessLogicException;
  DELSEQSTATEEnum getDELSEQSTATEEnum() throws BusinessLogicException;

  /**
   * Covariant overrides keep copy and getOriginal typed as DELSEQSTATE.
   */
  @Override
  DELSEQSTATE copy() throws BusinessLogicException;
  @Override
  DELSEQSTATE getOriginal() throws BusinessLogicException;

  void setCancelTransmitted() throws BusinessLogicException;
  void setCanceled() throws BusinessLogicException;
  void setConfirmed() throws BusinessLogicException;
  void setManuallyConfirmed() throws BusinessLogicException;
  void setOpen() throws BusinessLogicException;
  void setTransmitted() throws BusinessLogicException;
  void setUpdate() throws BusinessLogicException;

  boolean isCancelTransmitted();
  boolean isCanceled();
  boolean isConfirmed();
  boolean isManuallyConfirmed();
  boolean isOpen();
  boolean isTransmitted();
  boolean isUpdate();
}
