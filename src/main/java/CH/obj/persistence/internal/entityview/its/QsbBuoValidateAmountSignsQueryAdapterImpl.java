/*
 * Runs fixed selections through the data layer for an IQsbBuoValidateAmountSigns view. Each method
 * asks getDataFactory() for a QueryInputManager by a hard-coded selection ID, sets any key values
 * on it, then hands it to a base-class call. Multi-row reads use startFind with createIterable, or
 * createStream. startQuery is used when the caller wants a boolean, and startRequest when it does
 * not. The view given to the constructor supplies the # value for the no-argument key methods.
 * Failures leave as SystemException tagged with the selection ID and a method label, and sometimes
 * the input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoValidateAmountSigns;
import CH.obj.entityview.its.IQsbBuoValidateAmountSignsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsbBuoValidateAmountSignsQueryAdapterImpl extends GeneratedQueryAdapter<IQsbBuoValidateAmountSigns> implements IQsbBuoValidateAmountSignsQueryAdapter {

  /**
   * The view kept here is what getView() returns, and the no-argument key methods read its
   * getId().
   */
  public QsbBuoValidateAmountSignsQueryAdapterImpl(final IQsbBuoValidateAmountSigns view) {
    super(view);
  }

  /**
   * Runs selection a#2ywrr with no input values set; findAllAsStream shares this ID and these
   * context labels.
   */
  public Iterable<IQsbBuoValidateAmountSigns> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2ywrr");
      // createIterable takes no argument, so it depends on the find begun on this line having run
      // first.
      startFind(queryInput);
      return createIterable( );
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2ywrr").addContextInfo("method", "All");
    } catch(final SystemException se) {
      throw se.addContextInfo("id", "a#2ywrr").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike findAll there is no separate startFind: the input goes straight to createStream.
   */
  public Stream<IQsbBuoValidateAmountSigns> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2ywrr");
      return createStream(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2ywrr").addContextInfo("method", "All");
    } catch(final SystemException se) {
      throw se.addContextInfo("id", "a#2ywrr").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads the view's own # attribute and defers to the overload, so an empty ID gives false rather
   * than a query.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey((( IQsbBuoValidateAmountSigns)getView()).getId());
  }

  public boolean queryPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
    // A null or empty ID returns false before the data factory is touched; requestPrimaryKey
    // treats the same case as an error instead.
    if(id==null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2ywrr");
      // The key goes straight onto queryInput under the name #, not through the base setValue
      // helper that the natural-key methods use. An InvalidInputException from this try is
      // reported as Attribute not found, together with the input.
      queryInput.setValue("#", id.stringValue());
      // This method has no SystemException clause, so one raised by startQuery propagates without
      // the id and method tags.
      return startQuery(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2ywrr").addContextInfo("method", "PrimaryKey");
    } catch(final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2ywrr").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey((( IQsbBuoValidateAmountSigns)getView()).getId());
  }

  public void requestPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
    // Where queryPrimaryKey returns false, this variant fails fast: a null or empty ID raises
    // BusinessLogicException BOP0011 with the message text and the class long name as parameters.
    if(id==null || id.isEmpty()) {
      // The long name comes from the data dictionary entry for the view's buffer class ID, so the
      // view needs a DataBufferManager even on this error path.
      final String classId = (( IQsbBuoValidateAmountSigns)getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2ywrr");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2ywrr").addContextInfo("method", "PrimaryKey");
    } catch(final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2ywrr").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same shape as findAll with selection i#2ywrr; findIndexAsStream uses the same ID and labels.
   */
  public Iterable<IQsbBuoValidateAmountSigns> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2ywrr");
      startFind(queryInput);
      return createIterable( );
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2ywrr").addContextInfo("method", "Index");
    } catch(final SystemException se) {
      throw se.addContextInfo("id", "i#2ywrr").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsbBuoValidateAmountSigns> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2ywrr");
      return createStream(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2ywrr").addContextInfo("method", "Index");
    } catch(final SystemException se) {
      throw se.addContextInfo("id", "i#2ywrr").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills only # from the view on selection 2ywrx, leaving Ets# and Flagorigin unset. No empty-ID
   * guard runs first, unlike the primary-key overloads.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ywrx");
      setValue(queryInput, "#", (( IQsbBuoValidateAmountSigns)getView()).getId().stringValue());
      return startQuery(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ywrx").addContextInfo("method", "NaturalKey");
    } catch(final SystemException se) {
      throw se.addContextInfo("id", "2ywrx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ywrx");
      setValue(queryInput, "#", (( IQsbBuoValidateAmountSigns)getView()).getId().stringValue());
      startRequest(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ywrx").addContextInfo("method", "NaturalKey");
    } catch(final SystemException se) {
      throw se.addContextInfo("id", "2ywrx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Sets all three natural-key values on selection 2ywrx and returns what startQuery reports. Each
   * argument must be non-null, since stringValue() is called on it with no guard.
   */
  @Override
  public boolean queryNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId etsId, final CH.obj.Libraries.Datatypes.StsChar1 flagorigin, final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ywrx");
      setValue(queryInput, "Ets#", etsId.stringValue());
      setValue(queryInput, "Flagorigin", flagorigin.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ywrx").addContextInfo("method", "NaturalKey");
    } catch(final SystemException se) {
      throw se.addContextInfo("id", "2ywrx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the three-value lookup: identical input, but the outcome of startRequest is
   * not handed back.
   */
  @Override
  public void requestNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId etsId, final CH.obj.Libraries.Datatypes.StsChar1 flagorigin, final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ywrx");
      setValue(queryInput, "Ets#", etsId.stringValue());
      setValue(queryInput, "Flagorigin", flagorigin.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ywrx").addContextInfo("method", "NaturalKey");
    } catch(final SystemException se) {
      throw se.addContextInfo("id", "2ywrx").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
