/*
 * Declares a two-character flag datatype with three reorganisation states. Each can be set and
 * tested by name or through QSTQSPFLAGREORGEnum, and the setters and enum accessor may raise
 * BusinessLogicException. The annotation length of 2 fits the codes "01" to "03".
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "9vgdrc", name = "QSTQSPFLAGREORG", length = 2)
public interface QSTQSPFLAGREORG extends StsShort2 {

  public void setValue(final QSTQSPFLAGREORGEnum check) throws BusinessLogicException;

  public QSTQSPFLAGREORGEnum getQSTQSPFLAGREORGEnum() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGREORG copy() throws BusinessLogicException;

  @Override
  public QSTQSPFLAGREORG getOriginal() throws BusinessLogicException;

  /**
   * Each setter name capitalises a lower-case enum constant, so setArchiveBeforeReorganize
   * corresponds to archiveBeforeReorganize.
   */
  public void setArchiveBeforeReorganize() throws BusinessLogicException;

  public void setNotReorganize() throws BusinessLogicException;

  public void setReorganize() throws BusinessLogicException;

  public boolean isArchiveBeforeReorganize();

  public boolean isNotReorganize();

  public boolean isReorganize();
}
