/*
 * Runs stored selections for the SeaBuoExt view, each picked by a fixed selection ID from
 * getDataFactory(): all rows, by index, by primary key '#' and by natural key 'Code'. Find methods
 * return an Iterable after startFind, or a Stream. Query methods return startQuery's boolean, and
 * request methods call startRequest and return nothing. The no-argument key methods read the key
 * from the view given to the constructor, so that view's '#' or 'Code' must be set first. Failures
 * are rethrown as SystemException tagged with the selection ID and a method label, plus the query
 * input where one exists.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ISeaBuoExt;
import CH.obj.entityview.material.ISeaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Internal query adapter implementation for view on entity {@link ISeaBuoExt}.
 */
public final class SeaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISeaBuoExt> implements ISeaBuoExtQueryAdapter {

  public SeaBuoExtQueryAdapterImpl(ISeaBuoExt view) {
    // The superclass keeps the view and hands it back through getView(), which the key methods
    // read.
    super(view);
  }

 // Selections
 
  public Iterable<ISeaBuoExt> findAll() throws BusinessLogicException {
    // Declared before try so the catch blocks can attach it. It is still null if creating the
    // query input itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yxbe");
      // startFind takes the input and runs before createIterable, which takes no arguments and so
      // builds on the query this call just started.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
  
      // A missing selection becomes a SystemException that carries the selection ID and method
      // label but not the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yxbe").addContextInfo("method", "All");
  
    } catch (SystemException se) {
      // Other system failures are rethrown as the same exception object with context added, and
      // the 'details' entry may be null.
      throw se.
          addContextInfo("id", "a#1yxbe").
          addContextInfo("method", "All").
          addContextInfo("details", queryInput);
    }
  }

  public Stream<ISeaBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yxbe");
  
      // Unlike findAll, there is no startFind here: the input goes straight to createStream.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yxbe").addContextInfo("method", "All");
  
    } catch (SystemException se) {
      throw se.
          addContextInfo("id", "a#1yxbe").
          addContextInfo("method", "All").
          addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Takes the key from the view. getId throws a BusinessLogicException when the view has no '#'
    // attribute.
    return queryPrimaryKey(getView().getId());
  }
  
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
  
    // A null or empty id skips the lookup entirely, and the method falls through to return false.
    if (id != null && !id.isEmpty()) {
  
      QueryInputManager queryInput = null;
  
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1yxbe");
  
        // The key goes in under the attribute name '#' as its string form.
        queryInput.setValue("#", id.stringValue());
  
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
  
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yxbe")
          .addContextInfo("method", "PrimaryKey");
  
      } catch (InvalidInputException iie) {
  
        // An InvalidInputException is reported as 'Attribute not found' and carries the input that
        // was being filled.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yxbe").
            addContextInfo("method", "PrimaryKey").
            addContextInfo("details", queryInput);
      }
    }
  
    return false;
  }
  
  public void requestPrimaryKey() throws BusinessLogicException {
    // Same source of the key as queryPrimaryKey, but an empty key ends differently below.
    requestPrimaryKey(getView().getId());
  }
  
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
  
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1yxbe");
  
        queryInput.setValue("#", id.stringValue());
  
        startRequest(queryInput);
  
      } catch (NotFoundException nfe) {
  
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yxbe")
          .addContextInfo("method", "PrimaryKey");
  
      } catch (InvalidInputException iie) {
  
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yxbe").
            addContextInfo("method", "PrimaryKey").
            addContextInfo("details", queryInput);
      }
    } else {
      // Unlike queryPrimaryKey, a null or empty key is an error here. The entity's long name is
      // looked up in the data dictionary through the buffer manager's class ID and put into a
      // BOP0011 BusinessLogicException.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
  
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
  }
  
  public Iterable<ISeaBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same flow as findAll, using the index selection ID and the label 'Index'.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yxbe");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yxbe").addContextInfo("method", "Index");
  
    } catch (SystemException se) {
      throw se.
          addContextInfo("id", "i#1yxbe").
          addContextInfo("method", "Index").
          addContextInfo("details", queryInput);
    }
  }

  public Stream<ISeaBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yxbe");
  
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yxbe").addContextInfo("method", "Index");
  
    } catch (SystemException se) {
      throw se.
          addContextInfo("id", "i#1yxbe").
          addContextInfo("method", "Index").
          addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
  
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yxbk");
  
      // The view's Code is copied in through the inherited setValue. The primary-key path instead
      // calls queryInput.setValue directly and catches InvalidInputException.
      setValue(queryInput, "Code", getView().getCode().stringValue());
  
      return startQuery(queryInput);
  
    } catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yxbk")
          .addContextInfo("method", "NaturalKey");
  
    } catch (SystemException se) {
  
      throw se.
          addContextInfo("id", "1yxbk").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
  
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yxbk");
  
      setValue(queryInput, "Code", getView().getCode().stringValue());
  
      // Returns nothing: the outcome of the request shows only through what startRequest does or
      // throws.
      startRequest(queryInput);
  
    } catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yxbk")
          .addContextInfo("method", "NaturalKey");
  
    } catch (SystemException se) {
  
      throw se.
          addContextInfo("id", "1yxbk").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }
  
  
  @Override
  public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
  
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yxbk");
  
      // The code comes from the caller, so the view's own Code attribute is neither read nor
      // required.
      setValue(queryInput, "Code", code.stringValue());
  
      return startQuery(queryInput);
  
    } catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yxbk")
          .addContextInfo("method", "NaturalKey");
  
    } catch (SystemException se) {
      throw se.
          addContextInfo("id", "1yxbk").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
  
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yxbk");
  
      setValue(queryInput, "Code", code.stringValue());
  
      // Same as requestNaturalKey(), but with the caller's code as the lookup value.
      startRequest(queryInput);
  
    } catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1yxbk")
          .addContextInfo("method", "NaturalKey");
  
    } catch (SystemException se) {
  
      throw se.
          addContextInfo("id", "1yxbk").
          addContextInfo("method", "NaturalKey").
          addContextInfo("details", queryInput);
    }
  }
  
}
