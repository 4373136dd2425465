/*
 * Runs the database selections for the extension-fields view: find all, find by index, look up by
 * primary key and look up by natural key. Each method asks the data factory for a
 * QueryInputManager under a fixed selection id, fills in key values where needed, and passes it to
 * a superclass start method. Query variants return the superclass's boolean, and request variants
 * return nothing. A missing selection becomes a SystemException, and most methods add the
 * selection id, a method label and, where caught, the query input as context.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ICalstrExtensionFields;
import CH.obj.entityview.material.ICalstrExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CalstrExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ICalstrExtensionFields>
  implements ICalstrExtensionFieldsQueryAdapter{

  /**
   * The view passed in is what getView returns, which the no-argument primary-key methods read
   * their id from.
   */
  public CalstrExtensionFieldsQueryAdapterImpl(ICalstrExtensionFields view) {
    super(view);
  }

  public Iterable<ICalstrExtensionFields> findAll() throws BusinessLogicException {
    // Declared outside the try so both catch blocks can attach it; it is still null if
    // newQueryInputManagerWithID itself fails.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#11yfxyb");
      // startFind must run before createIterable, which builds the iterable from the started find.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // NotFoundException is wrapped rather than rethrown, with no details entry, since the query
      // input may not exist yet.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#11yfxyb")
        .addContextInfo("method","All");
    } catch (SystemException se) {
       // A SystemException from any step is rethrown as the same object with id, method and query
       // input added.
       throw se.addContextInfo("id", "a#11yfxyb")
               .addContextInfo("method","All")
               .addContextInfo("details", queryInput);
    }
  }

  public Stream<ICalstrExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#11yfxyb");
      // Unlike findAll, there is no startFind call; the query input goes straight to createStream.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#11yfxyb")
        .addContextInfo("method","All");
    } catch (SystemException se) {
       throw se.addContextInfo("id", "a#11yfxyb")
               .addContextInfo("method","All")
               .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // getView().getId() throws when the view has no "#" attribute, so this never reaches the null
    // check in that case.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without building a query, so no database call is made.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#11yfxyb");
      // The id is set under "#" as its string form, directly on the query input; an
      // InvalidInputException from this call is wrapped as "Attribute not found".
      queryInput.setValue("#",id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#11yfxyb")
        .addContextInfo("method","PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#11yfxyb")
        .addContextInfo("method","PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Unlike queryPrimaryKey, an empty id here is an error rather than a false result.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The class id comes from the view's buffer manager and is resolved through the session's
      // data dictionary to a long name for the message.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // "BOP0011" is the message code, with the text and the class long name as its arguments.
      throw new BusinessLogicException("BOP0011", new Object[]{
        "Primary key empty",
        longName
      });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#11yfxyb");
      queryInput.setValue("#",id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#11yfxyb")
        .addContextInfo("method","PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#11yfxyb")
        .addContextInfo("method","PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same shape as findAll but with the index selection id and the method label "Index".
   */
  public Iterable<ICalstrExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#11yfxyb");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#11yfxyb")
        .addContextInfo("method","Index");
    } catch (SystemException se) {
       throw se.addContextInfo("id", "i#11yfxyb")
               .addContextInfo("method","Index")
               .addContextInfo("details", queryInput);
    }
  }

  /**
   * As in findAllAsStream, the stream is created straight from the query input without startFind.
   */
  public Stream<ICalstrExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#11yfxyb");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#11yfxyb")
        .addContextInfo("method","Index");
    } catch (SystemException se) {
       throw se.addContextInfo("id", "i#11yfxyb")
               .addContextInfo("method","Index")
               .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sets no key values, so the selection runs with the query input exactly as the factory returned
   * it.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11yfxyh");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11yfxyh")
        .addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
       throw se.addContextInfo("id", "11yfxyh")
               .addContextInfo("method","NaturalKey")
               .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as queryNaturalKey() but through startRequest, with no result returned.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11yfxyh");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11yfxyh")
        .addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
       throw se.addContextInfo("id", "11yfxyh")
               .addContextInfo("method","NaturalKey")
               .addContextInfo("details", queryInput);
    }
  }

  /**
   * Both keys are read through stringValue before querying, so a null argument fails there; there
   * is no empty check as on the primary-key path.
   */
  @Override
  public boolean queryNaturalKey(ObjectId calheaId, NumLineNumberPositive linenumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11yfxyh");
      // Uses the superclass setValue helper rather than queryInput.setValue, so no
      // InvalidInputException is caught here.
      setValue(queryInput, "Calhea#",calheaId.stringValue());
      setValue(queryInput, "Linenumber",linenumber.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11yfxyh")
        .addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
       throw se.addContextInfo("id", "11yfxyh")
               .addContextInfo("method","NaturalKey")
               .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills the same two keys as queryNaturalKey but hands the input to startRequest and returns
   * nothing.
   */
  @Override
  public void requestNaturalKey(ObjectId calheaId, NumLineNumberPositive linenumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11yfxyh");
      setValue(queryInput, "Calhea#",calheaId.stringValue());
      setValue(queryInput, "Linenumber",linenumber.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11yfxyh")
        .addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
       throw se.addContextInfo("id", "11yfxyh")
               .addContextInfo("method","NaturalKey")
               .addContextInfo("details", queryInput);
    }
  }

}
