/*
 * Runs the named selections for the view above. Each method builds a query input from a fixed
 * selection id and may fill key values into it. It then hands the input to a base-class routine.
 * The finders come in pairs: the Iterable form calls startFind and then createIterable, while the
 * Stream form passes the input straight to createStream. The query methods return the boolean from
 * startQuery, and the request methods call startRequest and return nothing. Failures are rewrapped
 * with the selection id and a method tag as context, and with the query input as details where it
 * is in scope.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoPgruom;
import CH.obj.entityview.its.IQsbBuoPgruomQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsbBuoPgruomQueryAdapterImpl extends GeneratedQueryAdapter<IQsbBuoPgruom> implements IQsbBuoPgruomQueryAdapter {
  public QsbBuoPgruomQueryAdapterImpl(IQsbBuoPgruom view) {
    // The view given here is what getView() returns, and the key-reading methods take the view's
    // id from it.
    super(view);
  }
  
  public Iterable<IQsbBuoPgruom> findAll()
    throws BusinessLogicException {
    
    // Declared outside the try so the catch blocks can attach it as details. It stays null if
    // creating the input itself fails.
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#54pwji");
      
      // The Iterable form needs startFind to run on the input before createIterable.
      startFind(queryInput);
      
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException becomes a SystemException with no details attached, because the input
      // may never have been created.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#54pwji").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // An existing SystemException is rethrown as the same object with context added, so the
      // caller sees the original cause.
      throw se.addContextInfo("id", "a#54pwji").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IQsbBuoPgruom> findAllAsStream()
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#54pwji");
      
      // createStream receives the input directly, with no separate startFind call.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#54pwji").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#54pwji").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryPrimaryKey()
    throws BusinessLogicException {
    
    // Takes the key from the view itself. If the view has no # attribute, getId throws before any
    // query input is built.
    return queryPrimaryKey(((IQsbBuoPgruom) getView()).getId());
  }
  
  public boolean queryPrimaryKey(final ObjectId id_)
    throws BusinessLogicException {
    
    // A null or empty id skips the lookup entirely and returns false. For example, an empty
    // ObjectId gives false with no database round trip.
    if ((id_ != null) && (! id_.isEmpty())) {
      QueryInputManager queryInput = null;
      
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#54pwji");
        // Calls setValue on the input directly, unlike the natural-key methods. That is why
        // InvalidInputException is caught here and not SystemException.
        queryInput.setValue("#", id_.stringValue());
        
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#54pwji").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        // A bad attribute name is reported as a SystemException, with the prepared input attached
        // for diagnosis.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#54pwji").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    
    return false;
  }
  
  public void requestPrimaryKey()
    throws BusinessLogicException {
    
    // Like queryPrimaryKey(), this reads the key from the view, but an empty key ends in an
    // exception instead of a false result.
    requestPrimaryKey(((IQsbBuoPgruom) getView()).getId());
  }
  
  public void requestPrimaryKey(final ObjectId id_)
    throws BusinessLogicException {
    
    if ((id_ != null) && (! id_.isEmpty())) {
      QueryInputManager queryInput = null;
      
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#54pwji");
        queryInput.setValue("#", id_.stringValue());
        
        startRequest(queryInput);
        
        // Returning here keeps a successful request from falling through to the empty-key error
        // below.
        return;
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#54pwji").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#54pwji").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    
    // Only reached when the id is null or empty. The class id is taken from the view's buffer
    // manager to look up the long name used in the message.
    String classId = ((IQsbBuoPgruom) getView()).getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    
    // Thrown as a BusinessLogicException with the long name as a message argument, not as a
    // SystemException.
    throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
  }
  
  public Iterable<IQsbBuoPgruom> findIndex()
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      // No values are set: the selection needs no input, so the call order matches findAll.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#54pwji");
      
      startFind(queryInput);
      
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#54pwji").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#54pwji").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IQsbBuoPgruom> findIndexAsStream()
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#54pwji");
      
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#54pwji").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#54pwji").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQsbBuoPgruom> findByPrduomPgruomNotEmpty()
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      // Takes no parameters; any condition lies in the selection identified here.
      queryInput = getDataFactory().newQueryInputManagerWithID("54pxso");
      
      startFind(queryInput);
      
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "54pxso").addContextInfo("method", "ByPrduomPgruomNotEmpty");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "54pxso").addContextInfo("method", "ByPrduomPgruomNotEmpty").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQsbBuoPgruom> findByPrduomPgruomNotEmptyAsStream()
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("54pxso");
      
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "54pxso").addContextInfo("method", "ByPrduomPgruomNotEmpty");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "54pxso").addContextInfo("method", "ByPrduomPgruomNotEmpty").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("54pwjo");
      // Only # is filled, from the view's own id. The three-argument form uses the same selection
      // and also sets Ets# and Flagorigin.
      setValue(queryInput, "#", ((IQsbBuoPgruom) getView()).getId().stringValue());
      
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "54pwjo").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "54pwjo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey()
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("54pwjo");
      // Same input as queryNaturalKey(), but sent through startRequest with no result returned.
      setValue(queryInput, "#", ((IQsbBuoPgruom) getView()).getId().stringValue());
      
      startRequest(queryInput);
      
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "54pwjo").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "54pwjo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId etsId_
                                ,final CH.obj.Libraries.Datatypes.StsChar1 flagorigin_
                                ,final CH.obj.Libraries.Datatypes.ObjectId id_)
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("54pwjo");
      // Each argument is dereferenced with stringValue(), so a null argument throws
      // NullPointerException before any query runs, and the catch blocks here do not handle it.
      setValue(queryInput, "Ets#", etsId_.stringValue());
      setValue(queryInput, "Flagorigin", flagorigin_.stringValue());
      setValue(queryInput, "#", id_.stringValue());
      
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "54pwjo").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "54pwjo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId etsId_
                               ,final CH.obj.Libraries.Datatypes.StsChar1 flagorigin_
                               ,final CH.obj.Libraries.Datatypes.ObjectId id_)
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("54pwjo");
      // The values are filled in the same order and under the same keys as in the query variant,
      // so both address the same row.
      setValue(queryInput, "Ets#", etsId_.stringValue());
      setValue(queryInput, "Flagorigin", flagorigin_.stringValue());
      setValue(queryInput, "#", id_.stringValue());
      
      startRequest(queryInput);
      
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "54pwjo").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "54pwjo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQsbBuoPgruom> findtest()
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      // A parameterless selection, handled exactly like findAll apart from its id and method tag.
      queryInput = getDataFactory().newQueryInputManagerWithID("r11nux");
      
      startFind(queryInput);
      
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "r11nux").addContextInfo("method", "test");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "r11nux").addContextInfo("method", "test").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQsbBuoPgruom> findtestAsStream()
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("r11nux");
      
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "r11nux").addContextInfo("method", "test");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "r11nux").addContextInfo("method", "test").addContextInfo("details", queryInput);
    }
  }
}
