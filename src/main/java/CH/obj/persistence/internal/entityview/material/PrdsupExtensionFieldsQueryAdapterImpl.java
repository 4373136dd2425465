/*
 * Runs the stored selections of the IPrdsupExtensionFields view: all rows, lookup by primary key,
 * an index selection and a natural key selection. Each method gets a QueryInputManager from
 * getDataFactory() by a fixed selection ID, fills key values when needed, and hands it to
 * startFind with createIterable, createStream, startQuery or startRequest. The no-argument key
 * methods use the view passed to the constructor as their source. Failures come back as
 * SystemException carrying the selection ID, a method label and, where one exists, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdsupExtensionFields;
import CH.obj.entityview.material.IPrdsupExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdsupExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPrdsupExtensionFields> implements IPrdsupExtensionFieldsQueryAdapter {
  /**
  * Constructor with a entity view object
  */
  public PrdsupExtensionFieldsQueryAdapterImpl(IPrdsupExtensionFields view) {
    super(view);
  }

  public Iterable<IPrdsupExtensionFields> findAll() throws BusinessLogicException {
    // Kept outside the try so the handler can report it; it is still null if
    // newQueryInputManagerWithID itself threw.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#gcxmqp");
      // createIterable takes no input and depends on the find that startFind just opened, so this
      // order must be kept.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException with the selection ID and method
      // label, but no query input.
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#gcxmqp")
      .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#gcxmqp").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdsupExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#gcxmqp");
      // The stream variant passes the input directly to createStream and skips startFind.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#gcxmqp")
      .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#gcxmqp").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Reads the id from the view; PrdsupExtensionFieldsImpl.getId throws if the view lacks the "#"
    // attribute, before any null check here runs.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // For a null or empty id no selection is built and the method returns false.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#gcxmqp");
        // The key is set under "#" directly on queryInput; an InvalidInputException from this call
        // becomes "Attribute not found" with the input attached.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
        // A SystemException from startQuery is not caught in this method and passes up without
        // added context.
        throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#gcxmqp")
        .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#gcxmqp")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
      }
    }
    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    // Same id source as queryPrimaryKey(), but an unusable id raises an error instead of returning
    // false.
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#gcxmqp");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        return;
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#gcxmqp")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#gcxmqp")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }
    // Reached only for a null or empty id; the class ID is mapped to its long name through the
    // session's data dictionary so the error names the entity.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // requestPrimaryKey(null) throws BOP0011 with the arguments "Primary key empty" and that long
    // name.
    throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
  }

  public Iterable<IPrdsupExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#gcxmqp");
      // Same sequence as findAll, run against the index selection ID.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#gcxmqp")
      .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#gcxmqp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdsupExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#gcxmqp");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#gcxmqp")
      .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#gcxmqp").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This overload sets no input values before running the selection; only the two-argument
      // overloads fill Prduom# and Whs#.
      queryInput = getDataFactory().newQueryInputManagerWithID("gcxmqv");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "gcxmqv")
      .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "gcxmqv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gcxmqv");
      // Like queryNaturalKey(), this runs the selection without input values, through startRequest
      // instead of startQuery.
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "gcxmqv")
      .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "gcxmqv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gcxmqv");
      // The key values come from the arguments and are set through the inherited setValue helper,
      // not queryInput.setValue.
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "gcxmqv")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      // Rethrows the same SystemException instance, with the selection ID, method label and query
      // input added as context.
      throw se.addContextInfo("id", "gcxmqv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gcxmqv");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      // Returns nothing on success; the caller learns of a failure only through an exception.
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "gcxmqv")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      // Rethrows the same instance with the same context keys as the other natural key methods.
      throw se.addContextInfo("id", "gcxmqv")
        .addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
