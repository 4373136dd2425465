/*
 * Runs the fixed, ID-named selections for IMovspcBuoExt views: all rows, the index selection,
 * lookup by primary key "#" and lookup by natural key "Code". Each method asks the data factory
 * for a QueryInputManager by selection ID and fills in any key. It then either starts a find and
 * returns an Iterable or Stream, calls startQuery and returns its boolean, or calls startRequest
 * and returns nothing. Lookup failures and system errors are rethrown as SystemException, tagged
 * with the selection ID and a method label for diagnosis.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMovspcBuoExt;
import CH.obj.entityview.material.IMovspcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class MovspcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMovspcBuoExt> implements IMovspcBuoExtQueryAdapter {

  /**
   * The view is handed to the base class, and the no-argument key methods read their key values
   * back through getView().
   */
  public MovspcBuoExtQueryAdapterImpl(final IMovspcBuoExt view) {
    super(view);
  }

  public Iterable<IMovspcBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as "details"; it is still null
    // there if newQueryInputManagerWithID itself threw.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#dwrer7");
      // createIterable takes no input, so it depends on startFind having run with this queryInput
      // first; swapping the two lines would leave it nothing to iterate.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException carrying the selection ID and
      // method label, but not the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#dwrer7").addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught SystemException instance itself is rethrown with context appended, so the
      // original cause and stack trace are kept.
      throw se.addContextInfo("id", "a#dwrer7").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IMovspcBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#dwrer7");
      // Unlike findAll, no startFind call comes first; createStream receives the input directly.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#dwrer7").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#dwrer7").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // The view's getId() call sits outside any try, so its exceptions propagate unwrapped.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty key means there is nothing to look up, so this returns false without
    // touching the data factory; requestPrimaryKey throws instead in the same case.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#dwrer7");
      // The key is set directly on the input manager, which may raise InvalidInputException; that
      // is reported below as "Attribute not found", together with the input.
      queryInput.setValue("#", id.stringValue());
      // Whatever boolean startQuery reports is returned unchanged.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#dwrer7").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#dwrer7").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // An empty key is a business error here: the message arguments hold "Primary key empty" and
    // the class long name, looked up from the view buffer's class ID in the session's data
    // dictionary.
    if (id == null || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#dwrer7");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so the caller learns about failure only through the
      // exceptions.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#dwrer7").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#dwrer7").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          queryInput);
    }
  }

  public Iterable<IMovspcBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#dwrer7");
      // Same find-then-iterate order as findAll, but with the index selection ID.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#dwrer7").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#dwrer7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IMovspcBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#dwrer7");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#dwrer7").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#dwrer7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dwrg7i");
      // The Code value is read from the view and passed through the inherited setValue helper
      // rather than queryInput.setValue, so errors are caught here as SystemException, not
      // InvalidInputException.
      setValue(queryInput, "Code", getView().getCode().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dwrg7i").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "dwrg7i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dwrg7i");
      setValue(queryInput, "Code", getView().getCode().stringValue());
      // Same input as queryNaturalKey(), but it goes to startRequest, so no result flag is
      // returned.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dwrg7i").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "dwrg7i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dwrg7i");
      // The code argument must be non-null: code.stringValue() would throw NullPointerException,
      // which neither catch block handles.
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dwrg7i").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "dwrg7i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dwrg7i");
      // Same as requestNaturalKey() except that the Code value comes from the argument instead of
      // the view.
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dwrg7i").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "dwrg7i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
