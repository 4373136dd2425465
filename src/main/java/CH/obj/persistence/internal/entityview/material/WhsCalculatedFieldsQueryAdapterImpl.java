/*
 * Runs predefined selections for the view it was built with, each chosen by a fixed query input ID
 * from the data factory. The find methods return every result, either as an Iterable after
 * startFind or as a Stream from createStream. The query methods return startQuery's boolean
 * result, while the request methods pass the same input to startRequest and return nothing. The
 * primary key methods read the view's own id when called without an argument, and the natural key
 * methods optionally fill in a "Code" value. Failures come back as a SystemException tagged with
 * the selection ID and method name.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IWhsCalculatedFields;
import CH.obj.entityview.material.IWhsCalculatedFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class WhsCalculatedFieldsQueryAdapterImpl
    extends GeneratedQueryAdapter<IWhsCalculatedFields>
    implements IWhsCalculatedFieldsQueryAdapter {

  public WhsCalculatedFieldsQueryAdapterImpl(final IWhsCalculatedFields view) {
    super(view);
  }

  public Iterable<IWhsCalculatedFields> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as "details". It stays null if
    // creating the query input itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#68mmtx");
      // createIterable takes no argument, so it depends on startFind having just run with this
      // input; reversing the two calls would build the Iterable before any find was started.
      startFind(queryInput);
      return createIterable();
    } catch(NotFoundException nfe) {
      // A missing selection is wrapped in a new SystemException, and no "details" are attached in
      // this path.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#68mmtx")
          .addContextInfo("method", "All");
    } catch(SystemException se) {
      // The existing SystemException is rethrown with context added rather than wrapped, so its
      // original message and cause are kept.
      throw se
          .addContextInfo("id", "a#68mmtx")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IWhsCalculatedFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#68mmtx");
      // Unlike findAll, no startFind call is made here; the query input goes straight to
      // createStream.
      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#68mmtx")
          .addContextInfo("method", "All");
    } catch(SystemException se) {
      throw se
          .addContextInfo("id", "a#68mmtx")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the view's current id, so the result depends on what the view holds at call time.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without building or running any query, so "no key" and "no
    // match" look the same to the caller.
    if(id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#68mmtx");
      // The id goes in under attribute "#" in string form; it is the only input this selection
      // receives.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#68mmtx")
          .addContextInfo("method", "PrimaryKey");
    } catch(InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#68mmtx")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if(id == null || id.isEmpty()) {
      // An empty key is an error here rather than false: the class ID from the view's data buffer
      // is looked up in the session's data dictionary, and its long name goes into the
      // BusinessLogicException.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#68mmtx");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#68mmtx")
          .addContextInfo("method", "PrimaryKey");
    } catch(InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#68mmtx")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public Iterable<IWhsCalculatedFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same find-then-iterate sequence as findAll, run on a different selection ID and tagged
      // "Index" in error context.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#68mmtx");
      startFind(queryInput);
      return createIterable();
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#68mmtx")
          .addContextInfo("method", "Index");
    } catch(SystemException se) {
      throw se
          .addContextInfo("id", "i#68mmtx")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IWhsCalculatedFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#68mmtx");
      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#68mmtx")
          .addContextInfo("method", "Index");
    } catch(SystemException se) {
      throw se
          .addContextInfo("id", "i#68mmtx")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No "Code" value is set, so the selection runs with only what the new query input carries.
      queryInput = getDataFactory().newQueryInputManagerWithID("68mmu3");
      return startQuery(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "68mmu3")
          .addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se
          .addContextInfo("id", "68mmu3")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("68mmu3");
      startRequest(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "68mmu3")
          .addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se
          .addContextInfo("id", "68mmu3")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("68mmu3");
      // code must be non-null, because stringValue() is called before anything else. The value is
      // set through the adapter's own setValue helper, not directly on the query input as the
      // primary key path does.
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "68mmu3")
          .addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se
          .addContextInfo("id", "68mmu3")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("68mmu3");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "68mmu3")
          .addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se
          .addContextInfo("id", "68mmu3")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

}
