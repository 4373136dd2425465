package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccBuoValueCorrection;
import CH.obj.entityview.material.IPrdaccBuoValueCorrectionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * 
 * persistence adapter class for searches on the query
 * 
 */
@SuppressWarnings("all")
public final class PrdaccBuoValueCorrectionQueryAdapterImpl extends GeneratedQueryAdapter<IPrdaccBuoValueCorrection> implements IPrdaccBuoValueCorrectionQueryAdapter {
  /**
   * Every method below follows one pattern. It builds a query input from a fixed selection id,
   * sets the named inputs, then runs it. Failures are rethrown as SystemException tagged with that
   * id and a method label, so a log entry points to the selection.
   */
  public PrdaccBuoValueCorrectionQueryAdapterImpl(final IPrdaccBuoValueCorrection view) {
    super(view);
  }
  
  /**
   * execute a "find all" query
   * 
   * @return an Iterable of views which satisfy the query.
   * @throws BusinessLogicException
   */
  public Iterable<IPrdaccBuoValueCorrection> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as details. It is still
    // null there if the failure came from creating the input.
    QueryInputManager queryInput = null;
    try {
      // The Iterable and Stream variants share this selection id and the "All" method label, so
      // their error context looks the same.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#4vxtbg");
      // createIterable takes no input, so it builds on the find started here. Keep startFind
      // first.
      this.startFind(queryInput);
      return this.createIterable();
    } catch (final NotFoundException nfe) {
      // A missing selection is wrapped and thrown, not turned into an empty result. No details are
      // attached on this path.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4vxtbg").addContextInfo("method", "All");
    } catch (final SystemException se) {
      // The same exception is rethrown with context added rather than wrapped, so its type and
      // cause stay as thrown.
      throw se.addContextInfo("id", "a#4vxtbg").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * execute a "find all" query and return the result as a Stream object
   * 
   * @return a stream of views which satisfy the query.
   * @throws BusinessLogicException
   */
  public Stream<IPrdaccBuoValueCorrection> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#4vxtbg");
      // The stream is built straight from the input, with no startFind call before it, unlike
      // findAll.
      return this.createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4vxtbg").addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#4vxtbg").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * execute a "primary key" query using the key "current view id".
   * 
   * @return true if search was successful, false if there are no hits or if the key is null/empty
   * @throws BusinessLogicException
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own id, so a view without an id yields false rather than an
    // exception.
    return this.queryPrimaryKey(this.getView().getId());
  }
  
  /**
   * execute a "primary key" query using the key statement.
   * 
   * @pre # != null
   * @param idInput input valueobject for input #
   * @return true if search was successful, false if there are no hits or if the key is null/empty
   * @throws BusinessLogicException
   */
  public boolean queryPrimaryKey(final ObjectId idInput) throws BusinessLogicException {
    // Null and empty keys return false without touching the data factory. requestPrimaryKey treats
    // the same case as an error.
    if (idInput == null || idInput.isEmpty()) {
      return false;
    } else {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#4vxtbg");
        // Set directly on the input rather than through the adapter's setValue helper, which is
        // why InvalidInputException is caught below.
        queryInput.setValue("#", idInput.stringValue());
        
        return this.startQuery(queryInput);
      } catch (final NotFoundException nfe) {
        // Only NotFoundException and InvalidInputException are wrapped here. A SystemException
        // from startQuery passes through without the selection id attached.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4vxtbg").addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4vxtbg").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
  }
  
  /**
   * request a "primary key" query using the key "current view id".
   * 
   * @pre # != null
   * @throws BusinessLogicException
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // Uses the view's own id, so a view without one ends in the BOP0011 error below.
    this.requestPrimaryKey(this.getView().getId());
  }
  
  /**
   * request a "primary key" query using the key statement.
   * 
   * @pre # != null
   * @param idInput input valueobject for input #
   * @throws BusinessLogicException
   */
  public void requestPrimaryKey(final ObjectId idInput) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an absent key is a business error, not a false result, since this
    // method has no return value to signal it.
    if (idInput == null || idInput.isEmpty()) {
      // The class long name is looked up only on this error path, to name the entity in the
      // message. It needs a session with a data dictionary.
      final String classId = this.getView().getDataBufferManager().getClassID();
      final String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // BOP0011 takes two arguments: the reason text and the class name, in that order.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", //$NON-NLS-1$
          className });
    } else {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#4vxtbg");
        queryInput.setValue("#", idInput.stringValue());
        // startRequest reports nothing back. Callers learn of a failure only through the
        // exceptions below.
        this.startRequest(queryInput);
        return;
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4vxtbg").addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4vxtbg").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
  }
  
  /**
   * execute a "index" query
   * 
   * @return an Iterable of views which satisfy the query.
   * @throws BusinessLogicException
   */
  public Iterable<IPrdaccBuoValueCorrection> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same shape as findAll but with the index selection id and the "Index" label.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#4vxtbg");
      this.startFind(queryInput);
      return this.createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4vxtbg").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#4vxtbg").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * execute a "index" query and return the result as a Stream object
   * 
   * @return a stream of views which satisfy the query.
   * @throws BusinessLogicException
   */
  public Stream<IPrdaccBuoValueCorrection> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#4vxtbg");
      return this.createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4vxtbg").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#4vxtbg").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * execute a "ByValueCorrectionGrouped" query
   * 
   * @return true if search was successful, false if there are no hits
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryByValueCorrectionGrouped() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // With no arguments this runs the grouped selection with no inputs set. The three-argument
      // overload fills Qsi#, Mov# and stornoMov#.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4vxu1u");
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vxu1u").addContextInfo("method", "ByValueCorrectionGrouped");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4vxu1u").addContextInfo("method", "ByValueCorrectionGrouped").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * request a "ByValueCorrectionGrouped" query
   * 
   * @throws BusinessLogicException
   */
  @Override
  public void requestByValueCorrectionGrouped() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same selection as queryByValueCorrectionGrouped with no inputs, but nothing is returned.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4vxu1u");
      this.startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vxu1u").addContextInfo("method", "ByValueCorrectionGrouped");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4vxu1u").addContextInfo("method", "ByValueCorrectionGrouped").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * execute a "ByValueCorrectionGrouped" query using the key statement.
   * 
   * @pre Qsi# != null
   * @pre Mov# != null
   * @pre stornoMov# != null
   * @param qsiIdInput input valueobject for input Qsi#
   * @param movIdInput input valueobject for input Mov#
   * @param stornoMovIdInput input valueobject for input stornoMov#
   * @return true if search was successful, false if there are no hits
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryByValueCorrectionGrouped(final ObjectId qsiIdInput, final ObjectId movIdInput, final ObjectId stornoMovIdInput) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4vxu1u");
      // stringValue() is called on each argument directly, so a null id throws
      // NullPointerException before the query runs, and neither catch block handles it. This is
      // what the @pre lines require.
      this.setValue(queryInput, "Qsi#", qsiIdInput.stringValue());
      this.setValue(queryInput, "Mov#", movIdInput.stringValue());
      this.setValue(queryInput, "stornoMov#", stornoMovIdInput.stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vxu1u").addContextInfo("method", "ByValueCorrectionGrouped");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4vxu1u").addContextInfo("method", "ByValueCorrectionGrouped").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * request a "ByValueCorrectionGrouped" query using the key statement.
   * 
   * @pre Qsi# != null
   * @pre Mov# != null
   * @pre stornoMov# != null
   * @param qsiIdInput input valueobject for input Qsi#
   * @param movIdInput input valueobject for input Mov#
   * @param stornoMovIdInput input valueobject for input stornoMov#
   * @throws BusinessLogicException
   */
  @Override
  public void requestByValueCorrectionGrouped(final ObjectId qsiIdInput, final ObjectId movIdInput, final ObjectId stornoMovIdInput) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4vxu1u");
      // Same non-null requirement as the query overload: each id is dereferenced before the
      // request starts.
      this.setValue(queryInput, "Qsi#", qsiIdInput.stringValue());
      this.setValue(queryInput, "Mov#", movIdInput.stringValue());
      this.setValue(queryInput, "stornoMov#", stornoMovIdInput.stringValue());
      this.startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vxu1u").addContextInfo("method", "ByValueCorrectionGrouped");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4vxu1u").addContextInfo("method", "ByValueCorrectionGrouped").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * execute a "NaturalKey" query using the key "current view id".
   * 
   * @return true if search was successful, false if there are no hits
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4vxtbm");
      // Only "#" is filled, from the view id. "Prduom#" stays unset here, unlike the two-argument
      // overload.
      this.setValue(queryInput, "#", this.getView().getId().stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vxtbm").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4vxtbm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * request a "NaturalKey" query using the key "current view id".
   * 
   * @pre # != null
   * @throws BusinessLogicException
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4vxtbm");
      // Same inputs as queryNaturalKey without arguments: only "#" is set.
      this.setValue(queryInput, "#", this.getView().getId().stringValue());
      this.startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vxtbm").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4vxtbm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * execute a "NaturalKey" query using the key statement.
   * 
   * @pre Prduom# != null
   * @pre # != null
   * @param prduomIdInput input valueobject for input Prduom#
   * @param idInput input valueobject for input #
   * @return true if search was successful, false if there are no hits
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryNaturalKey(final ObjectId prduomIdInput, final ObjectId idInput) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4vxtbm");
      // Both inputs go to the same selection as the one-argument form. A null argument fails on
      // stringValue() before the query runs.
      this.setValue(queryInput, "Prduom#", prduomIdInput.stringValue());
      this.setValue(queryInput, "#", idInput.stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vxtbm").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4vxtbm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * request a "NaturalKey" query using the key statement.
   * 
   * @pre Prduom# != null
   * @pre # != null
   * @param prduomIdInput input valueobject for input Prduom#
   * @param idInput input valueobject for input #
   * @throws BusinessLogicException
   */
  @Override
  public void requestNaturalKey(final ObjectId prduomIdInput, final ObjectId idInput) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4vxtbm");
      this.setValue(queryInput, "Prduom#", prduomIdInput.stringValue());
      this.setValue(queryInput, "#", idInput.stringValue());
      this.startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vxtbm").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4vxtbm").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * execute a "Valuecorrection" query
   * 
   * @return true if search was successful, false if there are no hits
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryValuecorrection() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Runs with no inputs set. The two-argument overload narrows it by Qsi# and qsiQsh#.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("5ph5eb");
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ph5eb").addContextInfo("method", "Valuecorrection");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "5ph5eb").addContextInfo("method", "Valuecorrection").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * request a "Valuecorrection" query
   * 
   * @throws BusinessLogicException
   */
  @Override
  public void requestValuecorrection() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("5ph5eb");
      this.startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ph5eb").addContextInfo("method", "Valuecorrection");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "5ph5eb").addContextInfo("method", "Valuecorrection").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * execute a "Valuecorrection" query using the key statement.
   * 
   * @pre Qsi# != null
   * @pre qsiQsh# != null
   * @param qsiIdInput input valueobject for input Qsi#
   * @param qsiQshIdInput input valueobject for input qsiQsh#
   * @return true if search was successful, false if there are no hits
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryValuecorrection(final ObjectId qsiIdInput, final ObjectId qsiQshIdInput) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("5ph5eb");
      // Both ids must be non-null, since stringValue() is called on them directly.
      this.setValue(queryInput, "Qsi#", qsiIdInput.stringValue());
      this.setValue(queryInput, "qsiQsh#", qsiQshIdInput.stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ph5eb").addContextInfo("method", "Valuecorrection");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "5ph5eb").addContextInfo("method", "Valuecorrection").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * request a "Valuecorrection" query using the key statement.
   * 
   * @pre Qsi# != null
   * @pre qsiQsh# != null
   * @param qsiIdInput input valueobject for input Qsi#
   * @param qsiQshIdInput input valueobject for input qsiQsh#
   * @throws BusinessLogicException
   */
  @Override
  public void requestValuecorrection(final ObjectId qsiIdInput, final ObjectId qsiQshIdInput) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("5ph5eb");
      // Same non-null requirement as queryValuecorrection with arguments.
      this.setValue(queryInput, "Qsi#", qsiIdInput.stringValue());
      this.setValue(queryInput, "qsiQsh#", qsiQshIdInput.stringValue());
      this.startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ph5eb").addContextInfo("method", "Valuecorrection");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "5ph5eb").addContextInfo("method", "Valuecorrection").addContextInfo("details", queryInput);
    }
  }
}
