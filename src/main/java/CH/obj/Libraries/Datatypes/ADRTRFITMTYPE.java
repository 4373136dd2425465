/*
 * Declares a two-character coded field for partner export, partner import and partner export reply
 * items, backed by ADRTRFITMTYPEEnum, which also has an empty state. The per-state setters and
 * is-queries are listed alphabetically, which differs from the enum's code order.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1fd2836", name = "ADRTRFITMTYPE", length = 2)
public interface ADRTRFITMTYPE extends StsShort2 {

  public void setValue(ADRTRFITMTYPEEnum value) throws BusinessLogicException;

  public ADRTRFITMTYPEEnum getADRTRFITMTYPEEnum() throws BusinessLogicException;

  @Override
  public ADRTRFITMTYPE copy() throws BusinessLogicException;

  @Override
  public ADRTRFITMTYPE getOriginal() throws BusinessLogicException;

  public void setPartnerExport() throws BusinessLogicException;

  public void setPartnerExportReply() throws BusinessLogicException;

  public void setPartnerImport() throws BusinessLogicException;

  public boolean isPartnerExport();

  public boolean isPartnerExportReply();

  public boolean isPartnerImport();
}
