/*
 * Runs prebuilt, named selections that fetch IPrmassBuoExt rows for one view object, which is
 * given at construction. Every public method follows one pattern. It asks the data factory for a
 * fresh QueryInputManager by selection id and fills its named parameters, either from the bound
 * view's getters or from explicit arguments. It then hands the manager to an inherited runner:
 * startQuery for a boolean single-row query, startRequest for a single-row request with no result,
 * startFind followed by createIterable for a multi-row result, or createStream for a Stream.
 * Failures reach the caller as an unchecked SystemException tagged with the selection id, a short
 * method label and, where it exists, the input manager.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrmassBuoExt;
import CH.obj.entityview.material.IPrmassBuoExtNaturalKey;
import CH.obj.entityview.material.IPrmassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Most lookups come as overload pairs. One takes no arguments and reads its parameter values from
 * the bound view; the other takes the same values explicitly. Both share the selection id,
 * parameter names and error labels, so a change to one must be mirrored in the other.
 */
public final class PrmassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrmassBuoExt> implements IPrmassBuoExtQueryAdapter {
  /**
   * The view goes to the superclass, and the no-argument overloads read their parameter values
   * through getView(). The view's getters must therefore hold the key values before those
   * overloads are called.
   */
  public PrmassBuoExtQueryAdapterImpl(IPrmassBuoExt aView) {
    super(aView);
  }

  /**
   * Runs a selection with no parameter set and returns every row it finds.
   */
  public Iterable<IPrmassBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so that the SystemException catch can attach it as 'details'. If the
    // factory call itself fails, it is still null and null is what gets recorded.
    QueryInputManager queryInput = null;
    try {
      // The same id string appears in both catch blocks, so changing the selection means editing
      // all three places.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1hxt7o");
      // startFind must run before createIterable. createIterable takes no argument, so it builds
      // its result from the find just started on this adapter; keep the two calls together and in
      // this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1hxt7o").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1hxt7o").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the same selection id and the same 'All' label as findAll, so the logged context does not
   * tell the two apart. The input manager goes straight to createStream instead of through
   * startFind and createIterable.
   */
  public Stream<IPrmassBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1hxt7o");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1hxt7o").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1hxt7o").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up the row whose id equals the bound view's own id. As the overload below shows, it
   * returns false without touching the store if that id is null or empty.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(((IPrmassBuoExt)getView()).getId());
  }

  /**
   * Returns startQuery's boolean for the primary-key selection with one parameter. Unlike the
   * other query methods, it sets the value on the input manager directly rather than through the
   * inherited setValue.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id short-circuits to false, so an absent key reads as 'no row' rather than
    // an error; requestPrimaryKey throws in the same case.
    if (id == null || id.isEmpty()) return false;
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1hxt7o");
      // The key goes in as its string form under the parameter name '#', the same name the
      // natural-key methods use for the id.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1hxt7o").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1hxt7o").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Requests the row for the bound view's own id; an empty id fails with a BusinessLogicException
   * instead of returning quietly.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IPrmassBuoExt)getView()).getId());
  }

  /**
   * Has the same guard and selection as queryPrimaryKey(ObjectId), but returns nothing and treats
   * an absent key as a business error. With a non-empty id, it sends the '#' parameter through
   * startRequest.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The class id comes from the bound view's data buffer manager, not from the argument, so
      // the message names the view's class even when the caller passed an explicit id.
      String classId = ((IPrmassBuoExt)getView()).getDataBufferManager().getClassID();
      // Resolves that class id to its long name through the session's data dictionary so the error
      // can show a readable class name.
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Built with 'BOP0011' and two arguments, the fixed text 'Primary key empty' and the class
      // long name. It is thrown before the try, so it carries no selection context.
      throw new BusinessLogicException("BOP0011", new Object [] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1hxt7o");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1hxt7o").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1hxt7o").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * A second parameterless selection, with the same startFind-then-createIterable order as
   * findAll; only its selection id and the 'Index' label differ.
   */
  public Iterable<IPrmassBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1hxt7o");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1hxt7o").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1hxt7o").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex, labelled 'Index' as well.
   */
  public Stream<IPrmassBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1hxt7o");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1hxt7o").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1hxt7o").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Single-row query keyed by the view's Cnd id alone, returning startQuery's boolean. getCndId()
   * must not return null, because stringValue() is called on it before the query runs.
   */
  @Override
  public boolean queryByCnd() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("266wcb");
      // The name 'Cnd#' is repeated in all four ByCnd methods and in the ByCndAndDate ones, so
      // renaming it means changing each.
      setValue(queryInput, "Cnd#", ((IPrmassBuoExt)getView()).getCndId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "266wcb").addContextInfo("method", "ByCnd");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "266wcb").addContextInfo("method", "ByCnd").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of queryByCnd(), with the same selection and parameter; startRequest gives
   * no boolean back.
   */
  @Override
  public void requestByCnd() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("266wcb");
      setValue(queryInput, "Cnd#", ((IPrmassBuoExt)getView()).getCndId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "266wcb").addContextInfo("method", "ByCnd");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "266wcb").addContextInfo("method", "ByCnd").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same as queryByCnd() but takes the Cnd id from the caller instead of the view; cndId must be
   * non-null.
   */
  @Override
  public boolean queryByCnd(ObjectId cndId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("266wcb");
      setValue(queryInput, "Cnd#", cndId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "266wcb").addContextInfo("method", "ByCnd");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "266wcb").addContextInfo("method", "ByCnd").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form that takes the Cnd id explicitly; it does not read the view.
   */
  @Override
  public void requestByCnd(ObjectId cndId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("266wcb");
      setValue(queryInput, "Cnd#", cndId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "266wcb").addContextInfo("method", "ByCnd");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "266wcb").addContextInfo("method", "ByCnd").addContextInfo("details", queryInput);
    }
  }

  /**
   * Query on the Cnd id plus the valid-from date, both read from the view; both getters must
   * return non-null values.
   */
  @Override
  public boolean queryByCndAndDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("28gls0");
      setValue(queryInput, "Cnd#", ((IPrmassBuoExt)getView()).getCndId().stringValue());
      // Values go in as text: the date is converted with stringValue(), so the selection receives
      // DatDate's string form, not a date object.
      setValue(queryInput, "Validfrom", ((IPrmassBuoExt)getView()).getValidfrom().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "28gls0").addContextInfo("method", "ByCndAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "28gls0").addContextInfo("method", "ByCndAndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the Cnd-and-date lookup, reading both values from the view. It shares the
   * selection id and the 'ByCndAndDate' label with the query forms.
   */
  @Override
  public void requestByCndAndDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("28gls0");
      setValue(queryInput, "Cnd#", ((IPrmassBuoExt)getView()).getCndId().stringValue());
      setValue(queryInput, "Validfrom", ((IPrmassBuoExt)getView()).getValidfrom().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "28gls0").addContextInfo("method", "ByCndAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "28gls0").addContextInfo("method", "ByCndAndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument query: cndId goes to 'Cnd#' and validfrom to 'Validfrom', and neither may be
   * null.
   */
  @Override
  public boolean queryByCndAndDate(ObjectId cndId, DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("28gls0");
      setValue(queryInput, "Cnd#", cndId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "28gls0").addContextInfo("method", "ByCndAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "28gls0").addContextInfo("method", "ByCndAndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument request on the same two parameters, set in the same order as in the query
   * overload.
   */
  @Override
  public void requestByCndAndDate(ObjectId cndId, DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("28gls0");
      setValue(queryInput, "Cnd#", cndId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "28gls0").addContextInfo("method", "ByCndAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "28gls0").addContextInfo("method", "ByCndAndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Although it is the no-argument overload, it reads nothing from the view and sets no parameter.
   * It runs the selection with the input manager exactly as the factory created it.
   */
  @Override
  public Iterable<IPrmassBuoExt> findByObj1AndObj2AndIsValid() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7vhwg");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7vhwg").addContextInfo("method", "ByObj1AndObj2AndIsValid");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c7vhwg").addContextInfo("method", "ByObj1AndObj2AndIsValid").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the parameterless overload above, with the same selection id and label.
   */
  @Override
  public Stream<IPrmassBuoExt> findByObj1AndObj2AndIsValidAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7vhwg");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7vhwg").addContextInfo("method", "ByObj1AndObj2AndIsValid");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c7vhwg").addContextInfo("method", "ByObj1AndObj2AndIsValid").addContextInfo("details", queryInput);
    }
  }

  /**
   * The only difference from the no-argument overload is the single 'cndObj#key1' parameter taken
   * from the caller's id; the id must be non-null.
   */
  @Override
  public Iterable<IPrmassBuoExt> findByObj1AndObj2AndIsValid(ObjectId cndObjKey1Id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7vhwg");
      // The name 'cndObj#key1' is also set by the ByObjKeyCndgrptypLotRatingDate finders, under a
      // different selection id.
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7vhwg").addContextInfo("method", "ByObj1AndObj2AndIsValid");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c7vhwg").addContextInfo("method", "ByObj1AndObj2AndIsValid").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with the same single parameter.
   */
  @Override
  public Stream<IPrmassBuoExt> findByObj1AndObj2AndIsValidAsStream(ObjectId cndObjKey1Id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7vhwg");
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7vhwg").addContextInfo("method", "ByObj1AndObj2AndIsValid");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c7vhwg").addContextInfo("method", "ByObj1AndObj2AndIsValid").addContextInfo("details", queryInput);
    }
  }

  /**
   * Like findByObj1AndObj2AndIsValid(), this no-argument overload sets no parameter and does not
   * read the view.
   */
  @Override
  public Iterable<IPrmassBuoExt> findByObjKeyAndDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("74gzfg");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "74gzfg").addContextInfo("method", "ByObjKeyAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "74gzfg").addContextInfo("method", "ByObjKeyAndDate").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrmassBuoExt> findByObjKeyAndDateAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("74gzfg");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "74gzfg").addContextInfo("method", "ByObjKeyAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "74gzfg").addContextInfo("method", "ByObjKeyAndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes a ChrNarrative rather than an ObjectId and passes its text under
   * 'cndCnditmCRITERIAValue'; the argument must be non-null.
   */
  @Override
  public Iterable<IPrmassBuoExt> findByObjKeyAndDate(ChrNarrative cndCnditmCRITERIAValue) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("74gzfg");
      setValue(queryInput, "cndCnditmCRITERIAValue", cndCnditmCRITERIAValue.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "74gzfg").addContextInfo("method", "ByObjKeyAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "74gzfg").addContextInfo("method", "ByObjKeyAndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with the same criteria-value parameter.
   */
  @Override
  public Stream<IPrmassBuoExt> findByObjKeyAndDateAsStream(ChrNarrative cndCnditmCRITERIAValue) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("74gzfg");
      setValue(queryInput, "cndCnditmCRITERIAValue", cndCnditmCRITERIAValue.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "74gzfg").addContextInfo("method", "ByObjKeyAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "74gzfg").addContextInfo("method", "ByObjKeyAndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameterless find on its own selection id; neither the view nor any argument feeds it.
   */
  @Override
  public Iterable<IPrmassBuoExt> findByObjKeyCndgrptypLotRatingDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5rabs");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a5rabs").addContextInfo("method", "ByObjKeyCndgrptypLotRatingDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a5rabs").addContextInfo("method", "ByObjKeyCndgrptypLotRatingDate").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrmassBuoExt> findByObjKeyCndgrptypLotRatingDateAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5rabs");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a5rabs").addContextInfo("method", "ByObjKeyCndgrptypLotRatingDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a5rabs").addContextInfo("method", "ByObjKeyCndgrptypLotRatingDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Filters by 'cndObj#key1' on this selection, the same parameter name the
   * ByObj1AndObj2AndIsValid finders set; cndObjKey1Id must be non-null.
   */
  @Override
  public Iterable<IPrmassBuoExt> findByObjKeyCndgrptypLotRatingDate(ObjectId cndObjKey1Id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5rabs");
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a5rabs").addContextInfo("method", "ByObjKeyCndgrptypLotRatingDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a5rabs").addContextInfo("method", "ByObjKeyCndgrptypLotRatingDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the keyed overload above.
   */
  @Override
  public Stream<IPrmassBuoExt> findByObjKeyCndgrptypLotRatingDateAsStream(ObjectId cndObjKey1Id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a5rabs");
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a5rabs").addContextInfo("method", "ByObjKeyCndgrptypLotRatingDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1a5rabs").addContextInfo("method", "ByObjKeyCndgrptypLotRatingDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Multi-row find on the Qlt id, Prduom id and valid-from date read from the view. All three
   * getters must return non-null values, since stringValue() is called on each before startFind.
   */
  @Override
  public Iterable<IPrmassBuoExt> findByPeriodAndQltAndStandardGroup() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1i0qa6");
      // Parameters are set in the order Qlt#, Prduom#, Validfrom. The ByPrmQltAndDate and
      // ByQltAndDateAndPrduom methods set the same three names in the order Qlt#, Validfrom,
      // Prduom#.
      setValue(queryInput, "Qlt#", ((IPrmassBuoExt)getView()).getQltId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrmassBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Validfrom", ((IPrmassBuoExt)getView()).getValidfrom().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i0qa6").addContextInfo("method", "ByPeriodAndQltAndStandardGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1i0qa6").addContextInfo("method", "ByPeriodAndQltAndStandardGroup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form that reads the same three values from the view.
   */
  @Override
  public Stream<IPrmassBuoExt> findByPeriodAndQltAndStandardGroupAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1i0qa6");
      setValue(queryInput, "Qlt#", ((IPrmassBuoExt)getView()).getQltId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrmassBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Validfrom", ((IPrmassBuoExt)getView()).getValidfrom().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i0qa6").addContextInfo("method", "ByPeriodAndQltAndStandardGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1i0qa6").addContextInfo("method", "ByPeriodAndQltAndStandardGroup").addContextInfo("details", queryInput);
    }
  }

  /**
   * The argument order is (qltId, prduomId, validfrom). The two ObjectId arguments share a type,
   * so swapping them still compiles and searches on the wrong values.
   */
  @Override
  public Iterable<IPrmassBuoExt> findByPeriodAndQltAndStandardGroup(ObjectId qltId, ObjectId prduomId, DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1i0qa6");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i0qa6").addContextInfo("method", "ByPeriodAndQltAndStandardGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1i0qa6").addContextInfo("method", "ByPeriodAndQltAndStandardGroup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with the same argument order as the Iterable overload.
   */
  @Override
  public Stream<IPrmassBuoExt> findByPeriodAndQltAndStandardGroupAsStream(ObjectId qltId, ObjectId prduomId, DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1i0qa6");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1i0qa6").addContextInfo("method", "ByPeriodAndQltAndStandardGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1i0qa6").addContextInfo("method", "ByPeriodAndQltAndStandardGroup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Single-row query on the same three values as the ByPeriod finders, but under its own selection
   * id; it returns startQuery's boolean.
   */
  @Override
  public boolean queryByPrmQltAndDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1iolot");
      setValue(queryInput, "Qlt#", ((IPrmassBuoExt)getView()).getQltId().stringValue());
      setValue(queryInput, "Validfrom", ((IPrmassBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Prduom#", ((IPrmassBuoExt)getView()).getPrduomId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iolot").addContextInfo("method", "ByPrmQltAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1iolot").addContextInfo("method", "ByPrmQltAndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form that reads Qlt, Validfrom and Prduom from the view and returns nothing.
   */
  @Override
  public void requestByPrmQltAndDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1iolot");
      setValue(queryInput, "Qlt#", ((IPrmassBuoExt)getView()).getQltId().stringValue());
      setValue(queryInput, "Validfrom", ((IPrmassBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Prduom#", ((IPrmassBuoExt)getView()).getPrduomId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iolot").addContextInfo("method", "ByPrmQltAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1iolot").addContextInfo("method", "ByPrmQltAndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * The argument order here is (qltId, validfrom, prduomId); in findByPeriodAndQltAndStandardGroup
   * the date comes last. The compiler catches a misplaced date but not a swap of qltId and
   * prduomId.
   */
  @Override
  public boolean queryByPrmQltAndDate(ObjectId qltId, DatDate validfrom, ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1iolot");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iolot").addContextInfo("method", "ByPrmQltAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1iolot").addContextInfo("method", "ByPrmQltAndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with the same (qltId, validfrom, prduomId) order.
   */
  @Override
  public void requestByPrmQltAndDate(ObjectId qltId, DatDate validfrom, ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1iolot");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iolot").addContextInfo("method", "ByPrmQltAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1iolot").addContextInfo("method", "ByPrmQltAndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Multi-row find with the same three parameters, in the same order, as queryByPrmQltAndDate. It
   * uses a different selection id and returns every match instead of a boolean.
   */
  @Override
  public Iterable<IPrmassBuoExt> findByQltAndDateAndPrduom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ivitw");
      setValue(queryInput, "Qlt#", ((IPrmassBuoExt)getView()).getQltId().stringValue());
      setValue(queryInput, "Validfrom", ((IPrmassBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Prduom#", ((IPrmassBuoExt)getView()).getPrduomId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ivitw").addContextInfo("method", "ByQltAndDateAndPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ivitw").addContextInfo("method", "ByQltAndDateAndPrduom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form, again reading all three values from the view.
   */
  @Override
  public Stream<IPrmassBuoExt> findByQltAndDateAndPrduomAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ivitw");
      setValue(queryInput, "Qlt#", ((IPrmassBuoExt)getView()).getQltId().stringValue());
      setValue(queryInput, "Validfrom", ((IPrmassBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Prduom#", ((IPrmassBuoExt)getView()).getPrduomId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ivitw").addContextInfo("method", "ByQltAndDateAndPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ivitw").addContextInfo("method", "ByQltAndDateAndPrduom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit form with argument order (qltId, validfrom, prduomId); none of the three may be null.
   */
  @Override
  public Iterable<IPrmassBuoExt> findByQltAndDateAndPrduom(ObjectId qltId, DatDate validfrom, ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ivitw");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ivitw").addContextInfo("method", "ByQltAndDateAndPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ivitw").addContextInfo("method", "ByQltAndDateAndPrduom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with the same argument order.
   */
  @Override
  public Stream<IPrmassBuoExt> findByQltAndDateAndPrduomAsStream(ObjectId qltId, DatDate validfrom, ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ivitw");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ivitw").addContextInfo("method", "ByQltAndDateAndPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ivitw").addContextInfo("method", "ByQltAndDateAndPrduom").addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural-key lookup by the view's Prm id together with its own id, set as 'Prm#' and '#'.
   * Unlike queryPrimaryKey, it does not screen out a null or empty id before the query runs.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1hxtb1");
      setValue(queryInput, "Prm#", ((IPrmassBuoExt)getView()).getPrmId().stringValue());
      setValue(queryInput, "#", ((IPrmassBuoExt)getView()).getId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hxtb1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1hxtb1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the natural-key lookup, with the same selection id and parameters and no
   * result returned.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1hxtb1");
      setValue(queryInput, "Prm#", ((IPrmassBuoExt)getView()).getPrmId().stringValue());
      setValue(queryInput, "#", ((IPrmassBuoExt)getView()).getId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hxtb1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1hxtb1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes prmId and id in the same order the parameters are set; both must be non-null.
   */
  @Override
  public boolean queryNaturalKey(ObjectId prmId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1hxtb1");
      setValue(queryInput, "Prm#", prmId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hxtb1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1hxtb1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit request form with the same two arguments.
   */
  @Override
  public void requestNaturalKey(ObjectId prmId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1hxtb1");
      setValue(queryInput, "Prm#", prmId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hxtb1").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1hxtb1").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * The selection id and a filled IPrmassBuoExtNaturalKey go to an inherited startQuery overload
   * instead of an input manager. The method declares no checked exception, so there is no
   * 'details' entry, and only NotFoundException is translated here.
   */
  @Override
  public boolean queryNaturalKey(IPrmassBuoExtNaturalKey structure) {
    try {
      return startQuery("1hxtb1", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hxtb1").addContextInfo("method", "NaturalKey");
    }
  }

  /**
   * Request form of the structure variant: a NotFoundException becomes a SystemException with the
   * same id and label, and nothing else is caught.
   */
  @Override
  public void requestNaturalKey(IPrmassBuoExtNaturalKey structure) throws BusinessLogicException {
    try {
      startRequest("1hxtb1", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1hxtb1").addContextInfo("method", "NaturalKey");
    }
  }

  /**
   * Builds a natural-key structure filled from this adapter's data buffer manager. By its type, it
   * can be passed to queryNaturalKey(structure) or requestNaturalKey(structure).
   */
  @Override
  public IPrmassBuoExtNaturalKey getQueryNaturalKey() {
    try {
      // The factory receives the interface class and the current session, and the cast narrows its
      // result to the natural-key type.
      IPrmassBuoExtNaturalKey structure = (IPrmassBuoExtNaturalKey)QueryStructureFactory.create(IPrmassBuoExtNaturalKey.class, getSession());
      // Copies data from the adapter's own data buffer manager into the structure before it is
      // returned, using the option values true, null and null.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    } catch (BusinessLogicException e) {
      // The method declares no checked exception, so a BusinessLogicException from creating or
      // filling the structure is converted with asRuntimeException and thrown unchecked.
      throw e.asRuntimeException();
    }
  }
}
