/*
 * Runs named, predefined selections over the data behind one ISadBuoOnetimeQuickEntry view, using
 * query machinery inherited from GeneratedQueryAdapter. Every method follows the same path. It
 * obtains a QueryInputManager from getDataFactory() by a selection id, fills in any named inputs,
 * and hands it to startFind, createStream, startQuery or startRequest. The query variants return
 * the boolean that startQuery gives, and the request variants return nothing. Overloads without
 * parameters read their key values from the view, so the view must already hold those values.
 * Failures are rethrown as SystemException tagged with the selection id and a method label, so
 * every error names the selection that failed.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISadBuoOnetimeQuickEntry;
import CH.obj.entityview.purchase.ISadBuoOnetimeQuickEntryQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter to Query SadBuoOnetimeQuickEntry data. It implements the interface ISadBuoOnetimeQuickEntryQueryAdapter.
 */
@SuppressWarnings("unused")
final public class SadBuoOnetimeQuickEntryQueryAdapterImpl extends GeneratedQueryAdapter<ISadBuoOnetimeQuickEntry> 
    implements ISadBuoOnetimeQuickEntryQueryAdapter {
  
  /**
   * Constructor for SadBuoOnetimeQuickEntryQueryAdapterImpl
   * 
   * @param view the ISadBuoOnetimeQuickEntry view to query for
   */
  public SadBuoOnetimeQuickEntryQueryAdapterImpl(ISadBuoOnetimeQuickEntry view) {
    // Hands the view to the base adapter, which the methods below reach through getView().
    super(view);
  }
  
  public Iterable<ISadBuoOnetimeQuickEntry> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as "details"; it is still null if
    // obtaining the input manager is what failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#3fqhxl");
      // Runs the "all" selection with no input values, and only then builds the iterable over its
      // results.
      startFind(queryInput);
      return createIterable();
    } catch( NotFoundException nfe ) {
      // A NotFoundException becomes a SystemException carrying only the id and method label, with
      // no "details" entry, unlike the SystemException branch below.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#3fqhxl")
          .addContextInfo("method", "All");
    } catch( SystemException se ) {
      // addContextInfo returns the exception itself, which lets the chain be thrown directly; the
      // same exception is rethrown, now with the input manager attached.
      throw se.addContextInfo("id", "a#3fqhxl")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<ISadBuoOnetimeQuickEntry> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#3fqhxl");
      // Unlike findAll, there is no startFind call here; createStream receives the input manager
      // directly.
      return createStream(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#3fqhxl")
          .addContextInfo("method", "All");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "a#3fqhxl")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the view's own id as the key, so it gives the same result as calling the overload below
    // with getView().getId().
    return queryPrimaryKey(getView().getId());
  }
  
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without running any selection. For example,
    // queryPrimaryKey(null) yields false, whereas requestPrimaryKey(null) throws.
    if(id == null || id.isEmpty()) {
      // No need to query if we have no key
      // Error message will be generated when calling requestPrimaryKey
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#3fqhxl");
      // The primary key goes in under the input name "#", as the string form of the ObjectId.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#3fqhxl")
          .addContextInfo("method", "PrimaryKey");
    } catch( InvalidInputException iie ) {
      // Here the second catch handles InvalidInputException, which is mapped to "Attribute not
      // found", instead of the SystemException catch the other methods use; the input manager is
      // attached as details.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#3fqhxl")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    // Same delegation as queryPrimaryKey(), using the id held by the view.
    requestPrimaryKey(getView().getId());
  }
  
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if(id == null || id.isEmpty()) {
      // No need to query if we have no key
      String classId = getView().getDataBufferManager().getClassID();
      // Looks up the class's long name in the session data dictionary, using the class id of the
      // view's data buffer, so the error message can name the entity.
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Fails with business error code "BOP0011", whose arguments are the text "Primary key empty"
      // and the long name; no selection is started.
      throw new BusinessLogicException("BOP0011",new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#3fqhxl");
      queryInput.setValue("#", id.stringValue());
      // Runs the same "p#3fqhxl" selection as queryPrimaryKey, but through startRequest, which
      // gives no boolean result.
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#3fqhxl")
          .addContextInfo("method", "PrimaryKey");
    } catch( InvalidInputException iie ) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#3fqhxl")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public Iterable<ISadBuoOnetimeQuickEntry> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The index selection takes no input values, just like the "all" selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#3fqhxl");
      startFind(queryInput);
      return createIterable();
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#3fqhxl")
          .addContextInfo("method", "Index");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "i#3fqhxl")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<ISadBuoOnetimeQuickEntry> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Streams the index selection, with the same error mapping as findIndex.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#3fqhxl");
      return createStream(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#3fqhxl")
          .addContextInfo("method", "Index");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "i#3fqhxl")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqOneTimeAndAdr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3fqpo0");
      // Takes the Adr# input from the view's address id; getAdrId() must not be null, or the call
      // fails before any selection runs. Unlike the primary-key path, values are set through the
      // inherited setValue helper.
      setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3fqpo0")
          .addContextInfo("method", "EqOneTimeAndAdr");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "3fqpo0")
          .addContextInfo("method", "EqOneTimeAndAdr")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqOneTimeAndAdr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3fqpo0");
      // Fills the same single input as queryEqOneTimeAndAdr() but runs the selection through
      // startRequest.
      setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3fqpo0")
          .addContextInfo("method", "EqOneTimeAndAdr");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "3fqpo0")
          .addContextInfo("method", "EqOneTimeAndAdr")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqOneTimeAndAdr(ObjectId adrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3fqpo0");
      // Uses the caller's adrId instead of the view's; a null adrId fails before the selection
      // starts.
      setValue(queryInput, "Adr#", adrId.stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3fqpo0")
          .addContextInfo("method", "EqOneTimeAndAdr");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "3fqpo0")
          .addContextInfo("method", "EqOneTimeAndAdr")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqOneTimeAndAdr(ObjectId adrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3fqpo0");
      // Same as the overload without parameters, but with the address id supplied by the caller.
      setValue(queryInput, "Adr#", adrId.stringValue());
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3fqpo0")
          .addContextInfo("method", "EqOneTimeAndAdr");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "3fqpo0")
          .addContextInfo("method", "EqOneTimeAndAdr")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3fqhxr");
      // The view-based natural-key lookup sets only Addresstype and Adr# on selection "3fqhxr".
      // The parameterized overload also sets Sup# and Identification.
      setValue(queryInput, "Addresstype", getView().getAddresstype().stringValue());
      setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
      // Both inputs are taken from the view, so the view's addresstype and address id must both be
      // non-null.
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3fqhxr")
          .addContextInfo("method", "NaturalKey");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "3fqhxr")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3fqhxr");
      setValue(queryInput, "Addresstype", getView().getAddresstype().stringValue());
      setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
      // Same two inputs as queryNaturalKey(), run through startRequest.
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3fqhxr")
          .addContextInfo("method", "NaturalKey");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "3fqhxr")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId supId, StsChar1 addresstype, ChrIdentify identification, ObjectId adrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3fqhxr");
      // All four natural-key parts are passed in string form, and each argument must be non-null,
      // since stringValue() is called on it before the selection runs.
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "Addresstype", addresstype.stringValue());
      setValue(queryInput, "Identification", identification.stringValue());
      setValue(queryInput, "Adr#", adrId.stringValue());
      return startQuery(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3fqhxr")
          .addContextInfo("method", "NaturalKey");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "3fqhxr")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId supId, StsChar1 addresstype, ChrIdentify identification, ObjectId adrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3fqhxr");
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "Addresstype", addresstype.stringValue());
      setValue(queryInput, "Identification", identification.stringValue());
      setValue(queryInput, "Adr#", adrId.stringValue());
      // Same four inputs as the query overload, run through startRequest, with the same error
      // mapping under the label "NaturalKey".
      startRequest(queryInput);
    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "3fqhxr")
          .addContextInfo("method", "NaturalKey");
    } catch( SystemException se ) {
      throw se.addContextInfo("id", "3fqhxr")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
