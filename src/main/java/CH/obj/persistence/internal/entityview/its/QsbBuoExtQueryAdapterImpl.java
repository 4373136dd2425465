/*
 * Runs named stored selections against the IQsbBuoExt view through the GeneratedQueryAdapter base,
 * with one selection id per finder family. Each method asks getDataFactory() for a fresh
 * QueryInputManager by that id and fills its named inputs, either from getters on the view given
 * to the constructor or from explicit arguments. The filled manager then goes to startFind
 * followed by createIterable, to createStream, or to startQuery or startRequest. The class holds
 * no fields of its own, and each call builds a new input manager. Failures come back as
 * SystemException tagged with the selection id, a short method name and, on most paths, the input
 * manager as details.
 */
package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.entityview.its.IQsbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsChar1;

/*
 * Query and request methods that run the stored selections for the IQsbBuoExt view:
 * lookups by primary key, index, barter contract, crossrating, and the item,
 * itadoc and pliitm finders, each offered as an iterable or a stream.
 */
public final class QsbBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsbBuoExt> implements IQsbBuoExtQueryAdapter {

/**
 * Constructor of QsbBuoExtQueryAdapterImpl.
 * @param view the view
 */
  public QsbBuoExtQueryAdapterImpl(final IQsbBuoExt view) {
    // The view goes straight to the base adapter. Every no-argument finder below reads its inputs
    // back through getView() at call time, so the view's fields must already hold the wanted
    // values when such a finder runs; changing the view later does not affect a selection that has
    // already started.
    super(view);
  }

  /**
   * Runs the selection with no inputs at all and returns an Iterable. createIterable takes no
   * input manager, so it relies on the find just started by startFind on this same adapter; that
   * is why the two calls stay in this order and sit next to each other.
   */
  public Iterable<IQsbBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so both catch blocks can reach it. If the factory call itself
    // throws, it is still null, and the SystemException path then attaches null as details.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yefe");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      // The message treats a NotFoundException as an unknown selection. It is wrapped in a new
      // SystemException that carries the selection id and the short name "All"; details are not
      // attached on this path.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yefe").addContextInfo("method", "All");
    } catch (final SystemException se) {
      // A SystemException raised by the factory, startFind or createIterable is not wrapped.
      // Context is added through the caught exception's own addContextInfo chain and the result is
      // rethrown, so the original exception stays the cause of what the caller sees.
      throw se.addContextInfo("id", "a#1yefe").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findAll, using the same selection id. The manager goes straight to
   * createStream, and startFind is not called, so this path does not use a find started earlier on
   * the adapter. Errors carry the same "All" method context as findAll, so a log entry alone does
   * not tell the two apart.
   */
  public Stream<IQsbBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yefe");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yefe").addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#1yefe").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the key from the view's getId() and delegates to the ObjectId overload. A view whose id
   * is null or empty therefore gives false rather than an exception.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(((IQsbBuoExt) getView()).getId());
  }

  /**
   * Single-row lookup by primary key that returns startQuery's boolean. A null or empty id skips
   * the selection and returns false, so a caller cannot tell an absent key from any other false
   * outcome.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Null is tested first, so isEmpty is never called on a null reference. Both tests must pass
    // before any input manager is made.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        // The primary-key methods write the id with queryInput.setValue directly, under the input
        // name "#", instead of the base setValue helper used everywhere else. That call can raise
        // the InvalidInputException caught below.
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1yefe");
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
        // Only the primary-key methods catch InvalidInputException in place of SystemException. A
        // SystemException from the factory or startQuery therefore leaves this method without the
        // id and method context that the other finders add.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yefe").addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        // The cause is kept, and the input manager that rejected the "#" value is attached as
        // details so the failing input can be inspected.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yefe").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    // Reached only when the id was null or empty.
    return false;
  }

  /**
   * Passes the view's own id to the overload. An empty view id therefore ends in the
   * BusinessLogicException thrown there, not in a false result.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IQsbBuoExt) getView()).getId());
  }

  /**
   * Request form of the primary-key lookup. It returns nothing and treats an absent key as a
   * business error, whereas queryPrimaryKey returns false for the same input.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1yefe");
        queryInput.setValue("#", id.stringValue());
        // startRequest's outcome is not passed back. Callers that need to know whether a row
        // matched must use queryPrimaryKey instead.
        startRequest(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yefe").addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yefe").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    } else {
      // The class id comes from the view's data buffer manager and is turned into a readable long
      // name through the session's data dictionary. The error can then name the class whose key
      // was empty.
      final String classId = ((IQsbBuoExt) getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Raised with message code BOP0011 and two parameters: the fixed text "Primary key empty"
      // and the class long name. This is the only place in the class that creates a
      // BusinessLogicException itself; every other method only declares it.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
  }

  /**
   * Iterable over the index selection, run with no inputs. As in findAll, startFind must come
   * right before createIterable, and failures carry the method name "Index".
   */
  public Iterable<IQsbBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yefe");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yefe").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1yefe").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex with the same selection id and the same "Index" context. No find is
   * started before createStream.
   */
  public Stream<IQsbBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yefe");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yefe").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1yefe").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Single-result query filtered by the view's whsFrom id under the input "Whs#from". If
   * getWhsFromId returns null, stringValue throws NullPointerException before any query runs, and
   * neither catch block handles it.
   */
  @Override
  public boolean queryBarterContractForPurchase() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18qhx8k");
      setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and input as queryBarterContractForPurchase, but through startRequest, so no
   * boolean comes back to the caller.
   */
  @Override
  public void requestBarterContractForPurchase() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18qhx8k");
      setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase").addContextInfo("details", queryInput);
    }
  }

  /**
   * Overload that takes the warehouse id as an argument instead of reading it from the view; the
   * view is not consulted at all. A null whsFromId fails with NullPointerException at stringValue,
   * outside both catch clauses.
   */
  @Override
  public boolean queryBarterContractForPurchase(final ObjectId whsFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18qhx8k");
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the explicit-id overload. It fills the same single "Whs#from" input and
   * reports errors under "BarterContractForPurchase".
   */
  @Override
  public void requestBarterContractForPurchase(final ObjectId whsFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18qhx8k");
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the crossrating selection without setting any input and reads nothing from the view. Only
   * the overload fills "qsdplgFromQshToQsiQsb#", so the two forms can pass different input sets to
   * the same selection id.
   */
  @Override
  public boolean queryBuoCrossrating() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26xzak");
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request variant of the input-less crossrating query. The manager goes to startRequest exactly
   * as the factory created it.
   */
  @Override
  public void requestBuoCrossrating() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26xzak");
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating").addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills the one input "qsdplgFromQshToQsiQsb#" from the argument and returns startQuery's
   * result. A null argument fails at stringValue before the factory's manager is used.
   */
  @Override
  public boolean queryBuoCrossrating(final ObjectId qsdplgFromQshToQsiQsbId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26xzak");
      setValue(queryInput, "qsdplgFromQshToQsiQsb#", qsdplgFromQshToQsiQsbId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request variant of the argument form. It shares selection id and error context with the other
   * three crossrating methods, so logs identify the family but not which overload was called.
   */
  @Override
  public void requestBuoCrossrating(final ObjectId qsdplgFromQshToQsiQsbId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26xzak");
      setValue(queryInput, "qsdplgFromQshToQsiQsb#", qsdplgFromQshToQsiQsbId.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating").addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable over a selection that takes no inputs. Because nothing comes from the view, the
   * result does not depend on the view's current field values.
   */
  @Override
  public Iterable<IQsbBuoExt> findByApprlsOriginIsEmpty() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("afim97");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "afim97").addContextInfo("method", "ByApprlsOriginIsEmpty");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "afim97").addContextInfo("method", "ByApprlsOriginIsEmpty").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant of findByApprlsOriginIsEmpty. It passes the unfilled manager directly to
   * createStream.
   */
  @Override
  public Stream<IQsbBuoExt> findByApprlsOriginIsEmptyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("afim97");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "afim97").addContextInfo("method", "ByApprlsOriginIsEmpty");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "afim97").addContextInfo("method", "ByApprlsOriginIsEmpty").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows by the view's itadoc id, put under "Itadoc#". startFind then createIterable, in
   * that order; a null id from getItadocId throws NullPointerException before the find.
   */
  @Override
  public Iterable<IQsbBuoExt> findByItadocId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13sp4nw");
      setValue(queryInput, "Itadoc#", ((IQsbBuoExt) getView()).getItadocId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form that reads the same itadoc id from the view. No startFind call precedes
   * createStream.
   */
  @Override
  public Stream<IQsbBuoExt> findByItadocIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13sp4nw");
      setValue(queryInput, "Itadoc#", ((IQsbBuoExt) getView()).getItadocId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form: the caller's itadocId replaces the view's value under "Itadoc#", and
   * the view's fields are ignored.
   */
  @Override
  public Iterable<IQsbBuoExt> findByItadocId(final ObjectId itadocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13sp4nw");
      setValue(queryInput, "Itadoc#", itadocId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the explicit-argument itadoc finder, with the same "ByItadocId" context for
   * failures.
   */
  @Override
  public Stream<IQsbBuoExt> findByItadocIdAsStream(final ObjectId itadocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13sp4nw");
      setValue(queryInput, "Itadoc#", itadocId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Only one input is filled, "Prduom#prd", taken from getPrduomPrdId on the view.
   * findByQspContractAndPrduom fills the same key with the same getter but names a different
   * selection id, so the two are not interchangeable.
   */
  @Override
  public Iterable<IQsbBuoExt> findByItemCusPrduomAndQlt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dj6zu");
      setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant of the single-input prduom finder. It reads the same view getter at call time.
   */
  @Override
  public Stream<IQsbBuoExt> findByItemCusPrduomAndQltAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dj6zu");
      setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form: prduomPrdId is written under "Prduom#prd" and no other input is set.
   */
  @Override
  public Iterable<IQsbBuoExt> findByItemCusPrduomAndQlt(final ObjectId prduomPrdId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dj6zu");
      setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant of the argument form. A null prduomPrdId throws NullPointerException at
   * stringValue, which is not converted into a SystemException.
   */
  @Override
  public Stream<IQsbBuoExt> findByItemCusPrduomAndQltAsStream(final ObjectId prduomPrdId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dj6zu");
      setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable filtered by the view's pliitm id under "Pliitm#". The id is read once, when the input
   * is filled; later changes to the view do not reach a find already started.
   */
  @Override
  public Iterable<IQsbBuoExt> findByPliitmId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("603ajo");
      setValue(queryInput, "Pliitm#", ((IQsbBuoExt) getView()).getPliitmId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart reading the same pliitm id from the view. It goes through createStream
   * without a prior startFind.
   */
  @Override
  public Stream<IQsbBuoExt> findByPliitmIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("603ajo");
      setValue(queryInput, "Pliitm#", ((IQsbBuoExt) getView()).getPliitmId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form that writes the given pliitmId under "Pliitm#" and leaves the view out of it.
   */
  @Override
  public Iterable<IQsbBuoExt> findByPliitmId(final ObjectId pliitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("603ajo");
      setValue(queryInput, "Pliitm#", pliitmId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument-based pliitm finder, with the same error context "ByPliitmId".
   */
  @Override
  public Stream<IQsbBuoExt> findByPliitmIdAsStream(final ObjectId pliitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("603ajo");
      setValue(queryInput, "Pliitm#", pliitmId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Single-result query on the view's product-group product id, under the input "Pgr#prd". The
   * catch parameters here are not final, which makes no difference to behaviour.
   */
  @Override
  public boolean queryByProductGroup() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("85ivt");
      setValue(queryInput, "Pgr#prd", ((IQsbBuoExt)getView()).getPgrPrdId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request variant of queryByProductGroup. It fills the same "Pgr#prd" input from the view and
   * discards startRequest's outcome.
   */
  @Override
  public void requestByProductGroup() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("85ivt");
      setValue(queryInput, "Pgr#prd", ((IQsbBuoExt)getView()).getPgrPrdId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Query overload taking pgrPrdId explicitly; the same key "Pgr#prd" is also filled by the
   * contract finders further down, under their own selection ids.
   */
  @Override
  public boolean queryByProductGroup(ObjectId pgrPrdId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("85ivt");
      setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request overload taking the product-group id as an argument. A null argument fails before
   * startRequest is reached.
   */
  @Override
  public void requestByProductGroup(ObjectId pgrPrdId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("85ivt");
      setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "85ivt").addContextInfo("method", "ByProductGroup").addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable filtered by the view's quality id under "Qlt#". The key "Qlt#" is also used by the
   * contract-for-services selections, each with its own id.
   */
  @Override
  public Iterable<IQsbBuoExt> findByQlt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7yotc");
      setValue(queryInput, "Qlt#", ((IQsbBuoExt)getView()).getQltId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findByQlt, reading getQltId from the view at call time.
   */
  @Override
  public Stream<IQsbBuoExt> findByQltAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7yotc");
      setValue(queryInput, "Qlt#", ((IQsbBuoExt)getView()).getQltId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form that puts qltId under "Qlt#" for the same selection id.
   */
  @Override
  public Iterable<IQsbBuoExt> findByQlt(ObjectId qltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7yotc");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument-based quality finder. Failures are tagged "ByQlt", the same as the
   * other three quality finders.
   */
  @Override
  public Stream<IQsbBuoExt> findByQltAsStream(ObjectId qltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7yotc");
      setValue(queryInput, "Qlt#", qltId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7yotc").addContextInfo("method", "ByQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Single-result query on the view's qrm id under "Qrm#". queryQrmAndNotQsbId further down fills
   * "Qrm#" as well, but also sets "#" and uses another selection id.
   */
  @Override
  public boolean queryByQrm() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1jckbp");
      setValue(queryInput, "Qrm#", ((IQsbBuoExt)getView()).getQrmId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request variant of queryByQrm. Input and error context are identical to the query form.
   */
  @Override
  public void requestByQrm() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1jckbp");
      setValue(queryInput, "Qrm#", ((IQsbBuoExt)getView()).getQrmId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
    }
  }

  /**
   * Query overload that takes qrmId as an argument instead of reading it from the view.
   */
  @Override
  public boolean queryByQrm(ObjectId qrmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1jckbp");
      setValue(queryInput, "Qrm#", qrmId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request overload with explicit qrmId. It keeps the same "ByQrm" error context.
   */
  @Override
  public void requestByQrm(ObjectId qrmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1jckbp");
      setValue(queryInput, "Qrm#", qrmId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1jckbp").addContextInfo("method", "ByQrm").addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills "#" with the view's own id through the base setValue helper. The primary-key methods
   * write the same input name through queryInput.setValue, but this selection id differs, and the
   * result is a multi-row Iterable rather than a boolean.
   */
  @Override
  public Iterable<IQsbBuoExt> findByQsbOnPlugobserve15() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds17uw");
      setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart that fills "#" from getId on the view. A view without an id yields
   * NullPointerException at stringValue rather than the false that queryPrimaryKey gives.
   */
  @Override
  public Stream<IQsbBuoExt> findByQsbOnPlugobserve15AsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds17uw");
      setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form: the supplied id goes under "#". There is no null or empty guard like the one in
   * the primary-key methods.
   */
  @Override
  public Iterable<IQsbBuoExt> findByQsbOnPlugobserve15(ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds17uw");
      setValue(queryInput, "#", id.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument overload, with the same "ByQsbOnPlugobserve15" context on failure.
   */
  @Override
  public Stream<IQsbBuoExt> findByQsbOnPlugobserve15AsStream(ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds17uw");
      setValue(queryInput, "#", id.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "ds17uw").addContextInfo("method", "ByQsbOnPlugobserve15").addContextInfo("details", queryInput);
    }
  }

  /**
   * The no-argument form fills only "#" from the view's id. The creation-date input
   * "objFree1Credate" is set only by the two-argument overloads.
   */
  @Override
  public Iterable<IQsbBuoExt> findByQsbOnPlugobserve1AndDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19xu2tl");
      setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the view-based date finder. It also sets only "#".
   */
  @Override
  public Stream<IQsbBuoExt> findByQsbOnPlugobserve1AndDateAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19xu2tl");
      setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Sets "#" and then "objFree1Credate", the latter from a DatDateTime via stringValue. Either
   * argument being null stops the call before startFind.
   */
  @Override
  public Iterable<IQsbBuoExt> findByQsbOnPlugobserve1AndDate(ObjectId id, DatDateTime objFree1Credate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19xu2tl");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "objFree1Credate", objFree1Credate.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the two-argument finder. It fills the same two inputs in the same order before
   * createStream.
   */
  @Override
  public Stream<IQsbBuoExt> findByQsbOnPlugobserve1AndDateAsStream(ObjectId id, DatDateTime objFree1Credate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19xu2tl");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "objFree1Credate", objFree1Credate.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "19xu2tl").addContextInfo("method", "ByQsbOnPlugobserve1AndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * Iterable by the view's qsbgrp id under "Qsbgrp#". queryByQsbgrpOnlyOne uses the same key with
   * another selection id and returns a boolean instead of rows.
   */
  @Override
  public Iterable<IQsbBuoExt> findByQsbgrp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ey233");
      setValue(queryInput, "Qsbgrp#", ((IQsbBuoExt)getView()).getQsbgrpId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findByQsbgrp, reading getQsbgrpId from the view.
   */
  @Override
  public Stream<IQsbBuoExt> findByQsbgrpAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ey233");
      setValue(queryInput, "Qsbgrp#", ((IQsbBuoExt)getView()).getQsbgrpId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Argument form that writes qsbgrpId under "Qsbgrp#" for the multi-row selection.
   */
  @Override
  public Iterable<IQsbBuoExt> findByQsbgrp(ObjectId qsbgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ey233");
      setValue(queryInput, "Qsbgrp#", qsbgrpId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the argument-based group finder. Errors are tagged "ByQsbgrp".
   */
  @Override
  public Stream<IQsbBuoExt> findByQsbgrpAsStream(ObjectId qsbgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ey233");
      setValue(queryInput, "Qsbgrp#", qsbgrpId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ey233").addContextInfo("method", "ByQsbgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Single-result query using the view's qsbgrp id. It pairs with findByQsbgrp: same input key,
   * different selection id, and startQuery in place of startFind.
   */
  @Override
  public boolean queryByQsbgrpOnlyOne() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2f8w9g");
      setValue(queryInput, "Qsbgrp#", ((IQsbBuoExt)getView()).getQsbgrpId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2f8w9g").addContextInfo("method", "ByQsbgrpOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2f8w9g").addContextInfo("method", "ByQsbgrpOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request variant that fills "Qsbgrp#" from the view and does not report whether anything
   * matched.
   */
  @Override
  public void requestByQsbgrpOnlyOne() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2f8w9g");
      setValue(queryInput, "Qsbgrp#", ((IQsbBuoExt)getView()).getQsbgrpId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2f8w9g").addContextInfo("method", "ByQsbgrpOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2f8w9g").addContextInfo("method", "ByQsbgrpOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Query overload with qsbgrpId passed in. It returns startQuery's boolean unchanged.
   */
  @Override
  public boolean queryByQsbgrpOnlyOne(ObjectId qsbgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2f8w9g");
      setValue(queryInput, "Qsbgrp#", qsbgrpId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2f8w9g").addContextInfo("method", "ByQsbgrpOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2f8w9g").addContextInfo("method", "ByQsbgrpOnlyOne").addContextInfo("details", queryInput);
    }
  }

    /**
     * Request overload with an explicit group id. The layout differs from its neighbours, but the
     * steps and context keys are the same.
     */
    @Override
    public void requestByQsbgrpOnlyOne(ObjectId qsbgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2f8w9g");
            setValue(queryInput, "Qsbgrp#", qsbgrpId.stringValue());
            startRequest(queryInput);            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "2f8w9g")
                .addContextInfo("method", "ByQsbgrpOnlyOne");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2f8w9g")
                .addContextInfo("method", "ByQsbgrpOnlyOne")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the predecessor selection with no inputs filled. The view is not read, unlike most
     * no-argument methods here; only the overload sets "qsdplgFromQsb#to".
     */
    @Override
    public boolean queryByQsbtoPredecessor()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1d2sn4");

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request variant of the input-less predecessor query. Errors carry "ByQsbtoPredecessor".
     */
    @Override
    public void requestByQsbtoPredecessor()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1d2sn4");
            startRequest(queryInput);            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the single input "qsdplgFromQsb#to" from the argument before startQuery. The "#to" key
     * pairs with the "#from" key used by findByQsdplgSourceQsbId.
     */
    @Override
    public boolean queryByQsbtoPredecessor(ObjectId qsdplgFromQsbToId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1d2sn4");
            setValue(queryInput, "qsdplgFromQsb#to", qsdplgFromQsbToId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request overload setting "qsdplgFromQsb#to". A null argument fails at stringValue, outside
     * both catch clauses.
     */
    @Override
    public void requestByQsbtoPredecessor(ObjectId qsdplgFromQsbToId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1d2sn4");
            setValue(queryInput, "qsdplgFromQsb#to", qsdplgFromQsbToId.stringValue());
            startRequest(queryInput);            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1d2sn4")
                .addContextInfo("method", "ByQsbtoPredecessor")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Iterable over the source selection with no inputs filled. The overload's "qsdplgToQsb#from"
     * is left unset here, and nothing is read from the view.
     */
    @Override
    public Iterable<IQsbBuoExt> findByQsdplgSourceQsbId()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("c22cgf");

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart with no inputs, created straight from the factory's manager.
     */
    @Override
    public Stream<IQsbBuoExt> findByQsdplgSourceQsbIdAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("c22cgf");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The argument, named qsdplgToQsbFromId, is written under "qsdplgToQsb#from" before startFind
     * and createIterable.
     */
    @Override
    public Iterable<IQsbBuoExt> findByQsdplgSourceQsbId(ObjectId qsdplgToQsbFromId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("c22cgf");
            setValue(queryInput, "qsdplgToQsb#from", qsdplgToQsbFromId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the argument overload. It fills the same single key.
     */
    @Override
    public Stream<IQsbBuoExt> findByQsdplgSourceQsbIdAsStream(ObjectId qsdplgToQsbFromId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("c22cgf");
            setValue(queryInput, "qsdplgToQsb#from", qsdplgToQsbFromId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "c22cgf")
                .addContextInfo("method", "ByQsdplgSourceQsbId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Iterable filtered by the view's prduom product id under "Prduom#prd". The key and getter
     * match findByItemCusPrduomAndQlt, but the selection id does not.
     */
    @Override
    public Iterable<IQsbBuoExt> findByQspContractAndPrduom()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nuew09");
            setValue(queryInput, "Prduom#prd", ((IQsbBuoExt)getView()).getPrduomPrdId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findByQspContractAndPrduom, reading the same getter at call time.
     */
    @Override
    public Stream<IQsbBuoExt> findByQspContractAndPrduomAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nuew09");
            setValue(queryInput, "Prduom#prd", ((IQsbBuoExt)getView()).getPrduomPrdId().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form: prduomPrdId is the only input written before the find.
     */
    @Override
    public Iterable<IQsbBuoExt> findByQspContractAndPrduom(ObjectId prduomPrdId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nuew09");
            setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the argument overload. Errors are tagged "ByQspContractAndPrduom".
     */
    @Override
    public Stream<IQsbBuoExt> findByQspContractAndPrduomAsStream(ObjectId prduomPrdId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("nuew09");
            setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "nuew09")
                .addContextInfo("method", "ByQspContractAndPrduom")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Only the view's customer id is filled, under "Cus#". No other input is set, in this form or
     * in its overload.
     */
    @Override
    public Iterable<IQsbBuoExt> findByQstqspAndCusAndStatus()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16cbnl7");
            setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart that reads getCusId from the view for the same selection.
     */
    @Override
    public Stream<IQsbBuoExt> findByQstqspAndCusAndStatusAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16cbnl7");
            setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form that places cusId under "Cus#" and leaves the view aside.
     */
    @Override
    public Iterable<IQsbBuoExt> findByQstqspAndCusAndStatus(ObjectId cusId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16cbnl7");
            setValue(queryInput, "Cus#", cusId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the customer-argument finder. A null cusId throws NullPointerException before
     * createStream.
     */
    @Override
    public Stream<IQsbBuoExt> findByQstqspAndCusAndStatusAsStream(ObjectId cusId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("16cbnl7");
            setValue(queryInput, "Cus#", cusId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "16cbnl7")
                .addContextInfo("method", "ByQstqspAndCusAndStatus")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills two inputs from the view, "Qstqsp#" and then "Qsb#plugobserve1". If either getter
     * returns null, the call stops at the first failing stringValue and the find never starts.
     */
    @Override
    public Iterable<IQsbBuoExt> findByQstqspAndPlugovserve1()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hccz");
            setValue(queryInput, "Qstqsp#", ((IQsbBuoExt)getView()).getQstqspId().stringValue());
            setValue(queryInput, "Qsb#plugobserve1", ((IQsbBuoExt)getView()).getQsbPlugobserve1Id().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart filling the same two view values in the same order.
     */
    @Override
    public Stream<IQsbBuoExt> findByQstqspAndPlugovserve1AsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hccz");
            setValue(queryInput, "Qstqsp#", ((IQsbBuoExt)getView()).getQstqspId().stringValue());
            setValue(queryInput, "Qsb#plugobserve1", ((IQsbBuoExt)getView()).getQsbPlugobserve1Id().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form: qstqspId goes under "Qstqsp#" and qsbPlugobserve1Id under "Qsb#plugobserve1",
     * matching the parameter order.
     */
    @Override
    public Iterable<IQsbBuoExt> findByQstqspAndPlugovserve1(ObjectId qstqspId, ObjectId qsbPlugobserve1Id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hccz");
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            setValue(queryInput, "Qsb#plugobserve1", qsbPlugobserve1Id.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the two-argument finder. The error context "ByQstqspAndPlugovserve1" is
     * spelled the same as the method name.
     */
    @Override
    public Stream<IQsbBuoExt> findByQstqspAndPlugovserve1AsStream(ObjectId qstqspId, ObjectId qsbPlugobserve1Id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hccz");
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            setValue(queryInput, "Qsb#plugobserve1", qsbPlugobserve1Id.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hccz")
                .addContextInfo("method", "ByQstqspAndPlugovserve1")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The no-argument form fills only "Qstqspgrp#" from the view. The code input "qstqspCode" is
     * set only by the overload, which takes a CdeLong20.
     */
    @Override
    public Iterable<IQsbBuoExt> findByQstqspgrpAndQstqsp()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11wz03v");
            setValue(queryInput, "Qstqspgrp#", ((IQsbBuoExt)getView()).getQstqspgrpId().stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart that also fills only the group id from the view.
     */
    @Override
    public Stream<IQsbBuoExt> findByQstqspgrpAndQstqspAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11wz03v");
            setValue(queryInput, "Qstqspgrp#", ((IQsbBuoExt)getView()).getQstqspgrpId().stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * The parameters are ordered code first, then group id, and the inputs are set in that order:
     * "qstqspCode" from qstqspCode.stringValue(), then "Qstqspgrp#".
     */
    @Override
    public Iterable<IQsbBuoExt> findByQstqspgrpAndQstqsp(CdeLong20 qstqspCode, ObjectId qstqspgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11wz03v");
            setValue(queryInput, "qstqspCode", qstqspCode.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the two-argument finder, with the same input order and error context.
     */
    @Override
    public Stream<IQsbBuoExt> findByQstqspgrpAndQstqspAsStream(CdeLong20 qstqspCode, ObjectId qstqspgrpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("11wz03v");
            setValue(queryInput, "qstqspCode", qstqspCode.stringValue());
            setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "11wz03v")
                .addContextInfo("method", "ByQstqspgrpAndQstqsp")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Iterable over a selection that takes no inputs. The view is not consulted.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterable<IQsbBuoExt> findByQstqspgrpEmptyAndQstqsp()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("hqwrp0");

            startFind(queryInput);

            // The cast to raw Iterable yields an unchecked conversion back to
            // Iterable<IQsbBuoExt>; the @SuppressWarnings("unchecked") on the method silences the
            // compiler warning it would cause. At run time the returned object is unchanged.
            return (Iterable) createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "hqwrp0")
                    .addContextInfo("method",
                            "ByQstqspgrpEmptyAndQstqsp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "hqwrp0")
                    .addContextInfo("method",
                            "ByQstqspgrpEmptyAndQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Stream counterpart with no inputs; no raw cast is needed because createStream's result is
     * returned directly.
     */
    @Override
    public Stream<IQsbBuoExt> findByQstqspgrpEmptyAndQstqspAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("hqwrp0");

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "hqwrp0")
                    .addContextInfo("method",
                            "ByQstqspgrpEmptyAndQstqsp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "hqwrp0")
                    .addContextInfo("method",
                            "ByQstqspgrpEmptyAndQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Fills five inputs from the view: "Ref01ref", "Datecreation", "Qstqsp#", "Sup#" and "#".
     * "qstqspBehaviour" is set only by the overload. getView() is called without a cast, which
     * compiles only because its return type already exposes these getters.
     */
    @Override
    public boolean queryByRef01refSupQstqsp()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5l5z7x");

            // Each input is read through a getter and stringValue in turn. A null from any getter
            // ends the call at that line with NullPointerException, which is not caught.
            setValue(queryInput, "Ref01ref", getView()
                    .getRef01ref().stringValue());
            setValue(queryInput, "Datecreation", getView()
                    .getDatecreation().stringValue());
            setValue(queryInput, "Qstqsp#", getView()
                    .getQstqspId().stringValue());
            setValue(queryInput, "Sup#", getView()
                    .getSupId().stringValue());
            setValue(queryInput, "#", getView()
                    .getId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Request variant of the five-input view lookup. It fills the same keys in the same order and
     * discards startRequest's outcome.
     */
    @Override
    public void requestByRef01refSupQstqsp()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5l5z7x");

            setValue(queryInput, "Ref01ref", getView()
                    .getRef01ref().stringValue());
            setValue(queryInput, "Datecreation", getView()
                    .getDatecreation().stringValue());
            setValue(queryInput, "Qstqsp#", getView()
                    .getQstqspId().stringValue());
            setValue(queryInput, "Sup#", getView()
                    .getSupId().stringValue());
            setValue(queryInput, "#", getView()
                    .getId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Six parameters, filled in declaration order: ref01ref (ChrNarrative), datecreation
     * (DatDate), qstqspId, supId, qstqspBehaviour (StsShort2) and id. Positional callers must keep
     * that order, since the two ObjectId pairs would otherwise swap keys silently.
     */
    @Override
    public boolean queryByRef01refSupQstqsp(
            final ChrNarrative ref01ref,
            final DatDate datecreation,
            final ObjectId qstqspId, final ObjectId supId,
            final StsShort2 qstqspBehaviour, final ObjectId id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5l5z7x");

            setValue(queryInput, "Ref01ref", ref01ref
                    .stringValue());
            setValue(queryInput, "Datecreation",
                    datecreation.stringValue());
            setValue(queryInput, "Qstqsp#", qstqspId
                    .stringValue());
            setValue(queryInput, "Sup#", supId
                    .stringValue());
            // The behaviour value is written only in the argument overloads. The no-argument forms
            // above pass no "qstqspBehaviour" to this selection.
            setValue(queryInput, "qstqspBehaviour",
                    qstqspBehaviour.stringValue());
            setValue(queryInput, "#", id
                    .stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Request form of the six-argument lookup. The inputs and "ByRef01refSupQstqsp" context match
     * the query form.
     */
    @Override
    public void requestByRef01refSupQstqsp(
            final ChrNarrative ref01ref,
            final DatDate datecreation,
            final ObjectId qstqspId, final ObjectId supId,
            final StsShort2 qstqspBehaviour, final ObjectId id)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5l5z7x");

            setValue(queryInput, "Ref01ref", ref01ref
                    .stringValue());
            setValue(queryInput, "Datecreation",
                    datecreation.stringValue());
            setValue(queryInput, "Qstqsp#", qstqspId
                    .stringValue());
            setValue(queryInput, "Sup#", supId
                    .stringValue());
            setValue(queryInput, "qstqspBehaviour",
                    qstqspBehaviour.stringValue());
            setValue(queryInput, "#", id
                    .stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5l5z7x")
                    .addContextInfo("method",
                            "ByRef01refSupQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Fills only "Ref01ref" from the view before the find. The supplier, qstqsp and behaviour
     * inputs are set only by the overload.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterable<IQsbBuoExt> findByRef01refSupQstqspLike()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("a3q991");

            setValue(queryInput, "Ref01ref", getView()
                    .getRef01ref().stringValue());

            startFind(queryInput);

            // Same unchecked raw cast as in findByQstqspgrpEmptyAndQstqsp, covered by the method's
            // @SuppressWarnings.
            return (Iterable) createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Stream counterpart that also fills only "Ref01ref".
     */
    @Override
    public Stream<IQsbBuoExt> findByRef01refSupQstqspLikeAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("a3q991");

            setValue(queryInput, "Ref01ref", getView()
                    .getRef01ref().stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * The overload uses the keys "qshSup#", "qshQstqsp#" and "qshQstqspBehaviour", not the "Sup#"
     * and "Qstqsp#" that queryByRef01refSupQstqsp fills. Values built for one selection cannot
     * simply be reused for the other.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterable<IQsbBuoExt> findByRef01refSupQstqspLike(
            final ChrNarrative ref01ref, final ObjectId qshSupId,
            final ObjectId qshQstqspId,
            final StsShort2 qshQstqspBehaviour)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("a3q991");

            setValue(queryInput, "Ref01ref", ref01ref
                    .stringValue());
            setValue(queryInput, "qshSup#", qshSupId
                    .stringValue());
            setValue(queryInput, "qshQstqsp#",
                    qshQstqspId.stringValue());
            setValue(queryInput, "qshQstqspBehaviour",
                    qshQstqspBehaviour.stringValue());

            startFind(queryInput);

            return (Iterable) createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Stream form of the four-argument finder, with the same four keys in the same order.
     */
    @Override
    public Stream<IQsbBuoExt> findByRef01refSupQstqspLikeAsStream(
            final ChrNarrative ref01ref, final ObjectId qshSupId,
            final ObjectId qshQstqspId,
            final StsShort2 qshQstqspBehaviour)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("a3q991");

            setValue(queryInput, "Ref01ref", ref01ref
                    .stringValue());
            setValue(queryInput, "qshSup#", qshSupId
                    .stringValue());
            setValue(queryInput, "qshQstqsp#",
                    qshQstqspId.stringValue());
            setValue(queryInput, "qshQstqspBehaviour",
                    qshQstqspBehaviour.stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a3q991")
                    .addContextInfo("method",
                            "ByRef01refSupQstqspLike")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Single-result query on the view's roustp id under "Roustp#", returning startQuery's boolean.
     */
    @Override
    public boolean queryByRoustpOnlyOne()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("lmmosh");

            setValue(queryInput, "Roustp#", getView()
                    .getRoustpId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Request variant of queryByRoustpOnlyOne. It reads getRoustpId at call time.
     */
    @Override
    public void requestByRoustpOnlyOne()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("lmmosh");

            setValue(queryInput, "Roustp#", getView()
                    .getRoustpId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Query overload taking roustpId explicitly; the view is not read.
     */
    @Override
    public boolean queryByRoustpOnlyOne(final ObjectId roustpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("lmmosh");

            setValue(queryInput, "Roustp#", roustpId
                    .stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Request overload with explicit roustpId. Errors are tagged "ByRoustpOnlyOne".
     */
    @Override
    public void requestByRoustpOnlyOne(final ObjectId roustpId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("lmmosh");

            setValue(queryInput, "Roustp#", roustpId
                    .stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "lmmosh")
                    .addContextInfo("method",
                            "ByRoustpOnlyOne")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Iterable on the view's rplitm id under "Rplitm#", returned through an unchecked raw cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterable<IQsbBuoExt> findByRplitm()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("at08rt");

            setValue(queryInput, "Rplitm#", getView()
                    .getRplitmId().stringValue());

            startFind(queryInput);

            return (Iterable) createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Stream counterpart of findByRplitm, reading the same getter.
     */
    @Override
    public Stream<IQsbBuoExt> findByRplitmAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("at08rt");

            setValue(queryInput, "Rplitm#", getView()
                    .getRplitmId().stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Argument form writing rplitmId under "Rplitm#". It also returns through the raw cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterable<IQsbBuoExt> findByRplitm(
            final ObjectId rplitmId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("at08rt");

            setValue(queryInput, "Rplitm#", rplitmId
                    .stringValue());

            startFind(queryInput);

            return (Iterable) createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Stream form of the rplitm argument overload.
     */
    @Override
    public Stream<IQsbBuoExt> findByRplitmAsStream(
            final ObjectId rplitmId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("at08rt");

            setValue(queryInput, "Rplitm#", rplitmId
                    .stringValue());

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "at08rt")
                    .addContextInfo("method", "ByRplitm")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Single-result query on the view's wty id under "Wty#".
     */
    @Override
    public boolean queryByWty()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5g8nnx");

            setValue(queryInput, "Wty#", getView()
                    .getWtyId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Request variant of queryByWty with the same input and context.
     */
    @Override
    public void requestByWty()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5g8nnx");

            setValue(queryInput, "Wty#", getView()
                    .getWtyId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Query overload taking wtyId explicitly.
     */
    @Override
    public boolean queryByWty(final ObjectId wtyId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5g8nnx");

            setValue(queryInput, "Wty#", wtyId
                    .stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Request overload with explicit wtyId. A null argument fails at stringValue before
     * startRequest.
     */
    @Override
    public void requestByWty(final ObjectId wtyId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("5g8nnx");

            setValue(queryInput, "Wty#", wtyId
                    .stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "5g8nnx")
                    .addContextInfo("method", "ByWty")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Fills six inputs from the view: supplier, prduom product, "Date0101", product, product group
     * and "Whs#from". The five priority group ids and "qstqspContracttype" are filled only by the
     * twelve-argument overload.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Iterable<IQsbBuoExt> findContractForPurchase()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory()
                    .newQueryInputManagerWithID("1c37dv5");

            // The six getters are read one after another. The first null among them stops the
            // method there, before startFind, with an exception the catch clauses do not handle.
            setValue(queryInput, "Sup#", getView()
                    .getSupId().stringValue());
            setValue(queryInput, "Prduom#prd",
                    getView().getPrduomPrdId().stringValue());
            setValue(queryInput, "Date0101", getView()
                    .getDate0101().stringValue());
            setValue(queryInput, "Prd#", getView()
                    .getPrdId().stringValue());
            setValue(queryInput, "Pgr#prd", getView()
                    .getPgrPrdId().stringValue());
            setValue(queryInput, "Whs#from", getView()
                    .getWhsFromId().stringValue());

            startFind(queryInput);

            return (Iterable) createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException(
                    "Selection not found", nfe)
                    .addContextInfo("id", "1c37dv5")
                    .addContextInfo("method",
                            "ContractForPurchase");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "1c37dv5")
                    .addContextInfo("method",
                            "ContractForPurchase")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart with the same six view inputs. Its catch clauses name SystemException
     * fully qualified, which is the same class as the imported one.
     */
    @Override
    public Stream<IQsbBuoExt> findContractForPurchaseAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c37dv5");
            setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());
            setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());
            setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
            setValue(queryInput, "Prd#", ((IQsbBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Pgr#prd", ((IQsbBuoExt) getView()).getPgrPrdId().stringValue());
            setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1c37dv5").addContextInfo("method", "ContractForPurchase");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c37dv5").addContextInfo(
                "method", "ContractForPurchase").addContextInfo("details", queryInput);
        }
    }

    /**
     * Twelve parameters written in declaration order; whsFromId comes before qstqspContracttype
     * here. The five priority ids each fill their own "prioNQltQltgrp#" key. Every argument is
     * dereferenced, so any null aborts before startFind.
     */
    @Override
    public Iterable<IQsbBuoExt> findContractForPurchase(ObjectId supId, ObjectId prduomPrdId, DatDate date0101, ObjectId prdId, ObjectId pgrPrdId, ObjectId prio1QltQltgrpId, ObjectId prio2QltQltgrpId, ObjectId prio3QltQltgrpId, ObjectId prio4QltQltgrpId, ObjectId prio5QltQltgrpId, ObjectId whsFromId, StsShort2 qstqspContracttype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c37dv5");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
            setValue(queryInput, "Date0101", date0101.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
            // Priorities one to five go under separate keys. Swapping two arguments would change
            // which group sits at which priority without any error.
            setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
            setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
            setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
            setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
            setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1c37dv5").addContextInfo("method", "ContractForPurchase");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c37dv5").addContextInfo(
                "method", "ContractForPurchase").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the twelve-argument purchase finder, with the same keys and order.
     */
    @Override
    public Stream<IQsbBuoExt> findContractForPurchaseAsStream(ObjectId supId, ObjectId prduomPrdId, DatDate date0101, ObjectId prdId, ObjectId pgrPrdId, ObjectId prio1QltQltgrpId, ObjectId prio2QltQltgrpId, ObjectId prio3QltQltgrpId, ObjectId prio4QltQltgrpId, ObjectId prio5QltQltgrpId, ObjectId whsFromId, StsShort2 qstqspContracttype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c37dv5");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
            setValue(queryInput, "Date0101", date0101.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
            setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
            setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
            setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
            setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
            setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1c37dv5").addContextInfo("method", "ContractForPurchase");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c37dv5").addContextInfo(
                "method", "ContractForPurchase").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same six view inputs as findContractForPurchase, but a different selection id, reported as
     * "ContractForPurchaseForCalcField".
     */
    @Override
    public Iterable<IQsbBuoExt> findContractForPurchaseForCalcField() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c2tlif");
            setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());
            setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());
            setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
            setValue(queryInput, "Prd#", ((IQsbBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Pgr#prd", ((IQsbBuoExt) getView()).getPgrPrdId().stringValue());
            setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1c2tlif").addContextInfo("method", "ContractForPurchaseForCalcField");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c2tlif").addContextInfo(
                "method", "ContractForPurchaseForCalcField").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream counterpart of the calc-field finder, with the same six view inputs.
     */
    @Override
    public Stream<IQsbBuoExt> findContractForPurchaseForCalcFieldAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c2tlif");
            setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());
            setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());
            setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
            setValue(queryInput, "Prd#", ((IQsbBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Pgr#prd", ((IQsbBuoExt) getView()).getPgrPrdId().stringValue());
            setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1c2tlif").addContextInfo("method", "ContractForPurchaseForCalcField");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c2tlif").addContextInfo(
                "method", "ContractForPurchaseForCalcField").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Twelve-argument form of the calc-field selection. Parameter order and keys match
     * findContractForPurchase exactly, so the same call arguments can feed either.
     */
    @Override
    public Iterable<IQsbBuoExt> findContractForPurchaseForCalcField(ObjectId supId, ObjectId prduomPrdId, DatDate date0101, ObjectId prdId, ObjectId pgrPrdId, ObjectId prio1QltQltgrpId, ObjectId prio2QltQltgrpId, ObjectId prio3QltQltgrpId, ObjectId prio4QltQltgrpId, ObjectId prio5QltQltgrpId, ObjectId whsFromId, StsShort2 qstqspContracttype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c2tlif");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
            setValue(queryInput, "Date0101", date0101.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
            setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
            setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
            setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
            setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
            setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1c2tlif").addContextInfo("method", "ContractForPurchaseForCalcField");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c2tlif").addContextInfo(
                "method", "ContractForPurchaseForCalcField").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream form of the twelve-argument calc-field finder.
     */
    @Override
    public Stream<IQsbBuoExt> findContractForPurchaseForCalcFieldAsStream(ObjectId supId, ObjectId prduomPrdId, DatDate date0101, ObjectId prdId, ObjectId pgrPrdId, ObjectId prio1QltQltgrpId, ObjectId prio2QltQltgrpId, ObjectId prio3QltQltgrpId, ObjectId prio4QltQltgrpId, ObjectId prio5QltQltgrpId, ObjectId whsFromId, StsShort2 qstqspContracttype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c2tlif");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
            setValue(queryInput, "Date0101", date0101.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
            setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
            setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
            setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
            setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
            setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1c2tlif").addContextInfo("method", "ContractForPurchaseForCalcField");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1c2tlif").addContextInfo(
                "method", "ContractForPurchaseForCalcField").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Only two view inputs, "Sup#" and "Date0101". The quality-group input "qltQltgrp#" is filled
     * only by the three-argument overload.
     */
    @Override
    public Iterable<IQsbBuoExt> findContractForPurchasePreInfo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cha4mu");
            setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());
            setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cha4mu").addContextInfo("method", "ContractForPurchasePreInfo");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1cha4mu").addContextInfo(
                "method", "ContractForPurchasePreInfo").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream counterpart that fills the same supplier and date from the view.
     */
    @Override
    public Stream<IQsbBuoExt> findContractForPurchasePreInfoAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cha4mu");
            setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());
            setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cha4mu").addContextInfo("method", "ContractForPurchasePreInfo");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1cha4mu").addContextInfo(
                "method", "ContractForPurchasePreInfo").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Three-argument form: supplier, date, then quality group under "qltQltgrp#".
     */
    @Override
    public Iterable<IQsbBuoExt> findContractForPurchasePreInfo(ObjectId supId, DatDate date0101, ObjectId qltQltgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cha4mu");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Date0101", date0101.stringValue());
            setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cha4mu").addContextInfo("method", "ContractForPurchasePreInfo");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1cha4mu").addContextInfo(
                "method", "ContractForPurchasePreInfo").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream form of the three-argument pre-info finder, with the same error context
     * "ContractForPurchasePreInfo".
     */
    @Override
    public Stream<IQsbBuoExt> findContractForPurchasePreInfoAsStream(ObjectId supId, DatDate date0101, ObjectId qltQltgrpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cha4mu");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Date0101", date0101.stringValue());
            setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cha4mu").addContextInfo("method", "ContractForPurchasePreInfo");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1cha4mu").addContextInfo(
                "method", "ContractForPurchasePreInfo").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Another selection fed by the same six view inputs as findContractForPurchase, reported as
     * "ContractForPurchaseRepo".
     */
    @Override
    public Iterable<IQsbBuoExt> findContractForPurchaseRepo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cc20ml");
            setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());
            setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());
            setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
            setValue(queryInput, "Prd#", ((IQsbBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Pgr#prd", ((IQsbBuoExt) getView()).getPgrPrdId().stringValue());
            setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cc20ml").addContextInfo("method", "ContractForPurchaseRepo");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1cc20ml").addContextInfo(
                "method", "ContractForPurchaseRepo").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Stream counterpart of the repo finder, reading the same six getters.
     */
    @Override
    public Stream<IQsbBuoExt> findContractForPurchaseRepoAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cc20ml");
            setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());
            setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());
            setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
            setValue(queryInput, "Prd#", ((IQsbBuoExt) getView()).getPrdId().stringValue());
            setValue(queryInput, "Pgr#prd", ((IQsbBuoExt) getView()).getPgrPrdId().stringValue());
            setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cc20ml").addContextInfo("method", "ContractForPurchaseRepo");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1cc20ml").addContextInfo(
                "method", "ContractForPurchaseRepo").addContextInfo("details",
                queryInput);
        }
    }

    /**
     * Twelve-argument repo form, with the same parameter order and keys as the purchase overload.
     */
    @Override
    public Iterable<IQsbBuoExt> findContractForPurchaseRepo(ObjectId supId, ObjectId prduomPrdId, DatDate date0101, ObjectId prdId, ObjectId pgrPrdId, ObjectId prio1QltQltgrpId, ObjectId prio2QltQltgrpId, ObjectId prio3QltQltgrpId, ObjectId prio4QltQltgrpId, ObjectId prio5QltQltgrpId, ObjectId whsFromId, StsShort2 qstqspContracttype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1cc20ml");
            setValue(queryInput, "Sup#", supId.stringValue());
            setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
            setValue(queryInput, "Date0101", date0101.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());
            setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
            setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
            setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
            setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
            setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
            setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
            setValue(queryInput, "Whs#from", whsFromId.stringValue());
            setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new CH.obj.commons.core.exceptions.SystemException(
                "Selection not found", nfe).addContextInfo(
                "id", "1cc20ml").addContextInfo("method", "ContractForPurchaseRepo");
        } catch(CH.obj.commons.core.exceptions.SystemException se) {
            throw se.addContextInfo("id", "1cc20ml").addContextInfo(
                "method", "ContractForPurchaseRepo").addContextInfo("details",
                queryInput);
        }
    }

	/**
	 * Stream form of the twelve-argument repo finder. Parameter types are written fully qualified
	 * but are the same ObjectId, DatDate and StsShort2 types as elsewhere.
	 */
	@java.lang.Override
	public Stream<IQsbBuoExt> findContractForPurchaseRepoAsStream(CH.obj.Libraries.Datatypes.ObjectId supId,
			CH.obj.Libraries.Datatypes.ObjectId prduomPrdId, CH.obj.Libraries.Datatypes.DatDate date0101,
			CH.obj.Libraries.Datatypes.ObjectId prdId, CH.obj.Libraries.Datatypes.ObjectId pgrPrdId,
			CH.obj.Libraries.Datatypes.ObjectId prio1QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio2QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio3QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio4QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio5QltQltgrpId, CH.obj.Libraries.Datatypes.ObjectId whsFromId,
			CH.obj.Libraries.Datatypes.StsShort2 qstqspContracttype) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The local searchId feeds only the factory call. The catch blocks repeat the literal,
			// so changing the selection id means changing all three places together.
			final String searchId = "1cc20ml";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Sup#", supId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
			setValue(queryInput, "Date0101", date0101.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
			setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
			setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
			setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
			setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cc20ml")
					.addContextInfo("method", "ContractForPurchaseRepo");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1cc20ml").addContextInfo("method", "ContractForPurchaseRepo")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Sale-side counterpart of findContractForPurchase. It fills "Cus#" where the purchase finders
	 * fill "Sup#", with the other five view inputs the same.
	 */
	@java.lang.Override
	public Iterable<IQsbBuoExt> findContractForSale() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "j6mby0";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#prd", getView().getPrduomPrdId().stringValue());
			setValue(queryInput, "Date0101", getView().getDate0101().stringValue());
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			setValue(queryInput, "Pgr#prd", getView().getPgrPrdId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6mby0")
					.addContextInfo("method", "ContractForSale");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "j6mby0").addContextInfo("method", "ContractForSale")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the sale finder, with the same six view inputs.
	 */
	@java.lang.Override
	public Stream<IQsbBuoExt> findContractForSaleAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "j6mby0";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#prd", getView().getPrduomPrdId().stringValue());
			setValue(queryInput, "Date0101", getView().getDate0101().stringValue());
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			setValue(queryInput, "Pgr#prd", getView().getPgrPrdId().stringValue());
			setValue(queryInput, "Whs#from", getView().getWhsFromId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6mby0")
					.addContextInfo("method", "ContractForSale");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "j6mby0").addContextInfo("method", "ContractForSale")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameter order differs from the purchase overloads: qstqspContracttype comes before
	 * whsFromId. The inputs are written in that order too, so callers moving between sale and
	 * purchase must reorder those two arguments.
	 */
	@java.lang.Override
	public Iterable<IQsbBuoExt> findContractForSale(CH.obj.Libraries.Datatypes.ObjectId cusId,
			CH.obj.Libraries.Datatypes.ObjectId prduomPrdId, CH.obj.Libraries.Datatypes.DatDate date0101,
			CH.obj.Libraries.Datatypes.ObjectId prdId, CH.obj.Libraries.Datatypes.ObjectId pgrPrdId,
			CH.obj.Libraries.Datatypes.ObjectId prio1QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio2QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio3QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio4QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio5QltQltgrpId,
			CH.obj.Libraries.Datatypes.StsShort2 qstqspContracttype, CH.obj.Libraries.Datatypes.ObjectId whsFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "j6mby0";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
			setValue(queryInput, "Date0101", date0101.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
			setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
			setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
			setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
			setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
			setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6mby0")
					.addContextInfo("method", "ContractForSale");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "j6mby0").addContextInfo("method", "ContractForSale")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the twelve-argument sale finder, with the same reversed tail order of
	 * contract type and warehouse.
	 */
	@java.lang.Override
	public Stream<IQsbBuoExt> findContractForSaleAsStream(CH.obj.Libraries.Datatypes.ObjectId cusId,
			CH.obj.Libraries.Datatypes.ObjectId prduomPrdId, CH.obj.Libraries.Datatypes.DatDate date0101,
			CH.obj.Libraries.Datatypes.ObjectId prdId, CH.obj.Libraries.Datatypes.ObjectId pgrPrdId,
			CH.obj.Libraries.Datatypes.ObjectId prio1QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio2QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio3QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio4QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio5QltQltgrpId,
			CH.obj.Libraries.Datatypes.StsShort2 qstqspContracttype, CH.obj.Libraries.Datatypes.ObjectId whsFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "j6mby0";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
			setValue(queryInput, "Date0101", date0101.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
			setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
			setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
			setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
			setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
			setValue(queryInput, "qstqspContracttype", qstqspContracttype.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6mby0")
					.addContextInfo("method", "ContractForSale");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "j6mby0").addContextInfo("method", "ContractForSale")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Refund selection filled from the view with customer, prduom product, product, product group
	 * and "Plt#". Unlike the sale finder, it sets neither "Date0101" nor "Whs#from".
	 */
	@java.lang.Override
	public Iterable<IQsbBuoExt> findContractForSaleRefund() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "18re613";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#prd", getView().getPrduomPrdId().stringValue());
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			setValue(queryInput, "Pgr#prd", getView().getPgrPrdId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18re613")
					.addContextInfo("method", "ContractForSaleRefund");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18re613").addContextInfo("method", "ContractForSaleRefund")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the refund finder, with the same five view inputs.
	 */
	@java.lang.Override
	public Stream<IQsbBuoExt> findContractForSaleRefundAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "18re613";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#prd", getView().getPrduomPrdId().stringValue());
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			setValue(queryInput, "Pgr#prd", getView().getPgrPrdId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18re613")
					.addContextInfo("method", "ContractForSaleRefund");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18re613").addContextInfo("method", "ContractForSaleRefund")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Twelve arguments: the five basic ids, the five priority group ids, then "qsiQshCus#finance",
	 * the DatDate "qsiQshQsbDate0206" and finally "Plt#". The plant id is the last parameter but
	 * the fifth value in the no-argument form.
	 */
	@java.lang.Override
	public Iterable<IQsbBuoExt> findContractForSaleRefund(CH.obj.Libraries.Datatypes.ObjectId cusId,
			CH.obj.Libraries.Datatypes.ObjectId prduomPrdId, CH.obj.Libraries.Datatypes.ObjectId prdId,
			CH.obj.Libraries.Datatypes.ObjectId pgrPrdId, CH.obj.Libraries.Datatypes.ObjectId prio1QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio2QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio3QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio4QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio5QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId qsiQshCusFinanceId,
			CH.obj.Libraries.Datatypes.DatDate qsiQshQsbDate0206, CH.obj.Libraries.Datatypes.ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "18re613";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
			setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
			setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
			setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
			setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
			setValue(queryInput, "qsiQshCus#finance", qsiQshCusFinanceId.stringValue());
			setValue(queryInput, "qsiQshQsbDate0206", qsiQshQsbDate0206.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18re613")
					.addContextInfo("method", "ContractForSaleRefund");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18re613").addContextInfo("method", "ContractForSaleRefund")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the twelve-argument refund finder, with the same key order.
	 */
	@java.lang.Override
	public Stream<IQsbBuoExt> findContractForSaleRefundAsStream(CH.obj.Libraries.Datatypes.ObjectId cusId,
			CH.obj.Libraries.Datatypes.ObjectId prduomPrdId, CH.obj.Libraries.Datatypes.ObjectId prdId,
			CH.obj.Libraries.Datatypes.ObjectId pgrPrdId, CH.obj.Libraries.Datatypes.ObjectId prio1QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio2QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio3QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio4QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio5QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId qsiQshCusFinanceId,
			CH.obj.Libraries.Datatypes.DatDate qsiQshQsbDate0206, CH.obj.Libraries.Datatypes.ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "18re613";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
			setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
			setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
			setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
			setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
			setValue(queryInput, "qsiQshCus#finance", qsiQshCusFinanceId.stringValue());
			setValue(queryInput, "qsiQshQsbDate0206", qsiQshQsbDate0206.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18re613")
					.addContextInfo("method", "ContractForSaleRefund");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "18re613").addContextInfo("method", "ContractForSaleRefund")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same five view inputs as findContractForSaleRefund, but a different selection id, reported
	 * as "ContractForSaleRefundOld".
	 */
	@java.lang.Override
	public Iterable<IQsbBuoExt> findContractForSaleRefundOld() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "1d07vhp";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#prd", getView().getPrduomPrdId().stringValue());
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			setValue(queryInput, "Pgr#prd", getView().getPgrPrdId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());

			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d07vhp")
					.addContextInfo("method", "ContractForSaleRefundOld");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1d07vhp").addContextInfo("method", "ContractForSaleRefundOld")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the older refund selection.
	 */
	@java.lang.Override
	public Stream<IQsbBuoExt> findContractForSaleRefundOldAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "1d07vhp";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Prduom#prd", getView().getPrduomPrdId().stringValue());
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			setValue(queryInput, "Pgr#prd", getView().getPgrPrdId().stringValue());
			setValue(queryInput, "Plt#", getView().getPltId().stringValue());
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d07vhp")
					.addContextInfo("method", "ContractForSaleRefundOld");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1d07vhp").addContextInfo("method", "ContractForSaleRefundOld")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Twelve-argument form of the older refund selection. Signature and keys match
	 * findContractForSaleRefund, so only the selection id separates the two.
	 */
	@java.lang.Override
	public Iterable<IQsbBuoExt> findContractForSaleRefundOld(CH.obj.Libraries.Datatypes.ObjectId cusId,
			CH.obj.Libraries.Datatypes.ObjectId prduomPrdId, CH.obj.Libraries.Datatypes.ObjectId prdId,
			CH.obj.Libraries.Datatypes.ObjectId pgrPrdId, CH.obj.Libraries.Datatypes.ObjectId prio1QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio2QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio3QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio4QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId prio5QltQltgrpId,
			CH.obj.Libraries.Datatypes.ObjectId qsiQshCusFinanceId,
			CH.obj.Libraries.Datatypes.DatDate qsiQshQsbDate0206, CH.obj.Libraries.Datatypes.ObjectId pltId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			final String searchId = "1d07vhp";
			queryInput = getDataFactory().newQueryInputManagerWithID(searchId);
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
			setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
			setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
			setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
			setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
			setValue(queryInput, "qsiQshCus#finance", qsiQshCusFinanceId.stringValue());
			setValue(queryInput, "qsiQshQsbDate0206", qsiQshQsbDate0206.stringValue());
			setValue(queryInput, "Plt#", pltId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d07vhp")
					.addContextInfo("method", "ContractForSaleRefundOld");
		} catch (final SystemException se) {
			throw se.addContextInfo("id", "1d07vhp").addContextInfo("method", "ContractForSaleRefundOld")
					.addContextInfo("details", queryInput);
		}
	}

/**
    * This method returns all Quality/Service relations matching the specified customer, product,
    * priority quality groups, finance customer, date and plant.  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForSaleRefundOldAsStream(
      ObjectId cusId,
      ObjectId prduomPrdId,
      ObjectId prdId,
      ObjectId pgrPrdId,
      ObjectId prio1QltQltgrpId,
      ObjectId prio2QltQltgrpId,
      ObjectId prio3QltQltgrpId,
      ObjectId prio4QltQltgrpId,
      ObjectId prio5QltQltgrpId,
      ObjectId qsiQshCusFinanceId,
      DatDate qsiQshQsbDate0206,
      ObjectId pltId) throws BusinessLogicException
   {
// Same inputs and order as the Iterable overload just above, handed to createStream.
QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("1d07vhp");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
         setValue(queryInput, "Prd#", prdId.stringValue());
         setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
         setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
         setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
         setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
         setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
         setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
         setValue(queryInput, "qsiQshCus#finance", qsiQshCusFinanceId.stringValue());
         setValue(queryInput, "qsiQshQsbDate0206", qsiQshQsbDate0206.stringValue());
         setValue(queryInput, "Plt#", pltId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1d07vhp")
         .addContextInfo("method", "ContractForSaleRefundOld");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1d07vhp")
         .addContextInfo("method", "ContractForSaleRefundOld")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * This method returns all contract for service for a specific customer, unit and quality  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServices() throws BusinessLogicException{
      // Fills "Cus#", "Uni#", "Qlt#" and "#" from the view. Its own id is among the inputs, so the
      // view needs an id before this runs.
      QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("11w5ely");
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "Qlt#", ((IQsbBuoExt)getView()).getQltId().stringValue());
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * This method returns all contract for service for a specific customer, unit and quality  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesAsStream() throws BusinessLogicException
   {
// Stream counterpart of findContractForServices, with the same four view inputs.
QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("11w5ely");
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "Qlt#", ((IQsbBuoExt)getView()).getQltId().stringValue());
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * This method returns all contract for service for a specific customer, unit and quality  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServices(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId qltId,
      ObjectId id) throws BusinessLogicException{
      // Argument form with customer, unit, quality and id, in the same order as the keys are
      // filled.
      QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("11w5ely");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "Qlt#", qltId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * This method returns all contract for service for a specific customer, unit and quality  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesAsStream(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId qltId,
      ObjectId id) throws BusinessLogicException
   {
// Stream form of the four-argument services finder.
QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("11w5ely");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "Qlt#", qltId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServicesAdr46Prio1() throws BusinessLogicException{
      // Fills "Cus#", "Uni#", "#", "Adr#adr46adr" and "Prduom#prd" from the view, but not "Qlt#".
      // The quality-group key "qltQltgrp#" appears only in the overload.
      QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrhs");
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         setValue(queryInput, "Adr#adr46adr", ((IQsbBuoExt)getView()).getAdrAdr46adrId().stringValue());
         setValue(queryInput, "Prduom#prd", ((IQsbBuoExt)getView()).getPrduomPrdId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesAdr46Prio1AsStream() throws BusinessLogicException
   {
// Stream counterpart of the first address priority finder, with the same five view inputs.
QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrhs");
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         setValue(queryInput, "Adr#adr46adr", ((IQsbBuoExt)getView()).getAdrAdr46adrId().stringValue());
         setValue(queryInput, "Prduom#prd", ((IQsbBuoExt)getView()).getPrduomPrdId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServicesAdr46Prio1(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId id,
      ObjectId qltQltgrpId,
      ObjectId adrAdr46adrId,
      ObjectId prduomPrdId) throws BusinessLogicException{
      // Six parameters in the order customer, unit, id, quality group, address and prduom product.
      // The quality group goes under "qltQltgrp#", unlike Prio2, which uses "Qlt#".
      QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrhs");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
         setValue(queryInput, "Adr#adr46adr", adrAdr46adrId.stringValue());
         setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesAdr46Prio1AsStream(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId id,
      ObjectId qltQltgrpId,
      ObjectId adrAdr46adrId,
      ObjectId prduomPrdId) throws BusinessLogicException
   {
// Stream form of the six-argument first-priority address finder.
QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrhs");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
         setValue(queryInput, "Adr#adr46adr", adrAdr46adrId.stringValue());
         setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServicesAdr46Prio2() throws BusinessLogicException{
      // Second address priority: the same view inputs as Prio1 plus "Qlt#" from getQltId, set
      // between "Uni#" and "#".
      QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrif");
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "Qlt#", ((IQsbBuoExt)getView()).getQltId().stringValue());
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         setValue(queryInput, "Adr#adr46adr", ((IQsbBuoExt)getView()).getAdrAdr46adrId().stringValue());
         setValue(queryInput, "Prduom#prd", ((IQsbBuoExt)getView()).getPrduomPrdId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesAdr46Prio2AsStream() throws BusinessLogicException
   {
// Stream counterpart of the second address priority, with six view inputs.
QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrif");
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "Qlt#", ((IQsbBuoExt)getView()).getQltId().stringValue());
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         setValue(queryInput, "Adr#adr46adr", ((IQsbBuoExt)getView()).getAdrAdr46adrId().stringValue());
         setValue(queryInput, "Prduom#prd", ((IQsbBuoExt)getView()).getPrduomPrdId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServicesAdr46Prio2(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId qltId,
      ObjectId id,
      ObjectId adrAdr46adrId,
      ObjectId prduomPrdId) throws BusinessLogicException{
      // Six-argument form. Here the third parameter is qltId under "Qlt#", while in the Prio1
      // overload the fourth is a quality group id; the positions do not line up between the two.
      QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrif");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "Qlt#", qltId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         setValue(queryInput, "Adr#adr46adr", adrAdr46adrId.stringValue());
         setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesAdr46Prio2AsStream(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId qltId,
      ObjectId id,
      ObjectId adrAdr46adrId,
      ObjectId prduomPrdId) throws BusinessLogicException
   {
// Stream form of the six-argument second address priority finder.
QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrif");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "Qlt#", qltId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         setValue(queryInput, "Adr#adr46adr", adrAdr46adrId.stringValue());
         setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * The following method returns all quality/fees records matching all ancestor relations.  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServicesPrio1() throws BusinessLogicException{
      // First services priority: "Cus#", "Uni#" and "#" from the view. The quality group is filled
      // only by the overload.
      QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("15rm3x0");
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * The following method returns all quality/fees records matching all ancestor relations.  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesPrio1AsStream() throws BusinessLogicException
   {
// Stream counterpart with the same three view inputs.
QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("15rm3x0");
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * The following method returns all quality/fees records matching all ancestor relations.  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServicesPrio1(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId id,
      ObjectId qltQltgrpId) throws BusinessLogicException{
      // Four-argument form adding "qltQltgrp#" after the id.
      QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("15rm3x0");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * The following method returns all quality/fees records matching all ancestor relations.  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesPrio1AsStream(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId id,
      ObjectId qltQltgrpId) throws BusinessLogicException
   {
// Stream form of the four-argument first services priority.
QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("15rm3x0");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1")
         .addContextInfo("details", queryInput);
      }

   }

	/**
	 * Second services priority: customer, unit, quality and id from the view, the same keys as
	 * findContractForServices but a different selection id.
	 */
	@Override
	public Iterable<IQsbBuoExt> findContractForServicesPrio2()
		throws BusinessLogicException
	{
		// The method name and selection id are held in locals and used by the factory call and
		// both catch blocks alike, so one edit keeps them in step.
		final String methodName = "ContractForServicesPrio2";
		final String selectionId = "15rm0xt";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Cus#", ((IQsbBuoExt) getView()).getCusId().stringValue());
			setValue(queryInput, "Uni#", ((IQsbBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput, "Qlt#", ((IQsbBuoExt) getView()).getQltId().stringValue());
			setValue(queryInput, "#", ((IQsbBuoExt) getView()).getId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart, with the same locals and the same four view inputs.
	 */
	@Override
	public Stream<IQsbBuoExt> findContractForServicesPrio2AsStream()
		throws BusinessLogicException
	{
		final String methodName = "ContractForServicesPrio2";
		final String selectionId = "15rm0xt";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Cus#", ((IQsbBuoExt) getView()).getCusId().stringValue());
			setValue(queryInput, "Uni#", ((IQsbBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput, "Qlt#", ((IQsbBuoExt) getView()).getQltId().stringValue());
			setValue(queryInput, "#", ((IQsbBuoExt) getView()).getId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Four-argument form in the order customer, unit, quality, id, matching the order in which the
	 * keys are filled.
	 */
	@Override
	public Iterable<IQsbBuoExt> findContractForServicesPrio2(ObjectId cusId, ObjectId uniId, ObjectId qltId, ObjectId id)
		throws BusinessLogicException
	{
		final String methodName = "ContractForServicesPrio2";
		final String selectionId = "15rm0xt";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the four-argument second services priority.
	 */
	@Override
	public Stream<IQsbBuoExt> findContractForServicesPrio2AsStream(ObjectId cusId, ObjectId uniId, ObjectId qltId, ObjectId id)
		throws BusinessLogicException
	{
		final String methodName = "ContractForServicesPrio2";
		final String selectionId = "15rm0xt";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Qlt#", qltId.stringValue());
			setValue(queryInput, "#", id.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Amortisation selection filled from the view with "Cus#", "Date0101", "Pgr#prd", "Prd#" and
	 * "Prduom#prd". The quality group is set only by the overload.
	 */
	@Override
	public Iterable<IQsbBuoExt> findContractSalesCusAmortisation()
		throws BusinessLogicException
	{
		final String methodName = "ContractSalesCusAmortisation";
		final String selectionId = "18u5cj1";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Cus#", ((IQsbBuoExt) getView()).getCusId().stringValue());
			setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
			setValue(queryInput, "Pgr#prd", ((IQsbBuoExt) getView()).getPgrPrdId().stringValue());
			setValue(queryInput, "Prd#", ((IQsbBuoExt) getView()).getPrdId().stringValue());
			setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the amortisation finder, with the same five view inputs.
	 */
	@Override
	public Stream<IQsbBuoExt> findContractSalesCusAmortisationAsStream()
		throws BusinessLogicException
	{
		final String methodName = "ContractSalesCusAmortisation";
		final String selectionId = "18u5cj1";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Cus#", ((IQsbBuoExt) getView()).getCusId().stringValue());
			setValue(queryInput, "Date0101", ((IQsbBuoExt) getView()).getDate0101().stringValue());
			setValue(queryInput, "Pgr#prd", ((IQsbBuoExt) getView()).getPgrPrdId().stringValue());
			setValue(queryInput, "Prd#", ((IQsbBuoExt) getView()).getPrdId().stringValue());
			setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Six arguments: the quality group id sits between the product group id and the product id,
	 * and is written under "qltQltgrp#" in that same place.
	 */
	@Override
	public Iterable<IQsbBuoExt> findContractSalesCusAmortisation(ObjectId cusId, DatDate date0101, ObjectId pgrPrdId, ObjectId qltQltgrpId, ObjectId prdId, ObjectId prduomPrdId)
		throws BusinessLogicException
	{
		final String methodName = "ContractSalesCusAmortisation";
		final String selectionId = "18u5cj1";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Date0101", date0101.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the six-argument amortisation finder.
	 */
	@Override
	public Stream<IQsbBuoExt> findContractSalesCusAmortisationAsStream(ObjectId cusId, DatDate date0101, ObjectId pgrPrdId, ObjectId qltQltgrpId, ObjectId prdId, ObjectId prduomPrdId)
		throws BusinessLogicException
	{
		final String methodName = "ContractSalesCusAmortisation";
		final String selectionId = "18u5cj1";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Date0101", date0101.stringValue());
			setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
			setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
			setValue(queryInput, "Prd#", prdId.stringValue());
			setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Single-result query filling "Qstqsp#", "Ref01ref" and "Sup#" from the view, in that order.
	 * It uses three of the keys that queryByRef01refSupQstqsp fills, without "Datecreation" or
	 * "#".
	 */
	@Override
	public boolean queryEqRef01refSupQstqspCompl()
		throws BusinessLogicException
	{
		final String methodName = "EqRef01refSupQstqspCompl";
		final String selectionId = "5kxjc8";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Qstqsp#", ((IQsbBuoExt) getView()).getQstqspId().stringValue());
			setValue(queryInput, "Ref01ref", ((IQsbBuoExt) getView()).getRef01ref().stringValue());
			setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request variant of the three-input lookup; startRequest's outcome is not returned.
	 */
	@Override
	public void requestEqRef01refSupQstqspCompl()
		throws BusinessLogicException
	{
		final String methodName = "EqRef01refSupQstqspCompl";
		final String selectionId = "5kxjc8";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Qstqsp#", ((IQsbBuoExt) getView()).getQstqspId().stringValue());
			setValue(queryInput, "Ref01ref", ((IQsbBuoExt) getView()).getRef01ref().stringValue());
			setValue(queryInput, "Sup#", ((IQsbBuoExt) getView()).getSupId().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query overload whose parameters follow the key order: qstqsp id, ref01ref narrative,
	 * supplier id.
	 */
	@Override
	public boolean queryEqRef01refSupQstqspCompl(ObjectId qstqspId, ChrNarrative ref01ref, ObjectId supId)
		throws BusinessLogicException
	{
		final String methodName = "EqRef01refSupQstqspCompl";
		final String selectionId = "5kxjc8";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "Ref01ref", ref01ref.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request overload with the three explicit values, reported as "EqRef01refSupQstqspCompl".
	 */
	@Override
	public void requestEqRef01refSupQstqspCompl(ObjectId qstqspId, ChrNarrative ref01ref, ObjectId supId)
		throws BusinessLogicException
	{
		final String methodName = "EqRef01refSupQstqspCompl";
		final String selectionId = "5kxjc8";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
			setValue(queryInput, "Ref01ref", ref01ref.stringValue());
			setValue(queryInput, "Sup#", supId.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Single-result query on the view's vat id under "Vat#".
	 */
	@Override
	public boolean queryEqVat()
		throws BusinessLogicException
	{
		final String methodName = "EqVat";
		final String selectionId = "lbn7eg";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Vat#", ((IQsbBuoExt) getView()).getVatId().stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request variant of queryEqVat.
	 */
	@Override
	public void requestEqVat()
		throws BusinessLogicException
	{
		final String methodName = "EqVat";
		final String selectionId = "lbn7eg";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Vat#", ((IQsbBuoExt) getView()).getVatId().stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query overload with vatId passed in.
	 */
	@Override
	public boolean queryEqVat(ObjectId vatId)
		throws BusinessLogicException
	{
		final String methodName = "EqVat";
		final String selectionId = "lbn7eg";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Vat#", vatId.stringValue());

			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request overload with explicit vatId. A null argument fails before startRequest.
	 */
	@Override
	public void requestEqVat(ObjectId vatId)
		throws BusinessLogicException
	{
		final String methodName = "EqVat";
		final String selectionId = "lbn7eg";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Vat#", vatId.stringValue());

			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Iterable filled from the view with "Dsp#" and "Whs#from". The warehouse key is the same one
	 * the barter and contract finders use.
	 */
	@Override
	public Iterable<IQsbBuoExt> findEqWhs_Dsp()
		throws BusinessLogicException
	{
		final String methodName = "EqWhs_Dsp";
		final String selectionId = "wev6g";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Dsp#", ((IQsbBuoExt) getView()).getDspId().stringValue());
			setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of findEqWhs_Dsp, with both view inputs.
	 */
	@Override
	public Stream<IQsbBuoExt> findEqWhs_DspAsStream()
		throws BusinessLogicException
	{
		final String methodName = "EqWhs_Dsp";
		final String selectionId = "wev6g";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Dsp#", ((IQsbBuoExt) getView()).getDspId().stringValue());
			setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Two-argument form, dsp id first and then warehouse id, as the keys are filled.
	 */
	@Override
	public Iterable<IQsbBuoExt> findEqWhs_Dsp(ObjectId dspId, ObjectId whsFromId)
		throws BusinessLogicException
	{
		final String methodName = "EqWhs_Dsp";
		final String selectionId = "wev6g";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Dsp#", dspId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of the two-argument dsp and warehouse finder.
	 */
	@Override
	public Stream<IQsbBuoExt> findEqWhs_DspAsStream(ObjectId dspId, ObjectId whsFromId)
		throws BusinessLogicException
	{
		final String methodName = "EqWhs_Dsp";
		final String selectionId = "wev6g";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			setValue(queryInput, "Dsp#", dspId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Iterable over a selection run with no inputs. The view's fields play no part.
	 */
	@Override
	public Iterable<IQsbBuoExt> findForApprlsOriginMigration()
		throws BusinessLogicException
	{
		final String methodName = "ForApprlsOriginMigration";
		final String selectionId = "hp8h0n";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream counterpart of the input-less migration selection.
	 */
	@Override
	public Stream<IQsbBuoExt> findForApprlsOriginMigrationAsStream()
		throws BusinessLogicException
	{
		final String methodName = "ForApprlsOriginMigration";
		final String selectionId = "hp8h0n";
		
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID(selectionId);

			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName);
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", selectionId)
				.addContextInfo("method", methodName)
				.addContextInfo("details", queryInput);
		}
	}

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey()
      throws BusinessLogicException
  {
    // Single-result query filling "Ets#", "Flagorigin" and "#" from the view, returning
    // startQuery's boolean.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yefk");
      setValue(queryInput, "Ets#", getView().getEtsId().stringValue());
      setValue(queryInput, "Flagorigin", getView().getFlagorigin().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey()
      throws BusinessLogicException
  {
    // Request variant of queryNaturalKey, with the same three view inputs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yefk");
      setValue(queryInput, "Ets#", getView().getEtsId().stringValue());
      setValue(queryInput, "Flagorigin", getView().getFlagorigin().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      startRequest(queryInput);
      // The explicit return ends the try normally. Removing it would not change behaviour.
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey(
      final ObjectId pEtsId,
      final StsChar1 pFlagorigin,
      final ObjectId pId)
      throws BusinessLogicException
  {
    // Query overload with the ets id, a StsChar1 flag and the id, written in that order.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yefk");
      setValue(queryInput, "Ets#", pEtsId.stringValue());
      setValue(queryInput, "Flagorigin", pFlagorigin.stringValue());
      setValue(queryInput, "#", pId.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey(
      final ObjectId pEtsId,
      final StsChar1 pFlagorigin,
      final ObjectId pId)
      throws BusinessLogicException
  {
    // Request overload with the three natural-key values passed in.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yefk");
      setValue(queryInput, "Ets#", pEtsId.stringValue());
      setValue(queryInput, "Flagorigin", pFlagorigin.stringValue());
      setValue(queryInput, "#", pId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1yefk").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryQrmAndNotQsbId()
      throws BusinessLogicException
  {
    // Fills "Qrm#" and "#" from the view. queryByQrm fills only "Qrm#", so the view's own id is
    // the added input that separates the two.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cvv1ta");
      setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestQrmAndNotQsbId()
      throws BusinessLogicException
  {
    // Request variant with the same qrm and id inputs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cvv1ta");
      setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryQrmAndNotQsbId(
      final ObjectId pQrmId,
      final ObjectId pId)
      throws BusinessLogicException
  {
    // Query overload: qrm id, then id.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cvv1ta");
      setValue(queryInput, "Qrm#", pQrmId.stringValue());
      setValue(queryInput, "#", pId.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestQrmAndNotQsbId(
      final ObjectId pQrmId,
      final ObjectId pId)
      throws BusinessLogicException
  {
    // Request overload with the two explicit ids, reported as "QrmAndNotQsbId".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cvv1ta");
      setValue(queryInput, "Qrm#", pQrmId.stringValue());
      setValue(queryInput, "#", pId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1cvv1ta").
        addContextInfo("method", "QrmAndNotQsbId").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean querySumQty0101ByPrduomAndWhs()
      throws BusinessLogicException
  {
    // Fills only "prduomPrd#" from the view. The key is spelled differently from the "Prduom#prd"
    // used elsewhere, and the warehouse input "prduomPrdPrdstkWhs#" is set only by the overload.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14kkz9y");
      setValue(queryInput, "prduomPrd#", getView().getPrduomPrdId().stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestSumQty0101ByPrduomAndWhs()
      throws BusinessLogicException
  {
    // Request variant that fills the one view input.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14kkz9y");
      setValue(queryInput, "prduomPrd#", getView().getPrduomPrdId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean querySumQty0101ByPrduomAndWhs(
      final ObjectId pPrduomPrdPrdstkWhsId,
      final ObjectId pPrduomPrdId)
      throws BusinessLogicException
  {
    // The overload writes the warehouse id first, under "prduomPrdPrdstkWhs#", and then the prduom
    // product id; the parameters are ordered the same way.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14kkz9y");
      setValue(queryInput, "prduomPrdPrdstkWhs#", pPrduomPrdPrdstkWhsId.stringValue());
      setValue(queryInput, "prduomPrd#", pPrduomPrdId.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestSumQty0101ByPrduomAndWhs(
      final ObjectId pPrduomPrdPrdstkWhsId,
      final ObjectId pPrduomPrdId)
      throws BusinessLogicException
  {
    // Request overload with both ids. A null in either fails before startRequest.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14kkz9y");
      setValue(queryInput, "prduomPrdPrdstkWhs#", pPrduomPrdPrdstkWhsId.stringValue());
      setValue(queryInput, "prduomPrd#", pPrduomPrdId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "14kkz9y").
        addContextInfo("method", "SumQty0101ByPrduomAndWhs").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean querySumQty1201ByQstqspAndTouBooktyp()
      throws BusinessLogicException
  {
    // Fills "Tou#" and "Qstqspgrp#" from the view. The booking type "qltTourbookingtype" is set
    // only by the overload.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vsnos");
      setValue(queryInput, "Tou#", getView().getTouId().stringValue());
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestSumQty1201ByQstqspAndTouBooktyp()
      throws BusinessLogicException
  {
    // Request variant with the same two view inputs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vsnos");
      setValue(queryInput, "Tou#", getView().getTouId().stringValue());
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean querySumQty1201ByQstqspAndTouBooktyp(
      final StsChar1 pQltTourbookingtype,
      final ObjectId pTouId,
      final ObjectId pQstqspgrpId)
      throws BusinessLogicException
  {
    // Three arguments: the StsChar1 booking type first, then tour id, then group id, written in
    // that order.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vsnos");
      setValue(queryInput, "qltTourbookingtype", pQltTourbookingtype.stringValue());
      setValue(queryInput, "Tou#", pTouId.stringValue());
      setValue(queryInput, "Qstqspgrp#", pQstqspgrpId.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestSumQty1201ByQstqspAndTouBooktyp(
      final StsChar1 pQltTourbookingtype,
      final ObjectId pTouId,
      final ObjectId pQstqspgrpId)
      throws BusinessLogicException
  {
    // Request overload with the three explicit values.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vsnos");
      setValue(queryInput, "qltTourbookingtype", pQltTourbookingtype.stringValue());
      setValue(queryInput, "Tou#", pTouId.stringValue());
      setValue(queryInput, "Qstqspgrp#", pQstqspgrpId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "18vsnos").
        addContextInfo("method", "SumQty1201ByQstqspAndTouBooktyp").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsbBuoExt> findTest()
      throws BusinessLogicException
  {
    // Iterable over a selection with no inputs. The overload adds "qsiQsh#".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c37dyp");
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsbBuoExt> findTestAsStream()
      throws BusinessLogicException
  {
    // Stream counterpart with no inputs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c37dyp");
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IQsbBuoExt> findTest(
      final ObjectId pQsiQshId)
      throws BusinessLogicException
  {
    // Single-argument form writing the id under "qsiQsh#".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c37dyp");
      setValue(queryInput, "qsiQsh#", pQsiQshId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IQsbBuoExt> findTestAsStream(
      final ObjectId pQsiQshId)
      throws BusinessLogicException
  {
    // Stream form of the single-argument finder.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c37dyp");
      setValue(queryInput, "qsiQsh#", pQsiQshId.stringValue());
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "1c37dyp").
        addContextInfo("method", "Test").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryUnloadingPointsByTouId()
      throws BusinessLogicException
  {
    // Fills "Tou#" and "Adr#adr46adr" from the view. The booking type input is set only by the
    // overload, which puts it last.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j95c30");
      setValue(queryInput, "Tou#", getView().getTouId().stringValue());
      setValue(queryInput, "Adr#adr46adr", getView().getAdrAdr46adrId().stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestUnloadingPointsByTouId()
      throws BusinessLogicException
  {
    // Request variant with the same tour and address inputs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j95c30");
      setValue(queryInput, "Tou#", getView().getTouId().stringValue());
      setValue(queryInput, "Adr#adr46adr", getView().getAdrAdr46adrId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryUnloadingPointsByTouId(
      final ObjectId pTouId,
      final ObjectId pAdrAdr46adrId,
      final StsChar1 pQltTourbookingtype)
      throws BusinessLogicException
  {
    // Query overload: tour id, address id, then the StsChar1 booking type under
    // "qltTourbookingtype".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j95c30");
      setValue(queryInput, "Tou#", pTouId.stringValue());
      setValue(queryInput, "Adr#adr46adr", pAdrAdr46adrId.stringValue());
      setValue(queryInput, "qltTourbookingtype", pQltTourbookingtype.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestUnloadingPointsByTouId(
      final ObjectId pTouId,
      final ObjectId pAdrAdr46adrId,
      final StsChar1 pQltTourbookingtype)
      throws BusinessLogicException
  {
    // Request overload with all three values. As everywhere else, a null argument throws
    // NullPointerException before startRequest and is not wrapped.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j95c30");
      setValue(queryInput, "Tou#", pTouId.stringValue());
      setValue(queryInput, "Adr#adr46adr", pAdrAdr46adrId.stringValue());
      setValue(queryInput, "qltTourbookingtype", pQltTourbookingtype.stringValue());
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId");
    }
    catch(SystemException se) {
      throw se.
        addContextInfo("id", "j95c30").
        addContextInfo("method", "UnloadingPointsByTouId").
        addContextInfo("details", queryInput);
    }
  }
}
