/*
 * Declares the one-character DddFlagimport datatype over DddFlagimportEnum, whose codes run from
 * "0" to "9" and then "A" and "B". Each of the twelve non-empty constants has a named setter and a
 * matching is-check, and setValue and getDddFlagimportEnum exchange the enum itself.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Import Parameters in Increment in Customer Maintenance
 */
@DdiDatatype(
    id = "y3fi0s",
    name = "DddFlagimport",
    length = 1)
public interface DddFlagimport
    extends
      StsChar1 {
  void setValue( DddFlagimportEnum value ) throws BusinessLogicException;

  DddFlagimportEnum getDddFlagimportEnum() throws BusinessLogicException;

  @Override
  DddFlagimport copy() throws BusinessLogicException;

  @Override
  DddFlagimport getOriginal() throws BusinessLogicException;

  void setAddQuantity() throws BusinessLogicException;

  void setCancel() throws BusinessLogicException;

  void setChange() throws BusinessLogicException;

  void setChangeCreate() throws BusinessLogicException;

  void setCreate() throws BusinessLogicException;

  void setCreateAsCopy() throws BusinessLogicException;

  void setCreateFromPredecessor() throws BusinessLogicException;

  void setDelete() throws BusinessLogicException;

  void setNoImport() throws BusinessLogicException;

  void setNone() throws BusinessLogicException;

  void setQuantityNotificationViaQsdres() throws BusinessLogicException;

  void setSetDonebox() throws BusinessLogicException;

  boolean isAddQuantity();

  boolean isCancel();

  boolean isChange();

  boolean isChangeCreate();

  boolean isCreate();

  boolean isCreateAsCopy();

  boolean isCreateFromPredecessor();

  boolean isDelete();

  /**
   * isLstChangeOrCreate and isLstCreate have no setter or constant of the same name in
   * DddFlagimportEnum.
   */
  boolean isLstChangeOrCreate();

  boolean isLstCreate();

  boolean isNoImport();

  boolean isNone();

  boolean isQuantityNotificationViaQsdres();

  boolean isSetDonebox();
}
