/*
 * Looks up IClsBuoExtended records through selections the data factory creates from fixed
 * selection ids. Each method builds a QueryInputManager for one id and may bind one input value.
 * It then passes the input to an inherited start method: startFind with createIterable for lists,
 * createStream for streams, startQuery for a true/false lookup, or startRequest for a lookup that
 * returns nothing. When the caller gives no key, the key is read from the view given at
 * construction. Failures are rethrown as SystemException, tagged with the selection id and a
 * method label, and sometimes with the input manager.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IClsBuoExtended;
import CH.obj.entityview.datadic.IClsBuoExtendedQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class ClsBuoExtendedQueryAdapterImpl extends GeneratedQueryAdapter<IClsBuoExtended> 
                                                  implements IClsBuoExtendedQueryAdapter {
  
    /**
     * The view is handed to the base adapter, and getView later returns it; the no-argument key
     * methods read their key from it.
     */
    public ClsBuoExtendedQueryAdapterImpl(final IClsBuoExtended view) {
      super(view);
    }
  
    /**
     * Runs the unfiltered selection and returns the rows as an Iterable. startFind must run before
     * createIterable, because createIterable takes no input and can only work on what the find
     * left behind.
     */
    public java.lang.Iterable<IClsBuoExtended> findAll() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#g2oj5y");
        startFind(queryInput);
        return createIterable();
      }
      catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#g2oj5y")
            .addContextInfo("method", "All");
      }
      catch(SystemException se) {
        throw se
            .addContextInfo("id", "a#g2oj5y")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
      }
    }
    
    /**
     * Uses the same selection as findAll, but createStream takes the input directly, so no
     * separate startFind call comes first.
     */
    public Stream<IClsBuoExtended> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#g2oj5y");
        return createStream(queryInput);
      }
      catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#g2oj5y")
            .addContextInfo("method", "All");
      }
      catch(SystemException se) {
        throw se
            .addContextInfo("id", "a#g2oj5y")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
      }
    }
    
    /**
     * Looks up the record whose key is the wrapped view's own id.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
      return queryPrimaryKey(getView().getId());
    }
  
    /**
     * A null or empty id returns false without building any input. Otherwise the id's string form
     * is bound to the "#" input of the key selection, and the result of startQuery is returned.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      if(id == null || id.isEmpty()) {
        return false;
      }
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#g2oj5y");
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      }
      catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#g2oj5y")
            .addContextInfo("method", "PrimaryKey");
      }
      catch(InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#g2oj5y")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }
  
    public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
    }
  
    /**
     * Unlike queryPrimaryKey, an empty key is an error here. The class id from the view's buffer
     * manager is resolved to its long name through the session's data dictionary, and that name is
     * reported in a BusinessLogicException with code BOP0011.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      if(id == null || id.isEmpty()) {
        String classId = getView().getDataBufferManager().getClassID();
        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        throw new BusinessLogicException("BOP0011", new Object[] {
            "Primary key empty", longName});
      }
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#g2oj5y");
        queryInput.setValue("#", id.stringValue());
        // Nothing is returned, so the caller learns only whether an exception was thrown.
        startRequest(queryInput);
      }
      catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#g2oj5y")
            .addContextInfo("method", "PrimaryKey");
      }
      catch(InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#g2oj5y")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }
    
    /**
     * Same pattern as findAll, but with the index selection id; errors are labelled "Index".
     */
    public java.lang.Iterable<IClsBuoExtended> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#g2oj5y");
        startFind(queryInput);
        return createIterable();
      }
      catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#g2oj5y")
            .addContextInfo("method", "Index");
      }
      catch(SystemException se) {
        throw se
            .addContextInfo("id", "i#g2oj5y")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
      }
    }
  
    public Stream<IClsBuoExtended> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#g2oj5y");
        return createStream(queryInput);
      }
      catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#g2oj5y")
            .addContextInfo("method", "Index");
      }
      catch(SystemException se) {
        throw se
            .addContextInfo("id", "i#g2oj5y")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
      }
    }
    
    /**
     * Matches on the wrapped view's Name instead of its id. The value is bound through the
     * inherited setValue helper rather than queryInput.setValue, and any SystemException raised on
     * the way gets context added below.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("g2oj64");
        setValue(queryInput, "Name", getView().getName().stringValue());
        return startQuery(queryInput);
      }
      catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g2oj64")
            .addContextInfo("method", "NaturalKey");
      }
      catch(SystemException se) {
        throw se
            .addContextInfo("id", "g2oj64")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
    }
  
    /**
     * Binds the same Name input as queryNaturalKey, but hands it to startRequest, which returns no
     * result.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("g2oj64");
        setValue(queryInput, "Name", getView().getName().stringValue());
        startRequest(queryInput);
      }
      catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g2oj64")
            .addContextInfo("method", "NaturalKey");
      }
      catch(SystemException se) {
        throw se
            .addContextInfo("id", "g2oj64")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
    }
  
    /**
     * Takes the name from the argument instead of the view; name must not be null, because
     * stringValue is called on it directly.
     */
    @Override
    public boolean queryNaturalKey(ChrJavaClass name) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("g2oj64");
        setValue(queryInput, "Name", name.stringValue());
        return startQuery(queryInput);
      }
      catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g2oj64")
            .addContextInfo("method", "NaturalKey");
      }
      catch(SystemException se) {
        throw se
            .addContextInfo("id", "g2oj64")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
    }
    
    /**
     * Argument-based counterpart of requestNaturalKey(); the same null rule applies to name.
     */
    @Override
    public void requestNaturalKey(ChrJavaClass name) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("g2oj64");
        setValue(queryInput, "Name", name.stringValue());
        startRequest(queryInput);
      }
      catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "g2oj64")
            .addContextInfo("method", "NaturalKey");
      }
      catch(SystemException se) {
        throw se
            .addContextInfo("id", "g2oj64")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
    }

}
