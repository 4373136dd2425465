/*
 * Runs named data selections for the wrapped stock view, each picked by a fixed selection ID
 * string. Results come back as an Iterable, a Stream, a boolean from startQuery, or nothing when
 * the selection is only requested. Most methods take the same path: get a fresh QueryInputManager
 * from the data factory by selection ID, fill its named inputs, then hand it to an inherited
 * startFind, createStream, startQuery or startRequest call. The input values come either from the
 * view's ID getters or from explicit ObjectId arguments. Lookup failures become SystemException
 * carrying the selection ID, a method label and, where one exists, the input manager. The
 * structure-based overloads skip the input manager and pass a prepared structure straight to the
 * base class.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstksplBuoPrdstk;
import CH.obj.entityview.material.IPrdstksplBuoPrdstkEffectiveStock;
import CH.obj.entityview.material.IPrdstksplBuoPrdstkEffectiveStockNoCheck;
import CH.obj.entityview.material.IPrdstksplBuoPrdstkQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query Adapter Implementation for the queries of the business object Stock.
 */
public final class PrdstksplBuoPrdstkQueryAdapterImpl extends
    GeneratedQueryAdapter<IPrdstksplBuoPrdstk> implements IPrdstksplBuoPrdstkQueryAdapter {

  /**
   * Hands the view to GeneratedQueryAdapter. Every argument-free query method below reads its
   * input values back through getView(), so the view's ID fields must be set before such a call.
   * The overloads taking ObjectId arguments do not read those fields.
   */
  public PrdstksplBuoPrdstkQueryAdapterImpl(IPrdstksplBuoPrdstk view) {
    super(view);
  }

  /**
   * Runs selection "a#2vm53a" without setting any input, so no field of the view narrows the
   * result. The rows are exposed as an Iterable built by createIterable.
   */
  public Iterable<IPrdstksplBuoPrdstk> findAll() throws BusinessLogicException {
    // Declared before the try so both catch blocks can attach it as context. If
    // newQueryInputManagerWithID itself throws a SystemException, the "details" entry added below
    // is null.
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("a#2vm53a");

      // createIterable receives no query argument, so it works from the find started just before
      // it; keep the two calls together and in this order.
      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      // Wraps the checked NotFoundException in a new SystemException with the selection ID and the
      // label "All". Sibling catch clauses never see each other's throws, so the SystemException
      // clause below does not catch this one and adds no "details" to it.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2vm53a")
          .addContextInfo("method", "All");

    } catch (SystemException se) {
      // Chains the selection ID, the label "All" and the input manager onto the caught exception
      // and throws the result of that chain, so callers see the original failure with this context
      // added.
      throw se.addContextInfo("id", "a#2vm53a").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream counterpart of findAll over the same selection and with the same "All" label in its
   * error context. A logged failure therefore does not show which of the two methods was called.
   */
  public Stream<IPrdstksplBuoPrdstk> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("a#2vm53a");

      // Unlike the Iterable path, createStream is given the input manager directly, so no separate
      // start step precedes it.
      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2vm53a")
          .addContextInfo("method", "All");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#2vm53a").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Looks up the row whose ID equals the view's current ID. The null and empty checks live in the
   * overload it delegates to, so an empty view ID yields false.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {

    return queryPrimaryKey(getView().getId());
  }


  /**
   * Primary-key lookup by an explicit ID. It sets its single input directly on the
   * QueryInputManager rather than through the inherited setValue helper, and it catches
   * InvalidInputException instead of SystemException. A SystemException raised inside therefore
   * leaves without the id, method and details context the other selections add.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

    // A null or empty ID returns false before any selection is built. For example,
    // queryPrimaryKey(null) yields false without calling the data factory, so false comes back
    // both here and whenever startQuery reports false.
    if ((id == null) || (id.isEmpty())) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("p#2vm53a");
      // The ID goes in as its string form under the input name "#". This direct setValue on the
      // manager is a source of the InvalidInputException handled below.
      queryInput.setValue("#", id.stringValue());

      // The boolean comes straight from startQuery; this method adds no meaning of its own to it.
      return startQuery(queryInput);


    } catch (NotFoundException nfe) {
      // The error label "PrimaryKey" is shared by both query and both request overloads, so the
      // context names the selection family, not the exact method.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2vm53a")
          .addContextInfo("method", "PrimaryKey");

    } catch (InvalidInputException iie) {
      // An input name the selection does not know is reported as "Attribute not found". The input
      // manager is attached as details so the attempted value can be inspected.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2vm53a")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);

    }
  }

  /**
   * Request counterpart of queryPrimaryKey(); forwards the view's own ID, so an empty view ID ends
   * in the BOP0011 error of the overload.
   */
  public void requestPrimaryKey() throws BusinessLogicException {

    requestPrimaryKey(getView().getId());
  }


  /**
   * Starts a primary-key request and returns nothing. Where queryPrimaryKey returns false for a
   * missing ID, this overload throws a BusinessLogicException, so a missing key always stops the
   * caller here.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

    // For a null or empty ID it throws BusinessLogicException with code "BOP0011" and the
    // arguments "Primary key empty" and the long class name. That name is found by taking the
    // class ID from the view's data buffer manager and looking it up in the session's data
    // dictionary. The getView() use here is only for this message; the lookup itself uses the
    // argument.
    if ((id == null) || (id.isEmpty())) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty",
          longName});
    }
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("p#2vm53a");
      // Same input name "#" and string conversion as the query overload, so the query and the
      // request always address the row with the same key text.
      queryInput.setValue("#", id.stringValue());

      // startRequest has no result to check; the explicit return only ends the try block.
      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2vm53a")
          .addContextInfo("method", "PrimaryKey");

    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2vm53a")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);

    }
  }

  /**
   * Same shape as findAll, but against selection "i#2vm53a". It also sets no inputs, and its error
   * label is "Index".
   */
  public Iterable<IPrdstksplBuoPrdstk> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("i#2vm53a");

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2vm53a")
          .addContextInfo("method", "Index");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#2vm53a").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of findIndex, with the same selection and the same "Index" label in its error
   * context.
   */
  public Stream<IPrdstksplBuoPrdstk> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("i#2vm53a");

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2vm53a")
          .addContextInfo("method", "Index");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#2vm53a").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Runs selection "1evnqwt" with four inputs taken from the view: Prdsts#, prdstkPrduom#,
   * prdstkWhs# and prdstkLot#. It returns startQuery's boolean. Unlike the primary-key lookups
   * there is no null or empty guard, so each of those view IDs must be set first.
   */
  @Override
  public boolean queryByPrduomWhsLotAndPrdsts() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1evnqwt");
      // Each getter result is dereferenced with stringValue(). A null ID on the view therefore
      // throws NullPointerException, which neither catch clause handles; the same holds for every
      // view-driven method below.
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());

      return startQuery(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evnqwt")
          .addContextInfo("method", "ByPrduomWhsLotAndPrdsts");

    } catch (SystemException se) {
      // A SystemException from the factory, from setting inputs or from startQuery gets the
      // selection ID, the label and the partly or fully filled input manager attached before it is
      // rethrown.
      throw se.addContextInfo("id", "1evnqwt").addContextInfo("method", "ByPrduomWhsLotAndPrdsts")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Request form of the same four-input selection. It returns nothing and shares the
   * "ByPrduomWhsLotAndPrdsts" error label with the query form.
   */
  @Override
  public void requestByPrduomWhsLotAndPrdsts() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1evnqwt");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());

      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evnqwt")
          .addContextInfo("method", "ByPrduomWhsLotAndPrdsts");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "1evnqwt").addContextInfo("method", "ByPrduomWhsLotAndPrdsts")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Same selection and inputs as the view-based query, but the values come from the arguments in
   * the order prdstsId, prdstkPrduomId, prdstkWhsId, prdstkLotId; the view is not read. A null
   * argument fails at stringValue() with NullPointerException.
   */
  @Override
  public boolean queryByPrduomWhsLotAndPrdsts(ObjectId prdstsId, ObjectId prdstkPrduomId,
      ObjectId prdstkWhsId, ObjectId prdstkLotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1evnqwt");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());

      return startQuery(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evnqwt")
          .addContextInfo("method", "ByPrduomWhsLotAndPrdsts");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "1evnqwt").addContextInfo("method", "ByPrduomWhsLotAndPrdsts")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Argument-driven request on "1evnqwt". Its argument order matches the query overload, so a call
   * can switch between query and request by changing only the method name.
   */
  @Override
  public void requestByPrduomWhsLotAndPrdsts(ObjectId prdstsId, ObjectId prdstkPrduomId,
      ObjectId prdstkWhsId, ObjectId prdstkLotId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1evnqwt");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());

      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evnqwt")
          .addContextInfo("method", "ByPrduomWhsLotAndPrdsts");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "1evnqwt").addContextInfo("method", "ByPrduomWhsLotAndPrdsts")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Runs selection "1ckl55r" with five view inputs. It adds prdstkPrdvar# to the four used by
   * ByPrduomWhsLotAndPrdsts and returns every match as an Iterable instead of a boolean.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findByPrduomWhsPrdvarLotAndPrdsts()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1ckl55r");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckl55r")
          .addContextInfo("method", "ByPrduomWhsPrdvarLotAndPrdsts");

    } catch (SystemException se) {
      // The label "ByPrduomWhsPrdvarLotAndPrdsts" drops the find prefix and any AsStream suffix.
      // All four variants of this selection report the same text, together with the selection ID
      // "1ckl55r".
      throw se.addContextInfo("id", "1ckl55r")
          .addContextInfo("method", "ByPrduomWhsPrdvarLotAndPrdsts")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream version of the five-input find. The view's IDs are converted to strings and set on the
   * input manager while this method runs, before the stream is created.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findByPrduomWhsPrdvarLotAndPrdstsAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1ckl55r");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckl55r")
          .addContextInfo("method", "ByPrduomWhsPrdvarLotAndPrdsts");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ckl55r")
          .addContextInfo("method", "ByPrduomWhsPrdvarLotAndPrdsts")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Argument form of the five-input find. It takes prdstsId, prdstkPrduomId, prdstkWhsId,
   * prdstkPrdvarId and prdstkLotId, in the same order as the setValue calls below.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findByPrduomWhsPrdvarLotAndPrdsts(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId, ObjectId prdstkLotId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1ckl55r");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckl55r")
          .addContextInfo("method", "ByPrduomWhsPrdvarLotAndPrdsts");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ckl55r")
          .addContextInfo("method", "ByPrduomWhsPrdvarLotAndPrdsts")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream version of the argument-driven find on "1ckl55r". The caller receives the stream; its
   * inputs were fixed from the arguments when this method ran.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findByPrduomWhsPrdvarLotAndPrdstsAsStream(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId, ObjectId prdstkLotId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1ckl55r");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckl55r")
          .addContextInfo("method", "ByPrduomWhsPrdvarLotAndPrdsts");

    } catch (SystemException se) {
      // The attached input manager holds the string forms of whichever IDs were set before the
      // failure. It is null if the factory call itself failed.
      throw se.addContextInfo("id", "1ckl55r")
          .addContextInfo("method", "ByPrduomWhsPrdvarLotAndPrdsts")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Runs selection "33ztz9" with four view inputs: Prdsts#, prdstkLot#, prdstkPrduom# and
   * prdstkPrdvar#. No warehouse or location input is set. EffectiveStockAvailability and
   * EffectiveStockNoCheck also pass prdstkWhs# and prdstkWhsloc#.
   */
  @Override
  public boolean queryEffectiveStock() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("33ztz9");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      return startQuery(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "33ztz9")
          .addContextInfo("method", "EffectiveStock");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "33ztz9").addContextInfo("method", "EffectiveStock")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Request form of the four-input EffectiveStock selection: same inputs, same "EffectiveStock"
   * error label, no result returned.
   */
  @Override
  public void requestEffectiveStock() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("33ztz9");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "33ztz9")
          .addContextInfo("method", "EffectiveStock");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "33ztz9").addContextInfo("method", "EffectiveStock")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Argument-driven EffectiveStock query. Arguments arrive as prdstsId, prdstkLotId,
   * prdstkPrduomId, prdstkPrdvarId, with the lot second; in the ByPrduomWhsLotAndPrdsts overloads
   * the lot comes last.
   */
  @Override
  public boolean queryEffectiveStock(ObjectId prdstsId, ObjectId prdstkLotId,
      ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("33ztz9");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      return startQuery(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "33ztz9")
          .addContextInfo("method", "EffectiveStock");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "33ztz9").addContextInfo("method", "EffectiveStock")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Argument-driven EffectiveStock request, with the same argument order as the query overload
   * above.
   */
  @Override
  public void requestEffectiveStock(ObjectId prdstsId, ObjectId prdstkLotId,
      ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("33ztz9");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "33ztz9")
          .addContextInfo("method", "EffectiveStock");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "33ztz9").addContextInfo("method", "EffectiveStock")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Runs "33ztz9" from a prepared IPrdstksplBuoPrdstkEffectiveStock structure instead of an input
   * manager. No inputs are set here, so there is no "details" entry to attach on failure. The
   * method declares no checked exception, and any SystemException from startQuery passes through
   * without added context.
   */
  @Override
  public boolean queryEffectiveStock(IPrdstksplBuoPrdstkEffectiveStock structure) {
    try {
      return startQuery("33ztz9", structure);

    } catch (NotFoundException nfe) {
      // A SystemException is thrown from a method with no throws clause, which by the language
      // rules makes it unchecked. That is why the same wrapping compiles in every method of this
      // class.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "33ztz9")
          .addContextInfo("method", "EffectiveStock");

    }
  }

  /**
   * Request counterpart of the structure-based query. Unlike the query, it declares
   * BusinessLogicException; only NotFoundException is wrapped, and every other exception
   * propagates unchanged.
   */
  @Override
  public void requestEffectiveStock(IPrdstksplBuoPrdstkEffectiveStock structure)
      throws BusinessLogicException {
    try {
      startRequest("33ztz9", structure);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "33ztz9")
          .addContextInfo("method", "EffectiveStock");

    }
  }

  /**
   * Builds an IPrdstksplBuoPrdstkEffectiveStock structure for the current session and fills it
   * from this adapter's data buffer manager. The result can be handed to
   * queryEffectiveStock(structure) or requestEffectiveStock(structure).
   */
  @Override
  public IPrdstksplBuoPrdstkEffectiveStock getQueryEffectiveStock() {
    try {

      IPrdstksplBuoPrdstkEffectiveStock structure =
          QueryStructureFactory.create(IPrdstksplBuoPrdstkEffectiveStock.class, getSession());
      // Both structure getters here pass the same option values, true, null and null, so
      // structures from either getter are filled alike.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    } catch (BusinessLogicException e) {
      // Turns any BusinessLogicException from creating or filling the structure into an unchecked
      // exception, so callers of this getter need no throws clause.
      throw e.asRuntimeException();
    }
  }


  /**
   * Runs selection "2vzvwu" with six view inputs: Prdsts#, prdstkLot#, prdstkPrduom#, prdstkWhs#,
   * prdstkWhsloc# and prdstkPrdvar#. It returns startQuery's boolean. Together with
   * EffectiveStockNoCheck, this is the widest input set among the selections here.
   */
  @Override
  public boolean queryEffectiveStockAvailability() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2vzvwu");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      return startQuery(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vzvwu")
          .addContextInfo("method", "EffectiveStockAvailability");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vzvwu").addContextInfo("method", "EffectiveStockAvailability")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Request form of EffectiveStockAvailability over the same six view inputs. It shares the
   * "EffectiveStockAvailability" error label.
   */
  @Override
  public void requestEffectiveStockAvailability() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2vzvwu");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vzvwu")
          .addContextInfo("method", "EffectiveStockAvailability");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vzvwu").addContextInfo("method", "EffectiveStockAvailability")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Argument form taking the six IDs in the same order as the setValue calls: prdstsId,
   * prdstkLotId, prdstkPrduomId, prdstkWhsId, prdstkWhslocId, prdstkPrdvarId.
   */
  @Override
  public boolean queryEffectiveStockAvailability(ObjectId prdstsId, ObjectId prdstkLotId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId,
      ObjectId prdstkPrdvarId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2vzvwu");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      return startQuery(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vzvwu")
          .addContextInfo("method", "EffectiveStockAvailability");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vzvwu").addContextInfo("method", "EffectiveStockAvailability")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Argument-driven request on "2vzvwu", with the same six arguments in the same order as the
   * query overload.
   */
  @Override
  public void requestEffectiveStockAvailability(ObjectId prdstsId, ObjectId prdstkLotId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId,
      ObjectId prdstkPrdvarId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2vzvwu");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vzvwu")
          .addContextInfo("method", "EffectiveStockAvailability");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vzvwu").addContextInfo("method", "EffectiveStockAvailability")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Same six view inputs as EffectiveStockAvailability, sent to selection "33zzmq" instead. Since
   * the inputs are identical, the selection ID alone decides how the two results differ.
   */
  @Override
  public boolean queryEffectiveStockNoCheck() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("33zzmq");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      return startQuery(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "33zzmq")
          .addContextInfo("method", "EffectiveStockNoCheck");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "33zzmq").addContextInfo("method", "EffectiveStockNoCheck")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Request form of the "33zzmq" selection over the six view inputs, reported under the label
   * "EffectiveStockNoCheck".
   */
  @Override
  public void requestEffectiveStockNoCheck() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("33zzmq");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "33zzmq")
          .addContextInfo("method", "EffectiveStockNoCheck");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "33zzmq").addContextInfo("method", "EffectiveStockNoCheck")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Argument form of the NoCheck query. Its argument order is identical to the
   * EffectiveStockAvailability overloads, so a call can move between them by changing only the
   * method name.
   */
  @Override
  public boolean queryEffectiveStockNoCheck(ObjectId prdstsId, ObjectId prdstkLotId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId,
      ObjectId prdstkPrdvarId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("33zzmq");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      return startQuery(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "33zzmq")
          .addContextInfo("method", "EffectiveStockNoCheck");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "33zzmq").addContextInfo("method", "EffectiveStockNoCheck")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Argument-driven NoCheck request, with the same six-argument order as the query.
   */
  @Override
  public void requestEffectiveStockNoCheck(ObjectId prdstsId, ObjectId prdstkLotId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId,
      ObjectId prdstkPrdvarId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("33zzmq");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "33zzmq")
          .addContextInfo("method", "EffectiveStockNoCheck");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "33zzmq").addContextInfo("method", "EffectiveStockNoCheck")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Structure-based form of the NoCheck query, typed to IPrdstksplBuoPrdstkEffectiveStockNoCheck.
   * Like the EffectiveStock structure query, it declares no checked exception and attaches no
   * input details on failure.
   */
  @Override
  public boolean queryEffectiveStockNoCheck(IPrdstksplBuoPrdstkEffectiveStockNoCheck structure) {
    try {
      return startQuery("33zzmq", structure);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "33zzmq")
          .addContextInfo("method", "EffectiveStockNoCheck");

    }
  }

  /**
   * Structure-based NoCheck request. Only NotFoundException is wrapped, with selection ID
   * "33zzmq"; anything else leaves unchanged.
   */
  @Override
  public void requestEffectiveStockNoCheck(IPrdstksplBuoPrdstkEffectiveStockNoCheck structure)
      throws BusinessLogicException {
    try {
      startRequest("33zzmq", structure);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "33zzmq")
          .addContextInfo("method", "EffectiveStockNoCheck");

    }
  }

  /**
   * Creates an IPrdstksplBuoPrdstkEffectiveStockNoCheck structure and fills it from the data
   * buffer manager with the same options as getQueryEffectiveStock. Failures are rethrown
   * unchecked.
   */
  @Override
  public IPrdstksplBuoPrdstkEffectiveStockNoCheck getQueryEffectiveStockNoCheck() {
    try {

      IPrdstksplBuoPrdstkEffectiveStockNoCheck structure =
          QueryStructureFactory.create(IPrdstksplBuoPrdstkEffectiveStockNoCheck.class, getSession());
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    } catch (BusinessLogicException e) {
      throw e.asRuntimeException();
    }
  }


  /**
   * Finds by a single input, prdstkLot#, read from the view. Selection "2vsva8" receives no other
   * view field.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findEqLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2vsva8");
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vsva8")
          .addContextInfo("method", "EqLot");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vsva8").addContextInfo("method", "EqLot")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the single-input lot find, on the same selection and with the same "EqLot"
   * label.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findEqLotAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2vsva8");
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vsva8")
          .addContextInfo("method", "EqLot");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vsva8").addContextInfo("method", "EqLot")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Argument form of the lot find. Only prdstkLotId is needed, and a null argument throws
   * NullPointerException at stringValue().
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findEqLot(ObjectId prdstkLotId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2vsva8");
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vsva8")
          .addContextInfo("method", "EqLot");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vsva8").addContextInfo("method", "EqLot")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the argument-driven lot find; errors carry selection "2vsva8" and the label
   * "EqLot".
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findEqLotAsStream(ObjectId prdstkLotId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2vsva8");
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vsva8")
          .addContextInfo("method", "EqLot");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vsva8").addContextInfo("method", "EqLot")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Runs selection "307ctx" with Prdsts#, prdstkPrduom#, prdstkWhs# and prdstkWhsloc# from the
   * view; no lot or variant input is set. Results come back as an Iterable.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findEqPrduomWhsPrdstsGroupByLot()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("307ctx");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "307ctx")
          .addContextInfo("method", "EqPrduomWhsPrdstsGroupByLot");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "307ctx")
          .addContextInfo("method", "EqPrduomWhsPrdstsGroupByLot")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the same four-input "307ctx" find, reading the same four view IDs.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findEqPrduomWhsPrdstsGroupByLotAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("307ctx");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "307ctx")
          .addContextInfo("method", "EqPrduomWhsPrdstsGroupByLot");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "307ctx")
          .addContextInfo("method", "EqPrduomWhsPrdstsGroupByLot")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Argument form taking prdstsId, prdstkPrduomId, prdstkWhsId and prdstkWhslocId, in the order of
   * the setValue calls.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findEqPrduomWhsPrdstsGroupByLot(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("307ctx");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "307ctx")
          .addContextInfo("method", "EqPrduomWhsPrdstsGroupByLot");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "307ctx")
          .addContextInfo("method", "EqPrduomWhsPrdstsGroupByLot")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the argument-driven "307ctx" find.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findEqPrduomWhsPrdstsGroupByLotAsStream(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("307ctx");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "307ctx")
          .addContextInfo("method", "EqPrduomWhsPrdstsGroupByLot");

    } catch (SystemException se) {
      // The label is "EqPrduomWhsPrdstsGroupByLot" for both the Iterable and Stream variants, so
      // only the stack trace tells them apart.
      throw se.addContextInfo("id", "307ctx")
          .addContextInfo("method", "EqPrduomWhsPrdstsGroupByLot")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Runs selection "4e7rz3" with five view inputs: prdstkLot#, prdstkPrduom#, prdstkWhs#,
   * prdstkWhsloc# and prdstkPrdvar#. Prdsts# is not among them, so the view's Prdsts ID has no
   * effect on this find.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findEqQsdresAttributes() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("4e7rz3");
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4e7rz3")
          .addContextInfo("method", "EqQsdresAttributes");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "4e7rz3").addContextInfo("method", "EqQsdresAttributes")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the five-input "4e7rz3" find over the same view fields.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findEqQsdresAttributesAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("4e7rz3");
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkWhsloc#", getView().getPrdstkWhslocId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4e7rz3")
          .addContextInfo("method", "EqQsdresAttributes");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "4e7rz3").addContextInfo("method", "EqQsdresAttributes")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Argument form taking prdstkLotId, prdstkPrduomId, prdstkWhsId, prdstkWhslocId and
   * prdstkPrdvarId, in that order.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findEqQsdresAttributes(ObjectId prdstkLotId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId,
      ObjectId prdstkPrdvarId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("4e7rz3");
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4e7rz3")
          .addContextInfo("method", "EqQsdresAttributes");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "4e7rz3").addContextInfo("method", "EqQsdresAttributes")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the argument-driven "4e7rz3" find, with the same argument order as the Iterable
   * overload.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findEqQsdresAttributesAsStream(ObjectId prdstkLotId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkWhslocId,
      ObjectId prdstkPrdvarId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("4e7rz3");
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkWhsloc#", prdstkWhslocId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4e7rz3")
          .addContextInfo("method", "EqQsdresAttributes");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "4e7rz3").addContextInfo("method", "EqQsdresAttributes")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Runs selection "2w4vla" with prdstkLot#, prdstkPrduom#, prdstkWhs#, prdstkPrdvar# and Prdsts#
   * from the view. Prdsts# is set last here, while most other selections set it first.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilocationPriority() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2w4vla");
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w4vla")
          .addContextInfo("method", "MultilocationPriority");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2w4vla").addContextInfo("method", "MultilocationPriority")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the "2w4vla" find over the same five view inputs.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilocationPriorityAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2w4vla");
      setValue(queryInput, "prdstkLot#", getView().getPrdstkLotId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w4vla")
          .addContextInfo("method", "MultilocationPriority");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2w4vla").addContextInfo("method", "MultilocationPriority")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Argument form with prdstsId last, after prdstkLotId, prdstkPrduomId, prdstkWhsId and
   * prdstkPrdvarId. Arguments copied from a Multilot call, where prdstsId comes first, need
   * reordering; all are ObjectId, so a wrong order still compiles.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilocationPriority(ObjectId prdstkLotId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId, ObjectId prdstsId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2w4vla");
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w4vla")
          .addContextInfo("method", "MultilocationPriority");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2w4vla").addContextInfo("method", "MultilocationPriority")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the argument-driven "2w4vla" find, with the same argument order.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilocationPriorityAsStream(ObjectId prdstkLotId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId, ObjectId prdstsId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2w4vla");
      setValue(queryInput, "prdstkLot#", prdstkLotId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2w4vla")
          .addContextInfo("method", "MultilocationPriority");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2w4vla").addContextInfo("method", "MultilocationPriority")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Runs selection "2zowon" with the four view inputs Prdsts#, prdstkPrduom#, prdstkWhs# and
   * prdstkPrdvar#. The Multilot find families below share this input set and argument order,
   * except MultilotAvaildateLIFO, which takes prdstkWhsId before prdstkPrduomId.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotAvaildateFIFO() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zowon");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zowon")
          .addContextInfo("method", "MultilotAvaildateFIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zowon").addContextInfo("method", "MultilotAvaildateFIFO")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the "2zowon" find over the same four view inputs.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotAvaildateFIFOAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zowon");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zowon")
          .addContextInfo("method", "MultilotAvaildateFIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zowon").addContextInfo("method", "MultilotAvaildateFIFO")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Argument form taking prdstsId, prdstkPrduomId, prdstkWhsId, prdstkPrdvarId, the order shared
   * by most Multilot overloads.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotAvaildateFIFO(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zowon");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zowon")
          .addContextInfo("method", "MultilotAvaildateFIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zowon").addContextInfo("method", "MultilotAvaildateFIFO")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the argument-driven "2zowon" find.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotAvaildateFIFOAsStream(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zowon");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zowon")
          .addContextInfo("method", "MultilotAvaildateFIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zowon").addContextInfo("method", "MultilotAvaildateFIFO")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Runs selection "2zox40" with the same four view inputs as the FIFO form. The view IDs still go
   * to the matching input names, so view-based calls are unaffected by the different setValue
   * order.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotAvaildateLIFO() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox40");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox40")
          .addContextInfo("method", "MultilotAvaildateLIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox40").addContextInfo("method", "MultilotAvaildateLIFO")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the "2zox40" find, reading the same four view IDs.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotAvaildateLIFOAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox40");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox40")
          .addContextInfo("method", "MultilotAvaildateLIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox40").addContextInfo("method", "MultilotAvaildateLIFO")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Argument order is prdstsId, prdstkWhsId, prdstkPrduomId, prdstkPrdvarId, with the middle two
   * swapped compared with findMultilotAvaildateFIFO. All four are ObjectId, so a call in FIFO
   * order still compiles. It then sends the unit ID as prdstkWhs# and the warehouse ID as
   * prdstkPrduom#.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotAvaildateLIFO(ObjectId prdstsId,
      ObjectId prdstkWhsId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox40");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox40")
          .addContextInfo("method", "MultilotAvaildateLIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox40").addContextInfo("method", "MultilotAvaildateLIFO")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form with the same swapped argument order as the Iterable overload above.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotAvaildateLIFOAsStream(ObjectId prdstsId,
      ObjectId prdstkWhsId, ObjectId prdstkPrduomId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox40");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox40")
          .addContextInfo("method", "MultilotAvaildateLIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox40").addContextInfo("method", "MultilotAvaildateLIFO")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Runs selection "1eqzo9x" with Prdsts#, prdstkPrduom#, prdstkWhs# and prdstkPrdvar# from the
   * view, returning an Iterable.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptFIFO()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1eqzo9x");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eqzo9x")
          .addContextInfo("method", "MultilotDateFirstReceiptFIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "1eqzo9x")
          .addContextInfo("method", "MultilotDateFirstReceiptFIFO")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the "1eqzo9x" find over the same four view inputs.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptFIFOAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1eqzo9x");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eqzo9x")
          .addContextInfo("method", "MultilotDateFirstReceiptFIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "1eqzo9x")
          .addContextInfo("method", "MultilotDateFirstReceiptFIFO")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Argument form in the common Multilot order prdstsId, prdstkPrduomId, prdstkWhsId,
   * prdstkPrdvarId.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptFIFO(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1eqzo9x");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eqzo9x")
          .addContextInfo("method", "MultilotDateFirstReceiptFIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "1eqzo9x")
          .addContextInfo("method", "MultilotDateFirstReceiptFIFO")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the argument-driven "1eqzo9x" find.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptFIFOAsStream(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1eqzo9x");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eqzo9x")
          .addContextInfo("method", "MultilotDateFirstReceiptFIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "1eqzo9x")
          .addContextInfo("method", "MultilotDateFirstReceiptFIFO")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Runs selection "1eqzp15" with the same four view inputs, set in the same order as its FIFO
   * sibling.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptLIFO()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1eqzp15");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eqzp15")
          .addContextInfo("method", "MultilotDateFirstReceiptLIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "1eqzp15")
          .addContextInfo("method", "MultilotDateFirstReceiptLIFO")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the "1eqzp15" find.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptLIFOAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1eqzp15");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eqzp15")
          .addContextInfo("method", "MultilotDateFirstReceiptLIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "1eqzp15")
          .addContextInfo("method", "MultilotDateFirstReceiptLIFO")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Argument form in the common Multilot order. Unlike the Availdate pair, FIFO and LIFO here take
   * their arguments identically.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptLIFO(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1eqzp15");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eqzp15")
          .addContextInfo("method", "MultilotDateFirstReceiptLIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "1eqzp15")
          .addContextInfo("method", "MultilotDateFirstReceiptLIFO")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the argument-driven "1eqzp15" find.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotDateFirstReceiptLIFOAsStream(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1eqzp15");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eqzp15")
          .addContextInfo("method", "MultilotDateFirstReceiptLIFO");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "1eqzp15")
          .addContextInfo("method", "MultilotDateFirstReceiptLIFO")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Runs selection "2zox4m" with Prdsts#, prdstkPrduom#, prdstkWhs# and prdstkPrdvar# from the
   * view.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotExpirydate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox4m");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox4m")
          .addContextInfo("method", "MultilotExpirydate");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox4m").addContextInfo("method", "MultilotExpirydate")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the "2zox4m" find over the same view inputs.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotExpirydateAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox4m");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox4m")
          .addContextInfo("method", "MultilotExpirydate");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox4m").addContextInfo("method", "MultilotExpirydate")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Argument form in the common Multilot order prdstsId, prdstkPrduomId, prdstkWhsId,
   * prdstkPrdvarId.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotExpirydate(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox4m");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox4m")
          .addContextInfo("method", "MultilotExpirydate");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox4m").addContextInfo("method", "MultilotExpirydate")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the argument-driven "2zox4m" find, reported as "MultilotExpirydate" on failure.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotExpirydateAsStream(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox4m");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox4m")
          .addContextInfo("method", "MultilotExpirydate");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox4m").addContextInfo("method", "MultilotExpirydate")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Runs selection "2zox5l" with the common four Multilot view inputs.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotExternalnumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox5l");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox5l")
          .addContextInfo("method", "MultilotExternalnumber");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox5l").addContextInfo("method", "MultilotExternalnumber")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the "2zox5l" find.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotExternalnumberAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox5l");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox5l")
          .addContextInfo("method", "MultilotExternalnumber");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox5l").addContextInfo("method", "MultilotExternalnumber")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Argument form in the common Multilot order; the view is not read.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotExternalnumber(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox5l");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox5l")
          .addContextInfo("method", "MultilotExternalnumber");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox5l").addContextInfo("method", "MultilotExternalnumber")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the argument-driven "2zox5l" find.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotExternalnumberAsStream(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox5l");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox5l")
          .addContextInfo("method", "MultilotExternalnumber");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox5l").addContextInfo("method", "MultilotExternalnumber")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Runs selection "2zox5t" with the common four Multilot view inputs. The lot is not among them,
   * even though the view holds a lot ID.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotLotnumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox5t");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox5t")
          .addContextInfo("method", "MultilotLotnumber");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox5t").addContextInfo("method", "MultilotLotnumber")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the "2zox5t" find.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotLotnumberAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox5t");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox5t")
          .addContextInfo("method", "MultilotLotnumber");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox5t").addContextInfo("method", "MultilotLotnumber")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Argument form in the common Multilot order.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotLotnumber(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox5t");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox5t")
          .addContextInfo("method", "MultilotLotnumber");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox5t").addContextInfo("method", "MultilotLotnumber")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the argument-driven "2zox5t" find, labelled "MultilotLotnumber" in error
   * context.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotLotnumberAsStream(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zox5t");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zox5t")
          .addContextInfo("method", "MultilotLotnumber");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zox5t").addContextInfo("method", "MultilotLotnumber")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Runs selection "2zoxn6" with the common four Multilot view inputs, returning an Iterable.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotProddate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zoxn6");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zoxn6")
          .addContextInfo("method", "MultilotProddate");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zoxn6").addContextInfo("method", "MultilotProddate")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the "2zoxn6" find.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotProddateAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zoxn6");
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
      setValue(queryInput, "prdstkPrduom#", getView().getPrdstkPrduomId().stringValue());
      setValue(queryInput, "prdstkWhs#", getView().getPrdstkWhsId().stringValue());
      setValue(queryInput, "prdstkPrdvar#", getView().getPrdstkPrdvarId().stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zoxn6")
          .addContextInfo("method", "MultilotProddate");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zoxn6").addContextInfo("method", "MultilotProddate")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Argument form in the common Multilot order prdstsId, prdstkPrduomId, prdstkWhsId,
   * prdstkPrdvarId.
   */
  @Override
  public Iterable<IPrdstksplBuoPrdstk> findMultilotProddate(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zoxn6");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      startFind(queryInput);
      return createIterable();


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zoxn6")
          .addContextInfo("method", "MultilotProddate");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zoxn6").addContextInfo("method", "MultilotProddate")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Stream form of the argument-driven "2zoxn6" find.
   */
  @Override
  public Stream<IPrdstksplBuoPrdstk> findMultilotProddateAsStream(ObjectId prdstsId,
      ObjectId prdstkPrduomId, ObjectId prdstkWhsId, ObjectId prdstkPrdvarId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2zoxn6");
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      setValue(queryInput, "prdstkPrduom#", prdstkPrduomId.stringValue());
      setValue(queryInput, "prdstkWhs#", prdstkWhsId.stringValue());
      setValue(queryInput, "prdstkPrdvar#", prdstkPrdvarId.stringValue());

      return createStream(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zoxn6")
          .addContextInfo("method", "MultilotProddate");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2zoxn6").addContextInfo("method", "MultilotProddate")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Runs selection "2vm53g" with two view inputs, Prdstk# from getPrdstkId and Prdsts# from
   * getPrdstsId, and returns startQuery's boolean. Unlike queryPrimaryKey, there is no null or
   * empty guard, so an unset view ID fails with NullPointerException instead of returning false.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2vm53g");
      setValue(queryInput, "Prdstk#", getView().getPrdstkId().stringValue());
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());

      return startQuery(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vm53g")
          .addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vm53g").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Request form of the natural-key selection over the same two view inputs. A missing ID ends in
   * NullPointerException, not in the BOP0011 error that requestPrimaryKey raises.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2vm53g");
      setValue(queryInput, "Prdstk#", getView().getPrdstkId().stringValue());
      setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());

      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vm53g")
          .addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vm53g").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);

    }
  }


  /**
   * Argument form taking prdstkId first and prdstsId second, matching the setValue order.
   */
  @Override
  public boolean queryNaturalKey(ObjectId prdstkId, ObjectId prdstsId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2vm53g");
      setValue(queryInput, "Prdstk#", prdstkId.stringValue());
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());

      return startQuery(queryInput);


    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vm53g")
          .addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vm53g").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);

    }
  }

  /**
   * Argument-driven natural-key request, with the same two-argument order as the query overload;
   * errors are labelled "NaturalKey".
   */
  @Override
  public void requestNaturalKey(ObjectId prdstkId, ObjectId prdstsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("2vm53g");
      setValue(queryInput, "Prdstk#", prdstkId.stringValue());
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());

      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vm53g")
          .addContextInfo("method", "NaturalKey");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "2vm53g").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);

    }
  }

}
