/*
 * Runs fixed selections for the wrapped view and returns results through the GeneratedQueryAdapter
 * base. Each method gets a QueryInputManager from the data factory by a selection id and fills its
 * inputs from the view's current attributes or from arguments. It then starts the query in one of
 * four ways: startFind with createIterable, createStream, startQuery returning a boolean, or
 * startRequest returning nothing. Each group (all, index, usage, primary key, natural key) uses
 * one selection id for all its variants. Errors become SystemExceptions tagged with that id and a
 * method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.INbrrngctrBuoExt;
import CH.obj.entityview.code.INbrrngctrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class provides access to the selections of the desired data buffer manager.
 */
public final class NbrrngctrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<INbrrngctrBuoExt> implements INbrrngctrBuoExtQueryAdapter {

  /**
   * The view is kept by the base class and read back through getView for key and attribute values.
   */
  public NbrrngctrBuoExtQueryAdapterImpl(INbrrngctrBuoExt view) {
    super(view);
  }

  public Iterable<INbrrngctrBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it. It is still null if
    // newQueryInputManagerWithID itself failed, so the "details" context can be null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xw84");

      // createIterable takes no query argument, so it relies on the find started just before it.
      startFind(queryInput);

      return createIterable();

    } catch(NotFoundException nfe){
      // A NotFoundException is wrapped in a new SystemException with only the id and method
      // context; queryInput is not attached on this path.
      throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "a#1xw84")
                 .addContextInfo("method", "All");
    } catch(SystemException se){
      // A SystemException is not wrapped. The same object gets extra context and is rethrown, so
      // its type and cause are kept.
      throw se
                 .addContextInfo("id", "a#1xw84")
                 .addContextInfo("method", "All")
                 .addContextInfo("details", queryInput);

    }
  }

  public Stream<INbrrngctrBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xw84");
      // Unlike findAll, no startFind is called; the QueryInputManager goes straight to
      // createStream.
      return createStream(queryInput);
    } catch(NotFoundException nfe){
      throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "a#1xw84")
                 .addContextInfo("method", "All");
    } catch(SystemException se){
      throw se
                 .addContextInfo("id", "a#1xw84")
                 .addContextInfo("method", "All")
                 .addContextInfo("details", queryInput);

    }
  }


  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Reads the key through the view's getId, so the view's has-check on "#" runs before any
    // query.
    return queryPrimaryKey(this.getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty key returns false without creating a query, whereas requestPrimaryKey throws
    // for the same input.
    if(id == null || id.isEmpty()) return false;
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xw84");
      // The key is set under the name "#" in string form. An InvalidInputException raised in this
      // try is wrapped as "Attribute not found" together with the query input. A SystemException
      // is not caught here and passes through without context.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);

    } catch(NotFoundException nfe){
      throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "p#1xw84")
                 .addContextInfo("method", "PrimaryKey");
    } catch(InvalidInputException iie){
      throw new SystemException("Attribute not found", iie)
                 .addContextInfo("id", "p#1xw84")
                 .addContextInfo("method", "PrimaryKey")
                 .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
	// Same as the parameterless queryPrimaryKey: the key comes from the view's getId.
	requestPrimaryKey(this.getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if(id == null || id.isEmpty()){
	  // To name the class in the error, the class id is taken from the view's data buffer manager.
	  // Its long name is then looked up in the session's data dictionary, and both the message
	  // text and the name become the BOP0011 arguments.
	  String classId = getView().getDataBufferManager().getClassID();
	  String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
	  throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
	}
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xw84");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; the outcome is left entirely to startRequest.
      startRequest(queryInput);

    } catch(NotFoundException nfe){
      throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "p#1xw84")
                 .addContextInfo("method", "PrimaryKey");
    } catch(InvalidInputException iie){
      throw new SystemException("Attribute not found", iie)
                 .addContextInfo("id", "p#1xw84")
                 .addContextInfo("method", "PrimaryKey")
                 .addContextInfo("details", queryInput);
    }
  }

  public Iterable<INbrrngctrBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same flow as findAll but with the index selection id; no input values are set.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xw84");

      startFind(queryInput);

      return createIterable();

    } catch(NotFoundException nfe){
      throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "i#1xw84")
                 .addContextInfo("method", "Index");
    } catch(SystemException se){
      throw se
                 .addContextInfo("id", "i#1xw84")
                 .addContextInfo("method", "Index")
                 .addContextInfo("details", queryInput);

    }
  }

  public Stream<INbrrngctrBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xw84");
      // The stream variant of findIndex, again without startFind.
      return createStream(queryInput);
    } catch(NotFoundException nfe){
      throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "i#1xw84")
                 .addContextInfo("method", "Index");
    } catch(SystemException se){
      throw se
                 .addContextInfo("id", "i#1xw84")
                 .addContextInfo("method", "Index")
                 .addContextInfo("details", queryInput);

    }
  }


  @Override
  public Iterable<INbrrngctrBuoExt> findByObjUsage() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j94n07");
      // The usage id comes from the view's getObjUsageId, so the view must already hold Obj#usage.
      // Values go through the adapter's own setValue helper, not the queryInput.setValue used for
      // primary keys.
      setValue(queryInput, "Obj#usage", this.getView().getObjUsageId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch(NotFoundException nfe){
      throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "j94n07")
                 .addContextInfo("method", "ByObjUsage");
    } catch(SystemException se){
      throw se
                 .addContextInfo("id", "j94n07")
                 .addContextInfo("method", "ByObjUsage")
                 .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<INbrrngctrBuoExt> findByObjUsageAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j94n07");
      setValue(queryInput, "Obj#usage", this.getView().getObjUsageId().stringValue());
      return createStream(queryInput);
    } catch(NotFoundException nfe){
      throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "j94n07")
                 .addContextInfo("method", "ByObjUsage");
    } catch(SystemException se){
      throw se
                 .addContextInfo("id", "j94n07")
                 .addContextInfo("method", "ByObjUsage")
                 .addContextInfo("details", queryInput);
    }
  }
    
  @Override
  public Iterable<INbrrngctrBuoExt> findByObjUsage(ObjectId objUsageId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j94n07");
      // The argument is not checked. A null objUsageId raises a NullPointerException after the
      // QueryInputManager is created and before the find starts, and neither catch block handles
      // it.
      setValue(queryInput, "Obj#usage", objUsageId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch(NotFoundException nfe){
      throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "j94n07")
                 .addContextInfo("method", "ByObjUsage");
    } catch(SystemException se){
      throw se
                 .addContextInfo("id", "j94n07")
                 .addContextInfo("method", "ByObjUsage")
                 .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<INbrrngctrBuoExt> findByObjUsageAsStream(ObjectId objUsageId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j94n07");
      // Stream form of the argument overload; it takes the same path without startFind.
      setValue(queryInput, "Obj#usage", objUsageId.stringValue());
      return createStream(queryInput);
    } catch(NotFoundException nfe){
      throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "j94n07")
                 .addContextInfo("method", "ByObjUsage");
    } catch(SystemException se){
      throw se
                 .addContextInfo("id", "j94n07")
                 .addContextInfo("method", "ByObjUsage")
                 .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xw8a");
      // The natural key is three attributes set in this order: Nbrrngdet#, Numberactual and
      // Status. Each is read from the view, so each view getter's has-check applies.
      setValue(queryInput, "Nbrrngdet#", this.getView().getNbrrngdetId().stringValue());
      setValue(queryInput, "Numberactual", this.getView().getNumberactual().stringValue());
      setValue(queryInput, "Status", this.getView().getStatus().stringValue());
      // The boolean from startQuery is returned as it is.
      return startQuery(queryInput);

    } catch(NotFoundException nfe){
      throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "1xw8a")
                 .addContextInfo("method", "NaturalKey");
    } catch(SystemException se){
      throw se
                 .addContextInfo("id", "1xw8a")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xw8a");
      setValue(queryInput, "Nbrrngdet#", this.getView().getNbrrngdetId().stringValue());
      setValue(queryInput, "Numberactual", this.getView().getNumberactual().stringValue());
      setValue(queryInput, "Status", this.getView().getStatus().stringValue());
      // Builds the same three inputs as queryNaturalKey but starts a request and returns nothing.
      startRequest(queryInput);

    } catch(NotFoundException nfe){
      throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "1xw8a")
                 .addContextInfo("method", "NaturalKey");
    } catch(SystemException se){
      throw se
                 .addContextInfo("id", "1xw8a")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId nbrrngdetId, ChrShortText numberactual, StsShort2 status) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xw8a");
      // Values come from the arguments instead of the view, and none is null-checked. Status is
      // passed as a StsShort2 here, while the view types it as NBRRNGCTRSTATUS; only its
      // stringValue is used.
      setValue(queryInput, "Nbrrngdet#", nbrrngdetId.stringValue());
      setValue(queryInput, "Numberactual", numberactual.stringValue());
      setValue(queryInput, "Status", status.stringValue());
      return startQuery(queryInput);

    } catch(NotFoundException nfe){
      throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "1xw8a")
                 .addContextInfo("method", "NaturalKey");
    } catch(SystemException se){
      throw se
                 .addContextInfo("id", "1xw8a")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId nbrrngdetId, ChrShortText numberactual, StsShort2 status) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xw8a");
      setValue(queryInput, "Nbrrngdet#", nbrrngdetId.stringValue());
      setValue(queryInput, "Numberactual", numberactual.stringValue());
      setValue(queryInput, "Status", status.stringValue());
      // Argument-based request form; its error handling matches the other natural-key methods.
      startRequest(queryInput);

    } catch(NotFoundException nfe){
      throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "1xw8a")
                 .addContextInfo("method", "NaturalKey");
    } catch(SystemException se){
      throw se
                 .addContextInfo("id", "1xw8a")
                 .addContextInfo("method", "NaturalKey")
                 .addContextInfo("details", queryInput);
    }
  }


}
