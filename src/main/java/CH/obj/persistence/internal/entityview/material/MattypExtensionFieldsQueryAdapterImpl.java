/*
 * Runs list finds and keyed lookups for IMattypExtensionFields views. Each method builds a
 * QueryInputManager from a fixed query ID and hands it to the inherited start and create methods
 * of GeneratedQueryAdapter. List finds come in two forms: an Iterable form that starts the find
 * and then builds the Iterable, and a Stream form that passes the input straight to createStream.
 * Key lookups come in pairs: the query form returns the boolean from startQuery, and the request
 * form calls startRequest and returns nothing. Failures leave as SystemException, tagged with the
 * query ID, a method label and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMattypExtensionFields;
import CH.obj.entityview.material.IMattypExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class MattypExtensionFieldsQueryAdapterImpl extends
    GeneratedQueryAdapter<IMattypExtensionFields> implements
    IMattypExtensionFieldsQueryAdapter {

  /**
   * The view goes to GeneratedQueryAdapter, and the no-argument primary-key methods later read its
   * ID back through getView().
   */
  public MattypExtensionFieldsQueryAdapterImpl(IMattypExtensionFields view) {
    super(view);
  }

  public Iterable<IMattypExtensionFields> findAll() throws
      BusinessLogicException {
    // The variable starts as null so both catch blocks can reach it; if the factory call itself
    // fails, the "details" entry added below is null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("a#j6ngoi");
      // The find must start first, because createIterable takes no input and builds its result
      // from the find just started on this adapter.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException that records the query ID and the
      // method label "All"; no details are added.
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "a#j6ngoi").addContextInfo("method", "All");
    } catch (SystemException se) {
      // An existing SystemException is not wrapped again. It gets the ID, method label and query
      // input added and is then rethrown.
      throw se.addContextInfo("id", "a#j6ngoi")
          .addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IMattypExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("a#j6ngoi");
      // Unlike findAll, there is no separate startFind call; the input goes directly to
      // createStream.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "a#j6ngoi").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#j6ngoi")
          .addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates to the ID overload with the view's own ID, so any exception getId throws reaches the
   * caller unchanged.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    IMattypExtensionFields view = getView();
    return queryPrimaryKey(view.getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty ID skips the lookup entirely and falls through to return false, the same
    // result as a lookup that found nothing.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory()
            .newQueryInputManagerWithID("p#j6ngoi");
        // The key is set under the attribute name "#" directly on the input. An
        // InvalidInputException from this step is reported below as "Attribute not found".
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo(
            "id", "p#j6ngoi").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#j6ngoi")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }

    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    IMattypExtensionFields view = getView();
    requestPrimaryKey(view.getId());
  }

  /**
   * Runs the same lookup as queryPrimaryKey(ObjectId) but returns nothing. A null or empty ID here
   * is an error rather than a false result.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory()
            .newQueryInputManagerWithID("p#j6ngoi");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        // The explicit return keeps a successful request from falling through to the empty-key
        // exception below.
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo(
            "id", "p#j6ngoi").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#j6ngoi")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }

    // Builds the "Primary key empty" error. The class ID comes from the view's data buffer manager
    // and is resolved through the session's data dictionary to its long name, which is passed with
    // the message as arguments for code BOP0011.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId)
        .getLongName();
    throw new BusinessLogicException("BOP0011", new Object[] {
        "Primary key empty", longName
    });
  }

  public Iterable<IMattypExtensionFields> findIndex() throws
      BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("i#j6ngoi");
      // Uses the same find-then-iterate order as findAll, with its own query ID and the method
      // label "Index".
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "i#j6ngoi").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#j6ngoi")
          .addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IMattypExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("i#j6ngoi");
      // As with findAllAsStream, the input goes straight to createStream without a prior
      // startFind.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "i#j6ngoi").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#j6ngoi")
          .addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("j6ngoo");
      // Starts the natural-key query without setting Code on the input.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "j6ngoo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j6ngoo")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("j6ngoo");
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "j6ngoo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j6ngoo")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("j6ngoo");
      // The code goes in through the inherited setValue helper, not queryInput.setValue. The code
      // is dereferenced, so callers must pass a non-null value.
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "j6ngoo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j6ngoo")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("j6ngoo");
      // Same input setup as queryNaturalKey(CdeLong20), but it calls startRequest and discards any
      // result.
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "j6ngoo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "j6ngoo")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
