/*
 * Runs the lookups for the view it is built with. Each method gets a query input from the data
 * factory by a fixed selection id, fills any key values, and hands it to startFind, startQuery,
 * startRequest or createStream inherited from GeneratedQueryAdapter. Find methods return an
 * Iterable or a Stream, query methods return a boolean, and request methods return nothing.
 * Failures are rethrown as SystemException tagged with the selection id and a method label. Where
 * a SystemException or InvalidInputException is caught, the query input is attached too.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQstqspsubBuoCollectiveType;
import CH.obj.entityview.its.IQstqspsubBuoCollectiveTypeQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QstqspsubBuoCollectiveTypeQueryAdapterImpl extends GeneratedQueryAdapter<IQstqspsubBuoCollectiveType> implements IQstqspsubBuoCollectiveTypeQueryAdapter {

  public QstqspsubBuoCollectiveTypeQueryAdapterImpl(IQstqspsubBuoCollectiveType view) {
    super(view);
  }
  public Iterable<IQstqspsubBuoCollectiveType> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it; it is still null there if
    // newQueryInputManagerWithID itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#190dtz8");
      // startFind must run before createIterable, which builds the iterable from the find just
      // started.
      startFind(queryInput);
      return createIterable();
    } catch(NotFoundException e) {
      // A missing selection becomes a SystemException that carries the id and method label but not
      // the query input.
      throw new SystemException("Selection not found", e)
        .addContextInfo("id", "a#190dtz8").addContextInfo("method", "All");
    } catch(SystemException e) {
      // The caught exception itself is rethrown with context added, so the caller keeps its
      // original type and stack.
      throw e.addContextInfo("id", "a#190dtz8").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  public Stream<IQstqspsubBuoCollectiveType> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#190dtz8");
      // Unlike findAll, no startFind call is made; createStream receives the query input directly.
      return createStream(queryInput);
    } catch(NotFoundException e) {
      throw new SystemException("Selection not found", e)
        .addContextInfo("id", "a#190dtz8").addContextInfo("method", "All");
    } catch(SystemException e) {
      throw e.addContextInfo("id", "a#190dtz8").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }		
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // getId on the view raises the missing-attribute exception before any query when the view has
    // no "#" attribute.
    return queryPrimaryKey( ((IQstqspsubBuoCollectiveType)getView()).getId() );
  }
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without running a query, so callers cannot tell an absent
    // key from a false result of startQuery.
    if(id==null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#190dtz8");
      // The key is bound in its string form under the "#" parameter.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch(NotFoundException e) {
      throw new SystemException("Selection not found", e)
        .addContextInfo("id", "p#190dtz8").addContextInfo("method", "PrimaryKey");
    } catch(InvalidInputException e) {
      throw new SystemException("Attribute not found", e)
        .addContextInfo("id", "p#190dtz8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey( ((IQstqspsubBuoCollectiveType)getView()).getId() );
  }
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Where the query variant returns false, this throws a BusinessLogicException with code
    // BOP0011 and the text "Primary key empty". It also passes the class's long name, looked up in
    // the session's data dictionary via the view's buffer manager class id.
    if(id==null || id.isEmpty()) {
		String classId = ((IQstqspsubBuoCollectiveType)getView()).getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
	}
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#190dtz8");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned, so the caller learns the outcome of startRequest only through
      // exceptions.
      startRequest(queryInput);
    } catch(NotFoundException e) {
      throw new SystemException("Selection not found", e)
        .addContextInfo("id", "p#190dtz8").addContextInfo("method", "PrimaryKey");
    } catch(InvalidInputException e) {
      throw new SystemException("Attribute not found", e)
        .addContextInfo("id", "p#190dtz8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  public Iterable<IQstqspsubBuoCollectiveType> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#190dtz8");
      // Same flow as findAll but with the index selection id; no values are set on the query
      // input.
      startFind(queryInput);
      return createIterable();
    } catch(NotFoundException e) {
      throw new SystemException("Selection not found", e)
        .addContextInfo("id", "i#190dtz8").addContextInfo("method", "Index");
    } catch(SystemException e) {
      throw e.addContextInfo("id", "i#190dtz8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  public Stream<IQstqspsubBuoCollectiveType> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#190dtz8");
      // Same as findAllAsStream with the index selection id; createStream runs without a prior
      // startFind.
      return createStream(queryInput);
    } catch(NotFoundException e) {
      throw new SystemException("Selection not found", e)
        .addContextInfo("id", "i#190dtz8").addContextInfo("method", "Index");
    } catch(SystemException e) {
      throw e.addContextInfo("id", "i#190dtz8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  @Override  
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("190dtzb");
      // Code is read from the view, so the view must hold a Code attribute. The value goes through
      // the inherited setValue helper rather than queryInput.setValue as in the primary key
      // methods.
      setValue(queryInput, "Code", ((IQstqspsubBuoCollectiveType)getView()).getCode().stringValue());    
      return startQuery(queryInput);
    } catch(NotFoundException e) {
      throw new SystemException("Selection not found", e)
        .addContextInfo("id", "190dtzb").addContextInfo("method", "NaturalKey");
    } catch(SystemException e) {
      throw e.addContextInfo("id", "190dtzb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  @Override  
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("190dtzb");
      setValue(queryInput, "Code", ((IQstqspsubBuoCollectiveType)getView()).getCode().stringValue());    
      startRequest(queryInput);
    } catch(NotFoundException e) {
      throw new SystemException("Selection not found", e)
        .addContextInfo("id", "190dtzb").addContextInfo("method", "NaturalKey");
    } catch(SystemException e) {
      throw e.addContextInfo("id", "190dtzb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  @Override
  public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("190dtzb");
      // There is no null check on code, so a null argument throws NullPointerException from
      // stringValue before any query runs.
      setValue(queryInput, "Code", code.stringValue());    
      return startQuery(queryInput);
    } catch(NotFoundException e) {
      throw new SystemException("Selection not found", e)
        .addContextInfo("id", "190dtzb").addContextInfo("method", "NaturalKey");
    } catch(SystemException e) {
      throw e.addContextInfo("id", "190dtzb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  @Override  
  public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("190dtzb");
      setValue(queryInput, "Code", code.stringValue());    
      // Same as requestNaturalKey() except the code comes from the caller instead of the view.
      startRequest(queryInput);
    } catch(NotFoundException e) {
      throw new SystemException("Selection not found", e)
        .addContextInfo("id", "190dtzb").addContextInfo("method", "NaturalKey");
    } catch(SystemException e) {
      throw e.addContextInfo("id", "190dtzb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
