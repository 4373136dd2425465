/*
 * Declares a two-character creation flag whose setters and is-methods pair by name with Generated
 * "00", Manual "01" and Import "02" in IMVDETFLAGCREATIONEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "xe0uko", name = "IMVDETFLAGCREATION", length = 2)
public interface IMVDETFLAGCREATION extends StsShort2 {

  void setValue(IMVDETFLAGCREATIONEnum value) throws BusinessLogicException;

  IMVDETFLAGCREATIONEnum getIMVDETFLAGCREATIONEnum() throws BusinessLogicException;

  @Override
  IMVDETFLAGCREATION copy() throws BusinessLogicException;

  @Override
  IMVDETFLAGCREATION getOriginal() throws BusinessLogicException;

  /**
   * Setter order differs from code order: Import is "02", yet it is listed before Manual "01".
   */
  void setGenerated() throws BusinessLogicException;

  void setImport() throws BusinessLogicException;

  void setManual() throws BusinessLogicException;

  boolean isGenerated();

  boolean isImport();

  boolean isManual();
}
