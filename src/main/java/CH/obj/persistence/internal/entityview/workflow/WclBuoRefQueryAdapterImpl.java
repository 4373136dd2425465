/*
 * Finds, checks and loads records for the entity view this adapter is bound to. Each method
 * creates a query input from a fixed query ID through the data factory and hands it to the
 * inherited find, query, request or stream calls. The all-records and index lookups return either
 * an Iterable or a Stream. The primary-key and natural-key lookups each come as a boolean query
 * form and a void request form, and the no-argument primary-key forms read the key from the bound
 * view. Each caught NotFoundException is rethrown as a SystemException tagged with the query ID
 * and a method label, so the context shows which lookup failed.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWclBuoRef;
import CH.obj.entityview.workflow.IWclBuoRefQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated implementation class for query adapter interface IWclBuoRefQueryAdapter of entity view IWclBuoRef.
 */
public final class WclBuoRefQueryAdapterImpl extends GeneratedQueryAdapter<IWclBuoRef> implements IWclBuoRefQueryAdapter {

  /**
   * Constructs an instance of this class for the specified entity view instance.
   *
   * @param view entity view object to which this query adapter object is bound
   */
  public WclBuoRefQueryAdapterImpl(IWclBuoRef view) {
    // The superclass holds the view; getView() later returns it to read the primary key and the
    // class ID for error messages.
    super(view);
  }

  /**
   * Runs the lookup under the same query ID as findAllAsStream and returns its results as an
   * Iterable.
   */
  public Iterable<IWclBuoRef> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#nklhkq");

      // createIterable is given no query input, so it relies on startFind having just run on this
      // adapter; swapping these two lines breaks that order.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // No query input details are attached in this branch, since queryInput may still be null if
      // creating it failed.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#nklhkq")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The same exception object is rethrown, enriched with the ID, the method label and the
      // query input built so far, which is null if creating the input itself failed.
      throw se
          .addContextInfo("id", "a#nklhkq")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IWclBuoRef> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#nklhkq");

      // Unlike findAll, the input goes straight to createStream with no separate startFind call.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#nklhkq")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "a#nklhkq")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the bound view's own ID; getId() may itself throw BusinessLogicException
    // before any query input is created.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty ID skips the lookup entirely and the method returns false.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;

      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#nklhkq");

        // The key is stored under the attribute name "#" in its string form; an
        // InvalidInputException from here is reported below as "Attribute not found" with the
        // input attached.
        queryInput.setValue("#", id.stringValue());

        // Only NotFoundException and InvalidInputException are wrapped here, so a SystemException
        // from startQuery propagates without the context the find methods add.
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#nklhkq")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#nklhkq")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }

    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, a null or empty ID is not answered with false; control falls through
    // to the BusinessLogicException at the end.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;

      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#nklhkq");

        queryInput.setValue("#", id.stringValue());

        startRequest(queryInput);
        // This return keeps a successful request from falling through to the empty-key exception
        // below.
        return;
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#nklhkq")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#nklhkq")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }

    // The view's class ID is resolved through the session's data dictionary, so the error names
    // the class by its long name; message code BOP0011 receives the text and that name as its two
    // arguments.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
  }

  /**
   * Same find-then-iterate pattern as findAll, under a separate query ID and the method label
   * Index.
   */
  public Iterable<IWclBuoRef> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#nklhkq");

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#nklhkq")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "i#nklhkq")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex, sharing its query ID and error context.
   */
  public Stream<IWclBuoRef> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#nklhkq");

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#nklhkq")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "i#nklhkq")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural-key lookup that sets no input values on the query input before starting the query.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("nklhkw");

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "nklhkw")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "nklhkw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("nklhkw");

      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "nklhkw")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "nklhkw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the same query ID as the no-argument form, but binds the name first; a null name throws
   * NullPointerException before any query starts.
   */
  @Override
  public boolean queryNaturalKey(ChrJavaClass name) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("nklhkw");

      // The value goes through the inherited setValue helper rather than queryInput.setValue, and
      // no InvalidInputException is caught here; a SystemException is enriched below with the ID,
      // label and input.
      setValue(queryInput, "Name", name.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "nklhkw")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "nklhkw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the named natural-key lookup; being void, it reports failure only through
   * exceptions.
   */
  @Override
  public void requestNaturalKey(ChrJavaClass name) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("nklhkw");

      setValue(queryInput, "Name", name.stringValue());

      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "nklhkw")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "nklhkw")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }


}
