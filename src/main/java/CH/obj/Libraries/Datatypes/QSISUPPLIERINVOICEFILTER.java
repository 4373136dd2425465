/*
 * Declares the typed two-character supplier invoice filter datatype, accessed through
 * QSISUPPLIERINVOICEFILTEREnum constants and shortcut methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes "00" to "02" of QSISUPPLIERINVOICEFILTEREnum.
 */
@DdiDatatype(id = "1vtngx", name = "QSISUPPLIERINVOICEFILTER", length = 2)
public interface QSISUPPLIERINVOICEFILTER extends StsShort2 {
  void setValue(QSISUPPLIERINVOICEFILTEREnum value) throws BusinessLogicException;

  QSISUPPLIERINVOICEFILTEREnum getQSISUPPLIERINVOICEFILTEREnum() throws BusinessLogicException;

  /**
   * Covariant returns keep copies and originals typed as QSISUPPLIERINVOICEFILTER.
   */
  @Override
  QSISUPPLIERINVOICEFILTER copy() throws BusinessLogicException;

  @Override
  QSISUPPLIERINVOICEFILTER getOriginal() throws BusinessLogicException;

  /**
   * Methods for easier access existing constants
   */
  void setAllPositions() throws BusinessLogicException;

  void setCostPositions() throws BusinessLogicException;

  void setMappedPositions() throws BusinessLogicException;

  /**
   * The queries declare no exception, unlike the setters.
   */
  boolean isAllPositions();

  boolean isCostPositions();

  boolean isMappedPositions();
}
