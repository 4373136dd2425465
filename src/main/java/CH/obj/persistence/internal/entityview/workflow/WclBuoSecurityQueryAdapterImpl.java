/*
 * Finds, checks and loads records for the bound entity view by turning a fixed query ID into a
 * query input and passing it to the inherited find, query, request or stream calls. All-records
 * and index lookups each offer an Iterable form and a Stream form. Primary-key and natural-key
 * lookups each come in a boolean query form and a void request form. The no-argument primary-key
 * forms take the key from the view's own ID. Each caught NotFoundException becomes a
 * SystemException carrying the query ID and a method label, which shows in the error context which
 * lookup failed.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWclBuoSecurity;
import CH.obj.entityview.workflow.IWclBuoSecurityQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated implementation class for query adapter interface IWclBuoSecurityQueryAdapter of entity view IWclBuoSecurity.
 */
public final class WclBuoSecurityQueryAdapterImpl extends GeneratedQueryAdapter<IWclBuoSecurity> implements IWclBuoSecurityQueryAdapter {

  /**
   * Constructs an instance of this class for the specified entity view instance.
   *
   * @param view entity view object to which this query adapter object is bound
   */
  public WclBuoSecurityQueryAdapterImpl(IWclBuoSecurity view) {
    // The superclass keeps the view; getView() returns it later for the key value and for the
    // class ID used in the empty-key error.
    super(view);
  }

  /**
   * Returns the results of the all-records query as an Iterable, under the same query ID as
   * findAllAsStream.
   */
  public Iterable<IWclBuoSecurity> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ud76w");

      // createIterable takes no query input, so it depends on startFind having been called just
      // before on this adapter; the two lines must stay in this order.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // queryInput may still be null when this branch runs, so no input details are attached.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#ud76w")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The caught exception is enriched in place with the ID, the method label and the query
      // input, which is null if building the input was what failed, and then rethrown.
      throw se
          .addContextInfo("id", "a#ud76w")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IWclBuoSecurity> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ud76w");

      // createStream receives the input directly; no startFind call precedes it, unlike the
      // Iterable form.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#ud76w")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "a#ud76w")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the bound view's own ID; getId() can throw BusinessLogicException before any query
    // input exists.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // For a null or empty ID no query is built and false is returned.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;

      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#ud76w");

        // The key goes under the attribute name "#" as a string; if this raises
        // InvalidInputException, it is rethrown below as "Attribute not found" with the input
        // attached.
        queryInput.setValue("#", id.stringValue());

        // Only NotFoundException and InvalidInputException are wrapped in this method; a
        // SystemException from startQuery propagates without the ID and method context.
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#ud76w")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#ud76w")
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
    // A null or empty ID does not return quietly here as it does in queryPrimaryKey; it falls
    // through to the BusinessLogicException after the if block.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;

      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#ud76w");

        queryInput.setValue("#", id.stringValue());

        startRequest(queryInput);
        // Without this return, a successful request would fall through to the empty-key exception
        // below.
        return;
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#ud76w")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#ud76w")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }

    // The class ID from the view's data buffer manager is looked up in the session's data
    // dictionary to get the class long name, which message code BOP0011 receives together with the
    // error text.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
  }

  /**
   * Same find-then-iterate sequence as findAll, with its own query ID and the method label Index.
   */
  public Iterable<IWclBuoSecurity> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ud76w");

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#ud76w")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "i#ud76w")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findIndex, using the same query ID and error context.
   */
  public Stream<IWclBuoSecurity> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ud76w");

      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#ud76w")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "i#ud76w")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Natural-key lookup that sets no input values before starting the query.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ud772");

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ud772")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "ud772")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ud772");

      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ud772")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "ud772")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Shares the query ID of the no-argument form but binds the name first; a null name throws
   * NullPointerException before the query starts.
   */
  @Override
  public boolean queryNaturalKey(ChrJavaClass name) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ud772");

      // The name is set through the inherited setValue helper rather than queryInput.setValue, and
      // no InvalidInputException is caught; a SystemException is enriched below with the ID, label
      // and input.
      setValue(queryInput, "Name", name.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ud772")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "ud772")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the named natural-key lookup; it is void, so failure surfaces only as an
   * exception.
   */
  @Override
  public void requestNaturalKey(ChrJavaClass name) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ud772");

      setValue(queryInput, "Name", name.stringValue());

      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ud772")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "ud772")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }


}
