package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes 00 to 02 kept in AGERESFLAGALERTEnum.
 */
@DdiDatatype(id = "j9w0q8", name = "AGERESFLAGALERT", length = 2)
public interface AGERESFLAGALERT extends StsShort2 {

  /**
   * The value arrives as an enum member, so only codes defined in AGERESFLAGALERTEnum can be set
   * this way.
   */
  void setValue(AGERESFLAGALERTEnum value) throws BusinessLogicException;

  public AGERESFLAGALERTEnum getAGERESFLAGALERTEnum() throws BusinessLogicException;

  @Override
  public AGERESFLAGALERT copy() throws BusinessLogicException;

  @Override
  public AGERESFLAGALERT getOriginal() throws BusinessLogicException;

  /**
   * AGERESFLAGALERTEnum maps Information to 00, Warning to 01 and NoDisplay to 02.
   */
  void setInformation() throws BusinessLogicException;

  void setNoDisplay() throws BusinessLogicException;

  void setWarning() throws BusinessLogicException;

  boolean isInformation();

  boolean isNoDisplay();

  boolean isWarning();

}
