/*
 * Runs the stored selections for one entity view and hands back its rows as an Iterable, a Stream,
 * a found flag or a started request. Each query method takes a query input manager from the data
 * factory under a fixed query ID. It fills in search values with setValue, taken either from
 * arguments or from the ids the bound view holds through getView(). It then passes the manager to
 * one inherited helper: startFind followed by createIterable, or createStream, startQuery or
 * startRequest. Failures leave as SystemException tagged with the query ID and a method label.
 * Only the primary-key methods check their id first, returning false or throwing a
 * BusinessLogicException coded BOP0011 when it is null or empty.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IOrgfncassBuoExt;
import CH.obj.entityview.base.IOrgfncassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields. Each method builds a fresh query input manager in a local variable and hands
 * it to the inherited helpers, so calls share nothing held in this class itself.
 */
public final class OrgfncassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IOrgfncassBuoExt> implements IOrgfncassBuoExtQueryAdapter {

  /**
   * @OBJ.DESCRIPTION Constructor of the class OrgfncassBuoExtQueryAdapterImpl.
   *
   * @pre     view is not null
   *
   * @OBJ.PARAM {@link IOrgfncassBuoExt} view - view component that contains
   *                     all the data and the necessary validation logic.
   *
   * @OBJ.RETURN OrgfncassBuoExtQueryAdapterImpl  The newly created object.
   */
  public OrgfncassBuoExtQueryAdapterImpl(final IOrgfncassBuoExt view) {
    // Passes the view straight to GeneratedQueryAdapter. The no-argument finders read their search
    // ids through getView() when they are called, so the ids used are those current then, not
    // those present at construction.
    super(view);
  }

  /**
   * Runs its query ID without setting any search values, unlike the By finders. findAllAsStream
   * uses the same ID and the same "All" label, so the logged context alone does not tell the two
   * apart.
   */
  public Iterable<IOrgfncassBuoExt> findAll() throws BusinessLogicException {

    // Declared before the try so both catch blocks can reach it. If newQueryInputManagerWithID
    // itself throws, it is still null when the details entry is added.
    QueryInputManager queryInput = null;

    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1sriv7");

      // First search execution then initialize adapter.
      startFind(queryInput);

      // Return result.
      return createIterable();

    } catch (final NotFoundException nfe) {

      // A NotFoundException is not passed up as such. It becomes the cause of a new
      // SystemException that carries the query ID and method label but, unlike the branch below,
      // no details entry.
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#1sriv7")
      .addContextInfo("method", "All");

    } catch (final SystemException se) {
      // The caught SystemException gets the ID, label and query input added and is then rethrown;
      // addContextInfo returns a throwable, so the calls chain straight into the throw. A
      // BusinessLogicException from the helpers is not caught and leaves the method as declared.
      throw se.addContextInfo("id", "a#1sriv7")
      .addContextInfo("method", "All")
      .addContextInfo("details", queryInput);
    }

  }

  /**
   * No startFind step here: the query input goes directly to createStream, and its return value is
   * the result.
   */
  public Stream<IOrgfncassBuoExt> findAllAsStream() throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1sriv7");

      // Return result as a stream.
      return createStream(queryInput);
    
    } catch (final NotFoundException nfe) {
      
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#1sriv7")
      .addContextInfo("method", "All");
      
    } catch (final SystemException se) {
      
      // Same tagging as findAll, including the shared "All" label.
      throw se.addContextInfo("id", "a#1sriv7")
      .addContextInfo("method", "All")
      .addContextInfo("details", queryInput);
    
    }
  }

  /**
   * Uses the id the view holds at call time. With a null or empty id, the overload below returns
   * false without building a query.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * For example, a null id fails the guard and false comes back at once, while a non-empty id is
   * set under "#" as its stringValue() and the flag from startQuery becomes the answer.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

    QueryInputManager queryInput = null;

    // Null is tested before isEmpty, so a missing id never causes a NullPointerException, and both
    // cases share the false result.
    if (id != null && !id.isEmpty()) {

      // Only NotFoundException and InvalidInputException are translated in this block. A
      // SystemException raised here is not caught, so it leaves without the query ID or label the
      // finders add.
      try {
        // Get query input manager.
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1sriv7");

        // Set search condition
        queryInput.setValue("#", id.stringValue());

        // First search execution then initialize adapter.
        return startQuery(queryInput);

      } catch (final NotFoundException nfe) {

        // The primary-key query ID and the "PrimaryKey" label are shared by both the query and
        // request variants and by both overloads.
        throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1sriv7")
        .addContextInfo("method", "PrimaryKey");

      } catch (final InvalidInputException iie) {

        // An InvalidInputException from any step in the try is reported as "Attribute not found",
        // with the query input attached as details. This method catches it in place of
        // SystemException.
        throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1sriv7")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
      }
    }
    else {
      // A false from this branch means the query never ran, but a caller gets the same value when
      // startQuery itself reports false.
      return false;
    }
  }

  /**
   * Delegates the same way as queryPrimaryKey(), so an empty view id reaches the BOP0011 branch
   * below instead of returning quietly.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Unlike queryPrimaryKey, gives no result. The lookup is started through startRequest, and an
   * empty or null id is an error rather than false.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

    QueryInputManager queryInput = null;

    if (id != null && !id.isEmpty()) {

      try {
        // Get query input manager.
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1sriv7");

        // Set search condition
        queryInput.setValue("#", id.stringValue());

        // Start search execution.
        startRequest(queryInput);

        // Return result.
        return;

      } catch (final NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1sriv7")
        .addContextInfo("method", "PrimaryKey");

      } catch (final InvalidInputException iie) {

        throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1sriv7")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
      }
    }
    else {

      // Exception handling for empty primary keys.
      // Get dictionary information about class and
      // method and produce an appropriate error message.
      final String classId =
        getView().getDataBufferManager().getClassID();

      // The message names the entity by its data-dictionary long name. The class ID comes from the
      // view's data buffer manager and is looked up in the session's dictionary.
      final String className =
        getSession().getDataDictionary().getClassInfo(classId).getLongName();

      // Thrown outside the try, so it is not wrapped into a SystemException. The code BOP0011 is
      // paired with two arguments in this order: the text "Primary key empty" and the class long
      // name.
      throw new BusinessLogicException("BOP0011",
        new Object[] { "Primary key empty", className});
    }
  }

  /**
   * Like findAll, it sets no search values, but it uses its own query ID and the label "Index".
   * The iterable is created only after startFind has run.
   */
  public Iterable<IOrgfncassBuoExt> findIndex() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1sriv7");

      // Start first search then initialize adapter.
      startFind(queryInput);

      // Return result.
      return createIterable();

    } catch (final NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#1sriv7")
      .addContextInfo("method", "Index");

    } catch (final SystemException se) {

      throw se.addContextInfo("id", "i#1sriv7")
      .addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findIndex. As in the other AsStream methods, createStream takes the input
   * directly and no startFind call comes before it.
   */
  public Stream<IOrgfncassBuoExt> findIndexAsStream() throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1sriv7");
    
      // Return result as a stream.
      return createStream(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#1sriv7")
      .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1sriv7")
      .addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
    
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public Iterable<IOrgfncassBuoExt> findByObj() throws BusinessLogicException {

    // Takes the object id from the view. If getObjId() returns null, stringValue() throws a
    // NullPointerException, which neither catch block handles.
    QueryInputManager queryInput = null;

    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("1sugze");

      // Set search condition
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());

      // Start first search then initialize adapter.
      startFind(queryInput);

      // Return result.
      return createIterable();

    } catch (final NotFoundException nfe) {

      // All four findByObj variants share this query ID and the "ByObj" label, so the tags
      // identify the selection, not which overload or return form failed.
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1sugze")
      .addContextInfo("method", "ByObj");

    } catch (final SystemException se) {

      throw se.addContextInfo("id", "1sugze")
      .addContextInfo("method", "ByObj")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public Stream<IOrgfncassBuoExt> findByObjAsStream() throws BusinessLogicException {
    
    // Same search value as findByObj(), taken from the view, but handed to createStream instead of
    // running startFind.
    QueryInputManager queryInput = null;
    
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("1sugze");
    
      // Set search condition
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
    
      // Return result as a stream.
      return createStream(queryInput);
    
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1sugze")
      .addContextInfo("method", "ByObj");
    }  catch (final SystemException se) {
      throw se.addContextInfo("id", "1sugze")
      .addContextInfo("method", "ByObj")
      .addContextInfo("details", queryInput);
    
    }
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public Iterable<IOrgfncassBuoExt> findByObj(final ObjectId objId) throws BusinessLogicException {

    // The argument replaces the view's object id. A null objId fails with a NullPointerException
    // at stringValue() before any query runs.
    QueryInputManager queryInput = null;

    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("1sugze");

      // Set search condition
      setValue(queryInput, "Obj#", objId.stringValue());

      // Start first search then initialize adapter.
      startFind(queryInput);

      // Return result.
      return createIterable();

    } catch (final NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1sugze")
      .addContextInfo("method", "ByObj");

    } catch (final SystemException se) {

      throw se.addContextInfo("id", "1sugze")
      .addContextInfo("method", "ByObj")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public Stream<IOrgfncassBuoExt> findByObjAsStream(final ObjectId objId) throws BusinessLogicException {
    
    // Argument-driven stream form; a null objId fails the same way as in the Iterable overload.
    QueryInputManager queryInput = null;
    
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("1sugze");
    
      // Set search condition
      setValue(queryInput, "Obj#", objId.stringValue());
    
      // Return result as a stream.
      return createStream(queryInput);
    
    } catch (final NotFoundException nfe) {
      
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1sugze")
      .addContextInfo("method", "ByObj");
      
    }  catch (final SystemException se) {
      
      throw se.addContextInfo("id", "1sugze")
      .addContextInfo("method", "ByObj")
      .addContextInfo("details", queryInput);

    }
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public Iterable<IOrgfncassBuoExt> findByObjAndOrgfncCode() throws BusinessLogicException {

    // Fills in Obj# from the view and runs this family's shared query ID. The code values are set
    // only by the overloads that take them as arguments.
    QueryInputManager queryInput = null;

    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("9yrd7n");

      // Set search condition
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());

      // Start first search then initialize adapter.
      startFind(queryInput);

      // Return result.
      return createIterable();

    } catch (final NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "9yrd7n")
      .addContextInfo("method", "ByObjAndOrgfncCode");

    } catch (final SystemException se) {

      throw se.addContextInfo("id", "9yrd7n")
      .addContextInfo("method", "ByObjAndOrgfncCode")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public Stream<IOrgfncassBuoExt> findByObjAndOrgfncCodeAsStream() throws BusinessLogicException {
    
    // Same single search value as the Iterable form above, turned into a stream through
    // createStream.
    QueryInputManager queryInput = null;
    
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("9yrd7n");
    
      // Set search condition
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
    
      // Return result as a stream.
      return createStream(queryInput);
    
    } catch (final NotFoundException nfe) {
      
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "9yrd7n")
      .addContextInfo("method", "ByObjAndOrgfncCode");
      
    }  catch (final SystemException se) {
      
      throw se.addContextInfo("id", "9yrd7n")
      .addContextInfo("method", "ByObjAndOrgfncCode")
      .addContextInfo("details", queryInput);

    }
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public Iterable<IOrgfncassBuoExt> findByObjAndOrgfncCode(final CdeLong10 code1OrgfncCode,
    final CdeLong10 code2OrgfncCode, final ObjectId objId) throws BusinessLogicException {

    // Values are set one at a time in a fixed order. If one of the three arguments is null, its
    // stringValue() call throws a NullPointerException after the earlier values were set on this
    // local manager, which is then dropped unused.
    QueryInputManager queryInput = null;

    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("9yrd7n");

      // Set search condition
      setValue(queryInput, "code1OrgfncCode", code1OrgfncCode.stringValue());
      setValue(queryInput, "code2OrgfncCode", code2OrgfncCode.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());

      // Start first search then initialize adapter.
      startFind(queryInput);

      // Return result.
      return createIterable();

    } catch (final NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "9yrd7n")
      .addContextInfo("method", "ByObjAndOrgfncCode");

    } catch (final SystemException se) {

      throw se.addContextInfo("id", "9yrd7n")
      .addContextInfo("method", "ByObjAndOrgfncCode")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public Stream<IOrgfncassBuoExt> findByObjAndOrgfncCodeAsStream(final CdeLong10 code1OrgfncCode,
    final CdeLong10 code2OrgfncCode, final ObjectId objId) throws BusinessLogicException {
    
    // Same three values in the same order as the Iterable overload; only the final step differs,
    // using createStream.
    QueryInputManager queryInput = null;
    
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("9yrd7n");
    
      // Set search condition
      setValue(queryInput, "code1OrgfncCode", code1OrgfncCode.stringValue());
      setValue(queryInput, "code2OrgfncCode", code2OrgfncCode.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
    
      // Return result as a stream.
      return createStream(queryInput);
    
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "9yrd7n")
      .addContextInfo("method", "ByObjAndOrgfncCode");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "9yrd7n")
      .addContextInfo("method", "ByObjAndOrgfncCode")
      .addContextInfo("details", queryInput);
    }
    
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public Iterable<IOrgfncassBuoExt> findByObjAndUsrAndOrgfnc() throws BusinessLogicException {

    // Needs two ids from the view, the object id and the Orgfnc id, and both are set before
    // startFind. If either is null, the call stops with a NullPointerException.
    QueryInputManager queryInput = null;

    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("11weg88");

      // Set search condition
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());

      // Start first search then initialize adapter.
      startFind(queryInput);

      // Return result.
      return createIterable();

    } catch (final NotFoundException nfe) {

      // Each of the four variants in this family reports failures under the label
      // "ByObjAndUsrAndOrgfnc" and this query ID.
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "11weg88")
      .addContextInfo("method", "ByObjAndUsrAndOrgfnc");

    } catch (final SystemException se) {

      throw se.addContextInfo("id", "11weg88")
      .addContextInfo("method", "ByObjAndUsrAndOrgfnc")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public Stream<IOrgfncassBuoExt> findByObjAndUsrAndOrgfncAsStream() throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("11weg88");
    
      // Set search condition
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
      
      // Return result as a stream.
      return createStream(queryInput);
    
    } catch (final NotFoundException nfe) {
      
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "11weg88")
      .addContextInfo("method", "ByObjAndUsrAndOrgfnc");
      
    }  catch (final SystemException se) {
      
      throw se.addContextInfo("id", "11weg88")
      .addContextInfo("method", "ByObjAndUsrAndOrgfnc")
      .addContextInfo("details", queryInput);
    }
    
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public Iterable<IOrgfncassBuoExt> findByObjAndUsrAndOrgfnc(final ObjectId objId,
    final ObjectId orgfncId) throws BusinessLogicException {

    // Parameters come object id first, then Orgfnc id, the same order in which they are set below.
    QueryInputManager queryInput = null;

    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("11weg88");

      // Set search condition
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Orgfnc#", orgfncId.stringValue());

      // Start first search then initialize adapter.
      startFind(queryInput);

      // Return result.
      return createIterable();

    } catch (final NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "11weg88")
      .addContextInfo("method", "ByObjAndUsrAndOrgfnc");

    } catch (final SystemException se) {

      throw se.addContextInfo("id", "11weg88")
      .addContextInfo("method", "ByObjAndUsrAndOrgfnc")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public Stream<IOrgfncassBuoExt> findByObjAndUsrAndOrgfncAsStream(final ObjectId objId,
    final ObjectId orgfncId) throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("11weg88");
    
      // Set search condition
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
    
      // Return result as a stream.
      return createStream(queryInput);
    
    } catch (final NotFoundException nfe) {
      
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "11weg88")
      .addContextInfo("method", "ByObjAndUsrAndOrgfnc");
      
    } catch (final SystemException se) {
      
      throw se.addContextInfo("id", "11weg88")
      .addContextInfo("method", "ByObjAndUsrAndOrgfnc")
      .addContextInfo("details", queryInput);
      
    }
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public Iterable<IOrgfncassBuoExt> findByOrgfnc() throws BusinessLogicException {

    // Searches on the Orgfnc id alone, read from the view, under a query ID separate from the
    // combined Obj and Orgfnc selections.
    QueryInputManager queryInput = null;

    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl7pmm");

      // Set search condition
      setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());

      // Start first search then initialize adapter.
      startFind(queryInput);

      // Return result.
      return createIterable();

    } catch (final NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1dl7pmm")
      .addContextInfo("method", "ByOrgfnc");

    } catch (final SystemException se) {

      throw se.addContextInfo("id", "1dl7pmm")
      .addContextInfo("method", "ByOrgfnc")
      .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Works like the other no-argument stream variants: the Orgfnc id comes from the view and the
   * input goes to createStream.
   */
  @Override
  public Stream<IOrgfncassBuoExt> findByOrgfncAsStream() throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl7pmm");
    
      // Set search condition
      setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
      
      // Return result as a stream.
      return createStream(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1dl7pmm")
      .addContextInfo("method", "ByOrgfnc");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1dl7pmm")
      .addContextInfo("method", "ByOrgfnc")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public Iterable<IOrgfncassBuoExt> findByOrgfnc(final ObjectId orgfncId) throws BusinessLogicException {

    // The argument replaces the view's Orgfnc id. A null argument fails at stringValue() before
    // the query input reaches startFind.
    QueryInputManager queryInput = null;

    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl7pmm");

      // Set search condition
      setValue(queryInput, "Orgfnc#", orgfncId.stringValue());

      // Start first search then initialize adapter.
      startFind(queryInput);

      // Return result.
      return createIterable();

    } catch (final NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1dl7pmm")
      .addContextInfo("method", "ByOrgfnc");

    } catch (final SystemException se) {

      throw se.addContextInfo("id", "1dl7pmm")
      .addContextInfo("method", "ByOrgfnc")
      .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public Stream<IOrgfncassBuoExt> findByOrgfncAsStream(final ObjectId orgfncId) throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl7pmm");
    
      // Set search condition
      setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
    
      // Return result as a stream.
      return createStream(queryInput);
    
    } catch (final NotFoundException nfe) {
      
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1dl7pmm")
      .addContextInfo("method", "ByOrgfnc");
      
    } catch (final SystemException se) {
      
      throw se.addContextInfo("id", "1dl7pmm")
      .addContextInfo("method", "ByOrgfnc")
      .addContextInfo("details", queryInput);
      
    }
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {

    // Looks up by the Orgfnc and object ids together and returns startQuery's flag. Unlike
    // queryPrimaryKey, there is no null or empty check, so a null id from the view ends in a
    // NullPointerException rather than false.
    QueryInputManager queryInput = null;

    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("1srixw");

      // Set search condition
      setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());

     // First search execution then initialize adapter.
      return startQuery(queryInput);

    } catch (final NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1srixw")
      .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1srixw")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {

    // Request form of the natural-key lookup: startRequest runs it and nothing is returned.
    // Missing ids have no BOP0011 path as they do in requestPrimaryKey.
    QueryInputManager queryInput = null;

    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("1srixw");

      // Set search condition
      setValue(queryInput, "Orgfnc#", getView().getOrgfncId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());

      // Start search execution.
      startRequest(queryInput);

      // Return result.
      return;

    } catch (final NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1srixw")
      .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1srixw")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public boolean queryNaturalKey(final ObjectId orgfncId, final ObjectId objId) throws BusinessLogicException {

    // The argument order is Orgfnc id first and object id second. This matches the order the
    // values are set, but it is the reverse of the findByObjAndUsrAndOrgfnc overload.
    QueryInputManager queryInput = null;

    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("1srixw");

      // Set search condition
      setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());

     // First search execution then initialize adapter.
      return startQuery(queryInput);

    } catch (final NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1srixw")
      .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1srixw")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * @OBJ.DESCRIPTION {@inheritDoc}
   *
   */
  @Override
  public void requestNaturalKey(final ObjectId orgfncId, final ObjectId objId) throws BusinessLogicException {

    // Same argument order as queryNaturalKey(ObjectId, ObjectId). Passing the two ids swapped
    // still compiles, because both are ObjectId.
    QueryInputManager queryInput = null;

    try {
      // Get query input manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("1srixw");

      // Set search condition
      setValue(queryInput, "Orgfnc#", orgfncId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());

      // Start search execution.
      startRequest(queryInput);

      // Return result.
      return;

    } catch (final NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1srixw")
      .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
      // Tagged like the other natural-key methods, with the query ID, the "NaturalKey" label and
      // the query input as details.
      throw se.addContextInfo("id", "1srixw")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }
}
