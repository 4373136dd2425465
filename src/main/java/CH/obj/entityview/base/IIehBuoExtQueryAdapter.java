/*
 * Declares the query adapter for the IIehBuoExt view. Each selection is a group of methods that
 * share one @DdiSelection id and name, so the annotation, not the Java method name, ties them
 * together. Selections come in two shapes: find methods return matching rows as an Iterable or a
 * Stream, while query methods return a boolean and request methods return nothing. Every selection
 * has a parameterless overload, and most also have an overload whose parameterFields list pairs,
 * by position, each argument with a named field. No state or call order is declared here.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed to IIehBuoExt through IQueryAdapter, so every find method in this interface yields
 * IIehBuoExt rows.
 */
public interface IIehBuoExtQueryAdapter
  extends IQueryAdapter<IIehBuoExt> {

  /**
   * Parameterless form of ByBpiAppAndStatus; it shares id 18zcnml with the three overloads below,
   * so an edit to the annotation has to be made on all four to keep them one selection.
   */
  @DdiSelection(id = "18zcnml", name = "ByBpiAppAndStatus")
  Iterable<IIehBuoExt> findByBpiAppAndStatus() throws BusinessLogicException;

  /**
   * The parameterFields entries line up with the parameters by position: "Bpiapp#" with bpiappId
   * and "Status" with status, so reordering the Java parameters without reordering this list would
   * pair them wrongly.
   */
  @DdiSelection(id = "18zcnml", name = "ByBpiAppAndStatus", parameterFields = { "Bpiapp#", "Status" })
  Iterable<IIehBuoExt> findByBpiAppAndStatus(ObjectId bpiappId, StsShort2 status) throws BusinessLogicException;

  /**
   * Same selection delivered as a java.util.stream.Stream; a Stream can be traversed only once, so
   * a caller needing a second pass must call the method again.
   */
  @DdiSelection(id = "18zcnml", name = "ByBpiAppAndStatus")
  Stream<IIehBuoExt> findByBpiAppAndStatusAsStream() throws BusinessLogicException;

  @DdiSelection(id = "18zcnml", name = "ByBpiAppAndStatus", parameterFields = { "Bpiapp#", "Status" })
  Stream<IIehBuoExt> findByBpiAppAndStatusAsStream(ObjectId bpiappId, StsShort2 status) throws BusinessLogicException;

  /**
   * ByIehNumber pairs a boolean query method with a void request method for the same selection;
   * only the return type separates them.
   */
  @DdiSelection(id = "b1ek9f", name = "ByIehNumber")
  boolean queryByIehNumber() throws BusinessLogicException;

  @DdiSelection(id = "b1ek9f", name = "ByIehNumber")
  void requestByIehNumber() throws BusinessLogicException;

  /**
   * Takes the "Number" field, as NaturalKey does further down, but under id b1ek9f, so the two
   * stay separate selections.
   */
  @DdiSelection(id = "b1ek9f", name = "ByIehNumber", parameterFields = { "Number" })
  boolean queryByIehNumber(NumNumberPositive number) throws BusinessLogicException;

  @DdiSelection(id = "b1ek9f", name = "ByIehNumber", parameterFields = { "Number" })
  void requestByIehNumber(NumNumberPositive number) throws BusinessLogicException;

  /**
   * Returns rows; ByOriginAndOpen below takes the same "Origin" field but is declared only as a
   * query/request selection, not as a find.
   */
  @DdiSelection(id = "1ceb8ok", name = "ByOriginAndLstOpen")
  Iterable<IIehBuoExt> findByOriginAndLstOpen() throws BusinessLogicException;

  @DdiSelection(id = "1ceb8ok", name = "ByOriginAndLstOpen", parameterFields = { "Origin" })
  Iterable<IIehBuoExt> findByOriginAndLstOpen(StsShort2 origin) throws BusinessLogicException;

  @DdiSelection(id = "1ceb8ok", name = "ByOriginAndLstOpen")
  Stream<IIehBuoExt> findByOriginAndLstOpenAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1ceb8ok", name = "ByOriginAndLstOpen", parameterFields = { "Origin" })
  Stream<IIehBuoExt> findByOriginAndLstOpenAsStream(StsShort2 origin) throws BusinessLogicException;

  @DdiSelection(id = "2qvt8", name = "ByOriginAndOpen")
  boolean queryByOriginAndOpen() throws BusinessLogicException;

  @DdiSelection(id = "2qvt8", name = "ByOriginAndOpen")
  void requestByOriginAndOpen() throws BusinessLogicException;

  /**
   * The Origin argument is typed StsShort2, the same type used for Origin in ByOriginAndLstOpen
   * and GetLatestByOriginAndDescription.
   */
  @DdiSelection(id = "2qvt8", name = "ByOriginAndOpen", parameterFields = { "Origin" })
  boolean queryByOriginAndOpen(StsShort2 origin) throws BusinessLogicException;

  @DdiSelection(id = "2qvt8", name = "ByOriginAndOpen", parameterFields = { "Origin" })
  void requestByOriginAndOpen(StsShort2 origin) throws BusinessLogicException;

  @DdiSelection(id = "19yidrv", name = "ByQsh")
  boolean queryByQsh() throws BusinessLogicException;

  @DdiSelection(id = "19yidrv", name = "ByQsh")
  void requestByQsh() throws BusinessLogicException;

  @DdiSelection(id = "19yidrv", name = "ByQsh", parameterFields = { "iehitmHeaderQsh#source" })
  boolean queryByQsh(ObjectId qshSourceId) throws BusinessLogicException;

  @DdiSelection(id = "19yidrv", name = "ByQsh", parameterFields = { "iehitmHeaderQsh#source" })
  void requestByQsh(ObjectId qshSourceId) throws BusinessLogicException;

  @DdiSelection(id = "14bids0", name = "BySeqOrderNotImported")
  boolean queryBySeqOrderNotImported() throws BusinessLogicException;

  @DdiSelection(id = "14bids0", name = "BySeqOrderNotImported")
  void requestBySeqOrderNotImported() throws BusinessLogicException;

  /**
   * Two fields in this order: "Number", then "Sequentialorder", matching number and
   * sequentialorder.
   */
  @DdiSelection(id = "14bids0", name = "BySeqOrderNotImported", parameterFields = { "Number", "Sequentialorder" })
  boolean queryBySeqOrderNotImported(NumNumberPositive number, ChrShortText sequentialorder) throws BusinessLogicException;

  @DdiSelection(id = "14bids0", name = "BySeqOrderNotImported", parameterFields = { "Number", "Sequentialorder" })
  void requestBySeqOrderNotImported(NumNumberPositive number, ChrShortText sequentialorder) throws BusinessLogicException;

  /**
   * No parameterFields overload exists for ByStockMovementAndOpen, so it can be called only in its
   * parameterless Iterable or Stream form.
   */
  @DdiSelection(id = "16zuel", name = "ByStockMovementAndOpen")
  Iterable<IIehBuoExt> findByStockMovementAndOpen() throws BusinessLogicException;

  @DdiSelection(id = "16zuel", name = "ByStockMovementAndOpen")
  Stream<IIehBuoExt> findByStockMovementAndOpenAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1a3xeas", name = "GetLatestByDescription")
  boolean queryGetLatestByDescription() throws BusinessLogicException;

  @DdiSelection(id = "1a3xeas", name = "GetLatestByDescription")
  void requestGetLatestByDescription() throws BusinessLogicException;

  /**
   * Takes only "Externalidentification"; GetLatestByOriginAndDescription below keeps that field
   * first and adds "Origin" as the second argument.
   */
  @DdiSelection(id = "1a3xeas", name = "GetLatestByDescription", parameterFields = { "Externalidentification" })
  boolean queryGetLatestByDescription(ChrNarrative externalidentification) throws BusinessLogicException;

  @DdiSelection(id = "1a3xeas", name = "GetLatestByDescription", parameterFields = { "Externalidentification" })
  void requestGetLatestByDescription(ChrNarrative externalidentification) throws BusinessLogicException;

  @DdiSelection(id = "1evdkrm", name = "GetLatestByOriginAndDescription")
  boolean queryGetLatestByOriginAndDescription() throws BusinessLogicException;

  @DdiSelection(id = "1evdkrm", name = "GetLatestByOriginAndDescription")
  void requestGetLatestByOriginAndDescription() throws BusinessLogicException;

  @DdiSelection(id = "1evdkrm", name = "GetLatestByOriginAndDescription", parameterFields = { "Externalidentification", "Origin" })
  boolean queryGetLatestByOriginAndDescription(ChrNarrative externalidentification, StsShort2 origin) throws BusinessLogicException;

  @DdiSelection(id = "1evdkrm", name = "GetLatestByOriginAndDescription", parameterFields = { "Externalidentification", "Origin" })
  void requestGetLatestByOriginAndDescription(ChrNarrative externalidentification, StsShort2 origin) throws BusinessLogicException;

  @DdiSelection(id = "7gac27", name = "GetLatestInventoryIeh")
  boolean queryGetLatestInventoryIeh() throws BusinessLogicException;

  @DdiSelection(id = "7gac27", name = "GetLatestInventoryIeh")
  void requestGetLatestInventoryIeh() throws BusinessLogicException;

  /**
   * All five parameters are ObjectId, so the compiler cannot catch swapped arguments; their order
   * follows parameterFields: prduomId first, then whsFromId, whslocFromId, lotFromId and
   * prdvarFromId.
   */
  @DdiSelection(id = "7gac27", name = "GetLatestInventoryIeh", parameterFields = { "imvPrduom#", "imvWhs#from", "imvWhsloc#from", "imvLot#from",
      "imvPrdvar#from" })
  boolean queryGetLatestInventoryIeh(ObjectId prduomId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId lotFromId, ObjectId prdvarFromId) throws BusinessLogicException;

  @DdiSelection(id = "7gac27", name = "GetLatestInventoryIeh", parameterFields = { "imvPrduom#", "imvWhs#from", "imvWhsloc#from", "imvLot#from",
      "imvPrdvar#from" })
  void requestGetLatestInventoryIeh(ObjectId prduomId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId lotFromId, ObjectId prdvarFromId) throws BusinessLogicException;

  @DdiSelection(id = "7gophi", name = "GetLatestInventoryIehByPrdsts")
  boolean queryGetLatestInventoryIehByPrdsts() throws BusinessLogicException;

  @DdiSelection(id = "7gophi", name = "GetLatestInventoryIehByPrdsts")
  void requestGetLatestInventoryIehByPrdsts() throws BusinessLogicException;

  /**
   * Uses the same five fields as GetLatestInventoryIeh plus "imvPrdsts#from", but in a different
   * order starting with lotFromId, so arguments cannot be passed in the same sequence as to
   * queryGetLatestInventoryIeh.
   */
  @DdiSelection(id = "7gophi", name = "GetLatestInventoryIehByPrdsts", parameterFields = { "imvLot#from", "imvPrduom#", "imvPrdvar#from", "imvWhs#from",
      "imvWhsloc#from", "imvPrdsts#from" })
  boolean queryGetLatestInventoryIehByPrdsts(ObjectId lotFromId, ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prdstsFromId)
      throws BusinessLogicException;

  @DdiSelection(id = "7gophi", name = "GetLatestInventoryIehByPrdsts", parameterFields = { "imvLot#from", "imvPrduom#", "imvPrdvar#from", "imvWhs#from",
      "imvWhsloc#from", "imvPrdsts#from" })
  void requestGetLatestInventoryIehByPrdsts(ObjectId lotFromId, ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prdstsFromId)
      throws BusinessLogicException;

  @DdiSelection(id = "7goph3", name = "GetLatestInventoryIehByUni")
  boolean queryGetLatestInventoryIehByUni() throws BusinessLogicException;

  @DdiSelection(id = "7goph3", name = "GetLatestInventoryIehByUni")
  void requestGetLatestInventoryIehByUni() throws BusinessLogicException;

  /**
   * Shares the ByPrdsts order for its first five ObjectIds and ends with uniId for "imvUni#" where
   * ByPrdsts ends with the status id.
   */
  @DdiSelection(id = "7goph3", name = "GetLatestInventoryIehByUni", parameterFields = { "imvLot#from", "imvPrduom#", "imvPrdvar#from", "imvWhs#from",
      "imvWhsloc#from", "imvUni#" })
  boolean queryGetLatestInventoryIehByUni(ObjectId lotFromId, ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId uniId)
      throws BusinessLogicException;

  @DdiSelection(id = "7goph3", name = "GetLatestInventoryIehByUni", parameterFields = { "imvLot#from", "imvPrduom#", "imvPrdvar#from", "imvWhs#from",
      "imvWhsloc#from", "imvUni#" })
  void requestGetLatestInventoryIehByUni(ObjectId lotFromId, ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId uniId)
      throws BusinessLogicException;

  /**
   * NaturalKey here uses id 1x0gu; IIehBuoRoQueryAdapter declares its own NaturalKey under id
   * 1x6550, so equal names do not make them the same selection.
   */
  @DdiSelection(id = "1x0gu", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1x0gu", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1x0gu", name = "NaturalKey", parameterFields = { "Number" })
  boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;

  @DdiSelection(id = "1x0gu", name = "NaturalKey", parameterFields = { "Number" })
  void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;

  /**
   * OriginIsDisposition has only parameterless forms, so no value can be passed to it through this
   * interface.
   */
  @DdiSelection(id = "1dc42qo", name = "OriginIsDisposition")
  boolean queryOriginIsDisposition() throws BusinessLogicException;

  @DdiSelection(id = "1dc42qo", name = "OriginIsDisposition")
  void requestOriginIsDisposition() throws BusinessLogicException;

  /**
   * The selections from here to the end only return rows and take no parameters, each offered as
   * an Iterable and a Stream.
   */
  @DdiSelection(id = "oga4m9", name = "QuattroImportNotImported")
  Iterable<IIehBuoExt> findQuattroImportNotImported() throws BusinessLogicException;

  @DdiSelection(id = "oga4m9", name = "QuattroImportNotImported")
  Stream<IIehBuoExt> findQuattroImportNotImportedAsStream() throws BusinessLogicException;

  @DdiSelection(id = "20qvf", name = "ReorgGeneral")
  Iterable<IIehBuoExt> findReorgGeneral() throws BusinessLogicException;

  @DdiSelection(id = "20qvf", name = "ReorgGeneral")
  Stream<IIehBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

  @DdiSelection(id = "20qv2", name = "StatusOpen")
  Iterable<IIehBuoExt> findStatusOpen() throws BusinessLogicException;

  @DdiSelection(id = "20qv2", name = "StatusOpen")
  Stream<IIehBuoExt> findStatusOpenAsStream() throws BusinessLogicException;

}
