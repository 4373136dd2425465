package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter interface for entity view IQsiBuoDeferredValues.
 */
public interface IQsiBuoDeferredValuesQueryAdapter extends IQueryAdapter<IQsiBuoDeferredValues> {

  /**
   * Executes the 'CusDeferredValuesInvoice' selection on the data base.
   * 
   * @return {@link Iterable} of all objects which meet the selections conditions.
   * @throws BusinessLogicException
   * @see #findCusDeferredValuesInvoiceAsStream()
   */
  @DdiSelection(name = "CusDeferredValuesInvoice", id = "11moqsx")
  Iterable<IQsiBuoDeferredValues> findCusDeferredValuesInvoice()
      throws BusinessLogicException;

  /**
   * Executes the 'CusDeferredValuesInvoice' selection on the data base.
   * 
   * @return {@link Stream} of all objects which meet the selections conditions.
   * @throws BusinessLogicException
   * @see #findCusDeferredValuesInvoice()
   */
  @DdiSelection(name = "CusDeferredValuesInvoice", id = "11moqsx")
  Stream<IQsiBuoDeferredValues> findCusDeferredValuesInvoiceAsStream()
      throws BusinessLogicException;

  /**
   * Executes the 'CusDeferredValuesInvoice' selection on the data base.
   * 
   * @param id
   *          of the selection's argument.
   * <p>
   * @return {@link Iterable} of all objects which meet the selections conditions.
   * @throws BusinessLogicException
   * @see #findCusDeferredValuesInvoiceAsStream()
   */
  @DdiSelection(name = "CusDeferredValuesInvoice", id = "11moqsx", parameterFields = {"#"})
  Iterable<IQsiBuoDeferredValues> findCusDeferredValuesInvoice(ObjectId id)
      throws BusinessLogicException;

  /**
   * Executes the 'CusDeferredValuesInvoice' selection on the data base.
   * 
   * @param id
   *          of the selection's argument.
   * <p>
   * @return {@link Stream} of all objects which meet the selections conditions.
   * @throws BusinessLogicException
   * @see #findCusDeferredValuesInvoice()
   */
  @DdiSelection(name = "CusDeferredValuesInvoice", id = "11moqsx", parameterFields = {"#"})
  Stream<IQsiBuoDeferredValues> findCusDeferredValuesInvoiceAsStream(ObjectId id)
      throws BusinessLogicException;

  /**
   * Executes the 'DeferredValuesToRecalculate' selection on the data base.
   * 
   * @return {@link Iterable} of all objects which meet the selections conditions.
   * @throws BusinessLogicException
   * @see #findDeferredValuesToRecalculateAsStream()
   */
  @DdiSelection(name = "DeferredValuesToRecalculate", id = "15ppu24")
  Iterable<IQsiBuoDeferredValues> findDeferredValuesToRecalculate()
      throws BusinessLogicException;

  /**
   * Executes the 'DeferredValuesToRecalculate' selection on the data base.
   * 
   * @return {@link Stream} of all objects which meet the selections conditions.
   * @throws BusinessLogicException
   * @see #findDeferredValuesToRecalculate()
   */
  @DdiSelection(name = "DeferredValuesToRecalculate", id = "15ppu24")
  Stream<IQsiBuoDeferredValues> findDeferredValuesToRecalculateAsStream()
      throws BusinessLogicException;

  /**
   * Executes the 'DeferredValuesToRecalculate' selection on the data base.
   * 
   * @param dateChange
   *          of the selection's argument.
   * <p>
   * @param dateCreation
   *          of the selection's argument.
   * <p>
   * @return {@link Iterable} of all objects which meet the selections conditions.
   * @throws BusinessLogicException
   * @see #findDeferredValuesToRecalculateAsStream()
   */
  @DdiSelection(name = "DeferredValuesToRecalculate", id = "15ppu24", parameterFields = {"qsdplgFromQsiToQsbDatechange",
      "qsdplgFromQsiToQsbDatecreation"})
  Iterable<IQsiBuoDeferredValues> findDeferredValuesToRecalculate(DatDate dateChange, DatDate dateCreation)
      throws BusinessLogicException;

  /**
   * Executes the 'DeferredValuesToRecalculate' selection on the data base.
   * 
   * @param dateChange
   *          of the selection's argument.
   * <p>
   * @param dateCreation
   *          of the selection's argument.
   * <p>
   * @return {@link Stream} of all objects which meet the selections conditions.
   * @throws BusinessLogicException
   * @see #findDeferredValuesToRecalculate()
   */
  @DdiSelection(name = "DeferredValuesToRecalculate", id = "15ppu24", parameterFields = {"qsdplgFromQsiToQsbDatechange",
      "qsdplgFromQsiToQsbDatecreation"})
  Stream<IQsiBuoDeferredValues> findDeferredValuesToRecalculateAsStream(DatDate dateChange, DatDate dateCreation)
      throws BusinessLogicException;

  /**
   * Executes the 'NaturalKey' selection on the data base.
   * 
   * @return true, if an object has been found, else false.
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "11mcjbk")
  boolean queryNaturalKey()
      throws BusinessLogicException;

  /**
   * Requests the 'NaturalKey' selection on the data base.
   * 
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "11mcjbk")
  void requestNaturalKey()
      throws BusinessLogicException;

  /**
   * Executes the 'NaturalKey' selection on the data base.
   * 
   * @param qshId
   *          of the selection's argument.
   * <p>
   * @param number
   *          of the selection's argument.
   * <p>
   * @return true, if an object has been found, else false.
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "11mcjbk", parameterFields = {"Qsh#", "Number"})
  boolean queryNaturalKey(ObjectId qshId, NumLineNumber number)
      throws BusinessLogicException;

  /**
   * Requests the 'NaturalKey' selection on the data base.
   * 
   * @param qshId
   *          of the selection's argument.
   * <p>
   * @param number
   *          of the selection's argument.
   * <p>
   * @throws BusinessLogicException
   */
  @DdiSelection(name = "NaturalKey", id = "11mcjbk", parameterFields = {"Qsh#", "Number"})
  void requestNaturalKey(ObjectId qshId, NumLineNumber number)
      throws BusinessLogicException;

  /**
   * Executes the 'SupDeferredValuesInvoice' selection on the data base.
   * 
   * @return {@link Iterable} of all objects which meet the selections conditions.
   * @throws BusinessLogicException
   * @see #findSupDeferredValuesInvoiceAsStream()
   */
  @DdiSelection(name = "SupDeferredValuesInvoice", id = "11mcjju")
  Iterable<IQsiBuoDeferredValues> findSupDeferredValuesInvoice()
      throws BusinessLogicException;

  /**
   * Executes the 'SupDeferredValuesInvoice' selection on the data base.
   * 
   * @return {@link Stream} of all objects which meet the selections conditions.
   * @throws BusinessLogicException
   * @see #findSupDeferredValuesInvoice()
   */
  @DdiSelection(name = "SupDeferredValuesInvoice", id = "11mcjju")
  Stream<IQsiBuoDeferredValues> findSupDeferredValuesInvoiceAsStream()
      throws BusinessLogicException;

  /**
   * Executes the 'SupDeferredValuesInvoice' selection on the data base.
   * 
   * @param id
   *          of the selection's argument.
   * <p>
   * @return {@link Iterable} of all objects which meet the selections conditions.
   * @throws BusinessLogicException
   * @see #findSupDeferredValuesInvoiceAsStream()
   */
  @DdiSelection(name = "SupDeferredValuesInvoice", id = "11mcjju", parameterFields = {"#"})
  Iterable<IQsiBuoDeferredValues> findSupDeferredValuesInvoice(ObjectId id)
      throws BusinessLogicException;

  /**
   * Executes the 'SupDeferredValuesInvoice' selection on the data base.
   * 
   * @param id
   *          of the selection's argument.
   * <p>
   * @return {@link Stream} of all objects which meet the selections conditions.
   * @throws BusinessLogicException
   * @see #findSupDeferredValuesInvoice()
   */
  @DdiSelection(name = "SupDeferredValuesInvoice", id = "11mcjju", parameterFields = {"#"})
  Stream<IQsiBuoDeferredValues> findSupDeferredValuesInvoiceAsStream(ObjectId id)
      throws BusinessLogicException;

}
