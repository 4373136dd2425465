package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the one-character codes of QSIFLAGLICENCEEnum.
 */
@DdiDatatype(id = "1cbpgo7", name = "QSIFLAGLICENCE", length = 1)
public interface QSIFLAGLICENCE extends StsChar1 {

  /**
   * This overload takes only enum constants, not raw text.
   */
  void setValue(QSIFLAGLICENCEEnum value) throws BusinessLogicException;

  /**
   * @return The QSIFLAGLICENCEEnum value representing the current value of this datatype
   * @throws BusinessLogicException
   */
  QSIFLAGLICENCEEnum getQSIFLAGLICENCEEnum() throws BusinessLogicException;

  /**
   * Covariant override, so copies keep this datatype without a cast.
   */
  @Override
  QSIFLAGLICENCE copy() throws BusinessLogicException;

  @Override
  QSIFLAGLICENCE getOriginal() throws BusinessLogicException;

  /**
   * Methods for easier access existing constants
   */
  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;

  boolean isNo();

  boolean isYes();
}
