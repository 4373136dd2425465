/*
 * Runs the lookups for one entity view type, each built from a query input that the data factory
 * creates for a fixed selection id, then handed to the inherited find, query or request steps. The
 * finders over all rows and over the index come in two forms: startFind followed by
 * createIterable, or the query input passed straight to createStream. The key lookups fill either
 * "#" from an ObjectId or "Code" from a CdeLong10, taken from the argument or from the bound view.
 * Each lookup turns NotFoundException into a SystemException and tags failures with the selection
 * id and a method label before rethrowing.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IFtbtypBuoExt;
import CH.obj.entityview.code.IFtbtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Keeps no fields of its own; the no-argument key methods read the key from the view returned by
 * getView, which is the view handed to the constructor.
 */
public final class FtbtypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFtbtypBuoExt> implements IFtbtypBuoExtQueryAdapter {

  // ------------------------------------------------------------------------------------------
  // C O N S T R U C T O R
  // ------------------------------------------------------------------------------------------
  
  public FtbtypBuoExtQueryAdapterImpl(IFtbtypBuoExt view) {
    super(view);
  }
  
  // ------------------------------------------------------------------------------------------
  // P U B L I C   M E T H O D S
  // ------------------------------------------------------------------------------------------
  
  public Iterable<IFtbtypBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details; if
    // creating it is what failed, that details entry is null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yc7y");
      // createIterable takes no query input, so it relies on startFind having run on this adapter
      // first; keep the two calls in this order.
      startFind(queryInput);
      return createIterable();
    } catch(NotFoundException nfe) {
      // A selection id the data factory cannot resolve surfaces as a SystemException carrying the
      // id and the "All" method label, with the NotFoundException as its cause.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1yc7y").addContextInfo("method", "All");
    } catch(SystemException se) {
      // The SystemException already raised is rethrown with extra context rather than wrapped in a
      // new exception.
      throw se.addContextInfo("id", "a#1yc7y").addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IFtbtypBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yc7y");
      // Unlike findAll, startFind is not called; the query input goes directly to createStream.
      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1yc7y").addContextInfo("method", "All");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "a#1yc7y").addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the bound view's own id as the key, so a view whose id is null or empty makes this
    // return false without any query.
    return queryPrimaryKey(((IFtbtypBuoExt)getView()).getId());
  }
  
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false here, while requestPrimaryKey raises BOP0011 for the same
    // input.
    if(id != null && ! id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1yc7y");
        // The key is sent as the id's string form under the attribute name "#", the same name
        // GepBuoEntImpl uses for its id.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1yc7y").addContextInfo("method", "PrimaryKey");
      } catch(InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1yc7y").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    } else
      return false;
  }
  
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IFtbtypBuoExt)getView()).getId());
  }
  
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if(id != null && ! id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1yc7y");
        queryInput.setValue("#", id.stringValue());
        // Unlike queryPrimaryKey, no result is returned, so the outcome shows only through
        // exceptions.
        startRequest(queryInput);
      } catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1yc7y").addContextInfo("method", "PrimaryKey");
      } catch(InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1yc7y").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    } else {
      // For an empty key, the class id of the view's data buffer is looked up in the session's
      // data dictionary so that the error can name the class by its long name.
      String classId = ((IFtbtypBuoExt)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Example: an empty id yields BusinessLogicException "BOP0011" with the arguments {"Primary
      // key empty", longName}.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
  }
  
  public Iterable<IFtbtypBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same two-step pattern as findAll, with the index selection id and the "Index" method
      // label; startFind must still come before createIterable.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yc7y");
      startFind(queryInput);
      return createIterable();
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1yc7y").addContextInfo("method", "Index");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "i#1yc7y").addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IFtbtypBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yc7y");
      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1yc7y").addContextInfo("method", "Index");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "i#1yc7y").addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yc84");
      // No emptiness check is made on the code, unlike the primary-key path; its string form goes
      // through the inherited setValue helper under "Code".
      setValue(queryInput, "Code", ((IFtbtypBuoExt)getView()).getCode().stringValue());
      return startQuery(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1yc84").addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "1yc84").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yc84");
      setValue(queryInput, "Code", ((IFtbtypBuoExt)getView()).getCode().stringValue());
      startRequest(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1yc84").addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "1yc84").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yc84");
      // The code argument replaces the view's code, so the bound view does not need to hold a code
      // for this lookup.
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1yc84").addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "1yc84").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1yc84");
      setValue(queryInput, "Code", code.stringValue());
      // Same request as requestNaturalKey(), but keyed by the argument rather than the view.
      startRequest(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1yc84").addContextInfo("method", "NaturalKey");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "1yc84").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
}
