/*
 * Runs the selections for one entity view. Each method asks the data factory for a
 * `QueryInputManager` under a fixed selection id, may set key parameters on it, and hands it to a
 * base-class routine. `startFind` followed by `createIterable`, or `createStream`, yields many
 * views. `startQuery` reports success as a boolean. `startRequest` returns nothing. A
 * `NotFoundException` from the selection lookup becomes a `SystemException` tagged with the
 * selection id and method name. Caught `SystemException`s get the same tags plus the input object
 * and are rethrown. The primary-key variants without an argument take the id from the bound view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdmatExtensionFields;
import CH.obj.entityview.material.IPrdmatExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdmatExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPrdmatExtensionFields>
    implements IPrdmatExtensionFieldsQueryAdapter {

  public PrdmatExtensionFieldsQueryAdapterImpl (IPrdmatExtensionFields view) {
    // The base class keeps the view. `getView` returns it later for reading the id and the buffer
    // manager.
    super (view);
  }

  public Iterable<IPrdmatExtensionFields> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // `queryInput` stays null if this call itself throws, so the `details` context added below
      // may be null.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#9pfdve");
      startFind(queryInput);
      // `createIterable` must follow `startFind`; it builds the iterable after the find on the
      // same adapter.
      return createIterable();
    } catch (NotFoundException nfe) {
      // A missing selection id is treated as a system fault, not a business error, and carries the
      // id and method name.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#9pfdve").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#9pfdve")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdmatExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#9pfdve");
      // Unlike `findAll`, there is no separate `startFind`; `createStream` takes the input
      // directly.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#9pfdve").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#9pfdve")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // `getId` throws a business logic exception when the view has no `#` attribute, so an unloaded
    // view fails here rather than returning false.
    return queryPrimaryKey(((IPrdmatExtensionFields) getView()).getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id answers false without running any query. The matching request method
    // throws instead.
    if (id == null || id.isEmpty()) {
      return false;
    } else {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#9pfdve");
        // The id is passed in its string form under parameter key `#`.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#9pfdve").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        // An `InvalidInputException` from setting the parameter is reported as a missing attribute
        // and includes the input in its context.
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#9pfdve").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IPrdmatExtensionFields) getView()).getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // To build the error text, the class id comes from the view's buffer manager and its long
      // name from the session's data dictionary.
      final String classId = ((IPrdmatExtensionFields) getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Error code `BOP0011` takes two message arguments: the text `Primary key empty` and the
      // class long name.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    } else {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#9pfdve");
        queryInput.setValue("#", id.stringValue());
        // There is no return value; a failed request can only surface through exceptions from
        // `startRequest`.
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#9pfdve").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#9pfdve").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
  }

  public Iterable<IPrdmatExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same flow as `findAll`, with a different selection id and `Index` as the method tag.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#9pfdve");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#9pfdve").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#9pfdve")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdmatExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#9pfdve");
      // Stream form of `findIndex`; `createStream` consumes the input without a prior `startFind`.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#9pfdve").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#9pfdve")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No parameter is set on the input before the query runs.
      queryInput = getDataFactory().newQueryInputManagerWithID("9pfdvk");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9pfdvk").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9pfdvk")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9pfdvk");
      // Request form of the no-argument natural key lookup; it sets no parameter and has no return
      // value.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9pfdvk").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9pfdvk")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9pfdvk");
      // Uses the base-class `setValue` helper with key `Prduom#` rather than calling the input
      // directly as the primary-key path does.
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9pfdvk").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9pfdvk")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9pfdvk");
      // Same parameter setup as `queryNaturalKey(prduomId)`, but the outcome is only reported
      // through `startRequest`.
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9pfdvk").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9pfdvk")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

}
