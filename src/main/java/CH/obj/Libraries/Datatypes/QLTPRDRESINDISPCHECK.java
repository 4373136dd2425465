/*
 * Declares the QLTPRDRESINDISPCHECK datatype, a two-character StsShort2. Its state is exchanged as
 * QLTPRDRESINDISPCHECKEnum constants through setValue and the enum getter, or through one set and
 * one is method per state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2uv2xr", name="QLTPRDRESINDISPCHECK", length=2)
public interface QLTPRDRESINDISPCHECK extends StsShort2
{
  void setValue(QLTPRDRESINDISPCHECKEnum newValue) throws BusinessLogicException;
  
  QLTPRDRESINDISPCHECKEnum getQLTPRDRESINDISPCHECKEnum() throws BusinessLogicException;
  
  QLTPRDRESINDISPCHECK copy() throws BusinessLogicException;

  QLTPRDRESINDISPCHECK getOriginal() throws BusinessLogicException;


  /**
   * The three setters match the three non-Empty enum constants by name.
   */
  public void setAll() throws BusinessLogicException;

  public void setDefOnly() throws BusinessLogicException;

  public void setTmpOnly() throws BusinessLogicException;


  public boolean isAll();

  public boolean isDefOnly();

  public boolean isTmpOnly();

} // End of interface QLTPRDRESINDISPCHECK
