package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdaltBuoExtQueryAdapter extends IQueryAdapter<IPrdaltBuoExt>{

  /**
   * Fetch the selection with the key: "ByPrduom" as an Iterable.
   *
   * @return the selection result as an Iterable.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id   = "1t420o",
                name = "ByPrduom")
  Iterable<IPrdaltBuoExt> findByPrduom() throws BusinessLogicException;

  /**
   * Fetch the selection with the key: "ByPrduom" as an Stream.
   *
   * @return the selection result as a Stream.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id   = "1t420o",
                name = "ByPrduom")
  Stream<IPrdaltBuoExt> findByPrduomAsStream() throws BusinessLogicException;

  /**
   * Fetch the selection with the key: "ByPrduom" as an Iterable.
   *
   * @param prduomBaseId
   *          parameter of type ObjectId got attribute name: "Prduom#base".
   * @return the selection result as an Iterable.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id              = "1t420o",
                name            = "ByPrduom",
                parameterFields = { "Prduom#base" })
  Iterable<IPrdaltBuoExt> findByPrduom(ObjectId prduomBaseId) throws BusinessLogicException;

  /**
   * Fetch the selection with the key: "ByPrduom" as an Stream.
   *
   * @param prduomBaseId
   *          parameter of type ObjectId got attribute name: "Prduom#base".
   * @return the selection result as a Stream.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id              = "1t420o",
                name            = "ByPrduom",
                parameterFields = { "Prduom#base" })
  Stream<IPrdaltBuoExt> findByPrduomAsStream(ObjectId prduomBaseId) throws BusinessLogicException;

  /**
   * Fetch the selection with the key: "ByPrduomAlt" as an Iterable.
   *
   * @return the selection result as an Iterable.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id   = "113kod4",
                name = "ByPrduomAlt")
  Iterable<IPrdaltBuoExt> findByPrduomAlt() throws BusinessLogicException;

  /**
   * Fetch the selection with the key: "ByPrduomAlt" as an Stream.
   *
   * @return the selection result as a Stream.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id   = "113kod4",
                name = "ByPrduomAlt")
  Stream<IPrdaltBuoExt> findByPrduomAltAsStream() throws BusinessLogicException;

  /**
   * Fetch the selection with the key: "ByPrduomAlt" as an Iterable.
   *
   * @param prduomAltId
   *          parameter of type ObjectId got attribute name: "Prduom#alt".
   * @return the selection result as an Iterable.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id              = "113kod4",
                name            = "ByPrduomAlt",
                parameterFields = { "Prduom#alt" })
  Iterable<IPrdaltBuoExt> findByPrduomAlt(ObjectId prduomAltId) throws BusinessLogicException;

  /**
   * Fetch the selection with the key: "ByPrduomAlt" as an Stream.
   *
   * @param prduomAltId
   *          parameter of type ObjectId got attribute name: "Prduom#alt".
   * @return the selection result as a Stream.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id              = "113kod4",
                name            = "ByPrduomAlt",
                parameterFields = { "Prduom#alt" })
  Stream<IPrdaltBuoExt> findByPrduomAltAsStream(ObjectId prduomAltId) throws BusinessLogicException;

  /**
   * Fetch the selection with the key: "ByPrduomBasePrdActive" as an Iterable.
   *
   * @return the selection result as an Iterable.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id   = "147lqd3",
                name = "ByPrduomBasePrdActive")
  Iterable<IPrdaltBuoExt> findByPrduomBasePrdActive() throws BusinessLogicException;

  /**
   * Fetch the selection with the key: "ByPrduomBasePrdActive" as an Stream.
   *
   * @return the selection result as a Stream.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id   = "147lqd3",
                name = "ByPrduomBasePrdActive")
  Stream<IPrdaltBuoExt> findByPrduomBasePrdActiveAsStream() throws BusinessLogicException;

  /**
   * Query the selection with the key: "EqPrduomBaseLinenumber".
   *
   * @return the selection result as a boolean.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id   = "fv4ntn",
                name = "EqPrduomBaseLinenumber")
  boolean queryEqPrduomBaseLinenumber() throws BusinessLogicException;

  /**
   * Request the selection with the key: "EqPrduomBaseLinenumber" as a boolean result.
   *
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id   = "fv4ntn",
                name = "EqPrduomBaseLinenumber")
  void requestEqPrduomBaseLinenumber() throws BusinessLogicException;

  /**
   * Query the selection with the key: "EqPrduomBaseLinenumber".
   *
   * @param linenumber
   *          parameter of type NumLineNumberPositive got attribute name: "Linenumber".
   * @param prduomBaseId
   *          parameter of type ObjectId got attribute name: "Prduom#base".
   * @return the selection result as a boolean.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id              = "fv4ntn",
                name            = "EqPrduomBaseLinenumber",
                parameterFields = { "Linenumber",
                                    "Prduom#base" })
  boolean queryEqPrduomBaseLinenumber(NumLineNumberPositive linenumber,
                                      ObjectId prduomBaseId) throws BusinessLogicException;

  /**
   * Request the selection with the key: "EqPrduomBaseLinenumber" as a boolean result.
   *
   * @param linenumber
   *          parameter of type NumLineNumberPositive got attribute name: "Linenumber".
   * @param prduomBaseId
   *          parameter of type ObjectId got attribute name: "Prduom#base".
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id              = "fv4ntn",
                name            = "EqPrduomBaseLinenumber",
                parameterFields = { "Linenumber",
                                    "Prduom#base" })
  void requestEqPrduomBaseLinenumber(NumLineNumberPositive linenumber,
                                     ObjectId prduomBaseId) throws BusinessLogicException;

  /**
   * Query the selection with the key: "EqPrduomLastLinenumber".
   *
   * @return the selection result as a boolean.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id   = "f9udxw",
                name = "EqPrduomLastLinenumber")
  boolean queryEqPrduomLastLinenumber() throws BusinessLogicException;

  /**
   * Request the selection with the key: "EqPrduomLastLinenumber" as a boolean result.
   *
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id   = "f9udxw",
                name = "EqPrduomLastLinenumber")
  void requestEqPrduomLastLinenumber() throws BusinessLogicException;

  /**
   * Query the selection with the key: "EqPrduomLastLinenumber".
   *
   * @param prduomBaseId
   *          parameter of type ObjectId got attribute name: "Prduom#base".
   * @return the selection result as a boolean.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id              = "f9udxw",
                name            = "EqPrduomLastLinenumber",
                parameterFields = { "Prduom#base" })
  boolean queryEqPrduomLastLinenumber(ObjectId prduomBaseId) throws BusinessLogicException;

  /**
   * Request the selection with the key: "EqPrduomLastLinenumber" as a boolean result.
   *
   * @param prduomBaseId
   *          parameter of type ObjectId got attribute name: "Prduom#base".
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id              = "f9udxw",
                name            = "EqPrduomLastLinenumber",
                parameterFields = { "Prduom#base" })
  void requestEqPrduomLastLinenumber(ObjectId prduomBaseId) throws BusinessLogicException;

  /**
   * Query the selection with the key: "NaturalKey".
   *
   * @return the selection result as a boolean.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id   = "1xapa",
                name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Request the selection with the key: "NaturalKey" as a boolean result.
   *
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id   = "1xapa",
                name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Query the selection with the key: "NaturalKey".
   *
   * @param prduomBaseId
   *          parameter of type ObjectId got attribute name: "Prduom#base".
   * @param prduomAltId
   *          parameter of type ObjectId got attribute name: "Prduom#alt".
   * @return the selection result as a boolean.
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id              = "1xapa",
                name            = "NaturalKey",
                parameterFields = { "Prduom#base",
                                    "Prduom#alt" })
  boolean queryNaturalKey(ObjectId prduomBaseId,
                          ObjectId prduomAltId) throws BusinessLogicException;

  /**
   * Request the selection with the key: "NaturalKey" as a boolean result.
   *
   * @param prduomBaseId
   *          parameter of type ObjectId got attribute name: "Prduom#base".
   * @param prduomAltId
   *          parameter of type ObjectId got attribute name: "Prduom#alt".
   * @throws BusinessLogicException
   *           in case of error during loading of selection including follow up ctps
   */
  @DdiSelection(id              = "1xapa",
                name            = "NaturalKey",
                parameterFields = { "Prduom#base",
                                    "Prduom#alt" })
  void requestNaturalKey(ObjectId prduomBaseId,
                         ObjectId prduomAltId) throws BusinessLogicException;
}
