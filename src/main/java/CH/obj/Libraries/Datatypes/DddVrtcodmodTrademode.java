package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * trade transactions
 *
 * object datatype
 */
@DdiDatatype(id = "1e39gbn", name = "DddVrtcodmodTrademode", length = 2)
public interface DddVrtcodmodTrademode extends StsShort2
  {
  /**
   * value codes: domestic business taxable sales volume '01',
   * intra community acquisition '02', import '03', intra community delivery '04',
   * intra community triangular transaction '05', indirect import '06',
   * export '07', indirect export '08',international triangular transaction '09',
   * domestic business initial producer '10', domestic business prepayment '11',
   * domestic business non taxable sales volume '12', import service '13',
   * export service '14', inter company sales '15', intra community service '16'
   */
  void setValue(DddVrtcodmodTrademodeEnum value) throws BusinessLogicException;
  /**
   * Codes run from '01' to '16' without gaps, with a leading zero below ten. The setters below are
   * listed alphabetically, not in code order, so read each one's value code instead of relying on
   * position.
   */
  DddVrtcodmodTrademodeEnum getDddVrtcodmodTrademodeEnum() throws BusinessLogicException;

  /**
   * copy and getOriginal override the inherited methods with a narrower return type, so results
   * stay DddVrtcodmodTrademode.
   */
  @Override
  DddVrtcodmodTrademode copy() throws BusinessLogicException;
  @Override
  DddVrtcodmodTrademode getOriginal() throws BusinessLogicException;

  /**
   * domestic business initial producer
   * value code: '10'
   */
  void setDomesticBusinessInitialProducer() throws BusinessLogicException;

  /**
   * domestic business non taxable sales volume
   * value code: '12'
   */
  void setDomesticBusinessNonTaxableSalesVolume() throws BusinessLogicException;

  /**
   * domestic business prepayment
   * value code: '11'
   */
  void setDomesticBusinessPrepayment() throws BusinessLogicException;

  /**
   * domestic business taxable sales volume
   * value code: '01'
   */
  void setDomesticBusinessTaxableSalesVolume() throws BusinessLogicException;

  /**
   * export
   * value code: '07'
   */
  void setExport() throws BusinessLogicException;

  /**
   * export service
   * value code: '14'
   */
  void setExportService() throws BusinessLogicException;

  /**
   * import
   * value code: '03'
   */
  void setImport() throws BusinessLogicException;

  /**
   * import service
   * value code: '13'
   */
  void setImportService() throws BusinessLogicException;

  /**
   * indirect export
   * value code: '08'
   */
  void setIndirectExport() throws BusinessLogicException;

  /**
   * indirect import
   * value code: '06'
   */
  void setIndirectImport() throws BusinessLogicException;

  /**
   * inter company sales
   * value code: '15'
   */
  void setInterCompanySales() throws BusinessLogicException;

  /**
   * international triangular transaction
   * value code: '09'
   */
  void setInternationalTriangularTransaction() throws BusinessLogicException;

  /**
   * intra community acquisition
   * value code: '02'
   */
  void setIntraCommunityAcquisition() throws BusinessLogicException;

  /**
   * intra community delivery
   * value code: '04'
   */
  void setIntraCommunityDelivery() throws BusinessLogicException;

  /**
   * intra community service
   * value code: '16'
   */
  void setIntraCommunityService() throws BusinessLogicException;

  /**
   * intra community triangular transaction
   * value code: '05'
   */
  void setIntraCommunityTriangularTransaction() throws BusinessLogicException;

  /**
   * Each non-empty enum constant has exactly one setter and one predicate. Keep the enum, setter
   * and predicate lists in step when adding a code.
   */
  boolean isDomesticBusinessInitialProducer();
  boolean isDomesticBusinessNonTaxableSalesVolume();
  boolean isDomesticBusinessPrepayment();
  boolean isDomesticBusinessTaxableSalesVolume();
  /**
   * Export '07' and indirect export '08' are distinct codes from export service '14'.
   */
  boolean isExport();
  boolean isExportService();
  boolean isImport();
  boolean isImportService();
  boolean isIndirectExport();
  boolean isIndirectImport();
  boolean isInterCompanySales();
  boolean isInternationalTriangularTransaction();
  /**
   * The four intra community modes use codes '02', '04', '05' and '16'; they are not contiguous.
   */
  boolean isIntraCommunityAcquisition();
  boolean isIntraCommunityDelivery();
  boolean isIntraCommunityService();
  boolean isIntraCommunityTriangularTransaction();

  /**
   * Intrastat relevant transactions
   */
  boolean isLstIntrastat();
  }
