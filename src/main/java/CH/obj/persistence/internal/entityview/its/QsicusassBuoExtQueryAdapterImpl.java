package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsicusassBuoExt;
import CH.obj.entityview.its.IQsicusassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for one view. Every finder opens a query input by a fixed selection ID. A
 * NotFoundException for that ID becomes a SystemException, and a SystemException is rethrown with
 * the ID, the method name and the input added.
 */
@SuppressWarnings("all")
public final class QsicusassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsicusassBuoExt> implements IQsicusassBuoExtQueryAdapter {

  public QsicusassBuoExtQueryAdapterImpl(final IQsicusassBuoExt view) {
  
    super(view);
  
  }

  
  public Iterable<IQsicusassBuoExt> findAll() throws BusinessLogicException {
  
    // Declared outside the try so the catch blocks can attach it. It is still null if creating it
    // failed.
    QueryInputManager queryInput = null;
    try {
  
      queryInput = getDataFactory().newQueryInputManagerWithID("a#19y4sew");
  
      // The find must start before createIterable, which reads the results of that find.
      startFind(queryInput);
  
      return createIterable();
  
    }
    catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#19y4sew")
        .addContextInfo("method", "All");
  
    }
    catch (SystemException se) {
  
      throw se
        .addContextInfo("id", "a#19y4sew")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
  
    }
  
  }





  
  public Stream<IQsicusassBuoExt> findAllAsStream() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
  
      queryInput = getDataFactory().newQueryInputManagerWithID("a#19y4sew");
  
      // The stream variant passes the input to createStream instead of calling startFind first.
      return createStream(queryInput);
  
    }
    catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#19y4sew")
        .addContextInfo("method", "All");
  
    }
    catch (SystemException se) {
  
      throw se
        .addContextInfo("id", "a#19y4sew")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
  
    }
  
  }




  
  public boolean queryPrimaryKey() throws BusinessLogicException {
  
    // getId throws BusinessLogicException when the view has no "#" attribute, before any query
    // input is built.
    return queryPrimaryKey(getView().getId());
  
  }

  
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
  
    // A missing or empty key returns false without running a query.
    if (null == id || id.isEmpty()) {
  
      return false;
  
    }
  
    else {
  
      QueryInputManager queryInput = null;
      try {
  
        queryInput = getDataFactory().newQueryInputManagerWithID("p#19y4sew");
      // The key is passed in string form under the attribute name "#".
      queryInput.setValue("#", id.stringValue());
  
        return startQuery(queryInput);
  
      }
      catch (NotFoundException nfe) {
  
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#19y4sew")
          .addContextInfo("method", "PrimaryKey");
  
      }
      catch (InvalidInputException iie) {
  
        // Only InvalidInputException is wrapped here. A SystemException from startQuery passes up
        // without the context that the finders add.
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#19y4sew")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
  
      }
  
    }
  
  }



  
  public void requestPrimaryKey() throws BusinessLogicException {
  
    requestPrimaryKey(getView().getId());
  
  }

  
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
  
    // Unlike queryPrimaryKey, an empty key is an error here. It raises BOP0011 with the class long
    // name, which is looked up through the buffer manager's class ID.
    if (null == id || id.isEmpty()) {
  
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
  
    }
  
    else {
  
      QueryInputManager queryInput = null;
      try {
  
        queryInput = getDataFactory().newQueryInputManagerWithID("p#19y4sew");
      queryInput.setValue("#", id.stringValue());
  
        startRequest(queryInput);
  
      }
      catch (NotFoundException nfe) {
  
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#19y4sew")
          .addContextInfo("method", "PrimaryKey");
  
      }
      catch (InvalidInputException iie) {
  
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#19y4sew")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
  
      }
  
    }
  
  }


  
  public Iterable<IQsicusassBuoExt> findIndex() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
  
      queryInput = getDataFactory().newQueryInputManagerWithID("i#19y4sew");
  
      startFind(queryInput);
  
      return createIterable();
  
    }
    catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#19y4sew")
        .addContextInfo("method", "Index");
  
    }
    catch (SystemException se) {
  
      throw se
        .addContextInfo("id", "i#19y4sew")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
  
    }
  
  }





  
  public Stream<IQsicusassBuoExt> findIndexAsStream() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
  
      queryInput = getDataFactory().newQueryInputManagerWithID("i#19y4sew");
  
      return createStream(queryInput);
  
    }
    catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#19y4sew")
        .addContextInfo("method", "Index");
  
    }
    catch (SystemException se) {
  
      throw se
        .addContextInfo("id", "i#19y4sew")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
  
    }
  
  }




  
  /** {@inheritDoc} */
  @Override
  public Iterable<IQsicusassBuoExt> findByQsi() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
  
      queryInput = getDataFactory().newQueryInputManagerWithID("19ydycj");
  
      // The key comes from the view's current "Qsi#". getQsiId throws when the view lacks it, so
      // no query starts.
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
  
      startFind(queryInput);
  
      return createIterable();
  
    }
    catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19ydycj")
        .addContextInfo("method", "ByQsi");
  
    }
    catch (SystemException se) {
  
      throw se
        .addContextInfo("id", "19ydycj")
        .addContextInfo("method", "ByQsi")
        .addContextInfo("details", queryInput);
  
    }
  
  }





  
  /** {@inheritDoc} */
  @Override
  public Stream<IQsicusassBuoExt> findByQsiAsStream() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
  
      queryInput = getDataFactory().newQueryInputManagerWithID("19ydycj");
  
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
  
      return createStream(queryInput);
  
    }
    catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19ydycj")
        .addContextInfo("method", "ByQsi");
  
    }
    catch (SystemException se) {
  
      throw se
        .addContextInfo("id", "19ydycj")
        .addContextInfo("method", "ByQsi")
        .addContextInfo("details", queryInput);
  
    }
  
  }





  
  /** {@inheritDoc} */
  @Override
  public Iterable<IQsicusassBuoExt> findByQsi(final ObjectId qsiId) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
  
      queryInput = getDataFactory().newQueryInputManagerWithID("19ydycj");
  
      // qsiId must not be null because its string form is read unchecked. Unlike the primary key
      // lookups, an empty id is not filtered out.
      setValue(queryInput, "Qsi#", qsiId.stringValue());
  
      startFind(queryInput);
  
      return createIterable();
  
    }
    catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19ydycj")
        .addContextInfo("method", "ByQsi");
  
    }
    catch (SystemException se) {
  
      throw se
        .addContextInfo("id", "19ydycj")
        .addContextInfo("method", "ByQsi")
        .addContextInfo("details", queryInput);
  
    }
  
  }






  /** {@inheritDoc} */
  @Override
  public Stream<IQsicusassBuoExt> findByQsiAsStream(final ObjectId qsiId) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
  
      queryInput = getDataFactory().newQueryInputManagerWithID("19ydycj");
  
      setValue(queryInput, "Qsi#", qsiId.stringValue());
  
      return createStream(queryInput);
  
    }
    catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19ydycj")
        .addContextInfo("method", "ByQsi");
  
    }
    catch (SystemException se) {
  
      throw se
        .addContextInfo("id", "19ydycj")
        .addContextInfo("method", "ByQsi")
        .addContextInfo("details", queryInput);
  
    }
  
  }





  
  /** {@inheritDoc} */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
  
      queryInput = getDataFactory().newQueryInputManagerWithID("19y4sg5");
  
      // The natural key is the pair "Qsi#" and "Cus#", both read from the view. If either is
      // missing, its getter throws before the query starts.
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
  
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
  
      return startQuery(queryInput);
  
    }
    catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19y4sg5")
        .addContextInfo("method", "NaturalKey");
  
    }
    catch (SystemException se) {
  
      throw se
        .addContextInfo("id", "19y4sg5")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
  
    }
  
  }
  
  
  /** {@inheritDoc} */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
  
      queryInput = getDataFactory().newQueryInputManagerWithID("19y4sg5");
  
      setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
  
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
  
      startRequest(queryInput);
  
    }
    catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19y4sg5")
        .addContextInfo("method", "NaturalKey");
  
    }
    catch (SystemException se) {
  
      throw se
        .addContextInfo("id", "19y4sg5")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
  
    }
  
  }
  
  
  
  
  
  
  
  /** {@inheritDoc} */
  @Override
  public boolean queryNaturalKey(final ObjectId qsiId, final ObjectId cusId) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
  
      queryInput = getDataFactory().newQueryInputManagerWithID("19y4sg5");
  
      // Both ids must be non-null. Neither is checked for emptiness, unlike the primary key path.
      setValue(queryInput, "Qsi#", qsiId.stringValue());
  
      setValue(queryInput, "Cus#", cusId.stringValue());
  
      return startQuery(queryInput);
  
    }
    catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19y4sg5")
        .addContextInfo("method", "NaturalKey");
  
    }
    catch (SystemException se) {
  
      throw se
        .addContextInfo("id", "19y4sg5")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
  
    }
  
  }
  
  
  /** {@inheritDoc} */
  @Override
  public void requestNaturalKey(final ObjectId qsiId, final ObjectId cusId) throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
  
      queryInput = getDataFactory().newQueryInputManagerWithID("19y4sg5");
  
      setValue(queryInput, "Qsi#", qsiId.stringValue());
  
      setValue(queryInput, "Cus#", cusId.stringValue());
  
      startRequest(queryInput);
  
    }
    catch (NotFoundException nfe) {
  
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "19y4sg5")
        .addContextInfo("method", "NaturalKey");
  
    }
    catch (SystemException se) {
  
      throw se
        .addContextInfo("id", "19y4sg5")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
  
    }
  
  }
  
  
  
  
  


}
