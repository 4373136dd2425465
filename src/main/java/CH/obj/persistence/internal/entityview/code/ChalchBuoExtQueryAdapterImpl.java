/*
 * Runs the predefined selections for the Chalch/Buo/Ext view: all records, an index list, lookup
 * by primary key and lookup by Code. Each method builds a QueryInputManager from the data factory
 * for a fixed selection id and fills in any key value. It then hands the input to the base class
 * through startFind, createStream, startQuery or startRequest. Overloads without a key take it
 * from the view given to the constructor, so the view must already hold an id or a Code. Failures
 * become SystemException carrying the selection id, a method label and, in some cases, the input
 * manager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChalchBuoExt;
import CH.obj.entityview.code.IChalchBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * 
 * Implementation class of Chalch/Buo/Ext
 * <br/>
 * list of selections:
 * <ul>
 * <li>{@link #findAll() All}: List of entities.</li>
 * <li>{@link #findIndex() Index}: List of entities.</li>
 * <li>{@link #queryPrimaryKey(ObjectId) PrimaryKey}: Selection by an ID.</li>
 * <li>{@link #queryNaturalKey(CdeLong30) NaturalKey}: Selection by Code.
 * </li>
 * </ul>
 * 
 */
public final class ChalchBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IChalchBuoExt> implements IChalchBuoExtQueryAdapter {
  
  /**
   * Creates a new ChalchBuoExtQueryAdapterImpl
   * 
   * @param view
   *          the view which will be accessed, must not be null
   */
  public ChalchBuoExtQueryAdapterImpl(IChalchBuoExt view) {
    // The overloads without a key read that key from this view through getView().
    super(view);
  }
  
  public Iterable<IChalchBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it; it is still null there if
    // creating the input manager threw.
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("a#2iaggk");
      // createIterable takes no input, so startFind must run first with this input.
      startFind(input);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A missing selection becomes a SystemException with the selection id and method label, but
      // no input details.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#2iaggk")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      // A SystemException from any step is rethrown as the same object with context added,
      // including the input manager, which is null if its creation failed.
      throw se.addContextInfo("id", "a#2iaggk")
        .addContextInfo("method", "All")
        .addContextInfo("details", input);
    }
  }
  
  public Stream<IChalchBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("a#2iaggk");
      // Unlike findAll, no startFind is called here; the input goes straight to createStream.
      return createStream(input);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#2iaggk")
        .addContextInfo("method", "All");
     } catch (SystemException se) {
      throw se.addContextInfo("id", "a#2iaggk")
        .addContextInfo("method", "All")
        .addContextInfo("details", input);
    }
  }
  
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the view's current id; getId throws if the view has no # attribute, and an empty id
    // makes the result false.
    return queryPrimaryKey(((IChalchBuoExt)getView()).getId());
  }
  
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false before any input manager is built.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("p#2iaggk");
      // The id goes in as its string form under the parameter name #, the same name as the view's
      // id attribute.
      input.setValue("#", id.stringValue());
      return startQuery(input);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#2iaggk")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // An input parameter the manager rejects is reported as a missing attribute, with the input
      // attached.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#2iaggk")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", input);
    }
  }
  
  public void requestPrimaryKey() throws BusinessLogicException {
    // Same key source as queryPrimaryKey(), but it follows the request path and its stricter
    // empty-key rule.
    requestPrimaryKey(((IChalchBuoExt)getView()).getId());
  }
  
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error here: message BOP0011 receives the class's
    // long name, looked up from the view's class id in the session's data dictionary.
    if (id == null || id.isEmpty()) {
      String classId  = ((IChalchBuoExt)getView()).getDataBufferManager().getClassID();
      String longname = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longname });
    }
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("p#2iaggk");
      input.setValue("#", id.stringValue());
      // Returns nothing, so failures surface only as exceptions.
      startRequest(input);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#2iaggk")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#2iaggk")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", input);
    }
  }
  
  public Iterable<IChalchBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager input = null;
    try {
      // Same flow as findAll, with the index selection id.
      input = getDataFactory().newQueryInputManagerWithID("i#2iaggk");
      startFind(input);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#2iaggk")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#2iaggk")
        .addContextInfo("method", "Index")
        .addContextInfo("details", input);
    }
  }
  
  public Stream<IChalchBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("i#2iaggk");
      // As in findAllAsStream, the stream is created without a prior startFind.
      return createStream(input);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#2iaggk")
        .addContextInfo("method", "Index");
     } catch (SystemException se) {
      throw se.addContextInfo("id", "i#2iaggk")
        .addContextInfo("method", "Index")
        .addContextInfo("details", input);
    }
  }
  
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("2iagj3");
      // Reads Code from the view; getCode throws a BusinessLogicException when the view has no
      // Code attribute.
      setValue(input, "Code", ((IChalchBuoExt)getView()).getCode().stringValue());
      return startQuery(input);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2iagj3")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2iagj3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", input);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("2iagj3");
      setValue(input, "Code", ((IChalchBuoExt)getView()).getCode().stringValue());
      startRequest(input);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2iagj3")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2iagj3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", input);
    }
  }
  
  @Override
  public boolean queryNaturalKey(CdeLong30 Code) throws BusinessLogicException {
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("2iagj3");
      // Passes the argument's string value; the view's own Code is not consulted.
      setValue(input, "Code", Code.stringValue());
      return startQuery(input);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2iagj3")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2iagj3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", input);
    }
  }
  
  @Override
  public void requestNaturalKey(CdeLong30 Code) throws BusinessLogicException {
    QueryInputManager input = null;
    try {
      input = getDataFactory().newQueryInputManagerWithID("2iagj3");
      // Same input as queryNaturalKey(CdeLong30), but started with startRequest.
      setValue(input, "Code", Code.stringValue());
      startRequest(input);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2iagj3")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2iagj3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", input);
    }
  }
}
