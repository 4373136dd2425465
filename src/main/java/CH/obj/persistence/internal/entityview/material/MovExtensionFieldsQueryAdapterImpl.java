/*
 * Runs list finds and keyed lookups for IMovExtensionFields views. Each method obtains a
 * QueryInputManager for a fixed query ID from the data factory and passes it to the inherited
 * start or create methods of GeneratedQueryAdapter. Iterable finds start the find and then build
 * the result, while Stream finds give the input to createStream directly. The query form of each
 * key lookup returns the boolean from startQuery, and the request form calls startRequest. Errors
 * are rethrown as SystemException tagged with the query ID, a method label and, where assigned,
 * the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMovExtensionFields;
import CH.obj.entityview.material.IMovExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class MovExtensionFieldsQueryAdapterImpl extends
    GeneratedQueryAdapter<IMovExtensionFields> implements
    IMovExtensionFieldsQueryAdapter {

  /**
   * The view goes to the superclass, and the no-argument primary-key methods read its ID back
   * through getView().
   */
  public MovExtensionFieldsQueryAdapterImpl(IMovExtensionFields view) {
    super(view);
  }

  public Iterable<IMovExtensionFields> findAll() throws
      BusinessLogicException {
    // Kept null until the factory returns, so a failure in that call leaves the "details" context
    // entry null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("a#annmux");
      // startFind has to run before createIterable, which takes no input and iterates the find
      // just started.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A missing query ID surfaces as NotFoundException, which is wrapped in a SystemException
      // with the ID and the label "All".
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "a#annmux").addContextInfo("method", "All");
    } catch (SystemException se) {
      // A SystemException raised inside is not wrapped a second time; context is added to it and
      // it is rethrown.
      throw se.addContextInfo("id", "a#annmux")
          .addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IMovExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("a#annmux");
      // There is no separate startFind call here; createStream receives the input itself.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "a#annmux").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#annmux")
          .addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    IMovExtensionFields view = getView();
    // The no-argument form uses the bound view's ID; an exception from getId reaches the caller
    // unchanged.
    return queryPrimaryKey(view.getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // For a null or empty ID, no query runs and the method returns false.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory()
            .newQueryInputManagerWithID("p#annmux");
        // The key is written under "#", the view's ID attribute. An InvalidInputException from
        // this call becomes a SystemException labelled "Attribute not found".
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo(
            "id", "p#annmux").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#annmux")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }

    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    IMovExtensionFields view = getView();
    requestPrimaryKey(view.getId());
  }

  /**
   * Same lookup as queryPrimaryKey(ObjectId), but a null or empty ID ends in a
   * BusinessLogicException instead of false.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory()
            .newQueryInputManagerWithID("p#annmux");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        // The return keeps a completed request from reaching the empty-key exception below.
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo(
            "id", "p#annmux").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#annmux")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }

    // Resolves the view's class ID to its long name through the session's data dictionary. The
    // long name goes with "Primary key empty" as arguments for code BOP0011.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId)
        .getLongName();
    throw new BusinessLogicException("BOP0011", new Object[] {
        "Primary key empty", longName
    });
  }

  public Iterable<IMovExtensionFields> findIndex() throws
      BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("i#annmux");
      // Same order as findAll, with a different query ID and the method label "Index".
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "i#annmux").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#annmux")
          .addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IMovExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("i#annmux");
      // Stream form of findIndex; the input goes to createStream without a prior startFind.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "i#annmux").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#annmux")
          .addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("annmv3");
      // Runs the natural-key query with no Code value set on the input.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "annmv3").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "annmv3")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("annmv3");
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "annmv3").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "annmv3")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("annmv3");
      // The code is set through the inherited setValue helper rather than directly on the input.
      // It is dereferenced, so it must be non-null.
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "annmv3").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "annmv3")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("annmv3");
      // Builds the same input as queryNaturalKey(CdeLong10), then calls startRequest and returns
      // nothing.
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo(
          "id", "annmv3").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "annmv3")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
